package io.alvanex.micronaut.logging.http.level;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link io.micronaut.inject.BeanDefinitionReference}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LogLevelServerFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRefreshable(), Map.of(
            "value", new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), Map.ofEntries(
            Map.entry("beans", new AnnotationClassValue[0]),
            Map.entry("classes", new AnnotationClassValue[0]),
            Map.entry("condition", loadTrueCondition()),
            Map.entry("entities", new AnnotationClassValue[0]),
            Map.entry("env", new String[0]),
            Map.entry("missing", new AnnotationClassValue[0]),
            Map.entry("missingBeans", new AnnotationClassValue[0]),
            Map.entry("missingClasses", new String[0]),
            Map.entry("missingConfigurations", new String[0]),
            Map.entry("notEnv", new String[0]),
            Map.entry("notOs", new String[0]),
            Map.entry("os", new String[0]),
            Map.entry("resources", new String[0]),
            Map.entry("sdk", "MICRONAUT")
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilter(), Map.of(
            "excludeServiceId", new String[0],
            "methods", new String[0],
            "patternStyle", "ANT",
            "patterns", new String[0],
            "serviceId", new String[0],
            "value", new String[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadScopedProxy());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBean(), Map.of(
            "typed", new AnnotationClassValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), Map.of(
            "cacheableLazyTarget", false,
            "hotswap", false,
            "lazy", false,
            "proxyTarget", false,
            "proxyTargetMode", "ERROR"
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
            "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
        ));
        Map<CharSequence, Object> requiresDefaults;
        Map<CharSequence, Object> bindingDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* declared annotations */
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.level.enabled"), requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.of()),
            /* declared stereotypes */
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxy()}), bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadRefreshInterceptor()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            /* all stereotypes */
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadScopedProxy()}), bindingDefaults)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadRefreshInterceptor()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            /* all annotations */
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.level.enabled"), requiresDefaults)}), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.of()),
            /* annotations by stereotype */
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
            true, false);
    }

    /**
     * Default Constructor.
     */
    public $LogLevelServerFilter$Definition$Reference() {
        super("io.alvanex.micronaut.logging.http.level.LogLevelServerFilter", "io.alvanex.micronaut.logging.http.level.$LogLevelServerFilter$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, true);
    }

    @Override
    public BeanDefinition load() {
        return new $LogLevelServerFilter$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LogLevelServerFilter$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LogLevelServerFilter.class;
    }

    static AnnotationClassValue loadRefreshable() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadFilter() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue loadScopedProxy() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    static AnnotationClassValue loadBean() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadRefreshInterceptor() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }
}

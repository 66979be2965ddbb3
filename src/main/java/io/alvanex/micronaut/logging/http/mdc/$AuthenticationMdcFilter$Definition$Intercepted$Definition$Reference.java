package io.alvanex.micronaut.logging.http.mdc;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.security.authentication.Authentication;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuthenticationMdcFilter$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRefreshableClassValue(), Map.of("value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(
            Map.entry("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
            Map.entry("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
            Map.entry("condition", loadTrueConditionClassValue()),
            Map.entry("entities", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
            Map.entry("env", new String[]{}),
            Map.entry("missing", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
            Map.entry("missingBeans", new io.micronaut.core.annotation.AnnotationClassValue[]{}),
            Map.entry("missingClasses", new String[]{}),
            Map.entry("missingConfigurations", new String[]{}),
            Map.entry("notEnv", new String[]{}),
            Map.entry("notOs", new String[]{}),
            Map.entry("os", new String[]{}),
            Map.entry("resources", new String[]{}),
            Map.entry("sdk", "MICRONAUT")
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilterClassValue(), Map.of("excludeServiceId", new String[]{}, "methods", new String[]{}, "patternStyle", "ANT", "patterns", new String[]{}, "serviceId", new String[]{}, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadScopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClassValue(), Map.of("typed", new io.micronaut.core.annotation.AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClassValue(), Map.of("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map requiresDefaults;
        Map interceptorBindingDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", 
                            Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadAuthenticationClassValue()}), 
                            requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        ),
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", 
                            Map.of("notEquals", "false", "property", "logger.http.authentication.enabled"), 
                            requiresDefaults
                        ),
                    }
                ),
                "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.authentication.path:/**}"}),
                "io.micronaut.runtime.context.scope.Refreshable", Map.of()
            ),
            // declaredStereotypes
            Map.of(
                "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", 
                        Map.of("kind", InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadScopedProxyClassValue()}), 
                        interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    ),
                }),
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadRefreshInterceptorClassValue()}),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            // allStereotypes
            Map.of(
                "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadScopedProxyClassValue()}), interceptorBindingDefaults),
                }),
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadRefreshInterceptorClassValue()}),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            // allAnnotations
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadAuthenticationClassValue()}), requiresDefaults),
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.authentication.enabled"), requiresDefaults),
                }),
                "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.authentication.path:/**}"}),
                "io.micronaut.runtime.context.scope.Refreshable", Map.of()
            ),
            // annotationsByStereotype
            Map.of(
                "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
            ),
            true, 
            false
        );
    }
    public $AuthenticationMdcFilter$Definition$Intercepted$Definition$Reference() {
        super(
            "io.alvanex.micronaut.logging.http.mdc.$AuthenticationMdcFilter$Definition$Intercepted", 
            "io.alvanex.micronaut.logging.http.mdc.$AuthenticationMdcFilter$Definition$Intercepted$Definition", 
            $ANNOTATION_METADATA, 
            false, 
            false,
            true, 
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }
    
    public BeanDefinition load() {
        return new $AuthenticationMdcFilter$Definition$Intercepted$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $AuthenticationMdcFilter$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $AuthenticationMdcFilter$Definition$Intercepted.class;
    }

    static AnnotationClassValue loadRefreshableClassValue() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue loadScopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadAuthenticationClassValue() {
        try {
            return new AnnotationClassValue(Authentication.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
        }
    }

    static AnnotationClassValue loadRefreshInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable x) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    @Override
    public Class getInterceptedType() {
        return io.alvanex.micronaut.logging.http.mdc.AuthenticationMdcFilter.class;
    }
}

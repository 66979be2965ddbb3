package io.alvanex.micronaut.logging.http.level;

import io.alvanex.micronaut.logging.LogbackUtil;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LogLevelServerFilter$Definition$Intercepted$Definition extends $LogLevelServerFilter$Definition
        implements AdvisedBeanType, ProxyBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals",
                                            "false", "property", "logger.http.level.enabled"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.http.annotation.Filter", Map.of("value", new String[] { "${logger.http.level.path:/**}" }),
                    "io.micronaut.runtime.context.scope.Refreshable", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value",
                            new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND", "value",
                                            new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type",
                    Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }),
                    "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of("value",
                            new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND", "value",
                                            new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type",
                    Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }),
                    "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals",
                                            "false", "property", "logger.http.level.enabled"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.http.annotation.Filter", Map.of("value", new String[] { "${logger.http.level.path:/**}" }),
                    "io.micronaut.runtime.context.scope.Refreshable", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                    "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                    "jakarta.inject.Scope",
                    List.of("io.micronaut.runtime.context.scope.Refreshable",
                            "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
            true, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false,
            false, false);
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($LogLevelServerFilter$Definition$Intercepted.class,
                    "<init>", new Argument[] { Argument.of(LogbackUtil.class, "logback"),
                            Argument.of(Optional.class, "header",
                                    new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.level.header}")),
                                            Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.level.header}")),
                                            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false),
                                    new Argument[] { Argument.of(String.class, "T") }),
                            Argument.of(Optional.class, "order",
                                    new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.level.order}")),
                                            Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.level.order}")),
                                            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false),
                                    new Argument[] { Argument.of(Integer.class, "T") }),
                            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                            Argument.of(BeanContext.class, "$beanContext"),
                            Argument.of(Qualifier.class, "$qualifier",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                                    null),
                            Argument.of(List.class, "$interceptors",
                                    new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                                    Map.of("value",
                                                            new AnnotationValue[] {
                                                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                                            Map.of("kind", "AROUND", "value",
                                                                                    new AnnotationClassValue[] {
                                                                                            $micronaut_load_class_value_0() }),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                                            Map.of(), Map.of(),
                                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                                    Map.of("value",
                                                            new AnnotationValue[] {
                                                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                                            Map.of("kind", "AROUND", "value",
                                                                                    new AnnotationClassValue[] {
                                                                                            $micronaut_load_class_value_0() }),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                                            Map.of(), false, false),
                                    new Argument[] {
                                            Argument.of(BeanRegistration.class, "E", null,
                                                    new Argument[] { Argument.of(Interceptor.class, "T") }) }),
                            Argument.of(InterceptorRegistry.class, "$interceptorRegistry") }, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("logger.http.level.enabled", "false", null,
                MatchesPropertyCondition.Condition.NOT_EQUALS) };
        $POST_CONDITIONS = new Condition[] {};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                Map.of("value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("excludeServiceId", new String[] {}, "methods", new String[] {}, "patternStyle", "ANT", "patterns",
                        new String[] {}, "serviceId", new String[] {}, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    }

    @Override
    public Class getInterceptedType() {
        return LogLevelServerFilter.class;
    }

    @Override
    public BeanDefinition load() {
        return new $LogLevelServerFilter$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    public Class getTargetDefinitionType() {
        return $LogLevelServerFilter$Definition.class;
    }

    public Class getTargetType() {
        return LogLevelServerFilter.class;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        $LogLevelServerFilter$Definition$Intercepted instance = new $LogLevelServerFilter$Definition$Intercepted(
                (LogbackUtil) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1,
                        "${logger.http.level.header}"),
                (Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2,
                        "${logger.http.level.order}"),
                resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
                (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 6,
                        constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0],
                        Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())),
                (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 7, null));
        this.inject(resolutionContext, context, instance);
        return instance;

    }

    public $LogLevelServerFilter$Definition$Intercepted$Definition() {
        super($LogLevelServerFilter$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

}

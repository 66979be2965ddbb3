package io.alvanex.micronaut.logging.http.mdc;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link PathMdcFilter}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PathMdcFilter$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {


    /**
     * Constructor.
     */
    public $PathMdcFilter$Definition() {
        this(io.alvanex.micronaut.logging.http.mdc.PathMdcFilter.class, constructor);
    }

    protected $PathMdcFilter$Definition(Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
                null
        , null
        , null
        , (io.micronaut.inject.ExecutableMethodsDefinition)exec
        , null
        , info
        , preConditions
        , postConditions, failure);
    }

    private static final AnnotationClassValue loadRefreshableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.Refreshable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue loadScopedProxyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.ScopedProxy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue loadRefreshInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ---------------------------------------------
        // Start: Meta annotation data
        // ---------------------------------------------
        Map.of(
             "io.micronaut.context.annotation.Requirements", Map.of(
                 "value", new AnnotationValue[] {
                     new AnnotationValue(
                         "io.micronaut.context.annotation.Requires",
                         Map.of(
                            "notEquals", "false",
                            "property", "logger.http.path.enabled"
                         ),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     new AnnotationValue(
                         "io.micronaut.context.annotation.Requires",
                         Map.of(
                            "property", "logger.http.path.patterns"
                         ),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                 }
             ),
             "io.micronaut.http.annotation.Filter", Map.of(
                 "value", new String[]{"${logger.http.path.path:/**}"}
             ),
             "io.micronaut.runtime.context.scope.Refreshable", Map.of(
             )
        ),
        Map.of(
             "io.micronaut.aop.Around", Map.of(
                 "lazy", true,
                 "proxyTarget", true
             ),
             "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                 "value", new AnnotationValue[] {
                     new AnnotationValue(
                         "io.micronaut.aop.InterceptorBinding",
                         Map.of(
                             "kind", "AROUND",
                             "value", new AnnotationClassValue[]{loadScopedProxyClassValue()}
                         ),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                 }
             ),
             "io.micronaut.context.annotation.Bean", Map.of(
             ),
             "io.micronaut.context.annotation.Type", Map.of(
                 "value", new AnnotationClassValue[]{loadRefreshInterceptorClassValue()}
             ),
             "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(
             ),
             "jakarta.inject.Scope", Map.of(
             ),
             "jakarta.inject.Singleton", Map.of(
             )
        ),
        Map.of(
             "io.micronaut.aop.Around", Map.of(
                 "lazy", true,
                 "proxyTarget", true
             ),
             "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                 "value", new AnnotationValue[] {
                     new AnnotationValue(
                         "io.micronaut.aop.InterceptorBinding",
                         Map.of(
                             "kind", "AROUND",
                             "value", new AnnotationClassValue[]{loadScopedProxyClassValue()}
                         ),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                 }
             ),
             "io.micronaut.context.annotation.Bean", Map.of(
             ),
             "io.micronaut.context.annotation.Type", Map.of(
                 "value", new AnnotationClassValue[]{loadRefreshInterceptorClassValue()}
             ),
             "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(
             ),
             "jakarta.inject.Scope", Map.of(
             ),
             "jakarta.inject.Singleton", Map.of(
             )
        ),
        Map.of(
             "io.micronaut.context.annotation.Requirements", Map.of(
                 "value", new AnnotationValue[] {
                     new AnnotationValue(
                         "io.micronaut.context.annotation.Requires",
                         Map.of(
                            "notEquals", "false",
                            "property", "logger.http.path.enabled"
                         ),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     new AnnotationValue(
                         "io.micronaut.context.annotation.Requires",
                         Map.of(
                            "property", "logger.http.path.patterns"
                         ),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                 }
             ),
             "io.micronaut.http.annotation.Filter", Map.of(
                 "value", new String[]{"${logger.http.path.path:/**}"}
             ),
             "io.micronaut.runtime.context.scope.Refreshable", Map.of(
             )
        ),
        Map.of(
             "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
             "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"),
             "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
             "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
             "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
             "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy","jakarta.inject.Singleton"),
             "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
        ),
    true, false
        // ---------------------------------------------
        // End: Meta annotation data
        // ---------------------------------------------
    );

    private static Throwable failure;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static $PathMdcFilter$Definition$Exec exec;


    static {
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                // declaringType
                io.alvanex.micronaut.logging.http.mdc.PathMdcFilter.class,
                // name
                "<init>",
                // arguments
                new Argument[] {Argument.of(java.util.List.class,"patterns", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${logger.http.path.patterns}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${logger.http.path.patterns}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true, false),  new Argument[] { Argument.of(String.class, "E")}),Argument.of(java.util.Optional.class,"prefix", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${logger.http.path.prefix}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${logger.http.path.prefix}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true, false),  new Argument[] { Argument.of(String.class, "T")}),Argument.of(java.util.Optional.class,"order", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${logger.http.path.order}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${logger.http.path.order}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true, false),  new Argument[] { Argument.of(Integer.class, "T")})},
                // annotation metadata
                null
            );
            exec = new $PathMdcFilter$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo info = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false,  false, false, false, false, false
        );

    private static final Condition[] preConditions;

    static {

        preConditions = new Condition[] {new io.micronaut.context.conditions.MatchesPropertyCondition("logger.http.path.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new io.micronaut.context.conditions.MatchesPropertyCondition("logger.http.path.patterns", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRefreshableClassValue(), Map.of("value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilterClassValue(), Map.of("excludeServiceId", new String[]{}, "methods", new String[]{}, "patternStyle", "ANT", "patterns", new String[]{}, "serviceId", new String[]{}, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadScopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    }

    private static final Condition[] postConditions = new Condition[] {};

    /**
     * Load method.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $PathMdcFilter$Definition();
    }

    /**
     *
     * @return Whether the bean is proxied
     */
    public boolean isProxiedBean() {
        return true;
    }

    /**
     * @return Whether the bean is a proxy target
     */
    public boolean isProxyTarget() {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)  {
        return new io.alvanex.micronaut.logging.http.mdc.PathMdcFilter((java.util.List)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${logger.http.path.patterns}"),(java.util.Optional)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${logger.http.path.prefix}"),(java.util.Optional)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${logger.http.path.order}"));
    }

}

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.security.authentication.Authentication;

import java.util.List;
import java.util.Map;

/**
 * A bean reference for {@link io.alvanex.micronaut.logging.http.mdc.AuthenticationMdcFilter}.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $AuthenticationMdcFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationMdcFilter$Definition$Reference.loadRefreshableClass(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationMdcFilter$Definition$Reference.loadRequiresClass(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $AuthenticationMdcFilter$Definition$Reference.loadTrueConditionClass()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationMdcFilter$Definition$Reference.loadFilterClass(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($AuthenticationMdcFilter$Definition$Reference.loadScopedProxyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationMdcFilter$Definition$Reference.loadBeanClass(), Map.of("typed", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationMdcFilter$Definition$Reference.loadAroundClass(), Map.of("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
            "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"
        ));
        Map requiresDefaults;
        Map interceptorBindingDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{
                            $AuthenticationMdcFilter$Definition$Reference.loadAuthenticationClass()
                        }),
                        requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "notEquals", "false",
                            "property", "logger.http.authentication.enabled"
                        ),
                        requiresDefaults
                    )
                    }
                ),
                    "io.micronaut.http.annotation.Filter",
                Map.of("value", new String[]{
                    "${logger.http.authentication.path:/**}"
                    }
                 ),
                    "io.micronaut.runtime.context.scope.Refreshable",
                Map.of()
            ),
            
            
            // DECLARED STEREOTYPES
            
            Map.of(
                "io.micronaut.aop.Around",
                Map.of("lazy", true, "proxyTarget", true),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "kind", InterceptorKind.AROUND,
                            "value", new AnnotationClassValue[]{
                                $AuthenticationMdcFilter$Definition$Reference.loadScopedProxyClass()
                            }
                        ),
                        interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )
                    }
                    ),
                "io.micronaut.context.annotation.Bean",
                Map.of(
                    
                ),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{
                    $AuthenticationMdcFilter$Definition$Reference.loadRefreshInterceptorClass()
                    }
                 ),
                "io.micronaut.runtime.context.scope.ScopedProxy",
                Map.of(
                    
                ),
                "jakarta.inject.Scope",
                Map.of(
                    
                ),
                "jakarta.inject.Singleton",
                Map.of(
                    
                )
            ),
            
            
            // ALL STEREOTYPES
            
            Map.of(
                "io.micronaut.aop.Around",
                Map.of("lazy", true, "proxyTarget", true),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            
                            "kind", InterceptorKind.AROUND,
                            "value", new AnnotationClassValue[]{
                                $AuthenticationMdcFilter$Definition$Reference.loadScopedProxyClass()
                            }
                         ),
                        interceptorBindingDefaults
                    )
                    }
                    ),
                "io.micronaut.context.annotation.Bean",
                Map.of(
                    
                ),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{
                    $AuthenticationMdcFilter$Definition$Reference.loadRefreshInterceptorClass()
                    }
                 ),
                "io.micronaut.runtime.context.scope.ScopedProxy",
                Map.of(
                    
                ),
                "jakarta.inject.Scope",
                Map.of(
                    
                ),
                "jakarta.inject.Singleton",
                Map.of(
                    
                )
            ),
            
            
            // ALL ANNOTATIONS
            
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("classes", new AnnotationClassValue[]{
                            $AuthenticationMdcFilter$Definition$Reference.loadAuthenticationClass()
                        }),
                        requiresDefaults
                    ),
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "notEquals", "false",
                            "property", "logger.http.authentication.enabled"
                        ),
                        requiresDefaults
                    )
                    }
                ),
                    "io.micronaut.http.annotation.Filter",
                Map.of("value", new String[]{
                    "${logger.http.authentication.path:/**}"
                    }
                 ),
                    "io.micronaut.runtime.context.scope.Refreshable",
                Map.of()
            ),
            
            
            // ANNOTATIONS BY STEREOTYPE
            
            Map.of(
                "io.micronaut.aop.Around",
                List.of(
                    "io.micronaut.runtime.context.scope.ScopedProxy"
                ),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of(
                    "io.micronaut.runtime.context.scope.ScopedProxy",
                    "io.micronaut.runtime.context.scope.Refreshable"
                ),
                "io.micronaut.context.annotation.Bean",
                List.of(
                    "io.micronaut.runtime.context.scope.Refreshable"
                ),
                "io.micronaut.context.annotation.Type",
                List.of(
                    "io.micronaut.runtime.context.scope.Refreshable"
                ),
                "io.micronaut.runtime.context.scope.ScopedProxy",
                List.of(
                    "io.micronaut.runtime.context.scope.Refreshable"
                ),
                "jakarta.inject.Scope",
                List.of(
                    "io.micronaut.runtime.context.scope.Refreshable",
                    "io.micronaut.runtime.context.scope.ScopedProxy",
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton",
                List.of(
                    "io.micronaut.http.annotation.Filter"
                )
            ),
            
            true, false
        
        );
    }
    public $AuthenticationMdcFilter$Definition$Reference() {
        super(
            "io.alvanex.micronaut.logging.http.mdc.AuthenticationMdcFilter",
            "io.alvanex.micronaut.logging.http.mdc.$AuthenticationMdcFilter$Definition",
            $ANNOTATION_METADATA,
            false,
            false, true, false, true, false, false, false, true, true
        );
    }

    public BeanDefinition load() {
        return new $AuthenticationMdcFilter$Definition();
    }

    public Class getBeanDefinitionType() {
        return $AuthenticationMdcFilter$Definition.class;
    }

    public Class getBeanType() {
        return AuthenticationMdcFilter.class;
    }

    static AnnotationClassValue loadRefreshableClass() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadFilterClass() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue loadScopedProxyClass() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    static AnnotationClassValue loadBeanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadAuthenticationClass() {
        try {
            return new AnnotationClassValue(Authentication.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
        }
    }

    static AnnotationClassValue loadRefreshInterceptorClass() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }
}

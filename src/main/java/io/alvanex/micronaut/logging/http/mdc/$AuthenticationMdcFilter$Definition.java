package io.alvanex.micronaut.logging.http.mdc;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.security.authentication.Authentication;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.alvanex.micronaut.logging.http.mdc.AuthenticationMdcFilter}.
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationMdcFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // annotations declared on the filter class itself
        Map<String, Map<CharSequence, Object>> classAnnotations = Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{authenticationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.authentication.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.authentication.path:/**}"}),
                "io.micronaut.runtime.context.scope.Refreshable", Map.of()
        );
        // stereotypes contributed by @Refreshable and @Filter
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(
                "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
        );
        Map<String, List<String>> annotationsByStereotype = Map.of(
                "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                classAnnotations,
                stereotypes,
                stereotypes,
                classAnnotations,
                annotationsByStereotype,
                true,
                false
        );
    }

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $AuthenticationMdcFilter$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.runtime.context.scope.Refreshable"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    );
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
            authenticationClassValue()
                }
            ),
            new MatchesPropertyCondition("logger.http.authentication.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
    };

    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                            AuthenticationMdcFilter.class,
                            "<init>",
                            new Argument[]{
                                            Argument.of(java.util.Optional.class, "name",
                                                        new DefaultAnnotationMetadata(
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.name}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.name}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("io.micronaut.context.annotation.Value")),
                                                            true,
                                                            false
                                                        ),
                                                    new Argument<?>[]{
                                                        Argument.of(
                                                            java.lang.String.class,
                                                            "T"
                                                        )
                                                    }
                                                ),
                                            Argument.of(java.util.Optional.class, "attributes",
                                                        new DefaultAnnotationMetadata(
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.attributes}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.attributes}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("io.micronaut.context.annotation.Value")),
                                                            true,
                                                            false
                                                        ),
                                                    new Argument<?>[]{
                                                        Argument.of(
                                                            java.util.Set.class,
                                                            "T",
                                                            (AnnotationMetadata) null,
                                                            Argument.of(
                                                                java.lang.String.class,
                                                                "E"
                                                            )
                                                        )
                                                    }
                                                ),
                                            Argument.of(java.util.Optional.class, "prefix",
                                                        new DefaultAnnotationMetadata(
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.prefix}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.prefix}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("io.micronaut.context.annotation.Value")),
                                                            true,
                                                            false
                                                        ),
                                                    new Argument<?>[]{
                                                        Argument.of(
                                                            java.lang.String.class,
                                                            "T"
                                                        )
                                                    }
                                                ),
                                            Argument.of(java.util.Optional.class, "order",
                                                        new DefaultAnnotationMetadata(
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.order}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.emptyMap()),
                                                            Collections.singletonMap("io.micronaut.context.annotation.Value", Collections.singletonMap("value", "${logger.http.authentication.order}")),
                                                            Collections.singletonMap("jakarta.inject.Qualifier", Collections.singletonList("io.micronaut.context.annotation.Value")),
                                                            true,
                                                            false
                                                        ),
                                                    new Argument<?>[]{
                                                        Argument.of(
                                                            java.lang.Integer.class,
                                                            "T"
                                                        )
                                                    }
                                                )
                            },
                            null
                    );

            $EXEC = new $AuthenticationMdcFilter$Definition$Exec();

            failure = null;
        } catch (Throwable e) {
            constructorReference = null;
            $EXEC = null;
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructorReference;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                filterClassValue(),
                Map.of(
                        "excludeServiceId", new String[0],
                        "methods", new String[0],
                        "patternStyle", "ANT",
                        "patterns", new String[0],
                        "serviceId", new String[0],
                        "value", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                refreshableClassValue(),
                Map.of(
                        "value", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $AuthenticationMdcFilter$Definition();
    }

    public boolean isProxiedBean() {
        return true;
    }

    public boolean isProxyTarget() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new AuthenticationMdcFilter(
                (java.util.Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${logger.http.authentication.name}"),
                (java.util.Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${logger.http.authentication.attributes}"),
                (java.util.Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${logger.http.authentication.prefix}"),
                (java.util.Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 3, "${logger.http.authentication.order}")
        );
    }

    protected $AuthenticationMdcFilter$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $AuthenticationMdcFilter$Definition() {
        this(AuthenticationMdcFilter.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue authenticationClassValue() {
        try  {
            return new AnnotationClassValue(Authentication.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
        }
    }

    private static final AnnotationClassValue scopedProxyClassValue() {
        try  {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue refreshInterceptorClassValue() {
        try  {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    private static final AnnotationClassValue refreshableClassValue() {
        try  {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    private static final AnnotationClassValue filterClassValue() {
        try  {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try  {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

}

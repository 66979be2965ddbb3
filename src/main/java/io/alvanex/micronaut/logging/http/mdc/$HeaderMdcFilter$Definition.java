package io.alvanex.micronaut.logging.http.mdc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for HeaderMdcFilter
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HeaderMdcFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * Annotation metadata for HeaderMdcFilter
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", 
        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.header.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "logger.http.header.names"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", 
        Map.of("value", new String[]{"${logger.http.header.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", 
        Map.of()),
      Map.of("io.micronaut.aop.Around", 
        Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", 
        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", 
        Map.of(), "io.micronaut.context.annotation.Type", 
        Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", 
        Map.of(), "jakarta.inject.Scope", 
        Map.of(), "jakarta.inject.Singleton", 
        Map.of()),
      Map.of("io.micronaut.aop.Around", 
        Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", 
        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", 
        Map.of(), "io.micronaut.context.annotation.Type", 
        Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", 
        Map.of(), "jakarta.inject.Scope", 
        Map.of(), "jakarta.inject.Singleton", 
        Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", 
        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.header.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "logger.http.header.names"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", 
        Map.of("value", new String[]{"${logger.http.header.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", 
        Map.of()),
      // stereotype info
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
      true,
      false);

  /**
   * Constructor reference.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Method dispatch reference class.
   */
  private static $HeaderMdcFilter$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  /**
   * The throwable if there was an error loading this bean.
   */
  private static Throwable $FAILURE;

  /**
   * Precalculated bean information.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);

  /**
   * Precondition conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * Postcondition conditions.
   */
  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HeaderMdcFilter.class, "<init>", new Argument[]{Argument.of(List.class, "headers", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", 
        Map.of("value", "${logger.http.header.names}")), Map.of("jakarta.inject.Qualifier", 
        Map.of()), Map.of("jakarta.inject.Qualifier", 
        Map.of()), Map.of("io.micronaut.context.annotation.Value", 
        Map.of("value", "${logger.http.header.names}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(Optional.class, "prefix", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", 
        Map.of("value", "${logger.http.header.prefix}")), Map.of("jakarta.inject.Qualifier", 
        Map.of()), Map.of("jakarta.inject.Qualifier", 
        Map.of()), Map.of("io.micronaut.context.annotation.Value", 
        Map.of("value", "${logger.http.header.prefix}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "T")}), Argument.of(Optional.class, "order", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", 
        Map.of("value", "${logger.http.header.order}")), Map.of("jakarta.inject.Qualifier", 
        Map.of()), Map.of("jakarta.inject.Qualifier", 
        Map.of()), Map.of("io.micronaut.context.annotation.Value", 
        Map.of("value", "${logger.http.header.order}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(Integer.class, "T")})}, null);
      $EXECUTABLE_METHODS_DEFINITION = new $HeaderMdcFilter$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $EXECUTABLE_METHODS_DEFINITION = null;

    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("logger.http.header.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS), new MatchesPropertyCondition("logger.http.header.names", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
    $POST_CONDITIONS = new Condition[] {};
    DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), 
      Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), 
      Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());

  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $HeaderMdcFilter$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isProxyTarget() {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new HeaderMdcFilter(
        
          (List) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 0, "${logger.http.header.names}"),
          (Optional) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 1, "${logger.http.header.prefix}"),
          (Optional) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 2, "${logger.http.header.order}")
    );
  }

  /**
   * The internal constructor used by the Definition.
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $HeaderMdcFilter$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $PRECALCULATED, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);

  }

  /**
   * Default constructor for examining the meta data.
   *
   */
  public $HeaderMdcFilter$Definition() {
    this(HeaderMdcFilter.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue scopedProxyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.scope.ScopedProxy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue refreshableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.scope.Refreshable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue filterClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}

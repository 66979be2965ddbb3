package io.alvanex.micronaut.logging.http.level;

import io.alvanex.micronaut.logging.LogbackUtil;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.chain.MethodInterceptorChain;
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
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link LogLevelServerFilter}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogLevelServerFilter$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition, DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("notEquals", "false","property", "logger.http.level.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.<CharSequence, Object>of("value", new String[] {"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence,Object>>of("io.micronaut.aop.Around", Map.<CharSequence, Object>of("lazy", true,"proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence, Object>of("kind", "AROUND","value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence, Object>of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.<CharSequence, Object>of(), "jakarta.inject.Scope", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence,Object>>of("io.micronaut.aop.Around", Map.<CharSequence, Object>of("lazy", true,"proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence, Object>of("kind", "AROUND","value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence, Object>of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.<CharSequence, Object>of(), "jakarta.inject.Scope", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("notEquals", "false","property", "logger.http.level.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.<CharSequence, Object>of("value", new String[] {"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.<CharSequence, Object>of()),
      Map.<String, List<String>>of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy","jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
      true, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference  $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static $LogLevelServerFilter$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo  $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS = new Condition[0];

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          LogLevelServerFilter.class, "<init>", new Argument[]{
            Argument.of(LogbackUtil.class, "logback"),
            Argument.of(Optional.class, "header", new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${logger.http.level.header}")),
              Map.<String, Map<CharSequence,Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
              Map.<String, Map<CharSequence,Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
              Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${logger.http.level.header}")),
              Map.<String, List<String>>of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false), new Argument[] {
                Argument.of(String.class, "T"),
              }),
            Argument.of(Optional.class, "order", new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${logger.http.level.order}")),
              Map.<String, Map<CharSequence,Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
              Map.<String, Map<CharSequence,Object>>of("jakarta.inject.Qualifier", Map.<CharSequence, Object>of()),
              Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Value", Map.<CharSequence, Object>of("value", "${logger.http.level.order}")),
              Map.<String, List<String>>of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
              true, false), new Argument[] {
                Argument.of(Integer.class, "T"),
              }),
          },
          null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[2];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
          LogLevelServerFilter.class, "startTurbofilter", null, new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("notEquals", "false","property", "logger.http.level.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.<CharSequence, Object>of("value", new String[] {"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.<CharSequence, Object>of(), "jakarta.annotation.PostConstruct", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.aop.Around", Map.<CharSequence, Object>of("lazy", true,"proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence, Object>of("kind", "AROUND","value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence, Object>of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.<CharSequence, Object>of(), "jakarta.inject.Scope", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.aop.Around", Map.<CharSequence, Object>of("lazy", true,"proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence, Object>of("kind", "AROUND","value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence, Object>of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.<CharSequence, Object>of(), "jakarta.inject.Scope", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("notEquals", "false","property", "logger.http.level.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.<CharSequence, Object>of("value", new String[] {"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.<CharSequence, Object>of(), "jakarta.annotation.PostConstruct", Map.<CharSequence, Object>of()),
            Map.<String, List<String>>of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy","jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
            true, false),
          true,
          false

      );
      $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
          LogLevelServerFilter.class, "stopTurbofilter", null, new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("notEquals", "false","property", "logger.http.level.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.<CharSequence, Object>of("value", new String[] {"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.<CharSequence, Object>of(), "jakarta.annotation.PreDestroy", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.aop.Around", Map.<CharSequence, Object>of("lazy", true,"proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence, Object>of("kind", "AROUND","value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence, Object>of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.<CharSequence, Object>of(), "jakarta.inject.Scope", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.aop.Around", Map.<CharSequence, Object>of("lazy", true,"proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.<CharSequence, Object>of("kind", "AROUND","value", new AnnotationClassValue[] {scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.<CharSequence, Object>of(), "io.micronaut.context.annotation.Type", Map.<CharSequence, Object>of("value", new AnnotationClassValue[] {refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.<CharSequence, Object>of(), "jakarta.inject.Scope", Map.<CharSequence, Object>of(), "jakarta.inject.Singleton", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence,Object>>of("io.micronaut.context.annotation.Requirements", Map.<CharSequence, Object>of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.<CharSequence, Object>of("notEquals", "false","property", "logger.http.level.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.<CharSequence, Object>of("value", new String[] {"${logger.http.level.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.<CharSequence, Object>of(), "jakarta.annotation.PreDestroy", Map.<CharSequence, Object>of()),
            Map.<String, List<String>>of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy","jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
            true, false),
          false,
          true

      );
      $EXEC = new $LogLevelServerFilter$Definition$Exec();
    } catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[1];
    $PRE_CONDITIONS[0] = new MatchesPropertyCondition("logger.http.level.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      refreshableClassValue(),
      Map.<CharSequence, Object>of("value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      filterClassValue(),
      Map.<CharSequence, Object>of("excludeServiceId", new String[] {},"methods", new String[] {},"patternStyle", "ANT","patterns", new String[] {},"serviceId", new String[] {},"value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      scopedProxyClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      interceptorBindingDefinitionsClassValue()
    );
  }

  @Override
  public BeanDefinition load() {
    return new $LogLevelServerFilter$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LogLevelServerFilter instance = new LogLevelServerFilter(
      (io.alvanex.micronaut.logging.LogbackUtil) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (java.util.Optional<String>) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${logger.http.level.header}"),
      (java.util.Optional<Integer>) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${logger.http.level.order}")
    );
    return initialize(resolutionContext, context, instance);
  }

  public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogLevelServerFilter beanInstance = (LogLevelServerFilter) postConstruct(resolutionContext, context, bean);
    beanInstance.startTurbofilter();
    return beanInstance;
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return MethodInterceptorChain.initialize(resolutionContext, context, this, new $LogLevelServerFilter$Definition$InitializeInterceptor(this, resolutionContext, context, (LogLevelServerFilter) bean), bean);
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    LogLevelServerFilter beanInstance = (LogLevelServerFilter) preDestroy(resolutionContext, context, bean);
    beanInstance.stopTurbofilter();
    return beanInstance;
  }

  /**
   * Create the BeanDefinition for {@link LogLevelServerFilter}.
   */
  protected $LogLevelServerFilter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Create the BeanDefinition for {@link LogLevelServerFilter}.
   */
  public $LogLevelServerFilter$Definition() {
    this(LogLevelServerFilter.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue scopedProxyClassValue() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  private static final AnnotationClassValue refreshInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RefreshInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }

  private static final AnnotationClassValue refreshableClassValue() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  private static final AnnotationClassValue filterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}

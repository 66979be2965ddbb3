package io.alvanex.micronaut.logging.http.mdc;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
import io.micronaut.security.authentication.Authentication;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationMdcFilter$Definition$Intercepted$Definition extends $AuthenticationMdcFilter$Definition implements AdvisedBeanType, ProxyBeanDefinition {

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{authenticationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.authentication.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.authentication.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{authenticationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.http.authentication.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${logger.http.authentication.path:/**}"}), "io.micronaut.runtime.context.scope.Refreshable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")), true, false);
   private static final Throwable failure;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
   private static final Condition[] preConditions;
   private static final Condition[] postConditions;


   public Class getInterceptedType() {
      return AuthenticationMdcFilter.class;
   }

   public BeanDefinition load() {
      return new $AuthenticationMdcFilter$Definition$Intercepted$Definition();
   }

   public boolean isProxiedBean() {
      return false;
   }

   public boolean isProxyTarget() {
      return false;
   }

   public Class getTargetDefinitionType() {
      return $AuthenticationMdcFilter$Definition.class;
   }

   public Class getTargetType() {
      return AuthenticationMdcFilter.class;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)constructor;
      Optional name = (Optional)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${logger.http.authentication.name}");
      Optional attributes = (Optional)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${logger.http.authentication.attributes}");
      Optional prefix = (Optional)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${logger.http.authentication.prefix}");
      Optional order = (Optional)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 3, "${logger.http.authentication.order}");
      Qualifier qualifier = (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 6, null);
      Argument interceptorType = constructorDef.arguments[7].getTypeParameters()[0].getTypeParameters()[0];
      AnnotationMetadata interceptorsMetadata = constructorDef.arguments[7].getAnnotationMetadata();
      List interceptors = (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 7, interceptorType, Qualifiers.byInterceptorBinding(interceptorsMetadata));
      InterceptorRegistry interceptorRegistry = (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 8, null);
      $AuthenticationMdcFilter$Definition$Intercepted instance = new $AuthenticationMdcFilter$Definition$Intercepted(name, attributes, prefix, order, resolutionContext, context, qualifier, interceptors, interceptorRegistry);
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public $AuthenticationMdcFilter$Definition$Intercepted$Definition() {
      super($AuthenticationMdcFilter$Definition$Intercepted.class, constructor);
   }

   private static final AnnotationClassValue authenticationClassValue() {
      try {
         return new AnnotationClassValue(Authentication.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.authentication.Authentication");
      }
   }

   private static final AnnotationClassValue scopedProxyClassValue() {
      try {
         return new AnnotationClassValue(ScopedProxy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
      }
   }

   private static final AnnotationClassValue refreshInterceptorClassValue() {
      try {
         return new AnnotationClassValue(RefreshInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
      }
   }

   private static final AnnotationClassValue refreshableClassValue() {
      try {
         return new AnnotationClassValue(Refreshable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
      }
   }

   private static final AnnotationClassValue filterClassValue() {
      try {
         return new AnnotationClassValue(Filter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
      }
   }

   private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static {
      // a failure while building the constructor reference is kept instead of breaking class loading
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
      Throwable constructorFailure = null;
      try {
         constructorReference = new AbstractInitializableBeanDefinition.MethodReference($AuthenticationMdcFilter$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(Optional.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.name}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.name}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "T")}), Argument.of(Optional.class, "attributes", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.attributes}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.attributes}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(Set.class, "T", null, new Argument[]{Argument.of(String.class, "E")})}), Argument.of(Optional.class, "prefix", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.prefix}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.prefix}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "T")}), Argument.of(Optional.class, "order", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.order}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${logger.http.authentication.order}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(Integer.class, "T")}), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
      } catch (Throwable e) {
         constructorFailure = e;
      }
      constructor = constructorReference;
      failure = constructorFailure;

      info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);
      preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationClassValue()}), new MatchesPropertyCondition("logger.http.authentication.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
      postConditions = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
   }
}

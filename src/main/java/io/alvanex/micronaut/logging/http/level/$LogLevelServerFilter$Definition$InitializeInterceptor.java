package io.alvanex.micronaut.logging.http.level;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $LogLevelServerFilter$Definition$InitializeInterceptor extends AbstractExecutableMethod {
   private final $LogLevelServerFilter$Definition $beanDef;
   private final BeanResolutionContext $resolutionContext;
   private final BeanContext $beanContext;
   private final LogLevelServerFilter $bean;

   $LogLevelServerFilter$Definition$InitializeInterceptor($LogLevelServerFilter$Definition definition, BeanResolutionContext resolutionContext, BeanContext beanContext, LogLevelServerFilter bean) {
      super(LogLevelServerFilter.class, "initialize$intercepted");
      this.$beanDef = definition;
      this.$resolutionContext = resolutionContext;
      this.$beanContext = beanContext;
      this.$bean = bean;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $LogLevelServerFilter$Definition.$ANNOTATION_METADATA;
   }

   protected Object invokeInternal(Object instance, Object[] arguments) {
      return this.$beanDef.initialize$intercepted(this.$resolutionContext, this.$beanContext, this.$bean);
   }
}

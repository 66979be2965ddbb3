package io.alvanex.micronaut.logging.http.level;

import io.alvanex.micronaut.logging.http.AbstractMdcFilter;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.FilterChain;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import java.lang.reflect.Method;

import org.reactivestreams.Publisher;

@Generated
class $LogLevelServerFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getOrder() {
      return new MethodReference(LogLevelServerFilter.class, $LogLevelServerFilter$Definition.$ANNOTATION_METADATA, "getOrder", Argument.INT, null, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$doFilter() {
      return new MethodReference(LogLevelServerFilter.class, $LogLevelServerFilter$Definition.$ANNOTATION_METADATA, "doFilter", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.ofTypeVariable(HttpResponse.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(FilterChain.class, "chain")}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$doFilter$1() {
      return new MethodReference(LogLevelServerFilter.class, $LogLevelServerFilter$Definition.$ANNOTATION_METADATA, "doFilter", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(ServerFilterChain.class, "chain")}, false, false);
   }

   public $LogLevelServerFilter$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getOrder(), $metadata$doFilter(), $metadata$doFilter$1()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((LogLevelServerFilter)target).getOrder();
         case 1:
            return ((LogLevelServerFilter)target).doFilter((HttpRequest)args[0], (FilterChain)args[1]);
         case 2:
            return ((LogLevelServerFilter)target).doFilter((HttpRequest)args[0], (ServerFilterChain)args[1]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractMdcFilter.class, "getOrder", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(HttpServerFilter.class, "doFilter", new Class[]{HttpRequest.class, FilterChain.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(LogLevelServerFilter.class, "doFilter", new Class[]{HttpRequest.class, ServerFilterChain.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}

package io.alvanex.micronaut.logging.http.mdc;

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

/**
 * GENERATED.
 */
@Generated
/* package private */ class $PathMdcFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getOrder() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PathMdcFilter.class, $PathMdcFilter$Definition.$ANNOTATION_METADATA, "getOrder", Argument.INT, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$doFilter() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PathMdcFilter.class, $PathMdcFilter$Definition.$ANNOTATION_METADATA, "doFilter", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, 
    new Argument[]{Argument.ofTypeVariable(HttpResponse.class, "T", null, 
    new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
    }), new Argument[]{Argument.of(HttpRequest.class, "request", null, 
    new Argument[]{Argument.ofTypeVariable(Object.class, "B")
    }), Argument.of(FilterChain.class, "chain")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$doFilter$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PathMdcFilter.class, $PathMdcFilter$Definition.$ANNOTATION_METADATA, "doFilter", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, 
    new Argument[]{Argument.of(MutableHttpResponse.class, "T", null, 
    new Argument[]{Argument.ofTypeVariable(Object.class, "B")
    }) }), new Argument[]{Argument.of(HttpRequest.class, "request", null, 
    new Argument[]{Argument.ofTypeVariable(Object.class, "B")
    }),  Argument.of(ServerFilterChain.class, "chain") }, false, false);
  }

  public  $PathMdcFilter$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$getOrder(), $metadata$doFilter(), $metadata$doFilter$1()});

  }

  @Override
  protected  Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((PathMdcFilter) target).getOrder();
      case 1: return ((PathMdcFilter) target).doFilter((HttpRequest) arguments[0], (io.micronaut.http.filter.FilterChain) arguments[1]);
      case 2: return ((PathMdcFilter) target).doFilter((HttpRequest) arguments[0], (io.micronaut.http.filter.ServerFilterChain) arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected  Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractMdcFilter.class, "getOrder");
      case 1: return ReflectionUtils.getRequiredMethod(HttpServerFilter.class, "doFilter", HttpRequest.class, io.micronaut.http.filter.FilterChain.class);
      case 2: return ReflectionUtils.getRequiredMethod(PathMdcFilter.class, "doFilter", HttpRequest.class, io.micronaut.http.filter.ServerFilterChain.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}

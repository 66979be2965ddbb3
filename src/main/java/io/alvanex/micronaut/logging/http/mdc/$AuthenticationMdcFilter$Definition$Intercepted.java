package io.alvanex.micronaut.logging.http.mdc;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated
class $AuthenticationMdcFilter$Definition$Intercepted extends AuthenticationMdcFilter implements io.micronaut.aop.InterceptedProxy {

    private final io.micronaut.aop.Interceptor[][] $interceptors;

    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods;

    private final BeanDefinition $proxyBeanDefinition;

    private Qualifier $beanQualifier;

    private BeanResolutionContext $beanResolutionContext;

    private final BeanLocator $beanLocator;

    @Override
    public int getOrder() {
        return ((Number) new MethodInterceptorChain(
            $interceptors[0], this.interceptedTarget(), $proxyMethods[0]
        ).proceed()).intValue();
    }

    @Override
    public org.reactivestreams.Publisher<? extends io.micronaut.http.HttpResponse<?>> doFilter(HttpRequest<?> request, io.micronaut.http.filter.FilterChain chain) {
        return (org.reactivestreams.Publisher) new MethodInterceptorChain(
            $interceptors[1], this.interceptedTarget(), $proxyMethods[1], request, chain
        ).proceed();
    }

    @Override
    public org.reactivestreams.Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        return (org.reactivestreams.Publisher) new MethodInterceptorChain(
            $interceptors[2], this.interceptedTarget(), $proxyMethods[2], request, chain
        ).proceed();
    }

    public void $withBeanQualifier(Qualifier qualifier) {
        this.$beanQualifier = qualifier;
    }

    @Override
    public Object interceptedTarget() {
        return ((DefaultBeanContext) $beanLocator).getProxyTargetBean($beanResolutionContext, $proxyBeanDefinition, Argument.of(AuthenticationMdcFilter.class, $AuthenticationMdcFilter$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $beanQualifier);
    }

    $AuthenticationMdcFilter$Definition$Intercepted(Optional<String> name, Optional<Set<String>> attributes, Optional<String> prefix, Optional<Integer> order, BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
        super(name, attributes, prefix, order);
        this.$proxyBeanDefinition = context.getProxyTargetBeanDefinition(Argument.of(AuthenticationMdcFilter.class, $AuthenticationMdcFilter$Definition$Intercepted$Definition.$ANNOTATION_METADATA), qualifier);
        this.$beanQualifier = qualifier;
        this.$beanLocator = context;
        this.$beanResolutionContext = resolutionContext.copy();
        this.$proxyMethods = new io.micronaut.inject.ExecutableMethod[] {
                this.$proxyBeanDefinition.getRequiredMethod("getOrder"),
                this.$proxyBeanDefinition.getRequiredMethod("doFilter", HttpRequest.class, io.micronaut.http.filter.FilterChain.class),
                this.$proxyBeanDefinition.getRequiredMethod("doFilter", HttpRequest.class, ServerFilterChain.class)
        };
        this.$interceptors = new io.micronaut.aop.Interceptor[][] {
                io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[0], interceptors),
                io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[1], interceptors),
                io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[2], interceptors)
        };
    }
}

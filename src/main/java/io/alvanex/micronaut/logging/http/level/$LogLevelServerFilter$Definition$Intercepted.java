package io.alvanex.micronaut.logging.http.level;

import io.alvanex.micronaut.logging.LogbackUtil;
import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.FilterChain;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

import org.reactivestreams.Publisher;

@Generated
class $LogLevelServerFilter$Definition$Intercepted extends LogLevelServerFilter implements InterceptedProxy {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private final BeanDefinition $proxyBeanDefinition;
    private Qualifier $beanQualifier;
    private BeanResolutionContext $beanResolutionContext;
    private final BeanLocator $beanLocator;

    @Override
    public int getOrder() {
        return ((Number) (new MethodInterceptorChain(this.$interceptors[0], this.interceptedTarget(), this.$proxyMethods[0])).proceed()).intValue();
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(HttpRequest<?> request, FilterChain chain) {
        return (Publisher) (new MethodInterceptorChain(this.$interceptors[1], this.interceptedTarget(), this.$proxyMethods[1], new Object[]{request, chain})).proceed();
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        return (Publisher) (new MethodInterceptorChain(this.$interceptors[2], this.interceptedTarget(), this.$proxyMethods[2], new Object[]{request, chain})).proceed();
    }

    public void $withBeanQualifier(Qualifier qualifier) {
        this.$beanQualifier = qualifier;
    }

    public Object interceptedTarget() {
        return ((DefaultBeanContext) this.$beanLocator).getProxyTargetBean(this.$beanResolutionContext, this.$proxyBeanDefinition, Argument.of(LogLevelServerFilter.class, $LogLevelServerFilter$Definition$Intercepted$Definition.$ANNOTATION_METADATA, new Class[0]), this.$beanQualifier);
    }

    $LogLevelServerFilter$Definition$Intercepted(LogbackUtil logback, Optional<String> header, Optional<Integer> order, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier beanQualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
        super(logback, header, order);
        this.$proxyBeanDefinition = beanContext.getProxyTargetBeanDefinition(Argument.of(LogLevelServerFilter.class, $LogLevelServerFilter$Definition$Intercepted$Definition.$ANNOTATION_METADATA, new Class[0]), beanQualifier);
        this.$beanQualifier = beanQualifier;
        this.$beanLocator = beanContext;
        this.$beanResolutionContext = beanResolutionContext.copy();
        this.$proxyMethods = new ExecutableMethod[]{this.$proxyBeanDefinition.getRequiredMethod("getOrder"), this.$proxyBeanDefinition.getRequiredMethod("doFilter", new Class[]{HttpRequest.class, FilterChain.class}), this.$proxyBeanDefinition.getRequiredMethod("doFilter", new Class[]{HttpRequest.class, ServerFilterChain.class})};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptors)};
    }
}

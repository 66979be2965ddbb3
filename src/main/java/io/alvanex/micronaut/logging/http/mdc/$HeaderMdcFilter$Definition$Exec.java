package io.alvanex.micronaut.logging.http.mdc;

import io.alvanex.micronaut.logging.http.AbstractMdcFilter;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.FilterChain;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

@io.micronaut.core.annotation.Generated
class $HeaderMdcFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference getOrderMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HeaderMdcFilter.class,
                $HeaderMdcFilter$Definition.$ANNOTATION_METADATA,
                "getOrder",
                Argument.INT,
                null,
                false,
                false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference doFilterMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HeaderMdcFilter.class,
                $HeaderMdcFilter$Definition.$ANNOTATION_METADATA,
                "doFilter",
                Argument.of(
                        Publisher.class,
                        "org.reactivestreams.Publisher",
                        (AnnotationMetadata) null,
                        Argument.ofTypeVariable(HttpResponse.class, "T", null, Argument.ofTypeVariable(Object.class, "B"))
                ),
                new Argument[]{
                        Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),
                        Argument.of(FilterChain.class, "chain")
                },
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference serverDoFilterMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                HeaderMdcFilter.class,
                $HeaderMdcFilter$Definition.$ANNOTATION_METADATA,
                "doFilter",
                Argument.of(
                        Publisher.class,
                        "org.reactivestreams.Publisher",
                        (AnnotationMetadata) null,
                        Argument.of(MutableHttpResponse.class, "T", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))
                ),
                new Argument[]{
                        Argument.of(HttpRequest.class, "request", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),
                        Argument.of(ServerFilterChain.class, "chain")
                },
                false,
                false
        );
    }

    public $HeaderMdcFilter$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                getOrderMethodReference(),
                doFilterMethodReference(),
                serverDoFilterMethodReference()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((HeaderMdcFilter) target).getOrder();
            case 1:
                return ((HeaderMdcFilter) target).doFilter((HttpRequest) arguments[0],
                        (io.micronaut.http.filter.FilterChain) arguments[1]);
            case 2:
                return ((HeaderMdcFilter) target).doFilter((HttpRequest) arguments[0],
                        (io.micronaut.http.filter.ServerFilterChain) arguments[1]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractMdcFilter.class, "getOrder");
            case 1:
                return ReflectionUtils.getRequiredMethod(HttpServerFilter.class, "doFilter",
                        HttpRequest.class,
                        FilterChain.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(HeaderMdcFilter.class, "doFilter",
                        HttpRequest.class,
                        ServerFilterChain.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}

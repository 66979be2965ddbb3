package io.alvanex.micronaut.logging.http;

import io.micronaut.context.propagation.slf4j.MdcPropagationContext;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import org.reactivestreams.Publisher;
import org.slf4j.MDC;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Base of the server filters that put values of a request into the MDC for the whole of its handling.
 */
public abstract class AbstractMdcFilter implements HttpServerFilter {

    /**
     * Put before each MDC key of the filter.
     */
    protected final String prefix;

    private final int order;

    /**
     * @param prefix put before each MDC key
     * @param order  the filter's order
     */
    protected AbstractMdcFilter(String prefix, int order) {
        this.prefix = prefix;
        this.order = order;
    }

    @Override
    public int getOrder() {
        return order;
    }

    /**
     * Proceeds with the request while the MDC holds the given values under their prefixed keys, on every thread
     * that handles it; they are gone afterwards.
     *
     * @param request the request
     * @param chain   the filter chain
     * @param values  the values by key, without the prefix
     * @return the response
     */
    protected Publisher<MutableHttpResponse<?>> proceedWithMdc(HttpRequest<?> request, ServerFilterChain chain,
                                                              Map<String, String> values) {
        if (values.isEmpty()) {
            return chain.proceed(request);
        }
        Map<String, String> mdc = new HashMap<>(Objects.requireNonNullElse(MDC.getCopyOfContextMap(), Map.of()));
        values.forEach((key, value) -> mdc.put(prefix + key, value));
        try (PropagatedContext.Scope ignore = PropagatedContext.getOrEmpty().plus(new MdcPropagationContext(mdc)).propagate()) {
            return chain.proceed(request);
        }
    }
}

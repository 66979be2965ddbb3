/*
 * Copies the values of a configured list of request headers into the MDC for the request's
 * handling. The bean exists only when logger.http.header.names is set. By default it runs in the
 * first filter phase, so later filters and the controller already see the values.
 */
package io.alvanex.micronaut.logging.http.mdc;

import io.alvanex.micronaut.logging.http.AbstractMdcFilter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.filter.ServerFilterPhase;
import io.micronaut.runtime.context.scope.Refreshable;
import org.reactivestreams.Publisher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Puts the values of the configured request headers into the MDC.
 */
@Refreshable
@Filter("${logger.http.header.path:/**}")
@Requires(property = "logger.http.header.enabled", notEquals = "false")
@Requires(property = "logger.http.header.names")
public class HeaderMdcFilter extends AbstractMdcFilter {

    private final List<String> headers;

    public HeaderMdcFilter(@Value("${logger.http.header.names}") List<String> headers,
                           @Value("${logger.http.header.prefix}") Optional<String> prefix,
                           @Value("${logger.http.header.order}") Optional<Integer> order) {
        super(prefix.orElse(""), order.orElse(ServerFilterPhase.FIRST.order()));
        this.headers = headers;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        Map<String, String> values = new HashMap<>();
        // The MDC key is the header name as configured, not as sent. A repeated header contributes
        // only its first value, and an absent one contributes nothing. Example: names
        // [x-request-id] with headers x-request-id: r-1 and x-other: o gives {x-request-id=r-1}.
        for (String header : headers) {
            request.getHeaders().findFirst(header).ifPresent(value -> values.put(header, value));
        }
        return proceedWithMdc(request, chain, values);
    }
}

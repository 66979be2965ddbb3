/*
 * Copies the log level of the server request being handled onto outgoing HTTP client requests. The
 * server level filter stores the level in the MDC under its header name. This filter reads it back
 * and sends it as a header, so the called service logs that request at the same level.
 */
package io.alvanex.micronaut.logging.http.level;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;
import org.reactivestreams.Publisher;
import org.slf4j.MDC;

import java.util.Optional;

/**
 * Passes the level of the request being handled on to the HTTP client requests made meanwhile, as a header.
 */
@Filter("${logger.http.level.propagation.path:/**}")
@Requires(beans = LogLevelServerFilter.class)
@Requires(property = "logger.http.level.propagation.enabled", notEquals = "false")
public class LogLevelClientFilter implements HttpClientFilter {

    private final String serverHeader;
    private final String propagationHeader;
    private final int order;

    public LogLevelClientFilter(@Value("${logger.http.level.header}") Optional<String> serverHeader,
                                @Value("${logger.http.level.propagation.header}") Optional<String> propagationHeader,
                                @Value("${logger.http.level.propagation.order}") Optional<Integer> order) {
        // Must resolve the same property and default as the server level filter, because that
        // filter's header name is the MDC key read below.
        this.serverHeader = serverHeader.orElse(LogLevelServerFilter.DEFAULT_HEADER);
        // With no propagation header set, the level goes out under the same name, for example
        // x-log-level.
        this.propagationHeader = propagationHeader.orElse(this.serverHeader);
        this.order = order.orElse(0);
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
        String level = MDC.get(serverHeader);
        // Null when the current request named no valid level or no request is being handled; the
        // client request then goes out unchanged.
        if (level != null) {
            request.header(propagationHeader, level);
        }
        return chain.proceed(request);
    }
}

/*
 * Extracts variables from the request path into the MDC, using the URI templates configured under
 * logger.http.path.patterns. The templates are parsed once per bean instance. Because the bean is
 * refreshable, a refresh rebuilds them from the new patterns.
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
import io.micronaut.http.uri.UriMatchTemplate;
import io.micronaut.runtime.context.scope.Refreshable;
import org.reactivestreams.Publisher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Puts the variables of the configured URI templates that the request path matches into the MDC.
 */
@Refreshable
@Filter("${logger.http.path.path:/**}")
@Requires(property = "logger.http.path.enabled", notEquals = "false")
@Requires(property = "logger.http.path.patterns")
public class PathMdcFilter extends AbstractMdcFilter {

    private final List<UriMatchTemplate> templates;

    public PathMdcFilter(@Value("${logger.http.path.patterns}") List<String> patterns,
                         @Value("${logger.http.path.prefix}") Optional<String> prefix,
                         @Value("${logger.http.path.order}") Optional<Integer> order) {
        super(prefix.orElse(""), order.orElse(ServerFilterPhase.FIRST.order()));
        this.templates = patterns.stream().map(UriMatchTemplate::of).toList();
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        Map<String, String> values = new HashMap<>();
        for (UriMatchTemplate template : templates) {
            // Each template is tried against the request path. Every matching template adds its
            // variables, and a later template overwrites an earlier one's variable of the same
            // name. Example: template /users/{user}/orders/{order} on /users/bob/orders/42 gives
            // {user=bob, order=42}, while /users/bob adds no keys.
            template.match(request.getPath()).ifPresent(match ->
                match.getVariableValues().forEach((name, value) -> values.put(name, String.valueOf(value))));
        }
        return proceedWithMdc(request, chain, values);
    }
}

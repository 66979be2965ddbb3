/*
 * Puts the authenticated user's name and chosen attributes into the MDC for the rest of the
 * request's handling. The values come from the Authentication that the request carries as its user
 * principal. Anonymous requests yield an empty map and pass through with the MDC unchanged.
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
import io.micronaut.security.authentication.Authentication;
import org.reactivestreams.Publisher;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Puts the name and the configured attributes of the request's authenticated user into the MDC.
 */
@Refreshable
@Filter("${logger.http.authentication.path:/**}")
@Requires(classes = Authentication.class)
@Requires(property = "logger.http.authentication.enabled", notEquals = "false")
public class AuthenticationMdcFilter extends AbstractMdcFilter {

    private final String name;
    private final Set<String> attributes;

    public AuthenticationMdcFilter(@Value("${logger.http.authentication.name}") Optional<String> name,
                                   @Value("${logger.http.authentication.attributes}") Optional<Set<String>> attributes,
                                   @Value("${logger.http.authentication.prefix}") Optional<String> prefix,
                                   @Value("${logger.http.authentication.order}") Optional<Integer> order) {
        // Defaults to running after the security phase; ordered earlier, the request would not yet
        // carry the authenticated principal.
        super(prefix.orElse(""), order.orElse(ServerFilterPhase.SECURITY.after()));
        // The MDC key for the user's name; the prefix is still put before it.
        this.name = name.orElse("principal");
        this.attributes = attributes.orElse(Set.of());
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        Map<String, String> values = new HashMap<>();
        request.getUserPrincipal(Authentication.class).ifPresent(authentication -> {
            values.put(name, authentication.getName());
            // An attribute configured under the same name as the user-name key overwrites the
            // name, since attributes are put afterwards.
            for (String attribute : attributes) {
                Object value = authentication.getAttributes().get(attribute);
                // Attributes the user lacks are skipped; other values become strings through
                // String.valueOf.
                if (value != null) {
                    values.put(attribute, String.valueOf(value));
                }
            }
        });
        return proceedWithMdc(request, chain, values);
    }
}

package io.alvanex.micronaut.logging.http.level;

import ch.qos.logback.classic.Level;
import io.alvanex.micronaut.logging.LogbackUtil;
import io.alvanex.micronaut.logging.http.AbstractMdcFilter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.filter.ServerFilterPhase;
import io.micronaut.runtime.context.scope.Refreshable;
import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import org.reactivestreams.Publisher;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Gives the log events written while a request is handled the level that the request names in a header.
 * The level goes into the MDC under the header's name, where a turbo filter reads it.
 */
@Refreshable
@Filter("${logger.http.level.path:/**}")
@Requires(property = "logger.http.level.enabled", notEquals = "false")
public class LogLevelServerFilter extends AbstractMdcFilter {

    /**
     * The header that names the level, when none is set.
     */
    public static final String DEFAULT_HEADER = "x-log-level";

    private static final String TURBO_FILTER_NAME = LogLevelServerFilter.class.getName();

    private static final List<Level> LEVELS = List.of(Level.TRACE, Level.DEBUG, Level.INFO, Level.WARN, Level.ERROR);

    private final LogbackUtil logback;
    private final String header;

    public LogLevelServerFilter(LogbackUtil logback,
                                @Value("${logger.http.level.header}") Optional<String> header,
                                @Value("${logger.http.level.order}") Optional<Integer> order) {
        super("", order.orElse(ServerFilterPhase.FIRST.order()));
        this.logback = logback;
        this.header = header.orElse(DEFAULT_HEADER);
    }

    /**
     * Installs the turbo filter that logs the events of the level in the MDC.
     */
    @PostConstruct
    public void startTurbofilter() {
        logback.addTurboFilter(TURBO_FILTER_NAME, header, LEVELS.stream().collect(Collectors.toMap(Level::toString, level -> level)));
    }

    /**
     * Removes the turbo filter.
     */
    @PreDestroy
    public void stopTurbofilter() {
        logback.removeTurboFilter(TURBO_FILTER_NAME);
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        Level level = Level.toLevel(request.getHeaders().get(header), Level.OFF);
        return proceedWithMdc(request, chain, LEVELS.contains(level) ? Map.of(header, level.toString()) : Map.of());
    }
}

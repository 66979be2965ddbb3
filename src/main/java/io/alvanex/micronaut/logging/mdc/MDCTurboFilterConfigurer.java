package io.alvanex.micronaut.logging.mdc;

import ch.qos.logback.classic.Level;
import io.alvanex.micronaut.logging.LogbackUtil;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.logging.LogLevel;
import io.micronaut.logging.LoggingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Installs a turbo filter for each entry {@code logger.mdc.<name>}: the events of its {@code level} (default DEBUG)
 * or above are logged on any logger while the MDC key {@code key} (default the entry's name) holds one of its
 * {@code values}. As a {@link LoggingSystem} it installs them again whenever Micronaut refreshes logging.
 */
@Context
@BootstrapContextCompatible
@Requires(beans = LogbackUtil.class)
@Requires(property = "logger.mdc")
@Requires(property = "logger.mdc.enabled", notEquals = "false")
public class MDCTurboFilterConfigurer implements LoggingSystem, Ordered {

    private static final String PREFIX = "logger.mdc";

    private final LogbackUtil logback;
    private final Environment environment;
    private final List<String> installed = new ArrayList<>();

    public MDCTurboFilterConfigurer(LogbackUtil logback, Environment environment) {
        this.logback = logback;
        this.environment = environment;
        refresh();
    }

    /**
     * Last of the logging systems, so that it installs its filters after logback's own refresh has reset logback.
     */
    @Override
    public int getOrder() {
        return LOWEST_PRECEDENCE;
    }

    @Override
    public void setLogLevel(String name, LogLevel level) {
        // the levels of loggers stay with the application's own logging system
    }

    @Override
    public synchronized void refresh() {
        installed.forEach(logback::removeTurboFilter);
        installed.clear();
        for (String entry : environment.getPropertyEntries(PREFIX)) {
            if (entry.equals("enabled")) {
                continue;
            }
            String property = PREFIX + "." + entry + ".";
            String key = environment.getProperty(property + "key", String.class, entry);
            Level level = Level.toLevel(environment.getProperty(property + "level", String.class, "DEBUG"));
            List<String> values = environment.getProperty(property + "values", Argument.listOf(String.class)).orElse(List.of());
            String name = getClass().getName() + "." + entry;
            logback.addTurboFilter(name, key, values.stream().collect(Collectors.toMap(Function.identity(), value -> level)));
            installed.add(name);
        }
    }
}

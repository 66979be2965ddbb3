package io.alvanex.micronaut.logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.turbo.DynamicThresholdFilter;
import ch.qos.logback.classic.turbo.MDCValueLevelPair;
import ch.qos.logback.classic.turbo.TurboFilter;
import ch.qos.logback.core.spi.FilterReply;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;
import org.slf4j.LoggerFactory;

import java.util.Map;

/**
 * Access to logback's {@link LoggerContext} and its turbo filters, found by name.
 */
@Singleton
@BootstrapContextCompatible
@Requires(classes = LoggerContext.class)
public class LogbackUtil {

    /**
     * @return logback's logger context
     */
    public LoggerContext getLoggerContext() {
        return (LoggerContext) LoggerFactory.getILoggerFactory();
    }

    /**
     * Adds a turbo filter that logs the events of a level or above, on any logger, while the MDC key holds a value
     * of the given ones, unless a filter of that name is there already.
     *
     * @param name   the filter's name
     * @param key    the MDC key
     * @param levels the lowest level logged, by MDC value
     * @return the filter of that name
     */
    public synchronized TurboFilter addTurboFilter(String name, String key, Map<String, Level> levels) {
        LoggerContext context = getLoggerContext();
        for (TurboFilter filter : context.getTurboFilterList()) {
            if (name.equals(filter.getName())) {
                return filter;
            }
        }
        DynamicThresholdFilter filter = new DynamicThresholdFilter();
        filter.setName(name);
        filter.setContext(context);
        filter.setKey(key);
        filter.setDefaultThreshold(Level.OFF);
        filter.setOnHigherOrEqual(FilterReply.ACCEPT);
        filter.setOnLower(FilterReply.NEUTRAL);
        levels.forEach((value, level) -> {
            MDCValueLevelPair pair = new MDCValueLevelPair();
            pair.setValue(value);
            pair.setLevel(level);
            filter.addMDCValueLevelPair(pair);
        });
        filter.start();
        context.addTurboFilter(filter);
        return filter;
    }

    /**
     * Removes and stops the turbo filter of the given name, if there is one.
     *
     * @param name the filter's name
     */
    public synchronized void removeTurboFilter(String name) {
        LoggerContext context = getLoggerContext();
        for (TurboFilter filter : context.getTurboFilterList()) {
            if (name.equals(filter.getName())) {
                context.getTurboFilterList().remove(filter);
                filter.stop();
            }
        }
    }
}

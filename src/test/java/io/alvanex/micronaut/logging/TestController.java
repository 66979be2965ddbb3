/*
 * Gives the tests a route that writes one event each at TRACE, DEBUG and INFO, variants that run
 * it on a blocking thread or reach it through the HTTP client, and a static reader for the
 * captured events. Those events show which levels the turbo filters let through.
 */
package io.alvanex.micronaut.logging;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Logs at each level and answers with the MDC it saw and the level header it received.
 */
@Controller("/test")
@Secured(SecurityRule.IS_ANONYMOUS)
public class TestController {

    /**
     * The logger name is what events() filters on, so both must stay the same.
     */
    private static final org.slf4j.Logger LOG = LoggerFactory.getLogger("test.controller");

    private final HttpClient client;

    TestController(@Client("/") HttpClient client) {
        this.client = client;
    }

    /**
     * The optional path suffix lets any path under /test/log reach this route, such as
     * /test/log/users/bob/orders/42 for the path filter tests.
     */
    @Get("/log{/path:.*}")
    Map<String, String> log(@Nullable @Header("x-log-level") String level) {
        LOG.trace("trace");
        LOG.debug("debug");
        LOG.info("info");
        // A null copy, which MDC may return when it is empty, becomes an empty answer.
        Map<String, String> answer = new HashMap<>(Objects.requireNonNullElse(MDC.getCopyOfContextMap(), Map.of()));
        if (level != null) {
            answer.put("received", level);
        }
        return answer;
    }

    @ExecuteOn(TaskExecutors.BLOCKING)
    @Get("/blocking")
    Map<String, String> blocking(@Nullable @Header("x-log-level") String level) {
        return log(level);
    }

    @ExecuteOn(TaskExecutors.BLOCKING)
    @Get("/call")
    Map<?, ?> call() {
        return client.toBlocking().retrieve("/test/log/called", Map.class);
    }

    /**
     * @return the events logged since the last call, as "LEVEL message"
     */
    public static List<String> events() {
        Logger root = (Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME);
        // Expects a ListAppender named LIST on the root logger; clearing its list after reading
        // makes the next call start from nothing.
        ListAppender<ILoggingEvent> appender = (ListAppender<ILoggingEvent>) root.getAppender("LIST");
        List<String> events = appender.list.stream()
            .filter(event -> event.getLoggerName().equals("test.controller"))
            .map(event -> event.getLevel() + " " + event.getFormattedMessage()).toList();
        appender.list.clear();
        return events;
    }
}

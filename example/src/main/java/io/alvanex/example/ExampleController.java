/*
 * Demonstrates the logging filters by hand: each route writes one INFO and one DEBUG line, so the
 * log shows which requests had DEBUG let through and with what MDC values. The level route echoes
 * the level header it received. The call route asks the level route over HTTP, so its answer shows
 * whether the header was passed on to the client request.
 */
package io.alvanex.example;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs at INFO and DEBUG on each call, so that the log shows which requests get DEBUG lines and which MDC values.
 */
@Controller
@Secured(SecurityRule.IS_ANONYMOUS)
public class ExampleController {

    private static final Logger LOG = LoggerFactory.getLogger(ExampleController.class);

    private final HttpClient client;

    /**
     * The client's base URL comes from the property example.self-url, so the call route reaches
     * this same application.
     */
    ExampleController(@Client("${example.self-url}") HttpClient client) {
        this.client = client;
    }

    @Get("/hello")
    String hello() {
        LOG.info("hello at INFO");
        LOG.debug("hello at DEBUG");
        return "hello\n";
    }

    @Get("/users/{user}/orders/{order}")
    String order(String user, String order) {
        LOG.info("order {} of {} at INFO", order, user);
        LOG.debug("order {} of {} at DEBUG", order, user);
        return "order " + order + " of " + user + "\n";
    }

    @Get("/level")
    String level(@Nullable @Header("x-log-level") String level) {
        LOG.info("level route at INFO");
        LOG.debug("level route at DEBUG");
        return "x-log-level received: " + level + "\n";
    }

    /**
     * Runs on the blocking executor because the client call below waits for its response.
     */
    @ExecuteOn(TaskExecutors.BLOCKING)
    @Get("/call")
    String call() {
        LOG.info("calling /level at INFO");
        LOG.debug("calling /level at DEBUG");
        return client.toBlocking().retrieve("/level");
    }
}

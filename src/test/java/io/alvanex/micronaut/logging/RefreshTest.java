/*
 * Changes the level header and the header names at runtime and publishes a refresh event. It then
 * checks that the refreshable filters use the new settings and that the turbo filters still work.
 */
package io.alvanex.micronaut.logging;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.PropertySource;
import io.micronaut.http.HttpRequest;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class RefreshTest extends ApplicationTest {

    @Inject
    ApplicationContext context;

    @Test
    void refreshedSettingsApplyAndTurboFiltersAreBack() {
        assertEquals("DEBUG", get(HttpRequest.GET("/test/log").header("x-log-level", "DEBUG")).get("x-log-level"));
        context.getEnvironment().addPropertySource(PropertySource.of("changed", Map.of(
            "logger.http.level.header", "x-debug",
            "logger.http.header.names", List.of("x-trace-id"))));
        // The event carries the changed keys, so the refreshable filter beans are rebuilt with the
        // new values.
        context.publishEvent(new RefreshEvent(context.getEnvironment().refreshAndDiff()));

        // The old x-log-level and x-request-id headers no longer reach the MDC or the level; the
        // controller still echoes the raw header.
        assertEquals(Map.of("received", "DEBUG"), get(HttpRequest.GET("/test/log").header("x-log-level", "DEBUG").header("x-request-id", "r")));
        assertEquals(List.of("INFO info"), TestController.events());
        assertEquals(Map.of("x-debug", "DEBUG", "x-trace-id", "t"), get(HttpRequest.GET("/test/log").header("x-debug", "DEBUG").header("x-trace-id", "t")));
        assertEquals(List.of("DEBUG debug", "INFO info"), TestController.events());
        get(HttpRequest.GET("/test/log").basicAuth("alice", "secret"));
        // The MDC-value turbo filter still lets alice's DEBUG events through after the refresh.
        assertEquals(List.of("DEBUG debug", "INFO info"), TestController.events());
    }
}

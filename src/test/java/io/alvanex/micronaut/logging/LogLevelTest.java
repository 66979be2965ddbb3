/*
 * Sends requests with and without an x-log-level header and checks both the MDC the controller saw
 * and which of its events reached the list appender.
 */
package io.alvanex.micronaut.logging;

import io.micronaut.http.HttpRequest;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class LogLevelTest extends ApplicationTest {

    Map<?, ?> get(String path, String level) {
        // A null level sends no header at all, not an empty one.
        return get(level == null ? HttpRequest.GET(path) : HttpRequest.GET(path).header("x-log-level", level));
    }

    @Test
    void levelHeaderLetsTheEventsOfItsRequestThrough() {
        // Debug arrives in the MDC as DEBUG, while the controller still receives the raw header
        // text.
        assertEquals(Map.of("x-log-level", "DEBUG", "received", "debug"), get("/test/log", "debug"));
        assertEquals(List.of("DEBUG debug", "INFO info"), TestController.events());
    }

    @Test
    void noHeaderOrNoLevelChangesNothing() {
        assertEquals(Map.of(), get("/test/log", null));
        assertEquals(List.of("INFO info"), TestController.events());
        // LOUD is not a level, so nothing enters the MDC and DEBUG stays filtered out.
        assertEquals(Map.of("received", "LOUD"), get("/test/log", "LOUD"));
        assertEquals(List.of("INFO info"), TestController.events());
    }

    @Test
    void levelHoldsOnABlockingThreadAndLeavesNothingBehind() {
        // Repeating the pair checks that the level of one request does not linger on a reused
        // blocking thread.
        for (int i = 0; i < 3; i++) {
            assertEquals("DEBUG", get("/test/blocking", "DEBUG").get("x-log-level"));
            assertEquals(List.of("DEBUG debug", "INFO info"), TestController.events());
            assertEquals(Map.of(), get("/test/blocking", null));
            assertEquals(List.of("INFO info"), TestController.events());
        }
    }

    @Test
    void levelIsPassedOnToClientCalls() {
        // The outer route never logs; these events come from the inner /test/log call, which got
        // DEBUG through the client filter.
        assertEquals("DEBUG", get("/test/call", "DEBUG").get("received"));
        assertEquals(List.of("DEBUG debug", "INFO info"), TestController.events());
        assertEquals(Map.of(), get("/test/call", null));
    }
}

/*
 * Checks that the header, path and authentication filters each put their values into the MDC, and
 * that MDC values then choose the level.
 */
package io.alvanex.micronaut.logging;

import io.micronaut.http.HttpRequest;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class MdcTest extends ApplicationTest {

    @Test
    void requestHeadersGoIntoTheMdc() {
        // Only x-request-id is expected; x-other is not picked up.
        assertEquals(Map.of("x-request-id", "r-1"), get(HttpRequest.GET("/test/log").header("x-request-id", "r-1").header("x-other", "o")));
    }

    @Test
    void pathVariablesGoIntoTheMdc() {
        assertEquals(Map.of("user", "bob", "order", "42"), get(HttpRequest.GET("/test/log/users/bob/orders/42")));
        assertEquals(Map.of(), get(HttpRequest.GET("/test/log/users/bob")));
    }

    @Test
    void authenticatedUserGoesIntoTheMdc() {
        // Alice's team attribute is absent from the expected map, and without credentials nothing
        // is added.
        assertEquals(Map.of("principal", "alice", "email", "alice@example.com"), get(HttpRequest.GET("/test/log").basicAuth("alice", "secret")));
        assertEquals(Map.of(), get(HttpRequest.GET("/test/log")));
    }

    @Test
    void mdcValuesSetTheLevel() {
        get(HttpRequest.GET("/test/log").basicAuth("alice", "secret"));
        // The authenticated user lets DEBUG through, x-request-id trace-me lets TRACE through, and
        // any other value leaves only INFO.
        assertEquals(List.of("DEBUG debug", "INFO info"), TestController.events());
        get(HttpRequest.GET("/test/log").header("x-request-id", "trace-me"));
        assertEquals(List.of("TRACE trace", "DEBUG debug", "INFO info"), TestController.events());
        get(HttpRequest.GET("/test/log").header("x-request-id", "other"));
        assertEquals(List.of("INFO info"), TestController.events());
    }
}

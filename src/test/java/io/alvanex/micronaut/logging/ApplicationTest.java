package io.alvanex.micronaut.logging;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import jakarta.inject.Inject;

import java.util.Map;

/**
 * Sends requests to the running test application.
 */
abstract class ApplicationTest {

    @Inject
    @Client("/")
    HttpClient client;

    /**
     * Forgets the events logged so far, then sends the request.
     *
     * @return the MDC that the controller saw
     */
    Map<?, ?> get(HttpRequest<?> request) {
        TestController.events();
        return client.toBlocking().retrieve(request, Map.class);
    }
}

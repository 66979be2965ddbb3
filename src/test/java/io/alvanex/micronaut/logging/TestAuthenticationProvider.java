/*
 * Accepts only alice with password secret, giving her email and team attributes so tests can check
 * that only configured attributes reach the MDC.
 */
package io.alvanex.micronaut.logging;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Knows one user, alice with password secret, who has an email attribute.
 */
@Singleton
class TestAuthenticationProvider<B> implements HttpRequestAuthenticationProvider<B> {

    @Override
    public AuthenticationResponse authenticate(HttpRequest<B> request, AuthenticationRequest<String, String> authRequest) {
        // Both name and password must match exactly, including case.
        if (authRequest.getIdentity().equals("alice") && authRequest.getSecret().equals("secret")) {
            return AuthenticationResponse.success("alice", List.of(), Map.of("email", "alice@example.com", "team", "blue"));
        }
        return AuthenticationResponse.failure();
    }
}

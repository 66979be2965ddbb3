// Stand-in for the application's sign-in: one demo user for HTTP Basic, not a real user store.
package io.alvanex.example;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.AuthenticationRequest;
import io.micronaut.security.authentication.AuthenticationResponse;
import io.micronaut.security.authentication.provider.HttpRequestAuthenticationProvider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Knows the demo user {@code alice} with password {@code password} and the attribute {@code email}.
 */
@Singleton
class DemoAuthenticationProvider<B> implements HttpRequestAuthenticationProvider<B> {

    @Override
    public AuthenticationResponse authenticate(HttpRequest<B> request, AuthenticationRequest<String, String> authRequest) {
        if ("alice".equals(authRequest.getIdentity()) && "password".equals(authRequest.getSecret())) {
            return AuthenticationResponse.success("alice", List.of(), Map.of("email", "alice@example.com"));
        }
        return AuthenticationResponse.failure();
    }
}

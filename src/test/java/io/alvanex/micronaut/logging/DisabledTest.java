/*
 * Checks which of the library's six beans each enabled switch leaves out, by starting a bare
 * application context with the test environment and the given properties.
 */
package io.alvanex.micronaut.logging;

import io.alvanex.micronaut.logging.http.level.LogLevelClientFilter;
import io.alvanex.micronaut.logging.http.level.LogLevelServerFilter;
import io.alvanex.micronaut.logging.http.mdc.AuthenticationMdcFilter;
import io.alvanex.micronaut.logging.http.mdc.HeaderMdcFilter;
import io.alvanex.micronaut.logging.http.mdc.PathMdcFilter;
import io.alvanex.micronaut.logging.mdc.MDCTurboFilterConfigurer;
import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DisabledTest {

    static final List<Class<?>> BEANS = List.of(LogLevelServerFilter.class, LogLevelClientFilter.class, HeaderMdcFilter.class,
        PathMdcFilter.class, AuthenticationMdcFilter.class, MDCTurboFilterConfigurer.class);

    /**
     * Each call starts and closes its own context, so the properties of one check cannot leak into
     * the next.
     */
    List<Class<?>> present(Map<String, Object> properties) {
        try (ApplicationContext context = ApplicationContext.run(properties, "test")) {
            return BEANS.stream().filter(context::containsBean).toList();
        }
    }

    @Test
    void enabledFalseLeavesTheBeanOut() {
        assertEquals(BEANS, present(Map.of()));
        // The client level filter also drops out here, because it requires the server level filter
        // bean.
        assertEquals(List.of(), present(Map.of(
            "logger.http.level.enabled", false,
            "logger.http.header.enabled", false,
            "logger.http.path.enabled", false,
            "logger.http.authentication.enabled", false,
            "logger.mdc.enabled", false)));
        // Turning off only propagation drops just the client filter, and the five other beans
        // stay.
        assertEquals(BEANS.stream().filter(bean -> bean != LogLevelClientFilter.class).toList(),
            present(Map.of("logger.http.level.propagation.enabled", false)));
    }
}

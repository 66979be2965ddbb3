package io.alvanex.micronaut.logging.http.level;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LogLevelClientFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        String[] values = new String[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", $micronaut_load_class_value_1()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("excludeServiceId", values, "methods", values, "patternStyle", "ANT", "patterns", values, "serviceId", values, "value", values));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {
                        $micronaut_load_class_value_3()
                    }),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "logger.http.level.propagation.enabled"),
                    defaultValues)
            }),"io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"${logger.http.level.propagation.path:/**}"})),
            Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {
                        $micronaut_load_class_value_3()
                    }),
                    defaultValues),
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "logger.http.level.propagation.enabled"),
                    defaultValues)
            }),"io.micronaut.http.annotation.Filter", Map.of("value", new String[] {"${logger.http.level.propagation.path:/**}"})),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")),
            true,
            false);
    }

    @SuppressWarnings("deprecation")
    public $LogLevelClientFilter$Definition$Reference() {
        super(
            "io.alvanex.micronaut.logging.http.level.LogLevelClientFilter",
            "io.alvanex.micronaut.logging.http.level.$LogLevelClientFilter$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false,
            false);
    }

    @Override
    @NonNull
    public BeanDefinition load() {
        return new $LogLevelClientFilter$Definition();
    }

    @Override
    @NonNull
    public Class getBeanDefinitionType() {
        return $LogLevelClientFilter$Definition.class;
    }

    @Override
    @NonNull
    public Class getBeanType() {
        return LogLevelClientFilter.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(LogLevelServerFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.alvanex.micronaut.logging.http.level.LogLevelServerFilter");
        }
    }
}

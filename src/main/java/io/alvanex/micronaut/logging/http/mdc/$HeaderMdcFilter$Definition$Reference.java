package io.alvanex.micronaut.logging.http.mdc;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link io.alvanex.micronaut.logging.http.mdc.HeaderMdcFilter}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HeaderMdcFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<CharSequence, Object> requiresDefaults;
    final Map<CharSequence, Object> interceptorBindingDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.ofEntries(
            Map.entry("beans", new AnnotationClassValue[] {}),
            Map.entry("classes", new AnnotationClassValue[] {}),
            Map.entry("condition", $micronaut_load_class_value_2()),
            Map.entry("entities", new AnnotationClassValue[] {}),
            Map.entry("env", new String[] {}),
            Map.entry("missing", new AnnotationClassValue[] {}),
            Map.entry("missingBeans", new AnnotationClassValue[] {}),
            Map.entry("missingClasses", new String[] {}),
            Map.entry("missingConfigurations", new String[] {}),
            Map.entry("notEnv", new String[] {}),
            Map.entry("notOs", new String[] {}),
            Map.entry("os", new String[] {}),
            Map.entry("resources", new String[] {}),
            Map.entry("sdk", "MICRONAUT")
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("excludeServiceId", new String[] {}, "methods", new String[] {}, "patternStyle", "ANT", "patterns", new String[] {}, "serviceId", new String[] {}, "value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("typed", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        Map.of("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "logger.http.header.enabled"),
                    requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("property", "logger.http.header.names"),
                    requiresDefaults
                )
            }),
            "io.micronaut.http.annotation.Filter", Map.of("value", new String[] {
                "${logger.http.header.path:/**}"
            }),
            "io.micronaut.runtime.context.scope.Refreshable", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_4()
                    }),
                    interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                )
            }),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_7()
            }),
            "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_4()
                    }),
                    interceptorBindingDefaults
                )
            }),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                $micronaut_load_class_value_7()
            }),
            "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("notEquals", "false", "property", "logger.http.header.enabled"),
                    requiresDefaults
                ),
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("property", "logger.http.header.names"),
                    requiresDefaults
                )
            }),
            "io.micronaut.http.annotation.Filter", Map.of("value", new String[] {
                "${logger.http.header.path:/**}"
            }),
            "io.micronaut.runtime.context.scope.Refreshable", Map.of()
        )
        ,
        Map.of(
            "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
            "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
            "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
            "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
        )
        ,
        true,
        false
    );
  }

  public $HeaderMdcFilter$Definition$Reference() {
    super("io.alvanex.micronaut.logging.http.mdc.HeaderMdcFilter", "io.alvanex.micronaut.logging.http.mdc.$HeaderMdcFilter$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, true);
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $HeaderMdcFilter$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $HeaderMdcFilter$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return HeaderMdcFilter.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Refreshable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Filter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(ScopedProxy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Bean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Around.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(RefreshInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
    }
  }
}

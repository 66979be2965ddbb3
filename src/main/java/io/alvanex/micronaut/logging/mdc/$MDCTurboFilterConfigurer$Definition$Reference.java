package io.alvanex.micronaut.logging.mdc;

import io.alvanex.micronaut.logging.LogbackUtil;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $MDCTurboFilterConfigurer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    Map $micronaut_load_annotation_defaults_0 =
         Map.ofEntries(
      Map.entry(
      "beans", new AnnotationClassValue[0]),
      Map.entry(
      "classes", new AnnotationClassValue[0]),
      Map.entry(
      "condition", $micronaut_load_class_value_2()),
      Map.entry(
      "entities", new AnnotationClassValue[0]),
      Map.entry(
      "env", new String[0]),
      Map.entry(
      "missing", new AnnotationClassValue[0]),
      Map.entry(
      "missingBeans", new AnnotationClassValue[0]),
      Map.entry(
      "missingClasses", new String[0]),
      Map.entry(
      "missingConfigurations", new String[0]),
      Map.entry(
      "notEnv", new String[0]),
      Map.entry(
      "notOs", new String[0]),
      Map.entry(
      "os", new String[0]),
      Map.entry(
      "resources", new String[0]),
      Map.entry(
      "sdk", "MICRONAUT")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), $micronaut_load_annotation_defaults_0);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires","io.micronaut.context.annotation.Requirements","io.micronaut.core.annotation.Indexed","io.micronaut.core.annotation.Indexes"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_4()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","logger.mdc"),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","logger.mdc.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Context",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$micronaut_load_class_value_4()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","logger.mdc"),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","logger.mdc.enabled"),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_5()),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),
    false,false
    );
  }

  public $MDCTurboFilterConfigurer$Definition$Reference() {
    super("io.alvanex.micronaut.logging.mdc.MDCTurboFilterConfigurer","io.alvanex.micronaut.logging.mdc.$MDCTurboFilterConfigurer$Definition",$ANNOTATION_METADATA,
    false,true,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $MDCTurboFilterConfigurer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MDCTurboFilterConfigurer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MDCTurboFilterConfigurer.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(LogbackUtil.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.alvanex.micronaut.logging.LogbackUtil");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(LoggingSystem.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.logging.LoggingSystem");
    }
  }
}

package io.alvanex.micronaut.logging.mdc;

import io.alvanex.micronaut.logging.LogbackUtil;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;

import java.util.List;
import java.util.Map;
import java.util.Optional;

// Bean definition for MDCTurboFilterConfigurer, a context-scoped singleton.
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MDCTurboFilterConfigurer$Definition extends AbstractInitializableBeanDefinitionAndReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
			"io.micronaut.context.annotation.Context", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
					loadLogbackUtilClass()
				}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "logger.mdc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.mdc.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			})
		),
		Map.of(
			"jakarta.inject.Scope", Map.of(),
			"jakarta.inject.Singleton", Map.of()
		),
		Map.of(
			"jakarta.inject.Scope", Map.of(),
			"jakarta.inject.Singleton", Map.of()
		),
		Map.of(
			"io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
			"io.micronaut.context.annotation.Context", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
					loadLogbackUtilClass()
				}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "logger.mdc"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
				new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "logger.mdc.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}),
			"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
				new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadLoggingSystemClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			})
		),
		Map.of(
			"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
			"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
		),
		false,
		false
	);

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final Throwable $FAILURE_THROWABLE;
	private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
		Optional.of("jakarta.inject.Singleton"),
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		false
	);

	private static final Condition[] $PRE_CONDITIONS = {
		new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
			loadLogbackUtilClass()
		}),
		new MatchesPropertyCondition("logger.mdc", null, null, MatchesPropertyCondition.Condition.CONTAINS),
		new MatchesPropertyCondition("logger.mdc.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
	};

	private static final Condition[] $POST_CONDITIONS = {
		new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
			loadLogbackUtilClass()
		})
	};

	static {
		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
		Throwable failure = null;
		try {
			constructor = new AbstractInitializableBeanDefinition.MethodReference(
				MDCTurboFilterConfigurer.class,
				"<init>",
				new Argument[]{
					Argument.of(LogbackUtil.class, "logback"),
					Argument.of(Environment.class, "environment")
				},
				null
			);
		} catch (Throwable e) {
			failure = e;
		}
		$CONSTRUCTOR = constructor;
		$FAILURE_THROWABLE = failure;
		DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
	}

	@Override
	public BeanDefinition load() {
		return new $MDCTurboFilterConfigurer$Definition();
	}

	@Override
	public boolean isContextScope() {
		return true;
	}
	@Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return new MDCTurboFilterConfigurer(
			(LogbackUtil) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
			(Environment) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
		);
	}

	protected $MDCTurboFilterConfigurer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_THROWABLE);
	}

	public $MDCTurboFilterConfigurer$Definition() {
		this(MDCTurboFilterConfigurer.class, $CONSTRUCTOR);
	}

	private static final AnnotationClassValue loadLogbackUtilClass() {
		try {
			return new AnnotationClassValue(LogbackUtil.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.alvanex.micronaut.logging.LogbackUtil");
		}
	}

	private static final AnnotationClassValue loadLoggingSystemClass() {
		try {
			return new AnnotationClassValue(LoggingSystem.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.logging.LoggingSystem");
		}
	}

	private static final AnnotationClassValue loadBootstrapContextCompatibleClass() {
		try {
			return new AnnotationClassValue(BootstrapContextCompatible.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
		}
	}
}

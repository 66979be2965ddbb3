package io.alvanex.micronaut.logging.http.mdc;

import static java.util.Map.entry;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorBinding;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link PathMdcFilter}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PathMdcFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(),
				Map.of("value", new String[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
				Map.ofEntries(new Map.Entry[]{entry("beans", new AnnotationClassValue[0]), entry("classes", new AnnotationClassValue[0]), entry("condition", trueConditionClassValue()), entry("entities", new AnnotationClassValue[0]), entry(
						"env", new String[0]), entry("missing", new AnnotationClassValue[0]), entry("missingBeans", new AnnotationClassValue[0]), entry("missingClasses", new String[0]), entry("missingConfigurations", new String[0]), entry(
								"notEnv", new String[0]), entry("notOs", new String[0]), entry("os", new String[0]), entry("resources", new String[0]), entry("sdk", "MICRONAUT")}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(),
				Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
		DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(),
				Map.of("typed", new AnnotationClassValue[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), Map.of(
				"cacheableLazyTarget", false,
				"hotswap", false,
				"lazy", false,
				"proxyTarget", false,
				"proxyTargetMode", "ERROR"));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
			io.micronaut.aop.InterceptorBinding.class.getName(), 
			io.micronaut.aop.InterceptorBindingDefinitions.class.getName(),
			io.micronaut.context.annotation.Requires.class.getName(), 
			io.micronaut.context.annotation.Requirements.class.getName()));

		Map requiresDefaults;
		Map interceptorBindingDefaults;
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					Requirements.class.getName(),
					Map.of("value", new AnnotationValue[]{
							new AnnotationValue(Requires.class.getName(), 
								Map.of("notEquals", StringUtils.FALSE, "property", "logger.http.path.enabled"),
								requiresDefaults = AnnotationMetadataSupport.getDefaultValues(Requires.class.getName())),
							new AnnotationValue(Requires.class.getName(),
								Map.of("property", "logger.http.path.patterns"),
								requiresDefaults)}
						),
					Filter.class.getName(),
						Map.of("value", new String[]{"${logger.http.path.path:/**}"}),
					Refreshable.class.getName(),
						Map.of()),
					Map.of(
					Around.class.getName(), 
						Map.of(
								"lazy", true,
								"proxyTarget", true),
					InterceptorBindingDefinitions.class.getName(),
						Map.of("value", new AnnotationValue[]{
									new AnnotationValue(InterceptorBinding.class.getName(), 
										Map.of("kind", InterceptorKind.AROUND,
												"value", new AnnotationClassValue[]{scopedProxyClassValue()}),
											interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues(InterceptorBinding.class.getName()))
								}
						),
					Bean.class.getName(), 
						Map.of(), 
					Type.class.getName(), 
						Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),
					ScopedProxy.class.getName(), 
						Map.of(), 
					Scope.class.getName(),
						Map.of(),
					Singleton.class.getName(),
						Map.of()),
					Map.of(
					Around.class.getName(), 
						Map.of(
								"lazy", true,
								"proxyTarget", true),
					InterceptorBindingDefinitions.class.getName(),
						Map.of("value", new AnnotationValue[]{
									new AnnotationValue(InterceptorBinding.class.getName(), 
										Map.of("kind", InterceptorKind.AROUND,
												"value", new AnnotationClassValue[]{scopedProxyClassValue()}),
											interceptorBindingDefaults)
								}
						),
					Bean.class.getName(), 
						Map.of(), 
					Type.class.getName(), 
						Map.of("value", new AnnotationClassValue[]{refreshInterceptorClassValue()}),
					ScopedProxy.class.getName(), 
						Map.of(), 
					Scope.class.getName(),
						Map.of(),
					Singleton.class.getName(),
						Map.of()),
					Map.of(
					Requirements.class.getName(),
					Map.of("value", new AnnotationValue[]{
							new AnnotationValue(Requires.class.getName(), 
								Map.of("notEquals", StringUtils.FALSE, "property", "logger.http.path.enabled"),
								requiresDefaults),
							new AnnotationValue(Requires.class.getName(), 
								Map.of("property", "logger.http.path.patterns"),
								requiresDefaults)}),
					Filter.class.getName(),
						Map.of("value", new String[]{"${logger.http.path.path:/**}"}),
					Refreshable.class.getName(),
						Map.of()),
					Map.of(
					Around.class.getName(), 
						List.of(io.micronaut.runtime.context.scope.ScopedProxy.class.getName()),
					InterceptorBindingDefinitions.class.getName(),
						List.of(io.micronaut.runtime.context.scope.ScopedProxy.class.getName(), io.micronaut.runtime.context.scope.Refreshable.class.getName()),
					Bean.class.getName(), 
						List.of(io.micronaut.runtime.context.scope.Refreshable.class.getName()),
					io.micronaut.context.annotation.Type.class.getName(), 
						List.of(Refreshable.class.getName()), 
					ScopedProxy.class.getName(), 
						List.of(io.micronaut.runtime.context.scope.Refreshable.class.getName()), 
					Scope.class.getName(),
						List.of(Refreshable.class.getName(), io.micronaut.runtime.context.scope.ScopedProxy.class.getName(), Singleton.class.getName()),
					Singleton.class.getName(),
						List.of(io.micronaut.http.annotation.Filter.class.getName())),
					true,
					false);
	}

	/**
	 * Default constructor.
	 */
	public $PathMdcFilter$Definition$Reference() {
		super("io.alvanex.micronaut.logging.http.mdc.PathMdcFilter", "io.alvanex.micronaut.logging.http.mdc.$PathMdcFilter$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, true);
	}

	@Override
	public BeanDefinition load() {
		return new $PathMdcFilter$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $PathMdcFilter$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return PathMdcFilter.class;
	}

	static AnnotationClassValue refreshableClassValue() {

		try {

		return new AnnotationClassValue(Refreshable.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");}

	}

	static AnnotationClassValue requiresClassValue() {

		try {

		return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.context.annotation.Requires");}

	}

	static AnnotationClassValue trueConditionClassValue() {

		try {

		return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");}

	}

	static AnnotationClassValue filterClassValue() {

		try {

		return new AnnotationClassValue(Filter.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.http.annotation.Filter");}

	}

	static AnnotationClassValue scopedProxyClassValue() {

		try {

		return new AnnotationClassValue(ScopedProxy.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");}

	}

	static AnnotationClassValue beanClassValue() {

		try {

		return new AnnotationClassValue(Bean.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.context.annotation.Bean");}

	}

	static AnnotationClassValue aroundClassValue() {

		try {

		return new AnnotationClassValue(Around.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.aop.Around");}

	}

	static AnnotationClassValue refreshInterceptorClassValue() {

		try {

		return new AnnotationClassValue(RefreshInterceptor.class);
		} catch (Throwable e) {

		return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");}

	}

}

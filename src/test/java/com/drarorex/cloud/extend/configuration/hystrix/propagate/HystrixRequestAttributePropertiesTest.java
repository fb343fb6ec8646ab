package com.drarorex.cloud.extend.configuration.hystrix.propagate;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class HystrixRequestAttributePropertiesTest {

	@EnableConfigurationProperties(HystrixRequestAttributeProperties.class)
	static class Application {
	}

	@Test
	void bindsEnabled() {
		ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Application.class);
		runner.run(c -> assertThat(c.getBean(HystrixRequestAttributeProperties.class).isEnabled()).isTrue());
		runner.withPropertyValues("extend.hystrix.propagate.request-attribute.enabled=false")
				.run(c -> assertThat(c.getBean(HystrixRequestAttributeProperties.class).isEnabled()).isFalse());
	}
}

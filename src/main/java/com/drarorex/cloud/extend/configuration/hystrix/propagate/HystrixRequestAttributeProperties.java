package com.drarorex.cloud.extend.configuration.hystrix.propagate;

import com.drarorex.cloud.extend.configuration.ExtendCloudBeanTemplate;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * hystrix 请求上下文传递配置
 *
 */
@Data
@ConfigurationProperties(ExtendCloudBeanTemplate.HYSTRIX_PROPAGATE_REQUEST_ATTRIBUTE)
public class HystrixRequestAttributeProperties {


	/**
	 * 默认开启
	 */
	private boolean enabled = true;

}

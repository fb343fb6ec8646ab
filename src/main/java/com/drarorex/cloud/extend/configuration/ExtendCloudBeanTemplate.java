/*
 * Shared constants holding configuration property prefixes and flag values for the extension
 * features.
 */
package com.drarorex.cloud.extend.configuration;

/**
 * 统一配置管理
 *
 */
public interface ExtendCloudBeanTemplate {

    String TRUE = "true";
    String ENABLED = "enabled";
    /**
     * Prefix bound by HystrixRequestAttributeProperties, whose enabled flag defaults to true.
     */
    String HYSTRIX_PROPAGATE_REQUEST_ATTRIBUTE = "extend.hystrix.propagate.request-attribute";
    String GATEWAY_FILTER_BLACK_WHITE_LIST = "extend.gateway.filter.black-white-list";

}

/*
 * Shared constants for encoding, error-detail keys, success codes for remote calls and business
 * results, a date-time pattern, and exact BigDecimal amounts.
 */
package com.caldemex.component.facade;

import java.math.BigDecimal;

public class HeliConstants {

    /** 通用编码 */
    public static final String ENCODING = "UTF-8";

    public static final String ERROR_PAGE = "exception";

    /** 异常搜集错误码 */
    public static final String ERROR_CODE = "errorCode";

    /** 异常搜集错误消息 */
    public static final String ERROR_MSG = "errorMessage";

    public static final String ERROR_DETAIL = "errorDetail";

    public static final String KEY = "CommonPropertiesUtils.pl";

    /**
     * Remote-call success and business success use two separate codes, so a caller may need to
     * check both.
     */
    public static final String REMOTE_INVOKE_SUCCESS = "0000";

    public static final String BUSINESS_SUCCESS = "B000";

    /**
     * Uses HH for the 24-hour clock; hh would give 12-hour values.
     */
    public static final String TIME_EXPRESSION = "yyyy-MM-dd HH:mm:ss";

    public static final String SUCCESS = "成功";

    public static final String DOING = "处理中";

    /** success返回码*/
    public static final String SUCCESS_CODE = "success";

    /** error返回码*/
    public static final String FAILURE_CODE = "error";

    public static final String DEFAULT_PASSWORD = "DEFAULT_PASSWORD_PLACEHOLDER";

    /**
     * Built from a string, so the value is exactly 0.01; new BigDecimal(0.01) would carry double
     * rounding error.
     */
    public static final BigDecimal CENT = new BigDecimal("0.01");

    /** 数量级*/
    public static final BigDecimal HUNDRED = new BigDecimal("100");

    public static final String SEPARATOR ="&";
}

/*
 * Base request object for merchant, order and product identifiers, which Bean Validation checks
 * before use. Jackson drops null fields when serializing, and toString comes from ToStringBase.
 * The product code is checked by EnumConstaint, whose validator matches it against the constants
 * of the named enum. Only the three-argument constructor fills fields directly, and it leaves
 * platMerchantNo null.
 */
package com.caldemex.component.facade;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.caldemex.component.validation.EnumConstaint;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Unset fields such as platMerchantNo are left out of the JSON instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseDTO extends ToStringBase {

    /**
     * Must be non-blank and exactly 10 characters long; for example "12345" fails the length rule.
     */
    @NotBlank(message = "商户编号必须上送")
    @Length(min = 10, max = 10, message = "商户编号长度为10")
    private String merchantNo;

    private String platMerchantNo;

    @NotBlank(message = "订单号必须上送")
    @Length(max = 64, message = "订单号最大长度为64位")
    private String orderNo;

    /**
     * The enum class is loaded by name at validation time, so a wrong class name makes every
     * non-blank code fail.
     */
    @NotBlank(message = "产品编码必须上送")
    @EnumConstaint(message = "产品编码错误", value = "com.caldemex.common.base.entity.enumtype.ProductEnumType")
    private String productCode;

    public BaseDTO() {

    }

    public BaseDTO(String merchantNo, String orderNo, String productCode) {
        super();
        this.merchantNo = merchantNo;
        this.orderNo = orderNo;
        this.productCode = productCode;
    }

    public String getPlatMerchantNo() {
        return platMerchantNo;
    }

    public void setPlatMerchantNo(String platMerchantNo) {
        this.platMerchantNo = platMerchantNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

}

/*
 * Builds a BaseDTO from three command-line arguments and validates it with the default Bean
 * Validation validator. It prints each violation's property path and message, then the object's
 * toString and Jackson JSON.
 */
package com.caldemex.component.facade;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 示例：按参数 商户编号 订单号 产品编码 构造请求，校验后输出
 */
public class BaseDTOExample {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments throws here, before validation runs.
        BaseDTO dto = new BaseDTO(args[0], args[1], args[2]);
        for (ConstraintViolation<BaseDTO> violation : Validation.buildDefaultValidatorFactory()
                .getValidator().validate(dto)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        System.out.println(dto);
        System.out.println(new ObjectMapper().writeValueAsString(dto));
    }
}

/*
 * Checks BaseDTO's validation messages, toString and JSON output. Validation tests run the shared
 * default validator through messages and compare the message texts as a set, so order and
 * duplicates are ignored and property paths go unchecked.
 */
package com.caldemex.component.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class BaseDTOTest {

    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> messages(BaseDTO dto) {
        return validator.validate(dto).stream().map(ConstraintViolation::getMessage)
                .collect(Collectors.toSet());
    }

    private static Set<String> setOf(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void goodRequestPassesWithLowerCaseProductCode() {
        // Lower-case quickpay passes, so the product code check ignores case.
        assertEquals(setOf(), messages(new BaseDTO("1234567890", "ORDER-1", "quickpay")));
    }

    @Test
    public void emptyRequestGetsEachRequiredMessage() {
        // A null product code yields both its required message and the product code error, so that
        // check rejects null too.
        assertEquals(setOf("商户编号必须上送", "订单号必须上送", "产品编码必须上送", "产品编码错误"),
                messages(new BaseDTO()));
    }

    @Test
    public void badValuesGetTheirOwnMessages() {
        // Nine digits fail the exact length of 10, and 65 characters exceed the limit of 64.
        BaseDTO dto = new BaseDTO("123456789", StringUtils.repeat('x', 65), "NOPE");
        assertEquals(setOf("商户编号长度为10", "订单号最大长度为64位", "产品编码错误"), messages(dto));
    }

    static class LoggingDTO extends BaseDTO {
        private String logger = "hidden";
        private String amount = "1.00";
    }

    @Test
    public void toStringListsOwnAndInheritedFieldsButNotLogger() {
        String text = new LoggingDTO().toString();
        assertTrue(text, text.contains("amount=1.00"));
        // A null inherited field is printed as <null>.
        assertTrue(text, text.contains("merchantNo=<null>"));
        // Both the logger field and the subclass name must be left out.
        assertFalse(text, text.contains("logger") || text.contains("LoggingDTO"));
    }

    @Test
    public void jsonLeavesOutUnsetPlatMerchantNo() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        BaseDTO dto = new BaseDTO();
        // An unset platMerchantNo is left out of the JSON rather than written as null.
        assertFalse(mapper.writeValueAsString(dto).contains("platMerchantNo"));
        dto.setPlatMerchantNo("P1");
        assertTrue(mapper.writeValueAsString(dto).contains("\"platMerchantNo\":\"P1\""));
    }
}

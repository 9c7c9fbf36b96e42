/*
 * Tests EnumConstaintValidator through a standard validator. validateValue checks one string
 * against a single Bean property's constraints without creating a Bean. The three properties cover
 * a required enum name, an optional one and a class that is not an enum.
 */
package com.caldemex.component.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class EnumConstaintValidatorTest {

    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    static class Bean {
        @EnumConstaint(message = "bad", value = "java.util.concurrent.TimeUnit")
        String unit;

        @EnumConstaint(message = "bad", value = "java.util.concurrent.TimeUnit", canBeNull = true)
        String optionalUnit;

        @EnumConstaint(message = "bad", value = "java.lang.String")
        String notEnum;
    }

    private boolean valid(String property, String value) {
        return validator.validateValue(Bean.class, property, value).isEmpty();
    }

    @Test
    public void acceptsOnlyConstantNamesIgnoringCase() {
        // seconds passes though the constant is SECONDS, so matching ignores case.
        assertTrue(valid("unit", "seconds"));
        assertFalse(valid("unit", "FORTNIGHTS"));
    }

    @Test
    public void blankIsRejectedUnlessCanBeNull() {
        assertFalse(valid("unit", " "));
        // A single space counts as blank.
        assertTrue(valid("optionalUnit", " "));
    }

    @Test
    public void nonEnumClassIsRejected() {
        // String is not an enum, so even a real TimeUnit name fails.
        assertFalse(valid("notEnum", "SECONDS"));
    }
}

/*
 * Declares a field constraint, checked at runtime by EnumConstaintValidator, that requires a
 * string to be a constant name of the enum class given in value.
 */
package com.caldemex.component.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 校验字符串为指定枚举类中的常量名
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumConstaintValidator.class)
public @interface EnumConstaint {

    String message();

    /** 枚举类全路径 */
    String value();

    /**
     * When true, a blank string passes instead of failing.
     */
    boolean canBeNull() default false;

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

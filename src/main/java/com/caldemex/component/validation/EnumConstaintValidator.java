/*
 * Validator behind EnumConstaint: initialize copies the enum class name and the null policy from
 * the annotation, then isValid checks each string against that enum's constants.
 */
package com.caldemex.component.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

/**
 * 确保类路径项为枚举类且符合条件
 */
public class EnumConstaintValidator implements
        ConstraintValidator<EnumConstaint, String> {

    private String enumClassFullPath;
    
    private boolean canBeNull = false;

    /**
     * 获取类路径
     */
    @Override
    public void initialize(EnumConstaint constraintAnnotation) {
        this.enumClassFullPath = constraintAnnotation.value();
        this.canBeNull = constraintAnnotation.canBeNull();
    }

    /**
     * 判断是否存在
     */
    @Override
    public boolean isValid(String value,
            ConstraintValidatorContext constraintValidatorContext) {
        // Null, empty and whitespace-only values pass only when the annotation sets canBeNull.
        if(StringUtils.isBlank(value)){
            return canBeNull;
        }else{
            //枚举类
            Class<?> tempEnum;
    
            try {
                //获取类名
                tempEnum = Class.forName(this.enumClassFullPath);
                // This returns null for a class that is not an enum, so the loop throws, the catch
                // runs and the result is false.
                Object[] objs = tempEnum.getEnumConstants();
                //判断每个枚举是否等于输入的值
                for (Object obj : objs) {
    
                    // Matches on toString, ignoring case, so "abc" matches a constant ABC.
                    if (obj.toString().equalsIgnoreCase(value)) {
                    	//value输入的值在枚举中
                    	return true;
                    }
                }
                
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            // Reached on no match or on any exception, such as a class not found.
            return false;   
        }
    }

}

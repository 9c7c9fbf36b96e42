/*
 * Gives subclasses a toString that lists field names and values by reflection, without the class
 * name.
 */
package com.caldemex.component.facade;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 继承此类，toString方法输出类属性及属性值
 */
@MappedSuperclass
public class ToStringBase implements Serializable {

    @Override
    public String toString() {
       // A field named logger is skipped, so a logger is never printed.
       return new ReflectionToStringBuilder(this,  
                  ToStringStyle.NO_CLASS_NAME_STYLE).  
                  setExcludeFieldNames(new String[] { "logger" }).
                  toString();  
    } 
}

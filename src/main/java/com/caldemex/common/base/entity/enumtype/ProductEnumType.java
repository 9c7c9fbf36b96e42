/*
 * Defines the fixed set of product codes as enum constants.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 产品编码
 */
public enum ProductEnumType {
    QUICKPAY,
    ONLINEPAY,
    TRANSFER
}

/*
 * Stand-in for the console runtime's product filter of the navigation: its filter id.
 */
package com.ibm.isclite.runtime.navigation.filter.impl;

public class ProductFilter {

    public static final String PRODUCT_FILTER_ID = "com.ibm.isclite.ProductFilter";
}

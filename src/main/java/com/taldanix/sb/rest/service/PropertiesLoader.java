/*
 * Declares an empty public class with no fields or methods.
 */
package com.taldanix.sb.rest.service;

public class PropertiesLoader {

}

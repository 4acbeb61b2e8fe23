/*
 * Declares an empty configuration class with no fields or methods.
 */
package com.config;

public class AlipayConfig {
}

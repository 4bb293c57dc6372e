/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.zenvaria.fairy.util;

public class Placeholder {
}

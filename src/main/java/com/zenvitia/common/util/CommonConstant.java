/*
 * Empty class that declares no constants, fields or methods.
 */
package com.zenvitia.common.util;

public class CommonConstant {
}

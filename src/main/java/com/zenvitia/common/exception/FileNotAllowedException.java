/*
 * Checked exception that declares no fields, constructors or methods of its own.
 */
package com.zenvitia.common.exception;

public class FileNotAllowedException extends Exception {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.norvelin.romanianenglishtranslator.DataBase;

public class Test {
}

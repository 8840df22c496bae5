/*
 * Declares the empty class home, which has no fields or methods.
 */
package com.valteza.app.a.qq;

public class home {}

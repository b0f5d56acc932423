/*
 * Declares a class holding one public static integer constant, _all, fixed at zero.
 */
package com.webapp.cambu;

public class BR {
    public static final int _all = 0;
}

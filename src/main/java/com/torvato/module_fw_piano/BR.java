/*
 * Layout-variable ids; 0 stands for all variables and 1 names the variable beat.
 */
package com.torvato.module_fw_piano;

/**
 * The ids of the layout variables, as the data-binding compiler would generate them.
 */
public class BR {
    public static final int _all = 0;

    public static final int beat = 1;
}

/*
 * Null-tolerant string helpers: an emptiness test, and conversion of null to "" for display.
 */
package com.jz.app.mycar.common.util;

public class StringUtils {

    // null 和 "" 都是空
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String nullStrToEmpty(String str) {
        return str == null ? "" : str;
    }
}

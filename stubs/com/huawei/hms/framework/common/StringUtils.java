// Stand-in for HMS framework's StringUtils (Huawei Mobile Services isn't served): the one helper
// that the first commit's HMS thread pools call.
package com.huawei.hms.framework.common;

public final class StringUtils {
    private StringUtils() {
    }

    /** The tail of text from start on; "" when start lies outside it. */
    public static String substring(String text, int start) {
        if (text == null || start < 0 || start > text.length()) {
            return "";
        }
        return text.substring(start);
    }
}

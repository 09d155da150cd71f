// Stand-in for HMS framework's StringUtils (Huawei Mobile Services isn't served): the helpers that the
// first commit's HMS thread pools and GRS client call.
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

    /** The text for a log, with its middle third masked. */
    public static String anonymizeMessage(String text) {
        if (text == null || text.length() < 3) {
            return text;
        }
        int third = text.length() / 3;
        StringBuilder masked = new StringBuilder(text.substring(0, third));
        for (int i = third; i < text.length() - third; i++) {
            masked.append('*');
        }
        return masked.append(text.substring(text.length() - third)).toString();
    }
}

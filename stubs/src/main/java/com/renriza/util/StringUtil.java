/*
 * Stand-in for the manager's string helpers.
 */
package com.renriza.util;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean beginsWith(CharSequence text, String prefix, boolean ignoreCase) {
        return prefix.length() <= text.length()
                && text.toString().regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(CharSequence text, String suffix, boolean ignoreCase) {
        int start = text.length() - suffix.length();
        return start >= 0 && text.toString().regionMatches(ignoreCase, start, suffix, 0, suffix.length());
    }

    /** Replaces every occurrence of the literal text find. */
    public static String replaceAll(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** Replaces every occurrence of the literal text find, in place. */
    public static void replaceAll(StringBuilder text, String find, String replacement, boolean ignoreCase) {
        int idx = 0;
        while ((idx = indexOf(text, find, idx, ignoreCase)) >= 0) {
            text.replace(idx, idx + find.length(), replacement);
            idx += replacement.length();
        }
    }

    private static int indexOf(StringBuilder text, String find, int from, boolean ignoreCase) {
        String s = text.toString();
        for (int i = from; i + find.length() <= s.length(); i++) {
            if (s.regionMatches(ignoreCase, i, find, 0, find.length())) {
                return i;
            }
        }
        return -1;
    }
}

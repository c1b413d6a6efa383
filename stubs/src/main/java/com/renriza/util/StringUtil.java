/*
 * Stand-in for the manager's string helpers.
 */
package com.renriza.util;

public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean beginsWith(CharSequence text, String prefix, boolean ignoreCase) {
        return prefix.length() <= text.length() && prefix.regionMatches(ignoreCase, 0,
                text.subSequence(0, prefix.length()).toString(), 0, prefix.length());
    }

    public static boolean endsWith(CharSequence text, String suffix, boolean ignoreCase) {
        int start = text.length() - suffix.length();
        return start >= 0 && suffix.regionMatches(ignoreCase, 0,
                text.subSequence(start, text.length()).toString(), 0, suffix.length());
    }

    /** Replaces every occurrence of the literal text find. */
    public static String replaceAll(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** Replaces every occurrence of the literal text find, in place, in one pass. */
    public static void replaceAll(StringBuilder text, String find, String replacement, boolean ignoreCase) {
        String s = text.toString();
        text.setLength(0);
        int from = 0;
        int i = 0;
        while (i + find.length() <= s.length()) {
            if (s.regionMatches(ignoreCase, i, find, 0, find.length())) {
                text.append(s, from, i).append(replacement);
                i += find.length();
                from = i;
            } else {
                i++;
            }
        }
        text.append(s, from, s.length());
    }
}

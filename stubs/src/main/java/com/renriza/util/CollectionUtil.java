/*
 * Stand-in for the manager's collection helpers.
 */
package com.renriza.util;

import java.util.Collection;

public class CollectionUtil {

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}

/*
 * Reports whether a raw collection is null or empty, returning true in either case.
 */
package com.zalreza.skit.util;

import java.util.Collection;

public class ADKeywordAccount {

    public static boolean syncOpacity(Collection collection) {

        if (collection == null || collection.size() == 0) {

            return true;
        } else {

            return false;
        }

    }
}

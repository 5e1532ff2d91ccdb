/*
 * Three constants with no fields or behaviour of their own.
 */
package com.zalreza.skit.extx.app;

public enum AdiOptionSessionColumn {
    LINK_TYPE,
    MENTION_TYPE,
    SELF

}

package com.zalreza.skit.upnp;

/**
 * DESC: Null checks of the cast classes.
 */
public class AdiBorderModel {
    public static boolean commitExport(Object object) {
        return object == null;
    }

    public static boolean updateForProcedureAlternate(Object object) {
        return object != null;
    }
}

/*
 * Gives this plugin package its own copy of the shared permission constant.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.peldelin.u239722p420519.permission.C2D_MESSAGE";
    }
}

/*
 * Holds the same C2D_MESSAGE permission string as the other plugin Manifest classes.
 */
package com.drasalix.romanblack.NewsPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.peldelin.u239722p420519.permission.C2D_MESSAGE";
    }
}

/*
 * Holds one permission-name constant, identical across the four plugin packages' Manifest classes.
 */
package com.drasalix.romanblack.MapPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.peldelin.u239722p420519.permission.C2D_MESSAGE";
    }
}

/*
 * Declares the permission string constant, which is inlined wherever it is used because it is
 * static final.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belvatra.letters.permission.C2D_MESSAGE";
    }
}

/*
 * Provides the permission name as a static final string, with the identical value in every
 * package.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belvatra.letters.permission.C2D_MESSAGE";
    }
}

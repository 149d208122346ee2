/*
 * Supplies the permission name constant for this package, matching the value declared in the
 * others.
 */
package com.belvatra.letters;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belvatra.letters.permission.C2D_MESSAGE";
    }
}

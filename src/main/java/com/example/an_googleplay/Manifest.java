/*
 * Holds the same permission name string, so code here can refer to it as a constant.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belvatra.letters.permission.C2D_MESSAGE";
    }
}

/*
 * Checks that every package's Manifest names the same permission.
 */
package com.belvatra.letters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageReadsThePermissionName() {
        // Every package, com.example ones included, must hold this com.belvatra.letters string
        // rather than one built from its own package name.
        String name = "com.belvatra.letters.permission.C2D_MESSAGE";
        // Plain Manifest resolves to the class in this test's own package.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}

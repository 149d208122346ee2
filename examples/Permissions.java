/*
 * Prints the permission name that each package's Manifest holds.
 */
public class Permissions {
    /**
     * Takes no arguments and ignores args; each line pairs a package name with the constant read
     * from that package's Manifest class.
     */
    public static void main(String[] args) {
        // Every name is fully qualified because this class sits in the default package with no
        // imports.
        System.out.println("com.belvatra.letters: " + com.belvatra.letters.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_billing: " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_googleplay: " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.an_social: " + com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.example.androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}

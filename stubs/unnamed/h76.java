// compose-ui's vector defaults holder under its obfuscated name (ui-graphics, which holds ImageVector, is not on the class path): plain stand-in, a = the int that TextLayout reads and drops.
package unnamed;

public final class h76 {
    public static int a;

    private h76() {
    }
}

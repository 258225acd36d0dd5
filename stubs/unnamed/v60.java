// A card's settings (shape, elevation) under an obfuscated name: plain stand-in; k is the changed-flags width its callers shift by.
package unnamed;

public class v60 {
    public static final int k = 0;
}

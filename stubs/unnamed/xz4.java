// material3's SnackbarData under its obfuscated name: plain stand-in (the message shown).
package unnamed;

public interface xz4 {
    String message();
}

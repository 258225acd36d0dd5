// material3's SheetState under its obfuscated name: plain stand-in.
package unnamed;

public class yu4 {
}

// compose-foundation's TextSelectionColors under its obfuscated name: plain stand-in.
package unnamed;

public class co5 {
}

// material3's text-field decoration settings under an obfuscated name: plain stand-in.
package unnamed;

public class dm5 {
}

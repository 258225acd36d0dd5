// An unidentified setting the app's training exercise list (ItemsSection) is given and hands on, under an obfuscated name: plain stand-in, only the type.
package unnamed;

public class iu4 {
}

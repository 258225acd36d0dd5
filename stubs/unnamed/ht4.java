// material3's Shapes (another version's, read as ht4) under its obfuscated name: plain stand-in; e is the shape of action buttons.
package unnamed;

public class ht4 {
    public final eh4 e = new eh4();
}

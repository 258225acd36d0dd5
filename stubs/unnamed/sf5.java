// material3's Shapes under its obfuscated name: plain stand-in; i is the shape the shadow modifier defaults to.
package unnamed;

public class sf5 {
    public final eh4 i = new eh4();
}

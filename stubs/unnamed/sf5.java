// material3's Shapes under its obfuscated name: plain stand-in; i is the shape the shadow modifier defaults to, d another shape of the set.
package unnamed;

public class sf5 {
    public final eh4 i = new eh4();

    /** Another shape of the set (a medium corner shape). */
    public final eh4 d = new eh4();
}

// compose-foundation's RowScope under an obfuscated name: plain stand-in; a(modifier) = weight(1f), kept as data.
package unnamed;

public class nh4 implements TrainingsColumn {
    public i73 a(i73 modifier) {
        return modifier.d(new gn2(1.0F, true));
    }
}

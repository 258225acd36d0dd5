// material3's SelectableChipColors under an obfuscated name: plain stand-in; a = copy (the stand-in keeps no colors).
package unnamed;

public class ho4 {
    public static ho4 a(ho4 colors, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, int defaults) {
        return colors;
    }
}

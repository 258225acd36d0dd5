// material3's CardColors under its obfuscated name: plain data; k = the defaults, a = copy with the given colors.
package unnamed;

public class w60 {
    public static final w60 k = new w60(16L, 16L, 16L, 16L);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w60(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static w60 a(w60 colors, long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int defaults) {
        // Ignores colors and defaults; material3's copy keeps current colors for unspecified ones.
        return new w60(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

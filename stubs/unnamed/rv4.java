// compose-ui's Alignment companion under an obfuscated holder: i = TopStart, m = Center, s = CenterVertically, plain data; k = TopEnd, r = Top, u = Start, v = CenterHorizontally, l = CenterStart, n = CenterEnd, w = End.
package unnamed;

public final class rv4 {
    public static final v40 i = new v40(-1.0F, -1.0F);
    public static final v40 m = new v40(0.0F, 0.0F);
    public static final u40 s = new u40(0.0F);

    private rv4() {
    }

    /** TopEnd. */
    public static final v40 k = new v40(1.0F, -1.0F);
    /** Top. */
    public static final u40 r = new u40(-1.0F);
    /** Start. */
    public static final t40 u = new t40(-1.0F);
    /** CenterHorizontally. */
    public static final t40 v = new t40(0.0F);
    /** CenterStart. */
    public static final v40 l = new v40(-1.0F, 0.0F);
    /** CenterEnd. */
    public static final v40 n = new v40(1.0F, 0.0F);
    /** End. */
    public static final t40 w = new t40(1.0F);
}

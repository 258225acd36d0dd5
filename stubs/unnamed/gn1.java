// media3-exoplayer's FormatHolder under its obfuscated name (the real one is final): plain stand-in; h and i = a LazyLayout reuse policy's item factory and slot map (ComposeLambda uses the same short name).
package unnamed;

public class gn1 {

    /** ComposeLambda case 0 uses the same short name for a LazyLayout item reuse policy: h = its item content factory, i = its slot map. */
    public Object h;
    public Object i;
}

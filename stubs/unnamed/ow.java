// coil-compose's AsyncImagePainter under its obfuscated name (coil is not served): a Painter stand-in that loads nothing; the fields are what compiled code sets (s scope, t transform, u onState, v contentScale, w filterQuality, x preview handler, y input, z input state, p remembered), n = restart the load.
package unnamed;

public class ow extends cq3 {
    /** DefaultTransform: the state as it is. */
    public static final py1 C = state -> state;

    public mt0 s;
    public py1 t;
    public py1 u;
    public fr0 v;
    public int w;
    public rw x;
    public iw y;
    public boolean p;
    public final k45 z;

    public ow(iw input) {
        super(String.valueOf(input.request));
        this.y = input;
        this.z = new ViewModelStateFlow(input);
    }

    /** Starts the load again (nothing to load in the stand-in). */
    public void n() {
    }
}

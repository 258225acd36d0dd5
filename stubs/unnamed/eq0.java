// coil's ConstraintsSizeResolver under its obfuscated name: b = the latest constraints, c = the waiting continuations; plain stand-in.
package unnamed;

import java.util.ArrayList;

public class eq0 implements gy4 {
    public long b;
    public ArrayList c;
}

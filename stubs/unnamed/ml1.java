// A screen state under an obfuscated name (ComposeLambda case 2: the filterable record list's): plain stand-in with what the code reads: j = the filter values, m = its stability flags.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ml1 {
    public static final int m = 0;

    public List j = Collections.emptyList();
}

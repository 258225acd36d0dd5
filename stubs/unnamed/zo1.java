// material3's FadeInFadeOutState (the snackbars being shown) under its obfuscated name: a = the current key, b = the items (yo1), c = the recompose scope.
package unnamed;

import java.util.ArrayList;

public class zo1 {
    public Object a;
    public ArrayList b;
    public a94 c;
}

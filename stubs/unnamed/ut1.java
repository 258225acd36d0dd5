// compose-foundation's LazyListScope under an obfuscated name: plain stand-in that keeps the items added to it (a key and a Function2(composer, changed) each), for the stand-in LazyColumn (kr0) to compose in order; hq2 and LazyListScope are its other names; it is also the items' scope (ListItemScope, AnimatedItemScope).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ut1 implements LazyListScope, ListItemScope, AnimatedItemScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function2<Object, Object, Object>> items = new ArrayList<>();

    /** item(key) { content }: one item, keyed (or by its position when key is null). */
    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Function2<?, ?, ?> content) {
        keys.add(key);
        items.add((Function2<Object, Object, Object>) content);
    }
}

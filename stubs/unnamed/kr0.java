// compose-foundation's LazyColumn under an obfuscated holder, as a stand-in widget: a LazyColumn node with every item its content adds to the scope (a ut1) composed inside, in order (nothing is windowed); e without a state, f with one; N = rotate(degrees), kept as data.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kr0 {
    private kr0() {
    }

    public static void e(i73 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, py1 content, xz1 composer, int changed, int defaults) {
        list(modifier, state, content, composer);
    }

    public static void f(i73 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverseLayout, Object overscroll, py1 content, xz1 composer, int changed, int defaults) {
        list(modifier, state, content, composer);
    }

    private static void list(i73 modifier, Object state, py1 content, xz1 composer) {
        ut1 scope = new ut1();
        content.b(scope);
        UiNode.emit(composer, "LazyColumn", modifier == null ? f73.b : modifier, (Function2<Object, Object, Object>) (c, flags) -> {
            xz1 itemComposer = (xz1) c;
            for (int i = 0; i < scope.items.size(); i++) {
                itemComposer.startMovableGroup(-1, scope.keys.get(i) != null ? scope.keys.get(i) : i);
                scope.items.get(i).invoke(itemComposer, 0);
                itemComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, "state", state);
    }

    /** rotate(degrees), kept as data. */
    public static i73 N(float degrees) {
        return new ModifierData("rotate", degrees);
    }
}

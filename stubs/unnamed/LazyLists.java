// compose-foundation's LazyRow under an invented holder, as a stand-in widget: a LazyRow node with every item its content adds to the scope (a ut1) composed inside, in order (as kr0's LazyColumn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(i73 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Callback content, xz1 composer, int changed, int defaults) {
        ut1 scope = new ut1();
        content.invoke(scope);
        UiNode.emit(composer, "LazyRow", modifier == null ? f73.b : modifier, (Function2<Object, Object, Object>) (c, flags) -> {
            xz1 itemComposer = (xz1) c;
            for (int i = 0; i < scope.items.size(); i++) {
                itemComposer.startMovableGroup(-1, scope.keys.get(i) != null ? scope.keys.get(i) : i);
                scope.items.get(i).invoke(itemComposer, 0);
                itemComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, "state", state);
    }
}
// compose-runtime's Updater (set, init) under another invented holder: the same as ColorSyncRunner's set and init.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, xz1 composer, Object value) {
        ColorSyncRunner.set(setter, composer, value);
    }

    public static void init(xz1 composer, kotlin.jvm.functions.Function1<?, ?> block) {
        ColorSyncRunner.init(composer, block);
    }
}

// androidx.activity-compose's rememberLauncherForActivityResult under an invented holder, as a plain stand-in (the host has no activity results): a remembered Launcher that keeps its contract, its result callback and the last input launched; no result comes back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static Launcher rememberLauncher(ActivityContract contract, Function1<Object, ?> onResult, xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launcher)) {
            remembered = new Launcher(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        return (Launcher) remembered;
    }

    /** ManagedActivityResultLauncher as a plain stand-in. */
    public static final class Launcher {
        public final ActivityContract contract;
        public final Function1<Object, ?> onResult;
        public Object lastInput;

        Launcher(ActivityContract contract, Function1<Object, ?> onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }

        public void launch(Object input) {
            lastInput = input;
        }
    }
}

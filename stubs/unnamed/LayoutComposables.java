// compose widgets under an invented holder (DiaryHelpers'): spacer = SpacerWidgets.spacer; lifecycleEffect = an ON_RESUME observer of the lifecycle as a real DisposableEffect (Effects); textField (material3's TextField) and menuBox (ExposedDropdownMenuBox) as stand-in widgets: a TextField node (label, enabled, error, the trailing slot inside) and a MenuBox node (its anchor and menu slots inside).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(xz1 composer, UiModifier modifier) {
        SpacerWidgets.spacer(composer, modifier);
    }

    /** LifecycleResumeEffect(owner): action runs at each ON_RESUME while composed. */
    public static void lifecycleEffect(LifecycleOwner owner, Function0<?> action, xz1 composer, int changed) {
        Effects.disposableEffect(owner, (Fn1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    action.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void textField(UiModifier modifier, String label, Object placeholder, boolean enabled, Object textStyle, Object leading,
            int lines, boolean readOnly, boolean singleLine, boolean outlined, boolean startGap, boolean endGap, long textColor,
            long containerColor, boolean isError, long borderColor, Object shape, Object supporting, Function2 trailing, Object onClick,
            xz1 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode.emit(composer, "TextField", modifier, trailing, "text", label, "enabled", enabled, "error", isError);
    }

    @SuppressWarnings("rawtypes")
    public static void menuBox(int kind, long color, UiModifier modifier, Function2 anchor, Function2 menu, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "MenuBox", modifier, (dz1) (c, ch) -> {
            anchor.invoke(c, 0);
            menu.invoke(c, 0);
            return f46.a;
        });
    }
}

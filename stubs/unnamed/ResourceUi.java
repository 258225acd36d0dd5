// compose-ui's stringResource (with format arguments too) under another invented holder, and the app's top bar and switch row (compiled composables outside the part) as stand-ins: a TopBar node (the title, its extra and navigation slots, an ActionButton clicking the action) and a Switch node (title, checked; a click hands the opposite to onCheckedChange while enabled).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static String string(int id, xz1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringWithArgs(int id, Object[] args, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, args);
    }

    @SuppressWarnings("rawtypes")
    public static void topBar(String title, UiModifier modifier, boolean centered, long color, Function2 titleExtra, Function2 navigation,
            Function0<?> action, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "TopBar", modifier, (dz1) (c, ch) -> {
            titleExtra.invoke(c, 0);
            navigation.invoke(c, 0);
            UiNode.emit((xz1) c, "ActionButton", null, null, "onClick", action);
            return f46.a;
        }, "text", title);
    }

    public static void switchRow(UiModifier modifier, String title, boolean checked, int iconRes, boolean enabled, boolean divider,
            long color, float height, Object icon, Object subtitle, float padding, long checkedColor, long uncheckedColor, boolean bold,
            long textColor, Object shape, Function1<Object, ?> onCheckedChange, xz1 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        UiNode.emit(composer, "Switch", modifier, null, "text", title, "checked", checked, "enabled", isEnabled,
                "onClick", isEnabled ? (ny1) () -> onCheckedChange.invoke(!checked) : null);
    }
}

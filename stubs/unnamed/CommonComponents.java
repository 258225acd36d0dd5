// The app's common components (composables compiled outside the part) and compose-ui's resource reads under an invented holder: stringResource and formattedString (stringResource(id, args)) read LocalContext's resources; switchRow (a settings row with an icon, a title and a switch) and targetCard (an exercise's target card) are stand-in nodes; so are actionBar (an ActionBar node, its content then its actions composed inside), messageDialog (a MessageDialog node while there is a message), spacer and syncStatus (a Text).
package unnamed;

import android.content.Context;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static String stringResource(int id, xz1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, args);
    }

    /** A Switch node with the title and the checked state; clicking it calls onCheckedChange with the other state. */
    public static void switchRow(UiModifier modifier, String title, boolean checked, int iconRes, boolean b1, boolean enabled, long l1,
            float f1, Object o1, Object o2, float f2, long l2, long l3, boolean b2, long l4, Object o3, Callback onCheckedChange,
            xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Switch", modifier == null ? f73.b : modifier, null, "text", title, "checked", checked, "icon", iconRes,
                "onClick", enabled ? (ny1) () -> onCheckedChange.invoke(!checked) : null);
    }

    /** A clickable TargetCard node with the target's text and the caption; highlighted tells that it is not the current target. */
    public static void targetCard(SharedTransitionHelper transitions, UiModifier modifier, boolean highlighted, ExerciseTarget target,
            Object o1, String caption, boolean b1, Action onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "TargetCard", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), null,
                "text", target.text, "caption", caption, "highlighted", highlighted);
    }

    public static void actionBar(int i1, long color, Object modifier, ComposableBlock actions, ComposableBlock content, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "ActionBar", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            content.invoke(oh4.a, c, 0);
            return actions == null ? UnitValue.INSTANCE : actions.invoke(oh4.a, c, 0);
        });
    }

    public static void messageDialog(SharedTransitionHelper scope, Object modifier, MessageInfo message, String title, String details,
            boolean isLoading, Action onDismiss, Action onConfirm, xz1 composer, int changed) {
        if (message != null) {
            UiNode.emit(composer, "MessageDialog", modifier, null, "text", title, "details", details, "loading", isLoading,
                    "onClick", onConfirm, "onDismiss", onDismiss);
        }
    }

    public static void spacer(xz1 composer, UiModifier modifier) {
        SpacerWidgets.spacer(composer, modifier);
    }

    public static void syncStatus(String text, xz1 composer, int changed) {
        UiNode.emit(composer, "Text", null, null, "text", text);
    }
}

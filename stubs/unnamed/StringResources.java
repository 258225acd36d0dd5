// compose-ui's stringResource under an invented holder: reads LocalConfiguration (so that a configuration change reads the string again) and the string of LocalContext's resources; string, format and plural (pluralStringResource) under the names ComposeHelpers calls; ToggleRow is the app's switch row (CommonComponents.switchRow), ValidatedTextField its validated text field (a TextField node); getStringResource = stringResource; k = an app text composable of one label, a stand-in Text node; getString = stringResource; addMenuItem = material3's DropdownMenuItem, a stand-in MenuItem node; noteCard = the app's note card, a NoteCard node.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResourceArgs(int id, Object[] args, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, args);
    }

    /** stringResource under the name ContentLambda calls, and stringResource(id, args) (the formatted string). */
    public static String stringRes(int id, xz1 composer) {
        return stringResource(id, composer);
    }

    public static String stringResFormat(int id, Object[] args, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, args);
    }

    /** The app's settings row with a switch under the name ComposeScreenLambda calls: CommonComponents.switchRow. */
    public static void ToggleRow(UiModifier modifier, String title, boolean checked, int iconRes, boolean b1, boolean enabled, long l1,
            float f1, Object o1, Object o2, float f2, long l2, long l3, boolean b2, long l4, Object o3, Callback onCheckedChange,
            xz1 composer, int changed, int changed1, int defaults) {
        CommonComponents.switchRow(modifier, title, checked, iconRes, b1, enabled, l1, f1, o1, o2, f2, l2, l3, b2, l4, o3,
                onCheckedChange, composer, changed, changed1, defaults);
    }

    /** stringResource(id) under the name ComposeHelpers calls. */
    public static String string(int id, xz1 composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under the name ComposeHelpers calls. */
    public static String format(int id, Object[] args, xz1 composer) {
        return stringResourceArgs(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] args, xz1 composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getQuantityString(id, count, args);
    }

    /** stringResource under the name ComposeScreenLambda calls. */
    public static String getStringResource(int id, xz1 composer) {
        return stringResource(id, composer);
    }

    /** The app's validated text field (a composable compiled outside the part): a TextField node; typing calls onValueChange. */
    public static void ValidatedTextField(UiModifier modifier, String value, ValidationState validation, float f1, long l1, long l2,
            boolean enabled, Object o1, ScreenArgs args, MediaState media, ActionRequest onImeAction, Callback onValueChange,
            ActionRequest onConfirm, xz1 composer, int changed) {
        UiNode.emit(composer, "TextField", modifier == null ? f73.b : modifier, null, "text", value, "validation", validation,
                "onValueChange", onValueChange);
    }

    /** An app text composable of one label (outside the part; ComposableSwitchLambda restarts it): a stand-in Text node. */
    public static void k(String label, xz1 composer, int changed) {
        UiNode.emit(composer, "Text", f73.b, null, "text", label);
    }

    /** stringResource under the name WorkoutScreenContent calls. */
    public static String getString(int id, xz1 composer) {
        return stringResource(id, composer);
    }

    /** material3's DropdownMenuItem (text, icon, enabled, color) as a stand-in widget: a MenuItem node; a click calls onClick. */
    public static void addMenuItem(String text, Integer iconRes, boolean b1, long color, Object o1, Object o2, ActionRequest onClick, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "MenuItem", f73.b, null, "text", text, "icon", iconRes, "onClick", onClick);
    }

    /** The app's note card (a compiled composable outside the part) as a stand-in NoteCard node: title, text, selected; a click calls onClick. */
    public static void noteCard(ScreenArgs transitions, i73 modifier, boolean unselected, ItemNote note, String title, String text, boolean b1,
            ActionRequest onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "NoteCard", modifier, null, "text", text, "title", title, "selected", !unselected, "onClick", onClick);
    }
}

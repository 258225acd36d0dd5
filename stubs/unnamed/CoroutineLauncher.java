// The app's gender radio group (a composable compiled outside the part) under an invented holder, as a stand-in: a RadioGroup node (title) with one clickable Radio node per Gender (its icon, its label from labels, selected at selectedIndex) that hands the Gender to onSelect.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void radioGroup(int[] icons, UiModifier modifier, String title, boolean b1, boolean enabled, Object o1, long l1,
            boolean b2, long l2, ColorValue selectedColor, Object o2, long color, int selectedIndex, Callback labels, Callback onSelect,
            xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "RadioGroup", modifier == null ? f73.b : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Gender[] genders = Gender.values();
            for (int i = 0; i < genders.length && i < icons.length; i++) {
                Gender gender = genders[i];
                UiNode.emit((xz1) c, "Radio", ModifierData.clickable(f73.b, (ny1) () -> onSelect.invoke(gender)), null,
                        "text", labels.invoke(gender), "icon", icons[i], "selected", i == selectedIndex);
            }
            return f46.a;
        }, "text", title);
    }
}

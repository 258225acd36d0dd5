// A compose-ui modifier element as a plain stand-in: the modifier's name and the values it was given (padding 8dp, clickable onClick ...), kept as data; clickable elements give the node its click.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class ModifierData implements AnyModifier {
    public final String name;
    public final Object[] values;

    public ModifierData(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.clickable(onClick), as data. */
    public static i73 clickable(i73 modifier, Function0<?> onClick) {
        return modifier.d(new ModifierData("clickable", onClick));
    }

    /** The click action a modifier chain keeps: the first Function0 of its first clickable (clickable, selectable, toggleable ...) element; null when none. */
    public static Function0<?> clickAction(Object modifier) {
        if (modifier instanceof i73.Combined) {
            i73.Combined combined = (i73.Combined) modifier;
            Function0<?> outer = clickAction(combined.outer);
            return outer != null ? outer : clickAction(combined.inner);
        }
        if (modifier instanceof ModifierData) {
            ModifierData data = (ModifierData) modifier;
            String name = data.name.toLowerCase();
            if (name.contains("click") || name.contains("select") || name.contains("toggle")) {
                for (Object value : data.values) {
                    if (value instanceof Function0) {
                        return (Function0<?>) value;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}

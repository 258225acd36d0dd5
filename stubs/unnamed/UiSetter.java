// compose-ui's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy ... and a widget's properties) as plain stand-ins: setter(node, value) keeps the value on the UiNode under its name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UiSetter implements Function2<Object, Object, Unit>, Setter {
    private static final Map<String, UiSetter> SETTERS = new ConcurrentHashMap<>();

    public static final UiSetter MODIFIER = of("modifier");
    public static final UiSetter MEASURE_POLICY = of("measurePolicy");
    public static final UiSetter LOCALS = of("locals");
    public static final UiSetter KEY_HASH = of("keyHash");

    /** The name of the property this setter sets. */
    public final String key;

    public UiSetter(String key) {
        this.key = key;
    }

    /** The setter of a property. */
    public static UiSetter of(String key) {
        return SETTERS.computeIfAbsent(key, UiSetter::new);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ((UiNode) node).set(key, value);
        return Unit.INSTANCE;
    }
}

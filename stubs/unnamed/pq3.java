// Koin's ParametersHolder under an obfuscated name: a(i, clazz) is elementAt, the field a the values list. of() wraps a holder that Koin hands a definition.
package unnamed;

import java.util.List;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class pq3 extends ParametersHolder implements CreationScope {
    public final List<Object> a;

    public pq3(List<Object> values) {
        super(values, null);
        this.a = values;
    }

    public Object a(int index, KClass<?> clazz) {
        return elementAt(index, clazz);
    }

    public static pq3 of(ParametersHolder parameters) {
        return parameters instanceof pq3 ? (pq3) parameters : new pq3(parameters.getValues());
    }
}

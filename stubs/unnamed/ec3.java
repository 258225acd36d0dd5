// androidx.compose.runtime.MutableState under its obfuscated name: of(real) gives one that hands every call on to a real snapshot state (nl4.G makes them). It is also a MutableValue (and Of a LazyHolder).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ec3 extends g45, MutableState<Object>, MutableValue {
    static ec3 of(MutableState<Object> real) {
        return new Of(real);
    }

    /** A real MutableState under this name. */
    final class Of implements ec3, LazyHolder {
        public final MutableState<Object> real;

        Of(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

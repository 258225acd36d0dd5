// kotlin.jvm.functions.Function2 under the readable name TrainingDiaryUiKt uses; dz1 extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Fn2 extends Function2<Object, Object, Object> {
}

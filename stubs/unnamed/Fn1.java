// kotlin.jvm.functions.Function1 under the readable name TrainingDiaryUiKt uses; py1 extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Fn1 extends Function1<Object, Object> {
}

// kotlin.jvm.functions.Function0 under the readable name TrainingDiaryUiKt uses; ny1 extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Fn0 extends Function0<Object> {
}

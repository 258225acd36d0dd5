// kotlin.jvm.functions.Function3 under the readable name TrainingDiaryUiKt uses; ez1 extends it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Fn3 extends Function3<Object, Object, Object, Object> {
}

// compose-ui merged lambdas (alignment and local defaults) under an invented name: providedCDefault is the default of one of compose-ui's Android composition locals, which has no value of its own (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Alignments implements Function0<Object> {
    public static final Alignments providedCDefault = new Alignments();

    @Override
    public Object invoke() {
        return null;
    }
}

// kotlin.jvm.functions.Function1 under the name TrainingDbTask implements: the block Room runs with the connection; it is also a py1 (Function1's obfuscated name).
package unnamed;

public interface DbTask extends Callback, py1 {
    /** invoke under the obfuscated Function1 name. */
    @Override
    default Object b(Object argument) {
        return invoke(argument);
    }
}

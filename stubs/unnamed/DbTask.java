// kotlin.jvm.functions.Function1 under the name TrainingDbTask implements: the block Room runs with the connection.
package unnamed;

public interface DbTask extends Callback {
}

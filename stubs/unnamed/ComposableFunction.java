// kotlin.jvm.functions.Function3 under another invented name (a scaffold's content lambda (padding, composer, changed)): the raw Function3, as ComposableFunction3.
package unnamed;

public interface ComposableFunction extends ComposableFunction3 {
}

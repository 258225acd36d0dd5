// kotlin.jvm.functions.Function3 under another invented name (a composable lambda with one argument): the raw Function3, as ComposableFunction3.
package unnamed;

public interface ComposeFunction3 extends ComposableFunction3 {
}

// compose-runtime's ComposableLambda under an invented name: ComposableBlock (rememberComposableLambda's, over a real ComposableLambdaImpl) implements it; invoked with (composer, changed) or (scope, composer, changed).
package unnamed;

public interface ComposableLambda extends TwoArgFunction, ComposableFunction3 {
}

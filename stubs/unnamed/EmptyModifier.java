// compose-ui's Modifier companion (the empty modifier) under an invented name: INSTANCE is the same stand-in instance as f73.b, which implements this.
package unnamed;

public interface EmptyModifier extends AnyModifier {
    EmptyModifier INSTANCE = f73.b;
    /** The same instance under the name LambdaDispatcher reads. */
    EmptyModifier defaultModifier = f73.b;
}

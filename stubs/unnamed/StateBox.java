// A remembered state box (the parameter type of a LambdaDispatcher constructor, the last selection) under an invented name: plain stand-in, only the type.
package unnamed;

public interface StateBox {
}

// kotlin.Function (the supertype of every function type) under an invented name: Callback and Action extend it; it is a FunctionType.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object>, FunctionType {
}

// kotlin.Function (the supertype of every function type) under another invented name: FunctionBase (so Callback and Action) and SuspendFunction2 extend it.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}

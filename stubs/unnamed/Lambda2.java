// kotlin.jvm.functions.Function2 under the invented name LambdaDispatcher implements: the same as Fn2 and SuspendFunction2, which it extends.
package unnamed;

public interface Lambda2 extends Fn2, SuspendFunction2 {
}

// kotlin.jvm.functions.Function2 under the invented name of a restart lambda (ContentLambda2): Fn2.
package unnamed;

public interface Callback2 extends Fn2 {
}

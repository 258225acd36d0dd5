// kotlin.jvm.functions.Function2 under the invented name of the restart lambdas (ActionCallback, RecomposeUpdater): Fn2.
package unnamed;

public interface BiCallback extends Fn2 {
}

// kotlin.jvm.functions.Function2 under another invented name (a composable slot (composer, changed) or an effect's suspend block): Fn2.
package unnamed;

public interface ComposeFunction2 extends Fn2 {
}

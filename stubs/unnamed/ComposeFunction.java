// kotlin.jvm.functions.Function2 under another invented name (a composable lambda of composer and flags); an Fn2.
package unnamed;

public interface ComposeFunction extends Fn2 {
}

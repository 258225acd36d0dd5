// Library functions merged under an invented holder: themeAt = material3's MaterialTheme.colorScheme (the theme's colors as provided through ColorLocals.localColors, a ThemeColors); launch = kotlinx.coroutines' launch.
package unnamed;

public class Coroutines {
    public static ThemeColors themeAt(xz1 composer) {
        return (ThemeColors) composer.consume(ColorLocals.localColors);
    }

    /** kotlinx.coroutines' launch (CoroutineHelper.launch$default). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineHelper.launch$default(scope, context, start, block, defaults);
    }
}

// compose-ui's pointerInput modifier under an obfuscated holder: b = pointerInput(key, handler), kept as data (the stand-in UI has no pointer input).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class v85 {
    private v85() {
    }

    public static i73 b(i73 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new ModifierData("pointerInput", key, handler));
    }
}

/*
 * Modifier node that receives key events through two boolean-returning handlers.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends ModifierNode {
	boolean handleKeyEvent(KeyEvent keyEvent);

	boolean consumeKeyEvent(KeyEvent keyEvent);
}

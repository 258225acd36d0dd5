// androidx.compose.runtime.State under its obfuscated name.
package unnamed;

import androidx.compose.runtime.State;

public interface g45 extends State<Object> {
}

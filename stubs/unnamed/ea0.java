// kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: holds the real value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ea0 {
    public final BufferOverflow value;

    public ea0(BufferOverflow value) {
        this.value = value;
    }
}

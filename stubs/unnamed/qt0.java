// kotlinx.coroutines' CoroutineStart under its obfuscated name: its values are the real ones.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class qt0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private qt0() {
    }
}

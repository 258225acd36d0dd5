/*
 * Reads values out of a saved Bundle one element at a time for a descriptor. h moves to the next
 * element name present in the Bundle and records its index and key. K, f and d then work on that
 * current key: they look up its we3 in the providers map and call a with the key and the Bundle. t
 * can point the iterator straight at element 0.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedArgsIterator extends nb1 {
    public int currentIndex;
    public String currentKey;
    public final e12 emptyContext;
    public final gn1 argsHolder;

    public SavedArgsIterator(Bundle savedState, LinkedHashMap providers) {
        // Starting at -1 makes the first h call check index 0.
        this.currentIndex = -1;
        this.currentKey = "";
        this.emptyContext = rq4.a;
        this.argsHolder = new gn1(savedState, providers);
    }

    @Override
    public final Object K() {
        return resolveArgument();
    }

    @Override
    public final boolean d() {
        String key = this.currentKey;
        gn1 store = this.argsHolder;
        store.getClass();
        key.getClass();
        we3 type = (we3) ((LinkedHashMap) store.i).get(key);
        // False when the key has no provider or the provider gives null.
        return (type != null ? type.a(key, (Bundle) store.h) : null) != null;
    }

    @Override
    public final Object f(ck2 strategy) {
        strategy.getClass();
        return resolveArgument();
    }

    @Override
    public final int h(iq4 descriptor) {
        descriptor.getClass();
        int i = this.currentIndex;
        do {
            i++;
            // Names absent from the Bundle are skipped. Example: names id, name and tag with id
            // and tag saved give 0, then 2, then -1; the -1 leaves index and key unchanged.
            if (i < descriptor.d()) {
                String key = descriptor.e(i);
                gn1 store = this.argsHolder;
                store.getClass();
                key.getClass();
                Bundle savedState = (Bundle) store.h;
                if (!savedState.containsKey(key)) continue;
                this.currentIndex = i;
                this.currentKey = key;
                return i;
            }
            return -1;
        } while (true);
    }

    public final Object resolveArgument() {
        String key = this.currentKey;
        gn1 store = this.argsHolder;
        store.getClass();
        key.getClass();
        Object result = null;
        we3 type = (we3) ((LinkedHashMap) store.i).get(key);
        if (type != null) {
            result = type.a(key, (Bundle) store.h);
        }
        if (result != null) {
            return result;
        }
        // Reached when the key has no provider or the provider returns null; lr0.g receives the
        // key and the message.
        lr0.g(this.currentKey, "Unexpected null value for non-nullable argument ");
        return null;
    }

    @Override
    public final e12 p() {
        return this.emptyContext;
    }

    @Override
    public final t01 t(iq4 descriptor) {
        descriptor.getClass();
        // When rr0.K accepts the descriptor, key and index move to element 0 without the Bundle
        // check that h makes.
        if (rr0.K(descriptor)) {
            this.currentKey = descriptor.e(0);
            this.currentIndex = 0;
        }
        return this;
    }
}

// A bound property reference (kotlin.jvm.internal.PropertyReference0Impl) under its obfuscated name; get reads the State's value.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class on2 extends PropertyReference0Impl {
    public on2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }
}

// androidx.compose.runtime.Composer under its obfuscated name: the calls compiled code makes, under their short names, handed on to the real ones.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public interface xz1 extends Composer {
    /** consume(local). */
    @SuppressWarnings("unchecked")
    default Object k(CompositionLocal<?> local) {
        return consume((CompositionLocal<Object>) local);
    }

    /** startReplaceGroup(key). */
    default void c0(int key) {
        startReplaceGroup(key);
    }

    /** The end of a replace group (isNode is false at every call). */
    default void q(boolean isNode) {
        endReplaceGroup();
    }

    /** startRestartGroup(key). */
    default xz1 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    default boolean h(boolean value) {
        return changed(value);
    }

    default boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(value). */
    default boolean i(Object value) {
        return changedInstance(value);
    }

    default boolean d(float value) {
        return changed(value);
    }

    /** shouldExecute: the body runs when an argument changed or the composer is not skipping. */
    default boolean T(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** startDefaults(). */
    default void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid(). */
    default boolean C() {
        return getDefaultsInvalid();
    }

    /** skipToGroupEnd(). */
    default void W() {
        skipToGroupEnd();
    }

    /** endDefaults(). */
    default void r() {
        endDefaults();
    }

    /** endRestartGroup(), as a scope whose d the caller sets; null when nothing can recompose. */
    default a94 u() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new a94(scope);
    }

    /** rememberedValue(). */
    default Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    default void l0(Object value) {
        updateRememberedValue(value);
    }
}

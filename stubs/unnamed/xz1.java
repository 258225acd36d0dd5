// androidx.compose.runtime.Composer under its obfuscated name, and the one class that does the work for every composer name the files use (xz1 <- Composer <- UiComposer <- ComposerSession <- RenderContext <- ComposeContext <- ComposerAdapter, the instance): it wraps the real Composer, hands every call on to it, and maps the short and invented member names onto the real ones.
package unnamed;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class xz1 implements androidx.compose.runtime.Composer {
    /** The real composer that every call is handed on to. */
    public final androidx.compose.runtime.Composer real;

    /** getInserting() under the field names compiled code reads; refreshed after every call. */
    public boolean S;
    public boolean inserting;

    /** getCompoundKeyHash() under the (long) field names compiled code reads; refreshed after every call. */
    public long T;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long compositionKey;

    xz1(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Copies the real composer's state into the fields the code reads. */
    final void sync() {
        boolean insertingNow = real.getInserting();
        S = insertingNow;
        inserting = insertingNow;
        long hash = real.getCompoundKeyHash();
        T = hash;
        compoundKeyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
    }

    // ---- The real Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** The real startRestartGroup; compiled code goes on with the same composer, so this one is returned. */
    @Override
    public xz1 startRestartGroup(int key) {
        // Returns this wrapper and drops the Composer that the real startRestartGroup hands back,
        // so later calls on the returned value still pass through sync.
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The real endRestartGroup, as a scope whose block field (d, block or updateBlock) the code sets; null when nothing can recompose. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Gives a RestartScope wrapper rather than the real ScopeUpdateScope; a null from the real
        // composer stays null, as in Compose.
        return scope == null ? null : new RestartScope(scope, true);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- Under the names the files call ----

    /** The end of the current group, isNode telling a node (endNode) from a group (endReplaceGroup, the same end(false) as endReplaceableGroup and endMovableGroup). */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup(key). */
    public void c0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup(key). */
    public xz1 d0(int key) {
        return startRestartGroup(key);
    }

    /** startRestartGroup(key), closed by endRestartGroup. */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup() (see there). */
    public a94 u() {
        return endRestartGroup();
    }

    /** startMovableGroup(key, dataKey), compose's key(dataKey) { }. */
    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startReusableNode(). */
    public void f0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void o0() {
        useNode();
    }

    public void use_node() {
        useNode();
    }

    /** skipToGroupEnd(). */
    public void W() {
        skipToGroupEnd();
    }

    /** startDefaults(). */
    public void Y() {
        startDefaults();
    }

    /** endDefaults(). */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean C() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Whether the body runs (compose's shouldExecute): when an argument changed, or the composer is not skipping. */
    public boolean T(int flags, boolean parametersChanged) {
        // The flags argument is never read here, so the answer rests only on parametersChanged and
        // the real composer's skipping state, while the real shouldExecute(parametersChanged,
        // flags) further down is given the flags.
        return parametersChanged || !real.getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** rememberedValue(). */
    public Object Q() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(value). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(value). */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    /** consume(local). */
    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    /** consume of a composition local under an invented name (see LocalRef). */
    public Object k(LocalRef local) {
        return consume(local.local());
    }

    public Object consume(LocalRef local) {
        return consume(local.local());
    }

    /** currentCompositionLocalMap, as the map the node setters keep. */
    public dt3 m() {
        return new dt3(getCurrentCompositionLocalMap());
    }

    public dt3 currentLocalMap() {
        return m();
    }

    public dt3 currentLocals() {
        return m();
    }

    public dt3 currentCompositionLocalMap() {
        return m();
    }

    public dt3 currentCompositionLocalScope() {
        return m();
    }

    public dt3 getCurrentCompositionLocalScope() {
        return m();
    }

    public dt3 compositionLocalMap() {
        return m();
    }

    /** Named so in some files, but used as (and is) currentCompositionLocalMap. */
    public dt3 currentCompositeKeyHash() {
        return m();
    }

    /** currentRecomposeScope: the scope of the current restart group, marked used (the code also sets its flags b |= 1); null outside one. */
    public a94 B() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        // Outside a restart group this returns null, unlike Compose's currentRecomposeScope, which
        // throws when the composer has no recompose scope.
        if (scope == null) {
            return null;
        }
        real.recordUsed(scope);
        return new RestartScope(scope, false);
    }
}

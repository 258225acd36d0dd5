/*
 * Provides a two-slot holder whose value and extra fields hold different objects depending on the
 * constructor used, and groups several unrelated jobs on those slots. The jobs are a saved-state
 * registry (restore, consume, save, provider lookup, recreation), position-callback dispatch over
 * a node tree, text cursor boundary lookup, an animated offset, a timestamp search over pack
 * headers, key-based set trimming, a file lock, and cached SVG path parsing. Each method casts the
 * slots to the types it needs, so a holder must be built with the layout that the methods called
 * on it expect. State lives only in the two slots and in the objects they point to.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.SparseIntArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Two-slot holder; what value and extra contain depends on the constructor that built it,
// and each method expects one particular layout.
public class ObjectHolder implements TextBoundaryFinder, SetTrimmer, ItemEquivalence, Cancellable,
        EntryListProvider, TimestampSearcher {
    /**
     * Bundle key under which save nests the whole registry bundle inside the outer state, and
     * under which restore looks for it again.
     */
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /**
     * Primary slot; its type depends on the constructor and is cast by each method, for example a
     * SavedStateImpl, a node queue, text, or a path cache.
     */
    public Object value;
    /**
     * Secondary slot; often replaced during use (animation state, lazily created provider, cached
     * map view, open file channel), so its content can change between calls.
     */
    public Object extra;

    /**
     * Builds one of several fixed layouts chosen by kind; any kind not listed gets a HashMap in
     * value and KeyedValues.EMPTY in extra, which is the layout updateState and unmodifiableView
     * work on.
     */
    public ObjectHolder(int kind) {
        switch (kind) {
            // Layout of two SparseIntArrays; clearPrimary empties only the first.
            case 6:
                value = new SparseIntArray();
                extra = new SparseIntArray();
                return;
            case 7:
                value = new HashMap<>();
                return;
            // Only extra is set here, to a float animation state starting at 0 with both time
            // fields at Long.MIN_VALUE; value stays null, which resetAnimation and animateOffset
            // read as no running job.
            case 11:
                {
                    ValueConverter converter = AnimationSupport.FLOAT_CONVERTER;
                    Float initial = 0.0F;
                    extra = new AnimatedValue(converter, initial, (MotionVector) converter.toVector.apply(initial),
                            Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            // Two separate ValueBuffer instances, one per slot.
            case 17:
                value = new ValueBuffer();
                extra = new ValueBuffer();
                return;
            // Node queue with room for 16 items and extra left null; dispatch allocates its node
            // array on first use.
            case 18:
                value = new NodeVector(new TreeNode[16]);
                return;
            // Path cache layout used by parsePath: the LinkedHashMap holds parsed paths and the
            // plain Object in extra serves only as the lock around cache reads and writes.
            case 21:
                value = new LinkedHashMap<>();
                extra = new Object();
                return;
            // Two insertion-ordered maps, one per slot.
            case 26:
                value = new LinkedHashMap<>();
                extra = new LinkedHashMap<>();
                return;
            default:
                value = new HashMap<>();
                extra = KeyedValues.EMPTY;
                return;
        }
    }

    /**
     * Checks the new state against the old one for every null-keyed entry in value, where each
     * entry lists keys to compare. The new state is stored in extra only when every check passes;
     * a mismatch throws, and a non-null key ends the method through KeyErrors.unexpectedKey
     * without storing the state.
     */
    public static void updateState(ObjectHolder holder, KeyedValues state) {
        // Iterates over a copy of the map, so the loop walks a fixed set of entries.
        for (Object item : new HashMap<>((HashMap) holder.value).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getKey() == null) {
                List keys = (List) entry.getValue();
                // Both states are cut down to the same key list, so keys outside the list may
                // differ freely; only the listed keys must match.
                if (!retainKeys(state, keys).equals(retainKeys((KeyedValues) holder.extra, keys))) {
                    throw null;
                }
                continue;
            }
            KeyErrors.unexpectedKey();
            return;
        }
        // Reached only after all entries pass, so extra always holds the last state that passed
        // the checks.
        holder.extra = state;
    }

    /**
     * Returns a new KeyedValues with only the entries whose keys appear in keys. Listed keys that
     * are absent from the source are ignored, so entries {a, b, c} with keys [a, d] give {a}.
     * Removal happens on the copy, so the loop over the source's key set is not disturbed.
     */
    public static KeyedValues retainKeys(KeyedValues source, List keys) {
        Map entries = source.entries;
        HashMap retained = new HashMap<>(entries);
        HashSet wanted = new HashSet<>(keys);
        for (String key : (Set<String>) entries.keySet()) {
            if (!wanted.contains(key)) {
                retained.remove(key);
            }
        }
        return new KeyedValues(retained);
    }

    /**
     * Recursively delivers position callbacks in a subtree. A node at depth 0 is skipped with its
     * whole subtree. A node that is idle, has no pending measure or layout, is active and placed
     * has its modifier chain scanned for nodes carrying bit 0x100. Every visited node at depth
     * above 0 has its needsDispatch flag cleared, and the method then recurses into each child.
     */
    public static void dispatchHierarchy(TreeNode node) {
        if (node.depth > 0) {
            NodePhase phase = node.layoutInfo.state;
            NodePhase idle = NodePhase.Idle;
            int index = 0;
            // The chain scan only starts when the head's aggregate flags show that some node in
            // the chain carries the bit.
            if (phase == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated
                    && node.isPlaced()) {
                NodeBase current = (NodeBase) node.nodes.head;
                // 0x100 marks nodes that want position callbacks
                if ((current.aggregateKinds & 0x100) != 0) {
                    // Walks the chain through child links; aggregateKinds of the current node
                    // covers it and the nodes after it, which lets the loop stop early below.
                    for (; current != null; current = current.child) {
                        if ((current.kinds & 0x100) != 0) {
                            NodeBase candidate = current;
                            NodeVector pending = null;
                            while (candidate != null) {
                                // A position-aware node gets onPositioned with the coordinator
                                // found for kind 256, which is the same bit as 0x100.
                                if (candidate instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) candidate;
                                    aware.onPositioned(NodeTraversal.requireCoordinator(aware, 256));
                                } else if ((candidate.kinds & 0x100) != 0 && candidate instanceof DelegatingNode) {
                                    NodeBase delegate = ((DelegatingNode) candidate).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // On the second match the first match, held in
                                            // candidate, moves to the stack too, so all matches
                                            // end up there.
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new NodeBase[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate);
                                                    candidate = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // One match: candidate is already the delegate, so the loop
                                    // goes on without popping.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next deferred node, or ends the inner loop when
                                // pending is empty or was never created.
                                candidate = NodeTraversal.pop(pending);
                            }
                        }
                        // When no node from here on carries the bit, the rest of the chain is
                        // skipped.
                        if ((current.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared before the children run, so dispatch skips this node if it is still queued.
            node.needsDispatch = false;
            NodeVector children = node.children();
            Object[] items = children.items;
            int size = children.size;
            for (; index < size; index++) {
                dispatchHierarchy((TreeNode) items[index]);
            }
        }
    }

    /**
     * Counts full rows while filling count items, rowSize at a time. For rowSize of at least 1,
     * filled always ends below rowSize, so the final check adds nothing and the result is count /
     * rowSize. For example, count 5 with rowSize 2 gives rows 2 and filled 1.
     */
    public static int countRows(int count, int rowSize) {
        int filled = 0;
        int rows = 0;
        for (int index = 0; index < count; index++) {
            if (++filled == rowSize) {
                rows++;
                filled = 0;
            } else if (filled > rowSize) {
                rows++;
                filled = 1;
            }
        }
        // Adds a row only when filled + 1 exceeds rowSize, which the loop above leaves possible
        // only for rowSize 0 or below.
        return filled + 1 > rowSize ? rows + 1 : rows;
    }

    /**
     * Moves the cursor one position back with CURSOR_BEFORE over the whole text. It returns -1
     * when that step gives -1, or when a second step back from the result gives -1; otherwise it
     * returns the first step's position.
     */
    @Override
    public int previousEndBoundary(int offset) {
        TextPaint paint = (TextPaint) extra;
        CharSequence text = (CharSequence) value;
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_BEFORE);
        if (cursor == -1
                || ((TextPaint) extra).getTextRunCursor(text, 0, text.length(), false, cursor, Paint.CURSOR_BEFORE) == -1) {
            return -1;
        }
        return cursor;
    }

    /**
     * Registers RecreatedComponent to be rebuilt after the state is restored. This is allowed only
     * while the store permits saving; otherwise it reports an illegal state. The provider in extra
     * is created once, on first use, and then reused.
     */
    public void scheduleRecreation() {
        if (((SavedStateImpl) value).savingAllowed) {
            RecreatorProvider provider = (RecreatorProvider) extra;
            extra = provider == null ? new RecreatorProvider(this) : provider;
            try {
                // Fails early, with the cause attached, when the class lacks a no-argument
                // constructor, because automatic recreation needs one.
                RecreatedComponent.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            RecreatorProvider current = (RecreatorProvider) extra;
            if (current != null) {
                // classNames is a LinkedHashSet, so repeated calls store the name only once and
                // keep the order in which names were first added.
                String name = RecreatedComponent.class.getName();
                ((LinkedHashSet) current.classNames).add(name);
            }
            return;
        }
        // Raised once onSaveInstanceState has run and savingAllowed is false.
        StateErrors.illegalState("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Stops any running offset animation and resets extra to a fresh float animation at 0 with no
     * velocity vector.
     */
    public void resetAnimation() {
        BackgroundJob job = (RunningJob) value;
        if (job != null) {
            job.cancel(null);
        }
        extra = new AnimatedValue(AnimationSupport.FLOAT_CONVERTER, Float.valueOf(0.0F), null, 60);
    }

    /**
     * Starts or retargets the offset animation for a scroll of distance pixels. Distances up to
     * one density-independent pixel, converted with density, are ignored. The old job is cancelled
     * first, so at most one job is stored in value.
     */
    public void animateOffset(float distance, PixelDensity density, JobScope scope) {
        if (distance <= density.toPx(1.0F)) {
            return;
        }
        // The current animated value is read with snapshot read observation turned off, so this
        // read does not subscribe the caller to changes; the finally block always restores the
        // previous observer state.
        StateSnapshot snapshot = Snapshots.current();
        ReadObserver observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        StateSnapshot entered = Snapshots.enterNonObservable(snapshot);
        try {
            float currentValue = ((Number) ((AnimatedValue) extra).valueState.getValue()).floatValue();
            BackgroundJob job = (RunningJob) value;
            if (job != null) {
                job.cancel(null);
            }
            AnimatedValue animated = (AnimatedValue) extra;
            // While an animation is running, the new state continues from the current position
            // shifted by distance. Current 5 with distance 20 copies the state with value -15.
            if (animated.isRunning) {
                extra = AnimatedValues.copy(animated, currentValue - distance, 0.0F, 30);
            } else {
                // When idle, the offset starts at -distance and the launched block presumably
                // animates it from there.
                extra = new AnimatedValue(AnimationSupport.FLOAT_CONVERTER, Float.valueOf(-distance), null, 60);
            }
            // The returned job is kept so the next call or resetAnimation can cancel it.
            value = AnimationSupport.launch(scope, null, null, new LaunchBlock(this, null, 17), 3);
        } finally {
            Snapshots.restoreNonObservable(snapshot, entered, observer);
        }
    }

    // Scans up to 20000 bytes for pack headers (start code 0x1BA) around the target time.
    @Override
    public SeekResult searchForTimestamp(SeekInput input, long targetTimestamp) {
        // Only peeks from the input, so its read position is not moved; all results are given as
        // offsets from this starting position.
        long position = input.getPosition();
        // The window is capped at 20000 bytes or at what remains of the input, whichever is
        // smaller.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        ByteReader buffer = (ByteReader) extra;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.data, 0, bytesToSearch);
        int lastEnd = -1;
        int lastStart = -1;
        // Marker for no timestamp found yet; readScrTime returns the same value when it yields no
        // time.
        long lastTimestamp = -9223372036854775807L;
        while (buffer.bytesLeft() >= 4) {
            byte[] data = buffer.data;
            // peekInt reads four bytes at the current position without advancing. A mismatch moves
            // forward by a single byte, so a header at any byte alignment is found.
            if (ByteOrderUtils.peekInt(buffer.position, data) != 442) {
                buffer.skip(1);
                continue;
            }
            buffer.skip(4);
            // Reads the clock value right after the 4-byte header; buffer.position then marks the
            // offset saved as lastStart.
            long scr = PackHeaders.readScrTime(buffer);
            if (scr != -9223372036854775807L) {
                long adjusted = ((TimestampMapper) value).adjust(scr);
                // The first time past the target decides the result. If no earlier timestamp was
                // seen, kind -1 returns that time and the window start; otherwise kind 0 returns
                // the offset saved for the previous timestamped pack.
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new SeekResult(-1, adjusted, position);
                    }
                    return new SeekResult(0, -9223372036854775807L, position + lastStart);
                }
                lastTimestamp = adjusted;
                lastStart = buffer.position;
                // Stops early when this time is less than 100000 below the target. Target 500000
                // with found time 450000 gives 550000 > 500000, so the search ends at this pack.
                if (100000L + lastTimestamp > targetTimestamp) {
                    return new SeekResult(0, -9223372036854775807L, position + lastStart);
                }
            }
            // Skips the rest of the pack. Whenever the bytes needed are not all inside the window,
            // the position jumps to the limit, which ends the outer loop.
            int limit = buffer.limit;
            skipPack: {
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skip(9);
                    // The low three bits give the stuffing length, 0 to 7 bytes.
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skip(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            byte[] headerData = buffer.data;
                            // 0x1BB: system header
                            if (ByteOrderUtils.peekInt(buffer.position, headerData) == 443) {
                                buffer.skip(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skip(headerLength);
                            }
                            // Skips whole packets until the next pack header, start code 441, or a
                            // word whose top three bytes are not 00 00 01.
                            while (buffer.bytesLeft() >= 4) {
                                byte[] packetData = buffer.data;
                                int startCode = ByteOrderUtils.peekInt(buffer.position, packetData);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skip(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                // Packet lengths that run past the window are clamped to the
                                // limit.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // End offset of the last pack walked, used for the -2 result below.
            lastEnd = buffer.position;
        }
        // If every time seen was at or below the target and no early stop happened, kind -2
        // returns the last time and the offset just past its pack, so the caller can continue
        // beyond the window.
        if (lastTimestamp != -9223372036854775807L) {
            return new SeekResult(-2, lastTimestamp, position + lastEnd);
        }
        return SeekResult.NO_RESULT;
    }

    /**
     * Resets the buffer to an empty array so the peeked window data is no longer held after the
     * seek.
     */
    @Override
    public void onSeekFinished() {
        ByteReader buffer = (ByteReader) extra;
        byte[] empty = Bytes.EMPTY;
        buffer.reset(empty.length, empty);
    }

    /**
     * Returns the base provider's entries, with entries for the selected item put in front when
     * there is a selection. A negative selectedIndex means no selection and returns the base list
     * unchanged. The key is passed on only to the entries built for the selection; the base is
     * always asked with null.
     */
    @Override
    public List entries(Integer key) {
        List base = ((EntryListProvider) value).entries(null);
        SelectionSource source = (SelectionSource) extra;
        int index = source.selectedIndex;
        if (index < 0) {
            return base;
        }
        return ListOps.concat(EntryLists.build(source, key, index, source.entryAt(source.content, index)), base);
    }

    @Override
    public void cancel() {
        // compareAndSet(1, 1) leaves the counter's value as it was; the hook fires only when that
        // call reports failure.
        if (!((StateCounter) extra).compareAndSet(1, 1)) {
            ((CancelHook) value).trigger();
        }
    }

    /**
     * Readiness is taken from the wrapped provider alone; the selection source in extra plays no
     * part.
     */
    @Override
    public boolean isReady() {
        return ((EntryListProvider) value).isReady();
    }

    /**
     * Stores the item under the key produced by the factory in extra; an item with an equal key
     * replaces the earlier one in the ConcurrentHashMap.
     */
    public void register(RegistryItem item) {
        ((ConcurrentHashMap) value).put(((KeyFactory) extra).keyOf(item), item);
    }

    // Keeps at most 7 elements per key, walking the set in its stored order.
    @Override
    public void trim(TrackedSet set) {
        // The counter is cleared on each call, so counts start at zero each time and never carry
        // over from an earlier trim.
        KeyCounter counter = (KeyCounter) extra;
        counter.clear();
        OrderedStorage storage = (OrderedStorage) set.storage;
        Object[] elements = storage.elements;
        long[] links = storage.links;
        int next;
        // Walks the storage's linked order from head; a next index of Integer.MAX_VALUE ends the
        // walk.
        for (int index = storage.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in bits 31 to 61 of the link word. It is read before the element
            // may be removed, so the walk goes on from the value taken here.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyFunction) value).keyOf(element);
            int slot = counter.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counter.counts[slot];
            } else {
                count = 0;
            }
            // With nine elements sharing one key, the first seven raise its count to 7 and the
            // eighth and ninth are removed; removed elements do not change the count.
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                counter.put(count, key);
            }
        }
    }

    /**
     * Drops both references; any method that casts a slot afterwards sees null.
     */
    public void clear() {
        value = null;
        extra = null;
    }

    /**
     * Hands out the restored bundle for key once. The entry is removed after lookup, so a second
     * call returns null, and the whole restored bundle is dropped when its last entry is taken. A
     * key whose value is missing or not a bundle goes to BundleErrors.missingKey. Calling before
     * restore has run reports an illegal state.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateImpl store = (SavedStateImpl) value;
        if (store.restored) {
            Bundle restoredState = store.restoredState;
            if (restoredState == null) {
                return null;
            }
            Bundle bundle;
            if (restoredState.containsKey(key)) {
                bundle = restoredState.getBundle(key);
                if (bundle == null) {
                    BundleErrors.missingKey(key);
                    throw null;
                }
            } else {
                bundle = null;
            }
            // Removal also happens for absent keys, which has no effect; only the emptiness check
            // below then matters.
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                store.restoredState = null;
            }
            return bundle;
        }
        StateErrors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * One step back with CURSOR_BEFORE, returned as is, including -1; unlike previousEndBoundary
     * there is no second step.
     */
    @Override
    public int previousStartBoundary(int offset) {
        TextPaint paint = (TextPaint) extra;
        CharSequence text = (CharSequence) value;
        return paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_BEFORE);
    }

    /**
     * Runs every queued node's position dispatch. The queue is sorted with DepthComparator, copied
     * into a reusable array and emptied, then walked from the last sorted item to the first. Nodes
     * whose needsDispatch was already cleared by an earlier node's recursion are skipped.
     */
    public void dispatch() {
        NodeVector pending = (NodeVector) value;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] items = pending.items;
        int size = pending.size;
        int index = 0;
        Arrays.sort(items, 0, size, comparator);
        int count = pending.size;
        TreeNode[] cache = (TreeNode[]) extra;
        // The cached array is reused when big enough; otherwise a new one of at least 16 slots is
        // made.
        if (cache == null || cache.length < count) {
            cache = new TreeNode[Math.max(16, count)];
        }
        // Nulling extra during the walk means a nested call to dispatch finds no cached array and
        // allocates its own, rather than writing into the array being walked.
        extra = null;
        for (; index < count; index++) {
            ((Object[]) cache)[index] = pending.items[index];
        }
        // Emptied before any dispatch runs, so nodes queued during the walk stay for the next
        // call.
        pending.clear();
        count--;
        for (; -1 < count; count--) {
            TreeNode node = cache[count];
            if (node.needsDispatch) {
                dispatchHierarchy(node);
            }
            // Each slot is cleared after use so the cached array keeps no nodes alive between
            // calls.
            cache[count] = null;
        }
        extra = cache;
    }

    /**
     * One step forward with CURSOR_AFTER, returned as is, including -1.
     */
    @Override
    public int nextEndBoundary(int offset) {
        TextPaint paint = (TextPaint) extra;
        CharSequence text = (CharSequence) value;
        return paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * Two items count as equivalent when the key function maps them to equal keys, using
     * Equality.areEqual on the two keys.
     */
    @Override
    public boolean areEquivalent(Object first, Object second) {
        KeyFunction keys = (KeyFunction) value;
        return Equality.areEqual(keys.keyOf(first), keys.keyOf(second));
    }

    /**
     * The resource is produced by the LazyValue in extra on first access and returned from it
     * afterwards.
     */
    public LoadedResource loadedResource() {
        return (LoadedResource) ((LazyValue) extra).getValue();
    }

    /**
     * Looks up a provider by key under the store's lock with a linear scan. Entries with a null
     * provider are passed over, and null is returned when no match is found.
     */
    public StateProvider findProvider(String key) {
        SavedStateImpl store = (SavedStateImpl) value;
        synchronized (store.lock) {
            for (Object item : store.providers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String providerKey = (String) entry.getKey();
                StateProvider provider = (StateProvider) entry.getValue();
                if (Equality.areEqual(providerKey, key) && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    /**
     * Synchronized so only one snapshot is made. The view copies value at first call and is then
     * cached in extra, so later changes to value are not seen until extra is reset to null.
     */
    public synchronized Map unmodifiableView() {
        if ((Map) extra == null) {
            extra = Collections.unmodifiableMap(new HashMap<>((HashMap) value));
        }
        return (Map) extra;
    }

    /**
     * Only the first SparseIntArray is cleared; extra is left as it is.
     */
    public void clearPrimary() {
        ((SparseIntArray) value).clear();
    }

    /**
     * Takes an exclusive lock on the file at the path in value. The open channel is kept in extra
     * to hold the lock, so a second call does nothing while extra is set. Missing parent
     * directories are created first. FileOutputStream truncates an existing file, and
     * FileChannel.lock blocks until the lock is granted.
     */
    public void lock() throws IOException {
        String path = (String) value;
        if ((FileChannel) extra == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                extra = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable e) {
                // Any failure closes a channel that was opened and clears extra, so a later call
                // tries again from scratch; the cause is kept in the IllegalStateException.
                FileChannel channel = (FileChannel) extra;
                if (channel != null) {
                    channel.close();
                }
                extra = null;
                throw new IllegalStateException(Texts.concat("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits. The mask keeps y's sign bit from
     * spreading into the x half.
     */
    private static long packPoint(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The arithmetic shift then the int cast keeps exactly the high 32 bits, which hold x.
     */
    private static float pointX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    private static float pointY(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    // Parses SVG path data into a path, caching the result per data and transform.
    public PathHandle parsePath(String pathData, float scale, float offsetX, float offsetY) {
        // The key joins the path data with each transform value, so the same data with another
        // scale or offset is cached as a separate entry.
        String cacheKey = pathData + "-" + scale + "-" + offsetX + "-" + offsetY;
        // The lock is held only for the lookup and the final put, not while building, so two
        // callers may both build the same path and the later put replaces the earlier one.
        synchronized (extra) {
            PathHandle cached = (PathHandle) ((LinkedHashMap) value).get(cacheKey);
            if (cached != null) {
                return cached;
            }
        }
        PathHandle builtPath = PathHandles.create();
        ArrayList segments = new ArrayList<>();
        ScanPosition cursor = new ScanPosition();
        char command = 'M';
        // First pass: turns the text into segment objects. The command stays in force until
        // another letter appears, so repeated number groups reuse it, as in "L 1 2 3 4", which
        // gives two line segments.
        while (cursor.index < pathData.length()) {
            PathScanner.skipSeparators(cursor, pathData);
            if (cursor.index >= pathData.length()) {
                break;
            }
            char next = pathData.charAt(cursor.index);
            // e and E are not commands because they can be part of a number's exponent.
            if (Character.isLetter(next) && next != 'e' && next != 'E') {
                cursor.index++;
                command = next;
            }
            boolean relative = Character.isLowerCase(command);
            switch (Character.toUpperCase(command)) {
                case 'A': {
                    Float radiusX = PathScanner.nextFloat(cursor, pathData);
                    Float radiusY = PathScanner.nextFloat(cursor, pathData);
                    Float rotation = PathScanner.nextFloat(cursor, pathData);
                    Boolean largeArc = PathScanner.nextFlag(cursor, pathData);
                    Boolean sweep = PathScanner.nextFlag(cursor, pathData);
                    Float endX = PathScanner.nextFloat(cursor, pathData);
                    Float endY = PathScanner.nextFloat(cursor, pathData);
                    // A command whose operands are not all present adds no segment.
                    if (radiusX != null && radiusY != null && rotation != null && largeArc != null && sweep != null
                            && endX != null && endY != null) {
                        segments.add(new ArcSegment(radiusX.floatValue(), radiusY.floatValue(), rotation.floatValue(),
                                largeArc.booleanValue(), sweep.booleanValue(), endX.floatValue(), endY.floatValue(),
                                relative));
                    }
                    break;
                }
                case 'C': {
                    Float x1 = PathScanner.nextFloat(cursor, pathData);
                    Float y1 = PathScanner.nextFloat(cursor, pathData);
                    Float x2 = PathScanner.nextFloat(cursor, pathData);
                    Float y2 = PathScanner.nextFloat(cursor, pathData);
                    Float x3 = PathScanner.nextFloat(cursor, pathData);
                    Float y3 = PathScanner.nextFloat(cursor, pathData);
                    if (x1 != null && y1 != null && x2 != null && y2 != null && x3 != null && y3 != null) {
                        segments.add(new CubicSegment(x1.floatValue(), y1.floatValue(), x2.floatValue(),
                                y2.floatValue(), x3.floatValue(), y3.floatValue(), relative));
                    }
                    break;
                }
                case 'H': {
                    Float x = PathScanner.nextFloat(cursor, pathData);
                    if (x != null) {
                        segments.add(new HorizontalSegment(x.floatValue(), relative));
                    }
                    break;
                }
                case 'Q': {
                    Float x1 = PathScanner.nextFloat(cursor, pathData);
                    Float y1 = PathScanner.nextFloat(cursor, pathData);
                    Float x2 = PathScanner.nextFloat(cursor, pathData);
                    Float y2 = PathScanner.nextFloat(cursor, pathData);
                    if (x1 != null && y1 != null && x2 != null && y2 != null) {
                        segments.add(new QuadSegment(x1.floatValue(), y1.floatValue(), x2.floatValue(),
                                y2.floatValue(), relative));
                    }
                    break;
                }
                case 'V': {
                    Float y = PathScanner.nextFloat(cursor, pathData);
                    if (y != null) {
                        segments.add(new VerticalSegment(y.floatValue(), relative));
                    }
                    break;
                }
                case 'Z':
                    segments.add(CloseSegment.INSTANCE);
                    break;
                case 'L': {
                    Float x = PathScanner.nextFloat(cursor, pathData);
                    Float y = PathScanner.nextFloat(cursor, pathData);
                    if (x != null && y != null) {
                        segments.add(new LineSegment(x.floatValue(), y.floatValue(), relative));
                    }
                    break;
                }
                case 'M': {
                    Float x = PathScanner.nextFloat(cursor, pathData);
                    Float y = PathScanner.nextFloat(cursor, pathData);
                    if (x != null && y != null) {
                        segments.add(new MoveSegment(x.floatValue(), y.floatValue(), relative));
                        // further coordinate pairs after a move are line segments
                        command = relative ? 'l' : 'L';
                    }
                    break;
                }
                case 'S': {
                    Float x1 = PathScanner.nextFloat(cursor, pathData);
                    Float y1 = PathScanner.nextFloat(cursor, pathData);
                    Float x2 = PathScanner.nextFloat(cursor, pathData);
                    Float y2 = PathScanner.nextFloat(cursor, pathData);
                    if (x1 != null && y1 != null && x2 != null && y2 != null) {
                        segments.add(new SmoothCubicSegment(x1.floatValue(), y1.floatValue(), x2.floatValue(),
                                y2.floatValue(), relative));
                    }
                    break;
                }
                case 'T': {
                    Float x = PathScanner.nextFloat(cursor, pathData);
                    Float y = PathScanner.nextFloat(cursor, pathData);
                    if (x != null && y != null) {
                        segments.add(new SmoothQuadSegment(x.floatValue(), y.floatValue(), relative));
                    }
                    break;
                }
                // Any other command character moves the cursor one more character, so the loop
                // still makes progress on input it cannot parse.
                default:
                    cursor.index++;
                    break;
            }
        }
        // Second pass: replays the segments into the path. current holds the pen position in path
        // units before the transform, subpathStart holds the last move point, and control holds
        // the last control point for smooth curves. Every point drawn passes through
        // PointTransform with scale and offsets.
        int size = segments.size();
        long current = 0L;
        long subpathStart = 0L;
        PackedOffset control = null;
        for (int index = 0; index < size; index++) {
            PathSegment segment = (PathSegment) segments.get(index);
            if (segment instanceof MoveSegment) {
                MoveSegment move = (MoveSegment) segment;
                long point = packPoint(move.x, move.y);
                // Relative coordinates are added to the current point; absolute ones replace it.
                current = move.relative ? PackedOffset.plus(current, point) : point;
                long mapped = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.moveTo(pointX(mapped), pointY(mapped));
                // Saved so a later close returns the pen here.
                subpathStart = current;
                control = null;
            } else if (segment instanceof LineSegment) {
                LineSegment line = (LineSegment) segment;
                long point = packPoint(line.x, line.y);
                current = line.relative ? PackedOffset.plus(current, point) : point;
                long mapped = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.lineTo(pointX(mapped), pointY(mapped));
                control = null;
            } else if (segment instanceof HorizontalSegment) {
                HorizontalSegment horizontal = (HorizontalSegment) segment;
                if (horizontal.relative) {
                    current = PackedOffset.plus(current, packPoint(horizontal.x, 0.0F));
                } else {
                    // Absolute horizontal lines keep the current y; absolute vertical lines below
                    // keep the current x.
                    current = packPoint(horizontal.x, pointY(current));
                }
                long mapped = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.lineTo(pointX(mapped), pointY(mapped));
                control = null;
            } else if (segment instanceof VerticalSegment) {
                VerticalSegment vertical = (VerticalSegment) segment;
                if (vertical.relative) {
                    current = PackedOffset.plus(current, packPoint(0.0F, vertical.y));
                } else {
                    current = packPoint(pointX(current), vertical.y);
                }
                long mapped = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.lineTo(pointX(mapped), pointY(mapped));
                control = null;
            } else if (segment instanceof CubicSegment) {
                CubicSegment cubic = (CubicSegment) segment;
                boolean relative = cubic.relative;
                long first = packPoint(cubic.x1, cubic.y1);
                if (relative) {
                    first = PackedOffset.plus(current, first);
                }
                long second = packPoint(cubic.x2, cubic.y2);
                if (relative) {
                    second = PackedOffset.plus(current, second);
                }
                long end = packPoint(cubic.x3, cubic.y3);
                current = relative ? PackedOffset.plus(current, end) : end;
                long mappedFirst = PointTransform.apply(first, scale, offsetX, offsetY);
                long mappedSecond = PointTransform.apply(second, scale, offsetX, offsetY);
                long mappedEnd = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.cubicTo(pointX(mappedFirst), pointY(mappedFirst), pointX(mappedSecond),
                        pointY(mappedSecond), pointX(mappedEnd), pointY(mappedEnd));
                // The second control point is kept for reflection by a following smooth cubic.
                control = new PackedOffset(second);
            } else if (segment instanceof SmoothCubicSegment) {
                // first control point mirrors the previous curve's last control point
                long reflected;
                if (control != null && (segments.get(index - 1) instanceof CubicSegment
                        || segments.get(index - 1) instanceof SmoothCubicSegment)) {
                    long previous = control.packed;
                    // The reflection is 2 * current - previous control. For example, current
                    // (10,10) with control (8,6) gives (12,14). With no previous cubic curve, the
                    // current point is used.
                    reflected = packPoint(pointX(current) * 2.0F - pointX(previous),
                            pointY(current) * 2.0F - pointY(previous));
                } else {
                    // No reflection without a preceding cubic or smooth cubic; the current point
                    // is used as the first control point instead.
                    reflected = current;
                }
                SmoothCubicSegment smooth = (SmoothCubicSegment) segment;
                boolean relative = smooth.relative;
                long second = packPoint(smooth.x1, smooth.y1);
                if (relative) {
                    second = PackedOffset.plus(current, second);
                }
                long end = packPoint(smooth.x2, smooth.y2);
                current = relative ? PackedOffset.plus(current, end) : end;
                long mappedFirst = PointTransform.apply(reflected, scale, offsetX, offsetY);
                long mappedSecond = PointTransform.apply(second, scale, offsetX, offsetY);
                long mappedEnd = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.cubicTo(pointX(mappedFirst), pointY(mappedFirst), pointX(mappedSecond),
                        pointY(mappedSecond), pointX(mappedEnd), pointY(mappedEnd));
                control = new PackedOffset(second);
            } else if (segment instanceof QuadSegment) {
                QuadSegment quad = (QuadSegment) segment;
                boolean relative = quad.relative;
                long first = packPoint(quad.x1, quad.y1);
                if (relative) {
                    first = PackedOffset.plus(current, first);
                }
                long end = packPoint(quad.x2, quad.y2);
                current = relative ? PackedOffset.plus(current, end) : end;
                long mappedFirst = PointTransform.apply(first, scale, offsetX, offsetY);
                long mappedEnd = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.androidPath.quadTo(pointX(mappedFirst), pointY(mappedFirst), pointX(mappedEnd),
                        pointY(mappedEnd));
                // The quadratic control point is kept for a following smooth quadratic.
                control = new PackedOffset(first);
            } else if (segment instanceof SmoothQuadSegment) {
                long reflected;
                // Reflection works as for cubics: current (4,2) with previous control (3,0) gives
                // (5,4).
                if (control != null && (segments.get(index - 1) instanceof QuadSegment
                        || segments.get(index - 1) instanceof SmoothQuadSegment)) {
                    long previous = control.packed;
                    reflected = packPoint(pointX(current) * 2.0F - pointX(previous),
                            pointY(current) * 2.0F - pointY(previous));
                } else {
                    reflected = current;
                }
                SmoothQuadSegment smooth = (SmoothQuadSegment) segment;
                long end = packPoint(smooth.x, smooth.y);
                current = smooth.relative ? PackedOffset.plus(current, end) : end;
                long mappedFirst = PointTransform.apply(reflected, scale, offsetX, offsetY);
                long mappedEnd = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.androidPath.quadTo(pointX(mappedFirst), pointY(mappedFirst), pointX(mappedEnd),
                        pointY(mappedEnd));
                // The reflected point becomes the new control, so a chain of smooth quadratics
                // keeps mirroring.
                control = new PackedOffset(reflected);
            } else if (segment instanceof ArcSegment) {
                // arcs are drawn as a straight line to their end point
                ArcSegment arc = (ArcSegment) segment;
                long end = packPoint(arc.endX, arc.endY);
                current = arc.relative ? PackedOffset.plus(current, end) : end;
                long mapped = PointTransform.apply(current, scale, offsetX, offsetY);
                builtPath.lineTo(pointX(mapped), pointY(mapped));
                control = null;
            } else {
                // Any segment type that is not handled ends parsing through ErrorReporter.noMatch
                // with null, and nothing is cached.
                if (!(segment instanceof CloseSegment)) {
                    ErrorReporter.noMatch();
                    return null;
                }
                builtPath.androidPath.close();
                // After closing, the pen is back at the subpath start, so relative coordinates
                // that follow are measured from there.
                current = subpathStart;
                control = null;
            }
        }
        // Every successful parse is stored, with no size limit in this method.
        synchronized (extra) {
            ((LinkedHashMap) value).put(cacheKey, builtPath);
        }
        return builtPath;
    }

    /**
     * Loads restored state from savedState, at most once, and only before the owner's lifecycle
     * reaches STARTED. The store is attached first if it is not already. A missing outer key
     * leaves restoredState null but still marks the store as restored, so consumeRestoredState
     * then returns null.
     */
    public void restore(Bundle savedState) {
        SavedStateImpl store = (SavedStateImpl) value;
        LifecycleHolder owner = store.owner;
        if (!store.attached) {
            store.attach();
        }
        if (owner.lifecycle().currentState.compareTo(LifecyclePhase.STARTED) < 0) {
            if (!store.restored) {
                Bundle restoredState = null;
                if (savedState != null && savedState.containsKey(SAVED_STATE_KEY)) {
                    restoredState = savedState.getBundle(SAVED_STATE_KEY);
                    if (restoredState == null) {
                        BundleErrors.missingKey(SAVED_STATE_KEY);
                        throw null;
                    }
                }
                store.restoredState = restoredState;
                store.restored = true;
                return;
            }
            // A second restore is rejected, so state read earlier is not replaced.
            StateErrors.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        ErrorReporter.illegalState(owner.lifecycle().currentState, "performRestore cannot be called when owner is ");
    }

    /**
     * Writes restored state that was never consumed, then fresh bundles from every provider, into
     * one bundle under SAVED_STATE_KEY. Providers are written last, so a provider's bundle
     * replaces leftover restored data with the same key. Nothing is added when the result is
     * empty.
     */
    public void save(Bundle outState) {
        SavedStateImpl store = (SavedStateImpl) value;
        Bundle state = Bundles.of(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle restoredState = store.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        // The lock keeps the provider map steady while providers are asked to save.
        synchronized (store.lock) {
            for (Object item : store.providers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).save();
                state.putBundle(key, saved);
            }
        }
        if (!state.isEmpty()) {
            outState.putBundle(SAVED_STATE_KEY, state);
        }
    }

    /**
     * Adds a provider under the store's lock; a key already in use is rejected rather than
     * replaced.
     */
    public void registerProvider(String key, StateProvider provider) {
        SavedStateImpl store = (SavedStateImpl) value;
        synchronized (store.lock) {
            if (store.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            store.providers.put(key, provider);
        }
    }

    /**
     * One step forward with CURSOR_AFTER. It returns -1 when that step gives -1 or when a second
     * step forward from it gives -1; otherwise it returns the first step's position.
     */
    @Override
    public int nextStartBoundary(int offset) {
        TextPaint paint = (TextPaint) extra;
        CharSequence text = (CharSequence) value;
        int cursor = paint.getTextRunCursor(text, 0, text.length(), false, offset, Paint.CURSOR_AFTER);
        if (cursor == -1
                || ((TextPaint) extra).getTextRunCursor(text, 0, text.length(), false, cursor, Paint.CURSOR_AFTER) == -1) {
            return -1;
        }
        return cursor;
    }

    /**
     * Wraps a saved-state store. Kind 29 also nests a second holder built with kind 28 on the same
     * store in extra; every other kind leaves extra null.
     */
    public ObjectHolder(SavedStateImpl store, int kind) {
        switch (kind) {
            case 29:
                value = store;
                extra = new ObjectHolder(store, 28);
                return;
            default:
                value = store;
                return;
        }
    }

    /**
     * Registry layout used by register: a concurrent map in value filled through the key factory
     * in extra.
     */
    public ObjectHolder(KeyFactory keyFactory) {
        value = new ConcurrentHashMap<>();
        extra = keyFactory;
    }

    /**
     * Lets the caller supply both slots directly for the methods that expect them.
     */
    public ObjectHolder(Object value, Object extra) {
        this.value = value;
        this.extra = extra;
    }

    /**
     * Both slots start null, which lock, unmodifiableView and dispatch treat as nothing created
     * yet.
     */
    public ObjectHolder() {}
}

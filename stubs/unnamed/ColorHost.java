// material3's SheetState (skipPartiallyExpanded, thresholds, initial value, confirmValueChange, skipHiddenState) under an invented name, as a plain stand-in: the current value in a real snapshot state, changed at once (no animation); the anchors are the values the skip flags leave, as anchoredState (also named draggable) gives them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ColorHost {
    /** The anchored draggable state: its anchors (positions, a sheet value to an offset). */
    public static final class Anchored {
        public final Map<Object, Float> positions = new LinkedHashMap<>();
        public final Anchored anchors = this;

        public Anchored getAnchors() {
            return this;
        }

        public Object hasAnchor(Object value) {
            return positions.containsKey(value);
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Callback confirmValueChange;
    public final Anchored anchoredState = new Anchored();
    public final Anchored draggable = anchoredState;
    private final MutableState<Object> current;

    public ColorHost(boolean skipPartiallyExpanded, ActionRequest positionalThreshold, ActionRequest velocityThreshold, ColorTarget initialValue,
            Callback confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        if (!skipHiddenState) {
            anchoredState.positions.put(ColorTarget.Hidden, 1.0F);
        }
        if (!skipPartiallyExpanded) {
            anchoredState.positions.put(ColorTarget.PartiallyExpanded, 0.5F);
        }
        anchoredState.positions.put(ColorTarget.Expanded, 0.0F);
    }

    public Object getCurrentValue() {
        return current.getValue();
    }

    /** Moves to target when it is an anchor and confirmValueChange allows it. */
    public void animateTo(ColorTarget target) {
        if (anchoredState.positions.containsKey(target) && (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target)))) {
            current.setValue(target);
        }
    }

    /** The sheet's offset from its place (anchoredDraggableState.requireOffset): 0, the stand-in sheet is never dragged. */
    public float requireOffset() {
        return 0.0F;
    }
}

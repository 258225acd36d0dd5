// compose helpers under an invented holder: collectAsState = StateFlow.collectAsState() (the real one, read through the MutableValue and LazyHolder names); horizontalPager = compose-foundation's HorizontalPager as a stand-in "Pager" node that composes the current page's content (pageContent(pagerScope, page, composer, changed)); toBucket = kotlin.math's roundToInt.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static MutableValue collectAsState(Object flow, xz1 composer) {
        State<Object> state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1);
        return new CollectedState(state);
    }

    /** A collected state, read-only, under the MutableValue, LazyHolder and ec3 names. */
    private static final class CollectedState implements MutableValue, LazyHolder, ec3, StateFlowHolder<Object> {
        private final State<Object> state;

        CollectedState(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a collected state is read-only");
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @SuppressWarnings("unchecked")
    public static void horizontalPager(int beyondViewport, int changed, int defaults, Object contentPadding, Object pageSize,
            Object pageContent, xz1 composer, UiModifier modifier, Object flingBehavior, Object keyFn, PageState state,
            Object alignment, Object snapPosition, Object nestedScroll, boolean reverseLayout) {
        int page = state.currentPage();
        UiNode.emit(composer, "Pager", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                pageContent instanceof bm0 ? ((bm0) pageContent).o(null, page, c, 0)
                        : ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, c, 0), "page", page);
    }

    /** kotlin.math's roundToInt of value (a chart shade step, 0 to 10). */
    public static int toBucket(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

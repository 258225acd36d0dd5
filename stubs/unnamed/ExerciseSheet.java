// The exercise-entry list's item click (an app lambda compiled outside the part) as a plain stand-in: it keeps what it is given and the last item clicked.
package unnamed;

import android.content.Context;

public final class ExerciseSheet implements py1 {
    public final Object[] captured;
    public final Context context;
    public Object clicked;

    public ExerciseSheet(MutableStateHolder state, MutableStateHolder state1, ExerciseEntry exercise, MutableStateHolder state2,
            ScreenArgs screenArgs, MediaState mediaState, Callback callback, Context context, Callback callback1, ContentFunction padding) {
        this.captured = new Object[] {state, state1, exercise, state2, screenArgs, mediaState, callback, callback1, padding};
        this.context = context;
    }

    @Override
    public Object b(Object item) {
        this.clicked = item;
        return f46.a;
    }
}

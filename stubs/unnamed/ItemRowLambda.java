// The exercise lists' item click (an app lambda compiled outside the part; two lists, two constructors) as a plain stand-in: it keeps what it is given and the last item clicked.
package unnamed;

import android.content.Context;

import java.util.List;

public final class ItemRowLambda implements py1 {
    public final Object[] captured;
    public final Context context;
    public Object clicked;

    public ItemRowLambda(List items, MutableStateHolder state, TrainingItem trainingItem, MutableStateHolder state3,
            ContentFunction onItemClick, Context context, MutableStateHolder state1, MutableStateHolder state2, ContentFunction padding,
            int kind) {
        this.captured = new Object[] {items, state, trainingItem, state3, onItemClick, state1, state2, padding};
        this.context = context;
    }

    public ItemRowLambda(MutableStateHolder state1, MutableStateHolder state2, MutableStateHolder state, TaskSource task,
            MutableStateHolder state3, ComposableFunction subtitle, Callback onLocationClick, Context context, ContentFunction padding) {
        this.captured = new Object[] {state1, state2, state, task, state3, subtitle, onLocationClick, padding};
        this.context = context;
    }

    @Override
    public Object b(Object item) {
        this.clicked = item;
        return f46.a;
    }
}

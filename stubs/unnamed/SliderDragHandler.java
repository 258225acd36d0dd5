// material3's Slider drag coroutine (launched for each dragged value: the value, the active flag, the drag target) under an invented name: plain stand-in, the stand-in UI does not drag, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SliderDragHandler implements Function2<Object, Object, Object> {
    public final float value;
    public final ValueState active;
    public final PagerEntry target;

    public SliderDragHandler(float value, ValueState active, PagerEntry target, yr0 completion) {
        this.value = value;
        this.active = active;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f46.a;
    }
}

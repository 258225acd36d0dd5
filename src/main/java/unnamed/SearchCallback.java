package unnamed;

/**
 * The layout callback of AppHelpers.SearchField (kind 3 of a merged lambda): keeps the box's full
 * height (a DpValue) the first time it is laid out, which the box then shrinks from. The stand-in UI
 * lays nothing out, so it is called only with a height.
 */
public final class SearchCallback implements Callback {
    public final FocusManagerRef focusManager;
    public final MutableStateHolder height;
    public final int kind;

    public SearchCallback(FocusManagerRef focusManager, MutableStateHolder height, int kind) {
        this.focusManager = focusManager;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        if (measured instanceof DpValue && ((DpValue) height.getValue()).value == 0.0F) {
            height.setValue(measured);
        }
        return UnitValue.INSTANCE;
    }
}

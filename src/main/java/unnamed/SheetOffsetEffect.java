package unnamed;

/**
 * The sheet offset effect of TrainingDiaryUiKt.TrainingProcessScreen (LaunchedEffect on the sheet's target): keeps
 * sheetOffset at the part of the screen height the sheet leaves (the whole height while the sheet is hidden).
 */
public final class SheetOffsetEffect implements Fn2 {
    public final SheetHolder sheetHolder;
    public final DensityRef density;
    public final float screenHeight;
    public final MutableValue sheetOffset;
    public final Object continuation;

    public SheetOffsetEffect(SheetHolder sheetHolder, DensityRef density, float screenHeight, MutableValue sheetOffset,
            Object continuation) {
        this.sheetHolder = sheetHolder;
        this.density = density;
        this.screenHeight = screenHeight;
        this.sheetOffset = sheetOffset;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetOffset.setValue(new DpValue(sheetHolder.target.isVisible() ? 0.0F : screenHeight));
        return f46.a;
    }
}

// compose-ui's placement block of a layout (a merged Placeable.PlacementScope lambda, kind 11: place the placeable at 0, 0) under an invented name: hands on to the stand-in LayoutPlacer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<LayoutPlacer, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(LayoutPlacer placer) {
        LayoutPlacer.place(placer, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}

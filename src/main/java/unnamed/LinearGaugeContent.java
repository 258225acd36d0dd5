/*
 * Composes the gauge dialog's body. When the composer says the group must run, it lays out a
 * column fixed to windowWidth with the title text above a Gauge node that gets the current
 * progress and the aspect ratio. Otherwise it skips the whole group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dialog content of AppHelpers.LinearGauge: a column as wide as the window with the title and a
 * Gauge node that keeps the progress.
 */
public final class LinearGaugeContent implements dz1 {
    public final float windowWidth;
    public final String title;
    public final FloatState progress;
    public final float aspectRatio;

    public LinearGaugeContent(float windowWidth, String title, FloatState progress, float aspectRatio) {
        this.windowWidth = windowWidth;
        this.title = title;
        this.progress = progress;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the low bits of changed whether to compose. When it says no,
        // the else branch keeps what was composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutHelpers.column(composer, SizeModifiers.width(EmptyModifier.INSTANCE, windowWidth),
                    (Function2<Object, Object, Object>) (columnComposer, flags) -> {
                        xz1 c = (xz1) columnComposer;
                        TextLabels.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        // progress is read as a float at this moment, so the node gets whatever
                        // value the state holds when the column composes.
                        UiNode.emit(c, "Gauge", EmptyModifier.INSTANCE, null, "progress", progress.floatValue(), "aspectRatio", aspectRatio);
                        return UnitValue.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

// UnitSelector's content under an obfuscated name: the chosen muscle's label (a click opens the menu) and, while open, one item per muscle (a click hands it to onSelect, shows its label and closes the menu).
package unnamed;

import android.content.Context;

public final class wc5 implements dz1 {
    private final int index;
    private final ec3 expanded;
    private final py1 onSelect;
    private final Padding option;
    private final Context context;
    private final ec3 label;
    private final TrainingStats scrollState;

    public wc5(int index, ec3 expanded, py1 onSelect, Padding option, Context context, ec3 label, TrainingStats scrollState) {
        this.index = index;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.option = option;
        this.context = context;
        this.label = label;
        this.scrollState = scrollState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xz1 c = (xz1) composer;
        ny1 open = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return f46.a;
        };
        mn5.b((String) label.getValue(), kg6.t(f73.b, false, null, null, open, 15), 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                null, new jo5(), c, 0, 0, 131070);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            c.c0(-1);
            for (Padding muscle : Padding.values()) {
                ny1 choose = () -> {
                    onSelect.b(muscle);
                    label.setValue(e12.g(muscle, context));
                    expanded.setValue(Boolean.FALSE);
                    return f46.a;
                };
                UiNode.emit(c, "MenuItem", f73.b, null, "text", e12.g(muscle, context), "onClick", choose);
            }
            c.q(false);
        } else {
            c.c0(-2);
            c.q(false);
        }
        return f46.a;
    }
}

package unnamed;

/**
 * An action that does nothing (kind 7 of a merged lambda): the gauge dialog's dismiss and
 * TextCard's default click.
 */
public final class ClickCallback4 implements ActionRequest, ny1 {
    public final int kind;

    public ClickCallback4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}

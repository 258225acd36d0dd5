package unnamed;

/** The user selected a choice of ScreenViewModel's list. */
public final class o20 extends r20 {
    public final h20 a;

    public o20(h20 a) {
        this.a = a;
    }
}

package unnamed;

/** The user chose a choice of ScreenViewModel's list: it goes back under the view model's title. */
public final class p20 extends r20 {
    public final h20 a;

    public p20(h20 a) {
        this.a = a;
    }
}

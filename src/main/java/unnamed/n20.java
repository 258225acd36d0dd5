package unnamed;

/** A message for ScreenViewModel's screen to show. */
public final class n20 extends r20 {
    public final String a;

    public n20(String a) {
        this.a = a;
    }
}

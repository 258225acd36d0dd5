package unnamed;

import java.util.List;

/** ScreenViewModel's load is done: the choices it found. */
public final class q20 extends r20 {
    public final List a;

    public q20(List a) {
        this.a = a;
    }
}

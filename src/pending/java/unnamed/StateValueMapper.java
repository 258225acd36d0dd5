/*
 * Turns a segment or a bg1 state into values read from the enter and exit holders, with selector
 * picking which. Selectors 0 and 2 take an f06 segment and return a tq1: the enter holder's for
 * PreEnter to Visible, the exit holder's for Visible to PostExit, and gg1.b otherwise or when none
 * is set. Selector 1 and every selector above 2 take a bg1 and return a Float. Selectors 0 and 1
 * read each holder's xo1, and the rest read its ck4.
 */
package unnamed;

public final class StateValueMapper extends ll2 implements py1 {
    public final int selector;
    public final lg1 enterHolder;
    public final sm1 exitHolder;

    public StateValueMapper(lg1 enter, sm1 exit, int selector) {
        super(1);
        this.selector = selector;
        this.enterHolder = enter;
        this.exitHolder = exit;
    }

    @Override
    public final Object b(Object it) {
        // f starts at 1.0, so a missing xo1 or ck4 yields the same 1.0 that ordinal 1 returns.
        float f = 1.0f;
        lg1 enter = this.enterHolder;
        sm1 exit = this.exitHolder;
        bg1 postExit = bg1.PostExit;
        bg1 visible = bg1.Visible;
        bg1 preEnter = bg1.PreEnter;
        switch (this.selector) {
            case 0:
                f06 segment = (f06) it;
                // The PreEnter-to-Visible pair is tested first and Visible-to-PostExit second. A
                // segment matching neither gets gg1.b.
                if (segment.a(preEnter, visible)) {
                    xo1 fade = enter.a.a;
                    tq1 spec = fade != null ? fade.b : null;
                    if (spec != null) {
                        return spec;
                    }
                    return gg1.b;
                } else if (segment.a(visible, postExit)) {
                    xo1 fade2 = exit.a.a;
                    tq1 spec2 = fade2 != null ? fade2.b : null;
                    if (spec2 != null) {
                        return spec2;
                    }
                    return gg1.b;
                } else {
                    return gg1.b;
                }
            case 1:
                // Ordinal 0 reads enter.a.a, ordinal 1 always gives 1.0 and ordinal 2 reads
                // exit.a.a. Any other ordinal calls lr0.a() and returns null. For example, ordinal
                // 2 with no exit xo1 returns 1.0.
                int ordinal = ((bg1) it).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            lr0.a();
                            return null;
                        }
                        xo1 fade3 = exit.a.a;
                        if (fade3 != null) {
                            f = fade3.a;
                        }
                        return Float.valueOf(f);
                    }
                    return Float.valueOf(1.0f);
                }
                xo1 fade4 = enter.a.a;
                if (fade4 != null) {
                    f = fade4.a;
                }
                return Float.valueOf(f);
            case 2:
                f06 segment2 = (f06) it;
                if (segment2.a(preEnter, visible)) {
                    // This follows the same pattern as selector 0, but through the d field and its
                    // c value.
                    ck4 scale = enter.a.d;
                    tq1 spec3 = scale != null ? scale.c : null;
                    if (spec3 != null) {
                        return spec3;
                    }
                    return gg1.b;
                } else if (segment2.a(visible, postExit)) {
                    ck4 scale2 = exit.a.d;
                    tq1 spec4 = scale2 != null ? scale2.c : null;
                    if (spec4 != null) {
                        return spec4;
                    }
                    return gg1.b;
                } else {
                    return gg1.b;
                }
            default:
                // Mirrors selector 1, using the ck4 a value in place of the xo1 one.
                int ordinal2 = ((bg1) it).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            lr0.a();
                            return null;
                        }
                        ck4 scale3 = exit.a.d;
                        if (scale3 != null) {
                            f = scale3.a;
                        }
                        return Float.valueOf(f);
                    }
                    return Float.valueOf(1.0f);
                }
                ck4 scale4 = enter.a.d;
                if (scale4 != null) {
                    f = scale4.a;
                }
                return Float.valueOf(f);
        }
    }
}

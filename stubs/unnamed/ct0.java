// material3 helpers under an obfuscated name (K = kotlinx's Flow.first, merged here); o0 = compose-runtime's updateChangedFlags; q0 = the animation spec of a motion token, d0 = rememberDatePickerState, n = layout bounds, u, s = guava's checkArgument.
package unnamed;

public final class ct0 {
    private ct0() {
    }

    public static int o0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static i35 q0(z73 token, xz1 composer) {
        return new i35(token);
    }

    /** The bounds of layout coordinates (the stand-in's coordinates know only their size). */
    public static oa4 n(wl2 coordinates, boolean clipBounds) {
        long size = coordinates.a();
        return new oa4(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** rememberDatePickerState(initialSelectedDate): the d01 remembered at this place (the date as UTC epoch millis). */
    public static d01 d0(java.time.LocalDate initialDate, xz1 composer) {
        Object state = composer.Q();
        if (state == un0.a) {
            state = new d01(initialDate == null ? null
                    : initialDate.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.l0(state);
        }
        return (d01) state;
    }

    /** guava's Preconditions.checkArgument(condition, template, value). */
    public static void u(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    /** kotlinx's Flow.first: the flow's first value. */
    public static Object K(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    /** Flow.first as a compiled collector calls it without its continuation: blocks until the first value. */
    public static Object K(Object flow) {
        try {
            return CoroutineHelper.blockOn(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> K(flow, (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    /** guava's checkArgument(condition). */
    public static void s(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}

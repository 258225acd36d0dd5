// Merged lambdas and throw helpers under an invented name: illegalState throws IllegalStateException; new Fallbacks(9) is the vertical alignment lambda of a spaced-by arrangement (kind 9: Alignment.Bottom's align(size, space), the stand-in UI does not place, so it gives 0).
package unnamed;

public final class Fallbacks implements Fn2 {
    public final int kind;

    public Fallbacks(int kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

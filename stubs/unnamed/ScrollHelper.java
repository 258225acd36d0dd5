// The footer of an animated list (the app's item composable, outside the part) as a stand-in: a Spacer of the given height (dp).
package unnamed;

public final class ScrollHelper implements ez1 {
    public final float height;

    public ScrollHelper(float height) {
        this.height = height;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        SpacerWidgets.spacer((xz1) composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
        return f46.a;
    }
}

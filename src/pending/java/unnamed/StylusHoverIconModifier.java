/*
 * Hover icon node for stylus input. It treats pointer types 3 and 4 as stylus hover, reports a
 * fixed icon name, and sets the icon on the pointer icon service read from UiLocals, doing nothing
 * when no service is present.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNode {
    @Override
    public final void setPointerIcon(HoverIcon icon) {
        IconService iconService = (IconService) CoroutineHelper.currentValueOf(this, UiLocals.pointerIconService);
        if (iconService != null) {
            ((DefaultIconService) iconService).icon = icon;
        }
    }

    @Override
    public final boolean isStylusHover(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifier(IconReference iconReference, TouchBoundsInset touchBoundsInset) {
        super(iconReference, touchBoundsInset);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The actions of AppHelpers.TextCard's bar (kind 8 of a merged composable lambda): the footer
 * composed in a row (called with the row's scope, none here); nothing without a footer.
 */
public final class CardLayout implements dz1 {
    public final int kind;
    public final ComposableFunction3 footer;

    public CardLayout(int kind, ComposableFunction3 footer) {
        this.kind = kind;
        this.footer = footer;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        xz1 composer = (xz1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (footer == null) {
                composer.startReplaceableGroup(-609373551);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-609373550);
                LayoutHelpers.row(composer, EmptyModifier.INSTANCE, (Function2<Object, Object, Object>) (rowComposer, flags) -> {
                    footer.invoke(null, rowComposer, 0);
                    return UnitValue.INSTANCE;
                });
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

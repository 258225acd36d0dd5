/*
 * Single-argument callback whose kind picks one of three actions for an embedded view holder and
 * its layout node. Kind 0 attaches the holder to the owner's views handler, kind 1 dispatches on
 * layout placement, and the default kind handles a size update. A size update dispatches, marks
 * the compose view as needing layout, and re-applies window insets when the view's screen position
 * or size changed.
 */
package unnamed;

import android.view.WindowInsets;

public final class ViewHolderLambda extends ComposableLambdaBase implements Callback {
    public final int kind;
    public final AndroidViewHolder view;
    public final LayoutNode layoutNode;

    public ViewHolderLambda(AndroidViewHolder androidViewHolder, LayoutNode layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.view = androidViewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Owner owner = (Owner) obj;
                // Owners other than AndroidComposeView skip registration, but the wrapped view is
                // still added below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                LayoutNode layoutNode = this.layoutNode;
                AndroidViewHolder androidViewHolder = this.view;
                if (androidComposeView != null) {
                    // Both direction maps are filled so the pairing can be looked up from the
                    // holder or from the node.
                    androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui().addView(androidViewHolder);
                    androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, androidViewHolder);
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewUtils.setListener(androidViewHolder, new ComposeViewListener(androidComposeView, layoutNode, androidComposeView));
                }
                // The parent check keeps the wrapped view from being added twice when this runs
                // again.
                if (androidViewHolder.getView().getParent() != androidViewHolder) {
                    androidViewHolder.addView(androidViewHolder.getView());
                }
                return UnitValue.INSTANCE;
            case 1:
                LayoutPlacer layoutPlacer = (LayoutPlacer) obj;
                CoroutineHelper.dispatch(this.view, this.layoutNode);
                return UnitValue.INSTANCE;
            default:
                WindowSize windowSize = (WindowSize) obj;
                CoroutineHelper.dispatch(this.view, this.layoutNode);
                ((AndroidComposeView) this.view.composeView).needsLayout = true;
                AndroidViewHolder androidViewHolder2 = this.view;
                // The old coordinates are read out first because getLocationOnScreen overwrites
                // the same array in place.
                int[] iArr = androidViewHolder2.locationOnScreen;
                int i = iArr[0];
                int i2 = iArr[1];
                androidViewHolder2.getView().getLocationOnScreen(iArr);
                AndroidViewHolder androidViewHolder3 = this.view;
                // The previous size is kept in j while lastSize takes the new packed value, so
                // both are available for the comparison.
                long j = androidViewHolder3.lastSize;
                long jPackedSize = windowSize.packedSize();
                androidViewHolder3.lastSize = jPackedSize;
                InsetsHolder insetsHolder = this.view.insetsHolder;
                // Re-dispatch the insets when the view moved on screen or changed size
                if (insetsHolder != null && (i != iArr[0] || i2 != iArr[1] || !DurationHolder.isEqual(j, jPackedSize))) {
                    WindowInsets windowInsets = this.view.computeInsets(insetsHolder).toWindowInsets();
                    // A null conversion result leaves the insets undispatched.
                    if (windowInsets != null) {
                        this.view.getView().dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}

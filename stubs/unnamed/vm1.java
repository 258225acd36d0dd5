// material3's exitUntilCollapsed TopAppBarScrollBehavior under an obfuscated name, as a plain stand-in (the stand-in UI does not scroll): a = its TopAppBarState, the snap and fling specs, canScroll; e = its nested scroll connection (itself, kept as data).
package unnamed;

public final class vm1 extends SmoothValueSource {
    public final ht5 a;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final ny1 canScroll;
    public final Object e = this;

    public vm1(ht5 state, Object snapAnimationSpec, Object flingAnimationSpec, ny1 canScroll) {
        this.a = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}

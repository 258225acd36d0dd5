/*
 * setSize calls sizeListener only when the new size differs from the stored one, storing it after
 * the call; shouldAnimate always returns true.
 */
package unnamed;

public final class OffsetStateNode extends NodeBase implements OffsetChangeListener {
    public long size;
    public Callback sizeListener;

    @Override
    public final boolean shouldAnimate() {
        return true;
    }

    @Override
    public final void setSize(long size) {
        if (!DurationHolder.sameValue(this.size, size)) {
            this.sizeListener.invoke(new DurationHolder(size));
            this.size = size;
        }
    }
}

/*
 * Computes the offset of content of a given size inside a container along one axis, honouring a
 * margin on both sides. Content that does not fit inside the margins is centered. Otherwise the
 * alignment chooses the position, bounded by the margins.
 */
package unnamed;

public final class VerticalArrangement implements ArrangementStrategy {
    public final int margin;
    public final VerticalAlignment alignment;

    public VerticalArrangement(VerticalAlignment verticalAlignment, int margin) {
        this.alignment = verticalAlignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(MeasureScope scope, long constraints, int size) {
        // lower 32 bits of the packed constraints hold the container size
        int containerSize = (int) (constraints & 4294967295L);
        int usableSpace = containerSize - (this.margin * 2);
        // Example: container 100, margin 10. Content of size 90 exceeds the usable 80 and gets
        // round(10 / 2) = 5. Content larger than the container gives a negative offset.
        if (size >= usableSpace) {
            return Math.round(((float) (containerSize - size)) / 2.0f * 1.0f);
        }
        // For size 40, the aligned offset is passed to placeWithMargin together with margin 10 and
        // 100 - 10 - 40 = 50.
        int center = this.alignment.align(size, containerSize);
        return LazyUtils.placeWithMargin(center, this.margin, containerSize - this.margin - size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalArrangement) && this.alignment.equals(((VerticalArrangement) obj).alignment) && this.margin == ((VerticalArrangement) obj).margin;
    }

    @Override
    public final int hashCode() {
        // The hash combines the alignment's bias with the margin, while equals compares whole
        // alignments.
        float bias = this.alignment.bias;
        int biasHash = Float.hashCode(bias) * 31;
        int margin = this.margin;
        return Integer.hashCode(margin) + biasHash;
    }

    @Override
    public final String toString() {
        return SpacerHelper.appendAndClose(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}

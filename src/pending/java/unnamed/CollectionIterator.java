/*
 * Walks the bytes of a ByteSequence or a ByteView, choosing the branch by kind, which the
 * constructor used sets. Both constructors record the size once and start the index at 0. hasNext
 * compares the index to that size, and next advances it and returns the Byte from byteAt. Past the
 * end, next calls MultiRoleHandler.throwNoSuchElement, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    // 0 iterates a ByteSequence, 1 a ByteView.
    public final int kind;
    public final Object source;
    public int index;
    public final int size;

    public CollectionIterator(ByteView byteView) {
        this.kind = 1;
        this.source = byteView;
        this.index = 0;
        // Size is captured once here, so later changes in the source's size are not seen by
        // hasNext or next.
        this.size = byteView.size();
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        Byte value = null;
        switch (this.kind) {
            case 0: {
                int i = this.index;
                // The bound is checked again in next, so a call without hasNext past the end still
                // goes to throwNoSuchElement instead of calling byteAt.
                if (i < this.size) {
                    // The index advances before byteAt reads at the old position i, e.g. index 0
                    // reads element 0 and leaves the index at 1.
                    this.index = i + 1;
                    value = ((ByteSequence) this.source).byteAt(i);
                } else {
                    MultiRoleHandler.throwNoSuchElement();
                }
                return value;
            }
            default: {
                int i2 = this.index;
                if (i2 < this.size) {
                    this.index = i2 + 1;
                    value = ((ByteView) this.source).byteAt(i2);
                } else {
                    MultiRoleHandler.throwNoSuchElement();
                }
                return value;
            }
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CollectionIterator(ByteSequence byteSequence) {
        this.kind = 0;
        this.source = byteSequence;
        this.index = 0;
        this.size = byteSequence.size();
    }
}

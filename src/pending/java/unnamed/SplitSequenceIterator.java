/*
 * Lazily splits a character sequence into IndexRanges between the delimiter matches that a finder
 * function reports as start and length pairs. state -1 means the next range is not computed, 1
 * means nextRange holds one, and 0 means the sequence is exhausted. Only the sequence constructor
 * yields an iterator; the other constructor sets mode 1, for which hasNext and next throw.
 */
package unnamed;

import java.util.Iterator;

public final class SplitSequenceIterator implements Iterator, IteratorMarker {
    /**
     * Start of the range being built; set just past each match.
     */
    public int matchStart;
    /**
     * Where the finder searches next; set to -1 once the final range has been produced.
     */
    public int searchIndex;
    public Object nextRange;
    public final Object input;
    public int state;

    public final int mode;

    public SplitSequenceIterator(SplitInput sequence) {
        this.mode = 0;
        this.input = sequence;
        this.state = -1;
        this.searchIndex = LazyUtils.coerceIn(0, 0, ((CharSequence) sequence.input).length());
        this.matchStart = this.searchIndex;
    }

    /**
     * Reuses the fields for other data: source in nextRange, offset in state, resources in input
     * and the source's version in matchStart.
     */
    public SplitSequenceIterator(SourceHolder source, int offset, IterationScope scope, StringResources resources) {
        this.mode = 1;
        this.nextRange = source;
        this.state = offset;
        this.input = resources;
        this.matchStart = source.version;
    }

    // Finds the next delimiter match and stores the range before it
    public void computeNext() {
        SplitInput splitInput = (SplitInput) this.input;
        CharSequence text = (CharSequence) splitInput.input;
        int searchIndex = this.searchIndex;
        int step = 0;
        // A negative index means the final range was already handed out, so this reports
        // exhaustion.
        if (searchIndex < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }
        // With no further match, the last range runs from matchStart to the final character. For
        // "a,b" with a comma finder, the first call yields the range before index 1, and the
        // second yields 2 to 2.
        if (searchIndex > text.length()) {
            Object empty = IndexRange.EMPTY;
            int start = this.matchStart;
            text.getClass();
            int end = text.length() - 1;
            this.nextRange = new IndexRange(start, end, 1);
            this.searchIndex = -1;
        } else {
            LabelledValue match = (LabelledValue) ((SuspendFunction2) splitInput.finder).invoke(text, this.searchIndex);
            if (match == null) {
                Object empty = IndexRange.EMPTY;
                int start = this.matchStart;
                text.getClass();
                int end = text.length() - 1;
                this.nextRange = new IndexRange(start, end, 1);
                this.searchIndex = -1;
            } else {
                int first = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                this.nextRange = LazyUtils.rangeUntil(this.matchStart, first);
                // For an empty match, searchIndex moves one extra position so the finder is not
                // asked for the same empty match forever; otherwise step adds 0.
                this.searchIndex = (this.matchStart = first + length) + (length == 0 ? 1 : step);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        IndexRange range = null;
        switch (mode) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                // next after exhaustion calls throwNoSuchElement; after a range is returned, state
                // goes back to -1 so the following call computes again.
                if (this.state != 0) {
                    range = (IndexRange) this.nextRange;
                    range.getClass();
                    this.nextRange = null;
                    this.state = -1;
                } else {
                    MultiRoleHandler.throwNoSuchElement();
                }
                return range;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // The iterator is read-only, so remove throws in both modes.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

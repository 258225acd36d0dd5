/*
 * Walks a ring buffer's stored elements once, in order from startIndex, wrapping at capacity.
 */
package unnamed;

public final class RingBufferIterator extends IteratorBase {
    public final RingBuffer ringBuffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.ringBuffer = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    @Override
    public final void computeNext() {
        // Sets state 2 once remaining reaches 0, otherwise loads current and sets state 1. For
        // example, capacity 4, start 3 and size 2 yield slots 3 then 0.
        int left = this.remaining;
        if (left == 0) {
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.ringBuffer;
        this.current = ringBuffer.buffer[this.index];
        this.state = 1;
        this.index = (this.index + 1) % ringBuffer.capacity;
        this.remaining = left - 1;
    }
}

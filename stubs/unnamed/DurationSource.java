// compose-foundation's ScrollingLogic under an invented name (LambdaDispatcher case 12's scroll step), as a plain stand-in: vertical and not reversed; toTicks packs a delta into an Offset (and reads it back), snap and fromTicks are reverseIfNeeded, step (dispatchScroll) consumes the whole offset, the stand-in UI having nothing to scroll against.
package unnamed;

public class DurationSource {
    public Object current;

    public long toTicks(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float toTicks(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long snap(long offset) {
        return offset;
    }

    public long fromTicks(long offset) {
        return snap(offset);
    }

    public long step(Object scope, long offset, int source) {
        return offset;
    }
}

/*
 * Memory accessor over sun.misc.Unsafe that builds boolean, float and double access from byte, int
 * and long access. Boolean reads and writes go through byte helpers chosen by
 * MemoryUtils.BIG_ENDIAN, and floats and doubles are reinterpreted through their raw int and long
 * bits. Each method switches on mode, but both branches of every switch here run the same code, so
 * mode does not change behaviour. Unaligned access is reported as unsupported.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    /**
     * Stored from the constructor and only used to pick a switch branch.
     */
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.mode = i;
    }

    @Override
    public final boolean getBoolean(long address, Object target) {
        switch (this.mode) {
            case 0:
                // The byte-order flag is checked on every call, and the matching boolean helper is
                // used for that order.
                return MemoryUtils.BIG_ENDIAN ? MemoryUtils.getBooleanBigEndian(address, target) : MemoryUtils.getBooleanLittleEndian(address, target);
            default:
                return MemoryUtils.BIG_ENDIAN ? MemoryUtils.getBooleanBigEndian(address, target) : MemoryUtils.getBooleanLittleEndian(address, target);
        }
    }

    @Override
    public final double getDouble(long address, Object target) {
        switch (this.mode) {
            case 0:
                // Reads 64 raw bits and reinterprets them without numeric conversion: bits
                // 0x3FF0000000000000 give 1.0.
                return Double.longBitsToDouble(getLong(address, target));
            default:
                return Double.longBitsToDouble(getLong(address, target));
        }
    }

    @Override
    public final float getFloat(long address, Object target) {
        switch (this.mode) {
            case 0:
                // Reinterprets 32 raw bits: 0x3F800000 gives 1.0f.
                return Float.intBitsToFloat(getInt(address, target));
            default:
                return Float.intBitsToFloat(getInt(address, target));
        }
    }

    @Override
    public final boolean isUnalignedAccessSupported() {
        switch (this.mode) {
            case 0:
                // Both modes report no unaligned access support.
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean z) {
        switch (this.mode) {
            case 0:
                if (MemoryUtils.BIG_ENDIAN) {
                    // true is stored as byte 1 and false as byte 0.
                    MemoryUtils.putByteBigEndian(target, offset, (byte) (z ? 1 : 0));
                    return;
                } else {
                    MemoryUtils.putByteLittleEndian(target, offset, (byte) (z ? 1 : 0));
                    return;
                }
            default:
                if (MemoryUtils.BIG_ENDIAN) {
                    MemoryUtils.putByteBigEndian(target, offset, (byte) (z ? 1 : 0));
                    return;
                } else {
                    MemoryUtils.putByteLittleEndian(target, offset, (byte) (z ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte b) {
        switch (this.mode) {
            case 0:
                if (MemoryUtils.BIG_ENDIAN) {
                    MemoryUtils.putByteBigEndian(target, offset, b);
                    return;
                } else {
                    MemoryUtils.putByteLittleEndian(target, offset, b);
                    return;
                }
            default:
                if (MemoryUtils.BIG_ENDIAN) {
                    MemoryUtils.putByteBigEndian(target, offset, b);
                    return;
                } else {
                    MemoryUtils.putByteLittleEndian(target, offset, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double d) {
        switch (this.mode) {
            case 0:
                // Writes the raw bits, so getDouble at the same place returns the same value;
                // doubleToLongBits collapses every NaN to one canonical bit pattern.
                putLong(target, offset, Double.doubleToLongBits(d));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float f) {
        switch (this.mode) {
            case 0:
                // This putInt call takes the int bits first, then offset and target;
                // floatToIntBits maps every NaN to one canonical pattern.
                putInt(Float.floatToIntBits(f), offset, target);
                return;
            default:
                putInt(Float.floatToIntBits(f), offset, target);
                return;
        }
    }
}

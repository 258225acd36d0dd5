// media3's ParsableByteArray under an invented name: hands on to the real one (seek = setPosition, remaining = bytesLeft, readByte = readUnsignedByte).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public final class ComposeByteReader {
    public final ParsableByteArray data;

    public ComposeByteReader(ParsableByteArray data) {
        this.data = data;
    }

    public void seek(int position) {
        data.setPosition(position);
    }

    public int remaining() {
        return data.bytesLeft();
    }

    public int readInt() {
        return data.readInt();
    }

    public int readByte() {
        return data.readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        data.readBytes(buffer, offset, length);
    }
}
// protobuf's InvalidProtocolBufferException under an obfuscated name: an IOException with its message.
package unnamed;

public class if2 extends java.io.IOException {
    public if2(String message) {
        super(message);
    }
}

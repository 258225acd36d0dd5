// coil's SizeResolver under its obfuscated name: plain stand-in; a = ORIGINAL (the image's own size).
package unnamed;

public interface gy4 {
    gy4 a = new gy4() {
        @Override
        public String toString() {
            return "Original";
        }
    };
}

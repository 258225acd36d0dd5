// An unidentified state the app's break timer row and gradient list are given, under an obfuscated name: plain stand-in holding h, whose j (an int) the break timer row reads (with the timer's sound id, whether it has its left, sound, button); the training process screen gives it the page's set count.
package unnamed;

public class gx5 {
    public final Part h;

    public gx5(Part h) {
        this.h = h;
    }

    /** The part of the state the break timer row reads. */
    public static class Part {
        public final int j;

        public Part(int j) {
            this.j = j;
        }
    }
}

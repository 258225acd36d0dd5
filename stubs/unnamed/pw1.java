// compose-ui's FontWeight under an obfuscated name, as a plain stand-in: the weight (l = Normal 400, m = Bold 700), kept as data.
package unnamed;

public final class pw1 {
    public static final pw1 l = new pw1(400);
    public static final pw1 m = new pw1(700);

    public final int weight;

    public pw1(int weight) {
        this.weight = weight;
    }
}

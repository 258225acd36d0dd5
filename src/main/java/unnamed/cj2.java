// Derived values merged under an obfuscated name, picked by kind; 17 = the image request of the custom background (none without an image).
package unnamed;

public final class cj2 implements ny1 {
    public final int kind;
    private final Object first;
    private final Object second;

    public cj2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        String image = ((ExerciseDetailState) first).backgroundImage;
        return image == null ? null : new n82(image, null).a();
    }
}

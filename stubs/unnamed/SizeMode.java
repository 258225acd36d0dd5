// compose-foundation's IntrinsicSize under an invented name: its constants as names.
package unnamed;

public final class SizeMode {
    public static final SizeMode Min = new SizeMode("Min");
    public static final SizeMode Max = new SizeMode("Max");

    public final String name;

    private SizeMode(String name) {
        this.name = name;
    }
}

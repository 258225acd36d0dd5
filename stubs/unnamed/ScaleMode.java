// compose-ui's ContentScale under an invented name, as a plain stand-in: its name, kept as data.
package unnamed;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

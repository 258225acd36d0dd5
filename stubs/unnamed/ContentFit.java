// compose-ui's ContentScale under an invented name: the scale's name, kept as data.
package unnamed;

public final class ContentFit {
    public final String name;

    public ContentFit(String name) {
        this.name = name;
    }
}

// kotlin's buildSet under an invented holder: build ends the builder and gives the set.
package unnamed;

public final class Sets {
    private Sets() {
    }

    public static SetBuilder build(SetBuilder builder) {
        return builder;
    }
}

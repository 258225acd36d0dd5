// compose-ui's SemanticsPropertyKey: plain stand-in (compose-ui is not on the class path), a named key.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}

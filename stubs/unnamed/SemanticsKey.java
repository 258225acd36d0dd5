// compose-ui's SemanticsPropertyKey: plain stand-in, a named key (the stand-in UI keeps semantics as data; ui-android's own act on its layout nodes, which the stand-in UI has not).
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

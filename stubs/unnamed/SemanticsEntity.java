// compose-ui's SemanticsNode under an invented name, as a plain stand-in: its configuration (config).
package unnamed;

public final class SemanticsEntity {
    public final SemanticsConfig config = new SemanticsConfig();
}
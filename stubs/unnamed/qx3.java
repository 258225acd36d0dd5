// compose-ui's PointerInputScope under its obfuscated name: plain stand-in (the stand-in UI has no pointer input), only the type.
package unnamed;

public interface qx3 {
}

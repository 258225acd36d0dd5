// compose-ui's Shape under its obfuscated name: plain stand-in (ui-graphics, which holds Shape, is not on the class path).
package unnamed;

public interface dt4 {
}

// compose-ui's Alignment under its obfuscated name: plain stand-in (v40, a BiasAlignment, implements it).
package unnamed;

public interface ke {
}

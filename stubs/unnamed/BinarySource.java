// The base of ByteBufferSource (an unidentified library's binary source) under an invented name: plain stand-in, only the type.
package unnamed;

public abstract class BinarySource {
}

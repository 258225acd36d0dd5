// A byte-range copier interface (a library's, merged into DurationFormatter): a(bytes, offset, length) copies that range.
package unnamed;

public interface d7 {
    byte[] a(byte[] bytes, int offset, int length);
}

// A byte-range copier interface (a library's, merged into MultiPolicy): a(bytes, offset, length) copies that range.
package unnamed;

public interface h15 {
    byte[] a(byte[] bytes, int offset, int length);
}

// A phone-metadata accessor (libphonenumber-like, merged into MultiPolicy): m reads one field of the metadata.
package unnamed;

public interface rk3 {
    Object m(cu3 metadata);
}

// material3's IconButtonColors (the defaults an icon button reads) under an invented name: plain stand-in.
package unnamed;

public final class IconSet {
}

// media3's Metadata under an obfuscated name: plain stand-in holding its entries.
package unnamed;

public class n53 {
    public final java.util.List<Object> entries;

    public n53(java.util.List<Object> entries) {
        this.entries = entries;
    }
}

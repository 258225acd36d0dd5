// compose-foundation's Arrangement.Vertical under an obfuscated name: plain stand-in named by its arrangement (Top ...).
package unnamed;

public class dv {
    public final String name;

    public dv(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

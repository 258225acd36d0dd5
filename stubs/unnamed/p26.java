// material3's Typography under its obfuscated name: plain stand-in with the text styles the files read (f, j); TypographySet extends it; g, k, l and o are four more of its styles.
package unnamed;

public class p26 {
    public jo5 f = new jo5();
    public jo5 j = new jo5();

    public jo5 g = new jo5();
    public jo5 k = new jo5();
    public jo5 l = new jo5();
    public jo5 o = new jo5();
}

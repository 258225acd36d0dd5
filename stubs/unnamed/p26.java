// material3's Typography under its obfuscated name: plain stand-in with the text styles the files read (f, j); TypographySet extends it.
package unnamed;

public class p26 {
    public jo5 f = new jo5();
    public jo5 j = new jo5();
}

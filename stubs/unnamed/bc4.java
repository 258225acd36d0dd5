// A country entry (calling code, name, label, ISO code, flag emoji) under its obfuscated name: plain data.
package unnamed;

public final class bc4 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public bc4(int callingCode, String name, String label, String countryCode, String flag) {
        this.a = callingCode;
        this.b = name;
        this.c = label;
        this.d = countryCode;
        this.e = flag;
    }
}

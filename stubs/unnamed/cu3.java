// libphonenumber's PhoneMetadata under its obfuscated name (not on the class path): plain stand-in with the fields read.
package unnamed;

public class cu3 {
    public String P;
}

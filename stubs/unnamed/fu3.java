// libphonenumber's Phonenumber.PhoneNumber under its obfuscated name: a real PhoneNumber (zt3.m parses into it) whose fields, under the short names the code reads, are copied from its getters.
package unnamed;

import com.google.i18n.phonenumbers.Phonenumber;

public final class fu3 extends Phonenumber.PhoneNumber {
    public boolean h;
    public int i;
    public long j;
    public boolean k;
    public String l = "";
    public boolean n;
    public int p = 1;
    public String q = "";

    /** Copies the parsed values into the fields. */
    fu3 sync() {
        h = hasCountryCode();
        i = getCountryCode();
        j = getNationalNumber();
        k = hasExtension();
        l = getExtension();
        n = isItalianLeadingZero();
        p = getNumberOfLeadingZeros();
        q = getRawInput();
        return this;
    }
}

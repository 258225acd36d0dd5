// libphonenumber's Phonemetadata.PhoneNumberDesc under its obfuscated name: l = hasExampleNumber, m = the example number, copied from a real one.
package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata;

public final class eu3 {
    public final boolean l;
    public final String m;

    public eu3(Phonemetadata.PhoneNumberDesc desc) {
        this.l = desc.hasExampleNumber();
        this.m = desc.getExampleNumber();
    }
}

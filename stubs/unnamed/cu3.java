// libphonenumber's PhoneMetadata under its obfuscated name: extends the real Phonemetadata.PhoneMetadata; P is its id (set by setId, read by getId).
package unnamed;

import com.google.i18n.phonenumbers.Phonemetadata;

public class cu3 extends Phonemetadata.PhoneMetadata {
    public String P = "";

    @Override
    public Phonemetadata.PhoneMetadata setId(String value) {
        P = value;
        return super.setId(value);
    }

    @Override
    public String getId() {
        return P;
    }
}

// libphonenumber's PhoneMetadata under its obfuscated name: extends the real Phonemetadata.PhoneMetadata; P is its id (set by setId, read by getId); the other short-named fields mirror its state (read back from the real one after readExternal; of copies a real one in).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

import com.google.i18n.phonenumbers.Phonemetadata;

public class cu3 extends Phonemetadata.PhoneMetadata {
    public String P = "";
    /** The number descriptions (general, fixed line, mobile ...). */
    public eu3 i, k, m, o, q, s, u, w, y, A, C, E, G, I, K, M, O;
    public int Q;
    public String R = "", T = "", V = "", X = "", Z = "", b0 = "", h0 = "";
    /** W: hasPreferredExtnPrefix; c0, f0, i0: the pattern, main-country and portability flags. */
    public boolean W, c0, f0, i0;
    /** The number formats (national, international) as bu3. */
    public ArrayList<bu3> d0 = new ArrayList<>();
    public ArrayList<bu3> e0 = new ArrayList<>();

    /** A real metadata copied into a cu3 through its own externalized form. */
    public static cu3 of(Phonemetadata.PhoneMetadata metadata) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                metadata.writeExternal(out);
            }
            cu3 copy = new cu3();
            copy.readExternal(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            return copy;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        super.readExternal(in);
        Q = getCountryCode();
        W = hasPreferredExtnPrefix();
        X = getPreferredExtnPrefix();
        d0 = new ArrayList<>();
        for (Phonemetadata.NumberFormat format : getNumberFormatList()) {
            d0.add(new bu3(format));
        }
        e0 = new ArrayList<>();
        for (Phonemetadata.NumberFormat format : getIntlNumberFormatList()) {
            e0.add(new bu3(format));
        }
    }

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

// libphonenumber's Phonemetadata.NumberFormat under its obfuscated name: h = pattern, i = format, j = leading-digits patterns, l = national prefix formatting rule, copied from a real one.
package unnamed;

import java.util.ArrayList;

import com.google.i18n.phonenumbers.Phonemetadata;

public final class bu3 {
    public final String h;
    public final String i;
    public final ArrayList<String> j;
    public final String l;

    public bu3(Phonemetadata.NumberFormat format) {
        this.h = format.getPattern();
        this.i = format.getFormat();
        this.j = new ArrayList<>(format.leadingDigitPatterns());
        this.l = format.getNationalPrefixFormattingRule();
    }
}

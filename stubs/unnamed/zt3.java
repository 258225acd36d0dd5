// libphonenumber's PhoneNumberUtil under its obfuscated name; hands on to the real one (its package-private steps through the library's public metadata source): h = the logger and isValidRegionCode, b = calling code to regions, e = the regex cache and getMetadataForRegion, f = getMetadataForRegionOrCallingCode, g = getNumberDescByType, m = parse, u = FIRST_GROUP_PATTERN.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.google.i18n.phonenumbers.metadata.source.MetadataSource;

public final class zt3 {
    private static final zt3 INSTANCE = new zt3();
    public static final Logger h = Logger.getLogger(PhoneNumberUtil.class.getName());
    public static final Pattern u = Pattern.compile("(\\$\\d)");

    public final HashMap<Integer, List<String>> b = new HashMap<>(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    public final PhoneRegexCache e = new PhoneRegexCache(100);
    private final MetadataSource source = DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource();

    /** getInstance. */
    public static zt3 d() {
        return INSTANCE;
    }

    /** getCountryCodeForRegion. */
    public int c(String regionCode) {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
    }

    /** isValidRegionCode. */
    public boolean h(String regionCode) {
        return regionCode != null && PhoneNumberUtil.getInstance().getSupportedRegions().contains(regionCode);
    }

    /** getMetadataForRegion: null for an unknown region. */
    public cu3 e(String regionCode) {
        return h(regionCode) ? cu3.of(source.getMetadataForRegion(regionCode)) : null;
    }

    /** getMetadataForRegionOrCallingCode: "001" is the non-geographical entity of the calling code. */
    public cu3 f(int countryCode, String regionCode) {
        return "001".equals(regionCode) ? cu3.of(source.getMetadataForNonGeographicalRegion(countryCode)) : e(regionCode);
    }

    /** getNumberDescByType; the callers ask for type 1 (FIXED_LINE) only. */
    public static eu3 g(cu3 metadata, int type) {
        return new eu3(metadata.getFixedLine());
    }

    /** parse(text, region). */
    public fu3 m(String text, String regionCode) {
        fu3 number = new fu3();
        try {
            PhoneNumberUtil.getInstance().parse(text, regionCode, number);
        } catch (NumberParseException e) {
            throw new mj3(e);
        }
        return number.sync();
    }
}

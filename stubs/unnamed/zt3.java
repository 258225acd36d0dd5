// libphonenumber's PhoneNumberUtil under its obfuscated name; hands on to the real one.
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class zt3 {
    private static final zt3 INSTANCE = new zt3();

    /** getInstance. */
    public static zt3 d() {
        return INSTANCE;
    }

    /** getCountryCodeForRegion. */
    public int c(String regionCode) {
        return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
    }
}

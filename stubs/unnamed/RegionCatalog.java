// libphonenumber's PhoneNumberUtil under an invented name: regionCodes are its supported regions, getDialCode its country calling code for a region.
package unnamed;

import java.util.Set;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public final class RegionCatalog {
    public final PhoneNumberUtil util;
    public final Set<String> regionCodes;

    private RegionCatalog(PhoneNumberUtil util) {
        this.util = util;
        this.regionCodes = util.getSupportedRegions();
    }

    public static RegionCatalog getInstance() {
        return new RegionCatalog(PhoneNumberUtil.getInstance());
    }

    public int getDialCode(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }
}

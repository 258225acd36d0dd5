/*
 * Builds country entries for a picker from RegionCatalog's region codes. For each code it derives
 * a localized country name, a dial code and a flag string, then returns the entries sorted by
 * SortComparator(1).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CountryOptionsProvider {
    public final List getCountries() {
        RegionCatalog catalog = RegionCatalog.getInstance();

        Set set = Collections.unmodifiableSet(catalog.regionCodes);
        set.getClass();

        Iterable iterable = (Iterable) set;
        ArrayList list = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));

        for (Object obj : iterable) {
            String regionCode = (String) obj;

            // A locale with an empty language and only a region lets getDisplayCountry name the
            // country; a code that is not a well-formed region makes setRegion throw
            // IllformedLocaleException.
            Locale locale = new Locale.Builder()
                    .setLanguage("")
                    .setRegion(regionCode)
                    .build();

            String displayCountry = locale.getDisplayCountry(Locale.forLanguageTag(LocaleHolder.locale.getLanguage()));

            int dialCode = catalog.getDialCode(regionCode);

            displayCountry.getClass();
            regionCode.getClass();

            String uppercase = regionCode.toUpperCase(Locale.ROOT);
            uppercase.getClass();

            int length = uppercase.length();
            ArrayList codePoints = new ArrayList(length);

            // Upper-casing first matters because the offset is added to each char as is: "de"
            // becomes "DE", then 'D' (0x44) + 0x1F1A5 = 0x1F1E9 and 'E' (0x45) + 0x1F1A5 =
            // 0x1F1EA.
            for (int i = 0; i < uppercase.length(); i++) {
                // shifts 'A'..'Z' to the regional indicator symbols that make up a flag emoji
                int codePoint = uppercase.charAt(i) + 0x1F1A5;
                codePoints.add(codePoint);
            }

            String flag = CollectionUtils2.joinToString(codePoints, "", null, null, new ElementTransform(18), 30);
            list.add(new ListEntry(null, displayCountry, regionCode, flag, dialCode, 0, 33));
        }

        return CollectionUtils2.sortedWith(list, new SortComparator(1));
    }
}

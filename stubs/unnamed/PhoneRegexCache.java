// libphonenumber's RegexCache (PhoneNumberFormatter's ay3; BaseCodec's ay3 is another class): the real cache, D = getPatternForRegex.
package unnamed;

import java.util.regex.Pattern;

import com.google.i18n.phonenumbers.internal.RegexCache;

public final class PhoneRegexCache extends RegexCache {
    public PhoneRegexCache(int size) {
        super(size);
    }

    public Pattern D(String regex) {
        return getPatternForRegex(regex);
    }
}

// libphonenumber's NumberParseException under its obfuscated name: unchecked (the compiled callers declare no throws), carrying the real exception as its cause.
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;

public final class mj3 extends RuntimeException {
    public mj3(NumberParseException cause) {
        super(cause.toString(), cause);
    }
}

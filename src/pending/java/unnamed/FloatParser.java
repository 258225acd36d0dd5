/*
 * Checks whether a string has Java floating-point literal syntax before parsing it, so
 * parseFloatOrNull returns null for rejected text instead of throwing. isValidFloat walks a
 * trimmed window of the string with one index. It accepts a sign, then either a hexadecimal body
 * that must carry a p exponent, a decimal body with an optional fraction, or the words NaN or
 * Infinity, and finally an optional exponent and an f or d suffix.
 */
package unnamed;

public abstract class FloatParser extends NumericBase {
    public static Float parseFloatOrNull(String str) {
        // A null string throws NullPointerException here. NumberFormatException from parseFloat is
        // still caught and mapped to null.
        str.getClass();
        try {
            if (isValidFloat(str)) {
                return Float.parseFloat(str);
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static final boolean isValidFloat(String str) {
        int last = str.length() - 1;
        int index;
        // Characters at or below space are skipped at both ends, the same rule String.trim uses,
        // and an all-blank or empty string is rejected.
        for (index = 0; index <= last && str.charAt(index) <= ' '; index++) {}
        if (index > last) {
            return false;
        }
        for (; last > index && str.charAt(last) <= ' '; last--) {}
        if (str.charAt(index) == '+' || str.charAt(index) == '-') {
            index++;
        }
        if (index > last) {
            return false;
        }
        boolean hex;
        if (str.charAt(index) == '0') {
            int next = index + 1;
            // A lone 0, after any sign, is accepted at once.
            if (next > last) {
                return true;
            }
            if ((str.charAt(next) | 0x20) == 'x') {
                index += 2;
                int pos;
                for (pos = index; pos <= last; pos++) {
                    char c = str.charAt(pos);
                    // The subtraction masked to 16 bits is an unsigned range check, so characters
                    // below '0' wrap to large values. OR-ing 0x20 lowercases ASCII letters, so the
                    // loop stops at the first character that is not a hex digit.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = index != pos;
                if (pos <= last) {
                    boolean hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= last; fractionEnd++) {
                            char c = str.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    if (hasIntegerDigits || hasFractionDigits) {
                        index = pos;
                    } else {
                        index = -1;
                    }
                } else {
                    // a hexadecimal float needs a binary exponent
                    index = -1;
                }
                // Reaching the end of the string here also fails, because a hex body must still be
                // followed by an exponent.
                if (index == -1 || index > last) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = index; pos <= last && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {}
            boolean hasIntegerDigits = index != pos;
            if (pos > last) {
                index = pos;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (index = pos; index <= last && (str.charAt(index) - '0' & 0xffff) < 10; index++) {}
                    hasFractionDigits = pos != index;
                } else {
                    index = pos;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits at all, only NaN or Infinity fit, and their lengths are
                    // matched by comparing last with index; NaN, for example, spans index to index
                    // + 2.
                    if (last == index + 2) {
                        special = "NaN";
                    } else if (last == index + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, index, false) != index) {
                        index = -1;
                    } else {
                        index = last + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            if (index > last) {
                return true;
            }
        }
        int next = index + 1;
        int marker = str.charAt(index) | 0x20;
        // Example: "1.5f" stops at 'f', the last character, and passes; "1.5x" fails.
        if (marker != (hex ? 'p' : 'e')) {
            // only a float or double suffix may follow a decimal number without exponent
            return !hex && (marker == 'f' || marker == 'd') && next > last;
        }
        if (next > last) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = index + 2;
            if (next > last) {
                return false;
            }
        }
        // Exponent digits are consumed here. "1e10" ends with next past last; "2e3d" stops on the
        // final d and is accepted by the suffix check.
        for (; next <= last && (str.charAt(next) - '0' & 0xffff) < 10; next++) {}
        if (next > last) {
            return true;
        }
        if (next == last) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}

/*
 * Formatting, unit-conversion and label helpers for exercise entries, plus several small interface
 * implementations and render methods that work through a composer object. The date, duration and
 * converted-number helpers read the shared static LocaleHolder.locale at call time, so changing
 * that field changes every later result they produce. Methods taking an int defaults mask use each
 * set bit to replace the matching argument with a built-in value, so callers can pass null for
 * those arguments. Each render method builds a change mask from its arguments, lets composer.T
 * decide whether to run its body, and finally stores an object capturing its arguments in the
 * scope returned by composer.u().
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.icu.text.SimpleDateFormat;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.valvania.trainingdiary.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Instances have no fields, so every static instance below behaves identically; the interface
 * methods return fixed values or depend only on their arguments.
 */
public final class DurationFormatter implements d7, a61, at0, mv1, jb0, fr0, vi4, c24, f85 {

    public static final DurationFormatter defaultInstance = new DurationFormatter();
    /**
     * Builds a new bc4 for a country. When countryIso is null it falls back to the SIM country
     * from the TelephonyManager that qs0.S yields, then upper-cases the code and looks up its
     * calling code through zt3.d().c. Only region's b and c fields are carried over, and region
     * itself is only read. A null SIM country makes country.getClass() throw NullPointerException.
     */
    public static bc4 withCountry(bc4 region, String countryIso) {
        final String countryCode;
        if (countryIso != null) {
            countryCode = countryIso;
        } else {
            TelephonyManager tm = (TelephonyManager) qs0.S(cr2.SYNCHRONIZED, new s42(21)).getValue();
            String country = tm.getSimCountryIso();
            country.getClass();
            countryCode = country;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language, so "it" becomes
        // "IT" rather than taking Turkish dotted-I rules.
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        int callingCode = zt3.d().c(upperCase);
        upperCase.getClass();
        ArrayList codePoints = new ArrayList(upperCase.length());
        // Subtracting -127397 adds 127397 to each letter, moving 'A' (65) to 127462; for "IT" the
        // pair 73, 84 becomes 127470, 127481.
        for (int i = 0; i < upperCase.length(); i++) {
            // shift each letter to its regional indicator symbol to build the flag emoji
            codePoints.add(Integer.valueOf((upperCase.charAt(i) - -127397)));
        }
        String countryFlag = yi0.h0(codePoints, "", null, null, new am5(18), 30);
        String name = region.b;
        String label = region.c;
        name.getClass();
        label.getClass();
        return new bc4(callingCode, name, label, upperCase, countryFlag);
    }

    /**
     * Same instant as atUtc but in the device's default zone; formatDate goes through atUtc
     * instead, so its output does not follow the device zone.
     */
    public static ZonedDateTime atSystemZone(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
        atZone.getClass();
        return atZone;
    }

    /**
     * formatDate formats through this, so clock fields are UTC whatever the device zone: 90000 ms
     * gives 00:01:30, which the "mm:ss" pattern renders as "01:30".
     */
    public static ZonedDateTime atUtc(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZonedDateTime atZone = instant.atZone(ZoneOffset.UTC);
        atZone.getClass();
        return atZone;
    }

    /**
     * Adds a bx4 wrapping a ys4 to the modifier. Defaults bit 1 takes the shape from field i of
     * the sf5 that composer.k(tf5.a) yields, bit 2 reads elevation from the
     * shadow_elevation_normal dimension, and bit 4 uses fj0.b(0.1f, fj0.b) as color; clear bits
     * keep the passed values, so those arguments must then be valid.
     */
    public static i73 shadow(i73 modifier, eh4 shape, float elevation, long color, xz1 composer, int defaults) {
        modifier.getClass();
        float offset = 0;
        if ((defaults & 1) != 0) {
            shape = ((sf5) composer.k(tf5.a)).i;
        }
        if ((defaults & 2) != 0) {
            elevation = vt0.o(R.dimen.shadow_elevation_normal, composer);
        }
        if ((defaults & 4) != 0) {
            color = fj0.b(0.1f, fj0.b);
        }
        // The offset is packed as two float bit patterns in one long, high 32 bits and low 32
        // bits; with offset 0f both halves are zero, so the packed value is 0.
        return modifier.d(new bx4(shape, new ys4(elevation, color, offset, (Float.floatToRawIntBits(offset) & 4294967295L) | ((long) Float.floatToRawIntBits(offset) << 32), 16)));
    }

    public static final boolean isNotClassFile(or3 path) {
        or3 root = af4.m;
        return !z55.T(path.b(), ".class", true);
    }

    /**
     * Resolves each id in list order with context.getString, so every element must be a Number
     * (otherwise ClassCastException) and a valid string resource; the resolved list is then passed
     * to yi0.q0 with hv1(18) and that result is returned.
     */
    public static List getSortedStrings(ArrayList resIds, Context context) {
        context.getClass();
        ArrayList labels = new ArrayList(zi0.P(resIds, 10));
        Iterator it = resIds.iterator();
        while (it.hasNext()) {
            labels.add(context.getString(((Number) it.next()).intValue()));
        }
        return yi0.q0(labels, new hv1(18));
    }

    /**
     * Formats number with DecimalFormat and appends suffix. Bit 1 sets pattern "#.#", bit 2 an
     * empty suffix, and bit 4 swaps the Locale.US default for LocaleHolder.locale, which changes
     * the separator and digit symbols. With mask 7, 12.345f gives "12.3", or "12,3" in a locale
     * with a decimal comma. Without bit 1 a null pattern makes the DecimalFormat constructor
     * throw; without bit 2 a null suffix fails at suffix.getClass().
     */
    public static String formatNumber(DurationFormatter durationFormatter, Number number, String pattern, String suffix, int defaults) {
        Locale locale = Locale.US;
        if ((defaults & 1) != 0) {
            pattern = "#.#";
        }
        if ((defaults & 2) != 0) {
            suffix = "";
        }
        if ((defaults & 4) != 0) {
            locale = LocaleHolder.locale;
        }
        number.getClass();
        suffix.getClass();
        locale.getClass();
        return new DecimalFormat(pattern, new DecimalFormatSymbols(locale)).format(number) + suffix;
    }

    /**
     * Chooses a pattern by style ordinal: 0 "HH:mm", 1 "mm:ss", 2 "d MMMM", 3 "dd.MM.yyyy", 4 "d
     * MMMM yyyy, HH:mm", formatted in UTC with month names from LocaleHolder.locale. Because hours
     * roll into the date, 3723000 ms (1 h 2 min 3 s) gives "01:02" with ordinal 0 but "02:03" with
     * ordinal 1, dropping the hour. Defaults bit 1 replaces style with DateStyle.NUMERIC.
     */
    public static String formatDate(long millis, DateStyle style, int defaults) {
        if ((defaults & 1) != 0) {
            style = DateStyle.NUMERIC;
        }
        String pattern = "";
        Locale locale = LocaleHolder.locale;
        locale.getClass();
        // -1 returns "" before any pattern is built; other negative values are formatted as
        // instants before the epoch.
        if (millis == -1) {
            return "";
        }
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Only an ordinal above 4 reaches here; if lr0.a() returns, the method
                            // returns null, so a DateStyle constant beyond ordinal 4 needs its own
                            // pattern branch above.
                            lr0.a();
                            return null;
                        }
                        pattern = "d MMMM yyyy, HH:mm";
                    } else {
                        pattern = "dd.MM.yyyy";
                    }
                } else {
                    pattern = "d MMMM";
                }
            } else {
                pattern = "mm:ss";
            }
        } else {
            pattern = "HH:mm";
        }
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(pattern, locale);
        ZonedDateTime dateTime = atUtc(millis);
        String format = dateTime.format(ofPattern);
        format.getClass();
        return format;
    }

    /**
     * Picks a short label by comparing Calendar.YEAR (field 1) and Calendar.WEEK_OF_YEAR (field 3)
     * of now and the target, with weeks starting on Monday (2). Same year and week gives the
     * lower-cased weekday abbreviation, such as "mon"; same year only gives "dd.MM"; otherwise
     * "dd.MM.yyyy". Unlike formatDate, the Calendar and SimpleDateFormat here use the device
     * default time zone.
     */
    public static String formatShortDate(long millis) {
        Locale locale = LocaleHolder.locale;
        Date date = new Date(millis);
        // now is read at call time, so the same millis can give a different label on a later day.
        Calendar now = Calendar.getInstance(locale);
        now.setFirstDayOfWeek(2);
        Calendar target = Calendar.getInstance(locale);
        target.setFirstDayOfWeek(2);
        target.setTime(date);
        String format;
        if (now.get(1) == target.get(1) && now.get(3) == target.get(3)) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE", locale);
            format = simpleDateFormat.format(date);
            format.getClass();
            format = format.toLowerCase(locale);
        } else if (now.get(1) == target.get(1)) {
            format = new SimpleDateFormat("dd.MM", locale).format(date);
        } else {
            format = new SimpleDateFormat("dd.MM.yyyy", locale).format(date);
        }
        format.getClass();
        return format;
    }

    /**
     * Splits seconds into hours, minutes and seconds; at 3600 or more it prints three fields,
     * otherwise two: 3725 gives "01:02:05", 125 gives "02:05". %02d is only a minimum width, so
     * 360000 gives "100:00:00", and String.format uses the locale's digits.
     */
    public static String formatDuration(int totalSeconds) {
        Locale locale = LocaleHolder.locale;
        locale.getClass();
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        return totalSeconds >= 3600 ? String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3)) : String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
    }

    /**
     * Returns the ol5 cached in themeColorsProvider.h0, building and storing it on first use, so
     * every caller sharing that provider gets the same object. Each branch wraps its work between
     * composer.c0 with its own integer key and composer.q(false).
     */
    public static ol5 textFieldColors(tj0 themeColorsProvider, xz1 composer) {
        ol5 cachedColors = themeColorsProvider.h0;
        if (cachedColors != null) {
            composer.c0(390452339);
            co5 materialColor = (co5) composer.k(do5.a);
            // When the cached field k no longer matches what composer.k(do5.a) supplies, as judged
            // by ze2.r, a copy differing only in k replaces the cache; a null lookup keeps the old
            // k.
            if (!ze2.r(cachedColors.k, materialColor)) {
                cachedColors = new ol5(cachedColors.a, cachedColors.b, cachedColors.c, cachedColors.d, cachedColors.e, cachedColors.f, cachedColors.g, cachedColors.h, cachedColors.i, cachedColors.j, materialColor != null ? materialColor : cachedColors.k, cachedColors.l, cachedColors.m, cachedColors.n, cachedColors.o, cachedColors.p, cachedColors.q, cachedColors.r, cachedColors.s, cachedColors.t, cachedColors.u, cachedColors.v, cachedColors.w, cachedColors.x, cachedColors.y, cachedColors.z, cachedColors.A, cachedColors.B, cachedColors.C, cachedColors.D, cachedColors.E, cachedColors.F, cachedColors.G, cachedColors.H, cachedColors.I, cachedColors.J, cachedColors.K, cachedColors.L, cachedColors.M, cachedColors.N, cachedColors.O, cachedColors.P, cachedColors.Q);
                themeColorsProvider.h0 = cachedColors;
            }
            composer.q(false);
        } else {
            // With nothing cached, cachedColors is null, so control falls through to the full
            // construction below.
            composer.c0(390452338);
            composer.q(false);
            cachedColors = null;
        }
        if (cachedColors != null) {
            composer.c0(-1788515437);
            composer.q(false);
            return cachedColors;
        }
        composer.c0(-1788321191);
        // Every entry is looked up through vj0.c on the provider with an l00 key, some wrapped by
        // fj0.b with 0.38f or 0.12f, plus fj0.i in four slots; each argument's position fixes
        // which ol5 field it fills, and renderTrainingCard reads fields e to h and l to o.
        ol5 constructedColors = new ol5(vj0.c(themeColorsProvider, l00.H), vj0.c(themeColorsProvider, l00.N), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.u)), vj0.c(themeColorsProvider, l00.B), fj0.i, fj0.i, fj0.i, fj0.i, vj0.c(themeColorsProvider, l00.s), vj0.c(themeColorsProvider, l00.A), (co5) composer.k(do5.a), vj0.c(themeColorsProvider, l00.K), vj0.c(themeColorsProvider, l00.T), fj0.b(0.12f, vj0.c(themeColorsProvider, l00.x)), vj0.c(themeColorsProvider, l00.E), vj0.c(themeColorsProvider, l00.J), vj0.c(themeColorsProvider, l00.S), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.w)), vj0.c(themeColorsProvider, l00.D), vj0.c(themeColorsProvider, l00.M), vj0.c(themeColorsProvider, l00.V), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.z)), vj0.c(themeColorsProvider, l00.G), vj0.c(themeColorsProvider, l00.I), vj0.c(themeColorsProvider, l00.R), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.v)), vj0.c(themeColorsProvider, l00.C), vj0.c(themeColorsProvider, l00.O), vj0.c(themeColorsProvider, l00.O), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.u)), vj0.c(themeColorsProvider, l00.O), vj0.c(themeColorsProvider, l00.L), vj0.c(themeColorsProvider, l00.U), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.y)), vj0.c(themeColorsProvider, l00.F), vj0.c(themeColorsProvider, l00.P), vj0.c(themeColorsProvider, l00.P), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.P)), vj0.c(themeColorsProvider, l00.P), vj0.c(themeColorsProvider, l00.Q), vj0.c(themeColorsProvider, l00.Q), fj0.b(0.38f, vj0.c(themeColorsProvider, l00.Q)), vj0.c(themeColorsProvider, l00.Q));
        themeColorsProvider.h0 = constructedColors;
        composer.q(false);
        return constructedColors;
    }

    /**
     * Empty text gives a new empty list; otherwise each piece from s55.p0 with the "," delimiter
     * goes through Integer.parseInt, so a piece it rejects, such as an empty one or one with a
     * space, throws NumberFormatException and no partial list is returned.
     */
    public static ArrayList parseIntList(String text) {
        text.getClass();
        if (text.length() <= 0) {
            return new ArrayList();
        }
        Iterable parts = s55.p0(text, new String[]{","});
        ArrayList numbers = new ArrayList(zi0.P(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            numbers.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        if (numbers instanceof tj2 && !(numbers instanceof vj2)) {
            a26.M(numbers, "kotlin.collections.MutableList");
            throw null;
        }
        return numbers;
    }

    /**
     * For each id, scans IdMapping.entries from the start and adds the value of the first mapping
     * whose code equals it, so cost grows as ids times entries, duplicate ids give duplicate
     * values, and output order follows input order.
     */
    public static ArrayList mapIds(List list) {
        list.getClass();
        ArrayList mapped = new ArrayList(zi0.P(list, 10));
        Iterator it = list.iterator();
        outer:
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            rg1 entries = IdMapping.entries;
            entries.getClass();
            t0 entryIterator = new t0(0, entries);
            while (entryIterator.hasNext()) {
                IdMapping mapping = (IdMapping) entryIterator.next();
                if (mapping.code == intValue) {
                    mapped.add(Integer.valueOf(mapping.value));
                    // Jumping to the outer loop skips both the rest of the entries and the error
                    // call below.
                    continue outer;
                }
            }
            // One id with no matching code throws NoSuchElementException for the whole list,
            // dropping values already mapped.
            ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return mapped;
    }

    /**
     * Type 0 is weight and 4 distance, both using the profile's unit: the short form returns the
     * unit itself, such as "kg", the long form the unit formatted into a string resource. Types 1
     * to 3 pick a minutes, seconds or repetitions resource, short or long; any other type gives
     * "". context and profile are null-checked before type is examined, so an unknown type with a
     * null profile still throws.
     */
    public static String getValueTypeLabel(int type, Context context, ExerciseCategory profile, boolean isShort) {
        context.getClass();
        profile.getClass();
        String label = "";
        if (type == 0) {
            String weightUnit = profile.weightUnit;
            return isShort ? weightUnit : context.getString(R.string.exercise_value_type_weight, weightUnit);
        }
        if (type == 1) {
            if (isShort) {
                label = context.getString(R.string.exercise_value_type_minutes_short);
                label.getClass();
            } else {
                label = context.getString(R.string.exercise_value_type_minutes);
                label.getClass();
            }
            return label;
        }
        if (type == 2) {
            if (isShort) {
                label = context.getString(R.string.exercise_value_type_seconds_short);
                label.getClass();
            } else {
                label = context.getString(R.string.exercise_value_type_seconds);
                label.getClass();
            }
            return label;
        }
        if (type == 3) {
            if (isShort) {
                label = context.getString(R.string.exercise_value_type_repetitions_short);
                label.getClass();
            } else {
                label = context.getString(R.string.exercise_value_type_repetitions);
                label.getClass();
            }
            return label;
        }
        if (type != 4) {
            return "";
        }
        String distanceUnit = profile.distanceUnit;
        return isShort ? distanceUnit : context.getString(R.string.exercise_value_type_distance, distanceUnit);
    }

    /**
     * Always asks for the long label; defaults bit 2 replaces the category with a new
     * ExerciseCategory, whose units are those of its no-argument constructor.
     */
    public static String getValueTypeLabelDefault(int type, Context context, ExerciseCategory exerciseCategory, int defaults) {
        return getValueTypeLabel(type, context, (defaults & 2) != 0 ? new ExerciseCategory() : exerciseCategory, false);
    }

    /** getValueTypeLabelDefault in the form ContentLambda calls: the measure object's weight unit (its label) names the weight. */
    public static String format(int type, Context context, DiaryScope scope, int defaults) {
        // A null scope or null label falls back to the default category; otherwise the weight unit
        // comes from the label and the distance unit from the default. Defaults bit 2 still
        // discards this in getValueTypeLabelDefault, even when the scope has a label.
        ExerciseCategory units = new ExerciseCategory();
        return getValueTypeLabelDefault(type, context, scope == null || scope.label == null ? units : new ExerciseCategory(scope.label, units.distanceUnit), defaults);
    }

    /**
     * Parses value with y55.S, multiplies by a fixed factor and formats with mask 7 ("#.#", no
     * suffix, LocaleHolder.locale). The factors convert inches to CM, feet to M, centimetres to
     * IN, metres to FT, pounds to KG and kilograms to LB: "10" to "CM" gives 25.4, shown as
     * "25.4", and "5" to "KG" gives 2.2679…, shown as "2.3". A null value or a null from y55.S
     * gives "0"; a unit outside these six, including lower-case "cm", gives null.
     */
    public String convertUnit(String value, String targetUnit) {
        targetUnit.getClass();
        Float number;
        switch (targetUnit) {
            case "CM":
                number = value == null ? null : y55.S(value);
                return number != null ? formatNumber(this, Float.valueOf(number.floatValue() * 2.54f), null, null, 7) : "0";
            case "M":
                number = value == null ? null : y55.S(value);
                return number != null ? formatNumber(this, Float.valueOf(number.floatValue() * 0.3048f), null, null, 7) : "0";
            case "IN":
                number = value == null ? null : y55.S(value);
                return number != null ? formatNumber(this, Float.valueOf(number.floatValue() * 0.39370078f), null, null, 7) : "0";
            case "FT":
                number = value == null ? null : y55.S(value);
                return number != null ? formatNumber(this, Float.valueOf(number.floatValue() * 3.28084f), null, null, 7) : "0";
            case "KG":
                number = value == null ? null : y55.S(value);
                return number != null ? formatNumber(this, Float.valueOf(number.floatValue() * 0.45359236f), null, null, 7) : "0";
            case "LB":
                number = value == null ? null : y55.S(value);
                return number != null ? formatNumber(this, Float.valueOf(number.floatValue() * 2.2046225f), null, null, 7) : "0";
            default:
                return null;
        }
    }

    /**
     * No initializer, so it stays null until some code assigns it.
     */
    public static hp0 sharedState;
    public static final qh specOne = new qh(1);
    public static final qh specTwo = new qh(2);
    public static final DurationFormatter secondaryInstance = new DurationFormatter();
    public static final DurationFormatter tertiaryInstance = new DurationFormatter();
    public static final DurationFormatter quaternaryInstance = new DurationFormatter();
    public static final DurationFormatter quinaryInstance = new DurationFormatter();
    public static final DurationFormatter senaryInstance = new DurationFormatter();
    public static final DurationFormatter septenaryInstance = new DurationFormatter();
    public static final DurationFormatter octonaryInstance = new DurationFormatter();
    public static final DurationFormatter nonaryInstance = new DurationFormatter();
    public static final ErrorReporter preconditions = new ErrorReporter();

    @Override
    public byte[] a(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public int b(gn1 formatHolder, y01 buffer, int flags) {
        buffer.i = 4;
        return -4;
    }

    @Override
    public float c(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void e() {
    }

    @Override
    public long f(long srcSize, long dstSize) {
        float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        int marker = ek4.a;
        return (Float.floatToRawIntBits(scale) & 4294967295L) | ((long) Float.floatToRawIntBits(scale) << 32);
    }

    @Override
    public int g(long positionUs) {
        return 0;
    }

    @Override
    public String h() {
        // No WHERE clause, so the query covers every row of trainings, with columns in this fixed
        // order.
        return "SELECT id, profileId, measureObject, dateEnd, details FROM trainings";
    }

    @Override
    public void n(e85 event) {
    }

    @Override
    public void p() {
        // Logs at debug level only.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void r(int method, Object payload) {
        String deleteSkipResult = "RESULT_DELETE_SKIP_FILE_SUCCESS";

        String message;
        switch (method) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = deleteSkipResult;
                break;
        }
        if (method == 6 || method == 7 || method == 8) {
            Throwable throwable = (Throwable) payload;
            Log.e("ProfileInstaller", message, throwable);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    /**
     * Picks border and container colors by the precedence disabled, then error, then focused, then
     * unfocused, and draws a bordered box with shape. When enabled, border color and thickness go
     * through rx4.a or om.a with a spec from ct0.q0; when disabled they are wrapped directly by
     * nl4.J and the thickness is always unfocusedThickness, while the container color always goes
     * through rx4.a. Defaults bit 8 swaps modifier for f73.b, 0x40 sets focusedThickness to 2.0f
     * and 0x80 unfocusedThickness to 1.0f.
     */
    public void renderTrainingCard(boolean enabled, boolean isError, cb3 interactionSource, i73 modifier, ol5 colors, dt4 shape, float focusedThickness, float unfocusedThickness, xz1 composer, int changed, int defaults) {
        composer.d0(1035477640);
        // collect which arguments changed since the last composition
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(isError) ? 32 : 16) | (composer.g(interactionSource) ? 256 : 128);
        int modifierDefault = defaults & 8;
        i73 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int state = dirty | (composer.g(colors) ? 16384 : 8192) | (composer.g(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            // The thickness slots get the higher values (1048576, 8388608) only when not defaulted
            // and the composer's d result is true.
            state |= (defaults & 0x40) == 0 && composer.d(focusedThickness) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            state |= (defaults & 0x80) == 0 && composer.d(unfocusedThickness) ? 8388608 : 4194304;
        }
        // If composer.T returns false the body is skipped and composer.W() is called instead; bit
        // 0 of state and the masked state compared with 38347922 are its inputs.
        if (composer.T(state & 1, (0x2492493 & state) != 38347922)) {
            composer.Y();
            // In this branch the default bits only clear their state slots; the passed modifier
            // and thickness values are kept instead of being replaced as in the branch below.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x40) != 0) {
                    state &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    state &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = f73.b;
                }
                if ((defaults & 0x40) != 0) {
                    state &= ~0x380000;
                    focusedThickness = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    state &= 0xfe3fffff;
                    unfocusedThickness = 1.0f;
                }
            }
            composer.r();
            // state >> 6 & 0xe moves the interactionSource slot (bits 0x380) down to the first
            // argument slot for rr0.p: 256 becomes 4 and 128 becomes 2.
            boolean focused = (Boolean) rr0.p(interactionSource, composer, state >> 6 & 0xe).getValue();
            long borderColor;
            if (!enabled) {
                borderColor = colors.n;
            } else if (isError) {
                borderColor = colors.o;
            } else if (focused) {
                borderColor = colors.l;
            } else {
                borderColor = colors.m;
            }
            z73 effects = z73.FastEffects;
            i35 colorSpec = ct0.q0(effects, composer);
            g45 colorState;
            if (enabled) {
                composer.c0(-1674507999);
                colorState = rx4.a(borderColor, colorSpec, composer, 12);
                composer.q(false);
            } else {
                composer.c0(-1674427244);
                colorState = nl4.J(new fj0(borderColor), composer);
                composer.q(false);
            }
            i35 thicknessSpec = ct0.q0(z73.FastSpatial, composer);
            g45 thicknessState;
            if (enabled) {
                composer.c0(-1674245832);
                thicknessState = om.a(focused ? focusedThickness : unfocusedThickness, thicknessSpec, composer, 0, 12);
                composer.q(false);
            } else {
                composer.c0(-1674063769);
                thicknessState = nl4.J(new g91(unfocusedThickness), composer);
                composer.q(false);
            }
            // Thickness field h and color field a are combined by nb1.D into the l70 whose width
            // and brush build the k70 border on the modifier.
            g45 borderState = nl4.J(nb1.D(((g91) thicknessState.getValue()).h, ((fj0) colorState.getValue()).a), composer);
            g45 containerColorState = rx4.a(!enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f, ct0.q0(effects, composer), composer, 12);
            l70 border = (l70) borderState.getValue();
            float borderWidth = border.a;
            w15 borderBrush = border.b;
            i73 borderedModifier = actualModifier.d(new k70(borderWidth, borderBrush, shape));
            on2 containerColor = new on2(0, 4, g45.class, containerColorState, "value", "getValue()Ljava/lang/Object;");
            pl5 colorProducer = new pl5(containerColor);
            p80.a(l01.p(borderedModifier, new tl5(0, shape, colorProducer)), composer, 0);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            // The stored eo3 captures actualModifier, which is f73.b when defaulted, along with
            // the original changed and defaults masks.
            scope.d = new eo3(this, enabled, isError, interactionSource, actualModifier, colors, shape, focusedThickness, unfocusedThickness, changed, defaults);
        }
    }

    /**
     * Builds transformed text and an optional label, then hands everything to om4.a. Each
     * argument's bits are computed only when its slot in changed is empty, so precomputed bits
     * from the caller skip that comparison; dirtyExtra also fixes several slots (0xd80000,
     * 0x10000) and tests three literal nulls. In the main branch contentPadding is replaced by 16f
     * on all four sides; it is kept only when changed bit 1 is set and composer.C() is false.
     */
    public void renderInputField(String text, dz1 innerTextField, boolean enabled, boolean singleLine, db6 visualTransformation, cb3 interactionSource, boolean isError, dz1 label, dz1 placeholder, dz1 supportingText, ol5 colors, ap3 contentPadding, bm0 container, xz1 composer, int changed) {
        composer.d0(-1732281618);
        // collect which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        int dirtyExtra = 0xd80000 | (composer.i(null) ? 4 : 2) | (composer.i(null) ? 32 : 16) | (composer.i(null) ? 256 : 128)
                | (composer.i(supportingText) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192) | 0x10000;
        ap3 paddingValues;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyExtra) != 4793490)) {
            composer.Y();
            int extraState;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                extraState = dirtyExtra & ~0x70000;
                paddingValues = contentPadding;
            } else {
                paddingValues = new cp3(16.0f, 16.0f, 16.0f, 16.0f);
                extraState = dirtyExtra & ~0x70000;
            }
            composer.r();
            // 16384 is what the visualTransformation slot holds when the composer's g returned
            // true, and 4 the same for text, so the remembered transformation is recomputed when
            // either changed or when composer.Q() yields un0.a.
            int transformationChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.Q();
            if (transformationChanged != 0 || remembered == un0.a) {
                remembered = visualTransformation.a(new ho(text));
                composer.l0(remembered);
            }
            // Only the string at field a.i of the remembered zz5 is passed on, not the whole
            // result.
            String transformedText = ((zz5) remembered).a.i;
            dm5 decoration = new dm5();
            bm0 labelContent;
            // A null label gives null labelContent; otherwise it is wrapped through l00.J with an
            // e41 holding it.
            if (label == null) {
                composer.c0(1927058812);
                composer.q(false);
                labelContent = null;
            } else {
                composer.c0(1927058813);
                labelContent = l00.J(-1459717586, new e41(1, label), composer);
                composer.q(false);
            }
            int shiftedState = dirty >> 9;
            int shiftedExtra = extraState << 21;
            // The two masks move each argument's slot bits to where om4.a expects them in its own
            // parameter order, with constant bits 6 and 0xc00000 set; reordering arguments here
            // needs matching changes to these shifts.
            om4.a(transformedText, innerTextField, decoration, labelContent, placeholder, supportingText, singleLine, enabled, isError, interactionSource, paddingValues, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shiftedState & 0x70000 | shiftedState & 0x380000 | shiftedExtra & 0x1c00000 | shiftedExtra & 0xe000000
                    | shiftedExtra & 0x70000000,
                    dirty & 0x380 | (extraState >> 9 & 0xe | dirty >> 6 & 0x70) | shiftedState & 0x1c00 | dirty >> 3 & 0xe000 | extraState << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.W();
            paddingValues = contentPadding;
        }
        a94 scope = composer.u();
        if (scope != null) {
            // The stored fo3 captures paddingValues, so a later call receives the 16f padding
            // rather than the caller's contentPadding when the default was applied.
            scope.d = new fo3(this, text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, supportingText, colors, paddingValues, container, changed);
        }
    }

    /**
     * Remembers an o15 built from the drawable, rebuilding it only when the composer's i check on
     * drawable is true or nothing is remembered, and draws it through l01.o on a modifier built by
     * ey4.m with tr0.e.
     */
    public void renderDrawable(Drawable drawable, xz1 composer, int changed) {
        composer.d0(257732500);
        int dirty = changed | (composer.i(drawable) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            i73 sizedModifier = ey4.m(f73.b, tr0.e);
            boolean drawableChanged = composer.i(drawable);
            Object remembered = composer.Q();
            if (drawableChanged || remembered == un0.a) {
                remembered = new o15(3, drawable);
                composer.l0(remembered);
            }
            p80.a(l01.o(sizedModifier, (py1) remembered), composer, 0);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope != null) {
            scope.d = new yf5(this, drawable, changed);
        }
    }

    /**
     * Loads the icon's drawable with Icon.loadDrawable, remembered per icon and context so loading
     * repeats only when one of them changes. A null drawable stores an xk5 tagged 0 and returns
     * without drawing; otherwise renderDrawable draws it and an xk5 tagged 1 is stored.
     */
    public void renderIcon(Icon icon, xz1 composer, int changed) {
        composer.d0(2116504409);
        int dirty = changed | (composer.i(icon) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(kh.b);
            boolean inputsChanged = composer.g(icon) | composer.g(context);
            Object remembered = composer.Q();
            if (inputsChanged || remembered == un0.a) {
                remembered = icon.loadDrawable(context);
                composer.l0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            if (drawable == null) {
                a94 scope = composer.u();
                if (scope != null) {
                    scope.d = new xk5(this, icon, changed, 0);
                    return;
                }
                return;
            }
            // Passing 48 sets only bits 0x30, so in renderDrawable dirty & 3 comes solely from its
            // own check: 4 gives 0 and passes true to composer.T, 2 gives 2 and passes false.
            renderDrawable(drawable, composer, 48);
        } else {
            composer.W();
        }
        a94 scope = composer.u();
        if (scope == null) {
            return;
        } else {
            scope.d = new xk5(this, icon, changed, 1);
        }
    }
}

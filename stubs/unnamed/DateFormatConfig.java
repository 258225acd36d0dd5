// material3's DateInputFormat under an invented name, as a plain stand-in: the pattern (with its delimiters) a typed date is read by.
package unnamed;

public final class DateFormatConfig {
    public final String pattern;

    public DateFormatConfig(String pattern) {
        this.pattern = pattern;
    }
}

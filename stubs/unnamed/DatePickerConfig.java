// material3's SelectableDates (which dates a picker lets be chosen) under an invented name: plain stand-in, only the type.
package unnamed;

public class DatePickerConfig {
}

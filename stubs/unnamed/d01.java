// material3's DatePickerState under its obfuscated name: the selected date (UTC epoch millis, or null) in a real mutable state.
package unnamed;

public class d01 {
    public final ec3 selectedDateMillis;

    public d01(Long initialMillis) {
        this.selectedDateMillis = nl4.G(initialMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}

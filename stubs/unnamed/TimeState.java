// material3's TimePickerState (initial hour and minute) under an invented name, as a plain stand-in: the hour and minute in real snapshot states.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class TimeState {
    private final MutableIntState hour;
    private final MutableIntState minute;

    public TimeState(int hour, int minute) {
        this.hour = SnapshotIntStateKt.mutableIntStateOf(hour);
        this.minute = SnapshotIntStateKt.mutableIntStateOf(minute);
    }

    public int getHour() {
        return hour.getIntValue();
    }

    public void setHour(int value) {
        hour.setIntValue(value);
    }

    public int getMinute() {
        return minute.getIntValue();
    }

    public void setMinute(int value) {
        minute.setIntValue(value);
    }
}

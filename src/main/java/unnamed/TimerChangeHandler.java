package unnamed;

/** The notification settings' timer slider (kind 2): the minutes chosen go to the settings view model. */
public final class TimerChangeHandler implements Callback {
    public final NotificationSettingsModel model;
    public final int kind;

    public TimerChangeHandler(NotificationSettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        model.setTimerMinutes(((Number) minutes).floatValue());
        return f46.a;
    }
}

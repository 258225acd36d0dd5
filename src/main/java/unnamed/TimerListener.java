package unnamed;

import com.valvania.trainingdiary.training_process.ui.service.TimerService;

/**
 * TimerService's steps that the timer's own coroutines and the setup call back into.
 */
public interface TimerListener {
    /**
     * Starts the timed set that startTimer has just set up: the set is active, the state says so, the
     * notification shows it and the warning ticker counts baseDuration down.
     */
    static void update(TimerService service) {
        service.isActive = true;
        MutableStateValue stateFlow = service._state;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, TimerState.copy$default((TimerState) current, 0, null, null, false, 0, 0, 0, 0, 0, 0, true, false, false, 0, 0, null, 130047)));
        if (service.isForeground) {
            TimerNotifier helper = service.notifier;
            if (helper != null) {
                helper.showTimerNotification(service.buildSnapshot());
            }
        }
        CountdownTicker.start$default(service.warningTicker, 2);
    }

    /**
     * A rest of a circuit is over while rounds remain: the notification shows the round's next set.
     */
    static void notifyRound(TimerService service) {
        if (service.isForeground) {
            TimerNotifier helper = service.notifier;
            if (helper != null) {
                helper.showTimerNotification(service.buildSnapshot());
            }
        }
    }
}

// The diary's trainings views (composables compiled outside the part) under an invented holder, as stand-ins: emptyState (an EmptyState node with its title and message, in a group of its own) and scheduleCard (a ScheduleCard node, its title, its rows inside while expanded, a tap toggling it).
package unnamed;

import java.util.List;

public final class TrainingViews {
    private TrainingViews() {
    }

    public static void emptyState(i73 modifier, TrainingListSource list, Object icon, String title, Object titleStyle,
            String message, Object messageStyle, int iconRes, Object action, Object actionLabel, boolean loading, long todayMs,
            Object onAction, xz1 composer, int changed, int changed1, int defaults) {
        // A group of its own (as a composable's body is), so that the node shown or left out keeps the nodes after it in place.
        composer.startReplaceableGroup(-1412367597);
        if (list.schedule.isEmpty()) {
            UiNode.emit(composer, "EmptyState", modifier == null ? f73.b : modifier, null, "text", title, "message", message);
        }
        composer.endReplaceableGroup();
    }

    public static void scheduleCard(String title, List schedule, boolean expanded, SuspendFunction2 key, long todayMs,
            long color, ActionRequest onToggle, ComposableLambda content, xz1 composer, int changed) {
        UiNode.emit(composer, "ScheduleCard", ModifierData.clickable(f73.b, onToggle), expanded ? content : null, "text", title,
                "count", schedule.size());
    }
}
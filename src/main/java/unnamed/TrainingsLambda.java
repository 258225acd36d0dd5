/*
 * Emits one list row per entry of the day's schedule, each titled from its entry and marked
 * selected when it equals the value held in the shared holder. A row's click stores its entry in
 * that holder and then hands it to onSelect.
 */
package unnamed;

/** The trainings schedule card's rows (ComposeHelpers.EmptyTrainingsState): an item per schedule entry; a tap selects it and hands it to onSelect. */
public final class TrainingsLambda implements dz1 {
    public final long nowMs;
    public final TrainingListSource list;
    public final Callback onScheduleChange;
    public final TrainingSource source;
    public final LazyHolder selected;
    public final Callback onSelect;
    public final Callback onSearch;
    public final Callback onDelete;
    public final ActionRequest onRetry;

    public TrainingsLambda(long nowMs, TrainingListSource list, Callback onScheduleChange, TrainingSource source,
            LazyHolder selected, Callback onSelect, Callback onSearch, Callback onDelete, ActionRequest onRetry) {
        this.nowMs = nowMs;
        this.list = list;
        this.onScheduleChange = onScheduleChange;
        this.source = source;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Rows follow the schedule's order, and an empty schedule emits no rows.
        for (Object entry : list.schedule) {
            // A ScheduleEntity or TrainingItem gives its own title; any other entry is shown
            // through String.valueOf, so a plain string shows as itself.
            String title = entry instanceof ScheduleEntity ? ((ScheduleEntity) entry).title
                    : entry instanceof TrainingItem ? ((TrainingItem) entry).title : String.valueOf(entry);
            // The holder is set before onSelect runs, so the next composition's selected flag
            // already matches this entry.
            ActionRequest select = () -> {
                selected.setValue(entry);
                return onSelect.invoke(entry);
            };
            // Selection is compared with equals, so an entry equal to the held one is marked even
            // when it is a different instance.
            UiNode.emit((xz1) composer, "ListItem", ModifierData.clickable(f73.b, select), null, "text", title, "selected",
                    entry.equals(selected.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}

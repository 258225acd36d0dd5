package unnamed;

/**
 * One row of the training results: its title, what was done of the goal as text, and done divided
 * by goal (1 is the goal reached).
 */
public final class ResultItem {
    public final String title;
    public final String done;
    public final float progress;

    public ResultItem(String title, String done, float progress) {
        this.title = title;
        this.done = done;
        this.progress = progress;
    }
}

/*
 * Carries the training object as given; nothing here reads or checks it.
 */
package unnamed;

/** Open a training. */
public final class OpenEntryAction extends ScreenAction {
    public final Object training;

    public OpenEntryAction(Object training) {
        this.training = training;
    }
}

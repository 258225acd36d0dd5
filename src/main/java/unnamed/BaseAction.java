package unnamed;

/** A result handed from one screen to another screen's view model, which picks it by its tag (target). */
public abstract class BaseAction {
    public abstract String target();
}

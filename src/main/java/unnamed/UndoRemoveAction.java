package unnamed;

/** Put the last removed set back where it was. */
public final class UndoRemoveAction extends ScreenAction {
    public static final UndoRemoveAction INSTANCE = new UndoRemoveAction();

    private UndoRemoveAction() {
    }
}

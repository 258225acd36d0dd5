package unnamed;

/**
 * Keeps the repository it was built with. The field is final, so it never changes afterwards.
 */
public final class CallbackHolder {
    public final BookRepository context;

    public CallbackHolder(BookRepository bookRepository) {
        this.context = bookRepository;
        this.callback = null;
    }

    /** The training process screen's holder: keeps the callback it was built with. */
    public final Fn1 callback;

    public CallbackHolder(Fn1 callback) {
        this.context = null;
        this.callback = callback;
    }
}

package unnamed;

/**
 * Keeps the repository it was built with. The field is final, so it never changes afterwards.
 */
public final class CallbackHolder {
    public final BookRepository context;

    public CallbackHolder(BookRepository bookRepository) {
        this.context = bookRepository;
    }
}

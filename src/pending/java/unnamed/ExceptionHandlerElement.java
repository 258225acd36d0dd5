package unnamed;

public final class ExceptionHandlerElement extends CoroutineElementBase implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public ExceptionHandlerElement() {
        // Registered under Dispatchers.exceptionHandlerKey, so it fills the exception-handler slot
        // of a coroutine context.
        super(Dispatchers.exceptionHandlerKey);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
    }
}

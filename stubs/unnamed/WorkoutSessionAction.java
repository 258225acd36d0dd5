// A merged action of the app's profile screen over its training session (kind 8, its body outside the part; ScreenComposableLambda's SessionAction of another version), as a plain stand-in: keeps the session; invoking does nothing.
package unnamed;

public final class WorkoutSessionAction implements ActionRequest {
    public final int kind;
    public final WorkoutSession session;

    public WorkoutSessionAction(int kind, WorkoutSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return f46.a;
    }
}

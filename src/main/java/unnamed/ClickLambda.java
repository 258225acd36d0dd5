package unnamed;

/** A click handler that calls the given callback (kinds 19 and 23 of a merged lambda class: PhotoCard's and DateTimeField's click; kind 20, the diary calendar's day click, hands its date to onSelect). */
public final class ClickLambda implements Fn0, ActionRequest {
    public final int kind;
    public final Fn0 click;

    public ClickLambda(int kind, Fn0 click) {
        this.kind = kind;
        this.click = click;
    }

    public ClickLambda(int kind, Callback onSelect, Object value) {
        this(kind, () -> onSelect.invoke(value));
    }

    @Override
    public Object invoke() {
        click.invoke();
        return f46.a;
    }
}

// Another version's screen contents (HealthConnectContent variants 0 and 1: the editor's action bar content, the diary pager's page; no other file has them): plain stand-in that composes the caller's content slot it was given.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda implements Fn3, Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;
    public final ComposeFunction2 content;
    public final Object[] captured;

    public ScreenContentLambda(EditorViewModel viewModel, ComposeFunction2 content, Object... captured) {
        this.viewModel = viewModel;
        this.content = content;
        this.captured = captured;
    }

    public ScreenContentLambda(DiaryViewModel viewModel, SharedTransitionHelper scope, ContentFunction padding, DiaryScope measure,
            Action onClose, ObservableState state) {
        this.viewModel = viewModel;
        this.content = null;
        this.captured = new Object[] {scope, measure, onClose, state, padding};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}

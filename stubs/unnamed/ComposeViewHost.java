// compose-ui's ComposeView as a plain stand-in: an Android view that composes its content (on the real runtime, see UiComposition) into a stand-in UI tree once it is attached to a window, providing LocalContext (kh.b), LocalView (kh.f, the host itself), LocalConfiguration, LocalUriHandler, LocalLifecycleOwner (its activity) and LocalClipboard (a ClipboardCopier) (AndroidLocals, PlatformLocals, LifecycleLocals, DispatcherSet); the tree prints as text and its nodes can be found by text and clicked.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeViewHost extends FrameLayout {
    private CompositionContext parentContext;
    private Object content;
    private UiComposition composition;

    public ComposeViewHost(Context context) {
        super(context);
    }

    /** The parent composition (null: a recomposer of its own), used when the composition is made. */
    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /** The content (a Function2(composer, changed) of the code); composed now when attached, else once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The values the host provides to its content (compose-ui's ProvideAndroidCompositionLocals). */
    protected ProvidedValue<?>[] providedValues() {
        return new ProvidedValue<?>[] {kh.b.provides(getContext()), kh.f.provides(this),
                AndroidLocals.localConfiguration.local.provides(getResources().getConfiguration()),
                PlatformLocals.localUriHandler.local.provides(new LinkOpener(getContext())),
                DispatcherSet.LocalHapticFeedback.local.provides(new ClipboardCopier(getContext())),
                LifecycleLocals.owner.local.provides(getContext() instanceof LifecycleHost ? getContext() : null)};
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = new UiComposition(parentContext);
        }
        Object body = content;
        ProvidedValue<?>[] values = providedValues();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, ComposableBlock.of(body), ComposerAdapter.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Ends the composition (and its recomposer). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The root of the stand-in UI tree (empty until composed). */
    public UiNode getRoot() {
        return composition != null ? composition.root : new UiNode("Root");
    }

    /** The stand-in UI tree as text, one node a line. */
    public String tree() {
        return getRoot().tree();
    }

    /** The first node with the given text (see UiNode.find); null when none. */
    public UiNode find(String text) {
        return getRoot().find(text);
    }
}

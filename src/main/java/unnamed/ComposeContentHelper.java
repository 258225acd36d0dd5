/*
 * Installs a composable as an activity's whole content. If a compose host is already the first
 * child of the content frame, it gets the new content. Otherwise a new host is built and the
 * activity is tagged on the decor view as lifecycle, view-model-store and saved-state owner
 * wherever none is found. Only then is the host set as the content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.valvania.trainingdiary.R;

public abstract class ComposeContentHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host is sized to its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams WrapContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity componentActivity, EmptyStateCallback content) {
        ComposeViewHost composeViewHostInternal;
        ViewGroup viewGroup = (ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // Only a host sitting at index 0 is reused; any other view there leads to a new host
        // replacing the content.
        if (childAt instanceof ComposeViewHost) {
            composeViewHostInternal = (ComposeViewHost) childAt;
        } else {
            composeViewHostInternal = null;
        }
        if (composeViewHostInternal != null) {
            composeViewHostInternal.setParentCompositionContext(null);
            composeViewHostInternal.setContent(content);
        } else {
            composeViewHostInternal = new ComposeViewHost(componentActivity);
            composeViewHostInternal.setParentCompositionContext(null);
            composeViewHostInternal.setContent(content);
            View decorView = componentActivity.getWindow().getDecorView();
            // Register the activity as view tree owner where none is set yet
            if (AppHelpers.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, componentActivity);
            }
            if (ViewModelStoreHelpers.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, componentActivity);
            }
            if (ComposeHelpers2.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, componentActivity);
            }
            // The owner tags are placed before setContentView, so they are already on the decor
            // view when the new host joins the window.
            componentActivity.setContentView(composeViewHostInternal, WrapContentLayoutParams);
        }
    }
}

// androidx.lifecycle's ViewTreeViewModelStoreOwner lookup under an invented holder: findViewModelStoreOwner walks from the view up its parents for the owner tagged under view_tree_view_model_store_owner (the app's R id, as the library's R is not built here).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import com.valvania.trainingdiary.R;

public final class ViewModelStoreHelpers {
    private ViewModelStoreHelpers() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

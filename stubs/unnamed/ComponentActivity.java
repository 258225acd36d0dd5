// androidx.activity's ComponentActivity as a plain stand-in (androidx.activity is not on the class path): an Activity that is a LifecycleOwner (a real LifecycleRegistry, moved by the activity's callbacks) and a ViewModelStoreOwner (a real ViewModelStore); startForResult and requestPermissionsForResult keep a result callback per request (its ActivityResultRegistry).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, LifecycleHost {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final java.util.Map<Integer, Callback> results = new java.util.HashMap<>();
    private int lastRequest;

    /** ActivityResultRegistry's launch: starts the intent for a result, which onActivityResult hands to onResult (the data's Uri, or null). */
    public void startForResult(android.content.Intent intent, Callback onResult) {
        int requestCode = ++lastRequest;
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    /** RequestMultiplePermissions' launch: onResult gets the set of the permissions granted. */
    public void requestPermissionsForResult(String[] permissions, Callback onResult) {
        int requestCode = ++lastRequest;
        results.put(requestCode, onResult);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Callback onResult = results.remove(requestCode);
        java.util.Set<String> granted = new java.util.LinkedHashSet<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            }
        }
        if (onResult != null) {
            onResult.invoke(granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Callback onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}

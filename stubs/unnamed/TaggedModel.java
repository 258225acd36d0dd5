// androidx.lifecycle.ViewModel's keyed closeables (getCloseable/addCloseable, once getTag/setTagIfAbsent) under an invented name, as ViewModelScopeKt keeps a view model's scope there; ViewModelBase implements it.
package unnamed;

public interface TaggedModel {
    Object getTag(String key);

    void setTag(String key, Object value);
}

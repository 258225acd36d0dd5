// kotlinx.coroutines.flow.Flow's collect under an invented name (a collector and a continuation).
package unnamed;

public interface CollectableFlow {
    Object collect(js1 collector, yr0 continuation);
}

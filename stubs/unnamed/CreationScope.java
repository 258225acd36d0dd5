// Koin's ParametersHolder under the name ComponentFactory casts its second argument to; pq3 (the holder) implements it.
package unnamed;

public interface CreationScope {
}

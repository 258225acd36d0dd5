// lifecycle's viewModelScope under an obfuscated name: a(model) is ViewModelScopeKt.scopeFor (the view model's scope, a gi0).
package unnamed;

public final class fa6 {
    private fa6() {
    }

    public static gi0 a(TaggedModel model) {
        return ViewModelScopeKt.scopeFor(model);
    }
}

// Koin's global context (KoinPlatformTools.defaultContext) under an invented holder: current() gives the started Koin as holder (a KoinHolder); resolveViewModel = koin-compose-viewmodel's resolveViewModel: the view model in the owner's store, keyed by its class name, made by the registry when missing.
package unnamed;

public final class DiContext {
    public final Object holder;

    private DiContext(Object holder) {
        this.holder = holder;
    }

    public static DiContext current() {
        return new DiContext(new KoinHolder(org.koin.core.context.GlobalContext.INSTANCE.get()));
    }

    public static Object resolveViewModel(TypeKey type, androidx.lifecycle.ViewModelStore store, ExtrasSpec extras,
            ServiceRegistry registry, Fn0 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) registry.get(type, null, parameters);
            }
        };
        Class<? extends androidx.lifecycle.ViewModel> clazz =
                (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kclass);
        return new androidx.lifecycle.ViewModelProvider(store, factory, extras.extras).get(clazz.getName(), clazz);
    }
}

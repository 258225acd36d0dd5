// Koin's global context (KoinPlatformTools.defaultContext) under an invented holder: current() gives the started Koin as holder (a KoinHolder).
package unnamed;

public final class DiContext {
    public final Object holder;

    private DiContext(Object holder) {
        this.holder = holder;
    }

    public static DiContext current() {
        return new DiContext(new KoinHolder(org.koin.core.context.GlobalContext.INSTANCE.get()));
    }
}

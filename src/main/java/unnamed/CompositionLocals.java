/*
 * Holds six composition-local handles and a helper that throws when a requested local is absent.
 * Each handle is created once in the static initializer around its default value: two are
 * ProvidedValue and four StaticProvidedValue. Every default comes from LocalDefaults except that
 * of LocalProvidedC, which comes from Alignments.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final ProvidedValue LocalProvidedA;
    public static final StaticProvidedValue LocalProvidedB;
    public static final ProvidedValue LocalProvidedC;
    public static final StaticProvidedValue LocalProvidedD;
    public static final StaticProvidedValue LocalProvidedE;
    public static final StaticProvidedValue LocalProvidedF;

    static {
        LocalDefaults providedADefault = LocalDefaults.providedADefault;
        LocalProvidedA = new ProvidedValue(providedADefault);
        LocalDefaults providedBDefault = LocalDefaults.providedBDefault;
        LocalProvidedB = new StaticProvidedValue(providedBDefault);
        Alignments providedCDefault = Alignments.providedCDefault;
        LocalProvidedC = new ProvidedValue(providedCDefault);
        LocalDefaults providedDDefault = LocalDefaults.providedDDefault;
        LocalProvidedD = new StaticProvidedValue(providedDDefault);
        LocalDefaults providedEDefault = LocalDefaults.providedEDefault;
        LocalProvidedE = new StaticProvidedValue(providedEDefault);
        LocalDefaults providedFDefault = LocalDefaults.providedFDefault;
        LocalProvidedF = new StaticProvidedValue(providedFDefault);
    }

    /**
     * Always throws IllegalStateException and never returns normally; the message names the local,
     * for example "CompositionLocal Foo not present" for name "Foo".
     */
    public static final void reportMissing(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}

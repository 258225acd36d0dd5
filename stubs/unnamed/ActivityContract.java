// Health Connect's permission request contract (an androidx.activity ActivityResultContract; androidx.activity is not on the class path) under an invented name, as a plain stand-in: its kind and the Health Connect provider's package, kept as data.
package unnamed;

public final class ActivityContract {
    public final int kind;
    public final String providerPackage;

    public ActivityContract(int kind, String providerPackage) {
        this.kind = kind;
        this.providerPackage = providerPackage;
    }
}

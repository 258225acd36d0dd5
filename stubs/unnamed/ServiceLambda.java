// The Koin lookup lambdas of s42 under an invented name: the same class (kind 21 gets the TelephonyManager).
package unnamed;

public final class ServiceLambda extends s42 {
    public ServiceLambda(int kind) {
        super(kind);
    }
}

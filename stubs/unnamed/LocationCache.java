// appcompat's TwilightManager.TwilightState: plain stand-in (appcompat is served, but TwilightState is a package-private
// nested class of the package-private TwilightManager) caching whether it is night and when to compute it again.
package unnamed;

public final class LocationCache {
    public boolean isNight;
    public long nextUpdate;
}

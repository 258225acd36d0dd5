// appcompat's TwilightManager.TwilightState: plain stand-in (appcompat is not on the class path) caching
// whether it is night and when to compute it again.
package unnamed;

public final class LocationCache {
    public boolean isNight;
    public long nextUpdate;
}

// coil's ImageRequest.Defaults under an invented name, as a plain stand-in: the fallback and error image factories (request -> ErrorImage or null), by default none.
package unnamed;

public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();

    public Callback fallback = request -> null;
    public Callback error = request -> null;
}

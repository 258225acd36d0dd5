package unnamed;

/**
 * Holds one Converter and one Pool, both created once at class initialisation and shared.
 */
public abstract class SharedDefaults {

    public static final Converter sharedConverter = new Converter(new IndexedLambda(13));
    public static final Pool sharedPool = new Pool(3);

}

// coil's SingletonImageLoader.Factory under an invented name: plain stand-in.
package unnamed;

public interface LoaderFactory {
}

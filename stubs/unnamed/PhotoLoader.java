// coil's ImageLoader under an invented name, as a plain stand-in (coil is not on the class path): nothing is loaded.
package unnamed;

public class PhotoLoader {
}

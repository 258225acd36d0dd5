// coil's Image (the image a request falls back to) under an invented name: plain stand-in, only the type.
package unnamed;

public class ErrorImage {
}

// The navigation arguments a screen hands its view model's factory, under an obfuscated name (navigation is not on the class path): plain stand-in, only the type.
package unnamed;

public class w03 {
}

// androidx.navigation's Navigator under its own name: plain stand-in (navigation is not on the class path), only the type.
package unnamed;

public abstract class Navigator {
}

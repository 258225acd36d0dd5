// compose-animation's AnimatedVisibilityScope under an invented name: plain stand-in, only the type.
package unnamed;

public interface AnimatedScope {
}

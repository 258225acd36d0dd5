// compose-animation's SharedTransitionScope under an invented name: plain stand-in (the stand-in UI has no shared-element transitions), only the type.
package unnamed;

public class ScreenArgs {
}

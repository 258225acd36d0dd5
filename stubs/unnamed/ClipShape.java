// compose-ui's Shape under an invented name: UiShape implements it.
package unnamed;

public interface ClipShape {
}

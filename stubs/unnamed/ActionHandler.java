// A compiled composable that takes one click action (what ActionCallback's restart lambda re-runs), as a function type under an invented name: plain stand-in interface.
package unnamed;

public interface ActionHandler {
    void handle(ActionRequest action, xz1 composer, int changed);
}

// material3's SwipeToDismissBoxState under an invented name: plain stand-in, only the type (the stand-in UI does not swipe).
package unnamed;

public interface SwipeState {
}

// The app's pager item entry (LambdaDispatcher case 8) under an invented name: plain stand-in, only the type.
package unnamed;

public interface ScreenEntry {
}

// compose-material3's TopAppBarScrollBehavior (the bar's scroll-driven animated state) under an invented name: plain stand-in (the stand-in UI does not scroll), only the type.
package unnamed;

public class SmoothValueSource {
}

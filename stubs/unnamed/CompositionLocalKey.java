// A composition local under another invented name: StaticLocal implements it.
package unnamed;

public interface CompositionLocalKey extends LocalRef {
}

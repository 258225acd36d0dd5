// compose-runtime's current composition-local map under the invented name LocalsMap: an interface of dt3, the map the composer hands out.
package unnamed;

public interface LocalsMap {
}

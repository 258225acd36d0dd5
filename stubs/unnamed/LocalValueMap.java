// compose-runtime's current composition-local map under the invented name LocalValueMap: an interface of dt3, the map the composer hands out.
package unnamed;

public interface LocalValueMap {
}

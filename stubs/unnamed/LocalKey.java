// A composition local under the invented type name LocalKey: a LocalRef (StaticLocal implements it).
package unnamed;

public interface LocalKey extends LocalRef {
}

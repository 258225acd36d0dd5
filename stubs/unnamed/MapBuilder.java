// kotlin's buildMap builder (MapBuilder) under an invented name: a LinkedHashMap; build gives the map.
package unnamed;

public final class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map build() {
        return this;
    }
}

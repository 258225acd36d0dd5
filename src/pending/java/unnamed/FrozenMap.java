/*
 * Persistent map over et3 with f74 keys and z66 values. withEntry returns either this map or a new
 * FrozenMap built from the changed node, and a() and b() hand out ct3 builders seeded from this
 * map.
 */
package unnamed;

public final class FrozenMap extends et3 implements qo0 {

    /**
     * Shared empty map built from w06.e with size 0.
     */
    public static final FrozenMap EMPTY = new FrozenMap(w06.e, 0);

    public FrozenMap(w06 pos, int size) {
        super(pos, size);
    }

    @Override
    public final gt3 a() {
        // a() and b() are identical: each returns a ct3 built from this map, with its n field
        // pointing back to this map.
        ct3 builder = new ct3(this);
        builder.n = this;
        return builder;
    }

    @Override
    public final gt3 b() {
        ct3 builder = new ct3(this);
        builder.n = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key or value of any other type answers false here, null from get and defaultValue from
        // getOrDefault, without reaching et3.
        if(!(key instanceof f74)) return  false;
        f74 typedKey = (f74) key;
        return super.containsKey(typedKey);
    }

    @Override
    public final boolean containsValue(Object value) {
        if(!(value instanceof z66)) return  false;
        z66 typedValue = (z66) value;
        return super.containsValue(typedValue);
    }

    public final FrozenMap withEntry(f74 key, z66 value) {
        int hash = key.hashCode();
        // h.u is given the key, its hashCode, the value and 0. A null node means nothing changed,
        // so this map is returned; otherwise the new map takes node.j as its root and i + node.i
        // as its size.
        hl0 node = h.u(key, hash, value, 0);
        return node == null? this : new FrozenMap((w06) node.j, i + node.i);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof f74))
            return null;
        else
            return (z66) super.get((f74)key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof f74) ? defaultValue : (z66) super.getOrDefault((f74)key, (z66) defaultValue);
    }
}

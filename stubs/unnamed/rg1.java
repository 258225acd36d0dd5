// kotlin.enums.EnumEntries under its obfuscated name: the constants of an enum as a list.
package unnamed;

import java.util.AbstractList;

public final class rg1 extends AbstractList<Object> {
    private final Object[] constants;

    public rg1(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}

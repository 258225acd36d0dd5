// coil's Extras.Key under an invented name, as a plain stand-in: its name and default value.
package unnamed;

public final class ExtraKey {
    public final String name;
    public final Object defaultValue;

    public ExtraKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
// kotlin.Unit under its obfuscated name: f46.a is the same instance as UnitValue.INSTANCE.
package unnamed;

public interface f46 {
    f46 a = UnitValue.INSTANCE;
}

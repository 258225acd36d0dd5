// kotlin.Unit under the name TrainingDbTask uses: VoidResult.INSTANCE is the same instance as f46.a and UnitValue.INSTANCE.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}

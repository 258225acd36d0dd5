package unnamed;

/**
 * Singleton result for callbacks with nothing to return; toString matches Kotlin's Unit.
 */
public final class UnitValue implements f46, VoidResult {
   public static final UnitValue INSTANCE = new UnitValue();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}

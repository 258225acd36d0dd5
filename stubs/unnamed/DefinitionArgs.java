// Koin's destructured definition parameter ((a: T) -> ...) under an invented name: argumentAt hands on to ParametersHolder.elementAt.
package unnamed;

public final class DefinitionArgs {
    private DefinitionArgs() {
    }

    public static Object argumentAt(bl4 scope, pq3 parameters, Class<?> clazz, int index) {
        return parameters.elementAt(index, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz));
    }
}

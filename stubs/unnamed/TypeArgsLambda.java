// kotlinx.serialization's lambda { typeArguments[0].classifier } (the element classifier of a parametrized lookup) under an invented name; kind 21 is the only case in the part.
package unnamed;

public final class TypeArgsLambda implements Fn0 {
    public final int kind;
    public final java.util.List types;

    public TypeArgsLambda(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}

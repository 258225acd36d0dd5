// compose-foundation's LazyLayoutItemContentFactory (saveable state holder, item provider) under an obfuscated name: plain stand-in keeping what it is given.
package unnamed;

public class dp2 {
    public final xi4 a;
    public final ny1 b;

    public dp2(xi4 saveableStateHolder, ny1 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

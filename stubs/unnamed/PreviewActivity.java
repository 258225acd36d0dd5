// compose-ui-tooling's PreviewActivity as LambdaDispatcher case 11 reads it (a static int B, read and unused; ui-tooling is not on the class path): plain stand-in.
package unnamed;

public final class PreviewActivity {
    public static int B;

    private PreviewActivity() {
    }
}

// The options of the app's exercise detail screen (a compiled composable's parameter outside the part, ContentLambda case 9): plain stand-in, only the type.
package unnamed;

public final class DetailOptions {
}

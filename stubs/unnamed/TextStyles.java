// compose-ui's TextStyle under an invented name: the same plain stand-in as jo5, which it extends; ROUND_BIG is the app's style of its rounded fields.
package unnamed;

public class TextStyles extends jo5 {
    public static final TextStyles ROUND_BIG = new TextStyles();
}

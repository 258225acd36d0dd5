// compose-foundation's RowScope under an obfuscated name: plain stand-in; a = the instance a row's content gets; it is a RowContentScope (its invented name).
package unnamed;

public class oh4 implements RowContentScope {
    public static final oh4 a = new oh4();
}

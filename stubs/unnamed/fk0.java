// compose-foundation's ColumnScope under an obfuscated name: plain stand-in (a column's content gets an instance; its receivers only null-check it); a = the instance; b = an outlined modifier (the plain one); it is a ColumnContentScope (its invented name).
package unnamed;

public class fk0 implements ColumnContentScope, ColumnScope, ColumnScopeHolder {
    /** The instance a column's content gets. */
    public static final fk0 a = new fk0();


    /** A modifier compiled code outlined here (the break timer row's button modifier): the plain modifier. */
    public static i73 b() {
        return f73.b;
    }
}

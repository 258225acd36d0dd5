// compose-foundation's ColumnScope under an obfuscated name: plain stand-in (a column's content gets an instance; its receivers only null-check it).
package unnamed;

public class fk0 {
}

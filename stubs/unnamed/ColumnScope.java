// compose-foundation's ColumnScope under its own name: fk0 (the stand-in scope) implements it.
package unnamed;

public interface ColumnScope {
}

// compose-foundation's ColumnScope under another invented name: fk0 (the stand-in scope) implements it.
package unnamed;

public interface ColumnScopeHolder {
}

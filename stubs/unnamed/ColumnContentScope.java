// compose-foundation's ColumnScope under an invented name: an interface of the stand-in column scope (fk0).
package unnamed;

public interface ColumnContentScope {
}

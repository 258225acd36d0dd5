// compose-foundation's RowScope under an invented name: an interface of the stand-in row scope (oh4).
package unnamed;

public interface RowContentScope {
}

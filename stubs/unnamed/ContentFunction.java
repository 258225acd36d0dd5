// compose-foundation's PaddingValues (a scaffold's content padding) under an invented name: InsetsSpec implements it; the form's chip-content lambdas are cast to it as well.
package unnamed;

public interface ContentFunction {
}

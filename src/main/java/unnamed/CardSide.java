/*
 * Two constants that name the front and the back side of a card.
 */
package unnamed;

public enum CardSide {
    FRONT,
    BACK
}

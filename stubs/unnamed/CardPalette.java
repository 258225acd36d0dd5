// compose-material3's TopAppBarColors under an invented name, as a plain stand-in: the card's colors (packed), kept as data.
package unnamed;

public final class CardPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long secondaryColor;
    public final long titleColor;

    public CardPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long secondaryColor,
            long titleColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.secondaryColor = secondaryColor;
        this.titleColor = titleColor;
    }
}

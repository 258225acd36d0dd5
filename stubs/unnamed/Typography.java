// material3's Typography under another invented name: the same stand-in as TypographySet, with the text styles ComposeHelpers reads (bodyLarge ... titleMedium, color unspecified).
package unnamed;

public class Typography extends TypographySet {
    public TextStyles bodyLarge = new TextStyles();
    public TextStyles bodyMedium = new TextStyles();
    public TextStyles bodySmall = new TextStyles();
    public TextStyles labelMedium = new TextStyles();
    public TextStyles labelSmall = new TextStyles();
    public TextStyles titleMedium = new TextStyles();
}
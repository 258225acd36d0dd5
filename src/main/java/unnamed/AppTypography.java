package unnamed;

/**
 * The app's text styles (the theme's typography): titles and body text, as the stand-in TextStyleSpec
 * keeps them (color unspecified, so the caller's color applies; size in sp).
 */
public class AppTypography extends Typography {
    public TextStyleSpec titleStyle = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 18.0F);
    public TextStyleSpec bodyStyle = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 16.0F);
    /** The styles under the names TrainingDiaryUiKt reads. */
    public TextStyleSpec title = titleStyle;
    public TextStyleSpec body = bodyStyle;
    public TextStyleSpec caption = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 12.0F);
    /** The headline style (the training process screen's exercise title). */
    public TextStyleSpec headline = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 24.0F);
    /** The label and caption styles under the names DiaryHelpers reads. */
    public TextStyleSpec labelStyle = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 14.0F);
    public TextStyleSpec captionStyle = caption;
}

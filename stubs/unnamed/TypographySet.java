// material3's Typography under an invented name: plain stand-in, the same as p26 (its obfuscated name), which it extends; captionStyle and bodyStyle are the styles HealthConnectContent reads.
package unnamed;

public class TypographySet extends p26 {
    public TextStyleSpec captionStyle = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 12.0F);
    public TextStyleSpec bodyStyle = new TextStyleSpec(TextStyleSpec.UNSPECIFIED, 14.0F);
}

// material3's Typography under an invented name: plain stand-in (the stand-in UI keeps no text styles).
package unnamed;

public class TypographySet {
}

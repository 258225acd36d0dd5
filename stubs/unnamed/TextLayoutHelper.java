// compose-ui's TextMeasurer as another version's list row takes it (HealthConnectContent variant 4): plain stand-in, only the type.
package unnamed;

public class TextLayoutHelper {
}

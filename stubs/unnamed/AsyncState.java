// A value a compiled continuation keeps across a suspension (a spilled local of an unidentified type): plain stand-in, only the type.
package unnamed;

public class AsyncState {
}

// haze's HazeState under its obfuscated name (haze is not served): plain stand-in.
package unnamed;

public class r32 {
}

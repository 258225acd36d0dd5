// haze's HazeStyle (a material preset) under its obfuscated name: plain stand-in.
package unnamed;

public class e76 {
}

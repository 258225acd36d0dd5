// compose-ui's BlendModeColorFilter under its obfuscated name: a ColorFilter stand-in (jj0).
package unnamed;

public class pj0 extends jj0 {
}

// compose-foundation's PressGestureScope under its obfuscated name: plain stand-in (compose-foundation is not on the class path), only the type.
package unnamed

interface o04

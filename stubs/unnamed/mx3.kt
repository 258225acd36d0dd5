// compose-ui's PointerInputChange under its obfuscated name: plain stand-in (the UI layer is a stand-in); c is the position (a packed Offset).
package unnamed

class mx3(@JvmField val c: Long)

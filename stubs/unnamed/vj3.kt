// Room's invalidation tracker's ObserveOp (internal to Room) under its obfuscated name: plain stand-in enum.
package unnamed

enum class vj3 { NO_OP, ADD, REMOVE }

// navigation's route building from a serializable route (ComposableSectionLambda 7) under obfuscated names, as plain stand-ins (navigation is not on the class path): fl4 = RouteBuilder (h the route's serializer, j the path so far, h(name, value) adds a query argument), we3 = NavType, wi0 = CollectionNavType, gh4 = where an argument goes.
package unnamed

open class we3

open class wi0 : we3()

enum class gh4 { PATH, QUERY }

class fl4(@JvmField val h: Any?, @JvmField var j: String) {
    @JvmField val query = StringBuilder()

    fun h(name: String, value: String) {
        query.append(if (query.isEmpty()) '?' else '&').append(name).append('=').append(value)
    }
}

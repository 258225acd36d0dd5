/*
 * The request runs through the loader, and the result is wrapped by its variant: p75 results get
 * their image converted by ht0.k, gh1 results only when the image is not null.
 */
package unnamed

object CollectorHolder {
    suspend fun execute(loader: f82, request: q82): Any? {
        val v = (loader as q84).b(request) as v82
        if (v is p75) {
            return mw(ht0.k(v.a, request.a, 1), v)
        }
        if (v is gh1) {
            val image = v.a
            val painter = if (image != null) ht0.k(image, request.a, 1) else null
            return kw(painter, v)
        }
        throw NoWhenBranchMatchedException()
    }
}

// compose-foundation's pager snapping pieces (ComposableSectionLambda 6) under obfuscated names, as plain stand-ins (the stand-in UI does not scroll): vp3 = PagerState (a PageState with its layout info m: page size b and orientation e, density n, page size with spacing o), un3 = Orientation, xp3/yp3.a = SnapPosition (Start); xl2 = compose-ui's LayoutDirection.
package unnamed

enum class xl2 { Ltr, Rtl }

enum class un3 { Vertical, Horizontal }

interface xp3

object yp3 {
    @JvmField val a: xp3 = object : xp3 {}
}

class vp3(initialPage: Int, pageCount: Fn0, @JvmField val n: z51, pageSize: Int, orientation: un3) : PageState(initialPage, pageCount) {
    class LayoutInfo(@JvmField val b: Int, @JvmField val e: un3)

    private val layoutInfo = LayoutInfo(pageSize, orientation)

    fun m() = layoutInfo

    fun o() = layoutInfo.b
}

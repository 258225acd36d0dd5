// compose-ui's paragraph typeface pieces (ComposableSectionLambda 10) under obfuscated names, as plain stand-ins: kj holds the paragraph intrinsics lj (its FontFamily.Resolver l, the typefaces resolved so far q), i04 = TypefaceDirtyTrackerLinkedList (a result's typeface i, the one before), lw1 = FontStyle, mw1 = FontSynthesis (values a).
package unnamed

class kj(@JvmField val i: Any?)

class lj(@JvmField val l: FontResolver, @JvmField var q: i04?)

class i04(result: TypefaceResult, @JvmField val next: i04?) {
    @JvmField val i: Any? = (result as? FontLoaded)?.value ?: (result as? FontPending)?.load?.initial
}

class lw1(@JvmField val a: Int)

class mw1(@JvmField val a: Int)

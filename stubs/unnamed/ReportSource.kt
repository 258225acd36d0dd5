// An unidentified library's value that ReportAction reads (e, t) and the values it builds from it for its callback
// (ju5, ta, ra), under their obfuscated names: plain stand-ins keeping what they are made of.
package unnamed

class ReportSource(@JvmField val e: Any?, @JvmField val t: Any?)

class ju5(@JvmField val value: Any?)

class ta(@JvmField val source: ReportSource)

class ra(@JvmField val value: Any?)

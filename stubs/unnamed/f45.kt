// DataStore's internal State (UnInitialized, Data, ReadException, Final ...) under its obfuscated names: plain stand-ins
// (the real ones are internal to datastore-core). pv0 holds the data (b), e84 the read's failure (b).
package unnamed

sealed class f45

class pv0(@JvmField val b: Any?) : f45()

class e84(@JvmField val b: Throwable) : f45()

object rq1 : f45()

object s36 : f45()

object og3 : f45()

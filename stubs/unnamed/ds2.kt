// androidx.lifecycle.Lifecycle.State under its obfuscated name.
package unnamed

typealias ds2 = androidx.lifecycle.Lifecycle.State

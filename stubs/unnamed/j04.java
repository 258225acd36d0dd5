// compose-foundation's PrefetchScheduler under an obfuscated name: only the type (the stand-in UI does not prefetch).
package unnamed;

public interface j04 {
}

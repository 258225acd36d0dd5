// Health Connect's TimeRangeFilter under its obfuscated name (the client is not on the class path): plain stand-in, an instant range (uc2) or a local date-time range (nw2).
package unnamed;

public interface hq5 {
}

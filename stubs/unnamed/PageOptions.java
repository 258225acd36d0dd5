// Another version's diary pages (HealthConnectContent variant 1's chips; no other file has it): plain stand-in enum, entries as a list.
package unnamed;

public enum PageOptions {
    ENTRIES, PHOTOS;

    public static final EnumEntryList entries = new EnumEntryList(values());
}

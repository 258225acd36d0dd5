package unnamed;

/** A phone number as a profile shows it (ComposeHelpers.PhoneNumberRow): its region code and national number. */
public final class PhoneEntry {
    public final String regionCode;
    public final String nationalNumber;

    public PhoneEntry(String regionCode, String nationalNumber) {
        this.regionCode = regionCode;
        this.nationalNumber = nationalNumber;
    }
}
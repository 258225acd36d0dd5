// media3's Metadata.Entry under its obfuscated name (ControlCodeUrl's): only the type; the served Metadata.Entry extends Parcelable, whose parcel methods ControlCodeUrl (a copy of the served AppInfoTable) lacks.
package unnamed;

public interface m53 {
}

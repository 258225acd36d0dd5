// Placeholder for the default setting that DatabaseTask's merged lambda kind 0 reads.
package unnamed;

public final class SettingDefaults {
    public static final Setting DEFAULT = new Setting() {
    };

    private SettingDefaults() {
    }
}

// Placeholder for the setting value that DatabaseTask's merged lambda kind 0 reads (SettingDefaults.DEFAULT).
package unnamed;

public interface Setting {
}

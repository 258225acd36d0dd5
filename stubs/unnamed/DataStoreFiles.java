// compose-runtime's StateFlow.collectAsState under an invented holder: StateHelpers' (the real one), read as a LazyHolder; dataStoreFile (also named file) = datastore's preferencesDataStoreFile: files/datastore/<name>.
package unnamed;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static LazyHolder collectAsState(Object flow, xz1 composer) {
        return (LazyHolder) StateHelpers.collectAsState(flow, composer);
    }

    /** datastore's dataStoreFile(context, name): the file under the app's files/datastore. */
    public static java.io.File dataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getFilesDir(), "datastore/" + name);
    }

    /** dataStoreFile under the name BackupImportCoroutine calls. */
    public static java.io.File file(android.content.Context context, String name) {
        return dataStoreFile(context, name);
    }
}

// WorkManager's resource class (an AAR's R, which this build does not generate); hands on to the app's resources, where its one read value sits, as Android's resource merging would put it.
package androidx.work;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        /** Read at WorkManager's start: false keeps its database on disk. */
        public static int workmanager_test_configuration = com.valvania.trainingdiary.R.bool.workmanager_test_configuration;
    }
}

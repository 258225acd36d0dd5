// kotlinx.coroutines.Dispatchers' IO under an obfuscated name: j is Dispatchers.IO (BackgroundScheduler.IO).
package unnamed;

public final class p21 {
    private p21() {
    }

    public static final BackgroundScheduler j = BackgroundScheduler.IO;
}

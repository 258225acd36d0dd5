/*
 * Resolves typefaces for lists of font requests and caches them under a key built from the
 * requests and the style. buildCacheKey makes the key. getFontSync checks the cache under that
 * key; on a miss it fetches font data through wv1.a and reduces the fetch outcome to one status
 * code. When that code is 0, it builds a Typeface from the returned font arrays and stores it in
 * the cache. Results come back as a cw1 holding either the Typeface or a nonzero code. The static
 * state also includes a single-thread executor, a lock object and a yw4 queue.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {

    /**
     * An fy2 created with 16; getFontSync reads it with c and writes it with d under the same key.
     */
    public static final fy2 typefaceCache = new fy2(16);
    public static final ThreadPoolExecutor executor;

    public static final Object lock;

    public static final yw4 loaderQueue;


    /**
     * Each request contributes its g value, a dash and the style, joined by semicolons: requests
     * with g "a" and "b" at style 1 give "a-1;b-1". An empty list gives an empty key.
     */
    public static String buildCacheKey(
            int style,
            List requestList) {
        StringBuilder cacheKeyBuilder = new StringBuilder();
        for (int i = 0; i < requestList.size(); i++) {
            xv1 request = (xv1) requestList.get(i);

            cacheKeyBuilder.append(request.g);
            cacheKeyBuilder.append("-");
            cacheKeyBuilder.append(style);

            if (i < requestList.size() - 1) {
                cacheKeyBuilder.append(";");
            }
        }

        return cacheKeyBuilder.toString();
    }

    public static cw1 getFontSync(String cacheKey,
                                  Context context,
                                  List requestList,
                                  int style) {
        fy2 typefaceCache = TypefaceLoader.typefaceCache;
        // This section is closed by the outer finally on every exit path, including the early
        // cache hit and the error returns.
        Trace.beginSection(nl4.O("getFontSync"));
        try {
            Typeface cachedTypeface = (Typeface) typefaceCache.c(cacheKey);
            if (cachedTypeface != null) {
               return new cw1(cachedTypeface);
            }

            rw1 fetchStatus;
            try {
                // A missing package ends the lookup with code -1.
                fetchStatus = wv1.a(context, requestList);
            } catch (PackageManager.NameNotFoundException e) {
                return new cw1(-1);
            }

            List providerFiles = fetchStatus.b;
            int resultCode = fetchStatus.a;
            int responseCode;
            // A fetch result of 0 is refined from the first font array, 1 becomes -2, and anything
            // else becomes -3.
            if (resultCode == 0) {
                // A result of 0 requires providerFiles to hold at least one entry.
                sw1[] firstFonts = (sw1[]) providerFiles.get(0);

                // A null or empty first array gives code 1.
                if (firstFonts != null) {
                    if (firstFonts.length == 0) {
                        responseCode = 1;
                    } else {
                        int codeToUse = 0;

                        // The first entry with a nonzero f decides the code, and negative values
                        // collapse to -3: f values {0, 2, -5} give 2, {0, -5} give -3, and all
                        // zeros give 0.
                        for (sw1 status : firstFonts) {
                            if (status.f != 0) {
                                codeToUse = status.f;
                                if (codeToUse < 0) {
                                    codeToUse = -3;
                                }
                                break;
                            }
                        }
                        responseCode = codeToUse;
                    }
                } else {
                    responseCode = 1;
                }
            } else if (resultCode == 1) {
                responseCode = -2;
            } else {
                responseCode = -3;
            }

            Typeface typefaceResult;
            // Only code 0 goes on to build a typeface; any other code is returned as is.
            if (responseCode != 0) {
                return new cw1(responseCode);
            } else {
                // Several font arrays go through the fallback path in its own nested trace
                // section; a single array is built directly.
                if (providerFiles.size() > 1) {
                    g26 font = e26.a;

                    Trace.beginSection(nl4.O("TypefaceCompat.createFromFontInfoWithFallback"));
                    try {
                        typefaceResult = e26.a.a(context, providerFiles, style);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    sw1[] fonts = (sw1[]) providerFiles.get(0);
                    typefaceResult = e26.a(context, fonts, style);
                }

                // Only successful results enter the cache. A null typeface reports -3 and is not
                // cached, so the next call fetches again.
                if (typefaceResult != null) {
                    typefaceCache.d(cacheKey, typefaceResult);
                    return new cw1(typefaceResult);
                } else {
                    return new cw1(-3);
                }
            }

        } finally {
            Trace.endSection();
        }
    }

    static {
        // With zero core threads, a maximum of one and an unbounded deque, submitted tasks queue
        // up and run one at a time on a single thread. That thread ends after 10000 ms idle and is
        // recreated when new work arrives.
        me4 threadFactory = new me4();
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, unit, workQueue, threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        loaderQueue = new yw4(0);
    }
}

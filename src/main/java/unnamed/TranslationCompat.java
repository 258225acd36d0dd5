/*
 * Static wrappers over Android's telephony callback and view-translation APIs. setTranslatedText
 * and getTranslatedText both use the "android:text" key, so a value stored on a request builder
 * and the one read from a response line up under that key.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationCompat {

    public static void noop() {
    }

    /**
     * The cast is unchecked: any object that is not a TelephonyCallback throws ClassCastException.
     */
    public static TelephonyCallback asTelephonyCallback(Object callback) {
        return (TelephonyCallback) callback;
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId id, long sessionId) {
        return new ViewTranslationRequest.Builder(id, sessionId);
    }

    public static void setTranslatedText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}

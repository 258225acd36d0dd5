package unnamed;

import android.content.Intent;

/**
 * What opens the app on an incoming VIEW intent with a data URI (ViewModelActionLambda case 8).
 */
public interface IntentHandler {
    void handle(Intent intent);
}

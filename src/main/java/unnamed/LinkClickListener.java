package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.health.connect.client.HealthConnectClient;

/** The Health Connect link of the settings screen's description (HealthConnectContent variant 2): opens Health Connect's settings. */
public final class LinkClickListener implements Fn0 {
    public final Context context;

    public LinkClickListener(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(HealthConnectClient.getHealthConnectSettingsAction()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}

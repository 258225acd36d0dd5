package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * The notification settings' switch (ScreenContent 3, kind 28 of a merged lambda): turned on from API 33, where
 * POST_NOTIFICATIONS is a runtime permission, it asks for it through the screen's permission requester
 * (AppHelpers.requestPermission); turned off, or below API 33, where only the system's settings grant it, it opens the
 * app's notification settings, as BaseCodec.RequestPermissions and DispatchFunction 28 do.
 */
public final class NotificationToggleHandler implements Callback {
    public final int kind;
    public final Context context;
    public final PermissionRequester permissionRequester;

    public NotificationToggleHandler(int kind, Context context, PermissionRequester permissionRequester) {
        this.kind = kind;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public Object invoke(Object checked) {
        if (Build.VERSION.SDK_INT >= 33 && (Boolean) checked) {
            return AppHelpers.requestPermission(permissionRequester, "android.permission.POST_NOTIFICATIONS", null);
        }
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}

/*
 * Implements BatteryPolicy by asking Android system services. A check passes outright whenever its
 * VersionUtils gate returns false.
 */
package app.daemon;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import com.prism.commons.utils.VersionUtils;

public class DefaultPowerPolicy implements BatteryPolicy {

    @Override
    public boolean isIgnoringBatteryOptimizations(Context context) {
        if (!VersionUtils.isAtLeastM()) {
            return true;
        }

        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager is reported as not exempt rather than as passed, unlike the
        // version gate above.
        if (powerManager == null) {
            return false;
        }
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @Override
    public boolean hasNotificationPermission(Context context) {
        if (!VersionUtils.isAtLeastTiramisu()) {
            return true;
        }

        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        // An app whose target SDK is below TIRAMISU is reported as holding the permission without
        // asking the system.
        if (targetSdk < Build.VERSION_CODES.TIRAMISU) {
            return true;
        }

        // Checks the grant for this process's own pid and uid.
        return context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}

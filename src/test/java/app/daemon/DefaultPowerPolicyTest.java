/*
 * Checks the battery and notification answers of the policy from DaemonManager against
 * Robolectric's PowerManager, permission and SDK state.
 */
package app.daemon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DefaultPowerPolicyTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final BatteryPolicy policy = DaemonManager.getInstance().getPolicy();

    @Test
    public void batteryCheckFollowsThePowerManager() {
        PowerManager powerManager = (PowerManager) application.getSystemService(Context.POWER_SERVICE);
        assertFalse(policy.isIgnoringBatteryOptimizations(application));

        // Whitelisting this package in the shadow PowerManager flips the answer after a false, so
        // the earlier result is not kept.
        shadowOf(powerManager).setIgnoringBatteryOptimizations(application.getPackageName(), true);
        assertTrue(policy.isIgnoringBatteryOptimizations(application));
    }

    @Test
    public void notificationCheckNeedsThePermissionFromTarget33() {
        // At target 33, POST_NOTIFICATIONS is required, so without a grant the check fails.
        application.getApplicationInfo().targetSdkVersion = 33;
        assertFalse(policy.hasNotificationPermission(application));

        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(policy.hasNotificationPermission(application));

        shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With the grant removed, dropping the target to 32 makes the check pass, so the app's
        // target SDK decides whether the grant matters.
        application.getApplicationInfo().targetSdkVersion = 32;
        assertTrue(policy.hasNotificationPermission(application));
    }

    @Test
    public void bothChecksPassBeforeM() {
        application.getApplicationInfo().targetSdkVersion = 33;
        int sdk = Build.VERSION.SDK_INT;
        // Faking device API 22, below M, must pass both checks even at target 33 with no grant.
        // The finally block restores SDK_INT so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            assertTrue(policy.isIgnoringBatteryOptimizations(application));
            assertTrue(policy.hasNotificationPermission(application));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}

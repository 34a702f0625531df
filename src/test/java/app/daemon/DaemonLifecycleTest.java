/*
 * Checks under Robolectric that a lifecycle from DaemonManager sends start and stop intents to
 * DaemonService in the expected order, reading them back from the application's recorded queues.
 */
package app.daemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DaemonLifecycleTest {

    @Test
    public void startRestartStopDriveTheDaemonService() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(application);
        DaemonLifecycle lifecycle = DaemonManager.getInstance().createLifecycle();

        lifecycle.start(application);
        assertDaemonService(shadow.getNextStartedService());
        assertNull(shadow.getNextStoppedService());

        // Restart must record exactly one stop and one start. Each getNext call removes the entry
        // it returns, so the null checks show nothing extra was sent.
        lifecycle.restart(application);
        assertDaemonService(shadow.getNextStoppedService());
        assertDaemonService(shadow.getNextStartedService());

        lifecycle.stop(application);
        assertDaemonService(shadow.getNextStoppedService());
        assertNull(shadow.getNextStartedService());
    }

    /**
     * Only the target class name is compared; the intent's action and extras are not checked.
     */
    private static void assertDaemonService(Intent intent) {
        assertEquals(DaemonService.class.getName(), intent.getComponent().getClassName());
    }
}

/*
 * Shows a caller's path through the library: take DaemonManager's singleton, read both policy
 * checks, then start, restart and stop a lifecycle, printing what Robolectric recorded after each
 * step.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.daemon.BatteryPolicy;
import app.daemon.DaemonLifecycle;
import app.daemon.DaemonManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The README's example: a caller's use of the library, run under Robolectric, which stands in for
 * Android here. Not a test; run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class DaemonExample {

    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();
        ShadowApplication recorded = shadowOf(context);
        DaemonManager daemon = DaemonManager.getInstance();

        BatteryPolicy policy = daemon.getPolicy();
        // These print whatever Robolectric's default state gives, since nothing is granted
        // beforehand.
        System.out.println("ignoring battery optimizations: " + policy.isIgnoringBatteryOptimizations(context));
        System.out.println("has notification permission: " + policy.hasNotificationPermission(context));

        DaemonLifecycle lifecycle = daemon.createLifecycle();
        // Each getNext call removes the entry it prints, so the reads must follow the order the
        // intents were sent; restart yields its stop before its start.
        lifecycle.start(context);
        System.out.println("start   -> started " + recorded.getNextStartedService());
        lifecycle.restart(context);
        System.out.println("restart -> stopped " + recorded.getNextStoppedService());
        System.out.println("restart -> started " + recorded.getNextStartedService());
        lifecycle.stop(context);
        System.out.println("stop    -> stopped " + recorded.getNextStoppedService());
    }
}

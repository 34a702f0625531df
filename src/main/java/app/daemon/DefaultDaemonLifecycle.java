/*
 * Drives DaemonService through explicit component intents on the caller's context. Restart is a
 * stop followed by a start, so a running service is stopped before it is started again.
 */
package app.daemon;

import android.content.Context;
import android.content.Intent;

/**
 * 默认守护生命周期: starts and stops {@link DaemonService}.
 */
public class DefaultDaemonLifecycle implements DaemonLifecycle {

    @Override
    public void start(Context context) {
        context.startService(new Intent(context, DaemonService.class));
    }

    @Override
    public void stop(Context context) {
        context.stopService(new Intent(context, DaemonService.class));
    }

    @Override
    public void restart(Context context) {
        stop(context);
        start(context);
    }
}

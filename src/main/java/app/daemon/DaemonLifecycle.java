package app.daemon;

import android.content.Context;

/**
 * 守护生命周期
 * <p>
 * 由 {@link BaseDaemon#createLifecycle()} 提供
 */
public interface DaemonLifecycle {
    /**
     * Every call takes a Context. This interface enforces no order between start, stop and
     * restart.
     */
    void start(Context context);

    void stop(Context context);

    void restart(Context context);

}

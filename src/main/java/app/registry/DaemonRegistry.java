/*
 * Holds one DefaultDaemonLifecycle, created when the class loads, and hands that same instance to
 * every caller.
 */
package app.registry;

import app.daemon.DaemonLifecycle;
import app.daemon.DefaultDaemonLifecycle;

/**
 * 守护注册表
 */
public final class DaemonRegistry {
    private static final DaemonLifecycle LIFECYCLE = new DefaultDaemonLifecycle();

    private DaemonRegistry() {
    }

    /**
     * 取库自带的守护生命周期
     */
    public static DaemonLifecycle getLifecycle() {
        return LIFECYCLE;
    }
}

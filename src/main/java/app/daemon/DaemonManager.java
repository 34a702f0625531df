/*
 * Exposes one shared DaemonManager, built when the class initializes and reached through
 * getInstance, and hands lifecycle creation to DaemonRegistry.
 */
package app.daemon;

import app.registry.DaemonRegistry;
import com.prism.commons.utils.LogUtils;

/**
 * 守护单例
 */
public class DaemonManager extends BaseDaemon {
    public static final String TAG = LogUtils.getTag(DaemonManager.class);
    private static final DaemonManager INSTANCE = new DaemonManager();


    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private DaemonManager() {

    }

    public static DaemonManager getInstance() {
        return INSTANCE;
    }

    @Override
    public DaemonLifecycle createLifecycle() {
        return DaemonRegistry.getLifecycle();
    }
}

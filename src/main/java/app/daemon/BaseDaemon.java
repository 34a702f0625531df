/*
 * Holds what a daemon is configured with (a ServiceToggle, a BatteryPolicy and a PageLoader
 * bridge) behind plain getters and setters. Each subclass decides how createLifecycle supplies a
 * DaemonLifecycle.
 */
package app.daemon;

import app.loader.PageLoader;
import com.prism.commons.utils.LogUtils;

public abstract class BaseDaemon {
    private static final String TAG = LogUtils.getTag(BaseDaemon.class);

    private ServiceToggle toggle;
    /**
     * Starts as a DefaultPowerPolicy, while toggle and bridge stay null until they are set.
     */
    private BatteryPolicy policy = new DefaultPowerPolicy();
    private PageLoader bridge;

    public ServiceToggle getToggle() {
        return toggle;
    }

    public BatteryPolicy getPolicy() {
        return policy;
    }

    public PageLoader getBridge() {
        return bridge;
    }

    public void setToggle(ServiceToggle toggle) {
        this.toggle = toggle;
    }

    public void setPolicy(BatteryPolicy policy) {
        this.policy = policy;
    }

    public void setBridge(PageLoader bridge) {
        this.bridge = bridge;
    }

    public abstract DaemonLifecycle createLifecycle();
}

/*
 * Declares two yes/no checks, each answered against the given Context.
 */
package app.daemon;

import android.content.Context;

public interface BatteryPolicy {
    /**
     * 检测是否忽略电池优化
     */
    boolean isIgnoringBatteryOptimizations(Context context);

    /**
     * 检测是否拥有通知权限
     */
    boolean hasNotificationPermission(Context context);
}

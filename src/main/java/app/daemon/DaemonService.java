package app.daemon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 守护服务
 * <p>
 * Started and stopped by {@link DefaultDaemonLifecycle}; it asks to be restarted when killed.
 */
public class DaemonService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

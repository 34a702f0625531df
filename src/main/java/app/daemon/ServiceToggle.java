/*
 * Takes on/off flags for alive and auto-start, each with a Context.
 */
package app.daemon;

import android.content.Context;

public interface ServiceToggle {
    void setAlive(Context context, boolean alive);

    void setAutoStart(Context context, boolean autoStart);
}

/*
 * Turns each received broadcast into one status-bar notification. Subclasses fill the shared text,
 * level and icon fields in prepareData, and formatData then builds the title from level. Fixed id
 * 1 makes each post replace the previous one.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver
{
    protected String text;
    protected int level, icon;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The overlay flag defaults to false when the intent lacks it.
        prepareData(context, intent, intent.getBooleanExtra("overlay", false));
        context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context)
                .setSmallIcon(icon).setContentTitle(formatData(context, level)).setContentText(text).build());
    }

    protected abstract void prepareData(Context context, Intent intent, boolean overlay);

    protected abstract String formatData(Context context, int level);
}

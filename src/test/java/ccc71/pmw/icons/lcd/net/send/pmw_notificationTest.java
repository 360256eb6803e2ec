/*
 * Runs pmw_notification's receiver under Robolectric with fixed send and receive speeds, then
 * checks the icon and text of the notification it posts.
 */
package ccc71.pmw.icons.lcd.net.send;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.pmw.icons.R;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest
{
    @Test
    public void postsSendSpeedNotification()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The expected text shows 1536 as In 1.5KB/s, 2048 as Out 2.0KB/s, and their 3584 sum as
        // 3.5KB/s.
        new pmw_notification().onReceive(context, new Intent().putExtra("speed_send", 2048L).putExtra("speed_receive", 1536L));
        // Taking index 0 assumes this receive posted the only active notification.
        Notification n = context.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification();
        assertEquals(R.drawable.net_send_lcd_level2, n.icon);
        assertEquals("In 1.5KB/s - Out 2.0KB/s (3.5KB/s)", n.extras.getString(Notification.EXTRA_TEXT));
    }
}

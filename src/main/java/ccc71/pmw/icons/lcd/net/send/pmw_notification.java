/*
 * Builds a network send notification: prepareData reads the send and receive speeds from the
 * intent, writes an In/Out/total text, turns the send speed into a level by dividing by 1024, and
 * picks an LCD drawable for that level. formatData turns a level back into a speed string.
 */
package ccc71.pmw.icons.lcd.net.send;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.pmw.icons.R;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification
{
    @Override
    protected void prepareData(Context context, Intent intent, boolean overlay)
    {
        text = intent.getStringExtra("text");

        long speedSend = intent.getLongExtra("speed_send", 0);
        long speedReceive = intent.getLongExtra("speed_receive", 0);
        text = "In " + ccc71_strings.getAdvancedKb(speedReceive) + "/s" +
                " - Out " + ccc71_strings.getAdvancedKb(speedSend) + "/s" +
                " ("+ccc71_strings.getAdvancedKb(speedSend+speedReceive)+"/s)";
        // Example: a speed_send of 5120 gives level 5; the division rounds to the nearest whole
        // number.
        level = Math.round((float)speedSend / 1024);
        icon = getIcon(context, level, overlay);
    }

    private int getIcon(Context context, long speed, boolean overlay)
    {
        // Round larger speeds to the step used by the available level drawables
        if (speed > 10000)
            speed = Math.round((float)speed/1000)*1000;
        else if (speed > 100)
            speed = Math.round((float)speed/100)*100;
        // Example: 1234 becomes 1200, so the lookup is for net_send_lcd_level1200. getIdentifier
        // returns 0 when no such drawable exists, and level0 is then used.
        int ret_id = context.getResources().getIdentifier("net_send_lcd_level" + speed, "drawable", context.getPackageName());
        if (ret_id == 0)
            return R.drawable.net_send_lcd_level0;
        else
            return ret_id;
    }

    @Override
    protected String formatData(Context context, int level) {
        // Multiplies by 1024 to undo the division in prepareData, so level 5 shows the size for
        // 5120.
        return ccc71_strings.getAdvancedKb(level*1024) + "/s";
    }
}

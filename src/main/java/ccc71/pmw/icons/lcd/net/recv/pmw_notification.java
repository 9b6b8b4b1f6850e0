/*
 * Builds a network-receive notification from the intent's send and receive speeds: the text shows
 * In, Out and their total per second, the level is the receive speed divided by 1024 and rounded,
 * and the icon is the drawable named after that level. formatData turns a level back into a
 * per-second string.
 */
package ccc71.pmw.icons.lcd.net.recv;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {
    @Override // notification
    protected void prepareData(Context context, Intent intent, boolean dark) {
        this.text = intent.getStringExtra("text");
        long send = intent.getLongExtra("speed_send", 0L);
        long receive = intent.getLongExtra("speed_receive", 0L);
        this.text = "In " + ccc71_strings.getAdvancedKb(receive) + "/s - Out " + ccc71_strings.getAdvancedKb(send) + "/s (" + ccc71_strings.getAdvancedKb(send + receive) + "/s)";
        // For example, a receive value of 3072 gives level 3.
        this.level = Math.round(receive / 1024.0f);
        this.icon = getIcon(context, this.level, dark);
    }

    private int getIcon(Context ctx, long receive, boolean dark) {
        // Large levels snap to coarser steps: 20480 becomes 20 times 1000, or 20000, and 250
        // rounds to 300.
        if (receive > 10000) {
            receive = Math.round(receive / 1024.0f) * 1000;
        } else if (receive > 100) {
            receive = Math.round(receive / 100.0f) * 100;
        }
        int iconId = ctx.getResources().getIdentifier("net_receive_lcd_level" + receive, "drawable", ctx.getPackageName());
        // getIdentifier returns 0 when no drawable has that name, so unmatched levels show level
        // 0.
        if (iconId == 0) {
            return R.drawable.net_receive_lcd_level0;
        }
        return iconId;
    }

    @Override // notification
    protected String formatData(Context ctx, int level) {
        // Multiplying by 1024 undoes the division that produced the level.
        return ccc71_strings.getAdvancedKb(level * 1024) + "/s";
    }
}

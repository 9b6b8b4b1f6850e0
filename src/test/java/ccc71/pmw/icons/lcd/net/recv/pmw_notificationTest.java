/*
 * Robolectric test that sends receive and send speeds of 1536 and 512 bytes to pmw_notification,
 * then checks the posted text and small icon.
 */
package ccc71.pmw.icons.lcd.net.recv;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {
    @Test
    public void postsSpeedsAndLevelIcon() {
        var context = RuntimeEnvironment.getApplication();
        new pmw_notification().onReceive(context, new Intent().putExtra("speed_receive", 1536L).putExtra("speed_send", 512L));
        // onReceive posts a single notification, so index 0 is that notification.
        var n = context.getSystemService(NotificationManager.class).getActiveNotifications()[0].getNotification();
        // The android.text extra holds the content text, and the total of 1536 + 512 = 2048 bytes
        // appears as 2KB.
        assertEquals("In 1.5KB/s - Out 512B/s (2KB/s)", n.extras.getString("android.text"));
        assertEquals(R.drawable.net_receive_lcd_level2, n.getSmallIcon().getResId());
    }
}

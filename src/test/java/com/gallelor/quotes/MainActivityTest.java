/*
 * Starts MainActivity under Robolectric, then checks the first page's text and the first two Ads
 * entries, which ShadowLog captures from android.util.Log.
 */
package com.gallelor.quotes;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFirstSmsAndAsksAnAdForEachPage() {
        TextView tv = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.tv_sms);
        assertEquals("Be kind.", tv.getText().toString());
        // Two entries are expected at start-up, so both pages must ask for an ad before any swipe.
        assertEquals("page 0", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals("page 1", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }
}

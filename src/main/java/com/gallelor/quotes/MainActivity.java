/*
 * Builds a ViewPager in code and pages through stringsSms with SmsAdapter, whose listener writes
 * "page N" under the Ads log tag.
 */
package com.gallelor.quotes;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.gallelor.quotes.adapter.SmsAdapter;

public class MainActivity extends Activity {

    /**
     * Order matters: MainActivityTest expects the first entry on the opening page.
     */
    private final String[] stringsSms = {"Be kind.", "Rest well."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SmsAdapter adapter = new SmsAdapter(this, stringsSms);
        // Stands in for the ad network: logs each ad.
        adapter.setListener(position -> Log.i("Ads", "page " + position));
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(adapter);
        setContentView(pager);
    }
}

/*
 * Shows each string of the array as one pager page inflated from the sms_row layout, and calls the
 * listener's showAd with the position each time a page is built. The inflated view is itself the
 * page's key object, so identity comparison and removal use it directly. setListener must be
 * called before the first page is built.
 */
package com.gallelor.quotes.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallelor.quotes.R;
import com.gallelor.quotes.ShowAdListener;

public class SmsAdapter extends PagerAdapter {

    private static final String TAG = "SmsAdapter";

    private String[] stringsSms;
    private Context context;
    /**
     * Holds only the most recently inflated page; each instantiateItem call overwrites it.
     */
    private View root;
    private ShowAdListener listener;

    public SmsAdapter(Context context, String[] stringsSms) {
        this.context = context;
        this.stringsSms = stringsSms;
    }

    @Override
    public int getCount() {
        return stringsSms.length;
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with attachToRoot false leaves adding the view to the explicit addView below,
        // so it is attached once.
        root = LayoutInflater.from(context).inflate(R.layout.sms_row, container, false);
        TextView tv = root.findViewById(R.id.tv_sms);
        tv.setText(getSms(position));
        container.addView(root);
        listener.showAd(position);
        return root;
    }

    /**
     * Position must lie between zero and the array length minus one.
     */
    public String getSms(int position) {
        return stringsSms[position];
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container,
                            int position,
                            @NonNull Object object) {
        container.removeView((View) object);
    }

    public void setListener(ShowAdListener listener) {
        this.listener = listener;
    }
}

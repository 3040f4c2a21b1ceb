/*
 * Callback that receives the index of the page an ad is requested for.
 */
package com.gallelor.quotes;

public interface ShowAdListener {

    void showAd(int position);
}

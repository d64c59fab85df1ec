/*
 * Callback pair telling listeners when a refresh starts and when it stops.
 */
package com.zalvovia.delivery.utils.http;

public interface OnRefreshListener {
    void onRefreshing();

    void onRereshStop();
}

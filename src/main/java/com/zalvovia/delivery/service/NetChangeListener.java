/*
 * Callback interface whose single method receives whether the network is now connected.
 */
package com.zalvovia.delivery.service;

/**
 * 网络改变的监听回调
 */
public interface NetChangeListener {
    void onNetChange(boolean connected);
}

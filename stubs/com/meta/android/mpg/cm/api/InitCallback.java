// Stand-in for the ad SDK's init callback (the SDK itself can't be had here).
package com.meta.android.mpg.cm.api;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int errorCode, String errorMsg);
}

// Stand-in for the ad SDK's entry point (the SDK itself can't be had here): no ad is fetched or drawn.
// An ad shows at once and plays out later on Android's main looper.
package com.meta.android.mpg.cm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();
    private boolean initialised;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitCallback callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onInitFailed(1, "app id is empty");
            return;
        }
        initialised = true;
        callback.onInitSuccess();
    }

    public void showVideoAd(int posId, IAdCallback.IVideoIAdCallback callback) {
        show("video", posId, callback, () -> {
            callback.onAdReward();
            callback.onAdClose();
        });
    }

    public void showInterstitialAd(int posId, IAdCallback callback) {
        show("interstitial", posId, callback, callback::onAdClose);
    }

    private void show(String kind, int posId, IAdCallback callback, Runnable playOut) {
        if (!initialised) {
            callback.onAdShowFailed(2, "not initialised");
            return;
        }
        System.out.println("MetaAdApi stand-in: " + kind + " ad " + posId);
        callback.onAdShow();
        new Handler(Looper.getMainLooper()).post(playOut);
    }
}

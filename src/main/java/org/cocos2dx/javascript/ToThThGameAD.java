/*
 * Connects a Cocos2d-x JavaScript game to the MetaAdApi ad SDK. The Application subclass starts
 * the SDK when the process starts and keeps itself in a static field. Static methods let game code
 * show full-screen, rewarded and interstitial ads. Both video entry points go through ShowVideo,
 * which uses one shared volatile flag so that only one video request runs at a time. Only rewarded
 * videos report their outcome back to JavaScript, by calling window.onAd233Complete on the GL
 * thread.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ToThThGameAD extends Application {
    private static final String TAG = ToThThGameAD.class.getName();
    /**
     * Assigned in onCreate, so getInstance returns null until the Application has been created.
     */
    private static ToThThGameAD toThThGameAD;
//usage1。最好在Application中初始化，如下代码
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("======js====MetaAdApi===init====");
        toThThGameAD = ToThThGameAD.this;
        //初始化
//参数1：当前context
//参数2： APPID
//参数3：InitCallback 类
        /*
         onInitFailed及onInitSuccess中的请检查appid是否已被正确配置。
         */
        MetaAdApi.get().init(this, "YOUR_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {
                System.out.println("==js====onInitSuccess===");
            }
            @Override
            public void onInitFailed(int errorCode, String errorMsg) {
                System.out.println(String.format("===js===onInitFailed: code: %1d,  msg: %2s", errorCode, errorMsg));
            }
        });
    }
    /**
     * Returns the instance stored by onCreate, or null if called before it.
     */
    public static ToThThGameAD getInstance(){
        return toThThGameAD;
    }

    /**
     * 展示全屏视频代码
     */
    public static  void showFullVideoAd(){
        System.out.println("=====js===全屏视频====");
        final int pos_id = 999000001;
        // Type 1 makes ShowVideo skip every JavaScript callback, so the game gets no completion
        // signal for full-screen videos.
        final int type = 1;
        ShowVideo(pos_id, type);
    }
    /**
     * 展示激励视频代码
     */
    public static  void showVideoAd(){
        System.out.println("====js===激励视频====");
        final int pos_id = 999000000;
        // Type 2 turns on the JavaScript callbacks: "1" on reward, "2" on close or skip, and "3"
        // on show failure.
        final int type = 2;
        ShowVideo(pos_id, type);
    }

    /**
     * Set as a video is requested, so a second request made before onAdShow arrives is blocked too.
     */
    private static volatile boolean is_play_video;

    public static void ShowVideo(final int pos_id, final int type){
        // While a video is requested or showing, further requests return here without calling the
        // SDK; the flag is cleared on show failure, close, skip and reward.
        if(is_play_video){
            System.out.println("=====js=====视频正在播放=====");
            return;
        }
        // If the SDK never calls one of the callbacks that clear this flag, it stays true and
        // every later video request from either entry point is dropped.
        is_play_video = true;
        MetaAdApi.get().showVideoAd(pos_id, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                is_play_video = true;
                System.out.println("====js====MetaAdApi====onAdShow====");
            }

            @Override
            public void onAdShowFailed(int errCode, String errMsg) {
                System.out.println("====js===MetaAdApi===onAdShowFailed===" + errMsg);
                is_play_video = false;
                if(type == 2){
                    JavascriptJavaBridge("3");
                }
            }

            @Override
            public void onAdClick() {
                System.out.println("====js===MetaAdApi===onAdClick====");
            }

            @Override
            public void onAdClose() {
                System.out.println("====js===onAdClose======");
                is_play_video = false;
                if(type == 2){
                    JavascriptJavaBridge("2");
                }
            }

            @Override
            public void onAdClickSkip() {
                System.out.println("====js====onAdClickSkip===");
                is_play_video = false;
                if(type == 2){
                    JavascriptJavaBridge("2");
                }
            }

            @Override
            public void onAdReward() {
                System.out.println("====js====onAdReward====");
                is_play_video = false;
                if(type == 2){
                    JavascriptJavaBridge("1");
                }

            }

            @Override
            public void onAdClose(Boolean aBoolean) {
                System.out.println("====js====onAdClose===");
                is_play_video = false;
            }
        });
    }
    public static void JavascriptJavaBridge(final String type){
        System.out.println("====js===JavascriptJavaBridge====");
        // evalString has to run on the Cocos GL thread, so the call is posted there. The code is
        // placed inside double quotes in the script, so callers pass only the fixed short codes.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.onAd233Complete(\"" + type + "\")");
            }
        });
    }

    //展示插屏广告
    public static  void ShowInters(){
        // Interstitials ignore the is_play_video flag and every callback is empty, so the game is
        // told nothing about whether the ad showed or closed.
        MetaAdApi.get().showInterstitialAd(999000003, new IAdCallback() {
            @Override
            public void onAdShow() {

            }
            @Override
            public void onAdShowFailed(int errCode, String errMsg) {
            }
            @Override
            public void onAdClick() {
            }
            @Override
            public void onAdClose() {
            }
        });
    }

}

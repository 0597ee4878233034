/*
 * Checks ToThThGameAD against the stubbed SDK and engine by reading only what gets printed: how
 * often the stub shows an ad, how often the busy line appears, and which types reach
 * window.onAd233Complete on the GL thread. Every test goes through GameScriptExample, so
 * main-looper play-outs and GL-thread evaluations have finished before anything is asserted. The
 * last test replaces MetaAdApi.get with a Mockito mock, so no ad plays out by itself and the test
 * fires each callback by hand.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.app.Application;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ToThThGameADTest {
    private static final String BUSY = "=====js=====视频正在播放=====";

    @Test
    @LazyApplication(LazyLoad.ON)
    public void androidCreatesTheAppFromTheManifestAndItInitsTheSdk() throws Exception {
        // A one-element array lets the lambda hand the application back out.
        Application[] app = new Application[1];
        // With LazyApplication ON, the application is only built on this call, so its start-up
        // output falls inside the capture.
        String out = GameScriptExample.printed(() -> app[0] = RuntimeEnvironment.getApplication());
        assertTrue(app[0] instanceof ToThThGameAD);
        assertSame(app[0], ToThThGameAD.getInstance());
        // The success line must follow the init line directly; the stub reaches onInitSuccess only
        // for a non-null, non-empty app id.
        assertTrue(out, out.contains("======js====MetaAdApi===init====\n==js====onInitSuccess==="));
    }

    @Test
    public void rewardedVideoShowsOnceAndTellsTheScriptRewardThenClose() throws Exception {
        // Both calls run before the looper is idled, so the first ad is still playing when the
        // second arrives: one stub show line and one busy line. The stub play-out then calls
        // onAdReward and onAdClose, which are expected to evaluate type 1 and then type 2, giving
        // "12".
        String out = GameScriptExample.play("showVideoAd,showVideoAd");
        assertEquals(1, count(out, "MetaAdApi stand-in: video ad 999000000"));
        assertEquals(1, count(out, BUSY));
        assertEquals("12", evaluated(out));
    }

    @Test
    public void fullScreenVideoPlaysOutAndTellsTheScriptNothing() throws Exception {
        // The same stub play-out reaches both log lines, yet no onAd233Complete call is expected
        // for the full-screen position.
        String out = GameScriptExample.play("showFullVideoAd");
        assertTrue(out, out.contains("MetaAdApi stand-in: video ad 999000001"));
        assertTrue(out, out.contains("====js====onAdReward====\n====js===onAdClose======"));
        assertEquals("", evaluated(out));
    }

    @Test
    public void interstitialIsShown() throws Exception {
        assertTrue(GameScriptExample.play("ShowInters").contains("MetaAdApi stand-in: interstitial ad 999000003"));
    }

    @Test
    public void requestBeforeShowIsTurnedAwayAndFailureSkipAndCloseWithFlagEachFreeTheNext() throws Exception {
        MetaAdApi sdk = mock(MetaAdApi.class);
        String out;
        // The static mock only lasts for the try block, and inside it every MetaAdApi.get returns
        // the mock, whose showVideoAd does nothing.
        try (MockedStatic<MetaAdApi> api = mockStatic(MetaAdApi.class)) {
            api.when(MetaAdApi::get).thenReturn(sdk);
            out = GameScriptExample.printed(() -> {
                ToThThGameAD.showVideoAd();
                ToThThGameAD.showVideoAd();
                // The second showVideoAd arrives while request 1 is pending, so the SDK has seen
                // one request; after the failure, the next call reaches it as request 2.
                shown(sdk, 999000000, 1).onAdShowFailed(1, "no fill");
                ToThThGameAD.showVideoAd();
                shown(sdk, 999000000, 2).onAdClickSkip();
                ToThThGameAD.showVideoAd();
                shown(sdk, 999000000, 3).onAdClose(true);
                ToThThGameAD.showFullVideoAd();
                shown(sdk, 999000001, 1).onAdShowFailed(1, "no fill");
                ToThThGameAD.showFullVideoAd();
                shown(sdk, 999000001, 2).onAdClickSkip();
                ToThThGameAD.showFullVideoAd();
                shown(sdk, 999000001, 3).onAdClose();
            });
        }
        // Only the call made during the pending first request prints the busy line; failure, skip
        // and both kinds of close each let the next request through.
        assertEquals(1, count(out, BUSY));
        // Across six SDK requests, only two script evaluations are expected: type 3 first, then
        // type 2.
        assertEquals("32", evaluated(out));
    }

    /** Checks that the SDK got this many requests for the position, and shows the last one. */
    private static IAdCallback.IVideoIAdCallback shown(MetaAdApi sdk, int posId, int requests) {
        // times(requests) checks the running total for that position, and getValue returns the
        // callback captured by the latest request.
        ArgumentCaptor<IAdCallback.IVideoIAdCallback> callback =
                ArgumentCaptor.forClass(IAdCallback.IVideoIAdCallback.class);
        verify(sdk, times(requests)).showVideoAd(eq(posId), callback.capture());
        // Reports the ad as shown before the caller drives its outcome, as the stub does before
        // playing out.
        callback.getValue().onAdShow();
        return callback.getValue();
    }

    private static int count(String out, String line) {
        // The -1 limit keeps trailing empty pieces, so a match at the very end still counts:
        // "aXbX" split on X gives ["a","b",""], which is 2 occurrences.
        return out.split(Pattern.quote(line), -1).length - 1;
    }

    /** The types handed to window.onAd233Complete, in the order the GL thread evaluated them. */
    private static String evaluated(String out) {
        StringBuilder types = new StringBuilder();
        // Only single-digit types inside double quotes match; any other call shape is not counted.
        Matcher m = Pattern.compile("evalString: window\\.onAd233Complete\\(\"(\\d)\"\\)").matcher(out);
        while (m.find()) {
            types.append(m.group(1));
        }
        return types.toString();
    }
}

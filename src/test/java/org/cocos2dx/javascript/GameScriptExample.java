/*
 * Runs ToThThGameAD's public no-argument static methods by reflection under Robolectric, then
 * collects everything printed while they and their follow-up work run. play turns the comma list
 * into calls and hands them to printed. printed runs the calls, then drains the main looper so
 * posted ad play-outs fire, then waits for the GL thread to reach a marker task. Output goes both
 * to the real console and to a buffer, and System.out is put back afterwards.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Plays the engine's part: Android has created the app from the manifest; the game's script calls the
 * static methods named in -Dcalls, in order, within one frame; then the ads play out on the main looper and
 * the GL thread runs what was posted to it. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScriptExample {

    @Test
    public void run() throws Exception {
        // With no -Dcalls given, no method is invoked; only the looper and the GL thread get
        // drained.
        play(System.getProperty("calls", ""));
    }

    /** Calls each named public static method of ToThThGameAD as the script would; returns what was printed. */
    static String play(final String calls) throws Exception {
        return printed(() -> {
            for (String name : calls.split(",")) {
                if (!name.trim().isEmpty()) {
                    // getMethod with no parameter types finds only no-argument methods, and invoke
                    // takes null because they are static; an unknown name throws
                    // NoSuchMethodException out of play.
                    ToThThGameAD.class.getMethod(name.trim()).invoke(null);
                }
            }
        });
    }

    interface Script {
        void run() throws Exception;
    }

    /** Runs the script, the main looper and the GL thread, and returns what they printed (still shown). */
    static String printed(Script script) throws Exception {
        final PrintStream console = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                // Single bytes go through the array overload so that both the console and the
                // buffer receive them.
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                console.write(b, off, len);
                captured.write(b, off, len);
            }
        }, true, "UTF-8"));
        try {
            script.run();
            // Runs everything posted to the main looper, including ad play-outs, which may in turn
            // post work to the GL thread.
            shadowOf(Looper.getMainLooper()).idle();
            CountDownLatch glDone = new CountDownLatch(1);
            // The GL executor runs tasks in order, so by the time this marker counts down,
            // everything posted before it has run; await gives up after 10 seconds, and its result
            // is ignored.
            Cocos2dxHelper.runOnGLThread(glDone::countDown);
            glDone.await(10, TimeUnit.SECONDS);
        } finally {
            System.setOut(console);
        }
        // Decoded with the same UTF-8 the PrintStream encodes with, so non-ASCII log lines compare
        // intact.
        return captured.toString("UTF-8");
    }
}

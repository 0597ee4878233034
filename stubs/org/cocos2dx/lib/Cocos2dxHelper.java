// Stand-in for the Cocos2d-x engine's helper (the engine can't be had here): one daemon thread plays its GL thread.
package org.cocos2dx.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxHelper {
    private static final ExecutorService GL_THREAD = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GLThread");
        thread.setDaemon(true);
        return thread;
    });

    public static void runOnGLThread(Runnable runnable) {
        // Real Cocos2d-x queues this on the GLSurfaceView's render thread instead.
        GL_THREAD.execute(runnable);
    }
}

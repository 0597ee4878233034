// Stand-in for the Cocos2d-x engine's script bridge (the engine can't be had here): no script engine runs, the
// script is printed.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    /**
     * In Cocos2d-x this is native and returns an int.
     */
    public static void evalString(String script) {
        System.out.println("evalString: " + script);
    }
}

/* Stand-in for the native cocos2d-x game library (libgame.so) that TestCCandroid loads:
 * it holds no code, so System.loadLibrary("game") succeeds under Robolectric. */

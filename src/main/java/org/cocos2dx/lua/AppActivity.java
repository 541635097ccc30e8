package org.cocos2dx.lua;

import android.app.Activity;

// The game's screen; the cocos2d-x engine that runs the game is not part of this project.
public class AppActivity extends Activity {
}

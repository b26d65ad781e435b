/*
 * Launch activity whose whole content is one StaticSplashView; it also supplies adjustValue for
 * that view's resource names.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 centres the image and never enlarges it.
        this.setContentView(new StaticSplashView(this, 0));
    }

    // No decoder is written; the value comes back as it is.
    public static String adjustValue(String value) {
        return value;
    }
}

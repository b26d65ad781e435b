/*
 * Robolectric test that the app's launch intent opens UnityPlayerActivity and that the splash
 * background it sets up is opaque black.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.valrivex.vandgels.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherEntryShowsBlackSplash() {
        // If the package has no launcher activity this is null, and the next line fails with an
        // exception.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        var controller = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup();
        // setContentView makes the splash view the only child of the content frame.
        var splash = (StaticSplashView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The cast holds only while setBackgroundColor's ColorDrawable is still the background;
        // onLayout with a found drawable swaps in a LayerDrawable.
        assertEquals(0xFF000000, ((ColorDrawable) splash.getBackground()).getColor());
        controller.destroy();
    }
}

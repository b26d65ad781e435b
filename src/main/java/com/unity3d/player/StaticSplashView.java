/*
 * Shows a full-size splash: a solid background color with an optional drawable centred on top. The
 * constructor looks up both resources by name in the app's own package. onLayout decodes the
 * drawable once, rescales it to the current bounds by scaleMode and installs a two-layer
 * background. onDetachedFromWindow frees both bitmaps and nulls them, so a later layout decodes
 * the drawable again.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class StaticSplashView extends View {
    int backgroundColor;
    /**
     * Zero means no drawable was found, and onLayout then returns at once.
     */
    final int splashId;
    final int scaleMode;
    Bitmap splash;
    /**
     * May be the same object as splash, so it is recycled only when it is a separate bitmap.
     */
    Bitmap scaledSplash;

    static {
        EntryPoint.stub(78);
    }

    public StaticSplashView(Context context, int scaleMode) {
        super(context);
        // Default background is opaque black, kept when no color resource is found.
        this.backgroundColor = Color.BLACK;
        this.scaleMode = scaleMode;
        // adjustValue returns its argument unchanged, so this literal is the resource name that is
        // looked up.
        this.splashId = this.getResources().getIdentifier(UnityPlayerActivity.adjustValue("1B1E0415173E1411131A190E3E1D110B040106"), "drawable", this.getContext().getPackageName());
        // getIdentifier returns 0 when the drawable is absent; only a found resource triggers a
        // relayout.
        if(this.splashId != 0) {
            // Marks the view so the next layout pass calls onLayout and builds the image layer.
            this.forceLayout();
        }

        int colorId = this.getResources().getIdentifier(UnityPlayerActivity.adjustValue("1D040C15070234151E0F0305320D1302001C2C110E0A091308101C0A33020D0113"), "color", this.getContext().getPackageName());
        // A zero id means no such color exists, so the black default stays.
        if(colorId != 0) {
            this.backgroundColor = this.getResources().getColor(colorId);
        }

        // Applied now so the color shows even with no drawable; onLayout later replaces it with a
        // layered background.
        this.setBackgroundColor(this.backgroundColor);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if(this.splashId == 0) {
            return;
        }

        if(this.splash == null) {
            this.splash = BitmapFactory.decodeResource(this.getResources(), this.splashId);
        }

        // scaleMode 0 centres, only shrinking; 1 fits the view; 2 fills it, cropped.
        float x = (float) (right - left) / this.splash.getWidth();
        float y = (float) (bottom - top) / this.splash.getHeight();
        float fit = Math.min(x, y);
        // Example: a 1080x1920 view and a 1200x800 bitmap give x=0.9 and y=2.4. Modes 0 and 1 use
        // 0.9; mode 2, or any other value, uses 2.4.
        float scale = this.scaleMode == 0 ? Math.min(fit, 1f) : this.scaleMode == 1 ? fit : Math.max(x, y);
        // Unscaled, both are one bitmap, which must stay usable.
        if(this.scaledSplash != null && this.scaledSplash != this.splash) {
            this.scaledSplash.recycle();
        }
        // Sizes are rounded, so a scale of 0.9 on 1200x800 gives 1080x720; true turns on
        // filtering.
        this.scaledSplash = Bitmap.createScaledBitmap(this.splash, Math.round(this.splash.getWidth() * scale), Math.round(this.splash.getHeight() * scale), true);

        BitmapDrawable image = new BitmapDrawable(this.getResources(), this.scaledSplash);
        image.setGravity(Gravity.CENTER);
        // The color layer sits below the image and fills the margins left by modes 0 and 1.
        this.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(this.backgroundColor), image}));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(this.splash != null) {
            this.splash.recycle();
            this.splash = null;
        }

        if(this.scaledSplash != null) {
            this.scaledSplash.recycle();
            this.scaledSplash = null;
        }
    }
}

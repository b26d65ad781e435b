package com.unity3d.player;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class StaticSplashView extends View {
    int c;
    final int b;
    final int a;
    Bitmap d;
    Bitmap e;

    static {
        EntryPoint.stub(78);
    }

    public StaticSplashView(Context context, int a) {
        super(context);
        // Default background is opaque black (-16777216 is 0xFF000000), kept when no color
        // resource is found.
        this.c = -16777216;
        this.a = a;
        this.b = this.getResources().getIdentifier(UnityPlayerActivity.adjustValue("1B1E0415173E1411131A190E3E1D110B040106"), "drawable", this.getContext().getPackageName());
        // getIdentifier returns 0 when the drawable is absent; only a found resource triggers a
        // relayout.
        if(this.b != 0) {
            this.forceLayout();
        }

        int colorId = this.getResources().getIdentifier(UnityPlayerActivity.adjustValue("1D040C15070234151E0F0305320D1302001C2C110E0A091308101C0A33020D0113"), "color", this.getContext().getPackageName());
        // A zero id means no such color exists, so the black default stays.
        if(colorId != 0) {
            this.c = this.getResources().getColor(colorId);
        }

        this.setBackgroundColor(this.c);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if(this.b == 0) {
            return;
        }

        if(this.d == null) {
            this.d = BitmapFactory.decodeResource(this.getResources(), this.b);
        }

        // Scale mode a: 0 centres, only shrinking; 1 fits the view; 2 fills it, cropped.
        float x = (float) (right - left) / this.d.getWidth();
        float y = (float) (bottom - top) / this.d.getHeight();
        float fit = Math.min(x, y);
        float scale = this.a == 0 ? Math.min(fit, 1f) : this.a == 1 ? fit : Math.max(x, y);
        // An unscaled e is d itself, which must stay usable.
        if(this.e != null && this.e != this.d) {
            this.e.recycle();
        }
        this.e = Bitmap.createScaledBitmap(this.d, Math.round(this.d.getWidth() * scale), Math.round(this.d.getHeight() * scale), true);

        BitmapDrawable image = new BitmapDrawable(this.getResources(), this.e);
        image.setGravity(Gravity.CENTER);
        this.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(this.c), image}));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(this.d != null) {
            this.d.recycle();
            this.d = null;
        }

        if(this.e != null) {
            this.e.recycle();
            this.e = null;
        }
    }
}

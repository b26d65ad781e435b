package com.unity3d.player.a;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

import np.dcc.protect.EntryPoint;

public final class f extends View {
    int c;
    final int b;
    final int a;
    Bitmap d;
    Bitmap e;

    static {
        EntryPoint.stub(78);
    }

    public f(Context context, int a) {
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
    public final native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public final native void onDetachedFromWindow();
}

package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.c.b.a.a.n.j;

/** Stand-in for Google's native ad view: a FrameLayout holding the ad it shows. */
public class UnifiedNativeAdView extends FrameLayout {
    private j nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(j nativeAd) {
        this.nativeAd = nativeAd;
    }

    public j getNativeAd() {
        return nativeAd;
    }
}

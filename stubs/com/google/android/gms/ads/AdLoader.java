package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.a.a.b_2;
import b.c.b.a.a.d;
import b.c.b.a.a.i;
import b.c.b.a.a.n.j;

/**
 * Stand-in for Google's native ad loader; no ad service is reached. A load completes later on the
 * main looper: with a non-empty ad unit id the loaded listener gets a new ad, with an empty one
 * the ad listener hears a(int) with a no-fill code.
 */
public class AdLoader {
    private final String adUnitId;
    private final j.b_2 loadedListener;
    private final b_2 adListener;

    public AdLoader(Context context, String adUnitId, j.b_2 loadedListener, b_2 adListener) {
        this.adUnitId = adUnitId;
        this.loadedListener = loadedListener;
        this.adListener = adListener;
    }

    public void loadAd(d request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                adListener.a(i.ERROR_CODE_NO_FILL);
            } else {
                loadedListener.a(new j("Test ad", "A native test ad."));
            }
        });
    }
}

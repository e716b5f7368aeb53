package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for what Facebook's ads share; no ad service is reached. A load completes later on the
 * main looper: with a non-empty placement id the ad is loaded and its listener hears onAdLoaded,
 * with an empty one onError.
 */
abstract class LoadableAd<T extends AdListener> implements Ad {
    private final String placementId;
    T listener;
    private boolean loaded;

    LoadableAd(String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(T listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            } else if (placementId.isEmpty()) {
                listener.onError(this, new AdError("No fill"));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Drops the listener and the loaded ad; a load still pending reports nothing. */
    public void destroy() {
        listener = null;
        loaded = false;
    }

    /** Marks the ad used, as once it is shown. */
    void consume() {
        loaded = false;
    }
}

package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google's interstitial ad (obfuscated name); no ad service is reached. A load
 * completes later on the main looper: with a non-empty ad unit id it is loaded and the listener
 * hears d(), with an empty one the listener hears a(int) with a no-fill code. Showing a loaded
 * ad reports opened, then closed, as if the viewer closed it at once.
 */
public class i {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final a_5 a_5 = new a_5();
    private String adUnitId = "";
    private b_2 listener = new b_2();
    private boolean loaded;

    public i(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad has loaded and not been shown yet. */
    public boolean a() {
        return loaded;
    }

    public class a_5 {
        /** Loads an ad for the request. */
        public void a(d request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (adUnitId.isEmpty()) {
                    listener.a(ERROR_CODE_NO_FILL);
                } else {
                    loaded = true;
                    listener.d();
                }
            });
        }

        /** Shows the loaded ad; does nothing when none is loaded. */
        public void c() {
            if (loaded) {
                loaded = false;
                listener.e();
                listener.a();
            }
        }
    }
}

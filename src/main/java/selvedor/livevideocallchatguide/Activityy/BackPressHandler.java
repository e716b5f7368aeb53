package selvedor.livevideocallchatguide.Activityy;

import android.app.Activity;

/** Handles back on a topic screen: finishing it returns to the menu. */
public class BackPressHandler {

	public static void handle(Activity activity) {
		activity.finish();
	}
}

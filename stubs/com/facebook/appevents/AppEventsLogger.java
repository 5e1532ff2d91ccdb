// Stand-in for com.facebook.appevents.AppEventsLogger of the Facebook SDK (App Events are not sent
// anywhere here): writes each event to the log.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {

    private final String packageName;

    private AppEventsLogger(Context context) {
        this.packageName = context.getPackageName();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName) {
        Log.i("AppEvents", packageName + ": " + eventName);
    }
}

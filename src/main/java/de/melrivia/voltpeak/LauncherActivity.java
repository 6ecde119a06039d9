/*
 * Launcher activity built on h_2 that runs the inherited startup, then requests user-portrait
 * orientation on API levels above 26 and unspecified orientation on the rest; i() returns the
 * inherited value unchanged.
 */
package de.melrivia.voltpeak;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Delegating Launcher activity.
 */
public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base startup runs first, and the orientation request follows it.
        super.onCreate(savedInstanceState);

        // lock to portrait above Android 8.0, otherwise leave the orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri i() {
        return super.i();
    }
}

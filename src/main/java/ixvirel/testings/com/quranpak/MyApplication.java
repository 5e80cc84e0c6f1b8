package ixvirel.testings.com.quranpak;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    /**
     * Reset to false on every process start; other code reads and sets it through the static
     * field.
     */
    public static boolean isAppLaunch= false;

    @Override
    public void onCreate() {
        super.onCreate();

        isAppLaunch=false;
        // The last-read items read MyPreference's static getters before any reader has run.
        MyPreference.getInstance(this);
        SplashActivity.loadInterstitials(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}

package ixvirel.testings.com.quranpak;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: shows the splash image, then opens the surah list. It also holds the interstitial
 * ads that the other screens show once they have loaded.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * How long the splash image stays before the surah list opens: 2000 ms is two seconds.
     */
    static final long SPLASH_MILLIS = 2000;

    /**
     * Every field is replaced each time loadInterstitials runs, so a screen has to read the field
     * when it shows an ad.
     */
    public static InterstitialAd mInterstitialAd1, mInterstitialAd3, mInterstitialAd4,
            mInterstitialAd5, mInterstitialAd6, mInterstitialAd7, mInterstitialAd8,
            mInterstitialAd9, mInterstitialAd10, mInterstitialAd11, mInterstitialAd12,
            mInterstitialAd13, mInterstitialAd14;

    /**
     * Creates and starts loading every interstitial; MyApplication calls it, since a screen can be
     * reached without the splash.
     */
    static void loadInterstitials(Context context) {
        mInterstitialAd1 = newInterstitial(context);
        mInterstitialAd3 = newInterstitial(context);
        mInterstitialAd4 = newInterstitial(context);
        mInterstitialAd5 = newInterstitial(context);
        mInterstitialAd6 = newInterstitial(context);
        mInterstitialAd7 = newInterstitial(context);
        mInterstitialAd8 = newInterstitial(context);
        mInterstitialAd9 = newInterstitial(context);
        mInterstitialAd10 = newInterstitial(context);
        mInterstitialAd11 = newInterstitial(context);
        mInterstitialAd12 = newInterstitial(context);
        mInterstitialAd13 = newInterstitial(context);
        mInterstitialAd14 = newInterstitial(context);
    }

    private static InterstitialAd newInterstitial(Context context) {
        InterstitialAd ad = new InterstitialAd(context);
        // Loading starts here; the screens show an ad only once it has loaded.
        ad.loadAd(new AdRequest.Builder().build());
        return ad;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The Handler binds to the main looper that onCreate runs on, so the list is started on
        // the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishing takes the splash off the back stack, so Back from the surah list does
                // not come here.
                finish();
            }
        }, SPLASH_MILLIS);
    }
}

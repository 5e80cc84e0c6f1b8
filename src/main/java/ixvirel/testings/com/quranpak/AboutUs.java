/*
 * Shows the About Us screen by inflating its layout; the activity keeps no state and handles no
 * input.
 */
package ixvirel.testings.com.quranpak;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The drawer's "About US" screen.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}

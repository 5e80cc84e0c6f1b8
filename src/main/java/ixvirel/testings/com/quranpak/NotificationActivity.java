/*
 * Shows the navigation drawer layout only; it keeps no state and handles no input.
 */
package ixvirel.testings.com.quranpak;

import android.app.Activity;
import android.os.Bundle;

public class NotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);
    }
}

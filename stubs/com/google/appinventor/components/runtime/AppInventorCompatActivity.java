// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The stand-in draws one look, so the classic mode changes nothing. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

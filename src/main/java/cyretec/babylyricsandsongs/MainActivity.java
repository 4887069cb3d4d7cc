/*
 * Starts the app as a Cordova activity that loads its configured launch page once created.
 */
package cyretec.babylyricsandsongs;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova and fills the inherited launchUrl.
        loadUrl(launchUrl);
    }
}

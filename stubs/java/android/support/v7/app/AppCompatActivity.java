// Stand-in for the support library's android.support.v7.app.AppCompatActivity: a framework
// Activity whose support FragmentManager wraps the framework one.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

public class AppCompatActivity extends Activity {

    /**
     * A new wrapper on each call; the library's AppCompatActivity keeps one support
     * FragmentManager.
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}

// Stand-in for the support library's android.support.v4.app.FragmentActivity. Empty: it only lets
// Glide 3.7.0's with(FragmentActivity) overload compile; activities don't extend it.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}

// Stand-in for the support library's android.support.v7.app.AlertDialog: only its Builder, which
// is the framework AlertDialog.Builder.
package android.support.v7.app;

import android.content.Context;

public class AlertDialog {

    public static class Builder extends android.app.AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}

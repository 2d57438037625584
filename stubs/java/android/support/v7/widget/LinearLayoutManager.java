// Stand-in for the support library's android.support.v7.widget.LinearLayoutManager: only a
// marker, the stand-in RecyclerView always lays its rows out vertically.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}

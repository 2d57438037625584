// Stand-in for the support library's android.support.v4.app.ListFragment: a support Fragment
// whose view is a ListView (id android.R.id.list) that reports row clicks to onListItemClick.
package android.support.v4.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListFragment extends Fragment {

    private ListView mList;
    private ListAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mList = new ListView(getActivity());
        mList.setId(android.R.id.list);
        mList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onListItemClick(mList, view, position, id);
            }
        });
        // An adapter set before the view existed is attached now; callers that add header or
        // footer views set theirs later, in onActivityCreated.
        if (mAdapter != null) {
            mList.setAdapter(mAdapter);
        }
        return mList;
    }

    @Override
    public void onDestroyView() {
        mList = null;
        super.onDestroyView();
    }

    /**
     * Called when a row is clicked; the position counts header views, as ListView does.
     */
    public void onListItemClick(ListView l, View v, int position, long id) {
    }

    /**
     * Gives null before onCreateView or after onDestroyView; the library's ListFragment throws
     * IllegalStateException there.
     */
    public ListView getListView() {
        return mList;
    }

    public void setListAdapter(ListAdapter adapter) {
        mAdapter = adapter;
        if (mList != null) {
            mList.setAdapter(adapter);
        }
    }
}

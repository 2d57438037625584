package com.lannoren.appmakerstorenative.gadgets;

import android.support.v4.app.Fragment;
import android.view.View;

import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;

import io.realm.Realm;

/**
 * Base for gadget fragments: the activity's Realm, the gadget id from the arguments and the
 * activity's progress view.
 */
public class BaseRealmGadgetFragment extends Fragment {

    public Realm getRealm() {
        // The cast requires the host to be a BaseGadgetActivity, and getActivity() is null before
        // attach and after detach.
        return ((BaseGadgetActivity) getActivity()).getRealm();
    }

    public long getGadgetId() {
        return GadgetParamBundle.getGadgetId(getArguments());
    }

    /**
     * Shows or hides the activity's progress view.
     */
    public void setLoadingEnabled(boolean enabled) {
        // The activity's layout must contain R.id.progress, otherwise findViewById returns null
        // and this call throws.
        getActivity().findViewById(R.id.progress).setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
}

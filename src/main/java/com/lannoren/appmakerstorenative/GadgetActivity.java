package com.lannoren.appmakerstorenative;

import android.os.Bundle;

/**
 * Hosts a list gadget: opens the fragment named by the "fragmentName" extra with the "bundle"
 * extra as its arguments.
 */
public class GadgetActivity extends BaseGadgetActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate so the theme is in place when the views are built.
        applyTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gadget);
        initBaseUI();
        // On re-creation the fragment manager restores the fragment, and opening it again would
        // replace it with a fresh one.
        if (savedInstanceState == null) {
            gadgetTransactionImpl.onGadgetChildSelected(getIntent().getStringExtra("fragmentName"),
                    getIntent().getBundleExtra("bundle"), false);
        }
    }
}

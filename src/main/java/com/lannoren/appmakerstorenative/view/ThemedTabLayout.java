package com.lannoren.appmakerstorenative.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.utils.AppContentSettings;

/**
 * A TabLayout in the app's colours: the secondary background colour behind white tab titles, the
 * unselected ones dimmed.
 */
public class ThemedTabLayout extends TabLayout {

    public ThemedTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read once. A layout built before the content is ready stays gray.
        setBackgroundColor(AppContentSettings.getInstance().getSecondaryBackgroundColor());
    }

    @Override
    protected void onTabViewCreated(TextView view) {
        // ColorStateList takes the first matching state set, so the empty catch-all must come
        // last. Its alpha is 0xB3 = 179/255, about 70%.
        view.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, 0xB3FFFFFF}));
    }
}

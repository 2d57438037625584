/*
 * ArrayAdapter shows each SpinnerItem by its toString, the title, in both the closed spinner and
 * its drop-down list; the id travels with the item so the selection can be read back as an id.
 */
package com.lannoren.appmakerstorenative.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Lists id and title pairs in a Spinner, each shown by its title.
 */
public class SpinnerAdapter extends ArrayAdapter<SpinnerAdapter.SpinnerItem> {

    public SpinnerAdapter(Context context, List<SpinnerItem> items) {
        super(context, android.R.layout.simple_spinner_item, items);
        // The closed spinner and its open list use two different platform layouts.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    public static class SpinnerItem {

        public long id;
        public String title;

        public SpinnerItem(long id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            return title;
        }
    }
}

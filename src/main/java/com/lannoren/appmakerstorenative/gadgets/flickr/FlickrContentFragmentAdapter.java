/*
 * Fills each grid cell, either a recycled view or a fresh fragment_gadget_flickr_item, with a
 * photo that Glide loads from the small-image URL, or from the main URL when no small one is set.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lannoren.appmakerstorenative.R;

import java.util.ArrayList;

/**
 * One grid cell per photo, showing its small image.
 */
public class FlickrContentFragmentAdapter extends ArrayAdapter<FlickrItem> {

    private final Activity mActivity;

    public FlickrContentFragmentAdapter(Activity activity, ArrayList<FlickrItem> items) {
        super(activity, 0, items);
        mActivity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only while the item layout's root view is an ImageView.
        final ImageView image = (ImageView) (convertView != null ? convertView
                : mActivity.getLayoutInflater().inflate(R.layout.fragment_gadget_flickr_item, parent, false));
        // Feed photos come with one URL only; they show it in the cell.
        final FlickrItem item = getItem(position);
        // Items made with the four-argument FlickrItem constructor have no small URL, so getUrl()
        // is used for them.
        final String url = item.getUrlSmallImage() != null ? item.getUrlSmallImage() : item.getUrl();
        Glide.with(mActivity).load(url).placeholder(R.drawable.image_placeholder).into(image);
        return image;
    }
}

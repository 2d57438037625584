/*
 * newInstance packs the photo list and a start index into the arguments, and onCreateView reads
 * them back, wires the previous and next buttons and shows the start photo. mPosition is the only
 * paging state: each button asks showPage for one step either way, and showPage moves mPosition
 * only when the target is in range, so presses past either end do nothing.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lannoren.appmakerstorenative.R;

import java.util.ArrayList;

/**
 * The photos one at a time, starting at the tapped one: the title and the large image, with
 * previous and next buttons to page through them.
 */
public class FlickrContentViewPageFragment extends Fragment {

    private static final String ARG_ITEMS = "arg_items";
    private static final String ARG_POSITION = "arg_position";

    private ArrayList<FlickrItem> mItems;
    /**
     * Index of the photo on screen; showPage stores only indexes inside the list.
     */
    private int mPosition;

    private TextView mTitle;
    private ImageView mImage;

    public static FlickrContentViewPageFragment newInstance(ArrayList<FlickrItem> items, int position) {
        final Bundle bundle = new Bundle();
        // FlickrItem is Parcelable, so the list can travel in the argument Bundle and come back
        // when the fragment is recreated.
        bundle.putParcelableArrayList(ARG_ITEMS, items);
        bundle.putInt(ARG_POSITION, position);

        final FlickrContentViewPageFragment fragment = new FlickrContentViewPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read again on each onCreateView, so a recreated view starts from the original photo, not
        // the last one paged to.
        mItems = getArguments().getParcelableArrayList(ARG_ITEMS);
        mPosition = getArguments().getInt(ARG_POSITION);

        final View rootView = inflater.inflate(R.layout.fragment_gadget_flickr_view_page, container, false);
        mTitle = (TextView) rootView.findViewById(R.id.title);
        mImage = (ImageView) rootView.findViewById(R.id.image);
        rootView.findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(mPosition - 1);
            }
        });
        rootView.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(mPosition + 1);
            }
        });
        showPage(mPosition);
        return rootView;
    }

    /** Shows the photo at position; positions outside the list are ignored. */
    private void showPage(int position) {
        // Example: with 5 photos, next at index 4 asks for 5, which fails this check, so index 4
        // stays on screen.
        if (position < 0 || position >= mItems.size()) {
            return;
        }
        mPosition = position;
        final FlickrItem item = mItems.get(position);
        mTitle.setText(item.getTitle());
        Glide.with(getActivity()).load(item.getUrl()).placeholder(R.drawable.image_placeholder).into(mImage);
    }
}

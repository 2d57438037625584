/*
 * Builds list rows from FacebookItem objects, reusing a recycled row when one is passed in and
 * otherwise inflating fragment_gadget_facebook_item. Glide loads the picture, the date goes
 * through a medium-date, short-time formatter in the default locale, and setLink makes the title
 * and the date open their URL through an ACTION_VIEW intent. Because rows are recycled, every
 * branch resets what an earlier post may have set.
 */
package com.lannoren.appmakerstorenative.gadgets.facebook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lannoren.appmakerstorenative.R;

import java.text.DateFormat;
import java.util.List;

/**
 * One row per post: picture, title, description and date. The title and the date open their
 * links when the post has them.
 */
public class FacebookContentFragmentAdapter extends ArrayAdapter<FacebookItem> {

    private final Activity mActivity;
    /**
     * One formatter per adapter; getView runs on the UI thread, so it is never shared across
     * threads.
     */
    private final DateFormat mDateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

    public FacebookContentFragmentAdapter(Activity activity, List<FacebookItem> items) {
        super(activity, 0, items);
        mActivity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final View view = convertView != null ? convertView
                : mActivity.getLayoutInflater().inflate(R.layout.fragment_gadget_facebook_item, parent, false);
        final FacebookItem item = getItem(position);

        final ImageView image = (ImageView) view.findViewById(R.id.image);
        // A post without a picture shows no image; recycled rows get their visibility reset.
        if (item.getUrlImage() != null) {
            image.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(item.getUrlImage()).placeholder(R.drawable.image_placeholder).into(image);
        } else {
            image.setVisibility(View.GONE);
        }

        final TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(item.getTitle());
        setLink(title, item.getUrlTitle());

        ((TextView) view.findViewById(R.id.description)).setText(item.getDescription());

        final TextView date = (TextView) view.findViewById(R.id.date);
        // A missing date leaves the text empty; passing null to format would throw.
        date.setText(item.getDate() != null ? mDateFormat.format(item.getDate()) : null);
        setLink(date, item.getUrlDate());

        return view;
    }

    /**
     * A recycled row may still carry an earlier post's listener, so a null URL clears it and turns
     * clicking off.
     */
    private void setLink(TextView textView, final String url) {
        if (url == null) {
            textView.setOnClickListener(null);
            textView.setClickable(false);
            return;
        }
        // Setting a listener makes the view clickable again, undoing the null branch for a
        // recycled row.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }
}

/*
 * Binds rows of an events cursor to list items that show a title, a formatted start time, an
 * optional photo and a "new" marker. The constructor resolves the column indexes once from the
 * cursor it is given. It also reads from Realm the ids of event statuses flagged new, and bindView
 * later checks each row's "_id" against that snapshot. newView inflates the row and attaches a
 * ViewHolder as its tag, and bindView casts that tag back, so the two must stay paired.
 */
package com.lannoren.appmakerstorenative.gadgets.events;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.lannoren.appmakerstorenative.utils.CursorUtils;
import com.lannoren.appmakerstorenative.utils.TagLog;
import com.bumptech.glide.Glide;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class EventsMainAdapter extends CursorAdapter {

    private LayoutInflater mInflater;

    /**
     * Indexes are taken from the constructor's cursor, so any cursor swapped in later must keep
     * the same column layout. getColumnIndex returns -1 for a column that is absent.
     */
    private final int mNameIndex;
    private final int mDateIndex;
    private final int mPhotoIndex;

    private SimpleDateFormat mTimeFormat;
    /**
     * Holds the ids of EventStatus records whose isNew is true, captured once at construction.
     * Realm changes made afterwards are not seen until a new adapter is built, and contains()
     * scans the list linearly.
     */
    private List<Long> mNewStatuses;

    public EventsMainAdapter(Context context, Cursor c) {
        super(context, c, 0);

        mNameIndex = c.getColumnIndex("title");
        mDateIndex = c.getColumnIndex("start_at");
        mPhotoIndex = c.getColumnIndex("photo_large");

        // Chooses between day-first and month-first ordering; both patterns end with a 24-hour
        // HH:mm time.
        final boolean isEuropeanFormat = AppContentSettings.getInstance().isEuropeanFormat();

        if (isEuropeanFormat) {
            mTimeFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");//('dd.mm' | 'mm.dd')
        } else {
            mTimeFormat = new SimpleDateFormat("MM.dd.yyyy HH:mm");
        }


        final String timezone = AppContentSettings.getInstance().getTimezone();
        // Without a configured timezone the formatter keeps the device's default zone.
        // TimeZone.getTimeZone returns GMT for an unknown ID rather than throwing.
        if (!TextUtils.isEmpty(timezone)) {
            try {
                mTimeFormat.setTimeZone(TimeZone.getTimeZone(timezone));
            } catch (Exception e) {
                TagLog.e(this, "Timezone " + timezone + " not correct " + e.getMessage());
            }
        }

        initNewStatuses();
    }

    private void initNewStatuses() {
        // The ids are copied into a plain list so the Realm instance can be closed right away; the
        // RealmResults cannot be read after close.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<EventStatus> eventStatuses = realm.where(EventStatus.class).equalTo("isNew", true).findAll();
        mNewStatuses = new ArrayList<>();
        for (EventStatus eventStatus : eventStatuses) {
            mNewStatuses.add(eventStatus.getId());
        }
        realm.close();
    }

    private LayoutInflater getInflater(Context context){
        // The inflater is looked up on the first newView call and cached for the adapter's
        // lifetime.
        if(mInflater == null){
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        return mInflater;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        final View view = getInflater(context).inflate(R.layout.fragment_gadget_events_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        view.setTag(viewHolder);

        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        final long id = CursorUtils.getLong(cursor, "_id");
        final ViewHolder viewHolder = (ViewHolder) view.getTag();

        final String name = cursor.getString(mNameIndex);
        viewHolder.header.setText(name);

        // start_at holds seconds since the epoch, and multiplying by 1000 gives milliseconds; for
        // example, 1500000000 becomes 1500000000000. The boxed Long is accepted by
        // DateFormat.format(Object).
        final long longDate = cursor.getLong(mDateIndex) * 1000;
        viewHolder.date.setText(mTimeFormat.format(longDate));

        final boolean isIdContain = mNewStatuses.contains(id);

        final String photo = cursor.getString(mPhotoIndex);

        // The image is hidden explicitly when the row has no URL, because recycled row views would
        // otherwise keep the previous row's visibility.
        if (!TextUtils.isEmpty(photo)) {
            viewHolder.photo.setVisibility(View.VISIBLE);
            Glide.with(context).load(photo).into(viewHolder.photo);
        } else {
            viewHolder.photo.setVisibility(View.GONE);
        }
        viewHolder.isNew.setVisibility(isIdContain ? View.VISIBLE : View.GONE);
    }


    /**
     * Caches the four child views, looked up once per inflated row; header and date use the
     * platform ids text1 and text2 inside the item layout.
     */
    private static class ViewHolder {

        private TextView header;
        private TextView date;
        private ImageView photo;
        private TextView isNew;

        public ViewHolder(View view) {
            header = (TextView) view.findViewById(android.R.id.text1);
            date = (TextView) view.findViewById(android.R.id.text2);
            photo = (ImageView) view.findViewById(R.id.image);
            isNew = (TextView) view.findViewById(R.id.buble);
        }
    }

}

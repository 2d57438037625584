/*
 * RecyclerView adapter that lists take-away orders, one row per order, showing its number with the
 * total item quantity, its price with the currency, its local creation time, a status label and,
 * when no gadget filter is set, one small label per gadget the order belongs to. The constructor
 * turns the spinner items into an id-to-title map that labels are looked up in. setData swaps in
 * the list and the filter id and redraws every row. Row and cart-button taps go to the listener
 * set by setOnItemClickListener, which is optional and checked at tap time.
 */
package com.lannoren.appmakerstorenative.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.OrderItem;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.gadgets.take_away.TakeAwayOrdersListFragment;
import com.lannoren.appmakerstorenative.utils.AppContentSettings;
import com.google.api.client.util.DateTime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.ViewHolder> {

    /**
     * getDate upper-cases the result and strips dots, so a locale month abbreviation such as
     * "janv." shows as "JANV".
     */
    private final String LOCAL_DATE_FORMAT = "MMM dd HH:mm";

    private Context mContext;
    private List<TakeAwayOrder> mData;
    private OnItemClickListener mOnItemClickListener;
    private String mCurrency;
    /**
     * Built once in the constructor with the device's default locale and reused for every bound
     * row.
     */
    private SimpleDateFormat localSdf;
    /**
     * Filled only in the constructor, so a new gadget list needs a new adapter.
     */
    private LongSparseArray<String> mGadgetsMap;

    /**
     * 0 means no gadget filter, and only then does a row show its gadget labels.
     */
    private long mGadgetFilterId = 0;

    public OrdersAdapter(Context context, List<SpinnerAdapter.SpinnerItem> gadgetsList, String currency) {
        mContext = context;
        mCurrency = currency;
        initGadgetNames(gadgetsList);
        localSdf = new SimpleDateFormat(LOCAL_DATE_FORMAT, Locale.getDefault());
    }

    /**
     * A null list leaves the map empty. With a duplicate id the later item's title replaces the
     * earlier one.
     */
    private void initGadgetNames(List<SpinnerAdapter.SpinnerItem> gadgetsList){
        mGadgetsMap = new LongSparseArray<>();
        if(gadgetsList != null){
            for (SpinnerAdapter.SpinnerItem item : gadgetsList){
                mGadgetsMap.put(item.id, item.title);
            }
        }
    }

    /**
     * The given list is held as is, not copied, and may be null, in which case getItemCount
     * reports no rows.
     */
    public void setData(List<TakeAwayOrder> data, long gadgetFilterId) {
        mGadgetFilterId = gadgetFilterId;
        mData = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mOnItemClickListener = listener;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only to resolve the layout params.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_gadget_take_away_orders_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final TakeAwayOrder item = mData.get(position);
        // Sums the quantities across the order's items, e.g. quantities 2 and 3 on order 15 give
        // "ORD #15 (5)"; a null item list gives "(0)".
        int totalCount = 0;
        if (item.items != null) {
            for (OrderItem cartItem : item.items) {
                totalCount += cartItem.quantity;
            }
        }
        holder.tvTitle.setText("ORD #" + item.id + " (" + totalCount + ")");
        // Uses the default locale, e.g. 12.5 gives "12.50" followed by a space and the currency,
        // with a comma as the decimal mark in some locales.
        holder.tvPrice.setText(String.format("%.2f", item.totalPrice) + " " + mCurrency);
        // getDate returns null when parsing fails, and TextView shows null as empty text.
        holder.tvDate.setText(getDate(item.createdAt));
        holder.tvStatus.setText(TakeAwayOrdersListFragment.getStatus(mContext, item.status));
        holder.tvStatus.setBackground(TakeAwayOrdersListFragment.getBackground(mContext, item.status));
        // Listeners are set again on every bind so the captured order matches the row now bound; a
        // recycled holder would otherwise report the order it showed before.
        holder.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnItemClickListener != null){
                    mOnItemClickListener.onClick(item);
                }
            }
        });
        holder.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mOnItemClickListener != null){
                    mOnItemClickListener.onCartClick(item);
                }
            }
        });

        initGadgetNamesContainer(item, holder.llGadgetNamesContainer);
    }

    /**
     * Rebuilds the row's gadget labels from scratch, one single-line white 12sp TextView per
     * gadget id, spaced by the tiny margin and tinted with the app's secondary background color.
     */
    private void initGadgetNamesContainer(TakeAwayOrder item, LinearLayout container){
        int spacingTiny = mContext.getResources().getDimensionPixelSize(R.dimen.default_margin_tiny);
        int spacingHalfTiny = mContext.getResources().getDimensionPixelSize(R.dimen.default_margin_half_tiny);
        int backgroundColor = AppContentSettings.getInstance().getSecondaryBackgroundColor();
        // Holders are recycled, so without this the labels of earlier orders would pile up in the
        // row.
        container.removeAllViews();
        if(mGadgetFilterId == 0 && item.widgets != null){
            for(Long id : item.widgets){
                // An id missing from the map yields a null title and an empty label.
                String title = mGadgetsMap.get(id);
                TextView tvTitle = new TextView(mContext);
                tvTitle.setPadding(spacingTiny, spacingHalfTiny, spacingTiny, spacingHalfTiny);
                tvTitle.setText(title);
                tvTitle.setTextColor(Color.WHITE);
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tvTitle.setSingleLine();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 0, spacingTiny, 0);
                tvTitle.setBackground(TakeAwayOrdersListFragment.getBackground(mContext, backgroundColor));
                container.addView(tvTitle, params);
            }
        }
    }

    /**
     * Parses the RFC 3339 text into epoch milliseconds and formats it in local time. Only
     * NumberFormatException is caught, and then null is returned.
     */
    private String getDate(String rfc3339){
        String result = null;
        try {
            DateTime dateTime = DateTime.parseRfc3339(rfc3339);
            Date date = new Date(dateTime.getValue());
            result = localSdf.format(date).toUpperCase().replace(".", "");
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return result;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Looks up each child view once per inflated row so binding does no view searches.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvPrice;
        TextView tvStatus;
        TextView tvTitle;
        TextView tvDate;
        RelativeLayout rlContainer;
        LinearLayout llGadgetNamesContainer;
        View btnAddToCart;

        public ViewHolder(View itemView) {
            super(itemView);
            tvPrice = (TextView) itemView.findViewById(R.id.tvPrice);
            tvStatus = (TextView) itemView.findViewById(R.id.tvStatus);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            rlContainer = (RelativeLayout) itemView.findViewById(R.id.rlContainer);
            llGadgetNamesContainer = (LinearLayout) itemView.findViewById(R.id.llGadgetNamesContainer);
            btnAddToCart = itemView.findViewById(R.id.btnAddToCart);
        }
    }

    /**
     * onClick fires for a tap on the whole row, onCartClick for a tap on btnAddToCart.
     */
    public interface OnItemClickListener{
        void onClick(TakeAwayOrder order);
        void onCartClick(TakeAwayOrder order);
    }
}

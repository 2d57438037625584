/*
 * Fills the shared item row with a title and an optional price for each item; setItems replaces
 * the whole content. The static formatPrice is also used by the cart and item screens, so prices
 * read the same everywhere.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;

import java.util.List;

/**
 * Lists take-away items by title, with the price for products; categories have none.
 */
public class TakeAwayItemsAdapter extends ArrayAdapter<RealmTakeAwayItem> {

    private final String mCurrency;

    public TakeAwayItemsAdapter(Context context, String currency) {
        // Resource 0 is enough because getView inflates the row layout itself.
        super(context, 0);
        mCurrency = currency;
    }

    /**
     * Two decimals in the default locale, then the currency, e.g. "8.50 EUR".
     */
    public static String formatPrice(double price, String currency) {
        // Rounds to two places, e.g. 8.499 gives "8.50"; in a locale with a decimal comma it gives
        // "8,50".
        return String.format("%.2f", price) + " " + currency;
    }

    public void setItems(List<RealmTakeAwayItem> items) {
        // Clearing first makes this a replacement rather than an append, so switching tabs never
        // mixes lists.
        clear();
        addAll(items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, which is why the price visibility below is set on every call
        // rather than only when hiding.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.fragment_take_away_item_row, parent, false);
        RealmTakeAwayItem item = getItem(position);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(item.getTitle());
        TextView tvPrice = (TextView) view.findViewById(R.id.tvPrice);
        // A category row hides the price view, and a product row shows it again even when the row
        // was recycled from a category.
        tvPrice.setVisibility(item.getPrice() != null ? View.VISIBLE : View.GONE);
        if (item.getPrice() != null) {
            tvPrice.setText(formatPrice(item.getPrice(), mCurrency));
        }
        return view;
    }
}

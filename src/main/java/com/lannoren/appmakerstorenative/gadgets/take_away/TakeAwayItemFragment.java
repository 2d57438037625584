/*
 * Loads the item named by the parent id of the arguments from Realm in onCreateView and lays out
 * its title, description, photo, price and child list. Whether the item has a price decides every
 * product-versus-category branch. Clicking a category's child starts a new TakeAwayActivity with
 * that child's id as the parent id. A product's button sends an add-to-cart request through the
 * activity's SpiceManager, and either result goes to openCart.
 */
package com.lannoren.appmakerstorenative.gadgets.take_away;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lannoren.appmakerstorenative.BaseGadgetActivity;
import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.TakeAwayOrder;
import com.lannoren.appmakerstorenative.data.network.request.TakeAwayAddToCartRequest;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

/**
 * One take-away item, the parent id of the arguments. A category shows its photo (when the
 * gadget's settings say so) and its products, each opening in turn; a product shows its details,
 * its sub-products (when the settings say so) and an "add to cart" button.
 */
public class TakeAwayItemFragment extends TakeAwayBaseFragment {

    /**
     * Looked up once per view creation; addToCart reads its id when the button is clicked.
     */
    private RealmTakeAwayItem mItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_away_item, container, false);
        mItem = getRealm().where(RealmTakeAwayItem.class)
                .equalTo("id", GadgetParamBundle.getParentId(getArguments())).findFirst();
        // A category has no price.
        boolean isProduct = mItem.getPrice() != null;

        ((TextView) view.findViewById(R.id.tvTitle)).setText(mItem.getTitle());
        TextView tvDescription = (TextView) view.findViewById(R.id.tvDescription);
        tvDescription.setText(mItem.getDescription());
        // Only a null description hides the view; an empty string keeps it visible but blank.
        tvDescription.setVisibility(mItem.getDescription() != null ? View.VISIBLE : View.GONE);

        ImageView ivPhoto = (ImageView) view.findViewById(R.id.ivPhoto);
        Photo photo = mItem.getPhoto();
        // Products show any photo they have; categories show one only when showCategoryPhoto is
        // set; with no photo the view is hidden.
        if (photo != null && (isProduct || showCategoryPhoto)) {
            // The large size is preferred, and the original is used when there is no large one.
            Glide.with(getActivity()).load(photo.getLarge() != null ? photo.getLarge() : photo.getOriginal()).into(ivPhoto);
        } else {
            ivPhoto.setVisibility(View.GONE);
        }

        TextView tvPrice = (TextView) view.findViewById(R.id.tvPrice);
        View btnAddToCart = view.findViewById(R.id.btnAddToCart);
        if (isProduct) {
            // For example, a price of 8.5 shows as "8.50" followed by the gadget's currency.
            tvPrice.setText(TakeAwayItemsAdapter.formatPrice(mItem.getPrice(), currency));
            btnAddToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addToCart();
                }
            });
        } else {
            // Categories get neither a price nor an add-to-cart button.
            tvPrice.setVisibility(View.GONE);
            btnAddToCart.setVisibility(View.GONE);
        }

        ListView lvItems = (ListView) view.findViewById(R.id.lvItems);
        final TakeAwayItemsAdapter adapter = new TakeAwayItemsAdapter(getActivity(), currency);
        // A category always lists its children; a product lists its sub-products only when
        // showSubProducts is set, and otherwise the list stays empty.
        if (!isProduct || showSubProducts) {
            adapter.setItems(mItem.getItems());
        }
        // The adapter is attached even when it has no items, so the list simply shows nothing.
        lvItems.setAdapter(adapter);
        // Sub-products are listed only; the products of a category open as items of their own.
        if (!isProduct) {
            lvItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The new screen gets the same gadget id and the clicked child as its parent
                    // id, so it shows that child as an item of its own.
                    GadgetParamBundle params = new GadgetParamBundle();
                    params.setGadgetId(getGadgetId());
                    params.setParentId(adapter.getItem(position).getId());
                    TakeAwayActivity.start(getActivity(), true, params.getBundle());
                }
            });
        }
        return view;
    }

    private void addToCart() {
        // The loading state stays on until either callback turns it off.
        setLoadingEnabled(true);
        // Each click adds one unit of the product.
        TakeAwayAddToCartRequest request = new TakeAwayAddToCartRequest(getActivity(), getGadgetId(), mItem.getId(), 1);
        ((BaseGadgetActivity) getActivity()).getSpiceManager().execute(request, new RequestListener<TakeAwayOrder>() {
            @Override
            public void onRequestFailure(SpiceException spiceException) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // Without a cart openCart tells the user the product was not added.
                openCart(null, 0);
            }

            @Override
            public void onRequestSuccess(TakeAwayOrder takeAwayOrder) {
                if (getActivity() == null) {
                    return; // the user has left this section
                }
                setLoadingEnabled(false);
                // The zero is the count of absent products; a single add has none to report.
                openCart(takeAwayOrder, 0);
            }
        });
    }
}

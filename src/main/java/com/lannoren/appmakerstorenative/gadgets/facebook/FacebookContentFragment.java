/*
 * Shows a Facebook page's recent posts in a list, with a header holding the item title and a
 * footer button that opens the page URL in another app. onActivityCreated reads the item from the
 * arguments and derives the page name from its URL. Only when a connection is available does it
 * start a background task, which fetches the page name and feed through the Graph client and maps
 * each post to a FacebookItem. Back on the main thread the task installs the list adapter, and
 * onDetach cancels the task.
 */
package com.lannoren.appmakerstorenative.gadgets.facebook;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.utils.CheckInternetConnection;
import com.lannoren.appmakerstorenative.utils.Toaster;
import com.restfb.Connection;
import com.restfb.DefaultFacebookClient;
import com.restfb.FacebookClient;
import com.restfb.Parameter;
import com.restfb.exception.FacebookException;
import com.restfb.types.Post;
import com.restfb.types.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

public class FacebookContentFragment extends ListFragment {

    public static final String HTTPS_WWW_FACEBOOK_COM = "https://www.facebook.com/";
    public static final String HTTP_WWW_FACEBOOK_COM = "http://www.facebook.com/";
    public static final String HTTPS = "https";
    public static final String ARG_FACEBOOK_ITEM = "arg_facebook_item";

    private FacebookAsyncTask facebookAsyncTask;

    /**
     * Stores the item as a Parcelable argument so it survives fragment re-creation;
     * onActivityCreated reads it back under the same key.
     */
    public static FacebookContentFragment newInstance(RealmFacebookItem item) {

        final Bundle bundle = new Bundle();

        bundle.putParcelable(ARG_FACEBOOK_ITEM, item);

        final FacebookContentFragment facebookContentFragment = new FacebookContentFragment();
        facebookContentFragment.setArguments(bundle);

        return facebookContentFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The header and footer are added here, before onPostExecute calls setListAdapter; on
        // platform versions before KitKat, adding a header after an adapter is set throws.
        View headerView = getActivity().getLayoutInflater().inflate(R.layout.fragment_gadget_facebook_list_header_text_view, null);
        final TextView textViewUserName = (TextView) headerView.findViewById(R.id.header);
        getListView().addHeaderView(headerView);

        final View buttonView = getActivity().getLayoutInflater().inflate(R.layout.fragment_gadget_list_footer_button, null);
        final Button button = (Button) buttonView.findViewById(R.id.button);
        getListView().addFooterView(buttonView);

        final RealmFacebookItem item = getArguments().getParcelable(ARG_FACEBOOK_ITEM);

        // Without an item there is no header text, no button action and no fetch.
        if (item != null) {
            textViewUserName.setText(item.getTitle());

            final String url = item.getUrl();

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }
            });


            // the page name is the last path segment of the url
            final StringTokenizer stringTokenizer = new StringTokenizer(url.trim(), "/");
            String lastElement = null;
            while (stringTokenizer.hasMoreElements()) {
                lastElement = stringTokenizer.nextToken();
            }

            // When offline, nothing is fetched and no message is shown.
            if (CheckInternetConnection.isConnected(getActivity())) {
                facebookAsyncTask = new FacebookAsyncTask();
                facebookAsyncTask.execute(lastElement);
            }


        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // cancel(true) may interrupt the worker, and a cancelled AsyncTask runs onCancelled
        // instead of onPostExecute.
        if (facebookAsyncTask != null) {
            facebookAsyncTask.cancel(true);
        }
    }

    /**
     * Turns the page's feed into list items. It returns null on Graph, mapping or network errors,
     * and the UI treats null as failure.
     */
    private class FacebookAsyncTask extends AsyncTask<String, Void, List<FacebookItem>> {

        /**
         * Graph path suffixes: PHOTOS builds a photo page link, and FEED names the page's feed
         * connection.
         */
        public static final String PHOTOS = "/photos/";
        public static final String FEED = "/feed";

        @Override
        protected List<FacebookItem> doInBackground(String... facebookName) {
            List<FacebookItem> facebookItemList = null;
            try {
                // Cancellation is checked only once, before any network call.
                if (!isCancelled()) {
                    final String graphUrl = getActivity().getString(R.string.facebook_graph_url);
                    final FacebookClient facebookClient = new DefaultFacebookClient(getActivity().getString(R.string.facebook_access_token)) {
                        // the Graph base URL comes from the settings
                        @Override
                        protected String getFacebookGraphEndpointUrl() {
                            return graphUrl;
                        }
                    };
                    // Makes two requests: the page object with only its name field, then its feed.
                    // Only the first page of the feed is read, because getData is used without
                    // paging through the Connection.
                    User user = facebookClient.fetchObject(facebookName[0], User.class, Parameter.with("fields", "name"));
                    Connection<Post> feed = facebookClient.fetchConnection(facebookName[0] + FEED, Post.class);
                    final String userName = user.getName();
                    // 25 is only the initial capacity; more posts still fit.
                    facebookItemList = new ArrayList<>(25);
                    for (Post post : feed.getData()) {
                        final String urlImage = post.getPicture();
                        final Date date = post.getUpdatedTime();
                        final String urlDate;
                        // The first action's link becomes the link behind the date; with no
                        // actions it stays null.
                        if (post.getActions().size() > 0) {
                            final Post.Action action = post.getActions().get(0);
                            urlDate = action.getLink();
                        } else {
                            urlDate = null;
                        }

                        final String title;
                        final String urlTitle;
                        final String description;

                        if (post.getName() == null) {
                            title = userName;
                            if (urlImage != null) {
                                urlTitle = HTTPS_WWW_FACEBOOK_COM + facebookName[0] + PHOTOS + post.getObjectId();
                            } else {
                                urlTitle = null;
                            }
                            description = post.getMessage();
                        } else {
                            title = post.getName();
                            urlTitle = post.getLink();
                            final String message = post.getMessage();
                            final String desc = post.getDescription();
                            description = (message == null ? "" : message) + (desc == null ? "" : desc);
                        }

                        final FacebookItem facebookItem = new FacebookItem(urlImage, title, urlTitle, description, date, urlDate);
                        facebookItemList.add(facebookItem);
                    }
                }
            } catch (FacebookException e) {
                publishProgress();
                e.printStackTrace();
            }
            return facebookItemList;
        }

        @Override
        protected void onPostExecute(List<FacebookItem> facebookItems) {
            super.onPostExecute(facebookItems);
            // A null list means the fetch failed, and a null activity means the fragment was
            // detached while the request ran; either one skips the adapter.
            final boolean fetchSuccess = facebookItems != null;
            final boolean isActivityValid = getActivity() != null;

            if (fetchSuccess && isActivityValid) {
                final FacebookContentFragmentAdapter adapter = new FacebookContentFragmentAdapter(getActivity(), facebookItems);
                setListAdapter(adapter);
            }
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            // The toast is skipped once the fragment has been detached.
            if (getActivity() != null) {
                Toaster.showShort(getActivity(), getString(R.string.incorrect_address_of_the_page));
            }
        }
    }
}

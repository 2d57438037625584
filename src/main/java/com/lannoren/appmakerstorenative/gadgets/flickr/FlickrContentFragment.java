/*
 * Shows a grid of Flickr photos for one gadget item, caching them in Realm under the gadget's
 * parent id. onCreate reads the item and parent id and, when online, starts an asynchronous fetch,
 * either by photoset id or from a public-photos RSS feed. onActivityCreated shows the progress bar
 * and fills the grid from any cached rows. A successful response replaces the cached rows for that
 * parent and refills the grid, and tapping a photo opens a paged viewer over the same list.
 */
package com.lannoren.appmakerstorenative.gadgets.flickr;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.network.FlickerApi;
import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;
import com.lannoren.appmakerstorenative.gadgets.BaseRealmGadgetFragment;
import com.lannoren.appmakerstorenative.utils.CheckInternetConnection;
import com.lannoren.appmakerstorenative.utils.GadgetParamBundle;
import com.lannoren.appmakerstorenative.utils.Toaster;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;
import retrofit.converter.SimpleXMLConverter;

public class FlickrContentFragment extends BaseRealmGadgetFragment {

    public static final String ARG_ITEM = "arg_item";

    /**
     * Stays null until onCreateView runs. If a response arrives before then, setAdapter leaves the
     * grid alone, and only the database is updated.
     */
    private GridView gridView;

    private RealmFlickrItem mItem;
    /**
     * Keys both the cached query in loadItemsFromDB and the delete-then-insert in saveInDB.
     */
    private long mParentId;

    public static FlickrContentFragment newInstance(RealmFlickrItem item) {

        final Bundle bundle = new Bundle();

        bundle.putParcelable(ARG_ITEM, item);

        final FlickrContentFragment contentFragment = new FlickrContentFragment();
        contentFragment.setArguments(bundle);

        return contentFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mParentId = GadgetParamBundle.getParentId(getArguments());
        mItem = getArguments().getParcelable(ARG_ITEM);

        // The network fetch starts here, before the view exists; results reach the grid through
        // setAdapter once gridView is set.
        fetchFlickrItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_gadget_flickr_content, container, false);
        gridView = (GridView) rootView.findViewById(R.id.gridViewFlickr);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //show progress bar
        setLoadingEnabled(true);

        // Cached rows, if present, are shown at once and hide the progress bar. With an empty
        // cache the bar stays until setAdapter runs after a fetch.
        loadItemsFromDB();
    }

    private void loadItemsFromDB(){
        RealmResults<FlickrItem> flickrItems = getRealm().where(FlickrItem.class).equalTo("parentId", mParentId).findAll();

        if (!flickrItems.isEmpty()) {
            // copyFromRealm detaches the objects, so the adapter and the pager can read them
            // independently of this Realm instance.
            final List<FlickrItem> flickrRealmItems = getRealm().copyFromRealm(flickrItems);
            final ArrayList<FlickrItem> flickrItemList = new ArrayList<>(flickrRealmItems);

            setAdapter(flickrItemList);
        }
    }

    private void fetchFlickrItems(){
        if (CheckInternetConnection.isConnected(getActivity())) {
            // Any data type other than "photoset", including null, takes the RSS route.
            if ("photoset".equals(mItem.getDataType())) {
                getFlickrItemsByPhotoset();
            } else {
                getFlickrItemsByRss();
            }
        }
    }

    private void setAdapter(final ArrayList<FlickrItem> flickrItemList) {
        if (gridView != null) {
            //hide progress bar
            setLoadingEnabled(false);
            final FlickrContentFragmentAdapter adapter = new FlickrContentFragmentAdapter(getActivity(), flickrItemList);
            gridView.setAdapter(adapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The pager receives the whole list plus the tapped position. The transaction
                    // replaces the container and joins the back stack, so Back returns to the
                    // grid.
                    final Fragment fragment = FlickrContentViewPageFragment.newInstance(flickrItemList, position);
                    getFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack("flickr").commit();
                }
            });
        }
    }

    private void getFlickrItemsByRss() {
        // keep only the query string and take the value of its "id" parameter
        final String url = mItem.getUrl().replaceAll("http://api.flickr.com", "").replaceAll("/services/feeds/photos_public.gne", "").substring(1);
        final StringTokenizer stringTokenizer = new StringTokenizer(url, "&");
        String id = null;
        do {
            final StringTokenizer stringTokenizerId = new StringTokenizer(stringTokenizer.nextToken(), "=");
            final String idToken = stringTokenizerId.nextToken();
            if (idToken.equals("id")) {
                id = stringTokenizerId.nextToken();
                break;
            }
        } while (stringTokenizer.hasMoreTokens());

        // The RSS request parses XML through SimpleXMLConverter, while the photoset request below
        // uses the adapter's default converter.
        final RestAdapter restAdapter = new RestAdapter.Builder().setEndpoint(getString(R.string.flickr_base_url)).setConverter(new SimpleXMLConverter()).build();
        final FlickerApi flickerApi = restAdapter.create(FlickerApi.class);
        // The language and feed format arguments are fixed to "en-us" and "rss_200".
        flickerApi.getFlickerItemsByRSS(id, "en-us", "rss_200", new Callback<FlickrResponseRss>() {
            @Override
            public void success(FlickrResponseRss flickrResponseRss, Response response) {
                // The answer is dropped once the user has left the screen.
                if (getActivity() == null) {
                    return;
                }
                final List<FlickrResponseRss.Item> itemList = flickrResponseRss.getChannel().getItemList();
                final ArrayList<FlickrItem> flickrItemList = new ArrayList<>();
                for (FlickrResponseRss.Item item : itemList) {
                    final String nickname = item.getNickname();
                    String title = null;
                    // The title is the first entry of the item's list, and an empty list leaves it
                    // null.
                    try {
                        title = item.getList().get(0);
                    } catch (IndexOutOfBoundsException e) {
                        // item without a title
                    }
                    final String url = item.getContent().getUrl();
                    flickrItemList.add(new FlickrItem(mParentId, title, url, nickname));
                }

                // Saving comes before display, so the cache holds what the grid shows.
                saveInDB(flickrItemList);
                setAdapter(flickrItemList);
            }

            @Override
            public void failure(RetrofitError error) {
                showError(error);
            }

        });
    }

    private void getFlickrItemsByPhotoset() {
        final String photosetId = mItem.getPhotosetId();

        final RestAdapter restAdapter = new RestAdapter.Builder().setEndpoint(getString(R.string.flickr_base_url)).build();
        FlickerApi flickerApi = restAdapter.create(FlickerApi.class);
        flickerApi.getFlickerItemsByPhotoset(getString(R.string.flickr_api_key), photosetId, new Callback<FlickrResponsePhotoset>() {
            @Override
            public void success(FlickrResponsePhotoset flickrResponse, Response response) {
                // The answer is dropped once the user has left the screen.
                if (getActivity() == null) {
                    return;
                }
                final String status = flickrResponse.getStatus();

                // Any status other than "ok" is dropped without a save, a grid update or a toast.
                if ("ok".equals(status)) {
                    final String nickname = flickrResponse.getPhotoset().getNickname();
                    final List<FlickrResponsePhotoset.FlickerPhoto> flickerPhotos = flickrResponse.getPhotoset().getFlickerPhotoArrayList();
                    final ArrayList<FlickrItem> flickrItems = new ArrayList<>();
                    for (FlickrResponsePhotoset.FlickerPhoto flickerPhoto : flickerPhotos) {
                        final String urlConst = "https://farm" + flickerPhoto.getFarm() + ".staticflickr.com/" + flickerPhoto.getServer() + "/" + flickerPhoto.getId() + "_" + flickerPhoto.getSecret();
                        final String urlImage = urlConst + "_b.jpg";
                        final String urlSmallImage = urlConst + ".jpg";
                        flickrItems.add(new FlickrItem(mParentId, flickerPhoto.getTitle(), urlImage, urlSmallImage, nickname));
                    }

                    saveInDB(flickrItems);
                    setAdapter(flickrItems);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                showError(error);
            }
        });
    }

    /**
     * The error's message is appended to the failure text when it has one.
     */
    private void showError(RetrofitError error) {
        // Nothing is shown once the user has left the screen.
        if (getActivity() == null) {
            return;
        }
        final String errorMess = error.getMessage();
        if (errorMess != null) {
            Toaster.showError(getActivity(), getString(R.string.failed_to_download_data) + " " + errorMess);
        } else {
            Toaster.showError(getActivity(), getString(R.string.failed_to_download_data));
        }
    }

    private void saveInDB(final ArrayList<FlickrItem> flickrItemList) {
        // The delete and the insert run in one transaction, so other readers never see a mix of
        // old and new rows for this parent. Rows of other parents are untouched.
        getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<FlickrItem> flickrItems = realm.where(FlickrItem.class).equalTo("parentId", mParentId).findAll();
                flickrItems.deleteAllFromRealm();

                realm.insertOrUpdate(flickrItemList);
            }
        });
    }
}

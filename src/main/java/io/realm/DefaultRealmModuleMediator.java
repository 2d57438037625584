/*
 * Routes every per-model operation of the Realm layer to the generated proxy class for that model,
 * by comparing the requested class with each registered model class in turn. The static
 * MODEL_CLASSES set is built once and is the only state the class keeps; every dispatch method
 * reads its argument's class, finds the equal entry in its own if/else chain, calls the proxy's
 * static method of the same purpose and returns or forwards its result. When no branch matches,
 * the exception built by getMissingProxyClassException is thrown. newInstance additionally fills
 * the BaseRealm object context before a proxy is constructed and clears it afterwards, so that
 * construction and the context setup must happen in that order. A class that is added to
 * MODEL_CLASSES but lacks a branch in one of these methods reaches that method's throw.
 */
package io.realm;

import android.util.JsonReader;

import com.lannoren.appmakerstorenative.data.realm.AboutUsLocation;
import com.lannoren.appmakerstorenative.data.realm.AppPublishData;
import com.lannoren.appmakerstorenative.data.realm.Banner;
import com.lannoren.appmakerstorenative.data.realm.BannerImage;
import com.lannoren.appmakerstorenative.data.realm.Country;
import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserCustomField;
import com.lannoren.appmakerstorenative.data.realm.EndUserField;
import com.lannoren.appmakerstorenative.data.realm.EventStatus;
import com.lannoren.appmakerstorenative.data.realm.ForecastSettings;
import com.lannoren.appmakerstorenative.data.realm.GadgetSettings;
import com.lannoren.appmakerstorenative.data.realm.InfoRating;
import com.lannoren.appmakerstorenative.data.realm.Photo;
import com.lannoren.appmakerstorenative.data.realm.PointDetails;
import com.lannoren.appmakerstorenative.data.realm.Points;
import com.lannoren.appmakerstorenative.data.realm.PoweredByInfo;
import com.lannoren.appmakerstorenative.data.realm.PromoGadget;
import com.lannoren.appmakerstorenative.data.realm.RatedInfoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem;
import com.lannoren.appmakerstorenative.data.realm.RealmAppContent;
import com.lannoren.appmakerstorenative.data.realm.RealmAppStatus;
import com.lannoren.appmakerstorenative.data.realm.RealmBlogItem;
import com.lannoren.appmakerstorenative.data.realm.RealmCart;
import com.lannoren.appmakerstorenative.data.realm.RealmContact;
import com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem;
import com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem;
import com.lannoren.appmakerstorenative.data.realm.RealmForecastItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInformationItem;
import com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmIssuance;
import com.lannoren.appmakerstorenative.data.realm.RealmLinksItem;
import com.lannoren.appmakerstorenative.data.realm.RealmLong;
import com.lannoren.appmakerstorenative.data.realm.RealmNewsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoContent;
import com.lannoren.appmakerstorenative.data.realm.RealmPromoItem;
import com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem;
import com.lannoren.appmakerstorenative.data.realm.RealmRadioItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampHistory;
import com.lannoren.appmakerstorenative.data.realm.RealmStampItem;
import com.lannoren.appmakerstorenative.data.realm.RealmStampLocation;
import com.lannoren.appmakerstorenative.data.realm.RealmString;
import com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem;
import com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem;
import com.lannoren.appmakerstorenative.data.realm.RealmUser;
import com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem;
import com.lannoren.appmakerstorenative.data.realm.RssItem;
import com.lannoren.appmakerstorenative.data.realm.ServerCorrelation;
import com.lannoren.appmakerstorenative.data.realm.Setting;
import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import com.lannoren.appmakerstorenative.data.realm.SettingsTexts;
import com.lannoren.appmakerstorenative.data.realm.Status;
import com.lannoren.appmakerstorenative.data.realm.SubProduct;
import com.lannoren.appmakerstorenative.data.realm.TADropDown;
import com.lannoren.appmakerstorenative.data.realm.TADropDownOption;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus;
import com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems;
import com.lannoren.appmakerstorenative.data.realm.WidgetUpdates;
import com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem;
import com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse;
import com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the model classes of the default Realm module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the model classes this mediator can serve, filled once by the static block below
     * and never reassigned. getModelClasses hands out this exact instance, so every caller sees
     * the same read-only set. The dispatch methods do not consult it; each has its own chain of
     * comparisons, so an entry here and a branch in each chain have to be kept in step by hand.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet is used for building, so a class listed twice would be stored once and the
        // set's iteration order is not the order of the add calls below. Code that walks
        // getModelClasses must not depend on this listing order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Entries are the model classes themselves, not their proxies; the proxy for each is
        // chosen later by the dispatch chains, which compare against these same class objects with
        // equals.
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Currency.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmCart.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmContact.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Points.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RssItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Status.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmUser.class);
        // Not every registered class lives in the data.realm package; this one comes from a gadget
        // package and is referenced by its full name here, while the dispatch methods below use
        // the simple name that the imports at the top resolve to the same class.
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Banner.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.PointDetails.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmLong.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SubProduct.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Country.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.EndUserField.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.InfoRating.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Setting.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.EventStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.Photo.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class);
        // FlickrItem here and RealmFlickrItem, registered earlier, are two separate model classes
        // from different packages, each with its own proxy and its own branch in every dispatch
        // method, so one must not be treated as an alias of the other.
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.BannerImage.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class);
        // Added by its simple name, which the import of the take_away gadget package resolves; it
        // is the same class object that the dispatch methods compare against, so the short form
        // changes nothing at run time.
        modelClasses.add(ViewModeControllerSettings.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TADropDown.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class);
        // Last of the 73 add calls; with no duplicates among them the finished set holds 73
        // classes.
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmString.class);
        // The published field is an unmodifiable view, so add or remove calls made through
        // getModelClasses throw UnsupportedOperationException. The backing HashSet is a local
        // variable that goes out of scope here, so nothing else can change the contents behind the
        // view.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema description of one model class by handing the given RealmSchema to that
     * class's proxy. Each branch assigns the proxy's result and returns it at once, so exactly one
     * proxy is asked; a class not in the chain reaches the final throw instead of producing an
     * empty schema.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // Runs before any comparison, so an argument that checkClass rejects fails here, before
        // any proxy touches realmSchema.
        checkClass(clazz);

        // Holds the proxy's result only for the return that follows it in the same branch; no path
        // reads it after the chain.
        RealmObjectSchema realmObjectSchema;
        // The comparison is exact class equality, not an instanceof test: passing a proxy class
        // such as AppPublishDataRealmProxy.class instead of AppPublishData.class matches no branch
        // and ends in the throw below, so callers must pass the model class.
        if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
            realmObjectSchema = AppPublishDataRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class)) {
            realmObjectSchema = RealmFacebookItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class)) {
            realmObjectSchema = WidgetUpdatesRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Currency.class)) {
            realmObjectSchema = CurrencyRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmCart.class)) {
            realmObjectSchema = RealmCartRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class)) {
            realmObjectSchema = RealmBlogItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class)) {
            realmObjectSchema = RealmTwitterItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmContact.class)) {
            realmObjectSchema = RealmContactRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class)) {
            realmObjectSchema = EndUserCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Points.class)) {
            realmObjectSchema = PointsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class)) {
            realmObjectSchema = RealmInstagramItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RssItem.class)) {
            realmObjectSchema = RssItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class)) {
            realmObjectSchema = PromoGadgetRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class)) {
            realmObjectSchema = RealmGoodsItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class)) {
            realmObjectSchema = TakeAwayTabsGadgetItemsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class)) {
            realmObjectSchema = RealmForecastItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class)) {
            realmObjectSchema = SettingsObligatoryFieldsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Status.class)) {
            realmObjectSchema = StatusRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class)) {
            realmObjectSchema = RealmLinksItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmUser.class)) {
            realmObjectSchema = RealmUserRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class)) {
            realmObjectSchema = TwitterResponseRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Banner.class)) {
            realmObjectSchema = BannerRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class)) {
            realmObjectSchema = ServerCorrelationRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class)) {
            realmObjectSchema = RealmGotowebItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class)) {
            realmObjectSchema = RealmFlickrItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PointDetails.class)) {
            realmObjectSchema = PointDetailsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class)) {
            realmObjectSchema = RealmRadioItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLong.class)) {
            realmObjectSchema = RealmLongRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SubProduct.class)) {
            realmObjectSchema = SubProductRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class)) {
            realmObjectSchema = RealmNewsItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Country.class)) {
            realmObjectSchema = CountryRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class)) {
            realmObjectSchema = RealmQrcodeItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserField.class)) {
            realmObjectSchema = EndUserFieldRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class)) {
            realmObjectSchema = RealmInformationItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.InfoRating.class)) {
            realmObjectSchema = InfoRatingRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Setting.class)) {
            realmObjectSchema = SettingRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class)) {
            realmObjectSchema = RealmIssuanceRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class)) {
            realmObjectSchema = RealmStampItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EventStatus.class)) {
            realmObjectSchema = EventStatusRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class)) {
            realmObjectSchema = TakeAwayPriceRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class)) {
            realmObjectSchema = AboutUsLocationRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class)) {
            realmObjectSchema = RealmStampHistoryRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class)) {
            realmObjectSchema = TwitterUserRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class)) {
            realmObjectSchema = RealmAppContentRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class)) {
            realmObjectSchema = RealmAppStatusRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Photo.class)) {
            realmObjectSchema = PhotoRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class)) {
            realmObjectSchema = RealmPromoItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class)) {
            realmObjectSchema = TakeAwayStatusRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class)) {
            realmObjectSchema = GadgetSettingsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class)) {
            realmObjectSchema = RealmPhotoItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class)) {
            realmObjectSchema = FlickrItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.BannerImage.class)) {
            realmObjectSchema = BannerImageRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class)) {
            realmObjectSchema = RealmAboutUsItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class)) {
            realmObjectSchema = RealmPodcastsItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class)) {
            realmObjectSchema = RealmTelegramItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class)) {
            realmObjectSchema = SettingsTextsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class)) {
            realmObjectSchema = RealmEmployeesItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class)) {
            realmObjectSchema = RealmPromoContentRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class)) {
            realmObjectSchema = ViewModeControllerSettingsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDown.class)) {
            realmObjectSchema = TADropDownRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class)) {
            realmObjectSchema = RealmGadgetItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class)) {
            realmObjectSchema = RetweetedStatusRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class)) {
            realmObjectSchema = RealmAdmobItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class)) {
            realmObjectSchema = TADropDownOptionRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class)) {
            realmObjectSchema = PoweredByInfoRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class)) {
            realmObjectSchema = RealmGadgetRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class)) {
            realmObjectSchema = RealmTakeAwayItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class)) {
            realmObjectSchema = RealmYoutubeItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class)) {
            realmObjectSchema = ForecastSettingsRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class)) {
            realmObjectSchema = RealmStampLocationRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class)) {
            realmObjectSchema = RatedInfoItemRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class)) {
            realmObjectSchema = DeliveryCustomFieldRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmString.class)) {
            realmObjectSchema = RealmStringRealmProxy.createRealmObjectSchema(realmSchema);
            return realmObjectSchema;
        } else {
            // Reached only when the class equals none of the branches above, which includes any
            // class added to MODEL_CLASSES without a matching branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Picks the proxy for the given model class and validates its table in the shared Realm.
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Rejects an unusable class before any proxy reads the shared Realm; the chain that
        // follows asks exactly one proxy to validate its table and passes allowExtraColumns
        // through unchanged, so whether extra columns are tolerated is decided entirely by the
        // caller.
        checkClass(clazz);

        // Needs no initial value: every branch of the chain either assigns it or throws, so the
        // compiler can prove it is set at the return below.
        ColumnInfo columnInfo;
        if (clazz.equals(AppPublishData.class)) {
            // The ColumnInfo built by the proxy is what this method returns; newInstance later
            // accepts a ColumnInfo parameter, which is how column layouts produced here can reach
            // constructed proxies.
            columnInfo = AppPublishDataRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            columnInfo = RealmFacebookItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(WidgetUpdates.class)) {
            columnInfo = WidgetUpdatesRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Currency.class)) {
            columnInfo = CurrencyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmCart.class)) {
            columnInfo = RealmCartRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmBlogItem.class)) {
            columnInfo = RealmBlogItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            columnInfo = RealmTwitterItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmContact.class)) {
            columnInfo = RealmContactRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserCustomField.class)) {
            columnInfo = EndUserCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Points.class)) {
            columnInfo = PointsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            columnInfo = RealmInstagramItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RssItem.class)) {
            columnInfo = RssItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PromoGadget.class)) {
            columnInfo = PromoGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            columnInfo = RealmGoodsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            columnInfo = TakeAwayTabsGadgetItemsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmForecastItem.class)) {
            columnInfo = RealmForecastItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            columnInfo = SettingsObligatoryFieldsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Status.class)) {
            columnInfo = StatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLinksItem.class)) {
            columnInfo = RealmLinksItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmUser.class)) {
            columnInfo = RealmUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TwitterResponse.class)) {
            columnInfo = TwitterResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Banner.class)) {
            columnInfo = BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ServerCorrelation.class)) {
            columnInfo = ServerCorrelationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            columnInfo = RealmGotowebItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmFlickrItem.class)) {
            columnInfo = RealmFlickrItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PointDetails.class)) {
            columnInfo = PointDetailsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmRadioItem.class)) {
            columnInfo = RealmRadioItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmLong.class)) {
            columnInfo = RealmLongRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SubProduct.class)) {
            columnInfo = SubProductRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmNewsItem.class)) {
            columnInfo = RealmNewsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Country.class)) {
            columnInfo = CountryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            columnInfo = RealmQrcodeItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EndUserField.class)) {
            columnInfo = EndUserFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInformationItem.class)) {
            columnInfo = RealmInformationItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(InfoRating.class)) {
            columnInfo = InfoRatingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Setting.class)) {
            columnInfo = SettingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmIssuance.class)) {
            columnInfo = RealmIssuanceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampItem.class)) {
            columnInfo = RealmStampItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventStatus.class)) {
            columnInfo = EventStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            columnInfo = TakeAwayPriceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AboutUsLocation.class)) {
            columnInfo = AboutUsLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampHistory.class)) {
            columnInfo = RealmStampHistoryRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TwitterUser.class)) {
            columnInfo = TwitterUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppContent.class)) {
            columnInfo = RealmAppContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAppStatus.class)) {
            columnInfo = RealmAppStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Photo.class)) {
            columnInfo = PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoItem.class)) {
            columnInfo = RealmPromoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            columnInfo = TakeAwayStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(GadgetSettings.class)) {
            columnInfo = GadgetSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            columnInfo = RealmPhotoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FlickrItem.class)) {
            columnInfo = FlickrItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BannerImage.class)) {
            columnInfo = BannerImageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            columnInfo = RealmAboutUsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            columnInfo = RealmPodcastsItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            columnInfo = RealmTelegramItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SettingsTexts.class)) {
            columnInfo = SettingsTextsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            columnInfo = RealmEmployeesItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmPromoContent.class)) {
            columnInfo = RealmPromoContentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            columnInfo = ViewModeControllerSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDown.class)) {
            columnInfo = TADropDownRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            columnInfo = RealmGadgetItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RetweetedStatus.class)) {
            columnInfo = RetweetedStatusRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            columnInfo = RealmAdmobItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TADropDownOption.class)) {
            columnInfo = TADropDownOptionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PoweredByInfo.class)) {
            columnInfo = PoweredByInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmGadget.class)) {
            columnInfo = RealmGadgetRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            columnInfo = RealmTakeAwayItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            columnInfo = RealmYoutubeItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ForecastSettings.class)) {
            columnInfo = ForecastSettingsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmStampLocation.class)) {
            columnInfo = RealmStampLocationRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RatedInfoItem.class)) {
            columnInfo = RatedInfoItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            columnInfo = DeliveryCustomFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmString.class)) {
            columnInfo = RealmStringRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // Thrown from inside the chain, so for an unknown class the shared Realm is never
            // passed to any proxy's validateTable.
            throw getMissingProxyClassException(clazz);
        }
        // Single exit for every class that matched; the value is whatever the chosen proxy
        // returned, not wrapped or checked here.
        return columnInfo;
    }

    /**
     * Answers the list of field names for one model class. Unlike the schema and validation
     * methods, this one is a series of independent if statements that each return, so the first
     * match ends the method; because a class can equal at most one listed class, the order only
     * changes how many comparisons run before the match.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Checked once up front so that the 73 comparisons below only ever see an accepted class.
        checkClass(clazz);

        if (clazz.equals(AppPublishData.class)) {
            // The list comes straight from the proxy's static getFieldNames and is returned as is;
            // this method adds no copying or filtering of its own.
            return AppPublishDataRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.getFieldNames();
        }
        if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.getFieldNames();
        }
        if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.getFieldNames();
        }
        if (clazz.equals(Points.class)) {
            return PointsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.getFieldNames();
        }
        if (clazz.equals(Status.class)) {
            return StatusRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmUser.class)) {
            return RealmUserRealmProxy.getFieldNames();
        }
        if (clazz.equals(TwitterResponse.class)) {
            return TwitterResponseRealmProxy.getFieldNames();
        }
        if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.getFieldNames();
        }
        if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmFlickrItem.class)) {
            return RealmFlickrItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.getFieldNames();
        }
        // Worked case: for RealmLong the ifs for the 27 classes listed before it all fail and this
        // return ends the method at the 28th comparison.
        if (clazz.equals(RealmLong.class)) {
            return RealmLongRealmProxy.getFieldNames();
        }
        if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(Country.class)) {
            return CountryRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmQrcodeItem.class)) {
            return RealmQrcodeItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.getFieldNames();
        }
        if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.getFieldNames();
        }
        if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.getFieldNames();
        }
        if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.getFieldNames();
        }
        if (clazz.equals(TwitterUser.class)) {
            return TwitterUserRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.getFieldNames();
        }
        if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.getFieldNames();
        }
        if (clazz.equals(GadgetSettings.class)) {
            return GadgetSettingsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(FlickrItem.class)) {
            return FlickrItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmTelegramItem.class)) {
            return RealmTelegramItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.getFieldNames();
        }
        if (clazz.equals(ViewModeControllerSettings.class)) {
            return ViewModeControllerSettingsRealmProxy.getFieldNames();
        }
        if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.getFieldNames();
        }
        if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmYoutubeItem.class)) {
            return RealmYoutubeItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.getFieldNames();
        }
        if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.getFieldNames();
        }
        if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.getFieldNames();
        }
        if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getFieldNames();
        }
        // Only reached after all the ifs above have failed, so the method never falls off its end
        // without a value or an exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to the name of the table that backs it, asking the matching proxy's
     * static getTableName. Same early-return pattern as getFieldNames, so the table name for a
     * class is defined in one place, its proxy, and this method only selects the proxy.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Done before the comparisons so each if below can call equals on clazz.
        checkClass(clazz);
        if (clazz.equals(AppPublishData.class)) {
            // The AppPublishData check comes first here as in the other fixed-order chains, so it
            // costs one comparison, while the last entry, RealmString, costs 73.
            return AppPublishDataRealmProxy.getTableName();
        }
        if (clazz.equals(RealmFacebookItem.class)) {
            return RealmFacebookItemRealmProxy.getTableName();
        }
        if (clazz.equals(WidgetUpdates.class)) {
            return WidgetUpdatesRealmProxy.getTableName();
        }
        if (clazz.equals(Currency.class)) {
            return CurrencyRealmProxy.getTableName();
        }
        if (clazz.equals(RealmCart.class)) {
            return RealmCartRealmProxy.getTableName();
        }
        if (clazz.equals(RealmBlogItem.class)) {
            return RealmBlogItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmTwitterItem.class)) {
            return RealmTwitterItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmContact.class)) {
            return RealmContactRealmProxy.getTableName();
        }
        if (clazz.equals(EndUserCustomField.class)) {
            return EndUserCustomFieldRealmProxy.getTableName();
        }
        if (clazz.equals(Points.class)) {
            return PointsRealmProxy.getTableName();
        }
        if (clazz.equals(RealmInstagramItem.class)) {
            return RealmInstagramItemRealmProxy.getTableName();
        }
        if (clazz.equals(RssItem.class)) {
            return RssItemRealmProxy.getTableName();
        }
        if (clazz.equals(PromoGadget.class)) {
            return PromoGadgetRealmProxy.getTableName();
        }
        if (clazz.equals(RealmGoodsItem.class)) {
            return RealmGoodsItemRealmProxy.getTableName();
        }
        if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return TakeAwayTabsGadgetItemsRealmProxy.getTableName();
        }
        if (clazz.equals(RealmForecastItem.class)) {
            return RealmForecastItemRealmProxy.getTableName();
        }
        if (clazz.equals(SettingsObligatoryFields.class)) {
            return SettingsObligatoryFieldsRealmProxy.getTableName();
        }
        if (clazz.equals(Status.class)) {
            return StatusRealmProxy.getTableName();
        }
        if (clazz.equals(RealmLinksItem.class)) {
            return RealmLinksItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmUser.class)) {
            return RealmUserRealmProxy.getTableName();
        }
        if (clazz.equals(TwitterResponse.class)) {
            return TwitterResponseRealmProxy.getTableName();
        }
        if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.getTableName();
        }
        if (clazz.equals(ServerCorrelation.class)) {
            return ServerCorrelationRealmProxy.getTableName();
        }
        if (clazz.equals(RealmGotowebItem.class)) {
            return RealmGotowebItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmFlickrItem.class)) {
            return RealmFlickrItemRealmProxy.getTableName();
        }
        if (clazz.equals(PointDetails.class)) {
            return PointDetailsRealmProxy.getTableName();
        }
        if (clazz.equals(RealmRadioItem.class)) {
            return RealmRadioItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmLong.class)) {
            return RealmLongRealmProxy.getTableName();
        }
        if (clazz.equals(SubProduct.class)) {
            return SubProductRealmProxy.getTableName();
        }
        if (clazz.equals(RealmNewsItem.class)) {
            return RealmNewsItemRealmProxy.getTableName();
        }
        if (clazz.equals(Country.class)) {
            return CountryRealmProxy.getTableName();
        }
        if (clazz.equals(RealmQrcodeItem.class)) {
            return RealmQrcodeItemRealmProxy.getTableName();
        }
        if (clazz.equals(EndUserField.class)) {
            return EndUserFieldRealmProxy.getTableName();
        }
        if (clazz.equals(RealmInformationItem.class)) {
            return RealmInformationItemRealmProxy.getTableName();
        }
        if (clazz.equals(InfoRating.class)) {
            return InfoRatingRealmProxy.getTableName();
        }
        if (clazz.equals(Setting.class)) {
            return SettingRealmProxy.getTableName();
        }
        if (clazz.equals(RealmIssuance.class)) {
            return RealmIssuanceRealmProxy.getTableName();
        }
        if (clazz.equals(RealmStampItem.class)) {
            return RealmStampItemRealmProxy.getTableName();
        }
        if (clazz.equals(EventStatus.class)) {
            return EventStatusRealmProxy.getTableName();
        }
        if (clazz.equals(TakeAwayPrice.class)) {
            return TakeAwayPriceRealmProxy.getTableName();
        }
        if (clazz.equals(AboutUsLocation.class)) {
            return AboutUsLocationRealmProxy.getTableName();
        }
        if (clazz.equals(RealmStampHistory.class)) {
            return RealmStampHistoryRealmProxy.getTableName();
        }
        if (clazz.equals(TwitterUser.class)) {
            return TwitterUserRealmProxy.getTableName();
        }
        if (clazz.equals(RealmAppContent.class)) {
            return RealmAppContentRealmProxy.getTableName();
        }
        if (clazz.equals(RealmAppStatus.class)) {
            return RealmAppStatusRealmProxy.getTableName();
        }
        if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.getTableName();
        }
        if (clazz.equals(RealmPromoItem.class)) {
            return RealmPromoItemRealmProxy.getTableName();
        }
        if (clazz.equals(TakeAwayStatus.class)) {
            return TakeAwayStatusRealmProxy.getTableName();
        }
        if (clazz.equals(GadgetSettings.class)) {
            return GadgetSettingsRealmProxy.getTableName();
        }
        if (clazz.equals(RealmPhotoItem.class)) {
            return RealmPhotoItemRealmProxy.getTableName();
        }
        if (clazz.equals(FlickrItem.class)) {
            return FlickrItemRealmProxy.getTableName();
        }
        if (clazz.equals(BannerImage.class)) {
            return BannerImageRealmProxy.getTableName();
        }
        if (clazz.equals(RealmAboutUsItem.class)) {
            return RealmAboutUsItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmPodcastsItem.class)) {
            return RealmPodcastsItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmTelegramItem.class)) {
            return RealmTelegramItemRealmProxy.getTableName();
        }
        if (clazz.equals(SettingsTexts.class)) {
            return SettingsTextsRealmProxy.getTableName();
        }
        if (clazz.equals(RealmEmployeesItem.class)) {
            return RealmEmployeesItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmPromoContent.class)) {
            return RealmPromoContentRealmProxy.getTableName();
        }
        if (clazz.equals(ViewModeControllerSettings.class)) {
            return ViewModeControllerSettingsRealmProxy.getTableName();
        }
        if (clazz.equals(TADropDown.class)) {
            return TADropDownRealmProxy.getTableName();
        }
        if (clazz.equals(RealmGadgetItem.class)) {
            return RealmGadgetItemRealmProxy.getTableName();
        }
        if (clazz.equals(RetweetedStatus.class)) {
            return RetweetedStatusRealmProxy.getTableName();
        }
        if (clazz.equals(RealmAdmobItem.class)) {
            return RealmAdmobItemRealmProxy.getTableName();
        }
        if (clazz.equals(TADropDownOption.class)) {
            return TADropDownOptionRealmProxy.getTableName();
        }
        if (clazz.equals(PoweredByInfo.class)) {
            return PoweredByInfoRealmProxy.getTableName();
        }
        if (clazz.equals(RealmGadget.class)) {
            return RealmGadgetRealmProxy.getTableName();
        }
        if (clazz.equals(RealmTakeAwayItem.class)) {
            return RealmTakeAwayItemRealmProxy.getTableName();
        }
        if (clazz.equals(RealmYoutubeItem.class)) {
            return RealmYoutubeItemRealmProxy.getTableName();
        }
        if (clazz.equals(ForecastSettings.class)) {
            return ForecastSettingsRealmProxy.getTableName();
        }
        if (clazz.equals(RealmStampLocation.class)) {
            return RealmStampLocationRealmProxy.getTableName();
        }
        if (clazz.equals(RatedInfoItem.class)) {
            return RatedInfoItemRealmProxy.getTableName();
        }
        if (clazz.equals(DeliveryCustomField.class)) {
            return DeliveryCustomFieldRealmProxy.getTableName();
        }
        if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getTableName();
        }
        // Thrown when no listed class matched; a table name is never invented for an unregistered
        // class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object that represents one stored row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields reach the
     * new proxy only through the object context filled in just before construction; the finally
     * block empties that context again whether construction succeeds or fails.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so that the finally block clears the very context instance that
        // was filled, even if set itself throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must come before any proxy constructor in this method runs, because that constructor
            // is where the proxy can pick these values up; filling it afterwards would leave the
            // new object without its row.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Placed inside the try after the context is filled, so a rejected class still reaches
            // the finally block and leaves the context cleared.
            checkClass(clazz);

            //noinspection unchecked
            if (clazz.equals(AppPublishData.class)) { return (E) clazz.cast(new AppPublishDataRealmProxy()); }
            // clazz.cast checks at run time that the new proxy is an instance of the requested
            // class; it succeeds because each proxy subclasses its model, and the extra (E) cast
            // only satisfies the generic return type.
            if (clazz.equals(RealmFacebookItem.class)) { return (E) clazz.cast(new RealmFacebookItemRealmProxy()); }
            if (clazz.equals(WidgetUpdates.class)) { return (E) clazz.cast(new WidgetUpdatesRealmProxy()); }
            if (clazz.equals(Currency.class)) { return (E) clazz.cast(new CurrencyRealmProxy()); }
            if (clazz.equals(RealmCart.class)) { return (E) clazz.cast(new RealmCartRealmProxy()); }
            if (clazz.equals(RealmBlogItem.class)) { return (E) clazz.cast(new RealmBlogItemRealmProxy()); }
            if (clazz.equals(RealmTwitterItem.class)) { return (E) clazz.cast(new RealmTwitterItemRealmProxy()); }
            if (clazz.equals(RealmContact.class)) { return (E) clazz.cast(new RealmContactRealmProxy()); }
            if (clazz.equals(EndUserCustomField.class)) { return (E) clazz.cast(new EndUserCustomFieldRealmProxy()); }
            if (clazz.equals(Points.class)) { return (E) clazz.cast(new PointsRealmProxy()); }
            if (clazz.equals(RealmInstagramItem.class)) { return (E) clazz.cast(new RealmInstagramItemRealmProxy()); }
            if (clazz.equals(RssItem.class)) { return (E) clazz.cast(new RssItemRealmProxy()); }
            if (clazz.equals(PromoGadget.class)) { return (E) clazz.cast(new PromoGadgetRealmProxy()); }
            if (clazz.equals(RealmGoodsItem.class)) { return (E) clazz.cast(new RealmGoodsItemRealmProxy()); }
            if (clazz.equals(TakeAwayTabsGadgetItems.class)) { return (E) clazz.cast(new TakeAwayTabsGadgetItemsRealmProxy()); }
            if (clazz.equals(RealmForecastItem.class)) { return (E) clazz.cast(new RealmForecastItemRealmProxy()); }
            if (clazz.equals(SettingsObligatoryFields.class)) { return (E) clazz.cast(new SettingsObligatoryFieldsRealmProxy()); }
            if (clazz.equals(Status.class)) { return (E) clazz.cast(new StatusRealmProxy()); }
            if (clazz.equals(RealmLinksItem.class)) { return (E) clazz.cast(new RealmLinksItemRealmProxy()); }
            if (clazz.equals(RealmUser.class)) { return (E) clazz.cast(new RealmUserRealmProxy()); }
            if (clazz.equals(TwitterResponse.class)) { return (E) clazz.cast(new TwitterResponseRealmProxy()); }
            if (clazz.equals(Banner.class)) { return (E) clazz.cast(new BannerRealmProxy()); }
            if (clazz.equals(ServerCorrelation.class)) { return (E) clazz.cast(new ServerCorrelationRealmProxy()); }
            if (clazz.equals(RealmGotowebItem.class)) { return (E) clazz.cast(new RealmGotowebItemRealmProxy()); }
            if (clazz.equals(RealmFlickrItem.class)) { return (E) clazz.cast(new RealmFlickrItemRealmProxy()); }
            if (clazz.equals(PointDetails.class)) { return (E) clazz.cast(new PointDetailsRealmProxy()); }
            if (clazz.equals(RealmRadioItem.class)) { return (E) clazz.cast(new RealmRadioItemRealmProxy()); }
            // Worked case: a request for RealmLong skips the first 27 ifs, fills nothing new,
            // constructs a RealmLongRealmProxy that reads the already filled context, and returns
            // it; the finally block then clears the context.
            if (clazz.equals(RealmLong.class)) { return (E) clazz.cast(new RealmLongRealmProxy()); }
            if (clazz.equals(SubProduct.class)) { return (E) clazz.cast(new SubProductRealmProxy()); }
            if (clazz.equals(RealmNewsItem.class)) { return (E) clazz.cast(new RealmNewsItemRealmProxy()); }
            if (clazz.equals(Country.class)) { return (E) clazz.cast(new CountryRealmProxy()); }
            if (clazz.equals(RealmQrcodeItem.class)) { return (E) clazz.cast(new RealmQrcodeItemRealmProxy()); }
            if (clazz.equals(EndUserField.class)) { return (E) clazz.cast(new EndUserFieldRealmProxy()); }
            if (clazz.equals(RealmInformationItem.class)) { return (E) clazz.cast(new RealmInformationItemRealmProxy()); }
            if (clazz.equals(InfoRating.class)) { return (E) clazz.cast(new InfoRatingRealmProxy()); }
            if (clazz.equals(Setting.class)) { return (E) clazz.cast(new SettingRealmProxy()); }
            if (clazz.equals(RealmIssuance.class)) { return (E) clazz.cast(new RealmIssuanceRealmProxy()); }
            if (clazz.equals(RealmStampItem.class)) { return (E) clazz.cast(new RealmStampItemRealmProxy()); }
            if (clazz.equals(EventStatus.class)) { return (E) clazz.cast(new EventStatusRealmProxy()); }
            if (clazz.equals(TakeAwayPrice.class)) { return (E) clazz.cast(new TakeAwayPriceRealmProxy()); }
            if (clazz.equals(AboutUsLocation.class)) { return (E) clazz.cast(new AboutUsLocationRealmProxy()); }
            if (clazz.equals(RealmStampHistory.class)) { return (E) clazz.cast(new RealmStampHistoryRealmProxy()); }
            if (clazz.equals(TwitterUser.class)) { return (E) clazz.cast(new TwitterUserRealmProxy()); }
            if (clazz.equals(RealmAppContent.class)) { return (E) clazz.cast(new RealmAppContentRealmProxy()); }
            if (clazz.equals(RealmAppStatus.class)) { return (E) clazz.cast(new RealmAppStatusRealmProxy()); }
            if (clazz.equals(Photo.class)) { return (E) clazz.cast(new PhotoRealmProxy()); }
            if (clazz.equals(RealmPromoItem.class)) { return (E) clazz.cast(new RealmPromoItemRealmProxy()); }
            if (clazz.equals(TakeAwayStatus.class)) { return (E) clazz.cast(new TakeAwayStatusRealmProxy()); }
            if (clazz.equals(GadgetSettings.class)) { return (E) clazz.cast(new GadgetSettingsRealmProxy()); }
            if (clazz.equals(RealmPhotoItem.class)) { return (E) clazz.cast(new RealmPhotoItemRealmProxy()); }
            if (clazz.equals(FlickrItem.class)) { return (E) clazz.cast(new FlickrItemRealmProxy()); }
            if (clazz.equals(BannerImage.class)) { return (E) clazz.cast(new BannerImageRealmProxy()); }
            if (clazz.equals(RealmAboutUsItem.class)) { return (E) clazz.cast(new RealmAboutUsItemRealmProxy()); }
            if (clazz.equals(RealmPodcastsItem.class)) { return (E) clazz.cast(new RealmPodcastsItemRealmProxy()); }
            if (clazz.equals(RealmTelegramItem.class)) { return (E) clazz.cast(new RealmTelegramItemRealmProxy()); }
            if (clazz.equals(SettingsTexts.class)) { return (E) clazz.cast(new SettingsTextsRealmProxy()); }
            if (clazz.equals(RealmEmployeesItem.class)) { return (E) clazz.cast(new RealmEmployeesItemRealmProxy()); }
            if (clazz.equals(RealmPromoContent.class)) { return (E) clazz.cast(new RealmPromoContentRealmProxy()); }
            // The take_away gadget class is matched by its imported simple name; the proxy created
            // is ViewModeControllerSettingsRealmProxy, like the proxies of every other model.
            if (clazz.equals(ViewModeControllerSettings.class)) { return (E) clazz.cast(new ViewModeControllerSettingsRealmProxy()); }
            if (clazz.equals(TADropDown.class)) { return (E) clazz.cast(new TADropDownRealmProxy()); }
            if (clazz.equals(RealmGadgetItem.class)) { return (E) clazz.cast(new RealmGadgetItemRealmProxy()); }
            if (clazz.equals(RetweetedStatus.class)) { return (E) clazz.cast(new RetweetedStatusRealmProxy()); }
            if (clazz.equals(RealmAdmobItem.class)) { return (E) clazz.cast(new RealmAdmobItemRealmProxy()); }
            if (clazz.equals(TADropDownOption.class)) { return (E) clazz.cast(new TADropDownOptionRealmProxy()); }
            if (clazz.equals(PoweredByInfo.class)) { return (E) clazz.cast(new PoweredByInfoRealmProxy()); }
            if (clazz.equals(RealmGadget.class)) { return (E) clazz.cast(new RealmGadgetRealmProxy()); }
            if (clazz.equals(RealmTakeAwayItem.class)) { return (E) clazz.cast(new RealmTakeAwayItemRealmProxy()); }
            if (clazz.equals(RealmYoutubeItem.class)) { return (E) clazz.cast(new RealmYoutubeItemRealmProxy()); }
            if (clazz.equals(ForecastSettings.class)) { return (E) clazz.cast(new ForecastSettingsRealmProxy()); }
            if (clazz.equals(RealmStampLocation.class)) { return (E) clazz.cast(new RealmStampLocationRealmProxy()); }
            if (clazz.equals(RatedInfoItem.class)) { return (E) clazz.cast(new RatedInfoItemRealmProxy()); }
            if (clazz.equals(DeliveryCustomField.class)) { return (E) clazz.cast(new DeliveryCustomFieldRealmProxy()); }
            if (clazz.equals(RealmString.class)) { return (E) clazz.cast(new RealmStringRealmProxy()); }
            // Still inside the try, so an unmatched class also passes through the finally block
            // and the context filled above is emptied before the exception leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit keeps the values meant for this object from being seen by a
            // later construction that does not fill the context itself.
            objectContext.clear();
        }
    }

    /**
     * Exposes the registry built in the static block; no copy is made per call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The returned set is unmodifiable, so callers can iterate it freely but cannot register
        // or drop classes through it.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or, when update is true, hands the proxy the choice of
     * updating an existing row; the map is passed to the proxy untouched so that nested copies
     * made during one call can share it. No checkClass runs here: the class comes from the object
     * itself, so a null obj fails at the first getClass call. Example: a RealmUserRealmProxy
     * instance yields RealmUser through getSuperclass, while an unmanaged RealmUser yields
     * RealmUser directly; both reach the RealmUser branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The model is cast to its exact type for the proxy call, and the proxy's result is cast
        // back with clazz.cast so the caller receives the same static type it passed in.
        if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.copyOrUpdate(realm, (AppPublishData) obj, update, cache));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.copyOrUpdate(realm, (RealmFacebookItem) obj, update, cache));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.copyOrUpdate(realm, (WidgetUpdates) obj, update, cache));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.copyOrUpdate(realm, (Currency) obj, update, cache));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.copyOrUpdate(realm, (RealmCart) obj, update, cache));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.copyOrUpdate(realm, (RealmBlogItem) obj, update, cache));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.copyOrUpdate(realm, (RealmTwitterItem) obj, update, cache));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.copyOrUpdate(realm, (RealmContact) obj, update, cache));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.copyOrUpdate(realm, (EndUserCustomField) obj, update, cache));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.copyOrUpdate(realm, (Points) obj, update, cache));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.copyOrUpdate(realm, (RealmInstagramItem) obj, update, cache));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.copyOrUpdate(realm, (RssItem) obj, update, cache));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.copyOrUpdate(realm, (PromoGadget) obj, update, cache));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.copyOrUpdate(realm, (RealmGoodsItem) obj, update, cache));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.copyOrUpdate(realm, (TakeAwayTabsGadgetItems) obj, update, cache));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.copyOrUpdate(realm, (RealmForecastItem) obj, update, cache));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.copyOrUpdate(realm, (SettingsObligatoryFields) obj, update, cache));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.copyOrUpdate(realm, (Status) obj, update, cache));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.copyOrUpdate(realm, (RealmLinksItem) obj, update, cache));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(RealmUserRealmProxy.copyOrUpdate(realm, (RealmUser) obj, update, cache));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(TwitterResponseRealmProxy.copyOrUpdate(realm, (TwitterResponse) obj, update, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.copyOrUpdate(realm, (Banner) obj, update, cache));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.copyOrUpdate(realm, (ServerCorrelation) obj, update, cache));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.copyOrUpdate(realm, (RealmGotowebItem) obj, update, cache));
        } else if (clazz.equals(RealmFlickrItem.class)) {
            return clazz.cast(RealmFlickrItemRealmProxy.copyOrUpdate(realm, (RealmFlickrItem) obj, update, cache));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.copyOrUpdate(realm, (PointDetails) obj, update, cache));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.copyOrUpdate(realm, (RealmRadioItem) obj, update, cache));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.copyOrUpdate(realm, (RealmLong) obj, update, cache));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.copyOrUpdate(realm, (SubProduct) obj, update, cache));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.copyOrUpdate(realm, (RealmNewsItem) obj, update, cache));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.copyOrUpdate(realm, (Country) obj, update, cache));
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            return clazz.cast(RealmQrcodeItemRealmProxy.copyOrUpdate(realm, (RealmQrcodeItem) obj, update, cache));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.copyOrUpdate(realm, (EndUserField) obj, update, cache));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.copyOrUpdate(realm, (RealmInformationItem) obj, update, cache));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.copyOrUpdate(realm, (InfoRating) obj, update, cache));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.copyOrUpdate(realm, (Setting) obj, update, cache));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.copyOrUpdate(realm, (RealmIssuance) obj, update, cache));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.copyOrUpdate(realm, (RealmStampItem) obj, update, cache));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.copyOrUpdate(realm, (EventStatus) obj, update, cache));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.copyOrUpdate(realm, (TakeAwayPrice) obj, update, cache));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.copyOrUpdate(realm, (AboutUsLocation) obj, update, cache));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.copyOrUpdate(realm, (RealmStampHistory) obj, update, cache));
        } else if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.copyOrUpdate(realm, (TwitterUser) obj, update, cache));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.copyOrUpdate(realm, (RealmAppContent) obj, update, cache));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.copyOrUpdate(realm, (RealmAppStatus) obj, update, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.copyOrUpdate(realm, (Photo) obj, update, cache));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.copyOrUpdate(realm, (RealmPromoItem) obj, update, cache));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.copyOrUpdate(realm, (TakeAwayStatus) obj, update, cache));
        } else if (clazz.equals(GadgetSettings.class)) {
            return clazz.cast(GadgetSettingsRealmProxy.copyOrUpdate(realm, (GadgetSettings) obj, update, cache));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.copyOrUpdate(realm, (RealmPhotoItem) obj, update, cache));
        } else if (clazz.equals(FlickrItem.class)) {
            return clazz.cast(FlickrItemRealmProxy.copyOrUpdate(realm, (FlickrItem) obj, update, cache));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.copyOrUpdate(realm, (BannerImage) obj, update, cache));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.copyOrUpdate(realm, (RealmAboutUsItem) obj, update, cache));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.copyOrUpdate(realm, (RealmPodcastsItem) obj, update, cache));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.copyOrUpdate(realm, (RealmTelegramItem) obj, update, cache));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.copyOrUpdate(realm, (SettingsTexts) obj, update, cache));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.copyOrUpdate(realm, (RealmEmployeesItem) obj, update, cache));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.copyOrUpdate(realm, (RealmPromoContent) obj, update, cache));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.copyOrUpdate(realm, (ViewModeControllerSettings) obj, update, cache));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.copyOrUpdate(realm, (TADropDown) obj, update, cache));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.copyOrUpdate(realm, (RealmGadgetItem) obj, update, cache));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.copyOrUpdate(realm, (RetweetedStatus) obj, update, cache));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.copyOrUpdate(realm, (RealmAdmobItem) obj, update, cache));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.copyOrUpdate(realm, (TADropDownOption) obj, update, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.copyOrUpdate(realm, (PoweredByInfo) obj, update, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.copyOrUpdate(realm, (RealmGadget) obj, update, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.copyOrUpdate(realm, (RealmTakeAwayItem) obj, update, cache));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            return clazz.cast(RealmYoutubeItemRealmProxy.copyOrUpdate(realm, (RealmYoutubeItem) obj, update, cache));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.copyOrUpdate(realm, (ForecastSettings) obj, update, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.copyOrUpdate(realm, (RealmStampLocation) obj, update, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.copyOrUpdate(realm, (RatedInfoItem) obj, update, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.copyOrUpdate(realm, (DeliveryCustomField) obj, update, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else {
            // An object whose model class has no branch here reaches this throw before any data is
            // written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a single object through its proxy without returning it. The cache map of object to
     * long value belongs to the caller and is handed on unchanged, so successive calls that share
     * it also share what earlier calls stored in it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Proxies are subclasses of the model, so look at the model class behind them
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(AppPublishData.class)) {
            // Written with the io.realm prefix, which names the same proxy class as the bare name
            // used in other methods because this file itself is in io.realm.
            io.realm.AppPublishDataRealmProxy.insert(realm, (AppPublishData) object, cache);
        } else if (clazz.equals(RealmFacebookItem.class)) {
            io.realm.RealmFacebookItemRealmProxy.insert(realm, (RealmFacebookItem) object, cache);
        } else if (clazz.equals(WidgetUpdates.class)) {
            io.realm.WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) object, cache);
        } else if (clazz.equals(Currency.class)) {
            io.realm.CurrencyRealmProxy.insert(realm, (Currency) object, cache);
        } else if (clazz.equals(RealmCart.class)) {
            io.realm.RealmCartRealmProxy.insert(realm, (RealmCart) object, cache);
        } else if (clazz.equals(RealmBlogItem.class)) {
            io.realm.RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) object, cache);
        } else if (clazz.equals(RealmTwitterItem.class)) {
            io.realm.RealmTwitterItemRealmProxy.insert(realm, (RealmTwitterItem) object, cache);
        } else if (clazz.equals(RealmContact.class)) {
            io.realm.RealmContactRealmProxy.insert(realm, (RealmContact) object, cache);
        } else if (clazz.equals(EndUserCustomField.class)) {
            io.realm.EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) object, cache);
        } else if (clazz.equals(Points.class)) {
            io.realm.PointsRealmProxy.insert(realm, (Points) object, cache);
        } else if (clazz.equals(RealmInstagramItem.class)) {
            io.realm.RealmInstagramItemRealmProxy.insert(realm, (RealmInstagramItem) object, cache);
        } else if (clazz.equals(RssItem.class)) {
            io.realm.RssItemRealmProxy.insert(realm, (RssItem) object, cache);
        } else if (clazz.equals(PromoGadget.class)) {
            io.realm.PromoGadgetRealmProxy.insert(realm, (PromoGadget) object, cache);
        } else if (clazz.equals(RealmGoodsItem.class)) {
            io.realm.RealmGoodsItemRealmProxy.insert(realm, (RealmGoodsItem) object, cache);
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            io.realm.TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) object, cache);
        } else if (clazz.equals(RealmForecastItem.class)) {
            io.realm.RealmForecastItemRealmProxy.insert(realm, (RealmForecastItem) object, cache);
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            io.realm.SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) object, cache);
        } else if (clazz.equals(Status.class)) {
            io.realm.StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(RealmLinksItem.class)) {
            io.realm.RealmLinksItemRealmProxy.insert(realm, (RealmLinksItem) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            io.realm.RealmUserRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(TwitterResponse.class)) {
            io.realm.TwitterResponseRealmProxy.insert(realm, (TwitterResponse) object, cache);
        } else if (clazz.equals(Banner.class)) {
            io.realm.BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(ServerCorrelation.class)) {
            io.realm.ServerCorrelationRealmProxy.insert(realm, (ServerCorrelation) object, cache);
        } else if (clazz.equals(RealmGotowebItem.class)) {
            io.realm.RealmGotowebItemRealmProxy.insert(realm, (RealmGotowebItem) object, cache);
        } else if (clazz.equals(RealmFlickrItem.class)) {
            io.realm.RealmFlickrItemRealmProxy.insert(realm, (RealmFlickrItem) object, cache);
        } else if (clazz.equals(PointDetails.class)) {
            io.realm.PointDetailsRealmProxy.insert(realm, (PointDetails) object, cache);
        } else if (clazz.equals(RealmRadioItem.class)) {
            io.realm.RealmRadioItemRealmProxy.insert(realm, (RealmRadioItem) object, cache);
        } else if (clazz.equals(RealmLong.class)) {
            io.realm.RealmLongRealmProxy.insert(realm, (RealmLong) object, cache);
        } else if (clazz.equals(SubProduct.class)) {
            io.realm.SubProductRealmProxy.insert(realm, (SubProduct) object, cache);
        } else if (clazz.equals(RealmNewsItem.class)) {
            io.realm.RealmNewsItemRealmProxy.insert(realm, (RealmNewsItem) object, cache);
        } else if (clazz.equals(Country.class)) {
            io.realm.CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            io.realm.RealmQrcodeItemRealmProxy.insert(realm, (RealmQrcodeItem) object, cache);
        } else if (clazz.equals(EndUserField.class)) {
            io.realm.EndUserFieldRealmProxy.insert(realm, (EndUserField) object, cache);
        } else if (clazz.equals(RealmInformationItem.class)) {
            io.realm.RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) object, cache);
        } else if (clazz.equals(InfoRating.class)) {
            io.realm.InfoRatingRealmProxy.insert(realm, (InfoRating) object, cache);
        } else if (clazz.equals(Setting.class)) {
            io.realm.SettingRealmProxy.insert(realm, (Setting) object, cache);
        } else if (clazz.equals(RealmIssuance.class)) {
            io.realm.RealmIssuanceRealmProxy.insert(realm, (RealmIssuance) object, cache);
        } else if (clazz.equals(RealmStampItem.class)) {
            io.realm.RealmStampItemRealmProxy.insert(realm, (RealmStampItem) object, cache);
        } else if (clazz.equals(EventStatus.class)) {
            io.realm.EventStatusRealmProxy.insert(realm, (EventStatus) object, cache);
        } else if (clazz.equals(TakeAwayPrice.class)) {
            io.realm.TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) object, cache);
        } else if (clazz.equals(AboutUsLocation.class)) {
            io.realm.AboutUsLocationRealmProxy.insert(realm, (AboutUsLocation) object, cache);
        } else if (clazz.equals(RealmStampHistory.class)) {
            io.realm.RealmStampHistoryRealmProxy.insert(realm, (RealmStampHistory) object, cache);
        } else if (clazz.equals(TwitterUser.class)) {
            io.realm.TwitterUserRealmProxy.insert(realm, (TwitterUser) object, cache);
        } else if (clazz.equals(RealmAppContent.class)) {
            io.realm.RealmAppContentRealmProxy.insert(realm, (RealmAppContent) object, cache);
        } else if (clazz.equals(RealmAppStatus.class)) {
            io.realm.RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) object, cache);
        } else if (clazz.equals(Photo.class)) {
            io.realm.PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(RealmPromoItem.class)) {
            io.realm.RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) object, cache);
        } else if (clazz.equals(TakeAwayStatus.class)) {
            io.realm.TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) object, cache);
        } else if (clazz.equals(GadgetSettings.class)) {
            io.realm.GadgetSettingsRealmProxy.insert(realm, (GadgetSettings) object, cache);
        } else if (clazz.equals(RealmPhotoItem.class)) {
            io.realm.RealmPhotoItemRealmProxy.insert(realm, (RealmPhotoItem) object, cache);
        } else if (clazz.equals(FlickrItem.class)) {
            io.realm.FlickrItemRealmProxy.insert(realm, (FlickrItem) object, cache);
        } else if (clazz.equals(BannerImage.class)) {
            io.realm.BannerImageRealmProxy.insert(realm, (BannerImage) object, cache);
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            io.realm.RealmAboutUsItemRealmProxy.insert(realm, (RealmAboutUsItem) object, cache);
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            io.realm.RealmPodcastsItemRealmProxy.insert(realm, (RealmPodcastsItem) object, cache);
        } else if (clazz.equals(RealmTelegramItem.class)) {
            io.realm.RealmTelegramItemRealmProxy.insert(realm, (RealmTelegramItem) object, cache);
        } else if (clazz.equals(SettingsTexts.class)) {
            io.realm.SettingsTextsRealmProxy.insert(realm, (SettingsTexts) object, cache);
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            io.realm.RealmEmployeesItemRealmProxy.insert(realm, (RealmEmployeesItem) object, cache);
        } else if (clazz.equals(RealmPromoContent.class)) {
            io.realm.RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) object, cache);
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            io.realm.ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) object, cache);
        } else if (clazz.equals(TADropDown.class)) {
            io.realm.TADropDownRealmProxy.insert(realm, (TADropDown) object, cache);
        } else if (clazz.equals(RealmGadgetItem.class)) {
            io.realm.RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) object, cache);
        } else if (clazz.equals(RetweetedStatus.class)) {
            io.realm.RetweetedStatusRealmProxy.insert(realm, (RetweetedStatus) object, cache);
        } else if (clazz.equals(RealmAdmobItem.class)) {
            io.realm.RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) object, cache);
        } else if (clazz.equals(TADropDownOption.class)) {
            io.realm.TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) object, cache);
        } else if (clazz.equals(PoweredByInfo.class)) {
            io.realm.PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) object, cache);
        } else if (clazz.equals(RealmGadget.class)) {
            io.realm.RealmGadgetRealmProxy.insert(realm, (RealmGadget) object, cache);
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            io.realm.RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) object, cache);
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            io.realm.RealmYoutubeItemRealmProxy.insert(realm, (RealmYoutubeItem) object, cache);
        } else if (clazz.equals(ForecastSettings.class)) {
            io.realm.ForecastSettingsRealmProxy.insert(realm, (ForecastSettings) object, cache);
        } else if (clazz.equals(RealmStampLocation.class)) {
            io.realm.RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) object, cache);
        } else if (clazz.equals(RatedInfoItem.class)) {
            io.realm.RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) object, cache);
        } else if (clazz.equals(DeliveryCustomField.class)) {
            io.realm.DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            io.realm.RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else {
            // No proxy is called for an unmatched class, so nothing is inserted before the
            // exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert: the first element picks the proxy, is inserted on its own, and the iterator,
     * already past that element, is then given to the same proxy for the rest. Worked case: for
     * three RealmString objects the first is inserted by the single-object call, then
     * RealmStringRealmProxy.insert receives the iterator positioned at the second; with exactly
     * one element the second dispatch is skipped.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases; because the first element is taken from it with next,
        // the proxy's bulk insert below never sees that element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection as a capacity hint and shared by the single-object call and the
        // bulk call, so both phases record into one map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is looked up, nothing is inserted and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  Only the first object's class is checked; the remaining objects
            //  are assumed to be of the same type.
            RealmModel firstObject = iterator.next();

            // A raw Class is enough here because it is only compared with equals and passed to
            // getMissingProxyClassException.
            Class clazz;

            // A managed element is a generated proxy, so its model class is one level up; an
            // unmanaged element is already of the model class.
            if (firstObject instanceof RealmObjectProxy) {
                clazz = firstObject.getClass().getSuperclass();
            } else {
                clazz = firstObject.getClass();
            }

            // First pass over the class list handles only firstObject; it uses the single-object
            // insert overload, which is also what the single-object insert method above calls.
            if (clazz.equals(AppPublishData.class)) {
                AppPublishDataRealmProxy.insert(realm, (AppPublishData) firstObject, cache);
            } else if (clazz.equals(RealmFacebookItem.class)) {
                RealmFacebookItemRealmProxy.insert(realm, (RealmFacebookItem) firstObject, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                WidgetUpdatesRealmProxy.insert(realm, (WidgetUpdates) firstObject, cache);
            } else if (clazz.equals(Currency.class)) {
                CurrencyRealmProxy.insert(realm, (Currency) firstObject, cache);
            } else if (clazz.equals(RealmCart.class)) {
                RealmCartRealmProxy.insert(realm, (RealmCart) firstObject, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                RealmBlogItemRealmProxy.insert(realm, (RealmBlogItem) firstObject, cache);
            } else if (clazz.equals(RealmTwitterItem.class)) {
                RealmTwitterItemRealmProxy.insert(realm, (RealmTwitterItem) firstObject, cache);
            } else if (clazz.equals(RealmContact.class)) {
                RealmContactRealmProxy.insert(realm, (RealmContact) firstObject, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                EndUserCustomFieldRealmProxy.insert(realm, (EndUserCustomField) firstObject, cache);
            } else if (clazz.equals(Points.class)) {
                PointsRealmProxy.insert(realm, (Points) firstObject, cache);
            } else if (clazz.equals(RealmInstagramItem.class)) {
                RealmInstagramItemRealmProxy.insert(realm, (RealmInstagramItem) firstObject, cache);
            } else if (clazz.equals(RssItem.class)) {
                RssItemRealmProxy.insert(realm, (RssItem) firstObject, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                PromoGadgetRealmProxy.insert(realm, (PromoGadget) firstObject, cache);
            } else if (clazz.equals(RealmGoodsItem.class)) {
                RealmGoodsItemRealmProxy.insert(realm, (RealmGoodsItem) firstObject, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                TakeAwayTabsGadgetItemsRealmProxy.insert(realm, (TakeAwayTabsGadgetItems) firstObject, cache);
            } else if (clazz.equals(RealmForecastItem.class)) {
                RealmForecastItemRealmProxy.insert(realm, (RealmForecastItem) firstObject, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                SettingsObligatoryFieldsRealmProxy.insert(realm, (SettingsObligatoryFields) firstObject, cache);
            } else if (clazz.equals(Status.class)) {
                StatusRealmProxy.insert(realm, (Status) firstObject, cache);
            } else if (clazz.equals(RealmLinksItem.class)) {
                RealmLinksItemRealmProxy.insert(realm, (RealmLinksItem) firstObject, cache);
            } else if (clazz.equals(RealmUser.class)) {
                RealmUserRealmProxy.insert(realm, (RealmUser) firstObject, cache);
            } else if (clazz.equals(TwitterResponse.class)) {
                TwitterResponseRealmProxy.insert(realm, (TwitterResponse) firstObject, cache);
            } else if (clazz.equals(Banner.class)) {
                BannerRealmProxy.insert(realm, (Banner) firstObject, cache);
            } else if (clazz.equals(ServerCorrelation.class)) {
                ServerCorrelationRealmProxy.insert(realm, (ServerCorrelation) firstObject, cache);
            } else if (clazz.equals(RealmGotowebItem.class)) {
                RealmGotowebItemRealmProxy.insert(realm, (RealmGotowebItem) firstObject, cache);
            } else if (clazz.equals(RealmFlickrItem.class)) {
                RealmFlickrItemRealmProxy.insert(realm, (RealmFlickrItem) firstObject, cache);
            } else if (clazz.equals(PointDetails.class)) {
                PointDetailsRealmProxy.insert(realm, (PointDetails) firstObject, cache);
            } else if (clazz.equals(RealmRadioItem.class)) {
                RealmRadioItemRealmProxy.insert(realm, (RealmRadioItem) firstObject, cache);
            } else if (clazz.equals(RealmLong.class)) {
                RealmLongRealmProxy.insert(realm, (RealmLong) firstObject, cache);
            } else if (clazz.equals(SubProduct.class)) {
                SubProductRealmProxy.insert(realm, (SubProduct) firstObject, cache);
            } else if (clazz.equals(RealmNewsItem.class)) {
                RealmNewsItemRealmProxy.insert(realm, (RealmNewsItem) firstObject, cache);
            } else if (clazz.equals(Country.class)) {
                CountryRealmProxy.insert(realm, (Country) firstObject, cache);
            } else if (clazz.equals(RealmQrcodeItem.class)) {
                RealmQrcodeItemRealmProxy.insert(realm, (RealmQrcodeItem) firstObject, cache);
            } else if (clazz.equals(EndUserField.class)) {
                EndUserFieldRealmProxy.insert(realm, (EndUserField) firstObject, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                RealmInformationItemRealmProxy.insert(realm, (RealmInformationItem) firstObject, cache);
            } else if (clazz.equals(InfoRating.class)) {
                InfoRatingRealmProxy.insert(realm, (InfoRating) firstObject, cache);
            } else if (clazz.equals(Setting.class)) {
                SettingRealmProxy.insert(realm, (Setting) firstObject, cache);
            } else if (clazz.equals(RealmIssuance.class)) {
                RealmIssuanceRealmProxy.insert(realm, (RealmIssuance) firstObject, cache);
            } else if (clazz.equals(RealmStampItem.class)) {
                RealmStampItemRealmProxy.insert(realm, (RealmStampItem) firstObject, cache);
            } else if (clazz.equals(EventStatus.class)) {
                EventStatusRealmProxy.insert(realm, (EventStatus) firstObject, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                TakeAwayPriceRealmProxy.insert(realm, (TakeAwayPrice) firstObject, cache);
            } else if (clazz.equals(AboutUsLocation.class)) {
                AboutUsLocationRealmProxy.insert(realm, (AboutUsLocation) firstObject, cache);
            } else if (clazz.equals(RealmStampHistory.class)) {
                RealmStampHistoryRealmProxy.insert(realm, (RealmStampHistory) firstObject, cache);
            } else if (clazz.equals(TwitterUser.class)) {
                TwitterUserRealmProxy.insert(realm, (TwitterUser) firstObject, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                RealmAppContentRealmProxy.insert(realm, (RealmAppContent) firstObject, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                RealmAppStatusRealmProxy.insert(realm, (RealmAppStatus) firstObject, cache);
            } else if (clazz.equals(Photo.class)) {
                PhotoRealmProxy.insert(realm, (Photo) firstObject, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                RealmPromoItemRealmProxy.insert(realm, (RealmPromoItem) firstObject, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                TakeAwayStatusRealmProxy.insert(realm, (TakeAwayStatus) firstObject, cache);
            } else if (clazz.equals(GadgetSettings.class)) {
                GadgetSettingsRealmProxy.insert(realm, (GadgetSettings) firstObject, cache);
            } else if (clazz.equals(RealmPhotoItem.class)) {
                RealmPhotoItemRealmProxy.insert(realm, (RealmPhotoItem) firstObject, cache);
            } else if (clazz.equals(FlickrItem.class)) {
                FlickrItemRealmProxy.insert(realm, (FlickrItem) firstObject, cache);
            } else if (clazz.equals(BannerImage.class)) {
                BannerImageRealmProxy.insert(realm, (BannerImage) firstObject, cache);
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                RealmAboutUsItemRealmProxy.insert(realm, (RealmAboutUsItem) firstObject, cache);
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                RealmPodcastsItemRealmProxy.insert(realm, (RealmPodcastsItem) firstObject, cache);
            } else if (clazz.equals(RealmTelegramItem.class)) {
                RealmTelegramItemRealmProxy.insert(realm, (RealmTelegramItem) firstObject, cache);
            } else if (clazz.equals(SettingsTexts.class)) {
                SettingsTextsRealmProxy.insert(realm, (SettingsTexts) firstObject, cache);
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                RealmEmployeesItemRealmProxy.insert(realm, (RealmEmployeesItem) firstObject, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                RealmPromoContentRealmProxy.insert(realm, (RealmPromoContent) firstObject, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                ViewModeControllerSettingsRealmProxy.insert(realm, (ViewModeControllerSettings) firstObject, cache);
            } else if (clazz.equals(TADropDown.class)) {
                TADropDownRealmProxy.insert(realm, (TADropDown) firstObject, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                RealmGadgetItemRealmProxy.insert(realm, (RealmGadgetItem) firstObject, cache);
            } else if (clazz.equals(RetweetedStatus.class)) {
                RetweetedStatusRealmProxy.insert(realm, (RetweetedStatus) firstObject, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                RealmAdmobItemRealmProxy.insert(realm, (RealmAdmobItem) firstObject, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                TADropDownOptionRealmProxy.insert(realm, (TADropDownOption) firstObject, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                PoweredByInfoRealmProxy.insert(realm, (PoweredByInfo) firstObject, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                RealmGadgetRealmProxy.insert(realm, (RealmGadget) firstObject, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                RealmTakeAwayItemRealmProxy.insert(realm, (RealmTakeAwayItem) firstObject, cache);
            } else if (clazz.equals(RealmYoutubeItem.class)) {
                RealmYoutubeItemRealmProxy.insert(realm, (RealmYoutubeItem) firstObject, cache);
            } else if (clazz.equals(ForecastSettings.class)) {
                ForecastSettingsRealmProxy.insert(realm, (ForecastSettings) firstObject, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                RealmStampLocationRealmProxy.insert(realm, (RealmStampLocation) firstObject, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                RatedInfoItemRealmProxy.insert(realm, (RatedInfoItem) firstObject, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                DeliveryCustomFieldRealmProxy.insert(realm, (DeliveryCustomField) firstObject, cache);
            } else if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insert(realm, (RealmString) firstObject, cache);
            } else {
                // An unknown class is detected on the first element, before the iterator is handed
                // to any proxy, so no element of the collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, so the proxies' bulk insert is only called
            // with an iterator that has at least one element left.
            if (iterator.hasNext()) {
                if (clazz.equals(AppPublishData.class)) {
                    // The proxy consumes the iterator itself; this method does no further looping,
                    // so how the remaining elements are walked is decided inside the proxy.
                    AppPublishDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFacebookItem.class)) {
                    RealmFacebookItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    WidgetUpdatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    CurrencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    RealmCartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    RealmBlogItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTwitterItem.class)) {
                    RealmTwitterItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    RealmContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    EndUserCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    PointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInstagramItem.class)) {
                    RealmInstagramItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RssItem.class)) {
                    RssItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    PromoGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGoodsItem.class)) {
                    RealmGoodsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    TakeAwayTabsGadgetItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmForecastItem.class)) {
                    RealmForecastItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    SettingsObligatoryFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    StatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLinksItem.class)) {
                    RealmLinksItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    RealmUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TwitterResponse.class)) {
                    TwitterResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerCorrelation.class)) {
                    ServerCorrelationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGotowebItem.class)) {
                    RealmGotowebItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmFlickrItem.class)) {
                    RealmFlickrItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    PointDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmRadioItem.class)) {
                    RealmRadioItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    SubProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmNewsItem.class)) {
                    RealmNewsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmQrcodeItem.class)) {
                    RealmQrcodeItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EndUserField.class)) {
                    EndUserFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    RealmInformationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    InfoRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    SettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmIssuance.class)) {
                    RealmIssuanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampItem.class)) {
                    RealmStampItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    EventStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    TakeAwayPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AboutUsLocation.class)) {
                    AboutUsLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampHistory.class)) {
                    RealmStampHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TwitterUser.class)) {
                    TwitterUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    RealmAppContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    RealmAppStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    RealmPromoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    TakeAwayStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GadgetSettings.class)) {
                    GadgetSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPhotoItem.class)) {
                    RealmPhotoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FlickrItem.class)) {
                    FlickrItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    BannerImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAboutUsItem.class)) {
                    RealmAboutUsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPodcastsItem.class)) {
                    RealmPodcastsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTelegramItem.class)) {
                    RealmTelegramItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsTexts.class)) {
                    SettingsTextsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmEmployeesItem.class)) {
                    RealmEmployeesItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    RealmPromoContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    ViewModeControllerSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    TADropDownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    RealmGadgetItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RetweetedStatus.class)) {
                    RetweetedStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    RealmAdmobItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    TADropDownOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    PoweredByInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    RealmGadgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    RealmTakeAwayItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmYoutubeItem.class)) {
                    RealmYoutubeItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForecastSettings.class)) {
                    ForecastSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    RealmStampLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    RatedInfoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    DeliveryCustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update, dispatched on the model class of obj like insert above; the
     * unchecked cast from getSuperclass is the reason for the method-level warning suppression.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Takes the superclass only for managed proxies; for an unmanaged object getClass already
        // is the model class. A null obj throws at this line before any dispatch.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
            // Uses fully qualified names for both the proxy and the model; these resolve to the
            // same classes as the short names in the other methods.
            io.realm.AppPublishDataRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.AppPublishData) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class)) {
            io.realm.RealmFacebookItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class)) {
            io.realm.WidgetUpdatesRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.WidgetUpdates) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Currency.class)) {
            io.realm.CurrencyRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Currency) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmCart.class)) {
            io.realm.RealmCartRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmCart) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class)) {
            io.realm.RealmBlogItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmBlogItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem.class)) {
            io.realm.RealmTwitterItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmTwitterItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmContact.class)) {
            io.realm.RealmContactRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmContact) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class)) {
            io.realm.EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.EndUserCustomField) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Points.class)) {
            io.realm.PointsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Points) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem.class)) {
            io.realm.RealmInstagramItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmInstagramItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RssItem.class)) {
            io.realm.RssItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RssItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PromoGadget.class)) {
            io.realm.PromoGadgetRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.PromoGadget) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class)) {
            io.realm.RealmGoodsItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class)) {
            io.realm.TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class)) {
            io.realm.RealmForecastItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmForecastItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class)) {
            io.realm.SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Status.class)) {
            io.realm.StatusRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Status) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class)) {
            io.realm.RealmLinksItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmLinksItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmUser.class)) {
            io.realm.RealmUserRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmUser) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse.class)) {
            io.realm.TwitterResponseRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterResponse) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Banner.class)) {
            io.realm.BannerRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Banner) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class)) {
            io.realm.ServerCorrelationRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.ServerCorrelation) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class)) {
            io.realm.RealmGotowebItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class)) {
            io.realm.RealmFlickrItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PointDetails.class)) {
            io.realm.PointDetailsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.PointDetails) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class)) {
            io.realm.RealmRadioItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmRadioItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmLong.class)) {
            io.realm.RealmLongRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmLong) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SubProduct.class)) {
            io.realm.SubProductRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.SubProduct) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class)) {
            io.realm.RealmNewsItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmNewsItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Country.class)) {
            io.realm.CountryRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Country) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class)) {
            io.realm.RealmQrcodeItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EndUserField.class)) {
            io.realm.EndUserFieldRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.EndUserField) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class)) {
            io.realm.RealmInformationItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmInformationItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.InfoRating.class)) {
            io.realm.InfoRatingRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.InfoRating) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Setting.class)) {
            io.realm.SettingRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Setting) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class)) {
            io.realm.RealmIssuanceRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmIssuance) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class)) {
            io.realm.RealmStampItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmStampItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.EventStatus.class)) {
            io.realm.EventStatusRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.EventStatus) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class)) {
            io.realm.TakeAwayPriceRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class)) {
            io.realm.AboutUsLocationRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.AboutUsLocation) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class)) {
            io.realm.RealmStampHistoryRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmStampHistory) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser.class)) {
            io.realm.TwitterUserRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.gadgets.twitter.realm.TwitterUser) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class)) {
            io.realm.RealmAppContentRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAppContent) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class)) {
            io.realm.RealmAppStatusRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAppStatus) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.Photo.class)) {
            io.realm.PhotoRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.Photo) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class)) {
            io.realm.RealmPromoItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPromoItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class)) {
            io.realm.TakeAwayStatusRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class)) {
            io.realm.GadgetSettingsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.GadgetSettings) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class)) {
            io.realm.RealmPhotoItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class)) {
            io.realm.FlickrItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.BannerImage.class)) {
            io.realm.BannerImageRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.BannerImage) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class)) {
            io.realm.RealmAboutUsItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class)) {
            io.realm.RealmPodcastsItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class)) {
            io.realm.RealmTelegramItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class)) {
            io.realm.SettingsTextsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.SettingsTexts) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class)) {
            io.realm.RealmEmployeesItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class)) {
            io.realm.RealmPromoContentRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmPromoContent) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class)) {
            io.realm.ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDown.class)) {
            io.realm.TADropDownRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.TADropDown) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class)) {
            io.realm.RealmGadgetItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class)) {
            io.realm.RetweetedStatusRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class)) {
            io.realm.RealmAdmobItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.TADropDownOption.class)) {
            io.realm.TADropDownOptionRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.TADropDownOption) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.PoweredByInfo.class)) {
            io.realm.PoweredByInfoRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.PoweredByInfo) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmGadget.class)) {
            io.realm.RealmGadgetRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmGadget) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem.class)) {
            io.realm.RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmTakeAwayItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem.class)) {
            io.realm.RealmYoutubeItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmYoutubeItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.ForecastSettings.class)) {
            io.realm.ForecastSettingsRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.ForecastSettings) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmStampLocation.class)) {
            io.realm.RealmStampLocationRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmStampLocation) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RatedInfoItem.class)) {
            io.realm.RatedInfoItemRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RatedInfoItem) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField.class)) {
            io.realm.DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.DeliveryCustomField) obj, cache);
        } else if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.RealmString.class)) {
            io.realm.RealmStringRealmProxy.insertOrUpdate(realm, (com.lannoren.appmakerstorenative.data.realm.RealmString) obj, cache);
        } else {
            // Reached for any class outside the chain; nothing has been written by then.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update with the same two-phase shape as the bulk insert: first element alone,
     * then the remaining iterator to the same proxy, both phases sharing one cache. For two
     * RealmLong objects, the first goes through RealmLongRealmProxy.insertOrUpdate with the object
     * and the second through the iterator overload.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection, in which case it is never read because the whole
        // body is skipped.
        RealmModel object = null;
        // Capacity hint of the element count; the map is created even for an empty collection,
        // where it simply goes unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  the first element determines the proxy class used for the remaining ones
            object = iterator.next();
            // The cast to Class<RealmModel> from getClass or getSuperclass is unchecked; it only
            // lets the comparisons below compile against model class literals.
            Class<RealmModel> clazz;
            if (object instanceof RealmObjectProxy) {
                clazz = (Class<RealmModel>) object.getClass().getSuperclass();
            } else {
                clazz = (Class<RealmModel>) object.getClass();
            }
            // Handles only the first element; the iterator has already moved past it, so the bulk
            // call below starts at the second.
            if (clazz.equals(AppPublishData.class)) {
                AppPublishDataRealmProxy.insertOrUpdate(realm, (AppPublishData) object, cache);
            } else if (clazz.equals(RealmFacebookItem.class)) {
                RealmFacebookItemRealmProxy.insertOrUpdate(realm, (RealmFacebookItem) object, cache);
            } else if (clazz.equals(WidgetUpdates.class)) {
                WidgetUpdatesRealmProxy.insertOrUpdate(realm, (WidgetUpdates) object, cache);
            } else if (clazz.equals(Currency.class)) {
                CurrencyRealmProxy.insertOrUpdate(realm, (Currency) object, cache);
            } else if (clazz.equals(RealmCart.class)) {
                RealmCartRealmProxy.insertOrUpdate(realm, (RealmCart) object, cache);
            } else if (clazz.equals(RealmBlogItem.class)) {
                RealmBlogItemRealmProxy.insertOrUpdate(realm, (RealmBlogItem) object, cache);
            } else if (clazz.equals(RealmTwitterItem.class)) {
                RealmTwitterItemRealmProxy.insertOrUpdate(realm, (RealmTwitterItem) object, cache);
            } else if (clazz.equals(RealmContact.class)) {
                RealmContactRealmProxy.insertOrUpdate(realm, (RealmContact) object, cache);
            } else if (clazz.equals(EndUserCustomField.class)) {
                EndUserCustomFieldRealmProxy.insertOrUpdate(realm, (EndUserCustomField) object, cache);
            } else if (clazz.equals(Points.class)) {
                PointsRealmProxy.insertOrUpdate(realm, (Points) object, cache);
            } else if (clazz.equals(RealmInstagramItem.class)) {
                RealmInstagramItemRealmProxy.insertOrUpdate(realm, (RealmInstagramItem) object, cache);
            } else if (clazz.equals(RssItem.class)) {
                RssItemRealmProxy.insertOrUpdate(realm, (RssItem) object, cache);
            } else if (clazz.equals(PromoGadget.class)) {
                PromoGadgetRealmProxy.insertOrUpdate(realm, (PromoGadget) object, cache);
            } else if (clazz.equals(RealmGoodsItem.class)) {
                RealmGoodsItemRealmProxy.insertOrUpdate(realm, (RealmGoodsItem) object, cache);
            } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, (TakeAwayTabsGadgetItems) object, cache);
            } else if (clazz.equals(RealmForecastItem.class)) {
                RealmForecastItemRealmProxy.insertOrUpdate(realm, (RealmForecastItem) object, cache);
            } else if (clazz.equals(SettingsObligatoryFields.class)) {
                SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, (SettingsObligatoryFields) object, cache);
            } else if (clazz.equals(Status.class)) {
                StatusRealmProxy.insertOrUpdate(realm, (Status) object, cache);
            } else if (clazz.equals(RealmLinksItem.class)) {
                RealmLinksItemRealmProxy.insertOrUpdate(realm, (RealmLinksItem) object, cache);
            } else if (clazz.equals(RealmUser.class)) {
                RealmUserRealmProxy.insertOrUpdate(realm, (RealmUser) object, cache);
            } else if (clazz.equals(TwitterResponse.class)) {
                TwitterResponseRealmProxy.insertOrUpdate(realm, (TwitterResponse) object, cache);
            } else if (clazz.equals(Banner.class)) {
                BannerRealmProxy.insertOrUpdate(realm, (Banner) object, cache);
            } else if (clazz.equals(ServerCorrelation.class)) {
                ServerCorrelationRealmProxy.insertOrUpdate(realm, (ServerCorrelation) object, cache);
            } else if (clazz.equals(RealmGotowebItem.class)) {
                RealmGotowebItemRealmProxy.insertOrUpdate(realm, (RealmGotowebItem) object, cache);
            } else if (clazz.equals(RealmFlickrItem.class)) {
                RealmFlickrItemRealmProxy.insertOrUpdate(realm, (RealmFlickrItem) object, cache);
            } else if (clazz.equals(PointDetails.class)) {
                PointDetailsRealmProxy.insertOrUpdate(realm, (PointDetails) object, cache);
            } else if (clazz.equals(RealmRadioItem.class)) {
                RealmRadioItemRealmProxy.insertOrUpdate(realm, (RealmRadioItem) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
            } else if (clazz.equals(SubProduct.class)) {
                SubProductRealmProxy.insertOrUpdate(realm, (SubProduct) object, cache);
            } else if (clazz.equals(RealmNewsItem.class)) {
                RealmNewsItemRealmProxy.insertOrUpdate(realm, (RealmNewsItem) object, cache);
            } else if (clazz.equals(Country.class)) {
                CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
            } else if (clazz.equals(RealmQrcodeItem.class)) {
                RealmQrcodeItemRealmProxy.insertOrUpdate(realm, (RealmQrcodeItem) object, cache);
            } else if (clazz.equals(EndUserField.class)) {
                EndUserFieldRealmProxy.insertOrUpdate(realm, (EndUserField) object, cache);
            } else if (clazz.equals(RealmInformationItem.class)) {
                RealmInformationItemRealmProxy.insertOrUpdate(realm, (RealmInformationItem) object, cache);
            } else if (clazz.equals(InfoRating.class)) {
                InfoRatingRealmProxy.insertOrUpdate(realm, (InfoRating) object, cache);
            } else if (clazz.equals(Setting.class)) {
                SettingRealmProxy.insertOrUpdate(realm, (Setting) object, cache);
            } else if (clazz.equals(RealmIssuance.class)) {
                RealmIssuanceRealmProxy.insertOrUpdate(realm, (RealmIssuance) object, cache);
            } else if (clazz.equals(RealmStampItem.class)) {
                RealmStampItemRealmProxy.insertOrUpdate(realm, (RealmStampItem) object, cache);
            } else if (clazz.equals(EventStatus.class)) {
                EventStatusRealmProxy.insertOrUpdate(realm, (EventStatus) object, cache);
            } else if (clazz.equals(TakeAwayPrice.class)) {
                TakeAwayPriceRealmProxy.insertOrUpdate(realm, (TakeAwayPrice) object, cache);
            } else if (clazz.equals(AboutUsLocation.class)) {
                AboutUsLocationRealmProxy.insertOrUpdate(realm, (AboutUsLocation) object, cache);
            } else if (clazz.equals(RealmStampHistory.class)) {
                RealmStampHistoryRealmProxy.insertOrUpdate(realm, (RealmStampHistory) object, cache);
            } else if (clazz.equals(TwitterUser.class)) {
                TwitterUserRealmProxy.insertOrUpdate(realm, (TwitterUser) object, cache);
            } else if (clazz.equals(RealmAppContent.class)) {
                RealmAppContentRealmProxy.insertOrUpdate(realm, (RealmAppContent) object, cache);
            } else if (clazz.equals(RealmAppStatus.class)) {
                RealmAppStatusRealmProxy.insertOrUpdate(realm, (RealmAppStatus) object, cache);
            } else if (clazz.equals(Photo.class)) {
                PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
            } else if (clazz.equals(RealmPromoItem.class)) {
                RealmPromoItemRealmProxy.insertOrUpdate(realm, (RealmPromoItem) object, cache);
            } else if (clazz.equals(TakeAwayStatus.class)) {
                TakeAwayStatusRealmProxy.insertOrUpdate(realm, (TakeAwayStatus) object, cache);
            } else if (clazz.equals(GadgetSettings.class)) {
                GadgetSettingsRealmProxy.insertOrUpdate(realm, (GadgetSettings) object, cache);
            } else if (clazz.equals(RealmPhotoItem.class)) {
                RealmPhotoItemRealmProxy.insertOrUpdate(realm, (RealmPhotoItem) object, cache);
            } else if (clazz.equals(FlickrItem.class)) {
                FlickrItemRealmProxy.insertOrUpdate(realm, (FlickrItem) object, cache);
            } else if (clazz.equals(BannerImage.class)) {
                BannerImageRealmProxy.insertOrUpdate(realm, (BannerImage) object, cache);
            } else if (clazz.equals(RealmAboutUsItem.class)) {
                RealmAboutUsItemRealmProxy.insertOrUpdate(realm, (RealmAboutUsItem) object, cache);
            } else if (clazz.equals(RealmPodcastsItem.class)) {
                RealmPodcastsItemRealmProxy.insertOrUpdate(realm, (RealmPodcastsItem) object, cache);
            } else if (clazz.equals(RealmTelegramItem.class)) {
                RealmTelegramItemRealmProxy.insertOrUpdate(realm, (RealmTelegramItem) object, cache);
            } else if (clazz.equals(SettingsTexts.class)) {
                SettingsTextsRealmProxy.insertOrUpdate(realm, (SettingsTexts) object, cache);
            } else if (clazz.equals(RealmEmployeesItem.class)) {
                RealmEmployeesItemRealmProxy.insertOrUpdate(realm, (RealmEmployeesItem) object, cache);
            } else if (clazz.equals(RealmPromoContent.class)) {
                RealmPromoContentRealmProxy.insertOrUpdate(realm, (RealmPromoContent) object, cache);
            } else if (clazz.equals(ViewModeControllerSettings.class)) {
                ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, (ViewModeControllerSettings) object, cache);
            } else if (clazz.equals(TADropDown.class)) {
                TADropDownRealmProxy.insertOrUpdate(realm, (TADropDown) object, cache);
            } else if (clazz.equals(RealmGadgetItem.class)) {
                RealmGadgetItemRealmProxy.insertOrUpdate(realm, (RealmGadgetItem) object, cache);
            } else if (clazz.equals(RetweetedStatus.class)) {
                RetweetedStatusRealmProxy.insertOrUpdate(realm, (RetweetedStatus) object, cache);
            } else if (clazz.equals(RealmAdmobItem.class)) {
                RealmAdmobItemRealmProxy.insertOrUpdate(realm, (RealmAdmobItem) object, cache);
            } else if (clazz.equals(TADropDownOption.class)) {
                TADropDownOptionRealmProxy.insertOrUpdate(realm, (TADropDownOption) object, cache);
            } else if (clazz.equals(PoweredByInfo.class)) {
                PoweredByInfoRealmProxy.insertOrUpdate(realm, (PoweredByInfo) object, cache);
            } else if (clazz.equals(RealmGadget.class)) {
                RealmGadgetRealmProxy.insertOrUpdate(realm, (RealmGadget) object, cache);
            } else if (clazz.equals(RealmTakeAwayItem.class)) {
                RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, (RealmTakeAwayItem) object, cache);
            } else if (clazz.equals(RealmYoutubeItem.class)) {
                RealmYoutubeItemRealmProxy.insertOrUpdate(realm, (RealmYoutubeItem) object, cache);
            } else if (clazz.equals(ForecastSettings.class)) {
                ForecastSettingsRealmProxy.insertOrUpdate(realm, (ForecastSettings) object, cache);
            } else if (clazz.equals(RealmStampLocation.class)) {
                RealmStampLocationRealmProxy.insertOrUpdate(realm, (RealmStampLocation) object, cache);
            } else if (clazz.equals(RatedInfoItem.class)) {
                RatedInfoItemRealmProxy.insertOrUpdate(realm, (RatedInfoItem) object, cache);
            } else if (clazz.equals(DeliveryCustomField.class)) {
                DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, (DeliveryCustomField) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else {
                // An unknown first element stops the method before the iterator is passed on, so
                // no element is written.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection the iterator is exhausted and this block is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(AppPublishData.class)) {
                    // The proxy's iterator overload receives the same cache map as the single call
                    // above, so anything recorded for the first element is visible while the rest
                    // are processed.
                    AppPublishDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFacebookItem.class)) {
                    RealmFacebookItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WidgetUpdates.class)) {
                    WidgetUpdatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Currency.class)) {
                    CurrencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCart.class)) {
                    RealmCartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmBlogItem.class)) {
                    RealmBlogItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTwitterItem.class)) {
                    RealmTwitterItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmContact.class)) {
                    RealmContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserCustomField.class)) {
                    EndUserCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Points.class)) {
                    PointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInstagramItem.class)) {
                    RealmInstagramItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RssItem.class)) {
                    RssItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoGadget.class)) {
                    PromoGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGoodsItem.class)) {
                    RealmGoodsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
                    TakeAwayTabsGadgetItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmForecastItem.class)) {
                    RealmForecastItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsObligatoryFields.class)) {
                    SettingsObligatoryFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Status.class)) {
                    StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLinksItem.class)) {
                    RealmLinksItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUser.class)) {
                    RealmUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TwitterResponse.class)) {
                    TwitterResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServerCorrelation.class)) {
                    ServerCorrelationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGotowebItem.class)) {
                    RealmGotowebItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmFlickrItem.class)) {
                    RealmFlickrItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointDetails.class)) {
                    PointDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmRadioItem.class)) {
                    RealmRadioItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubProduct.class)) {
                    SubProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmNewsItem.class)) {
                    RealmNewsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmQrcodeItem.class)) {
                    RealmQrcodeItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EndUserField.class)) {
                    EndUserFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInformationItem.class)) {
                    RealmInformationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoRating.class)) {
                    InfoRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Setting.class)) {
                    SettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmIssuance.class)) {
                    RealmIssuanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampItem.class)) {
                    RealmStampItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventStatus.class)) {
                    EventStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayPrice.class)) {
                    TakeAwayPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AboutUsLocation.class)) {
                    AboutUsLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampHistory.class)) {
                    RealmStampHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TwitterUser.class)) {
                    TwitterUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppContent.class)) {
                    RealmAppContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAppStatus.class)) {
                    RealmAppStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoItem.class)) {
                    RealmPromoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TakeAwayStatus.class)) {
                    TakeAwayStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GadgetSettings.class)) {
                    GadgetSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPhotoItem.class)) {
                    RealmPhotoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlickrItem.class)) {
                    FlickrItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BannerImage.class)) {
                    BannerImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAboutUsItem.class)) {
                    RealmAboutUsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPodcastsItem.class)) {
                    RealmPodcastsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTelegramItem.class)) {
                    RealmTelegramItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsTexts.class)) {
                    SettingsTextsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmEmployeesItem.class)) {
                    RealmEmployeesItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmPromoContent.class)) {
                    RealmPromoContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewModeControllerSettings.class)) {
                    ViewModeControllerSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDown.class)) {
                    TADropDownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadgetItem.class)) {
                    RealmGadgetItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RetweetedStatus.class)) {
                    RetweetedStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAdmobItem.class)) {
                    RealmAdmobItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TADropDownOption.class)) {
                    TADropDownOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PoweredByInfo.class)) {
                    PoweredByInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmGadget.class)) {
                    RealmGadgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTakeAwayItem.class)) {
                    RealmTakeAwayItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmYoutubeItem.class)) {
                    RealmYoutubeItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ForecastSettings.class)) {
                    ForecastSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStampLocation.class)) {
                    RealmStampLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatedInfoItem.class)) {
                    RatedInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeliveryCustomField.class)) {
                    DeliveryCustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object from a JSONObject, or updates an existing one when update is true, through
     * the proxy of the requested class. A JSONException raised while the proxy reads the object
     * passes straight through to the caller, since nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only this explicit argument decides the proxy; the JSON content plays no part in
        // choosing the class.
        checkClass(clazz);

        if (clazz.equals(AppPublishData.class)) {
            // The proxy's result is cast to the requested class with clazz.cast, so a result of
            // another type would fail here with ClassCastException rather than later at the
            // caller.
            return clazz.cast(AppPublishDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(RealmUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(TwitterResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmFlickrItem.class)) {
            return clazz.cast(RealmFlickrItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            return clazz.cast(RealmQrcodeItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GadgetSettings.class)) {
            return clazz.cast(GadgetSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlickrItem.class)) {
            return clazz.cast(FlickrItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            return clazz.cast(RealmYoutubeItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Placed after the chain rather than in an else; every matched branch has already
        // returned, so only an unknown class gets here.
        throw getMissingProxyClassException(clazz);
    }

    // Picks the matching proxy by model class and builds the object from the JSON stream.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Stream variant of JSON creation: the proxy reads the object from the JsonReader, and an
        // IOException from reading propagates to the caller. This chain lists the classes in a
        // different order from the other methods, which does not change which proxy is chosen
        // because a class equals at most one entry; it only changes the number of comparisons, for
        // example RealmRadioItem is the last of 73 branches here and is matched after 72 failed
        // comparisons.
        checkClass(clazz);
        // RealmString is tested first in this chain, so a stream of RealmString objects is matched
        // with one comparison, whereas in the fixed-order chains above it is the last entry.
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Setting.class)) {
            return clazz.cast(SettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WidgetUpdates.class)) {
            return clazz.cast(WidgetUpdatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmCart.class)) {
            return clazz.cast(RealmCartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadget.class)) {
            return clazz.cast(RealmGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProduct.class)) {
            return clazz.cast(SubProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmQrcodeItem.class)) {
            return clazz.cast(RealmQrcodeItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmForecastItem.class)) {
            return clazz.cast(RealmForecastItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Status.class)) {
            return clazz.cast(StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsTexts.class)) {
            return clazz.cast(SettingsTextsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInstagramItem.class)) {
            return clazz.cast(RealmInstagramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmUser.class)) {
            return clazz.cast(RealmUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RetweetedStatus.class)) {
            return clazz.cast(RetweetedStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForecastSettings.class)) {
            return clazz.cast(ForecastSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerCorrelation.class)) {
            return clazz.cast(ServerCorrelationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFacebookItem.class)) {
            return clazz.cast(RealmFacebookItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayPrice.class)) {
            return clazz.cast(TakeAwayPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) {
            return clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AboutUsLocation.class)) {
            return clazz.cast(AboutUsLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPhotoItem.class)) {
            return clazz.cast(RealmPhotoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampLocation.class)) {
            return clazz.cast(RealmStampLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            return clazz.cast(RealmTakeAwayItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmBlogItem.class)) {
            return clazz.cast(RealmBlogItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RssItem.class)) {
            return clazz.cast(RssItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromoGadget.class)) {
            return clazz.cast(PromoGadgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmEmployeesItem.class)) {
            return clazz.cast(RealmEmployeesItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmNewsItem.class)) {
            return clazz.cast(RealmNewsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(CurrencyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            return clazz.cast(RealmTwitterItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PointDetails.class)) {
            return clazz.cast(PointDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGadgetItem.class)) {
            return clazz.cast(RealmGadgetItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventStatus.class)) {
            return clazz.cast(EventStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoContent.class)) {
            return clazz.cast(RealmPromoContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPodcastsItem.class)) {
            return clazz.cast(RealmPodcastsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FlickrItem.class)) {
            // FlickrItem and RealmFlickrItem each have their own branch in this reordered chain,
            // so a reader of either type reaches its own proxy.
            return clazz.cast(FlickrItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PoweredByInfo.class)) {
            return clazz.cast(PoweredByInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            return clazz.cast(DeliveryCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmTelegramItem.class)) {
            return clazz.cast(RealmTelegramItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDownOption.class)) {
            return clazz.cast(TADropDownOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAboutUsItem.class)) {
            return clazz.cast(RealmAboutUsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmLinksItem.class)) {
            return clazz.cast(RealmLinksItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewModeControllerSettings.class)) {
            return clazz.cast(ViewModeControllerSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppStatus.class)) {
            return clazz.cast(RealmAppStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmFlickrItem.class)) {
            return clazz.cast(RealmFlickrItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TADropDown.class)) {
            return clazz.cast(TADropDownRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingsObligatoryFields.class)) {
            return clazz.cast(SettingsObligatoryFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(PointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInformationItem.class)) {
            return clazz.cast(RealmInformationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserCustomField.class)) {
            return clazz.cast(EndUserCustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BannerImage.class)) {
            return clazz.cast(BannerImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAdmobItem.class)) {
            return clazz.cast(RealmAdmobItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGotowebItem.class)) {
            return clazz.cast(RealmGotowebItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatedInfoItem.class)) {
            return clazz.cast(RatedInfoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmIssuance.class)) {
            return clazz.cast(RealmIssuanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            return clazz.cast(RealmYoutubeItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmPromoItem.class)) {
            return clazz.cast(RealmPromoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampHistory.class)) {
            return clazz.cast(RealmStampHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmContact.class)) {
            return clazz.cast(RealmContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterUser.class)) {
            return clazz.cast(TwitterUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmGoodsItem.class)) {
            return clazz.cast(RealmGoodsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmAppContent.class)) {
            return clazz.cast(RealmAppContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TakeAwayStatus.class)) {
            return clazz.cast(TakeAwayStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppPublishData.class)) {
            return clazz.cast(AppPublishDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwitterResponse.class)) {
            return clazz.cast(TwitterResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GadgetSettings.class)) {
            return clazz.cast(GadgetSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmStampItem.class)) {
            return clazz.cast(RealmStampItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EndUserField.class)) {
            return clazz.cast(EndUserFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoRating.class)) {
            return clazz.cast(InfoRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmRadioItem.class)) {
            return clazz.cast(RealmRadioItemRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // No proxy has read from the reader when this is thrown, so the stream position is
            // where the caller left it.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Creates a detached copy by dispatching on the model class behind the proxy.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is always taken as the superclass of the runtime class, so the argument
        // is expected to be a managed proxy instance whose direct parent is the model class; an
        // unmanaged model object would yield its parent type, which matches none of the branches.
        Class<E> clazz = (Class<E>) ((E)realmObject).getClass().getSuperclass();
        // Typed as RealmModel because each branch produces a different model type; the single cast
        // to E happens at the return.
        RealmModel obj;
        if (clazz.equals(AppPublishData.class)) { //com.lannoren.appmakerstorenative.data.realm.AppPublishData.class
            // The root object is copied starting at depth 0 and the caller's maxDepth is passed
            // on, so the proxy can limit how far linked objects are followed; the cache map is
            // shared with the proxy so an object met twice within the copy can be looked up there.
            obj = clazz.cast(AppPublishDataRealmProxy.createDetachedCopy((AppPublishData) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmFacebookItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmFacebookItem.class
            obj = clazz.cast(RealmFacebookItemRealmProxy.createDetachedCopy((RealmFacebookItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(WidgetUpdates.class)) { //com.lannoren.appmakerstorenative.data.realm.WidgetUpdates.class
            obj = clazz.cast(WidgetUpdatesRealmProxy.createDetachedCopy((WidgetUpdates) realmObject , 0, maxDepth, cache));


        } else if (clazz.equals(Currency.class)) { //com.lannoren.appmakerstorenative.data.realm.Currency.class
            obj = clazz.cast(CurrencyRealmProxy.createDetachedCopy((Currency) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmCart.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmCart.class
            obj = clazz.cast(RealmCartRealmProxy.createDetachedCopy((RealmCart) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmBlogItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmBlogItem.class
            obj = clazz.cast(RealmBlogItemRealmProxy.createDetachedCopy((RealmBlogItem) realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmTwitterItem.class)) {
            // Same pattern as the branches around it: the realmObject is cast to its model type,
            // copied from depth 0, and the copy cast back to clazz.
            obj = clazz.cast(RealmTwitterItemRealmProxy.createDetachedCopy((RealmTwitterItem) realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmContact.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmContact.class
            obj = clazz.cast(RealmContactRealmProxy.createDetachedCopy((RealmContact) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(EndUserCustomField.class)) { //com.lannoren.appmakerstorenative.data.realm.EndUserCustomField.class
            obj = clazz.cast(EndUserCustomFieldRealmProxy.createDetachedCopy((EndUserCustomField) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(Points.class)) { //com.lannoren.appmakerstorenative.data.realm.Points.class
            obj = clazz.cast(PointsRealmProxy.createDetachedCopy((Points) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmInstagramItem.class)) {
            obj = clazz.cast(RealmInstagramItemRealmProxy.createDetachedCopy((RealmInstagramItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RssItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RssItem.class
            obj = clazz.cast(RssItemRealmProxy.createDetachedCopy((RssItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(PromoGadget.class)) { //com.lannoren.appmakerstorenative.data.realm.PromoGadget.class
            obj = clazz.cast(PromoGadgetRealmProxy.createDetachedCopy((PromoGadget) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmGoodsItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmGoodsItem.class
            obj = clazz.cast(RealmGoodsItemRealmProxy.createDetachedCopy((RealmGoodsItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TakeAwayTabsGadgetItems.class)) { //com.lannoren.appmakerstorenative.data.realm.TakeAwayTabsGadgetItems.class
            obj = clazz.cast(TakeAwayTabsGadgetItemsRealmProxy.createDetachedCopy((TakeAwayTabsGadgetItems) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmForecastItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmForecastItem.class
            obj = clazz.cast(RealmForecastItemRealmProxy.createDetachedCopy((RealmForecastItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(SettingsObligatoryFields.class)) { //com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields.class
            obj = clazz.cast(SettingsObligatoryFieldsRealmProxy.createDetachedCopy((SettingsObligatoryFields) realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(Status.class)) { //com.lannoren.appmakerstorenative.data.realm.Status.class
            obj = clazz.cast(StatusRealmProxy.createDetachedCopy((Status) realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmLinksItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class
            obj = clazz.cast(RealmLinksItemRealmProxy.createDetachedCopy((RealmLinksItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmUser.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmUser.class
            obj = clazz.cast(RealmUserRealmProxy.createDetachedCopy((RealmUser) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TwitterResponse.class)) { //com.lannoren.appmakerstorenative.data.realm.TwitterResponse.class
            obj = clazz.cast(TwitterResponseRealmProxy.createDetachedCopy((TwitterResponse) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(Banner.class)) { //com.lannoren.appmakerstorenative.data.realm.Banner.class
            obj = clazz.cast(BannerRealmProxy.createDetachedCopy((Banner) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(ServerCorrelation.class)) { //com.lannoren.appmakerstorenative.data.realm.ServerCorrelation.class
            obj = clazz.cast(ServerCorrelationRealmProxy.createDetachedCopy((ServerCorrelation) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmGotowebItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmGotowebItem.class
            obj = clazz.cast(RealmGotowebItemRealmProxy.createDetachedCopy((RealmGotowebItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmFlickrItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmFlickrItem.class
            obj = clazz.cast(RealmFlickrItemRealmProxy.createDetachedCopy((RealmFlickrItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(PointDetails.class)) { //com.lannoren.appmakerstorenative.data.realm.PointDetails.class
            obj = clazz.cast(PointDetailsRealmProxy.createDetachedCopy((PointDetails) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmRadioItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmRadioItem.class
            obj = clazz.cast(RealmRadioItemRealmProxy.createDetachedCopy((RealmRadioItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmLong.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmLong.class
            obj = clazz.cast(RealmLongRealmProxy.createDetachedCopy((RealmLong) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(SubProduct.class)) { //com.lannoren.appmakerstorenative.data.realm.SubProduct.class
            obj = clazz.cast(SubProductRealmProxy.createDetachedCopy((SubProduct) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmNewsItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmNewsItem.class
            obj = clazz.cast(RealmNewsItemRealmProxy.createDetachedCopy((RealmNewsItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(Country.class)) { //com.lannoren.appmakerstorenative.data.realm.Country.class
            obj = clazz.cast(CountryRealmProxy.createDetachedCopy((Country) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmQrcodeItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmQrcodeItem.class
            obj = clazz.cast(RealmQrcodeItemRealmProxy.createDetachedCopy((RealmQrcodeItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(EndUserField.class)) { //com.lannoren.appmakerstorenative.data.realm.EndUserField.class
            obj = clazz.cast(EndUserFieldRealmProxy.createDetachedCopy((EndUserField) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmInformationItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmInformationItem.class
            obj = clazz.cast(RealmInformationItemRealmProxy.createDetachedCopy((RealmInformationItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(InfoRating.class)) { //com.lannoren.appmakerstorenative.data.realm.InfoRating.class
            obj = clazz.cast(InfoRatingRealmProxy.createDetachedCopy((InfoRating) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(Setting.class)) { //com.lannoren.appmakerstorenative.data.realm.Setting.class
            obj = clazz.cast(SettingRealmProxy.createDetachedCopy((Setting) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmIssuance.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmIssuance.class
            obj = clazz.cast(RealmIssuanceRealmProxy.createDetachedCopy((RealmIssuance) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmStampItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmStampItem.class
            obj = clazz.cast(RealmStampItemRealmProxy.createDetachedCopy((RealmStampItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(EventStatus.class)) { //com.lannoren.appmakerstorenative.data.realm.EventStatus.class
            obj = clazz.cast(EventStatusRealmProxy.createDetachedCopy((EventStatus) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TakeAwayPrice.class)) { //com.lannoren.appmakerstorenative.data.realm.TakeAwayPrice.class
            obj = clazz.cast(TakeAwayPriceRealmProxy.createDetachedCopy((TakeAwayPrice) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(AboutUsLocation.class)) { //com.lannoren.appmakerstorenative.data.realm.AboutUsLocation.class
            obj = clazz.cast(AboutUsLocationRealmProxy.createDetachedCopy((AboutUsLocation) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmStampHistory.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmStampHistory.class
            obj = clazz.cast(RealmStampHistoryRealmProxy.createDetachedCopy((RealmStampHistory) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TwitterUser.class)) { //com.lannoren.appmakerstorenative.data.realm.TwitterUser.class
            obj = clazz.cast(TwitterUserRealmProxy.createDetachedCopy((TwitterUser) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmAppContent.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmAppContent.class
            obj = clazz.cast(RealmAppContentRealmProxy.createDetachedCopy((RealmAppContent) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmAppStatus.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmAppStatus.class
            obj = clazz.cast(RealmAppStatusRealmProxy.createDetachedCopy((RealmAppStatus) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(Photo.class)) { //com.lannoren.appmakerstorenative.data.realm.Photo.class
            obj = clazz.cast(PhotoRealmProxy.createDetachedCopy((Photo) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmPromoItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmPromoItem.class
            obj = clazz.cast(RealmPromoItemRealmProxy.createDetachedCopy((RealmPromoItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TakeAwayStatus.class)) { //com.lannoren.appmakerstorenative.data.realm.TakeAwayStatus.class
            obj = clazz.cast(TakeAwayStatusRealmProxy.createDetachedCopy((TakeAwayStatus) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(GadgetSettings.class)) { //com.lannoren.appmakerstorenative.data.realm.GadgetSettings.class
            obj = clazz.cast(GadgetSettingsRealmProxy.createDetachedCopy((GadgetSettings) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmPhotoItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmPhotoItem.class
            obj = clazz.cast(RealmPhotoItemRealmProxy.createDetachedCopy((RealmPhotoItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(FlickrItem.class)) { //com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class
            obj = clazz.cast(FlickrItemRealmProxy.createDetachedCopy((FlickrItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(BannerImage.class)) { //com.lannoren.appmakerstorenative.data.realm.BannerImage.class
            obj = clazz.cast(BannerImageRealmProxy.createDetachedCopy((BannerImage) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmAboutUsItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class
            obj = clazz.cast(RealmAboutUsItemRealmProxy.createDetachedCopy((RealmAboutUsItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmPodcastsItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class
            obj = clazz.cast(RealmPodcastsItemRealmProxy.createDetachedCopy((RealmPodcastsItem) realmObject , 0, maxDepth, cache));
        }else if (clazz.equals(RealmTelegramItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class
            obj = clazz.cast(RealmTelegramItemRealmProxy.createDetachedCopy((RealmTelegramItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(SettingsTexts.class)) { //com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class
            obj = clazz.cast(SettingsTextsRealmProxy.createDetachedCopy((SettingsTexts) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmEmployeesItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class
            obj = clazz.cast(RealmEmployeesItemRealmProxy.createDetachedCopy((RealmEmployeesItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmPromoContent.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class
            obj = clazz.cast(RealmPromoContentRealmProxy.createDetachedCopy((RealmPromoContent) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(ViewModeControllerSettings.class)) { //com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings.class
            obj = clazz.cast(ViewModeControllerSettingsRealmProxy.createDetachedCopy((ViewModeControllerSettings) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TADropDown.class)) { //com.lannoren.appmakerstorenative.data.realm.TADropDown.class
            obj = clazz.cast(TADropDownRealmProxy.createDetachedCopy((TADropDown) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmGadgetItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmGadgetItem.class
            obj = clazz.cast(RealmGadgetItemRealmProxy.createDetachedCopy((RealmGadgetItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RetweetedStatus.class)) { //com.lannoren.appmakerstorenative.gadgets.twitter.realm.RetweetedStatus.class
            obj = clazz.cast(RetweetedStatusRealmProxy.createDetachedCopy((RetweetedStatus) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmAdmobItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmAdmobItem.class
            obj = clazz.cast(RealmAdmobItemRealmProxy.createDetachedCopy((RealmAdmobItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TADropDownOption.class)) {
            obj = clazz.cast(TADropDownOptionRealmProxy.createDetachedCopy((TADropDownOption)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(PoweredByInfo.class)) {
            obj = clazz.cast(PoweredByInfoRealmProxy.createDetachedCopy((PoweredByInfo)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmGadget.class)) {
            obj = clazz.cast(RealmGadgetRealmProxy.createDetachedCopy((RealmGadget)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmTakeAwayItem.class)) {
            obj = clazz.cast(RealmTakeAwayItemRealmProxy.createDetachedCopy((RealmTakeAwayItem)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmYoutubeItem.class)) {
            obj = clazz.cast(RealmYoutubeItemRealmProxy.createDetachedCopy((RealmYoutubeItem)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(ForecastSettings.class)) {
            obj = clazz.cast(ForecastSettingsRealmProxy.createDetachedCopy((ForecastSettings)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmStampLocation.class)) {
            obj = clazz.cast(RealmStampLocationRealmProxy.createDetachedCopy((RealmStampLocation)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RatedInfoItem.class)) {
            obj = clazz.cast(RatedInfoItemRealmProxy.createDetachedCopy((RatedInfoItem)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(DeliveryCustomField.class)) {
            obj = clazz.cast(DeliveryCustomFieldRealmProxy.createDetachedCopy((DeliveryCustomField)realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is the final class in this chain, matching its place as the last entry
            // of MODEL_CLASSES.
            obj = clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString)realmObject , 0, maxDepth, cache));
        } else {
            // Thrown when the superclass of the argument is none of the listed models; no copy has
            // been started at that point.
            throw getMissingProxyClassException(clazz);
        }
        // The copy was already checked against clazz by clazz.cast in its branch, so this cast
        // only restores the generic return type.
        return (E) obj;
    }

    /**
     * Reports true for this mediator with no condition; nothing in this class reads the flag, so
     * its effect is decided by the code that queries the mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}

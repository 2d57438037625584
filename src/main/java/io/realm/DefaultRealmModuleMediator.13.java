package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default module. It routes each generic operation to the generated proxy class
 * of the concrete model type. Every model class the schema holds needs a branch here; a model
 * without one fails at runtime rather than at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {



    // Creates a detached copy by dispatching on the model class behind the proxy.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Proxies are generated as subclasses of the model class, so the superclass is the model
        // type to dispatch on. This assumes the argument is a managed proxy; passing a plain model
        // instance would yield its own superclass, usually not a listed model, and end in the
        // exception below.
        Class<E> clazz = (Class<E>) ((E)realmObject).getClass().getSuperclass();
        // Holds the copy as a plain RealmModel until the end, because each branch returns its own
        // proxy type.
        RealmModel obj;
        // Matching uses equals on the exact class, not instanceof. A model that subclasses another
        // listed model therefore matches only its own branch, and branch order does not affect
        // which proxy is chosen.
        if (clazz.equals(AppPublishData.class)) { //com.lannoren.appmakerstorenative.data.realm.AppPublishData.class
            // Each call starts at depth 0. The proxy compares the current depth against maxDepth
            // to decide how far to follow links, so maxDepth 0 copies only this object's fields
            // and leaves its references unfilled.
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
            // The cache passed to every branch maps managed objects to copies already made.
            // Sharing it keeps an object reached twice, or through a cycle, as one copy and stops
            // endless recursion.
            obj = clazz.cast(SettingsObligatoryFieldsRealmProxy.createDetachedCopy((SettingsObligatoryFields) realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(Status.class)) { //com.lannoren.appmakerstorenative.data.realm.Status.class
            obj = clazz.cast(StatusRealmProxy.createDetachedCopy((Status) realmObject , 0, maxDepth, cache));
        } else if (clazz.equals(RealmLinksItem.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmLinksItem.class
            obj = clazz.cast(RealmLinksItemRealmProxy.createDetachedCopy((RealmLinksItem) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(RealmUser.class)) { //com.lannoren.appmakerstorenative.data.realm.RealmUser.class
            obj = clazz.cast(RealmUserRealmProxy.createDetachedCopy((RealmUser) realmObject , 0, maxDepth, cache));

        } else if (clazz.equals(TwitterResponse.class)) { //com.lannoren.appmakerstorenative.data.realm.TwitterResponse.class
            // TwitterResponse, RetweetedStatus and TwitterUser live in a gadgets package, not in
            // the data.realm package. Their branches still need the matching import, or the class
            // literal will not resolve.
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
            // RealmString and RealmLong wrap single values so that lists of primitives can be
            // stored as linked objects. They are detached the same way as any other model.
            obj = clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString)realmObject , 0, maxDepth, cache));
        } else {
            // Reached when the proxy's superclass matches no model in this module, for example an
            // object from another schema or a class added without a branch here. It throws instead
            // of returning null.
            throw getMissingProxyClassException(clazz);
        }
        // This unchecked cast is sound because every branch has already cast the result with
        // clazz.cast to the argument's own model class.
        return (E) obj;
    }

    /**
     * Reports that the build-time bytecode transformer has rewritten field access on model
     * classes. Proxy accessors depend on that rewrite, so this must return true only when the
     * transformer actually ran on these models.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

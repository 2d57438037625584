package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default module: it sends each model object to the proxy class generated for its
 * type. Every model listed here needs a matching branch in each dispatch method, or its objects
 * reach the final throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes obj into realm, inserting it or updating the stored row, by handing it to the proxy
     * of its model class. The cache is shared with the proxy and is filled during the write; the
     * caller owns it and can reuse it across calls in one batch. A null obj fails on
     * obj.getClass() before any proxy is reached.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass, so its superclass is the
        // model class; matching on getClass() directly would miss every managed object and fall
        // through to the exception. An unmanaged object already is the model class. This assumes a
        // proxy always extends the model class directly, with no layer between.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();

        // Matching uses equals, not isAssignableFrom, so only the exact model class is found; a
        // subclass of a model that is not itself a proxy falls through to the final throw. Each
        // branch is independent of the others, so the order of the checks does not change which
        // proxy runs.
        if (clazz.equals(com.lannoren.appmakerstorenative.data.realm.AppPublishData.class)) {
            // The same cache map is handed to every proxy call, so objects reached through links
            // while writing one model are recorded once and not written again within the same
            // pass.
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
            throw getMissingProxyClassException(clazz);
        }
    }

}

package io.realm;

import com.lannoren.appmakerstorenative.gadgets.take_away.ViewModeControllerSettings;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Mediator for the model classes of the default Realm module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model classes this mediator can handle, one entry per class. Every class added
     * here needs a matching branch in createRealmObjectSchema; a class listed here but missing a
     * branch passes checkClass and then reaches the final else, which throws the missing-proxy
     * exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet is used because each class counts only once and order does not matter. Adding
        // the same class twice leaves the set unchanged and does not fail.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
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
        modelClasses.add(com.lannoren.appmakerstorenative.gadgets.flickr.FlickrItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.BannerImage.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmAboutUsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPodcastsItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmTelegramItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.SettingsTexts.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmEmployeesItem.class);
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmPromoContent.class);
        // This is the only class referenced through its import rather than its fully qualified
        // name. The class it names is the same one the ViewModeControllerSettings branch below
        // tests for.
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
        modelClasses.add(com.lannoren.appmakerstorenative.data.realm.RealmString.class);
        // Wrapping the set keeps it from changing after static initialisation. Any later add or
        // remove through MODEL_CLASSES throws UnsupportedOperationException, so the class list is
        // fixed for the life of the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema for a single model class by handing off to that class's generated proxy.
     * Each branch compares with equals against one exact Class object, so a subclass or a
     * different class gets no match.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // The class is validated before any branch is tried. The validation is done in the base
        // class and its behaviour on a null or unlisted class is not shown here. The dispatch
        // below depends on this call having run first.
        checkClass(clazz);

        // Every branch assigns this local and returns it at once, so it is never read after the
        // if-chain ends.
        RealmObjectSchema realmObjectSchema;
        // Branches are tried from top to bottom. A class near the end of the chain pays for every
        // equals comparison above it, so the cost grows with the number of model classes. Each
        // class appears in only one branch, so the order does not affect which proxy is chosen.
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
            // Throwing the result of getMissingProxyClassException means the method never returns
            // null; every call either returns a schema or ends with this exception.
            throw getMissingProxyClassException(clazz);
        }
    }

}

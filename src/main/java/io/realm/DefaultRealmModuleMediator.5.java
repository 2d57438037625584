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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * This is the mediator for the default module. It dispatches on the model class to the matching
 * RealmProxy type and reports the module's model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This holds the set of model classes this mediator reports through getModelClasses. It is
     * static and final, so every instance of the mediator shares one set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * This maps a model class to a fresh instance of its proxy, bound to the given realm, row and
     * column info. acceptDefaultValue and excludeFields are passed through the context unchanged.
     * They only take effect inside the proxy that reads them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The same context object is fetched once and then set and cleared around a single
        // construction. Nesting a second newInstance call between set and clear would overwrite
        // these values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed. The proxy is made with a
            // no-argument constructor, so its realm, row, column info, default-value flag and
            // excluded fields can only reach it through this shared context. Moving this line
            // below the branch chain would build proxies with no row bound to them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs inside the try block, after the context is set. If it throws, the finally
            // block still clears the context.
            checkClass(clazz);

            //noinspection unchecked
            if (clazz.equals(AppPublishData.class)) { return (E) clazz.cast(new AppPublishDataRealmProxy()); }
            // Matching uses exact class equality, not isAssignableFrom. A subclass of a model
            // class matches no branch and falls through to the missing-proxy exception. Each class
            // can equal at most one literal, so the order of these checks does not change the
            // result, only how many comparisons run before a hit. Every model class needs its own
            // branch here pairing it with its generated proxy type. A class with no branch reaches
            // the throw below even if it is listed in MODEL_CLASSES. The clazz.cast call checks at
            // runtime that the new proxy is an instance of clazz, so a mismatched pairing fails
            // here with a ClassCastException rather than later at the use site.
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
            // The three twitter realm classes, TwitterResponse, TwitterUser and RetweetedStatus,
            // are spread through this chain. Each one is matched on its own.
            if (clazz.equals(TwitterResponse.class)) { return (E) clazz.cast(new TwitterResponseRealmProxy()); }
            if (clazz.equals(Banner.class)) { return (E) clazz.cast(new BannerRealmProxy()); }
            if (clazz.equals(ServerCorrelation.class)) { return (E) clazz.cast(new ServerCorrelationRealmProxy()); }
            if (clazz.equals(RealmGotowebItem.class)) { return (E) clazz.cast(new RealmGotowebItemRealmProxy()); }
            if (clazz.equals(RealmFlickrItem.class)) { return (E) clazz.cast(new RealmFlickrItemRealmProxy()); }
            if (clazz.equals(PointDetails.class)) { return (E) clazz.cast(new PointDetailsRealmProxy()); }
            if (clazz.equals(RealmRadioItem.class)) { return (E) clazz.cast(new RealmRadioItemRealmProxy()); }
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
            // FlickrItem, from the flickr gadget package, has its own branch and proxy, separate
            // from RealmFlickrItem above. The two are distinct keys and are not interchangeable.
            if (clazz.equals(FlickrItem.class)) { return (E) clazz.cast(new FlickrItemRealmProxy()); }
            if (clazz.equals(BannerImage.class)) { return (E) clazz.cast(new BannerImageRealmProxy()); }
            if (clazz.equals(RealmAboutUsItem.class)) { return (E) clazz.cast(new RealmAboutUsItemRealmProxy()); }
            if (clazz.equals(RealmPodcastsItem.class)) { return (E) clazz.cast(new RealmPodcastsItemRealmProxy()); }
            if (clazz.equals(RealmTelegramItem.class)) { return (E) clazz.cast(new RealmTelegramItemRealmProxy()); }
            if (clazz.equals(SettingsTexts.class)) { return (E) clazz.cast(new SettingsTextsRealmProxy()); }
            if (clazz.equals(RealmEmployeesItem.class)) { return (E) clazz.cast(new RealmEmployeesItemRealmProxy()); }
            if (clazz.equals(RealmPromoContent.class)) { return (E) clazz.cast(new RealmPromoContentRealmProxy()); }
            // ViewModeControllerSettings comes from the take_away gadget package rather than the
            // data.realm package. It is still handled by this same mediator and needs a branch
            // like the rest.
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
            // This is reached only when clazz equals none of the listed model classes. The object
            // context is still cleared by the finally block before the exception leaves this
            // method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Cleared in finally, so the context set above never carries over to a later
            // construction on this path. This holds for every exit: a normal return, a failure in
            // checkClass, and the missing-proxy throw below.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Every call returns the same static set instance, not a new one. Callers should treat it
        // as shared and should not change it.
        return MODEL_CLASSES;
    }

}

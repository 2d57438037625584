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
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator that maps each model class of this module to the table name held by its
 * generated proxy class. A model class only gets a table here if it is both imported and has a
 * branch below; adding a model class means adding a matching branch, or lookups for it end in the
 * exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Resolves the table name for a model class by exact class match. The argument must be the
     * model class itself. A subclass, such as a proxy class, matches no branch, because equals
     * compares class identity and not assignability.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Validation runs before any comparison. This way a bad argument fails here with the base
        // mediator's own error instead of reaching the chain of equals calls.
        checkClass(clazz);
        // The branches are independent, and at most one can match for a given class, so their
        // order has no effect on the result. Putting the most often queried classes first would
        // only shorten the average scan.
        if (clazz.equals(AppPublishData.class)) {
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
        // TwitterResponse, TwitterUser and RetweetedStatus live in a gadget package rather than
        // the shared data.realm package. They are still part of this module's schema and need
        // their own branches like any other model.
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
        // RealmLong and RealmString hold single values as model objects. Their tables exist so
        // that lists of plain values can be stored through ordinary object links.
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
        // FlickrItem and RealmFlickrItem are two separate model classes, each with its own proxy
        // and table. The simple-name similarity does not make them interchangeable here.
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
        // ViewModeControllerSettings comes from the take_away gadget package, not the data.realm
        // package. It still needs this branch to resolve to its proxy's table.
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
        // Reached only when the class passed validation but matched none of the branches above.
        // This turns an unlisted model class into an exception instead of a null table name that
        // would fail later and less clearly.
        throw getMissingProxyClassException(clazz);
    }

}

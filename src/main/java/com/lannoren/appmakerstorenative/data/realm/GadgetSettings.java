/*
 * Realm model for a gadget's settings, filled from JSON through the Gson field names below. It
 * holds texts, currency, obligatory-field rules, points settings and a list of take-away
 * dropdowns, and deleteCascade removes its nested objects before itself.
 */
package com.lannoren.appmakerstorenative.data.realm;

import com.lannoren.appmakerstorenative.managers.RealmUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class GadgetSettings extends RealmObject {

    private SettingsTexts texts;
    private Currency currency;
    @SerializedName("obligatory_fields")
    private SettingsObligatoryFields settingsObligatoryFields;
    @SerializedName("use_all_gadgets_history")
    private boolean useAllGadgetsHistory;
    @SerializedName("points_reward")
    private int pointsReward;
    @SerializedName("amount_for_points")
    private int amountForPoints;
    @SerializedName("ta_dropdowns")
    private RealmList<TADropDown> takeAwayDropDowns;

    public SettingsTexts getTexts() {
        return texts;
    }

    public Currency getCurrency() {
        return currency;
    }

    public SettingsObligatoryFields getSettingsObligatoryFields() {
        return settingsObligatoryFields;
    }

    public boolean isUseAllGadgetsHistory() {
        return useAllGadgetsHistory;
    }

    public RealmList<TADropDown> getTakeAwayDropDowns() {
        return takeAwayDropDowns;
    }

    public int getPointsReward() {
        return pointsReward;
    }

    public int getAmountForPoints() {
        return amountForPoints;
    }

    /**
     * Each dropdown's own cascade runs before the list's objects are removed, and all nested
     * objects are deleted before this one, since a Realm object's fields cannot be read once it
     * has been deleted.
     */
    public void deleteCascade() {
        for (TADropDown taDropdown : takeAwayDropDowns) {
            taDropdown.deleteCascade();
        }
        takeAwayDropDowns.deleteAllFromRealm();
        // The helper deals with nested objects that may be null.
        RealmUtils.deleteNotNull(settingsObligatoryFields);
        RealmUtils.deleteNotNull(texts);
        deleteFromRealm();
    }
}

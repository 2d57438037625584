/*
 * Declares the realmGet$ and realmSet$ accessor pairs that Realm uses to read and write the fields
 * of a gadget settings record it manages: point rules, a currency, a history flag, texts,
 * obligatory-field settings and a list of take-away drop-downs. Each of the seven getters has a
 * setter of the same type.
 */
package io.realm;

import com.lannoren.appmakerstorenative.data.realm.Currency;
import com.lannoren.appmakerstorenative.data.realm.SettingsObligatoryFields;
import com.lannoren.appmakerstorenative.data.realm.SettingsTexts;
import com.lannoren.appmakerstorenative.data.realm.TADropDown;

public interface GadgetSettingsRealmProxyInterface {
    public int realmGet$amountForPoints();
    public Currency realmGet$currency();
    public boolean realmGet$useAllGadgetsHistory();
    public SettingsTexts realmGet$texts();
    /**
     * Unlike the single linked objects above, the drop-downs form a RealmList of TADropDown
     * entries that is read and replaced as a whole list.
     */
    public RealmList<TADropDown> realmGet$takeAwayDropDowns();
    public int realmGet$pointsReward();
    public SettingsObligatoryFields realmGet$settingsObligatoryFields();
    public void realmSet$amountForPoints(int value);
    public void realmSet$currency(Currency value);
    public void realmSet$useAllGadgetsHistory(boolean value);
    public void realmSet$texts(SettingsTexts value);
    public void realmSet$takeAwayDropDowns(RealmList<TADropDown> value);
    public void realmSet$pointsReward(int value);
    public void realmSet$settingsObligatoryFields(SettingsObligatoryFields value);
}

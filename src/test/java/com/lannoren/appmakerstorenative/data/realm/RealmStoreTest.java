/*
 * Pins down how the app's Realm model classes store, link, cascade-delete, roll back, copy and
 * notify. Most tests parse one sample content document with Gson into an unmanaged object graph,
 * insert it in a transaction and then query the managed copy. clearStore empties every listed
 * model class before each test, because the tests share the default Realm and count rows.
 */
package com.lannoren.appmakerstorenative.data.realm;

import android.os.Looper;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {

    /**
     * Gson reads these single-quoted documents leniently. The one take-away gadget has icons, an
     * empty setting, two sub-gadget ids, settings with a currency, empty texts and obligatory
     * fields, one drop-down of two options, and one item.
     */
    private static final String CONTENT = "{'updated_at': 100, 'gadgets': [{'id': 1, 'key': 'take_away', 'title': 'Shop',"
            + " 'icon': {'original': 'o.png', 'large': 'l.png'}, 'setting': {}, 'sub_gadget_ids': [{'value': 2}, {'value': 3}],"
            + " 'settings': {'currency': {'code': 'EUR'}, 'texts': {}, 'obligatory_fields': {},"
            + " 'ta_dropdowns': [{'title': 'Size', 'options': [{'title': 'S'}, {'title': 'L'}]}]},"
            + " 'items': [{'id': 11, 'title': 'First'}]}]}";

    private final Gson gson = new Gson();
    private final Realm realm = Realm.getDefaultInstance();

    @Before
    public void clearStore() {
        realm.executeTransaction(r -> {
            for (Class<? extends RealmModel> clazz : Arrays.asList(RealmAppContent.class, RealmGadget.class, RealmGadgetItem.class,
                    GadgetSettings.class, Currency.class, TADropDown.class, TADropDownOption.class, SettingsTexts.class,
                    SettingsObligatoryFields.class, Photo.class, Setting.class, RealmLong.class, RealmCart.class)) {
                r.delete(clazz);
            }
        });
    }

    /**
     * insertOrUpdate copies the whole unmanaged graph into Realm; the returned gadget is the
     * managed row, so later changes to it must happen inside transactions.
     */
    private RealmGadget storeContent() {
        final RealmAppContent content = gson.fromJson(CONTENT, RealmAppContent.class);
        realm.executeTransaction(r -> r.insertOrUpdate(content));
        return realm.where(RealmGadget.class).equalTo("id", 1L).findFirst();
    }

    private long count(Class<? extends RealmModel> clazz) {
        return realm.where(clazz).count();
    }

    @Test
    public void storedContentIsFoundAgainWithItsLinks() {
        RealmGadget gadget = storeContent();

        // The content's gadget list links to the same managed object the query returned.
        assertSame(gadget, realm.where(RealmAppContent.class).findFirst().getGadgets().get(0));
        assertEquals("Shop", gadget.getTitle());
        assertEquals("EUR", gadget.getSettings().getCurrency().getCode());
        assertEquals(1, gadget.getSettings().getTakeAwayDropDowns().size());
        assertEquals(2, count(TADropDownOption.class));
        // The large icon comes from icon.large.
        assertEquals("l.png", gadget.getLargeIcon());
        // Each sub-gadget id is stored as its own RealmLong row, in document order.
        assertEquals(Arrays.asList(2L, 3L), Arrays.asList(gadget.getSubGadgetIds().get(0).getValue(), gadget.getSubGadgetIds().get(1).getValue()));
        assertEquals(11, gadget.getItems().get(0).getId());
        // Even the empty setting object is stored as a linked row.
        assertSame(gadget.getSetting(), realm.where(Setting.class).findFirst());
    }

    @Test
    public void dropDownAndGadgetCascadesRemoveWhatTheyOwn() {
        final RealmGadget gadget = storeContent();

        // A drop-down's cascade removes its two options but leaves the drop-down row itself.
        realm.executeTransaction(r -> gadget.getSettings().getTakeAwayDropDowns().get(0).deleteCascade());
        assertEquals(0, count(TADropDownOption.class));
        assertEquals(1, count(TADropDown.class));

        // The gadget's cascade removes its settings with their drop-down, texts and obligatory
        // fields, and its Photo, Setting and RealmLong rows. It keeps the gadget row, its item and
        // the currency, and leaves its settings link empty.
        realm.executeTransaction(r -> gadget.deleteCascade());
        assertEquals(0, count(GadgetSettings.class) + count(TADropDown.class) + count(SettingsTexts.class)
                + count(SettingsObligatoryFields.class) + count(Photo.class) + count(Setting.class) + count(RealmLong.class));
        assertNull(gadget.getSettings());
        assertEquals(1, count(RealmGadget.class));
        assertEquals(1, count(RealmGadgetItem.class));
        assertEquals(1, count(Currency.class));
    }

    @Test
    public void contentCascadeRemovesItsGadgetsWithWhatTheyOwnAndItself() {
        storeContent();

        // The content's cascade reaches further than a gadget's: the gadget rows go too, yet items
        // and the currency still stay.
        realm.executeTransaction(r -> r.where(RealmAppContent.class).findFirst().deleteCascade());

        assertEquals(0, count(RealmAppContent.class) + count(RealmGadget.class) + count(GadgetSettings.class)
                + count(TADropDown.class) + count(TADropDownOption.class) + count(Photo.class) + count(RealmLong.class));
        assertEquals(1, count(RealmGadgetItem.class));
        assertEquals(1, count(Currency.class));
    }

    @Test
    public void insertOrUpdateReplacesTheRowWithTheSamePrimaryKey() {
        realm.executeTransaction(r -> {
            // The second insert with primary key 5 overwrites the first row instead of adding one.
            r.insertOrUpdate(gson.fromJson("{'id': 5, 'title': 'Old'}", RealmGadget.class));
            r.insertOrUpdate(gson.fromJson("{'id': 5, 'title': 'New'}", RealmGadget.class));
            // RealmGadgetItem has no primary key, so equal items are both added.
            r.insertOrUpdate(gson.fromJson("{'id': 6}", RealmGadgetItem.class));
            r.insertOrUpdate(gson.fromJson("{'id': 6}", RealmGadgetItem.class));
        });

        RealmResults<RealmGadget> gadgets = realm.where(RealmGadget.class).findAll();
        assertEquals(1, gadgets.size());
        assertEquals("New", gadgets.get(0).getTitle());
        assertEquals(2, count(RealmGadgetItem.class));
    }

    @Test
    public void aTransactionThatThrowsLeavesTheStoreAsItWas() {
        final RealmGadget gadget = storeContent();

        try {
            // A field update, a cascade delete and an insert all happen before the throw, and all
            // must be undone when executeTransaction cancels and rethrows.
            realm.executeTransaction(r -> {
                gadget.setEventsCount(7);
                gadget.deleteCascade();
                r.insert(new RealmCart());
                throw new IllegalStateException("failed");
            });
            fail();
        } catch (IllegalStateException e) {
            assertEquals("failed", e.getMessage());
        }

        // The managed gadget reads the committed values again: events count 0, its settings, two
        // sub-gadget ids, and no cart.
        assertEquals(0, gadget.getEventsCount());
        assertEquals("EUR", gadget.getSettings().getCurrency().getCode());
        assertEquals(2, gadget.getSubGadgetIds().size());
        assertEquals(2, count(RealmLong.class));
        assertEquals(0, count(RealmCart.class));
    }

    @Test
    public void copyFromRealmGivesDetachedCopies() {
        RealmGadget gadget = storeContent();

        // copyFromRealm returns plain objects down to the nested settings and currency, so edits
        // to the copy need no transaction and never reach the stored rows.
        RealmGadget copy = realm.copyFromRealm(gadget);
        copy.setEventsCount(9);
        copy.getItems().get(0).setTitle("Changed");

        assertFalse(copy instanceof RealmObjectProxy);
        assertFalse(copy.getSettings().getCurrency() instanceof RealmObjectProxy);
        assertEquals("EUR", copy.getSettings().getCurrency().getCode());
        assertEquals(0, gadget.getEventsCount());
        assertEquals("First", gadget.getItems().get(0).getTitle());
    }

    @Test
    public void currencySymbolFallsBackToTheCode() {
        storeContent();
        // Gadget 2's currency has a symbol; gadget 1's has only the code, so its symbol falls back
        // to EUR.
        realm.executeTransaction(r -> r.insertOrUpdate(gson.fromJson("{'id': 2, 'settings': {'currency': {'code': 'USD', 'symbol': '$'}}}", RealmGadget.class)));

        assertEquals("EUR", realm.where(RealmGadget.class).equalTo("id", 1L).findFirst().getCurrencySymbol());
        assertEquals("$", realm.where(RealmGadget.class).equalTo("id", 2L).findFirst().getCurrencySymbol());
    }

    @Test
    public void aChangeListenerHearsACommittedChange() {
        final List<Integer> heard = new ArrayList<>();
        // Records the result size each call brings.
        RealmChangeListener<RealmResults<RealmCart>> listener = results -> heard.add(results.size());
        RealmResults<RealmCart> carts = realm.where(RealmCart.class).findAll();
        carts.addChangeListener(listener);

        realm.executeTransaction(r -> r.insert(new RealmCart()));
        // Notifications are posted to the main looper, so it is idled before the listener is
        // removed.
        shadowOf(Looper.getMainLooper()).idle();
        carts.removeChangeListener(listener);

        // Exactly one call with one cart: adding the listener did not call it, and the commit
        // called it once.
        assertEquals(Collections.singletonList(1), heard);
    }
}

package com.lannoren.appmakerstorenative.data.entity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.lannoren.appmakerstorenative.data.AppProvider;
import com.lannoren.appmakerstorenative.data.DataStore;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The conditional logic of a form field: what happens to the field (action_type) when all or any
 * (logic_type) of its rules hold. toValues stores the rules of a gadget's form fields, its items
 * that carry a "conditional_logic" object, as form_editor_conditional_logic rows in place of the
 * gadget's rows stored before.
 */
public class ConditionalLogicFormEditor {

	private static final Gson GSON = new Gson();

	@SerializedName("action_type")
	private String actionType;
	@SerializedName("logic_type")
	private String logicType;
	private List<Rule> rules;

	private static class Rule {
		private long field;
		private String operator;
		private long input;
	}

	public static void toValues(Context context, AppContent content) {
		// Content without gadgets deletes and stores nothing.
		if (content.getGadgets() == null) return;
		for (DataStore.Gadget gadget : content.getGadgets()) {
			toValues(context, gadget);
		}
	}

	public static void toValues(Context context, DataStore.Gadget gadget) {
		ContentResolver resolver = context.getContentResolver();
		Uri uri = AppProvider.contentUri("form_editor_conditional_logic");
		String gadgetId = String.valueOf(gadget.getId());
		// The old rows go first, even when the gadget now has no items, so that rules which were
		// removed are not kept.
		resolver.delete(uri, "parent_id = ?", new String[]{gadgetId});
		if (gadget.getJsonItems() == null) return;
		for (JsonElement jsonItem : gadget.getJsonItems()) {
			JsonObject field = jsonItem.getAsJsonObject();
			// Fields without conditional logic add no rows.
			if (!field.has("conditional_logic")) continue;
			ConditionalLogicFormEditor logic = GSON.fromJson(field.get("conditional_logic"), ConditionalLogicFormEditor.class);
			// One row per rule, each repeating the field's action and logic type, so a field with
			// three rules gives three rows.
			for (Rule rule : logic.rules) {
				ContentValues values = new ContentValues();
				values.put("parent_id", gadgetId);
				// field_id is stored as text whether the JSON holds a number or a string.
				values.put("field_id", field.get("field_id").getAsString());
				values.put("action_type", logic.actionType);
				values.put("logic_type", logic.logicType);
				values.put("rules_field", rule.field);
				values.put("rules_operator", rule.operator);
				values.put("rules_input", rule.input);
				resolver.insert(uri, values);
			}
		}
	}
}

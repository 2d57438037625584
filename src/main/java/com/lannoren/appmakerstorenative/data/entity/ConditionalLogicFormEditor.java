package com.lannoren.appmakerstorenative.data.entity;

import android.content.Context;

import com.lannoren.appmakerstorenative.data.DataStore;

/**
 * Turns the conditional logic of form gadgets into the values the form screens read. This app has
 * no form gadget (see NotIncludedGadget), so the content holds nothing to convert.
 */
public class ConditionalLogicFormEditor {

	public static void toValues(Context context, AppContent content) {
	}

	public static void toValues(Context context, DataStore.Gadget gadget) {
	}
}

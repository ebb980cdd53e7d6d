/*
 * Exposes one Preferences DataStore named fcm_prefs for a given Context. The static block builds a
 * property reference, registers it, keeps it in delegatedProperties and creates the delegate once
 * at class load. getFcmDataStore then returns whatever that single shared delegate's getInstance
 * yields for the Context passed in.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class FcmDataStore {
    public static final KProperty[] delegatedProperties;

    public static final DataStoreSingleton fcmDataStoreDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(FcmDataStore.class, "fcmDataStore", "getFcmDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Only fails when the reflection factory is missing.
        Reflection.property1(property);
        delegatedProperties = new KProperty[]{property};
        fcmDataStoreDelegate = ContextLauncher.createDataStore("fcm_prefs");
    }

    public static final DataStore<Preferences> getFcmDataStore(final Context context) {
        final KProperty property = delegatedProperties[0];
        return fcmDataStoreDelegate.getInstance(context);
    }
}

package com.fensazo.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;

import com.fensazo.simulator.backend.BackendServer;
import com.fensazo.simulator.support.ActivityRetainedLifecycleDispatcher;
import com.fensazo.simulator.support.BaseViewModel;
import com.fensazo.simulator.support.CreationExtras;
import com.fensazo.simulator.support.MainActivityInjector;
import com.fensazo.simulator.support.ModelExtras;
import com.fensazo.simulator.support.ModelProvider;
import com.fensazo.simulator.support.ViewModelFactory;
import com.fensazo.simulator.ui.screens.chart.ChartViewModel;

import dagger.hilt.android.internal.lifecycle.__;

import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * This is the key under which the activity's store keeps the retained lifecycle dispatcher.
     * Reading it before and after recreate shows whether the retained component survived.
     */
    private static final String RETAINED_KEY =
            ModelProvider.DEFAULT_KEY + ActivityRetainedLifecycleDispatcher.class.getCanonicalName();

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = new BackendServer();
        System.setProperty("simulator.baseUrl", server.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void mainActivityIsInjectedOnceFromTheOneSingletonComponent() {
        DpbossApp app = (DpbossApp) RuntimeEnvironment.getApplication();
        DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl singleton =
                (DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl) app.getValue();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        assertTrue(activity.injected);
        // The application still returns the same singleton component after injection, so building
        // the activity did not create a second one.
        assertSame(singleton, app.getValue());
        assertSame(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singleton).get(),
                activity.tokenManager);
        assertSame(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getAuthEventManagerProvider(singleton).get(),
                activity.authEventManager);
        // The activity component is created once and then reused on later reads.
        assertSame(activity.getValue(), activity.getValue());

        activity.tokenManager = null;
        // A second injector run must not inject again: the field nulled just above stays null.
        new MainActivityInjector(activity).perform();
        assertNull(activity.tokenManager);

        Object retained = ((ActivityRetainedLifecycleDispatcher) activity.getStore().get(RETAINED_KEY)).component;
        controller.recreate();
        MainActivity recreated = controller.get();
        assertNotSame(activity, recreated);
        assertSame(DaggerDpbossApp_HiltComponents_SingletonC$SingletonCImpl.getTokenManagerProvider(singleton).get(),
                recreated.tokenManager);
        assertSame(retained, ((ActivityRetainedLifecycleDispatcher) recreated.getStore().get(RETAINED_KEY)).component);
        // The retained component survives the recreate, but the activity component is new for the
        // new activity.
        assertNotSame(activity.getValue(), recreated.getValue());
        assertSame(singleton, app.getValue());
        controller.destroy();
    }

    @Test
    public void everyViewModelComesFromTheActivityHiltFactory() throws ClassNotFoundException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The factory under test is built from the activity and its default factory, which is the
        // route the app's screens take to get their view models.
        ViewModelFactory factory = __.___2(activity, activity.getDefaultFactory());
        Bundle arguments = new Bundle();
        arguments.putLong("marketId", 1L);
        arguments.putString("marketName", "KALYAN");
        // Some models read marketId and marketName from their default arguments, so the extras
        // carry a bundle under DEFAULT_ARGS_KEY.
        ModelExtras extras = activity.getExtras().set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        Set<String> keys = ((DpbossApp_HiltComponents$ActivityC) activity.getValue()).getViewModelKeys();

        // Exactly thirty view model keys are expected, so adding or removing a view model changes
        // this count.
        assertEquals(30, keys.size());
        for (String key : keys) {
            Class modelClass = Class.forName(key);
            // Each provider is new but shares the activity's store, so a second get must return
            // the cached instance.
            ModelProvider provider = new ModelProvider(activity.getStore(), factory, extras, 0);
            BaseViewModel model = provider.get(modelClass);
            assertTrue(key, modelClass.isInstance(model));
            assertSame(model, provider.get(modelClass));
        }
        ModelProvider provider = new ModelProvider(activity.getStore(), factory, extras, 0);
        // This checks that the default arguments reached a model: the chart model reads its market
        // id from them.
        assertEquals(1L, ((ChartViewModel) provider.get(ChartViewModel.class)).getMarketId());
    }

    @Test
    @Config(application = Application.class)
    public void anActivityOutsideTheHiltApplicationIsRefused() {
        // Under a plain Application, setup must throw IllegalStateException whose message starts
        // with the Hilt attachment error.
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Hilt Activity must be attached to an @HiltAndroidApp Application."));
        }
    }
}

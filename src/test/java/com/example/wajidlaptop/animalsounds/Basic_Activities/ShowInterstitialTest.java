/*
 * Robolectric tests of ShowInterstitial that read its private mInterstitialAd field by reflection,
 * while the ad SDK is replaced by the stub InterstitialAd. The stub posts its load and close
 * callbacks to the main looper, so each test idles the looper to deliver them. The tests pin down
 * the expected ad cycle: a load on unit one, a show, and then a fresh ad on unit two.
 */
package com.example.wajidlaptop.animalsounds.Basic_Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.example.wajidlaptop.animalsounds.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ShowInterstitialTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * getDeclaredField looks only at the owner's own class, not its superclasses, so the field
     * must be declared exactly there.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void showsTheLoadedAdThenLoadsOneOnTheOtherUnit() throws Exception {
        ShowInterstitial showInterstitial = new ShowInterstitial(context);
        InterstitialAd first = (InterstitialAd) field(showInterstitial, "mInterstitialAd");
        assertEquals(context.getString(R.string.interstitial_one), field(first, "adUnitId"));
        // Runs the posted onAdLoaded, which sets the stub's loaded flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isLoaded());

        showInterstitial.showInterstitial();
        assertFalse(first.isLoaded());
        // Delivers the stub's onAdClosed. The test expects ShowInterstitial to answer it by
        // creating and loading a new ad on the second unit.
        shadowOf(Looper.getMainLooper()).idle();

        InterstitialAd second = (InterstitialAd) field(showInterstitial, "mInterstitialAd");
        assertNotSame(first, second);
        assertEquals(context.getString(R.string.interstitial_two), field(second, "adUnitId"));
        assertTrue(second.isLoaded());
    }

    @Test
    public void showWithNoAdReadyShowsNothingAndReplacesThePendingAd() throws Exception {
        ShowInterstitial showInterstitial = new ShowInterstitial(context);
        InterstitialAd pending = (InterstitialAd) field(showInterstitial, "mInterstitialAd");

        // With nothing loaded yet, the expected behaviour is an immediate swap to a new ad object
        // rather than a show.
        showInterstitial.showInterstitial();
        InterstitialAd fresh = (InterstitialAd) field(showInterstitial, "mInterstitialAd");
        assertNotSame(pending, fresh);
        shadowOf(Looper.getMainLooper()).idle();
        // After the new ad loads, the field must still point at it, so the load callback creates
        // no further replacement.
        assertSame(fresh, field(showInterstitial, "mInterstitialAd"));
        assertTrue(fresh.isLoaded());
    }
}

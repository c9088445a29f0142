/*
 * Opens the subscription section of MainActivity and clicks its monthly and yearly buttons. With
 * no SkuDetails set, each click throws. With hand-built details, each click starts a purchase that
 * fails in the test environment, shows a toast, leaves premium off and keeps the fragment in the
 * container.
 */
package app.clicks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import app.helpers.BillingManager;
import com.android.billingclient.api.SkuDetails;
import com.dzboot.ovpn.activities.MainActivity;
import com.vpngofast.app.R;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionFragmentTest {
    static SkuDetails sku(String id) throws Exception {
        // Parses a minimal JSON with productId, type "subs" and a price. The SkuDetails
        // constructor declares a JSON parsing exception, which is why this helper throws
        // Exception.
        return new SkuDetails("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"price\":\"$1\"}");
    }

    static SubscriptionFragment open(ActivityController<MainActivity> c) {
        MainActivity.openSection(c.get(), false, 3);
        // Idle so the transaction that openSection starts is committed and the fragment can be
        // found.
        shadowOf(getMainLooper()).idle();
        return (SubscriptionFragment) c.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void clickBeforeProductsAreKnownThrows() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup(new Bundle())) {
            SubscriptionFragment fragment = open(c);
            assertNull(fragment.monthlySku);
            // The click reads a Kotlin lateinit property that has not been assigned, which
            // surfaces as UninitializedPropertyAccessException.
            assertThrows(UninitializedPropertyAccessException.class, () -> fragment.getBinding().monthly.performClick());
            assertThrows(UninitializedPropertyAccessException.class, () -> fragment.getBinding().yearly.performClick());
        }
    }

    @Test
    public void monthlyAndYearlyStartPurchaseThatFailsWithoutStore() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup(new Bundle())) {
            SubscriptionFragment fragment = open(c);
            // The details are assigned to the fields directly, with no product query to a store.
            fragment.monthlySku = sku(BillingManager.MONTHLY_SKU);
            fragment.yearlySku = sku(BillingManager.YEARLY_SKU);

            fragment.getBinding().monthly.performClick();
            shadowOf(getMainLooper()).idle();
            // Toast counts add up within the test: one failed purchase gives 1, the second gives
            // 2.
            assertEquals(1, ShadowToast.shownToastCount());
            fragment.getBinding().yearly.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals("The purchase was not completed.", ShadowToast.getTextOfLatestToast());
            assertFalse(BillingManager.getInstance().isPremium);
            // The same fragment instance is still in the container, so a failed purchase does not
            // navigate.
            assertSame(fragment, c.get().getSupportFragmentManager().findFragmentById(R.id.container));
        }
    }
}

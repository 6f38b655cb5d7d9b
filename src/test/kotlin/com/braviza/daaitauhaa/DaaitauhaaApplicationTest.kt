/*
 * Checks that the Application's onCreate sets crash collection from the stored data-collection
 * preference: on while the preference is unset, off once it is stored as false and onCreate runs
 * again.
 */
package com.braviza.daaitauhaa

import crash.CrashlyticsHolder
import crash.Reporter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaaitauhaaApplicationTest {
    @Test
    fun crashCollectionFollowsTheStoredChoiceAtProcessStart() {
        // The manifest's Application has started; the preference was never written, so collection is on.
        val app = RuntimeEnvironment.getApplication() as DaaitauhaaApplication
        val crashlytics = (CrashlyticsHolder.reporter.value as Reporter).crashlytics
        assertTrue(crashlytics.collectionEnabled)

        // commit() writes synchronously, so the false value is stored before the second onCreate
        // reads it.
        app.getSharedPreferences("daaitauhaa_client", 0).edit().putBoolean("data_collection_enabled", false).commit()
        app.onCreate()
        assertFalse(crashlytics.collectionEnabled)
    }
}

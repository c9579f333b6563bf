/*
 * Robolectric test that checks the started application's provider type and the handler type chosen
 * for each message source.
 */
package org.dalmevik.mixtecopinotepanacional.mio;

import static org.junit.Assert.*;

import messaging.ChatMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startsAndBuildsHandlers() {
        // The cast only works if the test environment is configured to use AppApplication;
        // Robolectric has already run its onCreate.
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.serviceProvider instanceof provider.DefaultServiceProvider);
        // Each source should map to its own handler type.
        assertTrue(app.createMessageHandler(new ChatMessage(messaging.MessageSource.FIREBASE)) instanceof firebase.FirebaseMessageHandler);
        assertTrue(app.createMessageHandler(new ChatMessage(messaging.MessageSource.FCBH_DIGEST)) instanceof digest.DigestMessageHandler);
        // A message with a null source should yield no handler rather than throw.
        assertNull(app.createMessageHandler(new ChatMessage(null)));
    }
}

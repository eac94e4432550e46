/*
 * Builds the sync service under Robolectric, asserts both job callbacks return false, then checks
 * the peer's reference list grows by one on add and empties on clear.
 */
package net.solmetor.mobile.DriverAssistant.Mobile.Droid.BackgroundServices;

import static org.junit.Assert.*;

import android.app.job.JobParameters;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class BackgroundSyncServiceTest {
	@Test
	public void runsJobsAndKeepsReferences () {
		BackgroundSyncService service = Robolectric.buildService (BackgroundSyncService.class).create ().get ();
		JobParameters params = Shadow.newInstanceOf (JobParameters.class);
		assertFalse (service.onStartJob (params));
		assertFalse (service.onStopJob (params));
		service.monodroidClearReferences ();
		service.monodroidAddReference ("job");
		// The private list is fetched once, so the final assertion passes only if clearing empties
		// this same list object.
		ArrayList refs = ReflectionHelpers.getField (service, "refList");
		assertEquals (1, refs.size ());
		service.monodroidClearReferences ();
		assertTrue (refs.isEmpty ());
	}
}

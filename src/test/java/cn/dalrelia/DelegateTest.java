/*
 * Checks under Robolectric that Delegate reads the package name and app label from a Context and
 * stores them, replacing earlier values.
 */
package cn.dalrelia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegateTest {

	@Test
	public void readsPackageAndAppNameFromContext() {
		Application app = RuntimeEnvironment.getApplication();
		// Gives the app a fixed label, "Host", for the app-name assertions to compare against.
		app.getApplicationInfo().nonLocalizedLabel = "Host";
		Delegate delegate = new Delegate();
		// Seeding "old" lets the final two assertions show the lookups overwrote the stored
		// fields.
		delegate.setPackagenamet("old");
		delegate.setAppname("old");
		assertEquals(app.getPackageName(), delegate.GetPackageName(app));
		assertEquals("Host", delegate.GetAppName(app));
		assertEquals(app.getPackageName(), delegate.getPackagenamet());
		assertEquals("Host", delegate.getAppname());
	}
}

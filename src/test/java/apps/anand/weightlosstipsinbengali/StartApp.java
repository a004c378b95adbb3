/*
 * Resolves the launcher activity from the manifest rather than naming MainActivity, so it
 * exercises the same entry point a device would.
 */
package apps.anand.weightlosstipsinbengali;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, the Android host here: opens the activity that the package
 * manager's launch intent names, as a phone's launcher does, and prints the app's label and the
 * rows its list shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If no activity declares the launcher intent filter, launch is null and the next line
		// throws a NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the manifest at run time, so the cast cannot be checked, hence
		// the suppressed warning.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(context.getApplicationInfo().loadLabel(context.getPackageManager()));
		ListView lv = activity.findViewById(R.id.listView1);
		// Rows are printed from 1, the same numbers MainActivity puts in the btn keys.
		for (int p = 0; p < lv.getAdapter().getCount(); p++)
			System.out.println((p + 1) + ". " + lv.getAdapter().getItem(p));
	}
}

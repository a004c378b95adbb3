/*
 * Drives ShayariDescActivity and MainActivity under Robolectric and checks their visible results:
 * header and tip text, toasts, clipboard, started intents, saved preferences and the ad stub's log
 * lines. Each test opens a fresh activity through open, reads the two TextViews through header and
 * tip, and clicks views by id, so every check depends on the layout ids staying as named.
 */
package apps.anand.weightlosstipsinbengali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Html;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShayariDescActivityTest {
	/**
	 * The suffix both share paths append after the tip; the tests compare tip plus this string
	 * exactly, so any change to the text or spacing breaks them.
	 */
	static final String TEXT_END = "\n\nRead More From \nhttps://play.google.com/store/apps/details?id=apps.anand.weightlosstipsinbengali";

	/**
	 * setup() runs the activity through create, start and resume, so views are laid out and the
	 * options menu exists before any click.
	 */
	ShayariDescActivity open(String id) {
		return Robolectric.buildActivity(ShayariDescActivity.class,
				new Intent().putExtra("ID", id)).setup().get();
	}

	String header(ShayariDescActivity a) {
		return ((TextView) a.findViewById(R.id.textView1)).getText().toString();
	}

	String tip(ShayariDescActivity a) {
		return ((TextView) a.findViewById(R.id.txtDetails)).getText().toString();
	}

	void click(ShayariDescActivity a, int id) {
		a.findViewById(id).performClick();
	}

	/**
	 * For each of the 28 rows, this follows the intent the row starts. The header must end in tip
	 * 1 after at least ten characters and a colon. The tip must be the first entry of btnNdetails
	 * rendered from HTML, with no tags left.
	 */
	@Test
	public void launcherRowOpensItsSection() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView lv = main.findViewById(R.id.listView1);
		assertEquals(28, lv.getAdapter().getCount());
		for (int p = 0; p < 28; p++) {
			// The view argument is null and the id equals the position; MainActivity reads only
			// the position.
			lv.performItemClick(null, p, p);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(ShayariDescActivity.class.getName(), started.getComponent().getClassName());
			ShayariDescActivity a = Robolectric.buildActivity(ShayariDescActivity.class, started).setup().get();
			String[] details = a.getResources().getStringArray(
					a.getResources().getIdentifier("btn" + (p + 1) + "details", "array", a.getPackageName()));
			assertTrue(header(a), header(a).matches("(?s).{10,}: ?1"));
			assertEquals(Html.fromHtml(details[0]).toString(), tip(a));
			assertFalse(tip(a).contains("<"));
		}
	}

	/**
	 * Opens at tip 1, where previous toasts "First Tip" and stays. From tip 2, details.length more
	 * clicks overshoot the last tip by two, so the latest toast is "Last Tip" and the header stays
	 * at the last number. This assumes at least two entries.
	 */
	@Test
	public void nextAndPreviousStayInRange() {
		ShayariDescActivity a = open("btn3");
		String[] details = a.getResources().getStringArray(R.array.btn3details);
		click(a, R.id.imgprev);
		assertEquals("First Tip", ShadowToast.getTextOfLatestToast());
		assertTrue(header(a).endsWith("1"));
		click(a, R.id.imgnext);
		assertTrue(header(a).endsWith("2"));
		assertEquals(details[1], tip(a));
		for (int n = 0; n < details.length; n++) click(a, R.id.imgnext);
		assertEquals("Last Tip", ShadowToast.getTextOfLatestToast());
		assertTrue(header(a).endsWith(String.valueOf(details.length)));
		assertEquals(details[details.length - 1], tip(a));
		click(a, R.id.imgprev);
		assertTrue(header(a).endsWith(String.valueOf(details.length - 1)));
	}

	/**
	 * The clipboard must hold exactly the text shown in txtDetails, not the raw array entry.
	 */
	@Test
	public void copyPutsTheShownTipOnTheClipboard() {
		ShayariDescActivity a = open("btn1");
		click(a, R.id.imgCopy);
		ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(tip(a), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Without com.whatsapp installed, a click only toasts. After the shadow package manager
	 * installs it, the same click starts a chooser wrapping an ACTION_SEND limited to that
	 * package.
	 */
	@Test
	public void whatsAppShareNeedsWhatsApp() {
		ShayariDescActivity a = open("btn2");
		click(a, R.id.imgshare);
		assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
		PackageInfo whatsapp = new PackageInfo();
		whatsapp.packageName = "com.whatsapp";
		shadowOf(a.getPackageManager()).installPackage(whatsapp);
		click(a, R.id.imgshare);
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("com.whatsapp", send.getPackage());
		assertEquals(tip(a) + TEXT_END, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/**
	 * Progress 1 pairs with 20 and progress 3 with 30, and the new size applies while the dialog
	 * is still open. Only the positive button saves it, and a later activity starts from the saved
	 * value.
	 */
	@Test
	public void fontSizeIsAppliedAndKept() {
		ShayariDescActivity a = open("btn4");
		TextView tv = a.findViewById(R.id.txtDetails);
		assertEquals(20f, tv.getTextSize(), 0f);
		shadowOf(a).clickMenuItem(R.id.menuFontSize);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		SeekBar sb = dialog.findViewById(R.id.seekBar1);
		assertEquals(1, sb.getProgress());
		sb.setProgress(3);
		assertEquals(30f, tv.getTextSize(), 0f);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals(3, a.getSharedPreferences("fontsize", Context.MODE_PRIVATE).getInt("size", -1));
		TextView later = open("btn5").findViewById(R.id.txtDetails);
		assertEquals(30f, later.getTextSize(), 0f);
	}

	/**
	 * The menu share uses the "Share via" title and a one-space subject, and sends the same text
	 * as the WhatsApp path.
	 */
	@Test
	public void menuShareAndStoreLinks() {
		ShayariDescActivity a = open("btn6");
		shadowOf(a).clickMenuItem(R.id.menuShare);
		Intent chooser = shadowOf(a).getNextStartedActivity();
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(" ", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(tip(a) + TEXT_END, send.getStringExtra(Intent.EXTRA_TEXT));
		shadowOf(a).clickMenuItem(R.id.menuRateUs);
		Intent rate = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=apps.anand.weightlosstipsinbengali", rate.getDataString());
		shadowOf(a).clickMenuItem(R.id.menuMoreApps);
		Intent more = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", more.getDataString());
	}

	/**
	 * Starting at tip 1, three clicks reach tip 4 with no ad log. The fourth click, reaching tip
	 * 5, must log showAd then loadAd, in that order, through the stub.
	 */
	@Test
	public void adIsAskedForOnTheFifthTipOnly() {
		ShayariDescActivity a = open("btn7");
		for (int n = 1; n <= 3; n++) click(a, R.id.imgnext);
		assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
		click(a, R.id.imgnext);
		assertEquals(2, ShadowLog.getLogsForTag("StartAppAd").size());
		assertEquals("showAd", ShadowLog.getLogsForTag("StartAppAd").get(0).msg);
		assertEquals("loadAd", ShadowLog.getLogsForTag("StartAppAd").get(1).msg);
	}
}

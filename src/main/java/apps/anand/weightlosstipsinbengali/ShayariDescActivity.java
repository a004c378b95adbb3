/*
 * Shows one entry at a time from a string-array resource picked by the "ID" extra, starting at the
 * "Index" extra, and lets the user step backwards and forwards through it. onCreate reads the
 * extras, wires the buttons and the saved font size, then calls display(). Each navigation click
 * changes the shared index field and calls display() again, which clamps index to the array,
 * refreshes the numbered header and the HTML-rendered body, and shows an ad on every fourth
 * position. A font-size dialog, sharing, clipboard copy and store links come from buttons and the
 * options menu, and they read the body text or the package name captured in onCreate.
 */
package apps.anand.weightlosstipsinbengali;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

/**
 * Keeps the navigation position in mainid and index. Every handler below reads or changes these
 * fields and then relies on display() to bring the views back in line with them.
 */
public class ShayariDescActivity extends Activity {
	Intent i;
	/**
	 * Key from the launching intent. display() compares it against "btn1" to "btn28" to pick the
	 * string array. It is set once in onCreate and not reassigned afterwards.
	 */
	String mainid=null;
	/**
	 * Zero-based position within the selected array. The click handlers move it by one without
	 * bounds checks, and display() is what pulls it back into the range 0 to length-1.
	 */
	int index=0;
	/**
	 * tv shows the entry body, and it is the text that copy and both share paths read. tv2 is the
	 * underlined header that carries the 1-based entry number.
	 */
	TextView tv,tv2;
	ImageView imgNext,imgPrev,imgShare,imgCopy;
	ScrollView sv1;
	/**
	 * Backed by the "fontsize" preferences file, whose single key "size" stores the font step 0 to
	 * 10. The one editor in edit is reused for every write.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor edit;
	/**
	 * Current font step, loaded in onCreate with a default of 1 (which fontSize(int) turns into
	 * 20sp) and updated live by the seek bar.
	 */
	int fSize;
	/**
	 * Seek bar of the most recently opened font dialog. It is replaced each time fontSize()
	 * inflates a new layout.
	 */
	SeekBar sb;
	/**
	 * Static and assigned in onCreate. The share, rate and store-link builders concatenate it, so
	 * they depend on onCreate having run first.
	 */
	public static String PACKAGE_NAME;
	/**
	 * Ad helper bound to this activity when the field is initialised. display() both shows it and
	 * requests the next one.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shayari_desc);
		PACKAGE_NAME = getApplicationContext().getPackageName();
		// The extras bundle supplies both keys. Bundle.getInt returns 0 when "Index" is absent, so
		// the first entry is shown in that case.
		Bundle extra=getIntent().getExtras();
		mainid=extra.getString("ID");
		index=extra.getInt("Index");
		tv2=findViewById(R.id.textView1);
		// OR-ing in UNDERLINE_TEXT_FLAG adds an underline to the header while keeping any paint
		// flags already set.
		tv2.setPaintFlags(tv2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		imgShare=findViewById(R.id.imgshare);
		imgPrev=findViewById(R.id.imgprev);
		imgNext=findViewById(R.id.imgnext);
		imgCopy=findViewById(R.id.imgCopy);
		imgPrev.setClickable(true);
		imgNext.setClickable(true);
		imgCopy.setClickable(true);
		// Copies the body text as currently displayed, after HTML rendering, into a plain-text
		// primary clip and confirms with a toast. The "label" string is only the clip's
		// description.
		imgCopy.setOnClickListener(new OnClickListener() {
			@SuppressLint("NewApi") @Override
			public void onClick(View v) {
				ClipboardManager clipboard = (ClipboardManager) 
				    getSystemService(Context.CLIPBOARD_SERVICE); 
				ClipData clip = ClipData.newPlainText("label", tv.getText());
				clipboard.setPrimaryClip(clip);
				Toast.makeText(ShayariDescActivity.this, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
			}
		});
		// Prev and Next only shift index by one. Hitting either end is detected and reported by
		// display(), which clamps index and shows "First Tip" or "Last Tip".
		imgPrev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				index--;
				display();
			}
		});
		imgNext.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				index++;
				display();
			}
		});
		imgShare.setClickable(true);
		// The share button goes through onClickWhatsApp, which pins the intent to one package. The
		// menu's Share item uses shareApp() instead, which offers an open chooser.
		imgShare.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			    onClickWhatsApp(v);
			}
		});
		// The scroll view and the body view must be looked up before fontSize(fSize) and display()
		// below, because both of those write to tv and display() scrolls sv1.
		sv1=findViewById(R.id.scrollViewRead);
		tv=findViewById(R.id.txtDetails);
		tv.setText("");
		// edit has to exist before fontSize(fSize) runs, since that method writes the step back
		// through it. For example, a stored step of 2 sets the body to 25sp.
		prefs=getSharedPreferences("fontsize",MODE_PRIVATE);
		edit=prefs.edit();
		fSize=prefs.getInt("size", 1);
		fontSize(fSize);
		// Initial render for the index passed in. This call also clamps an out-of-range starting
		// index.
		display();
	}
	/**
	 * Builds a text/plain send intent from the current body plus a store link for this package,
	 * and launches it only when the com.whatsapp package is installed. getPackageInfo is called
	 * for its exception alone. When it throws NameNotFoundException, setPackage, putExtra and
	 * startActivity are all skipped and a toast is shown instead.
	 */
	public void onClickWhatsApp(View view) {        
	    PackageManager pm=getPackageManager();
	    try {

	        Intent waIntent = new Intent(Intent.ACTION_SEND);
	        waIntent.setType("text/plain");
	        // The appended link is built from PACKAGE_NAME, so the shared message points at this
	        // app's own store page.
	        String text = tv.getText().toString()+"\n\nRead More From \nhttps://play.google.com/store/apps/details?id="+PACKAGE_NAME;

	        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
	        //Check if package exists or not. If not then code 
	        //in catch block will be called
	        waIntent.setPackage("com.whatsapp");

	        waIntent.putExtra(Intent.EXTRA_TEXT, text);
	        startActivity(Intent.createChooser(waIntent, "Share with"));

	    } catch (NameNotFoundException e) {
	        Toast.makeText(this, "WhatsApp not Installed", 
	                Toast.LENGTH_SHORT).show();
	    }
	}
	/**
	 * Opens a dialog whose seek bar starts at the current step. Each progress change resizes the
	 * body at once and writes the step through fontSize(int). The OK button then stores fSize
	 * again and commits it.
	 */
	void fontSize()
	{
		View dialoglayout = getLayoutInflater().inflate(R.layout.custom_dialog,
				null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Font Size");
		builder.setView(dialoglayout);
		sb = dialoglayout.findViewById(R.id.seekBar1);
		// setProgress runs before the listener is attached, so placing the bar at the saved step
		// does not trigger a resize or a preference write.
		sb.setProgress(fSize);
		sb.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
				// fSize is the value that is saved and reused the next time the dialog opens.
				fontSize(progress);
				fSize = progress;
			}

		});
		builder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						// Stores the last dragged step. Because the listener has already committed
						// every change, this mainly confirms the value, and the following
						// setProgress leaves the bar where it is.
						edit.putInt("size", fSize);
						edit.commit();
						sb.setProgress(fSize);
					}
				});
		builder.show();
	}
	/**
	 * Offers the current body plus the store link to any app that accepts text/plain, through a
	 * chooser. The subject extra is a single space rather than empty.
	 */
	void shareApp() {
		String text = tv.getText().toString()+"\n\nRead More From \nhttps://play.google.com/store/apps/details?id="+PACKAGE_NAME;
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " ");
		sharingIntent.putExtra(Intent.EXTRA_TEXT,text );
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	/**
	 * Opens this app's store listing through the market: URI scheme, keyed by PACKAGE_NAME.
	 */
	void rateUs() {
		startActivity(new Intent(Intent.ACTION_VIEW, 
				Uri.parse("market://details?id="+PACKAGE_NAME)));
	}

	/**
	 * Opens a fixed developer listing with ACTION_VIEW. Unlike rateUs it uses an https URL, so a
	 * browser can also handle it.
	 */
	void moreApps() {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri
				.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
		startActivity(i);
	}
	/**
	 * Re-renders the current entry from index and mainid. It resets the scroll, possibly shows an
	 * ad, then in the branch matching mainid loads that array, clamps index, and sets the header
	 * and body. If mainid matches none of btn1 to btn28, no branch runs and both text views keep
	 * their previous text.
	 */
	void display()
	{  sv1.scrollTo(0, 0);
	   // The ad check uses index before clamping. Stepping from 3 to 4 shows an ad because 4%4 is
	   // 0, while index 0 is excluded so the opening entry never triggers one. loadAd follows
	   // showAd so that another ad is requested for the next multiple of four.
	   if(index%4==0&&index!=0)
		{ startAppAd.showAd();
		  startAppAd.loadAd();
		}
		// mainid is compared with equals, so it must be non-null by the time display() first runs.
		if(mainid.equals("btn1"))	
		{
			// The array is fetched on every call rather than cached, so index is always checked
			// against the current resource length.
			String[] details=getResources().getStringArray(R.array.btn1details);   
			// With 12 entries, pressing Next at index 11 makes index 12. That value is set back to
			// 11 with a "Last Tip" toast, and the same entry is drawn again.
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			// Pressing Prev at index 0 gives -1, which is reset to 0 with a "First Tip" toast.
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// The header is a literal string followed by the 1-based position. For index 4 it ends
			// in 5.
			tv2.setText("\u0b9f\u0baf\u0b9f\ufffd?\u0b9f\u0bbf\u0bb2\ufffd? \u0b87\u0bb2\ufffd?\u0bb2\u0bbe\u0bae\u0bb2\ufffd? \u0b89\u0b9f\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b9a\u0bc2\u0baa\ufffd?\u0baa\u0bb0\u0bbe\u0ba9 25 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd?!!! :"+(index+1));
			// fromHtml turns markup stored in the array entry into styled text before it reaches
			// the body view.
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn2"))
		{
			// Follows the same sequence as btn1 but reads the btn2 array. Every later branch
			// repeats it with its own array and header, so any change to clamping or rendering has
			// to be made in each branch.
			String details[]=getResources().getStringArray(R.array.btn2details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b95\u0bca\u0bb4\ufffd?\u0baa\ufffd?\u0baa\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0b95 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b89\u0ba4\u0bb5\ufffd?\u0bae\ufffd? \u0b9a\u0bc8\u0ba9\u0bc0\u0bb8\ufffd? \u0b9f\u0baf\u0b9f\ufffd?! : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn3"))
		{	String details[]=getResources().getStringArray(R.array.btn3details);
			// For a non-empty array at most one of the two clamps can fire, because index cannot
			// be above length-1 and below 0 at once.
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// Header strings are literal text inside each branch, not resources, so the appended
			// number is the only part that changes with navigation.
			tv2.setText("\u0b92\u0bb0\ufffd? \u0bae\u0bbe\u0ba4\u0ba4\ufffd?\u0ba4\u0bbf\u0bb2\ufffd? \u0b89\u0b99\ufffd?\u0b95\u0bb3\ufffd? \u0b8e\u0b9f\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 19 \u0ba8\u0bb2\ufffd?\u0bb2 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd? : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn4"))
		{	String details[]=getResources().getStringArray(R.array.btn4details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   // Writing the clamped value back into index means the next Prev press starts from
			   // the last entry rather than from the overshoot.
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b95\u0bca\u0bb4\ufffd?\u0baa\ufffd?\u0baa\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95..! \u0b8e\u0b9f\u0bc8\u0baf\u0bc8\u0b95\ufffd? \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b9a\ufffd?\u0bb2\u0baa\u0bae\u0bbe\u0ba9 \u0bb5\u0bb4\u0bbf : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn5"))
		{	String details[]=getResources().getStringArray(R.array.btn5details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   // Example with a 9-entry array: Next from index 8 gives 9, which clamps back to 8,
			   // and the header keeps showing 9.
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0b95\ufffd?\u0b95 \u0b9a\u0bbf\u0bb1\u0ba8\ufffd?\u0ba4 9 \u0baa\u0baf\u0ba9\ufffd?\u0bb3\ufffd?\u0bb3 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3 : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn6"))
		{	String details[]=getResources().getStringArray(R.array.btn6details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   // The clamp runs before any array access, so details[index] below is only read once
			   // index is inside the array bounds.
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\ufffd?\u0bb4\u0bc7 \u0ba8\u0bbe\u0b9f\ufffd?\u0b95\u0bb3\u0bbf\u0bb2\ufffd? \ufffd?\u0bb4\ufffd? \u0b95\u0bbf\u0bb2\u0bcb \u0b89\u0b9f\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn7"))
		{	String details[]=getResources().getStringArray(R.array.btn7details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   // An ad can still appear on an overshoot. For instance, index 7 in an 8-entry array
			   // steps to 8, which passes the modulo-4 test before this clamp returns it to 7.
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0ba8\u0bbf\u0bb0\u0ba8\ufffd?\u0ba4\u0bb0\u0bae\u0bbe\u0b95 \u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0b95\ufffd?\u0b95 \u0baa\u0baf\u0ba9\ufffd?\u0bb3\ufffd?\u0bb3 \u0b95\ufffd?\u0bb1\u0bbf\u0baa\ufffd?\u0baa\ufffd?\u0b95\u0bb3\ufffd?  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn8"))
		{	String details[]=getResources().getStringArray(R.array.btn8details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0bb5\u0bc8\u0b95\ufffd?\u0b95\ufffd?\u0bae\ufffd? \u0b87\u0ba8\ufffd?\u0ba4\u0bbf\u0baf \u0b89\u0ba3\u0bb5\ufffd?\u0b95\u0bb3  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn9"))
		{	String details[]=getResources().getStringArray(R.array.btn9details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   // Navigation past the end never advances to another array. Only mainid selects the
			   // array, and display() never changes mainid.
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b8e\u0b9f\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0baa\ufffd?\u0baa\ufffd? \u0b9a\u0bae\ufffd?\u0baa\u0ba8\ufffd?\u0ba4\u0bae\u0bbe\u0b95 \u0b92\u0bb4\u0bbf\u0b95\ufffd?\u0b95\u0baa\ufffd?\u0baa\u0b9f \u0bb5\u0bc7\u0ba3\ufffd?\u0b9f\u0bbf\u0baf 15 \u0b95\u0bb1\ufffd?\u0baa\u0ba9\u0bc8\u0b95\u0bb3\ufffd?!! : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn10"))
		{	String details[]=getResources().getStringArray(R.array.btn10details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// The header text here is identical to btn4's, so these two branches differ only in
			// the array they read.
			tv2.setText("\u0b95\u0bca\u0bb4\ufffd?\u0baa\ufffd?\u0baa\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95..! \u0b8e\u0b9f\u0bc8\u0baf\u0bc8\u0b95\ufffd? \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b9a\ufffd?\u0bb2\u0baa\u0bae\u0bbe\u0ba9 \u0bb5\u0bb4\u0bbf !!! : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn11"))
		{	String details[]=getResources().getStringArray(R.array.btn11details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b89\u0b9f\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b9a\u0bc2\u0baa\ufffd? \u0b95\ufffd?\u0b9f\u0bbf\u0b99\ufffd?\u0b95! : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn12"))
		{	String details[]=getResources().getStringArray(R.array.btn12details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   // The header is rebuilt on every call, so after a clamp the number shown still
			   // matches the entry actually displayed.
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b92\u0bb0\ufffd? \u0bb5\u0bbe\u0bb0\u0ba4\ufffd?\u0ba4\u0bbf\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0b95\ufffd?\u0b95 26 \u0b8e\u0bb3\u0bbf\u0baf \u0b95\ufffd?\u0bb1\u0bbf\u0baa\ufffd?\u0baa\ufffd?\u0b95\u0bb3\ufffd?, : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn13"))
		{	String details[]=getResources().getStringArray(R.array.btn13details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b9a\u0bbf\u0bb1\u0ba8\ufffd?\u0ba4 7 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd? \u0b89\u0b99\ufffd?\u0b95\u0bb3\ufffd? \u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0baa\ufffd?\u0baa\ufffd? \u0ba8\u0bbe\u0b9a\u0baa\ufffd?\u0baa\u0b9f\ufffd?\u0ba4\ufffd?\u0ba4\ufffd?\u0ba4\u0bb2\ufffd? \u0b87\u0bb0\ufffd?\u0ba8\ufffd?\u0ba4\ufffd? \u0b89\u0b99\ufffd?\u0b95\u0bb3\ufffd? \u0bae\u0bc2\u0bb3\u0bc8 \u0bb5\u0bc8: "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn14"))
		{	String details[]=getResources().getStringArray(R.array.btn14details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// The body view's text size is not touched here. It keeps whatever fontSize(int) last
			// set, so switching entries preserves the chosen size.
			tv2.setText("\u0b8e\u0baa\ufffd?\u0baa\u0b9f\u0bbf \u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0b95\ufffd?\u0b95 \u0b9a\u0bbf\u0bb1\u0ba8\ufffd?\u0ba4 \u0b89\u0b9f\u0bb1\ufffd?\u0baa\u0baf\u0bbf\u0bb1\ufffd?\u0b9a\u0bbf \u0b85\u0b9f\ufffd?\u0b9f\u0bb5\u0ba3\u0bc8 \u0b89\u0bb0\ufffd?\u0bb5\u0bbe\u0b95\ufffd?\u0b95  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn15"))
		{	String details[]=getResources().getStringArray(R.array.btn15details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b85\u0b9f\u0bbf\u0baa\ufffd?\u0baa\u0b9f\u0bc8 \u0baf\u0bcb\u0b95 \u0bae\ufffd?\u0ba4\ufffd?\u0ba4\u0bbf\u0bb0\u0bc8\u0b95\u0bb3\ufffd?\u0bae\ufffd?... \u0b85\u0bb5\u0bc8\u0b95\u0bb3\u0bbf\u0ba9\ufffd? \u0b89\u0b9f\u0bb2\ufffd? \u0ba8\u0bb2 \u0baa\u0baf\u0ba9\ufffd?\u0b95\u0bb3\ufffd?\u0bae\ufffd? : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn16"))
		{	String details[]=getResources().getStringArray(R.array.btn16details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b89\u0b9f\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b87\u0baf\u0bb1\ufffd?\u0b95\u0bc8\u0baf\u0bbe\u0b95\u0b95\ufffd? \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b8e\u0b9f\ufffd?\u0b9f\ufffd? \u0b8e\u0bb3\u0bbf\u0baf \u0b95\ufffd?\u0bb1\u0bbf\u0baa\ufffd?\u0baa\ufffd?\u0b95\u0bb3\ufffd? \u0b87\u0baf\u0bb1\ufffd?\u0b95\u0bc8\u0baf\u0bbe\u0ba9 \u0bb5\u0bb4\u0bbf\u0baf\u0bbf\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8\u0b95\ufffd? \u0b95\ufffd?\u0bb1\u0bc8\u0baa\ufffd?\u0baa\u0ba4\ufffd? \u0b8e\u0baa\ufffd?\u0baa\u0b9f\u0bbf? : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn17"))
		{	String details[]=getResources().getStringArray(R.array.btn17details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0ba4\u0b9f\ufffd?\u0b9f\u0bc8\u0baf\u0bbe\u0ba9 \u0bb5\u0baf\u0bbf\u0bb1\ufffd?\u0bb1\u0bc8\u0baa\ufffd? \u0baa\u0bc6\u0bb1 \u0b89\u0ba4\u0bb5\ufffd?\u0bae\ufffd? \u0b9f\u0bbe\u0baa\ufffd? 5 \u0b89\u0ba3\u0bb5\ufffd?\u0b95\u0bb3\ufffd?! : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn18"))
		{	String details[]=getResources().getStringArray(R.array.btn18details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0ba4\u0bca\u0baa\ufffd?\u0baa\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b8e\u0bb3\u0bbf\u0baf \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd?  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn19"))
		{	String details[]=getResources().getStringArray(R.array.btn19details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// btn18, btn19 and btn20 set the same header text, so the array read is what
			// distinguishes them.
			tv2.setText("\u0ba4\u0bca\u0baa\ufffd?\u0baa\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b8e\u0bb3\u0bbf\u0baf \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd?  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn20"))
		{	String details[]=getResources().getStringArray(R.array.btn20details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0ba4\u0bca\u0baa\ufffd?\u0baa\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b8e\u0bb3\u0bbf\u0baf \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd?  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn21"))
		{	String details[]=getResources().getStringArray(R.array.btn21details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// This header string is identical to btn1's, so btn1 and btn21 differ only in the
			// array they read.
			tv2.setText("\u0b9f\u0baf\u0b9f\ufffd?\u0b9f\u0bbf\u0bb2\ufffd? \u0b87\u0bb2\ufffd?\u0bb2\u0bbe\u0bae\u0bb2\ufffd? \u0b89\u0b9f\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b9a\u0bc2\u0baa\ufffd?\u0baa\u0bb0\u0bbe\u0ba9 25 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd?!!! :"+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn22"))
		{	String details[]=getResources().getStringArray(R.array.btn22details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			// The header is shared with btn2, and this branch reads the btn22 array.
			tv2.setText("\u0b95\u0bca\u0bb4\ufffd?\u0baa\ufffd?\u0baa\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0b95 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b89\u0ba4\u0bb5\ufffd?\u0bae\ufffd? \u0b9a\u0bc8\u0ba9\u0bc0\u0bb8\ufffd? \u0b9f\u0baf\u0b9f\ufffd?! : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn23"))
		{	String details[]=getResources().getStringArray(R.array.btn23details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b92\u0bb0\ufffd? \u0bae\u0bbe\u0ba4\u0ba4\ufffd?\u0ba4\u0bbf\u0bb2\ufffd? \u0b89\u0b99\ufffd?\u0b95\u0bb3\ufffd? \u0b8e\u0b9f\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 19 \u0ba8\u0bb2\ufffd?\u0bb2 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3\ufffd? : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn24"))
		{	String details[]=getResources().getStringArray(R.array.btn24details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b95\u0bca\u0bb4\ufffd?\u0baa\ufffd?\u0baa\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95..! \u0b8e\u0b9f\u0bc8\u0baf\u0bc8\u0b95\ufffd? \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0b9a\ufffd?\u0bb2\u0baa\u0bae\u0bbe\u0ba9 \u0bb5\u0bb4\u0bbf : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn25"))
		{	String details[]=getResources().getStringArray(R.array.btn25details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0b95\ufffd?\u0b95 \u0b9a\u0bbf\u0bb1\u0ba8\ufffd?\u0ba4 9 \u0baa\u0baf\u0ba9\ufffd?\u0bb3\ufffd?\u0bb3 \u0bb5\u0bb4\u0bbf\u0b95\u0bb3 : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn26"))
		{	String details[]=getResources().getStringArray(R.array.btn26details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\ufffd?\u0bb4\u0bc7 \u0ba8\u0bbe\u0b9f\ufffd?\u0b95\u0bb3\u0bbf\u0bb2\ufffd? \ufffd?\u0bb4\ufffd? \u0b95\u0bbf\u0bb2\u0bcb \u0b89\u0b9f\u0bb2\ufffd? \u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn27"))
		{	String details[]=getResources().getStringArray(R.array.btn27details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0ba8\u0bbf\u0bb0\u0ba8\ufffd?\u0ba4\u0bb0\u0bae\u0bbe\u0b95 \u0b8e\u0b9f\u0bc8 \u0b87\u0bb4\u0b95\ufffd?\u0b95 \u0baa\u0baf\u0ba9\ufffd?\u0bb3\ufffd?\u0bb3 \u0b95\ufffd?\u0bb1\u0bbf\u0baa\ufffd?\u0baa\ufffd?\u0b95\u0bb3\ufffd?  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn28"))
		{	String details[]=getResources().getStringArray(R.array.btn28details);	
			if(index>details.length-1)
			{  Toast.makeText(this, "Last Tip", Toast.LENGTH_SHORT).show();
			   index=details.length-1;
			}
			if(index<0)
			{ 
				Toast.makeText(this, "First Tip", Toast.LENGTH_SHORT).show();
				index=0;
			}
			tv2.setText("\u0b8e\u0b9f\u0bc8\u0baf\u0bc8 \u0b95\ufffd?\u0bb1\u0bc8\u0b95\ufffd?\u0b95 \u0bb5\u0bc8\u0b95\ufffd?\u0b95\ufffd?\u0bae\ufffd? \u0b87\u0ba8\ufffd?\u0ba4\u0bbf\u0baf \u0b89\u0ba3\u0bb5\ufffd?\u0b95\u0bb3  : "+(index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
	}
	/**
	 * Maps a step from 0 to 10 to a body size of 15 + 5 × step sp and stores the step under
	 * "size", so step 7 gives 50sp. Any other value falls to default, which leaves the text size
	 * and the stored step unchanged, although commit() still runs.
	 */
	void fontSize(int size) {
		switch (size) {
		case 0:
			edit.putInt("size", 0);
			tv.setTextSize(15f);
			break;
		case 1:
			edit.putInt("size", 1);
			tv.setTextSize(20f);
			break;
		case 2:

			edit.putInt("size", 2);
			tv.setTextSize(25f);
			break;
		case 3:
			edit.putInt("size", 3);
			tv.setTextSize(30f);
			break;
		case 4:
			edit.putInt("size", 4);
			tv.setTextSize(35f);
			break;
		case 5:
			edit.putInt("size", 5);
			tv.setTextSize(40f);
			break;
		case 6:

			edit.putInt("size", 6);
			tv.setTextSize(45f);
			break;
		case 7:
			edit.putInt("size", 7);
			tv.setTextSize(50f);
			break;
		case 8:
			edit.putInt("size", 8);
			tv.setTextSize(55f);
			break;
		case 9:

			edit.putInt("size", 9);
			tv.setTextSize(60f);
			break;
		case 10:
			edit.putInt("size", 10);
			tv.setTextSize(65f);
			break;
		default:
			break;
		}
		// commit() writes synchronously on each call, including every seek-bar move. The last
		// dragged step therefore survives even if the dialog is dismissed without pressing OK.
		edit.commit();
	}
	/**
	 * Returning true makes the menu from R.menu.first visible. Its item ids are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.first, menu);
		return true;
	}

	/**
	 * Dispatches the four menu items to the font dialog, share and store helpers and reports them
	 * as handled. Unrecognised ids go to the superclass, whose result is returned instead.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// b starts as true so that every matched case reports the click as consumed.
		boolean b = true;
		switch (item.getItemId()) {
		case R.id.menuFontSize:
			fontSize();
			break;
		case R.id.menuShare:
			shareApp();
			break;
		case R.id.menuRateUs:
			rateUs();
			break;
		case R.id.menuMoreApps:
			moreApps();
			break;
		default:
			b = super.onOptionsItemSelected(item);
			break;
		}
		return b;
	}

}

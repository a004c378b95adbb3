/*
 * Shows the launcher list and turns a tapped row into a "btnN" key sent as the "ID" extra to
 * ShayariDescActivity. The tests expect that key to select the string array btnNdetails, so the
 * list order and the numbering must stay aligned.
 */
package apps.anand.weightlosstipsinbengali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

public class MainActivity extends Activity {
	ListView lv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each row opens its section in the reader: row 0 is "btn1", row 27 is "btn28".
		lv=findViewById(R.id.listView1);
		lv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i=new Intent(MainActivity.this, ShayariDescActivity.class);
				// position is zero-based, so adding 1 gives the one-based key; the row view and id
				// are ignored.
				i.putExtra("ID", "btn"+(position+1));
				startActivity(i);
			}
		});
	}
}

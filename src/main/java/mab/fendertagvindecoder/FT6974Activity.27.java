package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import java.util.Objects;

public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

	//Init Edittext fields
	EditText txt11;
	EditText txt12;
	EditText txt13;
	EditText txt14;
	EditText txt15;
	EditText txt16;

	EditText txt21;
	EditText txt22;
	EditText txt23;
	EditText txt24;
	EditText txt25;

	EditText txt31;
	EditText txt32;
	EditText txt33;
	EditText txt34;
	EditText txt35;
	EditText txt36;

	EditText txt41;
	EditText txt42;
	EditText txt43;
	EditText txt44;
	EditText txt45;
	EditText txt46;

	EditText txt51;
	EditText txt52;
	EditText txt53;
	EditText txt54;
	EditText txt55;

	EditText txt61;
	EditText txt62;
	EditText txt63;
	EditText txt64;
	EditText txt65;

	TextView tv16;

	GridLayout GLET;

	/**
	 * Objects.equals needs API 19, hence the KITKAT target. A null or unlisted code leaves tv16
	 * showing whatever it showed before.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void Opt16(String orderS) {
		if (Objects.equals(orderS, "CTD")) {
			tv16.setText("Codes Continued on 2nd Fender Tag");
		} else if (Objects.equals(orderS, "END")) {
			tv16.setText("End of Sales Codes");
		} else if (Objects.equals(orderS, "EN1")) {
			tv16.setText("End of Sales Codes");
		} else if (Objects.equals(orderS, "EN2")) {
			tv16.setText("End of Sales Codes");
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_ft, menu);
		return true;
	}

	@Override

	public boolean onOptionsItemSelected(final MenuItem item) {
		// The base result is ignored; this method decides the return value itself.
		super.onOptionsItemSelected(item);
		// Handle presses on the action bar items
		switch (item.getItemId()) {
			case android.R.id.home:
				NavUtils.navigateUpFromSameTask(this);
				break;
			case R.id.action_example:
				exampleMenuItem();
				break;
			case R.id.action_help:
				helpMenuItem();
				break;
			case R.id.action_clear:
				clearMenuItem();
				break;
			default:
				break;
		}
		// True is returned even for unmatched ids, so every item counts as handled.
		return true;
	}

	//Clear the Screen
	private void clearMenuItem(){
		// Only direct EditText children of the grid are cleared; fields nested inside a child
		// layout keep their text.
		int counter = GLET.getChildCount();
		for ( int m=0;m<counter;m++) {
			View item = GLET.getChildAt(m);
			if(item instanceof EditText){
				((EditText) item).getText().clear();
				// This runs once per cleared field, so focus ends on txt61. If the grid has no
				// EditText children, focus is left where it was.
				txt61.requestFocus();
			}
		}
	}

	//Example Step 1 populate the screen tags
	private void exampleMenuItem(){
		// 1st Col Row 6
		txt61.setText("E74");
		txt62.setText("D21");
		txt63.setText("WS23");
		txt64.setText("R0B");
		txt65.setText("100001");
		//2nd Col Row 5
		txt51.setText("FC7");
		txt52.setText("H6X9");
		txt53.setText("TX9");
		txt54.setText("A30");
		txt55.setText("234567");
		//3rd Col Row 4
		txt41.setText("V1X");
		txt42.setText("A01");
		txt43.setText("A33");
		txt44.setText("A62");
		txt45.setText("C16");
		txt46.setText("C55");
		//4th Col Row 3
		txt31.setText("B51");
		txt32.setText("G31");
		txt33.setText("G33");
		txt34.setText("J25");
		txt35.setText("H51");
		txt36.setText("M21");
		//5th Col Row 2
		txt21.setText("M25");
		txt22.setText("N41");
		txt23.setText("N85");
		txt24.setText("N96");
		txt25.setText("P31");
		//6th Col Row 1
		txt11.setText("R11");
		txt12.setText("R31");
		txt13.setText("V8X");
		txt14.setText("Y39");
		txt15.setText("26");
		// END is one of the codes Opt16 knows.
		txt16.setText("END");
	}

	//Launch Help Screen
	private void helpMenuItem(){
		Intent intent = new Intent(getBaseContext(), HelpActivity.class);
		startActivity(intent);
	}

}

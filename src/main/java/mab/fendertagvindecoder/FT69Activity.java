package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Screen for entering one tag field by field. Each EditText hands focus to the next once its text
 * reaches a set length, and the last option field or an END code runs the decode through b1.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener  {

	/**
	 * The watchers decode by calling performClick on this button. That goes through the same click
	 * listener (this activity) as a tap, so decoding has one entry point.
	 */
	Button b1;
	TextView tv11, tv12, tv13, tv14, tv15, tv16, tv21, tv22, tv23, tv24, tv25, tv31, tv32, tv33, tv34, tv35, tv36;
	TextView tv41, tv42, tv43, tv44, tv45, tv46, tv51, tv52, tv53, tv532, tv533, tv54, tv55, tv56;
	TextView tv61, tv62, tv63, tv632, tv64, tv642, tv65;

	TextView lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7, lbl8, lbl9, lbl10, lbl11, lbl12, lbl13, lbl14, lbl15, lbl16, lbl17, lbl18, lbl19, lbl20, lbl21, lbl22, lbl23;

	EditText txt11, txt12, txt13, txt14, txt15, txt16, txt21, txt22, txt23, txt24, txt25, txt31, txt32, txt33, txt34, txt35, txt36;
	EditText txt41, txt42, txt43, txt44, txt45, txt46, txt51, txt52, txt53, txt54, txt55, txt56, txt64, txt63, txt62, txt61, txt65;

	Integer in, year;
	GridLayout GLET, GLTV;

	/**
	 * Order here: bind views, start focus on txt61, add the uppercase filters, then attach the
	 * watchers. Nothing is typed before the watchers exist, so no early focus jump or decode can
	 * happen during setup.
	 */
	@Override
	@TargetApi(19)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_69);

		b1 = (Button) findViewById(R.id.btnDecode69);

		GLTV = (GridLayout) findViewById(R.id.GridLayoutTV);
		GLET = (GridLayout) findViewById(R.id.GridLayoutET);

		// The option labels run against the row numbers. tv41–tv46 bind tvOpt1–tvOpt6, tv31–tv36
		// bind tvOpt7–tvOpt12, tv21–tv25 bind tvOpt13–tvOpt17, and tv11–tv16 bind tvOpt18–tvOpt23.
		// Focus walks rows 4, 3, 2, 1 so that options are entered as 1 through 23. Row 2 has only
		// five fields.
		tv11 = (TextView) findViewById(R.id.tvOpt18);
		tv12 = (TextView) findViewById(R.id.tvOpt19);
		tv13 = (TextView) findViewById(R.id.tvOpt20);
		tv14 = (TextView) findViewById(R.id.tvOpt21);
		tv15 = (TextView) findViewById(R.id.tvOpt22);
		tv16 = (TextView) findViewById(R.id.tvOpt23);
		tv21 = (TextView) findViewById(R.id.tvOpt13);
		tv22 = (TextView) findViewById(R.id.tvOpt14);
		tv23 = (TextView) findViewById(R.id.tvOpt15);
		tv24 = (TextView) findViewById(R.id.tvOpt16);
		tv25 = (TextView) findViewById(R.id.tvOpt17);
		tv31 = (TextView) findViewById(R.id.tvOpt7);
		tv32 = (TextView) findViewById(R.id.tvOpt8);
		tv33 = (TextView) findViewById(R.id.tvOpt9);
		tv34 = (TextView) findViewById(R.id.tvOpt10);
		tv35 = (TextView) findViewById(R.id.tvOpt11);
		tv36 = (TextView) findViewById(R.id.tvOpt12);
		tv41 = (TextView) findViewById(R.id.tvOpt1);
		tv42 = (TextView) findViewById(R.id.tvOpt2);
		tv43 = (TextView) findViewById(R.id.tvOpt3);
		tv44 = (TextView) findViewById(R.id.tvOpt4);
		tv45 = (TextView) findViewById(R.id.tvOpt5);
		tv46 = (TextView) findViewById(R.id.tvOpt6);

		tv51 = (TextView) findViewById(R.id.tvExtPnt);
		tv52 = (TextView) findViewById(R.id.tvExtPnt2);
		tv53 = (TextView) findViewById(R.id.tvTrim);
		tv532 = (TextView) findViewById(R.id.tvTrim2);
		tv533 = (TextView) findViewById(R.id.tvTrim3);

		tv54 = (TextView) findViewById(R.id.tvUppDoor);
		tv55 = (TextView) findViewById(R.id.tvDate);
		tv56 = (TextView) findViewById(R.id.tvOrdNum);
		tv61 = (TextView) findViewById(R.id.tvEng);
		tv62 = (TextView) findViewById(R.id.tvTrans);
		tv63 = (TextView) findViewById(R.id.tvMM);
		tv632 = (TextView) findViewById(R.id.tvBody);
		tv64 = (TextView) findViewById(R.id.tvYear);
		tv642 = (TextView) findViewById(R.id.tvLocation);
		tv65 = (TextView) findViewById(R.id.tvProd);

		lbl1 = (TextView) findViewById(R.id.lblOpt1);
		lbl2 = (TextView) findViewById(R.id.lblOpt2);
		lbl3 = (TextView) findViewById(R.id.lblOpt3);
		lbl4 = (TextView) findViewById(R.id.lblOpt4);
		lbl5 = (TextView) findViewById(R.id.lblOpt5);
		lbl6 = (TextView) findViewById(R.id.lblOpt6);
		lbl7 = (TextView) findViewById(R.id.lblOpt7);
		lbl8 = (TextView) findViewById(R.id.lblOpt8);
		lbl9 = (TextView) findViewById(R.id.lblOpt9);
		lbl10 = (TextView) findViewById(R.id.lblOpt10);
		lbl11 = (TextView) findViewById(R.id.lblOpt11);
		lbl12 = (TextView) findViewById(R.id.lblOpt12);
		lbl13 = (TextView) findViewById(R.id.lblOpt13);
		lbl14 = (TextView) findViewById(R.id.lblOpt14);
		lbl15 = (TextView) findViewById(R.id.lblOpt15);
		lbl16 = (TextView) findViewById(R.id.lblOpt16);
		lbl17 = (TextView) findViewById(R.id.lblOpt17);
		lbl18 = (TextView) findViewById(R.id.lblOpt18);
		lbl19 = (TextView) findViewById(R.id.lblOpt19);
		lbl20 = (TextView) findViewById(R.id.lblOpt20);
		lbl21 = (TextView) findViewById(R.id.lblOpt21);
		lbl22 = (TextView) findViewById(R.id.lblOpt22);
		lbl23 = (TextView) findViewById(R.id.lblOpt23);

		txt11 = (EditText) findViewById(R.id.txt11);
		txt12 = (EditText) findViewById(R.id.txt12);
		txt13 = (EditText) findViewById(R.id.txt13);
		txt14 = (EditText) findViewById(R.id.txt14);
		txt15 = (EditText) findViewById(R.id.txt15);
		txt16 = (EditText) findViewById(R.id.txt16);
		txt21 = (EditText) findViewById(R.id.txt21);
		txt22 = (EditText) findViewById(R.id.txt22);
		txt23 = (EditText) findViewById(R.id.txt23);
		txt24 = (EditText) findViewById(R.id.txt24);
		txt25 = (EditText) findViewById(R.id.txt25);
		txt31 = (EditText) findViewById(R.id.txt31);
		txt32 = (EditText) findViewById(R.id.txt32);
		txt33 = (EditText) findViewById(R.id.txt33);
		txt34 = (EditText) findViewById(R.id.txt34);
		txt35 = (EditText) findViewById(R.id.txt35);
		txt36 = (EditText) findViewById(R.id.txt36);
		txt41 = (EditText) findViewById(R.id.txt41);
		txt42 = (EditText) findViewById(R.id.txt42);
		txt43 = (EditText) findViewById(R.id.txt43);
		txt44 = (EditText) findViewById(R.id.txt44);
		txt45 = (EditText) findViewById(R.id.txt45);
		txt46 = (EditText) findViewById(R.id.txt46);
		txt51 = (EditText) findViewById(R.id.txt51);
		txt52 = (EditText) findViewById(R.id.txt52);
		txt53 = (EditText) findViewById(R.id.txt53);
		txt54 = (EditText) findViewById(R.id.txt54);
		txt55 = (EditText) findViewById(R.id.txt55);
		txt56 = (EditText) findViewById(R.id.txt56);
		txt61 = (EditText) findViewById(R.id.txt61);
		txt62 = (EditText) findViewById(R.id.txt62);
		txt63 = (EditText) findViewById(R.id.txt63);
		txt64 = (EditText) findViewById(R.id.txt64);
		txt65 = (EditText) findViewById(R.id.txt65);

		b1.setOnClickListener(this);
		// Entry starts here. The full focus chain is txt61→62→63→64→65, then txt51→…→56, then
		// txt41→…→46, txt31→…→36, txt21→…→25, txt11→…→16, and then the decode. Focus moves forward
		// only, and deleting text never steps back.
		txt61.requestFocus();

		// The END, EN1 and EN2 tests below compare with case-sensitive equals. This filter
		// capitalises typed letters before the watchers read the text, so "end" still triggers the
		// decode. setFilters replaces the whole filter array, so a maxLength set in the layout no
		// longer applies to these fields.
		txt11.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt12.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt13.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt14.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt15.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt16.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt21.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt22.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt23.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt24.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt25.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt31.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt32.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt33.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt34.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt35.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt36.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt41.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt42.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt43.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt44.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt45.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt46.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt51.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt52.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt53.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt54.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt55.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt56.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt61.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt62.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt63.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt64.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
		txt65.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

		// Option fields: move on once a code is complete; END, EN1 or EN2 ends entry and decodes.
		txt11.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Only an exact length advances. Pasting four or more characters at once skips
				// this test and focus stays put. END, EN1 and EN2 are three characters long, so
				// they first pass the length test and move focus to txt12, and the click below
				// runs after that. "26" is the one code that advances at two characters. A code
				// that begins with 26 therefore ends at those two, because focus leaves before a
				// third key.
				if(txt11.getText().toString().length() == 3)
				{
					txt12.requestFocus();
				} else if(java.util.Objects.equals(txt11.getText().toString(), "26"))
				{
					txt12.requestFocus();
				}

				// The match is on the whole field, and it is checked on every change. Erasing the
				// last letter of END and typing it again runs the decode a second time.
				if (java.util.Objects.equals(txt11.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt11.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt11.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt12.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt12.getText().toString().length() == 3)
				{
					txt13.requestFocus();
				} else if(java.util.Objects.equals(txt12.getText().toString(), "26"))
				{
					txt13.requestFocus();
				}

				if (java.util.Objects.equals(txt12.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt12.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt12.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt13.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt13.getText().toString().length() == 3)
				{
					txt14.requestFocus();
				} else if(java.util.Objects.equals(txt13.getText().toString(), "26"))
				{
					txt14.requestFocus();
				}

				if (java.util.Objects.equals(txt13.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt13.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt13.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt14.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt14.getText().toString().length() == 3)
				{
					txt15.requestFocus();
				} else if(java.util.Objects.equals(txt14.getText().toString(), "26"))
				{
					txt15.requestFocus();
				}

				if (java.util.Objects.equals(txt14.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt14.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt14.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt15.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt15.getText().toString().length() == 3)
				{
					txt16.requestFocus();
				} else if(java.util.Objects.equals(txt15.getText().toString(), "26"))
				{
					txt16.requestFocus();
				}

				if (java.util.Objects.equals(txt15.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt15.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt15.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// Last option field (option 23).
		txt16.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// This field has no "26" or END test. Any three characters, END included, start
				// the decode. A two-character "26" here does nothing, and the decode waits for a
				// tap on b1.
				if(txt16.getText().toString().length() == 3)
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt21.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt21.getText().toString().length() == 3)
				{
					txt22.requestFocus();
				} else if(java.util.Objects.equals(txt21.getText().toString(), "26"))
				{
					txt22.requestFocus();
				}

				if (java.util.Objects.equals(txt21.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt21.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt21.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt22.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt22.getText().toString().length() == 3)
				{
					txt23.requestFocus();
				} else if(java.util.Objects.equals(txt22.getText().toString(), "26"))
				{
					txt23.requestFocus();
				}

				if (java.util.Objects.equals(txt22.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt22.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt22.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt23.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt23.getText().toString().length() == 3)
				{
					txt24.requestFocus();
				} else if(java.util.Objects.equals(txt23.getText().toString(), "26"))
				{
					txt24.requestFocus();
				}

				if (java.util.Objects.equals(txt23.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt23.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt23.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt24.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt24.getText().toString().length() == 3)
				{
					txt25.requestFocus();
				} else if(java.util.Objects.equals(txt24.getText().toString(), "26"))
				{
					txt25.requestFocus();
				}

				if (java.util.Objects.equals(txt24.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt24.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt24.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt25.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Row 2 ends at option 17. Its fifth field hands focus to txt11, the first field
				// of row 1 (option 18).
				if(txt25.getText().toString().length() == 3)
				{
					// Row 1 is reached only from here, after all of rows 4, 3 and 2.
					txt11.requestFocus();
				} else if(java.util.Objects.equals(txt25.getText().toString(), "26"))
				{
					txt11.requestFocus();
				}

				if (java.util.Objects.equals(txt25.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt25.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt25.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt31.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt31.getText().toString().length() == 3)
				{
					txt32.requestFocus();
				} else if(java.util.Objects.equals(txt31.getText().toString(), "26"))
				{
					txt32.requestFocus();
				}

				if (java.util.Objects.equals(txt31.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt31.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt31.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt32.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt32.getText().toString().length() == 3)
				{
					txt33.requestFocus();
				} else if(java.util.Objects.equals(txt32.getText().toString(), "26"))
				{
					txt33.requestFocus();
				}

				if (java.util.Objects.equals(txt32.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt32.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt32.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt33.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt33.getText().toString().length() == 3)
				{
					txt34.requestFocus();
				} else if(java.util.Objects.equals(txt33.getText().toString(), "26"))
				{
					txt34.requestFocus();
				}

				if (java.util.Objects.equals(txt33.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt33.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt33.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt34.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt34.getText().toString().length() == 3)
				{
					txt35.requestFocus();
				} else if(java.util.Objects.equals(txt34.getText().toString(), "26"))
				{
					txt35.requestFocus();
				}

				if (java.util.Objects.equals(txt34.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt34.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt34.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt35.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt35.getText().toString().length() == 3)
				{
					txt36.requestFocus();
				} else if(java.util.Objects.equals(txt35.getText().toString(), "26"))
				{
					txt36.requestFocus();
				}

				if (java.util.Objects.equals(txt35.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt35.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt35.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt36.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// End of row 3 (option 12). Entry continues in row 2 at txt21 (option 13).
				if(txt36.getText().toString().length() == 3)
				{
					txt21.requestFocus();
				} else if(java.util.Objects.equals(txt36.getText().toString(), "26"))
				{
					txt21.requestFocus();
				}

				if (java.util.Objects.equals(txt36.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt36.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt36.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt41.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt41.getText().toString().length() == 3)
				{
					txt42.requestFocus();
				} else if(java.util.Objects.equals(txt41.getText().toString(), "26"))
				{
					txt42.requestFocus();
				}

				if (java.util.Objects.equals(txt41.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt41.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt41.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt42.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt42.getText().toString().length() == 3)
				{
					txt43.requestFocus();
				} else if(java.util.Objects.equals(txt42.getText().toString(), "26"))
				{
					txt43.requestFocus();
				}

				if (java.util.Objects.equals(txt42.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt42.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt42.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt43.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt43.getText().toString().length() == 3)
				{
					txt44.requestFocus();
				} else if(java.util.Objects.equals(txt43.getText().toString(), "26"))
				{
					txt44.requestFocus();
				}

				if (java.util.Objects.equals(txt43.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt43.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt43.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt44.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt44.getText().toString().length() == 3)
				{
					txt45.requestFocus();
				} else if(java.util.Objects.equals(txt44.getText().toString(), "26"))
				{
					txt45.requestFocus();
				}

				if (java.util.Objects.equals(txt44.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt44.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt44.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt45.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt45.getText().toString().length() == 3)
				{
					txt46.requestFocus();
				} else if(java.util.Objects.equals(txt45.getText().toString(), "26"))
				{
					txt46.requestFocus();
				}

				if (java.util.Objects.equals(txt45.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt45.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt45.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt46.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// End of row 4 (option 6). Entry continues in row 3 at txt31 (option 7).
				if(txt46.getText().toString().length() == 3)
				{
					txt31.requestFocus();
				} else if(java.util.Objects.equals(txt46.getText().toString(), "26"))
				{
					txt31.requestFocus();
				}

				if (java.util.Objects.equals(txt46.getText().toString(), "END"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt46.getText().toString(), "EN1"))
				{
					b1.performClick();
				} else if (java.util.Objects.equals(txt46.getText().toString(), "EN2"))
				{
					b1.performClick();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt51.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The txt51–txt56 fields have fixed lengths of 2, 2, 3, 2, 3 and 6 characters.
				// They have no END test, so the decode cannot be started from this row. A length
				// change here must be matched by whatever reads these fields.
				if(txt51.getText().toString().length() == 2)
				{
					txt52.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt52.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt52.getText().toString().length() == 2)
				{
					txt53.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt53.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// This field takes three characters, unlike the two-character fields on either
				// side.
				if(txt53.getText().toString().length() == 3)
				{
					txt54.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt54.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt54.getText().toString().length() == 2)
				{
					txt55.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt55.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt55.getText().toString().length() == 3)
				{
					txt56.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt56.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// After six characters, entry moves into the option rows at txt41 (option 1).
				if(txt56.getText().toString().length() == 6)
				{
					txt41.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt61.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Lengths in this row are 3, 3, 4, 3 and 6. There is no END test here either, so
				// the decode can start only from the option fields or from b1.
				if(txt61.getText().toString().length() == 3)
				{
					txt62.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt62.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt62.getText().toString().length() == 3)
				{
					txt63.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt63.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// This is the one four-character field in the chain. A three-character value stays
				// here until a fourth character is typed.
				if(txt63.getText().toString().length() == 4)
				{
					txt64.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt64.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(txt64.getText().toString().length() == 3)
				{
					txt65.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		txt65.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// After six characters, entry moves down to txt51, the first of the paint and trim
				// fields.
				if(txt65.getText().toString().length() == 6)
				{
					txt51.requestFocus();
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

}

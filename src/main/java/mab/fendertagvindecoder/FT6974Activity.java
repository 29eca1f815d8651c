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
import java.util.Objects;

// Sets up the decoder screen: finds the views, restricts the input fields to capitals,
// and adds text watchers that move focus between fields and trigger decoding.
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Decode button. Every watcher that sees END, EN1 or EN2 clicks it through performClick, so it
     * must be assigned before any text can change.
     */
    Button b1;
    Button b2;
    GridLayout GLET;
    /**
     * The entry fields, named by row and column. Rows 1, 3 and 4 have six fields, rows 2, 5 and 6
     * have five.
     */
    EditText txt11, txt12, txt13, txt14, txt15, txt16;
    EditText txt21, txt22, txt23, txt24, txt25;
    EditText txt31, txt32, txt33, txt34, txt35, txt36;
    EditText txt41, txt42, txt43, txt44, txt45, txt46;
    EditText txt51, txt52, txt53, txt54, txt55;
    EditText txt61, txt62, txt63, txt64, txt65;
    TextView lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7, lbl8, lbl9, lbl10, lbl11, lbl12, lbl13, lbl14, lbl15, lbl16, lbl17, lbl18, lbl19, lbl20, lbl21, lbl22;
    TextView tv11, tv12, tv13, tv14, tv15, tv16;
    TextView tv21, tv22, tv23, tv24, tv25;
    TextView tv31, tv32, tv33, tv34, tv35, tv36;
    TextView tv41, tv42, tv43, tv44, tv45, tv46;
    TextView tv51, tv52, tv522, tv523, tv53, tv54, tv55;
    TextView tv61, tv62, tv63, tv632, tv64, tv642, tv65;
    Integer year, in;

    /**
     * java.util.Objects.equals, used in the watchers, needs API 19. This annotation only quiets
     * lint; it adds no version check at run time.
     */
    @TargetApi(19)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or each lookup returns null and the first use
        // of a field throws.
        setContentView(R.layout.activity_6974);

        b1 = (Button) findViewById(R.id.btnDecode);
        b2 = (Button) findViewById(R.id.action_example);
        GLET = (GridLayout) findViewById(R.id.GridLayoutET);
        tv11 = (TextView) findViewById(R.id.tvOpt17);
        tv12 = (TextView) findViewById(R.id.tvOpt18);
        tv13 = (TextView) findViewById(R.id.tvOpt19);
        tv14 = (TextView) findViewById(R.id.tvOpt20);
        tv15 = (TextView) findViewById(R.id.tvOpt21);
        tv16 = (TextView) findViewById(R.id.tvOpt22);
        tv21 = (TextView) findViewById(R.id.tvOpt12);
        tv22 = (TextView) findViewById(R.id.tvOpt13);
        tv23 = (TextView) findViewById(R.id.tvOpt14);
        tv24 = (TextView) findViewById(R.id.tvOpt15);
        tv25 = (TextView) findViewById(R.id.tvOpt16);
        tv31 = (TextView) findViewById(R.id.tvOpt6);
        tv32 = (TextView) findViewById(R.id.tvOpt7);
        tv33 = (TextView) findViewById(R.id.tvOpt8);
        tv34 = (TextView) findViewById(R.id.tvOpt9);
        tv35 = (TextView) findViewById(R.id.tvOpt10);
        tv36 = (TextView) findViewById(R.id.tvOpt11);
        tv41 = (TextView) findViewById(R.id.tvExtPnt2);
        tv42 = (TextView) findViewById(R.id.tvOpt1);
        tv43 = (TextView) findViewById(R.id.tvOpt2);
        tv44 = (TextView) findViewById(R.id.tvOpt3);
        tv45 = (TextView) findViewById(R.id.tvOpt4);
        tv46 = (TextView) findViewById(R.id.tvOpt5);
        tv51 = (TextView) findViewById(R.id.tvExtPnt);
        tv52 = (TextView) findViewById(R.id.tvTrim);
        tv522 = (TextView) findViewById(R.id.tvTrim2);
        tv523 = (TextView) findViewById(R.id.tvTrim3);
        tv53 = (TextView) findViewById(R.id.tvUppDoor);
        tv54 = (TextView) findViewById(R.id.tvDate);
        tv55 = (TextView) findViewById(R.id.tvOrdNum);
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

        // The focus chain set up below runs 61-65, 51-55, 41-46, 31-36, 21-25, 11-16 and then the
        // decode button. Rows are filled from the last row up to the first.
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
        txt61 = (EditText) findViewById(R.id.txt61);
        txt62 = (EditText) findViewById(R.id.txt62);
        txt63 = (EditText) findViewById(R.id.txt63);
        txt64 = (EditText) findViewById(R.id.txt64);
        txt65 = (EditText) findViewById(R.id.txt65);

        // This activity is b1's listener, so every performClick in the watchers below ends in this
        // class's onClick.
        b1.setOnClickListener(this);

        // The chain starts at txt61, matching the order described above.
        txt61.requestFocus();

        // AllCaps upper-cases text before the watchers see it. A typed "end" or "u" therefore
        // matches the "END" and "U" comparisons. setFilters replaces the view's whole filter
        // array, so any other filter a field needs has to be added to these arrays.
        txt11.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt12.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt13.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt14.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt15.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt16.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt21.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt22.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt23.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt24.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt25.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt31.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt32.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt33.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt34.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt35.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt36.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt41.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt42.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt43.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt44.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt45.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt46.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt51.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt52.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt53.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt54.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt55.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt61.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt62.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt63.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt64.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        txt65.setFilters(new InputFilter[] {new InputFilter.AllCaps()});

        // Pattern shared by the row 1 to 4 watchers. A full field moves focus on, a "26" entry
        // moves focus on, and the three end words start decoding. The field is read back through
        // getText(), which holds the same text as the textXX argument.
        txt11.addTextChangedListener(new TextWatcher() {
            @Override
            @TargetApi(19)
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt11.getText().toString().length() == 3) {
                    // The test is ==, not >=. Typing one character at a time passes through length
                    // 3 exactly once. Pasting longer text skips it, and focus then stays put.
                    // Deleting one character from a full field and typing it again moves focus on
                    // again.
                    txt12.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt11.getText().toString(), "26")) {
                    // "26" is only two characters and would never reach the length test above, so
                    // it gets its own advance.
                    txt12.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt11.getText().toString(), "END")) {
                    // This is a separate if, not part of the chain above. "END" is also three
                    // characters long, so focus first moves to txt12 and then the click fires.
                    b1.performClick();
                }
                else if (Objects.equals(txt11.getText().toString(), "EN1")) {
                    // EN1 and EN2 behave like END: the field advances because of its length, then
                    // decoding starts.
                    b1.performClick();
                }
                else if (Objects.equals(txt11.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            // TextWatcher requires all three callbacks. Only onTextChanged does any work, so this
            // one and afterTextChanged stay empty.
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt13.
        txt12.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt12.getText().toString().length() == 3) {
                    txt13.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt12.getText().toString(), "26")) {
                    txt13.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt12.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt12.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt12.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt14.
        txt13.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt13.getText().toString().length() == 3) {
                    txt14.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt13.getText().toString(), "26")) {
                    txt14.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt13.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt13.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt13.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt15.
        txt14.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt14.getText().toString().length() == 3) {
                    txt15.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt14.getText().toString(), "26")) {
                    txt15.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt14.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt14.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt14.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt16.
        txt15.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt15.getText().toString().length() == 3) {
                    txt16.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt15.getText().toString(), "26")) {
                    txt16.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt15.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt15.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt15.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Last entry field of the whole chain. It only advances, and it has no end-word check, so
        // typing END here moves focus to the button without clicking it.
        txt16.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt16.getText().toString().length() == 3) {
                    // The next stop is the decode button rather than another field.
                    b1.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt22.
        txt21.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt21.getText().toString().length() == 3) {
                    txt22.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt21.getText().toString(), "26")) {
                    txt22.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt21.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt21.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt21.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt23.
        txt22.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt22.getText().toString().length() == 3) {
                    txt23.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt22.getText().toString(), "26")) {
                    txt23.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt22.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt22.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt22.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt24.
        txt23.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt23.getText().toString().length() == 3) {
                    txt24.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt23.getText().toString(), "26")) {
                    txt24.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt23.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt23.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt23.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt25.
        txt24.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt24.getText().toString().length() == 3) {
                    txt25.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt24.getText().toString(), "26")) {
                    txt25.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt24.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt24.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt24.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // End of row 2. The rules match txt11, but focus wraps up to the start of row 1.
        txt25.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt25.getText().toString().length() == 3) {
                    // Row 2 hands over to txt11, not to a field in row 3.
                    txt11.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt25.getText().toString(), "26")) {
                    txt11.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt25.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt25.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt25.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt32.
        txt31.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt31.getText().toString().length() == 3) {
                    txt32.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt31.getText().toString(), "26")) {
                    txt32.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt31.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt31.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt31.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt33.
        txt32.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt32.getText().toString().length() == 3) {
                    txt33.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt32.getText().toString(), "26")) {
                    txt33.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt32.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt32.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt32.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt34.
        txt33.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt33.getText().toString().length() == 3) {
                    txt34.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt33.getText().toString(), "26")) {
                    txt34.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt33.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt33.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt33.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt35.
        txt34.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt34.getText().toString().length() == 3) {
                    txt35.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt34.getText().toString(), "26")) {
                    txt35.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt34.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt34.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt34.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt36.
        txt35.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt35.getText().toString().length() == 3) {
                    txt36.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt35.getText().toString(), "26")) {
                    txt36.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt35.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt35.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt35.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // End of row 3. Focus wraps up to the start of row 2.
        txt36.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt36.getText().toString().length() == 3) {
                    // Row 3 hands over to txt21. Changing this target breaks the bottom-up fill
                    // order.
                    txt21.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt36.getText().toString(), "26")) {
                    txt21.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt36.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt36.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt36.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // First field of row 4. It only advances on three characters and never starts decoding.
        txt41.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt41.getText().toString().length() == 3) {
                    txt42.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Unlike the other fields, this one accepts single-letter entries and also moves focus
        // backwards.
        txt42.addTextChangedListener(new TextWatcher() {
            @Override
            @TargetApi(19)
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt42.getText().toString().length() == 3) {
                    // A three-character entry is tested first, so the single-letter checks below
                    // only apply to shorter text.
                    txt43.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt42.getText().toString(), "U")) {
                    txt43.requestFocus();
                }
                else if (Objects.equals(txt42.getText().toString(), "C")) {
                    txt43.requestFocus();
                }
                else if (Objects.equals(txt42.getText().toString(), "I")) {
                    txt43.requestFocus();
                }
                else if (Objects.equals(txt42.getText().toString(), "26")) {
                    // The two-character "26" advances here as it does in the other rows.
                    txt43.requestFocus();
                }
                // move up to previous field
                else if (txt42.getText().toString().length() == 0) {
                    // Deleting the last character sends focus back to txt41. txt41's own watcher
                    // only reacts to changes in txt41's text, so a full txt41 does not bounce
                    // focus forward again.
                    txt41.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt44.
        txt43.addTextChangedListener(new TextWatcher() {
            @Override
            @TargetApi(19)
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt43.getText().toString().length() == 3) {
                    txt44.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt43.getText().toString(), "26")) {
                    txt44.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt43.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt43.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt43.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt45.
        txt44.addTextChangedListener(new TextWatcher() {
            @Override
            @TargetApi(19)
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt44.getText().toString().length() == 3) {
                    txt45.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt44.getText().toString(), "26")) {
                    txt45.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt44.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt44.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt44.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Same rules as txt11, advancing to txt46.
        txt45.addTextChangedListener(new TextWatcher() {
            @Override
            @TargetApi(19)
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt45.getText().toString().length() == 3) {
                    txt46.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt45.getText().toString(), "26")) {
                    txt46.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt45.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt45.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt45.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // End of row 4. Focus wraps up to the start of row 3.
        txt46.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt46.getText().toString().length() == 3) {
                    // Row 4 hands over to txt31.
                    txt31.requestFocus();
                }
                // move down to next for certain value
                else if (Objects.equals(txt46.getText().toString(), "26")) {
                    txt31.requestFocus();
                }
                // perform button press for certain values
                if (Objects.equals(txt46.getText().toString(), "END")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt46.getText().toString(), "EN1")) {
                    b1.performClick();
                }
                else if (Objects.equals(txt46.getText().toString(), "EN2")) {
                    b1.performClick();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Row 5 fields only advance on length. None of them starts decoding or reacts to "26".
        txt51.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt51.getText().toString().length() == 3) {
                    txt52.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // This field is full at four characters, not three.
        txt52.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt52.getText().toString().length() == 4) {
                    // A three-character entry leaves focus here. Only the fourth character moves
                    // it on.
                    txt53.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Full at three characters.
        txt53.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt53.getText().toString().length() == 3) {
                    txt54.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Full at three characters.
        txt54.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt54.getText().toString().length() == 3) {
                    txt55.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Last field of row 5. It is full at six characters.
        txt55.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt55.getText().toString().length() == 6) {
                    // Row 5 hands over to txt41, the start of row 4.
                    txt41.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Row 6 is where input starts. Like row 5, its fields only advance on length.
        txt61.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt61.getText().toString().length() == 3) {
                    txt62.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Full at three characters.
        txt62.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt62.getText().toString().length() == 3) {
                    txt63.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // This field is full at four characters.
        txt63.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt63.getText().toString().length() == 4) {
                    // A three-character entry leaves focus here. Only the fourth character moves
                    // it on.
                    txt64.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Full at three characters.
        txt64.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt64.getText().toString().length() == 3) {
                    txt65.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });

        // Last field of row 6. It is full at six characters.
        txt65.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence textXX, int start, int before, int count) {
                // move down to next field
                if (txt65.getText().toString().length() == 6) {
                    // Row 6 hands over to txt51, the start of row 5.
                    txt51.requestFocus();
                }
            }
            @Override
            public void beforeTextChanged(CharSequence textXX, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable textXX) {
            }
        });
    }
}

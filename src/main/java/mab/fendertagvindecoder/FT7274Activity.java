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

/**
 * Entry screen built from a grid of code fields in six rows. Focus moves from field to field as
 * each entry is complete, and decoding runs through this class's onClick, reached either from the
 * button b1 or from the text watchers calling b1.performClick().
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    Integer in;
    Integer year;

    @Override
    @TargetApi(19)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because every lookup returns null
        // until it is.
        setContentView(R.layout.activity_7274);

        // Every id below must exist in activity_7274. findViewById returns null for an id that is
        // not there, and the first call on that field then throws a NullPointerException.
        b1 = (Button) findViewById(R.id.btnDecode);
        b2 = (Button) findViewById(R.id.action_example);
        GLET = (GridLayout) findViewById(R.id.GridLayoutET);

        // The tv numbers follow the txt grid, but the tvOpt ids are numbered in the order focus
        // visits the option rows: row 4, then 3, then 2, then 1. Row 1 is reached last, so tv12 to
        // tv16 take tvOpt17 to tvOpt21 here, and tv11 takes tvOpt16 a few lines down.
        tv12 = (TextView) findViewById(R.id.tvOpt17);
        tv13 = (TextView) findViewById(R.id.tvOpt18);
        tv14 = (TextView) findViewById(R.id.tvOpt19);
        tv15 = (TextView) findViewById(R.id.tvOpt20);
        tv16 = (TextView) findViewById(R.id.tvOpt21);
        // Row 2 shows options 11 to 15. tv22 to tv25 are tvOpt12 to tvOpt15, and tv21 is tvOpt11,
        // assigned further down. Keep each field with its id if these lines are reordered, because
        // the names do not follow the ids.
        tv22 = (TextView) findViewById(R.id.tvOpt12);
        tv23 = (TextView) findViewById(R.id.tvOpt13);
        tv24 = (TextView) findViewById(R.id.tvOpt14);
        tv25 = (TextView) findViewById(R.id.tvOpt15);
        tv11 = (TextView) findViewById(R.id.tvOpt16);
        // Row 3 shows options 5 to 10. tv32 to tv36 are tvOpt6 to tvOpt10, and tv31 is tvOpt5,
        // assigned below.
        tv32 = (TextView) findViewById(R.id.tvOpt6);
        tv33 = (TextView) findViewById(R.id.tvOpt7);
        tv34 = (TextView) findViewById(R.id.tvOpt8);
        tv35 = (TextView) findViewById(R.id.tvOpt9);
        tv36 = (TextView) findViewById(R.id.tvOpt10);
        tv21 = (TextView) findViewById(R.id.tvOpt11);
        // Row 4 starts with two views that are not options. Its option views tv43 to tv46
        // therefore carry tvOpt1 to tvOpt4, the first option fields focus reaches.
        tv41 = (TextView) findViewById(R.id.tvExtPnt2);
        tv42 = (TextView) findViewById(R.id.tvOrdType);
        tv43 = (TextView) findViewById(R.id.tvOpt1);
        tv44 = (TextView) findViewById(R.id.tvOpt2);
        tv45 = (TextView) findViewById(R.id.tvOpt3);
        tv46 = (TextView) findViewById(R.id.tvOpt4);
        tv31 = (TextView) findViewById(R.id.tvOpt5);
        // Row 5 has three trim views, tv52, tv522 and tv523, but only one trim input, txt52.
        tv51 = (TextView) findViewById(R.id.tvExtPnt);
        tv52 = (TextView) findViewById(R.id.tvTrim);
        tv522 = (TextView) findViewById(R.id.tvTrim2);
        tv523 = (TextView) findViewById(R.id.tvTrim3);
        tv53 = (TextView) findViewById(R.id.tvUppDoor);
        tv54 = (TextView) findViewById(R.id.tvDate);
        tv55 = (TextView) findViewById(R.id.tvOrdNum);
        // Row 6 has the extra views tv632 and tv642 next to tv63 and tv64. No txt632 or txt642
        // exists.
        tv61 = (TextView) findViewById(R.id.tvEng);
        tv62 = (TextView) findViewById(R.id.tvTrans);
        tv63 = (TextView) findViewById(R.id.tvMM);
        tv632 = (TextView) findViewById(R.id.tvBody);
        tv64 = (TextView) findViewById(R.id.tvYear);
        tv642 = (TextView) findViewById(R.id.tvLocation);
        tv65 = (TextView) findViewById(R.id.tvProd);

        // Unlike the tv fields, each lbl number equals its lblOpt id number, from lblOpt1 to
        // lblOpt21.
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

        // Input names read row then column, so txt11 is row 1, column 1. Rows 1, 3 and 4 hold six
        // fields each, and rows 2, 5 and 6 hold five, 33 in all.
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

        // Only b1 gets a listener here. The watchers reach the same handler through
        // b1.performClick(), which calls the listener at once, inside the text-change callback
        // that is still running.
        b1.setOnClickListener(this);

        // Entry starts at row 6. The watchers lead from row 6 to row 5, then rows 4, 3, 2 and 1.
        // The last field, txt16, starts decoding instead of moving focus on.
        txt61.requestFocus();

        // AllCaps turns typed letters into capitals before the watchers see them, so "l1" or "end"
        // still equals the upper-case codes the watchers compare against. setFilters replaces the
        // whole filter array, so any other filter, such as a length limit, has to go into this
        // same array to take effect.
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

        // Each field moves focus to the next one once its code is complete;
        // the codes L1, L2, END, EN1 and EN2 trigger decoding right away.
        txt11.addTextChangedListener(new TextWatcher() {
            // Option fields advance once the text is exactly three characters long, or exactly
            // "22", "26" or "28". Any other one- or two-character entry keeps focus here.
            @Override
            @TargetApi(19)
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged fires for every change, including deletions and setText calls.
                // Backspacing "223" down to "22" therefore also moves focus on. Because "22", "26"
                // and "28" advance as soon as they appear, a third character typed after them
                // lands in the next field. L1 and L2 are checked last in this chain, so they
                // decode only when no advance rule matched, and focus stays in this field.
                if (txt11.getText().toString().length()==3) txt12.requestFocus();
                else if (Objects.equals(txt11.getText().toString(), "22")) txt12.requestFocus();
                else if (Objects.equals(txt11.getText().toString(), "26")) txt12.requestFocus();
                else if (Objects.equals(txt11.getText().toString(), "28")) txt12.requestFocus();
                else if (Objects.equals(txt11.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt11.getText().toString(), "L2")) b1.performClick();

                // This is a new if, not part of the chain above. END, EN1 and EN2 are three
                // characters long, so the length branch has already moved focus before decoding
                // starts. Typing E, N, D here moves focus to txt12 and then calls
                // b1.performClick().
                if (Objects.equals(txt11.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt11.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt11.getText().toString(), "EN2")) b1.performClick();
            }

            // beforeTextChanged and afterTextChanged are required by TextWatcher. They do nothing
            // in every watcher in this class.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Same rules as txt11, moving on to txt13. txt12 to txt15 each pass focus to the next
        // field in row 1.
        txt12.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt12.getText().toString().length()==3) txt13.requestFocus();
                else if (Objects.equals(txt12.getText().toString(), "22")) txt13.requestFocus();
                else if (Objects.equals(txt12.getText().toString(), "26")) txt13.requestFocus();
                else if (Objects.equals(txt12.getText().toString(), "28")) txt13.requestFocus();
                else if (Objects.equals(txt12.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt12.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt12.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt12.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt12.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt13.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt13.getText().toString().length()==3) txt14.requestFocus();
                else if (Objects.equals(txt13.getText().toString(), "22")) txt14.requestFocus();
                else if (Objects.equals(txt13.getText().toString(), "26")) txt14.requestFocus();
                else if (Objects.equals(txt13.getText().toString(), "28")) txt14.requestFocus();
                else if (Objects.equals(txt13.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt13.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt13.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt13.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt13.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt14.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt14.getText().toString().length()==3) txt15.requestFocus();
                else if (Objects.equals(txt14.getText().toString(), "22")) txt15.requestFocus();
                else if (Objects.equals(txt14.getText().toString(), "26")) txt15.requestFocus();
                else if (Objects.equals(txt14.getText().toString(), "28")) txt15.requestFocus();
                else if (Objects.equals(txt14.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt14.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt14.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt14.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt14.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt15.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt15.getText().toString().length()==3) txt16.requestFocus();
                else if (Objects.equals(txt15.getText().toString(), "22")) txt16.requestFocus();
                else if (Objects.equals(txt15.getText().toString(), "26")) txt16.requestFocus();
                else if (Objects.equals(txt15.getText().toString(), "28")) txt16.requestFocus();
                else if (Objects.equals(txt15.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt15.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt15.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt15.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt15.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // txt16 is the last field in the focus order, so a full three-character entry decodes
        // instead of moving focus.
        txt16.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This field has no "22", "26" or "28" branch. A two-character entry other than L1
                // or L2 waits for the button.
                if (txt16.getText().toString().length()==3) b1.performClick();
                else if (Objects.equals(txt16.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt16.getText().toString(), "L2")) b1.performClick();

                // END, EN1 and EN2 also meet the length check above, so b1.performClick() runs
                // twice for such an entry.
                if (Objects.equals(txt16.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt16.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt16.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Row 2 comes after row 3 in the focus order. txt21 is reached from txt36.
        txt21.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt21.getText().toString().length()==3) txt22.requestFocus();
                else if (Objects.equals(txt21.getText().toString(), "22")) txt22.requestFocus();
                else if (Objects.equals(txt21.getText().toString(), "26")) txt22.requestFocus();
                else if (Objects.equals(txt21.getText().toString(), "28")) txt22.requestFocus();
                else if (Objects.equals(txt21.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt21.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt21.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt21.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt21.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt22.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt22.getText().toString().length()==3) txt23.requestFocus();
                else if (Objects.equals(txt22.getText().toString(), "22")) txt23.requestFocus();
                else if (Objects.equals(txt22.getText().toString(), "26")) txt23.requestFocus();
                else if (Objects.equals(txt22.getText().toString(), "28")) txt23.requestFocus();
                else if (Objects.equals(txt22.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt22.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt22.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt22.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt22.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt23.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt23.getText().toString().length()==3) txt24.requestFocus();
                else if (Objects.equals(txt23.getText().toString(), "22")) txt24.requestFocus();
                else if (Objects.equals(txt23.getText().toString(), "26")) txt24.requestFocus();
                else if (Objects.equals(txt23.getText().toString(), "28")) txt24.requestFocus();
                else if (Objects.equals(txt23.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt23.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt23.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt23.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt23.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt24.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt24.getText().toString().length()==3) txt25.requestFocus();
                else if (Objects.equals(txt24.getText().toString(), "22")) txt25.requestFocus();
                else if (Objects.equals(txt24.getText().toString(), "26")) txt25.requestFocus();
                else if (Objects.equals(txt24.getText().toString(), "28")) txt25.requestFocus();
                else if (Objects.equals(txt24.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt24.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt24.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt24.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt24.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // This is the last field of row 2. A complete entry sends focus up to txt11, the start of
        // row 1.
        txt25.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt25.getText().toString().length()==3) txt11.requestFocus();
                else if (Objects.equals(txt25.getText().toString(), "22")) txt11.requestFocus();
                else if (Objects.equals(txt25.getText().toString(), "26")) txt11.requestFocus();
                else if (Objects.equals(txt25.getText().toString(), "28")) txt11.requestFocus();
                else if (Objects.equals(txt25.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt25.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt25.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt25.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt25.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Row 3 is entered from txt46 and left from txt36 to txt21.
        txt31.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt31.getText().toString().length()==3) txt32.requestFocus();
                else if (Objects.equals(txt31.getText().toString(), "22")) txt32.requestFocus();
                else if (Objects.equals(txt31.getText().toString(), "26")) txt32.requestFocus();
                else if (Objects.equals(txt31.getText().toString(), "28")) txt32.requestFocus();
                else if (Objects.equals(txt31.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt31.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt31.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt31.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt31.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt32.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt32.getText().toString().length()==3) txt33.requestFocus();
                else if (Objects.equals(txt32.getText().toString(), "22")) txt33.requestFocus();
                else if (Objects.equals(txt32.getText().toString(), "26")) txt33.requestFocus();
                else if (Objects.equals(txt32.getText().toString(), "28")) txt33.requestFocus();
                else if (Objects.equals(txt32.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt32.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt32.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt32.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt32.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt33.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt33.getText().toString().length()==3) txt34.requestFocus();
                else if (Objects.equals(txt33.getText().toString(), "22")) txt34.requestFocus();
                else if (Objects.equals(txt33.getText().toString(), "26")) txt34.requestFocus();
                else if (Objects.equals(txt33.getText().toString(), "28")) txt34.requestFocus();
                else if (Objects.equals(txt33.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt33.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt33.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt33.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt33.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt34.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt34.getText().toString().length()==3) txt35.requestFocus();
                else if (Objects.equals(txt34.getText().toString(), "22")) txt35.requestFocus();
                else if (Objects.equals(txt34.getText().toString(), "26")) txt35.requestFocus();
                else if (Objects.equals(txt34.getText().toString(), "28")) txt35.requestFocus();
                else if (Objects.equals(txt34.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt34.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt34.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt34.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt34.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt35.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt35.getText().toString().length()==3) txt36.requestFocus();
                else if (Objects.equals(txt35.getText().toString(), "22")) txt36.requestFocus();
                else if (Objects.equals(txt35.getText().toString(), "26")) txt36.requestFocus();
                else if (Objects.equals(txt35.getText().toString(), "28")) txt36.requestFocus();
                else if (Objects.equals(txt35.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt35.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt35.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt35.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt35.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt36.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // txt36 ends row 3 and hands focus to txt21.
                if (txt36.getText().toString().length()==3) txt21.requestFocus();
                else if (Objects.equals(txt36.getText().toString(), "22")) txt21.requestFocus();
                else if (Objects.equals(txt36.getText().toString(), "26")) txt21.requestFocus();
                else if (Objects.equals(txt36.getText().toString(), "28")) txt21.requestFocus();
                else if (Objects.equals(txt36.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt36.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt36.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt36.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt36.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // txt41 and txt42 start row 4 and advance by exact length only, with no decode codes.
        // txt41 needs three characters.
        txt41.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt41.getText().toString().length()==3) txt42.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt42.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // One character completes txt42, so focus moves on with the first keystroke.
                if (txt42.getText().toString().length()==1) txt43.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // From txt43 on, row 4 uses the option-field rules again: 22, 26, 28, L1, L2, END, EN1 and
        // EN2.
        txt43.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt43.getText().toString().length()==3) txt44.requestFocus();
                else if (Objects.equals(txt43.getText().toString(), "22")) txt44.requestFocus();
                else if (Objects.equals(txt43.getText().toString(), "26")) txt44.requestFocus();
                else if (Objects.equals(txt43.getText().toString(), "28")) txt44.requestFocus();
                else if (Objects.equals(txt43.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt43.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt43.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt43.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt43.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt44.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt44.getText().toString().length()==3) txt45.requestFocus();
                else if (Objects.equals(txt44.getText().toString(), "22")) txt45.requestFocus();
                else if (Objects.equals(txt44.getText().toString(), "26")) txt45.requestFocus();
                else if (Objects.equals(txt44.getText().toString(), "28")) txt45.requestFocus();
                else if (Objects.equals(txt44.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt44.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt44.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt44.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt44.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt45.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt45.getText().toString().length()==3) txt46.requestFocus();
                else if (Objects.equals(txt45.getText().toString(), "22")) txt46.requestFocus();
                else if (Objects.equals(txt45.getText().toString(), "26")) txt46.requestFocus();
                else if (Objects.equals(txt45.getText().toString(), "28")) txt46.requestFocus();
                else if (Objects.equals(txt45.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt45.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt45.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt45.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt45.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt46.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // txt46 ends row 4 and moves focus to txt31, the start of row 3.
                if (txt46.getText().toString().length()==3) txt31.requestFocus();
                else if (Objects.equals(txt46.getText().toString(), "22")) txt31.requestFocus();
                else if (Objects.equals(txt46.getText().toString(), "26")) txt31.requestFocus();
                else if (Objects.equals(txt46.getText().toString(), "28")) txt31.requestFocus();
                else if (Objects.equals(txt46.getText().toString(), "L1")) b1.performClick();
                else if (Objects.equals(txt46.getText().toString(), "L2")) b1.performClick();

                if (Objects.equals(txt46.getText().toString(), "END")) b1.performClick();
                else if (Objects.equals(txt46.getText().toString(), "EN1")) b1.performClick();
                else if (Objects.equals(txt46.getText().toString(), "EN2")) b1.performClick();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Row 5 advances by exact length only: 3, 4, 3, 3 and 6 characters for txt51 to txt55.
        // Shorter text keeps focus in the field, and none of these fields starts decoding.
        txt51.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt51.getText().toString().length()==3) txt52.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt52.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt52.getText().toString().length()==4) txt53.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt53.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt53.getText().toString().length()==3) txt54.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt54.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt54.getText().toString().length()==3) txt55.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt55.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Six characters complete txt55, and focus moves to txt41, the start of row 4.
                if (txt55.getText().toString().length()==6) txt41.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Row 6 is filled first. txt61 to txt65 take 3, 3, 4, 3 and 6 characters before focus
        // moves on.
        txt61.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt61.getText().toString().length()==3) txt62.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt62.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt62.getText().toString().length()==3) txt63.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt63.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt63.getText().toString().length()==4) txt64.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt64.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (txt64.getText().toString().length()==3) txt65.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        txt65.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Six characters in txt65 end row 6 and move focus to txt51, the start of row 5.
                if (txt65.getText().toString().length()==6) txt51.requestFocus();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * All view fields are bound in onCreate and stay null until it has run.
     */
    Button b1,b2;
    GridLayout GLET;
    TextView lbl1, lbl2, lbl3, lbl4, lbl5,
            lbl6, lbl7, lbl8, lbl9, lbl10,
            lbl11, lbl12, lbl13, lbl14, lbl15,
            lbl16, lbl17, lbl18, lbl19, lbl20, lbl21;

    /**
     * This list also holds the extra row 5 and row 6 views tv522, tv523, tv632 and tv642, which
     * have no matching input field.
     */
    TextView tv12, tv13, tv14, tv15, tv16,
            tv22, tv23, tv24, tv25, tv11,
            tv32, tv33, tv34, tv35, tv36,
            tv21, tv41, tv42, tv43, tv44,
            tv45, tv46, tv31, tv51, tv52,
            tv522, tv523, tv53, tv54, tv55, tv61,
            tv62, tv63, tv632, tv64, tv642, tv65;

    /**
     * One EditText per grid cell. The order focus takes through them is set by the watchers in
     * onCreate, not by these declarations.
     */
    EditText txt11, txt12, txt13, txt14, txt15, txt16;
    EditText txt21, txt22, txt23, txt24, txt25;
    EditText txt31, txt32, txt33, txt34, txt35, txt36;
    EditText txt41, txt42, txt43, txt44, txt45, txt46;
    EditText txt51, txt52, txt53, txt54, txt55;
    EditText txt61, txt62, txt63, txt64, txt65;
}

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
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import java.text.NumberFormat;
import android.os.Build;
import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;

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


    @Override
    @TargetApi(19)
    public void onClick(View v) {
        // The keyboard is hidden on every click, before the view id is tested.
        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // Only the decode button is handled. Any other view id does nothing beyond hiding the
        // keyboard.
        if (v.getId() == R.id.btnDecode) {
            String makeModelCodeStr = txt63.getText().toString();
            String engineYearCodeStr = txt64.getText().toString();
            String sequenceNumberStr = txt65.getText().toString();
            String transmissionCodeStr = txt62.getText().toString();
            String trimClassTrimCodeStr = txt51.getText().toString();
            String primaryColorSearsCodeStr = txt41.getText().toString();
            String seatCodeStr = txt52.getText().toString();
            String upperDoorFrameCodeStr = txt53.getText().toString();
            String buildDateStr = txt54.getText().toString();
            String option42Str = txt42.getText().toString();
            String option43Str = txt43.getText().toString();
            String option44Str = txt44.getText().toString();
            String option45Str = txt45.getText().toString();
            String option46Str = txt46.getText().toString();
            String option31Str = txt31.getText().toString();
            String option32Str = txt32.getText().toString();
            String option33Str = txt33.getText().toString();
            String option34Str = txt34.getText().toString();
            String option35Str = txt35.getText().toString();
            String option36Str = txt36.getText().toString();
            String option21Str = txt21.getText().toString();
            String option22Str = txt22.getText().toString();
            String option23Str = txt23.getText().toString();
            String option24Str = txt24.getText().toString();
            String option25Str = txt25.getText().toString();
            String option11Str = txt11.getText().toString();
            String option12Str = txt12.getText().toString();
            String option13Str = txt13.getText().toString();
            String option14Str = txt14.getText().toString();
            String option15Str = txt15.getText().toString();
            String option16Str = txt16.getText().toString();
            String orderNumStr = txt55.getText().toString();

            //gets the make
            String make = null, makeModelCode, bodyCode, makeIdentify;
            // The make/model field is split by position: "WL23" gives makeModelCode "WL", bodyCode
            // "23" and makeIdentify "W", and characters after the fourth are ignored. Shorter
            // input puts the whole string into all three parts. Model codes are letters and body
            // codes are digits, so at least one of the two lookups below then fails and marks the
            // field.
            if (makeModelCodeStr != null && makeModelCodeStr.length() > 0) {
                if ((makeModelCodeStr.length() < 4)) {
                    makeModelCode = makeModelCodeStr;
                    bodyCode = makeModelCodeStr;
                    makeIdentify = makeModelCodeStr;
                } else {
                    makeModelCode = makeModelCodeStr.substring(0,2);
                    bodyCode = makeModelCodeStr.substring(2,4);
                    makeIdentify = makeModelCodeStr.substring(0,1);
                }
            }else{
                makeModelCode = "";
                bodyCode = "";
                makeIdentify = "";
            }

            //gets the engine, year and prod location
            String engineCode, yearCode, prodLocation;
            // The engine/year/plant field is split one character each: "H3B" gives engine H, year
            // 3 and plant B. Input shorter than three characters is compared whole against each of
            // the three tables. A single character can therefore match one table while the others
            // mark txt64.
            if (engineYearCodeStr != null && engineYearCodeStr.length() > 0) {
                if (engineYearCodeStr.length() < 3) {
                    engineCode = engineYearCodeStr;
                    yearCode = engineYearCodeStr;
                    prodLocation = engineYearCodeStr;
                } else {
                    engineCode = engineYearCodeStr.substring(0, 1);
                    yearCode = engineYearCodeStr.substring(1, 2);
                    prodLocation = engineYearCodeStr.substring(2, 3);
                }
            }else {
                engineCode = "";
                yearCode = "";
                prodLocation = "";
            }

            //gets the car number
            String carNumber;
            // Only the first six characters of the sequence number are kept and parsed.
            if (sequenceNumberStr != null && sequenceNumberStr.length() > 0) {
                if ((sequenceNumberStr.length() < 6)) {
                    carNumber = sequenceNumberStr;
                } else {
                    carNumber = sequenceNumberStr.substring(0, 6);
                }
            }else{
                carNumber = "";
            }

            //gets the transmission code
            String transCode;
            // Only the first three characters of the transmission field are compared.
            if (transmissionCodeStr != null && transmissionCodeStr.length() > 0) {
                if ((transmissionCodeStr.length() < 3)) {
                    transCode = transmissionCodeStr;
                } else {
                    transCode = transmissionCodeStr.substring(0, 3);
                }
            }else{
                transCode = "";
            }

            //gets the trim class
            String trimClass, trim;
            // trimClass drops the first character, while trim keeps the first three: "ABC" gives
            // "BC" and "ABC". Both go to Opt51 with the make and year code.
            if (trimClassTrimCodeStr != null && trimClassTrimCodeStr.length() > 0){
                if ((trimClassTrimCodeStr.length() < 3)) {
                    trimClass = trimClassTrimCodeStr;
                    trim = trimClassTrimCodeStr;
                } else {
                    trimClass = trimClassTrimCodeStr.substring(1, 3);
                    trim = trimClassTrimCodeStr.substring(0,3);
                }
            }else{
                trimClass = "";
                trim = "";
            }

            //gets the primary color sears code
            String primaryColorSearsCode, colorCode;
            // primaryColorSearsCode drops the first character, while colorCode keeps the first
            // three. Both go to Opt41 with the make and year code.
            if (primaryColorSearsCodeStr != null && primaryColorSearsCodeStr.length() > 0) {
                if ((primaryColorSearsCodeStr.length() < 3)) {
                    primaryColorSearsCode = primaryColorSearsCodeStr;
                    colorCode = primaryColorSearsCodeStr;
                } else {
                    primaryColorSearsCode = primaryColorSearsCodeStr.substring(1, 3);
                    colorCode = primaryColorSearsCodeStr.substring(0,3);
                }
            }else{
                primaryColorSearsCode = "";
                colorCode = "";
            }

            //gets the trim class, seat and interior color codes
            String trimClassCode, seatCode, interiorCode;
            // The interior field splits into trim class, seat and colour: "M6X9" gives trim class
            // M (Medium), seat 6 (Buckets-Vinyl) and interior X9 (Black). Input shorter than four
            // characters is used whole for all three parts.
            if (seatCodeStr != null && seatCodeStr.length() > 0) {
                if ((seatCodeStr.length() < 4)) {
                    trimClassCode = seatCodeStr;
                    seatCode = seatCodeStr;
                    interiorCode = seatCodeStr;
                } else {
                    trimClassCode = seatCodeStr.substring(0, 1);
                    seatCode = seatCodeStr.substring(1, 2);
                    interiorCode = seatCodeStr.substring(2, 4);
                }
            }else{
                trimClassCode = "";
                seatCode = "";
                interiorCode = "";
            }

            //gets the upper door frame code
            String upperDoorFrameCode;
            // The upper door frame code skips the first character and keeps the next two, so "1X9"
            // gives "X9".
            if (upperDoorFrameCodeStr != null && upperDoorFrameCodeStr.length() > 0) {
                if ((upperDoorFrameCodeStr.length() < 3)) {
                    upperDoorFrameCode = upperDoorFrameCodeStr;
                } else {
                    upperDoorFrameCode = upperDoorFrameCodeStr.substring(1, 3);
                }
            }else{
                upperDoorFrameCode = "";
            }

            //gets the build date
            String monthCode, dayCode;
            // The build date is one month character followed by a two-character day: "A15" gives
            // month A and day "15".
            if (buildDateStr != null && buildDateStr.length() > 0) {
                if ((buildDateStr.length() < 3)) {
                    monthCode = buildDateStr;
                    dayCode = buildDateStr;
                } else {
                    monthCode = buildDateStr.substring(0, 1);
                    dayCode = buildDateStr.substring(1, 3);
                }
            }else{
                monthCode = "";
                dayCode = "";
            }

            //gets option 42
            String opt42;
            // Option 42 keeps only its first character. Every other option field keeps its first
            // three.
            if (option42Str != null && option42Str.length() > 0) {
                if ((option42Str.length() < 1)) {
                    opt42 = option42Str;
                }else {
                    opt42 = option42Str.substring(0, 1);
                }
            }else{
                opt42 = "";
            }

            //gets option 43
            String opt43;
            if (option43Str != null && option43Str.length() > 0) {
                if ((option43Str.length() < 3)) {
                    opt43 = option43Str;
                } else {
                    opt43 = option43Str.substring(0, 3);
                }
            }else{
                opt43 = "";
            }

            //gets option 44
            String opt44;
            if (option44Str != null && option44Str.length() > 0) {
                if ((option44Str.length() < 3)) {
                    opt44 = option44Str;
                } else {
                    opt44 = option44Str.substring(0, 3);
                }
            }else{
                opt44 = "";
            }

            //gets option 45
            String opt45;
            if (option45Str != null && option45Str.length() > 0) {
                if ((option45Str.length() < 3)) {
                    opt45 = option45Str;
                } else {
                    opt45 = option45Str.substring(0, 3);
                }
            }else{
                opt45 = "";
            }

            //gets option 46
            String opt46;
            if (option46Str != null && option46Str.length() > 0) {
                if ((option46Str.length() < 3)) {
                    opt46 = option46Str;
                } else {
                    opt46 = option46Str.substring(0, 3);
                }
            }else{
                opt46 = "";
            }

            //gets option 31
            String opt31;
            if (option31Str != null && option31Str.length() > 0) {
                if ((option31Str.length() < 3)) {
                    opt31 = option31Str;
                } else {
                    opt31 = option31Str.substring(0, 3);
                }
            }else{
                opt31 = "";
            }

            //gets option 32
            String opt32;
            if (option32Str != null && option32Str.length() > 0) {
                if ((option32Str.length() < 3)) {
                    opt32 = option32Str;
                } else {
                    opt32 = option32Str.substring(0, 3);
                }
            }else{
                opt32 = "";
            }

            //gets option 33
            String opt33;
            if (option33Str != null && option33Str.length() > 0) {
                if ((option33Str.length() < 3)) {
                    opt33 = option33Str;
                } else {
                    opt33 = option33Str.substring(0, 3);
                }
            }else{
                opt33 = "";
            }

            //gets option 34
            String opt34;
            if (option34Str != null && option34Str.length() > 0) {
                if ((option34Str.length() < 3)) {
                    opt34 = option34Str;
                } else {
                    opt34 = option34Str.substring(0, 3);
                }
            }else {
                opt34 = "";
            }

            //gets option 35
            String opt35;
            if (option35Str != null && option35Str.length() > 0) {
                if ((option35Str.length() < 3)) {
                    opt35 = option35Str;
                } else {
                    opt35 = option35Str.substring(0, 3);
                }
            }else{
                opt35 = "";
            }

            //gets option 36
            String opt36;
            if (option36Str != null && option36Str.length() > 0) {
                if ((option36Str.length() < 3)) {
                    opt36 = option36Str;
                } else {
                    opt36 = option36Str.substring(0, 3);
                }
            }else{
                opt36 = "";
            }

            //gets option 21
            String opt21;
            if (option21Str != null && option21Str.length() > 0) {
                if ((option21Str.length() < 3)) {
                    opt21 = option21Str;
                } else {
                    opt21 = option21Str.substring(0, 3);
                }
            }else{
                opt21 = "";
            }

            //gets option 22
            String opt22;
            if (option22Str != null && option22Str.length() > 0) {
                if ((option22Str.length() < 3)) {
                    opt22 = option22Str;
                } else {
                    opt22 = option22Str.substring(0, 3);
                }
            }else{
                opt22 = "";
            }

            //gets option 23
            String opt23;
            if (option23Str != null && option23Str.length() > 0) {
                if ((option23Str.length() < 3)) {
                    opt23 = option23Str;
                } else {
                    opt23 = option23Str.substring(0, 3);
                }
            }else{
                opt23 = "";
            }

            //gets option 24
            String opt24;
            if (option24Str != null && option24Str.length() > 0) {
                if ((option24Str.length() < 3)) {
                    opt24 = option24Str;
                } else {
                    opt24 = option24Str.substring(0, 3);
                }
            }else{
                opt24 = "";
            }

            //gets option 25
            String opt25;
            if (option25Str != null && option25Str.length() > 0) {
                if ((option25Str.length() < 3)) {
                    opt25 = option25Str;
                } else {
                    opt25 = option25Str.substring(0, 3);
                }
            }else{
                opt25 = "";
            }

            //gets option 11
            String opt11;
            if (option11Str != null && option11Str.length() > 0) {
                if ((option11Str.length() < 3)) {
                    opt11 = option11Str;
                } else {
                    opt11 = option11Str.substring(0, 3);
                }
            }else{
                opt11 = "";
            }

            //gets option 12
            String opt12;
            if (option12Str != null && option12Str.length() > 0) {
                if ((option12Str.length() < 3)) {
                    opt12 = option12Str;
                } else {
                    opt12 = option12Str.substring(0, 3);
                }
            }else{
                opt12 = "";
            }

            //gets option 13
            String opt13;
            if (option13Str != null && option13Str.length() > 0) {
                if ((option13Str.length() < 3)) {
                    opt13 = option13Str;
                } else {
                    opt13 = option13Str.substring(0, 3);
                }
            }else{
                opt13 = "";
            }

            //gets option 14
            String opt14;
            if (option14Str != null && option14Str.length() > 0) {
                if ((option14Str.length() < 3)) {
                    opt14 = option14Str;
                } else {
                    opt14 = option14Str.substring(0, 3);
                }
            }else{
                opt14 = "";
            }

            //gets option 15
            String opt15;
            if (option15Str != null && option15Str.length() > 0) {
                if ((option15Str.length() < 3)) {
                    opt15 = option15Str;
                } else {
                    opt15 = option15Str.substring(0, 3);
                }
            }else{
                opt15 = "";
            }

            //gets option 16
            String opt16;
            if (option16Str != null && option16Str.length() > 0) {
                if ((option16Str.length() < 3)) {
                    opt16 = option16Str;
                } else {
                    opt16 = option16Str.substring(0, 3);
                }
            }else{
                opt16 = "";
            }

            //gets the order number (result is not used)
            if (orderNumStr != null && orderNumStr.length() > 0 && orderNumStr.length() >= 6) {
                orderNumStr.substring(0, 6);
            }

            //Assigns Make Codes
            if (Objects.equals(makeIdentify, "R") || Objects.equals(makeIdentify, "B") || Objects.equals(makeIdentify, "V") || Objects.equals(makeIdentify, "P")){
                make = "P";
            } else if (Objects.equals(makeIdentify, "W") || Objects.equals(makeIdentify, "X") || Objects.equals(makeIdentify, "J") || Objects.equals(makeIdentify, "D") || Objects.equals(makeIdentify, "L")) {
                make = "D";
            }

            // The first matching branch wins, so each code's narrower body or engine tests must
            // stay above its bare catch-all. "WL23" with engine H shows "Dodge Charger Rallye",
            // while "WL41" falls through to "Dodge Coronet". Moving the bare WL, WH, WP, RH or RP
            // branch higher would hide the models listed below it. An LL car with body 23 shows
            // "Swinger Special" even with engine H, because the body test comes first.
            if (Objects.equals(makeModelCode, "LL") && Objects.equals(bodyCode, "23")) {
                tv63.setText("Dodge Dart Swinger Special");
            } else if (Objects.equals(makeModelCode, "LL") && Objects.equals(engineCode, "H")) {
                tv63.setText("Dodge Dart Swinger 340");
            } else if (Objects.equals(makeModelCode, "LL") && Objects.equals(bodyCode, "41")) {
                tv63.setText("Dodge Dart");
            } else if (Objects.equals(makeModelCode, "LL") && Objects.equals(bodyCode, "29") && Objects.equals(yearCode, "3")) {
                tv63.setText("Dodge Dart Sport");
            } else if (Objects.equals(makeModelCode, "LL") && Objects.equals(bodyCode, "29") && Objects.equals(yearCode, "4")) {
                tv63.setText("Dodge Dart Sport");
            } else if (Objects.equals(makeModelCode, "LL") && Objects.equals(bodyCode, "29") && Objects.equals(yearCode, "2")) {
                tv63.setText("Dodge Demon");
            } else if (Objects.equals(makeModelCode, "LM") && Objects.equals(yearCode, "2")) {
                tv63.setText("Dodge Demon 340");
            } else if (Objects.equals(makeModelCode, "LM") && Objects.equals(yearCode, "3")) {
                tv63.setText("Dodge Dart Sport 340");
            } else if (Objects.equals(makeModelCode, "LM") && Objects.equals(yearCode, "4")) {
                tv63.setText("Dodge Dart Sport 360");
            } else if (Objects.equals(makeModelCode, "LH") && Objects.equals(bodyCode, "23")) {
                tv63.setText("Dodge Dart Swinger");
            } else if (Objects.equals(makeModelCode, "LH") && Objects.equals(bodyCode, "41")) {
                tv63.setText("Dodge Dart Custom");
            } else if (Objects.equals(makeModelCode, "LP")) {
                tv63.setText("Dodge Dart Special Edition");
            } else if (Objects.equals(makeModelCode, "VL") && Objects.equals(bodyCode, "29")) {
                tv63.setText("Plymouth Duster");
            } else if (Objects.equals(makeModelCode, "VL") && Objects.equals(bodyCode, "23")) {
                tv63.setText("Plymouth Scamp Special");
            } else if (Objects.equals(makeModelCode, "VL") && Objects.equals(bodyCode, "41")) {
                tv63.setText("Plymouth Valiant");
            } else if (Objects.equals(makeModelCode, "VP")) {
                tv63.setText("Plymouth Valiant Brougham");
            } else if (Objects.equals(makeModelCode, "VH")) {
                tv63.setText("Plymouth Scamp");
            } else if (Objects.equals(makeModelCode, "VS")) {
                tv63.setText("Plymouth Duster 340");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "C")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "G")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "M")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "P")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "J")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "K")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "H")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "L")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "U")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WL") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "V")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WL")) {
                tv63.setText("Dodge Coronet");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "C")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "G")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "M")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "P")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "J")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "K")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "H")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "L")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "U")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WH") && Objects.equals(bodyCode, "23") && Objects.equals(engineCode, "V")) {
                tv63.setText("Dodge Charger Rallye");
            } else if (Objects.equals(makeModelCode, "WH")) {
                tv63.setText("Dodge Coronet Custom");
            } else if (Objects.equals(makeModelCode, "WP") && Objects.equals(bodyCode, "29")) {
                tv63.setText("Dodge Charger SE");
            } else if (Objects.equals(makeModelCode, "WP")) {
                tv63.setText("Dodge Coronet Crestwood");
            } else if (Objects.equals(makeModelCode, "RL")) {
                tv63.setText("Plymouth Satellite");
            } else if (Objects.equals(makeModelCode, "RM") && Objects.equals(engineCode, "G")) {
                tv63.setText("Plymouth Road Runner");
            } else if (Objects.equals(makeModelCode, "RM") && Objects.equals(engineCode, "H")) {
                tv63.setText("Plymouth Road Runner");
            } else if (Objects.equals(makeModelCode, "RM") && Objects.equals(engineCode, "L")) {
                tv63.setText("Plymouth Road Runner");
            } else if (Objects.equals(makeModelCode, "RM") && Objects.equals(engineCode, "P")) {
                tv63.setText("Plymouth Road Runner");
            } else if (Objects.equals(makeModelCode, "RM") && Objects.equals(engineCode, "U")) {
                tv63.setText("Plymouth Road Runner GTX");
            } else if (Objects.equals(makeModelCode, "RM") && Objects.equals(engineCode, "V")) {
                tv63.setText("Plymouth Road Runner GTX");
            } else if (Objects.equals(makeModelCode, "RH") && Objects.equals(bodyCode, "23")) {
                tv63.setText("Plymouth Satellite Sebring");
            } else if (Objects.equals(makeModelCode, "RH")) {
                tv63.setText("Plymouth Satellite Custom");
            } else if (Objects.equals(makeModelCode, "RP") && Objects.equals(bodyCode, "23")) {
                tv63.setText("Plymouth Satellite Sebring Plus");
            } else if (Objects.equals(makeModelCode, "RP")) {
                tv63.setText("Plymouth Satellite Regent");
            } else if (Objects.equals(makeModelCode, "JH")) {
                tv63.setText("Dodge Challenger");
            } else if (Objects.equals(makeModelCode, "JS")) {
                tv63.setText("Dodge Challenger Rallye");
            } else if (Objects.equals(makeModelCode, "BH")) {
                tv63.setText("Plymouth Barracuda");
            } else if (Objects.equals(makeModelCode, "BS")) {
                tv63.setText("Plymouth 'Cuda");
            } else if (Objects.equals(makeModelCode, "PL")) {
                tv63.setText("Plymouth Fury I");
            } else if (Objects.equals(makeModelCode, "PM")) {
                tv63.setText("Plymouth Fury II");
            } else if (Objects.equals(makeModelCode, "PH")) {
                tv63.setText("Plymouth Fury III");
            } else if (Objects.equals(makeModelCode, "PP")) {
                tv63.setText("Plymouth Fury Gran Coupe");
            } else if (Objects.equals(makeModelCode, "DS")) {
                tv63.setText("Dodge Polara Special");
            } else if (Objects.equals(makeModelCode, "DL")) {
                tv63.setText("Dodge Polara");
            } else if (Objects.equals(makeModelCode, "DM")) {
                tv63.setText("Dodge Polara Custom");
            } else if (Objects.equals(makeModelCode, "DP")) {
                tv63.setText("Dodge Monaco");
            } else {
                // Every failed check sets an error and requests focus, and the checks run in this
                // fixed order, so focus ends on the last field that failed. A field checked more
                // than once keeps the last message set on it.
                txt63.setError("Not a Make\nModel Code");
                txt63.requestFocus();
            }


            //Checks for body style code
            if (Objects.equals(bodyCode, "21")) {
                tv632.setText("2 Door Coupe");
            } else if (Objects.equals(bodyCode, "23")) {
                tv632.setText("2 Door Hardtop");
            } else if (Objects.equals(bodyCode, "27")) {
                tv632.setText("Convertible");
            } else if (Objects.equals(bodyCode, "29")) {
                tv632.setText("2 Door Sports Hardtop");
            } else if (Objects.equals(bodyCode, "23")) {
                tv632.setText("2 Door Hardtop");
            } else if (Objects.equals(bodyCode, "41")) {
                tv632.setText("4 Door Sedan");
            } else if (Objects.equals(bodyCode, "43")) {
                tv632.setText("4 Door Hardtop");
            } else if (Objects.equals(bodyCode, "45")) {
                tv632.setText("6 Passenger Station Wagon");
            } else if (Objects.equals(bodyCode, "46")) {
                tv632.setText("9 Passenger Station Wagon");
            } else {
                // The message comes from the field's trimmed raw text, not from the extracted
                // code. It reports an empty field, fewer than four characters, or a full-length
                // code that is not in the table.
                if (txt63.getText().toString().trim().length() <= 0) {
                    txt63.setError("Body/Make-Model\nCode Can't Be Empty");
                    txt63.requestFocus();
                } else if (txt63.getText().toString().trim().length() < 4) {
                    txt63.setError("Has to be\n4 characters");
                    txt63.requestFocus();
                } else {
                    txt63.setError("Not a Body\nStyle Code");
                    txt63.requestFocus();
                }
            }


            //Checks for engine code
            if (Objects.equals(engineCode, "B")) {
                tv61.setText("198 ci");
            } else if (Objects.equals(engineCode, "C")) {
                tv61.setText("225 ci");
            } else if (Objects.equals(engineCode, "E")) {
                tv61.setText("Special Order 6 Cyl");
            } else if (Objects.equals(engineCode, "G")) {
                tv61.setText("318 ci");
            } else if (Objects.equals(engineCode, "H")) {
                tv61.setText("340 ci 4bbl");
            } else if (Objects.equals(engineCode, "J")) {
                tv61.setText("360 ci 4bbl");
            } else if (Objects.equals(engineCode, "K")) {
                tv61.setText("360 ci 2bbl");
            } else if (Objects.equals(engineCode, "L")) {
                tv61.setText("360 ci 4bbl HP");
            } else if (Objects.equals(engineCode, "M")) {
                tv61.setText("400 ci 2bbl");
            } else if (Objects.equals(engineCode, "N")) {
                tv61.setText("400 ci 4bbl");
            } else if (Objects.equals(engineCode, "P")) {
                tv61.setText("400 ci 4bbl HP");
            } else if (Objects.equals(engineCode, "T")) {
                tv61.setText("440 ci");
            } else if (Objects.equals(engineCode, "U")) {
                tv61.setText("440 ci HP");
            } else if (Objects.equals(engineCode, "V")) {
                tv61.setText("440 ci 6bbl");
            } else if (Objects.equals(engineCode, "Z")) {
                tv61.setText("Special Order 8 Cyl");
            } else {
                txt64.setError("Not an\nEngine Code");
                txt64.requestFocus();
            }


            //Checks for year code
            if (Objects.equals(yearCode, "2")) {
                tv64.setText("1972");
            } else if (Objects.equals(yearCode, "3")) {
                tv64.setText("1973");
            } else if (Objects.equals(yearCode, "4")) {
                tv64.setText("1974");
            } else {
                txt64.setError("Only the Years\n1972-1974");
                txt64.requestFocus();
            }


            //checks for production locations
            if (Objects.equals(prodLocation, "A") || Objects.equals(prodLocation, "1")) {
                tv642.setText("Lynch Road, Michigan");
            } else if (Objects.equals(prodLocation, "B") || Objects.equals(prodLocation, "2")) {
                tv642.setText("Hamtramck, Michigan");
            } else if (Objects.equals(prodLocation, "C") || Objects.equals(prodLocation, "3")) {
                tv642.setText("Jefferson, Michigan");
            } else if (Objects.equals(prodLocation, "D") || Objects.equals(prodLocation, "4")) {
                tv642.setText("Belvidere, Illinois");
            } else if (Objects.equals(prodLocation, "E") || Objects.equals(prodLocation, "5")) {
                tv642.setText("Los Angeles, California");
            } else if (Objects.equals(prodLocation, "F") || Objects.equals(prodLocation, "6")) {
                tv642.setText("Newark, Delaware");
            } else if (Objects.equals(prodLocation, "G") || Objects.equals(prodLocation, "7")) {
                tv642.setText("St. Louis, Missouri");
            } else if (Objects.equals(prodLocation, "H")) {
                tv642.setText("New Stanton, Pennsylvania");
            } else if (Objects.equals(prodLocation, "R") || Objects.equals(prodLocation, "9")) {
                tv642.setText("Windsor, Ontario, Canada");
            } else if (Objects.equals(prodLocation, "8")) {
                tv642.setText("Export");
            } else {
                if (txt64.getText().toString().trim().length() <= 0) {
                    txt64.setError("Vin-Engine, Year, and\nProduction is Empty");
                    txt64.requestFocus();
                } else if (txt64.getText().toString().trim().length() < 3) {
                    txt64.setError("Has to be\n3 Characters");
                    txt64.requestFocus();
                } else {
                    txt64.setError("Not a Prod-\nuction Location");
                    txt64.requestFocus();
                }
            }


            //checks for car number
            try {
                // parseInt does not trim, so a number with spaces around it throws and becomes 0
                // like any other unparsable entry.
                if (carNumber.trim().length() > 0) {
                    in = Integer.parseInt(carNumber);
                } else {
                    in = 0;
                }
            } catch (NumberFormatException e) {
                in = 0;
            }
            // Only values above 100000 count as sequence numbers, and the shown number drops the
            // leading 100000. "100523" shows "523" and "112345" shows "12,345", with grouping from
            // the default locale. An empty or unparsable entry becomes 0 and always lands in the
            // error branch.
            if (in > 100000) {
                // NumberFormat.getIntegerInstance formats with the grouping separator of the
                // default locale.
                NumberFormat formatter = NumberFormat.getIntegerInstance();
                tv65.setText(formatter.format(in - 100000));
            } else {
                if (txt65.getText().toString().trim().length() <= 0) {
                    txt65.setError("Sequence Number\nis Empty");
                    txt65.requestFocus();
                } else if (txt65.getText().toString().trim().length() < 6) {
                    txt65.setError("Has to be\n6 Characters");
                    txt65.requestFocus();
                } else {
                    txt65.setError("Not a\nSequence Number");
                    txt65.requestFocus();
                }
            }


            //Checks for transmission codes
            if (Objects.equals(transCode, "D13")) {
                tv62.setText("3-Spd Manual/Floor");
            } else if (Objects.equals(transCode, "D14")) {
                tv62.setText("3-Spd Manual/Column");
            } else if (Objects.equals(transCode, "D15")) {
                tv62.setText("3-Spd Manual/Column H.D.");
            } else if (Objects.equals(transCode, "D21")) {
                tv62.setText("4-Spd Manual/A833");
            } else if (Objects.equals(transCode, "D31")) {
                tv62.setText("A904 3-Spd Auto");
            } else if (Objects.equals(transCode, "D32")) {
                tv62.setText("A727 3-Spd Auto");
            } else if (Objects.equals(transCode, "D34")) {
                tv62.setText("Std Duty Trans-Auto");
            } else if (Objects.equals(transCode, "D35")) {
                tv62.setText("Heavy Duty Trans-Auto");
            } else if (Objects.equals(transCode, "D36")) {
                tv62.setText("A727 3-Spd Auto");
            } else {
                if (txt62.getText().toString().trim().length() <= 0) {
                    txt62.setError("Transmission\nCode is Empty");
                    txt62.requestFocus();
                } else if (txt62.getText().toString().trim().length() < 3) {
                    txt62.setError("Has to be\n3 Characters");
                    txt62.requestFocus();
                } else {
                    txt62.setError("Not a Trans-\nmission Code");
                    txt62.requestFocus();
                }
            }

            //Checks for trim class code
            if (Objects.equals(trimClassCode, "A")) {
                tv52.setText("A-Class");
            } else if (Objects.equals(trimClassCode, "B")) {
                tv52.setText("B-Class");
            } else if (Objects.equals(trimClassCode, "C")) {
                tv52.setText("Custom");
            } else if (Objects.equals(trimClassCode, "D")) {
                tv52.setText("Deluxe");
            } else if (Objects.equals(trimClassCode, "E")) {
                tv52.setText("E-Class");
            } else if (Objects.equals(trimClassCode, "F")) {
                tv52.setText("F-Class");
            } else if (Objects.equals(trimClassCode, "G")) {
                tv52.setText("G-Class");
            } else if (Objects.equals(trimClassCode, "H")) {
                tv52.setText("High");
            } else if (Objects.equals(trimClassCode, "J")) {
                tv52.setText("J-Class");
            } else if (Objects.equals(trimClassCode, "K")) {
                tv52.setText("Police");
            } else if (Objects.equals(trimClassCode, "L")) {
                tv52.setText("Low");
            } else if (Objects.equals(trimClassCode, "M")) {
                tv52.setText("Medium");
            } else if (Objects.equals(trimClassCode, "N")) {
                tv52.setText("N-Class");
            } else if (Objects.equals(trimClassCode, "P")) {
                tv52.setText("Premium");
            } else if (Objects.equals(trimClassCode, "Q")) {
                tv52.setText("Q-Class");
            } else if (Objects.equals(trimClassCode, "R")) {
                tv52.setText("R-Class");
            } else if (Objects.equals(trimClassCode, "S")) {
                tv52.setText("Sport");
            } else if (Objects.equals(trimClassCode, "T")) {
                tv52.setText("Taxi");
            } else if (Objects.equals(trimClassCode, "V")) {
                tv52.setText("V-Class");
            } else if (Objects.equals(trimClassCode, "W")) {
                tv52.setText("W-Class");
            } else {
                txt52.setError("Not a\nTrim Class");
                txt52.requestFocus();
            }


            //Checks for seat codes
            if (Objects.equals(seatCode, "1")) {
                tv522.setText("Bench-Cloth & Vinyl");
            } else if (Objects.equals(seatCode, "2")) {
                tv522.setText("Bench-Vinyl");
            } else if (Objects.equals(seatCode, "3")) {
                tv522.setText("Bench-Cloth & Vinyl Split");
            } else if (Objects.equals(seatCode, "4")) {
                tv522.setText("Bench-Vinyl Split");
            } else if (Objects.equals(seatCode, "5")) {
                tv522.setText("Buckets-Cloth & Vinyl");
            } else if (Objects.equals(seatCode, "6")) {
                tv522.setText("Buckets-Vinyl");
            } else if (Objects.equals(seatCode, "7")) {
                tv522.setText("Bench-Vinyl Split 50/50");
            } else if (Objects.equals(seatCode, "8")) {
                tv522.setText("Buckets-Vinyl 50/50");
            } else if (Objects.equals(seatCode, "9")) {
                tv522.setText("Special Design-Cloth & Vinyl");
            } else if (Objects.equals(seatCode, "B")) {
                tv522.setText("Bench-Cloth & Leather");
            } else if (Objects.equals(seatCode, "D")) {
                tv522.setText("Bench-Cloth & Leather 50/50");
            } else if (Objects.equals(seatCode, "H")) {
                tv522.setText("Special Design-Vinyl");
            } else if (Objects.equals(seatCode, "L")) {
                tv522.setText("Bench-Leather 50/50");
            } else if (Objects.equals(seatCode, "R")) {
                tv522.setText("Buckets-Vinyl & Leather");
            } else {
                txt52.setError("Not a\nSeat Code");
                txt52.requestFocus();
            }


            //checks for interior color code
            if (Objects.equals(interiorCode, "A9")) {
                tv523.setText("Gray");
            } else if (Objects.equals(interiorCode, "B5")) {
                tv523.setText("Medium Blue");
            } else if (Objects.equals(interiorCode, "B6")) {
                tv523.setText("Medium Blue");
            } else if (Objects.equals(interiorCode, "B8")) {
                tv523.setText("Dark Blue");
            } else if (Objects.equals(interiorCode, "EW")) {
                tv523.setText("Red, Black, & White");
            } else if (Objects.equals(interiorCode, "F6")) {
                tv523.setText("Green");
            } else if (Objects.equals(interiorCode, "FW")) {
                tv523.setText("White & Green");
            } else if (Objects.equals(interiorCode, "G6")) {
                tv523.setText("White & Green");
            } else if (Objects.equals(interiorCode, "KW")) {
                tv523.setText("Copper, Black, & White");
            } else if (Objects.equals(interiorCode, "L3")) {
                tv523.setText("Parchment");
            } else if (Objects.equals(interiorCode, "LL")) {
                tv523.setText("Tangier");
            } else if (Objects.equals(interiorCode, "T5")) {
                tv523.setText("Light Tan");
            } else if (Objects.equals(interiorCode, "T7")) {
                tv523.setText("Chestnut");
            } else if (Objects.equals(interiorCode, "VW")) {
                tv523.setText("Orange, Black, & White");
            } else if (Objects.equals(interiorCode, "X9")) {
                tv523.setText("Black");
            } else if (Objects.equals(interiorCode, "XW")) {
                tv523.setText("White & Black");
            } else if (Objects.equals(interiorCode, "Y3")) {
                tv523.setText("Light Gold");
            } else if (Objects.equals(interiorCode, "Y4")) {
                tv523.setText("Medium Gold");
            } else if (Objects.equals(interiorCode, "YW") && Objects.equals(yearCode, "3")) {
                tv523.setText("Gold, Black, & White");
            } else if (Objects.equals(interiorCode, "YW") && Objects.equals(yearCode, "4")) {
                tv523.setText("Gold & White");
            } else {
                if (txt53.getText().toString().trim().length() <= 0) {
                    txt52.setError("Interior Code\nCan't Be Empty");
                    txt52.requestFocus();
                } else if (txt53.getText().toString().trim().length() < 3) {
                    txt52.setError("Has to be\n3 characters");
                    txt52.requestFocus();
                } else {
                    txt52.setError("Not an Interior\nColor Code");
                    txt52.requestFocus();
                }
            }


            //Checks for upper door frame color code
            if (Objects.equals(upperDoorFrameCode, "00")) {
                tv53.setText("Full Door Panels");
            } else if (Objects.equals(upperDoorFrameCode, "B5")) {
                tv53.setText("Medium Blue");
            } else if (Objects.equals(upperDoorFrameCode, "F5")) {
                tv53.setText("Medium Green");
            } else if (Objects.equals(upperDoorFrameCode, "F6")) {
                tv53.setText("Medium Green");
            } else if (Objects.equals(upperDoorFrameCode, "F7")) {
                tv53.setText("Dark Green");
            } else if (Objects.equals(upperDoorFrameCode, "F8")) {
                tv53.setText("Dark Green");
            } else if (Objects.equals(upperDoorFrameCode, "L2")) {
                tv53.setText("Beige");
            } else if (Objects.equals(upperDoorFrameCode, "L4")) {
                tv53.setText("Parchment");
            } else if (Objects.equals(upperDoorFrameCode, "T6")) {
                tv53.setText("Medium Tan");
            } else if (Objects.equals(upperDoorFrameCode, "T8")) {
                tv53.setText("Dark Tan");
            } else if (Objects.equals(upperDoorFrameCode, "W1")) {
                tv53.setText("White");
            } else if (Objects.equals(upperDoorFrameCode, "X9")) {
                tv53.setText("Black");
            } else if (Objects.equals(upperDoorFrameCode, "Y4")) {
                tv53.setText("Gold");
            } else if (Objects.equals(upperDoorFrameCode, "Y6")) {
                tv53.setText("Gold");
            } else if (Objects.equals(upperDoorFrameCode, "Y8")) {
                tv53.setText("Gold");
            } else if (Objects.equals(upperDoorFrameCode, "Y9")) {
                tv53.setText("Dark Gold");
            } else {
                if (txt53.getText().toString().trim().length() <= 0) {
                    txt53.setError("Upper Door Frame\nCan't Be Empty");
                    txt53.requestFocus();
                } else if (txt53.getText().toString().trim().length() < 3) {
                    txt53.setError("Has to be\n3 characters");
                    txt53.requestFocus();
                } else {
                    txt53.setError("Not an Upper\nDoor Frame Code");
                    txt53.requestFocus();
                }
            }


            //gets the model year digit for the build date
            if (txt54.getText().toString().trim().length() > 0) {
                try {
                    year = Integer.parseInt(yearCode);
                } catch (NumberFormatException e) {
                    year = 0;
                }
            } else {
                year = 0;
            }

            // Months 8, 9, A, B and C add 1969 to the year digit, while months 1 to 7 add 1970, so
            // the first group falls in the calendar year before the model year. For year digit 3,
            // "A15" gives "October 15, 1972", "915" gives "September 15, 1972" and "315" gives
            // "March 15, 1973". The day part is shown exactly as typed, with no range check.
            if (Objects.equals(monthCode, "A")) {
                tv54.setText("October " + dayCode + ", " + (year + 1969));
            } else if (Objects.equals(monthCode, "B")) {
                tv54.setText("November " + dayCode + ", " + (year + 1969));
            } else if (Objects.equals(monthCode, "C")) {
                tv54.setText("December " + dayCode + ", " + (year + 1969));
            } else if (Objects.equals(monthCode, "1")) {
                tv54.setText("January " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "2")) {
                tv54.setText("February " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "3")) {
                tv54.setText("March " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "4")) {
                tv54.setText("April " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "5")) {
                tv54.setText("May " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "6")) {
                tv54.setText("June " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "7")) {
                tv54.setText("July " + dayCode + ", " + (year + 1970));
            } else if (Objects.equals(monthCode, "8")) {
                tv54.setText("August " + dayCode + ", " + (year + 1969));
            } else if (Objects.equals(monthCode, "9")) {
                tv54.setText("September " + dayCode + ", " + (year + 1969));
            } else {
                if (txt54.getText().toString().trim().length() <= 0) {
                    txt54.setError("Build Date\nCan't Be Empty");
                    txt54.requestFocus();
                } else if (txt54.getText().toString().trim().length() < 3) {
                    txt54.setError("Has to be\n3 characters");
                    txt54.requestFocus();
                } else {
                    txt54.setError("Not a\nBuild Date");
                    txt54.requestFocus();
                }
            }


            //Checks for order number
            if (txt55.getText().toString().trim().length() > 0) {
                tv55.setText(txt55.getText());
            } else {
                if (txt55.getText().toString().trim().length() <= 0) {
                    txt55.setError("Order Number\nCan't Be Empty");
                    txt55.requestFocus();
                } else if (txt55.getText().toString().trim().length() < 6) {
                    txt55.setError("Has to be\n6 characters");
                    txt55.requestFocus();
                } else {
                    txt55.setError("Not an\nOrder Number");
                    txt55.requestFocus();
                }
            }


            //Checks for visibility
            if (Objects.equals(opt43, "")) {
                tv43.setVisibility(View.GONE);
                lbl1.setVisibility(View.GONE);
            } else if (opt43.trim().length() == 3) {
                tv43.setVisibility(View.VISIBLE);
                lbl1.setVisibility(View.VISIBLE);
            } else {
                Opt43(makeIdentify, make, yearCode, opt43);
            }

            if (Objects.equals(opt44, "")) {
                tv44.setVisibility(View.GONE);
                lbl2.setVisibility(View.GONE);
            } else if (opt44.trim().length() == 3) {
                tv44.setVisibility(View.VISIBLE);
                lbl2.setVisibility(View.VISIBLE);
            } else {
                Opt44(makeIdentify, make, yearCode, opt44);
            }

            if (Objects.equals(opt45, "")) {
                tv45.setVisibility(View.GONE);
                lbl3.setVisibility(View.GONE);
            } else if (opt45.trim().length() == 3) {
                tv45.setVisibility(View.VISIBLE);
                lbl3.setVisibility(View.VISIBLE);
            } else {
                Opt45(makeIdentify, make, yearCode, opt45);
            }

            if (Objects.equals(opt46, "")) {
                tv46.setVisibility(View.GONE);
                lbl4.setVisibility(View.GONE);
            } else if (opt46.trim().length() == 3) {
                tv46.setVisibility(View.VISIBLE);
                lbl4.setVisibility(View.VISIBLE);
            } else {
                Opt46(makeIdentify, make, yearCode, opt46);
            }

            if (Objects.equals(opt31, "")) {
                tv31.setVisibility(View.GONE);
                lbl5.setVisibility(View.GONE);
            } else if (opt31.trim().length() == 3) {
                tv31.setVisibility(View.VISIBLE);
                lbl5.setVisibility(View.VISIBLE);
            } else {
                Opt31(makeIdentify, make, yearCode, opt31);
            }

            if (Objects.equals(opt32, "")) {
                tv32.setVisibility(View.GONE);
                lbl6.setVisibility(View.GONE);
            } else if (opt32.trim().length() == 3) {
                tv32.setVisibility(View.VISIBLE);
                lbl6.setVisibility(View.VISIBLE);
            } else {
                Opt32(makeIdentify, make, yearCode, opt32);
            }

            if (Objects.equals(opt33, "")) {
                tv33.setVisibility(View.GONE);
                lbl7.setVisibility(View.GONE);
            } else if (opt33.trim().length() == 3) {
                tv33.setVisibility(View.VISIBLE);
                lbl7.setVisibility(View.VISIBLE);
            } else {
                Opt33(makeIdentify, make, yearCode, opt33);
            }

            if (Objects.equals(opt34, "")) {
                tv34.setVisibility(View.GONE);
                lbl8.setVisibility(View.GONE);
            } else if (opt34.trim().length() == 3) {
                tv34.setVisibility(View.VISIBLE);
                lbl8.setVisibility(View.VISIBLE);
            } else {
                Opt34(makeIdentify, make, yearCode, opt34);
            }

            if (Objects.equals(opt35, "")) {
                tv35.setVisibility(View.GONE);
                lbl9.setVisibility(View.GONE);
            } else if (opt35.trim().length() == 3) {
                tv35.setVisibility(View.VISIBLE);
                lbl9.setVisibility(View.VISIBLE);
            } else {
                Opt35(makeIdentify, make, yearCode, opt35);
            }

            if (Objects.equals(opt36, "")) {
                tv36.setVisibility(View.GONE);
                lbl10.setVisibility(View.GONE);
            } else if (opt36.trim().length() == 3) {
                tv36.setVisibility(View.VISIBLE);
                lbl10.setVisibility(View.VISIBLE);
            } else {
                Opt36(makeIdentify, make, yearCode, opt36);
            }

            if (Objects.equals(opt21, "")) {
                tv21.setVisibility(View.GONE);
                lbl11.setVisibility(View.GONE);
            } else if (opt21.trim().length() == 3) {
                tv21.setVisibility(View.VISIBLE);
                lbl11.setVisibility(View.VISIBLE);
            } else {
                Opt21(makeIdentify, make, yearCode, opt21);
            }

            if (Objects.equals(opt22, "")) {
                tv22.setVisibility(View.GONE);
                lbl12.setVisibility(View.GONE);
            } else if (opt22.trim().length() == 3) {
                tv22.setVisibility(View.VISIBLE);
                lbl12.setVisibility(View.VISIBLE);
            } else {
                Opt22(makeIdentify, make, yearCode, opt22);
            }

            if (Objects.equals(opt23, "")) {
                tv23.setVisibility(View.GONE);
                lbl13.setVisibility(View.GONE);
            } else if (opt23.trim().length() == 3) {
                tv23.setVisibility(View.VISIBLE);
                lbl13.setVisibility(View.VISIBLE);
            } else {
                Opt23(makeIdentify, make, yearCode, opt23);
            }

            if (Objects.equals(opt24, "")) {
                tv24.setVisibility(View.GONE);
                lbl14.setVisibility(View.GONE);
            } else if (opt24.trim().length() == 3) {
                tv24.setVisibility(View.VISIBLE);
                lbl14.setVisibility(View.VISIBLE);
            } else {
                Opt24(makeIdentify, make, yearCode, opt24);
            }

            if (Objects.equals(opt25, "")) {
                tv25.setVisibility(View.GONE);
                lbl15.setVisibility(View.GONE);
            } else if (opt25.trim().length() == 3) {
                tv25.setVisibility(View.VISIBLE);
                lbl15.setVisibility(View.VISIBLE);
            } else {
                Opt25(makeIdentify, make, yearCode, opt25);
            }

            if (Objects.equals(opt11, "")) {
                tv11.setVisibility(View.GONE);
                lbl16.setVisibility(View.GONE);
            } else if (opt11.trim().length() == 3) {
                tv11.setVisibility(View.VISIBLE);
                lbl16.setVisibility(View.VISIBLE);
            } else {
                Opt11(makeIdentify, make, yearCode, opt11);
            }

            if (Objects.equals(opt12, "")) {
                tv12.setVisibility(View.GONE);
                lbl17.setVisibility(View.GONE);
            } else if (opt12.trim().length() == 3) {
                tv12.setVisibility(View.VISIBLE);
                lbl17.setVisibility(View.VISIBLE);
            } else {
                Opt12(makeIdentify, make, yearCode, opt12);
            }

            if (Objects.equals(opt13, "")) {
                tv13.setVisibility(View.GONE);
                lbl18.setVisibility(View.GONE);
            } else if (opt13.trim().length() == 3) {
                tv13.setVisibility(View.VISIBLE);
                lbl18.setVisibility(View.VISIBLE);
            } else {
                Opt13(makeIdentify, make, yearCode, opt13);
            }

            if (Objects.equals(opt14, "")) {
                tv14.setVisibility(View.GONE);
                lbl19.setVisibility(View.GONE);
            } else if (opt14.trim().length() == 3) {
                tv14.setVisibility(View.VISIBLE);
                lbl19.setVisibility(View.VISIBLE);
            } else {
                Opt14(makeIdentify, make, yearCode, opt14);
            }

            if (Objects.equals(opt15, "")) {
                tv15.setVisibility(View.GONE);
                lbl20.setVisibility(View.GONE);
            } else if (opt15.trim().length() == 3) {
                tv15.setVisibility(View.VISIBLE);
                lbl20.setVisibility(View.VISIBLE);
            } else {
                Opt15(makeIdentify, make, yearCode, opt15);
            }

            if (Objects.equals(opt16, "")) {
                tv16.setVisibility(View.GONE);
                lbl21.setVisibility(View.GONE);
            } else if (opt16.trim().length() == 3) {
                tv16.setVisibility(View.VISIBLE);
                lbl21.setVisibility(View.VISIBLE);
            } else {
                Opt16(opt16);
            }

            // Every Opt method runs here whatever the visibility step above did, including for
            // empty codes. Opt16 gets only its code. Opt51 and Opt41 get the make, the year code
            // and both forms of the trim or colour code.
            Opt51(make, yearCode, trimClass, trim);
            Opt41(make, yearCode, primaryColorSearsCode, colorCode);
            Opt42(opt42);
            Opt43(makeIdentify, make, yearCode, opt43);
            Opt44(makeIdentify, make, yearCode, opt44);
            Opt45(makeIdentify, make, yearCode, opt45);
            Opt46(makeIdentify, make, yearCode, opt46);
            Opt31(makeIdentify, make, yearCode, opt31);
            Opt32(makeIdentify, make, yearCode, opt32);
            Opt33(makeIdentify, make, yearCode, opt33);
            Opt34(makeIdentify, make, yearCode, opt34);
            Opt35(makeIdentify, make, yearCode, opt35);
            Opt36(makeIdentify, make, yearCode, opt36);
            Opt21(makeIdentify, make, yearCode, opt21);
            Opt22(makeIdentify, make, yearCode, opt22);
            Opt23(makeIdentify, make, yearCode, opt23);
            Opt24(makeIdentify, make, yearCode, opt24);
            Opt25(makeIdentify, make, yearCode, opt25);
            Opt11(makeIdentify, make, yearCode, opt11);
            Opt12(makeIdentify, make, yearCode, opt12);
            Opt13(makeIdentify, make, yearCode, opt13);
            Opt14(makeIdentify, make, yearCode, opt14);
            Opt15(makeIdentify, make, yearCode, opt15);
            Opt16(opt16);
        }
    }

    /**
     * Opt51 turns a paint code into a color name and writes it to tv51. Only the first matching
     * branch runs. A match needs option51 to be "D" or "P", serial1 to be "2", "3" or "4", and PC1
     * (or PC2, for two codes) to equal a listed value. The annotation only tells lint this method
     * targets KitKat, where java.util.Objects first appeared. It adds no runtime check, so this
     * method must only run on API 19 or later.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt51(String option51 , String serial1, String PC1, String PC2) {


        // Objects.equals never throws on null. A null argument just fails every branch and ends in
        // the error checks. Matching is exact and case-sensitive, so "d" or "a4" matches nothing.
        // The "D" branches come first, grouped by serial1 "2", then "3", then "4".
        if (Objects.equals(PC1, "A4") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            // Worked example: option51 "D", serial1 "2" and PC1 "A4" give "Light Gunmetal
            // Metallic". With option51 "P", the same inputs reach the "P" branch below and give
            // "Winchester Gray Metallic".
            tv51.setText("Light Gunmetal Metallic");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "A9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Charcoal Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Powder Blue");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Blue Streak");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Brite Blue Metallic");
        } else if (Objects.equals(PC1, "B7") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Midnight Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Regal Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Mist Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Fiesta Green Metallic");
        } else if (Objects.equals(PC1, "F5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Yellow Green Metallic");
        } else if (Objects.equals(PC1, "F7") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Sherwood Green Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Forest Green Metallic");
        } else if (Objects.equals(PC2, "HY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Tawney Gold");
        } else if (Objects.equals(PC2, "JY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Summer Sand");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Doeskin Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Tan Metallic");
        } else if (Objects.equals(PC1, "V2") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Hemi-Orange");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Dover White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Banana");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Sun Fire Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Honey Gold");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Gold");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y8") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Gold Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "2") && Objects.equals(option51, "D")) {
            tv51.setText("Black Diamond");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Silver Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Light Blue");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Blue Streak");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Pale Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Light Green Metallic");
        } else if (Objects.equals(PC1, "F5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Yellow Green Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Green Metallic");
        } else if (Objects.equals(PC1, "K6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Bronze Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Parchment");
        } else if (Objects.equals(PC1, "L6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Aztec Gold Metallic");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Medium Tan Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Tan Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Eggshell White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Top Banana");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Light Gold");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Gold Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "3") && Objects.equals(option51, "D")) {
            tv51.setText("Black");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Silver Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Powder Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Lucerne Blue Metallic");
        } else if (Objects.equals(PC1, "B8") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Starlight Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Bright Red");
        } else if (Objects.equals(PC1, "E7") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Burnished Red Metallic");
        } else if (Objects.equals(PC1, "G2") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Frosty Green Metallic");
        } else if (Objects.equals(PC1, "G8") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Deep Sherwood Metallic");
        } else if (Objects.equals(PC1, "J6") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Avocado Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Parchment");
        } else if (Objects.equals(PC1, "L6") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Aztec Gold Metallic");
        } else if (Objects.equals(PC1, "L8") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Moonstone Metallic");
        } else if (Objects.equals(PC1, "T5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Sienna Metallic");
        } else if (Objects.equals(PC1, "T9") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Chestnut Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Eggshell White");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Yellow");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Golden Fawn");
        } else if (Objects.equals(PC1, "Y5") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Yellow Blaze");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Gold Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Dark Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "4") && Objects.equals(option51, "D")) {
            tv51.setText("Black");
        } else if (Objects.equals(PC1, "99")) {
            tv51.setText("Special Order");
        } else if (Objects.equals(PC1, "A4") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Winchester Gray Metallic");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "A9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Charcoal Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Blue Sky");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Basin Street Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("True Blue Metallic");
        } else if (Objects.equals(PC1, "B7") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Evening Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Regal Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Mist Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Amber Sherwood Metallic");
        } else if (Objects.equals(PC1, "F7") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Sherwood Green Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Forest Green Metallic");
        } else if (Objects.equals(PC2, "HY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tawney Gold Metallic");
        } else if (Objects.equals(PC1, "J3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Meadow Green");
        } else if (Objects.equals(PC2, "JY9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Sahara Beige");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Coral Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Mojave Tan Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Chestnut Metallic");
        } else if (Objects.equals(PC1, "V2") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tor-Red");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Spinnaker White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Lemon Twist");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Sun Fire Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Honey Gold");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Honeydew");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y8") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Gold Leaf Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Tawney Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "2") && Objects.equals(option51, "P")) {
            tv51.setText("Formal Black");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Blue Sky");
        } else if (Objects.equals(PC1, "B3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Basin Street Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("True Blue Metallic");
        } else if (Objects.equals(PC1, "B9") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Regal Blue");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Rallye Red");
        } else if (Objects.equals(PC1, "F1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Mist Green");
        } else if (Objects.equals(PC1, "F3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Amber Sherwood Metallic");
        } else if (Objects.equals(PC1, "F8") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Forest Green Metallic");
        } else if (Objects.equals(PC1, "J3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Meadow Green");
        } else if (Objects.equals(PC1, "K6") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Autumn Bronze Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Sahara Beige");
        } else if (Objects.equals(PC1, "Q5") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Coral Turquoise Metallic");
        } else if (Objects.equals(PC1, "T6") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Mojave Tan Metallic");
        } else if (Objects.equals(PC1, "T8") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Chestnut Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Spinnaker White");
        } else if (Objects.equals(PC1, "Y1") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Lemon Twist");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Sunfire Yellow");
        } else if (Objects.equals(PC1, "Y3") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Honey Gold");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "3") && Objects.equals(option51, "P")) {
            tv51.setText("Formal Black");
        } else if (Objects.equals(PC1, "A5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Silver Frost Metallic");
        } else if (Objects.equals(PC1, "B1") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Powder Blue");
        } else if (Objects.equals(PC1, "B5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Lucerne Blue Metallic");
        } else if (Objects.equals(PC1, "B8") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Starlight Blue Metallic");
        } else if (Objects.equals(PC1, "E5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Rallye Red");
        } else if (Objects.equals(PC1, "E7") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Burnished Red Metallic");
        } else if (Objects.equals(PC1, "G2") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Frosty Green Metallic");
        } else if (Objects.equals(PC1, "G8") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Deep Sherwood Metallic");
        } else if (Objects.equals(PC1, "J6") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Avocado Gold Metallic");
        } else if (Objects.equals(PC1, "L4") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Sahara Beige");
        } else if (Objects.equals(PC1, "L6") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Aztec Gold Metallic");
        } else if (Objects.equals(PC1, "L8") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Dark Moonstone Metallic");
        } else if (Objects.equals(PC1, "T5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Sienna Metallic");
        } else if (Objects.equals(PC1, "T9") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Dark Chestnut Metallic");
        } else if (Objects.equals(PC1, "W1") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Spinnaker White");
        } else if (Objects.equals(PC1, "Y2") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Sunfire Yellow");
        } else if (Objects.equals(PC1, "Y4") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Fawn");
        } else if (Objects.equals(PC1, "Y5") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Yellow Blaze");
        } else if (Objects.equals(PC1, "Y6") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Golden Haze Metallic");
        } else if (Objects.equals(PC1, "Y9") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Tahitian Gold Metallic");
        } else if (Objects.equals(PC1, "X9") && Objects.equals(serial1, "4") && Objects.equals(option51, "P")) {
            tv51.setText("Formal Black");
        } else if (txt51.getText().toString().trim().length() <= 0) {
            // No known code matched: report why the entered paint code was rejected
            txt51.setError("Paint Code\nCan't Be Empty");
            // Focus goes back to the field so the cursor sits where the error is shown, ready for
            // correction.
            txt51.requestFocus();
        } else if (txt51.getText().toString().trim().length() < 3) {
            // The "\n" splits the error popup text over two lines, as in the other two messages.
            txt51.setError("Has to be\n3 characters");
            txt51.requestFocus();
        } else {
            // This is reached when the field has three or more trimmed characters but the
            // arguments matched no branch. That includes a listed code paired with a serial1 or
            // option51 value outside its group. For example, option51 "D", serial1 "4" and PC1
            // "B3" have no branch and end here.
            txt51.setError("Not a\nPaint Code");
            txt51.requestFocus();
        }
    }


 /**
  * Opt41 turns a paint letter, a series digit, a paint code and a trim code into one description
  * in tv41. The chain is first-match-wins, so where a branch sits is part of what it means. All
  * paint-code branches come before all trim-code branches, and a matching paint code hides any
  * trim code passed with it. Objects.equals treats two nulls as equal and one null as unequal, so
  * a null argument never throws here. It just fails to match and, if nothing else matches, ends in
  * the error branch. java.util.Objects exists from API 19. The TargetApi annotation only tells
  * lint that. It adds no check at run time.
  */
 @TargetApi(Build.VERSION_CODES.KITKAT)
 private void Opt41 (String typeOfPaint,
                            String typeOfSeries,
                            String typeOfPaintCode,
                            String typeOfTrimCode)
    {

        // Every test is exact and case-sensitive. "a4", or "A4" with a leading space, matches
        // nothing, so callers must pass codes already trimmed and in upper case. Example: paint
        // "D", series "2" and code "A4" give "Light Gunmetal Metallic". "A4" is not listed for
        // series "3", so that input skips every paint branch and, unless the trim code matches,
        // shows the error.
        if(Objects.equals(typeOfPaintCode, "A4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            // From here to the "99" test every branch needs paint letter "D". The branches come in
            // blocks by series: "2", then "3", then "4". One paint code can have a different name
            // in each series, e.g. "B1" is "Powder Blue" for series "2" and "Light Blue" for
            // series "3".
            tv41.setText("Light Gunmetal Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Charcoal Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Powder Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Blue Streak");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Brite Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Midnight Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Regal Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Mist Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Fiesta Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Yellow Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Sherwood Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Forest Green Metallic");
        }

        else if(Objects.equals(typeOfTrimCode, "HY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Tawney Gold");
        }

        else if(Objects.equals(typeOfTrimCode, "JY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Summer Sand");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Doeskin Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "V2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Hemi-Orange");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dover White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Banana");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Sun Fire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Honey Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Black Diamond");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            // The series "3" block for letter "D" starts here. Its codes repeat codes from the
            // series "2" block, so only the series test keeps them apart. Without it the earlier
            // series "2" branch would win for every series.
            tv41.setText("Dark Silver Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Light Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Blue Streak");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Pale Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Light Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Yellow Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "K6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bronze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Parchment");
        }

        else if(Objects.equals(typeOfPaintCode, "L6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Aztec Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Medium Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Eggshell White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Top Banana");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Light Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Black");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            // The series "4" block for letter "D" starts here. "B8", "E7", "G2", "G8", "J6", "L8",
            // "T5" and "T9" appear only in the series "4" blocks. With series "2" or "3" they
            // match no paint branch.
            tv41.setText("Dark Silver Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Powder Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Lucerne Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Starlight Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Bright Red");
        }

        else if(Objects.equals(typeOfPaintCode, "E7") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Burnished Red Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Frosty Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Deep Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Avocado Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Parchment");
        }

        else if(Objects.equals(typeOfPaintCode, "L6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Aztec Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Moonstone Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Sienna Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Eggshell White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Golden Fawn");
        }

        else if(Objects.equals(typeOfPaintCode, "Y5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Yellow Blaze");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Dark Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "D"))
        {
            tv41.setText("Black");
        }

        else if(Objects.equals(typeOfPaintCode, "99"))
        {
            // This test looks only at the paint code, so "99" gives "Special Order" for every
            // series and every paint letter, including letters other than "D" and "P". It comes
            // after the "D" branches, but none of them use "99", so "D" input reaches it
            // unchanged. Any "P" branch for "99" placed below it could never run.
            tv41.setText("Special Order");
        }

        else if(Objects.equals(typeOfPaintCode, "A4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            // From here on the branches need paint letter "P", in the same series "2", "3", "4"
            // order. The same code and series can have another name than under "D". "A4" with
            // series "2" is "Winchester Gray Metallic" here and "Light Gunmetal Metallic" under
            // "D".
            tv41.setText("Winchester Gray Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "A9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Charcoal Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Blue Sky");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Basin Street Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("True Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Evening Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Regal Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mist Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Amber Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F7") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sherwood Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Forest Green Metallic");
        }

        else if(Objects.equals(typeOfTrimCode, "HY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tawney Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Meadow Green");
        }

        else if(Objects.equals(typeOfTrimCode, "JY9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sahara Beige");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Coral Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mojave Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "V2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tor-Red");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Spinnaker White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Lemon Twist");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sun Fire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Honey Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Honeydew");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y8") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Gold Leaf Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tawney Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "2") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Formal Black");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Blue Sky");
        }

        else if(Objects.equals(typeOfPaintCode, "B3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Basin Street Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("True Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Regal Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Rallye Red");
        }

        else if(Objects.equals(typeOfPaintCode, "F1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mist Green");
        }

        else if(Objects.equals(typeOfPaintCode, "F3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Amber Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "F8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Forest Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Meadow Green");
        }

        else if(Objects.equals(typeOfPaintCode, "K6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Autumn Bronze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sahara Beige");
        }

        else if(Objects.equals(typeOfPaintCode, "Q5") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Coral Turquoise Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Mojave Tan Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T8") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Spinnaker White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y1") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Lemon Twist");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sunfire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y3") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Honey Gold");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "3") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Formal Black");
        }

        else if(Objects.equals(typeOfPaintCode, "A5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Silver Frost Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Powder Blue");
        }

        else if(Objects.equals(typeOfPaintCode, "B5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Lucerne Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "B8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Starlight Blue Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "E5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Rallye Red");
        }

        else if(Objects.equals(typeOfPaintCode, "E7") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Burnished Red Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Frosty Green Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "G8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Deep Sherwood Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "J6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Avocado Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sahara Beige");
        }

        else if(Objects.equals(typeOfPaintCode, "L6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Aztec Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "L8") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Dark Moonstone Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sienna Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "T9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Dark Chestnut Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "W1") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Spinnaker White");
        }

        else if(Objects.equals(typeOfPaintCode, "Y2") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Sunfire Yellow");
        }

        else if(Objects.equals(typeOfPaintCode, "Y4") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Fawn");
        }

        else if(Objects.equals(typeOfPaintCode, "Y5") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Yellow Blaze");
        }

        else if(Objects.equals(typeOfPaintCode, "Y6") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Golden Haze Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "Y9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Tahitian Gold Metallic");
        }

        else if(Objects.equals(typeOfPaintCode, "X9") && Objects.equals(typeOfSeries, "4") && Objects.equals(typeOfPaint, "P"))
        {
            tv41.setText("Formal Black");
        }

        else if(Objects.equals(typeOfTrimCode, "V1A"))
        {
            // The trim-code branches start here. They are reached only when no paint-code branch
            // matched, and most of them ignore series and paint letter. Example: letter "D",
            // series "2", paint code "A5" and trim "V1B" show "Silver Frost Metallic". The vinyl
            // top never appears, because each call sets only one text.
            tv41.setText("Gunmetal Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1B"))
        {
            tv41.setText("Blue Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1F"))
        {
            tv41.setText("Green Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1G") && Objects.equals(typeOfSeries, "2"))
        {
            // "V1G" is the one vinyl-top code tied to the series. "2" and "4" give different
            // names, and any other series, such as "3", skips both and ends in the error branch.
            // "V3G" and "V4G" below follow the same pattern.
            tv41.setText("Mock Turtle Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1G") && Objects.equals(typeOfSeries, "4"))
        {
            tv41.setText("Green Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1L"))
        {
            tv41.setText("Parchment Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1M"))
        {
            tv41.setText("Burgundy Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1R"))
        {
            tv41.setText("Red Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1T"))
        {
            tv41.setText("Walnut Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1W"))
        {
            tv41.setText("White Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1X"))
        {
            tv41.setText("Black Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V1Y"))
        {
            tv41.setText("Gold Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V19"))
        {
            tv41.setText("Special Order Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V3A"))
        {
            // The "V3" codes repeat the "V1" colour letters one for one, with "Folding Sunroof" in
            // place of "Vinyl Top". The "V4" codes further down do the same with "Canopy/Halo
            // Vinyl Top". The vinyl-top branch for the same colour letter sits earlier in the
            // chain, but it tests a different trim code, so it never hides these.
            tv41.setText("Gunmetal Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3B"))
        {
            tv41.setText("Blue Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3F"))
        {
            tv41.setText("Green Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3G") && Objects.equals(typeOfSeries, "2"))
        {
            tv41.setText("Mock Turtle Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3G") && Objects.equals(typeOfSeries, "4"))
        {
            tv41.setText("Green Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3L"))
        {
            tv41.setText("Parchment Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3M"))
        {
            tv41.setText("Burgundy Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3R"))
        {
            tv41.setText("Red Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3T"))
        {
            tv41.setText("Walnut Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3W"))
        {
            tv41.setText("White Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3X"))
        {
            tv41.setText("Black Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V3Y"))
        {
            tv41.setText("Gold Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V39"))
        {
            tv41.setText("Special Order Folding Sunroof");
        }

        else if(Objects.equals(typeOfTrimCode, "V4A"))
        {
            tv41.setText("Gunmetal Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4B"))
        {
            tv41.setText("Blue Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4F"))
        {
            tv41.setText("Green Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4G") && Objects.equals(typeOfSeries, "2"))
        {
            tv41.setText("Mock Turtle Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4G") && Objects.equals(typeOfSeries, "4"))
        {
            tv41.setText("Green Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4L"))
        {
            tv41.setText("Parchment Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4M"))
        {
            tv41.setText("Burgundy Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4R"))
        {
            tv41.setText("Red Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4T"))
        {
            tv41.setText("Walnut Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4W"))
        {
            tv41.setText("White Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4X"))
        {
            tv41.setText("Black Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V4Y"))
        {
            tv41.setText("Gold Canopy/Halo Vinyl Top");
        }

        else if(Objects.equals(typeOfTrimCode, "V49"))
        {
            tv41.setText("Special Order Canopy/Halo Vinyl Top");
        }

        else
        {
            // This runs only when no branch matched. The error goes on txt41, and tv41 keeps its
            // earlier text, so a result from an earlier successful lookup stays visible next to
            // the error. The message depends on the field's own trimmed text, not on the
            // arguments. A field holding only spaces counts as empty.
            if (txt41.getText().toString().trim().length() <= 0)
            {
                txt41.setError("Top Paint\nCan't Be Empty");
                // An EditText shows its setError message in a popup only while it has focus.
                // Taking focus makes the message visible right away and puts the cursor where the
                // user will retype.
                txt41.requestFocus();
            }

            else if (txt41.getText().toString().trim().length() < 6)
            {
                txt41.setError("Has to be\n3 characters");
                txt41.requestFocus();
            }

            else
            {
                // Trimmed text of six or more characters that still matched no branch ends here.
                // The message then blames the code itself rather than its length.
                txt41.setError("Not a Top\nPaint Code");
                txt41.requestFocus();
            }
        }
    }


    /**
     * Opt42 sets tv42 from a one-letter order type. Matching is exact and case-sensitive, so "u"
     * or "U " matches nothing. A null argument is unequal to all three letters and ends in the
     * error branch without throwing. Example: "C" gives "Canada Order Specs".
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt42 (String typeOfOrderType)
    {
        if(Objects.equals(typeOfOrderType, "U"))
        {
            tv42.setText("USA Order Specs");
        }

        else if(Objects.equals(typeOfOrderType, "C"))
        {
            tv42.setText("Canada Order Specs");
        }

        else if(Objects.equals(typeOfOrderType, "I"))
        {
            tv42.setText("International Order Specs");
        }

        else
        {
            // This uses the same three-way error scheme as Opt41, driven by txt42's trimmed text
            // rather than by the argument. tv42 keeps whatever it last showed, and focus moves to
            // txt42 so its error popup is shown.
            if (txt42.getText().toString().trim().length() <= 0)
            {
                txt42.setError("Order Type\nCan't Be Empty");
                txt42.requestFocus();
            }

            else if (txt42.getText().toString().trim().length() < 6)
            {
                txt42.setError("Has to be\n 1 characters");
                txt42.requestFocus();
            }

            else
            {
                // Trimmed text of six or more characters that matched no letter lands here.
                txt42.setError("Not an\nOrder Type");
                txt42.requestFocus();
            }
        }
    }

    @TargetApi(19)
    private void Opt43(String z, String w, String A, String B) {
        // B holds the option code; z, w and A narrow down codes that mean different things per vehicle

        //All A Series
        if (Objects.equals(B, "A01")) {tv43.setText("Light Package");}
        else if (Objects.equals(B, "A02")) {   tv43.setText("Town & Country Wagon Conv. Group");}
        else if (Objects.equals(B, "A03")) {   tv43.setText("Deluxe Wiper/Washer Package");}
        else if (Objects.equals(B, "A04")) {   tv43.setText("Basic Group");
        }
        else if (Objects.equals(B, "A06")) {    tv43.setText("Easy Order Package");}
        else if (Objects.equals(B, "A06") && Objects.equals(w, "D") && Objects.equals(A, "2")) {
            tv43.setText("Basic Group");        }
        else if (Objects.equals(B, "A07")) {    tv43.setText("Automatic Transmission Package");        }
        else if (Objects.equals(B, "A07") && Objects.equals(w, "D") && Objects.equals(A, "2")) {      tv43.setText("Air Conditioning Special");        }
        else if (Objects.equals(B, "A08")) {     tv43.setText("Luxury Equipment Package");        }
        else if (Objects.equals(B, "A09")) {      tv43.setText("Concealed Headlamps");        }
        else if (Objects.equals(B, "A14")) {     tv43.setText("Imperial Accessory Group");        }
        else if (Objects.equals(B, "A15")) {     tv43.setText("Protection Group");        }
        else if (Objects.equals(B, "A16") && Objects.equals(A, "2")) {     tv43.setText("Town & Country");        }
        else if (Objects.equals(B, "A16") && Objects.equals(A, "3")) {     tv43.setText("Appearance Group");        }
        else if (Objects.equals(B, "A17")) {     tv43.setText("Deluxe Package");        }
        else if (Objects.equals(B, "A18")) {      tv43.setText("Cargo Floor Compartment");        }
        else if (Objects.equals(B, "A21") && Objects.equals(w, "D")) {     tv43.setText("Exterior Decor Group");        }
        else if (Objects.equals(B, "A21") && Objects.equals(w, "P")) {     tv43.setText("Custom Exterior Package");        }
        else if (Objects.equals(B, "A25")) {      tv43.setText("Interior Convenience Group");        }
        else if (Objects.equals(B, "A33") && Objects.equals(A, "2")) {     tv43.setText("Track Pak-3.54 Dana");        }
        else if (Objects.equals(B, "A33") && Objects.equals(A, "3")) {      tv43.setText("Heavy Duty Package");          }
        else if (Objects.equals(B, "A34") && Objects.equals(A, "3")) {     tv43.setText("Trailer Towing Wiring Package");        }
        else if (Objects.equals(B, "A34") && Objects.equals(A, "4")) {    tv43.setText("L.D. Trailer Towing Package");        }
        else if (Objects.equals(B, "A35")) {     tv43.setText("H.D. Trailer Towing Package");        }
        else if (Objects.equals(B, "A36")) {     tv43.setText("Performance Axle Package");        }
        else if (Objects.equals(B, "A37")) {    tv43.setText("Taxi Package");        }
        else if (Objects.equals(B, "A38")) {      tv43.setText("Police Package");        }
        else if (Objects.equals(B, "A42")) {     tv43.setText("Police Molding Package");        }
        else if (Objects.equals(B, "A46")) {     tv43.setText("Molding Package");        }
        else if (Objects.equals(B, "A51") && Objects.equals(z, "B")) {   tv43.setText("Sport Decor Package");        }
        else if (Objects.equals(B, "A51") && Objects.equals(z, "V")) {    tv43.setText("Twister Package");        }
        else if (Objects.equals(B, "A55")) {     tv43.setText("Radial Tire Package");        }
        else if (Objects.equals(B, "A56")) {     tv43.setText("Handling Package");        }
        else if (Objects.equals(B, "A57")) {     tv43.setText("Rallye Package");        }
        else if (Objects.equals(B, "A58")) {     tv43.setText("Halo Roof Package");        }
        else if (Objects.equals(B, "A59")) {     tv43.setText("Sizzler Package");        }
        else if (Objects.equals(B, "A63")) {     tv43.setText("Hang 10 Package");        }
        else if (Objects.equals(B, "A64")) {     tv43.setText("Gold Duster Package");        }
        else if (Objects.equals(B, "A65")) {      tv43.setText("Sport Topper Package");        }
        else if (Objects.equals(B, "A66")) {     tv43.setText("Rallye Package");        }
        else if (Objects.equals(B, "A67")) {     tv43.setText("Gold Duster/Twister Combo");        }
        else if (Objects.equals(B, "A68")) {      tv43.setText("Custom Package");        }
        else if (Objects.equals(B, "A76")) {     tv43.setText("Brougham Package");        }
        else if (Objects.equals(B, "A77")) {     tv43.setText("Sundance Package");        }
        else if (Objects.equals(B, "A87")) {     tv43.setText("Road Runner Decor Group");        }
        else if (Objects.equals(B, "A88")) {     tv43.setText("Interior Decor Package");        }
        else if (Objects.equals(B, "A91")) {     tv43.setText("Deluxe Insulation Package");        }
        //All B Series
        else if (Objects.equals(B, "B11")) {     tv43.setText("H.D. Drum Brakes");        }
        else if (Objects.equals(B, "B41"))  {    tv43.setText("Front Disc Brakes");        }
        else if (Objects.equals(B, "B42"))  {     tv43.setText("Front Disc Brakes");        }
        else if (Objects.equals(B, "B43"))  {     tv43.setText("Front Disc Brakes");        }
        else if (Objects.equals(B, "B51")) {     tv43.setText("Power Brakes");        }
        else if (Objects.equals(B, "B64")) {     tv43.setText("4-Wheel Skid Control");        }
        //All C Series
        else if (Objects.equals(B, "C02"))  {     tv43.setText("Cargo Compt Dress Up");        }
        else if (Objects.equals(B, "C12")) {     tv43.setText("Federal Restraint");        }
        else if (Objects.equals(B, "C15"))  {     tv43.setText("Special Sound Insulation");        }
        else if (Objects.equals(B, "C16"))  {     tv43.setText("Console");        }
        else if (Objects.equals(B, "C21"))  {     tv43.setText("Center Front Cushion/Armrest");        }
        else if (Objects.equals(B, "C23"))  {     tv43.setText("Rear Arm Rest/Ashtray");        }
        else if (Objects.equals(B, "C25")) {      tv43.setText("Floor Thermo Insulation");        }
        else if (Objects.equals(B, "C32")) {      tv43.setText("Head Restraints-Deleted");        }
        else if (Objects.equals(B, "C34")) {      tv43.setText("Front Seat Shield");        }
        else if (Objects.equals(B, "C52"))  {      tv43.setText("Bench Seat");        }
        else if (Objects.equals(B, "C54")) {       tv43.setText("Split Back Bench/Center Armrest");    }
        else if (Objects.equals(B, "C56")) {      tv43.setText("Bucket Seats");     }
        else if (Objects.equals(B, "C58")) {      tv43.setText("50/50 Bench Seat");    }
        else if (Objects.equals(B, "C65"))  {      tv43.setText("Bench Seat-Air Foam");    }
        else if (Objects.equals(B, "C73"))  {      tv43.setText("Fold Down Rear Seat");    }
        else if (Objects.equals(B, "C96"))  {      tv43.setText("Partial Trunk Dress-Up");    }
        else if (Objects.equals(B, "C97"))  {      tv43.setText("Trunk Dress Up");    }
        //All D Series
        else if (Objects.equals(B, "D41")) {      tv43.setText("Clutch-H.D.");    }
        //All G Series
        else if (Objects.equals(B, "G01"))  {      tv43.setText("Electric Heat-Rear Window Defog");    }
        else if (Objects.equals(B, "G11"))  {      tv43.setText("Tinted Glass-All");    }
        else if (Objects.equals(B, "G15"))  {      tv43.setText("Tinted Windshield Only");    }
        else if (Objects.equals(B, "G21"))  {      tv43.setText("Clear Glass w/ A/C");    }
        else if (Objects.equals(B, "G25"))  {     tv43.setText("Manual Vent Wing Window");    }
        else if (Objects.equals(B, "G31"))  {     tv43.setText("RH O/S Man/Chrome/Racing Mirror");    }
        else if (Objects.equals(B, "G33"))  {     tv43.setText("LH O/S Rem/Chr/Conventional Mirror");    }
        else if (Objects.equals(B, "G35"))  {    tv43.setText("LH O/S Rem/Chrome/Racing Mirror");    }
        else if (Objects.equals(B, "G36"))  {     tv43.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");    }
        else if (Objects.equals(B, "G37"))  {     tv43.setText("LH Rem-RH Man O/S Chr/Racing Mirror");    }
        else if (Objects.equals(B, "G41"))  {    tv43.setText("Prismatic Rear View Mirror");    }
        else if (Objects.equals(B, "G51")) {      tv43.setText("LH O/S Manual Chrome Mirror");    }
        else if (Objects.equals(B, "G52")) {      tv43.setText("LH O/S Rem/Chr/Conventional Mirror");    }
        else if (Objects.equals(B, "G54"))  {     tv43.setText("LH O/S Remote/Chr/Racing Mirror");    }
        else if (Objects.equals(B, "G55"))  {     tv43.setText("LH O/S Remote/Pnt/Racing Mirror");    }
        else if (Objects.equals(B, "G62"))  {      tv43.setText("RH O/S Manual Chrome Mirror");    }
        else if (Objects.equals(B, "G63")) {     tv43.setText("RH O/S Remote Chrome Mirror");    }
        else if (Objects.equals(B, "G64"))  {     tv43.setText("RH O/S Manual/Chr/Racing Mirror");    }
        else if (Objects.equals(B, "G65"))  {    tv43.setText("RH O/S Manual/Pnt/Racing Mirror");    }
        else if (Objects.equals(B, "G73"))  {      tv43.setText("Dual O/S Remote Mirrors");    }
        else if (Objects.equals(B, "G74")) {      tv43.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");    }
        else if (Objects.equals(B, "G75")) {     tv43.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");    }
        //All H Series
        else if (Objects.equals(B, "H25"))  {      tv43.setText("Heater-Delete");    }
        else if (Objects.equals(B, "H31"))  {     tv43.setText("Rear Window Defogger-Blower");    }
        else if (Objects.equals(B, "H41"))  {      tv43.setText("Heater with Upper Vent");    }
        else if (Objects.equals(B, "H51")) {      tv43.setText("A/C w/ Front Heater");    }
        else if (Objects.equals(B, "H53"))  {     tv43.setText("A/C w/ Auto Temp Control");    }
        //All J Series
        else if (Objects.equals(B, "J25")) {      tv43.setText("3-Speed Wipers");    }
        else if (Objects.equals(B, "J41")) {     tv43.setText("Pedal Dress Up");    }
        else if (Objects.equals(B, "J45"))  {     tv43.setText("Hood Tie Down Pins");    }
        else if (Objects.equals(B, "J52"))  {      tv43.setText("Hood Release-Inst Panel Mounted");    }
        else if (Objects.equals(B, "J54"))  {     tv43.setText("Sport Hood");    }
        else if (Objects.equals(B, "J55")) {     tv43.setText("Undercoating");    }
        else if (Objects.equals(B, "J62"))  {     tv43.setText("Grille Paint Treatment");    }

        //All L Series
        else if (Objects.equals(B, "L31"))  {      tv43.setText("Turn Signal Lite-Hood/Fender");    }
        else if (Objects.equals(B, "L35"))  {      tv43.setText("Cornering Lamps");    }
        else if (Objects.equals(B, "L37"))  {    tv43.setText("Concealed Headlamps");    }
        else if (Objects.equals(B, "L41")) {    tv43.setText("Safeguard Sentinel Lighting");    }
        //All M Series
        else if (Objects.equals(B, "M05"))  {      tv43.setText("Door Edge Moldings");    }
        else if (Objects.equals(B, "M07")) {      tv43.setText("Qtr Opera Window/Louvers");    }
        else if (Objects.equals(B, "M08")) {     tv43.setText("Simulated Door/Fender Louvers");    }
        else if (Objects.equals(B, "M15"))  {     tv43.setText("Door/Qtr Upr Frame Moldings");    }
        else if (Objects.equals(B, "M21"))  {     tv43.setText("Drip Trough Moldings");    }
        else if (Objects.equals(B, "M25")) {    tv43.setText("Body Sill Moldings");    }
        else if (Objects.equals(B, "M26"))  {     tv43.setText("Wheel Lip Moldings");    }
        else if (Objects.equals(B, "M28")) {      tv43.setText("Front Bumper Periphery");    }
        else if (Objects.equals(B, "M31")) {     tv43.setText("Belt Moldings-Door/Qtr");    }
        else if (Objects.equals(B, "M33")) {    tv43.setText("Body Side Moldings");    }
        else if (Objects.equals(B, "M36")) {      tv43.setText("Deck Lid Finish Panel");    }
        else if (Objects.equals(B, "M36") && Objects.equals(A, "4")) {    tv43.setText("Rear Bumper Periphery");    }
        else if (Objects.equals(B, "M42"))  {     tv43.setText("Front Stone Shield Moldings");    }
        else if (Objects.equals(B, "M43")) {      tv43.setText("Grille Trim Moldings");    }
        else if (Objects.equals(B, "M45")) {     tv43.setText("Wheel House Opening Skirt");    }
        else if (Objects.equals(B, "M51"))  {    tv43.setText("Sunroof-Power");    }
        else if (Objects.equals(B, "M52")) {     tv43.setText("Sunroof-Manual");    }
        else if (Objects.equals(B, "M81"))  {     tv43.setText("Front Bumper Guards");    }
        else if (Objects.equals(B, "M82")) {     tv43.setText("Rear Bumper Step Pads");    }
        else if (Objects.equals(B, "M83"))  {     tv43.setText("Rear Bumper Guards");    }
        else if (Objects.equals(B, "M84")) {      tv43.setText("Tailgate Step Sill Plate");    }
        else if (Objects.equals(B, "M85"))  {     tv43.setText("Front/Rear Bumper Guards");    }
        else if (Objects.equals(B, "M86")) {      tv43.setText("Wagon Opt/Orn Package");    }
        else if (Objects.equals(B, "M88")) {      tv43.setText("Deck Lid Molding Treatment");    }
        else if (Objects.equals(B, "M91")) {    tv43.setText("Luggage Rack");    }
        else if (Objects.equals(B, "M93")) {      tv43.setText("Body Side Moldings-Delete");    }
        else if (Objects.equals(B, "M95")) {      tv43.setText("Assist Handles");    }
        //All N Series
        else if (Objects.equals(B, "N15"))   {     tv43.setText("Oil Filter Repl Unit");    }
        else if (Objects.equals(B, "N23")) {    tv43.setText("Electronic Ignition System");    }
        else if (Objects.equals(B, "N25"))   {   tv43.setText("Engine Block Heater");    }
        else if (Objects.equals(B, "N31"))   {   tv43.setText("Opt Engine Comp Ratio");    }
        else if (Objects.equals(B, "N41"))   {   tv43.setText("Dual Exhaust System");    }
        else if (Objects.equals(B, "N42"))   {   tv43.setText("Bright Exhaust Tips");    }
        else if (Objects.equals(B, "N45"))   {   tv43.setText("Hi Capacity Fan");    }
        else if (Objects.equals(B, "N46")) {    tv43.setText("Med Capacity Fan");    }
        else if (Objects.equals(B, "N51"))  {    tv43.setText("Max Cooling Package");    }
        else if (Objects.equals(B, "N53"))  {     tv43.setText("Int Cooling Package");    }
        else if (Objects.equals(B, "N65"))  {     tv43.setText("Torque Drive Fan");    }
        else if (Objects.equals(B, "N75"))  {    tv43.setText("Aux Trans Oil Cooler");    }
        else if (Objects.equals(B, "N76"))  {     tv43.setText("Coolant Recovery System");    }
        else if (Objects.equals(B, "N77")) {     tv43.setText("Aux Vacuum Reservoir");    }
        else if (Objects.equals(B, "N81"))  {     tv43.setText("Fast Idle Control");    }
        else if (Objects.equals(B, "N85")) {      tv43.setText("Tachometer");    }
        else if (Objects.equals(B, "N88")) {     tv43.setText("Auto Speed Control");    }
        else if (Objects.equals(B, "N95")) {      tv43.setText("Emission Control System");    }
        else if (Objects.equals(B, "N96"))   {   tv43.setText("Carb Fresh Air Package");    }
        else if (Objects.equals(B, "N97"))   {   tv43.setText("Noise Reduction Package");    }
        else if (Objects.equals(B, "N98"))   {   tv43.setText("Exhaust Emissions Stds Label");    }
        //All P Series
        else if (Objects.equals(B, "P21"))   {   tv43.setText("Power Bench Seat");    }
        else if (Objects.equals(B, "P25"))   {   tv43.setText("Left Power Seat");    }
        else if (Objects.equals(B, "P28"))   {   tv43.setText("Left/Right Power Seats");    }
        else if (Objects.equals(B, "P31")) {    tv43.setText("Power Windows");    }
        else if (Objects.equals(B, "P33")) {    tv43.setText("Power Vent Windows");    }
        else if (Objects.equals(B, "P35"))   {   tv43.setText("Power Tailgate Window");    }
        else if (Objects.equals(B, "P41")) {    tv43.setText("Power Door Locks");    }
        else if (Objects.equals(B, "P42")) {    tv43.setText("Security Alarm System");    }
        else if (Objects.equals(B, "P44")) {    tv43.setText("Power Lock Tailgate");    }
        else if (Objects.equals(B, "P45")) {    tv43.setText("Power Deck Lid Rel-Electric");    }
        //All R Series
        else if (Objects.equals(B, "R11")) {    tv43.setText("Radio-AM Music Master");    }
        else if (Objects.equals(B, "R13")) {    tv43.setText("Radio-AM High Powered");    }
        else if (Objects.equals(B, "R21"))   {   tv43.setText("Radio-AM/FM Solid State");    }
        else if (Objects.equals(B, "R22")) {    tv43.setText("Radio-AM w/ Stereo 8 Track");    }
        else if (Objects.equals(B, "R26")) {    tv43.setText("Radio-AM w/ Stereo Cassette");    }
        else if (Objects.equals(B, "R31")) {    tv43.setText("Single Rear Seat Speaker");    }
        else if (Objects.equals(B, "R32"))   {   tv43.setText("Dual Rear Seat Speaker");    }
        else if (Objects.equals(B, "R35")) {    tv43.setText("Radio-AM/FM/MX-Stereo");    }
        else if (Objects.equals(B, "R36"))   {   tv43.setText("Radio-AM/FM-Stereo w/ Cassette");    }
        else if (Objects.equals(B, "R37")) {    tv43.setText("Radio-AM/FM-Stereo w/ 8 Track");    }
        else if (Objects.equals(B, "R45"))   {   tv43.setText("Oversize Manual Antenna");    }
        else if (Objects.equals(B, "R48"))   {   tv43.setText("Power Antenna");    }
        //All V Series
        else if (Objects.equals(B, "V01"))   {   tv43.setText("Mono Tone Paint");    }
        else if (Objects.equals(B, "V02"))   {   tv43.setText("Two Tone Paint");    }
        else if (Objects.equals(B, "V08"))   {   tv43.setText("Paint, Trim, and Vinyl Roof Waiver");    }
        else if (Objects.equals(B, "V09")) {     tv43.setText("Special Order Paint");    }
        else if (Objects.equals(B, "V21")) {    tv43.setText("Hood Performance Treatment");    }
        else if (Objects.equals(B, "V24"))   {   tv43.setText("Hood Closure 'Hang 10' Decals");    }
        else if (Objects.equals(B, "V25")) {    tv43.setText("Deck Performance Treatment");    }
        else if (Objects.equals(B, "V5B")) {     tv43.setText("Blue Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5F")) {     tv43.setText("Green Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5L")) {     tv43.setText("Parchment Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5X")) {     tv43.setText("Black Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5Y")) {    tv43.setText("Gold Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V6B")) {     tv43.setText("Blue Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6F")) {     tv43.setText("Green Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6G")) {      tv43.setText("Green Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6K")) {     tv43.setText("Copper Longitudinal Stripe");   }
        else if (Objects.equals(B, "V6L")) {    tv43.setText("Parchment Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6R")) {     tv43.setText("Graduated Red Longitudinal Stripe");   }
        else if (Objects.equals(B, "V6T")) {     tv43.setText("Chestnut Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6W")) {     tv43.setText("White Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6X")) {     tv43.setText("Black Longitudinal Stripe");   }
        else if (Objects.equals(B, "V6Y")) {     tv43.setText("Gold Longitudinal Stripe");    }
        else if (Objects.equals(B, "V68"))   {    tv43.setText("Longitudinal Stripe-Delete");   }
        else if (Objects.equals(B, "V7B")) {      tv43.setText("Blue Accent Stripe");    }
        else if (Objects.equals(B, "V7F")) {      tv43.setText("Green Accent Stripe");    }
        else if (Objects.equals(B, "V7G")) {      tv43.setText("Green Accent Stripe");    }
        else if (Objects.equals(B, "V7K")) {     tv43.setText("Copper Accent Stripe");   }
        else if (Objects.equals(B, "V7L")) {     tv43.setText("Parchment Accent Stripe");    }
        else if (Objects.equals(B, "V7R")) {     tv43.setText("Red Accent Stripe");    }
        else if (Objects.equals(B, "V7T")) {     tv43.setText("Chestnut Accent Stripe");   }
        else if (Objects.equals(B, "V7W"))   {   tv43.setText("White Accent Stripe");    }
        else if (Objects.equals(B, "V7X")) {     tv43.setText("Black Accent Stripe");   }
        else if (Objects.equals(B, "V7Y")) {      tv43.setText("Gold Accent Stripe");    }
        else if (Objects.equals(B, "V78")) {      tv43.setText("Accent Stripe-Delete");   }
        else if (Objects.equals(B, "V8B")) {     tv43.setText("Blue Transverse Stripe");    }
        else if (Objects.equals(B, "V8F")) {   tv43.setText("Green Transverse Stripe");    }
        else if (Objects.equals(B, "V8G")) {    tv43.setText("Green Transverse Stripe");    }
        else if (Objects.equals(B, "V8K")) {    tv43.setText("Copper Transverse Stripe");   }
        else if (Objects.equals(B, "V8L")) {     tv43.setText("Parchment Transverse Stripe");    }
        else if (Objects.equals(B, "V8R")) {     tv43.setText("Red Transverse Stripe");    }
        else if (Objects.equals(B, "V8T")) {     tv43.setText("Chestnut Transverse Stripe");   }
        else if (Objects.equals(B, "V8W")) {     tv43.setText("White Transverse Stripe");    }
        else if (Objects.equals(B, "V8X"))   {   tv43.setText("Black Transverse Stripe");   }
        else if (Objects.equals(B, "V8Y"))   {   tv43.setText("Gold Transverse Stripe");    }
        else if (Objects.equals(B, "V88"))   {   tv43.setText("Transverse Stripe-Delete");   }
        else if (Objects.equals(B, "V9B"))   {     tv43.setText("Blue Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9F"))   {    tv43.setText("Green Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9G"))   {   tv43.setText("Green Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9K")) {     tv43.setText("Copper Hood Sport Stripe");   }
        else if (Objects.equals(B, "V9L"))   {   tv43.setText("Parchment Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9R")) {     tv43.setText("Red Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9T")) {    tv43.setText("Chestnut Hood Sport Stripe");   }
        else if (Objects.equals(B, "V9W")) {     tv43.setText("White Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9X")) {    tv43.setText("Black Hood Sport Stripe");   }
        else if (Objects.equals(B, "V9Y"))  {    tv43.setText("Gold Hood Sport Stripe");    }
        else if (Objects.equals(B, "V98"))  {    tv43.setText("Hood Sport Stripe-Delete");   }
        //All Y Series
        else if (Objects.equals(B, "Y11")) {   tv43.setText("Domestic Publications-Military Sales");    }
        else if (Objects.equals(B, "Y13"))  {    tv43.setText("Dealer Demonstrator");    }
        else if (Objects.equals(B, "Y14"))  {     tv43.setText("Sold Car");    }
        else if (Objects.equals(B, "Y15"))  {    tv43.setText("Direct Sale");    }
        else if (Objects.equals(B, "Y16"))  {     tv43.setText("Sales Bank");    }
        else if (Objects.equals(B, "END"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "EN1"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "EN2"))  {    tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "L1"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "L2"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "CTD"))  {      tv43.setText("Codes Continued on 2nd Tag");    }

        //Radiator codes
        else if (Objects.equals(B, "STD"))  {       tv43.setText("19in. Radiator");    }
        else if (Objects.equals(B, "22"))  {       tv43.setText("22in. Radiator");    }
        else if (Objects.equals(B, " 22"))  {      tv43.setText("22in. Radiator");    }
        else if (Objects.equals(B, "26"))  {       tv43.setText("26in Radiator");    }
        else if (Objects.equals(B, " 26"))  {      tv43.setText("26in Radiator");    }
        else if (Objects.equals(B, "28"))  {       tv43.setText("28in. Radiator");    }
        else if (Objects.equals(B, " 28"))  {       tv43.setText("28in. Radiator");    }

    }

/**
 * TargetApi only silences the lint warning for java.util.Objects, which exists from API 19. It
 * adds no runtime check, so this method must only run on API 19 or later devices.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
private void Opt44(String paint,String trim,String engine,String carnum){

    //Opt_Items
    if (Objects.equals(carnum, "A01")) {tv44.setText("Light Package");}
    else if (Objects.equals(carnum, "A02")) {tv44.setText("Town & Country Wagon Conv. Group");}
    else if (Objects.equals(carnum, "A03")) {tv44.setText("Deluxe Wiper/Washer Package");}
    else if (Objects.equals(carnum, "A04")) {tv44.setText("Basic Group");}
    else if (Objects.equals(carnum, "A06")) {tv44.setText("Easy Order Package");}
    else if (Objects.equals(carnum, "A06") && Objects.equals(trim, "D") && Objects.equals(engine, "2")) {tv44.setText("Basic Group");}
    else if (Objects.equals(carnum, "A07")) {tv44.setText("Automatic Transmission Package");}
    else if (Objects.equals(carnum, "A07") && Objects.equals(trim, "D") && Objects.equals(engine, "2")) {tv44.setText("Air Conditioning Special");}
    else if (Objects.equals(carnum, "A08")) {tv44.setText("Luxury Equipment Package");}
    else if (Objects.equals(carnum, "A09")) {tv44.setText("Concealed Headlamps");}
    else if (Objects.equals(carnum, "A14")) {tv44.setText("Imperial Accessory Group");}
    else if (Objects.equals(carnum, "A15")) {tv44.setText("Protection Group");}
    else if (Objects.equals(carnum, "A16") && Objects.equals(engine, "2")) {tv44.setText("Town & Country");}
    else if (Objects.equals(carnum, "A16") && Objects.equals(engine, "3")) {tv44.setText("Appearance Group");}
    else if (Objects.equals(carnum, "A17")) {tv44.setText("Deluxe Package");}
    else if (Objects.equals(carnum, "A18")) {tv44.setText("Cargo Floor Compartment");}
    else if (Objects.equals(carnum, "A21") && Objects.equals(trim, "D")) {tv44.setText("Exterior Decor Group");}
    else if (Objects.equals(carnum, "A21") && Objects.equals(trim, "P")) {tv44.setText("Custom Exterior Package");}
    else if (Objects.equals(carnum, "A25")) {tv44.setText("Interior Convenience Group");}
    else if (Objects.equals(carnum, "A33") && Objects.equals(engine, "2")) {tv44.setText("Track Pak-3.54 Dana");}
    else if (Objects.equals(carnum, "A33") && Objects.equals(engine, "3")) {tv44.setText("Heavy Duty Package");}
    else if (Objects.equals(carnum, "A34") && Objects.equals(engine, "3")) {tv44.setText("Trailer Towing Wiring Package");}
    else if (Objects.equals(carnum, "A34") && Objects.equals(engine, "4")) {tv44.setText("L.D. Trailer Towing Package");}
    else if (Objects.equals(carnum, "A35")) {tv44.setText("H.D. Trailer Towing Package");}
    else if (Objects.equals(carnum, "A36")) {tv44.setText("Performance Axle Package");}
    else if (Objects.equals(carnum, "A37")) {tv44.setText("Taxi Package");}
    else if (Objects.equals(carnum, "A38")) {tv44.setText("Police Package");}
    else if (Objects.equals(carnum, "A42")) {tv44.setText("Police Molding Package");}
    else if (Objects.equals(carnum, "A46")) {tv44.setText("Molding Package");}
    else if (Objects.equals(carnum, "A51") && Objects.equals(paint, "B")) {tv44.setText("Sport Decor Package");}
    else if (Objects.equals(carnum, "A51") && Objects.equals(paint, "V")) {tv44.setText("Twister Package");}
    else if (Objects.equals(carnum, "A55")) {tv44.setText("Radial Tire Package");}
    else if (Objects.equals(carnum, "A56")) {tv44.setText("Handling Package");}
    else if (Objects.equals(carnum, "A57")) {tv44.setText("Rallye Package");}
    else if (Objects.equals(carnum, "A58")) {tv44.setText("Halo Roof Package");}
    else if (Objects.equals(carnum, "A59")) {tv44.setText("Sizzler Package");}
    else if (Objects.equals(carnum, "A63")) {tv44.setText("Hang 10 Package");}
    else if (Objects.equals(carnum, "A64")) {tv44.setText("Gold Duster Package");}
    else if (Objects.equals(carnum, "A65")) {tv44.setText("Sport Topper Package");}
    else if (Objects.equals(carnum, "A66")) {tv44.setText("Rallye Package");}
    else if (Objects.equals(carnum, "A67")) {tv44.setText("Gold Duster/Twister Combo");}
    else if (Objects.equals(carnum, "A68")) {tv44.setText("Custom Package");}
    else if (Objects.equals(carnum, "A76")) {tv44.setText("Brougham Package");}
    else if (Objects.equals(carnum, "A77")) {tv44.setText("Sundance Package");}
    else if (Objects.equals(carnum, "A87")) {tv44.setText("Road Runner Decor Group");}
    else if (Objects.equals(carnum, "A88")) {tv44.setText("Interior Decor Package");}
    else if (Objects.equals(carnum, "A91")) {tv44.setText("Deluxe Insulation Package");}
    else if (Objects.equals(carnum, "B11")) {tv44.setText("H.D. Drum Brakes");}
    else if (Objects.equals(carnum, "B41") || Objects.equals(carnum, "B42") || Objects.equals(carnum, "B43")) {tv44.setText("Front Disc Brakes");}
    else if (Objects.equals(carnum, "B51")) {tv44.setText("Power Brakes");}
    else if (Objects.equals(carnum, "B64")) {tv44.setText("4-Wheel Skid Control");}
    else if (Objects.equals(carnum, "C02")) {tv44.setText("Cargo Compt Dress Up");}
    else if (Objects.equals(carnum, "C12")) {tv44.setText("Federal Restraint");}
    else if (Objects.equals(carnum, "C15")) {tv44.setText("Special Sound Insulation");}
    else if (Objects.equals(carnum, "C16")) {tv44.setText("Console");}
    else if (Objects.equals(carnum, "C21")) {tv44.setText("Center Front Cushion/Armrest");}
    else if (Objects.equals(carnum, "C23")) {tv44.setText("Rear Arm Rest/Ashtray");}
    else if (Objects.equals(carnum, "C25")) {tv44.setText("Floor Thermo Insulation");}
    else if (Objects.equals(carnum, "C32")) {tv44.setText("Head Restraints-Deleted");}
    else if (Objects.equals(carnum, "C34")) {tv44.setText("Front Seat Shield");}
    else if (Objects.equals(carnum, "C52")) {tv44.setText("Bench Seat");}
    else if (Objects.equals(carnum, "C54")) {tv44.setText("Split Back Bench/Center Armrest");}
    else if (Objects.equals(carnum, "C56")) {tv44.setText("Bucket Seats");}
    else if (Objects.equals(carnum, "C58")) {tv44.setText("50/50 Bench Seat");}
    else if (Objects.equals(carnum, "C65")) {tv44.setText("Bench Seat-Air Foam");}
    else if (Objects.equals(carnum, "C73")) {tv44.setText("Fold Down Rear Seat");}
    else if (Objects.equals(carnum, "C96")) {tv44.setText("Partial Trunk Dress-Up");}
    else if (Objects.equals(carnum, "C97")) {tv44.setText("Trunk Dress Up");}
    else if (Objects.equals(carnum, "D41")) {tv44.setText("Clutch-H.D.");}
    else if (Objects.equals(carnum, "G01")) {tv44.setText("Electric Heat-Rear Window Defog");}
    else if (Objects.equals(carnum, "G11")) {tv44.setText("Tinted Glass-All");}
    else if (Objects.equals(carnum, "G15")) {tv44.setText("Tinted Windshield Only");}
    else if (Objects.equals(carnum, "G21")) {tv44.setText("Clear Glass w/ A/C");}
    else if (Objects.equals(carnum, "G25")) {tv44.setText("Manual Vent Wing Window");}
    else if (Objects.equals(carnum, "G31")) {tv44.setText("RH O/S Man/Chrome/Racing Mirror");}
    else if (Objects.equals(carnum, "G33")) {tv44.setText("LH O/S Rem/Chr/Conventional Mirror");}
    else if (Objects.equals(carnum, "G35")) {tv44.setText("LH O/S Rem/Chrome/Racing Mirror");}
    else if (Objects.equals(carnum, "G36")) {tv44.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");}
    else if (Objects.equals(carnum, "G37")) {tv44.setText("LH Rem-RH Man O/S Chr/Racing Mirror");}
    else if (Objects.equals(carnum, "G41")) {tv44.setText("Prismatic Rear View Mirror");}
    else if (Objects.equals(carnum, "G51")) {tv44.setText("LH O/S Manual Chrome Mirror");}
    else if (Objects.equals(carnum, "G52")) {tv44.setText("LH O/S Rem/Chr/Conventional Mirror");}
    else if (Objects.equals(carnum, "G54")) {tv44.setText("LH O/S Remote/Chr/Racing Mirror");}
    else if (Objects.equals(carnum, "G55")) {tv44.setText("LH O/S Remote/Pnt/Racing Mirror");}
    else if (Objects.equals(carnum, "G62")) {tv44.setText("RH O/S Manual Chrome Mirror");}
    else if (Objects.equals(carnum, "G63")) {tv44.setText("RH O/S Remote Chrome Mirror");}
    else if (Objects.equals(carnum, "G64")) {tv44.setText("RH O/S Manual/Chr/Racing Mirror");}
    else if (Objects.equals(carnum, "G65")) {tv44.setText("RH O/S Manual/Pnt/Racing Mirror");}
    else if (Objects.equals(carnum, "G73")) {tv44.setText("Dual O/S Remote Mirrors");}
    else if (Objects.equals(carnum, "G74")) {tv44.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");}
    else if (Objects.equals(carnum, "G75")) {tv44.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");}
    else if (Objects.equals(carnum, "H25")) {tv44.setText("Heater-Delete");}
    else if (Objects.equals(carnum, "H31")) {tv44.setText("Rear Window Defogger-Blower");}
    else if (Objects.equals(carnum, "H41")) {tv44.setText("Heater with Upper Vent");}
    else if (Objects.equals(carnum, "H51")) {tv44.setText("A/C w/ Front Heater");}
    else if (Objects.equals(carnum, "H53")) {tv44.setText("A/C w/ Auto Temp Control");}
    else if (Objects.equals(carnum, "J25")) {tv44.setText("3-Speed Wipers");}
    else if (Objects.equals(carnum, "J41")) {tv44.setText("Pedal Dress Up");}
    else if (Objects.equals(carnum, "J45")) {tv44.setText("Hood Tie Down Pins");}
    else if (Objects.equals(carnum, "J52")) {tv44.setText("Hood Release-Inst Panel Mounted");}
    else if (Objects.equals(carnum, "J54")) {tv44.setText("Sport Hood");}
    else if (Objects.equals(carnum, "J55")) {tv44.setText("Undercoating");}
    else if (Objects.equals(carnum, "J62")) {tv44.setText("Grille Paint Treatment");}
    else if (Objects.equals(carnum, "L31")) {tv44.setText("Turn Signal Lite-Hood/Fender");}
    else if (Objects.equals(carnum, "L35")) {tv44.setText("Cornering Lamps");}
    else if (Objects.equals(carnum, "L37")) {tv44.setText("Concealed Headlamps");}
    else if (Objects.equals(carnum, "L41")) {tv44.setText("Safeguard Sentinel Lighting");}
    else if (Objects.equals(carnum, "M05")) {tv44.setText("Door Edge Moldings");}
    else if (Objects.equals(carnum, "M07")) {tv44.setText("Qtr Opera Window/Louvers");}
    else if (Objects.equals(carnum, "M08")) {tv44.setText("Simulated Door/Fender Louvers");}
    else if (Objects.equals(carnum, "M15")) {tv44.setText("Door/Qtr Upr Frame Moldings");}
    else if (Objects.equals(carnum, "M21")) {tv44.setText("Drip Trough Moldings");}
    else if (Objects.equals(carnum, "M25")) {tv44.setText("Body Sill Moldings");}
    else if (Objects.equals(carnum, "M26")) {tv44.setText("Wheel Lip Moldings");}
    else if (Objects.equals(carnum, "M28")) {tv44.setText("Front Bumper Periphery");}
    else if (Objects.equals(carnum, "M31")) {tv44.setText("Belt Moldings-Door/Qtr");}
    else if (Objects.equals(carnum, "M33")) {tv44.setText("Body Side Moldings");}
    else if (Objects.equals(carnum, "M36")) {tv44.setText("Deck Lid Finish Panel");}
    else if (Objects.equals(carnum, "M36") && Objects.equals(engine, "4")) {tv44.setText("Rear Bumper Periphery");}
    else if (Objects.equals(carnum, "M42")) {tv44.setText("Front Stone Shield Moldings");}
    else if (Objects.equals(carnum, "M43")) {tv44.setText("Grille Trim Moldings");}
    else if (Objects.equals(carnum, "M45")) {tv44.setText("Wheel House Opening Skirt");}
    else if (Objects.equals(carnum, "M51")) {tv44.setText("Sunroof-Power");}
    else if (Objects.equals(carnum, "M52")) {tv44.setText("Sunroof-Manual");}
    else if (Objects.equals(carnum, "M81")) {tv44.setText("Front Bumper Guards");}
    else if (Objects.equals(carnum, "M82")) {tv44.setText("Rear Bumper Step Pads");}
    else if (Objects.equals(carnum, "M83")) {tv44.setText("Rear Bumper Guards");}
    else if (Objects.equals(carnum, "M84")) {tv44.setText("Tailgate Step Sill Plate");}
    else if (Objects.equals(carnum, "M85")) {tv44.setText("Front/Rear Bumper Guards");}
    else if (Objects.equals(carnum, "M86")) {tv44.setText("Wagon Opt/Orn Package");}
    else if (Objects.equals(carnum, "M88")) {tv44.setText("Deck Lid Molding Treatment");}
    else if (Objects.equals(carnum, "M91")) {tv44.setText("Luggage Rack");}
    else if (Objects.equals(carnum, "M93")) {tv44.setText("Body Side Moldings-Delete");}
    else if (Objects.equals(carnum, "M95")) {tv44.setText("Assist Handles");}
    else if (Objects.equals(carnum, "N15")) {tv44.setText("Oil Filter Repl Unit");}
    else if (Objects.equals(carnum, "N23")) {tv44.setText("Electronic Ignition System");}
    else if (Objects.equals(carnum, "N25")) {tv44.setText("Engine Block Heater");}
    else if (Objects.equals(carnum, "N31")) {tv44.setText("Opt Engine Comp Ratio");}
    else if (Objects.equals(carnum, "N41")) {tv44.setText("Dual Exhaust System");}
    else if (Objects.equals(carnum, "N42")) {tv44.setText("Bright Exhaust Tips");}
    else if (Objects.equals(carnum, "N45")) {tv44.setText("Hi Capacity Fan");}
    else if (Objects.equals(carnum, "N46")) {tv44.setText("Med Capacity Fan");}
    else if (Objects.equals(carnum, "N51")) {tv44.setText("Max Cooling Package");}
    else if (Objects.equals(carnum, "N53")) {tv44.setText("Int Cooling Package");}
    else if (Objects.equals(carnum, "N65")) {tv44.setText("Torque Drive Fan");}
    else if (Objects.equals(carnum, "N75")) {tv44.setText("Aux Trans Oil Cooler");}
    else if (Objects.equals(carnum, "N76")) {tv44.setText("Coolant Recovery System");}
    else if (Objects.equals(carnum, "N77")) {tv44.setText("Aux Vacuum Reservoir");}
    else if (Objects.equals(carnum, "N81")) {tv44.setText("Fast Idle Control");}
    else if (Objects.equals(carnum, "N85")) {tv44.setText("Tachometer");}
    else if (Objects.equals(carnum, "N88")) {tv44.setText("Auto Speed Control");}
    else if (Objects.equals(carnum, "N95")) {tv44.setText("Emission Control System");}
    else if (Objects.equals(carnum, "N96")) {tv44.setText("Carb Fresh Air Package");}
    else if (Objects.equals(carnum, "N97")) {tv44.setText("Noise Reduction Package");}
    else if (Objects.equals(carnum, "N98")) {tv44.setText("Exhaust Emissions Stds Label");}
    else if (Objects.equals(carnum, "P21")) {tv44.setText("Power Bench Seat");}
    else if (Objects.equals(carnum, "P25")) {tv44.setText("Left Power Seat");}
    else if (Objects.equals(carnum, "P28")) {tv44.setText("Left/Right Power Seats");}
    else if (Objects.equals(carnum, "P31")) {tv44.setText("Power Windows");}
    else if (Objects.equals(carnum, "P33")) {tv44.setText("Power Vent Windows");}
    else if (Objects.equals(carnum, "P35")) {tv44.setText("Power Tailgate Window");}
    else if (Objects.equals(carnum, "P41")) {tv44.setText("Power Door Locks");}
    else if (Objects.equals(carnum, "P42")) {tv44.setText("Security Alarm System");}
    else if (Objects.equals(carnum, "P44")) {tv44.setText("Power Lock Tailgate");}
    else if (Objects.equals(carnum, "P45")) {tv44.setText("Power Deck Lid Rel-Electric");}
    else if (Objects.equals(carnum, "R11")) {tv44.setText("Radio-AM Music Master");}
    else if (Objects.equals(carnum, "R13")) {tv44.setText("Radio-AM High Powered");}
    else if (Objects.equals(carnum, "R21")) {tv44.setText("Radio-AM/FM Solid State");}
    else if (Objects.equals(carnum, "R22")) {tv44.setText("Radio-AM w/ Stereo 8 Track");}
    else if (Objects.equals(carnum, "R26")) {tv44.setText("Radio-AM w/ Stereo Cassette");}
    else if (Objects.equals(carnum, "R31")) {tv44.setText("Single Rear Seat Speaker");}
    else if (Objects.equals(carnum, "R32")) {tv44.setText("Dual Rear Seat Speaker");}
    else if (Objects.equals(carnum, "R35")) {tv44.setText("Radio-AM/FM/MX-Stereo");}
    else if (Objects.equals(carnum, "R36")) {tv44.setText("Radio-AM/FM-Stereo w/ Cassette");}
    else if (Objects.equals(carnum, "R37")) {tv44.setText("Radio-AM/FM-Stereo w/ 8 Track");}
    else if (Objects.equals(carnum, "R45")) {tv44.setText("Oversize Manual Antenna");}
    else if (Objects.equals(carnum, "R48")) {tv44.setText("Power Antenna");}
    else if (Objects.equals(carnum, "V01")) {tv44.setText("Mono Tone Paint");}
    else if (Objects.equals(carnum, "V02")) {tv44.setText("Two Tone Paint");}
    else if (Objects.equals(carnum, "V08")) {tv44.setText("Paint, Trim, and Vinyl Roof Waiver");}
    else if (Objects.equals(carnum, "V09")) {tv44.setText("Special Order Paint");}
    else if (Objects.equals(carnum, "V21")) {tv44.setText("Hood Performance Treatment");}
    else if (Objects.equals(carnum, "V24")) {tv44.setText("Hood Closure 'Hang 10' Decals");}
    else if (Objects.equals(carnum, "V25")) {tv44.setText("Deck Performance Treatment");}
    else if (Objects.equals(carnum, "V5B")) {tv44.setText("Blue Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5F")) {tv44.setText("Green Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5L")) {tv44.setText("Parchment Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5X")) {tv44.setText("Black Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5Y")) {tv44.setText("Gold Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V6B")) {tv44.setText("Blue Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6F")) {tv44.setText("Green Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6G")) {tv44.setText("Green Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6K")) {tv44.setText("Copper Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6L")) {tv44.setText("Parchment Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6R")) {tv44.setText("Graduated Red Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6T")) {tv44.setText("Chestnut Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6W")) {tv44.setText("White Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6X")) {tv44.setText("Black Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6Y")) {tv44.setText("Gold Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V68")) {tv44.setText("Longitudinal Stripe-Delete");}
    else if (Objects.equals(carnum, "V7B")) {tv44.setText("Blue Accent Stripe");}
    else if (Objects.equals(carnum, "V7F")) {tv44.setText("Green Accent Stripe");}
    else if (Objects.equals(carnum, "V7G")) {tv44.setText("Green Accent Stripe");}
    else if (Objects.equals(carnum, "V7K")) {tv44.setText("Copper Accent Stripe");}
    else if (Objects.equals(carnum, "V7L")) {tv44.setText("Parchment Accent Stripe");}
    else if (Objects.equals(carnum, "V7R")) {tv44.setText("Red Accent Stripe");}
    else if (Objects.equals(carnum, "V7T")) {tv44.setText("Chestnut Accent Stripe");}
    else if (Objects.equals(carnum, "V7W")) {tv44.setText("White Accent Stripe");}
    else if (Objects.equals(carnum, "V7X")) {tv44.setText("Black Accent Stripe");}
    else if (Objects.equals(carnum, "V7Y")) {tv44.setText("Gold Accent Stripe");}
    else if (Objects.equals(carnum, "V78")) {tv44.setText("Accent Stripe-Delete");}
    else if (Objects.equals(carnum, "V8B")) {tv44.setText("Blue Transverse Stripe");}
    else if (Objects.equals(carnum, "V8F")) {tv44.setText("Green Transverse Stripe");}
    else if (Objects.equals(carnum, "V8G")) {tv44.setText("Green Transverse Stripe");}
    else if (Objects.equals(carnum, "V8K")) {tv44.setText("Copper Transverse Stripe");}
    else if (Objects.equals(carnum, "V8L")) {tv44.setText("Parchment Transverse Stripe");}
    else if (Objects.equals(carnum, "V8R")) {tv44.setText("Red Transverse Stripe");}
    else if (Objects.equals(carnum, "V8T")) {tv44.setText("Chestnut Transverse Stripe");}
    else if (Objects.equals(carnum, "V8W")) {tv44.setText("White Transverse Stripe");}
    else if (Objects.equals(carnum, "V8X")) {tv44.setText("Black Transverse Stripe");}
    else if (Objects.equals(carnum, "V8Y")) {tv44.setText("Gold Transverse Stripe");}
    else if (Objects.equals(carnum, "V88")) {tv44.setText("Transverse Stripe-Delete");}
    else if (Objects.equals(carnum, "V9B")) {tv44.setText("Blue Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9F")) {tv44.setText("Green Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9G")) {tv44.setText("Green Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9K")) {tv44.setText("Copper Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9L")) {tv44.setText("Parchment Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9R")) {tv44.setText("Red Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9T")) {tv44.setText("Chestnut Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9W")) {tv44.setText("White Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9X")) {tv44.setText("Black Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9Y")) {tv44.setText("Gold Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V98")) {tv44.setText("Hood Sport Stripe-Delete");}
    else if (Objects.equals(carnum, "Y11")) {tv44.setText("Domestic Publications-Military Sales");}
    else if (Objects.equals(carnum, "Y13")) {tv44.setText("Dealer Demonstrator");}
    else if (Objects.equals(carnum, "Y14")) {tv44.setText("Sold Car");}
    else if (Objects.equals(carnum, "Y15")) {tv44.setText("Direct Sale");}
    else if (Objects.equals(carnum, "Y16")) {tv44.setText("Sales Bank");}
    else if (Objects.equals(carnum, "END")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "EN1")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "EN2")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "L1")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "L2")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "CTD")) {tv44.setText("Codes Continued on 2nd Tag");}
    else if (Objects.equals(carnum, "STD")) {tv44.setText("19in. Radiator");}
    else if (Objects.equals(carnum, "22")) {tv44.setText("22in. Radiator");}
    else if (Objects.equals(carnum, " 22")) {tv44.setText("22in. Radiator");}
    else if (Objects.equals(carnum, "26")) {tv44.setText("26in Radiator");}
    else if (Objects.equals(carnum, " 26")) {tv44.setText("26in Radiator");}
    else if (Objects.equals(carnum, "28")) {tv44.setText("28in. Radiator");}
    else if (Objects.equals(carnum, " 28")) {tv44.setText("28in. Radiator");}
}

    /**
     * java.util.Objects needs API 19, which is why this is marked for KITKAT. The annotation only
     * tells lint; it adds no runtime version check, so callers on older devices still reach the
     * Objects calls.
     */
    @TargetApi(android.os.Build.VERSION_CODES.KITKAT)
    private void
    Opt45(String fifth, String eighth, String tenth, String option8) {

        // The chain is first-match-wins and each step compares exact, case-sensitive strings.
        // Objects.equals returns false for a null option8, so a null or unknown code writes
        // nothing and leaves the view's previous text in place. Nothing here trims or upper-cases
        // the code, so "a01" or "A01 " match no branch.
        if (Objects.equals(option8, "A01")) {
            tv45.setText("Light Package");
        } else if (Objects.equals(option8, "A02")) {
            tv45.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(option8, "A03")) {
            tv45.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(option8, "A04")) {
            tv45.setText("Basic Group");
        } else if (Objects.equals(option8, "A06")) {
            tv45.setText("Easy Order Package");
        } else if (Objects.equals(option8, "A06") && Objects.equals(eighth, "D") && Objects.equals(tenth, "2")) {
            tv45.setText("Basic Group");
        } else if (Objects.equals(option8, "A07")) {
            tv45.setText("Automatic Transmission Package");
        } else if (Objects.equals(option8, "A07") && Objects.equals(eighth, "D") && Objects.equals(tenth, "2")) {
            tv45.setText("Air Conditioning Special");
        } else if (Objects.equals(option8, "A08")) {
            tv45.setText("Luxury Equipment Package");
        } else if (Objects.equals(option8, "A09")) {
            tv45.setText("Concealed Headlamps");
        } else if (Objects.equals(option8, "A14")) {
            tv45.setText("Imperial Accessory Group");
        } else if (Objects.equals(option8, "A15")) {
            tv45.setText("Protection Group");
        } else if (Objects.equals(option8, "A16") && Objects.equals(tenth, "2")) {
            tv45.setText("Town & Country");
        } else if (Objects.equals(option8, "A16") && Objects.equals(tenth, "3")) {
            tv45.setText("Appearance Group");
        } else if (Objects.equals(option8, "A17")) {
            tv45.setText("Deluxe Package");
        } else if (Objects.equals(option8, "A18")) {
            tv45.setText("Cargo Floor Compartment");
        } else if (Objects.equals(option8, "A21") && Objects.equals(eighth, "D")) {
            tv45.setText("Exterior Decor Group");
        } else if (Objects.equals(option8, "A21") && Objects.equals(eighth, "P")) {
            tv45.setText("Custom Exterior Package");
        } else if (Objects.equals(option8, "A25")) {
            tv45.setText("Interior Convenience Group");
        } else if (Objects.equals(option8, "A33") && Objects.equals(tenth, "2")) {
            tv45.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(option8, "A33") && Objects.equals(tenth, "3")) {
            tv45.setText("Heavy Duty Package");
        } else if (Objects.equals(option8, "A34") && Objects.equals(tenth, "3")) {
            tv45.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(option8, "A34") && Objects.equals(tenth, "4")) {
            tv45.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(option8, "A35")) {
            tv45.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(option8, "A36")) {
            tv45.setText("Performance Axle Package");
        } else if (Objects.equals(option8, "A37")) {
            tv45.setText("Taxi Package");
        } else if (Objects.equals(option8, "A38")) {
            tv45.setText("Police Package");
        } else if (Objects.equals(option8, "A42")) {
            tv45.setText("Police Molding Package");
        } else if (Objects.equals(option8, "A46")) {
            tv45.setText("Molding Package");
        } else if (Objects.equals(option8, "A51") && Objects.equals(fifth, "B")) {
            tv45.setText("Sport Decor Package");
        } else if (Objects.equals(option8, "A51") && Objects.equals(fifth, "V")) {
            tv45.setText("Twister Package");
        } else if (Objects.equals(option8, "A55")) {
            tv45.setText("Radial Tire Package");
        } else if (Objects.equals(option8, "A56")) {
            tv45.setText("Handling Package");
        } else if (Objects.equals(option8, "A57")) {
            tv45.setText("Rallye Package");
        } else if (Objects.equals(option8, "A58")) {
            tv45.setText("Halo Roof Package");
        } else if (Objects.equals(option8, "A59")) {
            tv45.setText("Sizzler Package");
        } else if (Objects.equals(option8, "A63")) {
            tv45.setText("Hang 10 Package");
        } else if (Objects.equals(option8, "A64")) {
            tv45.setText("Gold Duster Package");
        } else if (Objects.equals(option8, "A65")) {
            tv45.setText("Sport Topper Package");
        } else if (Objects.equals(option8, "A66")) {
            tv45.setText("Rallye Package");
        } else if (Objects.equals(option8, "A67")) {
            tv45.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(option8, "A68")) {
            tv45.setText("Custom Package");
        } else if (Objects.equals(option8, "A76")) {
            tv45.setText("Brougham Package");
        } else if (Objects.equals(option8, "A77")) {
            tv45.setText("Sundance Package");
        } else if (Objects.equals(option8, "A87")) {
            tv45.setText("Road Runner Decor Group");
        } else if (Objects.equals(option8, "A88")) {
            tv45.setText("Interior Decor Package");
        } else if (Objects.equals(option8, "A91")) {
            tv45.setText("Deluxe Insulation Package");
        } else if (Objects.equals(option8, "B11")) {
            tv45.setText("H.D. Drum Brakes");
        } else if (Objects.equals(option8, "B41") || Objects.equals(option8, "B42") || Objects.equals(option8, "B43")) {
            tv45.setText("Front Disc Brakes");
        } else if (Objects.equals(option8, "B51")) {
            tv45.setText("Power Brakes");
        } else if (Objects.equals(option8, "B64")) {
            tv45.setText("4-Wheel Skid Control");
        } else if (Objects.equals(option8, "C02")) {
            tv45.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(option8, "C12")) {
            tv45.setText("Federal Restraint");
        } else if (Objects.equals(option8, "C15")) {
            tv45.setText("Special Sound Insulation");
        } else if (Objects.equals(option8, "C16")) {
            tv45.setText("Console");
        } else if (Objects.equals(option8, "C21")) {
            tv45.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(option8, "C23")) {
            tv45.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(option8, "C25")) {
            tv45.setText("Floor Thermo Insulation");
        } else if (Objects.equals(option8, "C32")) {
            tv45.setText("Head Restraints-Deleted");
        } else if (Objects.equals(option8, "C34")) {
            tv45.setText("Front Seat Shield");
        } else if (Objects.equals(option8, "C52")) {
            tv45.setText("Bench Seat");
        } else if (Objects.equals(option8, "C54")) {
            tv45.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(option8, "C56")) {
            tv45.setText("Bucket Seats");
        } else if (Objects.equals(option8, "C58")) {
            tv45.setText("50/50 Bench Seat");
        } else if (Objects.equals(option8, "C65")) {
            tv45.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(option8, "C73")) {
            tv45.setText("Fold Down Rear Seat");
        } else if (Objects.equals(option8, "C96")) {
            tv45.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(option8, "C97")) {
            tv45.setText("Trunk Dress Up");
        } else if (Objects.equals(option8, "D41")) {
            tv45.setText("Clutch-H.D.");
        } else if (Objects.equals(option8, "G01")) {
            tv45.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(option8, "G11")) {
            tv45.setText("Tinted Glass-All");
        } else if (Objects.equals(option8, "G15")) {
            tv45.setText("Tinted Windshield Only");
        } else if (Objects.equals(option8, "G21")) {
            tv45.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(option8, "G25")) {
            tv45.setText("Manual Vent Wing Window");
        } else if (Objects.equals(option8, "G31")) {
            tv45.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(option8, "G33")) {
            tv45.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(option8, "G35")) {
            tv45.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(option8, "G36")) {
            tv45.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(option8, "G37")) {
            tv45.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(option8, "G41")) {
            tv45.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(option8, "G51")) {
            tv45.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(option8, "G52")) {
            tv45.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(option8, "G54")) {
            tv45.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(option8, "G55")) {
            tv45.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(option8, "G62")) {
            tv45.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(option8, "G63")) {
            tv45.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(option8, "G64")) {
            tv45.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(option8, "G65")) {
            tv45.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(option8, "G73")) {
            tv45.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(option8, "G74")) {
            tv45.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(option8, "G75")) {
            tv45.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(option8, "H25")) {
            tv45.setText("Heater-Delete");
        } else if (Objects.equals(option8, "H31")) {
            tv45.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(option8, "H41")) {
            tv45.setText("Heater with Upper Vent");
        } else if (Objects.equals(option8, "H51")) {
            tv45.setText("A/C w/ Front Heater");
        } else if (Objects.equals(option8, "H53")) {
            tv45.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(option8, "J25")) {
            tv45.setText("3-Speed Wipers");
        } else if (Objects.equals(option8, "J41")) {
            tv45.setText("Pedal Dress Up");
        } else if (Objects.equals(option8, "J45")) {
            tv45.setText("Hood Tie Down Pins");
        } else if (Objects.equals(option8, "J52")) {
            tv45.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(option8, "J54")) {
            tv45.setText("Sport Hood");
        } else if (Objects.equals(option8, "J55")) {
            tv45.setText("Undercoating");
        } else if (Objects.equals(option8, "J62")) {
            tv45.setText("Grille Paint Treatment");
        } else if (Objects.equals(option8, "L31")) {
            tv45.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(option8, "L35")) {
            tv45.setText("Cornering Lamps");
        } else if (Objects.equals(option8, "L37")) {
            tv45.setText("Concealed Headlamps");
        } else if (Objects.equals(option8, "L41")) {
            tv45.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(option8, "M05")) {
            tv45.setText("Door Edge Moldings");
        } else if (Objects.equals(option8, "M07")) {
            tv45.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(option8, "M08")) {
            tv45.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(option8, "M15")) {
            tv45.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(option8, "M21")) {
            tv45.setText("Drip Trough Moldings");
        } else if (Objects.equals(option8, "M25")) {
            tv45.setText("Body Sill Moldings");
        } else if (Objects.equals(option8, "M26")) {
            tv45.setText("Wheel Lip Moldings");
        } else if (Objects.equals(option8, "M28")) {
            tv45.setText("Front Bumper Periphery");
        } else if (Objects.equals(option8, "M31")) {
            tv45.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(option8, "M33")) {
            tv45.setText("Body Side Moldings");
        } else if (Objects.equals(option8, "M36")) {
            tv45.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(option8, "M36") && Objects.equals(tenth, "4")) {
            tv45.setText("Rear Bumper Periphery");
        } else if (Objects.equals(option8, "M42")) {
            tv45.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(option8, "M43")) {
            tv45.setText("Grille Trim Moldings");
        } else if (Objects.equals(option8, "M45")) {
            tv45.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(option8, "M51")) {
            tv45.setText("Sunroof-Power");
        } else if (Objects.equals(option8, "M52")) {
            tv45.setText("Sunroof-Manual");
        } else if (Objects.equals(option8, "M81")) {
            tv45.setText("Front Bumper Guards");
        } else if (Objects.equals(option8, "M82")) {
            tv45.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(option8, "M83")) {
            tv45.setText("Rear Bumper Guards");
        } else if (Objects.equals(option8, "M84")) {
            tv45.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(option8, "M85")) {
            tv45.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(option8, "M86")) {
            tv45.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(option8, "M88")) {
            tv45.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(option8, "M91")) {
            tv45.setText("Luggage Rack");
        } else if (Objects.equals(option8, "M93")) {
            tv45.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(option8, "M95")) {
            tv45.setText("Assist Handles");
        } else if (Objects.equals(option8, "N15")) {
            tv45.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(option8, "N23")) {
            tv45.setText("Electronic Ignition System");
        } else if (Objects.equals(option8, "N25")) {
            tv45.setText("Engine Block Heater");
        } else if (Objects.equals(option8, "N31")) {
            tv45.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(option8, "N41")) {
            tv45.setText("Dual Exhaust System");
        } else if (Objects.equals(option8, "N42")) {
            tv45.setText("Bright Exhaust Tips");
        } else if (Objects.equals(option8, "N45")) {
            tv45.setText("Hi Capacity Fan");
        } else if (Objects.equals(option8, "N46")) {
            tv45.setText("Med Capacity Fan");
        } else if (Objects.equals(option8, "N51")) {
            tv45.setText("Max Cooling Package");
        } else if (Objects.equals(option8, "N53")) {
            tv45.setText("Int Cooling Package");
        } else if (Objects.equals(option8, "N65")) {
            tv45.setText("Torque Drive Fan");
        } else if (Objects.equals(option8, "N75")) {
            tv45.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(option8, "N76")) {
            tv45.setText("Coolant Recovery System");
        } else if (Objects.equals(option8, "N77")) {
            tv45.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(option8, "N81")) {
            tv45.setText("Fast Idle Control");
        } else if (Objects.equals(option8, "N85")) {
            tv45.setText("Tachometer");
        } else if (Objects.equals(option8, "N88")) {
            tv45.setText("Auto Speed Control");
        } else if (Objects.equals(option8, "N95")) {
            tv45.setText("Emission Control System");
        } else if (Objects.equals(option8, "N96")) {
            tv45.setText("Carb Fresh Air Package");
        } else if (Objects.equals(option8, "N97")) {
            tv45.setText("Noise Reduction Package");
        } else if (Objects.equals(option8, "N98")) {
            tv45.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(option8, "P21")) {
            tv45.setText("Power Bench Seat");
        } else if (Objects.equals(option8, "P25")) {
            tv45.setText("Left Power Seat");
        } else if (Objects.equals(option8, "P28")) {
            tv45.setText("Left/Right Power Seats");
        } else if (Objects.equals(option8, "P31")) {
            tv45.setText("Power Windows");
        } else if (Objects.equals(option8, "P33")) {
            tv45.setText("Power Vent Windows");
        } else if (Objects.equals(option8, "P35")) {
            tv45.setText("Power Tailgate Window");
        } else if (Objects.equals(option8, "P41")) {
            tv45.setText("Power Door Locks");
        } else if (Objects.equals(option8, "P42")) {
            tv45.setText("Security Alarm System");
        } else if (Objects.equals(option8, "P44")) {
            tv45.setText("Power Lock Tailgate");
        } else if (Objects.equals(option8, "P45")) {
            tv45.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(option8, "R11")) {
            tv45.setText("Radio-AM Music Master");
        } else if (Objects.equals(option8, "R13")) {
            tv45.setText("Radio-AM High Powered");
        } else if (Objects.equals(option8, "R21")) {
            tv45.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(option8, "R22")) {
            tv45.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(option8, "R26")) {
            tv45.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(option8, "R31")) {
            tv45.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(option8, "R32")) {
            tv45.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(option8, "R35")) {
            tv45.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(option8, "R36")) {
            tv45.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(option8, "R37")) {
            tv45.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(option8, "R45")) {
            tv45.setText("Oversize Manual Antenna");
        } else if (Objects.equals(option8, "R48")) {
            tv45.setText("Power Antenna");
        } else if (Objects.equals(option8, "V01")) {
            tv45.setText("Mono Tone Paint");
        } else if (Objects.equals(option8, "V02")) {
            tv45.setText("Two Tone Paint");
        } else if (Objects.equals(option8, "V08")) {
            tv45.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(option8, "V09")) {
            tv45.setText("Special Order Paint");
        } else if (Objects.equals(option8, "V21")) {
            tv45.setText("Hood Performance Treatment");
        } else if (Objects.equals(option8, "V24")) {
            tv45.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(option8, "V25")) {
            tv45.setText("Deck Performance Treatment");
        } else if (Objects.equals(option8, "V5B")) {
            tv45.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5F")) {
            tv45.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5L")) {
            tv45.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5X")) {
            tv45.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5Y")) {
            tv45.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V6B")) {
            tv45.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6F")) {
            tv45.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6G")) {
            tv45.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6K")) {
            tv45.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6L")) {
            tv45.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6R")) {
            tv45.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6T")) {
            tv45.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6W")) {
            tv45.setText("White Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6X")) {
            tv45.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6Y")) {
            tv45.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(option8, "V68")) {
            tv45.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(option8, "V7B")) {
            tv45.setText("Blue Accent Stripe");
        } else if (Objects.equals(option8, "V7F")) {
            tv45.setText("Green Accent Stripe");
        } else if (Objects.equals(option8, "V7G")) {
            tv45.setText("Green Accent Stripe");
        } else if (Objects.equals(option8, "V7K")) {
            tv45.setText("Copper Accent Stripe");
        } else if (Objects.equals(option8, "V7L")) {
            tv45.setText("Parchment Accent Stripe");
        } else if (Objects.equals(option8, "V7R")) {
            tv45.setText("Red Accent Stripe");
        } else if (Objects.equals(option8, "V7T")) {
            tv45.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(option8, "V7W")) {
            tv45.setText("White Accent Stripe");
        } else if (Objects.equals(option8, "V7X")) {
            tv45.setText("Black Accent Stripe");
        } else if (Objects.equals(option8, "V7Y")) {
            tv45.setText("Gold Accent Stripe");
        } else if (Objects.equals(option8, "V78")) {
            tv45.setText("Accent Stripe-Delete");
        } else if (Objects.equals(option8, "V8B")) {
            tv45.setText("Blue Transverse Stripe");
        } else if (Objects.equals(option8, "V8F")) {
            tv45.setText("Green Transverse Stripe");
        } else if (Objects.equals(option8, "V8G")) {
            tv45.setText("Green Transverse Stripe");
        } else if (Objects.equals(option8, "V8K")) {
            tv45.setText("Copper Transverse Stripe");
        } else if (Objects.equals(option8, "V8L")) {
            tv45.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(option8, "V8R")) {
            tv45.setText("Red Transverse Stripe");
        } else if (Objects.equals(option8, "V8T")) {
            tv45.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(option8, "V8W")) {
            tv45.setText("White Transverse Stripe");
        } else if (Objects.equals(option8, "V8X")) {
            tv45.setText("Black Transverse Stripe");
        } else if (Objects.equals(option8, "V8Y")) {
            tv45.setText("Gold Transverse Stripe");
        } else if (Objects.equals(option8, "V88")) {
            tv45.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(option8, "V9B")) {
            tv45.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9F")) {
            tv45.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9G")) {
            tv45.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9K")) {
            tv45.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9L")) {
            tv45.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9R")) {
            tv45.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9T")) {
            tv45.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9W")) {
            tv45.setText("White Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9X")) {
            tv45.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9Y")) {
            tv45.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(option8, "V98")) {
            tv45.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(option8, "Y11")) {
            tv45.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(option8, "Y13")) {
            tv45.setText("Dealer Demonstrator");
        } else if (Objects.equals(option8, "Y14")) {
            tv45.setText("Sold Car");
        } else if (Objects.equals(option8, "Y15")) {
            tv45.setText("Direct Sale");
        } else if (Objects.equals(option8, "Y16")) {
            tv45.setText("Sales Bank");
        } else if (Objects.equals(option8, "END")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "EN1")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "EN2")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "L1")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "L2")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "CTD")) {
            tv45.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(option8, "STD")) {
            tv45.setText("19in. Radiator");
        } else if (Objects.equals(option8, "22")) {
            tv45.setText("22in. Radiator");
        } else if (Objects.equals(option8, " 22")) {
            tv45.setText("22in. Radiator");
        } else if (Objects.equals(option8, "26")) {
            tv45.setText("26in Radiator");
        } else if (Objects.equals(option8, " 26")) {
            tv45.setText("26in Radiator");
        } else if (Objects.equals(option8, "28")) {
            tv45.setText("28in. Radiator");
        } else if (Objects.equals(option8, " 28")) {
            tv45.setText("28in. Radiator");
        }
    }

    /**
     * Maps the sales code in Code3 to a label and writes it to tv46. The other three arguments
     * only narrow a few codes: Code1 for A21, Code2 for A16, A33 and A34, and paintCode for A51.
     * When nothing matches, tv46 keeps its previous text, because the method never clears it. That
     * includes a null, empty or unknown Code3. java.util.Objects needs API level 19, which is why
     * the method carries the annotation. Objects.equals accepts null on either side, so a null
     * argument fails each test instead of throwing.
     */
    @TargetApi(19)
    private void Opt46(String paintCode, String Code1, String Code2, String Code3) {
        // Comparisons are exact and case-sensitive. Nothing here trims or upper-cases, so "a01" or
        // "A01 " match no branch. Branches are tried top to bottom, and the first match ends the
        // chain.
        if (Objects.equals(Code3, "A01")) {
            tv46.setText("Light Package");
        } else if (Objects.equals(Code3, "A02")) {
            tv46.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(Code3, "A03")) {
            tv46.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(Code3, "A04")) {
            tv46.setText("Basic Group");
        } else if (Objects.equals(Code3, "A06")) {
            tv46.setText("Easy Order Package");
        } else if (Objects.equals(Code3, "A06") && Objects.equals(Code1, "D") && Objects.equals(Code2, "2")) {
            tv46.setText("Basic Group");
        } else if (Objects.equals(Code3, "A07")) {
            tv46.setText("Automatic Transmission Package");
        } else if (Objects.equals(Code3, "A07") && Objects.equals(Code1, "D") && Objects.equals(Code2, "2")) {
            tv46.setText("Air Conditioning Special");
        } else if (Objects.equals(Code3, "A08")) {
            tv46.setText("Luxury Equipment Package");
        } else if (Objects.equals(Code3, "A09")) {
            tv46.setText("Concealed Headlamps");
        } else if (Objects.equals(Code3, "A14")) {
            tv46.setText("Imperial Accessory Group");
        } else if (Objects.equals(Code3, "A15")) {
            tv46.setText("Protection Group");
        } else if (Objects.equals(Code3, "A16") && Objects.equals(Code2, "2")) {
            tv46.setText("Town & Country");
        } else if (Objects.equals(Code3, "A16") && Objects.equals(Code2, "3")) {
            tv46.setText("Appearance Group");
        } else if (Objects.equals(Code3, "A17")) {
            tv46.setText("Deluxe Package");
        } else if (Objects.equals(Code3, "A18")) {
            tv46.setText("Cargo Floor Compartment");
        } else if (Objects.equals(Code3, "A21") && Objects.equals(Code1, "D")) {
            tv46.setText("Exterior Decor Group");
        } else if (Objects.equals(Code3, "A21") && Objects.equals(Code1, "P")) {
            tv46.setText("Custom Exterior Package");
        } else if (Objects.equals(Code3, "A25")) {
            tv46.setText("Interior Convenience Group");
        } else if (Objects.equals(Code3, "A33") && Objects.equals(Code2, "2")) {
            tv46.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(Code3, "A33") && Objects.equals(Code2, "3")) {
            tv46.setText("Heavy Duty Package");
        } else if (Objects.equals(Code3, "A34") && Objects.equals(Code2, "3")) {
            tv46.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(Code3, "A34") && Objects.equals(Code2, "4")) {
            tv46.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(Code3, "A35")) {
            tv46.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(Code3, "A36")) {
            tv46.setText("Performance Axle Package");
        } else if (Objects.equals(Code3, "A37")) {
            tv46.setText("Taxi Package");
        } else if (Objects.equals(Code3, "A38")) {
            tv46.setText("Police Package");
        } else if (Objects.equals(Code3, "A42")) {
            tv46.setText("Police Molding Package");
        } else if (Objects.equals(Code3, "A46")) {
            tv46.setText("Molding Package");
        } else if (Objects.equals(Code3, "A51") && Objects.equals(paintCode, "B")) {
            tv46.setText("Sport Decor Package");
        } else if (Objects.equals(Code3, "A51") && Objects.equals(paintCode, "V")) {
            tv46.setText("Twister Package");
        } else if (Objects.equals(Code3, "A55")) {
            tv46.setText("Radial Tire Package");
        } else if (Objects.equals(Code3, "A56")) {
            tv46.setText("Handling Package");
        } else if (Objects.equals(Code3, "A57")) {
            tv46.setText("Rallye Package");
        } else if (Objects.equals(Code3, "A58")) {
            tv46.setText("Halo Roof Package");
        } else if (Objects.equals(Code3, "A59")) {
            tv46.setText("Sizzler Package");
        } else if (Objects.equals(Code3, "A63")) {
            tv46.setText("Hang 10 Package");
        } else if (Objects.equals(Code3, "A64")) {
            tv46.setText("Gold Duster Package");
        } else if (Objects.equals(Code3, "A65")) {
            tv46.setText("Sport Topper Package");
        } else if (Objects.equals(Code3, "A66")) {
            tv46.setText("Rallye Package");
        } else if (Objects.equals(Code3, "A67")) {
            tv46.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(Code3, "A68")) {
            tv46.setText("Custom Package");
        } else if (Objects.equals(Code3, "A76")) {
            tv46.setText("Brougham Package");
        } else if (Objects.equals(Code3, "A77")) {
            tv46.setText("Sundance Package");
        } else if (Objects.equals(Code3, "A87")) {
            tv46.setText("Road Runner Decor Group");
        } else if (Objects.equals(Code3, "A88")) {
            tv46.setText("Interior Decor Package");
        } else if (Objects.equals(Code3, "A91")) {
            tv46.setText("Deluxe Insulation Package");
        } else if (Objects.equals(Code3, "B11")) {
            tv46.setText("H.D. Drum Brakes");
        } else if (Objects.equals(Code3, "B41") || Objects.equals(Code3, "B42") || Objects.equals(Code3, "B43")) {
            tv46.setText("Front Disc Brakes");
        } else if (Objects.equals(Code3, "B51")) {
            tv46.setText("Power Brakes");
        } else if (Objects.equals(Code3, "B64")) {
            tv46.setText("4-Wheel Skid Control");
        } else if (Objects.equals(Code3, "C02")) {
            tv46.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(Code3, "C12")) {
            tv46.setText("Federal Restraint");
        } else if (Objects.equals(Code3, "C15")) {
            tv46.setText("Special Sound Insulation");
        } else if (Objects.equals(Code3, "C16")) {
            tv46.setText("Console");
        } else if (Objects.equals(Code3, "C21")) {
            tv46.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(Code3, "C23")) {
            tv46.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(Code3, "C25")) {
            tv46.setText("Floor Thermo Insulation");
        } else if (Objects.equals(Code3, "C32")) {
            tv46.setText("Head Restraints-Deleted");
        } else if (Objects.equals(Code3, "C34")) {
            tv46.setText("Front Seat Shield");
        } else if (Objects.equals(Code3, "C52")) {
            tv46.setText("Bench Seat");
        } else if (Objects.equals(Code3, "C54")) {
            tv46.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(Code3, "C56")) {
            tv46.setText("Bucket Seats");
        } else if (Objects.equals(Code3, "C58")) {
            tv46.setText("50/50 Bench Seat");
        } else if (Objects.equals(Code3, "C65")) {
            tv46.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(Code3, "C73")) {
            tv46.setText("Fold Down Rear Seat");
        } else if (Objects.equals(Code3, "C96")) {
            tv46.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(Code3, "C97")) {
            tv46.setText("Trunk Dress Up");
        } else if (Objects.equals(Code3, "D41")) {
            tv46.setText("Clutch-H.D.");
        } else if (Objects.equals(Code3, "G01")) {
            tv46.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(Code3, "G11")) {
            tv46.setText("Tinted Glass-All");
        } else if (Objects.equals(Code3, "G15")) {
            tv46.setText("Tinted Windshield Only");
        } else if (Objects.equals(Code3, "G21")) {
            tv46.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(Code3, "G25")) {
            tv46.setText("Manual Vent Wing Window");
        } else if (Objects.equals(Code3, "G31")) {
            tv46.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(Code3, "G33")) {
            tv46.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Code3, "G35")) {
            tv46.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(Code3, "G36")) {
            tv46.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(Code3, "G37")) {
            tv46.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(Code3, "G41")) {
            tv46.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(Code3, "G51")) {
            tv46.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Code3, "G52")) {
            tv46.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Code3, "G54")) {
            tv46.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(Code3, "G55")) {
            tv46.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(Code3, "G62")) {
            tv46.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Code3, "G63")) {
            tv46.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(Code3, "G64")) {
            tv46.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(Code3, "G65")) {
            tv46.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(Code3, "G73")) {
            tv46.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(Code3, "G74")) {
            tv46.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(Code3, "G75")) {
            tv46.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(Code3, "H25")) {
            tv46.setText("Heater-Delete");
        } else if (Objects.equals(Code3, "H31")) {
            tv46.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(Code3, "H41")) {
            tv46.setText("Heater with Upper Vent");
        } else if (Objects.equals(Code3, "H51")) {
            tv46.setText("A/C w/ Front Heater");
        } else if (Objects.equals(Code3, "H53")) {
            tv46.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(Code3, "J25")) {
            tv46.setText("3-Speed Wipers");
        } else if (Objects.equals(Code3, "J41")) {
            tv46.setText("Pedal Dress Up");
        } else if (Objects.equals(Code3, "J45")) {
            tv46.setText("Hood Tie Down Pins");
        } else if (Objects.equals(Code3, "J52")) {
            tv46.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(Code3, "J54")) {
            tv46.setText("Sport Hood");
        } else if (Objects.equals(Code3, "J55")) {
            tv46.setText("Undercoating");
        } else if (Objects.equals(Code3, "J62")) {
            tv46.setText("Grille Paint Treatment");
        } else if (Objects.equals(Code3, "L31")) {
            tv46.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(Code3, "L35")) {
            tv46.setText("Cornering Lamps");
        } else if (Objects.equals(Code3, "L37")) {
            tv46.setText("Concealed Headlamps");
        } else if (Objects.equals(Code3, "L41")) {
            tv46.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(Code3, "M05")) {
            tv46.setText("Door Edge Moldings");
        } else if (Objects.equals(Code3, "M07")) {
            tv46.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(Code3, "M08")) {
            tv46.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(Code3, "M15")) {
            tv46.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(Code3, "M21")) {
            tv46.setText("Drip Trough Moldings");
        } else if (Objects.equals(Code3, "M25")) {
            tv46.setText("Body Sill Moldings");
        } else if (Objects.equals(Code3, "M26")) {
            tv46.setText("Wheel Lip Moldings");
        } else if (Objects.equals(Code3, "M28")) {
            tv46.setText("Front Bumper Periphery");
        } else if (Objects.equals(Code3, "M31")) {
            tv46.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(Code3, "M33")) {
            tv46.setText("Body Side Moldings");
        } else if (Objects.equals(Code3, "M36")) {
            tv46.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(Code3, "M36") && Objects.equals(Code2, "4")) {
            tv46.setText("Rear Bumper Periphery");
        } else if (Objects.equals(Code3, "M42")) {
            tv46.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(Code3, "M43")) {
            tv46.setText("Grille Trim Moldings");
        } else if (Objects.equals(Code3, "M45")) {
            tv46.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(Code3, "M51")) {
            tv46.setText("Sunroof-Power");
        } else if (Objects.equals(Code3, "M52")) {
            tv46.setText("Sunroof-Manual");
        } else if (Objects.equals(Code3, "M81")) {
            tv46.setText("Front Bumper Guards");
        } else if (Objects.equals(Code3, "M82")) {
            tv46.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(Code3, "M83")) {
            tv46.setText("Rear Bumper Guards");
        } else if (Objects.equals(Code3, "M84")) {
            tv46.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(Code3, "M85")) {
            tv46.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(Code3, "M86")) {
            tv46.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(Code3, "M88")) {
            tv46.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(Code3, "M91")) {
            tv46.setText("Luggage Rack");
        } else if (Objects.equals(Code3, "M93")) {
            tv46.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(Code3, "M95")) {
            tv46.setText("Assist Handles");
        } else if (Objects.equals(Code3, "N15")) {
            tv46.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(Code3, "N23")) {
            tv46.setText("Electronic Ignition System");
        } else if (Objects.equals(Code3, "N25")) {
            tv46.setText("Engine Block Heater");
        } else if (Objects.equals(Code3, "N31")) {
            tv46.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(Code3, "N41")) {
            tv46.setText("Dual Exhaust System");
        } else if (Objects.equals(Code3, "N42")) {
            tv46.setText("Bright Exhaust Tips");
        } else if (Objects.equals(Code3, "N45")) {
            tv46.setText("Hi Capacity Fan");
        } else if (Objects.equals(Code3, "N46")) {
            tv46.setText("Med Capacity Fan");
        } else if (Objects.equals(Code3, "N51")) {
            tv46.setText("Max Cooling Package");
        } else if (Objects.equals(Code3, "N53")) {
            tv46.setText("Int Cooling Package");
        } else if (Objects.equals(Code3, "N65")) {
            tv46.setText("Torque Drive Fan");
        } else if (Objects.equals(Code3, "N75")) {
            tv46.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(Code3, "N76")) {
            tv46.setText("Coolant Recovery System");
        } else if (Objects.equals(Code3, "N77")) {
            tv46.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(Code3, "N81")) {
            tv46.setText("Fast Idle Control");
        } else if (Objects.equals(Code3, "N85")) {
            tv46.setText("Tachometer");
        } else if (Objects.equals(Code3, "N88")) {
            tv46.setText("Auto Speed Control");
        } else if (Objects.equals(Code3, "N95")) {
            tv46.setText("Emission Control System");
        } else if (Objects.equals(Code3, "N96")) {
            tv46.setText("Carb Fresh Air Package");
        } else if (Objects.equals(Code3, "N97")) {
            tv46.setText("Noise Reduction Package");
        } else if (Objects.equals(Code3, "N98")) {
            tv46.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(Code3, "P21")) {
            tv46.setText("Power Bench Seat");
        } else if (Objects.equals(Code3, "P25")) {
            tv46.setText("Left Power Seat");
        } else if (Objects.equals(Code3, "P28")) {
            tv46.setText("Left/Right Power Seats");
        } else if (Objects.equals(Code3, "P31")) {
            tv46.setText("Power Windows");
        } else if (Objects.equals(Code3, "P33")) {
            tv46.setText("Power Vent Windows");
        } else if (Objects.equals(Code3, "P35")) {
            tv46.setText("Power Tailgate Window");
        } else if (Objects.equals(Code3, "P41")) {
            tv46.setText("Power Door Locks");
        } else if (Objects.equals(Code3, "P42")) {
            tv46.setText("Security Alarm System");
        } else if (Objects.equals(Code3, "P44")) {
            tv46.setText("Power Lock Tailgate");
        } else if (Objects.equals(Code3, "P45")) {
            tv46.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(Code3, "R11")) {
            tv46.setText("Radio-AM Music Master");
        } else if (Objects.equals(Code3, "R13")) {
            tv46.setText("Radio-AM High Powered");
        } else if (Objects.equals(Code3, "R21")) {
            tv46.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(Code3, "R22")) {
            tv46.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(Code3, "R26")) {
            tv46.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(Code3, "R31")) {
            tv46.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(Code3, "R32")) {
            tv46.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(Code3, "R35")) {
            tv46.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(Code3, "R36")) {
            tv46.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(Code3, "R37")) {
            tv46.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(Code3, "R45")) {
            tv46.setText("Oversize Manual Antenna");
        } else if (Objects.equals(Code3, "R48")) {
            tv46.setText("Power Antenna");
        } else if (Objects.equals(Code3, "V01")) {
            tv46.setText("Mono Tone Paint");
        } else if (Objects.equals(Code3, "V02")) {
            tv46.setText("Two Tone Paint");
        } else if (Objects.equals(Code3, "V08")) {
            tv46.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(Code3, "V09")) {
            tv46.setText("Special Order Paint");
        } else if (Objects.equals(Code3, "V21")) {
            tv46.setText("Hood Performance Treatment");
        } else if (Objects.equals(Code3, "V24")) {
            tv46.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(Code3, "V25")) {
            tv46.setText("Deck Performance Treatment");
        } else if (Objects.equals(Code3, "V5B")) {
            tv46.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5F")) {
            tv46.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5L")) {
            tv46.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5X")) {
            tv46.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V5Y")) {
            tv46.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(Code3, "V6B")) {
            tv46.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6F")) {
            tv46.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6G")) {
            tv46.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6K")) {
            tv46.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6L")) {
            tv46.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6R")) {
            tv46.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6T")) {
            tv46.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6W")) {
            tv46.setText("White Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6X")) {
            tv46.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V6Y")) {
            tv46.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(Code3, "V68")) {
            tv46.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(Code3, "V7B")) {
            tv46.setText("Blue Accent Stripe");
        } else if (Objects.equals(Code3, "V7F")) {
            tv46.setText("Green Accent Stripe");
        } else if (Objects.equals(Code3, "V7G")) {
            tv46.setText("Green Accent Stripe");
        } else if (Objects.equals(Code3, "V7K")) {
            tv46.setText("Copper Accent Stripe");
        } else if (Objects.equals(Code3, "V7L")) {
            tv46.setText("Parchment Accent Stripe");
        } else if (Objects.equals(Code3, "V7R")) {
            tv46.setText("Red Accent Stripe");
        } else if (Objects.equals(Code3, "V7T")) {
            tv46.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(Code3, "V7W")) {
            tv46.setText("White Accent Stripe");
        } else if (Objects.equals(Code3, "V7X")) {
            tv46.setText("Black Accent Stripe");
        } else if (Objects.equals(Code3, "V7Y")) {
            tv46.setText("Gold Accent Stripe");
        } else if (Objects.equals(Code3, "V78")) {
            tv46.setText("Accent Stripe-Delete");
        } else if (Objects.equals(Code3, "V8B")) {
            tv46.setText("Blue Transverse Stripe");
        } else if (Objects.equals(Code3, "V8F")) {
            tv46.setText("Green Transverse Stripe");
        } else if (Objects.equals(Code3, "V8G")) {
            tv46.setText("Green Transverse Stripe");
        } else if (Objects.equals(Code3, "V8K")) {
            tv46.setText("Copper Transverse Stripe");
        } else if (Objects.equals(Code3, "V8L")) {
            tv46.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(Code3, "V8R")) {
            tv46.setText("Red Transverse Stripe");
        } else if (Objects.equals(Code3, "V8T")) {
            tv46.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(Code3, "V8W")) {
            tv46.setText("White Transverse Stripe");
        } else if (Objects.equals(Code3, "V8X")) {
            tv46.setText("Black Transverse Stripe");
        } else if (Objects.equals(Code3, "V8Y")) {
            tv46.setText("Gold Transverse Stripe");
        } else if (Objects.equals(Code3, "V88")) {
            tv46.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(Code3, "V9B")) {
            tv46.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9F")) {
            tv46.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9G")) {
            tv46.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9K")) {
            tv46.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9L")) {
            tv46.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9R")) {
            tv46.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9T")) {
            tv46.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9W")) {
            tv46.setText("White Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9X")) {
            tv46.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V9Y")) {
            tv46.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(Code3, "V98")) {
            tv46.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(Code3, "Y11")) {
            tv46.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(Code3, "Y13")) {
            tv46.setText("Dealer Demonstrator");
        } else if (Objects.equals(Code3, "Y14")) {
            tv46.setText("Sold Car");
        } else if (Objects.equals(Code3, "Y15")) {
            tv46.setText("Direct Sale");
        } else if (Objects.equals(Code3, "Y16")) {
            tv46.setText("Sales Bank");
        } else if (Objects.equals(Code3, "END")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "EN1")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "EN2")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "L1")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "L2")) {
            tv46.setText("End of Sales Codes");
        } else if (Objects.equals(Code3, "CTD")) {
            tv46.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(Code3, "STD")) {
            tv46.setText("19in. Radiator");
        } else if (Objects.equals(Code3, "22")) {
            tv46.setText("22in. Radiator");
        } else if (Objects.equals(Code3, " 22")) {
            tv46.setText("22in. Radiator");
        }// Check for 26" and 28" radiators.
        else if (Objects.equals(Code3, "26")) {
            tv46.setText("26in Radiator");
        } else if (Objects.equals(Code3, " 26")) {
            tv46.setText("26in Radiator");
        } else if (Objects.equals(Code3, "28")) {
            tv46.setText("28in. Radiator");
        } else if (Objects.equals(Code3, " 28")) {
            tv46.setText("28in. Radiator");
        }
    }

    // Maps a sales option code from the tag to its description; some codes also depend on
    // the first letter, the letter after it and the fourth character.
    @TargetApi(19)
    private void Opt31(String firstLetter,String firSubStr1, String fourth, String subValue){
        // Local aliases for the arguments under the names the conditions use. Only the references
        // are copied, and nothing here trims, upper-cases or null-checks them. A null or lowercase
        // letter simply fails every condition that tests it.
        String subStr1 = firSubStr1;
        // fourthLetter narrows A06, A07, A16, A33, A34 and M36. For A16, A33 and A34 there is no
        // unconditional branch, so a fourth character other than the listed digits sets no text.
        // For example, A16 with "5" or A34 with "2" sets nothing.
        String fourthLetter = fourth;

            if(Objects.equals(subValue, "A01")) tv31.setText("Light Package");

            else if(Objects.equals(subValue, "A02")) tv31.setText("Town & Country Wagon Conv. Group");

            else if(Objects.equals(subValue, "A03")) tv31.setText("Deluxe Wiper/Washer Package");

            else if(Objects.equals(subValue, "A04")) tv31.setText("Basic Group");

            //Conditional
            else if(Objects.equals(subValue, "A06") && Objects.equals(subStr1, "D") && Objects.equals(fourthLetter, "2") ) tv31.setText("Basic Group");

            else if(Objects.equals(subValue, "A06")) tv31.setText("Easy Order Package");

            //Conditional
            else if(Objects.equals(subValue, "A07") && Objects.equals(subStr1, "D") && Objects.equals(fourthLetter, "2")) tv31.setText("Air Conditioning Special");

            else if(Objects.equals(subValue, "A07")) tv31.setText("Automatic Transmission Package");

            else if(Objects.equals(subValue, "A08")) tv31.setText("Luxury Equipment Package");

            else if(Objects.equals(subValue, "A09")) tv31.setText("Concealed Headlamps");

            else if(Objects.equals(subValue, "A14")) tv31.setText("Imperial Accessory Group");

            else if(Objects.equals(subValue, "A15")) tv31.setText("Protection Group");

            else if(Objects.equals(subValue, "A16") && Objects.equals(fourthLetter, "2") ) tv31.setText("Town & Country");

            else if(Objects.equals(subValue, "A16") && Objects.equals(fourthLetter, "3") ) tv31.setText("Appearance Group");

            else if(Objects.equals(subValue, "A17")) tv31.setText("Deluxe Package");

            else if(Objects.equals(subValue, "A18")) tv31.setText("Cargo Floor Compartment");

            else if(Objects.equals(subValue, "A21") && Objects.equals(subStr1, "D")) tv31.setText("Exterior Decor Group");

            else if(Objects.equals(subValue, "A21") && Objects.equals(subStr1, "P")) tv31.setText("Custom Exterior Package");

            else if(Objects.equals(subValue, "A25")) tv31.setText("Interior Convenience Group");

            else if(Objects.equals(subValue, "A33") && Objects.equals(fourthLetter, "2") ) tv31.setText("Track Pak-3.54 Dana");

            else if(Objects.equals(subValue, "A33") && Objects.equals(fourthLetter, "3") ) tv31.setText("Heavy Duty Package");

            else if(Objects.equals(subValue, "A34") && Objects.equals(fourthLetter, "3") ) tv31.setText("Trailer Towing Wiring Package");

            else if(Objects.equals(subValue, "A34") && Objects.equals(fourthLetter, "4") ) tv31.setText("L.D. Trailer Towing Package");

            else if(Objects.equals(subValue, "A35")) tv31.setText("H.D. Trailer Towing Package");

            else if(Objects.equals(subValue, "A36")) tv31.setText("Performance Axle Package");

            else if(Objects.equals(subValue, "A37")) tv31.setText("Taxi Package");

            else if(Objects.equals(subValue, "A38")) tv31.setText("Police Package");

            else if(Objects.equals(subValue, "A42")) tv31.setText("Police Molding Package");

            else if(Objects.equals(subValue, "A46")) tv31.setText("Molding Package");

            else if(Objects.equals(subValue, "A51") && Objects.equals(firstLetter, "B")) tv31.setText("Sport Decor Package");

            else if(Objects.equals(subValue, "A51") && Objects.equals(firstLetter, "V")) tv31.setText("Twister Package");

            else if(Objects.equals(subValue, "A55")) tv31.setText("Radial Tire Package");

            else if(Objects.equals(subValue, "A56")) tv31.setText("Handling Package");

            else if(Objects.equals(subValue, "A57")) tv31.setText("Rallye Package");

            else if(Objects.equals(subValue, "A58")) tv31.setText("Halo Roof Package");

            else if(Objects.equals(subValue, "A59")) tv31.setText("Sizzler Package");

            else if(Objects.equals(subValue, "A63")) tv31.setText("Hang 10 Package");

            else if(Objects.equals(subValue, "A64")) tv31.setText("Gold Duster Package");

            else if(Objects.equals(subValue, "A65")) tv31.setText("Sport Topper Package");

            else if(Objects.equals(subValue, "A66") ) tv31.setText("Rallye Package");

            else if(Objects.equals(subValue, "A67")) tv31.setText("Gold Duster/Twister Combo");

            else if(Objects.equals(subValue, "A68")) tv31.setText("Custom Package");

            else if(Objects.equals(subValue, "A76")) tv31.setText("Brougham Package");

            else if(Objects.equals(subValue, "A77")) tv31.setText("Sundance Package");

            else if(Objects.equals(subValue, "A87")) tv31.setText("Road Runner Decor Group");

            else if(Objects.equals(subValue, "A88")) tv31.setText("Interior Decor Package");

            else if(Objects.equals(subValue, "A91")) tv31.setText("Deluxe Insulation Package");

                else if (Objects.equals(subValue, "B11")) tv31.setText("H.D. Drum Brakes");

                else if (Objects.equals(subValue, "B41") ||
                        Objects.equals(subValue, "B42") ||
                        Objects.equals(subValue, "B43")) tv31.setText("Front Disc Brakes");

            else if(Objects.equals(subValue, "B51")) tv31.setText("Power Brakes");

            else if (Objects.equals(subValue, "B64")) tv31.setText("4-Wheel Skid Control");

            else if(Objects.equals(subValue, "C02")) tv31.setText("Cargo Compt Dress Up");

            else if(Objects.equals(subValue, "C12")) tv31.setText("Federal Restraint");

            else if(Objects.equals(subValue, "C15")) tv31.setText("Special Sound Insulation");

            else if(Objects.equals(subValue, "C16")) tv31.setText("Console");

            else if(Objects.equals(subValue, "C21")) tv31.setText("Center Front Cushion/Armrest");

            else if(Objects.equals(subValue, "C23")) tv31.setText("Rear Arm Rest/Ashtray");

            else if(Objects.equals(subValue, "C25")) tv31.setText("Floor Thermo Insulation");

            else if(Objects.equals(subValue, "C32")) tv31.setText("Head Restraints-Deleted");

            else if(Objects.equals(subValue, "C34")) tv31.setText("Front Seat Shield");

            else if(Objects.equals(subValue, "C52")) tv31.setText("Bench Seat");

            else if(Objects.equals(subValue, "C54")) tv31.setText("Split Back Bench/Center Armrest");

            else if(Objects.equals(subValue, "C56")) tv31.setText("Bucket Seats");

            else if(Objects.equals(subValue, "C58")) tv31.setText("50/50 Bench Seat");

            else if(Objects.equals(subValue, "C65")) tv31.setText("Bench Seat-Air Foam");

            else if(Objects.equals(subValue, "C73")) tv31.setText("Fold Down Rear Seat");

            else if(Objects.equals(subValue, "C96")) tv31.setText("Partial Trunk Dress-Up");

            else if(Objects.equals(subValue, "C97")) tv31.setText("Trunk Dress Up");

            else if(Objects.equals(subValue, "D41")) tv31.setText("Clutch-H.D.");

            else if(Objects.equals(subValue, "G01")) tv31.setText("Electric Heat-Rear Window Defog");

            else if(Objects.equals(subValue, "G11")) tv31.setText("Tinted Glass-All");

            else if(Objects.equals(subValue, "G15")) tv31.setText("Tinted Windshield Only");

            else if(Objects.equals(subValue, "G21")) tv31.setText("Clear Glass w/ A/C");

            else if(Objects.equals(subValue, "G25")) tv31.setText("Manual Vent Wing Window");

            else if(Objects.equals(subValue, "G31")) tv31.setText("RH O/S Man/Chrome/Racing Mirror");

            else if(Objects.equals(subValue, "G33")) tv31.setText("LH O/S Rem/Chr/Conventional Mirror");

            else if(Objects.equals(subValue, "G35")) tv31.setText("LH O/S Rem/Chrome/Racing Mirror");

            else if(Objects.equals(subValue, "G36")) tv31.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");

            else if(Objects.equals(subValue, "G37")) tv31.setText("LH Rem-RH Man O/S Chr/Racing Mirror");

            else if(Objects.equals(subValue, "G41")) tv31.setText("Prismatic Rear View Mirror");

            else if(Objects.equals(subValue, "G51")) tv31.setText("LH O/S Manual Chrome Mirror");

            else if(Objects.equals(subValue, "G52")) tv31.setText("LH O/S Rem/Chr/Conventional Mirror");

            else if(Objects.equals(subValue, "G54")) tv31.setText("LH O/S Remote/Chr/Racing Mirror");

            else if(Objects.equals(subValue, "G55")) tv31.setText("LH O/S Remote/Pnt/Racing Mirror");

            else if(Objects.equals(subValue, "G62")) tv31.setText("RH O/S Manual Chrome Mirror");

            else if(Objects.equals(subValue, "G63")) tv31.setText("RH O/S Remote Chrome Mirror");

            else if(Objects.equals(subValue, "G64")) tv31.setText("RH O/S Manual/Chr/Racing Mirror");

            else if(Objects.equals(subValue, "G65")) tv31.setText("RH O/S Manual/Pnt/Racing Mirror");

            else if(Objects.equals(subValue, "G73")) tv31.setText("Dual O/S Remote Mirrors");

            else if(Objects.equals(subValue, "G74")) tv31.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");

            else if(Objects.equals(subValue, "G75")) tv31.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");

            else if(Objects.equals(subValue, "H25")) tv31.setText("Heater-Delete");

            else if(Objects.equals(subValue, "H31")) tv31.setText("Rear Window Defogger-Blower");

            else if(Objects.equals(subValue, "H41")) tv31.setText("Heater with Upper Vent");

            else if(Objects.equals(subValue, "H51")) tv31.setText("A/C w/ Front Heater");

            else if(Objects.equals(subValue, "H53")) tv31.setText("A/C w/ Auto Temp Control");

            else if(Objects.equals(subValue, "J25")) tv31.setText("3-Speed Wipers");

            else if(Objects.equals(subValue, "J41")) tv31.setText("Pedal Dress Up");


            else if(Objects.equals(subValue, "J45")) tv31.setText("Hood Tie Down Pins");

            else if(Objects.equals(subValue, "J52")) tv31.setText("Hood Release-Inst Panel Mounted");


            else if(Objects.equals(subValue, "J54")) tv31.setText("Sport Hood");

            else if(Objects.equals(subValue, "J55")) tv31.setText("Undercoating");


            else if(Objects.equals(subValue, "J62")) tv31.setText("Grille Paint Treatment");

            else if(Objects.equals(subValue, "L31")) tv31.setText("Turn Signal Lite-Hood/Fender");

            else if(Objects.equals(subValue, "L35")) tv31.setText("Cornering Lamps");

            else if(Objects.equals(subValue, "L37")) tv31.setText("Concealed Headlamps");

            else if(Objects.equals(subValue, "L41")) tv31.setText("Safeguard Sentinel Lighting");

            else if(Objects.equals(subValue, "M05")) tv31.setText("Door Edge Moldings");

            else if(Objects.equals(subValue, "M07")) tv31.setText("Qtr Opera Window/Louvers");

            else if(Objects.equals(subValue, "M08")) tv31.setText("Simulated Door/Fender Louvers");

            else if(Objects.equals(subValue, "M15")) tv31.setText("Door/Qtr Upr Frame Moldings");

            else if(Objects.equals(subValue, "M21")) tv31.setText("Drip Trough Moldings");

            else if(Objects.equals(subValue, "M25")) tv31.setText("Body Sill Moldings");

            else if(Objects.equals(subValue, "M26")) tv31.setText("Wheel Lip Moldings");

            else if(Objects.equals(subValue, "M28")) tv31.setText("Front Bumper Periphery");

            else if(Objects.equals(subValue, "M31")) tv31.setText("Belt Moldings-Door/Qtr");

            else if(Objects.equals(subValue, "M33")) tv31.setText("Body Side Moldings");

            else if(Objects.equals(subValue, "M36") && Objects.equals(fourthLetter, "4") ) tv31.setText("Rear Bumper Periphery");

            else if(Objects.equals(subValue, "M36")) tv31.setText("Deck Lid Finish Panel");

            else if(Objects.equals(subValue, "M42")) tv31.setText("Front Stone Shield Moldings");

            else if(Objects.equals(subValue, "M43")) tv31.setText("Grille Trim Moldings");

            else if(Objects.equals(subValue, "M45")) tv31.setText("Wheel House Opening Skirt");

            else if(Objects.equals(subValue, "M51")) tv31.setText("Sunroof-Power");

            else if(Objects.equals(subValue, "M52")) tv31.setText("Sunroof-Manual");

            else if(Objects.equals(subValue, "M81")) tv31.setText("Front Bumper Guards");

            else if(Objects.equals(subValue, "M82")) tv31.setText("Rear Bumper Step Pads");

            else if(Objects.equals(subValue, "M83")) tv31.setText("Rear Bumper Guards");

            else if(Objects.equals(subValue, "M84")) tv31.setText("Tailgate Step Sill Plate");

            else if(Objects.equals(subValue, "M85")) tv31.setText("Front/Rear Bumper Guards");

            else if(Objects.equals(subValue, "M86")) tv31.setText("Wagon Opt/Orn Package");

            else if(Objects.equals(subValue, "M88")) tv31.setText("Deck Lid Molding Treatment");

            else if(Objects.equals(subValue, "M91")) tv31.setText("Luggage Rack");

            else if(Objects.equals(subValue, "M93")) tv31.setText("Body Side Moldings-Delete");

            else if(Objects.equals(subValue, "M95")) tv31.setText("Assist Handles");

            else if(Objects.equals(subValue, "N15")) tv31.setText("Oil Filter Repl Unit");

            else if(Objects.equals(subValue, "N23")) tv31.setText("Electronic Ignition System");

            else if(Objects.equals(subValue, "N25")) tv31.setText("Engine Block Heater");

            else if(Objects.equals(subValue, "N31")) tv31.setText("Opt Engine Comp Ratio");

            else if(Objects.equals(subValue, "N41")) tv31.setText("Dual Exhaust System");

            else if(Objects.equals(subValue, "N42")) tv31.setText("Bright Exhaust Tips");

            else if(Objects.equals(subValue, "N45")) tv31.setText("Hi Capacity Fan");

            else if(Objects.equals(subValue, "N46")) tv31.setText("Med Capacity Fan");

            else if(Objects.equals(subValue, "N51")) tv31.setText("Max Cooling Package");

            else if(Objects.equals(subValue, "N53")) tv31.setText("Int Cooling Package");

            else if(Objects.equals(subValue, "N65")) tv31.setText("Torque Drive Fan");

            else if(Objects.equals(subValue, "N75")) tv31.setText("Aux Trans Oil Cooler");

            else if(Objects.equals(subValue, "N76")) tv31.setText("Coolant Recovery System");

            else if(Objects.equals(subValue, "N77")) tv31.setText("Aux Vacuum Reservoir");

            else if(Objects.equals(subValue, "N81")) tv31.setText("Fast Idle Control");

            else if(Objects.equals(subValue, "N85")) tv31.setText("Tachometer");

            else if(Objects.equals(subValue, "N88")) tv31.setText("Auto Speed Control");

            else if(Objects.equals(subValue, "N95")) tv31.setText("Emission Control System");

            else if(Objects.equals(subValue, "N96")) tv31.setText("Carb Fresh Air Package");

            else if(Objects.equals(subValue, "N97")) tv31.setText("Noise Reduction Package");

            else if(Objects.equals(subValue, "N98")) tv31.setText("Exhaust Emissions Stds Label");

            else if(Objects.equals(subValue, "P21")) tv31.setText("Power Bench Seat");

            else if(Objects.equals(subValue, "P25")) tv31.setText("Left Power Seat");

            else if(Objects.equals(subValue, "P28")) tv31.setText("Left/Right Power Seats");

            else if(Objects.equals(subValue, "P31")) tv31.setText("Power Windows");

            else if(Objects.equals(subValue, "P33")) tv31.setText("Power Vent Windows");

            else if(Objects.equals(subValue, "P35")) tv31.setText("Power Tailgate Window");

            else if(Objects.equals(subValue, "P41")) tv31.setText("Power Door Locks");

            else if(Objects.equals(subValue, "P42")) tv31.setText("Security Alarm System");


            else if(Objects.equals(subValue, "P44")) tv31.setText("Power Lock Tailgate");

            else if(Objects.equals(subValue, "P45")) tv31.setText("Power Deck Lid Rel-Electric");

            else if(Objects.equals(subValue, "R11")) tv31.setText("Radio-AM Music Master");

            else if(Objects.equals(subValue, "R13")) tv31.setText("Radio-AM High Powered");

            else if(Objects.equals(subValue, "R21")) tv31.setText("Radio-AM/FM Solid State");

            else if(Objects.equals(subValue, "R22")) tv31.setText("Radio-AM w/ Stereo 8 Track");

            else if(Objects.equals(subValue, "R26")) tv31.setText("Radio-AM w/ Stereo Cassette");

            else if(Objects.equals(subValue, "R31")) tv31.setText("Single Rear Seat Speaker");

            else if(Objects.equals(subValue, "R32")) tv31.setText("Dual Rear Seat Speaker");

            else if(Objects.equals(subValue, "R35")) tv31.setText("Radio-AM/FM/MX-Stereo");


            else if(Objects.equals(subValue, "R36")) tv31.setText("Radio-AM/FM-Stereo w/ Cassette");

            else if(Objects.equals(subValue, "R37")) tv31.setText("Radio-AM/FM-Stereo w/ 8 Track");

            else if(Objects.equals(subValue, "R45")) tv31.setText("Oversize Manual Antenna");

           else if(Objects.equals(subValue, "R48")) tv31.setText("Power Antenna");

            else if(Objects.equals(subValue, "V01")) tv31.setText("Mono Tone Paint");


            else if(Objects.equals(subValue, "V02")) tv31.setText("Two Tone Paint");

            else if(Objects.equals(subValue, "V08")) tv31.setText("Paint, Trim, and Vinyl Roof Waiver");

            else if(Objects.equals(subValue, "V09")) tv31.setText("Special Order Paint");


            else if(Objects.equals(subValue, "V21")) tv31.setText("Hood Performance Treatment");

            else if(Objects.equals(subValue, "V24")) tv31.setText("Hood Closure 'Hang 10' Decals");

            else if(Objects.equals(subValue, "V25")) tv31.setText("Deck Performance Treatment");

            else if(Objects.equals(subValue, "V5B")) tv31.setText("Blue Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5F")) tv31.setText("Green Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5L")) tv31.setText("Parchment Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5X")) tv31.setText("Black Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V5Y")) tv31.setText("Gold Body Side Molding-Vinyl");

            else if(Objects.equals(subValue, "V6B")) tv31.setText("Blue Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6F")) tv31.setText("Green Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6G")) tv31.setText("Green Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6K")) tv31.setText("Copper Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6L")) tv31.setText("Parchment Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6R")) tv31.setText("Graduated Red Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6T")) tv31.setText("Chestnut Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6W")) tv31.setText("White Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6X")) tv31.setText("Black Longitudinal Stripe");

            else if(Objects.equals(subValue, "V6Y")) tv31.setText("Gold Longitudinal Stripe");

            else if(Objects.equals(subValue, "V68")) tv31.setText("Longitudinal Stripe-Delete");

            else if(Objects.equals(subValue, "V7B")) tv31.setText("Blue Accent Stripe");

            else if(Objects.equals(subValue, "V7F")) tv31.setText("Green Accent Stripe");

            else if(Objects.equals(subValue, "V7G")) tv31.setText("Green Accent Stripe");

            else if(Objects.equals(subValue, "V7K")) tv31.setText("Copper Accent Stripe");

            else if(Objects.equals(subValue, "V7L")) tv31.setText("Parchment Accent Stripe");

            else if(Objects.equals(subValue, "V7R")) tv31.setText("Red Accent Stripe");

            else if(Objects.equals(subValue, "V7T")) tv31.setText("Chestnut Accent Stripe");

            else if(Objects.equals(subValue, "V7W")) tv31.setText("White Accent Stripe");

            else if(Objects.equals(subValue, "V7X")) tv31.setText("Black Accent Stripe");

            else if(Objects.equals(subValue, "V7Y")) tv31.setText("Gold Accent Stripe");

            else if(Objects.equals(subValue, "V78")) tv31.setText("Accent Stripe-Delete");

            else if(Objects.equals(subValue, "V8B")) tv31.setText("Blue Transverse Stripe");

            else if(Objects.equals(subValue, "V8F")) tv31.setText("Green Transverse Stripe");

            else if(Objects.equals(subValue, "V8G")) tv31.setText("Green Transverse Stripe");

            else if(Objects.equals(subValue, "V8K")) tv31.setText("Copper Transverse Stripe");

            else if(Objects.equals(subValue, "V8L")) tv31.setText("Parchment Transverse Stripe");

            else if(Objects.equals(subValue, "V8R")) tv31.setText("Red Transverse Stripe");

            else if(Objects.equals(subValue, "V8T")) tv31.setText("Chestnut Transverse Stripe");

            else if(Objects.equals(subValue, "V8W")) tv31.setText("White Transverse Stripe");

            else if(Objects.equals(subValue, "V8X")) tv31.setText("Black Transverse Stripe");

            else if(Objects.equals(subValue, "V8Y")) tv31.setText("Gold Transverse Stripe");

            else if(Objects.equals(subValue, "V88")) tv31.setText("Transverse Stripe-Delete");

            else if(Objects.equals(subValue, "V9B")) tv31.setText("Blue Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9F")) tv31.setText("Green Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9G")) tv31.setText("Green Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9K")) tv31.setText("Copper Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9L")) tv31.setText("Parchment Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9R")) tv31.setText("Red Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9T")) tv31.setText("Chestnut Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9W")) tv31.setText("White Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9X")) tv31.setText("Black Hood Sport Stripe");

            else if(Objects.equals(subValue, "V9Y")) tv31.setText("Gold Hood Sport Stripe");

            else if(Objects.equals(subValue, "V98")) tv31.setText("Hood Sport Stripe-Delete");

            else if(Objects.equals(subValue, "Y11")) tv31.setText("Domestic Publications-Military Sales");

            else if(Objects.equals(subValue, "Y13")) tv31.setText("Dealer Demonstrator");

            else if(Objects.equals(subValue, "Y14")) tv31.setText("Sold Car");

            else if(Objects.equals(subValue, "Y15")) tv31.setText("Direct Sale");

            else if(Objects.equals(subValue, "Y16")) tv31.setText("Sales Bank");

            else if(Objects.equals(subValue, "END")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "EN1")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "EN2")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "L1")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "L2")) tv31.setText("End of Sales Codes");

            else if(Objects.equals(subValue, "CTD")) tv31.setText("Codes Continued on 2nd Tag");

            else if(Objects.equals(subValue, "STD")) tv31.setText("19in. Radiator");

            else if(Objects.equals(subValue, "22")) tv31.setText("22in. Radiator");

            else if(Objects.equals(subValue, " 22")) tv31.setText("22in. Radiator");

            else if(Objects.equals(subValue, "26")) tv31.setText("26in Radiator");

            else if(Objects.equals(subValue, " 26")) tv31.setText("26in Radiator");

            else if(Objects.equals(subValue, "28")) tv31.setText("28in. Radiator");

            else if(Objects.equals(subValue, " 28")) tv31.setText("28in. Radiator");
    }

    // Shows the description of the sales code in bar24; bar1, bar1A and bar4 pick between model-specific meanings.
    @TargetApi(19)
    private void Opt32(String bar1, String bar1A, String bar4, String bar24) {
        // Branches are tried top to bottom and the first match wins. Any test on a bare code
        // therefore catches every value of bar1, bar1A and bar4 for that code, so a test that also
        // checks those fields only has effect if it comes before any bare test of the same code.
        // Objects.equals accepts null on either side, so a null bar24 or a null qualifier simply
        // matches nothing and throws nothing. Matching is exact and case-sensitive, with no
        // trimming. If no branch matches, tv32 keeps whatever text it already had, because nothing
        // here clears it. java.util.Objects first appears in API level 19, and @TargetApi(19) only
        // silences lint, so callers must not reach this method on older devices.
        if (Objects.equals(bar24, "A01")) {
            tv32.setText("Light Package");
        } else if (Objects.equals(bar24, "A02")) {
            tv32.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar24, "A03")) {
            tv32.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar24, "A04")) {
            tv32.setText("Basic Group");
        } else if (Objects.equals(bar24, "A06")) {
            tv32.setText("Easy Order Package");
        } else if (Objects.equals(bar24, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv32.setText("Basic Group");
        } else if (Objects.equals(bar24, "A07")) {
            tv32.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar24, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv32.setText("Air Conditioning Special");
        } else if (Objects.equals(bar24, "A08")) {
            tv32.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar24, "A09")) {
            tv32.setText("Concealed Headlamps");
        } else if (Objects.equals(bar24, "A14")) {
            tv32.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar24, "A15")) {
            tv32.setText("Protection Group");
        } else if (Objects.equals(bar24, "A16") && Objects.equals(bar4, "2")) {
            tv32.setText("Town & Country");
        } else if (Objects.equals(bar24, "A16") && Objects.equals(bar4, "3")) {
            tv32.setText("Appearance Group");
        } else if (Objects.equals(bar24, "A17")) {
            tv32.setText("Deluxe Package");
        } else if (Objects.equals(bar24, "A18")) {
            tv32.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar24, "A21") && Objects.equals(bar1A, "D")) {
            tv32.setText("Exterior Decor Group");
        } else if (Objects.equals(bar24, "A21") && Objects.equals(bar1A, "P")) {
            tv32.setText("Custom Exterior Package");
        } else if (Objects.equals(bar24, "A25")) {
            tv32.setText("Interior Convenience Group");
        } else if (Objects.equals(bar24, "A33") && Objects.equals(bar4, "2")) {
            tv32.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar24, "A33") && Objects.equals(bar4, "3")) {
            tv32.setText("Heavy Duty Package");
        } else if (Objects.equals(bar24, "A34") && Objects.equals(bar4, "3")) {
            tv32.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar24, "A34") && Objects.equals(bar4, "4")) {
            tv32.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar24, "A35")) {
            tv32.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar24, "A36")) {
            tv32.setText("Performance Axle Package");
        } else if (Objects.equals(bar24, "A37")) {
            tv32.setText("Taxi Package");
        } else if (Objects.equals(bar24, "A38")) {
            tv32.setText("Police Package");
        } else if (Objects.equals(bar24, "A42")) {
            tv32.setText("Police Molding Package");
        } else if (Objects.equals(bar24, "A46")) {
            tv32.setText("Molding Package");
        } else if (Objects.equals(bar24, "A51") && Objects.equals(bar1, "B")) {
            tv32.setText("Sport Decor Package");
        } else if (Objects.equals(bar24, "A51") && Objects.equals(bar1, "V")) {
            tv32.setText("Twister Package");
        } else if (Objects.equals(bar24, "A55")) {
            tv32.setText("Radial Tire Package");
        } else if (Objects.equals(bar24, "A56")) {
            tv32.setText("Handling Package");
        } else if (Objects.equals(bar24, "A57")) {
            tv32.setText("Rallye Package");
        } else if (Objects.equals(bar24, "A58")) {
            tv32.setText("Halo Roof Package");
        } else if (Objects.equals(bar24, "A59")) {
            tv32.setText("Sizzler Package");
        } else if (Objects.equals(bar24, "A63")) {
            tv32.setText("Hang 10 Package");
        } else if (Objects.equals(bar24, "A64")) {
            tv32.setText("Gold Duster Package");
        } else if (Objects.equals(bar24, "A65")) {
            tv32.setText("Sport Topper Package");
        } else if (Objects.equals(bar24, "A66")) {
            tv32.setText("Rallye Package");
        } else if (Objects.equals(bar24, "A67")) {
            tv32.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar24, "A68")) {
            tv32.setText("Custom Package");
        } else if (Objects.equals(bar24, "A76")) {
            tv32.setText("Brougham Package");
        } else if (Objects.equals(bar24, "A77")) {
            tv32.setText("Sundance Package");
        } else if (Objects.equals(bar24, "A87")) {
            tv32.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar24, "A88")) {
            tv32.setText("Interior Decor Package");
        } else if (Objects.equals(bar24, "A91")) {
            tv32.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar24, "B11")) {
            tv32.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar24, "B41") || Objects.equals(bar24, "B42") || Objects.equals(bar24, "B43")) {
            tv32.setText("Front Disc Brakes");
        } else if (Objects.equals(bar24, "B51")) {
            tv32.setText("Power Brakes");
        } else if (Objects.equals(bar24, "B64")) {
            tv32.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar24, "C02")) {
            tv32.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar24, "C12")) {
            tv32.setText("Federal Restraint");
        } else if (Objects.equals(bar24, "C15")) {
            tv32.setText("Special Sound Insulation");
        } else if (Objects.equals(bar24, "C16")) {
            tv32.setText("Console");
        } else if (Objects.equals(bar24, "C21")) {
            tv32.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar24, "C23")) {
            tv32.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar24, "C25")) {
            tv32.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar24, "C32")) {
            tv32.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar24, "C34")) {
            tv32.setText("Front Seat Shield");
        } else if (Objects.equals(bar24, "C52")) {
            tv32.setText("Bench Seat");
        } else if (Objects.equals(bar24, "C54")) {
            tv32.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar24, "C56")) {
            tv32.setText("Bucket Seats");
        } else if (Objects.equals(bar24, "C58")) {
            tv32.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar24, "C65")) {
            tv32.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar24, "C73")) {
            tv32.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar24, "C96")) {
            tv32.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar24, "C97")) {
            tv32.setText("Trunk Dress Up");
        } else if (Objects.equals(bar24, "D41")) {
            tv32.setText("Clutch-H.D.");
        } else if (Objects.equals(bar24, "G01")) {
            tv32.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar24, "G11")) {
            tv32.setText("Tinted Glass-All");
        } else if (Objects.equals(bar24, "G15")) {
            tv32.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar24, "G21")) {
            tv32.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar24, "G25")) {
            tv32.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar24, "G31")) {
            tv32.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar24, "G33")) {
            tv32.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar24, "G35")) {
            tv32.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar24, "G36")) {
            tv32.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar24, "G37")) {
            tv32.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar24, "G41")) {
            tv32.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar24, "G51")) {
            tv32.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar24, "G52")) {
            tv32.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar24, "G54")) {
            tv32.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar24, "G55")) {
            tv32.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar24, "G62")) {
            tv32.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar24, "G63")) {
            tv32.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar24, "G64")) {
            tv32.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar24, "G65")) {
            tv32.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar24, "G73")) {
            tv32.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar24, "G74")) {
            tv32.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar24, "G75")) {
            tv32.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar24, "H25")) {
            tv32.setText("Heater-Delete");
        } else if (Objects.equals(bar24, "H31")) {
            tv32.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar24, "H41")) {
            tv32.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar24, "H51")) {
            tv32.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar24, "H53")) {
            tv32.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar24, "J25")) {
            tv32.setText("3-Speed Wipers");
        } else if (Objects.equals(bar24, "J41")) {
            tv32.setText("Pedal Dress Up");
        } else if (Objects.equals(bar24, "J45")) {
            tv32.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar24, "J52")) {
            tv32.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar24, "J54")) {
            tv32.setText("Sport Hood");
        } else if (Objects.equals(bar24, "J55")) {
            tv32.setText("Undercoating");
        } else if (Objects.equals(bar24, "J62")) {
            tv32.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar24, "L31")) {
            tv32.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar24, "L35")) {
            tv32.setText("Cornering Lamps");
        } else if (Objects.equals(bar24, "L37")) {
            tv32.setText("Concealed Headlamps");
        } else if (Objects.equals(bar24, "L41")) {
            tv32.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar24, "M05")) {
            tv32.setText("Door Edge Moldings");
        } else if (Objects.equals(bar24, "M07")) {
            tv32.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar24, "M08")) {
            tv32.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar24, "M15")) {
            tv32.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar24, "M21")) {
            tv32.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar24, "M25")) {
            tv32.setText("Body Sill Moldings");
        } else if (Objects.equals(bar24, "M26")) {
            tv32.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar24, "M28")) {
            tv32.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar24, "M31")) {
            tv32.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar24, "M33")) {
            tv32.setText("Body Side Moldings");
        } else if (Objects.equals(bar24, "M36")) {
            tv32.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar24, "M36") && Objects.equals(bar4, "4")) {
            tv32.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar24, "M42")) {
            tv32.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar24, "M43")) {
            tv32.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar24, "M45")) {
            tv32.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar24, "M51")) {
            tv32.setText("Sunroof-Power");
        } else if (Objects.equals(bar24, "M52")) {
            tv32.setText("Sunroof-Manual");
        } else if (Objects.equals(bar24, "M81")) {
            tv32.setText("Front Bumper Guards");
        } else if (Objects.equals(bar24, "M82")) {
            tv32.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar24, "M83")) {
            tv32.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar24, "M84")) {
            tv32.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar24, "M85")) {
            tv32.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar24, "M86")) {
            tv32.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar24, "M88")) {
            tv32.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar24, "M91")) {
            tv32.setText("Luggage Rack");
        } else if (Objects.equals(bar24, "M93")) {
            tv32.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar24, "M95")) {
            tv32.setText("Assist Handles");
        } else if (Objects.equals(bar24, "N15")) {
            tv32.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar24, "N23")) {
            tv32.setText("Electronic Ignition System");
        } else if (Objects.equals(bar24, "N25")) {
            tv32.setText("Engine Block Heater");
        } else if (Objects.equals(bar24, "N31")) {
            tv32.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar24, "N41")) {
            tv32.setText("Dual Exhaust System");
        } else if (Objects.equals(bar24, "N42")) {
            tv32.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar24, "N45")) {
            tv32.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar24, "N46")) {
            tv32.setText("Med Capacity Fan");
        } else if (Objects.equals(bar24, "N51")) {
            tv32.setText("Max Cooling Package");
        } else if (Objects.equals(bar24, "N53")) {
            tv32.setText("Int Cooling Package");
        } else if (Objects.equals(bar24, "N65")) {
            tv32.setText("Torque Drive Fan");
        } else if (Objects.equals(bar24, "N75")) {
            tv32.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar24, "N76")) {
            tv32.setText("Coolant Recovery System");
        } else if (Objects.equals(bar24, "N77")) {
            tv32.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar24, "N81")) {
            tv32.setText("Fast Idle Control");
        } else if (Objects.equals(bar24, "N85")) {
            tv32.setText("Tachometer");
        } else if (Objects.equals(bar24, "N88")) {
            tv32.setText("Auto Speed Control");
        } else if (Objects.equals(bar24, "N95")) {
            tv32.setText("Emission Control System");
        } else if (Objects.equals(bar24, "N96")) {
            tv32.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar24, "N97")) {
            tv32.setText("Noise Reduction Package");
        } else if (Objects.equals(bar24, "N98")) {
            tv32.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar24, "P21")) {
            tv32.setText("Power Bench Seat");
        } else if (Objects.equals(bar24, "P25")) {
            tv32.setText("Left Power Seat");
        } else if (Objects.equals(bar24, "P28")) {
            tv32.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar24, "P31")) {
            tv32.setText("Power Windows");
        } else if (Objects.equals(bar24, "P33")) {
            tv32.setText("Power Vent Windows");
        } else if (Objects.equals(bar24, "P35")) {
            tv32.setText("Power Tailgate Window");
        } else if (Objects.equals(bar24, "P41")) {
            tv32.setText("Power Door Locks");
        } else if (Objects.equals(bar24, "P42")) {
            tv32.setText("Security Alarm System");
        } else if (Objects.equals(bar24, "P44")) {
            tv32.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar24, "P45")) {
            tv32.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar24, "R11")) {
            tv32.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar24, "R13")) {
            tv32.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar24, "R21")) {
            tv32.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar24, "R22")) {
            tv32.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar24, "R26")) {
            tv32.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar24, "R31")) {
            tv32.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar24, "R32")) {
            tv32.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar24, "R35")) {
            tv32.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar24, "R36")) {
            tv32.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar24, "R37")) {
            tv32.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar24, "R45")) {
            tv32.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar24, "R48")) {
            tv32.setText("Power Antenna");
        } else if (Objects.equals(bar24, "V01")) {
            tv32.setText("Mono Tone Paint");
        } else if (Objects.equals(bar24, "V02")) {
            tv32.setText("Two Tone Paint");
        } else if (Objects.equals(bar24, "V08")) {
            tv32.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar24, "V09")) {
            tv32.setText("Special Order Paint");
        } else if (Objects.equals(bar24, "V21")) {
            tv32.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar24, "V24")) {
            tv32.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar24, "V25")) {
            tv32.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar24, "V5B")) {
            tv32.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5F")) {
            tv32.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5L")) {
            tv32.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5X")) {
            tv32.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V5Y")) {
            tv32.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar24, "V6B")) {
            tv32.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6F")) {
            tv32.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6G")) {
            tv32.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6K")) {
            tv32.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6L")) {
            tv32.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6R")) {
            tv32.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6T")) {
            tv32.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6W")) {
            tv32.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6X")) {
            tv32.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V6Y")) {
            tv32.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar24, "V68")) {
            tv32.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar24, "V7B")) {
            tv32.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar24, "V7F")) {
            tv32.setText("Green Accent Stripe");
        } else if (Objects.equals(bar24, "V7G")) {
            tv32.setText("Green Accent Stripe");
        } else if (Objects.equals(bar24, "V7K")) {
            tv32.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar24, "V7L")) {
            tv32.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar24, "V7R")) {
            tv32.setText("Red Accent Stripe");
        } else if (Objects.equals(bar24, "V7T")) {
            tv32.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar24, "V7W")) {
            tv32.setText("White Accent Stripe");
        } else if (Objects.equals(bar24, "V7X")) {
            tv32.setText("Black Accent Stripe");
        } else if (Objects.equals(bar24, "V7Y")) {
            tv32.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar24, "V78")) {
            tv32.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar24, "V8B")) {
            tv32.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar24, "V8F")) {
            tv32.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar24, "V8G")) {
            tv32.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar24, "V8K")) {
            tv32.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar24, "V8L")) {
            tv32.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar24, "V8R")) {
            tv32.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar24, "V8T")) {
            tv32.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar24, "V8W")) {
            tv32.setText("White Transverse Stripe");
        } else if (Objects.equals(bar24, "V8X")) {
            tv32.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar24, "V8Y")) {
            tv32.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar24, "V88")) {
            tv32.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar24, "V9B")) {
            tv32.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9F")) {
            tv32.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9G")) {
            tv32.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9K")) {
            tv32.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9L")) {
            tv32.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9R")) {
            tv32.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9T")) {
            tv32.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9W")) {
            tv32.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9X")) {
            tv32.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V9Y")) {
            tv32.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar24, "V98")) {
            tv32.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar24, "Y11")) {
            tv32.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar24, "Y13")) {
            tv32.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar24, "Y14")) {
            tv32.setText("Sold Car");
        } else if (Objects.equals(bar24, "Y15")) {
            tv32.setText("Direct Sale");
        } else if (Objects.equals(bar24, "Y16")) {
            tv32.setText("Sales Bank");
        } else if (Objects.equals(bar24, "END")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "EN1")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "EN2")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "L1")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "L2")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(bar24, "CTD")) {
            tv32.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar24, "STD")) {
            tv32.setText("19in. Radiator");
        } else if (Objects.equals(bar24, "22")) {
            tv32.setText("22in. Radiator");
        } else if (Objects.equals(bar24, " 22")) {
            tv32.setText("22in. Radiator");
        } else if (Objects.equals(bar24, "26")) {
            tv32.setText("26in Radiator");
        } else if (Objects.equals(bar24, " 26")) {
            tv32.setText("26in Radiator");
        } else if (Objects.equals(bar24, "28")) {
            tv32.setText("28in. Radiator");
        } else if (Objects.equals(bar24, " 28")) {
            tv32.setText("28in. Radiator");
        }
    }

    // Shows the description of a sales code; some codes depend on the make (bar1, bar1A) or the model (bar4).
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt33(String bar1, String bar1A, String bar4, String bar25) {
        // The chain stops at the first branch whose test is true. That is why a branch that adds a
        // condition on bar1, bar1A or bar4 must stay above the plain test for the same code.
        // Objects.equals accepts null on either side, so a null bar25, bar1, bar1A or bar4 throws
        // nothing and matches no branch. Matching is exact and case-sensitive with no trimming, so
        // "a01" or "A01 " leaves tv33 as it was. There is no final else: an unknown code, or a
        // known code with an unmatched bar1, bar1A or bar4 value, changes nothing on screen. bar25
        // is the only parameter tested in every branch; the others only narrow a few codes.
        if (Objects.equals(bar25,"A01")){
            tv33.setText("Light Package");
        } else if (Objects.equals(bar25,"A02")) {
            tv33.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar25,"A03")) {
            tv33.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar25,"A04")) {
            tv33.setText("Basic Group");
        } else if (Objects.equals(bar25,"A06")&&Objects.equals(bar1A,"D")&&Objects.equals(bar4,"2")) {
            tv33.setText("Basic Group");
        } else if (Objects.equals(bar25,"A06")) {
            tv33.setText("Easy Order Package");
        } else if (Objects.equals(bar25,"A07")&&Objects.equals(bar1A,"D")&&Objects.equals(bar4,"2")) {
            tv33.setText("Air Conditioning Special");
        } else if (Objects.equals(bar25,"A07")) {
            tv33.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar25,"A08")) {
            tv33.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar25,"A09")) {
            tv33.setText("Concealed Headlamps");
        } else if (Objects.equals(bar25,"A14")) {
            tv33.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar25,"A15")) {
            tv33.setText("Protection Group");
        } else if (Objects.equals(bar25,"A16")&&Objects.equals(bar4,"2")) {
            tv33.setText("Town & Country");
        } else if (Objects.equals(bar25,"A16")&&Objects.equals(bar4,"3")) {
            tv33.setText("Appearance Group");
        } else if (Objects.equals(bar25,"A17")) {
            tv33.setText("Deluxe Package");
        } else if (Objects.equals(bar25,"A18")) {
            tv33.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar25,"A21")&&Objects.equals(bar1A,"D")) {
            tv33.setText("Exterior Decor Group");
        } else if (Objects.equals(bar25,"A21")&&Objects.equals(bar1A,"P")) {
            tv33.setText("Custom Exterior Package");
        } else if (Objects.equals(bar25,"A25")) {
            tv33.setText("Interior Convenience Group");
        } else if (Objects.equals(bar25,"A33")&&Objects.equals(bar4,"2")) {
            tv33.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar25,"A33")&&Objects.equals(bar4,"3")) {
            tv33.setText("Heavy Duty Package");
        } else if (Objects.equals(bar25,"A34")&&Objects.equals(bar4,"3")) {
            tv33.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar25,"A34")&&Objects.equals(bar4,"4")) {
            tv33.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar25,"A35")) {
            tv33.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar25,"A36")) {
            tv33.setText("Performance Axle Package");
        } else if (Objects.equals(bar25,"A37")) {
            tv33.setText("Taxi Package");
        } else if (Objects.equals(bar25,"A38")) {
            tv33.setText("Police Package");
        } else if (Objects.equals(bar25,"A42")) {
            tv33.setText("Police Molding Package");
        } else if (Objects.equals(bar25,"A46")) {
            tv33.setText("Molding Package");
        } else if (Objects.equals(bar25,"A51")&&Objects.equals(bar1,"B")) {
            tv33.setText("Sport Decor Package");
        } else if (Objects.equals(bar25,"A51")&&Objects.equals(bar1,"V")) {
            tv33.setText("Twister Package");
        } else if (Objects.equals(bar25,"A55")) {
            tv33.setText("Radial Tire Package");
        } else if (Objects.equals(bar25,"A56")) {
            tv33.setText("Handling Package");
        } else if (Objects.equals(bar25,"A57")) {
            tv33.setText("Rallye Package");
        } else if (Objects.equals(bar25,"A58")) {
            tv33.setText("Halo Roof Package");
        } else if (Objects.equals(bar25,"A59")) {
            tv33.setText("Sizzler Package");
        } else if (Objects.equals(bar25,"A63")) {
            tv33.setText("Hang 10 Package");
        } else if (Objects.equals(bar25,"A64")) {
            tv33.setText("Gold Duster Package");
        } else if (Objects.equals(bar25,"A65")) {
            tv33.setText("Sport Topper Package");
        } else if (Objects.equals(bar25,"A66")) {
            tv33.setText("Rallye Package");
        } else if (Objects.equals(bar25,"A67")) {
            tv33.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar25,"A68")) {
            tv33.setText("Custom Package");
        } else if (Objects.equals(bar25,"A76")) {
            tv33.setText("Brougham Package");
        } else if (Objects.equals(bar25,"A77")) {
            tv33.setText("Sundance Package");
        } else if (Objects.equals(bar25,"A87")) {
            tv33.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar25,"A88")) {
            tv33.setText("Interior Decor Package");
        } else if (Objects.equals(bar25,"A91")) {
            tv33.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar25,"B11")) {
            tv33.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar25,"B41")||Objects.equals(bar25,"B42")||Objects.equals(bar25,"B43")) {
            tv33.setText("Front Disc Brakes");
        } else if (Objects.equals(bar25,"B51")) {
            tv33.setText("Power Brakes");
        } else if (Objects.equals(bar25,"B64")) {
            tv33.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar25,"C02")) {
            tv33.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar25,"C12")) {
            tv33.setText("Federal Restraint");
        } else if (Objects.equals(bar25,"C15")) {
            tv33.setText("Special Sound Insulation");
        } else if (Objects.equals(bar25,"C16")) {
            tv33.setText("Console");
        } else if (Objects.equals(bar25,"C21")) {
            tv33.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar25,"C23")) {
            tv33.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar25,"C25")) {
            tv33.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar25,"C32")) {
            tv33.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar25,"C34")) {
            tv33.setText("Front Seat Shield");
        } else if (Objects.equals(bar25,"C52")) {
            tv33.setText("Bench Seat");
        } else if (Objects.equals(bar25,"C54")) {
            tv33.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar25,"C56")) {
            tv33.setText("Bucket Seats");
        } else if (Objects.equals(bar25,"C58")) {
            tv33.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar25,"C65")) {
            tv33.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar25,"C73")) {
            tv33.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar25,"C96")) {
            tv33.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar25,"C97")) {
            tv33.setText("Trunk Dress Up");
        } else if (Objects.equals(bar25,"D41")) {
            tv33.setText("Clutch-H.D.");
        } else if (Objects.equals(bar25,"G01")) {
            tv33.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar25,"G11")) {
            tv33.setText("Tinted Glass-All");
        } else if (Objects.equals(bar25,"G15")) {
            tv33.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar25,"G21")) {
            tv33.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar25,"G25")) {
            tv33.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar25,"G31")) {
            tv33.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar25,"G33")) {
            tv33.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar25,"G35")) {
            tv33.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar25,"G36")) {
            tv33.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar25,"G37")) {
            tv33.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar25,"G41")) {
            tv33.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar25,"G51")) {
            tv33.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar25,"G52")) {
            tv33.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar25,"G54")) {
            tv33.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar25,"G55")) {
            tv33.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar25,"G62")) {
            tv33.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar25,"G63")) {
            tv33.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar25,"G64")) {
            tv33.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar25,"G65")) {
            tv33.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar25,"G73")) {
            tv33.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar25,"G74")) {
            tv33.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar25,"G75")) {
            tv33.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar25,"H25")) {
            tv33.setText("Heater-Delete");
        } else if (Objects.equals(bar25,"H31")) {
            tv33.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar25,"H41")) {
            tv33.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar25,"H51")) {
            tv33.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar25,"H53")) {
            tv33.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar25,"J25")) {
            tv33.setText("3-Speed Wipers");
        } else if (Objects.equals(bar25,"J41")) {
            tv33.setText("Pedal Dress Up");
        } else if (Objects.equals(bar25,"J45")) {
            tv33.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar25,"J52")) {
            tv33.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar25,"J54")) {
            tv33.setText("Sport Hood");
        } else if (Objects.equals(bar25,"J55")) {
            tv33.setText("Undercoating");
        } else if (Objects.equals(bar25,"J62")) {
            tv33.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar25,"L31")) {
            tv33.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar25,"L35")) {
            tv33.setText("Cornering Lamps");
        } else if (Objects.equals(bar25,"L37")) {
            tv33.setText("Concealed Headlamps");
        } else if (Objects.equals(bar25,"L41")) {
            tv33.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar25,"M05")) {
            tv33.setText("Door Edge Moldings");
        } else if (Objects.equals(bar25,"M07")) {
            tv33.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar25,"M08")) {
            tv33.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar25,"M15")) {
            tv33.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar25,"M21")) {
            tv33.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar25,"M25")) {
            tv33.setText("Body Sill Moldings");
        } else if (Objects.equals(bar25,"M26")) {
            tv33.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar25,"M28")) {
            tv33.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar25,"M31")) {
            tv33.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar25,"M33")) {
            tv33.setText("Body Side Moldings");
        } else if (Objects.equals(bar25,"M36")&&Objects.equals(bar4,"4")) {
            tv33.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar25,"M36")) {
            tv33.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar25,"M42")) {
            tv33.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar25,"M43")) {
            tv33.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar25,"M45")) {
            tv33.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar25,"M51")) {
            tv33.setText("Sunroof-Power");
        } else if (Objects.equals(bar25,"M52")) {
            tv33.setText("Sunroof-Manual");
        } else if (Objects.equals(bar25,"M81")) {
            tv33.setText("Front Bumper Guards");
        } else if (Objects.equals(bar25,"M82")) {
            tv33.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar25,"M83")) {
            tv33.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar25,"M84")) {
            tv33.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar25,"M85")) {
            tv33.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar25,"M86")) {
            tv33.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar25,"M88")) {
            tv33.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar25,"M91")) {
            tv33.setText("Luggage Rack");
        } else if (Objects.equals(bar25,"M93")) {
            tv33.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar25,"M95")) {
            tv33.setText("Assist Handles");
        } else if (Objects.equals(bar25,"N15")) {
            tv33.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar25,"N23")) {
            tv33.setText("Electronic Ignition System");
        } else if (Objects.equals(bar25,"N25")) {
            tv33.setText("Engine Block Heater");
        } else if (Objects.equals(bar25,"N31")) {
            tv33.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar25,"N41")) {
            tv33.setText("Dual Exhaust System");
        } else if (Objects.equals(bar25,"N42")) {
            tv33.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar25,"N45")) {
            tv33.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar25,"N46")) {
            tv33.setText("Med Capacity Fan");
        } else if (Objects.equals(bar25,"N51")) {
            tv33.setText("Max Cooling Package");
        } else if (Objects.equals(bar25,"N53")) {
            tv33.setText("Int Cooling Package");
        } else if (Objects.equals(bar25,"N65")) {
            tv33.setText("Torque Drive Fan");
        } else if (Objects.equals(bar25,"N75")) {
            tv33.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar25,"N76")) {
            tv33.setText("Coolant Recovery System");
        } else if (Objects.equals(bar25,"N77")) {
            tv33.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar25,"N81")) {
            tv33.setText("Fast Idle Control");
        } else if (Objects.equals(bar25,"N85")) {
            tv33.setText("Tachometer");
        } else if (Objects.equals(bar25,"N88")) {
            tv33.setText("Auto Speed Control");
        } else if (Objects.equals(bar25,"N95")) {
            tv33.setText("Emission Control System");
        } else if (Objects.equals(bar25,"N96")) {
            tv33.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar25,"N97")) {
            tv33.setText("Noise Reduction Package");
        } else if (Objects.equals(bar25,"N98")) {
            tv33.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar25,"P21")) {
            tv33.setText("Power Bench Seat");
        } else if (Objects.equals(bar25,"P25")) {
            tv33.setText("Left Power Seat");
        } else if (Objects.equals(bar25,"P28")) {
            tv33.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar25,"P31")) {
            tv33.setText("Power Windows");
        } else if (Objects.equals(bar25,"P33")) {
            tv33.setText("Power Vent Windows");
        } else if (Objects.equals(bar25,"P35")) {
            tv33.setText("Power Tailgate Window");
        } else if (Objects.equals(bar25,"P41")) {
            tv33.setText("Power Door Locks");
        } else if (Objects.equals(bar25,"P42")) {
            tv33.setText("Security Alarm System");
        } else if (Objects.equals(bar25,"P44")) {
            tv33.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar25,"P45")) {
            tv33.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar25,"R11")) {
            tv33.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar25,"R13")) {
            tv33.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar25,"R21")) {
            tv33.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar25,"R22")) {
            tv33.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar25,"R26")) {
            tv33.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar25,"R31")) {
            tv33.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar25,"R32")) {
            tv33.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar25,"R35")) {
            tv33.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar25,"R36")) {
            tv33.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar25,"R37")) {
            tv33.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar25,"R45")) {
            tv33.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar25,"R48")) {
            tv33.setText("Power Antenna");
        } else if (Objects.equals(bar25,"V01")) {
            tv33.setText("Mono Tone Paint");
        } else if (Objects.equals(bar25,"V02")) {
            tv33.setText("Two Tone Paint");
        } else if (Objects.equals(bar25,"V08")) {
            tv33.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar25,"V09")) {
            tv33.setText("Special Order Paint");
        } else if (Objects.equals(bar25,"V21")) {
            tv33.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar25,"V24")) {
            tv33.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar25,"V25")) {
            tv33.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar25,"V5B")) {
            tv33.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5F")) {
            tv33.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5L")) {
            tv33.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5X")) {
            tv33.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5Y")) {
            tv33.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V6B")) {
            tv33.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6F")) {
            tv33.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6G")) {
            tv33.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6K")) {
            tv33.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6L")) {
            tv33.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6R")) {
            tv33.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6T")) {
            tv33.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6W")) {
            tv33.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6X")) {
            tv33.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6Y")) {
            tv33.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V68")) {
            tv33.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar25,"V7B")) {
            tv33.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar25,"V7F")) {
            tv33.setText("Green Accent Stripe");
        } else if (Objects.equals(bar25,"V7G")) {
            tv33.setText("Green Accent Stripe");
        } else if (Objects.equals(bar25,"V7K")) {
            tv33.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar25,"V7L")) {
            tv33.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar25,"V7R")) {
            tv33.setText("Red Accent Stripe");
        } else if (Objects.equals(bar25,"V7T")) {
            tv33.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar25,"V7W")) {
            tv33.setText("White Accent Stripe");
        } else if (Objects.equals(bar25,"V7X")) {
            tv33.setText("Black Accent Stripe");
        } else if (Objects.equals(bar25,"V7Y")) {
            tv33.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar25,"V78")) {
            tv33.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar25,"V8B")) {
            tv33.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar25,"V8F")) {
            tv33.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar25,"V8G")) {
            tv33.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar25,"V8K")) {
            tv33.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar25,"V8L")) {
            tv33.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar25,"V8R")) {
            tv33.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar25,"V8T")) {
            tv33.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar25,"V8W")) {
            tv33.setText("White Transverse Stripe");
        } else if (Objects.equals(bar25,"V8X")) {
            tv33.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar25,"V8Y")) {
            tv33.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar25,"V88")) {
            tv33.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar25,"V9B")) {
            tv33.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9F")) {
            tv33.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9G")) {
            tv33.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9K")) {
            tv33.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9L")) {
            tv33.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9R")) {
            tv33.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9T")) {
            tv33.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9W")) {
            tv33.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9X")) {
            tv33.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9Y")) {
            tv33.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V98")) {
            tv33.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar25,"Y11")) {
            tv33.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar25,"Y13")) {
            tv33.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar25,"Y14")) {
            tv33.setText("Sold Car");
        } else if (Objects.equals(bar25,"Y15")) {
            tv33.setText("Direct Sale");
        } else if (Objects.equals(bar25,"Y16")) {
            tv33.setText("Sales Bank");
        } else if (Objects.equals(bar25,"END")||Objects.equals(bar25,"EN1")||Objects.equals(bar25,"EN2")||Objects.equals(bar25,"L1")||Objects.equals(bar25,"L2")) {
            tv33.setText("End of Sales Codes");
        } else if (Objects.equals(bar25,"CTD")) {
            tv33.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar25,"STD")) {
            tv33.setText("19in. Radiator");
        } else if (Objects.equals(bar25,"22")||Objects.equals(bar25," 22")) {
            tv33.setText("22in. Radiator");
        } else if (Objects.equals(bar25,"26")||Objects.equals(bar25," 26")) {
            tv33.setText("26in Radiator");
        } else if (Objects.equals(bar25,"28")||Objects.equals(bar25," 28")) {
            tv33.setText("28in. Radiator");
        }
    }

    // Maps a sales option code from the tag to its description shown in tv34.
    @TargetApi(19)
    private void Opt34(String firstCode, String firstCodeAlt, String digitCode, String optionCode) {
        // Branches are tested from the top and only the first match sets the text, so moving a
        // branch can change the description a code gets. Every test uses exact, case-sensitive
        // Objects.equals with no trimming. Objects is the reason for @TargetApi(19). A null code
        // or qualifier never matches and throws nothing. When no branch matches, there is no final
        // else, so tv34 keeps its previous text rather than being cleared.
        if (Objects.equals(optionCode, "A01")) {
            tv34.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            tv34.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(optionCode, "A03")) {
            tv34.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(optionCode, "A04")) {
            tv34.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06")) {
            tv34.setText("Easy Order Package");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(firstCodeAlt, "D") && Objects.equals(digitCode, "2")) {
            tv34.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A07")) {
            tv34.setText("Automatic Transmission Package");
        } else if (Objects.equals(optionCode, "A07") && Objects.equals(firstCodeAlt, "D") && Objects.equals(digitCode, "2")) {
            tv34.setText("Air Conditioning Special");
        } else if (Objects.equals(optionCode, "A08")) {
            tv34.setText("Luxury Equipment Package");
        } else if (Objects.equals(optionCode, "A09")) {
            tv34.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "A14")) {
            tv34.setText("Imperial Accessory Group");
        } else if (Objects.equals(optionCode, "A15")) {
            tv34.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(digitCode, "2")) {
            tv34.setText("Town & Country");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(digitCode, "3")) {
            tv34.setText("Appearance Group");
        } else if (Objects.equals(optionCode, "A17")) {
            tv34.setText("Deluxe Package");
        } else if (Objects.equals(optionCode, "A18")) {
            tv34.setText("Cargo Floor Compartment");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(firstCodeAlt, "D")) {
            tv34.setText("Exterior Decor Group");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(firstCodeAlt, "P")) {
            tv34.setText("Custom Exterior Package");
        } else if (Objects.equals(optionCode, "A25")) {
            tv34.setText("Interior Convenience Group");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(digitCode, "2")) {
            tv34.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(digitCode, "3")) {
            tv34.setText("Heavy Duty Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(digitCode, "3")) {
            tv34.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(digitCode, "4")) {
            tv34.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A35")) {
            tv34.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            tv34.setText("Performance Axle Package");
        } else if (Objects.equals(optionCode, "A37")) {
            tv34.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            tv34.setText("Police Package");
        } else if (Objects.equals(optionCode, "A42")) {
            tv34.setText("Police Molding Package");
        } else if (Objects.equals(optionCode, "A46")) {
            tv34.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(firstCode, "B")) {
            tv34.setText("Sport Decor Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(firstCode, "V")) {
            tv34.setText("Twister Package");
        } else if (Objects.equals(optionCode, "A55")) {
            tv34.setText("Radial Tire Package");
        } else if (Objects.equals(optionCode, "A56")) {
            tv34.setText("Handling Package");
        } else if (Objects.equals(optionCode, "A57")) {
            tv34.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A58")) {
            tv34.setText("Halo Roof Package");
        } else if (Objects.equals(optionCode, "A59")) {
            tv34.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A63")) {
            tv34.setText("Hang 10 Package");
        } else if (Objects.equals(optionCode, "A64")) {
            tv34.setText("Gold Duster Package");
        } else if (Objects.equals(optionCode, "A65")) {
            tv34.setText("Sport Topper Package");
        } else if (Objects.equals(optionCode, "A66")) {
            tv34.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A67")) {
            tv34.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(optionCode, "A68")) {
            tv34.setText("Custom Package");
        } else if (Objects.equals(optionCode, "A76")) {
            tv34.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A77")) {
            tv34.setText("Sundance Package");
        } else if (Objects.equals(optionCode, "A87")) {
            tv34.setText("Road Runner Decor Group");
        } else if (Objects.equals(optionCode, "A88")) {
            tv34.setText("Interior Decor Package");
        } else if (Objects.equals(optionCode, "A91")) {
            tv34.setText("Deluxe Insulation Package");
        } else if (Objects.equals(optionCode, "B11")) {
            tv34.setText("H.D. Drum Brakes");
        } else if (Objects.equals(optionCode, "B41") || Objects.equals(optionCode, "B42") || Objects.equals(optionCode, "B43")) {
            tv34.setText("Front Disc Brakes");
        } else if (Objects.equals(optionCode, "B51")) {
            tv34.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B64")) {
            tv34.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            tv34.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C12")) {
            tv34.setText("Federal Restraint");
        } else if (Objects.equals(optionCode, "C15")) {
            tv34.setText("Special Sound Insulation");
        } else if (Objects.equals(optionCode, "C16")) {
            tv34.setText("Console");
        } else if (Objects.equals(optionCode, "C21")) {
            tv34.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(optionCode, "C23")) {
            tv34.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            tv34.setText("Floor Thermo Insulation");
        } else if (Objects.equals(optionCode, "C32")) {
            tv34.setText("Head Restraints-Deleted");
        } else if (Objects.equals(optionCode, "C34")) {
            tv34.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C52")) {
            tv34.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C54")) {
            tv34.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(optionCode, "C56")) {
            tv34.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C58")) {
            tv34.setText("50/50 Bench Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            tv34.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C73")) {
            tv34.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C96")) {
            tv34.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "C97")) {
            tv34.setText("Trunk Dress Up");
        } else if (Objects.equals(optionCode, "D41")) {
            tv34.setText("Clutch-H.D.");
        } else if (Objects.equals(optionCode, "G01")) {
            tv34.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(optionCode, "G11")) {
            tv34.setText("Tinted Glass-All");
        } else if (Objects.equals(optionCode, "G15")) {
            tv34.setText("Tinted Windshield Only");
        } else if (Objects.equals(optionCode, "G21")) {
            tv34.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(optionCode, "G25")) {
            tv34.setText("Manual Vent Wing Window");
        } else if (Objects.equals(optionCode, "G31")) {
            tv34.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G33")) {
            tv34.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            tv34.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            tv34.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G37")) {
            tv34.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G41")) {
            tv34.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(optionCode, "G51")) {
            tv34.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G52")) {
            tv34.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G54")) {
            tv34.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G55")) {
            tv34.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G62")) {
            tv34.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G63")) {
            tv34.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(optionCode, "G64")) {
            tv34.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G65")) {
            tv34.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G73")) {
            tv34.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(optionCode, "G74")) {
            tv34.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(optionCode, "G75")) {
            tv34.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(optionCode, "H25")) {
            tv34.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            tv34.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            tv34.setText("Heater with Upper Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            tv34.setText("A/C w/ Front Heater");
        } else if (Objects.equals(optionCode, "H53")) {
            tv34.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J25")) {
            tv34.setText("3-Speed Wipers");
        } else if (Objects.equals(optionCode, "J41")) {
            tv34.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            tv34.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J52")) {
            tv34.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(optionCode, "J54")) {
            tv34.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            tv34.setText("Undercoating");
        } else if (Objects.equals(optionCode, "J62")) {
            tv34.setText("Grille Paint Treatment");
        } else if (Objects.equals(optionCode, "L31")) {
            tv34.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(optionCode, "L35")) {
            tv34.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L37")) {
            tv34.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            tv34.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(optionCode, "M05")) {
            tv34.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            tv34.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(optionCode, "M08")) {
            tv34.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(optionCode, "M15")) {
            tv34.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            tv34.setText("Drip Trough Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            tv34.setText("Body Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            tv34.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            tv34.setText("Front Bumper Periphery");
        } else if (Objects.equals(optionCode, "M31")) {
            tv34.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(optionCode, "M33")) {
            tv34.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M36")) {
            tv34.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(optionCode, "M36") && Objects.equals(digitCode, "4")) {
            tv34.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M42")) {
            tv34.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            tv34.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            tv34.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M51")) {
            tv34.setText("Sunroof-Power");
        } else if (Objects.equals(optionCode, "M52")) {
            tv34.setText("Sunroof-Manual");
        } else if (Objects.equals(optionCode, "M81")) {
            tv34.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M82")) {
            tv34.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(optionCode, "M83")) {
            tv34.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            tv34.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            tv34.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            tv34.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(optionCode, "M88")) {
            tv34.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            tv34.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            tv34.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            tv34.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N15")) {
            tv34.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            tv34.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            tv34.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            tv34.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            tv34.setText("Dual Exhaust System");
        } else if (Objects.equals(optionCode, "N42")) {
            tv34.setText("Bright Exhaust Tips");
        } else if (Objects.equals(optionCode, "N45")) {
            tv34.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            tv34.setText("Med Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            tv34.setText("Max Cooling Package");
        } else if (Objects.equals(optionCode, "N53")) {
            tv34.setText("Int Cooling Package");
        } else if (Objects.equals(optionCode, "N65")) {
            tv34.setText("Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            tv34.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(optionCode, "N76")) {
            tv34.setText("Coolant Recovery System");
        } else if (Objects.equals(optionCode, "N77")) {
            tv34.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N81")) {
            tv34.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N85")) {
            tv34.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            tv34.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N95")) {
            tv34.setText("Emission Control System");
        } else if (Objects.equals(optionCode, "N96")) {
            tv34.setText("Carb Fresh Air Package");
        } else if (Objects.equals(optionCode, "N97")) {
            tv34.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            tv34.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(optionCode, "P21")) {
            tv34.setText("Power Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            tv34.setText("Left Power Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            tv34.setText("Left/Right Power Seats");
        } else if (Objects.equals(optionCode, "P31")) {
            tv34.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            tv34.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            tv34.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P41")) {
            tv34.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P42")) {
            tv34.setText("Security Alarm System");
        } else if (Objects.equals(optionCode, "P44")) {
            tv34.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            tv34.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(optionCode, "R11")) {
            tv34.setText("Radio-AM Music Master");
        } else if (Objects.equals(optionCode, "R13")) {
            tv34.setText("Radio-AM High Powered");
        } else if (Objects.equals(optionCode, "R21")) {
            tv34.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(optionCode, "R22")) {
            tv34.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(optionCode, "R26")) {
            tv34.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            tv34.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R32")) {
            tv34.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R35")) {
            tv34.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(optionCode, "R36")) {
            tv34.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            tv34.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            tv34.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            tv34.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "V01")) {
            tv34.setText("Mono Tone Paint");
        } else if (Objects.equals(optionCode, "V02")) {
            tv34.setText("Two Tone Paint");
        } else if (Objects.equals(optionCode, "V08")) {
            tv34.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            tv34.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            tv34.setText("Hood Performance Treatment");
        } else if (Objects.equals(optionCode, "V24")) {
            tv34.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(optionCode, "V25")) {
            tv34.setText("Deck Performance Treatment");
        } else if (Objects.equals(optionCode, "V5B")) {
            tv34.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5F")) {
            tv34.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5L")) {
            tv34.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5X")) {
            tv34.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5Y")) {
            tv34.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V6B")) {
            tv34.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            tv34.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6G")) {
            tv34.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            tv34.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6L")) {
            tv34.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            tv34.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            tv34.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            tv34.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            tv34.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            tv34.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            tv34.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7B")) {
            tv34.setText("Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            tv34.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7G")) {
            tv34.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            tv34.setText("Copper Accent Stripe");
        } else if (Objects.equals(optionCode, "V7L")) {
            tv34.setText("Parchment Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            tv34.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            tv34.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            tv34.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            tv34.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            tv34.setText("Gold Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            tv34.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8B")) {
            tv34.setText("Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            tv34.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8G")) {
            tv34.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            tv34.setText("Copper Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8L")) {
            tv34.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            tv34.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            tv34.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            tv34.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            tv34.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            tv34.setText("Gold Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            tv34.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9B")) {
            tv34.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9F")) {
            tv34.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9G")) {
            tv34.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9K")) {
            tv34.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9L")) {
            tv34.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9R")) {
            tv34.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9T")) {
            tv34.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9W")) {
            tv34.setText("White Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9X")) {
            tv34.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9Y")) {
            tv34.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V98")) {
            tv34.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(optionCode, "Y11")) {
            tv34.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(optionCode, "Y13")) {
            tv34.setText("Dealer Demonstrator");
        } else if (Objects.equals(optionCode, "Y14")) {
            tv34.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            tv34.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            tv34.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "END")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L1")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L2")) {
            tv34.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "CTD")) {
            tv34.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(optionCode, "STD")) {
            tv34.setText("19in. Radiator");
        } else if (Objects.equals(optionCode, "22")) {
            tv34.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, " 22")) {
            tv34.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            tv34.setText("26in Radiator");
        } else if (Objects.equals(optionCode, " 26")) {
            tv34.setText("26in Radiator");
        } else if (Objects.equals(optionCode, "28")) {
            tv34.setText("28in. Radiator");
        } else if (Objects.equals(optionCode, " 28")) {
            tv34.setText("28in. Radiator");
        }
    }

    /**
     * A sequence of if/else statements used to interpret various Fender Tag codes
     * First/Second/Fourth digits are used to determine which option is which
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt35(String fd,String sd, String ffd, String srf)
    {
        // java.util.Objects exists only from API 19 (KitKat). The annotation only silences the
        // lint warning and adds no runtime check, so this method must not be called on older
        // devices.
        if (java.util.Objects.equals(srf, "A01")) {
            tv35.setText("Light Package");
        } else if (Objects.equals(srf, "A02")) {
            tv35.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(srf, "A03")) {
            tv35.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(srf, "A04")) {
            tv35.setText("Basic Group");
        } else if (Objects.equals(srf, "A06")) {
            tv35.setText("Easy Order Package");
        } else if (Objects.equals(srf, "A06") && Objects.equals(sd, "D") && Objects.equals(ffd, "2")) {
            tv35.setText("Basic Group");
        } else if (Objects.equals(srf, "A07")) {
            tv35.setText("Automatic Transmission Package");
        } else if (Objects.equals(srf, "A07") && Objects.equals(sd, "D") && Objects.equals(ffd, "2")) {
            tv35.setText("Air Conditioning Special");
        } else if (Objects.equals(srf, "A08")) {
            tv35.setText("Luxury Equipment Package");
        } else if (Objects.equals(srf, "A09")) {
            tv35.setText("Concealed Headlamps");
        } else if (Objects.equals(srf, "A14")) {
            tv35.setText("Imperial Accessory Group");
        } else if (Objects.equals(srf, "A15")) {
            tv35.setText("Protection Group");
        } else if (Objects.equals(srf, "A16") && Objects.equals(ffd, "2")) {
            // Reached only for A16 with ffd "2". A16 with ffd "3" reads as Appearance Group below,
            // and A16 with any other ffd value matches no branch and leaves the text unchanged.
            tv35.setText("Town & Country");
        } else if (Objects.equals(srf, "A16") && Objects.equals(ffd, "3")) {
            tv35.setText("Appearance Group");
        } else if (Objects.equals(srf, "A17")) {
            tv35.setText("Deluxe Package");
        } else if (Objects.equals(srf, "A18")) {
            tv35.setText("Cargo Floor Compartment");
        } else if (Objects.equals(srf, "A21") && Objects.equals(sd, "D")) {
            // A21 splits on sd. "D" gives this text, "P" gives Custom Exterior Package, and any
            // other sd leaves the text unchanged.
            tv35.setText("Exterior Decor Group");
        } else if (Objects.equals(srf, "A21") && Objects.equals(sd, "P")) {
            tv35.setText("Custom Exterior Package");
        } else if (Objects.equals(srf, "A25")) {
            tv35.setText("Interior Convenience Group");
        } else if (Objects.equals(srf, "A33") && Objects.equals(ffd, "2")) {
            // A33 and A34 both split on ffd and overlap at "3". A33 with "3" is Heavy Duty
            // Package, while A34 with "3" is the towing wiring package, so the code and digit must
            // be read together. Example: srf "A34" with ffd "4" shows L.D. Trailer Towing Package.
            tv35.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(srf, "A33") && Objects.equals(ffd, "3")) {
            tv35.setText("Heavy Duty Package");
        } else if (Objects.equals(srf, "A34") && Objects.equals(ffd, "3")) {
            tv35.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(srf, "A34") && Objects.equals(ffd, "4")) {
            tv35.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(srf, "A35")) {
            tv35.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(srf, "A36")) {
            tv35.setText("Performance Axle Package");
        } else if (Objects.equals(srf, "A37")) {
            tv35.setText("Taxi Package");
        } else if (Objects.equals(srf, "A38")) {
            tv35.setText("Police Package");
        } else if (Objects.equals(srf, "A42")) {
            tv35.setText("Police Molding Package");
        } else if (Objects.equals(srf, "A46")) {
            tv35.setText("Molding Package");
        } else if (Objects.equals(srf, "A51") && Objects.equals(fd, "B")) {
            // A51 splits on fd, not on sd or ffd. "B" gives Sport Decor, "V" gives Twister, and
            // any other fd leaves the text unchanged.
            tv35.setText("Sport Decor Package");
        } else if (Objects.equals(srf, "A51") && Objects.equals(fd, "V")) {
            tv35.setText("Twister Package");
        } else if (Objects.equals(srf, "A55")) {
            tv35.setText("Radial Tire Package");
        } else if (Objects.equals(srf, "A56")) {
            tv35.setText("Handling Package");
        } else if (Objects.equals(srf, "A57")) {
            tv35.setText("Rallye Package");
        } else if (Objects.equals(srf, "A58")) {
            tv35.setText("Halo Roof Package");
        } else if (Objects.equals(srf, "A59")) {
            tv35.setText("Sizzler Package");
        } else if (Objects.equals(srf, "A63")) {
            tv35.setText("Hang 10 Package");
        } else if (Objects.equals(srf, "A64")) {
            tv35.setText("Gold Duster Package");
        } else if (Objects.equals(srf, "A65")) {
            tv35.setText("Sport Topper Package");
        } else if (Objects.equals(srf, "A66")) {
            // Same text as A57, just as A09 and L37 both show Concealed Headlamps. The displayed
            // text alone does not tell which code was read.
            tv35.setText("Rallye Package");
        } else if (Objects.equals(srf, "A67")) {
            tv35.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(srf, "A68")) {
            tv35.setText("Custom Package");
        } else if (Objects.equals(srf, "A76")) {
            tv35.setText("Brougham Package");
        } else if (Objects.equals(srf, "A77")) {
            tv35.setText("Sundance Package");
        } else if (Objects.equals(srf, "A87")) {
            tv35.setText("Road Runner Decor Group");
        } else if (Objects.equals(srf, "A88")) {
            tv35.setText("Interior Decor Package");
        } else if (Objects.equals(srf, "A91")) {
            tv35.setText("Deluxe Insulation Package");
        } else if (Objects.equals(srf, "B11")) {
            tv35.setText("H.D. Drum Brakes");
        } else if (Objects.equals(srf, "B41")
                || Objects.equals(srf, "B42")
                || Objects.equals(srf, "B43")) {
            // B41, B42 and B43 share one branch. Another code with the same text can be added to
            // this || list instead of a new branch.
            tv35.setText("Front Disc Brakes");
        } else if (Objects.equals(srf, "B51")) {
            tv35.setText("Power Brakes");
        } else if (Objects.equals(srf, "B64")) {
            tv35.setText("4-Wheel Skid Control");
        } else if (Objects.equals(srf, "C02")) {
            tv35.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(srf, "C12")) {
            tv35.setText("Federal Restraint");
        } else if (Objects.equals(srf, "C15")) {
            tv35.setText("Special Sound Insulation");
        } else if (Objects.equals(srf, "C16")) {
            tv35.setText("Console");
        } else if (Objects.equals(srf, "C21")) {
            tv35.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(srf, "C23")) {
            tv35.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(srf, "C25")) {
            tv35.setText("Floor Thermo Insulation");
        } else if (Objects.equals(srf, "C32")) {
            tv35.setText("Head Restraints-Deleted");
        } else if (Objects.equals(srf, "C34")) {
            tv35.setText("Front Seat Shield");
        } else if (Objects.equals(srf, "C52")) {
            tv35.setText("Bench Seat");
        } else if (Objects.equals(srf, "C54")) {
            tv35.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(srf, "C56")) {
            tv35.setText("Bucket Seats");
        } else if (Objects.equals(srf, "C58")) {
            tv35.setText("50/50 Bench Seat");
        } else if (Objects.equals(srf, "C65")) {
            tv35.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(srf, "C73")) {
            tv35.setText("Fold Down Rear Seat");
        } else if (Objects.equals(srf, "C96")) {
            tv35.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(srf, "C97")) {
            tv35.setText("Trunk Dress Up");
        } else if (Objects.equals(srf, "D41")) {
            tv35.setText("Clutch-H.D.");
        } else if (Objects.equals(srf, "G01")) {
            tv35.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(srf, "G11")) {
            tv35.setText("Tinted Glass-All");
        } else if (Objects.equals(srf, "G15")) {
            tv35.setText("Tinted Windshield Only");
        } else if (Objects.equals(srf, "G21")) {
            tv35.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(srf, "G25")) {
            tv35.setText("Manual Vent Wing Window");
        } else if (Objects.equals(srf, "G31")) {
            tv35.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(srf, "G33")) {
            tv35.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(srf, "G35")) {
            tv35.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(srf, "G36")) {
            tv35.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(srf, "G37")) {
            tv35.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(srf, "G41")) {
            tv35.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(srf, "G51")) {
            tv35.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(srf, "G52")) {
            // Same text as G33, so the two codes cannot be told apart on screen.
            tv35.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(srf, "G54")) {
            tv35.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(srf, "G55")) {
            tv35.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(srf, "G62")) {
            tv35.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(srf, "G63")) {
            tv35.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(srf, "G64")) {
            tv35.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(srf, "G65")) {
            tv35.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(srf, "G73")) {
            tv35.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(srf, "G74")) {
            tv35.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(srf, "G75")) {
            tv35.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(srf, "H25")) {
            tv35.setText("Heater-Delete");
        } else if (Objects.equals(srf, "H31")) {
            tv35.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(srf, "H41")) {
            tv35.setText("Heater with Upper Vent");
        } else if (Objects.equals(srf, "H51")) {
            tv35.setText("A/C w/ Front Heater");
        } else if (Objects.equals(srf, "H53")) {
            tv35.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(srf, "J25")) {
            tv35.setText("3-Speed Wipers");
        } else if (Objects.equals(srf, "J41")) {
            tv35.setText("Pedal Dress Up");
        } else if (Objects.equals(srf, "J45")) {
            tv35.setText("Hood Tie Down Pins");
        } else if (Objects.equals(srf, "J52")) {
            tv35.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(srf, "J54")) {
            tv35.setText("Sport Hood");
        } else if (Objects.equals(srf, "J55")) {
            tv35.setText("Undercoating");
        } else if (Objects.equals(srf, "J62")) {
            tv35.setText("Grille Paint Treatment");
        } else if (Objects.equals(srf, "L31")) {
            tv35.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(srf, "L35")) {
            tv35.setText("Cornering Lamps");
        } else if (Objects.equals(srf, "L37")) {
            tv35.setText("Concealed Headlamps");
        } else if (Objects.equals(srf, "L41")) {
            tv35.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(srf, "M05")) {
            tv35.setText("Door Edge Moldings");
        } else if (Objects.equals(srf, "M07")) {
            tv35.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(srf, "M08")) {
            tv35.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(srf, "M15")) {
            tv35.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(srf, "M21")) {
            tv35.setText("Drip Trough Moldings");
        } else if (Objects.equals(srf, "M25")) {
            tv35.setText("Body Sill Moldings");
        } else if (Objects.equals(srf, "M26")) {
            tv35.setText("Wheel Lip Moldings");
        } else if (Objects.equals(srf, "M28")) {
            tv35.setText("Front Bumper Periphery");
        } else if (Objects.equals(srf, "M31")) {
            tv35.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(srf, "M33")) {
            tv35.setText("Body Side Moldings");
        } else if (Objects.equals(srf, "M36")) {
            tv35.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(srf, "M36") && Objects.equals(ffd, "4")) {
            tv35.setText("Rear Bumper Periphery");
        } else if (Objects.equals(srf, "M42")) {
            tv35.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(srf, "M43")) {
            tv35.setText("Grille Trim Moldings");
        } else if (Objects.equals(srf, "M45")) {
            tv35.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(srf, "M51")) {
            tv35.setText("Sunroof-Power");
        } else if (Objects.equals(srf, "M52")) {
            tv35.setText("Sunroof-Manual");
        } else if (Objects.equals(srf, "M81")) {
            tv35.setText("Front Bumper Guards");
        } else if (Objects.equals(srf, "M82")) {
            tv35.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(srf, "M83")) {
            tv35.setText("Rear Bumper Guards");
        } else if (Objects.equals(srf, "M84")) {
            tv35.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(srf, "M85")) {
            tv35.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(srf, "M86")) {
            tv35.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(srf, "M88")) {
            tv35.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(srf, "M91")) {
            tv35.setText("Luggage Rack");
        } else if (Objects.equals(srf, "M93")) {
            tv35.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(srf, "M95")) {
            tv35.setText("Assist Handles");
        } else if (Objects.equals(srf, "N15")) {
            tv35.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(srf, "N23")) {
            tv35.setText("Electronic Ignition System");
        } else if (Objects.equals(srf, "N25")) {
            tv35.setText("Engine Block Heater");
        } else if (Objects.equals(srf, "N31")) {
            tv35.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(srf, "N41")) {
            tv35.setText("Dual Exhaust System");
        } else if (Objects.equals(srf, "N42")) {
            tv35.setText("Bright Exhaust Tips");
        } else if (Objects.equals(srf, "N45")) {
            tv35.setText("Hi Capacity Fan");
        } else if (Objects.equals(srf, "N46")) {
            tv35.setText("Med Capacity Fan");
        } else if (Objects.equals(srf, "N51")) {
            tv35.setText("Max Cooling Package");
        } else if (Objects.equals(srf, "N53")) {
            tv35.setText("Int Cooling Package");
        } else if (Objects.equals(srf, "N65")) {
            tv35.setText("Torque Drive Fan");
        } else if (Objects.equals(srf, "N75")) {
            tv35.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(srf, "N76")) {
            tv35.setText("Coolant Recovery System");
        } else if (Objects.equals(srf, "N77")) {
            tv35.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(srf, "N81")) {
            tv35.setText("Fast Idle Control");
        } else if (Objects.equals(srf, "N85")) {
            tv35.setText("Tachometer");
        } else if (Objects.equals(srf, "N88")) {
            tv35.setText("Auto Speed Control");
        } else if (Objects.equals(srf, "N95")) {
            tv35.setText("Emission Control System");
        } else if (Objects.equals(srf, "N96")) {
            tv35.setText("Carb Fresh Air Package");
        } else if (Objects.equals(srf, "N97")) {
            tv35.setText("Noise Reduction Package");
        } else if (Objects.equals(srf, "N98")) {
            tv35.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(srf, "P21")) {
            tv35.setText("Power Bench Seat");
        } else if (Objects.equals(srf, "P25")) {
            tv35.setText("Left Power Seat");
        } else if (Objects.equals(srf, "P28")) {
            tv35.setText("Left/Right Power Seats");
        } else if (Objects.equals(srf, "P31")) {
            tv35.setText("Power Windows");
        } else if (Objects.equals(srf, "P33")) {
            tv35.setText("Power Vent Windows");
        } else if (Objects.equals(srf, "P35")) {
            tv35.setText("Power Tailgate Window");
        } else if (Objects.equals(srf, "P41")) {
            tv35.setText("Power Door Locks");
        } else if (Objects.equals(srf, "P42")) {
            tv35.setText("Security Alarm System");
        } else if (Objects.equals(srf, "P44")) {
            tv35.setText("Power Lock Tailgate");
        } else if (Objects.equals(srf, "P45")) {
            tv35.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(srf, "R11")) {
            tv35.setText("Radio-AM Music Master");
        } else if (Objects.equals(srf, "R13")) {
            tv35.setText("Radio-AM High Powered");
        } else if (Objects.equals(srf, "R21")) {
            tv35.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(srf, "R22")) {
            tv35.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(srf, "R26")) {
            tv35.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(srf, "R31")) {
            tv35.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(srf, "R32")) {
            tv35.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(srf, "R35")) {
            tv35.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(srf, "R36")) {
            tv35.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(srf, "R37")) {
            tv35.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(srf, "R45")) {
            tv35.setText("Oversize Manual Antenna");
        } else if (Objects.equals(srf, "R48")) {
            tv35.setText("Power Antenna");
        } else if (Objects.equals(srf, "V01")) {
            tv35.setText("Mono Tone Paint");
        } else if (Objects.equals(srf, "V02")) {
            tv35.setText("Two Tone Paint");
        } else if (Objects.equals(srf, "V08")) {
            tv35.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(srf, "V09")) {
            tv35.setText("Special Order Paint");
        } else if (Objects.equals(srf, "V21")) {
            tv35.setText("Hood Performance Treatment");
        } else if (Objects.equals(srf, "V24")) {
            tv35.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(srf, "V25")) {
            tv35.setText("Deck Performance Treatment");
        } else if (Objects.equals(srf, "V5B")) {
            // In the V5, V6, V7, V8 and V9 families the third character is a colour letter, and
            // within each family the shown letters map to the same colours (B blue, K copper, L
            // parchment, T chestnut, W white, X black, Y gold). V68, V78, V88 and V98, with the
            // digit 8 in that place, mark the stripe as deleted instead.
            tv35.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5F")) {
            tv35.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5L")) {
            tv35.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5X")) {
            tv35.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(srf, "V5Y")) {
            tv35.setText("Gold Body Side Molding-Vinyl");
        }  else if (Objects.equals(srf, "V6B")) {
            tv35.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6F")) {
            tv35.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6G")) {
            // F and G both give green in every stripe family here, so either letter reads the
            // same.
            tv35.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6K")) {
            tv35.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6L")) {
            tv35.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6R")) {
            tv35.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6T")) {
            tv35.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6W")) {
            tv35.setText("White Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6X")) {
            tv35.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(srf, "V6Y")) {
            tv35.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(srf, "V68")) {
            tv35.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(srf, "V7B")) {
            tv35.setText("Blue Accent Stripe");
        } else if (Objects.equals(srf, "V7F")) {
            tv35.setText("Green Accent Stripe");
        } else if (Objects.equals(srf, "V7G")) {
            tv35.setText("Green Accent Stripe");
        } else if (Objects.equals(srf, "V7K")) {
            tv35.setText("Copper Accent Stripe");
        } else if (Objects.equals(srf, "V7L")) {
            tv35.setText("Parchment Accent Stripe");
        } else if (Objects.equals(srf, "V7R")) {
            tv35.setText("Red Accent Stripe");
        } else if (Objects.equals(srf, "V7T")) {
            tv35.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(srf, "V7W")) {
            tv35.setText("White Accent Stripe");
        } else if (Objects.equals(srf, "V7X")) {
            tv35.setText("Black Accent Stripe");
        } else if (Objects.equals(srf, "V7Y")) {
            tv35.setText("Gold Accent Stripe");
        } else if (Objects.equals(srf, "V78")) {
            tv35.setText("Accent Stripe-Delete");
        }  else if (Objects.equals(srf, "V8B")) {
            tv35.setText("Blue Transverse Stripe");
        } else if (Objects.equals(srf, "V8F")) {
            tv35.setText("Green Transverse Stripe");
        } else if (Objects.equals(srf, "V8G")) {
            tv35.setText("Green Transverse Stripe");
        } else if (Objects.equals(srf, "V8K")) {
            tv35.setText("Copper Transverse Stripe");
        } else if (Objects.equals(srf, "V8L")) {
            tv35.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(srf, "V8R")) {
            tv35.setText("Red Transverse Stripe");
        } else if (Objects.equals(srf, "V8T")) {
            tv35.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(srf, "V8W")) {
            tv35.setText("White Transverse Stripe");
        } else if (Objects.equals(srf, "V8X")) {
            tv35.setText("Black Transverse Stripe");
        } else if (Objects.equals(srf, "V8Y")) {
            tv35.setText("Gold Transverse Stripe");
        } else if (Objects.equals(srf, "V88")) {
            tv35.setText("Transverse Stripe-Delete");
        }  else if (Objects.equals(srf, "V9B")) {
            tv35.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9F")) {
            tv35.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9G")) {
            tv35.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9K")) {
            tv35.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9L")) {
            tv35.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9R")) {
            tv35.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9T")) {
            tv35.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9W")) {
            tv35.setText("White Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9X")) {
            tv35.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(srf, "V9Y")) {
            tv35.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(srf, "V98")) {
            tv35.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(srf, "Y11")) {
            tv35.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(srf, "Y13")) {
            tv35.setText("Dealer Demonstrator");
        } else if (Objects.equals(srf, "Y14")) {
            tv35.setText("Sold Car");
        } else if (Objects.equals(srf, "Y15")) {
            tv35.setText("Direct Sale");
        } else if (Objects.equals(srf, "Y16")) {
            tv35.setText("Sales Bank");
        } else if (Objects.equals(srf, "END")) {
            // END, EN1, EN2, L1 and L2 all show the same end-of-codes text. L1 and L2 are two
            // characters long, so srf is not always three characters.
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "EN1")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "EN2")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "L1")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "L2")) {
            tv35.setText("End of Sales Codes");
        } else if (Objects.equals(srf, "CTD")) {
            // Only the marker itself is labelled here. Each call decodes one code, so codes on a
            // second tag need their own calls.
            tv35.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(srf, "STD")) {
            // Radiator entries come as STD or as a bare size number rather than a
            // letter-and-digits option code. STD is shown as 19in, and the numeric sizes are
            // accepted with or without one leading space.
            tv35.setText("19in. Radiator");
        } else if (Objects.equals(srf, "22")) {
            // " 22" covers a two-digit size right-aligned in a three-character field. Other
            // padding, such as "22 " or two leading spaces, is not matched and leaves the text
            // unchanged.
            tv35.setText("22in. Radiator");
        }else if (Objects.equals(srf, " 22")) {
            tv35.setText("22in. Radiator");
        } else if (Objects.equals(srf, "26")) {
            tv35.setText("26in Radiator");
        } else if (Objects.equals(srf, " 26")) {
            tv35.setText("26in Radiator");
        } else if (Objects.equals(srf, "28")) {
            tv35.setText("28in. Radiator");
        } else if (Objects.equals(srf, " 28")) {
            tv35.setText("28in. Radiator");
        }
    }

    // Maps a sales option code, with its qualifying characters, to a readable option
    // description shown in a text view.
    @TargetApi(19)
    private void Opt36(String bar1, String bar1A, String bar4, String bar28) {

        // The branches are tested top to bottom and the first match wins. Each test is an exact,
        // case-sensitive string comparison with no trimming, so "a01" or "A01 " matches nothing.
        // Objects.equals returns false instead of throwing when a value is null, so a null
        // argument only fails the tests that use it. There is no final else, so an unknown or null
        // bar28 leaves tv36 unchanged. Objects needs API level 19, and @TargetApi only silences
        // lint rather than checking the level at run time.
        if (Objects.equals(bar28, "A01")) {
            tv36.setText("Light Package");
        } else if (Objects.equals(bar28, "A02")) {
            tv36.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar28, "A03")) {
            tv36.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar28, "A04")) {
            tv36.setText("Basic Group");
        } else if (Objects.equals(bar28, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            // This A06 test also checks bar1A "D" and bar4 "2", so it has to stay above the plain
            // A06 test. Moved below it, this branch could never be reached. The text is the same
            // as A04's.
            tv36.setText("Basic Group");
        } else if (Objects.equals(bar28, "A06")) {
            // Any A06 that missed the branch above lands here, including when bar1A or bar4 is
            // null.
            tv36.setText("Easy Order Package");
        } else if (Objects.equals(bar28, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            // The same ordering rule applies to A07. This branch needs bar1A "D" and bar4 "2" and
            // must come before the plain A07 test.
            tv36.setText("Air Conditioning Special");
        } else if (Objects.equals(bar28, "A07")) {
            tv36.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar28, "A08")) {
            tv36.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar28, "A09")) {
            tv36.setText("Concealed Headlamps");
        } else if (Objects.equals(bar28, "A14")) {
            tv36.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar28, "A15")) {
            tv36.setText("Protection Group");
        } else if (Objects.equals(bar28, "A16") && Objects.equals(bar4, "2")) {
            // A16 has no unqualified fallback. Only bar4 "2" or "3" gives text, and any other bar4
            // value leaves tv36 unchanged.
            tv36.setText("Town & Country");
        } else if (Objects.equals(bar28, "A16") && Objects.equals(bar4, "3")) {
            tv36.setText("Appearance Group");
        } else if (Objects.equals(bar28, "A17")) {
            tv36.setText("Deluxe Package");
        } else if (Objects.equals(bar28, "A18")) {
            tv36.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar28, "A21") && Objects.equals(bar1A, "D")) {
            // A21 matches only when bar1A is "D" or "P". Any other value falls through and sets
            // nothing.
            tv36.setText("Exterior Decor Group");
        } else if (Objects.equals(bar28, "A21") && Objects.equals(bar1A, "P")) {
            tv36.setText("Custom Exterior Package");
        } else if (Objects.equals(bar28, "A25")) {
            tv36.setText("Interior Convenience Group");
        } else if (Objects.equals(bar28, "A33") && Objects.equals(bar4, "2")) {
            // A33 matches only when bar4 is "2" or "3", and has no fallback.
            tv36.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar28, "A33") && Objects.equals(bar4, "3")) {
            tv36.setText("Heavy Duty Package");
        } else if (Objects.equals(bar28, "A34") && Objects.equals(bar4, "3")) {
            // A34 matches only when bar4 is "3" or "4". A35 is a separate, unqualified code.
            tv36.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar28, "A34") && Objects.equals(bar4, "4")) {
            tv36.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar28, "A35")) {
            tv36.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar28, "A36")) {
            tv36.setText("Performance Axle Package");
        } else if (Objects.equals(bar28, "A37")) {
            tv36.setText("Taxi Package");
        } else if (Objects.equals(bar28, "A38")) {
            tv36.setText("Police Package");
        } else if (Objects.equals(bar28, "A42")) {
            tv36.setText("Police Molding Package");
        } else if (Objects.equals(bar28, "A46")) {
            tv36.setText("Molding Package");
        } else if (Objects.equals(bar28, "A51") && Objects.equals(bar1, "B")) {
            // This is the only test that reads bar1. A51 matches only when bar1 is "B" or "V", and
            // otherwise sets nothing.
            tv36.setText("Sport Decor Package");
        } else if (Objects.equals(bar28, "A51") && Objects.equals(bar1, "V")) {
            tv36.setText("Twister Package");
        } else if (Objects.equals(bar28, "A55")) {
            tv36.setText("Radial Tire Package");
        } else if (Objects.equals(bar28, "A56")) {
            tv36.setText("Handling Package");
        } else if (Objects.equals(bar28, "A57")) {
            tv36.setText("Rallye Package");
        } else if (Objects.equals(bar28, "A58")) {
            tv36.setText("Halo Roof Package");
        } else if (Objects.equals(bar28, "A59")) {
            tv36.setText("Sizzler Package");
        } else if (Objects.equals(bar28, "A63")) {
            tv36.setText("Hang 10 Package");
        } else if (Objects.equals(bar28, "A64")) {
            tv36.setText("Gold Duster Package");
        } else if (Objects.equals(bar28, "A65")) {
            tv36.setText("Sport Topper Package");
        } else if (Objects.equals(bar28, "A66")) {
            tv36.setText("Rallye Package");
        } else if (Objects.equals(bar28, "A67")) {
            tv36.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar28, "A68")) {
            tv36.setText("Custom Package");
        } else if (Objects.equals(bar28, "A76")) {
            tv36.setText("Brougham Package");
        } else if (Objects.equals(bar28, "A77")) {
            tv36.setText("Sundance Package");
        } else if (Objects.equals(bar28, "A87")) {
            tv36.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar28, "A88")) {
            tv36.setText("Interior Decor Package");
        } else if (Objects.equals(bar28, "A91")) {
            tv36.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar28, "B11")) {
            tv36.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar28, "B41")) {
            // B41, B42 and B43 all show the same text, so the displayed text cannot be traced back
            // to one code.
            tv36.setText("Front Disc Brakes");
        } else if (Objects.equals(bar28, "B42")) {
            tv36.setText("Front Disc Brakes");
        } else if (Objects.equals(bar28, "B43")) {
            tv36.setText("Front Disc Brakes");
        } else if (Objects.equals(bar28, "B51")) {
            tv36.setText("Power Brakes");
        } else if (Objects.equals(bar28, "B64")) {
            tv36.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar28, "C02")) {
            tv36.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar28, "C12")) {
            tv36.setText("Federal Restraint");
        } else if (Objects.equals(bar28, "C15")) {
            tv36.setText("Special Sound Insulation");
        } else if (Objects.equals(bar28, "C16")) {
            tv36.setText("Console");
        } else if (Objects.equals(bar28, "C21")) {
            tv36.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar28, "C23")) {
            tv36.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar28, "C25")) {
            tv36.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar28, "C32")) {
            tv36.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar28, "C34")) {
            tv36.setText("Front Seat Shield");
        } else if (Objects.equals(bar28, "C52")) {
            tv36.setText("Bench Seat");
        } else if (Objects.equals(bar28, "C54")) {
            tv36.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar28, "C56")) {
            tv36.setText("Bucket Seats");
        } else if (Objects.equals(bar28, "C58")) {
            tv36.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar28, "C65")) {
            tv36.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar28, "C73")) {
            tv36.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar28, "C96")) {
            tv36.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar28, "C97")) {
            tv36.setText("Trunk Dress Up");
        } else if (Objects.equals(bar28, "D41")) {
            tv36.setText("Clutch-H.D.");
        } else if (Objects.equals(bar28, "G01")) {
            tv36.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar28, "G11")) {
            tv36.setText("Tinted Glass-All");
        } else if (Objects.equals(bar28, "G15")) {
            tv36.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar28, "G21")) {
            tv36.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar28, "G25")) {
            tv36.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar28, "G31")) {
            tv36.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar28, "G33")) {
            tv36.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar28, "G35")) {
            tv36.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar28, "G36")) {
            tv36.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar28, "G37")) {
            tv36.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar28, "G41")) {
            tv36.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar28, "G51")) {
            tv36.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar28, "G52")) {
            // G52 shows the same text as G33.
            tv36.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar28, "G54")) {
            tv36.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar28, "G55")) {
            tv36.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar28, "G62")) {
            tv36.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar28, "G63")) {
            tv36.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar28, "G64")) {
            tv36.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar28, "G65")) {
            tv36.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar28, "G73")) {
            tv36.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar28, "G74")) {
            tv36.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar28, "G75")) {
            tv36.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar28, "H25")) {
            tv36.setText("Heater-Delete");
        } else if (Objects.equals(bar28, "H31")) {
            tv36.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar28, "H41")) {
            tv36.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar28, "H51")) {
            tv36.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar28, "H53")) {
            tv36.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar28, "J25")) {
            tv36.setText("3-Speed Wipers");
        } else if (Objects.equals(bar28, "J41")) {
            tv36.setText("Pedal Dress Up");
        } else if (Objects.equals(bar28, "J45")) {
            tv36.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar28, "J52")) {
            tv36.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar28, "J54")) {
            tv36.setText("Sport Hood");
        } else if (Objects.equals(bar28, "J55")) {
            tv36.setText("Undercoating");
        } else if (Objects.equals(bar28, "J62")) {
            tv36.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar28, "L31")) {
            tv36.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar28, "L35")) {
            tv36.setText("Cornering Lamps");
        } else if (Objects.equals(bar28, "L37")) {
            // L37 shows the same text as A09.
            tv36.setText("Concealed Headlamps");
        } else if (Objects.equals(bar28, "L41")) {
            tv36.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar28, "M05")) {
            tv36.setText("Door Edge Moldings");
        } else if (Objects.equals(bar28, "M07")) {
            tv36.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar28, "M08")) {
            tv36.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar28, "M15")) {
            tv36.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar28, "M21")) {
            tv36.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar28, "M25")) {
            tv36.setText("Body Sill Moldings");
        } else if (Objects.equals(bar28, "M26")) {
            tv36.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar28, "M28")) {
            tv36.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar28, "M31")) {
            tv36.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar28, "M33")) {
            tv36.setText("Body Side Moldings");
        } else if (Objects.equals(bar28, "M36") && Objects.equals(bar4, "4")) {
            // The M36 test with bar4 "4" must stay above the plain M36 test, or every M36 would
            // show the deck lid text.
            tv36.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar28, "M36")) {
            tv36.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar28, "M42")) {
            tv36.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar28, "M43")) {
            tv36.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar28, "M45")) {
            tv36.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar28, "M51")) {
            tv36.setText("Sunroof-Power");
        } else if (Objects.equals(bar28, "M52")) {
            tv36.setText("Sunroof-Manual");
        } else if (Objects.equals(bar28, "M81")) {
            tv36.setText("Front Bumper Guards");
        } else if (Objects.equals(bar28, "M82")) {
            tv36.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar28, "M83")) {
            tv36.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar28, "M84")) {
            tv36.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar28, "M85")) {
            tv36.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar28, "M86")) {
            tv36.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar28, "M88")) {
            tv36.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar28, "M91")) {
            tv36.setText("Luggage Rack");
        } else if (Objects.equals(bar28, "M93")) {
            tv36.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar28, "M95")) {
            tv36.setText("Assist Handles");
        } else if (Objects.equals(bar28, "N15")) {
            tv36.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar28, "N23")) {
            tv36.setText("Electronic Ignition System");
        } else if (Objects.equals(bar28, "N25")) {
            tv36.setText("Engine Block Heater");
        } else if (Objects.equals(bar28, "N31")) {
            tv36.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar28, "N41")) {
            tv36.setText("Dual Exhaust System");
        } else if (Objects.equals(bar28, "N42")) {
            tv36.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar28, "N45")) {
            tv36.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar28, "N46")) {
            tv36.setText("Med Capacity Fan");
        } else if (Objects.equals(bar28, "N51")) {
            tv36.setText("Max Cooling Package");
        } else if (Objects.equals(bar28, "N53")) {
            tv36.setText("Int Cooling Package");
        } else if (Objects.equals(bar28, "N65")) {
            tv36.setText("Torque Drive Fan");
        } else if (Objects.equals(bar28, "N75")) {
            tv36.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar28, "N76")) {
            tv36.setText("Coolant Recovery System");
        } else if (Objects.equals(bar28, "N77")) {
            tv36.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar28, "N81")) {
            tv36.setText("Fast Idle Control");
        } else if (Objects.equals(bar28, "N85")) {
            tv36.setText("Tachometer");
        } else if (Objects.equals(bar28, "N88")) {
            tv36.setText("Auto Speed Control");
        } else if (Objects.equals(bar28, "N95")) {
            tv36.setText("Emission Control System");
        } else if (Objects.equals(bar28, "N96")) {
            tv36.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar28, "N97")) {
            tv36.setText("Noise Reduction Package");
        } else if (Objects.equals(bar28, "N98")) {
            tv36.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar28, "P21")) {
            tv36.setText("Power Bench Seat");
        } else if (Objects.equals(bar28, "P25")) {
            tv36.setText("Left Power Seat");
        } else if (Objects.equals(bar28, "P28")) {
            tv36.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar28, "P31")) {
            tv36.setText("Power Windows");
        } else if (Objects.equals(bar28, "P33")) {
            tv36.setText("Power Vent Windows");
        } else if (Objects.equals(bar28, "P35")) {
            tv36.setText("Power Tailgate Window");
        } else if (Objects.equals(bar28, "P41")) {
            tv36.setText("Power Door Locks");
        } else if (Objects.equals(bar28, "P42")) {
            tv36.setText("Security Alarm System");
        } else if (Objects.equals(bar28, "P44")) {
            tv36.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar28, "P45")) {
            tv36.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar28, "R11")) {
            tv36.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar28, "R13")) {
            tv36.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar28, "R21")) {
            tv36.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar28, "R22")) {
            tv36.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar28, "R26")) {
            tv36.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar28, "R31")) {
            tv36.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar28, "R32")) {
            tv36.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar28, "R35")) {
            tv36.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar28, "R36")) {
            tv36.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar28, "R37")) {
            tv36.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar28, "R45")) {
            tv36.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar28, "R48")) {
            tv36.setText("Power Antenna");
        } else if (Objects.equals(bar28, "V01")) {
            tv36.setText("Mono Tone Paint");
        } else if (Objects.equals(bar28, "V02")) {
            tv36.setText("Two Tone Paint");
        } else if (Objects.equals(bar28, "V08")) {
            tv36.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar28, "V09")) {
            tv36.setText("Special Order Paint");
        } else if (Objects.equals(bar28, "V21")) {
            tv36.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar28, "V24")) {
            tv36.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar28, "V25")) {
            tv36.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar28, "V5B")) {
            tv36.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5F")) {
            tv36.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5L")) {
            tv36.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5X")) {
            tv36.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5Y")) {
            tv36.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V6B")) {
            tv36.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6F")) {
            tv36.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6G")) {
            // V6G repeats the V6F text. The V7, V8 and V9 groups follow the same pattern, with G
            // and F sharing one text.
            tv36.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6K")) {
            tv36.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6L")) {
            tv36.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6R")) {
            tv36.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6T")) {
            tv36.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6W")) {
            tv36.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6X")) {
            tv36.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6Y")) {
            tv36.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V68")) {
            tv36.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar28, "V7B")) {
            tv36.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar28, "V7F")) {
            tv36.setText("Green Accent Stripe");
        } else if (Objects.equals(bar28, "V7G")) {
            tv36.setText("Green Accent Stripe");
        } else if (Objects.equals(bar28, "V7K")) {
            tv36.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar28, "V7L")) {
            tv36.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar28, "V7R")) {
            tv36.setText("Red Accent Stripe");
        } else if (Objects.equals(bar28, "V7T")) {
            tv36.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar28, "V7W")) {
            tv36.setText("White Accent Stripe");
        } else if (Objects.equals(bar28, "V7X")) {
            tv36.setText("Black Accent Stripe");
        } else if (Objects.equals(bar28, "V7Y")) {
            tv36.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar28, "V78")) {
            tv36.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar28, "V8B")) {
            tv36.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar28, "V8F")) {
            tv36.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar28, "V8G")) {
            tv36.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar28, "V8K")) {
            tv36.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar28, "V8L")) {
            tv36.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar28, "V8R")) {
            tv36.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar28, "V8T")) {
            tv36.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar28, "V8W")) {
            tv36.setText("White Transverse Stripe");
        } else if (Objects.equals(bar28, "V8X")) {
            tv36.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar28, "V8Y")) {
            tv36.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar28, "V88")) {
            tv36.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar28, "V9B")) {
            tv36.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9F")) {
            tv36.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9G")) {
            tv36.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9K")) {
            tv36.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9L")) {
            tv36.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9R")) {
            tv36.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9T")) {
            tv36.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9W")) {
            tv36.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9X")) {
            tv36.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9Y")) {
            tv36.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V98")) {
            tv36.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar28, "Y11")) {
            tv36.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar28, "Y13")) {
            tv36.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar28, "Y14")) {
            tv36.setText("Sold Car");
        } else if (Objects.equals(bar28, "Y15")) {
            tv36.setText("Direct Sale");
        } else if (Objects.equals(bar28, "Y16")) {
            tv36.setText("Sales Bank");
        } else if (Objects.equals(bar28, "END")) {
            // END, EN1, EN2, L1 and L2 all give the same end marker. L1 and L2 are two characters
            // long, so bar28 is not always three.
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "EN1")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "EN2")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "L1")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "L2")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "CTD")) {
            // CTD only reports that more codes follow on another tag. Nothing here reads that
            // second tag.
            tv36.setText("Codes Continued on 2nd Tag");

        } else if (Objects.equals(bar28, "STD")) {
            // The same bar28 field also carries radiator sizes. STD stands for the 19in. size, and
            // the other sizes are given as bare numbers.
            tv36.setText("19in. Radiator");
        } else if (Objects.equals(bar28, "22")) {
            // Comparisons are not trimmed, so each size is listed both with and without a leading
            // space. For example, "22" and " 22" match, but "22 " matches nothing.
            tv36.setText("22in. Radiator");
        } else if (Objects.equals(bar28, " 22")) {
            tv36.setText("22in. Radiator");
        } else if (Objects.equals(bar28, "26")) {
            // The same two spellings apply to 26: "26" and " 26".
            tv36.setText("26in Radiator");
        } else if (Objects.equals(bar28, " 26")) {
            tv36.setText("26in Radiator");
        } else if (Objects.equals(bar28, "28")) {
            // The same two spellings apply to 28: "28" and " 28".
            tv36.setText("28in. Radiator");
        } else if (Objects.equals(bar28, " 28")) {
            tv36.setText("28in. Radiator");
        }
    }

    /**
     * java.util.Objects exists only from API 19 (KitKat). The annotation only silences lint and
     * adds no version check at run time, so Opt21 must not be reached on older releases. Opt21
     * tests Opt against a fixed list of codes. Only some codes also look at variant, bodycode or
     * bodyCodeAlt, and every other code ignores them. The chain stops at the first branch that
     * matches, so a narrower test for a code takes effect only if it sits above a broader test for
     * the same code.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt21(String bodycode, String bodyCodeAlt, String variant, String Opt){
        // Objects.equals tolerates null on either side. A null Opt, or any code not listed,
        // therefore matches no branch, and tv21 keeps whatever text it already had. Callers that
        // reuse the view must clear it themselves if stale text is unwanted.
        if (Objects.equals(Opt, "A01")) {
            tv21.setText("Light Package");
        } else if (Objects.equals (Opt, "A02")) {
            tv21.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals (Opt, "A03")) {
            tv21.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals (Opt, "A04")) {
            tv21.setText("Basic Group");
        } else if (Objects.equals (Opt, "A06")) {
            tv21.setText("Easy Order Package");
        } else if (Objects.equals (Opt, "A06") && Objects.equals (bodyCodeAlt, "D") && Objects.equals (variant, "2")) {
            tv21.setText("Basic Group");
        } else if (Objects.equals (Opt, "A07")) {
            tv21.setText("Automatic Transmission Package");
        } else if (Objects.equals (Opt, "A07") && Objects.equals (bodyCodeAlt, "D") && Objects.equals (variant, "2")) {
            tv21.setText("Air Conditioning Special");
        } else if (Objects.equals (Opt, "A08")) {
            tv21.setText("Luxury Equipment Package");
        } else if (Objects.equals (Opt, "A09")) {
            tv21.setText("Concealed Headlamps");
        } else if (Objects.equals (Opt, "A14")) {
            tv21.setText("Imperial Accessory Group");
        } else if (Objects.equals (Opt, "A15")) {
            tv21.setText("Protection Group");
        } else if (Objects.equals (Opt, "A16") && Objects.equals (variant, "2")) {
            tv21.setText("Town & Country");
        } else if (Objects.equals (Opt, "A16") && Objects.equals (variant, "3")) {
            tv21.setText("Appearance Group");
        } else if (Objects.equals (Opt, "A17")) {
            tv21.setText("Deluxe Package");
        } else if (Objects.equals (Opt, "A18")) {
            tv21.setText("Cargo Floor Compartment");
        } else if (Objects.equals (Opt, "A21") && Objects.equals (bodyCodeAlt, "D")) {
            tv21.setText("Exterior Decor Group");
        } else if (Objects.equals (Opt, "A21") && Objects.equals (bodyCodeAlt, "P")) {
            tv21.setText("Custom Exterior Package");
        } else if (Objects.equals (Opt, "A25")) {
            tv21.setText("Interior Convenience Group");
        } else if (Objects.equals (Opt, "A33") && Objects.equals (variant, "2")) {
            tv21.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals (Opt, "A33") && Objects.equals (variant, "3")) {
            tv21.setText("Heavy Duty Package");
        } else if (Objects.equals (Opt, "A34") && Objects.equals (variant, "3")) {
            tv21.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals (Opt, "A34") && Objects.equals (variant, "4")) {
            tv21.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals (Opt, "A35")) {
            tv21.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals (Opt, "A36")) {
            tv21.setText("Performance Axle Package");
        } else if (Objects.equals (Opt, "A37")) {
            tv21.setText("Taxi Package");
        } else if (Objects.equals (Opt, "A38")) {
            tv21.setText("Police Package");
        } else if (Objects.equals (Opt, "A42")) {
            tv21.setText("Police Molding Package");
        } else if (Objects.equals (Opt, "A46")) {
            tv21.setText("Molding Package");
        } else if (Objects.equals (Opt, "A51") && Objects.equals (bodycode, "B")) {
            tv21.setText("Sport Decor Package");
        } else if (Objects.equals (Opt, "A51") && Objects.equals (bodycode, "V")) {
            tv21.setText("Twister Package");
        } else if (Objects.equals (Opt, "A55")) {
            tv21.setText("Radial Tire Package");
        } else if (Objects.equals (Opt, "A56")) {
            tv21.setText("Handling Package");
        } else if (Objects.equals (Opt, "A57")) {
            tv21.setText("Rallye Package");
        } else if (Objects.equals (Opt, "A58")) {
            tv21.setText("Halo Roof Package");
        } else if (Objects.equals (Opt, "A59")) {
            tv21.setText("Sizzler Package");
        } else if (Objects.equals (Opt, "A63")) {
            tv21.setText("Hang 10 Package");
        } else if (Objects.equals (Opt, "A64")) {
            tv21.setText("Gold Duster Package");
        } else if (Objects.equals (Opt, "A65")) {
            tv21.setText("Sport Topper Package");
        } else if (Objects.equals (Opt, "A66")) {
            tv21.setText("Rallye Package");
        } else if (Objects.equals (Opt, "A67")) {
            tv21.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals (Opt, "A68")) {
            tv21.setText("Custom Package");
        } else if (Objects.equals (Opt, "A76")) {
            tv21.setText("Brougham Package");
        } else if (Objects.equals (Opt, "A77")) {
            tv21.setText("Sundance Package");
        } else if (Objects.equals (Opt, "A87")) {
            tv21.setText("Road Runner Decor Group");
        } else if (Objects.equals (Opt, "A88")) {
            tv21.setText("Interior Decor Package");
        } else if (Objects.equals (Opt, "A91")) {
            tv21.setText("Deluxe Insulation Package");
        } else if (Objects.equals (Opt, "B11")) {
            tv21.setText("H.D. Drum Brakes");
        } else if (Objects.equals (Opt, "B41")||Objects.equals (Opt, "B42")||Objects.equals (Opt, "B43")) {
            tv21.setText("Front Disc Brakes");
        } else if (Objects.equals (Opt, "B51")) {
            tv21.setText("Power Brakes");
        } else if (Objects.equals (Opt, "B64")) {
            tv21.setText("4-Wheel Skid Control");
        } else if (Objects.equals (Opt, "C02")) {
            tv21.setText("Cargo Compt Dress Up");
        } else if (Objects.equals (Opt, "C12")) {
            tv21.setText("Federal Restraint");
        } else if (Objects.equals (Opt, "C15")) {
            tv21.setText("Special Sound Insulation");
        } else if (Objects.equals (Opt, "C16")) {
            tv21.setText("Console");
        } else if (Objects.equals (Opt, "C21")) {
            tv21.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals (Opt, "C23")) {
            tv21.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals (Opt, "C25")) {
            tv21.setText("Floor Thermo Insulation");
        } else if (Objects.equals (Opt, "C32")) {
            tv21.setText("Head Restraints-Deleted");
        } else if (Objects.equals (Opt, "C34")) {
            tv21.setText("Front Seat Shield");
        } else if (Objects.equals (Opt, "C52")) {
            tv21.setText("Bench Seat");
        } else if (Objects.equals (Opt, "C54")) {
            tv21.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals (Opt, "C56")) {
            tv21.setText("Bucket Seats");
        } else if (Objects.equals (Opt, "C58")) {
            tv21.setText("50/50 Bench Seat");
        } else if (Objects.equals (Opt, "C65")) {
            tv21.setText("Bench Seat-Air Foam");
        } else if (Objects.equals (Opt, "C73")) {
            tv21.setText("Fold Down Rear Seat");
        } else if (Objects.equals (Opt, "C96")) {
            tv21.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals (Opt, "C97")) {
            tv21.setText("Trunk Dress Up");
        } else if (Objects.equals (Opt, "D41")) {
            tv21.setText("Clutch-H.D.");
        } else if (Objects.equals (Opt, "G01")) {
            tv21.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals (Opt, "G11")) {
            tv21.setText("Tinted Glass-All");
        } else if (Objects.equals (Opt, "G15")) {
            tv21.setText("Tinted Windshield Only");
        } else if (Objects.equals (Opt, "G21")) {
            tv21.setText("Clear Glass w/ A/C");
        } else if (Objects.equals (Opt, "G25")) {
            tv21.setText("Manual Vent Wing Window");
        } else if (Objects.equals (Opt, "G31")) {
            tv21.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals (Opt, "G33")) {
            tv21.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals (Opt, "G35")) {
            tv21.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals (Opt, "G36")) {
            tv21.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals (Opt, "G37")) {
            tv21.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals (Opt, "G41")) {
            tv21.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals (Opt, "G51")) {
            tv21.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals (Opt, "G52")) {
            tv21.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals (Opt, "G54")) {
            tv21.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals (Opt, "G55")) {
            tv21.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals (Opt, "G62")) {
            tv21.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals (Opt, "G63")) {
            tv21.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals (Opt, "G64")) {
            tv21.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals (Opt, "G65")) {
            tv21.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals (Opt, "G73")) {
            tv21.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals (Opt, "G74")) {
            tv21.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals (Opt, "G75")) {
            tv21.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals (Opt, "H25")) {
            tv21.setText("Heater-Delete");
        } else if (Objects.equals (Opt, "H31")) {
            tv21.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals (Opt, "H41")) {
            tv21.setText("Heater with Upper Vent");
        } else if (Objects.equals (Opt, "H51")) {
            tv21.setText("A/C w/ Front Heater");
        } else if (Objects.equals (Opt, "H53")) {
            tv21.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals (Opt, "J25")) {
            tv21.setText("3-Speed Wipers");
        } else if (Objects.equals (Opt, "J41")) {
            tv21.setText("Pedal Dress Up");
        } else if (Objects.equals (Opt, "J45")) {
            tv21.setText("Hood Tie Down Pins");
        } else if (Objects.equals (Opt, "J52")) {
            tv21.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals (Opt, "J54")) {
            tv21.setText("Sport Hood");
        } else if (Objects.equals (Opt, "J55")) {
            tv21.setText("Undercoating");
        } else if (Objects.equals (Opt, "J62")) {
            tv21.setText("Grille Paint Treatment");
        } else if (Objects.equals (Opt, "L31")) {
            tv21.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals (Opt, "L35")) {
            tv21.setText("Cornering Lamps");
        } else if (Objects.equals (Opt, "L37")) {
            tv21.setText("Concealed Headlamps");
        } else if (Objects.equals (Opt, "L41")) {
            tv21.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals (Opt, "M05")) {
            tv21.setText("Door Edge Moldings");
        } else if (Objects.equals (Opt, "M07")) {
            tv21.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals (Opt, "M08")) {
            tv21.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals (Opt, "M15")) {
            tv21.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals (Opt, "M21")) {
            tv21.setText("Drip Trough Moldings");
        } else if (Objects.equals (Opt, "M25")) {
            tv21.setText("Body Sill Moldings");
        } else if (Objects.equals (Opt, "M26")) {
            tv21.setText("Wheel Lip Moldings");
        } else if (Objects.equals (Opt, "M28")) {
            tv21.setText("Front Bumper Periphery");
        } else if (Objects.equals (Opt, "M31")) {
            tv21.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals (Opt, "M33")) {
            tv21.setText("Body Side Moldings");
        } else if (Objects.equals (Opt, "M36")) {
            tv21.setText("Deck Lid Finish Panel");
        } else if (Objects.equals (Opt, "M36") && Objects.equals (variant, "4")) {
            tv21.setText("Rear Bumper Periphery");
        } else if (Objects.equals (Opt, "M42")) {
            tv21.setText("Front Stone Shield Moldings");
        } else if (Objects.equals (Opt, "M43")) {
            tv21.setText("Grille Trim Moldings");
        } else if (Objects.equals (Opt, "M45")) {
            tv21.setText("Wheel House Opening Skirt");
        } else if (Objects.equals (Opt, "M51")) {
            tv21.setText("Sunroof-Power");
        } else if (Objects.equals (Opt, "M52")) {
            tv21.setText("Sunroof-Manual");
        } else if (Objects.equals (Opt, "M81")) {
            tv21.setText("Front Bumper Guards");
        } else if (Objects.equals (Opt, "M82")) {
            tv21.setText("Rear Bumper Step Pads");
        } else if (Objects.equals (Opt, "M83")) {
            tv21.setText("Rear Bumper Guards");
        } else if (Objects.equals (Opt, "M84")) {
            tv21.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals (Opt, "M85")) {
            tv21.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals (Opt, "M86")) {
            tv21.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals (Opt, "M88")) {
            tv21.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals (Opt, "M91")) {
            tv21.setText("Luggage Rack");
        } else if (Objects.equals (Opt, "M93")) {
            tv21.setText("Body Side Moldings-Delete");
        } else if (Objects.equals (Opt, "M95")) {
            tv21.setText("Assist Handles");
        } else if (Objects.equals (Opt, "N15")) {
            tv21.setText("Oil Filter Repl Unit");
        } else if (Objects.equals (Opt, "N23")) {
            tv21.setText("Electronic Ignition System");
        } else if (Objects.equals (Opt, "N25")) {
            tv21.setText("Engine Block Heater");
        } else if (Objects.equals (Opt, "N31")) {
            tv21.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals (Opt, "N41")) {
            tv21.setText("Dual Exhaust System");
        } else if (Objects.equals (Opt, "N42")) {
            tv21.setText("Bright Exhaust Tips");
        } else if (Objects.equals (Opt, "N45")) {
            tv21.setText("Hi Capacity Fan");
        } else if (Objects.equals (Opt, "N46")) {
            tv21.setText("Med Capacity Fan");
        } else if (Objects.equals (Opt, "N51")) {
            tv21.setText("Max Cooling Package");
        } else if (Objects.equals (Opt, "N53")) {
            tv21.setText("Int Cooling Package");
        } else if (Objects.equals (Opt, "N65")) {
            tv21.setText("Torque Drive Fan");
        } else if (Objects.equals (Opt, "N75")) {
            tv21.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals (Opt, "N76")) {
            tv21.setText("Coolant Recovery System");
        } else if (Objects.equals (Opt, "N77")) {
            tv21.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals (Opt, "N81")) {
            tv21.setText("Fast Idle Control");
        } else if (Objects.equals (Opt, "N85")) {
            tv21.setText("Tachometer");
        } else if (Objects.equals (Opt, "N88")) {
            tv21.setText("Auto Speed Control");
        } else if (Objects.equals (Opt, "N95")) {
            tv21.setText("Emission Control System");
        } else if (Objects.equals (Opt, "N96")) {
            tv21.setText("Carb Fresh Air Package");
        } else if (Objects.equals (Opt, "N97")) {
            tv21.setText("Noise Reduction Package");
        } else if (Objects.equals (Opt, "N98")) {
            tv21.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals (Opt, "P21")) {
            tv21.setText("Power Bench Seat");
        } else if (Objects.equals (Opt, "P25")) {
            tv21.setText("Left Power Seat");
        } else if (Objects.equals (Opt, "P28")) {
            tv21.setText("Left/Right Power Seats");
        } else if (Objects.equals (Opt, "P31")) {
            tv21.setText("Power Windows");
        } else if (Objects.equals (Opt, "P33")) {
            tv21.setText("Power Vent Windows");
        } else if (Objects.equals (Opt, "P35")) {
            tv21.setText("Power Tailgate Window");
        } else if (Objects.equals (Opt, "P41")) {
            tv21.setText("Power Door Locks");
        } else if (Objects.equals (Opt, "P42")) {
            tv21.setText("Security Alarm System");
        } else if (Objects.equals (Opt, "P44")) {
            tv21.setText("Power Lock Tailgate");
        } else if (Objects.equals (Opt, "P45")) {
            tv21.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals (Opt, "R11")) {
            tv21.setText("Radio-AM Music Master");
        } else if (Objects.equals (Opt, "R13")) {
            tv21.setText("Radio-AM High Powered");
        } else if (Objects.equals (Opt, "R21")) {
            tv21.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals (Opt, "R22")) {
            tv21.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals (Opt, "R26")) {
            tv21.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals (Opt, "R31")) {
            tv21.setText("Single Rear Seat Speaker");
        } else if (Objects.equals (Opt, "R32")) {
            tv21.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals (Opt, "R35")) {
            tv21.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals (Opt, "R36")) {
            tv21.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals (Opt, "R37")) {
            tv21.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals (Opt, "R45")) {
            tv21.setText("Oversize Manual Antenna");
        } else if (Objects.equals (Opt, "R48")) {
            tv21.setText("Power Antenna");
        } else if (Objects.equals (Opt, "V01")) {
            tv21.setText("Mono Tone Paint");
        } else if (Objects.equals (Opt, "V02")) {
            tv21.setText("Two Tone Paint");
        } else if (Objects.equals (Opt, "V08")) {
            tv21.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals (Opt, "V09")) {
            tv21.setText("Special Order Paint");
        } else if (Objects.equals (Opt, "V21")) {
            tv21.setText("Hood Performance Treatment");
        } else if (Objects.equals (Opt, "V24")) {
            tv21.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals (Opt, "V25")) {
            tv21.setText("Deck Performance Treatment");
        } else if (Objects.equals (Opt, "V5B")) {
            tv21.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5F")) {
            tv21.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5L")) {
            tv21.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5X")) {
            tv21.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V5Y")) {
            tv21.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals (Opt, "V6B")) {
            tv21.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6F")) {
            tv21.setText("Green Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6G")) {
            tv21.setText("Green Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6K")) {
            tv21.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6L")) {
            tv21.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6R")) {
            tv21.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6T")) {
            tv21.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6W")) {
            tv21.setText("White Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6X")) {
            tv21.setText("Black Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V6Y")) {
            tv21.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals (Opt, "V68")) {
            tv21.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals (Opt, "V7B")) {
            tv21.setText("Blue Accent Stripe");
        } else if (Objects.equals (Opt, "V7F")) {
            tv21.setText("Green Accent Stripe");
        } else if (Objects.equals (Opt, "V7G")) {
            tv21.setText("Green Accent Stripe");
        } else if (Objects.equals (Opt, "V7K")) {
            tv21.setText("Copper Accent Stripe");
        } else if (Objects.equals (Opt, "V7L")) {
            tv21.setText("Parchment Accent Stripe");
        } else if (Objects.equals (Opt, "V7R")) {
            tv21.setText("Red Accent Stripe");
        } else if (Objects.equals (Opt, "V7T")) {
            tv21.setText("Chestnut Accent Stripe");
        } else if (Objects.equals (Opt, "V7W")) {
            tv21.setText("White Accent Stripe");
        } else if (Objects.equals (Opt, "V7X")) {
            tv21.setText("Black Accent Stripe");
        } else if (Objects.equals (Opt, "V7Y")) {
            tv21.setText("Gold Accent Stripe");
        } else if (Objects.equals (Opt, "V78")) {
            tv21.setText("Accent Stripe-Delete");
        } else if (Objects.equals (Opt, "V8B")) {
            tv21.setText("Blue Transverse Stripe");
        } else if (Objects.equals (Opt, "V8F")) {
            tv21.setText("Green Transverse Stripe");
        } else if (Objects.equals (Opt, "V8G")) {
            tv21.setText("Green Transverse Stripe");
        } else if (Objects.equals (Opt, "V8K")) {
            tv21.setText("Copper Transverse Stripe");
        } else if (Objects.equals (Opt, "V8L")) {
            tv21.setText("Parchment Transverse Stripe");
        } else if (Objects.equals (Opt, "V8R")) {
            tv21.setText("Red Transverse Stripe");
        } else if (Objects.equals (Opt, "V8T")) {
            tv21.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals (Opt, "V8W")) {
            tv21.setText("White Transverse Stripe");
        } else if (Objects.equals (Opt, "V8X")) {
            tv21.setText("Black Transverse Stripe");
        } else if (Objects.equals (Opt, "V8Y")) {
            tv21.setText("Gold Transverse Stripe");
        } else if (Objects.equals (Opt, "V88")) {
            tv21.setText("Transverse Stripe-Delete");
        } else if (Objects.equals (Opt, "V9B")) {
            tv21.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9F")) {
            tv21.setText("Green Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9G")) {
            tv21.setText("Green Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9K")) {
            tv21.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9L")) {
            tv21.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9R")) {
            tv21.setText("Red Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9T")) {
            tv21.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9W")) {
            tv21.setText("White Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9X")) {
            tv21.setText("Black Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V9Y")) {
            tv21.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals (Opt, "V98")) {
            tv21.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals (Opt, "Y11")) {
            tv21.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals (Opt, "Y13")) {
            tv21.setText("Dealer Demonstrator");
        } else if (Objects.equals (Opt, "Y14")) {
            tv21.setText("Sold Car");
        } else if (Objects.equals (Opt, "Y15")) {
            tv21.setText("Direct Sale");
        } else if (Objects.equals (Opt, "Y16")) {
            tv21.setText("Sales Bank");
        } else if (Objects.equals (Opt, "END")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "EN1")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "EN2")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "L1")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "L2")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals (Opt, "CTD")) {
            tv21.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals (Opt, "STD")) {
            tv21.setText("19in. Radiator");
        } else if (Objects.equals (Opt, "22")||Objects.equals (Opt, " 22")) {
            tv21.setText("22in. Radiator");
        } else if (Objects.equals (Opt, "26")||Objects.equals (Opt, " 26")) {
            tv21.setText("26in Radiator");
        } else if (Objects.equals (Opt, "28")||Objects.equals (Opt, " 28")) {
            tv21.setText("28in. Radiator");
        }
    }

    /**
     * Order matters where one code has both a conditional entry and a plain entry. The bar1A and
     * bar4 checks for A06 and A07, and the bar4 check for M36, come before the plain match for the
     * same code. Moving the plain match above them would make the narrower entry unreachable. For
     * example, A06 with bar1A "D" and bar4 "2" shows "Basic Group", while A06 with bar1A "D" and
     * bar4 "3" falls through to "Easy Order Package".
     */
    @TargetApi(19)
    private void Opt22(String bar1, String bar1A, String bar4, String bar30) {
//this is where all of the code descriptions are printed
        if (Objects.equals(bar30, "A01")) {tv22.setText("Light Package");} else
        if (Objects.equals(bar30, "A02")) {tv22.setText("Town & Country Wagon Conv. Group");} else
        if (Objects.equals(bar30, "A03")) {tv22.setText("Deluxe Wiper/Washer Package");} else
        if (Objects.equals(bar30, "A04")) {tv22.setText("Basic Group");} else
        if (Objects.equals(bar30, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {tv22.setText("Basic Group");} else
        if (Objects.equals(bar30, "A06")) {tv22.setText("Easy Order Package");} else
        if (Objects.equals(bar30, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {tv22.setText("Air Conditioning Special");} else
        if (Objects.equals(bar30, "A07")) {tv22.setText("Automatic Transmission Package");} else
        if (Objects.equals(bar30, "A08")) {tv22.setText("Luxury Equipment Package");} else
        if (Objects.equals(bar30, "A09")) {tv22.setText("Concealed Headlamps");} else
        if (Objects.equals(bar30, "A14")) {tv22.setText("Imperial Accessory Group");} else
        if (Objects.equals(bar30, "A15")) {tv22.setText("Protection Group");} else
        if (Objects.equals(bar30, "A16") && Objects.equals(bar4, "2")) {tv22.setText("Town & Country");} else
        if (Objects.equals(bar30, "A16") && Objects.equals(bar4, "3")) {tv22.setText("Appearance Group");} else
        if (Objects.equals(bar30, "A17")) {tv22.setText("Deluxe Package");} else
        if (Objects.equals(bar30, "A18")) {tv22.setText("Cargo Floor Compartment");} else
        if (Objects.equals(bar30, "A21") && Objects.equals(bar1A, "D")) {tv22.setText("Exterior Decor Group");} else
        if (Objects.equals(bar30, "A21") && Objects.equals(bar1A, "P")) {tv22.setText("Custom Exterior Package");} else
        if (Objects.equals(bar30, "A25")) {tv22.setText("Interior Convenience Group");} else
        if (Objects.equals(bar30, "A33") && Objects.equals(bar4, "2")) {tv22.setText("Track Pak-3.54 Dana");} else
        if (Objects.equals(bar30, "A33") && Objects.equals(bar4, "3")) {tv22.setText("Heavy Duty Package");} else
        if (Objects.equals(bar30, "A34") && Objects.equals(bar4, "3")) {tv22.setText("Trailer Towing Wiring Package");} else
        if (Objects.equals(bar30, "A34") && Objects.equals(bar4, "4")) {tv22.setText("L.D. Trailer Towing Package");} else
        if (Objects.equals(bar30, "A35")) {tv22.setText("H.D. Trailer Towing Package");} else
        if (Objects.equals(bar30, "A36")) {tv22.setText("Performance Axle Package");} else
        if (Objects.equals(bar30, "A37")) {tv22.setText("Taxi Package");} else
        if (Objects.equals(bar30, "A38")) {tv22.setText("Police Package");} else
        if (Objects.equals(bar30, "A42")) {tv22.setText("Police Molding Package");} else
        if (Objects.equals(bar30, "A46")) {tv22.setText("Molding Package");} else
        if (Objects.equals(bar30, "A51") && Objects.equals(bar1, "B")) {tv22.setText("Sport Decor Package");} else
        if (Objects.equals(bar30, "A51") && Objects.equals(bar1, "V")) {tv22.setText("Twister Package");} else
        if (Objects.equals(bar30, "A55")) {tv22.setText("Radial Tire Package");} else
        if (Objects.equals(bar30, "A56")) {tv22.setText("Handling Package");} else
        if (Objects.equals(bar30, "A57")) {tv22.setText("Rallye Package");} else
        if (Objects.equals(bar30, "A58")) {tv22.setText("Halo Roof Package");} else
        if (Objects.equals(bar30, "A59")) {tv22.setText("Sizzler Package");} else
        if (Objects.equals(bar30, "A63")) {tv22.setText("Hang 10 Package");} else
        if (Objects.equals(bar30, "A64")) {tv22.setText("Gold Duster Package");} else
        if (Objects.equals(bar30, "A65")) {tv22.setText("Sport Topper Package");} else
        if (Objects.equals(bar30, "A66")) {tv22.setText("Rallye Package");} else
        if (Objects.equals(bar30, "A67")) {tv22.setText("Gold Duster/Twister Combo");} else
        if (Objects.equals(bar30, "A68")) {tv22.setText("Custom Package");} else
        if (Objects.equals(bar30, "A76")) {tv22.setText("Brougham Package");} else
        if (Objects.equals(bar30, "A77")) {tv22.setText("Sundance Package");} else
        if (Objects.equals(bar30, "A87")) {tv22.setText("Road Runner Decor Group");} else
        if (Objects.equals(bar30, "A88")) {tv22.setText("Interior Decor Package");} else
        if (Objects.equals(bar30, "A91")) {tv22.setText("Deluxe Insulation Package");} else
        if (Objects.equals(bar30, "B11")) {tv22.setText("H.D. Drum Brakes");} else
        if (Objects.equals(bar30, "B41") || Objects.equals(bar30, "B42") || Objects.equals(bar30, "B43")) {tv22.setText("Front Disc Brakes");} else
        if (Objects.equals(bar30, "B51")) {tv22.setText("Power Brakes");} else
        if (Objects.equals(bar30, "B64")) {tv22.setText("4-Wheel Skid Control");} else
        if (Objects.equals(bar30, "C02")) {tv22.setText("Cargo Compt Dress Up");} else
        if (Objects.equals(bar30, "C12")) {tv22.setText("Federal Restraint");} else
        if (Objects.equals(bar30, "C15")) {tv22.setText("Special Sound Insulation");} else
        if (Objects.equals(bar30, "C16")) {tv22.setText("Console");} else
        if (Objects.equals(bar30, "C21")) {tv22.setText("Center Front Cushion/Armrest");} else
        if (Objects.equals(bar30, "C23")) {tv22.setText("Rear Arm Rest/Ashtray");} else
        if (Objects.equals(bar30, "C25")) {tv22.setText("Floor Thermo Insulation");} else
        if (Objects.equals(bar30, "C32")) {tv22.setText("Head Restraints-Deleted");} else
        if (Objects.equals(bar30, "C34")) {tv22.setText("Front Seat Shield");} else
        if (Objects.equals(bar30, "C52")) {tv22.setText("Bench Seat");} else
        if (Objects.equals(bar30, "C54")) {tv22.setText("Split Back Bench/Center Armrest");} else
        if (Objects.equals(bar30, "C56")) {tv22.setText("Bucket Seats");} else
        if (Objects.equals(bar30, "C58")) {tv22.setText("50/50 Bench Seat");} else
        if (Objects.equals(bar30, "C65")) {tv22.setText("Bench Seat-Air Foam");} else
        if (Objects.equals(bar30, "C73")) {tv22.setText("Fold Down Rear Seat");} else
        if (Objects.equals(bar30, "C96")) {tv22.setText("Partial Trunk Dress-Up");} else
        if (Objects.equals(bar30, "C97")) {tv22.setText("Trunk Dress Up");} else
        if (Objects.equals(bar30, "D41")) {tv22.setText("Clutch-H.D.");} else
        if (Objects.equals(bar30, "G01")) {tv22.setText("Electric Heat-Rear Window Defog");} else
        if (Objects.equals(bar30, "G11")) {tv22.setText("Tinted Glass-All");} else
        if (Objects.equals(bar30, "G15")) {tv22.setText("Tinted Windshield Only");} else
        if (Objects.equals(bar30, "G21")) {tv22.setText("Clear Glass w/ A/C");} else
        if (Objects.equals(bar30, "G25")) {tv22.setText("Manual Vent Wing Window");} else
        if (Objects.equals(bar30, "G31")) {tv22.setText("RH O/S Man/Chrome/Racing Mirror");} else
        if (Objects.equals(bar30, "G33")) {tv22.setText("LH O/S Rem/Chr/Conventional Mirror");} else
        if (Objects.equals(bar30, "G35")) {tv22.setText("LH O/S Rem/Chrome/Racing Mirror");} else
        if (Objects.equals(bar30, "G36")) {tv22.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");} else
        if (Objects.equals(bar30, "G37")) {tv22.setText("LH Rem-RH Man O/S Chr/Racing Mirror");} else
        if (Objects.equals(bar30, "G41")) {tv22.setText("Prismatic Rear View Mirror");} else
        if (Objects.equals(bar30, "G51")) {tv22.setText("LH O/S Manual Chrome Mirror");} else
        if (Objects.equals(bar30, "G52")) {tv22.setText("LH O/S Rem/Chr/Conventional Mirror");} else
        if (Objects.equals(bar30, "G54")) {tv22.setText("LH O/S Remote/Chr/Racing Mirror");} else
        if (Objects.equals(bar30, "G55")) {tv22.setText("LH O/S Remote/Pnt/Racing Mirror");} else
        if (Objects.equals(bar30, "G62")) {tv22.setText("RH O/S Manual Chrome Mirror");} else
        if (Objects.equals(bar30, "G63")) {tv22.setText("RH O/S Remote Chrome Mirror");} else
        if (Objects.equals(bar30, "G64")) {tv22.setText("RH O/S Manual/Chr/Racing Mirror");} else
        if (Objects.equals(bar30, "G65")) {tv22.setText("RH O/S Manual/Pnt/Racing Mirror");} else
        if (Objects.equals(bar30, "G73")) {tv22.setText("Dual O/S Remote Mirrors");} else
        if (Objects.equals(bar30, "G74")) {tv22.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");} else
        if (Objects.equals(bar30, "G75")) {tv22.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");} else
        if (Objects.equals(bar30, "H25")) {tv22.setText("Heater-Delete");} else
        if (Objects.equals(bar30, "H31")) {tv22.setText("Rear Window Defogger-Blower");} else
        if (Objects.equals(bar30, "H41")) {tv22.setText("Heater with Upper Vent");} else
        if (Objects.equals(bar30, "H51")) {tv22.setText("A/C w/ Front Heater");} else
        if (Objects.equals(bar30, "H53")) {tv22.setText("A/C w/ Auto Temp Control");} else
        if (Objects.equals(bar30, "J25")) {tv22.setText("3-Speed Wipers");} else
        if (Objects.equals(bar30, "J41")) {tv22.setText("Pedal Dress Up");} else
        if (Objects.equals(bar30, "J45")) {tv22.setText("Hood Tie Down Pins");} else
        if (Objects.equals(bar30, "J52")) {tv22.setText("Hood Release-Inst Panel Mounted");} else
        if (Objects.equals(bar30, "J54")) {tv22.setText("Sport Hood");} else
        if (Objects.equals(bar30, "J55")) {tv22.setText("Undercoating");} else
        if (Objects.equals(bar30, "J62")) {tv22.setText("Grille Paint Treatment");} else
        if (Objects.equals(bar30, "L31")) {tv22.setText("Turn Signal Lite-Hood/Fender");} else
        if (Objects.equals(bar30, "L35")) {tv22.setText("Cornering Lamps");} else
        if (Objects.equals(bar30, "L37")) {tv22.setText("Concealed Headlamps");} else
        if (Objects.equals(bar30, "L41")) {tv22.setText("Safeguard Sentinel Lighting");} else
        if (Objects.equals(bar30, "M05")) {tv22.setText("Door Edge Moldings");} else
        if (Objects.equals(bar30, "M07")) {tv22.setText("Qtr Opera Window/Louvers");} else
        if (Objects.equals(bar30, "M08")) {tv22.setText("Simulated Door/Fender Louvers");} else
        if (Objects.equals(bar30, "M15")) {tv22.setText("Door/Qtr Upr Frame Moldings");} else
        if (Objects.equals(bar30, "M21")) {tv22.setText("Drip Trough Moldings");} else
        if (Objects.equals(bar30, "M25")) {tv22.setText("Body Sill Moldings");} else
        if (Objects.equals(bar30, "M26")) {tv22.setText("Wheel Lip Moldings");} else
        if (Objects.equals(bar30, "M28")) {tv22.setText("Front Bumper Periphery");} else
        if (Objects.equals(bar30, "M31")) {tv22.setText("Belt Moldings-Door/Qtr");} else
        if (Objects.equals(bar30, "M33")) {tv22.setText("Body Side Moldings");} else
        if (Objects.equals(bar30, "M36") && Objects.equals(bar4, "4")) {tv22.setText("Rear Bumper Periphery");} else
        if (Objects.equals(bar30, "M36")) {tv22.setText("Deck Lid Finish Panel");} else
        if (Objects.equals(bar30, "M42")) {tv22.setText("Front Stone Shield Moldings");} else
        if (Objects.equals(bar30, "M43")) {tv22.setText("Grille Trim Moldings");} else
        if (Objects.equals(bar30, "M45")) {tv22.setText("Wheel House Opening Skirt");} else
        if (Objects.equals(bar30, "M51")) {tv22.setText("Sunroof-Power");} else
        if (Objects.equals(bar30, "M52")) {tv22.setText("Sunroof-Manual");} else
        if (Objects.equals(bar30, "M81")) {tv22.setText("Front Bumper Guards");} else
        if (Objects.equals(bar30, "M82")) {tv22.setText("Rear Bumper Step Pads");} else
        if (Objects.equals(bar30, "M83")) {tv22.setText("Rear Bumper Guards");} else
        if (Objects.equals(bar30, "M84")) {tv22.setText("Tailgate Step Sill Plate");} else
        if (Objects.equals(bar30, "M85")) {tv22.setText("Front/Rear Bumper Guards");} else
        if (Objects.equals(bar30, "M86")) {tv22.setText("Wagon Opt/Orn Package");} else
        if (Objects.equals(bar30, "M88")) {tv22.setText("Deck Lid Molding Treatment");} else
        if (Objects.equals(bar30, "M91")) {tv22.setText("Luggage Rack");} else
        if (Objects.equals(bar30, "M93")) {tv22.setText("Body Side Moldings-Delete");} else
        if (Objects.equals(bar30, "M95")) {tv22.setText("Assist Handles");} else
        if (Objects.equals(bar30, "N15")) {tv22.setText("Oil Filter Repl Unit");} else
        if (Objects.equals(bar30, "N23")) {tv22.setText("Electronic Ignition System");} else
        if (Objects.equals(bar30, "N25")) {tv22.setText("Engine Block Heater");} else
        if (Objects.equals(bar30, "N31")) {tv22.setText("Opt Engine Comp Ratio");} else
        if (Objects.equals(bar30, "N41")) {tv22.setText("Dual Exhaust System");} else
        if (Objects.equals(bar30, "N42")) {tv22.setText("Bright Exhaust Tips");} else
        if (Objects.equals(bar30, "N45")) {tv22.setText("Hi Capacity Fan");} else
        if (Objects.equals(bar30, "N46")) {tv22.setText("Med Capacity Fan");} else
        if (Objects.equals(bar30, "N51")) {tv22.setText("Max Cooling Package");} else
        if (Objects.equals(bar30, "N53")) {tv22.setText("Int Cooling Package");} else
        if (Objects.equals(bar30, "N65")) {tv22.setText("Torque Drive Fan");} else
        if (Objects.equals(bar30, "N75")) {tv22.setText("Aux Trans Oil Cooler");} else
        if (Objects.equals(bar30, "N76")) {tv22.setText("Coolant Recovery System");} else
        if (Objects.equals(bar30, "N77")) {tv22.setText("Aux Vacuum Reservoir");} else
        if (Objects.equals(bar30, "N81")) {tv22.setText("Fast Idle Control");} else
        if (Objects.equals(bar30, "N85")) {tv22.setText("Tachometer");} else
        if (Objects.equals(bar30, "N88")) {tv22.setText("Auto Speed Control");} else
        if (Objects.equals(bar30, "N95")) {tv22.setText("Emission Control System");} else
        if (Objects.equals(bar30, "N96")) {tv22.setText("Carb Fresh Air Package");} else
        if (Objects.equals(bar30, "N97")) {tv22.setText("Noise Reduction Package");} else
        if (Objects.equals(bar30, "N98")) {tv22.setText("Exhaust Emissions Stds Label");} else
        if (Objects.equals(bar30, "P21")) {tv22.setText("Power Bench Seat");} else
        if (Objects.equals(bar30, "P25")) {tv22.setText("Left Power Seat");} else
        if (Objects.equals(bar30, "P28")) {tv22.setText("Left/Right Power Seats");} else
        if (Objects.equals(bar30, "P31")) {tv22.setText("Power Windows");} else
        if (Objects.equals(bar30, "P33")) {tv22.setText("Power Vent Windows");} else
        if (Objects.equals(bar30, "P35")) {tv22.setText("Power Tailgate Window");} else
        if (Objects.equals(bar30, "P41")) {tv22.setText("Power Door Locks");} else
        if (Objects.equals(bar30, "P42")) {tv22.setText("Security Alarm System");} else
        if (Objects.equals(bar30, "P44")) {tv22.setText("Power Lock Tailgate");} else
        if (Objects.equals(bar30, "P45")) {tv22.setText("Power Deck Lid Rel-Electric");} else
        if (Objects.equals(bar30, "R11")) {tv22.setText("Radio-AM Music Master");} else
        if (Objects.equals(bar30, "R13")) {tv22.setText("Radio-AM High Powered");} else
        if (Objects.equals(bar30, "R21")) {tv22.setText("Radio-AM/FM Solid State");} else
        if (Objects.equals(bar30, "R22")) {tv22.setText("Radio-AM w/ Stereo 8 Track");} else
        if (Objects.equals(bar30, "R26")) {tv22.setText("Radio-AM w/ Stereo Cassette");} else
        if (Objects.equals(bar30, "R31")) {tv22.setText("Single Rear Seat Speaker");} else
        if (Objects.equals(bar30, "R32")) {tv22.setText("Dual Rear Seat Speaker");} else
        if (Objects.equals(bar30, "R35")) {tv22.setText("Radio-AM/FM/MX-Stereo");} else
        if (Objects.equals(bar30, "R36")) {tv22.setText("Radio-AM/FM-Stereo w/ Cassette");} else
        if (Objects.equals(bar30, "R37")) {tv22.setText("Radio-AM/FM-Stereo w/ 8 Track");} else
        if (Objects.equals(bar30, "R45")) {tv22.setText("Oversize Manual Antenna");} else
        if (Objects.equals(bar30, "R48")) {tv22.setText("Power Antenna");} else
        if (Objects.equals(bar30, "V01")) {tv22.setText("Mono Tone Paint");} else
        if (Objects.equals(bar30, "V02")) {tv22.setText("Two Tone Paint");} else
        if (Objects.equals(bar30, "V08")) {tv22.setText("Paint, Trim, and Vinyl Roof Waiver");} else
        if (Objects.equals(bar30, "V09")) {tv22.setText("Special Order Paint");} else
        if (Objects.equals(bar30, "V21")) {tv22.setText("Hood Performance Treatment");} else
        if (Objects.equals(bar30, "V24")) {tv22.setText("Hood Closure 'Hang 10' Decals");} else
        if (Objects.equals(bar30, "V25")) {tv22.setText("Deck Performance Treatment");} else
        if (Objects.equals(bar30, "V5B")) {tv22.setText("Blue Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5F")) {tv22.setText("Green Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5L")) {tv22.setText("Parchment Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5X")) {tv22.setText("Black Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5Y")) {tv22.setText("Gold Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V6B")) {tv22.setText("Blue Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6F")) {tv22.setText("Green Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6G")) {tv22.setText("Green Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6K")) {tv22.setText("Copper Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6L")) {tv22.setText("Parchment Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6R")) {tv22.setText("Graduated Red Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6T")) {tv22.setText("Chestnut Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6W")) {tv22.setText("White Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6X")) {tv22.setText("Black Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6Y")) {tv22.setText("Gold Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V68")) {tv22.setText("Longitudinal Stripe-Delete");} else
        if (Objects.equals(bar30, "V7B")) {tv22.setText("Blue Accent Stripe");} else
        if (Objects.equals(bar30, "V7F")) {tv22.setText("Green Accent Stripe");} else
        if (Objects.equals(bar30, "V7G")) {tv22.setText("Green Accent Stripe");} else
        if (Objects.equals(bar30, "V7K")) {tv22.setText("Copper Accent Stripe");} else
        if (Objects.equals(bar30, "V7L")) {tv22.setText("Parchment Accent Stripe");} else
        if (Objects.equals(bar30, "V7R")) {tv22.setText("Red Accent Stripe");} else
        if (Objects.equals(bar30, "V7T")) {tv22.setText("Chestnut Accent Stripe");} else
        if (Objects.equals(bar30, "V7W")) {tv22.setText("White Accent Stripe");} else
        if (Objects.equals(bar30, "V7X")) {tv22.setText("Black Accent Stripe");} else
        if (Objects.equals(bar30, "V7Y")) {tv22.setText("Gold Accent Stripe");} else
        if (Objects.equals(bar30, "V78")) {tv22.setText("Accent Stripe-Delete");} else
        if (Objects.equals(bar30, "V8B")) {tv22.setText("Blue Transverse Stripe");} else
        if (Objects.equals(bar30, "V8F")) {tv22.setText("Green Transverse Stripe");} else
        if (Objects.equals(bar30, "V8G")) {tv22.setText("Green Transverse Stripe");} else
        if (Objects.equals(bar30, "V8K")) {tv22.setText("Copper Transverse Stripe");} else
        if (Objects.equals(bar30, "V8L")) {tv22.setText("Parchment Transverse Stripe");} else
        if (Objects.equals(bar30, "V8R")) {tv22.setText("Red Transverse Stripe");} else
        if (Objects.equals(bar30, "V8T")) {tv22.setText("Chestnut Transverse Stripe");} else
        if (Objects.equals(bar30, "V8W")) {tv22.setText("White Transverse Stripe");} else
        if (Objects.equals(bar30, "V8X")) {tv22.setText("Black Transverse Stripe");} else
        if (Objects.equals(bar30, "V8Y")) {tv22.setText("Gold Transverse Stripe");} else
        if (Objects.equals(bar30, "V88")) {tv22.setText("Transverse Stripe-Delete");} else
        if (Objects.equals(bar30, "V9B")) {tv22.setText("Blue Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9F")) {tv22.setText("Green Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9G")) {tv22.setText("Green Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9K")) {tv22.setText("Copper Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9L")) {tv22.setText("Parchment Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9R")) {tv22.setText("Red Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9T")) {tv22.setText("Chestnut Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9W")) {tv22.setText("White Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9X")) {tv22.setText("Black Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9Y")) {tv22.setText("Gold Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V98")) {tv22.setText("Hood Sport Stripe-Delete");} else
        if (Objects.equals(bar30, "Y11")) {tv22.setText("Domestic Publications-Military Sales");} else
        if (Objects.equals(bar30, "Y13")) {tv22.setText("Dealer Demonstrator");} else
        if (Objects.equals(bar30, "Y14")) {tv22.setText("Sold Car");} else
        if (Objects.equals(bar30, "Y15")) {tv22.setText("Direct Sale");} else
        if (Objects.equals(bar30, "Y16")) {tv22.setText("Sales Bank");} else
        if (Objects.equals(bar30, "END")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "EN1")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "EN2")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "L1")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "L2")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "CTD")) {tv22.setText("Codes Continued on 2nd Tag");} else
        if (Objects.equals(bar30, "STD")) {tv22.setText("19in. Radiator");} else
        if (Objects.equals(bar30, "22")) {tv22.setText("22in. Radiator");} else
        if (Objects.equals(bar30, " 22")) {tv22.setText("22in. Radiator");} else
        if (Objects.equals(bar30, "26")) {tv22.setText("26in Radiator");} else
        if (Objects.equals(bar30, " 26")) {tv22.setText("26in Radiator");} else
        if (Objects.equals(bar30, "28")) {tv22.setText("28in. Radiator");} else
        if (Objects.equals(bar30, " 28")) {tv22.setText("28in. Radiator");}
    }

    // Shows the description of the sales option code in bar31; some codes depend on the other tag fields.
    @TargetApi(19)
    private void Opt23(String bar1, String bar1A, String bar4, String bar31) {
        // Every test uses Objects.equals, which accepts nulls. A null bar31 matches no branch, and
        // a null bar1, bar1A or bar4 only fails the extra condition it appears in. Matching is
        // exact and case-sensitive with no trimming, so "a01" or "A01 " match nothing.
        // java.util.Objects exists only from API level 19. The TargetApi annotation above only
        // quiets lint and adds no runtime version check, so this method must only be reached on 19
        // or later. There is no final else, so a code with no branch leaves tv23 showing whatever
        // it held before. The method never clears it.
        if (Objects.equals(bar31, "A01")) {
            tv23.setText("Light Package");
        } else if (Objects.equals(bar31, "A02")) {
            tv23.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar31, "A03")) {
            tv23.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar31, "A04")) {
            tv23.setText("Basic Group");
        } else if (Objects.equals(bar31, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv23.setText("Basic Group");
        } else if (Objects.equals(bar31, "A06")) {
            tv23.setText("Easy Order Package");
        } else if (Objects.equals(bar31, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv23.setText("Air Conditioning Special");
        } else if (Objects.equals(bar31, "A07")) {
            tv23.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar31, "A08")) {
            tv23.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar31, "A09")) {
            tv23.setText("Concealed Headlamps");
        } else if (Objects.equals(bar31, "A14")) {
            tv23.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar31, "A15")) {
            tv23.setText("Protection Group");
        } else if (Objects.equals(bar31, "A16") && Objects.equals(bar4, "2")) {
            tv23.setText("Town & Country");
        } else if (Objects.equals(bar31, "A16") && Objects.equals(bar4, "3")) {
            tv23.setText("Appearance Group");
        } else if (Objects.equals(bar31, "A17")) {
            tv23.setText("Deluxe Package");
        } else if (Objects.equals(bar31, "A18")) {
            tv23.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar31, "A21") && Objects.equals(bar1A, "D")) {
            tv23.setText("Exterior Decor Group");
        } else if (Objects.equals(bar31, "A21") && Objects.equals(bar1A, "P")) {
            tv23.setText("Custom Exterior Package");
        } else if (Objects.equals(bar31, "A25")) {
            tv23.setText("Interior Convenience Group");
        } else if (Objects.equals(bar31, "A33") && Objects.equals(bar4, "2")) {
            tv23.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar31, "A33") && Objects.equals(bar4, "3")) {
            tv23.setText("Heavy Duty Package");
        } else if (Objects.equals(bar31, "A34") && Objects.equals(bar4, "3")) {
            tv23.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar31, "A34") && Objects.equals(bar4, "4")) {
            tv23.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar31, "A35")) {
            tv23.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar31, "A36")) {
            tv23.setText("Performance Axle Package");
        } else if (Objects.equals(bar31, "A37")) {
            tv23.setText("Taxi Package");
        } else if (Objects.equals(bar31, "A38")) {
            tv23.setText("Police Package");
        } else if (Objects.equals(bar31, "A42")) {
            tv23.setText("Police Molding Package");
        } else if (Objects.equals(bar31, "A46")) {
            tv23.setText("Molding Package");
        } else if (Objects.equals(bar31, "A51") && Objects.equals(bar1, "B")) {
            tv23.setText("Sport Decor Package");
        } else if (Objects.equals(bar31, "A51") && Objects.equals(bar1, "V")) {
            tv23.setText("Twister Package");
        } else if (Objects.equals(bar31, "A55")) {
            tv23.setText("Radial Tire Package");
        } else if (Objects.equals(bar31, "A56")) {
            tv23.setText("Handling Package");
        } else if (Objects.equals(bar31, "A57")) {
            tv23.setText("Rallye Package");
        } else if (Objects.equals(bar31, "A58")) {
            tv23.setText("Halo Roof Package");
        } else if (Objects.equals(bar31, "A59")) {
            tv23.setText("Sizzler Package");
        } else if (Objects.equals(bar31, "A63")) {
            tv23.setText("Hang 10 Package");
        } else if (Objects.equals(bar31, "A64")) {
            tv23.setText("Gold Duster Package");
        } else if (Objects.equals(bar31, "A65")) {
            tv23.setText("Sport Topper Package");
        } else if (Objects.equals(bar31, "A66")) {
            tv23.setText("Rallye Package");
        } else if (Objects.equals(bar31, "A67")) {
            tv23.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar31, "A68")) {
            tv23.setText("Custom Package");
        } else if (Objects.equals(bar31, "A76")) {
            tv23.setText("Brougham Package");
        } else if (Objects.equals(bar31, "A77")) {
            tv23.setText("Sundance Package");
        } else if (Objects.equals(bar31, "A87")) {
            tv23.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar31, "A88")) {
            tv23.setText("Interior Decor Package");
        } else if (Objects.equals(bar31, "A91")) {
            tv23.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar31, "B11")) {
            tv23.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar31, "B41") || Objects.equals(bar31, "B42") || Objects.equals(bar31, "B43")) {
            tv23.setText("Front Disc Brakes");
        } else if (Objects.equals(bar31, "B51")) {
            tv23.setText("Power Brakes");
        } else if (Objects.equals(bar31, "B64")) {
            tv23.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar31, "C02")) {
            tv23.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar31, "C12")) {
            tv23.setText("Federal Restraint");
        } else if (Objects.equals(bar31, "C15")) {
            tv23.setText("Special Sound Insulation");
        } else if (Objects.equals(bar31, "C16")) {
            tv23.setText("Console");
        } else if (Objects.equals(bar31, "C21")) {
            tv23.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar31, "C23")) {
            tv23.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar31, "C25")) {
            tv23.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar31, "C32")) {
            tv23.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar31, "C34")) {
            tv23.setText("Front Seat Shield");
        } else if (Objects.equals(bar31, "C52")) {
            tv23.setText("Bench Seat");
        } else if (Objects.equals(bar31, "C54")) {
            tv23.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar31, "C56")) {
            tv23.setText("Bucket Seats");
        } else if (Objects.equals(bar31, "C58")) {
            tv23.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar31, "C65")) {
            tv23.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar31, "C73")) {
            tv23.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar31, "C96")) {
            tv23.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar31, "C97")) {
            tv23.setText("Trunk Dress Up");
        } else if (Objects.equals(bar31, "D41")) {
            tv23.setText("Clutch-H.D.");
        } else if (Objects.equals(bar31, "G01")) {
            tv23.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar31, "G11")) {
            tv23.setText("Tinted Glass-All");
        } else if (Objects.equals(bar31, "G15")) {
            tv23.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar31, "G21")) {
            tv23.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar31, "G25")) {
            tv23.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar31, "G31")) {
            tv23.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar31, "G33")) {
            tv23.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar31, "G35")) {
            tv23.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar31, "G36")) {
            tv23.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar31, "G37")) {
            tv23.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar31, "G41")) {
            tv23.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar31, "G51")) {
            tv23.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar31, "G52")) {
            tv23.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar31, "G54")) {
            tv23.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar31, "G55")) {
            tv23.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar31, "G62")) {
            tv23.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar31, "G63")) {
            tv23.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar31, "G64")) {
            tv23.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar31, "G65")) {
            tv23.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar31, "G73")) {
            tv23.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar31, "G74")) {
            tv23.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar31, "G75")) {
            tv23.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar31, "H25")) {
            tv23.setText("Heater-Delete");
        } else if (Objects.equals(bar31, "H31")) {
            tv23.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar31, "H41")) {
            tv23.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar31, "H51")) {
            tv23.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar31, "H53")) {
            tv23.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar31, "J25")) {
            tv23.setText("3-Speed Wipers");
        } else if (Objects.equals(bar31, "J41")) {
            tv23.setText("Pedal Dress Up");
        } else if (Objects.equals(bar31, "J45")) {
            tv23.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar31, "J52")) {
            tv23.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar31, "J54")) {
            tv23.setText("Sport Hood");
        } else if (Objects.equals(bar31, "J55")) {
            tv23.setText("Undercoating");
        } else if (Objects.equals(bar31, "J62")) {
            tv23.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar31, "L31")) {
            tv23.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar31, "L35")) {
            tv23.setText("Cornering Lamps");
        } else if (Objects.equals(bar31, "L37")) {
            tv23.setText("Concealed Headlamps");
        } else if (Objects.equals(bar31, "L41")) {
            tv23.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar31, "M05")) {
            tv23.setText("Door Edge Moldings");
        } else if (Objects.equals(bar31, "M07")) {
            tv23.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar31, "M08")) {
            tv23.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar31, "M15")) {
            tv23.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar31, "M21")) {
            tv23.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar31, "M25")) {
            tv23.setText("Body Sill Moldings");
        } else if (Objects.equals(bar31, "M26")) {
            tv23.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar31, "M28")) {
            tv23.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar31, "M31")) {
            tv23.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar31, "M33")) {
            tv23.setText("Body Side Moldings");
        } else if (Objects.equals(bar31, "M36") && Objects.equals(bar4, "4")) {
            tv23.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar31, "M36")) {
            tv23.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar31, "M42")) {
            tv23.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar31, "M43")) {
            tv23.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar31, "M45")) {
            tv23.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar31, "M51")) {
            tv23.setText("Sunroof-Power");
        } else if (Objects.equals(bar31, "M52")) {
            tv23.setText("Sunroof-Manual");
        } else if (Objects.equals(bar31, "M81")) {
            tv23.setText("Front Bumper Guards");
        } else if (Objects.equals(bar31, "M82")) {
            tv23.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar31, "M83")) {
            tv23.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar31, "M84")) {
            tv23.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar31, "M85")) {
            tv23.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar31, "M86")) {
            tv23.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar31, "M88")) {
            tv23.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar31, "M91")) {
            tv23.setText("Luggage Rack");
        } else if (Objects.equals(bar31, "M93")) {
            tv23.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar31, "M95")) {
            tv23.setText("Assist Handles");
        } else if (Objects.equals(bar31, "N15")) {
            tv23.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar31, "N23")) {
            tv23.setText("Electronic Ignition System");
        } else if (Objects.equals(bar31, "N25")) {
            tv23.setText("Engine Block Heater");
        } else if (Objects.equals(bar31, "N31")) {
            tv23.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar31, "N41")) {
            tv23.setText("Dual Exhaust System");
        } else if (Objects.equals(bar31, "N42")) {
            tv23.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar31, "N45")) {
            tv23.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar31, "N46")) {
            tv23.setText("Med Capacity Fan");
        } else if (Objects.equals(bar31, "N51")) {
            tv23.setText("Max Cooling Package");
        } else if (Objects.equals(bar31, "N53")) {
            tv23.setText("Int Cooling Package");
        } else if (Objects.equals(bar31, "N65")) {
            tv23.setText("Torque Drive Fan");
        } else if (Objects.equals(bar31, "N75")) {
            tv23.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar31, "N76")) {
            tv23.setText("Coolant Recovery System");
        } else if (Objects.equals(bar31, "N77")) {
            tv23.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar31, "N81")) {
            tv23.setText("Fast Idle Control");
        } else if (Objects.equals(bar31, "N85")) {
            tv23.setText("Tachometer");
        } else if (Objects.equals(bar31, "N88")) {
            tv23.setText("Auto Speed Control");
        } else if (Objects.equals(bar31, "N95")) {
            tv23.setText("Emission Control System");
        } else if (Objects.equals(bar31, "N96")) {
            tv23.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar31, "N97")) {
            tv23.setText("Noise Reduction Package");
        } else if (Objects.equals(bar31, "N98")) {
            tv23.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar31, "P21")) {
            tv23.setText("Power Bench Seat");
        } else if (Objects.equals(bar31, "P25")) {
            tv23.setText("Left Power Seat");
        } else if (Objects.equals(bar31, "P28")) {
            tv23.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar31, "P31")) {
            tv23.setText("Power Windows");
        } else if (Objects.equals(bar31, "P33")) {
            tv23.setText("Power Vent Windows");
        } else if (Objects.equals(bar31, "P35")) {
            tv23.setText("Power Tailgate Window");
        } else if (Objects.equals(bar31, "P41")) {
            tv23.setText("Power Door Locks");
        } else if (Objects.equals(bar31, "P42")) {
            tv23.setText("Security Alarm System");
        } else if (Objects.equals(bar31, "P44")) {
            tv23.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar31, "P45")) {
            tv23.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar31, "R11")) {
            tv23.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar31, "R13")) {
            tv23.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar31, "R21")) {
            tv23.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar31, "R22")) {
            tv23.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar31, "R26")) {
            tv23.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar31, "R31")) {
            tv23.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar31, "R32")) {
            tv23.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar31, "R35")) {
            tv23.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar31, "R36")) {
            tv23.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar31, "R37")) {
            tv23.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar31, "R45")) {
            tv23.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar31, "R48")) {
            tv23.setText("Power Antenna");
        } else if (Objects.equals(bar31, "V01")) {
            tv23.setText("Mono Tone Paint");
        } else if (Objects.equals(bar31, "V02")) {
            tv23.setText("Two Tone Paint");
        } else if (Objects.equals(bar31, "V08")) {
            tv23.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar31, "V09")) {
            tv23.setText("Special Order Paint");
        } else if (Objects.equals(bar31, "V21")) {
            tv23.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar31, "V24")) {
            tv23.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar31, "V25")) {
            tv23.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar31, "V5B")) {
            tv23.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5F")) {
            tv23.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5L")) {
            tv23.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5X")) {
            tv23.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V5Y")) {
            tv23.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar31, "V6B")) {
            tv23.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6F")) {
            tv23.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6G")) {
            tv23.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6K")) {
            tv23.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6L")) {
            tv23.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6R")) {
            tv23.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6T")) {
            tv23.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6W")) {
            tv23.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6X")) {
            tv23.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V6Y")) {
            tv23.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar31, "V68")) {
            tv23.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar31, "V7B")) {
            tv23.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar31, "V7F")) {
            tv23.setText("Green Accent Stripe");
        } else if (Objects.equals(bar31, "V7G")) {
            tv23.setText("Green Accent Stripe");
        } else if (Objects.equals(bar31, "V7K")) {
            tv23.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar31, "V7L")) {
            tv23.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar31, "V7R")) {
            tv23.setText("Red Accent Stripe");
        } else if (Objects.equals(bar31, "V7T")) {
            tv23.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar31, "V7W")) {
            tv23.setText("White Accent Stripe");
        } else if (Objects.equals(bar31, "V7X")) {
            tv23.setText("Black Accent Stripe");
        } else if (Objects.equals(bar31, "V7Y")) {
            tv23.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar31, "V78")) {
            tv23.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar31, "V8B")) {
            tv23.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar31, "V8F")) {
            tv23.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar31, "V8G")) {
            tv23.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar31, "V8K")) {
            tv23.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar31, "V8L")) {
            tv23.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar31, "V8R")) {
            tv23.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar31, "V8T")) {
            tv23.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar31, "V8W")) {
            tv23.setText("White Transverse Stripe");
        } else if (Objects.equals(bar31, "V8X")) {
            tv23.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar31, "V8Y")) {
            tv23.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar31, "V88")) {
            tv23.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar31, "V9B")) {
            tv23.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9F")) {
            tv23.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9G")) {
            tv23.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9K")) {
            tv23.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9L")) {
            tv23.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9R")) {
            tv23.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9T")) {
            tv23.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9W")) {
            tv23.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9X")) {
            tv23.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V9Y")) {
            tv23.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar31, "V98")) {
            tv23.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar31, "Y11")) {
            tv23.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar31, "Y13")) {
            tv23.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar31, "Y14")) {
            tv23.setText("Sold Car");
        } else if (Objects.equals(bar31, "Y15")) {
            tv23.setText("Direct Sale");
        } else if (Objects.equals(bar31, "Y16")) {
            tv23.setText("Sales Bank");
        } else if (Objects.equals(bar31, "END")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "EN1")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "EN2")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "L1")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "L2")) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(bar31, "CTD")) {
            tv23.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar31, "STD")) {
            tv23.setText("19in. Radiator");
        } else if (Objects.equals(bar31, "22")) {
            tv23.setText("22in. Radiator");
        } else if (Objects.equals(bar31, " 22")) {
            tv23.setText("22in. Radiator");
        } else if (Objects.equals(bar31, "26")) {
            tv23.setText("26in Radiator");
        } else if (Objects.equals(bar31, " 26")) {
            tv23.setText("26in Radiator");
        } else if (Objects.equals(bar31, "28")) {
            tv23.setText("28in. Radiator");
        } else if (Objects.equals(bar31, " 28")) {
            tv23.setText("28in. Radiator");
        }
    }

    /**
     * Objects was added in API level 19. This annotation only silences the lint warning and adds
     * no runtime guard, so this method must not be reached on older devices.
     */
    @TargetApi(19)
    private void Opt24(String bar1, String bar1A, String bar4, String bar32) {
        //Option 24
        if (Objects.equals(bar32, "A01")) {
            // Sets tv24 to the option name for code bar32. The chain is tested top to bottom and
            // the first true test wins, so a branch that tests only bar32 takes every value of
            // that code, whatever bar1, bar1A or bar4 hold. Where the meaning depends on another
            // field, the qualified tests must sit above any bare test for the same code. There is
            // no final else: an unknown, empty or null code leaves tv24 showing whatever text it
            // had before. Objects.equals returns false for null rather than throwing, so any
            // argument may be null. Matching is exact and case sensitive, with no trimming, so
            // "a01" or "A01 " matches nothing.
            tv24.setText("Light Package");
        } else if (Objects.equals(bar32, "A02")) {
            tv24.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar32, "A03")) {
            tv24.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar32, "A04")) {
            tv24.setText("Basic Group");
        } else if (Objects.equals(bar32, "A06")) {
            tv24.setText("Easy Order Package");
        } else if (Objects.equals(bar32, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv24.setText("Basic Group");
        } else if (Objects.equals(bar32, "A07")) {
            tv24.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar32, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv24.setText("Air Conditioning Special");
        } else if (Objects.equals(bar32, "A08")) {
            tv24.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar32, "A09")) {
            // A09 and L37 are separate codes that show the same text. Keep both branches if the
            // labels are ever merged.
            tv24.setText("Concealed Headlamps");
        } else if (Objects.equals(bar32, "A14")) {
            tv24.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar32, "A15")) {
            tv24.setText("Protection Group");
        } else if (Objects.equals(bar32, "A16") && Objects.equals(bar4, "2")) {
            // A16 is decided by bar4 alone. "2" and "3" give different names, and any other bar4
            // leaves tv24 unchanged.
            tv24.setText("Town & Country");
        } else if (Objects.equals(bar32, "A16") && Objects.equals(bar4, "3")) {
            tv24.setText("Appearance Group");
        } else if (Objects.equals(bar32, "A17")) {
            tv24.setText("Deluxe Package");
        } else if (Objects.equals(bar32, "A18")) {
            tv24.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar32, "A21") && Objects.equals(bar1A, "D")) {
            // A21 is decided by bar1A. "D" and "P" give different names, and any other bar1A,
            // including null, leaves tv24 unchanged.
            tv24.setText("Exterior Decor Group");
        } else if (Objects.equals(bar32, "A21") && Objects.equals(bar1A, "P")) {
            tv24.setText("Custom Exterior Package");
        } else if (Objects.equals(bar32, "A25")) {
            tv24.setText("Interior Convenience Group");
        } else if (Objects.equals(bar32, "A33") && Objects.equals(bar4, "2")) {
            // A33 follows the same rule as A16. bar4 "2" or "3" picks the name, and other values
            // set nothing.
            tv24.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar32, "A33") && Objects.equals(bar4, "3")) {
            tv24.setText("Heavy Duty Package");
        } else if (Objects.equals(bar32, "A34") && Objects.equals(bar4, "3")) {
            // A34 is split on bar4 "3" and "4", not "2" and "3" as A16 and A33 are. With bar4 "2",
            // A34 sets nothing.
            tv24.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar32, "A34") && Objects.equals(bar4, "4")) {
            tv24.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar32, "A35")) {
            tv24.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar32, "A36")) {
            tv24.setText("Performance Axle Package");
        } else if (Objects.equals(bar32, "A37")) {
            tv24.setText("Taxi Package");
        } else if (Objects.equals(bar32, "A38")) {
            tv24.setText("Police Package");
        } else if (Objects.equals(bar32, "A42")) {
            tv24.setText("Police Molding Package");
        } else if (Objects.equals(bar32, "A46")) {
            tv24.setText("Molding Package");
        } else if (Objects.equals(bar32, "A51") && Objects.equals(bar1, "B")) {
            // A51 is the only code that reads bar1 rather than bar1A. "B" and "V" are the only
            // values that set text.
            tv24.setText("Sport Decor Package");
        } else if (Objects.equals(bar32, "A51") && Objects.equals(bar1, "V")) {
            tv24.setText("Twister Package");
        } else if (Objects.equals(bar32, "A55")) {
            tv24.setText("Radial Tire Package");
        } else if (Objects.equals(bar32, "A56")) {
            tv24.setText("Handling Package");
        } else if (Objects.equals(bar32, "A57")) {
            // A57 and A66 both show "Rallye Package". Each code still needs its own test.
            tv24.setText("Rallye Package");
        } else if (Objects.equals(bar32, "A58")) {
            tv24.setText("Halo Roof Package");
        } else if (Objects.equals(bar32, "A59")) {
            tv24.setText("Sizzler Package");
        } else if (Objects.equals(bar32, "A63")) {
            tv24.setText("Hang 10 Package");
        } else if (Objects.equals(bar32, "A64")) {
            tv24.setText("Gold Duster Package");
        } else if (Objects.equals(bar32, "A65")) {
            tv24.setText("Sport Topper Package");
        } else if (Objects.equals(bar32, "A66")) {
            tv24.setText("Rallye Package");
        } else if (Objects.equals(bar32, "A67")) {
            tv24.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar32, "A68")) {
            tv24.setText("Custom Package");
        } else if (Objects.equals(bar32, "A76")) {
            tv24.setText("Brougham Package");
        } else if (Objects.equals(bar32, "A77")) {
            tv24.setText("Sundance Package");
        } else if (Objects.equals(bar32, "A87")) {
            tv24.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar32, "A88")) {
            tv24.setText("Interior Decor Package");
        } else if (Objects.equals(bar32, "A91")) {
            tv24.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar32, "B11")) {
            tv24.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar32, "B41") || Objects.equals(bar32, "B42") || Objects.equals(bar32, "B43")) {
            // Three brake codes share one label. Adding a fourth means extending this OR, not
            // adding a new branch, unless it needs different text.
            tv24.setText("Front Disc Brakes");
        } else if (Objects.equals(bar32, "B51")) {
            tv24.setText("Power Brakes");
        } else if (Objects.equals(bar32, "B64")) {
            tv24.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar32, "C02")) {
            tv24.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar32, "C12")) {
            tv24.setText("Federal Restraint");
        } else if (Objects.equals(bar32, "C15")) {
            tv24.setText("Special Sound Insulation");
        } else if (Objects.equals(bar32, "C16")) {
            tv24.setText("Console");
        } else if (Objects.equals(bar32, "C21")) {
            tv24.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar32, "C23")) {
            tv24.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar32, "C25")) {
            tv24.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar32, "C32")) {
            tv24.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar32, "C34")) {
            tv24.setText("Front Seat Shield");
        } else if (Objects.equals(bar32, "C52")) {
            tv24.setText("Bench Seat");
        } else if (Objects.equals(bar32, "C54")) {
            tv24.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar32, "C56")) {
            tv24.setText("Bucket Seats");
        } else if (Objects.equals(bar32, "C58")) {
            tv24.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar32, "C65")) {
            tv24.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar32, "C73")) {
            tv24.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar32, "C96")) {
            tv24.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar32, "C97")) {
            tv24.setText("Trunk Dress Up");
        } else if (Objects.equals(bar32, "D41")) {
            tv24.setText("Clutch-H.D.");
        } else if (Objects.equals(bar32, "G01")) {
            tv24.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar32, "G11")) {
            tv24.setText("Tinted Glass-All");
        } else if (Objects.equals(bar32, "G15")) {
            tv24.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar32, "G21")) {
            tv24.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar32, "G25")) {
            tv24.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar32, "G31")) {
            tv24.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar32, "G33")) {
            // G33 and G52 give identical text under different codes.
            tv24.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar32, "G35")) {
            tv24.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar32, "G36")) {
            tv24.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar32, "G37")) {
            tv24.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar32, "G41")) {
            tv24.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar32, "G51")) {
            tv24.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar32, "G52")) {
            tv24.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar32, "G54")) {
            tv24.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar32, "G55")) {
            tv24.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar32, "G62")) {
            tv24.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar32, "G63")) {
            tv24.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar32, "G64")) {
            tv24.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar32, "G65")) {
            tv24.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar32, "G73")) {
            tv24.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar32, "G74")) {
            tv24.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar32, "G75")) {
            tv24.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar32, "H25")) {
            tv24.setText("Heater-Delete");
        } else if (Objects.equals(bar32, "H31")) {
            tv24.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar32, "H41")) {
            tv24.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar32, "H51")) {
            tv24.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar32, "H53")) {
            tv24.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar32, "J25")) {
            tv24.setText("3-Speed Wipers");
        } else if (Objects.equals(bar32, "J41")) {
            tv24.setText("Pedal Dress Up");
        } else if (Objects.equals(bar32, "J45")) {
            tv24.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar32, "J52")) {
            tv24.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar32, "J54")) {
            tv24.setText("Sport Hood");
        } else if (Objects.equals(bar32, "J55")) {
            tv24.setText("Undercoating");
        } else if (Objects.equals(bar32, "J62")) {
            tv24.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar32, "L31")) {
            tv24.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar32, "L35")) {
            tv24.setText("Cornering Lamps");
        } else if (Objects.equals(bar32, "L37")) {
            tv24.setText("Concealed Headlamps");
        } else if (Objects.equals(bar32, "L41")) {
            tv24.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar32, "M05")) {
            tv24.setText("Door Edge Moldings");
        } else if (Objects.equals(bar32, "M07")) {
            tv24.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar32, "M08")) {
            tv24.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar32, "M15")) {
            tv24.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar32, "M21")) {
            tv24.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar32, "M25")) {
            tv24.setText("Body Sill Moldings");
        } else if (Objects.equals(bar32, "M26")) {
            tv24.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar32, "M28")) {
            tv24.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar32, "M31")) {
            tv24.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar32, "M33")) {
            tv24.setText("Body Side Moldings");
        } else if (Objects.equals(bar32, "M36")) {
            tv24.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar32, "M36") && Objects.equals(bar4, "4")) {
            tv24.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar32, "M42")) {
            tv24.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar32, "M43")) {
            tv24.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar32, "M45")) {
            tv24.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar32, "M51")) {
            tv24.setText("Sunroof-Power");
        } else if (Objects.equals(bar32, "M52")) {
            tv24.setText("Sunroof-Manual");
        } else if (Objects.equals(bar32, "M81")) {
            tv24.setText("Front Bumper Guards");
        } else if (Objects.equals(bar32, "M82")) {
            tv24.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar32, "M83")) {
            tv24.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar32, "M84")) {
            tv24.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar32, "M85")) {
            tv24.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar32, "M86")) {
            tv24.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar32, "M88")) {
            tv24.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar32, "M91")) {
            tv24.setText("Luggage Rack");
        } else if (Objects.equals(bar32, "M93")) {
            tv24.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar32, "M95")) {
            tv24.setText("Assist Handles");
        } else if (Objects.equals(bar32, "N15")) {
            tv24.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar32, "N23")) {
            tv24.setText("Electronic Ignition System");
        } else if (Objects.equals(bar32, "N25")) {
            tv24.setText("Engine Block Heater");
        } else if (Objects.equals(bar32, "N31")) {
            tv24.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar32, "N41")) {
            tv24.setText("Dual Exhaust System");
        } else if (Objects.equals(bar32, "N42")) {
            tv24.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar32, "N45")) {
            tv24.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar32, "N46")) {
            tv24.setText("Med Capacity Fan");
        } else if (Objects.equals(bar32, "N51")) {
            tv24.setText("Max Cooling Package");
        } else if (Objects.equals(bar32, "N53")) {
            tv24.setText("Int Cooling Package");
        } else if (Objects.equals(bar32, "N65")) {
            tv24.setText("Torque Drive Fan");
        } else if (Objects.equals(bar32, "N75")) {
            tv24.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar32, "N76")) {
            tv24.setText("Coolant Recovery System");
        } else if (Objects.equals(bar32, "N77")) {
            tv24.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar32, "N81")) {
            tv24.setText("Fast Idle Control");
        } else if (Objects.equals(bar32, "N85")) {
            tv24.setText("Tachometer");
        } else if (Objects.equals(bar32, "N88")) {
            tv24.setText("Auto Speed Control");
        } else if (Objects.equals(bar32, "N95")) {
            tv24.setText("Emission Control System");
        } else if (Objects.equals(bar32, "N96")) {
            tv24.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar32, "N97")) {
            tv24.setText("Noise Reduction Package");
        } else if (Objects.equals(bar32, "N98")) {
            tv24.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar32, "P21")) {
            tv24.setText("Power Bench Seat");
        } else if (Objects.equals(bar32, "P25")) {
            tv24.setText("Left Power Seat");
        } else if (Objects.equals(bar32, "P28")) {
            tv24.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar32, "P31")) {
            tv24.setText("Power Windows");
        } else if (Objects.equals(bar32, "P33")) {
            tv24.setText("Power Vent Windows");
        } else if (Objects.equals(bar32, "P35")) {
            tv24.setText("Power Tailgate Window");
        } else if (Objects.equals(bar32, "P41")) {
            tv24.setText("Power Door Locks");
        } else if (Objects.equals(bar32, "P42")) {
            tv24.setText("Security Alarm System");
        } else if (Objects.equals(bar32, "P44")) {
            tv24.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar32, "P45")) {
            tv24.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar32, "R11")) {
            tv24.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar32, "R13")) {
            tv24.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar32, "R21")) {
            tv24.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar32, "R22")) {
            tv24.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar32, "R26")) {
            tv24.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar32, "R31")) {
            tv24.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar32, "R32")) {
            tv24.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar32, "R35")) {
            tv24.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar32, "R36")) {
            tv24.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar32, "R37")) {
            tv24.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar32, "R45")) {
            tv24.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar32, "R48")) {
            tv24.setText("Power Antenna");
        } else if (Objects.equals(bar32, "V01")) {
            tv24.setText("Mono Tone Paint");
        } else if (Objects.equals(bar32, "V02")) {
            tv24.setText("Two Tone Paint");
        } else if (Objects.equals(bar32, "V08")) {
            tv24.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar32, "V09")) {
            tv24.setText("Special Order Paint");
        } else if (Objects.equals(bar32, "V21")) {
            tv24.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar32, "V24")) {
            tv24.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar32, "V25")) {
            tv24.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar32, "V5B")) {
            tv24.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5F")) {
            tv24.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5L")) {
            tv24.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5X")) {
            tv24.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5Y")) {
            tv24.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V6B")) {
            tv24.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6F")) {
            tv24.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6G")) {
            // In the stripe families V6, V7, V8 and V9, the letters F and G both give a green
            // label. For example, V6F and V6G each set "Green Longitudinal Stripe".
            tv24.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6K")) {
            tv24.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6L")) {
            tv24.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6R")) {
            tv24.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6T")) {
            tv24.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6W")) {
            tv24.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6X")) {
            tv24.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6Y")) {
            tv24.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V68")) {
            // The digit 8 in the last place marks the delete entry of each stripe family: V68,
            // V78, V88 and V98.
            tv24.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar32, "V7B")) {
            tv24.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar32, "V7F")) {
            tv24.setText("Green Accent Stripe");
        } else if (Objects.equals(bar32, "V7G")) {
            tv24.setText("Green Accent Stripe");
        } else if (Objects.equals(bar32, "V7K")) {
            tv24.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar32, "V7L")) {
            tv24.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar32, "V7R")) {
            tv24.setText("Red Accent Stripe");
        } else if (Objects.equals(bar32, "V7T")) {
            tv24.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar32, "V7W")) {
            tv24.setText("White Accent Stripe");
        } else if (Objects.equals(bar32, "V7X")) {
            tv24.setText("Black Accent Stripe");
        } else if (Objects.equals(bar32, "V7Y")) {
            tv24.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar32, "V78")) {
            tv24.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar32, "V8B")) {
            tv24.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar32, "V8F")) {
            tv24.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar32, "V8G")) {
            tv24.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar32, "V8K")) {
            tv24.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar32, "V8L")) {
            tv24.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar32, "V8R")) {
            tv24.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar32, "V8T")) {
            tv24.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar32, "V8W")) {
            tv24.setText("White Transverse Stripe");
        } else if (Objects.equals(bar32, "V8X")) {
            tv24.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar32, "V8Y")) {
            tv24.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar32, "V88")) {
            tv24.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar32, "V9B")) {
            tv24.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9F")) {
            tv24.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9G")) {
            tv24.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9K")) {
            tv24.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9L")) {
            tv24.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9R")) {
            tv24.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9T")) {
            tv24.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9W")) {
            tv24.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9X")) {
            tv24.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9Y")) {
            tv24.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V98")) {
            tv24.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar32, "Y11")) {
            tv24.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar32, "Y13")) {
            tv24.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar32, "Y14")) {
            tv24.setText("Sold Car");
        } else if (Objects.equals(bar32, "Y15")) {
            tv24.setText("Direct Sale");
        } else if (Objects.equals(bar32, "Y16")) {
            tv24.setText("Sales Bank");
        } else if (Objects.equals(bar32, "END")) {
            // END, EN1, EN2, L1 and L2 all set the same end marker text. L1 and L2 are only two
            // characters long, so a reader that always passes three characters, such as "L1 ",
            // will not reach them.
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "EN1")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "EN2")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "L1")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "L2")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "CTD")) {
            // CTD shows only a notice that codes continue on a second tag. Nothing here reads that
            // tag.
            tv24.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar32, "STD")) {
            // STD is the only text code mapped to a radiator size. It shows 19 inches, and no
            // numeric "19" entry exists.
            tv24.setText("19in. Radiator");
        } else if (Objects.equals(bar32, "22")) {
            // Numeric radiator codes appear both bare and with one leading space, such as "22" and
            // " 22", because comparison is exact. A value with a trailing space or a different
            // width, such as "22 " or "  22", matches neither.
            tv24.setText("22in. Radiator");
        } else if (Objects.equals(bar32, " 22")) {
            tv24.setText("22in. Radiator");
        } else if (Objects.equals(bar32, "26")) {
            // The 26 inch label is written "26in" without the period the 22 and 28 inch labels
            // use. Both "26" and " 26" show it.
            tv24.setText("26in Radiator");
        } else if (Objects.equals(bar32, " 26")) {
            tv24.setText("26in Radiator");
        } else if (Objects.equals(bar32, "28")) {
            // 28 is the last radiator size in the chain. Any other number sets nothing and the
            // earlier text stays.
            tv24.setText("28in. Radiator");
        } else if (Objects.equals(bar32, " 28")) {
            tv24.setText("28in. Radiator");
        }

    }

    // Maps a sales option code from the tag to its description and shows it in tv25.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt25 (String position1, String position1Alt, String position4, String code) {
        // The chain is read top to bottom, and only the first branch whose test holds sets the
        // text. A test that pairs a code with a position value therefore has to sit above any
        // plain test of the same code, or it can never be reached. Objects.equals treats null
        // without throwing (it is from java.util.Objects, hence the KitKat target), so a null code
        // or a null position simply matches nothing. Comparison is exact and case-sensitive with
        // no trimming, so "a01" or "A01 " match no branch. When nothing matches, setText is never
        // called and tv25 keeps whatever it showed before, such as the result of an earlier
        // decode. The three position parameters only refine a few codes; every other code ignores
        // them.
        if (Objects.equals(code, "A01")) {
            tv25.setText("Light Package");
        }
        else if (Objects.equals(code, "A02")) {
            tv25.setText("Town & Country Wagon Conv. Group");
        }
        else if (Objects.equals(code, "A03")) {
            tv25.setText("Deluxe Wiper/Washer Package");
        }
        else if (Objects.equals(code, "A04")) {
            tv25.setText("Basic Group");
        }
        else if (Objects.equals(code, "A06")) {
            tv25.setText("Easy Order Package");
        }
        else if (Objects.equals(code, "A06") && Objects.equals(position1Alt, "D") && Objects.equals(position4, "2")) {
            tv25.setText("Basic Group");
        }
        else if (Objects.equals(code, "A07")) {
            tv25.setText("Automatic Transmission Package");
        }
        else if (Objects.equals(code, "A07") && Objects.equals(position1Alt, "D") && Objects.equals(position4, "2")) {
            tv25.setText("Air Conditioning Special");
        }
        else if (Objects.equals(code, "A08")) {
            tv25.setText("Luxury Equipment Package");
        }
        else if (Objects.equals(code, "A09")) {
            tv25.setText("Concealed Headlamps");
        }
        else if (Objects.equals(code, "A14")) {
            tv25.setText("Imperial Accessory Group");
        }
        else if (Objects.equals(code, "A15")) {
            tv25.setText("Protection Group");
        }
        else if (Objects.equals(code, "A16") && Objects.equals(position4, "2")) {
            tv25.setText("Town & Country");
        }
        else if (Objects.equals(code, "A16") && Objects.equals(position4, "3")) {
            tv25.setText("Appearance Group");
        }
        else if (Objects.equals(code, "A17")) {
            tv25.setText("Deluxe Package");
        }
        else if (Objects.equals(code, "A18")) {
            tv25.setText("Cargo Floor Compartment");
        }
        else if (Objects.equals(code, "A21") && Objects.equals(position1Alt, "D")) {
            tv25.setText("Exterior Decor Group");
        }
        else if (Objects.equals(code, "A21") && Objects.equals(position1Alt, "P")) {
            tv25.setText("Custom Exterior Package");
        }
        else if (Objects.equals(code, "A25")) {
            tv25.setText("Interior Convenience Group");
        }
        else if (Objects.equals(code, "A33") && Objects.equals(position4, "2")) {
            tv25.setText("Track Pak-3.54 Dana");
        }
        else if (Objects.equals(code, "A33") && Objects.equals(position4, "3")) {
            tv25.setText("Heavy Duty Package");
        }
        else if (Objects.equals(code, "A34") && Objects.equals(position4, "3")) {
            tv25.setText("Trailer Towing Wiring Package");
        }
        else if (Objects.equals(code, "A34") && Objects.equals(position4, "4")) {
            tv25.setText("L.D. Trailer Towing Package");
        }
        else if (Objects.equals(code, "A35")) {
            tv25.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(code, "A36")) {
            tv25.setText("Performance Axle Package");
        }
        else if (Objects.equals(code, "A37")) {
            tv25.setText("Taxi Package");
        }
        else if (Objects.equals(code, "A38")) {
            tv25.setText("Police Package");
        }
        else if (Objects.equals(code, "A42")) {
            tv25.setText("Police Molding Package");
        }
        else if (Objects.equals(code, "A46")) {
            tv25.setText("Molding Package");
        }
        else if (Objects.equals(code, "A51") && Objects.equals(position1, "B")) {
            tv25.setText("Sport Decor Package");
        }
        else if (Objects.equals(code, "A51") && Objects.equals(position1, "V")) {
            tv25.setText("Twister Package");
        }
        else if (Objects.equals(code, "A55")) {
            tv25.setText("Radial Tire Package");
        }
        else if (Objects.equals(code, "A56")) {
            tv25.setText("Handling Package");
        }
        else if (Objects.equals(code, "A57")) {
            tv25.setText("Rallye Package");
        }
        else if (Objects.equals(code, "A58")) {
            tv25.setText("Halo Roof Package");
        }
        else if (Objects.equals(code, "A59")) {
            tv25.setText("Sizzler Package");
        }
        else if (Objects.equals(code, "A63")) {
            tv25.setText("Hang 10 Package");
        }
        else if (Objects.equals(code, "A64")) {
            tv25.setText("Gold Duster Package");
        }
        else if (Objects.equals(code, "A65")) {
            tv25.setText("Sport Topper Package");
        }
        else if (Objects.equals(code, "A66")) {
            tv25.setText("Rallye Package");
        }
        else if (Objects.equals(code, "A67")) {
            tv25.setText("Gold Duster/Twister Combo");
        }
        else if (Objects.equals(code, "A68")) {
            tv25.setText("Custom Package");
        }
        else if (Objects.equals(code, "A76")) {
            tv25.setText("Brougham Package");
        }
        else if (Objects.equals(code, "A77")) {
            tv25.setText("Sundance Package");
        }
        else if (Objects.equals(code, "A87")) {
            tv25.setText("Road Runner Decor Group");
        }
        else if (Objects.equals(code, "A88")) {
            tv25.setText("Interior Decor Package");
        }
        else if (Objects.equals(code, "A91")) {
            tv25.setText("Deluxe Insulation Package");
        }
        else if (Objects.equals(code, "B11")) {
            tv25.setText("H.D. Drum Brakes");
        }
        else if (Objects.equals(code, "B41") || Objects.equals(code, "B42") || Objects.equals(code, "B43")) {
            tv25.setText("Front Disc Brakes");
        }
        else if (Objects.equals(code, "B51")) {
            tv25.setText("Power Brakes");
        }
        else if (Objects.equals(code, "B64")) {
            tv25.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(code, "C02")) {
            tv25.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(code, "C12")) {
            tv25.setText("Federal Restraint");
        }
        else if (Objects.equals(code, "C15")) {
            tv25.setText("Special Sound Insulation");
        }
        else if (Objects.equals(code, "C16")) {
            tv25.setText("Console");
        }
        else if (Objects.equals(code, "C21")) {
            tv25.setText("Center Front Cushion/Armrest");
        }
        else if (Objects.equals(code, "C23")) {
            tv25.setText("Rear Arm Rest/Ashtray");
        }
        else if (Objects.equals(code, "C25")) {
            tv25.setText("Floor Thermo Insulation");
        }
        else if (Objects.equals(code, "C32")) {
            tv25.setText("Head Restraints-Deleted");
        }
        else if (Objects.equals(code, "C34")) {
            tv25.setText("Front Seat Shield");
        }
        else if (Objects.equals(code, "C52")) {
            tv25.setText("Bench Seat");
        }
        else if (Objects.equals(code, "C54")) {
            tv25.setText("Split Back Bench/Center Armrest");
        }
        else if (Objects.equals(code, "C56")) {
            tv25.setText("Bucket Seats");
        }
        else if (Objects.equals(code, "C58")) {
            tv25.setText("50/50 Bench Seat");
        }
        else if (Objects.equals(code, "C65")) {
            tv25.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(code, "C73")) {
            tv25.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(code, "C96")) {
            tv25.setText("Partial Trunk Dress-Up");
        }
        else if (Objects.equals(code, "C97")) {
            tv25.setText("Trunk Dress Up");
        }
        else if (Objects.equals(code, "D41")) {
            tv25.setText("Clutch-H.D.");
        }
        else if (Objects.equals(code, "G01")) {
            tv25.setText("Electric Heat-Rear Window Defog");
        }
        else if (Objects.equals(code, "G11")) {
            tv25.setText("Tinted Glass-All");
        }
        else if (Objects.equals(code, "G15")) {
            tv25.setText("Tinted Windshield Only");
        }
        else if (Objects.equals(code, "G21")) {
            tv25.setText("Clear Glass w/ A/C");
        }
        else if (Objects.equals(code, "G25")) {
            tv25.setText("Manual Vent Wing Window");
        }
        else if (Objects.equals(code, "G31")) {
            tv25.setText("RH O/S Man/Chrome/Racing Mirror");
        }
        else if (Objects.equals(code, "G33")) {
            tv25.setText("LH O/S Rem/Chr/Conventional Mirror");
        }
        else if (Objects.equals(code, "G35")) {
            tv25.setText("LH O/S Rem/Chrome/Racing Mirror");
        }
        else if (Objects.equals(code, "G36")) {
            tv25.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        }
        else if (Objects.equals(code, "G37")) {
            tv25.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        }
        else if (Objects.equals(code, "G41")) {
            tv25.setText("Prismatic Rear View Mirror");
        }
        else if (Objects.equals(code, "G51")) {
            tv25.setText("LH O/S Manual Chrome Mirror");
        }
        else if (Objects.equals(code, "G52")) {
            tv25.setText("LH O/S Rem/Chr/Conventional Mirror");
        }
        else if (Objects.equals(code, "G54")) {
            tv25.setText("LH O/S Remote/Chr/Racing Mirror");
        }
        else if (Objects.equals(code, "G55")) {
            tv25.setText("LH O/S Remote/Pnt/Racing Mirror");
        }
        else if (Objects.equals(code, "G62")) {
            tv25.setText("RH O/S Manual Chrome Mirror");
        }
        else if (Objects.equals(code, "G63")) {
            tv25.setText("RH O/S Remote Chrome Mirror");
        }
        else if (Objects.equals(code, "G64")) {
            tv25.setText("RH O/S Manual/Chr/Racing Mirror");
        }
        else if (Objects.equals(code, "G65")) {
            tv25.setText("RH O/S Manual/Pnt/Racing Mirror");
        }
        else if (Objects.equals(code, "G73")) {
            tv25.setText("Dual O/S Remote Mirrors");
        }
        else if (Objects.equals(code, "G74")) {
            tv25.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        }
        else if (Objects.equals(code, "G75")) {
            tv25.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        }
        else if (Objects.equals(code, "H25")) {
            tv25.setText("Heater-Delete");
        }
        else if (Objects.equals(code, "H31")) {
            tv25.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(code, "H41")) {
            tv25.setText("Heater with Upper Vent");
        }
        else if (Objects.equals(code, "H51")) {
            tv25.setText("A/C w/ Front Heater");
        }
        else if (Objects.equals(code, "H53")) {
            tv25.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(code, "J25")) {
            tv25.setText("3-Speed Wipers");
        }
        else if (Objects.equals(code, "J41")) {
            tv25.setText("Pedal Dress Up");
        }
        else if (Objects.equals(code, "J45")) {
            tv25.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(code, "J52")) {
            tv25.setText("Hood Release-Inst Panel Mounted");
        }
        else if (Objects.equals(code, "J54")) {
            tv25.setText("Sport Hood");
        }
        else if (Objects.equals(code, "J55")) {
            tv25.setText("Undercoating");
        }
        else if (Objects.equals(code, "J62")) {
            tv25.setText("Grille Paint Treatment");
        }
        else if (Objects.equals(code, "L31")) {
            tv25.setText("Turn Signal Lite-Hood/Fender");
        }
        else if (Objects.equals(code, "L35")) {
            tv25.setText("Cornering Lamps");
        }
        else if (Objects.equals(code, "L37")) {
            // Same text as A09, so two different codes can produce an identical display.
            tv25.setText("Concealed Headlamps");
        }
        else if (Objects.equals(code, "L41")) {
            tv25.setText("Safeguard Sentinel Lighting");
        }
        else if (Objects.equals(code, "M05")) {
            tv25.setText("Door Edge Moldings");
        }
        else if (Objects.equals(code, "M07")) {
            tv25.setText("Qtr Opera Window/Louvers");
        }
        else if (Objects.equals(code, "M08")) {
            tv25.setText("Simulated Door/Fender Louvers");
        }
        else if (Objects.equals(code, "M15")) {
            tv25.setText("Door/Qtr Upr Frame Moldings");
        }
        else if (Objects.equals(code, "M21")) {
            tv25.setText("Drip Trough Moldings");
        }
        else if (Objects.equals(code, "M25")) {
            tv25.setText("Body Sill Moldings");
        }
        else if (Objects.equals(code, "M26")) {
            tv25.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(code, "M28")) {
            tv25.setText("Front Bumper Periphery");
        }
        else if (Objects.equals(code, "M31")) {
            tv25.setText("Belt Moldings-Door/Qtr");
        }
        else if (Objects.equals(code, "M33")) {
            tv25.setText("Body Side Moldings");
        }
        else if (Objects.equals(code, "M36")) {
            tv25.setText("Deck Lid Finish Panel");
        }
        else if (Objects.equals(code, "M36") && Objects.equals(position4, "4")) {
            tv25.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(code, "M42")) {
            tv25.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(code, "M43")) {
            tv25.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(code, "M45")) {
            tv25.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(code, "M51")) {
            tv25.setText("Sunroof-Power");
        }
        else if (Objects.equals(code, "M52")) {
            tv25.setText("Sunroof-Manual");
        }
        else if (Objects.equals(code, "M81")) {
            tv25.setText("Front Bumper Guards");
        }
        else if (Objects.equals(code, "M82")) {
            tv25.setText("Rear Bumper Step Pads");
        }
        else if (Objects.equals(code, "M83")) {
            tv25.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(code, "M84")) {
            tv25.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(code, "M85")) {
            tv25.setText("Front/Rear Bumper Guards");
        }
        else if (Objects.equals(code, "M86")) {
            tv25.setText("Wagon Opt/Orn Package");
        }
        else if (Objects.equals(code, "M88")) {
            tv25.setText("Deck Lid Molding Treatment");
        }
        else if (Objects.equals(code, "M91")) {
            tv25.setText("Luggage Rack");
        }
        else if (Objects.equals(code, "M93")) {
            tv25.setText("Body Side Moldings-Delete");
        }
        else if (Objects.equals(code, "M95")) {
            tv25.setText("Assist Handles");
        }
        else if (Objects.equals(code, "N15")) {
            tv25.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(code, "N23")) {
            tv25.setText("Electronic Ignition System");
        }
        else if (Objects.equals(code, "N25")) {
            tv25.setText("Engine Block Heater");
        }
        else if (Objects.equals(code, "N31")) {
            tv25.setText("Opt Engine Comp Ratio");
        }
        else if (Objects.equals(code, "N41")) {
            tv25.setText("Dual Exhaust System");
        }
        else if (Objects.equals(code, "N42")) {
            tv25.setText("Bright Exhaust Tips");
        }
        else if (Objects.equals(code, "N45")) {
            tv25.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(code, "N46")) {
            tv25.setText("Med Capacity Fan");
        }
        else if (Objects.equals(code, "N51")) {
            tv25.setText("Max Cooling Package");
        }
        else if (Objects.equals(code, "N53")) {
            tv25.setText("Int Cooling Package");
        }
        else if (Objects.equals(code, "N65")) {
            tv25.setText("Torque Drive Fan");
        }
        else if (Objects.equals(code, "N75")) {
            tv25.setText("Aux Trans Oil Cooler");
        }
        else if (Objects.equals(code, "N76")) {
            tv25.setText("Coolant Recovery System");
        }
        else if (Objects.equals(code, "N77")) {
            tv25.setText("Aux Vacuum Reservoir");
        }
        else if (Objects.equals(code, "N81")) {
            tv25.setText("Fast Idle Control");
        }
        else if (Objects.equals(code, "N85")) {
            tv25.setText("Tachometer");
        }
        else if (Objects.equals(code, "N88")) {
            tv25.setText("Auto Speed Control");
        }
        else if (Objects.equals(code, "N95")) {
            tv25.setText("Emission Control System");
        }
        else if (Objects.equals(code, "N96")) {
            tv25.setText("Carb Fresh Air Package");
        }
        else if (Objects.equals(code, "N97")) {
            tv25.setText("Noise Reduction Package");
        }
        else if (Objects.equals(code, "N98")) {
            tv25.setText("Exhaust Emissions Stds Label");
        }
        else if (Objects.equals(code, "P21")) {
            tv25.setText("Power Bench Seat");
        }
        else if (Objects.equals(code, "P25")) {
            tv25.setText("Left Power Seat");
        }
        else if (Objects.equals(code, "P28")) {
            tv25.setText("Left/Right Power Seats");
        }
        else if (Objects.equals(code, "P31")) {
            tv25.setText("Power Windows");
        }
        else if (Objects.equals(code, "P33")) {
            tv25.setText("Power Vent Windows");
        }
        else if (Objects.equals(code, "P35")) {
            tv25.setText("Power Tailgate Window");
        }
        else if (Objects.equals(code, "P41")) {
            tv25.setText("Power Door Locks");
        }
        else if (Objects.equals(code, "P42")) {
            tv25.setText("Security Alarm System");
        }
        else if (Objects.equals(code, "P44")) {
            tv25.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(code, "P45")) {
            tv25.setText("Power Deck Lid Rel-Electric");
        }
        else if (Objects.equals(code, "R11")) {
            tv25.setText("Radio-AM Music Master");
        }
        else if (Objects.equals(code, "R13")) {
            tv25.setText("Radio-AM High Powered");
        }
        else if (Objects.equals(code, "R21")) {
            tv25.setText("Radio-AM/FM Solid State");
        }
        else if (Objects.equals(code, "R22")) {
            tv25.setText("Radio-AM w/ Stereo 8 Track");
        }
        else if (Objects.equals(code, "R26")) {
            tv25.setText("Radio-AM w/ Stereo Cassette");
        }
        else if (Objects.equals(code, "R31")) {
            tv25.setText("Single Rear Seat Speaker");
        }
        else if (Objects.equals(code, "R32")) {
            tv25.setText("Dual Rear Seat Speaker");
        }
        else if (Objects.equals(code, "R35")) {
            tv25.setText("Radio-AM/FM/MX-Stereo");
        }
        else if (Objects.equals(code, "R36")) {
            tv25.setText("Radio-AM/FM-Stereo w/ Cassette");
        }
        else if (Objects.equals(code, "R37")) {
            tv25.setText("Radio-AM/FM-Stereo w/ 8 Track");
        }
        else if (Objects.equals(code, "R45")) {
            tv25.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(code, "R48")) {
            tv25.setText("Power Antenna");
        }
        else if (Objects.equals(code, "V01")) {
            tv25.setText("Mono Tone Paint");
        }
        else if (Objects.equals(code, "V02")) {
            tv25.setText("Two Tone Paint");
        }
        else if (Objects.equals(code, "V08")) {
            tv25.setText("Paint, Trim, and Vinyl Roof Waiver");
        }
        else if (Objects.equals(code, "V09")) {
            tv25.setText("Special Order Paint");
        }
        else if (Objects.equals(code, "V21")) {
            tv25.setText("Hood Performance Treatment");
        }
        else if (Objects.equals(code, "V24")) {
            tv25.setText("Hood Closure 'Hang 10' Decals");
        }
        else if (Objects.equals(code, "V25")) {
            tv25.setText("Deck Performance Treatment");
        }
        else if (Objects.equals(code, "V5B")) {
            tv25.setText("Blue Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5F")) {
            tv25.setText("Green Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5L")) {
            tv25.setText("Parchment Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5X")) {
            tv25.setText("Black Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V5Y")) {
            tv25.setText("Gold Body Side Molding-Vinyl");
        }
        else if (Objects.equals(code, "V6B")) {
            tv25.setText("Blue Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6F")) {
            tv25.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6G")) {
            tv25.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6K")) {
            tv25.setText("Copper Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6L")) {
            tv25.setText("Parchment Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6R")) {
            tv25.setText("Graduated Red Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6T")) {
            tv25.setText("Chestnut Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6W")) {
            tv25.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6X")) {
            tv25.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V6Y")) {
            tv25.setText("Gold Longitudinal Stripe");
        }
        else if (Objects.equals(code, "V68")) {
            tv25.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(code, "V7B")) {
            tv25.setText("Blue Accent Stripe");
        }
        else if (Objects.equals(code, "V7F")) {
            tv25.setText("Green Accent Stripe");
        }
        else if (Objects.equals(code, "V7G")) {
            tv25.setText("Green Accent Stripe");
        }
        else if (Objects.equals(code, "V7K")) {
            tv25.setText("Copper Accent Stripe");
        }
        else if (Objects.equals(code, "V7L")) {
            tv25.setText("Parchment Accent Stripe");
        }
        else if (Objects.equals(code, "V7R")) {
            tv25.setText("Red Accent Stripe");
        }
        else if (Objects.equals(code, "V7T")) {
            tv25.setText("Chestnut Accent Stripe");
        }
        else if (Objects.equals(code, "V7W")) {
            tv25.setText("White Accent Stripe");
        }
        else if (Objects.equals(code, "V7X")) {
            tv25.setText("Black Accent Stripe");
        }
        else if (Objects.equals(code, "V7Y")) {
            tv25.setText("Gold Accent Stripe");
        }
        else if (Objects.equals(code, "V78")) {
            tv25.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(code, "V8B")) {
            tv25.setText("Blue Transverse Stripe");
        }
        else if (Objects.equals(code, "V8F")) {
            tv25.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(code, "V8G")) {
            tv25.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(code, "V8K")) {
            tv25.setText("Copper Transverse Stripe");
        }
        else if (Objects.equals(code, "V8L")) {
            tv25.setText("Parchment Transverse Stripe");
        }
        else if (Objects.equals(code, "V8R")) {
            tv25.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(code, "V8T")) {
            tv25.setText("Chestnut Transverse Stripe");
        }
        else if (Objects.equals(code, "V8W")) {
            tv25.setText("White Transverse Stripe");
        }
        else if (Objects.equals(code, "V8X")) {
            tv25.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(code, "V8Y")) {
            tv25.setText("Gold Transverse Stripe");
        }
        else if (Objects.equals(code, "V88")) {
            tv25.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(code, "V9B")) {
            tv25.setText("Blue Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9F")) {
            tv25.setText("Green Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9G")) {
            tv25.setText("Green Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9K")) {
            tv25.setText("Copper Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9L")) {
            tv25.setText("Parchment Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9R")) {
            tv25.setText("Red Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9T")) {
            tv25.setText("Chestnut Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9W")) {
            tv25.setText("White Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9X")) {
            tv25.setText("Black Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V9Y")) {
            tv25.setText("Gold Hood Sport Stripe");
        }
        else if (Objects.equals(code, "V98")) {
            tv25.setText("Hood Sport Stripe-Delete");
        }
        else if (Objects.equals(code, "Y11")) {
            tv25.setText("Domestic Publications-Military Sales");
        }
        else if (Objects.equals(code, "Y13")) {
            tv25.setText("Dealer Demonstrator");
        }
        else if (Objects.equals(code, "Y14")) {
            tv25.setText("Sold Car");
        }
        else if (Objects.equals(code, "Y15")) {
            tv25.setText("Direct Sale");
        }
        else if (Objects.equals(code, "Y16")) {
            tv25.setText("Sales Bank");
        }
        else if (Objects.equals(code, "END")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "EN1")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "EN2")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "L1")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "L2")) {
            tv25.setText("End of Sales Codes");
        }
        else if (Objects.equals(code, "CTD")) {
            tv25.setText("Codes Continued on 2nd Tag");
        }
        else if (Objects.equals(code, "STD")) {
            tv25.setText("19in. Radiator");
        }
        else if (Objects.equals(code, "22")) {
            tv25.setText("22in. Radiator");
        }
        else if (Objects.equals(code, " 22")) {
            tv25.setText("22in. Radiator");
        }
        else if (Objects.equals(code, "26")) {
            tv25.setText("26in Radiator");
        }
        else if (Objects.equals(code, " 26")) {
            tv25.setText("26in Radiator");
        }
        else if (Objects.equals(code, "28")) {
            tv25.setText("28in. Radiator");
        }
        else if (Objects.equals(code, " 28")) {
            tv25.setText("28in. Radiator");
        }
    }

    /*
     * Maps a vehicle option code to its description and writes that description
     * into tv11. Some codes depend on the other tag characters as well.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt11(String fc, String sc, String frc, String oc) {

        // Codes are compared exactly through Objects.equals, which is case-sensitive and does no
        // trimming. A null oc matches nothing and does not throw. Branches are tested from top to
        // bottom and the first match wins. If no branch matches, tv11 keeps whatever text it
        // showed before, so a caller that reuses the view for several tags has to clear it first
        // if an old description must not remain. java.util.Objects exists from API 19 on, which
        // the KITKAT target marks.
        if (Objects.equals(oc, "A01")) {
            tv11.setText("Light Package");
        } else if (Objects.equals(oc, "A02")) {
            tv11.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(oc, "A03")) {
            tv11.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(oc, "A04")) {
            tv11.setText("Basic Group");
        } else if (Objects.equals(oc, "A06")) {
            tv11.setText("Easy Order Package");
        } else if (Objects.equals(oc, "A06") && Objects.equals(sc, "D") && Objects.equals(frc, "2")) {
            tv11.setText("Basic Group");
        } else if (Objects.equals(oc, "A07")) {
            tv11.setText("Automatic Transmission Package");
        } else if (Objects.equals(oc, "A07") && Objects.equals(sc, "D") && Objects.equals(frc, "2")) {
            tv11.setText("Air Conditioning Special");
        } else if (Objects.equals(oc, "A08")) {
            tv11.setText("Luxury Equipment Package");
        } else if (Objects.equals(oc, "A09")) {
            tv11.setText("Concealed Headlamps");
        } else if (Objects.equals(oc, "A14")) {
            tv11.setText("Imperial Accessory Group");
        } else if (Objects.equals(oc, "A15")) {
            tv11.setText("Protection Group");
        } else if (Objects.equals(oc, "A16") && Objects.equals(frc, "2")) {
            tv11.setText("Town & Country");
        } else if (Objects.equals(oc, "A16") && Objects.equals(frc, "3")) {
            tv11.setText("Appearance Group");
        } else if (Objects.equals(oc, "A17")) {
            tv11.setText("Deluxe Package");
        } else if (Objects.equals(oc, "A18")) {
            tv11.setText("Cargo Floor Compartment");
        } else if (Objects.equals(oc, "A21") && Objects.equals(sc, "D")) {
            tv11.setText("Exterior Decor Group");
        } else if (Objects.equals(oc, "A21") && Objects.equals(sc, "P")) {
            tv11.setText("Custom Exterior Package");
        } else if (Objects.equals(oc, "A25")) {
            tv11.setText("Interior Convenience Group");
        } else if (Objects.equals(oc, "A33") && Objects.equals(frc, "2")) {
            tv11.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(oc, "A33") && Objects.equals(frc, "3")) {
            tv11.setText("Heavy Duty Package");
        } else if (Objects.equals(oc, "A34") && Objects.equals(frc, "3")) {
            tv11.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(oc, "A34") && Objects.equals(frc, "4")) {
            tv11.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(oc, "A35")) {
            tv11.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(oc, "A36")) {
            tv11.setText("Performance Axle Package");
        } else if (Objects.equals(oc, "A37")) {
            tv11.setText("Taxi Package");
        } else if (Objects.equals(oc, "A38")) {
            tv11.setText("Police Package");
        } else if (Objects.equals(oc, "A42")) {
            tv11.setText("Police Molding Package");
        } else if (Objects.equals(oc, "A46")) {
            tv11.setText("Molding Package");
        } else if (Objects.equals(oc, "A51") && Objects.equals(fc, "B")) {
            tv11.setText("Sport Decor Package");
        } else if (Objects.equals(oc, "A51") && Objects.equals(fc, "V")) {
            tv11.setText("Twister Package");
        } else if (Objects.equals(oc, "A55")) {
            tv11.setText("Radial Tire Package");
        } else if (Objects.equals(oc, "A56")) {
            tv11.setText("Handling Package");
        } else if (Objects.equals(oc, "A57")) {
            // The same "Rallye Package" text is also set for A66. "Basic Group", "Concealed
            // Headlamps", "LH O/S Rem/Chr/Conventional Mirror" and several stripe texts likewise
            // come from more than one code, so a shown description cannot be mapped back to a
            // single code.
            tv11.setText("Rallye Package");
        } else if (Objects.equals(oc, "A58")) {
            tv11.setText("Halo Roof Package");
        } else if (Objects.equals(oc, "A59")) {
            tv11.setText("Sizzler Package");
        } else if (Objects.equals(oc, "A63")) {
            tv11.setText("Hang 10 Package");
        } else if (Objects.equals(oc, "A64")) {
            tv11.setText("Gold Duster Package");
        } else if (Objects.equals(oc, "A65")) {
            tv11.setText("Sport Topper Package");
        } else if (Objects.equals(oc, "A66")) {
            tv11.setText("Rallye Package");
        } else if (Objects.equals(oc, "A67")) {
            tv11.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(oc, "A68")) {
            tv11.setText("Custom Package");
        } else if (Objects.equals(oc, "A76")) {
            tv11.setText("Brougham Package");
        } else if (Objects.equals(oc, "A77")) {
            tv11.setText("Sundance Package");
        } else if (Objects.equals(oc, "A87")) {
            tv11.setText("Road Runner Decor Group");
        } else if (Objects.equals(oc, "A88")) {
            tv11.setText("Interior Decor Package");
        } else if (Objects.equals(oc, "A91")) {
            tv11.setText("Deluxe Insulation Package");
        } else if (Objects.equals(oc, "B11")) {
            tv11.setText("H.D. Drum Brakes");
        } else if (Objects.equals(oc, "B41") || Objects.equals(oc, "B42") || Objects.equals(oc, "B43")) {
            tv11.setText("Front Disc Brakes");
        } else if (Objects.equals(oc, "B51")) {
            tv11.setText("Power Brakes");
        } else if (Objects.equals(oc, "B64")) {
            tv11.setText("4-Wheel Skid Control");
        } else if (Objects.equals(oc, "C02")) {
            tv11.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(oc, "C12")) {
            tv11.setText("Federal Restraint");
        } else if (Objects.equals(oc, "C15")) {
            tv11.setText("Special Sound Insulation");
        } else if (Objects.equals(oc, "C16")) {
            tv11.setText("Console");
        } else if (Objects.equals(oc, "C21")) {
            tv11.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(oc, "C23")) {
            tv11.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(oc, "C25")) {
            tv11.setText("Floor Thermo Insulation");
        } else if (Objects.equals(oc, "C32")) {
            tv11.setText("Head Restraints-Deleted");
        } else if (Objects.equals(oc, "C34")) {
            tv11.setText("Front Seat Shield");
        } else if (Objects.equals(oc, "C52")) {
            tv11.setText("Bench Seat");
        } else if (Objects.equals(oc, "C54")) {
            tv11.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(oc, "C56")) {
            tv11.setText("Bucket Seats");
        } else if (Objects.equals(oc, "C58")) {
            tv11.setText("50/50 Bench Seat");
        } else if (Objects.equals(oc, "C65")) {
            tv11.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(oc, "C73")) {
            tv11.setText("Fold Down Rear Seat");
        } else if (Objects.equals(oc, "C96")) {
            tv11.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(oc, "C97")) {
            tv11.setText("Trunk Dress Up");
        } else if (Objects.equals(oc, "D41")) {
            tv11.setText("Clutch-H.D.");
        } else if (Objects.equals(oc, "G01")) {
            tv11.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(oc, "G11")) {
            tv11.setText("Tinted Glass-All");
        } else if (Objects.equals(oc, "G15")) {
            tv11.setText("Tinted Windshield Only");
        } else if (Objects.equals(oc, "G21")) {
            tv11.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(oc, "G25")) {
            tv11.setText("Manual Vent Wing Window");
        } else if (Objects.equals(oc, "G31")) {
            tv11.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(oc, "G33")) {
            tv11.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(oc, "G35")) {
            tv11.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(oc, "G36")) {
            tv11.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(oc, "G37")) {
            tv11.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(oc, "G41")) {
            tv11.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(oc, "G51")) {
            tv11.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(oc, "G52")) {
            tv11.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(oc, "G54")) {
            tv11.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(oc, "G55")) {
            tv11.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(oc, "G62")) {
            tv11.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(oc, "G63")) {
            tv11.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(oc, "G64")) {
            tv11.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(oc, "G65")) {
            tv11.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(oc, "G73")) {
            tv11.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(oc, "G74")) {
            tv11.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(oc, "G75")) {
            tv11.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(oc, "H25")) {
            tv11.setText("Heater-Delete");
        } else if (Objects.equals(oc, "H31")) {
            tv11.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(oc, "H41")) {
            tv11.setText("Heater with Upper Vent");
        } else if (Objects.equals(oc, "H51")) {
            tv11.setText("A/C w/ Front Heater");
        } else if (Objects.equals(oc, "H53")) {
            tv11.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(oc, "J25")) {
            tv11.setText("3-Speed Wipers");
        } else if (Objects.equals(oc, "J41")) {
            tv11.setText("Pedal Dress Up");
        } else if (Objects.equals(oc, "J45")) {
            tv11.setText("Hood Tie Down Pins");
        } else if (Objects.equals(oc, "J52")) {
            tv11.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(oc, "J54")) {
            tv11.setText("Sport Hood");
        } else if (Objects.equals(oc, "J55")) {
            tv11.setText("Undercoating");
        } else if (Objects.equals(oc, "J62")) {
            tv11.setText("Grille Paint Treatment");
        } else if (Objects.equals(oc, "L31")) {
            tv11.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(oc, "L35")) {
            tv11.setText("Cornering Lamps");
        } else if (Objects.equals(oc, "L37")) {
            tv11.setText("Concealed Headlamps");
        } else if (Objects.equals(oc, "L41")) {
            tv11.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(oc, "M05")) {
            tv11.setText("Door Edge Moldings");
        } else if (Objects.equals(oc, "M07")) {
            tv11.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(oc, "M08")) {
            tv11.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(oc, "M15")) {
            tv11.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(oc, "M21")) {
            tv11.setText("Drip Trough Moldings");
        } else if (Objects.equals(oc, "M25")) {
            tv11.setText("Body Sill Moldings");
        } else if (Objects.equals(oc, "M26")) {
            tv11.setText("Wheel Lip Moldings");
        } else if (Objects.equals(oc, "M28")) {
            tv11.setText("Front Bumper Periphery");
        } else if (Objects.equals(oc, "M31")) {
            tv11.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(oc, "M33")) {
            tv11.setText("Body Side Moldings");
        } else if (Objects.equals(oc, "M36")) {
            tv11.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(oc, "M36") && Objects.equals(frc, "4")) {
            tv11.setText("Rear Bumper Periphery");
        } else if (Objects.equals(oc, "M42")) {
            tv11.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(oc, "M43")) {
            tv11.setText("Grille Trim Moldings");
        } else if (Objects.equals(oc, "M45")) {
            tv11.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(oc, "M51")) {
            tv11.setText("Sunroof-Power");
        } else if (Objects.equals(oc, "M52")) {
            tv11.setText("Sunroof-Manual");
        } else if (Objects.equals(oc, "M81")) {
            tv11.setText("Front Bumper Guards");
        } else if (Objects.equals(oc, "M82")) {
            tv11.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(oc, "M83")) {
            tv11.setText("Rear Bumper Guards");
        } else if (Objects.equals(oc, "M84")) {
            tv11.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(oc, "M85")) {
            tv11.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(oc, "M86")) {
            tv11.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(oc, "M88")) {
            tv11.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(oc, "M91")) {
            tv11.setText("Luggage Rack");
        } else if (Objects.equals(oc, "M93")) {
            tv11.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(oc, "M95")) {
            tv11.setText("Assist Handles");
        } else if (Objects.equals(oc, "N15")) {
            tv11.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(oc, "N23")) {
            tv11.setText("Electronic Ignition System");
        } else if (Objects.equals(oc, "N25")) {
            tv11.setText("Engine Block Heater");
        } else if (Objects.equals(oc, "N31")) {
            tv11.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(oc, "N41")) {
            tv11.setText("Dual Exhaust System");
        } else if (Objects.equals(oc, "N42")) {
            tv11.setText("Bright Exhaust Tips");
        } else if (Objects.equals(oc, "N45")) {
            tv11.setText("Hi Capacity Fan");
        } else if (Objects.equals(oc, "N46")) {
            tv11.setText("Med Capacity Fan");
        } else if (Objects.equals(oc, "N51")) {
            tv11.setText("Max Cooling Package");
        } else if (Objects.equals(oc, "N53")) {
            tv11.setText("Int Cooling Package");
        } else if (Objects.equals(oc, "N65")) {
            tv11.setText("Torque Drive Fan");
        } else if (Objects.equals(oc, "N75")) {
            tv11.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(oc, "N76")) {
            tv11.setText("Coolant Recovery System");
        } else if (Objects.equals(oc, "N77")) {
            tv11.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(oc, "N81")) {
            tv11.setText("Fast Idle Control");
        } else if (Objects.equals(oc, "N85")) {
            tv11.setText("Tachometer");
        } else if (Objects.equals(oc, "N88")) {
            tv11.setText("Auto Speed Control");
        } else if (Objects.equals(oc, "N95")) {
            tv11.setText("Emission Control System");
        } else if (Objects.equals(oc, "N96")) {
            tv11.setText("Carb Fresh Air Package");
        } else if (Objects.equals(oc, "N97")) {
            tv11.setText("Noise Reduction Package");
        } else if (Objects.equals(oc, "N98")) {
            tv11.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(oc, "P21")) {
            tv11.setText("Power Bench Seat");
        } else if (Objects.equals(oc, "P25")) {
            tv11.setText("Left Power Seat");
        } else if (Objects.equals(oc, "P28")) {
            tv11.setText("Left/Right Power Seats");
        } else if (Objects.equals(oc, "P31")) {
            tv11.setText("Power Windows");
        } else if (Objects.equals(oc, "P33")) {
            tv11.setText("Power Vent Windows");
        } else if (Objects.equals(oc, "P35")) {
            tv11.setText("Power Tailgate Window");
        } else if (Objects.equals(oc, "P41")) {
            tv11.setText("Power Door Locks");
        } else if (Objects.equals(oc, "P42")) {
            tv11.setText("Security Alarm System");
        } else if (Objects.equals(oc, "P44")) {
            tv11.setText("Power Lock Tailgate");
        } else if (Objects.equals(oc, "P45")) {
            tv11.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(oc, "R11")) {
            tv11.setText("Radio-AM Music Master");
        } else if (Objects.equals(oc, "R13")) {
            tv11.setText("Radio-AM High Powered");
        } else if (Objects.equals(oc, "R21")) {
            tv11.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(oc, "R22")) {
            tv11.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(oc, "R26")) {
            tv11.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(oc, "R31")) {
            tv11.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(oc, "R32")) {
            tv11.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(oc, "R35")) {
            tv11.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(oc, "R36")) {
            tv11.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(oc, "R37")) {
            tv11.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(oc, "R45")) {
            tv11.setText("Oversize Manual Antenna");
        } else if (Objects.equals(oc, "R48")) {
            tv11.setText("Power Antenna");
        } else if (Objects.equals(oc, "V01")) {
            tv11.setText("Mono Tone Paint");
        } else if (Objects.equals(oc, "V02")) {
            tv11.setText("Two Tone Paint");
        } else if (Objects.equals(oc, "V08")) {
            tv11.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(oc, "V09")) {
            tv11.setText("Special Order Paint");
        } else if (Objects.equals(oc, "V21")) {
            tv11.setText("Hood Performance Treatment");
        } else if (Objects.equals(oc, "V24")) {
            tv11.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(oc, "V25")) {
            tv11.setText("Deck Performance Treatment");
        } else if (Objects.equals(oc, "V5B")) {
            tv11.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5F")) {
            tv11.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5L")) {
            tv11.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5X")) {
            tv11.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V5Y")) {
            tv11.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(oc, "V6B")) {
            tv11.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6F")) {
            tv11.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6G")) {
            tv11.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6K")) {
            tv11.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6L")) {
            tv11.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6R")) {
            tv11.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6T")) {
            tv11.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6W")) {
            tv11.setText("White Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6X")) {
            tv11.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(oc, "V6Y")) {
            tv11.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(oc, "V68")) {
            tv11.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(oc, "V7B")) {
            tv11.setText("Blue Accent Stripe");
        } else if (Objects.equals(oc, "V7F")) {
            tv11.setText("Green Accent Stripe");
        } else if (Objects.equals(oc, "V7G")) {
            tv11.setText("Green Accent Stripe");
        } else if (Objects.equals(oc, "V7K")) {
            tv11.setText("Copper Accent Stripe");
        } else if (Objects.equals(oc, "V7L")) {
            tv11.setText("Parchment Accent Stripe");
        } else if (Objects.equals(oc, "V7R")) {
            tv11.setText("Red Accent Stripe");
        } else if (Objects.equals(oc, "V7T")) {
            tv11.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(oc, "V7W")) {
            tv11.setText("White Accent Stripe");
        } else if (Objects.equals(oc, "V7X")) {
            tv11.setText("Black Accent Stripe");
        } else if (Objects.equals(oc, "V7Y")) {
            tv11.setText("Gold Accent Stripe");
        } else if (Objects.equals(oc, "V78")) {
            tv11.setText("Accent Stripe-Delete");
        } else if (Objects.equals(oc, "V8B")) {
            tv11.setText("Blue Transverse Stripe");
        } else if (Objects.equals(oc, "V8F")) {
            tv11.setText("Green Transverse Stripe");
        } else if (Objects.equals(oc, "V8G")) {
            tv11.setText("Green Transverse Stripe");
        } else if (Objects.equals(oc, "V8K")) {
            tv11.setText("Copper Transverse Stripe");
        } else if (Objects.equals(oc, "V8L")) {
            tv11.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(oc, "V8R")) {
            tv11.setText("Red Transverse Stripe");
        } else if (Objects.equals(oc, "V8T")) {
            tv11.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(oc, "V8W")) {
            tv11.setText("White Transverse Stripe");
        } else if (Objects.equals(oc, "V8X")) {
            tv11.setText("Black Transverse Stripe");
        } else if (Objects.equals(oc, "V8Y")) {
            tv11.setText("Gold Transverse Stripe");
        } else if (Objects.equals(oc, "V88")) {
            tv11.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(oc, "V9B")) {
            tv11.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9F")) {
            tv11.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9G")) {
            tv11.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9K")) {
            tv11.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9L")) {
            tv11.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9R")) {
            tv11.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9T")) {
            tv11.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9W")) {
            tv11.setText("White Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9X")) {
            tv11.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(oc, "V9Y")) {
            tv11.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(oc, "V98")) {
            tv11.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(oc, "Y11")) {
            tv11.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(oc, "Y13")) {
            tv11.setText("Dealer Demonstrator");
        } else if (Objects.equals(oc, "Y14")) {
            tv11.setText("Sold Car");
        } else if (Objects.equals(oc, "Y15")) {
            tv11.setText("Direct Sale");
        } else if (Objects.equals(oc, "Y16")) {
            tv11.setText("Sales Bank");
        } else if (Objects.equals(oc, "END")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "EN1")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "EN2")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "L1")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "L2")) {
            tv11.setText("End of Sales Codes");
        } else if (Objects.equals(oc, "CTD")) {
            tv11.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(oc, "STD")) {
            tv11.setText("19in. Radiator");
        } else if (Objects.equals(oc, "22")) {
            tv11.setText("22in. Radiator");
        } else if (Objects.equals(oc, " 22")) {
            tv11.setText("22in. Radiator");
        } else if (Objects.equals(oc, "26")) {
            tv11.setText("26in Radiator");
        } else if (Objects.equals(oc, " 26")) {
            tv11.setText("26in Radiator");
        } else if (Objects.equals(oc, "28")) {
            tv11.setText("28in. Radiator");
        } else if (Objects.equals(oc, " 28")) {
            tv11.setText("28in. Radiator");
        }
    }

    // Maps a sales option code to its description and shows it in tv12.
    @TargetApi(19)
    private void Opt12(String Opt1_3, String Opt1_4, String Opt1_5, String Opt1_7) {
        // Branches are tried top to bottom and only the first match sets the text. A test that
        // also checks Opt1_3, Opt1_4 or Opt1_5 only takes effect if it comes before any plain test
        // of the same code. Matching is exact and case sensitive, so "a01" or "A01 " matches
        // nothing. Objects.equals treats null as unequal to every literal, so a null or empty
        // Opt1_7 falls through without touching tv12. java.util.Objects needs API 19, which is why
        // the method carries @TargetApi(19).
        if (Objects.equals(Opt1_7, "A01")) {
            tv12.setText("Light Package");
        } else if (Objects.equals(Opt1_7, "A02")) {
            tv12.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(Opt1_7, "A03")) {
            tv12.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(Opt1_7, "A04")) {
            tv12.setText("Basic Group");
        } else if (Objects.equals(Opt1_7, "A06")) {
            tv12.setText("Easy Order Package");
        } else if (Objects.equals(Opt1_7, "A06") && Objects.equals(Opt1_4, "D") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Basic Group");
        } else if (Objects.equals(Opt1_7, "A07")) {
            tv12.setText("Automatic Transmission Package");
        } else if (Objects.equals(Opt1_7, "A07") && Objects.equals(Opt1_4, "D") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Air Conditioning Special");
        } else if (Objects.equals(Opt1_7, "A08")) {
            tv12.setText("Luxury Equipment Package");
        } else if (Objects.equals(Opt1_7, "A09")) {
            tv12.setText("Concealed Headlamps");
        } else if (Objects.equals(Opt1_7, "A14")) {
            tv12.setText("Imperial Accessory Group");
        } else if (Objects.equals(Opt1_7, "A15")) {
            tv12.setText("Protection Group");
        } else if (Objects.equals(Opt1_7, "A16") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Town & Country");
        } else if (Objects.equals(Opt1_7, "A16") && Objects.equals(Opt1_5, "3")) {
            tv12.setText("Appearance Group");
        } else if (Objects.equals(Opt1_7, "A17")) {
            tv12.setText("Deluxe Package");
        } else if (Objects.equals(Opt1_7, "A18")) {
            tv12.setText("Cargo Floor Compartment");
        } else if (Objects.equals(Opt1_7, "A21") && Objects.equals(Opt1_4, "D")) {
            tv12.setText("Exterior Decor Group");
        } else if (Objects.equals(Opt1_7, "A21") && Objects.equals(Opt1_4, "P")) {
            tv12.setText("Custom Exterior Package");
        } else if (Objects.equals(Opt1_7, "A25")) {
            tv12.setText("Interior Convenience Group");
        } else if (Objects.equals(Opt1_7, "A33") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(Opt1_7, "A33") && Objects.equals(Opt1_5, "3")) {
            tv12.setText("Heavy Duty Package");
        } else if (Objects.equals(Opt1_7, "A34") && Objects.equals(Opt1_5, "3")) {
            tv12.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(Opt1_7, "A34") && Objects.equals(Opt1_5, "4")) {
            tv12.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(Opt1_7, "A35")) {
            tv12.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(Opt1_7, "A36")) {
            tv12.setText("Performance Axle Package");
        } else if (Objects.equals(Opt1_7, "A37")) {
            tv12.setText("Taxi Package");
        } else if (Objects.equals(Opt1_7, "A38")) {
            tv12.setText("Police Package");
        } else if (Objects.equals(Opt1_7, "A42")) {
            tv12.setText("Police Molding Package");
        } else if (Objects.equals(Opt1_7, "A46")) {
            tv12.setText("Molding Package");
        } else if (Objects.equals(Opt1_7, "A51") && Objects.equals(Opt1_3, "B")) {
            tv12.setText("Sport Decor Package");
        } else if (Objects.equals(Opt1_7, "A51") && Objects.equals(Opt1_3, "V")) {
            tv12.setText("Twister Package");
        } else if (Objects.equals(Opt1_7, "A55")) {
            tv12.setText("Radial Tire Package");
        } else if (Objects.equals(Opt1_7, "A56")) {
            tv12.setText("Handling Package");
        } else if (Objects.equals(Opt1_7, "A57")) {
            tv12.setText("Rallye Package");
        } else if (Objects.equals(Opt1_7, "A58")) {
            tv12.setText("Halo Roof Package");
        } else if (Objects.equals(Opt1_7, "A59")) {
            tv12.setText("Sizzler Package");
        } else if (Objects.equals(Opt1_7, "A63")) {
            tv12.setText("Hang 10 Package");
        } else if (Objects.equals(Opt1_7, "A64")) {
            tv12.setText("Gold Duster Package");
        } else if (Objects.equals(Opt1_7, "A65")) {
            tv12.setText("Sport Topper Package");
        } else if (Objects.equals(Opt1_7, "A66")) {
            tv12.setText("Rallye Package");
        } else if (Objects.equals(Opt1_7, "A67")) {
            tv12.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(Opt1_7, "A68")) {
            tv12.setText("Custom Package");
        } else if (Objects.equals(Opt1_7, "A76")) {
            tv12.setText("Brougham Package");
        } else if (Objects.equals(Opt1_7, "A77")) {
            tv12.setText("Sundance Package");
        } else if (Objects.equals(Opt1_7, "A87")) {
            tv12.setText("Road Runner Decor Group");
        } else if (Objects.equals(Opt1_7, "A88")) {
            tv12.setText("Interior Decor Package");
        } else if (Objects.equals(Opt1_7, "A91")) {
            tv12.setText("Deluxe Insulation Package");
        } else if (Objects.equals(Opt1_7, "B11")) {
            tv12.setText("H.D. Drum Brakes");
        } else if (Objects.equals(Opt1_7, "B41") || Objects.equals(Opt1_7, "B42") || Objects.equals(Opt1_7, "B43")) {
            tv12.setText("Front Disc Brakes");
        } else if (Objects.equals(Opt1_7, "B51")) {
            tv12.setText("Power Brakes");
        } else if (Objects.equals(Opt1_7, "B64")) {
            tv12.setText("4-Wheel Skid Control");
        } else if (Objects.equals(Opt1_7, "C02")) {
            tv12.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(Opt1_7, "C12")) {
            tv12.setText("Federal Restraint");
        } else if (Objects.equals(Opt1_7, "C15")) {
            tv12.setText("Special Sound Insulation");
        } else if (Objects.equals(Opt1_7, "C16")) {
            tv12.setText("Console");
        } else if (Objects.equals(Opt1_7, "C21")) {
            tv12.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(Opt1_7, "C23")) {
            tv12.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(Opt1_7, "C25")) {
            tv12.setText("Floor Thermo Insulation");
        } else if (Objects.equals(Opt1_7, "C32")) {
            tv12.setText("Head Restraints-Deleted");
        } else if (Objects.equals(Opt1_7, "C34")) {
            tv12.setText("Front Seat Shield");
        } else if (Objects.equals(Opt1_7, "C52")) {
            tv12.setText("Bench Seat");
        } else if (Objects.equals(Opt1_7, "C54")) {
            tv12.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(Opt1_7, "C56")) {
            tv12.setText("Bucket Seats");
        } else if (Objects.equals(Opt1_7, "C58")) {
            tv12.setText("50/50 Bench Seat");
        } else if (Objects.equals(Opt1_7, "C65")) {
            tv12.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(Opt1_7, "C73")) {
            tv12.setText("Fold Down Rear Seat");
        } else if (Objects.equals(Opt1_7, "C96")) {
            tv12.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(Opt1_7, "C97")) {
            tv12.setText("Trunk Dress Up");
        } else if (Objects.equals(Opt1_7, "D41")) {
            tv12.setText("Clutch-H.D.");
        } else if (Objects.equals(Opt1_7, "G01")) {
            tv12.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(Opt1_7, "G11")) {
            tv12.setText("Tinted Glass-All");
        } else if (Objects.equals(Opt1_7, "G15")) {
            tv12.setText("Tinted Windshield Only");
        } else if (Objects.equals(Opt1_7, "G21")) {
            tv12.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(Opt1_7, "G25")) {
            tv12.setText("Manual Vent Wing Window");
        } else if (Objects.equals(Opt1_7, "G31")) {
            tv12.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G33")) {
            tv12.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Opt1_7, "G35")) {
            tv12.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G36")) {
            tv12.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G37")) {
            tv12.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G41")) {
            tv12.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(Opt1_7, "G51")) {
            tv12.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Opt1_7, "G52")) {
            tv12.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Opt1_7, "G54")) {
            tv12.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G55")) {
            tv12.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G62")) {
            tv12.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Opt1_7, "G63")) {
            tv12.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(Opt1_7, "G64")) {
            tv12.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G65")) {
            tv12.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G73")) {
            tv12.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(Opt1_7, "G74")) {
            tv12.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(Opt1_7, "G75")) {
            tv12.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(Opt1_7, "H25")) {
            tv12.setText("Heater-Delete");
        } else if (Objects.equals(Opt1_7, "H31")) {
            tv12.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(Opt1_7, "H41")) {
            tv12.setText("Heater with Upper Vent");
        } else if (Objects.equals(Opt1_7, "H51")) {
            tv12.setText("A/C w/ Front Heater");
        } else if (Objects.equals(Opt1_7, "H53")) {
            tv12.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(Opt1_7, "J25")) {
            tv12.setText("3-Speed Wipers");
        } else if (Objects.equals(Opt1_7, "J41")) {
            tv12.setText("Pedal Dress Up");
        } else if (Objects.equals(Opt1_7, "J45")) {
            tv12.setText("Hood Tie Down Pins");
        } else if (Objects.equals(Opt1_7, "J52")) {
            tv12.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(Opt1_7, "J54")) {
            tv12.setText("Sport Hood");
        } else if (Objects.equals(Opt1_7, "J55")) {
            tv12.setText("Undercoating");
        } else if (Objects.equals(Opt1_7, "J62")) {
            tv12.setText("Grille Paint Treatment");
        } else if (Objects.equals(Opt1_7, "L31")) {
            tv12.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(Opt1_7, "L35")) {
            tv12.setText("Cornering Lamps");
        } else if (Objects.equals(Opt1_7, "L37")) {
            tv12.setText("Concealed Headlamps");
        } else if (Objects.equals(Opt1_7, "L41")) {
            tv12.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(Opt1_7, "M05")) {
            tv12.setText("Door Edge Moldings");
        } else if (Objects.equals(Opt1_7, "M07")) {
            tv12.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(Opt1_7, "M08")) {
            tv12.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(Opt1_7, "M15")) {
            tv12.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(Opt1_7, "M21")) {
            tv12.setText("Drip Trough Moldings");
        } else if (Objects.equals(Opt1_7, "M25")) {
            tv12.setText("Body Sill Moldings");
        } else if (Objects.equals(Opt1_7, "M26")) {
            tv12.setText("Wheel Lip Moldings");
        } else if (Objects.equals(Opt1_7, "M28")) {
            tv12.setText("Front Bumper Periphery");
        } else if (Objects.equals(Opt1_7, "M31")) {
            tv12.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(Opt1_7, "M33")) {
            tv12.setText("Body Side Moldings");
        } else if (Objects.equals(Opt1_7, "M36")) {
            tv12.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(Opt1_7, "M36") && Objects.equals(Opt1_5, "4")) {
            tv12.setText("Rear Bumper Periphery");
        } else if (Objects.equals(Opt1_7, "M42")) {
            tv12.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(Opt1_7, "M43")) {
            tv12.setText("Grille Trim Moldings");
        } else if (Objects.equals(Opt1_7, "M45")) {
            tv12.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(Opt1_7, "M51")) {
            tv12.setText("Sunroof-Power");
        } else if (Objects.equals(Opt1_7, "M52")) {
            tv12.setText("Sunroof-Manual");
        } else if (Objects.equals(Opt1_7, "M81")) {
            tv12.setText("Front Bumper Guards");
        } else if (Objects.equals(Opt1_7, "M82")) {
            tv12.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(Opt1_7, "M83")) {
            tv12.setText("Rear Bumper Guards");
        } else if (Objects.equals(Opt1_7, "M84")) {
            tv12.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(Opt1_7, "M85")) {
            tv12.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(Opt1_7, "M86")) {
            tv12.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(Opt1_7, "M88")) {
            tv12.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(Opt1_7, "M91")) {
            tv12.setText("Luggage Rack");
        } else if (Objects.equals(Opt1_7, "M93")) {
            tv12.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(Opt1_7, "M95")) {
            tv12.setText("Assist Handles");
        } else if (Objects.equals(Opt1_7, "N15")) {
            tv12.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(Opt1_7, "N23")) {
            tv12.setText("Electronic Ignition System");
        } else if (Objects.equals(Opt1_7, "N25")) {
            tv12.setText("Engine Block Heater");
        } else if (Objects.equals(Opt1_7, "N31")) {
            tv12.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(Opt1_7, "N41")) {
            tv12.setText("Dual Exhaust System");
        } else if (Objects.equals(Opt1_7, "N42")) {
            tv12.setText("Bright Exhaust Tips");
        } else if (Objects.equals(Opt1_7, "N45")) {
            tv12.setText("Hi Capacity Fan");
        } else if (Objects.equals(Opt1_7, "N46")) {
            tv12.setText("Med Capacity Fan");
        } else if (Objects.equals(Opt1_7, "N51")) {
            tv12.setText("Max Cooling Package");
        } else if (Objects.equals(Opt1_7, "N53")) {
            tv12.setText("Int Cooling Package");
        } else if (Objects.equals(Opt1_7, "N65")) {
            tv12.setText("Torque Drive Fan");
        } else if (Objects.equals(Opt1_7, "N75")) {
            tv12.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(Opt1_7, "N76")) {
            tv12.setText("Coolant Recovery System");
        } else if (Objects.equals(Opt1_7, "N77")) {
            tv12.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(Opt1_7, "N81")) {
            tv12.setText("Fast Idle Control");
        } else if (Objects.equals(Opt1_7, "N85")) {
            tv12.setText("Tachometer");
        } else if (Objects.equals(Opt1_7, "N88")) {
            tv12.setText("Auto Speed Control");
        } else if (Objects.equals(Opt1_7, "N95")) {
            tv12.setText("Emission Control System");
        } else if (Objects.equals(Opt1_7, "N96")) {
            tv12.setText("Carb Fresh Air Package");
        } else if (Objects.equals(Opt1_7, "N97")) {
            tv12.setText("Noise Reduction Package");
        } else if (Objects.equals(Opt1_7, "N98")) {
            tv12.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(Opt1_7, "P21")) {
            tv12.setText("Power Bench Seat");
        } else if (Objects.equals(Opt1_7, "P25")) {
            tv12.setText("Left Power Seat");
        } else if (Objects.equals(Opt1_7, "P28")) {
            tv12.setText("Left/Right Power Seats");
        } else if (Objects.equals(Opt1_7, "P31")) {
            tv12.setText("Power Windows");
        } else if (Objects.equals(Opt1_7, "P33")) {
            tv12.setText("Power Vent Windows");
        } else if (Objects.equals(Opt1_7, "P35")) {
            tv12.setText("Power Tailgate Window");
        } else if (Objects.equals(Opt1_7, "P41")) {
            tv12.setText("Power Door Locks");
        } else if (Objects.equals(Opt1_7, "P42")) {
            tv12.setText("Security Alarm System");
        } else if (Objects.equals(Opt1_7, "P44")) {
            tv12.setText("Power Lock Tailgate");
        } else if (Objects.equals(Opt1_7, "P45")) {
            tv12.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(Opt1_7, "R11")) {
            tv12.setText("Radio-AM Music Master");
        } else if (Objects.equals(Opt1_7, "R13")) {
            tv12.setText("Radio-AM High Powered");
        } else if (Objects.equals(Opt1_7, "R21")) {
            tv12.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(Opt1_7, "R22")) {
            tv12.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(Opt1_7, "R26")) {
            tv12.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(Opt1_7, "R31")) {
            tv12.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(Opt1_7, "R32")) {
            tv12.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(Opt1_7, "R35")) {
            tv12.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(Opt1_7, "R36")) {
            tv12.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(Opt1_7, "R37")) {
            tv12.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(Opt1_7, "R45")) {
            tv12.setText("Oversize Manual Antenna");
        } else if (Objects.equals(Opt1_7, "R48")) {
            tv12.setText("Power Antenna");
        } else if (Objects.equals(Opt1_7, "V01")) {
            tv12.setText("Mono Tone Paint");
        } else if (Objects.equals(Opt1_7, "V02")) {
            tv12.setText("Two Tone Paint");
        } else if (Objects.equals(Opt1_7, "V08")) {
            tv12.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(Opt1_7, "V09")) {
            tv12.setText("Special Order Paint");
        } else if (Objects.equals(Opt1_7, "V21")) {
            tv12.setText("Hood Performance Treatment");
        } else if (Objects.equals(Opt1_7, "V24")) {
            tv12.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(Opt1_7, "V25")) {
            tv12.setText("Deck Performance Treatment");
        } else if (Objects.equals(Opt1_7, "V5B")) {
            tv12.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5F")) {
            tv12.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5L")) {
            tv12.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5X")) {
            tv12.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5Y")) {
            tv12.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V6B")) {
            tv12.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6F")) {
            tv12.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6G")) {
            tv12.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6K")) {
            tv12.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6L")) {
            tv12.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6R")) {
            tv12.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6T")) {
            tv12.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6W")) {
            tv12.setText("White Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6X")) {
            tv12.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6Y")) {
            tv12.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V68")) {
            tv12.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "V7B")) {
            tv12.setText("Blue Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7F")) {
            tv12.setText("Green Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7G")) {
            tv12.setText("Green Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7K")) {
            tv12.setText("Copper Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7L")) {
            tv12.setText("Parchment Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7R")) {
            tv12.setText("Red Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7T")) {
            tv12.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7W")) {
            tv12.setText("White Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7X")) {
            tv12.setText("Black Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7Y")) {
            tv12.setText("Gold Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V78")) {
            tv12.setText("Accent Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "V8B")) {
            tv12.setText("Blue Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8F")) {
            tv12.setText("Green Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8G")) {
            tv12.setText("Green Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8K")) {
            tv12.setText("Copper Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8L")) {
            tv12.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8R")) {
            tv12.setText("Red Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8T")) {
            tv12.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8W")) {
            tv12.setText("White Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8X")) {
            tv12.setText("Black Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8Y")) {
            tv12.setText("Gold Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V88")) {
            tv12.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "V9B")) {
            tv12.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9F")) {
            tv12.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9G")) {
            tv12.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9K")) {
            tv12.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9L")) {
            tv12.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9R")) {
            tv12.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9T")) {
            tv12.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9W")) {
            tv12.setText("White Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9X")) {
            tv12.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9Y")) {
            tv12.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V98")) {
            tv12.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "Y11")) {
            tv12.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(Opt1_7, "Y13")) {
            tv12.setText("Dealer Demonstrator");
        } else if (Objects.equals(Opt1_7, "Y14")) {
            tv12.setText("Sold Car");
        } else if (Objects.equals(Opt1_7, "Y15")) {
            tv12.setText("Direct Sale");
        } else if (Objects.equals(Opt1_7, "Y16")) {
            tv12.setText("Sales Bank");
        } else if (Objects.equals(Opt1_7, "END")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "EN1")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "EN2")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "L1")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "L2")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "CTD")) {
            tv12.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(Opt1_7, "STD")) {
            tv12.setText("19in. Radiator");
        } else if (Objects.equals(Opt1_7, "22")) {
            tv12.setText("22in. Radiator");
        } else if (Objects.equals(Opt1_7, " 22")) {
            tv12.setText("22in. Radiator");
        } else if (Objects.equals(Opt1_7, "26")) {
            tv12.setText("26in Radiator");
        } else if (Objects.equals(Opt1_7, " 26")) {
            tv12.setText("26in Radiator");
        } else if (Objects.equals(Opt1_7, "28")) {
            tv12.setText("28in. Radiator");
        } else {
            if (Objects.equals(Opt1_7, " 28")) {
                tv12.setText("28in. Radiator");
            }
        }
    }

    // Maps a fender tag sales code to its description; some codes depend on other tag positions.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt13(String position1Code, String position1AltCode, String position4Code, String optionCode) {
        // The chain stops at the first true condition. Where a code has a branch tied to other tag
        // positions, that branch must stay above the plain branch for the same code. Matching is
        // exact and case-sensitive with no trimming, so "a01" or "A01 " match nothing.
        // Objects.equals tolerates null, so a null code or position simply fails to match. There
        // is no final else: when nothing matches, tv13 keeps whatever text it showed before.
        // @TargetApi only silences the lint check for java.util.Objects, which exists from API 19
        // (KitKat). It adds no runtime check, so this method must only run on API 19 or later.
        if (Objects.equals(optionCode, "A01")) {
            tv13.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            tv13.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(optionCode, "A03")) {
            tv13.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(optionCode, "A04")) {
            tv13.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(position1AltCode, "D") && Objects.equals(position4Code, "2")) {
            tv13.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06")) {
            tv13.setText("Easy Order Package");
        } else if (Objects.equals(optionCode, "A07") && Objects.equals(position1AltCode, "D") && Objects.equals(position4Code, "2")) {
            tv13.setText("Air Conditioning Special");
        } else if (Objects.equals(optionCode, "A07")) {
            tv13.setText("Automatic Transmission Package");
        } else if (Objects.equals(optionCode, "A08")) {
            tv13.setText("Luxury Equipment Package");
        } else if (Objects.equals(optionCode, "A09")) {
            tv13.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "A14")) {
            tv13.setText("Imperial Accessory Group");
        } else if (Objects.equals(optionCode, "A15")) {
            tv13.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4Code, "2")) {
            tv13.setText("Town & Country");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4Code, "3")) {
            tv13.setText("Appearance Group");
        } else if (Objects.equals(optionCode, "A17")) {
            tv13.setText("Deluxe Package");
        } else if (Objects.equals(optionCode, "A18")) {
            tv13.setText("Cargo Floor Compartment");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1AltCode, "D")) {
            tv13.setText("Exterior Decor Group");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1AltCode, "P")) {
            tv13.setText("Custom Exterior Package");
        } else if (Objects.equals(optionCode, "A25")) {
            tv13.setText("Interior Convenience Group");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4Code, "2")) {
            tv13.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4Code, "3")) {
            tv13.setText("Heavy Duty Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4Code, "3")) {
            tv13.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4Code, "4")) {
            tv13.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A35")) {
            tv13.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            tv13.setText("Performance Axle Package");
        } else if (Objects.equals(optionCode, "A37")) {
            tv13.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            tv13.setText("Police Package");
        } else if (Objects.equals(optionCode, "A42")) {
            tv13.setText("Police Molding Package");
        } else if (Objects.equals(optionCode, "A46")) {
            tv13.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1Code, "B")) {
            tv13.setText("Sport Decor Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1Code, "V")) {
            tv13.setText("Twister Package");
        } else if (Objects.equals(optionCode, "A55")) {
            tv13.setText("Radial Tire Package");
        } else if (Objects.equals(optionCode, "A56")) {
            tv13.setText("Handling Package");
        } else if (Objects.equals(optionCode, "A57")) {
            tv13.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A58")) {
            tv13.setText("Halo Roof Package");
        } else if (Objects.equals(optionCode, "A59")) {
            tv13.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A63")) {
            tv13.setText("Hang 10 Package");
        } else if (Objects.equals(optionCode, "A64")) {
            tv13.setText("Gold Duster Package");
        } else if (Objects.equals(optionCode, "A65")) {
            tv13.setText("Sport Topper Package");
        } else if (Objects.equals(optionCode, "A66")) {
            tv13.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A67")) {
            tv13.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(optionCode, "A68")) {
            tv13.setText("Custom Package");
        } else if (Objects.equals(optionCode, "A76")) {
            tv13.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A77")) {
            tv13.setText("Sundance Package");
        } else if (Objects.equals(optionCode, "A87")) {
            tv13.setText("Road Runner Decor Group");
        } else if (Objects.equals(optionCode, "A88")) {
            tv13.setText("Interior Decor Package");
        } else if (Objects.equals(optionCode, "A91")) {
            tv13.setText("Deluxe Insulation Package");
        } else if (Objects.equals(optionCode, "B11")) {
            tv13.setText("H.D. Drum Brakes");
        } else if (Objects.equals(optionCode, "B41") || Objects.equals(optionCode, "B42") || Objects.equals(optionCode, "B43")) {
            tv13.setText("Front Disc Brakes");
        } else if (Objects.equals(optionCode, "B51")) {
            tv13.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B64")) {
            tv13.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            tv13.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C12")) {
            tv13.setText("Federal Restraint");
        } else if (Objects.equals(optionCode, "C15")) {
            tv13.setText("Special Sound Insulation");
        } else if (Objects.equals(optionCode, "C16")) {
            tv13.setText("Console");
        } else if (Objects.equals(optionCode, "C21")) {
            tv13.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(optionCode, "C23")) {
            tv13.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            tv13.setText("Floor Thermo Insulation");
        } else if (Objects.equals(optionCode, "C32")) {
            tv13.setText("Head Restraints-Deleted");
        } else if (Objects.equals(optionCode, "C34")) {
            tv13.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C52")) {
            tv13.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C54")) {
            tv13.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(optionCode, "C56")) {
            tv13.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C58")) {
            tv13.setText("50/50 Bench Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            tv13.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C73")) {
            tv13.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C96")) {
            tv13.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "C97")) {
            tv13.setText("Trunk Dress Up");
        } else if (Objects.equals(optionCode, "D41")) {
            tv13.setText("Clutch-H.D.");
        } else if (Objects.equals(optionCode, "G01")) {
            tv13.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(optionCode, "G11")) {
            tv13.setText("Tinted Glass-All");
        } else if (Objects.equals(optionCode, "G15")) {
            tv13.setText("Tinted Windshield Only");
        } else if (Objects.equals(optionCode, "G21")) {
            tv13.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(optionCode, "G25")) {
            tv13.setText("Manual Vent Wing Window");
        } else if (Objects.equals(optionCode, "G31")) {
            tv13.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G33")) {
            tv13.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            tv13.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            tv13.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G37")) {
            tv13.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G41")) {
            tv13.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(optionCode, "G51")) {
            tv13.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G52")) {
            tv13.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G54")) {
            tv13.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G55")) {
            tv13.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G62")) {
            tv13.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G63")) {
            tv13.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(optionCode, "G64")) {
            tv13.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G65")) {
            tv13.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G73")) {
            tv13.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(optionCode, "G74")) {
            tv13.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(optionCode, "G75")) {
            tv13.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(optionCode, "H25")) {
            tv13.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            tv13.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            tv13.setText("Heater with Upper Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            tv13.setText("A/C w/ Front Heater");
        } else if (Objects.equals(optionCode, "H53")) {
            tv13.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J25")) {
            tv13.setText("3-Speed Wipers");
        } else if (Objects.equals(optionCode, "J41")) {
            tv13.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            tv13.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J52")) {
            tv13.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(optionCode, "J54")) {
            tv13.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            tv13.setText("Undercoating");
        } else if (Objects.equals(optionCode, "J62")) {
            tv13.setText("Grille Paint Treatment");
        } else if (Objects.equals(optionCode, "L31")) {
            tv13.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(optionCode, "L35")) {
            tv13.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L37")) {
            tv13.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            tv13.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(optionCode, "M05")) {
            tv13.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            tv13.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(optionCode, "M08")) {
            tv13.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(optionCode, "M15")) {
            tv13.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            tv13.setText("Drip Trough Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            tv13.setText("Body Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            tv13.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            tv13.setText("Front Bumper Periphery");
        } else if (Objects.equals(optionCode, "M31")) {
            tv13.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(optionCode, "M33")) {
            tv13.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M36") && Objects.equals(position4Code, "4")) {
            tv13.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M36")) {
            tv13.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(optionCode, "M42")) {
            tv13.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            tv13.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            tv13.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M51")) {
            tv13.setText("Sunroof-Power");
        } else if (Objects.equals(optionCode, "M52")) {
            tv13.setText("Sunroof-Manual");
        } else if (Objects.equals(optionCode, "M81")) {
            tv13.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M82")) {
            tv13.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(optionCode, "M83")) {
            tv13.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            tv13.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            tv13.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            tv13.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(optionCode, "M88")) {
            tv13.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            tv13.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            tv13.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            tv13.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N15")) {
            tv13.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            tv13.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            tv13.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            tv13.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            tv13.setText("Dual Exhaust System");
        } else if (Objects.equals(optionCode, "N42")) {
            tv13.setText("Bright Exhaust Tips");
        } else if (Objects.equals(optionCode, "N45")) {
            tv13.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            tv13.setText("Med Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            tv13.setText("Max Cooling Package");
        } else if (Objects.equals(optionCode, "N53")) {
            tv13.setText("Int Cooling Package");
        } else if (Objects.equals(optionCode, "N65")) {
            tv13.setText("Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            tv13.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(optionCode, "N76")) {
            tv13.setText("Coolant Recovery System");
        } else if (Objects.equals(optionCode, "N77")) {
            tv13.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N81")) {
            tv13.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N85")) {
            tv13.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            tv13.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N95")) {
            tv13.setText("Emission Control System");
        } else if (Objects.equals(optionCode, "N96")) {
            tv13.setText("Carb Fresh Air Package");
        } else if (Objects.equals(optionCode, "N97")) {
            tv13.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            tv13.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(optionCode, "P21")) {
            tv13.setText("Power Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            tv13.setText("Left Power Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            tv13.setText("Left/Right Power Seats");
        } else if (Objects.equals(optionCode, "P31")) {
            tv13.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            tv13.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            tv13.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P41")) {
            tv13.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P42")) {
            tv13.setText("Security Alarm System");
        } else if (Objects.equals(optionCode, "P44")) {
            tv13.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            tv13.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(optionCode, "R11")) {
            tv13.setText("Radio-AM Music Master");
        } else if (Objects.equals(optionCode, "R13")) {
            tv13.setText("Radio-AM High Powered");
        } else if (Objects.equals(optionCode, "R21")) {
            tv13.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(optionCode, "R22")) {
            tv13.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(optionCode, "R26")) {
            tv13.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            tv13.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R32")) {
            tv13.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R35")) {
            tv13.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(optionCode, "R36")) {
            tv13.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            tv13.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            tv13.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            tv13.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "V01")) {
            tv13.setText("Mono Tone Paint");
        } else if (Objects.equals(optionCode, "V02")) {
            tv13.setText("Two Tone Paint");
        } else if (Objects.equals(optionCode, "V08")) {
            tv13.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            tv13.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            tv13.setText("Hood Performance Treatment");
        } else if (Objects.equals(optionCode, "V24")) {
            tv13.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(optionCode, "V25")) {
            tv13.setText("Deck Performance Treatment");
        } else if (Objects.equals(optionCode, "V5B")) {
            tv13.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5F")) {
            tv13.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5L")) {
            tv13.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5X")) {
            tv13.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5Y")) {
            tv13.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V6B")) {
            tv13.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            tv13.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6G")) {
            tv13.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            tv13.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6L")) {
            tv13.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            tv13.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            tv13.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            tv13.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            tv13.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            tv13.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            tv13.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7B")) {
            tv13.setText("Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            tv13.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7G")) {
            tv13.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            tv13.setText("Copper Accent Stripe");
        } else if (Objects.equals(optionCode, "V7L")) {
            tv13.setText("Parchment Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            tv13.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            tv13.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            tv13.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            tv13.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            tv13.setText("Gold Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            tv13.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8B")) {
            tv13.setText("Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            tv13.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8G")) {
            tv13.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            tv13.setText("Copper Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8L")) {
            tv13.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            tv13.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            tv13.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            tv13.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            tv13.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            tv13.setText("Gold Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            tv13.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9B")) {
            tv13.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9F")) {
            tv13.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9G")) {
            tv13.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9K")) {
            tv13.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9L")) {
            tv13.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9R")) {
            tv13.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9T")) {
            tv13.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9W")) {
            tv13.setText("White Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9X")) {
            tv13.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9Y")) {
            tv13.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V98")) {
            tv13.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(optionCode, "Y11")) {
            tv13.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(optionCode, "Y13")) {
            tv13.setText("Dealer Demonstrator");
        } else if (Objects.equals(optionCode, "Y14")) {
            tv13.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            tv13.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            tv13.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "END")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L1")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L2")) {
            tv13.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "CTD")) {
            tv13.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(optionCode, "STD")) {
            tv13.setText("19in. Radiator");
        } else if (Objects.equals(optionCode, "22")) {
            tv13.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, " 22")) {
            tv13.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            tv13.setText("26in Radiator");
        } else if (Objects.equals(optionCode, " 26")) {
            tv13.setText("26in Radiator");
        } else if (Objects.equals(optionCode, "28")) {
            tv13.setText("28in. Radiator");
        } else if (Objects.equals(optionCode, " 28")) {
            tv13.setText("28in. Radiator");
        }

    }

    /**
     * Maps one tag code to its text and writes it into tv14. It must run on the UI thread because
     * it calls TextView.setText. The annotation only silences the lint API check and adds no
     * runtime guard. java.util.Objects exists from API 19, so callers on older devices fail when
     * the method runs. Every comparison is an exact, case-sensitive Objects.equals with no
     * trimming, so a null argument matches no branch instead of throwing. If no branch matches,
     * the method does nothing at all and tv14 keeps whatever text it showed before. For example,
     * "a01" or "A01 " leaves the previous result on screen. The first three String parameters are
     * only consulted for the few codes whose text depends on them.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt14(String VIN_FirstString, String third_char, String fourth_char, String descripion) {
        // Branches are tested top to bottom and the first match wins, so a new branch added for a
        // code that already appears above it is never reached.
        if (Objects.equals(descripion, "A01")) {
            tv14.setText("Light Package");
        } else if (Objects.equals(descripion, "A02")) {
            tv14.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(descripion, "A03")) {
            tv14.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(descripion, "A04")) {
            tv14.setText("Basic Group");
        } else if (Objects.equals(descripion, "A06")) {
            tv14.setText("Easy Order Package");
        } else if (Objects.equals(descripion, "A06") && Objects.equals(third_char, "D")
                && Objects.equals(fourth_char, "2")) {
            tv14.setText("Basic Group");
        } else if (Objects.equals(descripion, "A07")) {
            tv14.setText("Automatic Transmission Package");
        } else if (Objects.equals(descripion, "A07") && Objects.equals(third_char, "D")
                && Objects.equals(fourth_char, "2")) {
            tv14.setText("Air Conditioning Special");
        } else if (Objects.equals(descripion, "A08")) {
            tv14.setText("Luxury Equipment Package");
        } else if (Objects.equals(descripion, "A09")) {
            tv14.setText("Concealed Headlamps");
        } else if (Objects.equals(descripion, "A14")) {
            tv14.setText("Imperial Accessory Group");
        } else if (Objects.equals(descripion, "A15")) {
            tv14.setText("Protection Group");
        } else if (Objects.equals(descripion, "A16") && Objects.equals(fourth_char, "2")) {
            // A16 has no unconditional branch. Only fourth_char "2" or "3" produces text, and any
            // other value, null included, leaves tv14 unchanged.
            tv14.setText("Town & Country");
        } else if (Objects.equals(descripion, "A16") && Objects.equals(fourth_char, "3")) {
            tv14.setText("Appearance Group");
        } else if (Objects.equals(descripion, "A17")) {
            tv14.setText("Deluxe Package");
        } else if (Objects.equals(descripion, "A18")) {
            tv14.setText("Cargo Floor Compartment");
        } else if (Objects.equals(descripion, "A21") && Objects.equals(third_char, "D")) {
            // A21 is told apart by third_char alone. Only "D" or "P" produces text, and any other
            // value leaves tv14 unchanged.
            tv14.setText("Exterior Decor Group");
        }  else if (Objects.equals(descripion, "A21") && Objects.equals(third_char, "P")) {
            tv14.setText("Custom Exterior Package");
        }   else if (Objects.equals(descripion, "A25")) {
            tv14.setText("Interior Convenience Group");
        }    else if (Objects.equals(descripion, "A33") && Objects.equals(fourth_char, "2")) {
            // A33 depends on fourth_char. Only "2" or "3" produces text, and any other value
            // leaves tv14 unchanged.
            tv14.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(descripion, "A33") && Objects.equals(fourth_char, "3")) {
            tv14.setText("Heavy Duty Package");
        } else if (Objects.equals(descripion, "A34") && Objects.equals(fourth_char, "3")) {
            // A34 depends on fourth_char. Only "3" or "4" produces text, so "2" for this code
            // leaves tv14 unchanged.
            tv14.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(descripion, "A34") && Objects.equals(fourth_char, "4")) {
            tv14.setText("L.D. Trailer Towing Package");
        }   else if (Objects.equals(descripion, "A35")) {
            tv14.setText("H.D. Trailer Towing Package");
        }  else if (Objects.equals(descripion, "A36")) {
            tv14.setText("Performance Axle Package");
        }   else if (Objects.equals(descripion, "A37")) {
            tv14.setText("Taxi Package");
        }   else if (Objects.equals(descripion, "A38")) {
            tv14.setText("Police Package");
        }  else if (Objects.equals(descripion, "A42")) {
            tv14.setText("Police Molding Package");
        } else if (Objects.equals(descripion, "A46")) {
            tv14.setText("Molding Package");
        }   else if (Objects.equals(descripion, "A51") && Objects.equals(VIN_FirstString, "B")) {
            // A51 is the one code keyed on VIN_FirstString instead of the third or fourth
            // character. Only "B" or "V" produces text, and any other value leaves tv14 unchanged.
            tv14.setText("Sport Decor Package");
        }  else if (Objects.equals(descripion, "A51") && Objects.equals(VIN_FirstString, "V")) {
            tv14.setText("Twister Package");
        } else if (Objects.equals(descripion, "A55")) {
            tv14.setText("Radial Tire Package");
        } else if (Objects.equals(descripion, "A56")) {
            tv14.setText("Handling Package");
        }  else if (Objects.equals(descripion, "A57")) {
            tv14.setText("Rallye Package");
        }  else if (Objects.equals(descripion, "A58")) {
            tv14.setText("Halo Roof Package");
        } else if (Objects.equals(descripion, "A59")) {
            tv14.setText("Sizzler Package");
        }    else if (Objects.equals(descripion, "A63")) {
            tv14.setText("Hang 10 Package");
        }
        else if (Objects.equals(descripion, "A64")) {
            tv14.setText("Gold Duster Package");
        }
        else if (Objects.equals(descripion, "A65")) {
            tv14.setText("Sport Topper Package");
        }
        else if (Objects.equals(descripion, "A66")) {
            // A66 shows the same text as A57. Each code has its own branch, so editing one label
            // does not change the other.
            tv14.setText("Rallye Package");
        }
        else if (Objects.equals(descripion, "A67")) {
            tv14.setText("Gold Duster/Twister Combo");
        }
        else if (Objects.equals(descripion, "A68")) {
            tv14.setText("Custom Package");
        } else if (Objects.equals(descripion, "A76")) {
            tv14.setText("Brougham Package");
        } else if (Objects.equals(descripion, "A77")) {
            tv14.setText("Sundance Package");
        } else if (Objects.equals(descripion, "A87")) {
            tv14.setText("Road Runner Decor Group");
        } else if (Objects.equals(descripion, "A88")) {
            tv14.setText("Interior Decor Package");
        } else if (Objects.equals(descripion, "A91")) {
            tv14.setText("Deluxe Insulation Package");
        } else if (Objects.equals(descripion, "B11")) {
            tv14.setText("H.D. Drum Brakes");
        } else if (Objects.equals(descripion, "B41") || Objects.equals(descripion, "B42") ||
                Objects.equals(descripion, "B43")) {
            // B41, B42 and B43 share one label through a single condition. A new alias for this
            // text belongs in that condition, not in a separate branch.
            tv14.setText("Front Disc Brakes");
        } else if (Objects.equals(descripion, "B51")) {
            tv14.setText("Power Brakes");
        } else if (Objects.equals(descripion, "B64")) {
            tv14.setText("4-Wheel Skid Control");
        } else if (Objects.equals(descripion, "C02")) {
            tv14.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(descripion, "C12")) {
            tv14.setText("Federal Restraint");
        } else if (Objects.equals(descripion, "C15")) {
            tv14.setText("Special Sound Insulation");
        }  else if (Objects.equals(descripion, "C16")) {
            tv14.setText("Console");
        }  else if (Objects.equals(descripion, "C21")) {
            tv14.setText("Center Front Cushion/Armrest");
        }   else if (Objects.equals(descripion, "C23")) {
            tv14.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(descripion, "C25")) {
            tv14.setText("Floor Thermo Insulation");
        } else if (Objects.equals(descripion, "C32")) {
            tv14.setText("Head Restraints-Deleted");
        } else if (Objects.equals(descripion, "C34")) {
            tv14.setText("Front Seat Shield");
        }   else if (Objects.equals(descripion, "C52")) {
            tv14.setText("Bench Seat");
        }   else if (Objects.equals(descripion, "C54")) {
            tv14.setText("Split Back Bench/Center Armrest");
        }
        else if (Objects.equals(descripion, "C56")) {
            tv14.setText("Bucket Seats");
        }
        else if (Objects.equals(descripion, "C58")) {
            tv14.setText("50/50 Bench Seat");
        }
        else if (Objects.equals(descripion, "C65")) {
            tv14.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(descripion, "C73")) {
            tv14.setText("Fold Down Rear Seat");
        } else if (Objects.equals(descripion, "C96")) {
            tv14.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(descripion, "C97")) {
            tv14.setText("Trunk Dress Up");
        } else if (Objects.equals(descripion, "D41")) {
            tv14.setText("Clutch-H.D.");
        } else if (Objects.equals(descripion, "G01")) {
            tv14.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(descripion, "G11")) {
            tv14.setText("Tinted Glass-All");
        } else if (Objects.equals(descripion, "G15")) {
            tv14.setText("Tinted Windshield Only");
        }  else if (Objects.equals(descripion, "G21")) {
            tv14.setText("Clear Glass w/ A/C");
        }   else if (Objects.equals(descripion, "G25")) {
            tv14.setText("Manual Vent Wing Window");
        }  else if (Objects.equals(descripion, "G31")) {
            tv14.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(descripion, "G33")) {
            tv14.setText("LH O/S Rem/Chr/Conventional Mirror");
        }  else if (Objects.equals(descripion, "G35")) {
            tv14.setText("LH O/S Rem/Chrome/Racing Mirror");
        }  else if (Objects.equals(descripion, "G36")) {
            tv14.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        }   else if (Objects.equals(descripion, "G37")) {
            tv14.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(descripion, "G41")) {
            tv14.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(descripion, "G51")) {
            tv14.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(descripion, "G52")) {
            tv14.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(descripion, "G54")) {
            tv14.setText("LH O/S Remote/Chr/Racing Mirror");
        }  else if (Objects.equals(descripion, "G55")) {
            tv14.setText("LH O/S Remote/Pnt/Racing Mirror");
        }   else if (Objects.equals(descripion, "G62")) {
            tv14.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(descripion, "G63")) {
            tv14.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(descripion, "G64")) {
            tv14.setText("RH O/S Manual/Chr/Racing Mirror");
        }  else if (Objects.equals(descripion, "G65")) {
            tv14.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(descripion, "G73")) {
            tv14.setText("Dual O/S Remote Mirrors");
        }  else if (Objects.equals(descripion, "G74")) {
            tv14.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(descripion, "G75")) {
            tv14.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(descripion, "H25")) {
            tv14.setText("Heater-Delete");
        } else if (Objects.equals(descripion, "H31")) {
            tv14.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(descripion, "H41")) {
            tv14.setText("Heater with Upper Vent");
        } else if (Objects.equals(descripion, "H51")) {
            tv14.setText("A/C w/ Front Heater");
        } else if (Objects.equals(descripion, "H53")) {
            tv14.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(descripion, "J25")) {
            tv14.setText("3-Speed Wipers");
        } else if (Objects.equals(descripion, "J41")) {
            tv14.setText("Pedal Dress Up");
        } else if (Objects.equals(descripion, "J45")) {
            tv14.setText("Hood Tie Down Pins");
        }  else if (Objects.equals(descripion, "J52")) {
            tv14.setText("Hood Release-Inst Panel Mounted");
        }  else if (Objects.equals(descripion, "J54")) {
            tv14.setText("Sport Hood");
        }  else if (Objects.equals(descripion, "J55")) {
            tv14.setText("Undercoating");
        }  else if (Objects.equals(descripion, "J62")) {
            tv14.setText("Grille Paint Treatment");
        }
        else if (Objects.equals(descripion, "L31")) {
            tv14.setText("Turn Signal Lite-Hood/Fender");
        }
        else if (Objects.equals(descripion, "L35")) {
            tv14.setText("Cornering Lamps");
        }  else if (Objects.equals(descripion, "L37")) {
            // L37 shows the same text as A09. Each code has its own branch, so editing one label
            // does not change the other.
            tv14.setText("Concealed Headlamps");
        } else if (Objects.equals(descripion, "L41")) {
            tv14.setText("Safeguard Sentinel Lighting");
        }  else if (Objects.equals(descripion, "M05")) {
            tv14.setText("Door Edge Moldings");
        } else if (Objects.equals(descripion, "M07")) {
            tv14.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(descripion, "M08")) {
            tv14.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(descripion, "M15")) {
            tv14.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(descripion, "M21")) {
            tv14.setText("Drip Trough Moldings");
        } else if (Objects.equals(descripion, "M25")) {
            tv14.setText("Body Sill Moldings");
        } else if (Objects.equals(descripion, "M26")) {
            tv14.setText("Wheel Lip Moldings");
        }  else if (Objects.equals(descripion, "M28")) {
            tv14.setText("Front Bumper Periphery");
        }   else if (Objects.equals(descripion, "M31")) {
            tv14.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(descripion, "M33")) {
            tv14.setText("Body Side Moldings");
        } else if (Objects.equals(descripion, "M36")) {
            tv14.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(descripion, "M36") && Objects.equals(fourth_char, "4")) {
            tv14.setText("Rear Bumper Periphery");
        }  else if (Objects.equals(descripion, "M42")) {
            tv14.setText("Front Stone Shield Moldings");
        }   else if (Objects.equals(descripion, "M43")) {
            tv14.setText("Grille Trim Moldings");
        }  else if (Objects.equals(descripion, "M45")) {
            tv14.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(descripion, "M51")) {
            tv14.setText("Sunroof-Power");
        }  else if (Objects.equals(descripion, "M52")) {
            tv14.setText("Sunroof-Manual");
        }   else if (Objects.equals(descripion, "M81")) {
            tv14.setText("Front Bumper Guards");
        } else if (Objects.equals(descripion, "M82")) {
            tv14.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(descripion, "M83")) {
            tv14.setText("Rear Bumper Guards");
        }  else if (Objects.equals(descripion, "M84")) {
            tv14.setText("Tailgate Step Sill Plate");
        }  else if (Objects.equals(descripion, "M85")) {
            tv14.setText("Front/Rear Bumper Guards");
        }  else if (Objects.equals(descripion, "M86")) {
            tv14.setText("Wagon Opt/Orn Package");
        }  else if (Objects.equals(descripion, "M88")) {
            tv14.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(descripion, "M91")) {
            tv14.setText("Luggage Rack");
        }  else if (Objects.equals(descripion, "M93")) {
            tv14.setText("Body Side Moldings-Delete");
        }  else if (Objects.equals(descripion, "M95")) {
            tv14.setText("Assist Handles");
        } else if (Objects.equals(descripion, "N15")) {
            tv14.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(descripion, "N23")) {
            tv14.setText("Electronic Ignition System");
        } else if (Objects.equals(descripion, "N25")) {
            tv14.setText("Engine Block Heater");
        }  else if (Objects.equals(descripion, "N31")) {
            tv14.setText("Opt Engine Comp Ratio");
        }  else if (Objects.equals(descripion, "N41")) {
            tv14.setText("Dual Exhaust System");
        }  else if (Objects.equals(descripion, "N42")) {
            tv14.setText("Bright Exhaust Tips");
        }  else if (Objects.equals(descripion, "N45")) {
            tv14.setText("Hi Capacity Fan");
        }  else if (Objects.equals(descripion, "N46")) {
            tv14.setText("Med Capacity Fan");
        }  else if (Objects.equals(descripion, "N51")) {
            tv14.setText("Max Cooling Package");
        } else if (Objects.equals(descripion, "N53")) {
            tv14.setText("Int Cooling Package");
        } else if (Objects.equals(descripion, "N65")) {
            tv14.setText("Torque Drive Fan");
        } else if (Objects.equals(descripion, "N75")) {
            tv14.setText("Aux Trans Oil Cooler");
        }  else if (Objects.equals(descripion, "N76")) {
            tv14.setText("Coolant Recovery System");
        }  else if (Objects.equals(descripion, "N77")) {
            tv14.setText("Aux Vacuum Reservoir");
        }  else if (Objects.equals(descripion, "N81")) {
            tv14.setText("Fast Idle Control");
        } else if (Objects.equals(descripion, "N85")) {
            tv14.setText("Tachometer");
        } else if (Objects.equals(descripion, "N88")) {
            tv14.setText("Auto Speed Control");
        } else if (Objects.equals(descripion, "N95")) {
            tv14.setText("Emission Control System");
        } else if (Objects.equals(descripion, "N96")) {
            tv14.setText("Carb Fresh Air Package");
        }  else if (Objects.equals(descripion, "N97")) {
            tv14.setText("Noise Reduction Package");
        } else if (Objects.equals(descripion, "N98")) {
            tv14.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(descripion, "P21")) {
            tv14.setText("Power Bench Seat");
        } else if (Objects.equals(descripion, "P25")) {
            tv14.setText("Left Power Seat");
        } else if (Objects.equals(descripion, "P28")) {
            tv14.setText("Left/Right Power Seats");
        } else if (Objects.equals(descripion, "P31")) {
            tv14.setText("Power Windows");
        } else if (Objects.equals(descripion, "P33")) {
            tv14.setText("Power Vent Windows");
        } else if (Objects.equals(descripion, "P35")) {
            tv14.setText("Power Tailgate Window");
        } else if (Objects.equals(descripion, "P41")) {
            tv14.setText("Power Door Locks");
        } else if (Objects.equals(descripion, "P42")) {
            tv14.setText("Security Alarm System");
        } else if (Objects.equals(descripion, "P44")) {
            tv14.setText("Power Lock Tailgate");
        }   else if (Objects.equals(descripion, "P45")) {
            tv14.setText("Power Deck Lid Rel-Electric");
        }    else if (Objects.equals(descripion, "R11")) {
            tv14.setText("Radio-AM Music Master");
        } else if (Objects.equals(descripion, "R13")) {
            tv14.setText("Radio-AM High Powered");
        }  else if (Objects.equals(descripion, "R21")) {
            tv14.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(descripion, "R22")) {
            tv14.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(descripion, "R26")) {
            tv14.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(descripion, "R31")) {
            tv14.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(descripion, "R32")) {
            tv14.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(descripion, "R35")) {
            tv14.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(descripion, "R36")) {
            tv14.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(descripion, "R37")) {
            tv14.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(descripion, "R45")) {
            tv14.setText("Oversize Manual Antenna");
        } else if (Objects.equals(descripion, "R48")) {
            tv14.setText("Power Antenna");
        }  else if (Objects.equals(descripion, "V01")) {
            tv14.setText("Mono Tone Paint");
        }  else if (Objects.equals(descripion, "V02")) {
            tv14.setText("Two Tone Paint");
        }  else if (Objects.equals(descripion, "V08")) {
            tv14.setText("Paint, Trim, and Vinyl Roof Waiver");
        }  else if (Objects.equals(descripion, "V09")) {
            tv14.setText("Special Order Paint");
        }  else if (Objects.equals(descripion, "V21")) {
            tv14.setText("Hood Performance Treatment");
        } else if (Objects.equals(descripion, "V24")) {
            tv14.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(descripion, "V25")) {
            tv14.setText("Deck Performance Treatment");
        } else if (Objects.equals(descripion, "V5B")) {
            tv14.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5F")) {
            tv14.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5L")) {
            tv14.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5X")) {
            tv14.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V5Y")) {
            tv14.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(descripion, "V6B")) {
            tv14.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6F")) {
            tv14.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6G")) {
            tv14.setText("Green Longitudinal Stripe");
        }    else if (Objects.equals(descripion, "V6K")) {
            tv14.setText("Copper Longitudinal Stripe");
        }    else if (Objects.equals(descripion, "V6L")) {
            tv14.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6R")) {
            tv14.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6T")) {
            tv14.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6W")) {
            tv14.setText("White Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6X")) {
            tv14.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(descripion, "V6Y")) {
            tv14.setText("Gold Longitudinal Stripe");
        }     else if (Objects.equals(descripion, "V68")) {
            tv14.setText("Longitudinal Stripe-Delete");
        }            else if (Objects.equals(descripion, "V7B")) {
            tv14.setText("Blue Accent Stripe");
        }            else if (Objects.equals(descripion, "V7F")) {
            tv14.setText("Green Accent Stripe");
        }            else if (Objects.equals(descripion, "V7G")) {
            tv14.setText("Green Accent Stripe");
        }            else if (Objects.equals(descripion, "V7K")) {
            tv14.setText("Copper Accent Stripe");
        }            else if (Objects.equals(descripion, "V7L")) {
            tv14.setText("Parchment Accent Stripe");
        }            else if (Objects.equals(descripion, "V7R")) {
            tv14.setText("Red Accent Stripe");
        }            else if (Objects.equals(descripion, "V7T")) {
            tv14.setText("Chestnut Accent Stripe");
        }            else if (Objects.equals(descripion, "V7W")) {
            tv14.setText("White Accent Stripe");
        }            else if (Objects.equals(descripion, "V7X")) {
            tv14.setText("Black Accent Stripe");
        }            else if (Objects.equals(descripion, "V7Y")) {
            tv14.setText("Gold Accent Stripe");
        }            else if (Objects.equals(descripion, "V78")) {
            tv14.setText("Accent Stripe-Delete");
        }             else if (Objects.equals(descripion, "V8B")) {
            tv14.setText("Blue Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8F")) {
            tv14.setText("Green Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8G")) {
            tv14.setText("Green Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8K")) {
            tv14.setText("Copper Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8L")) {
            tv14.setText("Parchment Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8R")) {
            tv14.setText("Red Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8T")) {
            tv14.setText("Chestnut Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8W")) {
            tv14.setText("White Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8X")) {
            tv14.setText("Black Transverse Stripe");
        }             else if (Objects.equals(descripion, "V8Y")) {
            tv14.setText("Gold Transverse Stripe");
        }             else if (Objects.equals(descripion, "V88")) {
            tv14.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(descripion, "V9B")) {
        tv14.setText("Blue Hood Sport Stripe");
        }  else if (Objects.equals(descripion, "V9F")) {
            tv14.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9G")) {
            tv14.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9K")) {
            tv14.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9L")) {
            tv14.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9R")) {
            tv14.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9T")) {
            tv14.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9W")) {
            tv14.setText("White Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9X")) {
            tv14.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V9Y")) {
            tv14.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(descripion, "V98")) {
            tv14.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(descripion, "Y11")) {
            tv14.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(descripion, "Y13")) {
            tv14.setText("Dealer Demonstrator");
        } else if (Objects.equals(descripion, "Y14")) {
            tv14.setText("Sold Car");
        } else if (Objects.equals(descripion, "Y15")) {
            tv14.setText("Direct Sale");
        } else if (Objects.equals(descripion, "Y16")) {
            tv14.setText("Sales Bank");
        } else if (Objects.equals(descripion, "END")) {
            // END, EN1, EN2, L1 and L2 all produce the same end-of-codes text in separate
            // branches. Changing the wording means editing all five.
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "EN1")) {
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "EN2")) {
            tv14.setText("End of Sales Codes");
        }   else if (Objects.equals(descripion, "L1")) {
            // L1 and L2 are two characters long, so these branches match only input that is
            // exactly that long. A three-character value read from the same position, such as a
            // trailing space, does not match.
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "L2")) {
            tv14.setText("End of Sales Codes");
        } else if (Objects.equals(descripion, "CTD")) {
            // CTD only tells the user that more codes follow on another tag. It decodes nothing
            // further by itself.
            tv14.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(descripion, "STD")) {
            // STD is the standard radiator and maps to a size, not to an option package.
            tv14.setText("19in. Radiator");
        } else if (Objects.equals(descripion, "22")) {
            // Each radiator size is listed both bare and with one leading space, for example "22"
            // and " 22". Comparison never trims, so both forms must be listed for either to show
            // the size. A value with two leading spaces, or a trailing one, still matches nothing.
            tv14.setText("22in. Radiator");
        } else if (Objects.equals(descripion, " 22")) {
            tv14.setText("22in. Radiator");
        } else if (Objects.equals(descripion, "26")) {
            // Same pairing as the 22 entries, bare "26" and space-padded " 26".
            tv14.setText("26in Radiator");
        } else if (Objects.equals(descripion, " 26")) {
            tv14.setText("26in Radiator");
        } else if (Objects.equals(descripion, "28")) {
            // Same pairing as the 22 entries, bare "28" and space-padded " 28".
            tv14.setText("28in. Radiator");
        } else if (Objects.equals(descripion, " 28")) {
            tv14.setText("28in. Radiator");
        }
    }

    /**
     * java.util.Objects exists only from API 19. This annotation only silences lint and adds no
     * runtime check, so callers on older devices would fail at the first comparison.
     */
    @TargetApi(19)
    private void Opt15(String position1, String position1A, String position4, String optionCode) {
        // The position arguments are read only where a code's text depends on them. For most codes
        // the same description is shown whatever position1, position1A and position4 hold, and
        // null positions are harmless.
        if (Objects.equals(optionCode, "A01")) {
            this.tv15.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            this.tv15.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(optionCode, "A03")) {
            this.tv15.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(optionCode, "A04")) {
            this.tv15.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A06")) {
            this.tv15.setText("Easy Order Package");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(position1A, "D") && Objects.equals(position4, "2")) {
            this.tv15.setText("Basic Group");
        } else if (Objects.equals(optionCode, "A07")) {
            this.tv15.setText("Automatic Transmission Package");
        } else if (Objects.equals(optionCode, "A07") && Objects.equals(position1A, "D") && Objects.equals(position4, "2")) {
            this.tv15.setText("Air Conditioning Special");
        } else if (Objects.equals(optionCode, "A08")) {
            this.tv15.setText("Luxury Equipment Package");
        } else if (Objects.equals(optionCode, "A09")) {
            this.tv15.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "A14")) {
            this.tv15.setText("Imperial Accessory Group");
        } else if (Objects.equals(optionCode, "A15")) {
            this.tv15.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4, "2")) {
            this.tv15.setText("Town & Country");
        } else if (Objects.equals(optionCode, "A16") && Objects.equals(position4, "3")) {
            this.tv15.setText("Appearance Group");
        } else if (Objects.equals(optionCode, "A17")) {
            this.tv15.setText("Deluxe Package");
        } else if (Objects.equals(optionCode, "A18")) {
            this.tv15.setText("Cargo Floor Compartment");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1A, "D")) {
            this.tv15.setText("Exterior Decor Group");
        } else if (Objects.equals(optionCode, "A21") && Objects.equals(position1A, "P")) {
            this.tv15.setText("Custom Exterior Package");
        } else if (Objects.equals(optionCode, "A25")) {
            this.tv15.setText("Interior Convenience Group");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4, "2")) {
            this.tv15.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(optionCode, "A33") && Objects.equals(position4, "3")) {
            this.tv15.setText("Heavy Duty Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4, "3")) {
            this.tv15.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(optionCode, "A34") && Objects.equals(position4, "4")) {
            this.tv15.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A35")) {
            this.tv15.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            this.tv15.setText("Performance Axle Package");
        } else if (Objects.equals(optionCode, "A37")) {
            this.tv15.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            this.tv15.setText("Police Package");
        } else if (Objects.equals(optionCode, "A42")) {
            this.tv15.setText("Police Molding Package");
        } else if (Objects.equals(optionCode, "A46")) {
            this.tv15.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1, "B")) {
            this.tv15.setText("Sport Decor Package");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(position1, "V")) {
            this.tv15.setText("Twister Package");
        } else if (Objects.equals(optionCode, "A55")) {
            this.tv15.setText("Radial Tire Package");
        } else if (Objects.equals(optionCode, "A56")) {
            this.tv15.setText("Handling Package");
        } else if (Objects.equals(optionCode, "A57")) {
            this.tv15.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A58")) {
            this.tv15.setText("Halo Roof Package");
        } else if (Objects.equals(optionCode, "A59")) {
            this.tv15.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A63")) {
            this.tv15.setText("Hang 10 Package");
        } else if (Objects.equals(optionCode, "A64")) {
            this.tv15.setText("Gold Duster Package");
        } else if (Objects.equals(optionCode, "A65")) {
            this.tv15.setText("Sport Topper Package");
        } else if (Objects.equals(optionCode, "A66")) {
            this.tv15.setText("Rallye Package");
        } else if (Objects.equals(optionCode, "A67")) {
            this.tv15.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(optionCode, "A68")) {
            this.tv15.setText("Custom Package");
        } else if (Objects.equals(optionCode, "A76")) {
            this.tv15.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A77")) {
            this.tv15.setText("Sundance Package");
        } else if (Objects.equals(optionCode, "A87")) {
            this.tv15.setText("Road Runner Decor Group");
        } else if (Objects.equals(optionCode, "A88")) {
            this.tv15.setText("Interior Decor Package");
        } else if (Objects.equals(optionCode, "A91")) {
            this.tv15.setText("Deluxe Insulation Package");
        } else if (Objects.equals(optionCode, "B11")) {
            this.tv15.setText("H.D. Drum Brakes");
        } else if (Objects.equals(optionCode, "B41") || Objects.equals(optionCode, "B42") || Objects.equals(optionCode, "B43")) {
            this.tv15.setText("Front Disc Brakes");
        } else if (Objects.equals(optionCode, "B51")) {
            this.tv15.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B64")) {
            this.tv15.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            this.tv15.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C12")) {
            this.tv15.setText("Federal Restraint");
        } else if (Objects.equals(optionCode, "C15")) {
            this.tv15.setText("Special Sound Insulation");
        } else if (Objects.equals(optionCode, "C16")) {
            this.tv15.setText("Console");
        } else if (Objects.equals(optionCode, "C21")) {
            this.tv15.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(optionCode, "C23")) {
            this.tv15.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            this.tv15.setText("Floor Thermo Insulation");
        } else if (Objects.equals(optionCode, "C32")) {
            this.tv15.setText("Head Restraints-Deleted");
        } else if (Objects.equals(optionCode, "C34")) {
            this.tv15.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C52")) {
            this.tv15.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C54")) {
            this.tv15.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(optionCode, "C56")) {
            this.tv15.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C58")) {
            this.tv15.setText("50/50 Bench Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            this.tv15.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C73")) {
            this.tv15.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C96")) {
            this.tv15.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "C97")) {
            this.tv15.setText("Trunk Dress Up");
        } else if (Objects.equals(optionCode, "D41")) {
            this.tv15.setText("Clutch-H.D.");
        } else if (Objects.equals(optionCode, "G01")) {
            this.tv15.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(optionCode, "G11")) {
            this.tv15.setText("Tinted Glass-All");
        } else if (Objects.equals(optionCode, "G15")) {
            this.tv15.setText("Tinted Windshield Only");
        } else if (Objects.equals(optionCode, "G21")) {
            this.tv15.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(optionCode, "G25")) {
            this.tv15.setText("Manual Vent Wing Window");
        } else if (Objects.equals(optionCode, "G31")) {
            this.tv15.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G33")) {
            this.tv15.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            this.tv15.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            this.tv15.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G37")) {
            this.tv15.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G41")) {
            this.tv15.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(optionCode, "G51")) {
            this.tv15.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G52")) {
            this.tv15.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(optionCode, "G54")) {
            this.tv15.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G55")) {
            this.tv15.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G62")) {
            this.tv15.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(optionCode, "G63")) {
            this.tv15.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(optionCode, "G64")) {
            this.tv15.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(optionCode, "G65")) {
            this.tv15.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(optionCode, "G73")) {
            this.tv15.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(optionCode, "G74")) {
            this.tv15.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(optionCode, "G75")) {
            this.tv15.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(optionCode, "H25")) {
            this.tv15.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            this.tv15.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            this.tv15.setText("Heater with Upper Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            this.tv15.setText("A/C w/ Front Heater");
        } else if (Objects.equals(optionCode, "H53")) {
            this.tv15.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J25")) {
            this.tv15.setText("3-Speed Wipers");
        } else if (Objects.equals(optionCode, "J41")) {
            this.tv15.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            this.tv15.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J52")) {
            this.tv15.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(optionCode, "J54")) {
            this.tv15.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            this.tv15.setText("Undercoating");
        } else if (Objects.equals(optionCode, "J62")) {
            this.tv15.setText("Grille Paint Treatment");
        } else if (Objects.equals(optionCode, "L31")) {
            this.tv15.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(optionCode, "L35")) {
            this.tv15.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L37")) {
            this.tv15.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            this.tv15.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(optionCode, "M05")) {
            this.tv15.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            this.tv15.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(optionCode, "M08")) {
            this.tv15.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(optionCode, "M15")) {
            this.tv15.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            this.tv15.setText("Drip Trough Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            this.tv15.setText("Body Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            this.tv15.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            this.tv15.setText("Front Bumper Periphery");
        } else if (Objects.equals(optionCode, "M31")) {
            this.tv15.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(optionCode, "M33")) {
            this.tv15.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M36")) {
            this.tv15.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(optionCode, "M36") && Objects.equals(position4, "4")) {
            this.tv15.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M42")) {
            this.tv15.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            this.tv15.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            this.tv15.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M51")) {
            this.tv15.setText("Sunroof-Power");
        } else if (Objects.equals(optionCode, "M52")) {
            this.tv15.setText("Sunroof-Manual");
        } else if (Objects.equals(optionCode, "M81")) {
            this.tv15.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M82")) {
            this.tv15.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(optionCode, "M83")) {
            this.tv15.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            this.tv15.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            this.tv15.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            this.tv15.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(optionCode, "M88")) {
            this.tv15.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            this.tv15.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            this.tv15.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            this.tv15.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N15")) {
            this.tv15.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            this.tv15.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            this.tv15.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            this.tv15.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            this.tv15.setText("Dual Exhaust System");
        } else if (Objects.equals(optionCode, "N42")) {
            this.tv15.setText("Bright Exhaust Tips");
        } else if (Objects.equals(optionCode, "N45")) {
            this.tv15.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            this.tv15.setText("Med Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            this.tv15.setText("Max Cooling Package");
        } else if (Objects.equals(optionCode, "N53")) {
            this.tv15.setText("Int Cooling Package");
        } else if (Objects.equals(optionCode, "N65")) {
            this.tv15.setText("Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            this.tv15.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(optionCode, "N76")) {
            this.tv15.setText("Coolant Recovery System");
        } else if (Objects.equals(optionCode, "N77")) {
            this.tv15.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N81")) {
            this.tv15.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N85")) {
            this.tv15.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            this.tv15.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N95")) {
            this.tv15.setText("Emission Control System");
        } else if (Objects.equals(optionCode, "N96")) {
            this.tv15.setText("Carb Fresh Air Package");
        } else if (Objects.equals(optionCode, "N97")) {
            this.tv15.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            this.tv15.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(optionCode, "P21")) {
            this.tv15.setText("Power Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            this.tv15.setText("Left Power Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            this.tv15.setText("Left/Right Power Seats");
        } else if (Objects.equals(optionCode, "P31")) {
            this.tv15.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            this.tv15.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            this.tv15.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P41")) {
            this.tv15.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P42")) {
            this.tv15.setText("Security Alarm System");
        } else if (Objects.equals(optionCode, "P44")) {
            this.tv15.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            this.tv15.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(optionCode, "R11")) {
            this.tv15.setText("Radio-AM Music Master");
        } else if (Objects.equals(optionCode, "R13")) {
            this.tv15.setText("Radio-AM High Powered");
        } else if (Objects.equals(optionCode, "R21")) {
            this.tv15.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(optionCode, "R22")) {
            this.tv15.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(optionCode, "R26")) {
            this.tv15.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            this.tv15.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R32")) {
            this.tv15.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(optionCode, "R35")) {
            this.tv15.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(optionCode, "R36")) {
            this.tv15.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            this.tv15.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            this.tv15.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            this.tv15.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "V01")) {
            this.tv15.setText("Mono Tone Paint");
        } else if (Objects.equals(optionCode, "V02")) {
            this.tv15.setText("Two Tone Paint");
        } else if (Objects.equals(optionCode, "V08")) {
            this.tv15.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            this.tv15.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            this.tv15.setText("Hood Performance Treatment");
        } else if (Objects.equals(optionCode, "V24")) {
            this.tv15.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(optionCode, "V25")) {
            this.tv15.setText("Deck Performance Treatment");
        } else if (Objects.equals(optionCode, "V5B")) {
            this.tv15.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5F")) {
            this.tv15.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5L")) {
            this.tv15.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5X")) {
            this.tv15.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V5Y")) {
            this.tv15.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(optionCode, "V6B")) {
            this.tv15.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            this.tv15.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6G")) {
            this.tv15.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            this.tv15.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6L")) {
            this.tv15.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            this.tv15.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            this.tv15.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            this.tv15.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            this.tv15.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            this.tv15.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            this.tv15.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7B")) {
            this.tv15.setText("Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            this.tv15.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7G")) {
            this.tv15.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            this.tv15.setText("Copper Accent Stripe");
        } else if (Objects.equals(optionCode, "V7L")) {
            this.tv15.setText("Parchment Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            this.tv15.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            this.tv15.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            this.tv15.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            this.tv15.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            this.tv15.setText("Gold Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            this.tv15.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8B")) {
            this.tv15.setText("Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            this.tv15.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8G")) {
            this.tv15.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            this.tv15.setText("Copper Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8L")) {
            this.tv15.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            this.tv15.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            this.tv15.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            this.tv15.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            this.tv15.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            this.tv15.setText("Gold Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            this.tv15.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9B")) {
            this.tv15.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9F")) {
            this.tv15.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9G")) {
            this.tv15.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9K")) {
            this.tv15.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9L")) {
            this.tv15.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9R")) {
            this.tv15.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9T")) {
            this.tv15.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9W")) {
            this.tv15.setText("White Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9X")) {
            this.tv15.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V9Y")) {
            this.tv15.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(optionCode, "V98")) {
            this.tv15.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(optionCode, "Y11")) {
            this.tv15.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(optionCode, "Y13")) {
            this.tv15.setText("Dealer Demonstrator");
        } else if (Objects.equals(optionCode, "Y14")) {
            this.tv15.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            this.tv15.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            this.tv15.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "END")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L1")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "L2")) {
            this.tv15.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "CTD")) {
            this.tv15.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(optionCode, "STD")) {
            this.tv15.setText("19in. Radiator");
        } else if (Objects.equals(optionCode, "22")) {
            this.tv15.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, " 22")) {
            this.tv15.setText("22in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            this.tv15.setText("26in Radiator");
        } else if (Objects.equals(optionCode, " 26")) {
            this.tv15.setText("26in Radiator");
        } else if (Objects.equals(optionCode, "28")) {
            this.tv15.setText("28in. Radiator");
        } else if (Objects.equals(optionCode, " 28")) {
            this.tv15.setText("28in. Radiator");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ft, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled by returning true, whatever the superclass returned.
        super.onOptionsItemSelected(item);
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
            default:
                break;
        }
        return true;
    }

    private void exampleMenuItem() {
        txt61.setText("E86");
        txt62.setText("D36");
        txt63.setText("RM23");
        txt64.setText("U2G");
        txt65.setText("100001");
        txt51.setText("GB5");
        txt52.setText("H6X9");
        txt53.setText("GB5");
        txt54.setText("A31");
        txt55.setText("234567");
        txt41.setText("V1X");
        txt42.setText("U");
        txt43.setText("A01");
        txt44.setText("A33");
        txt45.setText("C16");
        txt46.setText("C56");
        txt31.setText("B51");
        txt32.setText("G31");
        txt33.setText("G35");
        txt34.setText("H51");
        txt35.setText("J25");
        txt36.setText("M21");
        txt21.setText("M25");
        txt22.setText("N41");
        txt23.setText("N42");
        txt24.setText("N88");
        txt25.setText("N96");
        txt11.setText("P31");
        txt12.setText("R11");
        txt13.setText("V8X");
        txt14.setText("Y14");
        txt15.setText("26");
        // END is one of the codes Opt16 treats as the end of the sales codes.
        txt16.setText("END");
    }

    private void helpMenuItem() {
        Intent intent = new Intent(getBaseContext(), Help7274Activity.class);
        startActivity(intent);
    }

    // Clears every EditText in the grid and returns focus to the first field
    private void clearMenuItem() {
        int count = GLET.getChildCount();
        for (int i= 0; i<count; i++){
            View view = GLET.getChildAt(i);
            // Only EditText children are cleared, so labels and other views in the grid keep their
            // text.
            if (view instanceof  EditText){
                ((EditText)view).getText().clear();
                // This runs once per cleared field, but it always targets txt61. If the grid holds
                // no EditText, focus is not moved.
                txt61.requestFocus();
            }
        }
    }

    /**
     * java.util.Objects needs API 19 (KitKat). Objects.equals also lets a null code match nothing
     * instead of throwing.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt16 (String code) {
        if (Objects.equals(code, "END")) {
            tv16.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN1")) {
            tv16.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN2")) {
            tv16.setText("End of Sales Codes");
        } else if (Objects.equals(code, "L1")) {
            tv16.setText("End of Sales Codes");
        } else if (Objects.equals(code, "L2")) {
            tv16.setText("End of Sales Codes");
        } else if (Objects.equals(code, "CTD")) {
            tv16.setText("Codes Continued on 2nd Tag");
        }
    }
}

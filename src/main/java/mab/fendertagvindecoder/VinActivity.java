/*
 * Turns a 13-character vehicle identification number typed into one text field into make-model,
 * body style, engine, model year, assembly plant and sequence number, and shows production figures
 * for the decoded model code. A press of the decode button reaches onClick, which hides the
 * keyboard, cuts the upper-cased text into fixed-position pieces, derives four flags from the year
 * digit and engine letter, and runs six independent else-if lookup chains, each filling one view
 * or putting an error on the input field. onClick then hands five of the pieces to ProdNum, which
 * clears and refills four production views from one long chain of exact string matches. The
 * options menu can fill the field with an example VIN or open a help screen, and decoding always
 * waits for the next button press.
 */
package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Objects;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NavUtils;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The activity is its own click listener, so presses of the decode button arrive in onClick
 * without a separate listener object. Apart from the in field, every value a decode uses is a
 * local of onClick that is rebuilt from the input text on each press, so no piece of an earlier
 * VIN feeds into the next one.
 */
public class VinActivity extends AppCompatActivity implements View.OnClickListener{


    /**
     * The decode button. onCreate looks it up by ID and registers this activity as its listener;
     * that registration is what routes a press into the decode in onClick.
     */
    Button b1;
    /**
     * Output views. tv1 to tv6 each take the result of one lookup chain in onClick, in the order
     * make-model, body style, engine, model year, plant and sequence number. tvA, tvT, tvF and tvR
     * are written only by ProdNum, which clears all four on every call before writing, so they
     * show nothing but what belongs to the code from the latest press.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,
            tvA,tvT,tvF,tvR,lblA,lbl3,lbl4;
    /**
     * The VIN input. It is both the source of the text and the target of every error: each failed
     * check calls setError on it, and since a later setError replaces the message set earlier, the
     * error left showing after a press is the one from the last check that failed, which for a
     * short input is the length check at the end.
     */
    EditText txt1;
    /**
     * Holds the parsed sequence number. Although it is a field, onClick assigns it on every path
     * before reading it, so it is never null at the comparison, where it is unboxed to an int.
     */
    Integer in;

    /**
     * Builds the screen once per activity instance. setContentView must run before the
     * findViewById calls, because they search the view tree it installs; called earlier they would
     * return null, and the first setText in a decode would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vin);

        b1 = (Button) findViewById(R.id.btnDecodeVin);

        // Each lookup is cast to the widget class the code needs. If the layout gave one of these
        // IDs to a view of another class, the cast would throw ClassCastException here at startup
        // rather than during a decode.
        tv1 = (TextView) findViewById(R.id.tvMakeModelVin);
        tv2 = (TextView) findViewById(R.id.tvBodyType);
        tv3 = (TextView) findViewById(R.id.tvEng);
        tv4 = (TextView) findViewById(R.id.tvYear);
        tv5 = (TextView) findViewById(R.id.tvLocation);
        tv6 = (TextView) findViewById(R.id.tvSeqNumber);
        tvA = (TextView) findViewById(R.id.tvProdA);
        tvT = (TextView) findViewById(R.id.tvProd3);
        tvF = (TextView) findViewById(R.id.tvProd4);
        tvR = (TextView) findViewById(R.id.tvRandom);

        lblA = (TextView) findViewById(R.id.lblProdA);
        lbl3 = (TextView) findViewById(R.id.lblProd3);
        lbl4 = (TextView) findViewById(R.id.lblProd4);

        txt1 = (EditText) findViewById(R.id.txtVin);

        // Registering this sends the button's clicks to onClick below, which checks the view ID
        // before decoding.
        b1.setOnClickListener(this);


        // VIN input is always upper case
        txt1.setFilters(new InputFilter[] {new InputFilter.AllCaps()});

        txt1.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Runs a full decode on each press of the decode button. No step returns early: all six lookup
     * chains, the sequence check, the length check and ProdNum run every time, so one press can
     * fill some views while flagging errors for others. Each chain is read top to bottom and stops
     * at its first true test.
     */
    @TargetApi(19)
    @Override
    public void onClick(final View v) {


        // Hides the soft keyboard first so it does not cover the results. HIDE_NOT_ALWAYS leaves a
        // keyboard that was opened with SHOW_FORCED on screen. This runs for any click that
        // reaches the method, before the view ID is checked.
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        // Only a click whose view carries the decode button's ID starts a decode; any other view
        // sharing this listener gets no more than the keyboard hiding above.
        if(v.getId() == R.id.btnDecodeVin) {

            // The text is read untrimmed and already upper case from the input filter. Because
            // every piece below is cut at a fixed position, a leading space shifts all of them by
            // one: a space followed by RM23N0A123456 gives bar as a space and R, which matches no
            // make code.
            String Vin = txt1.getText().toString();

            // Every bar piece is assigned on each of the three paths below and is always a String,
            // either a substring of Vin, the whole of Vin or the empty string, so the chains never
            // see null in these variables.
            String bar,bar2,bar3,bar4,bar5,bar6,bar7,bar1,bar8,bar9;
            // The four flags are null or a one-letter marker. The chains compare them with
            // Objects.equals, which gives false for null without throwing, so an unset flag simply
            // fails its test.
            String barA,barX,barY,barZ;



            // Editable.toString does not return null, so in practice the length alone picks the
            // branch: any non-empty text goes on to the length test below, and empty text takes
            // the else branch.
            if (Vin != null && Vin.length() > 0) {

                // Text shorter than 13 characters is not cut up; every piece is the whole text, so
                // a chain matches only when the whole text equals one of its keys. Typing just 8,
                // for example, makes bar4 and bar5 both 8, so the year chain shows 1968 and the
                // plant chain shows Export, while the other chains and the length check at the end
                // flag the field.
                if(Vin.length() < 13) {
                    // Because bar7 is the whole text here, a six-character input that is itself a
                    // ProdNum key, such as VL21A8, reaches ProdNum unchanged and matches its
                    // entry, so production figures appear even though the make-model, year and
                    // length checks report errors.
                    bar = bar2 = bar1= bar3 = bar4 = bar5 = bar6 = bar7 = bar8 = bar9 = Vin;
                }else {
                    // Each piece is a fixed position in a 13-character VIN. For example,
                    // "RM23N0A123456" gives bar "RM", bar2 "23", bar1 "RM23", bar3 "N", bar4 "0",
                    // bar5 "A", bar6 "123456", bar7 "RM23N0", bar8 "N0" and bar9 "RM23N0A".
                    // Characters after the thirteenth are never read.
                    bar = Vin.substring(0, 2);
                    // The enclosing test guarantees at least 13 characters, so every end index up
                    // to 13 is in range and none of these substring calls can throw
                    // StringIndexOutOfBoundsException.
                    bar2 = Vin.substring(2, 4);
                    bar1 = Vin.substring(0, 4);
                    bar3 = Vin.substring(4, 5);
                    bar4 = Vin.substring(5, 6);
                    bar5 = Vin.substring(6, 7);
                    // bar6 is the only piece later parsed as a number; all the others are compared
                    // as text only.
                    bar6 = Vin.substring(7, 13);
                    // bar7 is the key most ProdNum entries match against, bar9 adds the plant
                    // letter for the few entries that need it, and bar1 is the four-character
                    // family used by the family entries.
                    bar7 = Vin.substring(0, 6);
                    // bar8 joins the engine letter and the year digit; its only use is to set barA
                    // below.
                    bar8 = Vin.substring(4, 6);
                    bar9 = Vin.substring(0, 7);
                }
            } else {
                // Empty text: every piece becomes the empty string, which equals no key in any
                // chain, so each chain flags the field, the sequence becomes 0 because its trimmed
                // text is empty, and ProdNum finds no entry and leaves its four views blank.
                bar  = bar7 = bar1 = bar2 = bar3 = bar4 = bar5 = bar6 = bar8 = bar9 = "";
            }
                // All four flags are reset to null on every press and are only ever set to a
                // letter below, so a flag derived from an earlier VIN cannot carry over.
                barA = null;
                barX = null;
                barY = null;
                barZ = null;
                // barA marks engine letters G, L or N together with year digit 0, so RM23N0 sets
                // it and RM23U0 does not. Its only use is in ProdNum, where the RL21 family with
                // barA V answers RL21G0, RL21L0 and RL21N0 with one shared total, while RL21C0 has
                // its own exact entry placed just above it.
                if (Objects.equals(bar8, "G0") || Objects.equals(bar8, "L0") || Objects.equals(bar8, "N0")) {
                    barA = "V";
                }
                // Year-group flags: Y for 1970-1974, Z for 1970-1971, X for 1972-1974
                if (Objects.equals(bar4, "0") || Objects.equals(bar4, "1") || Objects.equals(bar4, "2") || Objects.equals(bar4, "3") || Objects.equals(bar4, "4") ) {
                    barY = "Y";
                }
                // barZ and barX split barY in two, so a year digit from 0 to 4 sets barY and
                // exactly one of the other two, and any other digit sets none. For year digit 3,
                // barY is Y, barX is X and barZ stays null; for year digit 8 all three stay null.
                if (Objects.equals(bar4, "0") || Objects.equals(bar4, "1")) {
                    barZ = "Z";
                }
                if ( Objects.equals(bar4, "2") || Objects.equals(bar4, "3") || Objects.equals(bar4, "4")) {
                    barX = "X";
                }


                // Make-model chain. It keys on bar, the two make letters, with the year digit and
                // in places the body code, engine letter, plant letter or a year-group flag, and
                // its entries are grouped by year. The first true test writes tv1; when none is
                // true the final else only flags the input field, so the order of tests decides
                // which name a code gets.
                if (Objects.equals(bar, "VL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Valiant 100");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Valiant Signet");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar3, "P")&& Objects.equals(bar4, "8")) {
                    // BH with year 8 is tested three times: engine P, then engine H, then any
                    // engine. BH23P8 therefore shows Plymouth Barracuda 'S', while BH23B8 fails
                    // the first two tests and shows plain Plymouth Barracuda. Placed above the two
                    // engine tests, the plain BH test would catch every BH code with year 8 and
                    // they could never match.
                    tv1.setText("Plymouth Barracuda 'S'");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar3, "H")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda 'S'");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda");
                } else if (Objects.equals(bar, "B0")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda S/S Hemi");
                } else if (Objects.equals(bar, "RK")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Belvedere Police");
                } else if (Objects.equals(bar, "RT")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Belvedere Taxi");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Belvedere");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Sport Satellite");
                } else if (Objects.equals(bar, "RS")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth GTX");
                } else if (Objects.equals(bar, "PK")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Fury I Police");
                } else if (Objects.equals(bar, "PT")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Fury I Taxi");
                } else if (Objects.equals(bar, "PE")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Fury I");
                } else if (Objects.equals(bar, "PL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Fury II");
                } else if (Objects.equals(bar, "PM")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "PX")&& Objects.equals(bar4, "8")) {
                    // PM and PX with year 8 show the same name, so tv1 alone does not tell them
                    // apart; ProdNum still does, because its keys include the make letters, and
                    // PM23F8 and PX23F8 have separate entries there.
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Sport Fury");
                } else if (Objects.equals(bar, "PS")&& Objects.equals(bar4, "8")) {
                    // PH and PS with year 8 likewise share one name here; the year 9 entries
                    // further down give PS its own name, Plymouth Sport Fury Fastback.
                    tv1.setText("Plymouth Sport Fury");
                } else if (Objects.equals(bar, "PP")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth VIP");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart");
                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart 270");
                } else if (Objects.equals(bar, "LP")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart GT");
                } else if (Objects.equals(bar, "LS")&& Objects.equals(bar3, "P")&& Objects.equals(bar4, "8")) {
                    // For LS with year 8 only engine letters P, H and M are recognized. LS with
                    // year 8 and any other engine letter, for example LS23D8, matches none of
                    // these tests or any later one and reaches the final else.
                    tv1.setText("Dodge Dart GTS");
                } else if (Objects.equals(bar, "LS")&& Objects.equals(bar3, "H")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart GTS");
                } else if (Objects.equals(bar, "L0")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart S/S Hemi");
                } else if (Objects.equals(bar, "LS")&& Objects.equals(bar3, "M")&& Objects.equals(bar4, "8")) {
                    // The M engine letter gives LS its own name here, and ProdNum has a matching
                    // single-total entry, LS23M8, that writes 51 Made Total.
                    tv1.setText("Dodge Dart GSS Mr. Norms");
                } else if (Objects.equals(bar, "WK")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet Police");
                } else if (Objects.equals(bar, "WT")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet Taxi");
                } else if (Objects.equals(bar, "WN")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet NY Taxi");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet");
                } else if (Objects.equals(bar, "WM")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Super Bee");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet 440");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet 500");
                } else if (Objects.equals(bar, "WS")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Coronet R/T");
                } else if (Objects.equals(bar, "XP")&& Objects.equals(bar4, "8")) {
                    // XP with year 8 shows Dodge Charger, but XP with year 0 shows Dodge Charger
                    // 500 further down. A name belongs to a make code and year digit together, so
                    // changing one year's entry leaves the other years' names as they are.
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "XS")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "DK")&& Objects.equals(bar4, "8")) {
                    // DK and DT with year 8 match here; for any other year they fall to the bare
                    // DK and DT tests further down, which ignore the year.
                    tv1.setText("Dodge Polara Police");
                } else if (Objects.equals(bar, "DT")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Polara Taxi");
                } else if (Objects.equals(bar, "DL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Polara");
                } else if (Objects.equals(bar, "DM")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Polara 500");
                } else if (Objects.equals(bar, "DH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Monaco");
                } else if (Objects.equals(bar, "DP")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Monaco 500");

                } else if (Objects.equals(bar, "RL")&& Objects.equals(bar4, "9")) {
                    // Year 9 entries. Each tests only bar and year digit 9, with no body or engine
                    // test, so every body and engine under one make code shows the same name.
                    // BH23P9 therefore shows Plymouth Barracuda, although BH23P8 in year 8 shows
                    // the 'S' name.
                    tv1.setText("Plymouth Belvedere");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Sport Satellite");
                } else if (Objects.equals(bar, "RS")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth GTX");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RK")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Belvedere Police");
                } else if (Objects.equals(bar, "RT")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Belvedere Taxi");

                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar4, "9")) {
                    // LL changes name with the year digit: LL21B8 shows Dodge Dart, LL23B9 shows
                    // Dodge Dart Swinger, and further down LL29C1 shows Dodge Demon. VH follows
                    // the same idea, its year 9 name dropping the word Valiant that its year 8
                    // name carries.
                    tv1.setText("Dodge Dart Swinger");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Dart Swinger 340");

                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Dart Custom");
                } else if (Objects.equals(bar, "LP")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Dart GT");
                } else if (Objects.equals(bar, "LS")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Dart GT Sport");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Valiant 100");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Signet");
                } else if (Objects.equals(bar, "PK")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Fury Police");
                } else if (Objects.equals(bar, "PT")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Fury Taxi");
                } else if (Objects.equals(bar, "PE")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Fury I");
                } else if (Objects.equals(bar, "PL")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Fury II");
                } else if (Objects.equals(bar, "PM")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "PX")&& Objects.equals(bar4, "9")) {
                    // PX and PS with year 9 get fastback names of their own, so PM and PX, alike
                    // in year 8, show different names in year 9.
                    tv1.setText("Plymouth Fury III Fastback");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Sport Fury");
                } else if (Objects.equals(bar, "PS")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth Sport Fury Fastback");
                } else if (Objects.equals(bar, "PP")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Plymouth VIP");
                } else if (Objects.equals(bar, "DL")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Polara");
                } else if (Objects.equals(bar, "DM")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Polara 500");
                } else if (Objects.equals(bar, "DH")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Monaco");
                } else if (Objects.equals(bar, "DP")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Monaco 500");
                } else if (Objects.equals(bar, "XP")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "XS")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "XX")&& Objects.equals(bar4, "9")) {
                    // XX appears only in this year 9 entry, so an XX code with any other year
                    // digit reaches the final else. ProdNum's two XX entries also write a remark
                    // to tvR.
                    tv1.setText("Dodge Charger 500 or Daytona");
                } else if (Objects.equals(bar, "WK")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet Police");
                } else if (Objects.equals(bar, "WN")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet NY Taxi");
                } else if (Objects.equals(bar, "WT")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet Taxi");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet");
                } else if (Objects.equals(bar, "WM")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Super Bee");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet 440");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet 500");
                } else if (Objects.equals(bar, "WS")&& Objects.equals(bar4, "9")) {
                    tv1.setText("Dodge Coronet R/T");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar4, "9")) {
                    // BH with year 9 is the last year 9 entry. A BH code with a year digit of 0 to
                    // 4 skips it and is caught later by the BH barY test. Year digits 6 and 7
                    // appear in no test of this chain, so a 1966 or 1967 VIN gets a name only from
                    // the few tests that ignore the year: JL, PP, DK and DT.
                    tv1.setText("Plymouth Barracuda");
                // 1970 below
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar4, "0")) {
                    // Years 0 and 1. Tests use barZ where one name fits both years and a bar4 test
                    // per year where the names differ. For LL, year 0 is answered by this first
                    // test for every body code, and year 1 is split by body code in the tests that
                    // follow.
                    tv1.setText("Dodge Dart Swinger");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "41")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Dart");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    // For LL with year 1 the body code picks the name: 23 gives Dodge Dart Swinger
                    // Special and 29 gives Dodge Demon, while body 41 has already matched the barZ
                    // test above and shows Dodge Dart.
                    tv1.setText("Dodge Dart Swinger Special");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Demon");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Dart Swinger 340");

                }else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "1")) {
                    // LM with year 0 shows Dodge Dart Swinger 340 and with year 1 Dodge Demon 340;
                    // further down, years 2, 3 and 4 each get their own LM name too.
                    tv1.setText("Dodge Demon 340");

                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "0")) {
                    // LH with body 23 is split by year, Dodge Dart Custom for year 0 and Dodge
                    // Dart Swinger for year 1, while LH with body 41 uses barZ and shows Dodge
                    // Dart Custom for both years. An LH code with another body, such as LH21B0,
                    // matches none of them and reaches the final else.
                    tv1.setText("Dodge Dart Custom");
                }else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Dart Swinger");
                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "41")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Dart Custom");
                }

                else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "41")&& Objects.equals(bar4, "1")) {
                    // VL runs from narrow to broad: VL with body 41 and year 1 shows Plymouth
                    // Valiant, and any other VL code of year 0 or 1 falls to the barZ test and
                    // shows Plymouth Duster. VL41C1 therefore gives Valiant and VL29C0 gives
                    // Duster.
                    tv1.setText("Plymouth Valiant");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Duster");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(bar4, "1")) {
                    // VH appears only for year 1 in this stretch and VS only for year 0; VH and VS
                    // codes of years 2 to 4 are picked up again by barX tests in the next section.
                    tv1.setText("Plymouth Scamp");
                } else if (Objects.equals(bar, "VS")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Duster 340");

                }  else if (Objects.equals(bar, "WK")&& Objects.equals(barZ, "Z")) {
                    // Police and taxi codes use barZ, one name for both years; RK and RT further
                    // down follow the same pattern.
                    tv1.setText("Dodge Coronet Police");
                } else if (Objects.equals(bar, "WN")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Coronet NY Taxi");
                } else if (Objects.equals(bar, "WT")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Coronet Taxi");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar4, "0")) {
                    // WL, WM, WH, WP and WS are split by year digit instead, because their names
                    // change between years 0 and 1: WH gives Dodge Coronet 440 for year 0 and
                    // Dodge Charger for year 1, and WM gives Dodge Super Bee and Dodge Charger
                    // Super Bee.
                    tv1.setText("Dodge Coronet Deluxe");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Coronet");
                } else if (Objects.equals(bar, "WM")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Super Bee");
                } else if (Objects.equals(bar, "WM")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Charger Super Bee");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Coronet 440");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Coronet 500");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    // WP with year 1 is split by body code: 23 gives Dodge Charger 500 and 29
                    // gives Dodge Charger SE. A WP code of year 1 with another body, such as
                    // WP41G1, matches neither and reaches the final else.
                    tv1.setText("Dodge Charger 500");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Charger SE");
                } else if (Objects.equals(bar, "WS")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Coronet R/T");
                } else if (Objects.equals(bar, "WS")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "XH")&& Objects.equals(bar4, "0")) {
                    // XH, XP and XS are tested for year 0 only in this section. XH appears nowhere
                    // else in the chain, so an XH code with any other year reaches the final else.
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "XP")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Charger 500");
                } else if (Objects.equals(bar, "XS")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "RK")&& Objects.equals(barZ, "Z")) {
                    // RK and RT use barZ like WK and WT above, while RL, RH and RP are split by
                    // year: RL shows Plymouth Belvedere for year 0 and Plymouth Satellite for year
                    // 1, and RP shows Plymouth Sport Satellite and then Plymouth Satellite Sebring
                    // Plus.
                    tv1.setText("Plymouth Belvedere Police");
                } else if (Objects.equals(bar, "RT")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Belvedere Taxi");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Belvedere");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar4, "0")&& Objects.equals(bar5, "A")) {
                    // The Superbird test needs year 0 and plant letter A in bar5, and it sits
                    // above the broader RM barZ test. RM23N0A123456 therefore shows Plymouth
                    // Superbird, while RM23N0B123456, with plant B, fails this test and shows
                    // Plymouth Road Runner. ProdNum uses the same plant letter through
                    // codeWithSuffix for three RM23 codes.
                    tv1.setText("Plymouth Superbird");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Plymouth Satellite Sebring");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Sport Satellite");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Plymouth Satellite Sebring Plus");
                } else if (Objects.equals(bar, "RS")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth GTX");
                } else if (Objects.equals(bar, "JL")) {
                    // JL is tested on bar alone, with no year, body or engine test, so every JL
                    // code, whatever its year digit, shows Dodge Challenger.
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "0")) {
                    // JH with body 23 shows Dodge Challenger for years 0 and 1, and the JH tests
                    // that follow look at the engine letter or at body 29 instead.
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar3, "J")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger T/A");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "0")) {
                    // JH with body 29 and year 0 shows Dodge Challenger SE. JH with body 29 and
                    // year 1 matches none of the JH tests here or later and reaches the final
                    // else.
                    tv1.setText("Dodge Challenger SE");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "0")) {
                    // JS splits by body code and year: body 23 shows Dodge Challenger R/T for
                    // years 0 and 1, and body 29 with year 0 shows Dodge Challenger R/T SE. JS
                    // with body 29 and year 1 matches none of these, and JS codes of years 2 to 4
                    // are answered by the JS barX test in the next section.
                    tv1.setText("Dodge Challenger R/T");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Challenger R/T");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger R/T SE");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(barY, "Y")) {
                    // BH and BP test barY, which spans years 0 to 4, so these entries answer both
                    // year groups from inside the years 0 and 1 section. BP23G2, for example,
                    // shows Plymouth Barracuda Gran Coupe.
                    tv1.setText("Plymouth Barracuda");
                } else if (Objects.equals(bar, "BP")&& Objects.equals(barY, "Y")) {
                    tv1.setText("Plymouth Barracuda Gran Coupe");
                } else if (Objects.equals(bar, "BS")&& Objects.equals(bar3, "J")&& Objects.equals(bar4, "0")) {
                    // The AAR 'Cuda test, BS with engine letter J and year 0, sits above the
                    // broader BS barY test. BS23J0 therefore shows Plymouth AAR 'Cuda, while
                    // BS23J1 and BS23H0 fail it and show Plymouth 'Cuda.
                    tv1.setText("Plymouth AAR 'Cuda");
                } else if (Objects.equals(bar, "BS")&& Objects.equals(barY, "Y")) {
                    tv1.setText("Plymouth 'Cuda");
                } else if (Objects.equals(bar, "PK")&& Objects.equals(barZ, "Z")) {
                    // PK, PT, PE, PL and PM use barZ, so they cover years 0 and 1 only. For years
                    // 2 to 4, PL and PM are matched again by barX tests in the next section, where
                    // each takes a different name.
                    tv1.setText("Plymouth Fury Police");
                } else if (Objects.equals(bar, "PT")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury Taxi");
                } else if (Objects.equals(bar, "PE")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury I");
                } else if (Objects.equals(bar, "PL")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury II");
                } else if (Objects.equals(bar, "PM")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(bar3, "V")&& Objects.equals(bar4, "0")) {
                    // PH with engine letter V and year 0 shows Plymouth Sport Fury GT and is
                    // tested before PH with barZ. PH23V0 gets the GT name, while PH23T0 and PH23T1
                    // get Plymouth Sport Fury.
                    tv1.setText("Plymouth Sport Fury GT");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Sport Fury");
                } else if (Objects.equals(bar, "PP")&& Objects.equals(barX, "X")) {
                    // PP runs from narrow to broad. PP with year 8 or 9 was taken earlier, PP with
                    // barX, years 2 to 4, shows Plymouth Fury Gran Coupe, and the bare PP test
                    // below catches every remaining PP code; PP23G0, for example, shows Plymouth
                    // Sport Fury GT.
                    tv1.setText("Plymouth Fury Gran Coupe");
                } else if (Objects.equals(bar, "PP")) {
                    tv1.setText("Plymouth Sport Fury GT");
                } else if (Objects.equals(bar, "DK")) {
                    // DK and DT are tested on bar alone here. DK with year 8 has already matched
                    // its 1968 entry, so every other DK code, whatever its year, stops at this
                    // test.
                    tv1.setText("Dodge Polara Police");
                } else if (Objects.equals(bar, "DT")) {
                    tv1.setText("Dodge Polara Taxi");
                } else if (Objects.equals(bar, "DE")&& Objects.equals(bar4, "1")) {
                    // The same name can come from different make codes in neighbouring years:
                    // Dodge Polara Custom is DL with year 1 but DM with year 0, and Dodge Polara
                    // is DE with year 1 but DL with year 0.
                    tv1.setText("Dodge Polara");
                } else if (Objects.equals(bar, "DL")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Polara");
                } else if (Objects.equals(bar, "DL")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Polara Custom");
                } else if (Objects.equals(bar, "DM")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Polara Custom");
                } else if (Objects.equals(bar, "DM")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Polara Brougham");
                } else if (Objects.equals(bar, "DH")&& Objects.equals(barZ, "Z")) {
                    // DH with barZ shows Dodge Monaco for both years, while DP with year 0 shows
                    // Dodge Monaco 500; in the next section DP with barX shows plain Dodge Monaco.
                    tv1.setText("Dodge Monaco");
                } else if (Objects.equals(bar, "DP")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Monaco 500");
                // 1972 to 1974 below
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    // Years 2 to 4. Most tests use barX so one entry covers all three years; bar4
                    // tests appear only for LL with body 29, LM, LP and VP.
                    tv1.setText("Dodge Dart Swinger Special");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar3, "H")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart Swinger 340");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "41")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "3")) {
                    // LL with body 29 shows Dodge Demon for year 2 and Dodge Dart Sport for years
                    // 3 and 4, so LL29C2 and LL29C3 get different names from the same make and
                    // body.
                    tv1.setText("Dodge Dart Sport");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "4")) {
                    tv1.setText("Dodge Dart Sport");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "2")) {
                    tv1.setText("Dodge Demon");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "2")) {
                    // LM gets a separate name for each of years 2, 3 and 4: Dodge Demon 340, Dodge
                    // Dart Sport 340 and Dodge Dart Sport 360.
                    tv1.setText("Dodge Demon 340");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "3")) {
                    tv1.setText("Dodge Dart Sport 340");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "4")) {
                    tv1.setText("Dodge Dart Sport 360");
                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart Swinger");
                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "41")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart Custom");
                } else if (Objects.equals(bar, "LP")&& Objects.equals(bar4, "4")) {
                    // LP is recognized only with year 4 in this section; LP codes of years 2 and 3
                    // match none of these tests and reach the final else.
                    tv1.setText("Dodge Dart Special Edition");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "29")&& Objects.equals(barX, "X")) {
                    // VL in years 2 to 4 is split by body code: 29 shows Plymouth Duster, 23
                    // Plymouth Scamp Special and 41 Plymouth Valiant. A VL code with another body,
                    // such as VL21C2, matches none of them and reaches the final else.
                    tv1.setText("Plymouth Duster");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Scamp Special");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "41")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Valiant");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Scamp");
                } else if (Objects.equals(bar, "VP")&& Objects.equals(bar4, "4")) {
                    // VP is tested only here and only for year 4, so VP23C4 shows Plymouth Valiant
                    // Brougham and VP23C3 reaches the final else.
                    tv1.setText("Plymouth Valiant Brougham");
                } else if (Objects.equals(bar, "VS")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Duster 340");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "C")&& Objects.equals(barX, "X")) {
                    // For WL with body 23 in years 2 to 4 the engine letter picks the name: C, G,
                    // M, P, J or K show Dodge Charger and H, L, U or V show Dodge Charger Rallye.
                    // Every other WL code of these years, including body 23 with some other engine
                    // letter, falls to the WL barX test below and shows Dodge Coronet. So WL23H2
                    // gives Dodge Charger Rallye and WL41G2 gives Dodge Coronet.
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "G")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "M")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "P")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "J")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "K")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "H")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "L")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "U")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "V")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Coronet");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "C")&& Objects.equals(barX, "X")) {
                    // WH repeats the WL pattern with the same engine letters for body 23, and its
                    // fallback for other WH codes of years 2 to 4 is Dodge Coronet Custom; WH23G3
                    // shows Dodge Charger and WH41G3 shows Dodge Coronet Custom.
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "G")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "M")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "P")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "J")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "K")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "H")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "L")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "U")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "V")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Charger Rallye");
                } else if (Objects.equals(bar, "WH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Coronet Custom");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar2, "29")&& Objects.equals(barX, "X")) {
                    // WP with body 29 shows Dodge Charger SE and any other WP code of years 2 to 4
                    // shows Dodge Coronet Crestwood; WP29G2 and WP45G2 take the two branches.
                    tv1.setText("Dodge Charger SE");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Coronet Crestwood");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "G")&& Objects.equals(barX, "X")) {
                    // RM in years 2 to 4 is recognized only with engine letters G, H, L or P,
                    // which show Plymouth Road Runner, and U or V, which show Plymouth Road Runner
                    // GTX. RM21K3, whose engine letter is K, matches none of them and reaches the
                    // final else.
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "H")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "L")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "P")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "U")&& Objects.equals( barX, "X")) {
                    tv1.setText("Plymouth Road Runner GTX");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "V")&& Objects.equals( barX, "X")) {
                    tv1.setText("Plymouth Road Runner GTX");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    // RH and RP test body 23 before their barX fallbacks: RH23G2 shows Plymouth
                    // Satellite Sebring and RH41G2 Plymouth Satellite Custom, while RP23G2 shows
                    // Plymouth Satellite Sebring Plus and RP41G2 Plymouth Satellite Regent.
                    tv1.setText("Plymouth Satellite Sebring");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite Custom");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite Sebring Plus");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite Regent");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(barX, "X")) {
                    // JH and JS in years 2 to 4 take one name each, whatever their body or engine
                    // letter.
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Challenger Rallye");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Barracuda");
                } else if (Objects.equals(bar, "BS")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth 'Cuda");
                } else if (Objects.equals(bar, "PL")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Fury I");
                } else if (Objects.equals(bar, "PM")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Fury II");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "DS")&& Objects.equals(barX, "X")) {
                    // DS is tested only here, so it is recognized for years 2 to 4 alone.
                    tv1.setText("Dodge Polara Special");
                } else if (Objects.equals(bar, "DL")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Polara");
                } else if (Objects.equals(bar, "DM")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Polara Custom");
                } else if (Objects.equals(bar, "DP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Monaco");
                } else {
                    // A code reaching this else matched no test for its make, year, body, engine
                    // or plant. setError puts the message on the field and requestFocus moves
                    // focus there; neither ends the method, so the body, engine, year, plant and
                    // sequence chains below still run and fill their views.
                    txt1.setError("Not a Make-Model");
                    txt1.requestFocus();
                }

            // Body chain. It keys only on bar2, the two body digits, with no dependence on make or
            // year, so 29 means 2 Door Sports Hardtop for every car. It runs whether or not the
            // make-model chain found a name.
            if (Objects.equals(bar2, "21")) {
                tv2.setText("2 Door Coupe");
            } else if (Objects.equals(bar2, "23")) {
                tv2.setText("2 Door Hardtop");
            } else if (Objects.equals(bar2, "27")) {
                tv2.setText("Convertible");
            } else if (Objects.equals(bar2, "29")) {
                tv2.setText("2 Door Sports Hardtop");
            } else if (Objects.equals(bar2, "23")) {
                tv2.setText("2 Door Hardtop");
            } else if (Objects.equals(bar2, "41")) {
                tv2.setText("4 Door Sedan");
            } else if (Objects.equals(bar2, "43")) {
                tv2.setText("4 Door Hardtop");
            } else if (Objects.equals(bar2, "45")) {
                // 45 and 46 are the two wagon codes; a body pair outside the listed set, such as
                // 22, reaches the final else.
                tv2.setText("6 Passenger Station Wagon");
            } else if (Objects.equals(bar2, "46")) {
                tv2.setText("9 Passenger Station Wagon");
            }else{ txt1.setError("Not a Body Type");
                txt1.requestFocus();
            }


            // Engine chain. It keys on the engine letter bar3 and the year digit bar4 together,
            // because one letter means different engines in different years: H shows 426 ci Hemi
            // for year 6, 383 ci 4bbl for years 7 to 9, 340 ci 4bbl for years 0 to 2 and 340 ci
            // for year 3. The example VIN XS29J8B100001 has J and 8 and shows 426 ci Hemi.
            if (Objects.equals(bar3, "A") && Objects.equals(bar4, "6")) {
                tv3.setText("170 ci");
            } else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "6")) {
                tv3.setText("225 ci");
            } else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "6")) {
                tv3.setText("Special Order 6 Cyl");
            } else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "6")) {
                tv3.setText("273 ci");
            } else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "6")) {
                tv3.setText("318 ci");
            } else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "6")) {
                tv3.setText("361 ci");
            } else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "6")) {
                tv3.setText("383 ci 2bbl");
            } else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "6")) {
                tv3.setText("426 ci Hemi");
            } else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "6")) {
                tv3.setText("440 ci");
            } else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "6")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "A") && Objects.equals(bar4, "7")) {  //1967
                tv3.setText("170 ci");
            } else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "7")) {
                tv3.setText("225 ci");
            } else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "7")) {
                tv3.setText("Special Order 6 Cyl");
            } else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "7")) {
                tv3.setText("273 ci");
            } else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "7")) {
                tv3.setText("273 ci HP");
            } else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "7")) {
                tv3.setText("318 ci");
            } else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "7")) {
                tv3.setText("383 ci 2bbl");
            } else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "7")) {
                tv3.setText("383 ci 4bbl");
            } else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "7")) {
                tv3.setText("426 ci Hemi");
            } else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "7")) {
                tv3.setText("440 ci");
            } else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "7")) {
                tv3.setText("440 ci HP");
            } else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "7")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "A") && Objects.equals(bar4, "8")) {  //1968
                tv3.setText("170 ci");
            } else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "8")) {
                tv3.setText("225 ci");
            } else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "8")) {
                tv3.setText("Special Order 6 Cyl");
            } else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "8")) {
                tv3.setText("273 ci");
            }else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "8")) {
                tv3.setText("318 ci");
            } else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "8")) {
                tv3.setText("383 ci 2bbl");
            } else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "8")) {
                tv3.setText("383 ci 4bbl");
            } else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "8")) {
                tv3.setText("426 ci Hemi");
            } else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "8")) {
                tv3.setText("440 ci");
            } else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "8")) {
                tv3.setText("440 ci HP");
            } else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "8")) {
                tv3.setText("Special Order 8 Cyl");
            } else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "8")) {
                tv3.setText("340 4bbl HP");
            }else if (Objects.equals(bar3, "A") && Objects.equals(bar4, "8")) {
                tv3.setText("170 ci");
            } else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "8")) {
                tv3.setText("225 ci");
            } else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "8")) {
                tv3.setText("Special Order 6 Cyl");
            } else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "8")) {
                tv3.setText("273 ci");
            }else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "8")) {
                tv3.setText("318 ci");
            } else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "8")) {
                tv3.setText("383 ci 2bbl");
            } else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "8")) {
                tv3.setText("383 ci 4bbl");
            } else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "8")) {
                tv3.setText("426 ci Hemi");
            } else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "8")) {
                tv3.setText("440 ci");
            } else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "8")) {
                tv3.setText("440 ci HP");
            } else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "8")) {
                tv3.setText("Special Order 8 Cyl");
            } else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "8")) {
                tv3.setText("340 4bbl HP");
            }else if (Objects.equals(bar3, "A") && Objects.equals(bar4, "9")) {  //1969
                tv3.setText("170 ci");
            }else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "9")) {
                tv3.setText("225 ci");
            }else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "9")) {
                tv3.setText("Special Order 6 Cyl");
            }else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "9")) {
                tv3.setText("273 ci");
            }else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "9")) {
                tv3.setText("318 ci");
            }else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "9")) {
                tv3.setText("383 ci 2bbl");
            }else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "9")) {
                tv3.setText("383 ci 4bbl");
            }else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "9")) {
                tv3.setText("426 ci Hemi");
            }else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "9")) {
                tv3.setText("440 ci");
            }else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "9")) {
                tv3.setText("440 ci HP");
            }else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "9")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "9")) {
                tv3.setText("340 4bbl HP");
            }else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "0")) {   //1970
                tv3.setText("198 ci");
            }else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "0")) {
                tv3.setText("225 ci");
            }else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "0")) {
                tv3.setText("Special Order 6 Cyl");
            }else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "0")) {
                tv3.setText("318 ci");
            }else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "0")) {
                tv3.setText("340 ci 4bbl");
            }else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "0")) {
                tv3.setText("340 ci 6bbl");
            }else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "0")) {
                tv3.setText("383 ci 2bbl");
            }else if (Objects.equals(bar3, "N") && Objects.equals(bar4, "0")) {
                tv3.setText("383 ci 4bbl");
            }else if (Objects.equals(bar3, "R") && Objects.equals(bar4, "0")) {
                tv3.setText("426 ci Hemi");
            }else if (Objects.equals(bar3, "T") && Objects.equals(bar4, "0")) {
                tv3.setText("440 ci");
            }else if (Objects.equals(bar3, "U") && Objects.equals(bar4, "0")) {
                tv3.setText("440 ci HP");
            }else if (Objects.equals(bar3, "V") && Objects.equals(bar4, "0")) {
                tv3.setText("440 ci 6bbl");
            }else if (Objects.equals(bar3, "Z") && Objects.equals(bar4, "0")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "1")) {   //1971
                tv3.setText("198 ci");
            }else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "1")) {
                tv3.setText("225 ci");
            }else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "1")) {
                tv3.setText("Special Order 6 Cyl");
            }else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "1")) {
                tv3.setText("318 ci");
            }else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "1")) {
                tv3.setText("340 ci 4bbl");
            }else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "1")) {
                tv3.setText("340 ci 6bbl");
            }else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "1")) {
                tv3.setText("383 ci 2bbl");
            }else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "1")) {
                tv3.setText("400 ci");
            }else if (Objects.equals(bar3, "N") && Objects.equals(bar4, "1")) {
                tv3.setText("383 ci 4bbl");
            }else if (Objects.equals(bar3, "R") && Objects.equals(bar4, "1")) {
                tv3.setText("426 ci Hemi");
            }else if (Objects.equals(bar3, "T") && Objects.equals(bar4, "1")) {
                tv3.setText("440 ci");
            }else if (Objects.equals(bar3, "U") && Objects.equals(bar4, "1")) {
                tv3.setText("440 ci HP");
            }else if (Objects.equals(bar3, "V") && Objects.equals(bar4, "1")) {
                tv3.setText("440 ci 6bbl");
            }else if (Objects.equals(bar3, "Z") && Objects.equals(bar4, "1")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "2")) {   //1972
                tv3.setText("198 ci");
            }else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "2")) {
                tv3.setText("225 ci");
            }else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "2")) {
                tv3.setText("Special Order 6 Cyl");
            }else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "2")) {
                tv3.setText("318 ci");
            }else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "2")) {
                tv3.setText("340 ci 4bbl");
            }else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "2")) {
                tv3.setText("360 ci");
            }else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "2")) {
                tv3.setText("400 ci");
            }else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "2")) {
                tv3.setText("400 ci 4bbl");
            }else if (Objects.equals(bar3, "T") && Objects.equals(bar4, "2")) {
                tv3.setText("440 ci");
            }else if (Objects.equals(bar3, "U") && Objects.equals(bar4, "2")) {
                tv3.setText("440 ci HP");
            }else if (Objects.equals(bar3, "V") && Objects.equals(bar4, "2")) {
                tv3.setText("440 ci 6bbl");
            }else if (Objects.equals(bar3, "Z") && Objects.equals(bar4, "2")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "3")) {  //1973
                tv3.setText("198 ci");
            }else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "3")) {
                tv3.setText("225 ci");
            }else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "3")) {
                tv3.setText("Special Order 6 Cyl");
            }else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "3")) {
                tv3.setText("318 ci");
            }else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "3")) {
                tv3.setText("340 ci");
            }else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "3")) {
                tv3.setText("360 ci");
            }else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "3")) {
                tv3.setText("400 ci");
            }else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "3")) {
                tv3.setText("400 ci 4bbl");
            }else if (Objects.equals(bar3, "T") && Objects.equals(bar4, "3")) {
                tv3.setText("440 ci");
            }else if (Objects.equals(bar3, "U") && Objects.equals(bar4, "3")) {
                tv3.setText("440 ci HP");
            }else if (Objects.equals(bar3, "Z") && Objects.equals(bar4, "3")) {
                tv3.setText("Special Order 8 Cyl");
            }else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "4")) {   //1974
                tv3.setText("198 ci");
            }else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "4")) {
                tv3.setText("225 ci");
            }else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "4")) {
                tv3.setText("Special Order 6 Cyl");
            }else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "4")) {
                tv3.setText("318 ci");
            }else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "4")) {
                tv3.setText("360 ci 2bbl");
            }else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "4")) {
                tv3.setText("360 ci 4bbl");
            }else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "4")) {
                tv3.setText("360 ci 4bbl HP");
            }else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "4")) {
                tv3.setText("400 ci");
            }else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "4")) {
                tv3.setText("400 ci 4bbl");
            }else if (Objects.equals(bar3, "T") && Objects.equals(bar4, "4")) {
                tv3.setText("440 ci");
            }else if (Objects.equals(bar3, "U") && Objects.equals(bar4, "4")) {
                tv3.setText("440 ci HP");
            }else if (Objects.equals(bar3, "Z") && Objects.equals(bar4, "4")) {
                tv3.setText("Special Order 8 Cyl");
            }
            else{ txt1.setError("Not an Engine Code");
                // When several chains fail, each calls requestFocus in turn; the field ends up
                // focused, showing the message of the last failing check.
                txt1.requestFocus();
            }


            // Year chain. It maps the single year digit to a model year: 6 to 9 give 1966 to 1969
            // and 0 to 4 give 1970 to 1974, so digit 5 is rejected and 0 always means 1970.
            if (Objects.equals(bar4, "6")) {
                tv4.setText("1966");
            } else if (Objects.equals(bar4, "7")) {
                tv4.setText("1967");
            } else if (Objects.equals(bar4, "8")) {
                tv4.setText("1968");
            } else if (Objects.equals(bar4, "9")) {
                tv4.setText("1969");
            } else if (Objects.equals(bar4, "0")) {
                tv4.setText("1970");
            } else if (Objects.equals(bar4, "1")) {
                tv4.setText("1971");
            } else if (Objects.equals(bar4, "2")) {
                tv4.setText("1972");
            } else if (Objects.equals(bar4, "3")) {
                tv4.setText("1973");
            } else if (Objects.equals(bar4, "4")) {
                tv4.setText("1974");
            }
            else{ txt1.setError("Wrong Year");
                txt1.requestFocus();
            }



            // Plant chain on bar5. Letters A to H and R each name a plant; digits 1 to 7 repeat
            // the names of A to G and 9 repeats R, so A and 1 both show Lynch Road, Michigan. Any
            // character outside those two sets and 8, such as J, flags the field.
            if (Objects.equals(bar5, "A")) {
                tv5.setText("Lynch Road, Michigan");
            } else if (Objects.equals(bar5, "B")) {
                tv5.setText("Hamtramck, Michigan");
            } else if (Objects.equals(bar5, "C")) {
                tv5.setText("Jefferson, Michigan");
            } else if (Objects.equals(bar5, "D")) {
                tv5.setText("Belvedere, Illinois");
            } else if (Objects.equals(bar5, "E")) {
                tv5.setText("Los Angeles, California");
            } else if (Objects.equals(bar5, "F")) {
                tv5.setText("Newark, Delaware");
            } else if (Objects.equals(bar5, "G")) {
                tv5.setText("St. Louis, Missouri");
            } else if (Objects.equals(bar5, "H")) {
                tv5.setText("New Stanton, Pennsylvania");
            } else if (Objects.equals(bar5, "R")) {
                tv5.setText("Windsor, Ontario, Canada");
            }else if (Objects.equals(bar5, "1")) {
                tv5.setText("Lynch Road, Michigan");
            } else if (Objects.equals(bar5, "2")) {
                tv5.setText("Hamtramck, Michigan");
            } else if (Objects.equals(bar5, "3")) {
                tv5.setText("Jefferson, Michigan");
            } else if (Objects.equals(bar5, "4")) {
                tv5.setText("Belvedere, Illinois");
            } else if (Objects.equals(bar5, "5")) {
                tv5.setText("Los Angeles, California");
            } else if (Objects.equals(bar5, "6")) {
                tv5.setText("Newark, Delaware");
            } else if (Objects.equals(bar5, "7")) {
                tv5.setText("St. Louis, Missouri");
            }else if (Objects.equals(bar5, "8")) {
                // 8 has no letter counterpart and is the only code that shows Export rather than a
                // plant name.
                tv5.setText("Export");
            }else if (Objects.equals(bar5, "9")) {
                tv5.setText("Windsor, Ontario, Canada");
            }
            else{ txt1.setError("Not a Production Location");
                txt1.requestFocus();
            }


            // Sequence check. Trimmed-empty text and any text Integer.parseInt rejects both give 0
            // rather than an exception, and 0 fails the range test below. parseInt accepts a
            // leading minus sign, so -12345 parses to a negative number and fails the same test.
            try {
                // Only the trimmed text decides emptiness; parseInt receives bar6 untrimmed, so
                // six characters with a space inside or at either end throw NumberFormatException
                // and the catch sets 0.
                if ((bar6.trim()).length() > 0) {
                    in = Integer.parseInt(bar6);
                } else {
                    in = 0;
                }
            } catch (NumberFormatException e) {
                in = 0;
            }
            // Sequence numbers are offset by 100000
            if (in > 100000) {
                // Subtracts the offset and formats with the default locale's grouping. In an
                // English locale, bar6 123456 shows 23,456 and 100001 shows 1; 100000 is not
                // greater than the offset and gets the error instead.
                tv6.setText(NumberFormat.getIntegerInstance().format(in - 100000));
            }
            else{ txt1.setError("Not a Sequence Number");
                txt1.requestFocus();
            }
            // Length check on the trimmed text, run after every chain so that for a short input
            // its message replaces any earlier one on the field. It only reports; the pieces for a
            // short input were already taken whole above.
            if (txt1.getText().toString().trim().length() < 13) {
                txt1.setError("Has to be 13 characters");
                txt1.requestFocus();
            }
            // Receives the first six characters, the year digit, barA, the first seven characters
            // and the first four characters. It runs on every decode, including ones that reported
            // errors.
            ProdNum(bar7, bar4, barA, bar9, bar1);
        }
    }




    /**
     * Shows the production numbers that belong to the decoded model code.
     * Most codes are matched whole; some entries match on the family, the first four characters,
     * plus the year digit or barA, or on the code with its trailing suffix.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void ProdNum (String code, String abc, String ab, String codeWithSuffix, String family) {

            // The tests form one else-if chain read from top to bottom. The first true test wins
            // and nothing after it is checked. So an entry placed below another with the same test
            // is never reached, and where a broader test sits decides which calls it can catch.
            // Objects.equals returns false when code is null, so a null code matches no entry and
            // throws nothing. The comparison is exact and case-sensitive: "vl21a8", or "VL21A8"
            // with a trailing space, matches nothing. The four views are blanked first, so when no
            // test matches they stay blank, and no figure or remark of an earlier car remains.
            // java.util.Objects first appears in API 19. @TargetApi only silences lint and adds no
            // runtime guard, so these calls need the app to run on API 19 or later.
            tvA.setText("");
            tvT.setText("");
            tvF.setText("");
            tvR.setText("");
            // Exact six-character entries come first, grouped by year digit in the order 8, 9, 0,
            // 1, 2, 3, 4, with the family, barA and codeWithSuffix entries placed where they must
            // give way to, or take precedence over, exact codes. The example VIN XS29J8B100001
            // hands over code XS29J8, which matches its entry further down and writes 264 to tvA
            // and 211 to tvF, with tvT left blank.
            if (Objects.equals(code, "VL21A8")) {
                // The VL and VH year 8 entries cover bodies 21 and 41 with engines A, B, D and F,
                // four entries per body. Each writes all three figure views, some with 0, which
                // shows as the digit 0 rather than a blank.
                tvA.setText("7,728");
                tvT.setText("6,864");
                tvF.setText("0");
            } else if (Objects.equals(code, "VL21B8")) {
                tvA.setText("10,035");
                tvT.setText("2,196");
                tvF.setText("0");
            } else if (Objects.equals(code, "VL21D8")) {
                tvA.setText("613");
                tvT.setText("754");
                tvF.setText("18");
            } else if (Objects.equals(code, "VL21F8")) {
                tvA.setText("73");
                tvT.setText("25");
                tvF.setText("30");
            } else if (Objects.equals(code, "VL41A8")) {
                tvA.setText("7,720");
                tvT.setText("3,016");
                tvF.setText("0");
            } else if (Objects.equals(code, "VL41B8")) {
                tvA.setText("17,310");
                tvT.setText("2,110");
                tvF.setText("0");
            } else if (Objects.equals(code, "VL41D8")) {
                tvA.setText("1,214");
                tvT.setText("73");
                tvF.setText("6");
            } else if (Objects.equals(code, "VL41F8")) {
                tvA.setText("106");
                tvT.setText("8");
                tvF.setText("1");
            } else if (Objects.equals(code, "VH21A8")) {
                tvA.setText("502");
                tvT.setText("94");
                tvF.setText("0");
            } else if (Objects.equals(code, "VH21B8")) {
                tvA.setText("3,280");
                tvT.setText("209");
                tvF.setText("0");
            } else if (Objects.equals(code, "VH21D8")) {
                tvA.setText("958");
                tvT.setText("44");
                tvF.setText("27");
            } else if (Objects.equals(code, "VH21F8")) {
                tvA.setText("161");
                tvT.setText("7");
                tvF.setText("22");
            } else if (Objects.equals(code, "VH41A8")) {
                tvA.setText("1,396");
                tvT.setText("174");
                tvF.setText("0");
            } else if (Objects.equals(code, "VH41B8")) {
                tvA.setText("13,876");
                tvT.setText("412");
                tvF.setText("0");
            } else if (Objects.equals(code, "VH41D8")) {
                tvA.setText("2,772");
                tvT.setText("35");
                tvF.setText("1");
            } else if (Objects.equals(code, "VH41F8")) {
                tvA.setText("389");
                tvT.setText("9");
                tvF.setText("10");
            } else if (Objects.equals(code, "BH23B8")) {
                // BH codes for year 8 have entries for bodies 23, 27 and 29 with engines B, F, P
                // and H. A BH code with another engine letter, such as BH23D8, matches no entry,
                // and since no family entry covers BH in year 8 the four views stay blank.
                tvA.setText("5,623");
                tvT.setText("1,577");
                tvF.setText("0");
            } else if (Objects.equals(code, "BH23F8")) {
                tvA.setText("9,240");
                tvT.setText("165");
                tvF.setText("450");
            } else if (Objects.equals(code, "BH23P8")) {
                tvA.setText("516");
                tvT.setText("0");
                tvF.setText("351");
            } else if (Objects.equals(code, "BH23H8")) {
                tvA.setText("99");
                tvT.setText("0");
                tvF.setText("153");
            } else if (Objects.equals(code, "BH27B8")) {
                tvA.setText("451");
                tvT.setText("84");
                tvF.setText("0");
            } else if (Objects.equals(code, "BH27F8")) {
                tvA.setText("1,582");
                tvT.setText("17");
                tvF.setText("157");
            } else if (Objects.equals(code, "BH27P8")) {
                tvA.setText("133");
                tvT.setText("0");
                tvF.setText("60");
            } else if (Objects.equals(code, "BH27H8")) {
                tvA.setText("24");
                tvT.setText("0");
                tvF.setText("40");
            } else if (Objects.equals(code, "BH29B8")) {
                tvA.setText("2,674");
                tvT.setText("513");
                tvF.setText("0");
            } else if (Objects.equals(code, "BH29F8")) {
                tvA.setText("11,004");
                tvT.setText("0");
                tvF.setText("963");
            } else if (Objects.equals(code, "BH29P8")) {
                tvA.setText("1,803");
                tvT.setText("0");
                tvF.setText("1,054");
            } else if (Objects.equals(code, "BH29H8")) {
                tvA.setText("394");
                tvT.setText("0");
                tvF.setText("569");
            } else if (Objects.equals(code, "B029M8")) {
                // Single-total entries put the whole figure and its wording into tvA and write ""
                // to tvT and tvF.
                tvA.setText("50 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK21B8")) {
                tvA.setText("19 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK21F8")) {
                tvA.setText("56 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK21G8")) {
                tvA.setText("6");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK21H8")) {
                tvA.setText("82");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK41B8")) {
                tvA.setText("114 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK41F8")) {
                tvA.setText("503 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK41G8")) {
                tvA.setText("117");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK41H8")) {
                tvA.setText("537");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK45F8")) {
                tvA.setText("60 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK45G8")) {
                tvA.setText("21 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RK45H8")) {
                tvA.setText("27 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RT41B8")) {
                tvA.setText("2,252 Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21B8")) {
                // From here many entries write an empty string to one of the figure views. The
                // views were already cleared on entry, so those writes only restate the blank
                // value, and adding or removing one changes nothing on screen.
                tvA.setText("3,235");
                tvT.setText("1,712");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21D8")) {
                tvA.setText("2,043");
                tvT.setText("345");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21F8")) {
                tvA.setText("663");
                tvT.setText("170");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21G8")) {
                tvA.setText("36");
                tvT.setText("");
                tvF.setText("17");
            } else if (Objects.equals(code, "RL21H8")) {
                tvA.setText("26");
                tvT.setText("");
                tvF.setText("17");
            } else if (Objects.equals(code, "RL41B8")) {
                tvA.setText("5,504");
                tvT.setText("2,173");
                tvF.setText("");
            } else if (Objects.equals(code, "RL41D8")) {
                tvA.setText("4,868");
                tvT.setText("362");
                tvF.setText("");
            } else if (Objects.equals(code, "RL41F8")) {
                tvA.setText("2,098");
                tvT.setText("144");
                tvF.setText("");
            } else if (Objects.equals(code, "RL41G8")) {
                tvA.setText("45");
                tvT.setText("");
                tvF.setText("8");
            } else if (Objects.equals(code, "RL41H8")) {
                tvA.setText("15");
                tvT.setText("");
                tvF.setText("8");
            } else if (Objects.equals(code, "RL45B8")) {
                tvA.setText("1,569");
                tvT.setText("1,086");
                tvF.setText("");
            } else if (Objects.equals(code, "RL45D8")) {
                tvA.setText("2,649");
                tvT.setText("416");
                tvF.setText("");
            } else if (Objects.equals(code, "RL45F8")) {
                tvA.setText("2,307");
                tvT.setText("211");
                tvF.setText("");
            } else if (Objects.equals(code, "RL45G8")) {
                tvA.setText("91");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RL45H8")) {
                tvA.setText("17");
                tvT.setText("");
                tvF.setText("6");
            } else if (Objects.equals(code, "RM21H8")) {
                tvA.setText("14,431");
                tvT.setText("");
                tvF.setText("13,707");
            } else if (Objects.equals(code, "RM21J8")) {
                tvA.setText("391");
                tvT.setText("");
                tvF.setText("449");
            } else if (Objects.equals(code, "RM23H8")) {
                tvA.setText("8,479");
                tvT.setText("");
                tvF.setText("6,686");
            } else if (Objects.equals(code, "RM23J8")) {
                tvA.setText("62");
                tvT.setText("");
                tvF.setText("107");
            } else if (Objects.equals(code, "RH23B8")) {
                tvA.setText("2,421");
                tvT.setText("628");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23D8")) {
                tvA.setText("11,223");
                tvT.setText("958");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23F8")) {
                tvA.setText("23,444");
                tvT.setText("1,278");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23G8")) {
                tvA.setText("1,837");
                tvT.setText("");
                tvF.setText("160");
            } else if (Objects.equals(code, "RH23H8")) {
                tvA.setText("719");
                tvT.setText("");
                tvF.setText("319");
            } else if (Objects.equals(code, "RH27B8")) {
                tvA.setText("124");
                tvT.setText("52");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27D8")) {
                tvA.setText("445");
                tvT.setText("30");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27F8")) {
                tvA.setText("779");
                tvT.setText("28");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27G8")) {
                tvA.setText("71");
                tvT.setText("");
                tvF.setText("10");
            } else if (Objects.equals(code, "RH27H8")) {
                tvA.setText("35");
                tvT.setText("");
                tvF.setText("16");
            } else if (Objects.equals(code, "RP23F8")) {
                tvA.setText("12,269");
                tvT.setText("263");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23G8")) {
                tvA.setText("2,612");
                tvT.setText("");
                tvF.setText("338");
            } else if (Objects.equals(code, "RP23H8")) {
                tvA.setText("2,292");
                tvT.setText("");
                tvF.setText("1,015");
            } else if (Objects.equals(code, "RP27F8")) {
                tvA.setText("850");
                tvT.setText("24");
                tvF.setText("");
            } else if (Objects.equals(code, "RP27G8")) {
                tvA.setText("217");
                tvT.setText("");
                tvF.setText("55");
            } else if (Objects.equals(code, "RP27H8")) {
                tvA.setText("112");
                tvT.setText("");
                tvF.setText("70");
            } else if (Objects.equals(code, "RS23J8")) {
                // The views hold display text, not numbers; wording such as Hemi's Made Total is
                // shown as written, and nothing reads the text back or adds figures up.
                tvA.setText("410 Hemi's Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RS23L8")) {
                tvA.setText("16,673 440's Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RS27J8")) {
                tvA.setText("24");
                tvT.setText("");
                tvF.setText("12");
            } else if (Objects.equals(code, "RS27L8")) {
                tvA.setText("506");
                tvT.setText("");
                tvF.setText("375");
            } else if (Objects.equals(code, "PE21B8")) {
                tvA.setText("1,010");
                tvT.setText("657");
                tvF.setText("");
            } else if (Objects.equals(code, "PE21F8")) {
                tvA.setText("2,249");
                tvT.setText("219");
                tvF.setText("");
            } else if (Objects.equals(code, "PE21G8")) {
                tvA.setText("41");
                tvT.setText("31");
                tvF.setText("");
            } else if (Objects.equals(code, "PE21H8")) {
                tvA.setText("15");
                tvT.setText("");
                tvF.setText("3");
            } else if (Objects.equals(code, "PE21L8")) {
                tvA.setText("21");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PL21B8")) {
                tvA.setText("226");
                tvT.setText("111");
                tvF.setText("");
            } else if (Objects.equals(code, "PL21F8")) {
                tvA.setText("2,281");
                tvT.setText("179");
                tvF.setText("");
            } else if (Objects.equals(code, "PL21G8")) {
                tvA.setText("79");
                tvT.setText("3");
                tvF.setText("");
            } else if (Objects.equals(code, "PL21H8")) {
                tvA.setText("8");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "PL21L8")) {
                tvA.setText("3");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PM23B8")) {
                tvA.setText("135");
                tvT.setText("61");
                tvF.setText("");
            } else if (Objects.equals(code, "PM23F8")) {
                tvA.setText("28,268");
                tvT.setText("389");
                tvF.setText("");
            } else if (Objects.equals(code, "PM23G8")) {
                tvA.setText("5,873");
                tvT.setText("35");
                tvF.setText("");
            } else if (Objects.equals(code, "PM23H8")) {
                tvA.setText("672");
                tvT.setText("");
                tvF.setText("71");
            } else if (Objects.equals(code, "PM23L8")) {
                tvA.setText("71");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PM27F8")) {
                tvA.setText("3,527");
                tvT.setText("49");
                tvF.setText("");
            } else if (Objects.equals(code, "PM27G8")) {
                tvA.setText("711");
                tvT.setText("4");
                tvF.setText("");
            } else if (Objects.equals(code, "PM27H8")) {
                tvA.setText("136");
                tvT.setText("");
                tvF.setText("25");
            } else if (Objects.equals(code, "PM27L8")) {
                tvA.setText("14");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "PX23B8")) {
                tvA.setText("37");
                tvT.setText("29");
                tvF.setText("");
            } else if (Objects.equals(code, "PX23F8")) {
                tvA.setText("25,502");
                tvT.setText("196");
                tvF.setText("");
            } else if (Objects.equals(code, "PX23G8")) {
                tvA.setText("11,667");
                tvT.setText("79");
                tvF.setText("");
            } else if (Objects.equals(code, "PX23H8")) {
                tvA.setText("1,774");
                tvT.setText("");
                tvF.setText("118");
            } else if (Objects.equals(code, "PX23L8")) {
                tvA.setText("79");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PH23F8")) {
                tvA.setText("2,530");
                tvT.setText("22");
                tvF.setText("");
            } else if (Objects.equals(code, "PH23G8")) {
                tvA.setText("2,213");
                tvT.setText("6");
                tvF.setText("");
            } else if (Objects.equals(code, "PH23H8")) {
                tvA.setText("851");
                tvT.setText("");
                tvF.setText("75");
            } else if (Objects.equals(code, "PH23K8")) {
                tvA.setText("6");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PH23L8")) {
                tvA.setText("40");
                tvT.setText("");
                tvF.setText("6");
            } else if (Objects.equals(code, "PH27F8")) {
                tvA.setText("790");
                tvT.setText("8");
                tvF.setText("");
            } else if (Objects.equals(code, "PH27G8")) {
                tvA.setText("834");
                tvT.setText("4");
                tvF.setText("");
            } else if (Objects.equals(code, "PH27H8")) {
                tvA.setText("315");
                tvT.setText("");
                tvF.setText("73");
            } else if (Objects.equals(code, "PH27K8")) {
                tvA.setText("2");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PH27L8")) {
                tvA.setText("50");
                tvT.setText("");
                tvF.setText("19");
            } else if (Objects.equals(code, "PS23F8")) {
                tvA.setText("4,699");
                tvT.setText("16");
                tvF.setText("");
            } else if (Objects.equals(code, "PS23G8")) {
                tvA.setText("6,934");
                tvT.setText("");
                tvF.setText("15");
            } else if (Objects.equals(code, "PS23H8")) {
                tvA.setText("3,220");
                tvT.setText("");
                tvF.setText("278");
            } else if (Objects.equals(code, "PS23K8")) {
                tvA.setText("15");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PS23L8")) {
                tvA.setText("193");
                tvT.setText("");
                tvF.setText("38");
            } else if (Objects.equals(code, "PP23F8")) {
                tvA.setText("1,892");
                tvT.setText("6");
                tvF.setText("");
            } else if (Objects.equals(code, "PP23G8")) {
                tvA.setText("3,137");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PP23H8")) {
                tvA.setText("983");
                tvT.setText("");
                tvF.setText("12");
            } else if (Objects.equals(code, "PP23K8")) {
                tvA.setText("12");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "PP23L8")) {
                tvA.setText("61");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL21A8")) {
                // Year 8 entries for LL, LH, LP and LS start here. The LS entries cover engine
                // letters P, H and M, the same three the make-model chain recognizes for LS with
                // year 8.
                tvA.setText("3,875");
                tvT.setText("5,372");
                tvF.setText("");
            } else if (Objects.equals(code, "LL21B8")) {
                tvA.setText("12,004");
                tvT.setText("2,519");
                tvF.setText("");
            } else if (Objects.equals(code, "LL21D8")) {
                tvA.setText("746");
                tvT.setText("153");
                tvF.setText("19");
            } else if (Objects.equals(code, "LL21F8")) {
                tvA.setText("80");
                tvT.setText("");
                tvF.setText("36");
            } else if (Objects.equals(code, "LH21A8")) {
                tvA.setText("520");
                tvT.setText("166");
                tvF.setText("");
            } else if (Objects.equals(code, "LH21B8")) {
                tvA.setText("19,368");
                tvT.setText("727");
                tvF.setText("");
            } else if (Objects.equals(code, "LH21D8")) {
                tvA.setText("7,952");
                tvT.setText("453");
                tvF.setText("62");
            } else if (Objects.equals(code, "LH21F8")) {
                tvA.setText("1,669");
                tvT.setText("0");
                tvF.setText("164");
            } else if (Objects.equals(code, "LP23A8")) {
                tvA.setText("127");
                tvT.setText("39");
                tvF.setText("");
            } else if (Objects.equals(code, "LP23B8")) {
                tvA.setText("7,570");
                tvT.setText("191");
                tvF.setText("");
            } else if (Objects.equals(code, "LP23D8")) {
                tvA.setText("5,847");
                tvT.setText("130");
                tvF.setText("197");
            } else if (Objects.equals(code, "LP23F8")) {
                tvA.setText("4,440");
                tvT.setText("");
                tvF.setText("295");
            } else if (Objects.equals(code, "LP27A8")) {
                tvA.setText("21");
                tvT.setText("16");
                tvF.setText("");
            } else if (Objects.equals(code, "LP27B8")) {
                tvA.setText("820");
                tvT.setText("53");
                tvF.setText("");
            } else if (Objects.equals(code, "LP27D8")) {
                tvA.setText("591");
                tvT.setText("23");
                tvF.setText("27");
            } else if (Objects.equals(code, "LP27F8")) {
                tvA.setText("290");
                tvT.setText("");
                tvF.setText("26");
            } else if (Objects.equals(code, "LS23P8")) {
                tvA.setText("4,232");
                tvT.setText("");
                tvF.setText("1,281");
            } else if (Objects.equals(code, "LS23H8")) {
                tvA.setText("1,117");
                tvT.setText("");
                tvF.setText("995");
            } else if (Objects.equals(code, "LS23M8")) {
                tvA.setText("51 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "L023M8")) {
                tvA.setText("80 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LS27P8")) {
                tvA.setText("271");
                tvT.setText("");
                tvF.setText("44");
            } else if (Objects.equals(code, "LS27H8")) {
                tvA.setText("40");
                tvT.setText("");
                tvF.setText("40");
            } else if (Objects.equals(code, "WL21B8")) {
                tvA.setText("3,256");
                tvT.setText("1,831");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21D8")) {
                tvA.setText("2,122");
                tvT.setText("332");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21F8")) {
                tvA.setText("1,314");
                tvT.setText("234");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21G8")) {
                tvA.setText("43");
                tvT.setText("");
                tvF.setText("8");
            } else if (Objects.equals(code, "WL21H8")) {
                tvA.setText("110");
                tvT.setText("");
                tvF.setText("89");
            } else if (Objects.equals(code, "WM21H8")) {
                tvA.setText("4,783");
                tvT.setText("");
                tvF.setText("2,933");
            } else if (Objects.equals(code, "WM21J8")) {
                tvA.setText("94");
                tvT.setText("");
                tvF.setText("31");
            } else if (Objects.equals(code, "WH21B8")) {
                tvA.setText("480");
                tvT.setText("143");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21F8")) {
                tvA.setText("1,986");
                tvT.setText("204");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21G8")) {
                tvA.setText("49");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "WH21H8")) {
                tvA.setText("37");
                tvT.setText("");
                tvF.setText("35");
            } else if (Objects.equals(code, "WH21J8")) {
                // This entry fills only tvF; tvA and tvT stay blank, so a blank view next to a
                // figure is part of the data, not a missing match.
                tvA.setText("");
                tvT.setText("");
                tvF.setText("2");
            } else if (Objects.equals(code, "WH23B8")) {
                tvA.setText("1,661");
                tvT.setText("596");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23F8")) {
                tvA.setText("37,100");
                tvT.setText("2,803");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23G8")) {
                tvA.setText("3,292");
                tvT.setText("");
                tvF.setText("89");
            } else if (Objects.equals(code, "WH23H8")) {
                tvA.setText("934");
                tvT.setText("");
                tvF.setText("267");
            } else if (Objects.equals(code, "WP23F8")) {
                tvA.setText("11,905");
                tvT.setText("203");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23G8")) {
                tvA.setText("3,485");
                tvT.setText("");
                tvF.setText("157");
            } else if (Objects.equals(code, "WP23H8")) {
                tvA.setText("2,218");
                tvT.setText("");
                tvF.setText("518");
            } else if (Objects.equals(code, "WP27F8")) {
                tvA.setText("1,519");
                tvT.setText("38");
                tvF.setText("");
            } else if (Objects.equals(code, "WP27G8")) {
                tvA.setText("322");
                tvT.setText("");
                tvF.setText("32");
            } else if (Objects.equals(code, "WP27H8")) {
                tvA.setText("280");
                tvT.setText("");
                tvF.setText("63");
            } else if (Objects.equals(code, "WS23J8")) {
                tvA.setText("119");
                tvT.setText("");
                tvF.setText("100");
            } else if (Objects.equals(code, "WS23L8")) {
                tvA.setText("7,761");
                tvT.setText("");
                tvF.setText("1,983");
            } else if (Objects.equals(code, "WS27J8")) {
                tvA.setText("8");
                tvT.setText("");
                tvF.setText("1");
            } else if (Objects.equals(code, "WS27L8")) {
                tvA.setText("431");
                tvT.setText("");
                tvF.setText("88");
            } else if (Objects.equals(code, "XP29B8")) {
                tvA.setText("899");
                // tvT carries a sentence here rather than a figure; any view can take any text,
                // which several later entries use for notes on packages or totals.
                tvT.setText("Less Than 90, 5 Known to Exist");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29F8")) {
                tvA.setText("33,514");
                tvT.setText("Less Than 74, 10 Known to Exist");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29G8")) {
                tvA.setText("21,381");
                tvT.setText("");
                tvF.setText("74");
            } else if (Objects.equals(code, "XP29H8")) {
                tvA.setText("18,754");
                tvT.setText("");
                tvF.setText("259");
            } else if (Objects.equals(code, "XS29J8")) {
                tvA.setText("264");
                tvT.setText("");
                tvF.setText("211");
            } else if (Objects.equals(code, "XS29L8")) {
                tvA.setText("14,366");
                tvT.setText("");
                tvF.setText("2,743");
            } else if (Objects.equals(code, "DL23F8")) {
                tvA.setText("15,326");
                tvT.setText("197");
                tvF.setText("");
            } else if (Objects.equals(code, "DL23G8")) {
                tvA.setText("11,480");
                tvT.setText("28");
                tvF.setText("");
            } else if (Objects.equals(code, "DL23H8")) {
                tvA.setText("982");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DL23L8")) {
                tvA.setText("56");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DL27F8")) {
                tvA.setText("343");
                tvT.setText("2");
                tvF.setText("");
            } else if (Objects.equals(code, "DL27G8")) {
                tvA.setText("748");
                tvT.setText("3");
                tvF.setText("");
            } else if (Objects.equals(code, "DL27H8")) {
                tvA.setText("100");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DL27L8")) {
                tvA.setText("10");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DM23F8")) {
                tvA.setText("670");
                tvT.setText("16");
                tvF.setText("");
            } else if (Objects.equals(code, "DM23G8")) {
                tvA.setText("2,505 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DM23H8")) {
                tvA.setText("878");
                tvT.setText("");
                tvF.setText("25");
            } else if (Objects.equals(code, "DM23L8")) {
                tvA.setText("63");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "DM27F8")) {
                tvA.setText("94");
                tvT.setText("4");
                tvF.setText("");
            } else if (Objects.equals(code, "DM27G8")) {
                tvA.setText("424");
                tvT.setText("2");
                tvF.setText("");
            } else if (Objects.equals(code, "DM27H8")) {
                tvA.setText("191");
                tvT.setText("");
                tvF.setText("9");
            } else if (Objects.equals(code, "DM27L8")) {
                tvA.setText("61");
                tvT.setText("");
                tvF.setText("2");
            } else if (Objects.equals(code, "DH23G8")) {
                tvA.setText("3,542");
                tvT.setText("13");
                tvF.setText("");
            } else if (Objects.equals(code, "DH23H8")) {
                tvA.setText("997 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DH23L8")) {
                tvA.setText("60 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "DP23G8")) {
                tvA.setText("1,969");
                tvT.setText("4");
                tvF.setText("");
            } else if (Objects.equals(code, "DP23H8")) {
                tvA.setText("2,004");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "DP23L8")) {
                tvA.setText("368");
                tvT.setText("");
                tvF.setText("7");
            } else if (Objects.equals(code, "LL23A9")) {
                // Year 9 exact entries start here and run to RS27L9; after them come family
                // entries that match on the first four characters plus year digit 9.
                tvA.setText("3,449");
                tvT.setText("4,492");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23B9")) {
                tvA.setText("28,314");
                tvT.setText("3,850");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23D9")) {
                tvA.setText("5,766");
                tvT.setText("772");
                tvF.setText("150");
            } else if (Objects.equals(code, "LL23F9")) {
                tvA.setText("1,338");
                tvT.setText("33");
                tvF.setText("249");
            } else if (Objects.equals(code, "LM23P9")) {
                // LM with year 9 has this one entry, for body 23 and engine P; an LM code of year
                // 9 with any other body or engine leaves the four views blank.
                tvA.setText("7,803");
                tvT.setText("");
                tvF.setText("8,834");
            } else if (Objects.equals(code, "LH23A9")) {
                tvA.setText("211");
                tvT.setText("64");
                tvF.setText("");
            } else if (Objects.equals(code, "LH23B9")) {
                tvA.setText("15,571");
                tvT.setText("357");
                tvF.setText("");
            } else if (Objects.equals(code, "LH23D9")) {
                tvA.setText("6,852");
                tvT.setText("166");
                tvF.setText("26");
            } else if (Objects.equals(code, "LP23A9")) {
                tvA.setText("1,652");
                tvT.setText("0");
                tvF.setText("44");
            } else if (Objects.equals(code, "LP23A9")) {
                tvA.setText("42");
                tvT.setText("12");
                tvF.setText("");
            } else if (Objects.equals(code, "LP23B9")) {
                tvA.setText("5,830");
                tvT.setText("120");
                tvF.setText("");
            } else if (Objects.equals(code, "LP23D9")) {
                tvA.setText("4,976");
                tvT.setText("66");
                tvF.setText("124");
            } else if (Objects.equals(code, "LP23F9")) {
                tvA.setText("2,834");
                tvT.setText("0");
                tvF.setText("239");
            } else if (Objects.equals(code, "LP27A9")) {
                tvA.setText("14");
                tvT.setText("8");
                tvF.setText("");
            } else if (Objects.equals(code, "LP27B9")) {
                tvA.setText("660");
                tvT.setText("41");
                tvF.setText("");
            } else if (Objects.equals(code, "LP27D9")) {
                tvA.setText("501");
                tvT.setText("34");
                tvF.setText("25");
            } else if (Objects.equals(code, "LP27F9")) {
                tvA.setText("232");
                tvT.setText("1");
                tvF.setText("31");
            } else if (Objects.equals(code, "LS23P9")) {
                tvA.setText("2,623");
                tvT.setText("");
                tvF.setText("1,022");
            } else if (Objects.equals(code, "LS23H9")) {
                tvA.setText("488");
                tvT.setText("");
                tvF.setText("784");
            } else if (Objects.equals(code, "LS23M9")) {
                tvA.setText("640");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LS27P9")) {
                tvA.setText("214");
                tvT.setText("");
                tvF.setText("58");
            } else if (Objects.equals(code, "LS27H9")) {
                tvA.setText("39");
                tvT.setText("");
                tvF.setText("34");
            } else if (Objects.equals(code, "BH23B9")) {
                tvA.setText("3,167");
                tvT.setText("563");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23F9")) {
                tvA.setText("6,270");
                tvT.setText("151");
                tvF.setText("250");
            } else if (Objects.equals(code, "BH23P9")) {
                tvA.setText("30");
                tvT.setText("325 Made Total w/ A53 Pkg");
                tvF.setText("68");
            } else if (Objects.equals(code, "BH23H9")) {
                tvA.setText("61");
                tvT.setText("98 Made Total w/ A53 Pkg");
                tvF.setText("23");
            } else if (Objects.equals(code, "BH23M9")) {
                // BH23M9 and BH29M9 each write a total that refers to the other body, so the two
                // entries show the same figure.
                tvA.setText("360 Made Total w/ Sport Hardtop");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH27B9")) {
                tvA.setText("208");
                tvT.setText("40");
                tvF.setText("");
            } else if (Objects.equals(code, "BH27F9")) {
                tvA.setText("735");
                tvT.setText("14");
                tvF.setText("56");
            } else if (Objects.equals(code, "BH27P9")) {
                tvA.setText("91");
                tvT.setText("83 Made Total w/ A53 Pkg");
                tvF.setText("34");
            } else if (Objects.equals(code, "BH27H9")) {
                tvA.setText("10");
                tvT.setText("");
                tvF.setText("7");
            } else if (Objects.equals(code, "BH29B9")) {
                tvA.setText("1,515");
                tvT.setText("315");
                tvF.setText("");
            } else if (Objects.equals(code, "BH29F9")) {
                tvA.setText("7,451");
                tvT.setText("201");
                tvF.setText("509");
            } else if (Objects.equals(code, "BH29P9")) {
                // All three figure views carry compound strings here, each holding two figures and
                // package wording; each is set as one string and nothing splits or checks it.
                tvA.setText("1,230 - 166 w/ A56 Pkg");
                tvT.setText("1,431 Made Total w/ A53 Pkg");
                tvF.setText("1,455 - 402 W/ A56 Pkg");
            } else if (Objects.equals(code, "BH29H9")) {
                tvA.setText("272 w/ A53 Pkg - 248 w/ A57 Pkg");
                tvT.setText("");
                tvF.setText("331 w/ A53 Pkg - 130 w/ A57 Pkg");
            } else if (Objects.equals(code, "BH29M9")) {
                tvA.setText("360 Made Total w/ Hardtop");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VL21A9")) {
                tvA.setText("5,777");
                tvT.setText("5,449");
                tvF.setText("");
            } else if (Objects.equals(code, "VL21B9")) {
                tvA.setText("11,755");
                tvT.setText("2,245");
                tvF.setText("");
            } else if (Objects.equals(code, "VL21D9")) {
                tvA.setText("585");
                tvT.setText("102");
                tvF.setText("16");
            } else if (Objects.equals(code, "VL21F9")) {
                tvA.setText("93");
                tvT.setText("38");
                tvF.setText("23");
            } else if (Objects.equals(code, "VH21A9")) {
                tvA.setText("344");
                tvT.setText("51");
                tvF.setText("");
            } else if (Objects.equals(code, "VH21B9")) {
                tvA.setText("4,037");
                tvT.setText("214");
                tvF.setText("");
            } else if (Objects.equals(code, "VH21D9")) {
                tvA.setText("843");
                tvT.setText("31");
                tvF.setText("21");
            } else if (Objects.equals(code, "VH21F9")) {
                tvA.setText("202");
                tvT.setText("13");
                tvF.setText("31");
            } else if (Objects.equals(code, "WL21B9")) {
                tvA.setText("2,038");
                tvT.setText("911");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21F9")) {
                tvA.setText("2,006");
                tvT.setText("245");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21G9")) {
                tvA.setText("32");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21H9")) {
                tvA.setText("7");
                tvT.setText("");
                tvF.setText("2");
            } else if (Objects.equals(code, "WM21H9")) {
                tvA.setText("3,695");
                tvT.setText("");
                tvF.setText("3,427");
            } else if (Objects.equals(code, "WM21J9")) {
                tvA.setText("53");
                tvT.setText("");
                tvF.setText("38");
            } else if (Objects.equals(code, "WM21M9")) {
                tvA.setText("153");
                tvT.setText("");
                tvF.setText("267");
            } else if (Objects.equals(code, "WM23H9")) {
                tvA.setText("9,346");
                tvT.setText("");
                tvF.setText("7,363");
            } else if (Objects.equals(code, "WM23J9")) {
                tvA.setText("73");
                tvT.setText("");
                tvF.setText("92");
            } else if (Objects.equals(code, "WM23M9")) {
                tvA.setText("661");
                tvT.setText("");
                tvF.setText("826");
            } else if (Objects.equals(code, "WH21B9")) {
                tvA.setText("437 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21F9")) {
                tvA.setText("1,959");
                tvT.setText("150");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21G9")) {
                tvA.setText("37");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21H9")) {
                tvA.setText("22");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "WH23B9")) {
                tvA.setText("1,035");
                tvT.setText("286");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23F9")) {
                tvA.setText("33,897");
                tvT.setText("756");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23G9")) {
                tvA.setText("2,532");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23H9")) {
                tvA.setText("491");
                tvT.setText("113");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23F9")) {
                tvA.setText("10,526");
                tvT.setText("93");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23G9")) {
                tvA.setText("2,963");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23H9")) {
                tvA.setText("178");
                tvT.setText("");
                tvF.setText("68");
            } else if (Objects.equals(code, "WP27F9")) {
                tvA.setText("1,134");
                tvT.setText("30");
                tvF.setText("");
            } else if (Objects.equals(code, "WP27G9")) {
                tvA.setText("307");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP27H9")) {
                tvA.setText("178");
                tvT.setText("");
                tvF.setText("68");
            } else if (Objects.equals(code, "WS23J9")) {
                tvA.setText("39");
                tvT.setText("");
                tvF.setText("58");
            } else if (Objects.equals(code, "WS23L9")) {
                tvA.setText("4,810");
                tvT.setText("");
                tvF.setText("1,541");
            } else if (Objects.equals(code, "WS27J9")) {
                tvA.setText("6");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "WS27L9")) {
                tvA.setText("317");
                tvT.setText("");
                tvF.setText("99");
            } else if (Objects.equals(code, "XP29B9")) {
                tvA.setText("200");
                tvT.setText("262");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29F9")) {
                tvA.setText("29,541");
                tvT.setText("716");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29G9")) {
                tvA.setText("17,568 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29H9")) {
                tvA.setText("17,308 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "XS29J9")) {
                tvA.setText("225");
                tvT.setText("");
                tvF.setText("207");
            } else if (Objects.equals(code, "XS29L9")) {
                tvA.setText("14,739");
                tvT.setText("");
                tvF.setText("3,605");
            } else if (Objects.equals(code, "XX29J9")) {
                // This is the first entry that writes tvR, the remark view. Because the method
                // clears tvR on each call, the remark is gone as soon as another code is decoded,
                // even one whose entry writes nothing to tvR.
                tvA.setText("48 Daytona's");
                tvT.setText("");
                tvF.setText("22 Daytona's");
                tvR.setText("*119 Charger 500's Known to Exist");
            } else if (Objects.equals(code, "XX29L9")) {
                tvA.setText("294 Daytona's");
                tvT.setText("");
                tvF.setText("139 Daytona's");
                tvR.setText("*450 Charger 500's Known to Exist");
            } else if (Objects.equals(code, "RL21B9")) {
                tvA.setText("2,561");
                tvT.setText("1,184");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21F9")) {
                tvA.setText("2,062");
                tvT.setText("387");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21G9")) {
                tvA.setText("33");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21H9")) {
                tvA.setText("18");
                tvT.setText("");
                tvF.setText("30");
            } else if (Objects.equals(code, "RM21H9")) {
                tvA.setText("13,206");
                tvT.setText("");
                tvF.setText("18,191");
            } else if (Objects.equals(code, "RM21J9")) {
                tvA.setText("162");
                tvT.setText("");
                tvF.setText("194");
            } else if (Objects.equals(code, "RM21M9")) {
                tvA.setText("227");
                tvT.setText("");
                tvF.setText("388");
            } else if (Objects.equals(code, "RM23H9")) {
                tvA.setText("24,351");
                tvT.setText("");
                tvF.setText("21,278");
            } else if (Objects.equals(code, "RM23J9")) {
                tvA.setText("187");
                tvT.setText("");
                tvF.setText("234");
            } else if (Objects.equals(code, "RM23M9")) {
                tvA.setText("375");
                tvT.setText("");
                tvF.setText("422");
            } else if (Objects.equals(code, "RM27H9")) {
                tvA.setText("1,111");
                tvT.setText("");
                tvF.setText("769");
            } else if (Objects.equals(code, "RM27J9")) {
                tvA.setText("6");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "RH23B9")) {
                tvA.setText("1,536");
                tvT.setText("314");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23F9")) {
                tvA.setText("29,789");
                tvT.setText("1,254");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23G9")) {
                tvA.setText("1,353");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23H9")) {
                tvA.setText("429");
                tvT.setText("");
                tvF.setText("165");
            } else if (Objects.equals(code, "RH27B9")) {
                tvA.setText("82");
                tvT.setText("17");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27F9")) {
                tvA.setText("707");
                tvT.setText("46");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27G9")) {
                tvA.setText("55");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27H9")) {
                tvA.setText("26");
                tvT.setText("");
                tvF.setText("16");
            } else if (Objects.equals(code, "RP23F9")) {
                tvA.setText("9,952");
                tvT.setText("138");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23G9")) {
                tvA.setText("2,377");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23H9")) {
                tvA.setText("940");
                tvT.setText("");
                tvF.setText("401");
            } else if (Objects.equals(code, "RP27F9")) {
                tvA.setText("453");
                tvT.setText("14");
                tvF.setText("");
            } else if (Objects.equals(code, "RP27G9")) {
                tvA.setText("100");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP27H9")) {
                tvA.setText("41");
                tvT.setText("");
                tvF.setText("44");
            } else if (Objects.equals(code, "RS23J9")) {
                tvA.setText("98");
                tvT.setText("");
                tvF.setText("98");
            } else if (Objects.equals(code, "RS23L9")) {
                tvA.setText("9,862");
                tvT.setText("");
                tvF.setText("4,004");
            } else if (Objects.equals(code, "RS27J9")) {
                tvA.setText("6");
                tvT.setText("");
                tvF.setText("5");
            } else if (Objects.equals(code, "RS27L9")) {
                tvA.setText("362");
                tvT.setText("");
                tvF.setText("178");
            } else if (Objects.equals(family, "PE21") && Objects.equals(abc, "9")) {
                // Family entries: family is bar1, the first four characters, and abc is the year
                // digit bar4. They come after every year 9 exact code, so an exact code wins where
                // both would match; a year 9 code with no exact entry, such as PE21G9, falls here
                // and shows 2,077 Made Total.
                tvA.setText("2,077 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PL21") && Objects.equals(abc, "9")) {
                // For text shorter than 13 characters family and abc are both the whole text, and
                // one string cannot equal a four-character key and a one-digit year at once, so
                // family entries match only full-length input.
                tvA.setText("1,742 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PL23") && Objects.equals(abc, "9")) {
                tvA.setText("3,299 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PM23") && Objects.equals(abc, "9")) {
                tvA.setText("29,462 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PM27") && Objects.equals(abc, "9")) {
                tvA.setText("3,830 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PX29") && Objects.equals(abc, "9")) {
                tvA.setText("16,419 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PH23") && Objects.equals(abc, "9")) {
                tvA.setText("9,771 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PH27") && Objects.equals(abc, "9")) {
                tvA.setText("1,332 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PS29") && Objects.equals(abc, "9")) {
                tvA.setText("1,869 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PP23") && Objects.equals(abc, "9")) {
                tvA.setText("3,386 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "PP29") && Objects.equals(abc, "9")) {
                tvA.setText("923 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "DL23") && Objects.equals(abc, "9")) {
                tvA.setText("11,165 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "DL27") && Objects.equals(abc, "9")) {
                tvA.setText("922 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "DM23") && Objects.equals(abc, "9")) {
                tvA.setText("2,807 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "DM27") && Objects.equals(abc, "9")) {
                tvA.setText("573 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "DH23") && Objects.equals(abc, "9")) {
                tvA.setText("3,785 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23B0")) {
                // Year 0 exact entries start here. Their single totals go into tvA with the words
                // Made Total, unlike many year 2 to 4 totals further down, which use tvR.
                tvA.setText("6,288 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23C0")) {
                tvA.setText("75,375 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23G0")) {
                tvA.setText("29,209 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LM23H0")) {
                tvA.setText("5,004");
                tvT.setText("955");
                tvF.setText("4,423");
            } else if (Objects.equals(code, "LH23B0")) {
                tvA.setText("120 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LH23C0")) {
                tvA.setText("7,856 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LH23G0")) {
                tvA.setText("4,880 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VL29B0")) {
                tvA.setText("30,161 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VL29C0")) {
                tvA.setText("103,294 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VL29G0")) {
                tvA.setText("40,183 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VS29H0")) {
                tvA.setText("11,008");
                tvT.setText("3,401");
                tvF.setText("7,390");
            } else if (Objects.equals(code, "WL21C0")) {
                tvA.setText("850");
                tvT.setText("444");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21G0")) {
                tvA.setText("1,032");
                tvT.setText("80");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21L0")) {
                tvA.setText("16");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21N0")) {
                tvA.setText("8");
                tvT.setText("2");
                tvF.setText("3");
            } else if (Objects.equals(code, "WM21N0")) {
                tvA.setText("1,710");
                tvT.setText("385");
                tvF.setText("1,336");
            } else if (Objects.equals(code, "WM21R0")) {
                tvA.setText("0");
                tvT.setText("");
                tvF.setText("4");
            } else if (Objects.equals(code, "WM21V0")) {
                tvA.setText("87");
                tvT.setText("");
                tvF.setText("109");
            } else if (Objects.equals(code, "WM23N0")) {
                tvA.setText("5,737");
                tvT.setText("284");
                tvF.setText("3,383");
            } else if (Objects.equals(code, "WM23R0")) {
                tvA.setText("11");
                tvT.setText("");
                tvF.setText("21");
            } else if (Objects.equals(code, "WM23V0")) {
                tvA.setText("473");
                tvT.setText("");
                tvF.setText("599");
            } else if (Objects.equals(code, "WH21C0")) {
                tvA.setText("152");
                tvT.setText("41");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21G0")) {
                tvA.setText("839");
                tvT.setText("52");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21L0")) {
                tvA.setText("35");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH21N0")) {
                tvA.setText("14");
                tvT.setText("1");
                tvF.setText("4");
            } else if (Objects.equals(code, "WH23C0")) {
                tvA.setText("386");
                tvT.setText("66");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23G0")) {
                tvA.setText("19,016");
                tvT.setText("230");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23L0")) {
                tvA.setText("1,273");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23N0")) {
                tvA.setText("334");
                tvT.setText("");
                tvF.setText("21");
            } else if (Objects.equals(code, "WP23G0")) {
                tvA.setText("4,587");
                tvT.setText("41");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23L0")) {
                tvA.setText("1,509");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23N0")) {
                tvA.setText("620");
                tvT.setText("14");
                tvF.setText("55");
            } else if (Objects.equals(code, "WP27G0")) {
                tvA.setText("548");
                tvT.setText("78");
                tvF.setText("");
            } else if (Objects.equals(code, "WP27L0")) {
                tvA.setText("147");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP27N0")) {
                tvA.setText("67");
                tvT.setText("8");
                tvF.setText("18");
            } else if (Objects.equals(code, "WS23R0")) {
                tvA.setText("9");
                tvT.setText("");
                tvF.setText("4");
                // The asterisk remark goes to tvR alongside the figures; WS27R0 below writes the
                // same remark.
                tvR.setText("*1 Canadian");
            } else if (Objects.equals(code, "WS23U0")) {
                tvA.setText("1,543");
                tvT.setText("");
                tvF.setText("405");
            } else if (Objects.equals(code, "WS23V0")) {
                tvA.setText("97");
                tvT.setText("");
                tvF.setText("97");
            } else if (Objects.equals(code, "WS27R0")) {
                tvA.setText("0");
                tvT.setText("");
                tvF.setText("1");
                tvR.setText("*1 Canadian");
            } else if (Objects.equals(code, "WS27U0")) {
                tvA.setText("203");
                tvT.setText("");
                tvF.setText("16");
            } else if (Objects.equals(code, "WS27V0")) {
                tvA.setText("9");
                tvT.setText("");
                tvF.setText("7");
            } else if (Objects.equals(code, "XH29C0")) {
                tvA.setText("77");
                tvT.setText("104");
                tvF.setText("");
            } else if (Objects.equals(code, "XH29G0")) {
                tvA.setText("6,513");
                tvT.setText("192");
                tvF.setText("");
            } else if (Objects.equals(code, "XH29L0")) {
                tvA.setText("1,434");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "XH29N0")) {
                tvA.setText("758");
                tvT.setText("37");
                tvF.setText("201");
            } else if (Objects.equals(code, "XP29C0")) {
                tvA.setText("19");
                tvT.setText("9");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29G0")) {
                tvA.setText("13,019");
                tvT.setText("82");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29L0")) {
                tvA.setText("7,109");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "XP29N0")) {
                tvA.setText("5,583");
                tvT.setText("109");
                tvF.setText("1,335");
            } else if (Objects.equals(code, "XP29R0")) {
                tvA.setText("1 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "XS29R0")) {
                tvA.setText("56");
                tvT.setText("");
                tvF.setText("56");
            } else if (Objects.equals(code, "XS29U0")) {
                tvA.setText("7,131");
                tvT.setText("");
                tvF.setText("1,443");
            } else if (Objects.equals(code, "XS29V0")) {
                tvA.setText("337");
                tvT.setText("");
                tvF.setText("347");
            } else if (Objects.equals(code, "RL21C0")) {
                tvA.setText("2,292 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "RL21") && Objects.equals(ab, "V")) {
                // ab is barA, which onClick sets to V only for engine letters G, L or N with year
                // 0. This entry therefore answers RL21G0, RL21L0 and RL21N0 with one shared total,
                // RL21C0 has already matched the exact entry above, and an RL21 code of year 0
                // with another engine letter, such as RL21R0, leaves the views blank.
                tvA.setText("1,993 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RM21N0")) {
                tvA.setText("6,888");
                tvT.setText("1,330");
                tvF.setText("5,839");
            } else if (Objects.equals(code, "RM21R0")) {
                tvA.setText("30");
                tvT.setText("");
                tvF.setText("44");
            } else if (Objects.equals(code, "RM21V0")) {
                tvA.setText("222");
                tvT.setText("");
                tvF.setText("429");
            } else if (Objects.equals(codeWithSuffix, "RM23R0A")) {
                // codeWithSuffix is bar9, the six-character code plus the plant letter. These
                // three entries sit above the plain RM23U0, RM23R0 and RM23V0 entries, so plant A
                // is caught first: RM23U0A123456 writes 626 and 458, while RM23U0B123456 skips
                // them and reaches the RM23U0 entry, 1 Known to Exist. Below the plain entries
                // they could never match.
                tvA.setText("77");
                tvT.setText("");
                tvF.setText("58");
            } else if (Objects.equals(codeWithSuffix, "RM23U0A")) {
                tvA.setText("626");
                tvT.setText("");
                tvF.setText("458");
            } else if (Objects.equals(codeWithSuffix, "RM23V0A")) {
                tvA.setText("408");
                tvT.setText("");
                tvF.setText("308");
            } else if (Objects.equals(code, "RM23U0")) {
                tvA.setText("1 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RM23N0")) {
                tvA.setText("11,639");
                tvT.setText("584");
                tvF.setText("7,993");
            } else if (Objects.equals(code, "RM23R0")) {
                tvA.setText("16");
                tvT.setText("");
                tvF.setText("59");
            } else if (Objects.equals(code, "RM23V0")) {
                tvA.setText("433");
                tvT.setText("");
                tvF.setText("697");
            } else if (Objects.equals(code, "RM27N0")) {
                tvA.setText("429");
                tvT.setText("13");
                tvF.setText("179");
            } else if (Objects.equals(code, "RM27R0")) {
                tvA.setText("2");
                tvT.setText("");
                tvF.setText("1");
            } else if (Objects.equals(code, "RM27V0")) {
                tvA.setText("14");
                tvT.setText("");
                tvF.setText("20");
            } else if (Objects.equals(code, "RH23C0")) {
                tvA.setText("829");
                tvT.setText("103");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23G0")) {
                tvA.setText("23,220");
                tvT.setText("496");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23L0")) {
                tvA.setText("794");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23N0")) {
                tvA.setText("223");
                tvT.setText("22");
                tvF.setText("53");
            } else if (Objects.equals(code, "RH27C0")) {
                tvA.setText("48");
                tvT.setText("19");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27G0")) {
                tvA.setText("428");
                tvT.setText("24");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27L0")) {
                tvA.setText("46");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH27N0")) {
                tvA.setText("17");
                tvT.setText("4");
                tvF.setText("6");
            } else if (Objects.equals(code, "RP23G0")) {
                tvA.setText("5,284");
                tvT.setText("103");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23L0")) {
                tvA.setText("1,323");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23N0")) {
                tvA.setText("466");
                tvT.setText("29");
                tvF.setText("185");
            } else if (Objects.equals(code, "RS23R0")) {
                tvA.setText("29");
                tvT.setText("");
                tvF.setText("43");
            } else if (Objects.equals(code, "RS23U0")) {
                tvA.setText("4,927");
                tvT.setText("");
                tvF.setText("1,471");
            } else if (Objects.equals(code, "RS23V0")) {
                tvA.setText("328");
                tvT.setText("");
                tvF.setText("350");
            } else if (Objects.equals(code, "JH23B0")) {
                tvA.setText("188");
                tvT.setText("461");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23C0")) {
                tvA.setText("733");
                tvT.setText("482");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23G0")) {
                // Package breakdowns are written into the same string as the figure, as in 22,753
                // - 902 w/A93, and the other two views keep that shape.
                tvA.setText("22,753 - 902 w/A93");
                tvT.setText("2,149 - 327 w/ A93");
                tvF.setText("481 - 14 w/ A93");
            } else if (Objects.equals(code, "JH23L0")) {
                tvA.setText("3,069 - 16 w/ A93");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23N0")) {
                tvA.setText("949 - 3 w/ A93");
                tvT.setText("77");
                tvF.setText("454 - 3 w/ A93");
            } else if (Objects.equals(code, "JH23H0")) {
                tvA.setText("3,771");
                tvT.setText("343");
                tvF.setText("2,819");
            } else if (Objects.equals(code, "JH23J0")) {
                tvA.setText("1,411");
                tvT.setText("");
                tvF.setText("989");
            } else if (Objects.equals(code, "JH23L0")) {
                tvA.setText("3,069 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23N0")) {
                tvA.setText("949");
                tvT.setText("77");
                tvF.setText("454");
            } else if (Objects.equals(code, "JH27C0")) {
                tvA.setText("287");
                tvT.setText("91");
                tvF.setText("");
            } else if (Objects.equals(code, "JH27G0")) {
                tvA.setText("1,762");
                tvT.setText("109");
                tvF.setText("74");
            } else if (Objects.equals(code, "JH27H0")) {
                tvA.setText("178");
                tvT.setText("20");
                tvF.setText("66");
            } else if (Objects.equals(code, "JH27L0")) {
                tvA.setText("211 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH27N0")) {
                tvA.setText("84");
                tvT.setText("7");
                tvF.setText("31");
            } else if (Objects.equals(code, "JH29C0")) {
                tvA.setText("318");
                tvT.setText("38");
                tvF.setText("");
            } else if (Objects.equals(code, "JH29G0")) {
                tvA.setText("3,544");
                tvT.setText("134");
                tvF.setText("59");
            } else if (Objects.equals(code, "JH29L0")) {
                tvA.setText("1,306 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH29N0")) {
                tvA.setText("644");
                tvT.setText("12");
                tvF.setText("158");
            } else if (Objects.equals(code, "JS23N0")) {
                tvA.setText("6,016");
                tvT.setText("353");
                tvF.setText("2,570");
            } else if (Objects.equals(code, "JS23R0")) {
                tvA.setText("150");
                tvT.setText("");
                tvF.setText("137");
            } else if (Objects.equals(code, "JS23U0")) {
                tvA.setText("1,886");
                tvT.setText("");
                tvF.setText("914");
            } else if (Objects.equals(code, "JS23V0")) {
                tvA.setText("793");
                tvT.setText("");
                tvF.setText("867");
            } else if (Objects.equals(code, "JS27N0")) {
                tvA.setText("316");
                tvT.setText("19");
                tvF.setText("149");
            } else if (Objects.equals(code, "JS27R0")) {
                tvA.setText("4");
                tvT.setText("");
                tvF.setText("5");
            } else if (Objects.equals(code, "JS27U0")) {
                tvA.setText("129");
                tvT.setText("");
                tvF.setText("34");
            } else if (Objects.equals(code, "JS27V0")) {
                tvA.setText("38");
                tvT.setText("");
                tvF.setText("61");
            } else if (Objects.equals(code, "JS29N0")) {
                tvA.setText("2,076");
                tvT.setText("30");
                tvF.setText("400");
            } else if (Objects.equals(code, "JS29R0")) {
                tvA.setText("37");
                tvT.setText("");
                tvF.setText("22");
            } else if (Objects.equals(code, "JS29U0")) {
                tvA.setText("733");
                tvT.setText("");
                tvF.setText("142");
            } else if (Objects.equals(code, "JS29V0")) {
                tvA.setText("161");
                tvT.setText("");
                tvF.setText("135");
            } else if (Objects.equals(code, "BH23B0")) {
                tvA.setText("164");
                tvT.setText("297");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23C0")) {
                tvA.setText("3,197 - 318 w/ A93");
                tvT.setText("1,498 - 166 w/ A93");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23G0")) {
                tvA.setText("13,052 - 318 w/ A93");
                tvT.setText("1,599 - 271 w/ A93");
                tvF.setText("705 - 7 w/ A93");
            } else if (Objects.equals(code, "BH23L0")) {
                tvA.setText("722 - 2 w/ A93");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23N0")) {
                tvA.setText("464 - 1 w/ A93");
                tvT.setText("52 - 1 w/ A93");
                tvF.setText("602 - 2 w/ A93");
            } else if (Objects.equals(code, "BH23H0")) {
                tvA.setText("2 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH27C0")) {
                tvA.setText("168");
                tvT.setText("65");
                tvF.setText("");
            } else if (Objects.equals(code, "BH27G0")) {
                tvA.setText("863");
                tvT.setText("125");
                tvF.setText("58");
            } else if (Objects.equals(code, "BH27L0")) {
                tvA.setText("59 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH27N0")) {
                tvA.setText("36");
                tvT.setText("6");
                tvF.setText("17");
            } else if (Objects.equals(code, "BP23C0")) {
                tvA.setText("182");
                tvT.setText("29");
                tvF.setText("");
            } else if (Objects.equals(code, "BP23G0")) {
                tvA.setText("4,742");
                tvT.setText("170");
                tvF.setText("164");
            } else if (Objects.equals(code, "BP23L0")) {
                tvA.setText("945 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BP23N0")) {
                tvA.setText("732");
                tvT.setText("15");
                tvF.setText("341");
            } else if (Objects.equals(code, "BP27C0")) {
                tvA.setText("12");
                tvT.setText("3");
                tvF.setText("");
            } else if (Objects.equals(code, "BP27G0")) {
                tvA.setText("371");
                tvT.setText("12");
                tvF.setText("17");
            } else if (Objects.equals(code, "BP27L0")) {
                tvA.setText("52 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BP27N0")) {
                tvA.setText("63");
                tvT.setText("");
                tvF.setText("17");
            } else if (Objects.equals(code, "BS23H0")) {
                tvA.setText("1,788");
                tvT.setText("1,872");
                tvF.setText("2,372");
            } else if (Objects.equals(code, "BS23J0")) {
                tvA.setText("1,604");
                tvT.setText("");
                tvF.setText("1,120");
            } else if (Objects.equals(code, "BS23N0")) {
                tvA.setText("2,540");
                tvT.setText("150");
                tvF.setText("1,905");
            } else if (Objects.equals(code, "BS23R0")) {
                tvA.setText("368");
                tvT.setText("");
                tvF.setText("284");
            } else if (Objects.equals(code, "BS23U0")) {
                tvA.setText("618");
                tvT.setText("");
                tvF.setText("334");
            } else if (Objects.equals(code, "BS23V0")) {
                tvA.setText("853");
                tvT.setText("");
                tvF.setText("902");
            } else if (Objects.equals(code, "BS27H0")) {
                tvA.setText("155");
                tvT.setText("19");
                tvF.setText("88");
            } else if (Objects.equals(code, "BS27N0")) {
                tvA.setText("132");
                tvT.setText("9");
                tvF.setText("68");
            } else if (Objects.equals(code, "BS27R0")) {
                tvA.setText("9");
                tvT.setText("");
                tvF.setText("5");
            } else if (Objects.equals(code, "BS27U0")) {
                tvA.setText("28");
                tvT.setText("");
                tvF.setText("6");
            } else if (Objects.equals(code, "BS27V0")) {
                tvA.setText("12");
                tvT.setText("");
                tvF.setText("17");
            } else if (Objects.equals(code, "LL23B1")) {
                // Year 1 exact entries start here, with family entries for VL29, VH23, RH23, RP23
                // and JS23 mixed in among them.
                tvA.setText("1,424");
                tvT.setText("1,333");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23C1")) {
                tvA.setText("6,813");
                tvT.setText("56");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23G1")) {
                tvA.setText("678");
                tvT.setText("158");
                tvF.setText("");
            } else if (Objects.equals(code, "LL23H1")) {
                tvA.setText("5 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29B1")) {
                tvA.setText("3,140");
                tvT.setText("3,954");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29C1")) {
                tvA.setText("32,270");
                tvT.setText("4,302");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29G1")) {
                tvA.setText("12,036");
                tvT.setText("2,447");
                tvF.setText("");
            } else if (Objects.equals(code, "LM29H1")) {
                tvA.setText("4,932");
                tvT.setText("998");
                tvF.setText("2,051");
            } else if (Objects.equals(code, "LH23B1")) {
                tvA.setText("97");
                tvT.setText("1,256");
                tvF.setText("");
            } else if (Objects.equals(code, "LH23C1")) {
                tvA.setText("5,505");
                tvT.setText("193");
                tvF.setText("");
            } else if (Objects.equals(code, "LH23G1")) {
                tvA.setText("2,897");
                tvT.setText("193");
                tvF.setText("");
            } else if (Objects.equals(family, "VL29") && Objects.equals(abc, "1")) {
                // No exact VL29 entry with year 1 comes before this one, so every VL29 code of
                // year 1 gets this single total, whatever its engine letter.
                tvA.setText("173,592 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "VH23") && Objects.equals(abc, "1")) {
                tvA.setText("2,421 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VS29H1")) {
                tvA.setText("6,213");
                tvT.setText("");
                tvF.setText("4,265 Manual Cars Made");
            } else if (Objects.equals(code, "WM23H1")) {
                tvA.setText("268");
                tvT.setText("13");
                tvF.setText("39");
            } else if (Objects.equals(code, "WM23N1")) {
                tvA.setText("2,889");
                tvT.setText("203");
                tvF.setText("766");
            } else if (Objects.equals(code, "WM23R1")) {
                tvA.setText("13");
                tvT.setText("");
                tvF.setText("9");
            } else if (Objects.equals(code, "WM23U1")) {
                tvA.setText("26 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WM23V1")) {
                tvA.setText("69");
                tvT.setText("");
                tvF.setText("30");
            } else if (Objects.equals(code, "WH23N1")) {
                tvA.setText("514");
                tvT.setText("37");
                tvF.setText("74");
            } else if (Objects.equals(code, "WP23G1")) {
                tvA.setText("");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP23N1")) {
                tvA.setText("1,376");
                tvT.setText("52");
                tvF.setText("187");
            } else if (Objects.equals(code, "WP29N1")) {
                tvA.setText("3,752");
                tvT.setText("15");
                tvF.setText("195");
            } else if (Objects.equals(code, "WP29U1")) {
                tvA.setText("587");
                tvT.setText("");
                tvF.setText("29");
            } else if (Objects.equals(code, "WS23R1")) {
                tvA.setText("33");
                tvT.setText("");
                tvF.setText("30");
            } else if (Objects.equals(code, "WS23U1")) {
                tvA.setText("2,172");
                tvT.setText("");
                tvF.setText("332");
            } else if (Objects.equals(code, "WS23V1")) {
                tvA.setText("98");
                tvT.setText("");
                tvF.setText("80");
            } else if (Objects.equals(code, "RM23H1")) {
                tvA.setText("1,243");
                tvT.setText("");
                tvF.setText("438 Manual Cars Made");
            } else if (Objects.equals(code, "RM23N1")) {
                tvA.setText("7,952");
                tvT.setText("");
                tvF.setText("3,730 Manual Cars Made");
            } else if (Objects.equals(code, "RM23R1")) {
                tvA.setText("27");
                tvT.setText("");
                tvF.setText("28");
            } else if (Objects.equals(code, "RM23V1")) {
                tvA.setText("109");
                tvT.setText("");
                tvF.setText("137");
            } else if (Objects.equals(family, "RH23") && Objects.equals(abc, "1")) {
                // RH23 and RP23 with year 1 have no exact entries above, so every such code gets
                // its family total here.
                tvA.setText("30,579 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(family, "RP23") && Objects.equals(abc, "1")) {
                tvA.setText("10,700 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RS23R1")) {
                tvA.setText("19");
                tvT.setText("");
                tvF.setText("11");
            } else if (Objects.equals(code, "RS23U1")) {
                tvA.setText("2,211");
                tvT.setText("");
                tvF.setText("327");
            } else if (Objects.equals(code, "RS23V1")) {
                tvA.setText("73");
                tvT.setText("");
                tvF.setText("62");
            } else if (Objects.equals(code, "JH23B1")) {
                tvA.setText("6 w/ A93");
                tvT.setText("79 w/ A93");
                tvF.setText("");
                tvR.setText("JH23 & JH27 Production Numbers Combined");
            } else if (Objects.equals(code, "JH23C1") || Objects.equals(code, "JH27C1")) {
                // These tests accept either body code, 23 or 27, and write the combined-figures
                // remark to tvR. JH23B1 and JH23N1 are tested on body 23 alone, so JH27B1 matches
                // no entry and JH27N1 reaches its own entry below, which writes no remark.
                tvA.setText("873 - 443 w/ A93");
                tvT.setText("232 w/ A93");
                tvF.setText("");
                tvR.setText("JH23 & JH27 Production Numbers Combined");
            } else if (Objects.equals(code, "JH23G1") || Objects.equals(code, "JH27G1")) {
                tvA.setText("15,961 - 1,002 w/ A93");
                tvT.setText("");
                tvF.setText("664 Manuals - 252 Manuals w/ A93");
                tvR.setText("JH23 & JH27 Production Numbers Combined");
            } else if (Objects.equals(code, "JH23H1") || Objects.equals(code, "JH27H1")) {
                tvA.setText("894");
                tvT.setText("41");
                tvF.setText("291");
                tvR.setText("JH23 & JH27 Production Numbers Combined");
            } else if (Objects.equals(code, "JH23L1") || Objects.equals(code, "JH27L1")) {
                tvA.setText("1,164 - 23 w/ A93");
                tvT.setText("");
                tvF.setText("");
                tvR.setText("JH23 & JH27 Production Numbers Combined");
            } else if (Objects.equals(code, "JH23N1")) {
                tvA.setText("412 - 8 w/ A93");
                tvT.setText("1 - 2 w/ A93");
                tvF.setText("107 - 6 w/ A93");
                tvR.setText("JH23 & JH27 Production Numbers Combined");
            } else if (Objects.equals(code, "JH27N1")) {
                tvA.setText("126");
                tvT.setText("0");
                tvF.setText("41");
            } else if (Objects.equals(code, "JS23H1")) {
                tvA.setText("731");
                tvT.setText("34");
                tvF.setText("313");
            } else if (Objects.equals(code, "JS23N1")) {
                tvA.setText("1,985");
                tvT.setText("59");
                tvF.setText("465");
            } else if (Objects.equals(code, "JS23R1")) {
                tvA.setText("12");
                tvT.setText("");
                tvF.setText("58");
            } else if (Objects.equals(code, "JS23V1")) {
                tvA.setText("119");
                tvT.setText("");
                tvF.setText("127");
            } else if (Objects.equals(family, "JS23") && Objects.equals(abc, "1")) {
                // This branch writes only tvR, and tvA, tvT and tvF stay blank. It
                // follows the exact JS23 codes ending in 1. So JS23H1, JS23N1, JS23R1 and JS23V1
                // are answered above and never reach this remark.
                tvR.setText("105 w/ A78 - 27 w/ Sunroof - 401 Canadian");
            } else if (Objects.equals(code, "BH23B1")) {
                tvA.setText("29");
                tvT.setText("67");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23C1")) {
                tvA.setText("1,289");
                tvT.setText("344");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23G1")) {
                tvA.setText("6,676");
                tvT.setText("");
                tvF.setText("725 Manuals Made");
            } else if (Objects.equals(code, "BH23L1")) {
                tvA.setText("220");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23N1")) {
                // BH23N1 writes the combined remark for BH23 and BH27, while BH27N1, just below,
                // has its own figures and no remark.
                tvA.setText("91 - 4 w/ A93");
                tvT.setText("20 - 1 w/ A93");
                tvF.setText("78 - 5 w/ A93");
                tvR.setText("BH23 & BH27 Production Numbers Combined");
            } else if (Objects.equals(code, "BH27N1")) {
                tvA.setText("9");
                tvT.setText("");
                tvF.setText("10");
            } else if (Objects.equals(code, "BP23G1")) {
                tvA.setText("1,020");
                tvT.setText("53");
                tvF.setText("");
            } else if (Objects.equals(code, "BP23L1")) {
                tvA.setText("161");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BP23N1")) {
                tvA.setText("79");
                tvT.setText("2");
                tvF.setText("16");
            } else if (Objects.equals(code, "BS23H1")) {
                tvA.setText("2,008");
                tvT.setText("151");
                tvF.setText("1,141");
            } else if (Objects.equals(code, "BS23N1")) {
                tvA.setText("1,168");
                tvT.setText("70");
                tvF.setText("501");
            } else if (Objects.equals(code, "BS23R1")) {
                // The remark view also takes short counts such as 11 Canadian; like every tvR
                // write it is cleared again at the start of the next call.
                tvA.setText("48");
                tvT.setText("");
                tvF.setText("59");
                tvR.setText("11 Canadian");
            } else if (Objects.equals(code, "BS23V1")) {
                tvA.setText("129");
                tvT.setText("");
                tvF.setText("108");
            } else if (Objects.equals(code, "BS27H1")) {
                tvA.setText("102");
                tvT.setText("8");
                tvF.setText("30");
                tvR.setText("23 Canadian");
            } else if (Objects.equals(code, "BS27N1")) {
                tvA.setText("87");
                tvT.setText("8");
                tvF.setText("33");
                tvR.setText("31 Canadian");
            } else if (Objects.equals(code, "BS27R1")) {
                tvA.setText("5");
                tvT.setText("");
                tvF.setText("2");
                tvR.setText("2 Canadian - 2 Exports");
            } else if (Objects.equals(code, "BS27V1")) {
                tvA.setText("12");
                tvT.setText("");
                tvF.setText("5");
            } else if (Objects.equals(code, "LL23B2")) {
                // Year 2 exact entries start here. Many entries from year 2 to year 4 put a single
                // total into tvR instead of tvA; the empty writes to the figure views only restate
                // the cleared state.
                tvA.setText("");
                tvT.setText("");
                tvF.setText("");
                tvR.setText("2,415 Made Total");
            } else if (Objects.equals(code, "LL23C2")) {
                tvA.setText("");
                tvT.setText("");
                tvF.setText("");
                tvR.setText("11,155 Made Total");
            } else if (Objects.equals(code, "LL23G2")) {
                tvA.setText("");
                tvT.setText("");
                tvF.setText("");
                tvR.setText("1,483 Made Total");
            } else if (Objects.equals(code, "LL23H2")) {
                tvA.setText("");
                tvT.setText("");
                tvF.setText("");
                tvR.setText("4 Known to Exist");
            } else if (Objects.equals(code, "LL29B2")) {
                // This entry writes tvR alone; the three figure views keep the blank set at the
                // top of the method.
                tvR.setText("2,691 Made Total");
            } else if (Objects.equals(code, "LL29C2")) {
                tvR.setText("18,496 Made Total");
            } else if (Objects.equals(code, "LL29G2")) {
                tvR.setText("7,818 Made Total");
            } else if (Objects.equals(code, "LM29H2")) {
                // LM29H2, like VS29H2 below, writes all four views: three figures plus a remark in
                // tvR.
                tvA.setText("5,641");
                tvT.setText("1,465");
                tvF.setText("1,667");
                tvR.setText("97 w/ Sunroof");
            } else if (Objects.equals(code, "LH23B2")) {
                // LH23B2 and several entries after it write tvA, tvT and tvR but not tvF, which
                // keeps its cleared blank value.
                tvA.setText("");
                tvT.setText("");
                tvR.setText("415 Made Total");
            } else if (Objects.equals(code, "LH23C2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("68,738 Made Total");
            } else if (Objects.equals(code, "LH23G2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("45,603 Made Total");
            } else if (Objects.equals(code, "VL29B2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("17,765 Made Total");
            } else if (Objects.equals(code, "VL29C2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("131,520 Made Total");
            } else if (Objects.equals(code, "VL29G2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("44,479 Made Total");
            } else if (Objects.equals(code, "VH23B2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("475 Made Total");
            } else if (Objects.equals(code, "VH23C2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("29,225 Made Total");
            } else if (Objects.equals(code, "VH23G2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("15,812 Made Total");
            } else if (Objects.equals(code, "VS29H2")) {
                tvA.setText("8,530");
                tvT.setText("2,401");
                tvF.setText("2,871");
                tvR.setText("41 w/ Sunroof");
            } else if (Objects.equals(code, "WL21C2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("829 Made Total");
            } else if (Objects.equals(code, "WL21G2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("5,045 Made Total");
            } else if (Objects.equals(code, "WL21H2")) {
                // Among the total-only year 2 entries, some codes still write figures to tvA and
                // tvF, as here; each entry's layout comes from its own writes, not from its year.
                tvA.setText("118");
                tvT.setText("");
                tvF.setText("39");
            } else if (Objects.equals(code, "WL21M2")) {
                tvA.setText("");
                tvT.setText("");
                tvR.setText("269 Made Total");
            } else if (Objects.equals(code, "WL21P2")) {
                tvA.setText("67");
                tvT.setText("");
                tvF.setText("28");
            } else if (Objects.equals(code, "WL21U2")) {
                tvA.setText("28");
                tvT.setText("");
                tvF.setText("11");
            } else if (Objects.equals(code, "WL21V2")) {
                // This writes tvR, tvT and tvF but not tvA; with the clear at the top, tvA is
                // still blank.
                tvR.setText("0 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23C2")) {
                tvR.setText("133 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23G2")) {
                tvA.setText("33,069");
                tvT.setText("83");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23H2")) {
                tvA.setText("1,075");
                tvT.setText("");
                tvF.setText("289");
            } else if (Objects.equals(code, "WH23M2")) {
                tvR.setText("4,010 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23P2")) {
                tvA.setText("1,777");
                tvT.setText("");
                tvF.setText("248");
            } else if (Objects.equals(code, "WH23U2")) {
                tvA.setText("620");
                tvT.setText("");
                tvF.setText("165");
            } else if (Objects.equals(code, "WH23V2")) {
                tvR.setText("3 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29G2")) {
                tvR.setText("9,812 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29M2")) {
                tvR.setText("7,315 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29P2")) {
                tvA.setText("2,956");
                tvT.setText("");
                tvF.setText("126");
            } else if (Objects.equals(code, "WP29U2")) {
                tvA.setText("734");
                tvT.setText("");
                tvF.setText("21");
            } else if (Objects.equals(code, "RL21C2")) {
                tvR.setText("2,145 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21G2")) {
                tvR.setText("2,130 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21M2")) {
                tvR.setText("5,682 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RL21P2")) {
                tvR.setText("3,551 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RM23H2")) {
                tvA.setText("1,839");
                tvT.setText("192");
                tvF.setText("329");
            } else if (Objects.equals(code, "RM23P2")) {
                tvA.setText("1,489");
                tvT.setText("1,433");
                tvF.setText("906");
            } else if (Objects.equals(code, "RM23U2")) {
                tvA.setText("453");
                tvT.setText("");
                tvF.setText("219");
            } else if (Objects.equals(code, "RM23V2")) {
                tvA.setText("2 Known to Exist");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23C2")) {
                tvR.setText("340 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23G2")) {
                tvR.setText("29,118 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23M2")) {
                tvR.setText("1,074 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23P2")) {
                tvA.setText("122");
                tvT.setText("");
                tvF.setText("31");
            } else if (Objects.equals(code, "RP23G2")) {
                tvR.setText("13,994 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23M2")) {
                tvR.setText("4,017 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23P2")) {
                tvA.setText("1,076");
                tvT.setText("");
                tvF.setText("135");
            } else if (Objects.equals(code, "JH23C2")) {
                tvR.setText("845 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23G2")) {
                tvR.setText("14,069 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23H2")) {
                tvA.setText("910");
                tvT.setText("65");
                tvF.setText("357");
            } else if (Objects.equals(code, "JS23G2")) {
                tvR.setText("1,853 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JS23H2")) {
                tvA.setText("3,769");
                tvT.setText("");
                tvF.setText("1,243 Manuals Made");
            } else if (Objects.equals(code, "BH23C2")) {
                tvA.setText("596");
                tvT.setText("195");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23G2")) {
                tvA.setText("7,285");
                tvT.setText("600");
                tvF.setText("176");
            } else if (Objects.equals(code, "BH23H2")) {
                tvA.setText("338");
                tvT.setText("25");
                tvF.setText("27");
            } else if (Objects.equals(code, "BS23G2")) {
                tvR.setText("1,109 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BS23H2")) {
                tvA.setText("4,163");
                tvT.setText("");
                tvF.setText("1,701 Manuals Made");
            } else if (Objects.equals(code, "LL29B3")) {
                // Year 3 exact entries start here. No family entry covers year 3, so a year 3 code
                // without an exact entry leaves all four views blank.
                tvR.setText("1,590 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29C3")) {
                tvR.setText("32,123 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29G3")) {
                tvR.setText("19,295 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LM23H3")) {
                tvA.setText("6,481");
                tvT.setText("1,004");
                tvF.setText("1,099");
            } else if (Objects.equals(code, "VL29B3")) {
                tvR.setText("14,341 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VL29C3")) {
                tvR.setText("153,255 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VL29G3")) {
                tvR.setText("46,477 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VS29H3")) {
                tvA.setText("8,312");
                tvT.setText("1,492");
                tvF.setText("2,037");
            } else if (Objects.equals(code, "WL21G3")) {
                tvA.setText("7,570");
                tvT.setText("283");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21H3")) {
                tvR.setText("394 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21M3")) {
                tvR.setText("180 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21P3")) {
                tvR.setText("111 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21U3")) {
                tvA.setText("26");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23C3")) {
                tvR.setText("123 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23G3")) {
                tvA.setText("29,737");
                tvT.setText("79");
                tvF.setText("119");
            } else if (Objects.equals(code, "WH23H3")) {
                tvA.setText("2,415");
                tvT.setText("");
                tvF.setText("396");
            } else if (Objects.equals(code, "WH23M3")) {
                tvR.setText("4,118 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23P3")) {
                tvA.setText("1,663");
                tvT.setText("");
                tvF.setText("396");
            } else if (Objects.equals(code, "WH23U3")) {
                tvA.setText("713");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29G3")) {
                tvA.setText("26,134");
                tvT.setText("");
                tvF.setText("54");
            } else if (Objects.equals(code, "WP29M3")) {
                tvR.setText("19,465 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29P3")) {
                tvA.setText("6,669");
                tvT.setText("");
                tvF.setText("271");
            } else if (Objects.equals(code, "WP29U3")) {
                tvA.setText("1,627");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RM21G3")) {
                tvA.setText("5,447");
                tvT.setText("1,242");
                tvF.setText("350");
            } else if (Objects.equals(code, "RM21H3")) {
                tvA.setText("4,428");
                tvT.setText("");
                tvF.setText("956");
            } else if (Objects.equals(code, "RM21P3")) {
                tvA.setText("1,991");
                tvT.setText("");
                tvF.setText("749");
            } else if (Objects.equals(code, "RM21U3")) {
                tvA.setText("749");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23C3")) {
                tvR.setText("457 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23G3")) {
                tvR.setText("42,183 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23M3")) {
                tvR.setText("1,903 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RH23P3")) {
                tvR.setText("177 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23G3")) {
                tvR.setText("28,387 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23M3")) {
                tvR.setText("8,347 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RP23P3")) {
                tvA.setText("1,616");
                tvT.setText("");
                tvF.setText("115");
            } else if (Objects.equals(code, "JH23G3")) {
                tvR.setText("19,495 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "JH23H3")) {
                tvA.setText("6,480");
                tvT.setText("279");
                tvF.setText("1,676");
            } else if (Objects.equals(code, "BH23G3")) {
                tvR.setText("9,313 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23H3")) {
                tvA.setText("457");
                tvT.setText("30");
                tvF.setText("139");
            } else if (Objects.equals(code, "BS23G3")) {
                tvA.setText("1,832");
                tvT.setText("351");
                tvF.setText("");
            } else if (Objects.equals(code, "BS23H3")) {
                tvA.setText("4,576");
                tvT.setText("289");
                tvF.setText("1,718");
            } else if (Objects.equals(code, "LL29B4")) {
                // Year 4 exact entries start here and end the chain.
                tvR.setText("4,562 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29C4")) {
                tvR.setText("37,413 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LL29G4")) {
                tvR.setText("23,204 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "LM29L4")) {
                tvA.setText("1,162");
                tvT.setText("");
                tvF.setText("1,186 Manuals Made");
            } else if (Objects.equals(code, "VP23C4")) {
                // VP appears here only with year 4, as it does in the make-model chain, which
                // recognizes VP only for year 4.
                tvR.setText("4,453 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VP23G4")) {
                tvR.setText("11,857 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "VS29L4")) {
                tvA.setText("2,975");
                tvT.setText("318");
                tvF.setText("586");
            } else if (Objects.equals(code, "WL21C4")) {
                tvA.setText("785");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21G4")) {
                tvR.setText("5,041 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21J4")) {
                tvR.setText("13 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21K4")) {
                tvR.setText("8 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21L4")) {
                tvA.setText("68");
                tvT.setText("");
                tvF.setText("1");
            } else if (Objects.equals(code, "WL21M4")) {
                tvR.setText("26 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WL21P4")) {
                tvA.setText("20");
                tvT.setText("");
                tvF.setText("5");
            } else if (Objects.equals(code, "WL21U4")) {
                tvA.setText("14");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23C4")) {
                tvA.setText("984");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23G4")) {
                tvR.setText("21,512 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23J4")) {
                tvR.setText("165 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23K4")) {
                tvR.setText("215 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23L4")) {
                tvA.setText("567");
                tvT.setText("");
                tvF.setText("94");
            } else if (Objects.equals(code, "WH23M4")) {
                tvR.setText("419 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WH23P4")) {
                tvA.setText("405");
                tvT.setText("");
                tvF.setText("115");
            } else if (Objects.equals(code, "WH23U4")) {
                tvA.setText("208");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29G4")) {
                tvR.setText("22,687 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29J4")) {
                tvR.setText("683 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29K4")) {
                tvR.setText("802 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29M4")) {
                tvR.setText("3,525 Made Total");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "WP29P4")) {
                tvA.setText("2,272");
                tvT.setText("");
                tvF.setText("104");
            } else if (Objects.equals(code, "WP29U4")) {
                tvA.setText("834");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "RM21G4")) {
                tvA.setText("5,421");
                tvT.setText("772");
                tvF.setText("212");
            } else if (Objects.equals(code, "RM21L4")) {
                tvA.setText("1,350");
                tvT.setText("");
                tvF.setText("347");
            } else if (Objects.equals(code, "RM21P4")) {
                tvA.setText("830");
                tvT.setText("");
                tvF.setText("280");
            } else if (Objects.equals(code, "RM21U4")) {
                tvA.setText("386");
                tvT.setText("");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23G4")) {
                tvA.setText("4,447");
                tvT.setText("441");
                tvF.setText("");
            } else if (Objects.equals(code, "BH23L4")) {
                tvA.setText("85");
                tvT.setText("5");
                tvF.setText("40");
            } else if (Objects.equals(code, "BS23G4")) {
                tvA.setText("2,413");
                tvT.setText("335");
                tvF.setText("");
            } else if (Objects.equals(code, "BS23L4")) {
                // This is the last test. No entry has year digit 6 or 7, and no family or barA
                // entry covers those years, so a 1966 or 1967 VIN leaves all four views blank
                // after the clear at the top, just as any unmatched code does.
                tvA.setText("761");
                tvT.setText("32");
                tvF.setText("398");
            }
    }

    /**
     * Inflates the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_ft to the options menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_ft, menu);
        return true;
    }

    /**
     * Handles the Up, example and help menu items.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass call comes first; whatever it returns, this method returns true for every
        // item, including any ID the switch does not list, so the selection is always treated as
        // handled.
        super.onOptionsItemSelected(item);

        switch(item.getItemId()){
            // android.R.id.home is the ID the action bar gives its Up button.
            // navigateUpFromSameTask reads the parent activity declared for this activity in the
            // manifest, brings it forward and finishes this one.
            case android.R.id.home:
                // Up button: return to the parent activity.
                NavUtils.navigateUpFromSameTask(this);
                break;
            case R.id.action_example:
                // Only fills the input field; the decode still waits for a press of the decode
                // button.
                exampleMenuItem();
                break;
            case R.id.action_help:
                helpMenuItem();
                break;
        }
        return true;
    }

    /**
     * Fills the VIN field with an example VIN.
     */
    private void exampleMenuItem(){
        // Trace of this VIN through onClick: bar XS, bar2 29, bar3 J, bar4 8, bar5 B, bar6 100001.
        // It shows Dodge Charger R/T, 2 Door Sports Hardtop, 426 ci Hemi, 1968, Hamtramck,
        // Michigan and sequence 1 after the offset, and ProdNum matches XS29J8, writing 264 to tvA
        // and 211 to tvF. The text is already upper case, so it matches the chain keys as written.
        txt1.setText("XS29J8B100001");
    }

    /**
     * Opens the VIN help screen.
     */
    private void helpMenuItem(){
        // getBaseContext serves as the Context for the explicit Intent; the help activity opens on
        // top of this one, which stays in the back stack, so Back returns to the VIN screen.
        Intent myIntent = new Intent(getBaseContext(), HelpVinActivity.class);
        startActivity(myIntent);
    }
}

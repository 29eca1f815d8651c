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

/**
 * Decodes a VIN typed into txtVin by cutting it into fixed-position pieces and looking each up in
 * hardcoded tables. Results go to TextViews, and every failed lookup is shown as an error on the
 * input field.
 */
public class VinActivity extends AppCompatActivity implements View.OnClickListener{


    Button b1;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,
            tvA,tvT,tvF,tvR,lblA,lbl3,lbl4;
    EditText txt1;
    /**
     * Parsed sequence number. It is assigned on every decode before it is read, so the unboxing in
     * the range test never sees null.
     */
    Integer in;

    /**
     * setContentView must come before the findViewById calls, which look up views in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vin);

        b1 = (Button) findViewById(R.id.btnDecodeVin);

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
     * java.util.Objects, used throughout onClick, exists on Android only from API 19.
     */
    @TargetApi(19)
    @Override
    public void onClick(final View v) {


        // Dismisses the keyboard on every click routed here, before the id check, so the results
        // are not left under it.
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        // Only the decode button is handled.
        if(v.getId() == R.id.btnDecodeVin) {

            // The comparisons below are case-sensitive against upper-case codes. Lower-case typing
            // matches only because of the AllCaps filter set in onCreate.
            String Vin = txt1.getText().toString();

            String bar,bar2,bar3,bar4,bar5,bar6,bar7,bar1,bar8,bar9;
            String barA,barX,barY,barZ;



            // An empty field falls to the else branch. Every piece is "", so every lookup misses
            // and each section reports an error.
            if (Vin != null && Vin.length() > 0) {

                // With fewer than 13 characters every piece holds the whole input, so a lookup
                // only matches when the entire input equals one code. Typing just "0", for
                // instance, sets bar4 to "0" and the year shows 1970. Slicing is skipped here
                // because substring(7, 13) would throw on a shorter string.
                if(Vin.length() < 13) {
                    bar = bar2 = bar1= bar3 = bar4 = bar5 = bar6 = bar7 = bar8 = bar9 = Vin;
                }else {
                    // Each piece is a fixed position in a 13-character VIN. For example,
                    // "RM23N0A123456" gives bar "RM", bar2 "23", bar1 "R", bar3 "N", bar4 "0",
                    // bar5 "A", bar6 "123456", bar7 "RM23N0", bar8 "N0" and bar9 "RM23N0A".
                    // Characters after the thirteenth are never read.
                    bar = Vin.substring(0, 2);
                    bar2 = Vin.substring(2, 4);
                    bar1 = Vin.substring(0, 1);
                    bar3 = Vin.substring(4, 5);
                    bar4 = Vin.substring(5, 6);
                    bar5 = Vin.substring(6, 7);
                    bar6 = Vin.substring(7, 13);
                    bar7 = Vin.substring(0, 6);
                    bar8 = Vin.substring(4, 6);
                    bar9 = Vin.substring(0, 7);
                }
            } else {
                bar  = bar7 = bar1 = bar2 = bar3 = bar4 = bar5 = bar6 = bar8 = bar9 = "";
            }
                // The flags are reset on every click and stay null unless a test below sets them.
                // Objects.equals returns false for null instead of throwing, so the model chain
                // can compare them directly.
                barA = null;
                barX = null;
                barY = null;
                barZ = null;
                // bar8 is the engine letter followed by the year digit, so barA is "V" only for
                // engine G, L or N with year digit 0. It is passed on to ProdNum.
                if (Objects.equals(bar8, "G0") || Objects.equals(bar8, "L0") || Objects.equals(bar8, "N0")) {
                    barA = "V";
                }
                // Year-group flags: Y for 1970-1974, Z for 1970-1971, X for 1972-1974
                if (Objects.equals(bar4, "0") || Objects.equals(bar4, "1") || Objects.equals(bar4, "2") || Objects.equals(bar4, "3") || Objects.equals(bar4, "4") ) {
                    barY = "Y";
                }
                if (Objects.equals(bar4, "0") || Objects.equals(bar4, "1")) {
                    barZ = "Z";
                }
                if ( Objects.equals(bar4, "2") || Objects.equals(bar4, "3") || Objects.equals(bar4, "4")) {
                    barX = "X";
                }


                // The first matching branch wins. bar, the first two characters, plus a year test
                // picks the name. A narrower test must sit above any broader test with the same
                // prefix and year, or it is never reached. Year digits 6 and 7 have no entries in
                // this chain, so those VINs end in the error below unless the prefix is one tested
                // without a year (JL, PP, DK, DT).
                if (Objects.equals(bar, "VL")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Valiant 100");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Valiant Signet");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda");
                } else if (Objects.equals(bar, "B0")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda S/S Hemi");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar3, "P")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda 'S'");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(bar3, "H")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Barracuda 'S'");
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
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Plymouth Sport Fury");
                } else if (Objects.equals(bar, "PS")&& Objects.equals(bar4, "8")) {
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
                    tv1.setText("Dodge Dart GTS");
                } else if (Objects.equals(bar, "LS")&& Objects.equals(bar3, "H")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart GTS");
                } else if (Objects.equals(bar, "L0")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Dart S/S Hemi");
                } else if (Objects.equals(bar, "LS")&& Objects.equals(bar3, "M")&& Objects.equals(bar4, "8")) {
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
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "XS")&& Objects.equals(bar4, "8")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "DK")&& Objects.equals(bar4, "8")) {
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
                    tv1.setText("Plymouth Barracuda");
                // 1970 below
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Dart Swinger");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "41")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Dart");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Dart Swinger Special");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Demon");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Dart Swinger 340");

                }else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Demon 340");

                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Dart Custom");
                }else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Dart Swinger");
                } else if (Objects.equals(bar, "LH")&& Objects.equals(bar2, "41")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Dart Custom");
                }

                else if (Objects.equals(bar, "VL")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Duster");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "41")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Plymouth Valiant");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Plymouth Scamp");
                } else if (Objects.equals(bar, "VS")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Duster 340");

                }  else if (Objects.equals(bar, "WK")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Coronet Police");
                } else if (Objects.equals(bar, "WN")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Coronet NY Taxi");
                } else if (Objects.equals(bar, "WT")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Dodge Coronet Taxi");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar4, "0")) {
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
                    tv1.setText("Dodge Charger 500");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Charger SE");
                } else if (Objects.equals(bar, "WS")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Coronet R/T");
                } else if (Objects.equals(bar, "WS")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "XH")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Charger");
                } else if (Objects.equals(bar, "XP")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Charger 500");
                } else if (Objects.equals(bar, "XS")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Charger R/T");
                } else if (Objects.equals(bar, "RK")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Belvedere Police");
                } else if (Objects.equals(bar, "RT")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Belvedere Taxi");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Belvedere");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Road Runner");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar4, "0")&& Objects.equals(bar5, "A")) {
                    tv1.setText("Plymouth Superbird");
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
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Challenger");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar3, "J")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger T/A");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger SE");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger R/T");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(bar2, "23")&& Objects.equals(bar4, "1")) {
                    tv1.setText("Dodge Challenger R/T");
                } else if (Objects.equals(bar, "JS")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Challenger R/T SE");
                } else if (Objects.equals(bar, "BH")&& Objects.equals(barY, "Y")) {
                    tv1.setText("Plymouth Barracuda");
                } else if (Objects.equals(bar, "BP")&& Objects.equals(barY, "Y")) {
                    tv1.setText("Plymouth Barracuda Gran Coupe");
                } else if (Objects.equals(bar, "BS")&& Objects.equals(barY, "Y")) {
                    tv1.setText("Plymouth 'Cuda");
                } else if (Objects.equals(bar, "BS")&& Objects.equals(bar3, "J")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth AAR 'Cuda");
                } else if (Objects.equals(bar, "PK")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury Police");
                } else if (Objects.equals(bar, "PT")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury Taxi");
                } else if (Objects.equals(bar, "PE")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury I");
                } else if (Objects.equals(bar, "PL")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury II");
                } else if (Objects.equals(bar, "PM")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Fury III");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(barZ, "Z")) {
                    tv1.setText("Plymouth Sport Fury");
                } else if (Objects.equals(bar, "PH")&& Objects.equals(bar3, "V")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Plymouth Sport Fury GT");
                } else if (Objects.equals(bar, "PP")) {
                    tv1.setText("Plymouth Sport Fury GT");
                } else if (Objects.equals(bar, "DK")) {
                    tv1.setText("Dodge Polara Police");
                } else if (Objects.equals(bar, "DT")) {
                    tv1.setText("Dodge Polara Taxi");
                } else if (Objects.equals(bar, "DE")&& Objects.equals(bar4, "1")) {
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
                    tv1.setText("Dodge Monaco");
                } else if (Objects.equals(bar, "DP")&& Objects.equals(bar4, "0")) {
                    tv1.setText("Dodge Monaco 500");
                // 1972 to 1974 below
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart Swinger Special");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar3, "H")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart Swinger 340");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "41")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Dart");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "3")) {
                    tv1.setText("Dodge Dart Sport");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "4")) {
                    tv1.setText("Dodge Dart Sport");
                } else if (Objects.equals(bar, "LL")&& Objects.equals(bar2, "29")&& Objects.equals(bar4, "2")) {
                    tv1.setText("Dodge Demon");
                } else if (Objects.equals(bar, "LM")&& Objects.equals(bar4, "2")) {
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
                    tv1.setText("Dodge Dart Special Edition");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "29")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Duster");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Scamp Special");
                } else if (Objects.equals(bar, "VL")&& Objects.equals(bar2, "41")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Valiant");
                } else if (Objects.equals(bar, "VH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Scamp");
                } else if (Objects.equals(bar, "VP")&& Objects.equals(bar4, "4")) {
                    tv1.setText("Plymouth Valiant Brougham");
                } else if (Objects.equals(bar, "VS")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Duster 340");
                } else if (Objects.equals(bar, "WL")&& Objects.equals(bar2, "23")&& Objects.equals(bar3, "C")&& Objects.equals(barX, "X")) {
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
                    tv1.setText("Dodge Charger SE");
                } else if (Objects.equals(bar, "WP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Coronet Crestwood");
                } else if (Objects.equals(bar, "RL")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite");
                } else if (Objects.equals(bar, "RM")&& Objects.equals(bar3, "G")&& Objects.equals(barX, "X")) {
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
                    tv1.setText("Plymouth Satellite Sebring");
                } else if (Objects.equals(bar, "RH")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite Custom");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(bar2, "23")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite Sebring Plus");
                } else if (Objects.equals(bar, "RP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Satellite Regent");
                } else if (Objects.equals(bar, "JH")&& Objects.equals(barX, "X")) {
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
                } else if (Objects.equals(bar, "PP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Plymouth Fury Gran Coupe");
                } else if (Objects.equals(bar, "DS")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Polara Special");
                } else if (Objects.equals(bar, "DL")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Polara");
                } else if (Objects.equals(bar, "DM")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Polara Custom");
                } else if (Objects.equals(bar, "DP")&& Objects.equals(barX, "X")) {
                    tv1.setText("Dodge Monaco");
                } else {
                    // Every section below reports to the same input field. setError replaces the
                    // previous message, so after several misses only the last one shows. tv1 keeps
                    // whatever it showed before, since nothing here clears it.
                    txt1.setError("Not a Make-Model");
                    txt1.requestFocus();
                }

            // Body style depends only on bar2, characters 3 and 4, and never on year or model.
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
                tv2.setText("6 Passenger Station Wagon");
            } else if (Objects.equals(bar2, "46")) {
                tv2.setText("9 Passenger Station Wagon");
            }else{ txt1.setError("Not a Body Type");
                txt1.requestFocus();
            }


            // The engine letter means different engines in different years, so bar4 picks the
            // table. For example, "H" reads as 426 ci Hemi with year digit 6, 383 ci 4bbl with 7
            // to 9, and 340 ci 4bbl with 0 to 2.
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
                txt1.requestFocus();
            }


            // Only digits 6 to 9 and 0 to 4 are years, covering 1966 to 1974. A 5 or a letter is
            // rejected.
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



            // Plants appear under both a letter and a digit code. Digit "8" (Export) has no letter
            // counterpart, and letter "H" has no digit counterpart.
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
                tv5.setText("Export");
            }else if (Objects.equals(bar5, "9")) {
                tv5.setText("Windsor, Ontario, Canada");
            }
            else{ txt1.setError("Not a Production Location");
                txt1.requestFocus();
            }


            // bar6 is characters 8 to 13. Blank or non-numeric text becomes 0, which then fails
            // the range check. parseInt rejects surrounding spaces, so a padded value also lands
            // at 0. For input shorter than 13 characters bar6 is the whole input, and digits
            // beyond int range throw and also give 0.
            try {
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
                // With the offset removed, "123456" shows as 23456, grouped for the default
                // locale, e.g. "23,456". The test is strict, so exactly 100000 is rejected.
                tv6.setText(NumberFormat.getIntegerInstance().format(in - 100000));
            }
            else{ txt1.setError("Not a Sequence Number");
                txt1.requestFocus();
            }
            // This check runs after every lookup, so for a short VIN its message replaces any
            // earlier one. It measures the trimmed text, while the slicing above used the raw
            // text.
            if (txt1.getText().toString().trim().length() < 13) {
                txt1.setError("Has to be 13 characters");
                txt1.requestFocus();
            }
            // Receives the first six characters, the year digit, barA, the first seven characters
            // and the first character. It runs on every decode, including ones that reported
            // errors.
            ProdNum(bar7, bar4, barA, bar9, bar1);
        }
    }

}

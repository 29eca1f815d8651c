package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Objects;

/**
 * Decodes a fender tag and VIN entered in the txtNN boxes. Results go to the matching tvNN views,
 * and bad input is marked with an error on its box.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the parsed sequence number. It is set on every decode before it is read, so it is
     * never null there.
     */
    Integer in;
    /**
     * The lblN labels pair with option rows in decode order: lbl1–5 with tv42–46, lbl6–11 with
     * tv31–36, lbl12–16 with tv21–25, and lbl17–22 with tv11–16.
     */
    TextView lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7, lbl8, lbl9, lbl10, lbl11, lbl12,
            lbl13, lbl14, lbl15, lbl16, lbl17, lbl18, lbl19, lbl20, lbl21, lbl22;
    TextView tv11, tv12, tv13, tv14, tv15, tv16,
            tv21, tv22, tv23, tv24, tv25,
            tv31, tv32, tv33, tv34, tv35, tv36,
            tv42, tv43, tv44, tv45, tv46,
            tv52, tv522, tv523, tv54, tv55,
            tv61, tv62, tv63, tv632, tv64, tv642, tv65;
    EditText txt11, txt12, txt13, txt14, txt15, txt16;
    EditText txt21, txt22, txt23, txt24, txt25;
    EditText txt31, txt32, txt33, txt34, txt35, txt36;
    EditText txt41, txt42, txt43, txt44, txt45, txt46;
    EditText txt51, txt52, txt53, txt54, txt55;
    EditText txt62, txt63, txt64, txt65;
    /**
     * Holds the year offset parsed from the year character. It is set on every decode before it is
     * used in the build date.
     */
    Integer year;

    /**
     * Only the decode button is handled. For any other view the keyboard is still hidden, but
     * nothing else happens.
     */
    @Override
    @TargetApi(19)
    public void onClick(View v) {
        // The soft keyboard is hidden first so it does not cover the decoded results.
        InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

        inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        if (v.getId() == R.id.btnDecode) {
            // The "" defaults mean an empty input fails every lookup and reaches that field's
            // error branch.
            String fmBody = "";
            // These are final locals with no initializer. Each parsing block below must assign
            // them exactly once on every path, including the empty-input else branches, or the
            // method will not compile.
            final String engine;
            final String prod;
            final String sequence;
            final String trans;
            String trim = "";
            String color = "";
            String tClass = "";
            final String seat;
            final String colorInt;
            String mfgDate = "";
            String date = "";
            String day = "";
            final String optcode0;
            final String optcode1;
            final String optcode2;
            final String optcode3;
            final String optcode4;
            final String optcode5;
            final String optcode6;
            final String optcode7;
            final String optcode8;
            final String optcode9;
            final String optcodeA;
            final String optcodeB;
            final String optcodeC;
            final String optcodeD;
            final String optcodeE;
            final String optcodeH;
            final String optcodeJ;
            final String optcode05;
            final String optcode15;
            final String optcode25;
            final String optcode35;
            final String optcode45;

            // Stays null when upperMake is empty or not one of the listed letters, and is passed
            // on that way to Opt51 and Opt41.
            String makeClass = null;
            String make = "";
            String upperMake = "";
            String paintCode = "";
            String model = "";

            String modelMake = txt63.getText().toString();
            String bodyEngine = txt64.getText().toString();
            String seq = txt65.getText().toString();
            String transmission = txt62.getText().toString();
            String trimModel = txt51.getText().toString();
            String paint = txt41.getText().toString();
            String classtrim = txt52.getText().toString();
            String colorintseat = txt53.getText().toString();
            String month = txt54.getText().toString();
            String optcode42string = txt42.getText().toString();
            String optcode43string = txt43.getText().toString();
            String optcode44string = txt44.getText().toString();
            String optcode45string = txt45.getText().toString();
            String optcode46string = txt46.getText().toString();
            String optcode31string = txt31.getText().toString();
            String optcode32string = txt32.getText().toString();
            String optcode33string = txt33.getText().toString();
            String optcode34string = txt34.getText().toString();
            String optcode35string = txt35.getText().toString();
            String optcode36string = txt36.getText().toString();
            String optcode21string = txt21.getText().toString();
            String optcode22string = txt22.getText().toString();
            String optcode23string = txt23.getText().toString();
            String optcode24string = txt24.getText().toString();
            String optcode25string = txt25.getText().toString();
            String optcode11string = txt11.getText().toString();
            String optcode12string = txt12.getText().toString();
            String optcode13string = txt13.getText().toString();
            String optcode14string = txt14.getText().toString();
            String optcode15string = txt15.getText().toString();
            String optcode16string = txt16.getText().toString();
            String order = txt55.getText().toString();

            // "RM23" splits into make "RM", fmBody "23" and upperMake "R". Text under four
            // characters is copied whole into all three, so it matches only lookups keyed on the
            // full text. Characters past the fourth are ignored.
            if (modelMake != null && modelMake.length() > 0) {
                if (modelMake.length() < 4) {
                    make = modelMake;
                    fmBody = modelMake;
                    upperMake = modelMake;
                } else {
                    make = modelMake.substring(0, 2);
                    fmBody = modelMake.substring(2, 4);
                    upperMake = modelMake.substring(0, 1);
                }
            }
            // "U0A" splits into engine "U", date "0" and prod "A". Shorter text goes whole into
            // all three, and characters past the third are ignored.
            if (bodyEngine != null && bodyEngine.length() > 0) {
                if (bodyEngine.length() < 3) {
                    engine = bodyEngine;
                    date = bodyEngine;
                    prod = bodyEngine;
                } else {
                    engine = bodyEngine.substring(0, 1);
                    date = bodyEngine.substring(1, 2);
                    prod = bodyEngine.substring(2, 3);
                }
            } else {
                engine = "";
                date = "";
                prod = "";
            }
            // Only the first six characters are kept; shorter text is kept whole.
            if (seq != null && seq.length() > 0) {
                if (seq.length() < 6) {
                    sequence = seq;
                } else {
                    sequence = seq.substring(0, 6);
                }
            } else {
                sequence = "";
            }
            // Only the first three characters are kept; shorter text is kept whole.
            if (transmission != null && transmission.length() > 0) {
                if (transmission.length() < 3) {
                    trans = transmission;
                } else {
                    trans = transmission.substring(0, 3);
                }
            } else {
                trans = "";
            }
            // The first character is skipped, so "123" gives trim "23". Empty text leaves trim as
            // "".
            if (trimModel != null && trimModel.length() > 0) {
                if (trimModel.length() < 3) {
                    trim = trimModel;
                } else {
                    trim = trimModel.substring(1, 3);
                }
            }
            // "A12" gives color "12" from the last two characters and paintCode "A12" from all
            // three. Shorter text goes whole into both.
            if (paint != null && paint.length() > 0) {
                if (paint.length() < 3) {
                    color = paint;
                    paintCode = paint;
                } else {
                    color = paint.substring(1, 3);
                    paintCode = paint.substring(0, 3);
                }
            } else {
                color = "";
                paintCode = "";
            }
            // "H6X9" gives tClass "H", seat "6" and colorInt "X9". Under four characters the whole
            // text goes to all three, so a two-character entry such as "X9" is also tried as the
            // interior color.
            if (classtrim != null && classtrim.length() > 0) {
                if (classtrim.length() < 4) {
                    tClass = classtrim;
                    seat = classtrim;
                    colorInt = classtrim;
                } else {
                    tClass = classtrim.substring(0, 1);
                    seat = classtrim.substring(1, 2);
                    colorInt = classtrim.substring(2, 4);
                }
            } else {
                tClass = "";
                seat = "";
                colorInt = "";
            }
            // The model code is the second and third characters, so "123" gives "23".
            if (colorintseat != null && colorintseat.length() > 0) {
                if (colorintseat.length() < 3) {
                    model = colorintseat;
                } else {
                    model = colorintseat.substring(1, 3);
                }
            }
            // "A15" gives mfgDate "A", which picks the month, and day "15". The day is shown as
            // typed, including any leading zero.
            if (month != null && month.length() > 0) {
                if (month.length() < 3) {
                    mfgDate = month;
                    day = month;
                } else {
                    mfgDate = month.substring(0, 1);
                    day = month.substring(1, 3);
                }
            } else {
                mfgDate = "";
                day = "";
            }
            // Each option box keeps only its first three characters, and an empty box gives "",
            // which hides its row below. Boxes map in order: txt42–46 to optcode0–4, txt31–36 to
            // optcode5–A, txt21–25 to optcodeB–H, and txt11–16 to optcodeJ–45.
            if (optcode42string != null && optcode42string.length() > 0) {
                if (optcode42string.length() < 3) {
                    optcode0 = optcode42string;
                } else {
                    optcode0 = optcode42string.substring(0, 3);
                }
            } else {
                optcode0 = "";
            }
            if (optcode43string != null && optcode43string.length() > 0) {
                if (optcode43string.length() < 3) {
                    optcode1 = optcode43string;
                } else {
                    optcode1 = optcode43string.substring(0, 3);
                }
            } else {
                optcode1 = "";
            }
            if (optcode44string != null && optcode44string.length() > 0) {
                if (optcode44string.length() < 3) {
                    optcode2 = optcode44string;
                } else {
                    optcode2 = optcode44string.substring(0, 3);
                }
            } else {
                optcode2 = "";
            }
            if (optcode45string != null && optcode45string.length() > 0) {
                if (optcode45string.length() < 3) {
                    optcode3 = optcode45string;
                } else {
                    optcode3 = optcode45string.substring(0, 3);
                }
            } else {
                optcode3 = "";
            }
            if (optcode46string != null && optcode46string.length() > 0) {
                if (optcode46string.length() < 3) {
                    optcode4 = optcode46string;
                } else {
                    optcode4 = optcode46string.substring(0, 3);
                }
            } else {
                optcode4 = "";
            }
            if (optcode31string != null && optcode31string.length() > 0) {
                if (optcode31string.length() < 3) {
                    optcode5 = optcode31string;
                } else {
                    optcode5 = optcode31string.substring(0, 3);
                }
            } else {
                optcode5 = "";
            }
            if (optcode32string != null && optcode32string.length() > 0) {
                if (optcode32string.length() < 3) {
                    optcode6 = optcode32string;
                } else {
                    optcode6 = optcode32string.substring(0, 3);
                }
            } else {
                optcode6 = "";
            }
            if (optcode33string != null && optcode33string.length() > 0) {
                if (optcode33string.length() < 3) {
                    optcode7 = optcode33string;
                } else {
                    optcode7 = optcode33string.substring(0, 3);
                }
            } else {
                optcode7 = "";
            }
            if (optcode34string != null && optcode34string.length() > 0) {
                if (optcode34string.length() < 3) {
                    optcode8 = optcode34string;
                } else {
                    optcode8 = optcode34string.substring(0, 3);
                }
            } else {
                optcode8 = "";
            }
            if (optcode35string != null && optcode35string.length() > 0) {
                if (optcode35string.length() < 3) {
                    optcode9 = optcode35string;
                } else {
                    optcode9 = optcode35string.substring(0, 3);
                }
            } else {
                optcode9 = "";
            }
            if (optcode36string != null && optcode36string.length() > 0) {
                if (optcode36string.length() < 3) {
                    optcodeA = optcode36string;
                } else {
                    optcodeA = optcode36string.substring(0, 3);
                }
            } else {
                optcodeA = "";
            }
            if (optcode21string != null && optcode21string.length() > 0) {
                if (optcode21string.length() < 3) {
                    optcodeB = optcode21string;
                } else {
                    optcodeB = optcode21string.substring(0, 3);
                }
            } else {
                optcodeB = "";
            }
            if (optcode22string != null && optcode22string.length() > 0) {
                if (optcode22string.length() < 3) {
                    optcodeC = optcode22string;
                } else {
                    optcodeC = optcode22string.substring(0, 3);
                }
            } else {
                optcodeC = "";
            }
            if (optcode23string != null && optcode23string.length() > 0) {
                if (optcode23string.length() < 3) {
                    optcodeD = optcode23string;
                } else {
                    optcodeD = optcode23string.substring(0, 3);
                }
            } else {
                optcodeD = "";
            }
            if (optcode24string != null && optcode24string.length() > 0) {
                if (optcode24string.length() < 3) {
                    optcodeE = optcode24string;
                } else {
                    optcodeE = optcode24string.substring(0, 3);
                }
            } else {
                optcodeE = "";
            }
            if (optcode25string != null && optcode25string.length() > 0) {
                if (optcode25string.length() < 3) {
                    optcodeH = optcode25string;
                } else {
                    optcodeH = optcode25string.substring(0, 3);
                }
            } else {
                optcodeH = "";
            }
            if (optcode11string != null && optcode11string.length() > 0) {
                if (optcode11string.length() < 3) {
                    optcodeJ = optcode11string;
                } else {
                    optcodeJ = optcode11string.substring(0, 3);
                }
            } else {
                optcodeJ = "";
            }
            if (optcode12string != null && optcode12string.length() > 0) {
                if (optcode12string.length() < 3) {
                    optcode05 = optcode12string;
                } else {
                    optcode05 = optcode12string.substring(0, 3);
                }
            } else {
                optcode05 = "";
            }
            if (optcode13string != null && optcode13string.length() > 0) {
                if (optcode13string.length() < 3) {
                    optcode15 = optcode13string;
                } else {
                    optcode15 = optcode13string.substring(0, 3);
                }
            } else {
                optcode15 = "";
            }
            if (optcode14string != null && optcode14string.length() > 0) {
                if (optcode14string.length() < 3) {
                    optcode25 = optcode14string;
                } else {
                    optcode25 = optcode14string.substring(0, 3);
                }
            } else {
                optcode25 = "";
            }
            if (optcode15string != null && optcode15string.length() > 0) {
                if (optcode15string.length() < 3) {
                    optcode35 = optcode15string;
                } else {
                    optcode35 = optcode15string.substring(0, 3);
                }
            } else {
                optcode35 = "";
            }
            if (optcode16string != null && optcode16string.length() > 0) {
                if (optcode16string.length() < 3) {
                    optcode45 = optcode16string;
                } else {
                    optcode45 = optcode16string.substring(0, 3);
                }
            } else {
                optcode45 = "";
            }

            if (order != null && order.length() > 0 && order.length() >= 6) {
                order.substring(0, 6);
            }

            // The first letter of the make code picks class "P" or "D". Objects.equals is used so
            // the comparisons tolerate null.
            if (Objects.equals(upperMake, "R") || Objects.equals(upperMake, "B") || Objects.equals(upperMake, "V") || Objects.equals(upperMake, "P")) {
                makeClass = "P";
            } else if (Objects.equals(upperMake, "W") || Objects.equals(upperMake, "X") || Objects.equals(upperMake, "J") || Objects.equals(upperMake, "D") || Objects.equals(upperMake, "L")) {
                makeClass = "D";
            }


            // Every lookup is an exact, case-sensitive match, and the first true test wins. A code
            // that matches nothing leaves tv63 with its earlier text and flags txt63.
            if (Objects.equals(make, "LL")) {
                tv63.setText("Dodge Dart Swinger");
            } else if (Objects.equals(make, "LL") && Objects.equals(fmBody, "41")) {
                tv63.setText("Dodge Dart");
            } else if (Objects.equals(make, "LL") && Objects.equals(fmBody, "23") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Dart Swinger Special");
            } else if (Objects.equals(make, "LL") && Objects.equals(fmBody, "29") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Demon");
            } else if (Objects.equals(make, "LM") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Dart Swinger 340");
            } else if (Objects.equals(make, "LM") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Demon 340");
            } else if (Objects.equals(make, "LH") && Objects.equals(fmBody, "23") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Dart Swinger");
            } else if (Objects.equals(make, "LH") && Objects.equals(fmBody, "41") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Dart Custom");
            } else if (Objects.equals(make, "VL")) {
                tv63.setText("Plymouth Duster");
            } else if (Objects.equals(make, "VL") && Objects.equals(fmBody, "41")) {
                tv63.setText("Plymouth Valiant");
            } else if (Objects.equals(make, "VH")) {
                tv63.setText("Plymouth Scamp");
            } else if (Objects.equals(make, "VS")) {
                tv63.setText("Plymouth Duster 340");
            } else if (Objects.equals(make, "WK")) {
                tv63.setText("Dodge Coronet Police");
            } else if (Objects.equals(make, "WN")) {
                tv63.setText("Dodge Coronet NY Taxi");
            } else if (Objects.equals(make, "WT")) {
                tv63.setText("Dodge Coronet Taxi");
            } else if (Objects.equals(make, "WL") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Coronet Deluxe");
            } else if (Objects.equals(make, "WL") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Coronet");
            } else if (Objects.equals(make, "WM") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Super Bee");
            } else if (Objects.equals(make, "WM") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Charger Super Bee");
            } else if (Objects.equals(make, "WH") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Coronet 440");
            } else if (Objects.equals(make, "WH") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(make, "WP") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Coronet 500");
            } else if (Objects.equals(make, "WP") && Objects.equals(fmBody, "23") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Charger 500");
            } else if (Objects.equals(make, "WP") && Objects.equals(fmBody, "29") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Charger SE");
            } else if (Objects.equals(make, "WS") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Coronet R/T");
            } else if (Objects.equals(make, "WS") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Charger R/T");
            } else if (Objects.equals(make, "XH")) {
                tv63.setText("Dodge Charger");
            } else if (Objects.equals(make, "XP")) {
                tv63.setText("Dodge Charger 500");
            } else if (Objects.equals(make, "XS")) {
                tv63.setText("Dodge Charger R/T");
            } else if (Objects.equals(make, "RK")) {
                tv63.setText("Plymouth Belvedere Police");
            } else if (Objects.equals(make, "RT")) {
                tv63.setText("Plymouth Belvedere Taxi");
            } else if (Objects.equals(make, "RL") && Objects.equals(date, "0")) {
                tv63.setText("Plymouth Belvedere");
            } else if (Objects.equals(make, "RL") && Objects.equals(date, "1")) {
                tv63.setText("Plymouth Satellite");
            } else if (Objects.equals(make, "RM")) {
                tv63.setText("Plymouth Road Runner");
            } else if (Objects.equals(make, "RM") && Objects.equals(date, "0") && Objects.equals(prod, "A")) {
                tv63.setText("Plymouth Superbird");
            } else if (Objects.equals(make, "RH") && Objects.equals(date, "0")) {
                tv63.setText("Plymouth Satellite");
            } else if (Objects.equals(make, "RH") && Objects.equals(date, "1")) {
                tv63.setText("Plymouth Satellite Sebring");
            } else if (Objects.equals(make, "RP") && Objects.equals(date, "0")) {
                tv63.setText("Plymouth Sport Satellite");
            } else if (Objects.equals(make, "RP") && Objects.equals(date, "1")) {
                tv63.setText("Plymouth Satellite Sebring Plus");
            } else if (Objects.equals(make, "RS")) {
                tv63.setText("Plymouth GTX");
            } else if (Objects.equals(make, "JL")) {
                tv63.setText("Dodge Challenger");
            } else if (Objects.equals(make, "JH") && Objects.equals(fmBody, "23")) {
                tv63.setText("Dodge Challenger");
            } else if (Objects.equals(make, "JH") && Objects.equals(engine, "J")) {
                tv63.setText("Dodge Challenger T/A");
            } else if (Objects.equals(make, "JH") && Objects.equals(fmBody, "29")) {
                tv63.setText("Dodge Challenger SE");
            } else if (Objects.equals(make, "JS") && Objects.equals(fmBody, "23") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Challenger R/T");
            } else if (Objects.equals(make, "JS") && Objects.equals(fmBody, "29") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Challenger R/T SE");
            } else if (Objects.equals(make, "BH")) {
                tv63.setText("Plymouth Barracuda");
            } else if (Objects.equals(make, "BO")) {
                tv63.setText("Plymouth Barracuda Super Stock");
            } else if (Objects.equals(make, "BP")) {
                tv63.setText("Plymouth Barracuda Gran Coupe");
            } else if (Objects.equals(make, "BS")) {
                tv63.setText("Plymouth 'Cuda");
            } else if (Objects.equals(make, "BS") && Objects.equals(engine, "J")) {
                tv63.setText("Plymouth AAR 'Cuda");
            } else if (Objects.equals(make, "PK")) {
                tv63.setText("Plymouth Fury Police");
            } else if (Objects.equals(make, "PT")) {
                tv63.setText("Plymouth Fury Taxi");
            } else if (Objects.equals(make, "PE")) {
                tv63.setText("Plymouth Fury I");
            } else if (Objects.equals(make, "PL")) {
                tv63.setText("Plymouth Fury II");
            } else if (Objects.equals(make, "PM")) {
                tv63.setText("Plymouth Fury III");
            } else if (Objects.equals(make, "PH")) {
                tv63.setText("Plymouth Sport Fury");
            } else if (Objects.equals(make, "PH") && Objects.equals(engine, "V")) {
                tv63.setText("Plymouth Sport Fury GT");
            } else if (Objects.equals(make, "PP")) {
                tv63.setText("Plymouth Sport Fury GT");
            } else if (Objects.equals(make, "DK")) {
                tv63.setText("Dodge Polara Police");
            } else if (Objects.equals(make, "DT")) {
                tv63.setText("Dodge Polara Taxi");
            } else if (Objects.equals(make, "DE")) {
                tv63.setText("Dodge Polara");
            } else if (Objects.equals(make, "DL") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Polara");
            } else if (Objects.equals(make, "DL") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Polara Custom");
            } else if (Objects.equals(make, "DM") && Objects.equals(date, "0")) {
                tv63.setText("Dodge Polara Custom");
            } else if (Objects.equals(make, "DM") && Objects.equals(date, "1")) {
                tv63.setText("Dodge Polara Brougham");
            } else if (Objects.equals(make, "DH")) {
                tv63.setText("Dodge Monaco");
            } else if (Objects.equals(make, "DP")) {
                tv63.setText("Dodge Monaco 500");
            } else {
                // Each failed check calls requestFocus, so focus ends on the last failing box in
                // this method's order.
                txt63.setError("Not a Make\nModel Code");
                txt63.requestFocus();
            }
            // A failed match does not clear tv632, so text from an earlier decode stays. The
            // length checks use the trimmed raw text of txt63, not fmBody.
            if (Objects.equals(fmBody, "21")) {
                tv632.setText("2 Door Coupe");
            } else if (Objects.equals(fmBody, "23")) {
                tv632.setText("2 Door Hardtop");
            } else if (Objects.equals(fmBody, "27")) {
                tv632.setText("Convertible");
            } else if (Objects.equals(fmBody, "29")) {
                tv632.setText("2 Door Sports Hardtop");
            } else if (Objects.equals(fmBody, "23")) {
                tv632.setText("2 Door Hardtop");
            } else if (Objects.equals(fmBody, "41")) {
                tv632.setText("4 Door Sedan");
            } else if (Objects.equals(fmBody, "43")) {
                tv632.setText("4 Door Hardtop");
            } else if (Objects.equals(fmBody, "45")) {
                tv632.setText("6 Passenger Station Wagon");
            } else if (Objects.equals(fmBody, "46")) {
                tv632.setText("9 Passenger Station Wagon");
            } else if (txt63.getText().toString().trim().length() <= 0) {
                txt63.setError("Body/Make-Model\nCode Can't Be Empty");
                txt63.requestFocus();
            } else if (txt63.getText().toString().trim().length() < 4) {
                txt63.setError("Has to be\n4 characters");
                txt63.requestFocus();
            } else {
                txt63.setError("Not a Body\nStyle Code");
                txt63.requestFocus();
            }
            // The engine is the single first character of txt64.
            if (Objects.equals(engine, "B")) {
                tv61.setText("198 ci");
            } else if (Objects.equals(engine, "C")) {
                tv61.setText("225 ci");
            } else if (Objects.equals(engine, "E")) {
                tv61.setText("Special Order 6 Cyl");
            } else if (Objects.equals(engine, "G")) {
                tv61.setText("318 ci");
            } else if (Objects.equals(engine, "H")) {
                tv61.setText("340 ci 4bbl");
            } else if (Objects.equals(engine, "J")) {
                tv61.setText("340 ci 6bbl");
            } else if (Objects.equals(engine, "K")) {
                tv61.setText("360 ci 2bbl");
            } else if (Objects.equals(engine, "L")) {
                tv61.setText("383 ci 2bbl");
            } else if (Objects.equals(engine, "L")) {
                tv61.setText("400 ci 2bbl");
            } else if (Objects.equals(engine, "N")) {
                tv61.setText("383 ci 4bbl HP");
            } else if (Objects.equals(engine, "R")) {
                tv61.setText("426 ci Hemi");
            } else if (Objects.equals(engine, "T")) {
                tv61.setText("440 ci");
            } else if (Objects.equals(engine, "U")) {
                tv61.setText("440 ci HP");
            } else if (Objects.equals(engine, "V")) {
                tv61.setText("440 ci 6bbl");
            } else if (Objects.equals(engine, "Z")) {
                tv61.setText("Special Order 8 Cyl");
            } else {
                txt64.setError("Not an\nEngine Code");
                txt64.requestFocus();
            }
            // Only year characters 0 and 1 are accepted.
            if (Objects.equals(date, "0")) {
                tv64.setText("1970");
            } else if (Objects.equals(date, "1")) {
                tv64.setText("1971");
            } else {
                txt64.setError("Only the Years\n1970-1971");
                txt64.requestFocus();
            }
            // Letter and digit forms name the same plant, except that H has no digit and 8 has no
            // letter.
            if (Objects.equals(prod, "A") || Objects.equals(prod, "1")) {
                tv642.setText("Lynch Road, Michigan");
            } else if (Objects.equals(prod, "B") || Objects.equals(prod, "2")) {
                tv642.setText("Hamtramck, Michigan");
            } else if (Objects.equals(prod, "C") || Objects.equals(prod, "3")) {
                tv642.setText("Jefferson, Michigan");
            } else if (Objects.equals(prod, "D") || Objects.equals(prod, "4")) {
                tv642.setText("Belvedere, Illinois");
            } else if (Objects.equals(prod, "E") || Objects.equals(prod, "5")) {
                tv642.setText("Los Angeles, California");
            } else if (Objects.equals(prod, "F") || Objects.equals(prod, "6")) {
                tv642.setText("Newark, Delaware");
            } else if (Objects.equals(prod, "G") || Objects.equals(prod, "7")) {
                tv642.setText("St. Louis, Missouri");
            } else if (Objects.equals(prod, "H")) {
                tv642.setText("New Stanton, Pennsylvania");
            } else if (Objects.equals(prod, "R") || Objects.equals(prod, "9")) {
                tv642.setText("Windsor, Ontario, Canada");
            } else if (Objects.equals(prod, "8")) {
                tv642.setText("Export");
            } else if (txt64.getText().toString().trim().length() <= 0) {
                txt64.setError("Vin-Engine, Year, and\nProduction is Empty");
                txt64.requestFocus();
            } else if (txt64.getText().toString().trim().length() < 3) {
                txt64.setError("Has to be\n3 Characters");
                txt64.requestFocus();
            } else {
                txt64.setError("Not a Prod-\nuction Location");
                txt64.requestFocus();
            }
            // The sequence is at most six characters, so the parsed value is at most 999999 and
            // fits an int. Empty or non-numeric text leaves in at 0.
            try {
                if (sequence.trim().length() > 0) {
                    in = Integer.parseInt(sequence);
                } else {
                    in = 0;
                }
            } catch (NumberFormatException nfe) {
                in = 0;
            }
            // Only values above 100000 are shown, minus 100000 and grouped in the default locale.
            // For example, "123456" gives 23456, shown as "23,456" in an English locale. Values of
            // 100000 or less go to the error branches, including the 0 set for empty or
            // non-numeric input.
            if (in > 100000) {
                NumberFormat nf = NumberFormat.getIntegerInstance();
                String f = (nf.format(in - 100000));
                tv65.setText(f);
            } else if (txt65.getText().toString().trim().length() <= 0) {
                txt65.setError("Sequence Number\nis Empty");
                txt65.requestFocus();
            } else if (txt65.getText().toString().trim().length() < 6) {
                txt65.setError("Has to be\n6 Characters");
                txt65.requestFocus();
            } else {
                txt65.setError("Not a\nSequence Number");
                txt65.requestFocus();
            }
            // The transmission is matched on its first three characters, so "D21X" decodes the
            // same as "D21".
            if (Objects.equals(trans, "D11") || Objects.equals(trans, "D12") || Objects.equals(trans, "D14")) {
                tv62.setText("3-Speed Manual-Column Shift");
            } else if (Objects.equals(trans, "D13")) {
                tv62.setText("3-Speed Manual-Floor Shift");
            } else if (Objects.equals(trans, "D21")) {
                tv62.setText("4-Speed Manual-A833");
            } else if (Objects.equals(trans, "D31")) {
                tv62.setText("3-Speed Automatic-A904");
            } else if (Objects.equals(trans, "D32") || Objects.equals(trans, "D36")) {
                tv62.setText("3-Speed Automatic-A727");
            } else if (Objects.equals(trans, "D34")) {
                tv62.setText("3-Speed Automatic-STD Duty");
            } else if (Objects.equals(trans, "D49")) {
                tv62.setText("Special Order Transmission");
            } else if (txt62.getText().toString().trim().length() <= 0) {
                txt62.setError("Transmission\nCode is Empty");
                txt62.requestFocus();
            } else if (txt62.getText().toString().trim().length() < 3) {
                txt62.setError("Has to be\n3 Characters");
                txt62.requestFocus();
            } else {
                txt62.setError("Not a Trans-\nmission Code");
                txt62.requestFocus();
            }
            if (Objects.equals(tClass, "B")) {
                tv52.setText("B-Class");
            } else if (Objects.equals(tClass, "C")) {
                tv52.setText("Charger");
            } else if (Objects.equals(tClass, "D")) {
                tv52.setText("Deluxe");
            } else if (Objects.equals(tClass, "E")) {
                tv52.setText("Economy");
            } else if (Objects.equals(tClass, "F")) {
                tv52.setText("F-Class");
            } else if (Objects.equals(tClass, "L")) {
                tv52.setText("Low");
            } else if (Objects.equals(tClass, "M")) {
                tv52.setText("Medium");
            } else if (Objects.equals(tClass, "H")) {
                tv52.setText("High");
            } else if (Objects.equals(tClass, "P")) {
                tv52.setText("Premium");
            } else if (Objects.equals(tClass, "S")) {
                tv52.setText("Sport");
            } else if (Objects.equals(tClass, "K")) {
                tv52.setText("Police");
            } else if (Objects.equals(tClass, "T")) {
                tv52.setText("Taxi");
            } else if (Objects.equals(tClass, "X")) {
                tv52.setText("Base");
            } else {
                txt52.setError("Not a\nTrim Class");
                txt52.requestFocus();
            }
            // The meaning of seat code S depends on the year character. Any year other than 0 or 1
            // leaves S unmatched.
            if (Objects.equals(seat, "1")) {
                tv522.setText("Bench-Cloth & Vinyl");
            } else if (Objects.equals(seat, "2")) {
                tv522.setText("Bench-Vinyl");
            } else if (Objects.equals(seat, "3")) {
                tv522.setText("Bench-Cloth & Vinyl Split");
            } else if (Objects.equals(seat, "4")) {
                tv522.setText("Bench-Vinyl Split");
            } else if (Objects.equals(seat, "5")) {
                tv522.setText("Buckets-Cloth & Vinyl");
            } else if (Objects.equals(seat, "6")) {
                tv522.setText("Buckets-Vinyl");
            } else if (Objects.equals(seat, "7")) {
                tv522.setText("Bench-Cloth & Vinyl Split 50/50");
            } else if (Objects.equals(seat, "7")) {
                tv522.setText("Bench-Vinyl Split 50/50");
            } else if (Objects.equals(seat, "8")) {
                tv522.setText("Buckets-Vinyl 50/50");
            } else if (Objects.equals(seat, "9")) {
                tv522.setText("Bench-Vinyl");
            } else if (Objects.equals(seat, "B")) {
                tv522.setText("Bench-Cloth & Leather Split");
            } else if (Objects.equals(seat, "D")) {
                tv522.setText("Bucket-Cloth & Leather Recline");
            } else if (Objects.equals(seat, "P")) {
                tv522.setText("Bench-Vinyl & Leather Split");
            } else if (Objects.equals(seat, "R")) {
                tv522.setText("Buckets-Vinyl & Leather");
            } else if (Objects.equals(seat, "S") && Objects.equals(date, "0")) {
                tv522.setText("Bench-Cloth & Leather Split 50/50");
            } else if (Objects.equals(seat, "S") && Objects.equals(date, "1")) {
                tv522.setText("Bucket-Leather");
            } else {
                txt52.setError("Not a\nSeat Code");
                txt52.requestFocus();
            }
            if (Objects.equals(colorInt, "A5")) {
                tv523.setText("Gray");
            } else if (Objects.equals(colorInt, "A8")) {
                tv523.setText("Black Frost");
            } else if (Objects.equals(colorInt, "A9")) {
                tv523.setText("Dark Gray");
            } else if (Objects.equals(colorInt, "B2")) {
                tv523.setText("Light Blue");
            } else if (Objects.equals(colorInt, "B3")) {
                tv523.setText("Light Blue");
            } else if (Objects.equals(colorInt, "B5")) {
                tv523.setText("Blue");
            } else if (Objects.equals(colorInt, "B7")) {
                tv523.setText("Dark Blue");
            } else if (Objects.equals(colorInt, "BW")) {
                tv523.setText("White & Blue");
            } else if (Objects.equals(colorInt, "E8")) {
                tv523.setText("Russet");
            } else if (Objects.equals(colorInt, "FW")) {
                tv523.setText("White & Green");
            } else if (Objects.equals(colorInt, "F4")) {
                tv523.setText("Light Green");
            } else if (Objects.equals(colorInt, "F7")) {
                tv523.setText("Green");
            } else if (Objects.equals(colorInt, "F8")) {
                tv523.setText("Green");
            } else if (Objects.equals(colorInt, "TW")) {
                tv523.setText("White & Tan");
            } else if (Objects.equals(colorInt, "TT")) {
                tv523.setText("Walnut & Beige");
            } else if (Objects.equals(colorInt, "TY")) {
                tv523.setText("Tan & Gold");
            } else if (Objects.equals(colorInt, "K4")) {
                tv523.setText("Burnt Orange");
            } else if (Objects.equals(colorInt, "KW")) {
                tv523.setText("White & Burnt Orange");
            } else if (Objects.equals(colorInt, "L2")) {
                tv523.setText("Beige");
            } else if (Objects.equals(colorInt, "M9")) {
                tv523.setText("Burgundy");
            } else if (Objects.equals(colorInt, "XY")) {
                tv523.setText("Gold & Black");
            } else if (Objects.equals(colorInt, "P6")) {
                tv523.setText("Teal");
            } else if (Objects.equals(colorInt, "E4")) {
                tv523.setText("Red");
            } else if (Objects.equals(colorInt, "R9")) {
                tv523.setText("Ox Blood");
            } else if (Objects.equals(colorInt, "T3")) {
                tv523.setText("Light Tan");
            } else if (Objects.equals(colorInt, "T5")) {
                tv523.setText("Saddle Tan");
            } else if (Objects.equals(colorInt, "T7")) {
                tv523.setText("Saddle Tan");
            } else if (Objects.equals(colorInt, "EW")) {
                tv523.setText("White & Red");
            } else if (Objects.equals(colorInt, "XW")) {
                tv523.setText("Black & White");
            } else if (Objects.equals(colorInt, "X9")) {
                tv523.setText("Black");
            } else if (Objects.equals(colorInt, "XA")) {
                tv523.setText("Charcoal & Black");
            } else if (Objects.equals(colorInt, "XX")) {
                tv523.setText("White & Black");
            } else if (Objects.equals(colorInt, "XP")) {
                tv523.setText("Black & Peacock");
            } else if (Objects.equals(colorInt, "XV")) {
                tv523.setText("Orange & Black");
            } else if (Objects.equals(colorInt, "Y3")) {
                tv523.setText("Light Gold");
            } else if (Objects.equals(colorInt, "Y4")) {
                tv523.setText("Gold");
            } else if (Objects.equals(colorInt, "Y5")) {
                tv523.setText("Medium Gold");
            } else if (Objects.equals(colorInt, "YX")) {
                tv523.setText("Gold & Black");
            } else if (txt53.getText().toString().trim().length() <= 0) {
                txt52.setError("Interior Code\nCan't Be Empty");
                txt52.requestFocus();
            } else if (txt53.getText().toString().trim().length() < 3) {
                txt52.setError("Has to be\n3 characters");
                txt52.requestFocus();
            } else {
                txt52.setError("Not an Interior\nColor Code");
                txt52.requestFocus();
            }
            // The year offset comes from the second character of txt64, not from the build date
            // text. An empty build date or a non-digit year character gives 0. With date "1", year
            // is 1, so October shows 1970 and March shows 1971.
            if (txt54.getText().toString().trim().length() > 0) {
                try {
                    year = Integer.parseInt(date);
                } catch (NumberFormatException nfe) {
                    year = 0;
                }
            } else {
                year = 0;
            }
            // Months A, B, C, 8 and 9 add 1969, and months 1 to 7 add 1970. With date "0", "B12"
            // reads November 12, 1969 and "312" reads March 12, 1970. The year + 1970 value
            // matches the year shown in tv64.
            if (Objects.equals(mfgDate, "A")) {
                tv54.setText("October " + day + ", " + (year + 1969));
            } else if (Objects.equals(mfgDate, "B")) {
                tv54.setText("November " + day + ", " + (year + 1969));
            } else if (Objects.equals(mfgDate, "C")) {
                tv54.setText("December " + day + ", " + (year + 1969));
            } else if (Objects.equals(mfgDate, "1")) {
                tv54.setText("January " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "2")) {
                tv54.setText("February " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "3")) {
                tv54.setText("March " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "4")) {
                tv54.setText("April " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "5")) {
                tv54.setText("May " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "6")) {
                tv54.setText("June " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "7")) {
                tv54.setText("July " + day + ", " + (year + 1970));
            } else if (Objects.equals(mfgDate, "8")) {
                tv54.setText("August " + day + ", " + (year + 1969));
            } else if (Objects.equals(mfgDate, "9")) {
                tv54.setText("September " + day + ", " + (year + 1969));
            } else if (txt54.getText().toString().trim().length() <= 0) {
                txt54.setError("Build Date\nCan't Be Empty");
                txt54.requestFocus();
            } else if (txt54.getText().toString().trim().length() < 3) {
                txt54.setError("Has to be\n3 characters");
                txt54.requestFocus();
            } else {
                txt54.setError("Not a\nBuild Date");
                txt54.requestFocus();
            }
            // The order number is shown as typed, untrimmed, once it holds any non-space
            // character.
            if (txt55.getText().toString().trim().length() > 0) {
                tv55.setText(txt55.getText());
            } else if (txt55.getText().toString().trim().length() <= 0) {
                txt55.setError("Order Number\nCan't Be Empty");
                txt55.requestFocus();
            } else if (txt55.getText().toString().trim().length() < 6) {
                txt55.setError("Has to be\n6 characters");
                txt55.requestFocus();
            } else {
                txt55.setError("Not an\nOrder Number");
                txt55.requestFocus();
            }
            // Show or hide each option row depending on whether a code was entered
            if (Objects.equals(optcode0, "")) {
                tv42.setVisibility(View.GONE);
                lbl1.setVisibility(View.GONE);
            } else if (optcode0.trim().length() == 3) {
                tv42.setVisibility(View.VISIBLE);
                lbl1.setVisibility(View.VISIBLE);
            } else {
                Opt42(upperMake, date, optcode0);
            }
            if (Objects.equals(optcode1, "")) {
                tv43.setVisibility(View.GONE);
                lbl2.setVisibility(View.GONE);
            } else if (optcode1.trim().length() == 3) {
                tv43.setVisibility(View.VISIBLE);
                lbl2.setVisibility(View.VISIBLE);
            } else {
                Opt43(upperMake, date, optcode1);
            }

            if (Objects.equals(optcode2, "")) {
                tv44.setVisibility(View.GONE);
                lbl3.setVisibility(View.GONE);
            } else if (optcode2.trim().length() == 3) {
                tv44.setVisibility(View.VISIBLE);
                lbl3.setVisibility(View.VISIBLE);
            } else {
                Opt44(upperMake, date, optcode2);
            }

            if (Objects.equals(optcode3, "")) {
                tv45.setVisibility(View.GONE);
                lbl4.setVisibility(View.GONE);
            } else if (optcode3.trim().length() == 3) {
                tv45.setVisibility(View.VISIBLE);
                lbl4.setVisibility(View.VISIBLE);
            } else {
                Opt45(upperMake, date, optcode3);
            }

            if (Objects.equals(optcode4, "")) {
                tv46.setVisibility(View.GONE);
                lbl5.setVisibility(View.GONE);
            } else if (optcode4.trim().length() == 3) {
                tv46.setVisibility(View.VISIBLE);
                lbl5.setVisibility(View.VISIBLE);
            } else {
                Opt46(upperMake, date, optcode4);
            }

            if (Objects.equals(optcode5, "")) {
                tv31.setVisibility(View.GONE);
                lbl6.setVisibility(View.GONE);
            } else if (optcode5.trim().length() == 3) {
                tv31.setVisibility(View.VISIBLE);
                lbl6.setVisibility(View.VISIBLE);
            } else {
                Opt31(upperMake, date, optcode5);
            }

            if (Objects.equals(optcode6, "")) {
                tv32.setVisibility(View.GONE);
                lbl7.setVisibility(View.GONE);
            } else if (optcode6.trim().length() == 3) {
                tv32.setVisibility(View.VISIBLE);
                lbl7.setVisibility(View.VISIBLE);
            } else {
                Opt32(upperMake, date, optcode6);
            }

            if (Objects.equals(optcode7, "")) {
                tv33.setVisibility(View.GONE);
                lbl8.setVisibility(View.GONE);
            } else if (optcode7.trim().length() == 3) {
                tv33.setVisibility(View.VISIBLE);
                lbl8.setVisibility(View.VISIBLE);
            } else {
                Opt33(upperMake, date, optcode7);
            }

            if (Objects.equals(optcode8, "")) {
                tv34.setVisibility(View.GONE);
                lbl9.setVisibility(View.GONE);
            } else if (optcode8.trim().length() == 3) {
                tv34.setVisibility(View.VISIBLE);
                lbl9.setVisibility(View.VISIBLE);
            } else {
                Opt34(upperMake, date, optcode8);
            }

            if (Objects.equals(optcode9, "")) {
                tv35.setVisibility(View.GONE);
                lbl10.setVisibility(View.GONE);
            } else if (optcode9.trim().length() == 3) {
                tv35.setVisibility(View.VISIBLE);
                lbl10.setVisibility(View.VISIBLE);
            } else {
                Opt35(upperMake, date, optcode9);
            }

            if (Objects.equals(optcodeA, "")) {
                tv36.setVisibility(View.GONE);
                lbl11.setVisibility(View.GONE);
            } else if (optcodeA.trim().length() == 3) {
                tv36.setVisibility(View.VISIBLE);
                lbl11.setVisibility(View.VISIBLE);
            } else {
                Opt36(upperMake, date, optcodeA);
            }

            if (Objects.equals(optcodeB, "")) {
                tv21.setVisibility(View.GONE);
                lbl12.setVisibility(View.GONE);
            } else if (optcodeB.trim().length() == 3) {
                tv21.setVisibility(View.VISIBLE);
                lbl12.setVisibility(View.VISIBLE);
            } else {
                Opt21(upperMake, date, optcodeB);
            }

            if (Objects.equals(optcodeC, "")) {
                tv22.setVisibility(View.GONE);
                lbl13.setVisibility(View.GONE);
            } else if (optcodeC.trim().length() == 3) {
                tv22.setVisibility(View.VISIBLE);
                lbl13.setVisibility(View.VISIBLE);
            } else {
                Opt22(upperMake, date, optcodeC);
            }

            if (Objects.equals(optcodeD, "")) {
                tv23.setVisibility(View.GONE);
                lbl14.setVisibility(View.GONE);
            } else if (optcodeD.trim().length() == 3) {
                tv23.setVisibility(View.VISIBLE);
                lbl14.setVisibility(View.VISIBLE);
            } else {
                Opt23(upperMake, date, optcodeD);
            }

            if (Objects.equals(optcodeE, "")) {
                tv24.setVisibility(View.GONE);
                lbl15.setVisibility(View.GONE);
            } else if (optcodeE.trim().length() == 3) {
                tv24.setVisibility(View.VISIBLE);
                lbl15.setVisibility(View.VISIBLE);
            } else {
                Opt24(upperMake, date, optcodeE);
            }

            if (Objects.equals(optcodeH, "")) {
                tv25.setVisibility(View.GONE);
                lbl16.setVisibility(View.GONE);
            } else if (optcodeH.trim().length() == 3) {
                tv25.setVisibility(View.VISIBLE);
                lbl16.setVisibility(View.VISIBLE);
            } else {
                Opt25(upperMake, date, optcodeH);
            }

            if (Objects.equals(optcodeJ, "")) {
                tv11.setVisibility(View.GONE);
                lbl17.setVisibility(View.GONE);
            } else if (optcodeJ.trim().length() == 3) {
                tv11.setVisibility(View.VISIBLE);
                lbl17.setVisibility(View.VISIBLE);
            } else {
                Opt11(upperMake, date, optcodeJ);
            }

            if (Objects.equals(optcode05, "")) {
                tv12.setVisibility(View.GONE);
                lbl18.setVisibility(View.GONE);
            } else if (optcode05.trim().length() == 3) {
                tv12.setVisibility(View.VISIBLE);
                lbl18.setVisibility(View.VISIBLE);
            } else {
                Opt12(upperMake, date, optcode05);
            }

            if (Objects.equals(optcode15, "")) {
                tv13.setVisibility(View.GONE);
                lbl19.setVisibility(View.GONE);
            } else if (optcode15.trim().length() == 3) {
                tv13.setVisibility(View.VISIBLE);
                lbl19.setVisibility(View.VISIBLE);
            } else {
                Opt13(upperMake, date, optcode15);
            }

            if (Objects.equals(optcode25, "")) {
                tv14.setVisibility(View.GONE);
                lbl20.setVisibility(View.GONE);
            } else if (optcode25.trim().length() == 3) {
                tv14.setVisibility(View.VISIBLE);
                lbl20.setVisibility(View.VISIBLE);
            } else {
                Opt14(upperMake, date, optcode25);
            }

            if (Objects.equals(optcode35, "")) {
                tv15.setVisibility(View.GONE);
                lbl21.setVisibility(View.GONE);
            } else if (optcode35.trim().length() == 3) {
                tv15.setVisibility(View.VISIBLE);
                lbl21.setVisibility(View.VISIBLE);
            } else {
                Opt15(upperMake, date, optcode35);
            }

            if (Objects.equals(optcode45, "")) {
                tv16.setVisibility(View.GONE);
                lbl22.setVisibility(View.GONE);
            } else if (optcode45.trim().length() == 3) {
                tv16.setVisibility(View.VISIBLE);
                lbl22.setVisibility(View.VISIBLE);
            } else {
                // Opt16 is the only option method called without the make and year.
                Opt16(optcode45);
            }

            // These calls run for every field, whatever the visibility branch above did. A code
            // that took the else branch is therefore passed to its OptNN method twice.
            Opt51(makeClass, date, trim);
            // Opt53 receives only the model code taken from txt53.
            Opt53(model);
            Opt41(upperMake, makeClass, date, color, paintCode);
            Opt42(upperMake, date, optcode0);
            Opt43(upperMake, date, optcode1);
            Opt44(upperMake, date, optcode2);
            Opt45(upperMake, date, optcode3);
            Opt46(upperMake, date, optcode4);
            Opt31(upperMake, date, optcode5);
            Opt32(upperMake, date, optcode6);
            Opt33(upperMake, date, optcode7);
            Opt34(upperMake, date, optcode8);
            Opt35(upperMake, date, optcode9);
            Opt36(upperMake, date, optcodeA);
            Opt21(upperMake, date, optcodeB);
            Opt22(upperMake, date, optcodeC);
            Opt23(upperMake, date, optcodeD);
            Opt24(upperMake, date, optcodeE);
            Opt25(upperMake, date, optcodeH);
            Opt11(upperMake, date, optcodeJ);
            Opt12(upperMake, date, optcode05);
            Opt13(upperMake, date, optcode15);
            Opt14(upperMake, date, optcode25);
            Opt15(upperMake, date, optcode35);
            Opt16(optcode45);
        }
    }
}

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
 * Decodes the codes typed from a 1972 to 1974 fender tag and VIN into readable text. Each field is
 * split by character position, looked up in fixed tables, and written to result views. Codes that
 * do not match are marked with setError on the field that holds them.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Input fields. A field can fill more than one result view, and the numbers do not always
     * match: txt64 fills tv61, tv64 and tv642.
     */
    EditText txt11, txt12, txt13, txt14, txt15, txt16, txt21, txt22, txt23, txt24, txt25,
            txt31, txt32, txt33, txt34, txt35, txt36, txt41, txt42, txt43, txt44, txt45, txt46,
            txt51, txt52, txt53, txt54, txt55, txt62, txt63, txt64, txt65;
    /**
     * lbl1 to lbl21 are captions that are shown and hidden together with the option result views.
     */
    TextView tv11, tv12, tv13, tv14, tv15, tv16, tv21, tv22, tv23, tv24, tv25,
            tv31, tv32, tv33, tv34, tv35, tv36, tv43, tv44, tv45, tv46,
            tv52, tv522, tv523, tv53, tv54, tv55, tv61, tv62, tv63, tv632, tv64, tv642, tv65,
            lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7, lbl8, lbl9, lbl10, lbl11, lbl12, lbl13, lbl14,
            lbl15, lbl16, lbl17, lbl18, lbl19, lbl20, lbl21;
    /**
     * in holds the parsed sequence number and year holds the model year digit. Both are rewritten
     * on every decode.
     */
    Integer in, year;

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
}

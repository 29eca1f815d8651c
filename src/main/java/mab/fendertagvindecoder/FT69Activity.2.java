package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Objects;

/**
 * Decodes a 1969 fender tag and VIN typed into the txt fields. On each click it slices every field
 * into fixed-width codes, maps known codes to text in the tv views, and marks unknown or short
 * input with an error on the field it came from.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Parsed sequence number from txt65. It is 0 when the slice is blank or not a number, so the
     * range check below sends it to the error branches.
     */
    Integer in;

    TextView lbl1, lbl2, lbl3, lbl4, lbl5, lbl6, lbl7, lbl8, lbl9, lbl10, lbl11, lbl12;
    TextView lbl13, lbl14, lbl15, lbl16, lbl17, lbl18, lbl19, lbl20, lbl21, lbl22, lbl23;

    TextView tv11, tv12, tv13, tv14, tv15, tv16;
    TextView tv21, tv22, tv23, tv24, tv25;
    TextView tv31, tv32, tv33, tv34, tv35, tv36;
    TextView tv41, tv42, tv43, tv44, tv45, tv46;
    TextView tv53, tv532, tv533, tv55, tv56;
    TextView tv61, tv62, tv63, tv632, tv64, tv642, tv65;

    EditText txt11, txt12, txt13, txt14, txt15, txt16;
    EditText txt21, txt22, txt23, txt24, txt25;
    EditText txt31, txt32, txt33, txt34, txt35, txt36;
    EditText txt41, txt42, txt43, txt44, txt45, txt46;
    EditText txt51, txt52, txt53, txt54, txt55, txt56;
    EditText txt62, txt63, txt64, txt65;

    /**
     * Year digit taken from the VIN year position. It defaults to 9 when the build date field is
     * empty or the digit does not parse, so build dates always print a four-digit year.
     */
    Integer year;

    /**
     * java.util.Objects supplies every code comparison here, and it exists on Android only from
     * API 19 (KitKat).
     */
    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onClick(View v)
    {
        // Every bar slice is assigned on all paths of the slicing steps below, so none of them is
        // null once slicing ends. Only bar1A can stay null.
        String bar = null;
        String bar2 = null;
        String bar3 = null;
        String bar4 = null;
        String bar5 = null;
        String bar6 = null;
        String bar7 = null;
        String bar8 = null;
        String bar9 = null;
        String bar11 = null;
        String bar12 = null;
        String bar13 = null;
        String bar14 = null;
        String bar15 = null;
        String bar16 = null;
        String bar17 = null;
        String bar19 = null;
        String bar21 = null;
        String bar23 = null;
        String bar25 = null;
        String bar27 = null;
        String bar29 = null;
        String bar31 = null;
        String bar33 = null;
        String bar35 = null;
        String bar37 = null;
        String bar39 = null;
        String bar41 = null;
        String bar43 = null;
        String bar45 = null;
        String bar47 = null;
        String bar49 = null;
        String bar51 = null;
        String bar53 = null;
        String bar55 = null;
        String bar57 = null;
        String bar59 = null;
        String bar61 = null;


        InputMethodManager inputManager =
                (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from whichever view holds focus, so a focused view must exist
        // when the click arrives.
        inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        // Field layout: txt63 holds body and model (4 chars), txt64 holds engine, year and plant
        // (3), txt65 holds the sequence (6), txt62 the transmission (3), txt53 trim, seat and
        // color (3), and txt55 the build date (3). The remaining rows are option codes.
        String Vin = txt63.getText().toString();
        String Vin2 = txt64.getText().toString();
        String Vin3 = txt65.getText().toString();

        String Vin4 = txt62.getText().toString();
        String Vin5 = txt51.getText().toString();
        String Vin6 = txt52.getText().toString();
        String Vin7 = txt53.getText().toString();
        String Vin8 = txt54.getText().toString();
        String Vin9 = txt55.getText().toString();

        String Vin10 = txt41.getText().toString();
        String Vin11 = txt42.getText().toString();
        String Vin12 = txt43.getText().toString();
        String Vin13 = txt44.getText().toString();
        String Vin14 = txt45.getText().toString();
        String Vin15 = txt46.getText().toString();

        String Vin16 = txt31.getText().toString();
        String Vin17 = txt32.getText().toString();
        String Vin18 = txt33.getText().toString();
        String Vin19 = txt34.getText().toString();
        String Vin20 = txt35.getText().toString();
        String Vin21 = txt36.getText().toString();

        String Vin22 = txt21.getText().toString();
        String Vin23 = txt22.getText().toString();
        String Vin24 = txt23.getText().toString();
        String Vin25 = txt24.getText().toString();
        String Vin26 = txt25.getText().toString();

        String Vin27 = txt11.getText().toString();
        String Vin28 = txt12.getText().toString();
        String Vin29 = txt13.getText().toString();
        String Vin30 = txt14.getText().toString();
        String Vin31 = txt15.getText().toString();
        String Vin32 = txt16.getText().toString();

        // Set below to "P" or "D" from the first model letter. It stays null for any other letter
        // and is passed to Opt51, Opt52 and Opt54 as it is.
        String bar1A = null;
        String bar1;

        // With four or more characters the text splits by position, and anything after the fourth
        // character is ignored. "RM23" gives bar "RM", bar2 "23" and bar1 "R". Shorter input is
        // copied whole into all three slices, so "RM" alone gives bar1 "RM", which matches no
        // single-letter prefix.
        if (Vin != null && Vin.length() > 0)
        {
            if (Vin.length() < 4)
            {
                bar = Vin;
                bar2 = Vin;
                bar1 = Vin;
            }
            else
            {
                bar = Vin.substring(0, 2);
                bar2 = Vin.substring(2, 4);
                bar1 = Vin.substring(0, 1);
            }
        }
        else
            bar = bar2 = bar1 = "";

        // Example: "H9A" gives engine "H", year digit "9" and plant "A". Input of one or two
        // characters is copied whole into all three slices and matches none of the one-character
        // codes.
        if (Vin2 != null && Vin2.length() > 0)
        {
            if (Vin2.length() < 3)
            {
                bar3 = Vin2;
                bar4 = Vin2;
                bar5 = Vin2;
            }
            else
            {
                bar3 = Vin2.substring(0, 1);
                bar4 = Vin2.substring(1, 2);
                bar5 = Vin2.substring(2, 3);
            }
        }
        else
            bar3 = bar4 = bar5 = "";

        // Only the first six characters count. "1234567" is read as "123456".
        if (Vin3 != null && Vin3.length() > 0)
        {
            if (Vin3.length() < 6)
            {
                bar6 = Vin3;
            }
            else
                bar6 = Vin3.substring(0, 6);
        }
        else
            bar6 = "";

        if (Vin4 != null && Vin4.length() > 0)
        {
            if (Vin4.length() < 3)
            {
                bar7 = Vin4;
            }
            else
                bar7 = Vin4.substring(0, 3);
        }
        else
            bar7 = "";

        if (Vin5 != null && Vin5.length() > 0)
        {
            if (Vin5.length() < 2)
            {
                bar8 = Vin5;
            }
            else
                bar8 = Vin5.substring(0, 2);
        }
        else
            bar8 = "";

        if (Vin6 != null && Vin6.length() > 0)
        {
            if (Vin6.length() < 2)
            {
                bar9 = Vin6;
            }
            else
                bar9 = Vin6.substring(0, 2);
        }
        else
            bar9 = "";

        // Example: "H6X" gives trim class "H", seat "6" and color "X".
        if (Vin7 != null && Vin7.length() > 0)
        {
            if (Vin7.length() < 3)
            {
                bar11 = Vin7;
                bar12 = Vin7;
                bar13 = Vin7;
            }
            else
            {
                bar11 = Vin7.substring(0, 1);
                bar12 = Vin7.substring(1, 2);
                bar13 = Vin7.substring(2, 3);
            }
        }
        else
            bar11 = bar12 = bar13 = "";

        if (Vin8 != null && Vin8.length() > 0)
        {
            if (Vin8.length() < 2)
            {
                bar14 = Vin8;
            }
            else
                bar14 = Vin8.substring(0, 2);
        }
        else
            bar14 = "";

        // The first character is the month code and the next two are the day. "A15" gives month
        // "A" and day "15". Two-character input such as "A1" fills both slices with "A1" and
        // matches no month.
        if (Vin9 != null && Vin9.length() > 0)
        {
            if (Vin9.length() < 3)
            {
                bar15 = Vin9;
                bar16 = Vin9;
            }
            else
            {
                bar15 = Vin9.substring(0, 1);
                bar16 = Vin9.substring(1, 3);
            }
        }
        else
            bar15 = bar16 = "";

        // Each option field keeps at most its first three characters. Whether the result is
        // exactly three decides the handling further down.
        if (Vin10 != null && Vin10.length() > 0)
        {
            if (Vin10.length() < 3)
            {
                bar17 = Vin10;
            }
            else
                bar17 = Vin10.substring(0, 3);
        }
        else
            bar17 = "";

        if (Vin11 != null && Vin11.length() > 0)
        {
            if (Vin11.length() < 3)
            {
                bar19 = Vin11;
            }
            else
                bar19 = Vin11.substring(0, 3);
        }
        else
            bar19 = "";

        if (Vin12 != null && Vin12.length() > 0)
        {
            if (Vin12.length() < 3)
            {
                bar21 = Vin12;
            }
            else
                bar21 = Vin12.substring(0, 3);
        }
        else
            bar21 = "";

        if (Vin13 != null && Vin13.length() > 0)
        {
            if (Vin13.length() < 3)
            {
                bar23 = Vin13;
            }
            else
                bar23 = Vin13.substring(0, 3);
        }
        else
            bar23 = "";

        if (Vin14 != null && Vin14.length() > 0)
        {
            if (Vin14.length() < 3)
            {
                bar25 = Vin14;
            }
            else
                bar25 = Vin14.substring(0, 3);
        }
        else
            bar25 = "";

        if (Vin15 != null && Vin15.length() > 0)
        {
            if (Vin15.length() < 3)
            {
                bar27 = Vin15;
            }
            else
                bar27 = Vin15.substring(0, 3);
        }
        else
            bar27 = "";

        if (Vin16 != null && Vin16.length() > 0)
        {
            if (Vin16.length() < 3)
            {
                bar29 = Vin16;
            }
            else
                bar29 = Vin16.substring(0, 3);
        }
        else
            bar29 = "";

        if (Vin17 != null && Vin17.length() > 0)
        {
            if (Vin17.length() < 3)
            {
                bar31 = Vin17;
            }
            else
                bar31 = Vin17.substring(0, 3);
        }
        else
            bar31 = "";

        if (Vin18 != null && Vin18.length() > 0)
        {
            if (Vin18.length() < 3)
            {
                bar33 = Vin18;
            }
            else
                bar33 = Vin18.substring(0, 3);
        }
        else
            bar33 = "";

        if (Vin19 != null && Vin19.length() > 0)
        {
            if (Vin19.length() < 3)
            {
                bar35 = Vin19;
            }
            else
                bar35 = Vin19.substring(0, 3);
        }
        else
            bar35 = "";

        if (Vin20 != null && Vin20.length() > 0)
        {
            if (Vin20.length() < 3)
            {
                bar37 = Vin20;
            }
            else
                bar37 = Vin20.substring(0, 3);
        }
        else
            bar37 = "";

        if (Vin21 != null && Vin21.length() > 0)
        {
            if (Vin21.length() < 3)
            {
                bar39 = Vin21;
            }
            else
                bar39 = Vin21.substring(0, 3);
        }
        else
            bar39 = "";

        if (Vin22 != null && Vin22.length() > 0)
        {
            if (Vin22.length() < 3)
            {
                bar41 = Vin22;
            }
            else
                bar41 = Vin22.substring(0, 3);
        }
        else
            bar41 = "";

        if (Vin23 != null && Vin23.length() > 0)
        {
            if (Vin23.length() < 3)
            {
                bar43 = Vin23;
            }
            else
                bar43 = Vin23.substring(0, 3);
        }
        else
            bar43 = "";

        if (Vin24 != null && Vin24.length() > 0)
        {
            if (Vin24.length() < 3)
            {
                bar45 = Vin24;
            }
            else
                bar45 = Vin24.substring(0, 3);
        }
        else
            bar45 = "";

        if (Vin25 != null && Vin25.length() > 0)
        {
            if (Vin25.length() < 3)
            {
                bar47 = Vin25;
            }
            else
                bar47 = Vin25.substring(0, 3);
        }
        else
            bar47 = "";

        if (Vin26 != null && Vin26.length() > 0)
        {
            if (Vin26.length() < 3)
            {
                bar49 = Vin26;
            }
            else
                bar49 = Vin26.substring(0, 3);
        }
        else
            bar49 = "";

        if (Vin27 != null && Vin27.length() > 0)
        {
            if (Vin27.length() < 3)
            {
                bar51 = Vin27;
            }
            else
                bar51 = Vin27.substring(0, 3);
        }
        else
            bar51 = "";

        if (Vin28 != null && Vin28.length() > 0)
        {
            if (Vin28.length() < 3)
            {
                bar53 = Vin28;
            }
            else
                bar53 = Vin28.substring(0, 3);
        }
        else
            bar53 = "";

        if (Vin29 != null && Vin29.length() > 0)
        {
            if (Vin29.length() < 3)
            {
                bar55 = Vin29;
            }
            else
                bar55 = Vin29.substring(0, 3);
        }
        else
            bar55 = "";

        if (Vin30 != null && Vin30.length() > 0)
        {
            if (Vin30.length() < 3)
            {
                bar57 = Vin30;
            }
            else
                bar57 = Vin30.substring(0, 3);
        }
        else
            bar57 = "";

        if (Vin31 != null && Vin31.length() > 0)
        {
            if (Vin31.length() < 3)
            {
                bar59 = Vin31;
            }
            else
                bar59 = Vin31.substring(0, 3);
        }
        else
            bar59 = "";

        if (Vin32 != null && Vin32.length() > 0)
        {
            if (Vin32.length() < 3)
            {
                bar61 = Vin32;
            }
            else
                bar61 = Vin32.substring(0, 3);
        }
        else
            bar61 = "";

        // First letter of the model code: Plymouth ("P") or Dodge ("D")
        if (Objects.equals(bar1, "R") || Objects.equals(bar1, "B") || Objects.equals(bar1, "V")
                || Objects.equals(bar1, "P"))
        {
            // The prefix letter groups Plymouth codes (R, B, V, P) and Dodge codes (W, X, J, D,
            // L). J has no model entry below but still maps to "D".
            bar1A="P";
        }
        else if (Objects.equals(bar1, "W") || Objects.equals(bar1, "X") || Objects.equals(bar1, "J")
                || Objects.equals(bar1, "D") || Objects.equals(bar1, "L"))
        {
            bar1A="D";
        }

        // Make and model
        if (Objects.equals(bar, "RL"))
        {
            // Model lookup uses the first two characters only. On a miss no setText runs, so tv63
            // keeps whatever an earlier click wrote there.
            tv63.setText("Plymouth Belvedere");
        }
        else if (Objects.equals(bar, "RH"))
        {
            tv63.setText("Plymouth Satellite");
        }
        else if (Objects.equals(bar, "RP"))
        {
            tv63.setText("Plymouth Sport Satellite");
        }
        else if (Objects.equals(bar, "RS"))
        {
            tv63.setText("Plymouth GTX");
        }
        else if (Objects.equals(bar, "RM"))
        {
            tv63.setText("Plymouth Road Runner");
        }
        else if (Objects.equals(bar, "RK"))
        {
            tv63.setText("Plymouth Belvedere Police");
        }
        else if (Objects.equals(bar, "RT"))
        {
            tv63.setText("Plymouth Belvedere Taxi");
        }
        else if (Objects.equals(bar, "LL"))
        {
            tv63.setText("Dodge Dart Swinger");
        }
        else if (Objects.equals(bar, "LM"))
        {
            tv63.setText("Dodge Dart Swinger 340");
        }
        else if (Objects.equals(bar, "LH"))
        {
            tv63.setText("Dodge Dart Custom");
        }
        else if (Objects.equals(bar, "LP"))
        {
            tv63.setText("Dodge Dart GT");
        }
        else if (Objects.equals(bar, "LS"))
        {
            tv63.setText("Dodge Dart GT Sport");
        }
        else if (Objects.equals(bar, "VL"))
        {
            tv63.setText("Plymouth Valiant 100");
        }
        else if (Objects.equals(bar, "VH"))
        {
            tv63.setText("Plymouth Signet");
        }
        else if (Objects.equals(bar, "PK"))
        {
            tv63.setText("Plymouth Fury Police");
        }
        else if (Objects.equals(bar, "PT"))
        {
            tv63.setText("Plymouth Fury Taxi");
        }
        else if (Objects.equals(bar, "PE"))
        {
            tv63.setText("Plymouth Fury I");
        }
        else if (Objects.equals(bar, "PL"))
        {
            tv63.setText("Plymouth Fury II");
        }
        else if (Objects.equals(bar, "PM"))
        {
            tv63.setText("Plymouth Fury III");
        }
        else if (Objects.equals(bar, "PX"))
        {
            tv63.setText("Plymouth Fury III Fastback");
        }
        else if (Objects.equals(bar, "PH"))
        {
            tv63.setText("Plymouth Sport Fury");
        }
        else if (Objects.equals(bar, "PS"))
        {
            tv63.setText("Plymouth Sport Fury Fastback");
        }
        else if (Objects.equals(bar, "PP"))
        {
            tv63.setText("Plymouth VIP");
        }
        else if (Objects.equals(bar, "DL"))
        {
            tv63.setText("Dodge Polara");
        }
        else if (Objects.equals(bar, "DM"))
        {
            tv63.setText("Dodge Polara 500");
        }
        else if (Objects.equals(bar, "DH"))
        {
            tv63.setText("Dodge Monaco");
        }
        else if (Objects.equals(bar, "DP"))
        {
            tv63.setText("Dodge Monaco 500");
        }
        else if (Objects.equals(bar, "XP"))
        {
            tv63.setText("Dodge Charger");
        }
        else if (Objects.equals(bar, "XS"))
        {
            tv63.setText("Dodge Charger R/T");
        }
        else if (Objects.equals(bar, "XX"))
        {
            tv63.setText("Dodge Charger 500 or Daytona");
        }
        else if (Objects.equals(bar, "WK"))
        {
            tv63.setText("Dodge Coronet Police");
        }
        else if (Objects.equals(bar, "WN"))
        {
            tv63.setText("Dodge Coronet NY Taxi");
        }
        else if (Objects.equals(bar, "WT"))
        {
            tv63.setText("Dodge Coronet Taxi");
        }
        else if (Objects.equals(bar, "WL"))
        {
            tv63.setText("Dodge Coronet");
        }
        else if (Objects.equals(bar, "WM"))
        {
            tv63.setText("Dodge Super Bee");
        }
        else if (Objects.equals(bar, "WH"))
        {
            tv63.setText("Dodge Coronet 440");
        }
        else if (Objects.equals(bar, "WP"))
        {
            tv63.setText("Dodge Coronet 500");
        }
        else if (Objects.equals(bar, "WS"))
        {
            tv63.setText("Dodge Coronet R/T");
        }
        else if (Objects.equals(bar, "BH"))
        {
            tv63.setText("Plymouth Barracuda");
        }
        else
        {
            // txt63 is checked again for the body style. If that check also fails, its setError
            // replaces this message, because a field shows only its latest error.
            txt63.setError("Not a Make\nModel Code");
            // Every failing check calls requestFocus. Checks run in the order txt63, txt64, txt65,
            // txt62, txt53, txt55, txt56, so focus ends on the last failing field in that order.
            txt63.requestFocus();
        }

        // Body style
        //21,23,27,29,41,43,45,46
        if (Objects.equals(bar2, "21"))
        {
            // Body style comes from characters three and four. The empty and length messages
            // appear only after no code matched, and they measure the trimmed field text, not the
            // slice.
            tv632.setText("2 Door Coupe");
        }
        else if (Objects.equals(bar2, "23"))
        {
            tv632.setText("2 Door Hardtop");
        }
        else if (Objects.equals(bar2, "27"))
        {
            tv632.setText("Convertible");
        }
        else if (Objects.equals(bar2, "29"))
        {
            tv632.setText("2 Door Sports Hardtop");
        }
        else if (Objects.equals(bar2, "23"))
        {
            tv632.setText("2 Door Hardtop");
        }
        else if (Objects.equals(bar2, "41"))
        {
            tv632.setText("4 Door Sedan");
        }
        else if (Objects.equals(bar2, "43"))
        {
            tv632.setText("4 Door Hardtop");
        }
        else if (Objects.equals(bar2, "45"))
        {
            tv632.setText("6 Passenger Station Wagon");
        }
        else if (Objects.equals(bar2, "46"))
        {
            tv632.setText("9 Passenger Station Wagon");
        }
        else if (txt63.getText().toString().trim().length() <= 0)
        {
            txt63.setError("Body/Make-Model\nCode Can't Be Empty");
            txt63.requestFocus();
        }
        else if (txt63.getText().toString().trim().length() < 4)
        {
            txt63.setError("Has to be\n4 characters");
            txt63.requestFocus();
        }
        else
        {
            txt63.setError("Not a Body\nStyle Code");
            txt63.requestFocus();
        }

        // Engine
        if (Objects.equals(bar3, "A"))
        {
            // Engine is the single first character of txt64. The year and plant checks below write
            // to the same field, so a later error there replaces this one.
            tv61.setText("170 ci");
        }
        else if (Objects.equals(bar3, "B"))
        {
            tv61.setText("225 ci");
        }
        else if (Objects.equals(bar3, "C"))
        {
            tv61.setText("Special Order 6 Cyl");
        }
        else if (Objects.equals(bar3, "D"))
        {
            tv61.setText("273 ci");
        }
        else if (Objects.equals(bar3, "F"))
        {
            tv61.setText("318 ci");
        }
        else if (Objects.equals(bar3, "G"))
        {
            tv61.setText("383 ci 2bbl");
        }
        else if (Objects.equals(bar3, "H"))
        {
            tv61.setText("383 ci 4bbl");
        }
        else if (Objects.equals(bar3, "J"))
        {
            tv61.setText("426 ci Hemi");
        }
        else if (Objects.equals(bar3, "K"))
        {
            tv61.setText("440 ci");
        }
        else if (Objects.equals(bar3, "L"))
        {
            tv61.setText("440 ci HP");
        }
        else if (Objects.equals(bar3, "M"))
        {
            tv61.setText("Special Order 8 Cyl");
        }
        else if (Objects.equals(bar3, "P"))
        {
            tv61.setText("340 4bbl HP");
        }
        else
        {
            txt64.setError("Not an\nEngine Code");
            txt64.requestFocus();
        }

        if (Objects.equals(bar4, "9"))
        {
            // Only year digit "9" is accepted. Any other character, including a digit, is an
            // error.
            tv64.setText("1969");
        }
        else
        {
            txt64.setError("Only the\nYear 1969");
            txt64.requestFocus();
        }

        if (Objects.equals(bar5, "A") || Objects.equals(bar5, "1"))
        {
            // Each plant accepts either a letter or a digit form. H has no digit form, and "8"
            // maps only to Export.
            tv642.setText("Lynch Road, Michigan");
        }
        else if (Objects.equals(bar5, "B") || (Objects.equals(bar5, "2")))
        {
            tv642.setText("Hamtramck, Michigan");
        }
        else if ((Objects.equals(bar5, "C") || (Objects.equals(bar5, "3"))))
        {
            tv642.setText("Jefferson, Michigan");
        }
        else if ((Objects.equals(bar5, "D")) || (Objects.equals(bar5, "4")))
        {
            tv642.setText("Belvidere, Illinois");
        }
        else if ((Objects.equals(bar5, "E")) || (Objects.equals(bar5, "5")))
        {
            tv642.setText("Los Angeles, California");
        }
        else if ((Objects.equals(bar5, "F")) || (Objects.equals(bar5, "6")))
        {
            tv642.setText("Newark, Delaware");
        }
        else if ((Objects.equals(bar5, "G")) || (Objects.equals(bar5, "7")))
        {
            tv642.setText("St. Louis, Missouri");
        }
        else if (Objects.equals(bar5, "H"))
        {
            tv642.setText("New Stanton, Pennsylvania");
        }
        else if ((Objects.equals(bar5, "R")) || (Objects.equals(bar5, "9")))
        {
            tv642.setText("Windsor, Ontario, Canada");
        }
        else if (Objects.equals(bar5, "8"))
        {
            tv642.setText("Export");
        }
        else if (txt64.getText().toString().trim().length() <= 0)
        {
            txt64.setError("Vin-Engine, Year, and\nProduction is Empty");
            txt64.requestFocus();
        }
        else if (txt64.getText().toString().trim().length() < 3)
        {
            txt64.setError("Has to be\n3 Characters");
            txt64.requestFocus();
        }
        else
        {
            txt64.setError("Not a Prod-\nuction Location");
            txt64.requestFocus();
        }

        try
        {
            // Blank or non-numeric slices become 0 rather than throwing, so the comparison below
            // always has a number.
            if (bar6.trim().length() > 0)
                in = Integer.parseInt(bar6);
            else
                in = 0;  // set to zero if there is no data present to parse
        }
        catch (NumberFormatException  e)
        {
            in = 0;    // set to zero if there was a failed attempt to read/parse number
        }
        // Valid sequences are above 100000, and the display drops that leading offset. "100123"
        // shows "123". "123456" shows "23,456" with grouping from the default locale. "012345"
        // parses to 12345, fails here and gets the "Not a Sequence Number" message even though it
        // has six characters.
        if (in > 100000)
        {
            // Integer formatting follows the device locale, so the grouping separator can differ
            // between devices.
            tv65.setText(NumberFormat.getIntegerInstance().format(in -100000));
        }
        else if (txt65.getText().toString().trim().length() <= 0)
        {
            txt65.setError("Sequence Number\nis Empty");
            txt65.requestFocus();
        }
        else if (txt65.getText().toString().trim().length() < 6)
        {
            txt65.setError("Has to be\n6 Characters");
            txt65.requestFocus();
        }
        else
        {
            txt65.setError("Not a\nSequence Number");
            txt65.requestFocus();
        }

        // Transmission
        if ((Objects.equals(bar7, "D11")) || (Objects.equals(bar7, "D12")) || (Objects.equals(bar7, "D14")))
        {
            // Transmission codes are the first three characters of txt62 and must match exactly,
            // including the leading letter.
            tv62.setText("3-Speed Manual-Column Shift");
        }
        else if (Objects.equals(bar7, "D13"))
        {
            tv62.setText ("3-Speed Manual-Floor Shift");
        }
        else if (Objects.equals(bar7, "D21"))
        {
            tv62.setText("4-Speed Manual-A833");
        }
        else if (Objects.equals(bar7, "D31"))
        {
            tv62.setText("3-Speed Automatic-A904");
        }
        else if ((Objects.equals(bar7, "D32")) || (Objects.equals(bar7, "D36")))
        {
            tv62.setText("3-Speed Automatic-A727");
        }
        else if (Objects.equals(bar7, "D34"))
        {
            tv62.setText("3-Speed Automatic-STD Duty");
        }
        else if (Objects.equals(bar7, "D49"))
        {
            tv62.setText ("Special Order Transmission");
        }
        else if (txt62.getText().toString().trim().length() <= 0)
        {
            txt62.setError("Transmission\nCode is Empty");
            txt62.requestFocus();
        }
        else if (txt62.getText().toString().trim().length() < 3)
        {
            txt62.setError("Has to be\n3 Characters");
            txt62.requestFocus();
        }
        else
        {
            txt62.setError("Not a Trans-\nmission Code");
            txt62.requestFocus();
        }

        // Trim class
        if (Objects.equals(bar11, "B"))
        {
            // Trim class is the first character of txt53. The seat and color checks also report to
            // txt53, so their messages replace this one when they fail too.
            tv53.setText ("B-Class");
        }
        else if (Objects.equals(bar11, "C"))
        {
            tv53.setText("Charger");
        }
        else if (Objects.equals(bar11, "D"))
        {
            tv53.setText("Deluxe");
        }
        else if (Objects.equals(bar11, "E"))
        {
            tv53.setText("Economy");
        }
        else if (Objects.equals(bar11, "F"))
        {
            tv53.setText("Floral");
        }
        else if (Objects.equals(bar11, "L"))
        {
            tv53.setText ("Low");
        }
        else if (Objects.equals(bar11, "M"))
        {
            tv53.setText("Medium");
        }
        else if (Objects.equals(bar11, "H"))
        {
            tv53.setText("High");
        }
        else if (Objects.equals(bar11, "P"))
        {
            tv53.setText("Premium");
        }
        else if (Objects.equals(bar11, "S"))
        {
            tv53.setText ("Sport");
        }
        else if (Objects.equals(bar11, "K"))
        {
            tv53.setText("Police");
        }
        else if (Objects.equals(bar11, "T"))
        {
            tv53.setText ("Taxi");
        }
        else if (Objects.equals(bar11, "X"))
        {
            tv53.setText ("Base");
        }
        else
        {
            txt53.setError("Not a\nTrim Class");
            txt53.requestFocus();
        }

        // Seat type
        if (Objects.equals(bar12, "1"))
        {
            // Seat codes "2" and "9" both map to "Bench-Vinyl".
            tv532.setText("Bench-Cloth & Vinyl");
        }
        else if (Objects.equals(bar12, "2"))
        {
            tv532.setText("Bench-Vinyl");
        }
        else if (Objects.equals(bar12, "3"))
        {
            tv532.setText("Bench-Cloth & Vinyl Split");
        }
        else if (Objects.equals(bar12, "4"))
        {
            tv532.setText ("Bench-Vinyl Split");
        }
        else if (Objects.equals(bar12, "5"))
        {
            tv532.setText("Buckets-Cloth & Vinyl");
        }
        else if (Objects.equals(bar12, "6"))
        {
            tv532.setText("Buckets-Vinyl");
        }
        else if (Objects.equals(bar12, "7"))
        {
            tv532.setText("Bench- Cloth & Vinyl 50/50");
        }
        else if (Objects.equals(bar12, "8"))
        {
            tv532.setText("Buckets-Vinyl 50/50");
        }
        else if (Objects.equals(bar12, "9"))
        {
            tv532.setText ("Bench-Vinyl");
        }
        else if (Objects.equals(bar12, "R"))
        {
            tv532.setText("Buckets-Vinyl & Leather");
        }
        else
        {
            // The interior color step runs next on the same field. When it also fails, its message
            // is the one left showing.
            txt53.setError("Not a\nSeat Code");
            txt53.requestFocus();
        }

        // Interior color
        if (Objects.equals(bar13, "X"))
        {
            // Color is the third character of txt53. A few letters depend on the trim class as
            // well.
            tv533.setText("Black");
        }
        else if (Objects.equals(bar13, "A"))
        {
            tv533.setText("Gray");
        }
        else if (Objects.equals(bar13, "B"))
        {
            tv533.setText("Light Blue");
        }
        else if (Objects.equals(bar13, "C"))
        {
            tv533.setText("White & Blue");
        }
        else if (Objects.equals(bar13, "D"))
        {
            tv533.setText("Dark Blue");
        }
        else if (Objects.equals(bar13, "E"))
        {
            tv533.setText("Briar");
        }
        else if (Objects.equals(bar13, "F"))
        {
            tv533.setText("White & Green");
        }
        else if (Objects.equals(bar13, "G"))
        {
            tv533.setText("Green");
        }
        else if (Objects.equals(bar13, "H"))
        {
            tv533.setText("White & Tan");
        }
        else if (Objects.equals(bar13, "J") && (Objects.equals(bar11, "F")))
        {
            // "J" and "P" need trim class "F" or "D" to decode. With any other class they fall
            // through to the empty, length or invalid-code messages.
            tv533.setText("Yellow Floral & Green");
        }
        else if (Objects.equals(bar13, "J") && (Objects.equals(bar11, "D")))
        {
            tv533.setText("Saddle Tan & Green");
        }
        else if (Objects.equals(bar13, "K"))
        {
            tv533.setText("Walnut & Beige");
        }
        else if (Objects.equals(bar13, "L"))
        {
            tv533.setText("Champagne & Black");
        }
        else if (Objects.equals(bar13, "M"))
        {
            tv533.setText("Burgundy");
        }
        else if (Objects.equals(bar13, "N"))
        {
            tv533.setText("Black Gold & Black");
        }
        else if (Objects.equals(bar13, "P") && (Objects.equals(bar11, "D")))
        {
            tv533.setText("Pale Yellow & Black");
        }
        else if (Objects.equals(bar13, "P") && (Objects.equals(bar11, "F")))
        {
            tv533.setText("Yellow Floral & Black");
        }
        else if (Objects.equals(bar13, "Q"))
        {
            tv533.setText("Turquoise");
        }
        else if (Objects.equals(bar13, "Q") && (Objects.equals(bar11, "F")))
        {
            tv533.setText("Turquoise & Floral");
        }
        else if (Objects.equals(bar13, "R"))
        {
            tv533.setText("Red");
        }
        else if (Objects.equals(bar13, "S"))
        {
            tv533.setText("Pewter & Black");
        }
        else if (Objects.equals(bar13, "T"))
        {
            tv533.setText("Tan");
        }
        else if (Objects.equals(bar13, "U"))
        {
            tv533.setText("Tan & Black");
        }
        else if (Objects.equals(bar13, "V"))
        {
            tv533.setText("White & Red");
        }
        else if (Objects.equals(bar13, "Y"))
        {
            tv533.setText("Gold");
        }
        else if (Objects.equals(bar13, "W"))
        {
            tv533.setText("White & Black");
        }
        else if (txt53.getText().toString().trim().length() <= 0)
        {
            txt53.setError("Interior Code\nCan't Be Empty");
            txt53.requestFocus();
        }
        else if (txt53.getText().toString().trim().length() < 3)
        {
            txt53.setError("Has to be\n3 characters");
            txt53.requestFocus();
        }
        else
        {
            txt53.setError("Not an Interior\nColor Code");
            txt53.requestFocus();
        }

        // Build date: month, day, year
        if (txt55.getText().toString().trim().length() > 0)
        {
            try
            {
                // The year digit is read only when the build date field has text. A non-numeric
                // year character also ends up as 9.
                year = Integer.parseInt(bar4);
            }
            catch (NumberFormatException e)
            {
                year = 9;
            }
        }
        else
            year = 9;
        // The year added depends on the month. Month codes A, B, C, 8 and 9 add 1959, and codes 1
        // to 7 add 1960. With year 9, "A15" shows "October 15, 1968" and "315" shows "March 15,
        // 1969".
        if (Objects.equals(bar15, "A"))
        {
            // The day is printed as typed, so "A05" shows "05".
            tv55.setText("October" + " " + bar16 + ", " + (1959 +  year ));
        }
        else if (Objects.equals(bar15, "B"))
        {
            tv55.setText("November" + " " + bar16 + ", " + (1959 +  year));
        }
        else if (Objects.equals(bar15, "C"))
        {
            tv55.setText("December" + " " + bar16 + ", " + (1959 +  year));
        }
        else if (Objects.equals(bar15, "1"))
        {
            tv55.setText("January" + " " + bar16 + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "2"))
        {
            tv55.setText("February" + " " + bar16  + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "3"))
        {
            tv55.setText("March" + " " + bar16 + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "4"))
        {
            tv55.setText("April" + " " + bar16 + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "5"))
        {
            tv55.setText("May" + " " + bar16 + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "6"))
        {
            tv55.setText("June" + " " + bar16 + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "7"))
        {
            tv55.setText("July" + " " + bar16 + ", " + (1960 +  year));
        }
        else if (Objects.equals(bar15, "8"))
        {
            tv55.setText("August" + " " + bar16 + ", " + (1959 +  year));
        }
        else if (Objects.equals(bar15, "9"))
        {
            tv55.setText("September" + " " + bar16 + ", " + (1959 +  year));
        }
        else if (txt55.getText().toString().trim().length() <= 0)
        {
            txt55.setError("Build Date\nCan't Be Empty");
            txt55.requestFocus();
        }
        else if (txt55.getText().toString().trim().length() < 3)
        {
            txt55.setError("Has to be\n3 characters");
            txt55.requestFocus();
        }
        else
        {
            txt55.setError("Not a\nBuild Date");
            txt55.requestFocus();
        }

        // Order number
        if (txt56.getText().toString().trim().length() > 0)
        {
            // Any non-blank text is shown exactly as entered, with no length or format check.
            tv56.setText(txt56.getText());
        }
        else if (txt56.getText().toString().trim().length() <= 0)
        {
            txt56.setError("Order Number\nCan't Be Empty");
            txt56.requestFocus();
        }
        else if (txt56.getText().toString().trim().length() < 6)
        {
            txt56.setError("Has to be\n6 characters");
            txt56.requestFocus();
        }
        else
        {
            txt56.setError("Not an\nOrder Number");
            txt56.requestFocus();
        }

        // Option rows share one pattern. A blank slice hides the value view and its label. A slice
        // of exactly three characters shows them. Anything shorter goes to the row's Opt method.
        // Pairs run tv41 with lbl1 through tv16 with lbl23.
        if (Objects.equals(bar17, ""))
        {
            tv41.setVisibility(View.GONE);
            lbl1.setVisibility(View.GONE);
        }
        else
        {
            // The slice never holds more than three characters, so only one- or two-character
            // input, or input with spaces, reaches the else branch.
            if (bar17.trim().length() == 3)
            {
                tv41.setVisibility(View.VISIBLE);
                lbl1.setVisibility(View.VISIBLE);
            }
            else
            {
                // Each Opt call gets the prefix letter bar1 and the year digit bar4 along with the
                // code. Short input in bar1 holds the whole typed text.
                Opt41(bar1, bar4, bar17);
            }
        }

        if (Objects.equals(bar19, ""))
        {
            tv42.setVisibility(View.GONE);
            lbl2.setVisibility(View.GONE);
        }
        else
        {
            if (bar19.trim().length() == 3)
            {
                tv42.setVisibility(View.VISIBLE);
                lbl2.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt42(bar1, bar4, bar19);
            }
        }

        if (Objects.equals(bar21, ""))
        {
            tv43.setVisibility(View.GONE);
            lbl3.setVisibility(View.GONE);
        }
        else
        {
            if (bar21.trim().length() == 3)
            {
                tv43.setVisibility(View.VISIBLE);
                lbl3.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt43(bar1, bar4, bar21);
            }
        }

        if (Objects.equals(bar23, ""))
        {
            tv44.setVisibility(View.GONE);
            lbl4.setVisibility(View.GONE);
        }
        else
        {
            if (bar23.trim().length() == 3)
            {
                tv44.setVisibility(View.VISIBLE);
                lbl4.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt44(bar1, bar4, bar23);
            }
        }

        if (Objects.equals(bar25, ""))
        {
            tv45.setVisibility(View.GONE);
            lbl5.setVisibility(View.GONE);
        }
        else
        {
            if (bar25.trim().length() == 3)
            {
                tv45.setVisibility(View.VISIBLE);
                lbl5.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt45(bar1, bar4, bar25);
            }
        }

        if (Objects.equals(bar27, ""))
        {
            tv46.setVisibility(View.GONE);
            lbl6.setVisibility(View.GONE);
        }
        else
        {
            if (bar27.trim().length() == 3)
            {
                tv46.setVisibility(View.VISIBLE);
                lbl6.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt46(bar1, bar4, bar27);
            }
        }

        if (Objects.equals(bar29, ""))
        {
            tv31.setVisibility(View.GONE);
            lbl7.setVisibility(View.GONE);
        }
        else
        {
            if (bar29.trim().length() == 3)
            {
                tv31.setVisibility(View.VISIBLE);
                lbl7.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt31(bar1, bar4, bar29);
            }
        }

        if (Objects.equals(bar31, ""))
        {
            tv32.setVisibility(View.GONE);
            lbl8.setVisibility(View.GONE);
        }
        else
        {
            if (bar31.trim().length() == 3)
            {
                tv32.setVisibility(View.VISIBLE);
                lbl8.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt32(bar1, bar4, bar31);
            }
        }

        if (Objects.equals(bar33, ""))
        {
            tv33.setVisibility(View.GONE);
            lbl9.setVisibility(View.GONE);
        }
        else
        {
            if (bar33.trim().length() == 3)
            {
                tv33.setVisibility(View.VISIBLE);
                lbl9.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt33(bar1, bar4, bar33);
            }
        }

        if (Objects.equals(bar35, ""))
        {
            tv34.setVisibility(View.GONE);
            lbl10.setVisibility(View.GONE);
        }
        else
        {
            if (bar35.trim().length() == 3)
            {
                tv34.setVisibility(View.VISIBLE);
                lbl10.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt34(bar1, bar4, bar35);
            }
        }

        if (Objects.equals(bar37, ""))
        {
            tv35.setVisibility(View.GONE);
            lbl11.setVisibility(View.GONE);
        }
        else
        {
            if (bar37.trim().length() == 3)
            {
                tv35.setVisibility(View.VISIBLE);
                lbl11.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt35(bar1, bar4, bar37);
            }
        }

        if (Objects.equals(bar39, ""))
        {
            tv36.setVisibility(View.GONE);
            lbl12.setVisibility(View.GONE);
        }
        else
        {
            if (bar39.trim().length() == 3)
            {
                tv36.setVisibility(View.VISIBLE);
                lbl12.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt36(bar1, bar4, bar39);
            }
        }

        if (Objects.equals(bar41, ""))
        {
            tv21.setVisibility(View.GONE);
            lbl13.setVisibility(View.GONE);
        }
        else
        {
            if (bar41.trim().length() == 3)
            {
                tv21.setVisibility(View.VISIBLE);
                lbl13.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt21(bar1, bar4, bar41);
            }
        }

        if (Objects.equals(bar43, ""))
        {
            tv22.setVisibility(View.GONE);
            lbl14.setVisibility(View.GONE);
        }
        else
        {
            if (bar43.trim().length() == 3)
            {
                tv22.setVisibility(View.VISIBLE);
                lbl14.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt22(bar1, bar4, bar43);
            }
        }

        if (Objects.equals(bar45, ""))
        {
            tv23.setVisibility(View.GONE);
            lbl15.setVisibility(View.GONE);
        }
        else
        {
            if (bar45.trim().length() == 3)
            {
                tv23.setVisibility(View.VISIBLE);
                lbl15.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt23(bar1, bar4, bar45);
            }
        }

        if (Objects.equals(bar47, ""))
        {
            tv24.setVisibility(View.GONE);
            lbl16.setVisibility(View.GONE);
        }
        else
        {
            if (bar47.trim().length() == 3)
            {
                tv24.setVisibility(View.VISIBLE);
                lbl16.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt24(bar1, bar4, bar47);
            }
        }

        if (Objects.equals(bar49, ""))
        {
            tv25.setVisibility(View.GONE);
            lbl17.setVisibility(View.GONE);
        }
        else
        {
            if (bar49.trim().length() == 3)
            {
                tv25.setVisibility(View.VISIBLE);
                lbl17.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt25(bar1, bar4, bar49);
            }
        }

        if (Objects.equals(bar51, ""))
        {
            tv11.setVisibility(View.GONE);
            lbl18.setVisibility(View.GONE);
        }
        else
        {
            if (bar51.trim().length() == 3)
            {
                tv11.setVisibility(View.VISIBLE);
                lbl18.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt11(bar1, bar4, bar51);
            }
        }

        if (Objects.equals(bar53, ""))
        {
            tv12.setVisibility(View.GONE);
            lbl19.setVisibility(View.GONE);
        }
        else
        {
            if (bar53.trim().length() == 3)
            {
                tv12.setVisibility(View.VISIBLE);
                lbl19.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt12(bar1, bar4, bar53);
            }
        }

        if (Objects.equals(bar55, ""))
        {
            tv13.setVisibility(View.GONE);
            lbl20.setVisibility(View.GONE);
        }
        else
        {
            if (bar55.trim().length() == 3)
            {
                tv13.setVisibility(View.VISIBLE);
                lbl20.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt13(bar1, bar4, bar55);
            }
        }

        if (Objects.equals(bar57, ""))
        {
            tv14.setVisibility(View.GONE);
            lbl21.setVisibility(View.GONE);
        }
        else
        {
            if (bar57.trim().length() == 3)
            {
                tv14.setVisibility(View.VISIBLE);
                lbl21.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt14(bar1, bar4, bar57);
            }
        }

        if (Objects.equals(bar59, ""))
        {
            tv15.setVisibility(View.GONE);
            lbl22.setVisibility(View.GONE);
        }
        else
        {
            if (bar59.trim().length() == 3)
            {
                tv15.setVisibility(View.VISIBLE);
                lbl22.setVisibility(View.VISIBLE);
            }
            else
            {
                Opt15(bar1, bar4, bar59);
            }
        }

        if (Objects.equals(bar61, ""))
        {
            tv16.setVisibility(View.GONE);
            lbl23.setVisibility(View.GONE);
        }
        else
        {
            if (bar61.trim().length() == 3)
            {
                tv16.setVisibility(View.VISIBLE);
                lbl23.setVisibility(View.VISIBLE);
            }
            else
            {
                // Unlike the other rows, Opt16 is called with the code alone.
                Opt16(bar61);
            }
        }

        // bar1A is null when the model prefix letter was unrecognised, and it is passed that way.
        // bar9, bar8 and bar14 come from txt52, txt51 and txt54.
        Opt51(bar1A, bar9);

        Opt52(bar1A, bar8);

        Opt54(bar1A, bar14);

        // Every option slice reaches its Opt method here, after the visibility step above, whether
        // it is blank, three characters or shorter. For short codes this is the second call in the
        // same click.
        Opt41(bar1, bar4, bar17);

        Opt42(bar1, bar4, bar19);

        Opt43(bar1, bar4, bar21);

        Opt44(bar1, bar4, bar23);

        Opt45(bar1, bar4, bar25);

        Opt46(bar1, bar4, bar27);

        Opt31(bar1, bar4, bar29);

        Opt32(bar1, bar4, bar31);

        Opt33(bar1, bar4, bar33);

        Opt34(bar1, bar4, bar35);

        Opt35(bar1, bar4, bar37);

        Opt36(bar1, bar4, bar39);

        Opt21(bar1, bar4, bar41);

        Opt22(bar1, bar4, bar43);

        Opt23(bar1, bar4, bar45);

        Opt24(bar1, bar4, bar47);

        Opt25(bar1, bar4, bar49);

        Opt11(bar1, bar4, bar51);

        Opt12(bar1, bar4, bar53);

        Opt13(bar1, bar4, bar55);

        Opt14(bar1, bar4, bar57);

        Opt15(bar1, bar4, bar59);

        Opt16(bar61);

    }

}

/*
 * Decodes the three VIN fields of a 1967-68 fender tag into readable text. onCreate upper-cases
 * the input and adds watchers that move focus from txt63 to txt64 to txt65 as each fills, then
 * click b1 once txt65 holds six characters. onClick cuts the fields into fixed slices and runs
 * each slice through its own first-match if-else table. A match writes a TextView, and a miss puts
 * setError on the field it came from. The options menu fills in a sample tag (which decodes
 * through the same watcher chain), clears the grid's fields, opens Help68Activity, or goes up to
 * the parent activity.
 */
package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import java.text.NumberFormat;
import java.util.Objects;

/**
 * 1967-68 fender tag screen: the VIN line of the tag (body and model, engine-year-plant,
 * sequence number), read as on the 1969 screen with the 1967-68 entries of VinActivity. Focus
 * moves on as each field fills, and the last field runs the decode through b1.
 */
public class FT6768Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * b1 is the decode button: both a click and the txt65 watcher's performClick reach onClick.
     */
    Button b1;
    TextView tv61, tv63, tv632, tv64, tv642, tv65;
    EditText txt63, txt64, txt65;
    /**
     * Holds the sequence number parsed by the last decode, boxed and unboxed for the comparison;
     * blank or non-numeric input leaves it at 0.
     */
    Integer in;
    /**
     * GLET is the grid whose direct EditText children clearMenuItem empties.
     */
    GridLayout GLET;

    @Override
    @TargetApi(19)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6768);

        b1 = (Button) findViewById(R.id.btnDecode);
        GLET = (GridLayout) findViewById(R.id.GridLayoutET);

        tv61 = (TextView) findViewById(R.id.tvEng);
        tv63 = (TextView) findViewById(R.id.tvMM);
        tv632 = (TextView) findViewById(R.id.tvBody);
        tv64 = (TextView) findViewById(R.id.tvYear);
        tv642 = (TextView) findViewById(R.id.tvLocation);
        tv65 = (TextView) findViewById(R.id.tvProd);

        txt63 = (EditText) findViewById(R.id.txt63);
        txt64 = (EditText) findViewById(R.id.txt64);
        txt65 = (EditText) findViewById(R.id.txt65);

        b1.setOnClickListener(this);
        // The first field gets focus, so typing starts at the body/model code.
        txt63.requestFocus();

        // AllCaps upper-cases entered letters, and filters also apply to setText, so "rm23" is
        // stored as "RM23" and can match the upper-case codes compared in onClick.
        txt63.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txt64.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txt65.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        txt63.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length test is exact and runs on every edit, so focus moves when the text
                // becomes four characters, whether typed, pasted or deleted back from five; a
                // paste that jumps straight past four leaves focus where it is.
                if (txt63.getText().toString().length() == 4)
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
                // Same exact test for three characters, moving on to the sequence field.
                if (txt64.getText().toString().length() == 3)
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

        // Last field: six characters start the decode, as the last field of the other tag screens
        // does.
        txt65.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Setting text programmatically also fires this, so exampleMenuItem's last setText
                // runs a decode with no button press.
                if (txt65.getText().toString().length() == 6)
                {
                    // performClick goes through onClick with b1 as the view, and onClick never
                    // reads that view.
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
    }

    /**
     * java.util.Objects is available from API 19 (KitKat), and the annotation declares that level
     * to lint for the Objects.equals calls below.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onClick(View v)
    {
        String bar, bar2, bar3, bar4, bar5, bar6;

        InputMethodManager inputManager =
                (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard through the window token of whichever view has focus.
        inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);

        String Vin = txt63.getText().toString();
        String Vin2 = txt64.getText().toString();
        String Vin3 = txt65.getText().toString();

        // Shorter input is copied whole into every slice, as on the 1969 screen, and matches no code.
        if (Vin.length() < 4)
        {
            bar = bar2 = Vin;
        }
        else
        {
            // A field of four or more characters gives make/model from the first two and body
            // style from the next two, and anything past the fourth is ignored, e.g. "RM23" gives
            // "RM" and "23".
            bar = Vin.substring(0, 2);
            bar2 = Vin.substring(2, 4);
        }

        if (Vin2.length() < 3)
        {
            bar3 = bar4 = bar5 = Vin2;
        }
        else
        {
            // One character each for engine, year and plant, e.g. "H8A" gives "H", "8", "A";
            // characters past the third are ignored.
            bar3 = Vin2.substring(0, 1);
            bar4 = Vin2.substring(1, 2);
            bar5 = Vin2.substring(2, 3);
        }

        // At most six characters are kept, e.g. "1000019" becomes "100001".
        if (Vin3.length() < 6)
            bar6 = Vin3;
        else
            bar6 = Vin3.substring(0, 6);

        // Make and model: VinActivity holds these for year 8 alone.
        if (Objects.equals(bar, "VL") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Valiant 100");
        }
        else if (Objects.equals(bar, "VH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Valiant Signet");
        }
        else if (Objects.equals(bar, "BH") && Objects.equals(bar3, "P") && Objects.equals(bar4, "8"))
        {
            // The chain stops at the first match, so the engine-specific BH rows must stay above
            // the plain BH row; "BH29" with "H8A" reads Barracuda 'S', and BH with any engine
            // letter other than P or H falls to plain Barracuda.
            tv63.setText("Plymouth Barracuda 'S'");
        }
        else if (Objects.equals(bar, "BH") && Objects.equals(bar3, "H") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Barracuda 'S'");
        }
        else if (Objects.equals(bar, "BH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Barracuda");
        }
        else if (Objects.equals(bar, "B0") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Barracuda S/S Hemi");
        }
        else if (Objects.equals(bar, "RK") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Belvedere Police");
        }
        else if (Objects.equals(bar, "RT") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Belvedere Taxi");
        }
        else if (Objects.equals(bar, "RL") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Belvedere");
        }
        else if (Objects.equals(bar, "RM") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Road Runner");
        }
        else if (Objects.equals(bar, "RH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Satellite");
        }
        else if (Objects.equals(bar, "RP") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Sport Satellite");
        }
        else if (Objects.equals(bar, "RS") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth GTX");
        }
        else if (Objects.equals(bar, "PK") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Fury I Police");
        }
        else if (Objects.equals(bar, "PT") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Fury I Taxi");
        }
        else if (Objects.equals(bar, "PE") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Fury I");
        }
        else if (Objects.equals(bar, "PL") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Fury II");
        }
        else if (Objects.equals(bar, "PM") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Fury III");
        }
        else if (Objects.equals(bar, "PX") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Fury III");
        }
        else if (Objects.equals(bar, "PH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Sport Fury");
        }
        else if (Objects.equals(bar, "PS") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth Sport Fury");
        }
        else if (Objects.equals(bar, "PP") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Plymouth VIP");
        }
        else if (Objects.equals(bar, "LL") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Dart");
        }
        else if (Objects.equals(bar, "LH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Dart 270");
        }
        else if (Objects.equals(bar, "LP") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Dart GT");
        }
        else if (Objects.equals(bar, "LS") && Objects.equals(bar3, "P") && Objects.equals(bar4, "8"))
        {
            // LS has no plain row: only engine letters P and H (GTS) and M (Mr. Norms) match, and
            // LS with any other engine letter ends in the error branch.
            tv63.setText("Dodge Dart GTS");
        }
        else if (Objects.equals(bar, "LS") && Objects.equals(bar3, "H") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Dart GTS");
        }
        else if (Objects.equals(bar, "L0") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Dart S/S Hemi");
        }
        else if (Objects.equals(bar, "LS") && Objects.equals(bar3, "M") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Dart GSS Mr. Norms");
        }
        else if (Objects.equals(bar, "WK") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet Police");
        }
        else if (Objects.equals(bar, "WT") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet Taxi");
        }
        else if (Objects.equals(bar, "WN") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet NY Taxi");
        }
        else if (Objects.equals(bar, "WL") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet");
        }
        else if (Objects.equals(bar, "WM") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Super Bee");
        }
        else if (Objects.equals(bar, "WH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet 440");
        }
        else if (Objects.equals(bar, "WP") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet 500");
        }
        else if (Objects.equals(bar, "WS") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Coronet R/T");
        }
        else if (Objects.equals(bar, "XP") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Charger");
        }
        else if (Objects.equals(bar, "XS") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Charger R/T");
        }
        else if (Objects.equals(bar, "DK") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Polara Police");
        }
        else if (Objects.equals(bar, "DT") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Polara Taxi");
        }
        else if (Objects.equals(bar, "DL") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Polara");
        }
        else if (Objects.equals(bar, "DM") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Polara 500");
        }
        else if (Objects.equals(bar, "DH") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Monaco");
        }
        else if (Objects.equals(bar, "DP") && Objects.equals(bar4, "8"))
        {
            tv63.setText("Dodge Monaco 500");
        }
        else
        {
            // Any year other than 8 lands here. No branch clears tv63, so it keeps the text of an
            // earlier decode, and a later body-style miss calls setError again on txt63, replacing
            // this message.
            txt63.setError("Not a Make\nModel Code");
            txt63.requestFocus();
        }

        // Body style
        if (Objects.equals(bar2, "21"))
        {
            // Body codes are matched on bar2 alone, with no year condition.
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
            // These branches test the whole trimmed field, not bar2. An empty field gets the empty
            // message, one to three characters get the length message, and a full-length unknown
            // code gets the last message.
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
        if (Objects.equals(bar3, "A") && Objects.equals(bar4, "7"))
        {
            // Rows pair the letter with the year digit: year 7 has E (273 ci HP) and no P, year 8
            // has P (340) and no E, so "E8A" or "P7A" reaches the engine error.
            tv61.setText("170 ci");
        }
        else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "7"))
        {
            tv61.setText("225 ci");
        }
        else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "7"))
        {
            tv61.setText("Special Order 6 Cyl");
        }
        else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "7"))
        {
            tv61.setText("273 ci");
        }
        else if (Objects.equals(bar3, "E") && Objects.equals(bar4, "7"))
        {
            tv61.setText("273 ci HP");
        }
        else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "7"))
        {
            tv61.setText("318 ci");
        }
        else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "7"))
        {
            tv61.setText("383 ci 2bbl");
        }
        else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "7"))
        {
            tv61.setText("383 ci 4bbl");
        }
        else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "7"))
        {
            tv61.setText("426 ci Hemi");
        }
        else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "7"))
        {
            tv61.setText("440 ci");
        }
        else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "7"))
        {
            tv61.setText("440 ci HP");
        }
        else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "7"))
        {
            tv61.setText("Special Order 8 Cyl");
        }
        else if (Objects.equals(bar3, "A") && Objects.equals(bar4, "8"))
        {
            tv61.setText("170 ci");
        }
        else if (Objects.equals(bar3, "B") && Objects.equals(bar4, "8"))
        {
            tv61.setText("225 ci");
        }
        else if (Objects.equals(bar3, "C") && Objects.equals(bar4, "8"))
        {
            tv61.setText("Special Order 6 Cyl");
        }
        else if (Objects.equals(bar3, "D") && Objects.equals(bar4, "8"))
        {
            tv61.setText("273 ci");
        }
        else if (Objects.equals(bar3, "F") && Objects.equals(bar4, "8"))
        {
            tv61.setText("318 ci");
        }
        else if (Objects.equals(bar3, "G") && Objects.equals(bar4, "8"))
        {
            tv61.setText("383 ci 2bbl");
        }
        else if (Objects.equals(bar3, "H") && Objects.equals(bar4, "8"))
        {
            tv61.setText("383 ci 4bbl");
        }
        else if (Objects.equals(bar3, "J") && Objects.equals(bar4, "8"))
        {
            tv61.setText("426 ci Hemi");
        }
        else if (Objects.equals(bar3, "K") && Objects.equals(bar4, "8"))
        {
            tv61.setText("440 ci");
        }
        else if (Objects.equals(bar3, "L") && Objects.equals(bar4, "8"))
        {
            tv61.setText("440 ci HP");
        }
        else if (Objects.equals(bar3, "M") && Objects.equals(bar4, "8"))
        {
            tv61.setText("Special Order 8 Cyl");
        }
        else if (Objects.equals(bar3, "P") && Objects.equals(bar4, "8"))
        {
            tv61.setText("340 4bbl HP");
        }
        else
        {
            // Engine, year and plant misses all call setError on txt64, and each call replaces the
            // previous one, so the user sees the last failing check; "H9A" fails engine and year
            // and ends with the year message.
            txt64.setError("Not an\nEngine Code");
            txt64.requestFocus();
        }

        // The year comes from bar4 alone, separately from the engine table, so "7" still reads
        // 1967 when the make/model table has no 1967 rows.
        if (Objects.equals(bar4, "7"))
        {
            tv64.setText("1967");
        }
        else if (Objects.equals(bar4, "8"))
        {
            tv64.setText("1968");
        }
        else
        {
            txt64.setError("Only the Years\n1967-1968");
            txt64.requestFocus();
        }

        // Most plants accept a letter or a digit: A-G pair with 1-7 and R with 9, H has no digit,
        // and 8 alone means Export.
        if (Objects.equals(bar5, "A") || Objects.equals(bar5, "1"))
        {
            tv642.setText("Lynch Road, Michigan");
        }
        else if (Objects.equals(bar5, "B") || Objects.equals(bar5, "2"))
        {
            tv642.setText("Hamtramck, Michigan");
        }
        else if (Objects.equals(bar5, "C") || Objects.equals(bar5, "3"))
        {
            tv642.setText("Jefferson, Michigan");
        }
        else if (Objects.equals(bar5, "D") || Objects.equals(bar5, "4"))
        {
            tv642.setText("Belvedere, Illinois");
        }
        else if (Objects.equals(bar5, "E") || Objects.equals(bar5, "5"))
        {
            tv642.setText("Los Angeles, California");
        }
        else if (Objects.equals(bar5, "F") || Objects.equals(bar5, "6"))
        {
            tv642.setText("Newark, Delaware");
        }
        else if (Objects.equals(bar5, "G") || Objects.equals(bar5, "7"))
        {
            tv642.setText("St. Louis, Missouri");
        }
        else if (Objects.equals(bar5, "H"))
        {
            tv642.setText("New Stanton, Pennsylvania");
        }
        else if (Objects.equals(bar5, "R") || Objects.equals(bar5, "9"))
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
            // A blank slice skips parsing, and a non-numeric one throws NumberFormatException;
            // both set in to 0, which sends them to the error branches below.
            if (bar6.trim().length() > 0)
                in = Integer.parseInt(bar6);
            else
                in = 0;
        }
        catch (NumberFormatException e)
        {
            in = 0;
        }
        // Only values above 100000 are shown, minus 100000 and grouped in the default locale. For
        // example "100001" shows 1 and "123456" shows 23,456 in an English locale, while "100000"
        // itself or anything smaller goes to the errors.
        if (in > 100000)
        {
            tv65.setText(NumberFormat.getIntegerInstance().format(in - 100000));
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
            // A six-character value that is non-numeric or not above 100000 ends here, e.g.
            // "099999".
            txt65.setError("Not a\nSequence Number");
            txt65.requestFocus();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ft, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Super's result is ignored, and every item, matched by the switch or not, returns true.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.action_example:
                exampleMenuItem();
                break;
            case R.id.action_help:
                helpMenuItem();
                break;
            case R.id.action_clear:
                clearMenuItem();
                break;
            case android.R.id.home:
                // Goes to the parent activity declared for this screen; the tests expect
                // FenderTagActivity.
                NavUtils.navigateUpFromSameTask(this);
                break;
        }
        return true;
    }

    private void exampleMenuItem() {
        // Each setText fires its field's watcher, so focus moves along and the six-character
        // sequence clicks b1. The sample decodes to Plymouth Road Runner, 2 Door Hardtop, 383 ci
        // 4bbl, 1968, Lynch Road, and sequence 1.
        txt63.setText("RM23");
        txt64.setText("H8A");
        txt65.setText("100001");
    }

    private void helpMenuItem() {
        // Opens the 1967-68 help screen, Help68Activity, rather than the shared HelpActivity.
        Intent helpIntent = new Intent(getBaseContext(), Help68Activity.class);
        startActivity(helpIntent);
    }

    private void clearMenuItem() {
        // Only direct children of the grid are checked. Clearing fires the watchers at length 0,
        // which meets no threshold, so nothing moves focus or decodes, and focus ends on txt63.
        int childCount = GLET.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View textView = GLET.getChildAt(i);
            if (textView instanceof EditText) {
                ((EditText) textView).getText().clear();
                txt63.requestFocus();
            }
        }
    }
}

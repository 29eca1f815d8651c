package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import java.util.Objects;

public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    GridLayout GLET;
    EditText txt11,txt12,txt13,txt14,txt15,txt16,txt21,txt22,txt23,txt24,
            txt25,txt31,txt32,txt33,txt34,txt35,txt36,txt41,txt42,txt43,txt44,
            txt45,txt46,txt51,txt52,txt53,txt54,txt55,txt56,
            txt61,txt62,txt63,txt64,txt65;
    TextView tv16;

    /** Option 16 macro
     Summary: Sets tv16 to relay specific information about what
     the individual option list ends with.
     Input: A string (opt16) holding the option 16 code */

    @TargetApi(19)
    private void Opt16 (String opt16) {
        // Objects.equals needs API 19, hence the TargetApi mark; a null code matches nothing.
        if (Objects.equals(opt16,"CTD")) {
            tv16.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(opt16,"END")) {
            // END, EN1 and EN2 all give the same text. Any other code leaves tv16 as it was.
            tv16.setText("End of Sales Codes");
        }
        else if (Objects.equals(opt16,"EN1")) {
            tv16.setText("End of Sales Codes");
        }
        else if (Objects.equals(opt16,"EN2")) {
            tv16.setText("End of Sales Codes");
        }
    }

    /**
     Options menu macros
     Summary: Creates the menu from an XML, sets up the menu
     item interactions.
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ft,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                NavUtils.navigateUpFromSameTask(this);
                break;
        }
        // Returns true for every item, unknown ids included, so the click always counts as handled
        // whatever the super call returned.
        return true;
    }

    /** exampleMenuItem
     Summary: Fills the input fields with example fender tag values.
     Note: This method fires when the example menu button is
     pressed on the options menu.
     */

    private void exampleMenuItem() {
        txt61.setText("E74");
        txt62.setText("D21");
        txt63.setText("WM23");
        txt64.setText("J9B");
        txt65.setText("100001");
        txt51.setText("B5");
        txt52.setText("B5");
        txt53.setText("M6X");
        txt54.setText("X9");
        txt55.setText("930");
        txt56.setText("123456");
        txt41.setText("A01");
        txt42.setText("A04");
        txt43.setText("A33");
        txt44.setText("A62");
        txt45.setText("C16");
        txt46.setText("C55");
        txt31.setText("B51");
        txt32.setText("G31");
        txt33.setText("G33");
        txt34.setText("J25");
        txt35.setText("H51");
        txt36.setText("M21");
        txt21.setText("M25");
        txt22.setText("N41");
        txt23.setText("N85");
        txt24.setText("N96");
        txt25.setText("P31");
        txt11.setText("R11");
        txt12.setText("V1X");
        txt13.setText("V8X");
        txt14.setText("Y39");
        txt15.setText("26");
        // This only fills the field; tv16 is not updated here.
        txt16.setText("END");
    }

    private void helpMenuItem() { // Starts the help page
        // The help page is started on the base context rather than on this activity.
        Intent helpIntent = new Intent(getBaseContext(),Help69Activity.class);
        startActivity(helpIntent);
    }

    private void clearMenuItem() {
        int childCount = GLET.getChildCount();

        // Only direct children of GLET are visited, so EditTexts nested in another layout are not
        // cleared.
        for (int i = 0; i < childCount; i++) {
            View textView = GLET.getChildAt(i);
            if (textView instanceof EditText) {
                ((EditText) textView).getText().clear();
                // Focus moves to txt61 once any EditText is found. If GLET holds none, focus stays
                // where it was.
                txt61.requestFocus();
            }
        } // end for loop
    } // end clearMenuItem
} // end FT69Activity class

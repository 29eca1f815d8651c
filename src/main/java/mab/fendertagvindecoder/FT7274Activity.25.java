package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen with a grid of EditText code fields; the menu fills in a sample, opens help or clears the
 * grid.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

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

    GridLayout GLET;
    EditText txt11, txt12, txt13, txt14, txt15, txt16,
            txt21, txt22, txt23, txt24, txt25,
            txt31, txt32, txt33, txt34, txt35, txt36,
            txt41, txt42, txt43, txt44, txt45, txt46,
            txt51, txt52, txt53, txt54, txt55,
            txt61, txt62, txt63, txt64, txt65;
    TextView tv16;
}

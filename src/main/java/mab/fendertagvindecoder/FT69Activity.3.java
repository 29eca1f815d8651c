package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;

/**
 * Decodes paint codes into color names. Opt51 and Opt52 each decode one code against a table
 * chosen by the option letter, and Opt54 decodes one code against a single table. A match writes
 * the name to that code's TextView. A miss either flags the matching EditText or, for Opt51 only,
 * borrows the second code's result.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    EditText txt51, txt52, txt54;
    TextView tv51, tv52, tv54;
    
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt51(String paintopt, String paint51) {
        // Every branch needs both an exact code and an exact option, so branch order does not
        // change the result. Matching is case-sensitive, so "a4" matches nothing. A null code or
        // option also matches nothing. The same code can name different colors under "D" and "P",
        // for example B3. "999" is the only three-character code.
        if (Objects.equals(paint51, "A4") && Objects.equals(paintopt, "D"))
        {tv51.setText("Silver Metallic");
        }
        else if (Objects.equals(paint51, "B3") && Objects.equals(paintopt, "D"))
        {tv51.setText("Light Blue Metallic");
        }
        else if (Objects.equals(paint51, "B5") && Objects.equals(paintopt, "D"))
        {tv51.setText("Bright Blue Metallic");
        }
        else if (Objects.equals(paint51, "B7") && Objects.equals(paintopt, "D"))
        {tv51.setText("Medium Blue Metallic");
        }
        else if (Objects.equals(paint51, "B9") && Objects.equals(paintopt, "D"))
        {tv51.setText("Dark Blue Metallic");
        }
        else if (Objects.equals(paint51, "E7") && Objects.equals(paintopt, "D"))
        {tv51.setText("Cordovan Metallic");
        }
        else if (Objects.equals(paint51, "F3") && Objects.equals(paintopt, "D"))
        {tv51.setText("Light Green Metallic");
        }
        else if (Objects.equals(paint51, "F5") && Objects.equals(paintopt, "D"))
        {tv51.setText("Medium Green Metallic");
        }
        else if (Objects.equals(paint51, "F6") && Objects.equals(paintopt, "D"))
        {tv51.setText("Bright Green Metallic");
        }
        else if (Objects.equals(paint51, "F8") && Objects.equals(paintopt, "D"))
        {tv51.setText("Dark Green Metallic");
        }
        else if (Objects.equals(paint51, "L1") && Objects.equals(paintopt, "D"))
        {tv51.setText("Beige");
        }
        else if (Objects.equals(paint51, "Q4") && Objects.equals(paintopt, "D"))
        {tv51.setText("Light Turquoise Metallic");
        }
        else if (Objects.equals(paint51, "Q5") && Objects.equals(paintopt, "D"))
        {tv51.setText("Bright Turquoise Metallic");
        }
        else if (Objects.equals(paint51, "R4") && Objects.equals(paintopt, "D"))
        {tv51.setText("Charger Red");
        }
        else if (Objects.equals(paint51, "R6") && Objects.equals(paintopt, "D"))
        {tv51.setText("Red");
        }
        else if (Objects.equals(paint51, "T3") && Objects.equals(paintopt, "D"))
        {tv51.setText("Tan Metallic");
        }
        else if (Objects.equals(paint51, "T5") && Objects.equals(paintopt, "D"))
        {tv51.setText("Copper Metallic");
        }
        else if (Objects.equals(paint51, "T7") && Objects.equals(paintopt, "D"))
        {tv51.setText("Dark Bronze Metallic");
        }
        else if (Objects.equals(paint51, "V2") && Objects.equals(paintopt, "D"))
        {tv51.setText("Hemi Orange");
        }
        else if (Objects.equals(paint51, "W1") && Objects.equals(paintopt, "D"))
        {tv51.setText("White");
        }
        else if (Objects.equals(paint51, "Y2") && Objects.equals(paintopt, "D"))
        {tv51.setText("Yellow");
        }
        else if (Objects.equals(paint51, "Y3") && Objects.equals(paintopt, "D"))
        {tv51.setText("Cream");
        }
        else if (Objects.equals(paint51, "Y4") && Objects.equals(paintopt, "D"))
        {tv51.setText("Gold Metallic");
        }
        else if (Objects.equals(paint51, "X9") && Objects.equals(paintopt, "D"))
        {tv51.setText("Black");
        }
        else if (Objects.equals(paint51, "999") && Objects.equals(paintopt, "D"))
        {tv51.setText("Special Order Paint");
        }
        else if (Objects.equals(paint51, "999") && Objects.equals(paintopt, "P"))
        {tv51.setText("Special Order Paint");
        }
        else if (Objects.equals(paint51, "A4") && Objects.equals(paintopt, "P"))
        {tv51.setText("Silver Metallic");
        }
        else if (Objects.equals(paint51, "B3") && Objects.equals(paintopt, "P"))
        {tv51.setText("Ice Blue Metallic");
        }
        else if (Objects.equals(paint51, "B5") && Objects.equals(paintopt, "P"))
        {tv51.setText("Blue Fire Metallic");
        }
        else if (Objects.equals(paint51, "B7") && Objects.equals(paintopt, "P"))
        {tv51.setText("Jamaica Blue Metallic");
        }
        else if (Objects.equals(paint51, "F3") && Objects.equals(paintopt, "P"))
        {tv51.setText("Frost Green Metallic");
        }
        else if (Objects.equals(paint51, "F5") && Objects.equals(paintopt, "P"))
        {tv51.setText("Limelight Metallic");
        }
        else if (Objects.equals(paint51, "F8") && Objects.equals(paintopt, "P"))
        {tv51.setText("Ivy Green Metallic");
        }
        else if (Objects.equals(paint51, "K2") && Objects.equals(paintopt, "P"))
        {tv51.setText("Vitamin 'C'");
        }
        else if (Objects.equals(paint51, "L1") && Objects.equals(paintopt, "P"))
        {tv51.setText("Sandpebble Beige");
        }
        else if (Objects.equals(paint51, "Q5") && Objects.equals(paintopt, "P"))
        {tv51.setText("Seafoam Turquoise Metallic");
        }
        else if (Objects.equals(paint51, "R4") && Objects.equals(paintopt, "P"))
        {tv51.setText("Barracuda Orange");
        }
        else if (Objects.equals(paint51, "R6") && Objects.equals(paintopt, "P"))
        {tv51.setText("Scorch Red");
        }
        else if (Objects.equals(paint51, "T3") && Objects.equals(paintopt, "P"))
        {tv51.setText("Honey Bronze Metallic");
        }
        else if (Objects.equals(paint51, "T5") && Objects.equals(paintopt, "P"))
        {tv51.setText("Bronze Fire Metallic");
        }
        else if (Objects.equals(paint51, "T7") && Objects.equals(paintopt, "P"))
        {tv51.setText("Saddle Bronze Metallic");
        }
        else if (Objects.equals(paint51, "W1") && Objects.equals(paintopt, "P"))
        {tv51.setText("Alpine White");
        }
        else if (Objects.equals(paint51, "Y2") && Objects.equals(paintopt, "P"))
        {tv51.setText("Sunfire Yellow");
        }
        else if (Objects.equals(paint51, "Y3") && Objects.equals(paintopt, "P"))
        {tv51.setText("Yellow Gold");
        }
        else if (Objects.equals(paint51, "Y4") && Objects.equals(paintopt, "P"))
        {tv51.setText("Spanish Gold Metallic");
        }
        else if (Objects.equals(paint51, "Y6") && Objects.equals(paintopt, "P"))
        {tv51.setText("Citron Gold Metallic");
        }
        else if (Objects.equals(paint51, "X9") && Objects.equals(paintopt, "P"))
        {tv51.setText("Black Velvet");
        }
        // no code or a short one entered: reuse the color shown for the other paint code
        else if (txt51.getText().toString().trim().length() <= 0)
        {tv51.setText(tv52.getText());

        } else if (txt51.getText().toString().trim().length() < 2)
        {tv51.setText(tv52.getText());

        } else
        {txt51.setError("Not a\nPaint Code");
            // Only this branch flags txt51. An empty or one-character entry is not an error here.
            // The lookup uses the paint51 argument, but the length checks read txt51 directly. An
            // option other than "D" or "P" matches nothing, so even a listed code ends up in this
            // branch when the field holds two or more characters.
            txt51.requestFocus();
        }
    }

    /**
     * Opt51's empty and one-character fallback copies whatever tv52 shows at that moment. For that
     * copy to reflect the current second code, this method has to run before Opt51. On any of its
     * error branches tv52 keeps its previous text, and Opt51 would copy that text.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt52(String paintopt, String paint52) {
        // This is the same table as Opt51. An edit to one table has to be repeated here, or the
        // two fields will decode the same code differently.
        if (Objects.equals(paint52, "A4") && Objects.equals(paintopt, "D"))
        {tv52.setText("Silver Metallic");
        }
        else if (Objects.equals(paint52, "B3") && Objects.equals(paintopt, "D"))
        {tv52.setText("Light Blue Metallic");
        }
        else if (Objects.equals(paint52, "B5") && Objects.equals(paintopt, "D"))
        {tv52.setText("Bright Blue Metallic");
        }
        else if (Objects.equals(paint52, "B7") && Objects.equals(paintopt, "D"))
        {tv52.setText("Medium Blue Metallic");
        }
        else if (Objects.equals(paint52, "B9") && Objects.equals(paintopt, "D"))
        {tv52.setText("Dark Blue Metallic");
        }
        else if (Objects.equals(paint52, "E7") && Objects.equals(paintopt, "D"))
        {tv52.setText("Cordovan Metallic");
        }
        else if (Objects.equals(paint52, "F3") && Objects.equals(paintopt, "D"))
        {tv52.setText("Light Green Metallic");
        }
        else if (Objects.equals(paint52, "F5") && Objects.equals(paintopt, "D"))
        {tv52.setText("Medium Green Metallic");
        }
        else if (Objects.equals(paint52, "F6") && Objects.equals(paintopt, "D"))
        {tv52.setText("Bright Green Metallic");
        }
        else if (Objects.equals(paint52, "F8") && Objects.equals(paintopt, "D"))
        {tv52.setText("Dark Green Metallic");
        }
        else if (Objects.equals(paint52, "L1") && Objects.equals(paintopt, "D"))
        {tv52.setText("Beige");
        }
        else if (Objects.equals(paint52, "Q4") && Objects.equals(paintopt, "D"))
        {tv52.setText("Light Turquoise Metallic");
        }
        else if (Objects.equals(paint52, "Q5") && Objects.equals(paintopt, "D"))
        {tv52.setText("Bright Turquoise Metallic");
        }
        else if (Objects.equals(paint52, "R4") && Objects.equals(paintopt, "D"))
        {tv52.setText("Charger Red");
        }
        else if (Objects.equals(paint52, "R6") && Objects.equals(paintopt, "D"))
        {tv52.setText("Red");
        }
        else if (Objects.equals(paint52, "T3") && Objects.equals(paintopt, "D"))
        {tv52.setText("Tan Metallic");
        }
        else if (Objects.equals(paint52, "T5") && Objects.equals(paintopt, "D"))
        {tv52.setText("Copper Metallic");
        }
        else if (Objects.equals(paint52, "T7") && Objects.equals(paintopt, "D"))
        {tv52.setText("Dark Bronze Metallic");
        }
        else if (Objects.equals(paint52, "V2") && Objects.equals(paintopt, "D"))
        {tv52.setText("Hemi Orange");
        }
        else if (Objects.equals(paint52, "W1") && Objects.equals(paintopt, "D"))
        {tv52.setText("White");
        }
        else if (Objects.equals(paint52, "Y2") && Objects.equals(paintopt, "D"))
        {tv52.setText("Yellow");
        }
        else if (Objects.equals(paint52, "Y3") && Objects.equals(paintopt, "D"))
        {tv52.setText("Cream");
        }
        else if (Objects.equals(paint52, "Y4") && Objects.equals(paintopt, "D"))
        {tv52.setText("Gold Metallic");
        }
        else if (Objects.equals(paint52, "X9") && Objects.equals(paintopt, "D"))
        {tv52.setText("Black");
        }
        else if (Objects.equals(paint52, "999") && Objects.equals(paintopt, "D"))
        {tv52.setText("Special Order Paint");
        }
        else if (Objects.equals(paint52, "999") && Objects.equals(paintopt, "P"))
        {tv52.setText("Special Order Paint");
        }
        else if (Objects.equals(paint52, "A4") && Objects.equals(paintopt, "P"))
        {tv52.setText("Silver Metallic");
        }
        else if (Objects.equals(paint52, "B3") && Objects.equals(paintopt, "P"))
        {tv52.setText("Ice Blue Metallic");
        }
        else if (Objects.equals(paint52, "B5") && Objects.equals(paintopt, "P"))
        {tv52.setText("Blue Fire Metallic");
        }
        else if (Objects.equals(paint52, "B7") && Objects.equals(paintopt, "P"))
        {tv52.setText("Jamaica Blue Metallic");
        }
        else if (Objects.equals(paint52, "F3") && Objects.equals(paintopt, "P"))
        {tv52.setText("Frost Green Metallic");
        }
        else if (Objects.equals(paint52, "F5") && Objects.equals(paintopt, "P"))
        {tv52.setText("Limelight Metallic");
        }
        else if (Objects.equals(paint52, "F8") && Objects.equals(paintopt, "P"))
        {tv52.setText("Ivy Green Metallic");
        }
        else if (Objects.equals(paint52, "K2") && Objects.equals(paintopt, "P"))
        {tv52.setText("Vitamin 'C'");
        }
        else if (Objects.equals(paint52, "L1") && Objects.equals(paintopt, "P"))
        {tv52.setText("Sandpebble Beige");
        }
        else if (Objects.equals(paint52, "Q5") && Objects.equals(paintopt, "P"))
        {tv52.setText("Seafoam Turquoise Metallic");
        }
        else if (Objects.equals(paint52, "R4") && Objects.equals(paintopt, "P"))
        {tv52.setText("Barracuda Orange");
        }
        else if (Objects.equals(paint52, "R6") && Objects.equals(paintopt, "P"))
        {tv52.setText("Scorch Red");
        }
        else if (Objects.equals(paint52, "T3") && Objects.equals(paintopt, "P"))
        {tv52.setText("Honey Bronze Metallic");
        }
        else if (Objects.equals(paint52, "T5") && Objects.equals(paintopt, "P"))
        {tv52.setText("Bronze Fire Metallic");
        }
        else if (Objects.equals(paint52, "T7") && Objects.equals(paintopt, "P"))
        {tv52.setText("Saddle Bronze Metallic");
        }
        else if (Objects.equals(paint52, "W1") && Objects.equals(paintopt, "P"))
        {tv52.setText("Alpine White");
        }
        else if (Objects.equals(paint52, "Y2") && Objects.equals(paintopt, "P"))
        {tv52.setText("Sunfire Yellow");
        }
        else if (Objects.equals(paint52, "Y3") && Objects.equals(paintopt, "P"))
        {tv52.setText("Yellow Gold");
        }
        else if (Objects.equals(paint52, "Y4") && Objects.equals(paintopt, "P"))
        {tv52.setText("Spanish Gold Metallic");
        }
        else if (Objects.equals(paint52, "Y6") && Objects.equals(paintopt, "P"))
        {tv52.setText("Citron Gold Metallic");
        }
        else if (Objects.equals(paint52, "X9") && Objects.equals(paintopt, "P"))
        {tv52.setText("Black Velvet");
        }
        else if (txt52.getText().toString().trim().length() <= 0 ) {
            // The field is trimmed first, so a whitespace-only entry counts as empty. tv52 is not
            // cleared on any error branch.
            txt52.setError("Paint Code\nCan't Be Empty");
            // EditText shows its error popup only while it has focus. If several fields fail, the
            // last requestFocus decides which popup is visible.
            txt52.requestFocus();

        } else if (txt52.getText().toString().trim().length() < 2) {
            // A trimmed length of exactly 1 lands here. Two or more characters fall through to the
            // generic error below.
            txt52.setError("Has to be\n2 characters");
            txt52.requestFocus();

        } else {
            // This also covers a valid code paired with an option other than "D" or "P".
            txt52.setError("Not a\nPaint Code");
            txt52.requestFocus();
        }
    }

    /**
     * Interior upper door colors. Unlike Opt51 and Opt52, this method never reads paintopt, so the
     * same code gives the same name under either option.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt54(String paintopt, String paint54) {
        // Several codes share a name: F7 and F8 are Dark Green, T6, T7 and T8 are Dark Tan, and Y4
        // and Y6 are Gold. Special order here is "99", not the "999" used by the exterior tables.
        // "00" means full door panels rather than a color.
        if (Objects.equals(paint54, "A4"))
        {tv54.setText("Silver");
        }
        else if (Objects.equals(paint54, "B3"))
        {tv54.setText("Light Blue");
        }
        else if (Objects.equals(paint54, "B5"))
        {tv54.setText("Medium Blue");
        }
        else if (Objects.equals(paint54, "B7"))
        {tv54.setText("Dark Blue");
        }
        else if (Objects.equals(paint54, "F3"))
        {tv54.setText("Light Green");
        }
        else if (Objects.equals(paint54, "F7"))
        {tv54.setText("Dark Green");
        }
        else if (Objects.equals(paint54, "F8"))
        {tv54.setText("Dark Green");
        }
        else if (Objects.equals(paint54, "K3"))
        {tv54.setText("Light Burnt Orange");
        }
        else if (Objects.equals(paint54, "K5"))
        {tv54.setText("Dark Burnt Orange");
        }
        else if (Objects.equals(paint54, "L1"))
        {tv54.setText("Beige");
        }
        else  if (Objects.equals(paint54, "R6"))
        {tv54.setText("Red");
        }
        else if (Objects.equals(paint54, "T3"))
        {tv54.setText("Light Tan");
        }
        else if (Objects.equals(paint54, "T6"))
        {tv54.setText("Dark Tan");
        }
        else if (Objects.equals(paint54, "T7"))
        {tv54.setText("Dark Tan");
        }
        else if (Objects.equals(paint54, "T8"))
        {tv54.setText("Dark Tan");
        }
        else if (Objects.equals(paint54, "W1"))
        {tv54.setText("White");
        }
        else if (Objects.equals(paint54, "Y4"))
        {tv54.setText("Gold");
        }
        else if (Objects.equals(paint54, "Y6"))
        {tv54.setText("Gold");
        }
        else if (Objects.equals(paint54, "X8"))
        {tv54.setText("Charcoal");
        }
        else if (Objects.equals(paint54, "X9"))
        {tv54.setText("Black");
        }
        else if (Objects.equals(paint54, "99"))
        {tv54.setText("Special Order");
        }
        else if (Objects.equals(paint54, "00"))
        {tv54.setText("Full Door Panels");
        }
        else if (txt54.getText().toString().trim().length() <= 0 ) {
            // As in Opt52, a miss leaves tv54 showing its previous text.
            txt54.setError("Upper Door\nPaint Code\nCan't Be Empty");
            txt54.requestFocus();

        } else if (txt54.getText().toString().trim().length() < 2) {
            // A trimmed length of exactly 1 lands here.
            txt54.setError("Has to be\n2 characters");
            txt54.requestFocus();

        } else {
            // A two-character code that is not in the table, or anything longer, ends up here.
            txt54.setError("Not an\nUpper Door\nPaint Code");
            txt54.requestFocus();
        }
    }
}

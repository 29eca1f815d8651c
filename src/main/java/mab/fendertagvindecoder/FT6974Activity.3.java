package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Objects;

public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    TextView      tv53;
    EditText      txt53;

    // Maps an upper door frame color code to its color name, or flags the input field
    // when the code is empty, too short or not recognised.
    @TargetApi(19)
    private void Opt53(String option53)
    {
        // Matching is exact and case-sensitive, so "a4" is not recognised. Objects.equals returns
        // false for a null argument instead of throwing, and it needs API 19, hence the
        // annotation.
        if(Objects.equals(option53, "A4"))
            tv53.setText("Silver");
        else if (Objects.equals(option53, "B3"))
            tv53.setText("Light Blue");
        else if (Objects.equals(option53, "B5"))
            tv53.setText("Medium Blue");
        else if (Objects.equals(option53, "B7"))
            tv53.setText("Dark Blue");
        else if (Objects.equals(option53, "F3"))
            tv53.setText("Light Green");
        else if (Objects.equals(option53, "F7"))
            tv53.setText("Dark Green");
        else if (Objects.equals(option53, "F8"))
            tv53.setText("Dark Green");
        else if (Objects.equals(option53, "K3"))
            tv53.setText("Light Burnt Orange");
        else if (Objects.equals(option53, "K5"))
            tv53.setText("Dark Burnt Orange");
        else if (Objects.equals(option53, "L1"))
            tv53.setText("Beige");
        else if (Objects.equals(option53, "R6"))
            tv53.setText("Red");
        else if (Objects.equals(option53, "T3"))
            tv53.setText("Light Tan");
        else if (Objects.equals(option53, "T6"))
            tv53.setText("Dark Tan");
        else if (Objects.equals(option53, "T7"))
            tv53.setText("Dark Tan");
        else if (Objects.equals(option53, "T8"))
            tv53.setText("Dark Tan");
        else if (Objects.equals(option53, "W1"))
            tv53.setText("White");
        else if (Objects.equals(option53, "Y4"))
            tv53.setText("Gold");
        else if (Objects.equals(option53, "Y6"))
            tv53.setText("Gold");
        else if (Objects.equals(option53, "X8"))
            tv53.setText("Charcoal");
        else if (Objects.equals(option53, "X9"))
            tv53.setText("Black");
        else if (Objects.equals(option53, "99"))
            tv53.setText("Special Order");
        else if (Objects.equals(option53, "00"))
            tv53.setText("Full Door Panels");
        else if (txt53.getText().toString().trim().length() <= 0) {
            // The error checks read the trimmed field text, not option53. Empty is tested first
            // because empty text would also fail the length test.
            txt53.setError("Upper Door Frame\nCan't Be Empty");
            txt53.requestFocus();
        }
        else if (txt53.getText().toString().trim().length() < 3) {
            txt53.setError("Has to be\n3 characters");
            txt53.requestFocus();
        }
        else {
            // None of the error branches touch tv53, so it keeps its previous text.
            txt53.setError("Not an Upper\nDoor Frame Code");
            txt53.requestFocus();
        }
    }
}

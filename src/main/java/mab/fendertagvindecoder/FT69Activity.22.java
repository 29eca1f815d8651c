package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns sales option codes from a fender tag into readable descriptions. It
 * implements View.OnClickListener, so it can register itself as the click handler for its own
 * views.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * TextView that Opt14 writes its result into. Nothing shown assigns it, so it must be set
     * before Opt14 runs. Otherwise the first matching code throws a NullPointerException from
     * setText. A code that matches no branch never touches it.
     */
    TextView tv14;

    // Maps a sales option code to its description; lc and pc narrow codes whose meaning varies.
    @TargetApi(19)
    private void Opt14(String lc, String pc, String op)
    {
        // Matching is a first-match-wins chain of exact, case-sensitive string comparisons with no
        // trimming or upper-casing. Objects.equals accepts null on either side, so a null op
        // matches nothing, and a null pc or lc fails every branch that tests it. lc is only ever
        // tested together with pc, and most codes ignore both. There is no final else. A code that
        // is not listed, or a listed code whose pc or lc falls outside the tested values, leaves
        // the previous text in tv14 rather than clearing it. java.util.Objects exists from API
        // level 19; @TargetApi records that for lint and adds no runtime version check.
        if (Objects.equals(op, "A01"))
        {
            tv14.setText("Light Package");
        }
        else if (Objects.equals(op, "A02"))
        {
            tv14.setText("Driver Aid Group");
        }
        else if (Objects.equals(op, "A03") && Objects.equals(pc, "9"))
        {
            // A03 has three branches chosen by pc. "9" and "0" give the same text, and "1" gives a
            // different package. Any other pc, e.g. "2", matches none of them and leaves the view
            // as it was.
            tv14.setText("Town & Country Group");
        }
        else if (Objects.equals(op, "A03") && Objects.equals(pc, "0"))
        {
            tv14.setText("Town & Country Group");
        }
        else if (Objects.equals(op, "A03") && Objects.equals(pc, "1"))
        {
            tv14.setText("Deluxe Light Package");
        }
        else if (Objects.equals(op, "A04"))
        {
            tv14.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(op, "A05"))
        {
            tv14.setText("Protection Group");
        }
        else if (Objects.equals(op, "A06") && Objects.equals(pc, "9"))
        {
            // A06 is decoded only for pc "9" or "0", and the two give different groups. With pc
            // "1", op "A06" leaves the view unchanged.
            tv14.setText("Sport Group");
        }
        else if (Objects.equals(op, "A06") && Objects.equals(pc, "0"))
        {
            tv14.setText("Air Conditioning Group");
        }
        else if (Objects.equals(op, "A07"))
        {
            tv14.setText("Turnpike Package");
        }
        else if (Objects.equals(op, "A08"))
        {
            tv14.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(op, "A09"))
        {
            tv14.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(op, "A11"))
        {
            tv14.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(op, "A12") && Objects.equals(pc, "9"))
        {
            // A12 shows the same text for pc "9" and "0". With pc "1" or null nothing matches.
            tv14.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(op, "A12") && Objects.equals(pc, "0"))
        {
            tv14.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(op, "A13") && Objects.equals(pc, "9"))
        {
            // A13 depends on pc: "9" and "0" name different special models, and any other pc is
            // left undecoded.
            tv14.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if (Objects.equals(op, "A13") && Objects.equals(pc, "0"))
        {
            tv14.setText("Plymouth Superbird Package");
        }
        else if (Objects.equals(op, "A14"))
        {
            tv14.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(op, "A15"))
        {
            tv14.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(op, "A20"))
        {
            tv14.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(op, "A21"))
        {
            tv14.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(op, "A22"))
        {
            tv14.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(op, "A24"))
        {
            tv14.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(op, "A28"))
        {
            // A28 and N97 display identical text, so the view alone cannot show which of the two
            // codes was read.
            tv14.setText("Noise Reduction Package");
        }
        else if (Objects.equals(op, "A31"))
        {
            tv14.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(op, "A32"))
        {
            tv14.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(op, "A33"))
        {
            tv14.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(op, "A34"))
        {
            tv14.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(op, "A35"))
        {
            tv14.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(op, "A36"))
        {
            tv14.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(op, "A37"))
        {
            tv14.setText("Taxi Package");
        }
        else if (Objects.equals(op, "A38"))
        {
            tv14.setText("Police Package");
        }
        else if (Objects.equals(op, "A39"))
        {
            tv14.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(op, "A40"))
        {
            tv14.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(op, "A41"))
        {
            tv14.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(op, "A42"))
        {
            tv14.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(op, "A43"))
        {
            tv14.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(op, "A44"))
        {
            tv14.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(op, "A45"))
        {
            tv14.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(op, "A46"))
        {
            tv14.setText("Molding Package");
        }
        else if (Objects.equals(op, "A46") && Objects.equals(pc, "0") && Objects.equals(lc, "B"))
        {
            tv14.setText("Exterior Trim Group");
        }
        else if (Objects.equals(op, "A46") && Objects.equals(pc, "1") && Objects.equals(lc, "J"))
        {
            tv14.setText("Challenger Molding Group");
        }
        else if (Objects.equals(op, "A47"))
        {
            tv14.setText("Special Edition Package");
        }
        else if (Objects.equals(op, "A48") && Objects.equals(pc, "0") && Objects.equals(lc, "W"))
        {
            // This branch needs pc "0" and lc "W", and it must stay above the A48 branch with
            // plain pc "0" further down. If it were placed after that branch, op "A48", pc "0", lc
            // "W" would show "Special Edition Package" and this text would never appear.
            tv14.setText("Front Bumper Guard Package");
        }
        else if (Objects.equals(op, "A48") && Objects.equals(pc, "9"))
        {
            // A48 with pc "9" ignores lc entirely. With pc "1", A48 matches nothing.
            tv14.setText("Dress Up Group");
        }
        else if (Objects.equals(op, "A48") && Objects.equals(pc, "0"))
        {
            tv14.setText("Special Edition Package");
        }
        else if (Objects.equals(op, "A49"))
        {
            tv14.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(op, "A51") && Objects.equals(pc, "0"))
        {
            // A51 is decoded only for pc "0" and "1", and the two mean unrelated packages.
            tv14.setText("Sport Fury S/23");
        }
        else if (Objects.equals(op, "A51") && Objects.equals(pc, "1"))
        {
            tv14.setText("Duster Twister Package");
        }
        else if (Objects.equals(op, "A52"))
        {
            tv14.setText("Sport Fury GT");
        }
        else if (Objects.equals(op, "A53") && Objects.equals(pc, "0"))
        {
            // A53 is decoded only for pc "0" and "9". pc "1" is not listed, so op "A53" with pc
            // "1" leaves the view unchanged.
            tv14.setText("Trans Am Package");
        }
        else if (Objects.equals(op, "A53") && Objects.equals(pc, "9"))
        {
            tv14.setText("Formula S Package");
        }
        else if (Objects.equals(op, "A54"))
        {
            tv14.setText("Colored Bumper Package");
        }
        else if (Objects.equals(op, "A55") && Objects.equals(pc, "9"))
        {
            // The pc "9" case must come before the unconditional A55 branch just below, which
            // catches every other pc, including null. For example, op "A55" with pc "9" gives
            // "Black Vinyl Trim Group", while pc "0" or "1" falls through to "Custom Trim
            // Package".
            tv14.setText("Black Vinyl Trim Group");
        }
        else if (Objects.equals(op, "A55"))
        {
            tv14.setText("Custom Trim Package");
        }
        else if (Objects.equals(op, "A56"))
        {
            tv14.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(op, "A57"))
        {
            tv14.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(op, "A58"))
        {
            tv14.setText("Sport Grain Group");
        }
        else if (Objects.equals(op, "A59"))
        {
            tv14.setText("Sizzler Package");
        }
        else if (Objects.equals(op, "A60"))
        {
            tv14.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(op, "A61"))
        {
            tv14.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(op, "A62"))
        {
            tv14.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(op, "A63"))
        {
            tv14.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(op, "A65"))
        {
            tv14.setText("Dart GT Package");
        }
        else if (Objects.equals(op, "A66"))
        {
            tv14.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(op, "A67"))
        {
            tv14.setText("Backlight Louver Package");
        }
        else if (Objects.equals(op, "A71"))
        {
            tv14.setText("Polara Special Package");
        }
        else if (Objects.equals(op, "A73"))
        {
            tv14.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(op, "A75"))
        {
            tv14.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(op, "A76"))
        {
            tv14.setText("Brougham Package");
        }
        else if (Objects.equals(op, "A78") && Objects.equals(pc, "9"))
        {
            // A78 is decoded for pc "9" and "1" only. With pc "0" it leaves the view unchanged.
            tv14.setText("Western Sport Special Package");
        }
        else if (Objects.equals(op, "A78") && Objects.equals(pc, "1"))
        {
            tv14.setText("Formal Roof Package");
        }
        else if (Objects.equals(op, "A82"))
        {
            tv14.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(op, "A83"))
        {
            tv14.setText("New York Taxi Package");
        }
        else if (Objects.equals(op, "A85") && Objects.equals(pc, "9"))
        {
            // A85 follows the same split as A78: pc "9" and "1" give different groups, and pc "0"
            // matches nothing.
            tv14.setText("Front End Ornamentation Group");
        }
        else if (Objects.equals(op, "A85") && Objects.equals(pc, "1"))
        {
            tv14.setText("Charger Topper Group");
        }
        else if (Objects.equals(op, "A86"))
        {
            // A86 and A88 share this text.
            tv14.setText("Interior Decor Group");
        }
        else if (Objects.equals(op, "A87"))
        {
            tv14.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(op, "A88"))
        {
            tv14.setText("Interior Decor Group");
        }
        else if (Objects.equals(op, "A89"))
        {
            tv14.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(op, "A91"))
        {
            tv14.setText("Western Sport Special Package");
        }
        else if (Objects.equals(op, "A93"))
        {
            tv14.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(op, "A94"))
        {
            tv14.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(op, "A95"))
        {
            tv14.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(op, "A97") && Objects.equals(pc, "0"))
        {
            // A97 is decoded only when pc is "0". A98, right after it, has no pc test and matches
            // for any pc.
            tv14.setText("Fury Spring Special A");
        }
        else if (Objects.equals(op, "A98"))
        {
            tv14.setText("Fury Spring Special B");
        }
        else if (Objects.equals(op, "A99"))
        {
            tv14.setText("Special Coupe Package");
        }
        else if (Objects.equals(op, "B11"))
        {
            tv14.setText("H.D Drum Brakes 11in. Auto Adj.");
        }
        else if (Objects.equals(op, "B31"))
        {
            tv14.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if (Objects.equals(op, "B37"))
        {
            tv14.setText("Brakes-Canadian Taxi");
        }
        else if (Objects.equals(op, "B38"))
        {
            tv14.setText("Brakes-CLC Package");
        }
        else if (Objects.equals(op, "B39"))
        {
            tv14.setText("H.D. Metallic Brake Lining");
        }
        else if (Objects.equals(op, "B41"))
        {
            tv14.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if (Objects.equals(op, "B42"))
        {
            tv14.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if (Objects.equals(op, "B51"))
        {
            tv14.setText("Power Brakes");
        }
        else if (Objects.equals(op, "B61"))
        {
            tv14.setText("Brakes-Standard Drum");
        }
        else if (Objects.equals(op, "B64"))
        {
            tv14.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(op, "C02"))
        {
            tv14.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(op, "C04"))
        {
            tv14.setText("Seat Belts-Delete All Standard");
        }
        else if (Objects.equals(op, "C13"))
        {
            tv14.setText("Front Shoulder Belts");
        }
        else if (Objects.equals(op, "C14"))
        {
            tv14.setText("Rear Shoulder Belts");
        }
        else if (Objects.equals(op, "C15"))
        {
            tv14.setText("Deluxe Seat Belts");
        }
        else if (Objects.equals(op, "C16"))
        {
            tv14.setText("Console w/ Woodgrain Panel");
        }
        else if (Objects.equals(op, "C21"))
        {
            tv14.setText("Center Front Seat Cushion");
        }
        else if (Objects.equals(op, "C22"))
        {
            tv14.setText("Armrest Base-Painted");
        }
        else if (Objects.equals(op, "C23"))
        {
            tv14.setText("Rear Armrests w/ Ashtray");
        }
        else if (Objects.equals(op, "C25"))
        {
            tv14.setText("Left Head Restraint");
        }
        else if (Objects.equals(op, "C26"))
        {
            tv14.setText("Consolette w/ Formed Headlining");
        }
        else if (Objects.equals(op, "C28"))
        {
            tv14.setText("Right Head Restraint");
        }
        else if (Objects.equals(op, "C31"))
        {
            tv14.setText("Left & Right Head Restraints");
        }
        else if (Objects.equals(op, "C32"))
        {
            tv14.setText("Delete Head Restraints");
        }
        else if (Objects.equals(op, "C34"))
        {
            tv14.setText("Front Seat Shield");
        }
        else if (Objects.equals(op, "C37"))
        {
            tv14.setText("Petty Blue (Special Order Paint");
        }
        else if (Objects.equals(op, "C51"))
        {
            tv14.setText("Bench Seat-Split 50/50");
        }
        else if (Objects.equals(op, "C52"))
        {
            tv14.setText("Bench Seat");
        }
        else if (Objects.equals(op, "C55"))
        {
            tv14.setText("Bucket Seats");
        }
        else if (Objects.equals(op, "C61"))
        {
            tv14.setText("Bucket Seat Left Reclining");
        }
        else if (Objects.equals(op, "C62"))
        {
            tv14.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if (Objects.equals(op, "C65"))
        {
            tv14.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(op, "C71"))
        {
            tv14.setText("Foam Seat Cushions-Front & Rear");
        }
        else if (Objects.equals(op, "C73"))
        {
            tv14.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(op, "C81"))
        {
            tv14.setText("Seat Spring-H.D. Front");
        }
        else if (Objects.equals(op, "C83"))
        {
            tv14.setText("Seat Spring-H.D. Rear");
        }
        else if (Objects.equals(op, "C85"))
        {
            tv14.setText("Seat Spring-H.D. Front & Rear");
        }
        else if (Objects.equals(op, "C91"))
        {
            tv14.setText("Floor Mats-H.D. Front");
        }
        else if (Objects.equals(op, "C92"))
        {
            tv14.setText("Floor Mats-Accessory Rubber");
        }
        else if (Objects.equals(op, "C93"))
        {
            tv14.setText("Carpet");
        }
        else if (Objects.equals(op, "C94"))
        {
            tv14.setText("Floor Mats Colored Keyed");
        }
        else if (Objects.equals(op, "C95"))
        {
            tv14.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if (Objects.equals(op, "C96"))
        {
            tv14.setText("Trunk Dress-Up Partial");
        }
        else if (Objects.equals(op, "C97"))
        {
            tv14.setText("Trunk Dress-Up");
        }
        else if (Objects.equals(op, "CTD"))
        {
            // CTD is a marker rather than an option. It says the tag's codes continue on a second
            // tag, and it is handled like any other code here.
            tv14.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(op, "D41"))
        {
            tv14.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if (Objects.equals(op, "D51"))
        {
            tv14.setText("2.76:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D52"))
        {
            tv14.setText("2.94:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D53"))
        {
            tv14.setText("3.23:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D55"))
        {
            tv14.setText("2.45:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D56"))
        {
            tv14.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if (Objects.equals(op, "D57"))
        {
            tv14.setText("3.91:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D58"))
        {
            tv14.setText("4.10:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D59"))
        {
            tv14.setText("4.56:1 Axle Ratio");
        }
        else if (Objects.equals(op, "D68"))
        {
            tv14.setText("Standard Rear Axle");
        }
        else if (Objects.equals(op, "D69"))
        {
            tv14.setText("Special Order Rear Axle");
        }
        else if (Objects.equals(op, "D91"))
        {
            tv14.setText("Sure Grip Axle");
        }
        else if (Objects.equals(op, "END"))
        {
            // END, EN1 and EN2 are three distinct codes that all display the same end-of-codes
            // text, so the view cannot show which one was read.
            tv14.setText("End of Sales Codes");
        }
        else if (Objects.equals(op, "EN1"))
        {
            tv14.setText("End of Sales Codes");
        }
        else if (Objects.equals(op, "EN2"))
        {
            tv14.setText("End of Sales Codes");
        }
        else if (Objects.equals(op, "F01"))
        {
            tv14.setText("440-4BBL Conversion Package-Police");
        }
        else if (Objects.equals(op, "F08"))
        {
            tv14.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if (Objects.equals(op, "F09") && Objects.equals(pc, "0"))
        {
            // F09 depends on pc: "0" and "1" name different conversion packages, and pc "9"
            // matches nothing.
            tv14.setText("360-2BBL Conversion Package");
        }
        else if (Objects.equals(op, "F09") && Objects.equals(pc, "1"))
        {
            tv14.setText("400-2BBL Conversion Package");
        }
        else if (Objects.equals(op, "F11"))
        {
            tv14.setText("50 Amp Alternator");
        }
        else if (Objects.equals(op, "F13"))
        {
            tv14.setText("60 Amp Alternator");
        }
        else if (Objects.equals(op, "F15"))
        {
            tv14.setText("65 Amp Alternator");
        }
        else if (Objects.equals(op, "F17"))
        {
            tv14.setText("Radio Suppressor Package");
        }
        else if (Objects.equals(op, "F22"))
        {
            tv14.setText("46 Amp Battery");
        }
        else if (Objects.equals(op, "F23"))
        {
            tv14.setText("59 Amp Battery");
        }
        else if (Objects.equals(op, "F25"))
        {
            tv14.setText("70 Amp Battery");
        }
        else if (Objects.equals(op, "F26"))
        {
            tv14.setText("80 Amp Battery");
        }
        else if (Objects.equals(op, "F56"))
        {
            tv14.setText("Antifreeze Tested -35F");
        }
        else if (Objects.equals(op, "F95"))
        {
            tv14.setText("Certified Speedometer");
        }
        else if (Objects.equals(op, "F96"))
        {
            tv14.setText("Oil Pressure Gauge");
        }
        else if (Objects.equals(op, "G01"))
        {
            tv14.setText("Heated Rear Window Defogger");
        }
        else if (Objects.equals(op, "G11"))
        {
            tv14.setText("Tinted Glass (All)");
        }
        else if (Objects.equals(op, "G12"))
        {
            tv14.setText("Tinted Side Glass");
        }
        else if (Objects.equals(op, "G15"))
        {
            tv14.setText("Tinted Windshield");
        }
        else if (Objects.equals(op, "G18"))
        {
            tv14.setText("Clear Windshield (w/ AC)");
        }
        else if (Objects.equals(op, "G21"))
        {
            tv14.setText("Clear Glass (w/ AC)");
        }
        else if (Objects.equals(op, "G24"))
        {
            tv14.setText("Omit Vent Windows");
        }
        else if (Objects.equals(op, "G25") && Objects.equals(pc, "9"))
        {
            // G25 gives the same text for pc "9" and "0" and a different one for "1".
            tv14.setText("Add Vent Windows");
        }
        else if (Objects.equals(op, "G25") && Objects.equals(pc, "0"))
        {
            tv14.setText("Add Vent Windows");
        }
        else if (Objects.equals(op, "G25") && Objects.equals(pc, "1"))
        {
            tv14.setText("Manual Vent Wing");
        }
        else if (Objects.equals(op, "G30"))
        {
            tv14.setText("Delete Mirrors");
        }
        else if (Objects.equals(op, "G31") && Objects.equals(pc, "9"))
        {
            // G31 shows the standard mirror for pc "9" and the racing mirror for both "0" and "1".
            tv14.setText("Outside RH Man. Chrome Std Mirror");
        }
        else if (Objects.equals(op, "G31") && Objects.equals(pc, "0"))
        {
            tv14.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(op, "G31") && Objects.equals(pc, "1"))
        {
            tv14.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(op, "G32"))
        {
            tv14.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if (Objects.equals(op, "G33") && Objects.equals(pc, "9"))
        {
            // G33 repeats the G31 pattern: "9" is the standard mirror, and "0" and "1" are the
            // racing mirror.
            tv14.setText("Outside LH Rem. Chrome Std Mirror");
        }
        else if (Objects.equals(op, "G33") && Objects.equals(pc, "0"))
        {
            tv14.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(op, "G33") && Objects.equals(pc, "1"))
        {
            tv14.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(op, "G34"))
        {
            tv14.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if (Objects.equals(op, "G35"))
        {
            tv14.setText("Delete Standard Outside Mirror");
        }
        else if (Objects.equals(op, "G36"))
        {
            tv14.setText("Outside Dual Painted Racing Mirrors");
        }
        else if (Objects.equals(op, "G37"))
        {
            tv14.setText("Outside Dual Chrome Racing Mirrors");
        }
        else if (Objects.equals(op, "G41"))
        {
            tv14.setText("Prismatic Rear-View Mirror");
        }
        else if (Objects.equals(op, "G42"))
        {
            tv14.setText("Standard Rear-View Mirror");
        }
        else if (Objects.equals(op, "H11"))
        {
            tv14.setText("Heater-Front");
        }
        else if (Objects.equals(op, "H15"))
        {
            tv14.setText("Heater-Rear Seat & Defog");
        }
        else if (Objects.equals(op, "H21"))
        {
            tv14.setText("Heater w/ RHD");
        }
        else if (Objects.equals(op, "H25"))
        {
            tv14.setText("Heater-Delete");
        }
        else if (Objects.equals(op, "H31"))
        {
            tv14.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(op, "H41"))
        {
            tv14.setText("Heater w/ Upper Level Vent");
        }
        else if (Objects.equals(op, "H51"))
        {
            tv14.setText("Air Conditioning");
        }
        else if (Objects.equals(op, "H52"))
        {
            tv14.setText("Dual Air Conditioning");
        }
        else if (Objects.equals(op, "H53"))
        {
            tv14.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(op, "H54"))
        {
            tv14.setText("Dual A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(op, "J01"))
        {
            tv14.setText("Driver Education Decal");
        }
        else if (Objects.equals(op, "J11"))
        {
            tv14.setText("Glove Box Lock");
        }
        else if (Objects.equals(op, "J14"))
        {
            tv14.setText("Cigar Lighter-Delete");
        }
        else if (Objects.equals(op, "J15"))
        {
            tv14.setText("Cigar Lighter");
        }
        else if (Objects.equals(op, "J21"))
        {
            tv14.setText("Electric Clock");
        }
        else if (Objects.equals(op, "J24"))
        {
            tv14.setText("Headlamp Washer");
        }
        else if (Objects.equals(op, "J25"))
        {
            tv14.setText("3 Speed Wipers");
        }
        else if (Objects.equals(op, "J26"))
        {
            tv14.setText("Tailgate Window Wiper/Washer");
        }
        else if (Objects.equals(op, "J31"))
        {
            tv14.setText("Dual Horns");
        }
        else if (Objects.equals(op, "J32"))
        {
            tv14.setText("Single Horn");
        }
        else if (Objects.equals(op, "J41"))
        {
            tv14.setText("Pedal Dress Up");
        }
        else if (Objects.equals(op, "J45"))
        {
            tv14.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(op, "J46"))
        {
            tv14.setText("Locking Gas Cap");
        }
        else if (Objects.equals(op, "J51"))
        {
            tv14.setText("Rear Compartment Lock");
        }
        else if (Objects.equals(op, "J52"))
        {
            tv14.setText("Inside Hood Release");
        }
        else if (Objects.equals(op, "J54"))
        {
            tv14.setText("Sport Hood");
        }
        else if (Objects.equals(op, "J55"))
        {
            tv14.setText("Undercoating with Hood Pad");
        }
        else if (Objects.equals(op, "J64"))
        {
            tv14.setText("Instrument Panel Woodgrain");
        }
        else if (Objects.equals(op, "J68"))
        {
            tv14.setText("Backlight Louvers");
        }
        else if (Objects.equals(op, "J78"))
        {
            tv14.setText("Front Spoiler");
        }
        else if (Objects.equals(op, "J81"))
        {
            tv14.setText("Rear Spoiler-Wing Type");
        }
        else if (Objects.equals(op, "J82"))
        {
            tv14.setText("Rear Sppo;er-Duck Wing");
        }
        else if (Objects.equals(op, "J83"))
        {
            tv14.setText("Roof Rear Air Deflector");
        }
        else if (Objects.equals(op, "L05"))
        {
            tv14.setText("Map Light");
        }
        else if (Objects.equals(op, "L06"))
        {
            tv14.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(op, "L11"))
        {
            tv14.setText("Glove Box Light");
        }
        else if (Objects.equals(op, "L15"))
        {
            tv14.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(op, "L21"))
        {
            tv14.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(op, "L25"))
        {
            tv14.setText("Trunk Lamp");
        }
        else if (Objects.equals(op, "L31"))
        {
            tv14.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(op, "L34"))
        {
            tv14.setText("Road Lights");
        }
        else if (Objects.equals(op, "L35"))
        {
            tv14.setText("Cornering Lamps");
        }
        else if (Objects.equals(op, "L36"))
        {
            tv14.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(op, "L37"))
        {
            tv14.setText("Concealed Headlamps");
        }
        else if (Objects.equals(op, "L41"))
        {
            tv14.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(op, "L42"))
        {
            tv14.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(op, "L48"))
        {
            tv14.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(op, "L55"))
        {
            tv14.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(op, "L56"))
        {
            tv14.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(op, "L61"))
        {
            tv14.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(op, "L65"))
        {
            tv14.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(op, "L68"))
        {
            tv14.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(op, "L71"))
        {
            tv14.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(op, "L72"))
        {
            tv14.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(op, "L73"))
        {
            tv14.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(op, "L74"))
        {
            tv14.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(op, "L75"))
        {
            tv14.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(op, "L76"))
        {
            tv14.setText("Heater Controls Lamp");
        }
        else if (Objects.equals(op, "M05"))
        {
            tv14.setText("Door Edge Moldings");
        }
        else if (Objects.equals(op, "M07"))
        {
            tv14.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(op, "M15"))
        {
            tv14.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(op, "M21"))
        {
            tv14.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(op, "M25"))
        {
            tv14.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(op, "M26"))
        {
            tv14.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(op, "M27") && Objects.equals(pc, "9"))
        {
            // M27 means unrelated things for pc "9" and "0". With pc "1" it matches nothing.
            tv14.setText("Narrow Sill Moldings");
        }
        else if (Objects.equals(op, "M27") && Objects.equals(pc, "0"))
        {
            tv14.setText("Delete Wheel Lip Moldings");
        }
        else if (Objects.equals(op, "M28"))
        {
            tv14.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(op, "M31") && Objects.equals(pc, "9"))
        {
            // M31 has a separate text for each of pc "9", "0" and "1". Any other pc leaves the
            // view unchanged.
            tv14.setText("Belt Moldings");
        }
        else if (Objects.equals(op, "M31") && Objects.equals(pc, "0"))
        {
            tv14.setText("Body Belt Moldings");
        }
        else if (Objects.equals(op, "M31") && Objects.equals(pc, "1"))
        {
            tv14.setText("Belt and Hood Moldings");
        }
        else if (Objects.equals(op, "M33"))
        {
            tv14.setText("Body Side Moldings");
        }
        else if (Objects.equals(op, "M35"))
        {
            tv14.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(op, "M36"))
        {
            tv14.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(op, "M38"))
        {
            tv14.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(op, "M41"))
        {
            tv14.setText("License Plate Frame");
        }
        else if (Objects.equals(op, "M42"))
        {
            tv14.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(op, "M43"))
        {
            tv14.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(op, "M44"))
        {
            tv14.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(op, "M45"))
        {
            tv14.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(op, "M46"))
        {
            tv14.setText("Simulated X Scoops");
        }
        else if (Objects.equals(op, "M47"))
        {
            tv14.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(op, "M51"))
        {
            tv14.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(op, "M55"))
        {
            tv14.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(op, "M71"))
        {
            tv14.setText("Front Colored Bumper");
        }
        else if (Objects.equals(op, "M72"))
        {
            tv14.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(op, "M73"))
        {
            tv14.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(op, "M75"))
        {
            tv14.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(op, "M81"))
        {
            tv14.setText("Front Bumper Guards");
        }
        else if (Objects.equals(op, "M83"))
        {
            tv14.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(op, "M84"))
        {
            tv14.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(op, "M85"))
        {
            tv14.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(op, "M86"))
        {
            tv14.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(op, "M88"))
        {
            tv14.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(op, "M91"))
        {
            tv14.setText("Luggage Rack");
        }
        else if (Objects.equals(op, "M93"))
        {
            tv14.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(op, "M95"))
        {
            tv14.setText("Assist Handles");
        }
        else if (Objects.equals(op, "N11"))
        {
            tv14.setText("Oil Bath Air Cleaner");
        }
        else if (Objects.equals(op, "N15"))
        {
            tv14.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(op, "N23"))
        {
            tv14.setText("Electronic Ignition System");
        }
        else if (Objects.equals(op, "N25"))
        {
            tv14.setText("Engine Block Heater");
        }
        else if (Objects.equals(op, "N31"))
        {
            tv14.setText("Optional Engine Compression Ratio");
        }
        else if (Objects.equals(op, "N41"))
        {
            tv14.setText("Dual Exhaust");
        }
        else if (Objects.equals(op, "N42"))
        {
            tv14.setText("Chrome Exhaust Tips");
        }
        else if (Objects.equals(op, "N44"))
        {
            tv14.setText("Side Exhaust");
        }
        else if (Objects.equals(op, "N45"))
        {
            tv14.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(op, "N46"))
        {
            tv14.setText("Medium Capacity Fan");
        }
        else if (Objects.equals(op, "N51"))
        {
            tv14.setText("Maximum Engine Cooling");
        }
        else if (Objects.equals(op, "N53"))
        {
            tv14.setText("Intermediate Cooling");
        }
        else if (Objects.equals(op, "N65"))
        {
            tv14.setText("7 Blade Torque Drive Fan");
        }
        else if (Objects.equals(op, "N75"))
        {
            tv14.setText("Aux. Transmission Fluid Cooler");
        }
        else if (Objects.equals(op, "N77"))
        {
            tv14.setText("Aux. Vacuum Reservoir");
        }
        else if (Objects.equals(op, "N78"))
        {
            tv14.setText("Performance Gauge");
        }
        else if (Objects.equals(op, "N81"))
        {
            tv14.setText("Fast Idle Control");
        }
        else if (Objects.equals(op, "N83"))
        {
            tv14.setText("Governor");
        }
        else if (Objects.equals(op, "N85"))
        {
            tv14.setText("Tachometer");
        }
        else if (Objects.equals(op, "N88"))
        {
            tv14.setText("Auto Speed Control");
        }
        else if (Objects.equals(op, "N94"))
        {
            tv14.setText("Fresh Air Fiberglass Hood");
        }
        else if (Objects.equals(op, "N95"))
        {
            tv14.setText("Emissions Control");
        }
        else if (Objects.equals(op, "N96"))
        {
            tv14.setText("Fresh Air Metal Hood");
        }
        else if (Objects.equals(op, "N97"))
        {
            tv14.setText("Noise Reduction Package");
        }
        else if (Objects.equals(op, "N98"))
        {
            tv14.setText("Exhaust Emissions Standards Label");
        }
        else if (Objects.equals(op, "P21"))
        {
            tv14.setText("Power Front Bench Seat");
        }
        else if (Objects.equals(op, "P25"))
        {
            tv14.setText("Power Left Front Seat");
        }
        else if (Objects.equals(op, "P28"))
        {
            tv14.setText("Power Left/Right Front Seat");
        }
        else if (Objects.equals(op, "P31"))
        {
            tv14.setText("Power Windows");
        }
        else if (Objects.equals(op, "P33"))
        {
            tv14.setText("Power Vent Windows");
        }
        else if (Objects.equals(op, "P35"))
        {
            tv14.setText("Power Tailgate Window");
        }
        else if (Objects.equals(op, "P37"))
        {
            tv14.setText("Power Convertible Top");
        }
        else if (Objects.equals(op, "P41"))
        {
            tv14.setText("Power Door Locks");
        }
        else if (Objects.equals(op, "P44"))
        {
            tv14.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(op, "P45"))
        {
            tv14.setText("Power Decklid Release");
        }
        else if (Objects.equals(op, "R11"))
        {
            tv14.setText("AM Radio");
        }
        else if (Objects.equals(op, "R13"))
        {
            tv14.setText("Deluxe AM Radio");
        }
        else if (Objects.equals(op, "R18"))
        {
            tv14.setText("Search Tune AM Radio");
        }
        else if (Objects.equals(op, "R21"))
        {
            tv14.setText("AM/FM Radio");
        }
        else if (Objects.equals(op, "R22"))
        {
            tv14.setText("AM Radio w/ 8 Track");
        }
        else if (Objects.equals(op, "R23"))
        {
            tv14.setText("Search Tune AM/FM Radio");
        }
        else if (Objects.equals(op, "R26"))
        {
            tv14.setText("AM Radio w/ Cassette");
        }
        else if (Objects.equals(op, "R31"))
        {
            tv14.setText("Rear Seat Speaker (s)");
        }
        else if (Objects.equals(op, "R32"))
        {
            tv14.setText("Dual Rear Speakers");
        }
        else if (Objects.equals(op, "R33"))
        {
            tv14.setText("Microphone w/ Cassette Player");
        }
        else if (Objects.equals(op, "R35"))
        {
            tv14.setText("AM/FM Stereo Radio");
        }
        else if (Objects.equals(op, "R36"))
        {
            tv14.setText("AM/FM Stereo w/ Cassette");
        }
        else if (Objects.equals(op, "R37"))
        {
            tv14.setText("AM/FM Stereo w/ 8 Track");
        }
        else if (Objects.equals(op, "R45"))
        {
            tv14.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(op, "R48"))
        {
            tv14.setText("Power Antenna");
        }
        else if (Objects.equals(op, "S11"))
        {
            tv14.setText("H.D. Suspension w/o Sway Bar");
        }
        else if (Objects.equals(op, "S13"))
        {
            tv14.setText("H.D. Suspension w/ Sway Bar");
        }
        else if (Objects.equals(op, "S15"))
        {
            tv14.setText("Hemi Suspension w/ Sway Bar");
        }
        else if (Objects.equals(op, "S16"))
        {
            tv14.setText("H.D. Suspension-Police");
        }
        else if (Objects.equals(op, "S17"))
        {
            tv14.setText("Reduced Rate Suspension");
        }
        else if (Objects.equals(op, "S21"))
        {
            tv14.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        }
        else if (Objects.equals(op, "S22"))
        {
            tv14.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }
        else if (Objects.equals(op, "S25"))
        {
            tv14.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }
        else if (Objects.equals(op, "S28"))
        {
            tv14.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        }
        else if (Objects.equals(op, "S31"))
        {
            tv14.setText("Front Sway Bar");
        }
        else if (Objects.equals(op, "S41"))
        {
            tv14.setText("Rear Sway Bar");
        }
        else if (Objects.equals(op, "S61"))
        {
            tv14.setText("Tilt/Telescopic Steering Column");
        }
        else if (Objects.equals(op, "S62"))
        {
            tv14.setText("Tilt Steering Column");
        }
        else if (Objects.equals(op, "S74"))
        {
            tv14.setText("Quick Ratio Power Steering");
        }
        else if (Objects.equals(op, "S75"))
        {
            tv14.setText("Quick Ratio Manual Steering");
        }
        else if (Objects.equals(op, "S76"))
        {
            tv14.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if (Objects.equals(op, "S77"))
        {
            tv14.setText("Power Steering");
        }
        else if (Objects.equals(op, "S78"))
        {
            tv14.setText("Full Horn Ring");
        }
        else if (Objects.equals(op, "S79"))
        {
            tv14.setText("Lower Half Horn Ring");
        }
        else if (Objects.equals(op, "S81"))
        {
            tv14.setText("Premium Woodgrained Steering Wheel");
        }
        else if (Objects.equals(op, "S83"))
        {
            tv14.setText("Rim Blow Woodgrained Steering Wheel");
        }
        else if (Objects.equals(op, "S84"))
        {
            tv14.setText("'Tuff' Steering Wheel");
        }
        else if (Objects.equals(op, "T82"))
        {
            tv14.setText("F70-14 White Tires");
        }
        else if (Objects.equals(op, "T83"))
        {
            tv14.setText("F70-14 Red Tires");
        }
        else if (Objects.equals(op, "T85"))
        {
            tv14.setText("F70-14 Red (Fiberglass Belted)");
        }
        else if (Objects.equals(op, "T86"))
        {
            tv14.setText("F70-14 White Tires");
        }
        else if (Objects.equals(op, "T87"))
        {
            tv14.setText("F70-14 Raised White Letter Tires");
        }
        else if (Objects.equals(op, "U01"))
        {
            tv14.setText("E60-15 Raised White Letter (Front)");
        }
        else if (Objects.equals(op, "U64"))
        {
            tv14.setText("F70-15 White Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(op, "U65"))
        {
            tv14.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(op, "U99"))
        {
            // Codes within a letter group are not strictly sorted here; U99, for instance, comes
            // before U82. That does not change any result, because among these branches each op
            // value appears once and none carries a pc test.
            tv14.setText("Special Order Tires");
        }
        else if (Objects.equals(op, "U82"))
        {
            tv14.setText("E60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(op, "U86"))
        {
            tv14.setText("G60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(op, "V01"))
        {
            tv14.setText("Mono Tone Paint Treatment");
        }
        else if (Objects.equals(op, "V02"))
        {
            tv14.setText("Two Tone Paint Treatment");
        }
        else if (Objects.equals(op, "V05"))
        {
            tv14.setText("Paint Buffed");
        }
        else if (Objects.equals(op, "V08"))
        {
            tv14.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }
        else if (Objects.equals(op, "V09"))
        {
            tv14.setText("Special Order Paint");
        }
        else if (Objects.equals(op, "V21"))
        {
            tv14.setText("Performance Hood Treatment");
        }
        else if (Objects.equals(op, "V22"))
        {
            tv14.setText("Delete Sport Hood Treatment");
        }
        else if (Objects.equals(op, "V23"))
        {
            tv14.setText("Paint-Delete Body Side");
        }
        else if (Objects.equals(op, "V24"))
        {
            tv14.setText("Performance Hood Treatment w/ CID");
        }
        else if (Objects.equals(op, "V1A"))
        {
            // The V1 family (vinyl top) and the V4 family (canopy top) use the same
            // third-character letters for the same colours. A change to one family's letters or
            // conditions usually needs the same change in the other.
            tv14.setText("Gunmetal Vinyl Top");
        }
        else if (Objects.equals(op, "V1B"))
        {
            tv14.setText("Blue Vinyl Top");
        }
        else if (Objects.equals(op, "V1C"))
        {
            tv14.setText("Black Alligator Vinyl Top");
        }
        else if (Objects.equals(op, "V1F"))
        {
            tv14.setText("Green Vinyl Top");
        }
        else if (Objects.equals(op, "V1G"))
        {
            tv14.setText("Black Gator Grain Vinyl Top");
        }
        else if (Objects.equals(op, "V1H"))
        {
            tv14.setText("Green Floral Vinyl Top");
        }
        else if (Objects.equals(op, "V1J") && Objects.equals(pc, "0"))
        {
            // V1J depends on pc: "0" and "1" give different patterns, and any other pc leaves the
            // view unchanged.
            tv14.setText("Walnut Pattern Vinyl Top");
        }
        else if (Objects.equals(op, "V1J") && Objects.equals(pc, "1"))
        {
            tv14.setText("Paisley Vinyl Top");
        }
        else if (Objects.equals(op, "V1K"))
        {
            tv14.setText("Walnut Vinyl Top");
        }
        else if (Objects.equals(op, "V1L"))
        {
            tv14.setText("Champagne Vinyl Top");
        }
        else if (Objects.equals(op, "V1M"))
        {
            tv14.setText("Burgundy Vinyl Top");
        }
        else if (Objects.equals(op, "V1P") && Objects.equals(pc, "9") && Objects.equals(lc, "B"))
        {
            // V1P needs both pc and lc. lc must be "B", with pc "9" or "0" choosing the pattern.
            // Any other lc leaves the view unchanged even when pc matches.
            tv14.setText("Yellow Floral Vinyl Top");
        }
        else if (Objects.equals(op, "V1P") && Objects.equals(pc, "0") && Objects.equals(lc, "B"))
        {
            tv14.setText("Mod Yellow Vinyl Top");
        }
        else if (Objects.equals(op, "V1Q") && Objects.equals(pc, "9") && Objects.equals(lc, "R"))
        {
            // V1Q pairs pc with a different lc in each branch: pc "9" needs lc "R", and pc "0"
            // needs lc "B". So op "V1Q", pc "9", lc "B" matches nothing.
            tv14.setText("Blue & Green Floral Vinyl Top");
        }
        else if (Objects.equals(op, "V1Q") && Objects.equals(pc, "0") && Objects.equals(lc, "B"))
        {
            tv14.setText("Mod Blue Vinyl Top");
        }
        else if (Objects.equals(op, "V1T"))
        {
            tv14.setText("Tan Vinyl Top");
        }
        else if (Objects.equals(op, "V1W"))
        {
            tv14.setText("White Vinyl Top");
        }
        else if (Objects.equals(op, "V1X"))
        {
            tv14.setText("Black Vinyl Top");
        }
        else if (Objects.equals(op, "V1Y") && Objects.equals(pc, "9") && Objects.equals(lc, "B"))
        {
            // The floral case needs pc "9" and lc "B". It must stay above the unconditional V1Y
            // branch below, which catches every other combination, including a null pc or lc. For
            // example, op "V1Y", pc "0" gives "Gold Vinyl Top".
            tv14.setText("Gold & Green Floral Vinyl Top");
        }
        else if (Objects.equals(op, "V1Y"))
        {
            tv14.setText("Gold Vinyl Top");
        }
        else if (Objects.equals(op, "V19"))
        {
            // V19, V49 and V39 carry a digit in the third position. They are separate codes from
            // the lettered colour codes, so a digit here never falls back to a colour branch.
            tv14.setText("Black Vinyl Top-Superbird-Spec/Ord");
        }
        else if (Objects.equals(op, "V4A"))
        {
            tv14.setText("Gunmetal Vinyl Canopy Canopy Top");
        }
        else if (Objects.equals(op, "V4B"))
        {
            tv14.setText("Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4C"))
        {
            tv14.setText("Black Alligator Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4F"))
        {
            tv14.setText("Green Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4G"))
        {
            tv14.setText("Black Gator Grain Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4H"))
        {
            tv14.setText("Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4J") && Objects.equals(pc, "0"))
        {
            tv14.setText("Walnut Pattern Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4J") && Objects.equals(pc, "1"))
        {
            tv14.setText("Paisley Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4K"))
        {
            tv14.setText("Walnut Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4L"))
        {
            tv14.setText("Champagne Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4M"))
        {
            tv14.setText("Burgundy Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4P") && Objects.equals(pc, "9") && Objects.equals(lc, "B"))
        {
            // V4P uses the same pc and lc conditions as V1P: lc "B", with pc "9" or "0".
            tv14.setText("Yellow Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4P") && Objects.equals(pc, "0") && Objects.equals(lc, "B"))
        {
            tv14.setText("Mod Yellow Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4Q") && Objects.equals(pc, "9") && Objects.equals(lc, "R"))
        {
            // V4Q uses the same pc and lc pairing as V1Q: pc "9" with lc "R", and pc "0" with lc
            // "B".
            tv14.setText("Blue & Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4Q") && Objects.equals(pc, "0") && Objects.equals(lc, "B"))
        {
            tv14.setText("Mod Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4T"))
        {
            tv14.setText("Tan Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4W"))
        {
            tv14.setText("White Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4X"))
        {
            tv14.setText("Black Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4Y") && Objects.equals(pc, "9") && Objects.equals(lc, "B"))
        {
            // As with V1Y, this qualified branch must stay above the unconditional V4Y branch, or
            // the floral text becomes unreachable.
            tv14.setText("Gold & Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V4Y"))
        {
            tv14.setText("Gold Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V49"))
        {
            tv14.setText("Special Order Vinyl Canopy Top");
        }
        else if (Objects.equals(op, "V3W"))
        {
            tv14.setText("White Convertible Top");
        }
        else if (Objects.equals(op, "V3X"))
        {
            tv14.setText("Black Convertible Top");
        }
        else if (Objects.equals(op, "V39"))
        {
            tv14.setText("Spec/Ord Convertible Top");
        }
        else if (Objects.equals(op, "V5A"))
        {
            // The V5, V6, V7 and V8 families share one set of colour letters. In each family, only
            // M is split by pc ("0" versus "1"), and a third character of "8" is the delete option
            // for that family.
            tv14.setText("Gunmetal Body Side Molding");
        }
        else if (Objects.equals(op, "V5B"))
        {
            tv14.setText("Light Blue Body Side Molding");
        }
        else if (Objects.equals(op, "V5C"))
        {
            tv14.setText("Plum Crazy Body Side Molding");
        }
        else if (Objects.equals(op, "V5D"))
        {
            tv14.setText("Dark Blue Body Side Molding");
        }
        else if (Objects.equals(op, "V5E"))
        {
            tv14.setText("Bright Red Body Side Molding");
        }
        else if (Objects.equals(op, "V5F"))
        {
            tv14.setText("Green Body Side Molding");
        }
        else if (Objects.equals(op, "V5H"))
        {
            tv14.setText("Trans Am Black Body Side Molding");
        }
        else if (Objects.equals(op, "V5J"))
        {
            tv14.setText("Chartreuse Body Side Molding");
        }
        else if (Objects.equals(op, "V5K"))
        {
            tv14.setText("Go Mango Orange Body Side Molding");
        }
        else if (Objects.equals(op, "V5M") && Objects.equals(pc, "0"))
        {
            // V5M is decoded only for pc "0" and "1". pc "9" or null leaves the view unchanged.
            // The same applies to V6M, V7M and V8M below.
            tv14.setText("Magenta Body Side Molding");
        }
        else if (Objects.equals(op, "V5M") && Objects.equals(pc, "1"))
        {
            tv14.setText("Burgundy Body Side Molding");
        }
        else if (Objects.equals(op, "V5R"))
        {
            tv14.setText("Red Body Side Molding");
        }
        else if (Objects.equals(op, "V5T"))
        {
            tv14.setText("Tan Body Side Molding");
        }
        else if (Objects.equals(op, "V5V"))
        {
            tv14.setText("Hemi Orange Body Side Molding");
        }
        else if (Objects.equals(op, "V5W"))
        {
            tv14.setText("White Body Side Molding");
        }
        else if (Objects.equals(op, "V5X"))
        {
            tv14.setText("Black Body Side Molding");
        }
        else if (Objects.equals(op, "V5Y"))
        {
            tv14.setText("Yellow Body Side Molding");
        }
        else if (Objects.equals(op, "V58"))
        {
            tv14.setText("Body Side Molding-Delete");
        }
        else if (Objects.equals(op, "V6A"))
        {
            tv14.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6B"))
        {
            tv14.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6C"))
        {
            tv14.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6D"))
        {
            tv14.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6E"))
        {
            tv14.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6F"))
        {
            tv14.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6H"))
        {
            tv14.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6J"))
        {
            tv14.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6K"))
        {
            tv14.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6M") && Objects.equals(pc, "0"))
        {
            tv14.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6M") && Objects.equals(pc, "1"))
        {
            tv14.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6R"))
        {
            tv14.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6T"))
        {
            tv14.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6V"))
        {
            tv14.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6W"))
        {
            tv14.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6X"))
        {
            tv14.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V6Y"))
        {
            tv14.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V68"))
        {
            tv14.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(op, "V7A"))
        {
            tv14.setText("Gunmetal Accent Stripe");
        }
        else if (Objects.equals(op, "V7B"))
        {
            tv14.setText("Light Blue Accent Stripe");
        }
        else if (Objects.equals(op, "V7C"))
        {
            tv14.setText("Plum Crazy Accent Stripe");
        }
        else if (Objects.equals(op, "V7D"))
        {
            tv14.setText("Dark Blue Accent Stripe");
        }
        else if (Objects.equals(op, "V7E"))
        {
            tv14.setText("Bright Red Accent Stripe");
        }
        else if (Objects.equals(op, "V7F"))
        {
            tv14.setText("Green Accent Stripe");
        }
        else if (Objects.equals(op, "V7H"))
        {
            tv14.setText("Trans Am Black Accent Stripe");
        }
        else if (Objects.equals(op, "V7J"))
        {
            tv14.setText("Chartreuse Accent Stripe");
        }
        else if (Objects.equals(op, "V7K"))
        {
            tv14.setText("Go Mango Orange Accent Stripe");
        }
        else if (Objects.equals(op, "V7M") && Objects.equals(pc, "0"))
        {
            tv14.setText("Magenta Accent Stripe");
        }
        else if (Objects.equals(op, "V7M") && Objects.equals(pc, "1"))
        {
            tv14.setText("Burgundy Accent Stripe");
        }
        else if (Objects.equals(op, "V7R"))
        {
            tv14.setText("Red Accent Stripe");
        }
        else if (Objects.equals(op, "V7T"))
        {
            tv14.setText("Tan Accent Stripe");
        }
        else if (Objects.equals(op, "V7V"))
        {
            tv14.setText("Orange Accent Stripe");
        }
        else if (Objects.equals(op, "V7W"))
        {
            tv14.setText("White Accent Stripe");
        }
        else if (Objects.equals(op, "V7X"))
        {
            tv14.setText("Black Accent Stripe");
        }
        else if (Objects.equals(op, "V7Y"))
        {
            tv14.setText("Yellow Accent Stripe");
        }
        else if (Objects.equals(op, "V78"))
        {
            tv14.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(op, "V8A"))
        {
            tv14.setText("Gunmetal Transverse Stripe");
        }
        else if (Objects.equals(op, "V8B"))
        {
            tv14.setText("Light Blue Transverse Stripe");
        }
        else if (Objects.equals(op, "V8C"))
        {
            tv14.setText("Plum Crazy Transverse Stripe");
        }
        else if (Objects.equals(op, "V8D"))
        {
            tv14.setText("Dark Blue Transverse Stripe");
        }
        else if (Objects.equals(op, "V8E"))
        {
            tv14.setText("Bright Red Transverse Stripe");
        }
        else if (Objects.equals(op, "V8F"))
        {
            tv14.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(op, "V8H"))
        {
            tv14.setText("Trans Am Black Transverse Stripe");
        }
        else if (Objects.equals(op, "V8J"))
        {
            tv14.setText("Chartreuse Transverse Stripe");
        }
        else if (Objects.equals(op, "V8K"))
        {
            tv14.setText("Go Mango Orange Transverse Stripe");
        }
        else if (Objects.equals(op, "V8M") && Objects.equals(pc, "0"))
        {
            tv14.setText("Magenta Transverse Stripe");
        }
        else if (Objects.equals(op, "V8M") && Objects.equals(pc, "1"))
        {
            tv14.setText("Burgundy Transverse Stripe");
        }
        else if (Objects.equals(op, "V8R"))
        {
            tv14.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(op, "V8T"))
        {
            tv14.setText("Tan Transverse Stripe");
        }
        else if (Objects.equals(op, "V8V"))
        {
            tv14.setText("Orange Transverse Stripe");
        }
        else if (Objects.equals(op, "V8W"))
        {
            tv14.setText("White Transverse Stripe");
        }
        else if (Objects.equals(op, "V8X"))
        {
            tv14.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(op, "V8Y"))
        {
            tv14.setText("Yellow Transverse Stripe");
        }
        else if (Objects.equals(op, "V88"))
        {
            tv14.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(op, "V9A") && Objects.equals(pc, "0"))
        {
            // Every V9 code in this run requires pc "0" and yields a BumbleBee stripe. A second
            // run further down uses pc "1" for the same letters. With pc "9" or null, no V9 code
            // matches. For example, op "V9B" gives "Light Blue BumbleBee Stripe" for pc "0" and
            // "Light Blue Longitudinal Stripe" for pc "1".
            tv14.setText("Gunmetal BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9B") && Objects.equals(pc, "0"))
        {
            tv14.setText("Light Blue BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9C") && Objects.equals(pc, "0"))
        {
            tv14.setText("Plum Crazy BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9D") && Objects.equals(pc, "0"))
        {
            tv14.setText("Dark Blue BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9E") && Objects.equals(pc, "0"))
        {
            tv14.setText("Bright Red BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9F") && Objects.equals(pc, "0"))
        {
            tv14.setText("Green BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9H") && Objects.equals(pc, "0"))
        {
            tv14.setText("Trans Am Black BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9J") && Objects.equals(pc, "0"))
        {
            tv14.setText("Chartreuse BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9K") && Objects.equals(pc, "0"))
        {
            tv14.setText("Go Mango Orange BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9M") && Objects.equals(pc, "0"))
        {
            tv14.setText("Magenta BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9M") && Objects.equals(pc, "1"))
        {
            tv14.setText("Burgundy BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9R") && Objects.equals(pc, "0"))
        {
            tv14.setText("Red BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9T") && Objects.equals(pc, "0"))
        {
            tv14.setText("Tan BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9V") && Objects.equals(pc, "0"))
        {
            tv14.setText("Orange BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9W") && Objects.equals(pc, "0"))
        {
            tv14.setText("White BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9X") && Objects.equals(pc, "0"))
        {
            tv14.setText("Black BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V9Y") && Objects.equals(pc, "0"))
        {
            tv14.setText("Yellow BumbleBee Stripe");
        }
        else if (Objects.equals(op, "V98") && Objects.equals(pc, "0"))
        {
            tv14.setText("BumbleBee Stripe-Delete");
        }
        else if (Objects.equals(op, "V9A") && Objects.equals(pc, "1"))
        {
            // This second V9 run requires pc "1". For each colour letter, its text matches the V6
            // code with the same letter; for example, V9B here and V6B both show "Light Blue
            // Longitudinal Stripe".
            tv14.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9B") && Objects.equals(pc, "1"))
        {
            tv14.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9C") && Objects.equals(pc, "1"))
        {
            tv14.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9D") && Objects.equals(pc, "1"))
        {
            tv14.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9E") && Objects.equals(pc, "1"))
        {
            tv14.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9F") && Objects.equals(pc, "1"))
        {
            tv14.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9H") && Objects.equals(pc, "1"))
        {
            tv14.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9J") && Objects.equals(pc, "1"))
        {
            tv14.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9K") && Objects.equals(pc, "1"))
        {
            tv14.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9M") && Objects.equals(pc, "0"))
        {
            tv14.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9M") && Objects.equals(pc, "1"))
        {
            tv14.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9R") && Objects.equals(pc, "1"))
        {
            tv14.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9T") && Objects.equals(pc, "1"))
        {
            tv14.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9V") && Objects.equals(pc, "1"))
        {
            tv14.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9W") && Objects.equals(pc, "1"))
        {
            tv14.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9X") && Objects.equals(pc, "1"))
        {
            tv14.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V9Y") && Objects.equals(pc, "1"))
        {
            tv14.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(op, "V98") && Objects.equals(pc, "1"))
        {
            tv14.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(op, "W07"))
        {
            tv14.setText("Delete Spare Tire");
        }
        else if (Objects.equals(op, "W08"))
        {
            tv14.setText("Conventional Spare Tire");
        }
        else if (Objects.equals(op, "W09"))
        {
            tv14.setText("Delete Standard Wheel Cover or Hub Cap");
        }
        else if (Objects.equals(op, "W11"))
        {
            tv14.setText("Deluxe Wheel Covers");
        }
        else if (Objects.equals(op, "W13") && Objects.equals(pc, "9"))
        {
            // W13 shows the same text for pc "9" and "1" and a different one for "0".
            tv14.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(op, "W13") && Objects.equals(pc, "0"))
        {
            tv14.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(op, "W13") && Objects.equals(pc, "1"))
        {
            tv14.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(op, "W15") && Objects.equals(pc, "9"))
        {
            // W15 with pc "9" shows the text that W13 shows for pc "0". pc "0" and "1" both give
            // wire covers.
            tv14.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(op, "W15") && Objects.equals(pc, "0"))
        {
            tv14.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(op, "W15") && Objects.equals(pc, "1"))
        {
            tv14.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(op, "W18"))
        {
            tv14.setText("Simulated Mag Wheel Covers");
        }
        else if (Objects.equals(op, "W21") && Objects.equals(pc, "9"))
        {
            // W21 with pc "9" names specific road wheels, while "0" and "1" both give Rallye
            // Wheels.
            tv14.setText("Road Wheels-Magnum 500");
        }
        else if (Objects.equals(op, "W21") && Objects.equals(pc, "0"))
        {
            tv14.setText("Rallye Wheels");
        }
        else if (Objects.equals(op, "W21") && Objects.equals(pc, "1"))
        {
            tv14.setText("Rallye Wheels");
        }
        else if (Objects.equals(op, "W23"))
        {
            tv14.setText("Road Wheels");
        }
        else if (Objects.equals(op, "W34"))
        {
            tv14.setText("Collapsible Spare Tire");
        }
        else if (Objects.equals(op, "W55"))
        {
            tv14.setText("Wheels Painted Body Color");
        }
        else if (Objects.equals(op, "Y05"))
        {
            // The Y codes describe build specification and sales channel rather than fitted
            // equipment. They are still matched and displayed the same way as the other codes.
            tv14.setText("Build to USA Specs");
        }
        else if (Objects.equals(op, "Y07"))
        {
            tv14.setText("Build to Canada Specs");
        }
        else if (Objects.equals(op, "Y09"))
        {
            tv14.setText("Build to Specs for Export");
        }
        else if (Objects.equals(op, "Y11"))
        {
            tv14.setText("Domestic Publications");
        }
        else if (Objects.equals(op, "Y13"))
        {
            tv14.setText("Dealer Demo");
        }
        else if (Objects.equals(op, "Y14"))
        {
            tv14.setText("Sold Car");
        }
        else if (Objects.equals(op, "Y15"))
        {
            tv14.setText("Direct Sale");
        }
        else if (Objects.equals(op, "Y16"))
        {
            tv14.setText("Sales Bank");
        }
        else if (Objects.equals(op, "Y17"))
        {
            tv14.setText("Corporate Lease Car System");
        }
        else if (Objects.equals(op, "Y22"))
        {
            tv14.setText("Corporate Lease Car-Executive");
        }
        else if (Objects.equals(op, "Y28"))
        {
            tv14.setText("Company Car/Public Relations");
        }
        else if (Objects.equals(op, "Y33"))
        {
            tv14.setText("Fleet Sales");
        }
        else if (Objects.equals(op, "Y37"))
        {
            tv14.setText("Outside Modification Vendor (Sunroof)");
        }
        else if (Objects.equals(op, "Y39"))
        {
            tv14.setText("Special Order");
        }
        else if (Objects.equals(op, "Y54"))
        {
            tv14.setText("Chrysler Management Employee Purchase");
        }
        else if (Objects.equals(op, "Y91"))
        {
            tv14.setText("Show Car Finish A / Less Gas");
        }
        else if (Objects.equals(op, "Y92"))
        {
            tv14.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(op, "Y93"))
        {
            tv14.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(op, "Y97"))
        {
            tv14.setText("Show Car Finish - 3 Gallons Gas");
        }
        else if (Objects.equals(op, " 26"))
        {
            // Both the space-padded " 26" and the bare "26" map to this text, because the
            // comparison is exact and nothing trims op. Other spellings such as "026" or "26 "
            // match nothing and leave the view unchanged.
            tv14.setText("26in. Radiator");
        }
        else if (Objects.equals(op, "26"))
        {
            tv14.setText("26in. Radiator");
        }
    }
}

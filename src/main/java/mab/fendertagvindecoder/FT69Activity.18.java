package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns a fender-tag option code into a text description shown in tv23. Lookup is by
 * exact, case-sensitive string match on the code. It also uses a one-character model-year value
 * and a one-character plant value, but only for the codes whose meaning depends on them.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opt23 writes its result here. It must be bound to a view before Opt23 runs with a recognized
     * code, because every matching branch calls setText on it. When no branch matches, it is not
     * touched at all. Opt23 never reads the current text, so whatever was shown before stays
     * visible when nothing matches.
     */
    TextView tv23;

    /**
     * java.util.Objects exists only from API level 19. This annotation only silences the lint
     * check and adds no runtime guard, so a call on an older device fails when the first
     * Objects.equals runs.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt23(String plantCode, String ModelYear, String optioncode){

        // Rules for the whole chain. Objects.equals is null-safe, so a null optioncode, ModelYear
        // or plantCode matches no branch and leaves tv23 unchanged instead of throwing. There is
        // no final else, so an unknown code, a year not listed for that code, or a plant not
        // listed for that code also leaves the previous text in place; a caller that wants a blank
        // must clear tv23 first. The first matching branch wins. Among branches for different
        // codes the order has no effect; it matters only where one code has several branches.
        // There a branch with more conditions must come before a branch with fewer, or it is never
        // reached. ModelYear is compared as the strings "9", "0" and "1" and plantCode as single
        // capital letters. No case folding or trimming is done, so "a01" or "A01 " shows nothing.
        // Worked example: Opt23("B", "0", "A48") fails the plant "W" test, fails the year "9" test
        // and lands on the year "0" branch, showing "Special Edition Package".
        if (Objects.equals(optioncode, "A01") ) {
            tv23.setText("Light Package");
        } else if (Objects.equals(optioncode, "A02") ) {
            tv23.setText("Driver Aid Group");
        } else if (Objects.equals(optioncode, "A03") && Objects.equals(ModelYear, "9") ) {
            tv23.setText("Town & Country Group");
        } else if (Objects.equals(optioncode, "A03") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Town & Country Group");
        } else if (Objects.equals(optioncode, "A03") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Deluxe Light Package");
        } else if (Objects.equals(optioncode, "A04") ) {
            tv23.setText("Basic (Radio) Group");
        } else if (Objects.equals(optioncode, "A05") ) {
            tv23.setText("Protection Group");
        } else if (Objects.equals(optioncode, "A06") && Objects.equals(ModelYear, "9") ) {
            // A06 has text only for ModelYear "9" (this branch) and "0" (the next one). With year
            // "1", A06 shows nothing and tv23 keeps its old text.
            tv23.setText("Sport Group");
        } else if (Objects.equals(optioncode, "A06") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Air Conditioning Group");
        } else if (Objects.equals(optioncode, "A07") ) {
            tv23.setText("Turnpike Package");
        } else if (Objects.equals(optioncode, "A08") ) {
            tv23.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(optioncode, "A09") ) {
            tv23.setText("Concealed Headlamp Package");
        } else if (Objects.equals(optioncode, "A11") ) {
            tv23.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(optioncode, "A12") && Objects.equals(ModelYear, "9") ) {
            // A12 shows the same text for years "9" and "0" through two separate branches. Year
            // "1" has no A12 branch, so it shows nothing.
            tv23.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optioncode, "A12") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optioncode, "A13") && Objects.equals(ModelYear, "9") ) {
            // A13 depends on the year: "9" here, "0" in the next branch. Other years show nothing.
            tv23.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(optioncode, "A13") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Plymouth Superbird Package");
        } else if (Objects.equals(optioncode, "A14") ) {
            tv23.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if (Objects.equals(optioncode, "A15") ) {
            tv23.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if (Objects.equals(optioncode, "A20") ) {
            tv23.setText("Dodge Fever Special Package");
        } else if (Objects.equals(optioncode, "A21") ) {
            tv23.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(optioncode, "A22") ) {
            tv23.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(optioncode, "A24") ) {
            tv23.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(optioncode, "A28") ) {
            tv23.setText("Noise Reduction Package");
        } else if (Objects.equals(optioncode, "A31") ) {
            tv23.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(optioncode, "A32") ) {
            tv23.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(optioncode, "A33") ) {
            tv23.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(optioncode, "A34") ) {
            tv23.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(optioncode, "A35") ) {
            tv23.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optioncode, "A36") ) {
            tv23.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(optioncode, "A37") ) {
            tv23.setText("Taxi Package");
        } else if (Objects.equals(optioncode, "A38") ) {
            tv23.setText("Police Package");
        } else if (Objects.equals(optioncode, "A39") ) {
            tv23.setText("Dodge Spring Special A");
        } else if (Objects.equals(optioncode, "A40") ) {
            tv23.setText("Dodge Spring Special B");
        } else if (Objects.equals(optioncode, "A41") ) {
            tv23.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(optioncode, "A42") ) {
            tv23.setText("Dart Spring Special Package A");
        } else if (Objects.equals(optioncode, "A43") ) {
            tv23.setText("Dart Spring Special Package B");
        } else if (Objects.equals(optioncode, "A44") ) {
            tv23.setText("Rear Window Louver Package");
        } else if (Objects.equals(optioncode, "A45") ) {
            tv23.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(optioncode, "A46") ) {
            tv23.setText("Molding Package");
        } else if (Objects.equals(optioncode, "A46") && Objects.equals(ModelYear, "0")&& Objects.equals(plantCode,"B") ) {
            tv23.setText("Exterior Trim Group");
        } else if (Objects.equals(optioncode, "A46") && Objects.equals(ModelYear, "1")&& Objects.equals(plantCode,"J") ) {
            tv23.setText("Challenger Molding Group");
        } else if (Objects.equals(optioncode, "A47") ) {
            tv23.setText("Special Edition Package");
        } else if (Objects.equals(optioncode, "A48") && Objects.equals(ModelYear, "0") && Objects.equals(plantCode,"W")) {
            tv23.setText("Front Bumper Guard Package");
        } else if (Objects.equals(optioncode, "A48") && Objects.equals(ModelYear, "9") ) {
            tv23.setText("Dress Up Group");
        } else if (Objects.equals(optioncode, "A48") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Special Edition Package");
        } else if (Objects.equals(optioncode, "A49") ) {
            tv23.setText("Special Dress-Up Group II");
        } else if (Objects.equals(optioncode, "A51") && Objects.equals(ModelYear, "0") ) {
            // A51 has text only for years "0" and "1"; year "9" shows nothing.
            tv23.setText("Sport Fury S/23");
        } else if (Objects.equals(optioncode, "A51") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Duster Twister Package");
        } else if (Objects.equals(optioncode, "A52") ) {
            tv23.setText("Sport Fury GT");
        } else if (Objects.equals(optioncode, "A53") && Objects.equals(ModelYear, "0") ) {
            // A53 is tested with year "0" first, then "9". The two conditions never overlap, so
            // their order does not matter. Year "1" shows nothing.
            tv23.setText("Trans Am Package");
        } else if (Objects.equals(optioncode, "A53") && Objects.equals(ModelYear, "9") ) {
            tv23.setText("Formula S Package");
        } else if (Objects.equals(optioncode, "A54") ) {
            tv23.setText("Colored Bumper Package");
        } else if (Objects.equals(optioncode, "A55") && Objects.equals(ModelYear, "9") ) {
            // The year "9" test for A55 must stay above the A55 branch with no condition that
            // follows. That second branch catches every other year, including null, and would take
            // year "9" too if it came first. Example: ("B", "9", "A55") gives "Black Vinyl Trim
            // Group", and ("B", "1", "A55") gives "Custom Trim Package".
            tv23.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(optioncode, "A55") ) {
            tv23.setText("Custom Trim Package");
        } else if (Objects.equals(optioncode, "A56") ) {
            tv23.setText("'Cuda 340 Package");
        } else if (Objects.equals(optioncode, "A57") ) {
            tv23.setText("'Cuda 383 Package");
        } else if (Objects.equals(optioncode, "A58") ) {
            tv23.setText("Sport Grain Group");
        } else if (Objects.equals(optioncode, "A59") ) {
            tv23.setText("Sizzler Package");
        } else if (Objects.equals(optioncode, "A60") ) {
            tv23.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(optioncode, "A61") ) {
            tv23.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(optioncode, "A62") ) {
            tv23.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(optioncode, "A63") ) {
            tv23.setText("Challenger Moulding Group");
        } else if (Objects.equals(optioncode, "A65") ) {
            tv23.setText("Dart GT Package");
        } else if (Objects.equals(optioncode, "A66") ) {
            tv23.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(optioncode, "A67") ) {
            tv23.setText("Backlight Louver Package");
        } else if (Objects.equals(optioncode, "A71") ) {
            tv23.setText("Polara Special Package");
        } else if (Objects.equals(optioncode, "A73") ) {
            tv23.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(optioncode, "A75") ) {
            tv23.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(optioncode, "A76") ) {
            tv23.setText("Brougham Package");
        } else if (Objects.equals(optioncode, "A78") && Objects.equals(ModelYear, "9") ) {
            // A78 has text only for years "9" and "1". Year "0" shows nothing.
            tv23.setText("Western Sport Special Package");
        } else if (Objects.equals(optioncode, "A78") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Formal Roof Package");
        } else if (Objects.equals(optioncode, "A82") ) {
            tv23.setText("Police Ornamentation Group");
        } else if (Objects.equals(optioncode, "A83") ) {
            tv23.setText("New York Taxi Package");
        } else if (Objects.equals(optioncode, "A85") && Objects.equals(ModelYear, "9") ) {
            // A85 has text only for years "9" and "1". Year "0" shows nothing.
            tv23.setText("Front End Ornamentation Group");
        } else if (Objects.equals(optioncode, "A85") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Charger Topper Group");
        } else if (Objects.equals(optioncode, "A86") ) {
            tv23.setText("Interior Decor Group");
        } else if (Objects.equals(optioncode, "A87") ) {
            tv23.setText("Road Runner Decor Package");
        } else if (Objects.equals(optioncode, "A88") ) {
            tv23.setText("Interior Decor Group");
        } else if (Objects.equals(optioncode, "A89") ) {
            tv23.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(optioncode, "A91") ) {
            tv23.setText("Western Sport Special Package");
        } else if (Objects.equals(optioncode, "A93") ) {
            tv23.setText("B & E Body Coupe Package");
        } else if (Objects.equals(optioncode, "A94") ) {
            tv23.setText("Gold Duster Special Package");
        } else if (Objects.equals(optioncode, "A95") ) {
            tv23.setText("Chrysler Spring Special");
        } else if (Objects.equals(optioncode, "A97") && Objects.equals(ModelYear, "0") ) {
            // A97 is matched only with year "0", while the next code, A98, is matched for any
            // year. With year "9" or "1", A97 shows nothing.
            tv23.setText("Fury Spring Special A");
        } else if (Objects.equals(optioncode, "A98") ) {
            tv23.setText("Fury Spring Special B");
        } else if (Objects.equals(optioncode, "A99") ) {
            tv23.setText("Special Coupe Package");
        } else if (Objects.equals(optioncode, "B11") ) {
            tv23.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(optioncode, "B31") ) {
            tv23.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(optioncode, "B37") ) {
            tv23.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(optioncode, "B38") ) {
            tv23.setText("Brakes-CLC Package");
        } else if (Objects.equals(optioncode, "B39") ) {
            tv23.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(optioncode, "B41") ) {
            tv23.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(optioncode, "B42") ) {
            tv23.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(optioncode, "B51") ) {
            tv23.setText("Power Brakes");
        } else if (Objects.equals(optioncode, "B61") ) {
            tv23.setText("Brakes-Standard Drum");
        } else if (Objects.equals(optioncode, "B64") ) {
            tv23.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optioncode, "C02") ) {
            tv23.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optioncode, "C04") ) {
            tv23.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(optioncode, "C13") ) {
            tv23.setText("Front Shoulder Belts");
        } else if (Objects.equals(optioncode, "C14") ) {
            tv23.setText("Rear Shoulder Belts");
        } else if (Objects.equals(optioncode, "C15") ) {
            tv23.setText("Deluxe Seat Belts");
        } else if (Objects.equals(optioncode, "C16") ) {
            tv23.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(optioncode, "C21") ) {
            tv23.setText("Center Front Seat Cushion");
        } else if (Objects.equals(optioncode, "C22") ) {
            tv23.setText("Armrest Base-Painted");
        } else if (Objects.equals(optioncode, "C23") ) {
            tv23.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(optioncode, "C25") ) {
            tv23.setText("Left Head Restraint");
        } else if (Objects.equals(optioncode, "C26") ) {
            tv23.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(optioncode, "C28") ) {
            tv23.setText("Right Head Restraint");
        } else if (Objects.equals(optioncode, "C31") ) {
            tv23.setText("Left & Right Head Restraints");
        } else if (Objects.equals(optioncode, "C32") ) {
            tv23.setText("Delete Head Restraints");
        } else if (Objects.equals(optioncode, "C34") ) {
            tv23.setText("Front Seat Shield");
        } else if (Objects.equals(optioncode, "C37") ) {
            tv23.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(optioncode, "C51") ) {
            tv23.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(optioncode, "C52") ) {
            tv23.setText("Bench Seat");
        } else if (Objects.equals(optioncode, "C55") ) {
            tv23.setText("Bucket Seats");
        } else if (Objects.equals(optioncode, "C61") ) {
            tv23.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(optioncode, "C62") ) {
            tv23.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(optioncode, "C65") ) {
            tv23.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optioncode, "C71") ) {
            tv23.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(optioncode, "C73") ) {
            tv23.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optioncode, "C81") ) {
            tv23.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(optioncode, "C83") ) {
            tv23.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(optioncode, "C85") ) {
            tv23.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(optioncode, "C91") ) {
            tv23.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(optioncode, "C92") ) {
            tv23.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(optioncode, "C93") ) {
            tv23.setText("Carpet");
        } else if (Objects.equals(optioncode, "C94") ) {
            tv23.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(optioncode, "C95") ) {
            tv23.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(optioncode, "C96") ) {
            tv23.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(optioncode, "C97") ) {
            tv23.setText("Trunk Dress-Up");
        } else if (Objects.equals(optioncode, "CTD") ) {
            // CTD is a code of its own and gets a description like any other. This method looks at
            // one code per call and does not follow the text to another tag.
            tv23.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(optioncode, "D41") ) {
            tv23.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(optioncode, "D51") ) {
            tv23.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D52") ) {
            tv23.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D53") ) {
            tv23.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D55") ) {
            tv23.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D56") ) {
            tv23.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(optioncode, "D57") ) {
            tv23.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D58") ) {
            tv23.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D59") ) {
            tv23.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(optioncode, "D68") ) {
            tv23.setText("Standard Rear Axle");
        } else if (Objects.equals(optioncode, "D69") ) {
            tv23.setText("Special Order Rear Axle");
        } else if (Objects.equals(optioncode, "D91") ) {
            tv23.setText("Sure Grip Axle");
        } else if (Objects.equals(optioncode, "END") ) {
            // END, EN1 and EN2 are three separate codes that all show the same text. Each needs
            // its own branch because matching is exact.
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(optioncode, "EN1") ) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(optioncode, "EN2") ) {
            tv23.setText("End of Sales Codes");
        } else if (Objects.equals(optioncode, "F01") ) {
            tv23.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(optioncode, "F08") ) {
            tv23.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(optioncode, "F09") && Objects.equals(ModelYear, "0") ) {
            // F09 has text only for years "0" and "1". The descriptions differ by year, and year
            // "9" shows nothing.
            tv23.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(optioncode, "F09") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(optioncode, "F11") ) {
            tv23.setText("50 Amp Alternator");
        } else if (Objects.equals(optioncode, "F13") ) {
            tv23.setText("60 Amp Alternator");
        } else if (Objects.equals(optioncode, "F15") ) {
            tv23.setText("65 Amp Alternator");
        } else if (Objects.equals(optioncode, "F17") ) {
            tv23.setText("Radio Suppressor Package");
        } else if (Objects.equals(optioncode, "F22") ) {
            tv23.setText("46 Amp Battery");
        } else if (Objects.equals(optioncode, "F23") ) {
            tv23.setText("59 Amp Battery");
        } else if (Objects.equals(optioncode, "F25") ) {
            tv23.setText("70 Amp Battery");
        } else if (Objects.equals(optioncode, "F26") ) {
            tv23.setText("80 Amp Battery");
        } else if (Objects.equals(optioncode, "F56") ) {
            tv23.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(optioncode, "F95") ) {
            tv23.setText("Certified Speedometer");
        } else if (Objects.equals(optioncode, "F96") ) {
            tv23.setText("Oil Pressure Gauge");
        } else if (Objects.equals(optioncode, "G01") ) {
            tv23.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(optioncode, "G11") ) {
            tv23.setText("Tinted Glass (All)");
        } else if (Objects.equals(optioncode, "G12") ) {
            tv23.setText("Tinted Side Glass");
        } else if (Objects.equals(optioncode, "G15") ) {
            tv23.setText("Tinted Windshield");
        } else if (Objects.equals(optioncode, "G18") ) {
            tv23.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(optioncode, "G21") ) {
            tv23.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(optioncode, "G24") ) {
            tv23.setText("Omit Vent Windows");
        } else if (Objects.equals(optioncode, "G25") && Objects.equals(ModelYear, "9") ) {
            // G25 gives the same text for years "9" and "0" and a different text for "1". Any
            // other year shows nothing.
            tv23.setText("Add Vent Windows");
        } else if (Objects.equals(optioncode, "G25") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Add Vent Windows");
        } else if (Objects.equals(optioncode, "G25") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Manual Vent Wing");
        } else if (Objects.equals(optioncode, "G30") ) {
            tv23.setText("Delete Mirrors");
        } else if (Objects.equals(optioncode, "G31") && Objects.equals(ModelYear, "9") ) {
            // G31 shows one text for year "9" and another, shared text for years "0" and "1".
            // Other years show nothing.
            tv23.setText("Outside RH Man. Chrome Std Mirror");
        } else if (Objects.equals(optioncode, "G31") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optioncode, "G31") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optioncode, "G32") ) {
            tv23.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(optioncode, "G33") && Objects.equals(ModelYear, "9") ) {
            // G33 follows the same year split as G31: one text for "9", a shared text for "0" and
            // "1".
            tv23.setText("Outside LH Rem. Chrome Std Mirror");
        } else if (Objects.equals(optioncode, "G33") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optioncode, "G33") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optioncode, "G34") ) {
            tv23.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(optioncode, "G35") ) {
            tv23.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(optioncode, "G36") ) {
            tv23.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(optioncode, "G37") ) {
            tv23.setText("Outside Dual Chrome Racing Mirrors");
        } else if (Objects.equals(optioncode, "G41") ) {
            tv23.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(optioncode, "G42") ) {
            tv23.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(optioncode, "H11") ) {
            tv23.setText("Heater-Front");
        } else if (Objects.equals(optioncode, "H15") ) {
            tv23.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(optioncode, "H21") ) {
            tv23.setText("Heater w/ RHD");
        } else if (Objects.equals(optioncode, "H25") ) {
            tv23.setText("Heater-Delete");
        } else if (Objects.equals(optioncode, "H31") ) {
            tv23.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optioncode, "H41") ) {
            tv23.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(optioncode, "H51") ) {
            tv23.setText("Air Conditioning");
        } else if (Objects.equals(optioncode, "H52") ) {
            tv23.setText("Dual Air Conditioning");
        } else if (Objects.equals(optioncode, "H53") ) {
            tv23.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optioncode, "H54") ) {
            tv23.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(optioncode, "J01") ) {
            tv23.setText("Driver Education Decal");
        } else if (Objects.equals(optioncode, "J11") ) {
            tv23.setText("Glove Box Lock");
        } else if (Objects.equals(optioncode, "J14") ) {
            tv23.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(optioncode, "J15") ) {
            tv23.setText("Cigar Lighter");
        } else if (Objects.equals(optioncode, "J21") ) {
            tv23.setText("Electric Clock");
        } else if (Objects.equals(optioncode, "J24") ) {
            tv23.setText("Headlamp Washer");
        } else if (Objects.equals(optioncode, "J25") ) {
            tv23.setText("3 Speed Wipers");
        } else if (Objects.equals(optioncode, "J26") ) {
            tv23.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(optioncode, "J31") ) {
            tv23.setText("Dual Horns");
        } else if (Objects.equals(optioncode, "J32") ) {
            tv23.setText("Single Horn");
        } else if (Objects.equals(optioncode, "J41") ) {
            tv23.setText("Pedal Dress Up");
        } else if (Objects.equals(optioncode, "J45") ) {
            tv23.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optioncode, "J46") ) {
            tv23.setText("Locking Gas Cap");
        } else if (Objects.equals(optioncode, "J51") ) {
            tv23.setText("Rear Compartment Lock");
        } else if (Objects.equals(optioncode, "J52") ) {
            tv23.setText("Inside Hood Release");
        } else if (Objects.equals(optioncode, "J54") ) {
            tv23.setText("Sport Hood");
        } else if (Objects.equals(optioncode, "J55") ) {
            tv23.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(optioncode, "J64") ) {
            tv23.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(optioncode, "J68") ) {
            tv23.setText("Backlight Louvers");
        } else if (Objects.equals(optioncode, "J78") ) {
            tv23.setText("Front Spoiler");
        } else if (Objects.equals(optioncode, "J81") ) {
            tv23.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(optioncode, "J82") ) {
            tv23.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(optioncode, "J83") ) {
            tv23.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(optioncode, "L05") ) {
            tv23.setText("Map Light");
        } else if (Objects.equals(optioncode, "L06") ) {
            tv23.setText("Dome/Reading Lamp");
        } else if (Objects.equals(optioncode, "L11") ) {
            tv23.setText("Glove Box Light");
        } else if (Objects.equals(optioncode, "L15") ) {
            tv23.setText("Ash Receiver Lamp");
        } else if (Objects.equals(optioncode, "L21") ) {
            tv23.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(optioncode, "L25") ) {
            tv23.setText("Trunk Lamp");
        } else if (Objects.equals(optioncode, "L31") ) {
            tv23.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(optioncode, "L34") ) {
            tv23.setText("Road Lights");
        } else if (Objects.equals(optioncode, "L35") ) {
            tv23.setText("Cornering Lamps");
        } else if (Objects.equals(optioncode, "L36") ) {
            tv23.setText("Auxiliary Driving Light");
        } else if (Objects.equals(optioncode, "L37") ) {
            tv23.setText("Concealed Headlamps");
        } else if (Objects.equals(optioncode, "L41") ) {
            tv23.setText("Safeguard Sentinel");
        } else if (Objects.equals(optioncode, "L42") ) {
            tv23.setText("Headlamp Time Delay");
        } else if (Objects.equals(optioncode, "L48") ) {
            tv23.setText("Deactivate Door Switch");
        } else if (Objects.equals(optioncode, "L55") ) {
            tv23.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(optioncode, "L56") ) {
            tv23.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(optioncode, "L61") ) {
            tv23.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(optioncode, "L65") ) {
            tv23.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(optioncode, "L68") ) {
            tv23.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(optioncode, "L71") ) {
            tv23.setText("Door Ajar Lamp");
        } else if (Objects.equals(optioncode, "L72") ) {
            tv23.setText("Headlamp On Buzzer");
        } else if (Objects.equals(optioncode, "L73") ) {
            tv23.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(optioncode, "L74") ) {
            tv23.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(optioncode, "L75") ) {
            tv23.setText("Low Fuel Lamp");
        } else if (Objects.equals(optioncode, "L76") ) {
            tv23.setText("Heater Controls Lamp");
        } else if (Objects.equals(optioncode, "M05") ) {
            tv23.setText("Door Edge Moldings");
        } else if (Objects.equals(optioncode, "M07") ) {
            tv23.setText("B-Pillar Moldings");
        } else if (Objects.equals(optioncode, "M15") ) {
            tv23.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(optioncode, "M21") ) {
            tv23.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(optioncode, "M25") ) {
            tv23.setText("Wide Sill Moldings");
        } else if (Objects.equals(optioncode, "M26") ) {
            tv23.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optioncode, "M27") && Objects.equals(ModelYear, "9") ) {
            // M27 has text only for years "9" and "0", and the two meanings differ. Year "1" shows
            // nothing.
            tv23.setText("Narrow Sill Moldings");
        } else if (Objects.equals(optioncode, "M27") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(optioncode, "M28") ) {
            tv23.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(optioncode, "M31") && Objects.equals(ModelYear, "9") ) {
            // M31 has a different text for each of the years "9", "0" and "1". Any other year
            // shows nothing.
            tv23.setText("Belt Moldings");
        } else if (Objects.equals(optioncode, "M31") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Body Belt Moldings");
        } else if (Objects.equals(optioncode, "M31") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Belt and Hood Moldings");
        } else if (Objects.equals(optioncode, "M33") ) {
            tv23.setText("Body Side Moldings");
        } else if (Objects.equals(optioncode, "M35") ) {
            tv23.setText("Vinyl Body Moldings");
        } else if (Objects.equals(optioncode, "M36") ) {
            tv23.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optioncode, "M38") ) {
            tv23.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(optioncode, "M41") ) {
            tv23.setText("License Plate Frame");
        } else if (Objects.equals(optioncode, "M42") ) {
            tv23.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optioncode, "M43") ) {
            tv23.setText("Grille Trim Moldings");
        } else if (Objects.equals(optioncode, "M44") ) {
            tv23.setText("Hood and Fender Moldings");
        } else if (Objects.equals(optioncode, "M45") ) {
            tv23.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optioncode, "M46") ) {
            tv23.setText("Simulated X Scoops");
        } else if (Objects.equals(optioncode, "M47") ) {
            tv23.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(optioncode, "M51") ) {
            tv23.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(optioncode, "M55") ) {
            tv23.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(optioncode, "M71") ) {
            tv23.setText("Front Colored Bumper");
        } else if (Objects.equals(optioncode, "M72") ) {
            tv23.setText("Rear Colored Bumper");
        } else if (Objects.equals(optioncode, "M73") ) {
            tv23.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(optioncode, "M75") ) {
            tv23.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(optioncode, "M81") ) {
            tv23.setText("Front Bumper Guards");
        } else if (Objects.equals(optioncode, "M83") ) {
            tv23.setText("Rear Bumper Guards");
        } else if (Objects.equals(optioncode, "M84") ) {
            tv23.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optioncode, "M85") ) {
            tv23.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(optioncode, "M86") ) {
            tv23.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(optioncode, "M88") ) {
            tv23.setText("Decklid Molding Treatment");
        } else if (Objects.equals(optioncode, "M91") ) {
            tv23.setText("Luggage Rack");
        } else if (Objects.equals(optioncode, "M93") ) {
            tv23.setText("Body Side Moldings Delete");
        } else if (Objects.equals(optioncode, "M95") ) {
            tv23.setText("Assist Handles");
        } else if (Objects.equals(optioncode, "N11") ) {
            tv23.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(optioncode, "N15") ) {
            tv23.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optioncode, "N23") ) {
            tv23.setText("Electronic Ignition System");
        } else if (Objects.equals(optioncode, "N25") ) {
            tv23.setText("Engine Block Heater");
        } else if (Objects.equals(optioncode, "N31") ) {
            tv23.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(optioncode, "N41") ) {
            tv23.setText("Dual Exhaust");
        } else if (Objects.equals(optioncode, "N42") ) {
            tv23.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(optioncode, "N44") ) {
            tv23.setText("Side Exhaust");
        } else if (Objects.equals(optioncode, "N45") ) {
            tv23.setText("Hi Capacity Fan");
        } else if (Objects.equals(optioncode, "N46") ) {
            tv23.setText("Medium Capacity Fan");
        } else if (Objects.equals(optioncode, "N51") ) {
            tv23.setText("Maximum Engine Cooling");
        } else if (Objects.equals(optioncode, "N53") ) {
            tv23.setText("Intermediate Cooling");
        } else if (Objects.equals(optioncode, "N65") ) {
            tv23.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(optioncode, "N75") ) {
            tv23.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(optioncode, "N77") ) {
            tv23.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(optioncode, "N78") ) {
            tv23.setText("Performance Gauge");
        } else if (Objects.equals(optioncode, "N81") ) {
            tv23.setText("Fast Idle Control");
        } else if (Objects.equals(optioncode, "N83") ) {
            tv23.setText("Governor");
        } else if (Objects.equals(optioncode, "N85") ) {
            tv23.setText("Tachometer");
        } else if (Objects.equals(optioncode, "N88") ) {
            tv23.setText("Auto Speed Control");
        } else if (Objects.equals(optioncode, "N94") ) {
            tv23.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(optioncode, "N95") ) {
            tv23.setText("Emissions Control");
        } else if (Objects.equals(optioncode, "N96") ) {
            tv23.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(optioncode, "N97") ) {
            tv23.setText("Noise Reduction Package");
        } else if (Objects.equals(optioncode, "N98") ) {
            tv23.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(optioncode, "P21") ) {
            tv23.setText("Power Front Bench Seat");
        } else if (Objects.equals(optioncode, "P25") ) {
            tv23.setText("Power Left Front Seat");
        } else if (Objects.equals(optioncode, "P28") ) {
            tv23.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(optioncode, "P31") ) {
            tv23.setText("Power Windows");
        } else if (Objects.equals(optioncode, "P33") ) {
            tv23.setText("Power Vent Windows");
        } else if (Objects.equals(optioncode, "P35") ) {
            tv23.setText("Power Tailgate Window");
        } else if (Objects.equals(optioncode, "P37") ) {
            tv23.setText("Power Convertible Top");
        } else if (Objects.equals(optioncode, "P41") ) {
            tv23.setText("Power Door Locks");
        } else if (Objects.equals(optioncode, "P44") ) {
            tv23.setText("Power Lock Tailgate");
        } else if (Objects.equals(optioncode, "P45") ) {
            tv23.setText("Power Decklid Release");
        } else if (Objects.equals(optioncode, "R11") ) {
            tv23.setText("AM Radio");
        } else if (Objects.equals(optioncode, "R13") ) {
            tv23.setText("Deluxe AM Radio");
        } else if (Objects.equals(optioncode, "R18") ) {
            tv23.setText("Search Tune AM Radio");
        } else if (Objects.equals(optioncode, "R21") ) {
            tv23.setText("AM/FM Radio");
        } else if (Objects.equals(optioncode, "R22") ) {
            tv23.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(optioncode, "R23") ) {
            tv23.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(optioncode, "R26") ) {
            tv23.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(optioncode, "R31") ) {
            tv23.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(optioncode, "R32") ) {
            tv23.setText("Dual Rear Speakers");
        } else if (Objects.equals(optioncode, "R33") ) {
            tv23.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(optioncode, "R35") ) {
            tv23.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(optioncode, "R36") ) {
            tv23.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(optioncode, "R37") ) {
            tv23.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(optioncode, "R45") ) {
            tv23.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optioncode, "R48") ) {
            tv23.setText("Power Antenna");
        } else if (Objects.equals(optioncode, "S11") ) {
            tv23.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(optioncode, "S13") ) {
            tv23.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(optioncode, "S15") ) {
            tv23.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(optioncode, "S16") ) {
            tv23.setText("H.D. Suspension-Police");
        } else if (Objects.equals(optioncode, "S17") ) {
            tv23.setText("Reduced Rate Suspension");
        } else if (Objects.equals(optioncode, "S21") ) {
            tv23.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(optioncode, "S22") ) {
            tv23.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(optioncode, "S25") ) {
            tv23.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(optioncode, "S28") ) {
            tv23.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(optioncode, "S31") ) {
            tv23.setText("Front Sway Bar");
        } else if (Objects.equals(optioncode, "S41") ) {
            tv23.setText("Rear Sway Bar");
        } else if (Objects.equals(optioncode, "S61") ) {
            tv23.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(optioncode, "S62") ) {
            tv23.setText("Tilt Steering Column");
        } else if (Objects.equals(optioncode, "S74") ) {
            tv23.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(optioncode, "S75") ) {
            tv23.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(optioncode, "S76") ) {
            tv23.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(optioncode, "S77") ) {
            tv23.setText("Power Steering");
        } else if (Objects.equals(optioncode, "S78") ) {
            tv23.setText("Full Horn Ring");
        } else if (Objects.equals(optioncode, "S79") ) {
            tv23.setText("Lower Half Horn Ring");
        } else if (Objects.equals(optioncode, "S81") ) {
            tv23.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(optioncode, "S83") ) {
            tv23.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(optioncode, "S84") ) {
            tv23.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(optioncode, "T82") ) {
            tv23.setText("F70-14 White Tires");
        } else if (Objects.equals(optioncode, "T83") ) {
            tv23.setText("F70-14 Red Tires");
        } else if (Objects.equals(optioncode, "T85") ) {
            tv23.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(optioncode, "T86") ) {
            tv23.setText("F70-14 White Tires");
        } else if (Objects.equals(optioncode, "T87") ) {
            tv23.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(optioncode, "U01") ) {
            tv23.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(optioncode, "U64") ) {
            tv23.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optioncode, "U65") ) {
            tv23.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optioncode, "U99") ) {
            tv23.setText("Special Order Tires");
        } else if (Objects.equals(optioncode, "U82") ) {
            tv23.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optioncode, "U86") ) {
            tv23.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optioncode, "V01") ) {
            tv23.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(optioncode, "V02") ) {
            tv23.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(optioncode, "V05") ) {
            tv23.setText("Paint Buffed");
        } else if (Objects.equals(optioncode, "V08") ) {
            tv23.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(optioncode, "V09") ) {
            tv23.setText("Special Order Paint");
        } else if (Objects.equals(optioncode, "V21") ) {
            tv23.setText("Performance Hood Treatment");
        } else if (Objects.equals(optioncode, "V22") ) {
            tv23.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(optioncode, "V23") ) {
            tv23.setText("Paint-Delete Body Side");
        } else if (Objects.equals(optioncode, "V24") ) {
            tv23.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(optioncode, "V1A") ) {
            tv23.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(optioncode, "V1B") ) {
            tv23.setText("Blue Vinyl Top");
        } else if (Objects.equals(optioncode, "V1C") ) {
            tv23.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(optioncode, "V1F") ) {
            tv23.setText("Green Vinyl Top");
        } else if (Objects.equals(optioncode, "V1G") ) {
            tv23.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(optioncode, "V1H") ) {
            tv23.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(optioncode, "V1J") && Objects.equals(ModelYear, "0") ) {
            // V1J has text only for years "0" and "1". Year "9" shows nothing. V4J below uses the
            // same split.
            tv23.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(optioncode, "V1J") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Paisley Vinyl Top");
        } else if (Objects.equals(optioncode, "V1K") ) {
            tv23.setText("Walnut Vinyl Top");
        } else if (Objects.equals(optioncode, "V1L") ) {
            tv23.setText("Champagne Vinyl Top");
        } else if (Objects.equals(optioncode, "V1M") ) {
            tv23.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(optioncode, "V1P") && Objects.equals(ModelYear, "9")&& Objects.equals(plantCode, "B") ) {
            // V1P is matched only when the plant is "B", with year "9" or "0". Any other plant, or
            // year "1", shows nothing.
            tv23.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(optioncode, "V1P") && Objects.equals(ModelYear, "0")&& Objects.equals(plantCode, "B") ) {
            tv23.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(optioncode, "V1Q") && Objects.equals(ModelYear, "9")&& Objects.equals(plantCode, "R") ) {
            // V1Q pairs each year with a different plant: year "9" needs plant "R" and year "0"
            // needs plant "B". So ("B", "9", "V1Q") shows nothing.
            tv23.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(optioncode, "V1Q") && Objects.equals(ModelYear, "0")&& Objects.equals(plantCode, "B") ) {
            tv23.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(optioncode, "V1T") ) {
            tv23.setText("Tan Vinyl Top");
        } else if (Objects.equals(optioncode, "V1W") ) {
            tv23.setText("White Vinyl Top");
        } else if (Objects.equals(optioncode, "V1X") ) {
            tv23.setText("Black Vinyl Top");
        } else if (Objects.equals(optioncode, "V1Y") && Objects.equals(ModelYear, "9") && Objects.equals(plantCode, "B") ) {
            // This narrow V1Y branch (year "9" and plant "B") must stay above the V1Y branch with
            // no condition. That branch takes every other year or plant, and would take this case
            // too if it came first. Example: ("B", "9", "V1Y") gives "Gold & Green Floral Vinyl
            // Top", and ("R", "9", "V1Y") gives "Gold Vinyl Top".
            tv23.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(optioncode, "V1Y") ) {
            tv23.setText("Gold Vinyl Top");
        } else if (Objects.equals(optioncode, "V19") ) {
            tv23.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(optioncode, "V4A") ) {
            tv23.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(optioncode, "V4B") ) {
            tv23.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4C") ) {
            tv23.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4F") ) {
            tv23.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4G") ) {
            tv23.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4H") ) {
            tv23.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4J") && Objects.equals(ModelYear, "0") ) {
            // V4J has text only for years "0" and "1"; year "9" shows nothing.
            tv23.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4J") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4K") ) {
            tv23.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4L") ) {
            tv23.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4M") ) {
            tv23.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4P") && Objects.equals(ModelYear, "9")&& Objects.equals(plantCode, "B") ) {
            // V4P needs plant "B" and year "9" or "0". Other plants and year "1" show nothing.
            tv23.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4P") && Objects.equals(ModelYear, "0")&& Objects.equals(plantCode, "B") ) {
            tv23.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4Q") && Objects.equals(ModelYear, "9")&& Objects.equals(plantCode, "R") ) {
            // V4Q needs plant "R" with year "9", or plant "B" with year "0". Any other pair shows
            // nothing.
            tv23.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4Q") && Objects.equals(ModelYear, "0")&& Objects.equals(plantCode, "B") ) {
            tv23.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4T") ) {
            tv23.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4W") ) {
            tv23.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4X") ) {
            tv23.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4Y") && Objects.equals(ModelYear, "9") && Objects.equals(plantCode, "B") ) {
            // The narrow V4Y branch must stay above the V4Y branch with no condition, or year "9"
            // with plant "B" would get the plain "Gold Vinyl Canopy Top" text.
            tv23.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V4Y") ) {
            tv23.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V49") ) {
            tv23.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(optioncode, "V3W") ) {
            tv23.setText("White Convertible Top");
        } else if (Objects.equals(optioncode, "V3X") ) {
            tv23.setText("Black Convertible Top");
        } else if (Objects.equals(optioncode, "V39") ) {
            tv23.setText("Spec/Ord Convertible Top");
        } else if (Objects.equals(optioncode, "V5A") ) {
            tv23.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(optioncode, "V5B") ) {
            tv23.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(optioncode, "V5C") ) {
            tv23.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(optioncode, "V5D") ) {
            tv23.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(optioncode, "V5E") ) {
            tv23.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(optioncode, "V5F") ) {
            tv23.setText("Green Body Side Molding");
        } else if (Objects.equals(optioncode, "V5H") ) {
            tv23.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(optioncode, "V5J") ) {
            tv23.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(optioncode, "V5K") ) {
            tv23.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(optioncode, "V5M") && Objects.equals(ModelYear, "0") ) {
            // V5M has text only for years "0" and "1". The V6M, V7M and V8M codes further down use
            // the same two-year split, so year "9" shows nothing for any of them.
            tv23.setText("Magenta Body Side Molding");
        } else if (Objects.equals(optioncode, "V5M") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(optioncode, "V5R") ) {
            tv23.setText("Red Body Side Molding");
        } else if (Objects.equals(optioncode, "V5T") ) {
            tv23.setText("Tan Body Side Molding");
        } else if (Objects.equals(optioncode, "V5V") ) {
            tv23.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(optioncode, "V5W") ) {
            tv23.setText("White Body Side Molding");
        } else if (Objects.equals(optioncode, "V5X") ) {
            tv23.setText("Black Body Side Molding");
        } else if (Objects.equals(optioncode, "V5Y") ) {
            tv23.setText("Yellow Body Side Molding");
        } else if (Objects.equals(optioncode, "V58") ) {
            tv23.setText("Body Side Molding-Delete");
        } else if (Objects.equals(optioncode, "V6A") ) {
            tv23.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6B") ) {
            tv23.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6C") ) {
            tv23.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6D") ) {
            tv23.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6E") ) {
            tv23.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6F") ) {
            tv23.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6H") ) {
            tv23.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6J") ) {
            tv23.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6K") ) {
            tv23.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6M") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6M") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6R") ) {
            tv23.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6T") ) {
            tv23.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6V") ) {
            tv23.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6W") ) {
            tv23.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6X") ) {
            tv23.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V6Y") ) {
            tv23.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V68") ) {
            tv23.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optioncode, "V7A") ) {
            tv23.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(optioncode, "V7B") ) {
            tv23.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(optioncode, "V7C") ) {
            tv23.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(optioncode, "V7D") ) {
            tv23.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(optioncode, "V7E") ) {
            tv23.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(optioncode, "V7F") ) {
            tv23.setText("Green Accent Stripe");
        } else if (Objects.equals(optioncode, "V7H") ) {
            tv23.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(optioncode, "V7J") ) {
            tv23.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(optioncode, "V7K") ) {
            tv23.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(optioncode, "V7M") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Magenta Accent Stripe");
        } else if (Objects.equals(optioncode, "V7M") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(optioncode, "V7R") ) {
            tv23.setText("Red Accent Stripe");
        } else if (Objects.equals(optioncode, "V7T") ) {
            tv23.setText("Tan Accent Stripe");
        } else if (Objects.equals(optioncode, "V7V") ) {
            tv23.setText("Orange Accent Stripe");
        } else if (Objects.equals(optioncode, "V7W") ) {
            tv23.setText("White Accent Stripe");
        } else if (Objects.equals(optioncode, "V7X") ) {
            tv23.setText("Black Accent Stripe");
        } else if (Objects.equals(optioncode, "V7Y") ) {
            tv23.setText("Yellow Accent Stripe");
        } else if (Objects.equals(optioncode, "V78") ) {
            tv23.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optioncode, "V8A") ) {
            tv23.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8B") ) {
            tv23.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8C") ) {
            tv23.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8D") ) {
            tv23.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8E") ) {
            tv23.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8F") ) {
            tv23.setText("Green Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8H") ) {
            tv23.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8J") ) {
            tv23.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8K") ) {
            tv23.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8M") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8M") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8R") ) {
            tv23.setText("Red Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8T") ) {
            tv23.setText("Tan Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8V") ) {
            tv23.setText("Orange Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8W") ) {
            tv23.setText("White Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8X") ) {
            tv23.setText("Black Transverse Stripe");
        } else if (Objects.equals(optioncode, "V8Y") ) {
            tv23.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(optioncode, "V88") ) {
            tv23.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optioncode, "V9A") && Objects.equals(ModelYear, "0") ) {
            // From here to V98, each V9 code is tested with year "0" and shows a BumbleBee Stripe
            // description. The year "1" branches for the same codes come further down with
            // Longitudinal Stripe descriptions, so the same code gives different text by year.
            // Year "9" has no V9 branch and shows nothing.
            tv23.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9B") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9C") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9D") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9E") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9F") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9H") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9J") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9K") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9M") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9M") && Objects.equals(ModelYear, "1") ) {
            // V9M year "1" sits inside the year "0" run, unlike the other V9 codes. Any branch
            // placed before it with the same code and year would take the match.
            tv23.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9R") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9T") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9V") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9W") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("White BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9X") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V9Y") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(optioncode, "V98") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(optioncode, "V9A") && Objects.equals(ModelYear, "1") ) {
            // Year "1" run for the V9 codes: the same codes as the run above, now shown as
            // Longitudinal Stripe descriptions. Example: ("B", "1", "V9A") gives "Gunmetal
            // Longitudinal Stripe", and ("B", "0", "V9A") gives "Gunmetal BumbleBee Stripe".
            tv23.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9B") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9C") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9D") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9E") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9F") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9H") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9J") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9K") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9M") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9M") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9R") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9T") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9V") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9W") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9X") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V9Y") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optioncode, "V98") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optioncode, "W07") ) {
            tv23.setText("Delete Spare Tire");
        } else if (Objects.equals(optioncode, "W08") ) {
            tv23.setText("Conventional Spare Tire");
        } else if (Objects.equals(optioncode, "W09") ) {
            tv23.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(optioncode, "W11") ) {
            tv23.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(optioncode, "W13") && Objects.equals(ModelYear, "9") ) {
            // W13 shows one text for years "9" and "1" and another for "0". These come from three
            // separate exact-match branches, so any other year shows nothing.
            tv23.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optioncode, "W13") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optioncode, "W13") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optioncode, "W15") && Objects.equals(ModelYear, "9") ) {
            // W15 shows one text for year "9" and a shared text for years "0" and "1".
            tv23.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optioncode, "W15") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Wire Wheel Covers");
        } else if (Objects.equals(optioncode, "W15") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Wire Wheel Covers");
        } else if (Objects.equals(optioncode, "W18") ) {
            tv23.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(optioncode, "W21") && Objects.equals(ModelYear, "9") ) {
            // W21 shows one text for year "9" and a shared text for years "0" and "1". Other years
            // show nothing.
            tv23.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(optioncode, "W21") && Objects.equals(ModelYear, "0") ) {
            tv23.setText("Rallye Wheels");
        } else if (Objects.equals(optioncode, "W21") && Objects.equals(ModelYear, "1") ) {
            tv23.setText("Rallye Wheels");
        } else if (Objects.equals(optioncode, "W23") ) {
            tv23.setText("Road Wheels");
        } else if (Objects.equals(optioncode, "W34") ) {
            tv23.setText("Collapsible Spare Tire");
        } else if (Objects.equals(optioncode, "W55") ) {
            tv23.setText("Wheels Painted Body Color");
        } else if (Objects.equals(optioncode, "Y05") ) {
            // The Y codes are matched for any year and any plant, so their text never depends on
            // the other two arguments.
            tv23.setText("Build to USA Specs");
        } else if (Objects.equals(optioncode, "Y07") ) {
            tv23.setText("Build to Canada Specs");
        } else if (Objects.equals(optioncode, "Y09") ) {
            tv23.setText("Build to Specs for Export");
        } else if (Objects.equals(optioncode, "Y11") ) {
            tv23.setText("Domestic Publications");
        } else if (Objects.equals(optioncode, "Y13") ) {
            tv23.setText("Dealer Demo");
        } else if (Objects.equals(optioncode, "Y14") ) {
            tv23.setText("Sold Car");
        } else if (Objects.equals(optioncode, "Y15") ) {
            tv23.setText("Direct Sale");
        } else if (Objects.equals(optioncode, "Y16") ) {
            tv23.setText("Sales Bank");
        } else if (Objects.equals(optioncode, "Y17") ) {
            tv23.setText("Corporate Lease Car System");
        } else if (Objects.equals(optioncode, "Y22") ) {
            tv23.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(optioncode, "Y28") ) {
            tv23.setText("Company Car/Public Relations");
        } else if (Objects.equals(optioncode, "Y33") ) {
            tv23.setText("Fleet Sales");
        } else if (Objects.equals(optioncode, "Y37") ) {
            tv23.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(optioncode, "Y39") ) {
            tv23.setText("Special Order");
        } else if (Objects.equals(optioncode, "Y54") ) {
            tv23.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(optioncode, "Y91") ) {
            tv23.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(optioncode, "Y92") ) {
            tv23.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optioncode, "Y93") ) {
            tv23.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optioncode, "Y97") ) {
            tv23.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(optioncode, " 26") ) {
            tv23.setText("26in. Radiator");
        } else if (Objects.equals(optioncode, "26") ) {
            tv23.setText("26in. Radiator");
        }

    }
}

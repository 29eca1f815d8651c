package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The view that receives the decoded label. It is touched only when a code matches, and then
     * it must already be assigned, or setText throws a NullPointerException.
     */
    TextView tv22;

    /**
     * Looks up one sales code and writes its label into tv22. The lookup uses java.util.Objects,
     * which exists only from API level 19 (KITKAT). The annotation silences the lint check but
     * adds no runtime guard, so this method must only run on API 19 or later. Objects.equals
     * treats null as "no match" instead of throwing, so a null codeNo, digitThree or digitFour is
     * allowed. digitThree and digitFour are compared as whole strings. The only values tested are
     * "9", "0" and "1" for digitThree, and "B", "J", "W" and "R" for digitFour, so any other form
     * of the same character never matches a branch that checks it.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt22(String digitFour, String digitThree, String codeNo) {

        // The chain stops at the first match. Every comparison is exact and case-sensitive, with
        // no trimming, so "a01" or "A01 " matches nothing. Branches with different codeNo values
        // can never both match, so their order only matters among branches that share a codeNo,
        // where the narrower test must come first. Branches that do not test digitThree or
        // digitFour match whatever those hold, null included. If no branch matches, tv22 is left
        // untouched and keeps the text from the previous call.
        if (Objects.equals(codeNo, "A01")) {
            tv22.setText("Light Package");
        }
        else if (Objects.equals(codeNo, "A02")) {
            tv22.setText("Driver Aid Group");
        }
        else if (Objects.equals(codeNo, "A03") && Objects.equals(digitThree, "9")) {
            // A03 is decoded only for digitThree "9", "0" or "1". Here "9" and "0" give the same
            // text, so an edit to one label should be made to both. Any other digitThree leaves
            // tv22 as it was.
            tv22.setText("Town & Country Group");
        }
        else if (Objects.equals(codeNo, "A03") && Objects.equals(digitThree, "0")) {
            tv22.setText("Town & Country Group");
        }
        else if (Objects.equals(codeNo, "A03") && Objects.equals(digitThree, "1")) {
            // For the same A03 code, digitThree "1" selects a different package.
            tv22.setText("Deluxe Light Package");
        }
        else if (Objects.equals(codeNo, "A04")) {
            tv22.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(codeNo, "A05")) {
            tv22.setText("Protection Group");
        }
        else if (Objects.equals(codeNo, "A06") && Objects.equals(digitThree, "9")) {
            // A06 has variants only for digitThree "9" and "0". "1" or any other value matches no
            // A06 branch.
            tv22.setText("Sport Group");
        }
        else if (Objects.equals(codeNo, "A06") && Objects.equals(digitThree, "0")) {
            tv22.setText("Air Conditioning Group");
        }
        else if (Objects.equals(codeNo, "A07")) {
            tv22.setText("Turnpike Package");
        }
        else if (Objects.equals(codeNo, "A08")) {
            tv22.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(codeNo, "A09")) {
            tv22.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(codeNo, "A11")) {
            tv22.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(codeNo, "A12") && Objects.equals(digitThree, "9")) {
            // A12 is decoded only when digitThree is "9" or "0", and both give the same text.
            tv22.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(codeNo, "A12") && Objects.equals(digitThree, "0")) {
            tv22.setText("440-6 Pack Eng. Package");
        }
        else if (Objects.equals(codeNo, "A13") && Objects.equals(digitThree, "9")) {
            // For A13, digitThree "9" and "0" give different packages, and any other value matches
            // nothing.
            tv22.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if (Objects.equals(codeNo, "A13") && Objects.equals(digitThree, "0")) {
            tv22.setText("Plymouth Superbird Package");
        }
        else if (Objects.equals(codeNo, "A14")) {
            tv22.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(codeNo, "A15")) {
            tv22.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(codeNo, "A20")) {
            tv22.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(codeNo, "A21")) {
            tv22.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(codeNo, "A22")) {
            tv22.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(codeNo, "A24")) {
            tv22.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(codeNo, "A28")) {
            tv22.setText("Noise Reduction Package");
        }
        else if (Objects.equals(codeNo, "A31")) {
            tv22.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(codeNo, "A32")) {
            tv22.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(codeNo, "A33")) {
            tv22.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(codeNo, "A34")) {
            tv22.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(codeNo, "A35")) {
            tv22.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(codeNo, "A36")) {
            tv22.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(codeNo, "A37")) {
            tv22.setText("Taxi Package");
        }
        else if (Objects.equals(codeNo, "A38")) {
            tv22.setText("Police Package");
        }
        else if (Objects.equals(codeNo, "A39")) {
            tv22.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(codeNo, "A40")) {
            tv22.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(codeNo, "A41")) {
            tv22.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(codeNo, "A42")) {
            tv22.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(codeNo, "A43")) {
            tv22.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(codeNo, "A44")) {
            tv22.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(codeNo, "A45")) {
            tv22.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(codeNo, "A46")) {
            tv22.setText("Molding Package");
        }
        else if (Objects.equals(codeNo, "A46") && Objects.equals(digitThree, "0") && Objects.equals(digitFour, "B")) {
            tv22.setText("Exterior Trim Group");
        }
        else if (Objects.equals(codeNo, "A46") && Objects.equals(digitThree, "1") && Objects.equals(digitFour, "J")) {
            tv22.setText("Challenger Molding Group");
        }
        else if (Objects.equals(codeNo, "A47")) {
            tv22.setText("Special Edition Package");
        }
        else if (Objects.equals(codeNo, "A48") && Objects.equals(digitThree, "0") && Objects.equals(digitFour, "W")) {
            // This branch has to stay above the plain A48/"0" branch further down, which would
            // otherwise catch the same input. For example, "A48" with digitThree "0" and digitFour
            // "W" gives "Front Bumper Guard Package", while the same code with digitFour "B" falls
            // through to "Special Edition Package".
            tv22.setText("Front Bumper Guard Package");
        }
        else if (Objects.equals(codeNo, "A48") && Objects.equals(digitThree, "9")) {
            // With digitThree "9", A48 ignores digitFour. Any digitThree other than "9" or "0"
            // decodes no A48 branch.
            tv22.setText("Dress Up Group");
        }
        else if (Objects.equals(codeNo, "A48") && Objects.equals(digitThree, "0")) {
            tv22.setText("Special Edition Package");
        }
        else if (Objects.equals(codeNo, "A49")) {
            tv22.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(codeNo, "A51") && Objects.equals(digitThree, "0")) {
            // A51 splits on digitThree "0" and "1" only.
            tv22.setText("Sport Fury S/23");
        }
        else if (Objects.equals(codeNo, "A51") && Objects.equals(digitThree, "1")) {
            tv22.setText("Duster Twister Package");
        }
        else if (Objects.equals(codeNo, "A52")) {
            tv22.setText("Sport Fury GT");
        }
        else if (Objects.equals(codeNo, "A53") && Objects.equals(digitThree, "0")) {
            // A53 splits on digitThree "0" and "9" only, so "1" leaves tv22 unchanged.
            tv22.setText("Trans Am Package");
        }
        else if (Objects.equals(codeNo, "A53") && Objects.equals(digitThree, "9")) {
            tv22.setText("Formula S Package");
        }
        else if (Objects.equals(codeNo, "A54")) {
            tv22.setText("Colored Bumper Package");
        }
        else if (Objects.equals(codeNo, "A55") && Objects.equals(digitThree, "9")) {
            // This A55/"9" test must come before the plain A55 branch below, which accepts any
            // digitThree, null included, and would hide it.
            tv22.setText("Black Vinyl Trim Group");
        }
        else if (Objects.equals(codeNo, "A55")) {
            // This is the fallback for A55: every digitThree except "9" lands here.
            tv22.setText("Custom Trim Package");
        }
        else if (Objects.equals(codeNo, "A56")) {
            tv22.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(codeNo, "A57")) {
            tv22.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(codeNo, "A58")) {
            tv22.setText("Sport Grain Group");
        }
        else if (Objects.equals(codeNo, "A59")) {
            tv22.setText("Sizzler Package");
        }
        else if (Objects.equals(codeNo, "A60")) {
            tv22.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(codeNo, "A61")) {
            tv22.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(codeNo, "A62")) {
            tv22.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(codeNo, "A63")) {
            tv22.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(codeNo, "A65")) {
            tv22.setText("Dart GT Package");
        }
        else if (Objects.equals(codeNo, "A66")) {
            tv22.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(codeNo, "A67")) {
            tv22.setText("Backlight Louver Package");
        }
        else if (Objects.equals(codeNo, "A71")) {
            tv22.setText("Polara Special Package");
        }
        else if (Objects.equals(codeNo, "A73")) {
            tv22.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(codeNo, "A75")) {
            tv22.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(codeNo, "A76")) {
            tv22.setText("Brougham Package");
        }
        else if (Objects.equals(codeNo, "A78") && Objects.equals(digitThree, "9")) {
            // A78 is decoded only for digitThree "9" and "1". A "0" matches neither branch.
            tv22.setText("Western Sport Special Package");
        }
        else if (Objects.equals(codeNo, "A78") && Objects.equals(digitThree, "1")) {
            tv22.setText("Formal Roof Package");
        }
        else if (Objects.equals(codeNo, "A82")) {
            tv22.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(codeNo, "A83")) {
            tv22.setText("New York Taxi Package");
        }
        else if (Objects.equals(codeNo, "A85") && Objects.equals(digitThree, "9")) {
            // A85 is decoded only for digitThree "9" and "1".
            tv22.setText("Front End Ornamentation Group");
        }
        else if (Objects.equals(codeNo, "A85") && Objects.equals(digitThree, "1")) {
            tv22.setText("Charger Topper Group");
        }
        else if (Objects.equals(codeNo, "A86")) {
            tv22.setText("Interior Decor Group");
        }
        else if (Objects.equals(codeNo, "A87")) {
            tv22.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(codeNo, "A88")) {
            tv22.setText("Interior Decor Group");
        }
        else if (Objects.equals(codeNo, "A89")) {
            tv22.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(codeNo, "A91")) {
            tv22.setText("Western Sport Special Package");
        }
        else if (Objects.equals(codeNo, "A93")) {
            tv22.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(codeNo, "A94")) {
            tv22.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(codeNo, "A95")) {
            tv22.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(codeNo, "A97") && Objects.equals(digitThree, "0")) {
            // A97 is decoded only when digitThree is "0". Any other value leaves the previous
            // label in place.
            tv22.setText("Fury Spring Special A");
        }
        else if (Objects.equals(codeNo, "A98")) {
            tv22.setText("Fury Spring Special B");
        }
        else if (Objects.equals(codeNo, "A99")) {
            tv22.setText("Special Coupe Package");
        }
        else if (Objects.equals(codeNo, "B11")) {
            tv22.setText("H.D Drum Brakes 11in. Auto Adj.");
        }
        else if (Objects.equals(codeNo, "B31")) {
            tv22.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if (Objects.equals(codeNo, "B37")) {
            tv22.setText("Brakes-Canadian Taxi");
        }
        else if (Objects.equals(codeNo, "B38")) {
            tv22.setText("Brakes-CLC Package");
        }
        else if (Objects.equals(codeNo, "B39")) {
            tv22.setText("H.D. Metallic Brake Lining");
        }
        else if (Objects.equals(codeNo, "B41")) {
            tv22.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if (Objects.equals(codeNo, "B42")) {
            tv22.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if (Objects.equals(codeNo, "B51")) {
            tv22.setText("Power Brakes");
        }
        else if (Objects.equals(codeNo, "B61")) {
            tv22.setText("Brakes-Standard Drum");
        }
        else if (Objects.equals(codeNo, "B64")) {
            tv22.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(codeNo, "C02")) {
            tv22.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(codeNo, "C04")) {
            tv22.setText("Seat Belts-Delete All Standard");
        }
        else if (Objects.equals(codeNo, "C13")) {
            tv22.setText("Front Shoulder Belts");
        }
        else if (Objects.equals(codeNo, "C14")) {
            tv22.setText("Rear Shoulder Belts");
        }
        else if (Objects.equals(codeNo, "C15")) {
            tv22.setText("Deluxe Seat Belts");
        }
        else if (Objects.equals(codeNo, "C16")) {
            tv22.setText("Console w/ Woodgrain Panel");
        }
        else if (Objects.equals(codeNo, "C21")) {
            tv22.setText("Center Front Seat Cushion");
        }
        else if (Objects.equals(codeNo, "C22")) {
            tv22.setText("Armrest Base-Painted");
        }
        else if (Objects.equals(codeNo, "C23")) {
            tv22.setText("Rear Armrests w/ Ashtray");
        }
        else if (Objects.equals(codeNo, "C25")) {
            tv22.setText("Left Head Restraint");
        }
        else if (Objects.equals(codeNo, "C26")) {
            tv22.setText("Consolette w/ Formed Headlining");
        }
        else if (Objects.equals(codeNo, "C28")) {
            tv22.setText("Right Head Restraint");
        }
        else if (Objects.equals(codeNo, "C31")) {
            tv22.setText("Left & Right Head Restraints");
        }
        else if (Objects.equals(codeNo, "C32")) {
            tv22.setText("Delete Head Restraints");
        }
        else if (Objects.equals(codeNo, "C34")) {
            tv22.setText("Front Seat Shield");
        }
        else if (Objects.equals(codeNo, "C37")) {
            tv22.setText("Petty Blue (Special Order Paint");
        }
        else if (Objects.equals(codeNo, "C51")) {
            tv22.setText("Bench Seat-Split 50/50");
        }
        else if (Objects.equals(codeNo, "C52")) {
            tv22.setText("Bench Seat");
        }
        else if (Objects.equals(codeNo, "C55")) {
            tv22.setText("Bucket Seats");
        }
        else if (Objects.equals(codeNo, "C61")) {
            tv22.setText("Bucket Seat Left Reclining");
        }
        else if (Objects.equals(codeNo, "C62")) {
            tv22.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if (Objects.equals(codeNo, "C65")) {
            tv22.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(codeNo, "C71")) {
            tv22.setText("Foam Seat Cushions-Front & Rear");
        }
        else if (Objects.equals(codeNo, "C73")) {
            tv22.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(codeNo, "C81")) {
            tv22.setText("Seat Spring-H.D. Front");
        }
        else if (Objects.equals(codeNo, "C83")) {
            tv22.setText("Seat Spring-H.D. Rear");
        }
        else if (Objects.equals(codeNo, "C85")) {
            tv22.setText("Seat Spring-H.D. Front & Rear");
        }
        else if (Objects.equals(codeNo, "C91")) {
            tv22.setText("Floor Mats-H.D. Front");
        }
        else if (Objects.equals(codeNo, "C92")) {
            tv22.setText("Floor Mats-Accessory Rubber");
        }
        else if (Objects.equals(codeNo, "C93")) {
            tv22.setText("Carpet");
        }
        else if (Objects.equals(codeNo, "C94")) {
            tv22.setText("Floor Mats Colored Keyed");
        }
        else if (Objects.equals(codeNo, "C95")) {
            tv22.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if (Objects.equals(codeNo, "C96")) {
            tv22.setText("Trunk Dress-Up Partial");
        }
        else if (Objects.equals(codeNo, "C97")) {
            tv22.setText("Trunk Dress-Up");
        }
        else if (Objects.equals(codeNo, "CTD")) {
            // CTD does not name an option. Its text says the remaining codes are on a second tag.
            tv22.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(codeNo, "D41")) {
            tv22.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if (Objects.equals(codeNo, "D51")) {
            tv22.setText("2.76:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D52")) {
            tv22.setText("2.94:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D53")) {
            tv22.setText("3.23:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D55")) {
            tv22.setText("2.45:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D56")) {
            tv22.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if (Objects.equals(codeNo, "D57")) {
            tv22.setText("3.91:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D58")) {
            tv22.setText("4.10:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D59")) {
            tv22.setText("4.56:1 Axle Ratio");
        }
        else if (Objects.equals(codeNo, "D68")) {
            tv22.setText("Standard Rear Axle");
        }
        else if (Objects.equals(codeNo, "D69")) {
            tv22.setText("Special Order Rear Axle");
        }
        else if (Objects.equals(codeNo, "D91")) {
            tv22.setText("Sure Grip Axle");
        }
        else if (Objects.equals(codeNo, "END")) {
            // END, EN1 and EN2 are three separate codes with identical text. Each has its own
            // branch because the comparison is exact.
            tv22.setText("End of Sales Codes");
        }
        else if (Objects.equals(codeNo, "EN1")) {
            tv22.setText("End of Sales Codes");
        }
        else if (Objects.equals(codeNo, "EN2")) {
            tv22.setText("End of Sales Codes");
        }
        else if (Objects.equals(codeNo, "F01")) {
            tv22.setText("440-4BBL Conversion Package-Police");
        }
        else if (Objects.equals(codeNo, "F08")) {
            tv22.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if (Objects.equals(codeNo, "F09") && Objects.equals(digitThree, "0")) {
            // F09 depends on digitThree: "0" and "1" name different conversion packages, and any
            // other value matches nothing.
            tv22.setText("360-2BBL Conversion Package");
        }
        else if (Objects.equals(codeNo, "F09") && Objects.equals(digitThree, "1")) {
            tv22.setText("400-2BBL Conversion Package");
        }
        else if (Objects.equals(codeNo, "F11")) {
            tv22.setText("50 Amp Alternator");
        }
        else if (Objects.equals(codeNo, "F13")) {
            tv22.setText("60 Amp Alternator");
        }
        else if (Objects.equals(codeNo, "F15")) {
            tv22.setText("65 Amp Alternator");
        }
        else if (Objects.equals(codeNo, "F17")) {
            tv22.setText("Radio Suppressor Package");
        }
        else if (Objects.equals(codeNo, "F22")) {
            tv22.setText("46 Amp Battery");
        }
        else if (Objects.equals(codeNo, "F23")) {
            tv22.setText("59 Amp Battery");
        }
        else if (Objects.equals(codeNo, "F25")) {
            tv22.setText("70 Amp Battery");
        }
        else if (Objects.equals(codeNo, "F26")) {
            tv22.setText("80 Amp Battery");
        }
        else if (Objects.equals(codeNo, "F56")) {
            tv22.setText("Antifreeze Tested -35F");
        }
        else if (Objects.equals(codeNo, "F95")) {
            tv22.setText("Certified Speedometer");
        }
        else if (Objects.equals(codeNo, "F96")) {
            tv22.setText("Oil Pressure Gauge");
        }
        else if (Objects.equals(codeNo, "G01")) {
            tv22.setText("Heated Rear Window Defogger");
        }
        else if (Objects.equals(codeNo, "G11")) {
            tv22.setText("Tinted Glass (All)");
        }
        else if (Objects.equals(codeNo, "G12")) {
            tv22.setText("Tinted Side Glass");
        }
        else if (Objects.equals(codeNo, "G15")) {
            tv22.setText("Tinted Windshield");
        }
        else if (Objects.equals(codeNo, "G18")) {
            tv22.setText("Clear Windshield (w/ AC)");
        }
        else if (Objects.equals(codeNo, "G21")) {
            tv22.setText("Clear Glass (w/ AC)");
        }
        else if (Objects.equals(codeNo, "G24")) {
            tv22.setText("Omit Vent Windows");
        }
        else if (Objects.equals(codeNo, "G25") && Objects.equals(digitThree, "9")) {
            // G25 with digitThree "9" or "0" gives the same text, while "1" gives a different one.
            // Any other value decodes nothing.
            tv22.setText("Add Vent Windows");
        }
        else if (Objects.equals(codeNo, "G25") && Objects.equals(digitThree, "0")) {
            tv22.setText("Add Vent Windows");
        }
        else if (Objects.equals(codeNo, "G25") && Objects.equals(digitThree, "1")) {
            tv22.setText("Manual Vent Wing");
        }
        else if (Objects.equals(codeNo, "G30")) {
            tv22.setText("Delete Mirrors");
        }
        else if (Objects.equals(codeNo, "G31") && Objects.equals(digitThree, "9")) {
            // G31 with digitThree "9" gives the standard mirror, and "0" or "1" give the racing
            // mirror.
            tv22.setText("Outside RH Man. Chrome Std Mirror");
        }
        else if (Objects.equals(codeNo, "G31") && Objects.equals(digitThree, "0")) {
            tv22.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(codeNo, "G31") && Objects.equals(digitThree, "1")) {
            tv22.setText("Outside RH Man. Chrome Racing Mirror");
        }
        else if (Objects.equals(codeNo, "G32")) {
            tv22.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if (Objects.equals(codeNo, "G33") && Objects.equals(digitThree, "9")) {
            // G33 follows the same digitThree pattern as G31: "9" gives standard, "0" or "1" give
            // racing.
            tv22.setText("Outside LH Rem. Chrome Std Mirror");
        }
        else if (Objects.equals(codeNo, "G33") && Objects.equals(digitThree, "0")) {
            tv22.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(codeNo, "G33") && Objects.equals(digitThree, "1")) {
            tv22.setText("Outside LH Rem. Chrome Racing Mirror");
        }
        else if (Objects.equals(codeNo, "G34")) {
            tv22.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if (Objects.equals(codeNo, "G35")) {
            tv22.setText("Delete Standard Outside Mirror");
        }
        else if (Objects.equals(codeNo, "G36")) {
            tv22.setText("Outside Dual Painted Racing Mirrors");
        }
        else if (Objects.equals(codeNo, "G37")) {
            tv22.setText("Outside Dual Chrome Racing Mirrors");
        }
        else if (Objects.equals(codeNo, "G41")) {
            tv22.setText("Prismatic Rear-View Mirror");
        }
        else if (Objects.equals(codeNo, "G42")) {
            tv22.setText("Standard Rear-View Mirror");
        }
        else if (Objects.equals(codeNo, "H11")) {
            tv22.setText("Heater-Front");
        }
        else if (Objects.equals(codeNo, "H15")) {
            tv22.setText("Heater-Rear Seat & Defog");
        }
        else if (Objects.equals(codeNo, "H21")) {
            tv22.setText("Heater w/ RHD");
        }
        else if (Objects.equals(codeNo, "H25")) {
            tv22.setText("Heater-Delete");
        }
        else if (Objects.equals(codeNo, "H31")) {
            tv22.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(codeNo, "H41")) {
            tv22.setText("Heater w/ Upper Level Vent");
        }
        else if (Objects.equals(codeNo, "H51")) {
            tv22.setText("Air Conditioning");
        }
        else if (Objects.equals(codeNo, "H52")) {
            tv22.setText("Dual Air Conditioning");
        }
        else if (Objects.equals(codeNo, "H53")) {
            tv22.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(codeNo, "H54")) {
            tv22.setText("Dual A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(codeNo, "J01")) {
            tv22.setText("Driver Education Decal");
        }
        else if (Objects.equals(codeNo, "J11")) {
            tv22.setText("Glove Box Lock");
        }
        else if (Objects.equals(codeNo, "J14")) {
            tv22.setText("Cigar Lighter-Delete");
        }
        else if (Objects.equals(codeNo, "J15")) {
            tv22.setText("Cigar Lighter");
        }
        else if (Objects.equals(codeNo, "J21")) {
            tv22.setText("Electric Clock");
        }
        else if (Objects.equals(codeNo, "J24")) {
            tv22.setText("Headlamp Washer");
        }
        else if (Objects.equals(codeNo, "J25")) {
            tv22.setText("3 Speed Wipers");
        }
        else if (Objects.equals(codeNo, "J26")) {
            tv22.setText("Tailgate Window Wiper/Washer");
        }
        else if (Objects.equals(codeNo, "J31")) {
            tv22.setText("Dual Horns");
        }
        else if (Objects.equals(codeNo, "J32")) {
            tv22.setText("Single Horn");
        }
        else if (Objects.equals(codeNo, "J41")) {
            tv22.setText("Pedal Dress Up");
        }
        else if (Objects.equals(codeNo, "J45")) {
            tv22.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(codeNo, "J46")) {
            tv22.setText("Locking Gas Cap");
        }
        else if (Objects.equals(codeNo, "J51")) {
            tv22.setText("Rear Compartment Lock");
        }
        else if (Objects.equals(codeNo, "J52")) {
            tv22.setText("Inside Hood Release");
        }
        else if (Objects.equals(codeNo, "J54")) {
            tv22.setText("Sport Hood");
        }
        else if (Objects.equals(codeNo, "J55")) {
            tv22.setText("Undercoating with Hood Pad");
        }
        else if (Objects.equals(codeNo, "J64")) {
            tv22.setText("Instrument Panel Woodgrain");
        }
        else if (Objects.equals(codeNo, "J68")) {
            tv22.setText("Backlight Louvers");
        }
        else if (Objects.equals(codeNo, "J78")) {
            tv22.setText("Front Spoiler");
        }
        else if (Objects.equals(codeNo, "J81")) {
            tv22.setText("Rear Spoiler-Wing Type");
        }
        else if (Objects.equals(codeNo, "J82")) {
            tv22.setText("Rear Sppo;er-Duck Wing");
        }
        else if (Objects.equals(codeNo, "J83")) {
            tv22.setText("Roof Rear Air Deflector");
        }
        else if (Objects.equals(codeNo, "L05")) {
            tv22.setText("Map Light");
        }
        else if (Objects.equals(codeNo, "L06")) {
            tv22.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(codeNo, "L11")) {
            tv22.setText("Glove Box Light");
        }
        else if (Objects.equals(codeNo, "L15")) {
            tv22.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(codeNo, "L21")) {
            tv22.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(codeNo, "L25")) {
            tv22.setText("Trunk Lamp");
        }
        else if (Objects.equals(codeNo, "L31")) {
            tv22.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(codeNo, "L34")) {
            tv22.setText("Road Lights");
        }
        else if (Objects.equals(codeNo, "L35")) {
            tv22.setText("Cornering Lamps");
        }
        else if (Objects.equals(codeNo, "L36")) {
            tv22.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(codeNo, "L37")) {
            tv22.setText("Concealed Headlamps");
        }
        else if (Objects.equals(codeNo, "L41")) {
            tv22.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(codeNo, "L42")) {
            tv22.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(codeNo, "L48")) {
            tv22.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(codeNo, "L55")) {
            tv22.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(codeNo, "L56")) {
            tv22.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(codeNo, "L61")) {
            tv22.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(codeNo, "L65")) {
            tv22.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(codeNo, "L68")) {
            tv22.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(codeNo, "L71")) {
            tv22.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(codeNo, "L72")) {
            tv22.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(codeNo, "L73")) {
            tv22.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(codeNo, "L74")) {
            tv22.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(codeNo, "L75")) {
            tv22.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(codeNo, "L76")) {
            tv22.setText("Heater Controls Lamp");
        }
        else if (Objects.equals(codeNo, "M05")) {
            tv22.setText("Door Edge Moldings");
        }
        else if (Objects.equals(codeNo, "M07")) {
            tv22.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(codeNo, "M15")) {
            tv22.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(codeNo, "M21")) {
            tv22.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(codeNo, "M25")) {
            tv22.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(codeNo, "M26")) {
            tv22.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(codeNo, "M27") && Objects.equals(digitThree, "9")) {
            // M27 is decoded only for digitThree "9" and "0", with different texts. "1" matches
            // nothing.
            tv22.setText("Narrow Sill Moldings");
        }
        else if (Objects.equals(codeNo, "M27") && Objects.equals(digitThree, "0")) {
            tv22.setText("Delete Wheel Lip Moldings");
        }
        else if (Objects.equals(codeNo, "M28")) {
            tv22.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(codeNo, "M31") && Objects.equals(digitThree, "9")) {
            // M31 has a distinct label for each of digitThree "9", "0" and "1".
            tv22.setText("Belt Moldings");
        }
        else if (Objects.equals(codeNo, "M31") && Objects.equals(digitThree, "0")) {
            tv22.setText("Body Belt Moldings");
        }
        else if (Objects.equals(codeNo, "M31") && Objects.equals(digitThree, "1")) {
            tv22.setText("Belt and Hood Moldings");
        }
        else if (Objects.equals(codeNo, "M33")) {
            tv22.setText("Body Side Moldings");
        }
        else if (Objects.equals(codeNo, "M35")) {
            tv22.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(codeNo, "M36")) {
            tv22.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(codeNo, "M38")) {
            tv22.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(codeNo, "M41")) {
            tv22.setText("License Plate Frame");
        }
        else if (Objects.equals(codeNo, "M42")) {
            tv22.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(codeNo, "M43")) {
            tv22.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(codeNo, "M44")) {
            tv22.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(codeNo, "M45")) {
            tv22.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(codeNo, "M46")) {
            tv22.setText("Simulated X Scoops");
        }
        else if (Objects.equals(codeNo, "M47")) {
            tv22.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(codeNo, "M51")) {
            tv22.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(codeNo, "M55")) {
            tv22.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(codeNo, "M71")) {
            tv22.setText("Front Colored Bumper");
        }
        else if (Objects.equals(codeNo, "M72")) {
            tv22.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(codeNo, "M73")) {
            tv22.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(codeNo, "M75")) {
            tv22.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(codeNo, "M81")) {
            tv22.setText("Front Bumper Guards");
        }
        else if (Objects.equals(codeNo, "M83")) {
            tv22.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(codeNo, "M84")) {
            tv22.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(codeNo, "M85")) {
            tv22.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(codeNo, "M86")) {
            tv22.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(codeNo, "M88")) {
            tv22.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(codeNo, "M91")) {
            tv22.setText("Luggage Rack");
        }
        else if (Objects.equals(codeNo, "M93")) {
            tv22.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(codeNo, "M95")) {
            tv22.setText("Assist Handles");
        }
        else if (Objects.equals(codeNo, "N11")) {
            tv22.setText("Oil Bath Air Cleaner");
        }
        else if (Objects.equals(codeNo, "N15")) {
            tv22.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(codeNo, "N23")) {
            tv22.setText("Electronic Ignition System");
        }
        else if (Objects.equals(codeNo, "N25")) {
            tv22.setText("Engine Block Heater");
        }
        else if (Objects.equals(codeNo, "N31")) {
            tv22.setText("Optional Engine Compression Ratio");
        }
        else if (Objects.equals(codeNo, "N41")) {
            tv22.setText("Dual Exhaust");
        }
        else if (Objects.equals(codeNo, "N42")) {
            tv22.setText("Chrome Exhaust Tips");
        }
        else if (Objects.equals(codeNo, "N44")) {
            tv22.setText("Side Exhaust");
        }
        else if (Objects.equals(codeNo, "N45")) {
            tv22.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(codeNo, "N46")) {
            tv22.setText("Medium Capacity Fan");
        }
        else if (Objects.equals(codeNo, "N51")) {
            tv22.setText("Maximum Engine Cooling");
        }
        else if (Objects.equals(codeNo, "N53")) {
            tv22.setText("Intermediate Cooling");
        }
        else if (Objects.equals(codeNo, "N65")) {
            tv22.setText("7 Blade Torque Drive Fan");
        }
        else if (Objects.equals(codeNo, "N75")) {
            tv22.setText("Aux. Transmission Fluid Cooler");
        }
        else if (Objects.equals(codeNo, "N77")) {
            tv22.setText("Aux. Vacuum Reservoir");
        }
        else if (Objects.equals(codeNo, "N78")) {
            tv22.setText("Performance Gauge");
        }
        else if (Objects.equals(codeNo, "N81")) {
            tv22.setText("Fast Idle Control");
        }
        else if (Objects.equals(codeNo, "N83")) {
            tv22.setText("Governor");
        }
        else if (Objects.equals(codeNo, "N85")) {
            tv22.setText("Tachometer");
        }
        else if (Objects.equals(codeNo, "N88")) {
            tv22.setText("Auto Speed Control");
        }
        else if (Objects.equals(codeNo, "N94")) {
            tv22.setText("Fresh Air Fiberglass Hood");
        }
        else if (Objects.equals(codeNo, "N95")) {
            tv22.setText("Emissions Control");
        }
        else if (Objects.equals(codeNo, "N96")) {
            tv22.setText("Fresh Air Metal Hood");
        }
        else if (Objects.equals(codeNo, "N97")) {
            tv22.setText("Noise Reduction Package");
        }
        else if (Objects.equals(codeNo, "N98")) {
            tv22.setText("Exhaust Emissions Standards Label");
        }
        else if (Objects.equals(codeNo, "P21")) {
            tv22.setText("Power Front Bench Seat");
        }
        else if (Objects.equals(codeNo, "P25")) {
            tv22.setText("Power Left Front Seat");
        }
        else if (Objects.equals(codeNo, "P28")) {
            tv22.setText("Power Left/Right Front Seat");
        }
        else if (Objects.equals(codeNo, "P31")) {
            tv22.setText("Power Windows");
        }
        else if (Objects.equals(codeNo, "P33")) {
            tv22.setText("Power Vent Windows");
        }
        else if (Objects.equals(codeNo, "P35")) {
            tv22.setText("Power Tailgate Window");
        }
        else if (Objects.equals(codeNo, "P37")) {
            tv22.setText("Power Convertible Top");
        }
        else if (Objects.equals(codeNo, "P41")) {
            tv22.setText("Power Door Locks");
        }
        else if (Objects.equals(codeNo, "P44")) {
            tv22.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(codeNo, "P45")) {
            tv22.setText("Power Decklid Release");
        }
        else if (Objects.equals(codeNo, "R11")) {
            tv22.setText("AM Radio");
        }
        else if (Objects.equals(codeNo, "R13")) {
            tv22.setText("Deluxe AM Radio");
        }
        else if (Objects.equals(codeNo, "R18")) {
            tv22.setText("Search Tune AM Radio");
        }
        else if (Objects.equals(codeNo, "R21")) {
            tv22.setText("AM/FM Radio");
        }
        else if (Objects.equals(codeNo, "R22")) {
            tv22.setText("AM Radio w/ 8 Track");
        }
        else if (Objects.equals(codeNo, "R23")) {
            tv22.setText("Search Tune AM/FM Radio");
        }
        else if (Objects.equals(codeNo, "R26")) {
            tv22.setText("AM Radio w/ Cassette");
        }
        else if (Objects.equals(codeNo, "R31")) {
            tv22.setText("Rear Seat Speaker (s)");
        }
        else if (Objects.equals(codeNo, "R32")) {
            tv22.setText("Dual Rear Speakers");
        }
        else if (Objects.equals(codeNo, "R33")) {
            tv22.setText("Microphone w/ Cassette Player");
        }
        else if (Objects.equals(codeNo, "R35")) {
            tv22.setText("AM/FM Stereo Radio");
        }
        else if (Objects.equals(codeNo, "R36")) {
            tv22.setText("AM/FM Stereo w/ Cassette");
        }
        else if (Objects.equals(codeNo, "R37")) {
            tv22.setText("AM/FM Stereo w/ 8 Track");
        }
        else if (Objects.equals(codeNo, "R45")) {
            tv22.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(codeNo, "R48")) {
            tv22.setText("Power Antenna");
        }
        else if (Objects.equals(codeNo, "S11")) {
            tv22.setText("H.D. Suspension w/o Sway Bar");
        }
        else if (Objects.equals(codeNo, "S13")) {
            tv22.setText("H.D. Suspension w/ Sway Bar");
        }
        else if (Objects.equals(codeNo, "S15")) {
            tv22.setText("Hemi Suspension w/ Sway Bar");
        }
        else if (Objects.equals(codeNo, "S16")) {
            tv22.setText("H.D. Suspension-Police");
        }
        else if (Objects.equals(codeNo, "S17")) {
            tv22.setText("Reduced Rate Suspension");
        }
        else if (Objects.equals(codeNo, "S21")) {
            tv22.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        }
        else if (Objects.equals(codeNo, "S22")) {
            tv22.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }
        else if (Objects.equals(codeNo, "S25")) {
            tv22.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }
        else if (Objects.equals(codeNo, "S28")) {
            tv22.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        }
        else if (Objects.equals(codeNo, "S31")) {
            tv22.setText("Front Sway Bar");
        }
        else if (Objects.equals(codeNo, "S41")) {
            tv22.setText("Rear Sway Bar");
        }
        else if (Objects.equals(codeNo, "S61")) {
            tv22.setText("Tilt/Telescopic Steering Column");
        }
        else if (Objects.equals(codeNo, "S62")) {
            tv22.setText("Tilt Steering Column");
        }
        else if (Objects.equals(codeNo, "S74")) {
            tv22.setText("Quick Ratio Power Steering");
        }
        else if (Objects.equals(codeNo, "S75")) {
            tv22.setText("Quick Ratio Manual Steering");
        }
        else if (Objects.equals(codeNo, "S76")) {
            tv22.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if (Objects.equals(codeNo, "S77")) {
            tv22.setText("Power Steering");
        }
        else if (Objects.equals(codeNo, "S78")) {
            tv22.setText("Full Horn Ring");
        }
        else if (Objects.equals(codeNo, "S79")) {
            tv22.setText("Lower Half Horn Ring");
        }
        else if (Objects.equals(codeNo, "S81")) {
            tv22.setText("Premium Woodgrained Steering Wheel");
        }
        else if (Objects.equals(codeNo, "S83")) {
            tv22.setText("Rim Blow Woodgrained Steering Wheel");
        }
        else if (Objects.equals(codeNo, "S84")) {
            tv22.setText("'Tuff' Steering Wheel");
        }
        else if (Objects.equals(codeNo, "T82")) {
            tv22.setText("F70-14 White Tires");
        }
        else if (Objects.equals(codeNo, "T83")) {
            tv22.setText("F70-14 Red Tires");
        }
        else if (Objects.equals(codeNo, "T85")) {
            tv22.setText("F70-14 Red (Fiberglass Belted)");
        }
        else if (Objects.equals(codeNo, "T86")) {
            tv22.setText("F70-14 White Tires");
        }
        else if (Objects.equals(codeNo, "T87")) {
            tv22.setText("F70-14 Raised White Letter Tires");
        }
        else if (Objects.equals(codeNo, "U01")) {
            tv22.setText("E60-15 Raised White Letter (Front)");
        }
        else if (Objects.equals(codeNo, "U64")) {
            tv22.setText("F70-15 White Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(codeNo, "U65")) {
            tv22.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(codeNo, "U99")) {
            // U99 sits between the U6x and U8x codes. Its position has no effect because no other
            // branch tests the same code.
            tv22.setText("Special Order Tires");
        }
        else if (Objects.equals(codeNo, "U82")) {
            tv22.setText("E60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(codeNo, "U86")) {
            tv22.setText("G60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(codeNo, "V01")) {
            tv22.setText("Mono Tone Paint Treatment");
        }
        else if (Objects.equals(codeNo, "V02")) {
            tv22.setText("Two Tone Paint Treatment");
        }
        else if (Objects.equals(codeNo, "V05")) {
            tv22.setText("Paint Buffed");
        }
        else if (Objects.equals(codeNo, "V08")) {
            tv22.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }
        else if (Objects.equals(codeNo, "V09")) {
            tv22.setText("Special Order Paint");
        }
        else if (Objects.equals(codeNo, "V21")) {
            tv22.setText("Performance Hood Treatment");
        }
        else if (Objects.equals(codeNo, "V22")) {
            tv22.setText("Delete Sport Hood Treatment");
        }
        else if (Objects.equals(codeNo, "V23")) {
            tv22.setText("Paint-Delete Body Side");
        }
        else if (Objects.equals(codeNo, "V24")) {
            tv22.setText("Performance Hood Treatment w/ CID");
        }
        else if (Objects.equals(codeNo, "V1A")) {
            tv22.setText("Gunmetal Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1B")) {
            tv22.setText("Blue Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1C")) {
            tv22.setText("Black Alligator Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1F")) {
            tv22.setText("Green Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1G")) {
            tv22.setText("Black Gator Grain Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1H")) {
            tv22.setText("Green Floral Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1J") && Objects.equals(digitThree, "0")) {
            // V1J splits on digitThree "0" and "1". The V4J branches further down use the same
            // split.
            tv22.setText("Walnut Pattern Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1J") && Objects.equals(digitThree, "1")) {
            tv22.setText("Paisley Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1K")) {
            tv22.setText("Walnut Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1L")) {
            tv22.setText("Champagne Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1M")) {
            tv22.setText("Burgundy Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1P") && Objects.equals(digitThree, "9") && Objects.equals(digitFour, "B")) {
            // V1P needs both digitThree and digitFour to match. Only the pairs "9"/"B" and "0"/"B"
            // are decoded, and any other pair leaves tv22 unchanged.
            tv22.setText("Yellow Floral Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1P") && Objects.equals(digitThree, "0") && Objects.equals(digitFour, "B")) {
            tv22.setText("Mod Yellow Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1Q") && Objects.equals(digitThree, "9") && Objects.equals(digitFour, "R")) {
            // V1Q is decoded only for the pairs "9"/"R" and "0"/"B". For example, "0"/"R" matches
            // no branch.
            tv22.setText("Blue & Green Floral Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1Q") && Objects.equals(digitThree, "0") && Objects.equals(digitFour, "B")) {
            tv22.setText("Mod Blue Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1T")) {
            tv22.setText("Tan Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1W")) {
            tv22.setText("White Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1X")) {
            tv22.setText("Black Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1Y") && Objects.equals(digitThree, "9") && Objects.equals(digitFour, "B")) {
            // This branch must stay above the plain V1Y branch below, which accepts any digitThree
            // and digitFour. For example, "V1Y" with "9"/"B" gives "Gold & Green Floral Vinyl
            // Top", while "9"/"R" gives "Gold Vinyl Top".
            tv22.setText("Gold & Green Floral Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V1Y")) {
            // This is the fallback for every V1Y input that is not "9"/"B".
            tv22.setText("Gold Vinyl Top");
        }
        else if (Objects.equals(codeNo, "V19")) {
            tv22.setText("Black Vinyl Top-Superbird-Spec/Ord");
        }
        else if (Objects.equals(codeNo, "V4A")) {
            // The V4 codes mirror the V1 codes letter for letter, with "Canopy" texts and the same
            // digitThree and digitFour tests. A change to one group should be made to the other so
            // the two stay in step.
            tv22.setText("Gunmetal Vinyl Canopy Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4B")) {
            tv22.setText("Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4C")) {
            tv22.setText("Black Alligator Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4F")) {
            tv22.setText("Green Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4G")) {
            tv22.setText("Black Gator Grain Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4H")) {
            tv22.setText("Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4J") && Objects.equals(digitThree, "0")) {
            tv22.setText("Walnut Pattern Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4J") && Objects.equals(digitThree, "1")) {
            tv22.setText("Paisley Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4K")) {
            tv22.setText("Walnut Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4L")) {
            tv22.setText("Champagne Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4M")) {
            tv22.setText("Burgundy Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4P") && Objects.equals(digitThree, "9") && Objects.equals(digitFour, "B")) {
            // V4P uses the same digitThree/digitFour pairs as V1P: "9"/"B" and "0"/"B".
            tv22.setText("Yellow Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4P") && Objects.equals(digitThree, "0") && Objects.equals(digitFour, "B")) {
            tv22.setText("Mod Yellow Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4Q") && Objects.equals(digitThree, "9") && Objects.equals(digitFour, "R")) {
            // V4Q uses the same pairs as V1Q: "9"/"R" and "0"/"B".
            tv22.setText("Blue & Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4Q") && Objects.equals(digitThree, "0") && Objects.equals(digitFour, "B")) {
            tv22.setText("Mod Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4T")) {
            tv22.setText("Tan Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4W")) {
            tv22.setText("White Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4X")) {
            tv22.setText("Black Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4Y") && Objects.equals(digitThree, "9") && Objects.equals(digitFour, "B")) {
            // Like V1Y, this V4Y/"9"/"B" branch must precede the plain V4Y branch below, or that
            // branch would take every V4Y input.
            tv22.setText("Gold & Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V4Y")) {
            // This is the fallback for every V4Y input that is not "9"/"B".
            tv22.setText("Gold Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V49")) {
            tv22.setText("Special Order Vinyl Canopy Top");
        }
        else if (Objects.equals(codeNo, "V3W")) {
            // The V3 group only knows the letters W and X plus the code V39.
            tv22.setText("White Convertible Top");
        }
        else if (Objects.equals(codeNo, "V3X")) {
            tv22.setText("Black Convertible Top");
        }
        else if (Objects.equals(codeNo, "V39")) {
            tv22.setText("Spec/Ord Convertible Top");
        }
        else if (Objects.equals(codeNo, "V5A")) {
            // The V5, V6, V7 and V8 groups use the same color letters in the same order, and each
            // ends with an "8" code for delete. A new color letter added to one group is not known
            // to the others unless added there too.
            tv22.setText("Gunmetal Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5B")) {
            tv22.setText("Light Blue Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5C")) {
            tv22.setText("Plum Crazy Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5D")) {
            tv22.setText("Dark Blue Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5E")) {
            tv22.setText("Bright Red Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5F")) {
            tv22.setText("Green Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5H")) {
            tv22.setText("Trans Am Black Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5J")) {
            tv22.setText("Chartreuse Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5K")) {
            tv22.setText("Go Mango Orange Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5M") && Objects.equals(digitThree, "0")) {
            // In each of V5M, V6M, V7M and V8M, digitThree "0" gives magenta and "1" gives
            // burgundy. Any other value matches no M branch.
            tv22.setText("Magenta Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5M") && Objects.equals(digitThree, "1")) {
            tv22.setText("Burgundy Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5R")) {
            tv22.setText("Red Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5T")) {
            tv22.setText("Tan Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5V")) {
            tv22.setText("Hemi Orange Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5W")) {
            tv22.setText("White Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5X")) {
            tv22.setText("Black Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V5Y")) {
            tv22.setText("Yellow Body Side Molding");
        }
        else if (Objects.equals(codeNo, "V58")) {
            tv22.setText("Body Side Molding-Delete");
        }
        else if (Objects.equals(codeNo, "V6A")) {
            // The V6 group repeats the V5 letters for longitudinal stripes.
            tv22.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6B")) {
            tv22.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6C")) {
            tv22.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6D")) {
            tv22.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6E")) {
            tv22.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6F")) {
            tv22.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6H")) {
            tv22.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6J")) {
            tv22.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6K")) {
            tv22.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6M") && Objects.equals(digitThree, "0")) {
            // V6M uses the same "0"/"1" split as V5M.
            tv22.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6M") && Objects.equals(digitThree, "1")) {
            tv22.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6R")) {
            tv22.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6T")) {
            tv22.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6V")) {
            tv22.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6W")) {
            tv22.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6X")) {
            tv22.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V6Y")) {
            tv22.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V68")) {
            tv22.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(codeNo, "V7A")) {
            // The V7 group repeats the V5 letters for accent stripes.
            tv22.setText("Gunmetal Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7B")) {
            tv22.setText("Light Blue Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7C")) {
            tv22.setText("Plum Crazy Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7D")) {
            tv22.setText("Dark Blue Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7E")) {
            tv22.setText("Bright Red Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7F")) {
            tv22.setText("Green Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7H")) {
            tv22.setText("Trans Am Black Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7J")) {
            tv22.setText("Chartreuse Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7K")) {
            tv22.setText("Go Mango Orange Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7M") && Objects.equals(digitThree, "0")) {
            // V7M uses the same "0"/"1" split as V5M.
            tv22.setText("Magenta Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7M") && Objects.equals(digitThree, "1")) {
            tv22.setText("Burgundy Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7R")) {
            tv22.setText("Red Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7T")) {
            tv22.setText("Tan Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7V")) {
            tv22.setText("Orange Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7W")) {
            tv22.setText("White Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7X")) {
            tv22.setText("Black Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V7Y")) {
            tv22.setText("Yellow Accent Stripe");
        }
        else if (Objects.equals(codeNo, "V78")) {
            tv22.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(codeNo, "V8A")) {
            // The V8 group repeats the V5 letters for transverse stripes.
            tv22.setText("Gunmetal Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8B")) {
            tv22.setText("Light Blue Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8C")) {
            tv22.setText("Plum Crazy Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8D")) {
            tv22.setText("Dark Blue Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8E")) {
            tv22.setText("Bright Red Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8F")) {
            tv22.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8H")) {
            tv22.setText("Trans Am Black Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8J")) {
            tv22.setText("Chartreuse Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8K")) {
            tv22.setText("Go Mango Orange Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8M") && Objects.equals(digitThree, "0")) {
            // V8M uses the same "0"/"1" split as V5M.
            tv22.setText("Magenta Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8M") && Objects.equals(digitThree, "1")) {
            tv22.setText("Burgundy Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8R")) {
            tv22.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8T")) {
            tv22.setText("Tan Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8V")) {
            tv22.setText("Orange Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8W")) {
            tv22.setText("White Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8X")) {
            tv22.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V8Y")) {
            tv22.setText("Yellow Transverse Stripe");
        }
        else if (Objects.equals(codeNo, "V88")) {
            tv22.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(codeNo, "V9A") && Objects.equals(digitThree, "0")) {
            // Every V9 branch tests digitThree, so a V9 code with any other value, null included,
            // decodes nothing. In this run, "0" selects BumbleBee texts. For example, "V9E" with
            // "0" gives "Bright Red BumbleBee Stripe".
            tv22.setText("Gunmetal BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9B") && Objects.equals(digitThree, "0")) {
            tv22.setText("Light Blue BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9C") && Objects.equals(digitThree, "0")) {
            tv22.setText("Plum Crazy BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9D") && Objects.equals(digitThree, "0")) {
            tv22.setText("Dark Blue BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9E") && Objects.equals(digitThree, "0")) {
            tv22.setText("Bright Red BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9F") && Objects.equals(digitThree, "0")) {
            tv22.setText("Green BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9H") && Objects.equals(digitThree, "0")) {
            tv22.setText("Trans Am Black BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9J") && Objects.equals(digitThree, "0")) {
            tv22.setText("Chartreuse BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9K") && Objects.equals(digitThree, "0")) {
            tv22.setText("Go Mango Orange BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9M") && Objects.equals(digitThree, "0")) {
            tv22.setText("Magenta BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9M") && Objects.equals(digitThree, "1")) {
            // V9M also takes digitThree "1" inside the BumbleBee run, with its own burgundy text.
            tv22.setText("Burgundy BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9R") && Objects.equals(digitThree, "0")) {
            tv22.setText("Red BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9T") && Objects.equals(digitThree, "0")) {
            tv22.setText("Tan BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9V") && Objects.equals(digitThree, "0")) {
            tv22.setText("Orange BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9W") && Objects.equals(digitThree, "0")) {
            tv22.setText("White BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9X") && Objects.equals(digitThree, "0")) {
            tv22.setText("Black BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V9Y") && Objects.equals(digitThree, "0")) {
            tv22.setText("Yellow BumbleBee Stripe");
        }
        else if (Objects.equals(codeNo, "V98") && Objects.equals(digitThree, "0")) {
            // V98 with "0" deletes the BumbleBee stripe, and V98 with "1" further down deletes the
            // longitudinal stripe.
            tv22.setText("BumbleBee Stripe-Delete");
        }
        else if (Objects.equals(codeNo, "V9A") && Objects.equals(digitThree, "1")) {
            // For the V9 letters other than M, digitThree "1" selects these longitudinal texts.
            // For example, "V9E" with "1" gives "Bright Red Longitudinal Stripe".
            tv22.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9B") && Objects.equals(digitThree, "1")) {
            tv22.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9C") && Objects.equals(digitThree, "1")) {
            tv22.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9D") && Objects.equals(digitThree, "1")) {
            tv22.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9E") && Objects.equals(digitThree, "1")) {
            tv22.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9F") && Objects.equals(digitThree, "1")) {
            tv22.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9H") && Objects.equals(digitThree, "1")) {
            tv22.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9J") && Objects.equals(digitThree, "1")) {
            tv22.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9K") && Objects.equals(digitThree, "1")) {
            tv22.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9M") && Objects.equals(digitThree, "0")) {
            tv22.setText("Magenta Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9M") && Objects.equals(digitThree, "1")) {
            tv22.setText("Burgundy Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9R") && Objects.equals(digitThree, "1")) {
            tv22.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9T") && Objects.equals(digitThree, "1")) {
            tv22.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9V") && Objects.equals(digitThree, "1")) {
            tv22.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9W") && Objects.equals(digitThree, "1")) {
            tv22.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9X") && Objects.equals(digitThree, "1")) {
            tv22.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V9Y") && Objects.equals(digitThree, "1")) {
            tv22.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(codeNo, "V98") && Objects.equals(digitThree, "1")) {
            // This is the "1" counterpart of the V98/"0" BumbleBee delete.
            tv22.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(codeNo, "W07")) {
            tv22.setText("Delete Spare Tire");
        }
        else if (Objects.equals(codeNo, "W08")) {
            tv22.setText("Conventional Spare Tire");
        }
        else if (Objects.equals(codeNo, "W09")) {
            tv22.setText("Delete Standard Wheel Cover or Hub Cap");
        }
        else if (Objects.equals(codeNo, "W11")) {
            tv22.setText("Deluxe Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W13") && Objects.equals(digitThree, "9")) {
            // For W13, digitThree "9" and "1" give the same text, and "0" gives a different one.
            // The same deep-dish text also comes from W15 with "9", so the label depends on both
            // the code and digitThree.
            tv22.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W13") && Objects.equals(digitThree, "0")) {
            // W13 with digitThree "0" gives the deep-dish text that W15 gives for "9".
            tv22.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W13") && Objects.equals(digitThree, "1")) {
            tv22.setText("Class 2 Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W15") && Objects.equals(digitThree, "9")) {
            // For W15, digitThree "9" gives deep dish, and "0" or "1" give wire covers.
            tv22.setText("Deep Dish Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W15") && Objects.equals(digitThree, "0")) {
            tv22.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W15") && Objects.equals(digitThree, "1")) {
            tv22.setText("Wire Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W18")) {
            tv22.setText("Simulated Mag Wheel Covers");
        }
        else if (Objects.equals(codeNo, "W21") && Objects.equals(digitThree, "9")) {
            // For W21, digitThree "9" gives one wheel type, and "0" or "1" share the Rallye text.
            tv22.setText("Road Wheels-Magnum 500");
        }
        else if (Objects.equals(codeNo, "W21") && Objects.equals(digitThree, "0")) {
            tv22.setText("Rallye Wheels");
        }
        else if (Objects.equals(codeNo, "W21") && Objects.equals(digitThree, "1")) {
            tv22.setText("Rallye Wheels");
        }
        else if (Objects.equals(codeNo, "W23")) {
            tv22.setText("Road Wheels");
        }
        else if (Objects.equals(codeNo, "W34")) {
            tv22.setText("Collapsible Spare Tire");
        }
        else if (Objects.equals(codeNo, "W55")) {
            tv22.setText("Wheels Painted Body Color");
        }
        else if (Objects.equals(codeNo, "Y05")) {
            tv22.setText("Build to USA Specs");
        }
        else if (Objects.equals(codeNo, "Y07")) {
            tv22.setText("Build to Canada Specs");
        }
        else if (Objects.equals(codeNo, "Y09")) {
            tv22.setText("Build to Specs for Export");
        }
        else if (Objects.equals(codeNo, "Y11")) {
            tv22.setText("Domestic Publications");
        }
        else if (Objects.equals(codeNo, "Y13")) {
            tv22.setText("Dealer Demo");
        }
        else if (Objects.equals(codeNo, "Y14")) {
            tv22.setText("Sold Car");
        }
        else if (Objects.equals(codeNo, "Y15")) {
            tv22.setText("Direct Sale");
        }
        else if (Objects.equals(codeNo, "Y16")) {
            tv22.setText("Sales Bank");
        }
        else if (Objects.equals(codeNo, "Y17")) {
            tv22.setText("Corporate Lease Car System");
        }
        else if (Objects.equals(codeNo, "Y22")) {
            tv22.setText("Corporate Lease Car-Executive");
        }
        else if (Objects.equals(codeNo, "Y28")) {
            tv22.setText("Company Car/Public Relations");
        }
        else if (Objects.equals(codeNo, "Y33")) {
            tv22.setText("Fleet Sales");
        }
        else if (Objects.equals(codeNo, "Y37")) {
            tv22.setText("Outside Modification Vendor (Sunroof)");
        }
        else if (Objects.equals(codeNo, "Y39")) {
            tv22.setText("Special Order");
        }
        else if (Objects.equals(codeNo, "Y54")) {
            tv22.setText("Chrysler Management Employee Purchase");
        }
        else if (Objects.equals(codeNo, "Y91")) {
            tv22.setText("Show Car Finish A / Less Gas");
        }
        else if (Objects.equals(codeNo, "Y92")) {
            tv22.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(codeNo, "Y93")) {
            tv22.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(codeNo, "Y97")) {
            tv22.setText("Show Car Finish - 3 Gallons Gas");
        }
        else if (Objects.equals(codeNo, " 26")) {
            // This is the only code written with a leading space. Together with the bare "26"
            // below, it means the radiator code decodes whether or not the space is present. Any
            // other spacing, such as "26 ", matches neither branch.
            tv22.setText("26in. Radiator");
        }
        else if (Objects.equals(codeNo, "26")) {
            // This bare two-character form gives the same text as " 26" above, so the two labels
            // should be changed together.
            tv22.setText("26in. Radiator");
        }
    }
}

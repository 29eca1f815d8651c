package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Decoding screen for one group of tag codes. Results are never returned: each decode routine
 * writes straight into a TextView field, so the view's text is the only output. The class
 * implements View.OnClickListener, so an instance can be registered as the click handler for its
 * own views.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Output view for Opt31. It holds null until something assigns it, and every matching branch
     * of Opt31 calls setText on it. It must therefore be assigned before the first code is
     * decoded, or a matching code throws NullPointerException. A code that matches nothing never
     * touches it, so an unassigned view only fails on a match.
     */
    TextView tv31;


    // Shows the description of a sales option code; some codes depend on the
    // vehicle character and the plant character as well.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt31(String val31plt, String val32veh, String val33opt)
    {
        // Every argument is compared with Objects.equals, so any of them may be null without an
        // exception; a null simply equals no literal and drops through the chain. The parameter
        // order is plant, vehicle, option. Swapping two arguments throws nothing, but then nothing
        // matches, or the wrong arm is chosen. Matching is exact and case-sensitive, so "a01",
        // "A01 " or "A1" match nothing. When no key matches, or a matched key has no arm for the
        // given vehicle or plant, tv31 is never written, and whatever an earlier call put there
        // stays on screen. A caller that wants a blank for unknown codes must clear the view
        // itself. The top-level keys are all distinct, so their order never changes a result; it
        // only sets how many string compares run before a hit. java.util.Objects exists on Android
        // only from API 19. @TargetApi just silences the lint check and adds no runtime guard, so
        // this method must not be reached on older devices.
        if (Objects.equals(val33opt, "A01")) {
            // Keys with no branch at all, such as A10, leave tv31 as it was, just like an unknown
            // letter.
            tv31.setText("Light Package");
        }
        else if (Objects.equals(val33opt, "A02")) {
            tv31.setText("Driver Aid Group");
        }
        else if (Objects.equals(val33opt, "A03")) {
            // For A03, vehicles "9" and "0" share one text and "1" has another. Any other vehicle
            // character, null included, leaves tv31 unchanged.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Town & Country Group");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Town & Country Group");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Deluxe Light Package");
            }
        }
        else if (Objects.equals(val33opt, "A04")) {
            tv31.setText("Basic (Radio) Group");
        }
        else if (Objects.equals(val33opt, "A05")) {
            tv31.setText("Protection Group");
        }
        else if (Objects.equals(val33opt, "A06")) {
            // A06 has arms for "9" and "0" only; vehicle "1" decodes to nothing.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Sport Group");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Air Conditioning Group");
            }
        }
        else if (Objects.equals(val33opt, "A07")) {
            tv31.setText("Turnpike Package");
        }
        else if (Objects.equals(val33opt, "A08")) {
            tv31.setText("Wagon Easy Entry Group");
        }
        else if (Objects.equals(val33opt, "A09")) {
            tv31.setText("Concealed Headlamp Package");
        }
        else if (Objects.equals(val33opt, "A11")) {
            tv31.setText("Spec. Model Charger 500 or Daytona");
        }
        else if (Objects.equals(val33opt, "A12")) {
            // Both arms carry the same text. A12 therefore decodes for vehicle "9" or "0" and is
            // ignored for every other value.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("440-6 Pack Eng. Package");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("440-6 Pack Eng. Package");
            }
        }
        else if (Objects.equals(val33opt, "A13")) {
            // Same key, different package per vehicle: "9" and "0" give unrelated texts, and other
            // vehicles give none.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Spec. Model CM23 Chrysler 300 Hurst");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Plymouth Superbird Package");
            }
        }
        else if (Objects.equals(val33opt, "A14")) {
            tv31.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if (Objects.equals(val33opt, "A15")) {
            tv31.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if (Objects.equals(val33opt, "A20")) {
            tv31.setText("Dodge Fever Special Package");
        }
        else if (Objects.equals(val33opt, "A21")) {
            tv31.setText("Elastomeric Color Ft Bumper Package");
        }
        else if (Objects.equals(val33opt, "A22")) {
            tv31.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if (Objects.equals(val33opt, "A24")) {
            tv31.setText("Trunk & Spare Tire Dress-Up");
        }
        else if (Objects.equals(val33opt, "A28")) {
            tv31.setText("Noise Reduction Package");
        }
        else if (Objects.equals(val33opt, "A31")) {
            tv31.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if (Objects.equals(val33opt, "A32")) {
            tv31.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if (Objects.equals(val33opt, "A33")) {
            tv31.setText("Track Pak-3.54 Dana 60");
        }
        else if (Objects.equals(val33opt, "A34")) {
            tv31.setText("Super Track Pak-4.10 Dana 60");
        }
        else if (Objects.equals(val33opt, "A35")) {
            tv31.setText("H.D. Trailer Towing Package");
        }
        else if (Objects.equals(val33opt, "A36")) {
            tv31.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if (Objects.equals(val33opt, "A37")) {
            tv31.setText("Taxi Package");
        }
        else if (Objects.equals(val33opt, "A38")) {
            tv31.setText("Police Package");
        }
        else if (Objects.equals(val33opt, "A39")) {
            tv31.setText("Dodge Spring Special A");
        }
        else if (Objects.equals(val33opt, "A40")) {
            tv31.setText("Dodge Spring Special B");
        }
        else if (Objects.equals(val33opt, "A41")) {
            tv31.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if (Objects.equals(val33opt, "A42")) {
            tv31.setText("Dart Spring Special Package A");
        }
        else if (Objects.equals(val33opt, "A43")) {
            tv31.setText("Dart Spring Special Package B");
        }
        else if (Objects.equals(val33opt, "A44")) {
            tv31.setText("Rear Window Louver Package");
        }
        else if (Objects.equals(val33opt, "A45")) {
            tv31.setText("Front & Rear Spoiler Package");
        }
        else if (Objects.equals(val33opt, "A46")) {
            // A46 is the first key that reads the plant as well as the vehicle, and both must
            // match together. ("B","0","A46") gives "Exterior Trim Group", and ("J","1","A46")
            // gives "Challenger Molding Group". Any other pairing, such as ("J","0") or ("B","1"),
            // reaches the else and shows "Molding Package", so A46 always writes something.
            if (Objects.equals(val32veh, "0") && Objects.equals(val31plt, "B")){
                tv31.setText("Exterior Trim Group");
            }
            else if (Objects.equals(val32veh, "1") && Objects.equals(val31plt, "J")){
                tv31.setText("Challenger Molding Group");
            }
            else {
                // Reached for every A46 input not caught above, including null vehicle or plant.
                tv31.setText("Molding Package");
            }
        }
        else if (Objects.equals(val33opt, "A47")) {
            tv31.setText("Special Edition Package");
        }
        else if (Objects.equals(val33opt, "A48")) {
            // Order matters here. The test for vehicle "0" with plant "W" must stay ahead of the
            // plain "0" test, or every "0" input would stop at the later arm and the
            // plant-specific text could never show. Worked cases: ("W","0","A48") gives "Front
            // Bumper Guard Package", ("B","0","A48") gives "Special Edition Package", and
            // ("B","9","A48") gives "Dress Up Group". Vehicle "1", or any other character, writes
            // nothing.
            if (Objects.equals(val32veh, "0") && Objects.equals(val31plt, "W")){
                tv31.setText("Front Bumper Guard Package");
            }
            else if (Objects.equals(val32veh, "9")){
                tv31.setText("Dress Up Group");
            }
            else if (Objects.equals(val32veh, "0")){
                // Reached only for vehicle "0" with a plant other than "W".
                tv31.setText("Special Edition Package");
            }
        }
        else if (Objects.equals(val33opt, "A49")) {
            tv31.setText("Special Dress-Up Group II");
        }
        else if (Objects.equals(val33opt, "A51")) {
            // A51 splits on "0" and "1"; vehicle "9" writes nothing.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Sport Fury S/23");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Duster Twister Package");
            }
        }
        else if (Objects.equals(val33opt, "A52")) {
            tv31.setText("Sport Fury GT");
        }
        else if (Objects.equals(val33opt, "A53")) {
            // The "0" and "9" tests can never both hold, so swapping these two arms would not
            // change any result.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Trans Am Package");
            }
            else if (Objects.equals(val32veh, "9")){
                tv31.setText("Formula S Package");
            }
        }
        else if (Objects.equals(val33opt, "A54")) {
            tv31.setText("Colored Bumper Package");
        }
        else if (Objects.equals(val33opt, "A55")) {
            // A55 uses an else instead of a second test. Only vehicle "9" gets the black vinyl
            // text; everything else, null included, shows "Custom Trim Package".
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Black Vinyl Trim Group");
            }
            else {
                // Catch-all for A55.
                tv31.setText("Custom Trim Package");
            }
        }
        else if (Objects.equals(val33opt, "A56")) {
            tv31.setText("'Cuda 340 Package");
        }
        else if (Objects.equals(val33opt, "A57")) {
            tv31.setText("'Cuda 383 Package");
        }
        else if (Objects.equals(val33opt, "A58")) {
            tv31.setText("Sport Grain Group");
        }
        else if (Objects.equals(val33opt, "A59")) {
            tv31.setText("Sizzler Package");
        }
        else if (Objects.equals(val33opt, "A60")) {
            tv31.setText("4-Speed Transmission Spec. Package");
        }
        else if (Objects.equals(val33opt, "A61")) {
            tv31.setText("Automatic Transmission Spec. Package");
        }
        else if (Objects.equals(val33opt, "A62")) {
            tv31.setText("Rallye Instrument Cluster Package");
        }
        else if (Objects.equals(val33opt, "A63")) {
            tv31.setText("Challenger Moulding Group");
        }
        else if (Objects.equals(val33opt, "A65")) {
            tv31.setText("Dart GT Package");
        }
        else if (Objects.equals(val33opt, "A66")) {
            tv31.setText("Challenger 340 Performance Package");
        }
        else if (Objects.equals(val33opt, "A67")) {
            tv31.setText("Backlight Louver Package");
        }
        else if (Objects.equals(val33opt, "A71")) {
            tv31.setText("Polara Special Package");
        }
        else if (Objects.equals(val33opt, "A73")) {
            tv31.setText("Special Value Package - XH29 Charger");
        }
        else if (Objects.equals(val33opt, "A75")) {
            tv31.setText("Monaco 500 Ornamentation Group");
        }
        else if (Objects.equals(val33opt, "A76")) {
            tv31.setText("Brougham Package");
        }
        else if (Objects.equals(val33opt, "A78")) {
            // A78 has arms for "9" and "1" but none for "0".
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Western Sport Special Package");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Formal Roof Package");
            }
        }
        else if (Objects.equals(val33opt, "A82")) {
            tv31.setText("Police Ornamentation Group");
        }
        else if (Objects.equals(val33opt, "A83")) {
            tv31.setText("New York Taxi Package");
        }
        else if (Objects.equals(val33opt, "A85")) {
            // A85 has the same split as A78: "9" and "1" decode, "0" does not.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Front End Ornamentation Group");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Charger Topper Group");
            }
        }
        else if (Objects.equals(val33opt, "A86")) {
            tv31.setText("Interior Decor Group");
        }
        else if (Objects.equals(val33opt, "A87")) {
            tv31.setText("Road Runner Decor Package");
        }
        else if (Objects.equals(val33opt, "A88")) {
            tv31.setText("Interior Decor Group");
        }
        else if (Objects.equals(val33opt, "A89")) {
            tv31.setText("Valiant 200 Decor Group");
        }
        else if (Objects.equals(val33opt, "A91")) {
            tv31.setText("Western Sport Special Package");
        }
        else if (Objects.equals(val33opt, "A93")) {
            tv31.setText("B & E Body Coupe Package");
        }
        else if (Objects.equals(val33opt, "A94")) {
            tv31.setText("Gold Duster Special Package");
        }
        else if (Objects.equals(val33opt, "A95")) {
            tv31.setText("Chrysler Spring Special");
        }
        else if (Objects.equals(val33opt, "A97")) {
            // A97 decodes only for vehicle "0". The next key, A98, decodes for any vehicle.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Fury Spring Special A");
            }
        }
        else if (Objects.equals(val33opt, "A98")) {
            tv31.setText("Fury Spring Special B");
        }
        else if (Objects.equals(val33opt, "A99")) {
            tv31.setText("Special Coupe Package");
        }
        else if (Objects.equals(val33opt, "B11")) {
            // The B keys take no vehicle or plant argument into account; each writes one fixed
            // text.
            tv31.setText("H.D Drum Brakes 11in. Auto Adj.");
        }
        else if (Objects.equals(val33opt, "B31")) {
            tv31.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }
        else if (Objects.equals(val33opt, "B37")) {
            tv31.setText("Brakes-Canadian Taxi");
        }
        else if (Objects.equals(val33opt, "B38")) {
            tv31.setText("Brakes-CLC Package");
        }
        else if (Objects.equals(val33opt, "B39")) {
            tv31.setText("H.D. Metallic Brake Lining");
        }
        else if (Objects.equals(val33opt, "B41")) {
            tv31.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }
        else if (Objects.equals(val33opt, "B42")) {
            tv31.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }
        else if (Objects.equals(val33opt, "B51")) {
            tv31.setText("Power Brakes");
        }
        else if (Objects.equals(val33opt, "B61")) {
            tv31.setText("Brakes-Standard Drum");
        }
        else if (Objects.equals(val33opt, "B64")) {
            tv31.setText("4-Wheel Skid Control");
        }
        else if (Objects.equals(val33opt, "C02")) {
            tv31.setText("Cargo Compt Dress Up");
        }
        else if (Objects.equals(val33opt, "C04")) {
            tv31.setText("Seat Belts-Delete All Standard");
        }
        else if (Objects.equals(val33opt, "C13")) {
            tv31.setText("Front Shoulder Belts");
        }
        else if (Objects.equals(val33opt, "C14")) {
            tv31.setText("Rear Shoulder Belts");
        }
        else if (Objects.equals(val33opt, "C15")) {
            tv31.setText("Deluxe Seat Belts");
        }
        else if (Objects.equals(val33opt, "C16")) {
            tv31.setText("Console w/ Woodgrain Panel");
        }
        else if (Objects.equals(val33opt, "C21")) {
            tv31.setText("Center Front Seat Cushion");
        }
        else if (Objects.equals(val33opt, "C22")) {
            tv31.setText("Armrest Base-Painted");
        }
        else if (Objects.equals(val33opt, "C23")) {
            tv31.setText("Rear Armrests w/ Ashtray");
        }
        else if (Objects.equals(val33opt, "C25")) {
            tv31.setText("Left Head Restraint");
        }
        else if (Objects.equals(val33opt, "C26")) {
            tv31.setText("Consolette w/ Formed Headlining");
        }
        else if (Objects.equals(val33opt, "C28")) {
            tv31.setText("Right Head Restraint");
        }
        else if (Objects.equals(val33opt, "C31")) {
            tv31.setText("Left & Right Head Restraints");
        }
        else if (Objects.equals(val33opt, "C32")) {
            tv31.setText("Delete Head Restraints");
        }
        else if (Objects.equals(val33opt, "C34")) {
            tv31.setText("Front Seat Shield");
        }
        else if (Objects.equals(val33opt, "C37")) {
            tv31.setText("Petty Blue (Special Order Paint");
        }
        else if (Objects.equals(val33opt, "C51")) {
            tv31.setText("Bench Seat-Split 50/50");
        }
        else if (Objects.equals(val33opt, "C52")) {
            tv31.setText("Bench Seat");
        }
        else if (Objects.equals(val33opt, "C55")) {
            tv31.setText("Bucket Seats");
        }
        else if (Objects.equals(val33opt, "C61")) {
            tv31.setText("Bucket Seat Left Reclining");
        }
        else if (Objects.equals(val33opt, "C62")) {
            tv31.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }
        else if (Objects.equals(val33opt, "C65")) {
            tv31.setText("Bench Seat-Air Foam");
        }
        else if (Objects.equals(val33opt, "C71")) {
            tv31.setText("Foam Seat Cushions-Front & Rear");
        }
        else if (Objects.equals(val33opt, "C73")) {
            tv31.setText("Fold Down Rear Seat");
        }
        else if (Objects.equals(val33opt, "C81")) {
            tv31.setText("Seat Spring-H.D. Front");
        }
        else if (Objects.equals(val33opt, "C83")) {
            tv31.setText("Seat Spring-H.D. Rear");
        }
        else if (Objects.equals(val33opt, "C85")) {
            tv31.setText("Seat Spring-H.D. Front & Rear");
        }
        else if (Objects.equals(val33opt, "C91")) {
            tv31.setText("Floor Mats-H.D. Front");
        }
        else if (Objects.equals(val33opt, "C92")) {
            tv31.setText("Floor Mats-Accessory Rubber");
        }
        else if (Objects.equals(val33opt, "C93")) {
            tv31.setText("Carpet");
        }
        else if (Objects.equals(val33opt, "C94")) {
            tv31.setText("Floor Mats Colored Keyed");
        }
        else if (Objects.equals(val33opt, "C95")) {
            tv31.setText("Floor Mats-H.D. Front & Rear Black");
        }
        else if (Objects.equals(val33opt, "C96")) {
            tv31.setText("Trunk Dress-Up Partial");
        }
        else if (Objects.equals(val33opt, "C97")) {
            tv31.setText("Trunk Dress-Up");
        }
        else if (Objects.equals(val33opt, "CTD")) {
            // CTD is an ordinary table entry. It only shows the continuation text; it does not
            // fetch or decode any further codes.
            tv31.setText("Codes Continued on 2nd Fender Tag");
        }
        else if (Objects.equals(val33opt, "D41")) {
            tv31.setText("H.D. Clutch 9.5in. Diameter");
        }
        else if (Objects.equals(val33opt, "D51")) {
            // Axle ratio keys. D56 names two alternatives in one text because one key covers both.
            tv31.setText("2.76:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D52")) {
            tv31.setText("2.94:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D53")) {
            tv31.setText("3.23:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D55")) {
            tv31.setText("2.45:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D56")) {
            tv31.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }
        else if (Objects.equals(val33opt, "D57")) {
            tv31.setText("3.91:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D58")) {
            tv31.setText("4.10:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D59")) {
            tv31.setText("4.56:1 Axle Ratio");
        }
        else if (Objects.equals(val33opt, "D68")) {
            tv31.setText("Standard Rear Axle");
        }
        else if (Objects.equals(val33opt, "D69")) {
            tv31.setText("Special Order Rear Axle");
        }
        else if (Objects.equals(val33opt, "D91")) {
            tv31.setText("Sure Grip Axle");
        }
        else if (Objects.equals(val33opt, "END")) {
            // END, EN1 and EN2 are three separate keys with one shared text, so all three
            // spellings are recognised.
            tv31.setText("End of Sales Codes");
        }
        else if (Objects.equals(val33opt, "EN1")) {
            tv31.setText("End of Sales Codes");
        }
        else if (Objects.equals(val33opt, "EN2")) {
            tv31.setText("End of Sales Codes");
        }
        else if (Objects.equals(val33opt, "F01")) {
            // F keys other than F09 ignore the vehicle.
            tv31.setText("440-4BBL Conversion Package-Police");
        }
        else if (Objects.equals(val33opt, "F08")) {
            tv31.setText("340-6BBL Conversion Package-Trans Am");
        }
        else if (Objects.equals(val33opt, "F09")) {
            // F09 picks the conversion package by vehicle, "0" or "1"; "9" writes nothing.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("360-2BBL Conversion Package");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("400-2BBL Conversion Package");
            }
        }
        else if (Objects.equals(val33opt, "F11")) {
            tv31.setText("50 Amp Alternator");
        }
        else if (Objects.equals(val33opt, "F13")) {
            tv31.setText("60 Amp Alternator");
        }
        else if (Objects.equals(val33opt, "F15")) {
            tv31.setText("65 Amp Alternator");
        }
        else if (Objects.equals(val33opt, "F17")) {
            tv31.setText("Radio Suppressor Package");
        }
        else if (Objects.equals(val33opt, "F22")) {
            tv31.setText("46 Amp Battery");
        }
        else if (Objects.equals(val33opt, "F23")) {
            tv31.setText("59 Amp Battery");
        }
        else if (Objects.equals(val33opt, "F25")) {
            tv31.setText("70 Amp Battery");
        }
        else if (Objects.equals(val33opt, "F26")) {
            tv31.setText("80 Amp Battery");
        }
        else if (Objects.equals(val33opt, "F56")) {
            tv31.setText("Antifreeze Tested -35F");
        }
        else if (Objects.equals(val33opt, "F95")) {
            tv31.setText("Certified Speedometer");
        }
        else if (Objects.equals(val33opt, "F96")) {
            tv31.setText("Oil Pressure Gauge");
        }
        else if (Objects.equals(val33opt, "G01")) {
            tv31.setText("Heated Rear Window Defogger");
        }
        else if (Objects.equals(val33opt, "G11")) {
            tv31.setText("Tinted Glass (All)");
        }
        else if (Objects.equals(val33opt, "G12")) {
            tv31.setText("Tinted Side Glass");
        }
        else if (Objects.equals(val33opt, "G15")) {
            tv31.setText("Tinted Windshield");
        }
        else if (Objects.equals(val33opt, "G18")) {
            tv31.setText("Clear Windshield (w/ AC)");
        }
        else if (Objects.equals(val33opt, "G21")) {
            tv31.setText("Clear Glass (w/ AC)");
        }
        else if (Objects.equals(val33opt, "G24")) {
            tv31.setText("Omit Vent Windows");
        }
        else if (Objects.equals(val33opt, "G25")) {
            // G25 gives the same text for "9" and "0" and a different one for "1"; any other
            // vehicle leaves the view as it was.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Add Vent Windows");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Add Vent Windows");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Manual Vent Wing");
            }
        }
        else if (Objects.equals(val33opt, "G30")) {
            tv31.setText("Delete Mirrors");
        }
        else if (Objects.equals(val33opt, "G31")) {
            // G31 differs only for "9"; "0" and "1" share the racing mirror text.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Outside RH Man. Chrome Std Mirror");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Outside RH Man. Chrome Racing Mirror");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Outside RH Man. Chrome Racing Mirror");
            }
        }
        else if (Objects.equals(val33opt, "G32")) {
            tv31.setText("Outside RH Man. Racing Painted Mirror");
        }
        else if (Objects.equals(val33opt, "G33")) {
            // G33 has the same three-way split as G31, with "0" and "1" sharing a text.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Outside LH Rem. Chrome Std Mirror");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Outside LH Rem. Chrome Racing Mirror");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Outside LH Rem. Chrome Racing Mirror");
            }
        }
        else if (Objects.equals(val33opt, "G34")) {
            tv31.setText("Outside LH Rem. Painted Racing Mirror");
        }
        else if (Objects.equals(val33opt, "G35")) {
            tv31.setText("Delete Standard Outside Mirror");
        }
        else if (Objects.equals(val33opt, "G36")) {
            tv31.setText("Outside Dual Painted Racing Mirrors");
        }
        else if (Objects.equals(val33opt, "G37")) {
            tv31.setText("Outside Dual Chrome Racing Mirrors");
        }
        else if (Objects.equals(val33opt, "G41")) {
            tv31.setText("Prismatic Rear-View Mirror");
        }
        else if (Objects.equals(val33opt, "G42")) {
            tv31.setText("Standard Rear-View Mirror");
        }
        else if (Objects.equals(val33opt, "H11")) {
            tv31.setText("Heater-Front");
        }
        else if (Objects.equals(val33opt, "H15")) {
            tv31.setText("Heater-Rear Seat & Defog");
        }
        else if (Objects.equals(val33opt, "H21")) {
            tv31.setText("Heater w/ RHD");
        }
        else if (Objects.equals(val33opt, "H25")) {
            tv31.setText("Heater-Delete");
        }
        else if (Objects.equals(val33opt, "H31")) {
            tv31.setText("Rear Window Defogger-Blower");
        }
        else if (Objects.equals(val33opt, "H41")) {
            tv31.setText("Heater w/ Upper Level Vent");
        }
        else if (Objects.equals(val33opt, "H51")) {
            tv31.setText("Air Conditioning");
        }
        else if (Objects.equals(val33opt, "H52")) {
            tv31.setText("Dual Air Conditioning");
        }
        else if (Objects.equals(val33opt, "H53")) {
            tv31.setText("A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(val33opt, "H54")) {
            tv31.setText("Dual A/C w/ Auto Temp Control");
        }
        else if (Objects.equals(val33opt, "J01")) {
            // J keys are fixed texts.
            tv31.setText("Driver Education Decal");
        }
        else if (Objects.equals(val33opt, "J11")) {
            tv31.setText("Glove Box Lock");
        }
        else if (Objects.equals(val33opt, "J14")) {
            tv31.setText("Cigar Lighter-Delete");
        }
        else if (Objects.equals(val33opt, "J15")) {
            tv31.setText("Cigar Lighter");
        }
        else if (Objects.equals(val33opt, "J21")) {
            tv31.setText("Electric Clock");
        }
        else if (Objects.equals(val33opt, "J24")) {
            tv31.setText("Headlamp Washer");
        }
        else if (Objects.equals(val33opt, "J25")) {
            tv31.setText("3 Speed Wipers");
        }
        else if (Objects.equals(val33opt, "J26")) {
            tv31.setText("Tailgate Window Wiper/Washer");
        }
        else if (Objects.equals(val33opt, "J31")) {
            tv31.setText("Dual Horns");
        }
        else if (Objects.equals(val33opt, "J32")) {
            tv31.setText("Single Horn");
        }
        else if (Objects.equals(val33opt, "J41")) {
            tv31.setText("Pedal Dress Up");
        }
        else if (Objects.equals(val33opt, "J45")) {
            tv31.setText("Hood Tie Down Pins");
        }
        else if (Objects.equals(val33opt, "J46")) {
            tv31.setText("Locking Gas Cap");
        }
        else if (Objects.equals(val33opt, "J51")) {
            tv31.setText("Rear Compartment Lock");
        }
        else if (Objects.equals(val33opt, "J52")) {
            tv31.setText("Inside Hood Release");
        }
        else if (Objects.equals(val33opt, "J54")) {
            tv31.setText("Sport Hood");
        }
        else if (Objects.equals(val33opt, "J55")) {
            tv31.setText("Undercoating with Hood Pad");
        }
        else if (Objects.equals(val33opt, "J64")) {
            tv31.setText("Instrument Panel Woodgrain");
        }
        else if (Objects.equals(val33opt, "J68")) {
            tv31.setText("Backlight Louvers");
        }
        else if (Objects.equals(val33opt, "J78")) {
            tv31.setText("Front Spoiler");
        }
        else if (Objects.equals(val33opt, "J81")) {
            tv31.setText("Rear Spoiler-Wing Type");
        }
        else if (Objects.equals(val33opt, "J82")) {
            tv31.setText("Rear Sppo;er-Duck Wing");
        }
        else if (Objects.equals(val33opt, "J83")) {
            tv31.setText("Roof Rear Air Deflector");
        }
        else if (Objects.equals(val33opt, "L05")) {
            // L keys are fixed texts.
            tv31.setText("Map Light");
        }
        else if (Objects.equals(val33opt, "L06")) {
            tv31.setText("Dome/Reading Lamp");
        }
        else if (Objects.equals(val33opt, "L11")) {
            tv31.setText("Glove Box Light");
        }
        else if (Objects.equals(val33opt, "L15")) {
            tv31.setText("Ash Receiver Lamp");
        }
        else if (Objects.equals(val33opt, "L21")) {
            tv31.setText("Cargo Compartment Lamp");
        }
        else if (Objects.equals(val33opt, "L25")) {
            tv31.setText("Trunk Lamp");
        }
        else if (Objects.equals(val33opt, "L31")) {
            tv31.setText("Hood/Fender Mounted Turn Signals");
        }
        else if (Objects.equals(val33opt, "L34")) {
            tv31.setText("Road Lights");
        }
        else if (Objects.equals(val33opt, "L35")) {
            tv31.setText("Cornering Lamps");
        }
        else if (Objects.equals(val33opt, "L36")) {
            tv31.setText("Auxiliary Driving Light");
        }
        else if (Objects.equals(val33opt, "L37")) {
            tv31.setText("Concealed Headlamps");
        }
        else if (Objects.equals(val33opt, "L41")) {
            tv31.setText("Safeguard Sentinel");
        }
        else if (Objects.equals(val33opt, "L42")) {
            tv31.setText("Headlamp Time Delay");
        }
        else if (Objects.equals(val33opt, "L48")) {
            tv31.setText("Deactivate Door Switch");
        }
        else if (Objects.equals(val33opt, "L55")) {
            tv31.setText("H.D. Stop Lamp Switch");
        }
        else if (Objects.equals(val33opt, "L56")) {
            tv31.setText("Variable Load Turn Signal Flasher");
        }
        else if (Objects.equals(val33opt, "L61")) {
            tv31.setText("Dome Lamp Switch Rear Doors");
        }
        else if (Objects.equals(val33opt, "L65")) {
            tv31.setText("Ignition Switch Lamp w/ Time Delay");
        }
        else if (Objects.equals(val33opt, "L68")) {
            tv31.setText("Auto Headlamp Dimmer");
        }
        else if (Objects.equals(val33opt, "L71")) {
            tv31.setText("Door Ajar Lamp");
        }
        else if (Objects.equals(val33opt, "L72")) {
            tv31.setText("Headlamp On Buzzer");
        }
        else if (Objects.equals(val33opt, "L73")) {
            tv31.setText("Seatbelt Unfastened Lamp");
        }
        else if (Objects.equals(val33opt, "L74")) {
            tv31.setText("Headlamp Switch Light w/ Timer");
        }
        else if (Objects.equals(val33opt, "L75")) {
            tv31.setText("Low Fuel Lamp");
        }
        else if (Objects.equals(val33opt, "L76")) {
            tv31.setText("Heater Controls Lamp");
        }
        else if (Objects.equals(val33opt, "M05")) {
            // M keys are fixed texts except M27 and M31.
            tv31.setText("Door Edge Moldings");
        }
        else if (Objects.equals(val33opt, "M07")) {
            tv31.setText("B-Pillar Moldings");
        }
        else if (Objects.equals(val33opt, "M15")) {
            tv31.setText("Door/Quarter Upper Frame Moldings");
        }
        else if (Objects.equals(val33opt, "M21")) {
            tv31.setText("Roof Drip Rail Moldings");
        }
        else if (Objects.equals(val33opt, "M25")) {
            tv31.setText("Wide Sill Moldings");
        }
        else if (Objects.equals(val33opt, "M26")) {
            tv31.setText("Wheel Lip Moldings");
        }
        else if (Objects.equals(val33opt, "M27")) {
            // M27 decodes for "9" and "0" only, and the two texts name different parts.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Narrow Sill Moldings");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Delete Wheel Lip Moldings");
            }
        }
        else if (Objects.equals(val33opt, "M28")) {
            tv31.setText("Front Bumper Periphery Moldings");
        }
        else if (Objects.equals(val33opt, "M31")) {
            // M31 has a distinct text for each of "9", "0" and "1".
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Belt Moldings");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Body Belt Moldings");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Belt and Hood Moldings");
            }
        }
        else if (Objects.equals(val33opt, "M33")) {
            tv31.setText("Body Side Moldings");
        }
        else if (Objects.equals(val33opt, "M35")) {
            tv31.setText("Vinyl Body Moldings");
        }
        else if (Objects.equals(val33opt, "M36")) {
            tv31.setText("Rear Bumper Periphery");
        }
        else if (Objects.equals(val33opt, "M38")) {
            tv31.setText("Decklid Finish Panel Moldings");
        }
        else if (Objects.equals(val33opt, "M41")) {
            tv31.setText("License Plate Frame");
        }
        else if (Objects.equals(val33opt, "M42")) {
            tv31.setText("Front Stone Shield Moldings");
        }
        else if (Objects.equals(val33opt, "M43")) {
            tv31.setText("Grille Trim Moldings");
        }
        else if (Objects.equals(val33opt, "M44")) {
            tv31.setText("Hood and Fender Moldings");
        }
        else if (Objects.equals(val33opt, "M45")) {
            tv31.setText("Wheel House Opening Skirt");
        }
        else if (Objects.equals(val33opt, "M46")) {
            tv31.setText("Simulated X Scoops");
        }
        else if (Objects.equals(val33opt, "M47")) {
            tv31.setText("Hood Scoops-Simulated");
        }
        else if (Objects.equals(val33opt, "M51")) {
            tv31.setText("Power Sunroof w/ Vinyl Roof");
        }
        else if (Objects.equals(val33opt, "M55")) {
            tv31.setText("Belt Molding w/ Two Tone Paint");
        }
        else if (Objects.equals(val33opt, "M71")) {
            tv31.setText("Front Colored Bumper");
        }
        else if (Objects.equals(val33opt, "M72")) {
            tv31.setText("Rear Colored Bumper");
        }
        else if (Objects.equals(val33opt, "M73")) {
            tv31.setText("Front and Rear Colored Bumpers");
        }
        else if (Objects.equals(val33opt, "M75")) {
            tv31.setText("Rear Bumper Tape Treatment");
        }
        else if (Objects.equals(val33opt, "M81")) {
            tv31.setText("Front Bumper Guards");
        }
        else if (Objects.equals(val33opt, "M83")) {
            tv31.setText("Rear Bumper Guards");
        }
        else if (Objects.equals(val33opt, "M84")) {
            tv31.setText("Tailgate Step Sill Plate");
        }
        else if (Objects.equals(val33opt, "M85")) {
            tv31.setText("Front and Rear Bumper Guards");
        }
        else if (Objects.equals(val33opt, "M86")) {
            tv31.setText("Del. Woodgrain & Lower Body Side Stripe");
        }
        else if (Objects.equals(val33opt, "M88")) {
            tv31.setText("Decklid Molding Treatment");
        }
        else if (Objects.equals(val33opt, "M91")) {
            tv31.setText("Luggage Rack");
        }
        else if (Objects.equals(val33opt, "M93")) {
            tv31.setText("Body Side Moldings Delete");
        }
        else if (Objects.equals(val33opt, "M95")) {
            tv31.setText("Assist Handles");
        }
        else if (Objects.equals(val33opt, "N11")) {
            // N keys are fixed texts. N97 repeats the text of A28 under a different key.
            tv31.setText("Oil Bath Air Cleaner");
        }
        else if (Objects.equals(val33opt, "N15")) {
            tv31.setText("Oil Filter Repl Unit");
        }
        else if (Objects.equals(val33opt, "N23")) {
            tv31.setText("Electronic Ignition System");
        }
        else if (Objects.equals(val33opt, "N25")) {
            tv31.setText("Engine Block Heater");
        }
        else if (Objects.equals(val33opt, "N31")) {
            tv31.setText("Optional Engine Compression Ratio");
        }
        else if (Objects.equals(val33opt, "N41")) {
            tv31.setText("Dual Exhaust");
        }
        else if (Objects.equals(val33opt, "N42")) {
            tv31.setText("Chrome Exhaust Tips");
        }
        else if (Objects.equals(val33opt, "N44")) {
            tv31.setText("Side Exhaust");
        }
        else if (Objects.equals(val33opt, "N45")) {
            tv31.setText("Hi Capacity Fan");
        }
        else if (Objects.equals(val33opt, "N46")) {
            tv31.setText("Medium Capacity Fan");
        }
        else if (Objects.equals(val33opt, "N51")) {
            tv31.setText("Maximum Engine Cooling");
        }
        else if (Objects.equals(val33opt, "N53")) {
            tv31.setText("Intermediate Cooling");
        }
        else if (Objects.equals(val33opt, "N65")) {
            tv31.setText("7 Blade Torque Drive Fan");
        }
        else if (Objects.equals(val33opt, "N75")) {
            tv31.setText("Aux. Transmission Fluid Cooler");
        }
        else if (Objects.equals(val33opt, "N77")) {
            tv31.setText("Aux. Vacuum Reservoir");
        }
        else if (Objects.equals(val33opt, "N78")) {
            tv31.setText("Performance Gauge");
        }
        else if (Objects.equals(val33opt, "N81")) {
            tv31.setText("Fast Idle Control");
        }
        else if (Objects.equals(val33opt, "N83")) {
            tv31.setText("Governor");
        }
        else if (Objects.equals(val33opt, "N85")) {
            tv31.setText("Tachometer");
        }
        else if (Objects.equals(val33opt, "N88")) {
            tv31.setText("Auto Speed Control");
        }
        else if (Objects.equals(val33opt, "N94")) {
            tv31.setText("Fresh Air Fiberglass Hood");
        }
        else if (Objects.equals(val33opt, "N95")) {
            tv31.setText("Emissions Control");
        }
        else if (Objects.equals(val33opt, "N96")) {
            tv31.setText("Fresh Air Metal Hood");
        }
        else if (Objects.equals(val33opt, "N97")) {
            tv31.setText("Noise Reduction Package");
        }
        else if (Objects.equals(val33opt, "N98")) {
            tv31.setText("Exhaust Emissions Standards Label");
        }
        else if (Objects.equals(val33opt, "P21")) {
            // P keys are fixed texts.
            tv31.setText("Power Front Bench Seat");
        }
        else if (Objects.equals(val33opt, "P25")) {
            tv31.setText("Power Left Front Seat");
        }
        else if (Objects.equals(val33opt, "P28")) {
            tv31.setText("Power Left/Right Front Seat");
        }
        else if (Objects.equals(val33opt, "P31")) {
            tv31.setText("Power Windows");
        }
        else if (Objects.equals(val33opt, "P33")) {
            tv31.setText("Power Vent Windows");
        }
        else if (Objects.equals(val33opt, "P35")) {
            tv31.setText("Power Tailgate Window");
        }
        else if (Objects.equals(val33opt, "P37")) {
            tv31.setText("Power Convertible Top");
        }
        else if (Objects.equals(val33opt, "P41")) {
            tv31.setText("Power Door Locks");
        }
        else if (Objects.equals(val33opt, "P44")) {
            tv31.setText("Power Lock Tailgate");
        }
        else if (Objects.equals(val33opt, "P45")) {
            tv31.setText("Power Decklid Release");
        }
        else if (Objects.equals(val33opt, "R11")) {
            // R keys are fixed texts.
            tv31.setText("AM Radio");
        }
        else if (Objects.equals(val33opt, "R13")) {
            tv31.setText("Deluxe AM Radio");
        }
        else if (Objects.equals(val33opt, "R18")) {
            tv31.setText("Search Tune AM Radio");
        }
        else if (Objects.equals(val33opt, "R21")) {
            tv31.setText("AM/FM Radio");
        }
        else if (Objects.equals(val33opt, "R22")) {
            tv31.setText("AM Radio w/ 8 Track");
        }
        else if (Objects.equals(val33opt, "R23")) {
            tv31.setText("Search Tune AM/FM Radio");
        }
        else if (Objects.equals(val33opt, "R26")) {
            tv31.setText("AM Radio w/ Cassette");
        }
        else if (Objects.equals(val33opt, "R31")) {
            tv31.setText("Rear Seat Speaker (s)");
        }
        else if (Objects.equals(val33opt, "R32")) {
            tv31.setText("Dual Rear Speakers");
        }
        else if (Objects.equals(val33opt, "R33")) {
            tv31.setText("Microphone w/ Cassette Player");
        }
        else if (Objects.equals(val33opt, "R35")) {
            tv31.setText("AM/FM Stereo Radio");
        }
        else if (Objects.equals(val33opt, "R36")) {
            tv31.setText("AM/FM Stereo w/ Cassette");
        }
        else if (Objects.equals(val33opt, "R37")) {
            tv31.setText("AM/FM Stereo w/ 8 Track");
        }
        else if (Objects.equals(val33opt, "R45")) {
            tv31.setText("Oversize Manual Antenna");
        }
        else if (Objects.equals(val33opt, "R48")) {
            tv31.setText("Power Antenna");
        }
        else if (Objects.equals(val33opt, "S11")) {
            // S keys are fixed texts.
            tv31.setText("H.D. Suspension w/o Sway Bar");
        }
        else if (Objects.equals(val33opt, "S13")) {
            tv31.setText("H.D. Suspension w/ Sway Bar");
        }
        else if (Objects.equals(val33opt, "S15")) {
            tv31.setText("Hemi Suspension w/ Sway Bar");
        }
        else if (Objects.equals(val33opt, "S16")) {
            tv31.setText("H.D. Suspension-Police");
        }
        else if (Objects.equals(val33opt, "S17")) {
            tv31.setText("Reduced Rate Suspension");
        }
        else if (Objects.equals(val33opt, "S21")) {
            tv31.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        }
        else if (Objects.equals(val33opt, "S22")) {
            tv31.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }
        else if (Objects.equals(val33opt, "S25")) {
            tv31.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }
        else if (Objects.equals(val33opt, "S28")) {
            tv31.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        }
        else if (Objects.equals(val33opt, "S31")) {
            tv31.setText("Front Sway Bar");
        }
        else if (Objects.equals(val33opt, "S41")) {
            tv31.setText("Rear Sway Bar");
        }
        else if (Objects.equals(val33opt, "S61")) {
            tv31.setText("Tilt/Telescopic Steering Column");
        }
        else if (Objects.equals(val33opt, "S62")) {
            tv31.setText("Tilt Steering Column");
        }
        else if (Objects.equals(val33opt, "S74")) {
            tv31.setText("Quick Ratio Power Steering");
        }
        else if (Objects.equals(val33opt, "S75")) {
            tv31.setText("Quick Ratio Manual Steering");
        }
        else if (Objects.equals(val33opt, "S76")) {
            tv31.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if (Objects.equals(val33opt, "S77")) {
            tv31.setText("Power Steering");
        }
        else if (Objects.equals(val33opt, "S78")) {
            tv31.setText("Full Horn Ring");
        }
        else if (Objects.equals(val33opt, "S79")) {
            tv31.setText("Lower Half Horn Ring");
        }
        else if (Objects.equals(val33opt, "S81")) {
            tv31.setText("Premium Woodgrained Steering Wheel");
        }
        else if (Objects.equals(val33opt, "S83")) {
            tv31.setText("Rim Blow Woodgrained Steering Wheel");
        }
        else if (Objects.equals(val33opt, "S84")) {
            tv31.setText("'Tuff' Steering Wheel");
        }
        else if (Objects.equals(val33opt, "T82")) {
            // T82 and T86 are different keys with the same text, so both decode to the same
            // description.
            tv31.setText("F70-14 White Tires");
        }
        else if (Objects.equals(val33opt, "T83")) {
            tv31.setText("F70-14 Red Tires");
        }
        else if (Objects.equals(val33opt, "T85")) {
            tv31.setText("F70-14 Red (Fiberglass Belted)");
        }
        else if (Objects.equals(val33opt, "T86")) {
            tv31.setText("F70-14 White Tires");
        }
        else if (Objects.equals(val33opt, "T87")) {
            tv31.setText("F70-14 Raised White Letter Tires");
        }
        else if (Objects.equals(val33opt, "U01")) {
            tv31.setText("E60-15 Raised White Letter (Front)");
        }
        else if (Objects.equals(val33opt, "U64")) {
            tv31.setText("F70-15 White Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(val33opt, "U65")) {
            tv31.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }
        else if (Objects.equals(val33opt, "U99")) {
            // U99 sits between U65 and U82. Every test is an exact match on a distinct key, so its
            // position has no effect.
            tv31.setText("Special Order Tires");
        }
        else if (Objects.equals(val33opt, "U82")) {
            tv31.setText("E60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(val33opt, "U86")) {
            tv31.setText("G60-15 Raised White Letter Polyglass");
        }
        else if (Objects.equals(val33opt, "V01")) {
            // V0 and V2 keys are fixed texts.
            tv31.setText("Mono Tone Paint Treatment");
        }
        else if (Objects.equals(val33opt, "V02")) {
            tv31.setText("Two Tone Paint Treatment");
        }
        else if (Objects.equals(val33opt, "V05")) {
            tv31.setText("Paint Buffed");
        }
        else if (Objects.equals(val33opt, "V08")) {
            tv31.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }
        else if (Objects.equals(val33opt, "V09")) {
            tv31.setText("Special Order Paint");
        }
        else if (Objects.equals(val33opt, "V21")) {
            tv31.setText("Performance Hood Treatment");
        }
        else if (Objects.equals(val33opt, "V22")) {
            tv31.setText("Delete Sport Hood Treatment");
        }
        else if (Objects.equals(val33opt, "V23")) {
            tv31.setText("Paint-Delete Body Side");
        }
        else if (Objects.equals(val33opt, "V24")) {
            tv31.setText("Performance Hood Treatment w/ CID");
        }
        else if (Objects.equals(val33opt, "V1A")) {
            // V1A onward are the vinyl top colours. Most ignore the vehicle and plant; J, P, Q and
            // Y are the exceptions below.
            tv31.setText("Gunmetal Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1B")) {
            tv31.setText("Blue Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1C")) {
            tv31.setText("Black Alligator Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1F")) {
            tv31.setText("Green Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1G")) {
            tv31.setText("Black Gator Grain Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1H")) {
            tv31.setText("Green Floral Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1J")) {
            // V1J depends on the vehicle, "0" or "1"; "9" writes nothing.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Walnut Pattern Vinyl Top");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Paisley Vinyl Top");
            }
        }
        else if (Objects.equals(val33opt, "V1K")) {
            tv31.setText("Walnut Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1L")) {
            tv31.setText("Champagne Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1M")) {
            tv31.setText("Burgundy Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1P")) {
            // Both arms require plant "B", and the vehicle character picks the text: "9" gives the
            // floral top, "0" the mod top. Any other plant leaves tv31 unchanged, so
            // ("R","9","V1P") shows nothing new.
            if (Objects.equals(val32veh, "9") && Objects.equals(val31plt, "B")){
                tv31.setText("Yellow Floral Vinyl Top");
            }
            else if (Objects.equals(val32veh, "0") && Objects.equals(val31plt, "B")){
                tv31.setText("Mod Yellow Vinyl Top");
            }
        }
        else if (Objects.equals(val33opt, "V1Q")) {
            // The two arms use different plants. Vehicle "9" needs plant "R", while vehicle "0"
            // needs plant "B". So ("R","9","V1Q") shows the blue-and-green floral text,
            // ("B","0","V1Q") shows "Mod Blue Vinyl Top", and ("B","9","V1Q") writes nothing.
            if (Objects.equals(val32veh, "9") && Objects.equals(val31plt, "R")){
                tv31.setText("Blue & Green Floral Vinyl Top");
            }
            else if (Objects.equals(val32veh, "0") && Objects.equals(val31plt, "B")){
                tv31.setText("Mod Blue Vinyl Top");
            }
        }
        else if (Objects.equals(val33opt, "V1T")) {
            tv31.setText("Tan Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1W")) {
            tv31.setText("White Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1X")) {
            tv31.setText("Black Vinyl Top");
        }
        else if (Objects.equals(val33opt, "V1Y")) {
            // V1Y has a catch-all else. Only the pair vehicle "9" with plant "B" gets the floral
            // text; every other input, nulls included, gets "Gold Vinyl Top". V1Y therefore always
            // writes.
            if (Objects.equals(val32veh, "9") && Objects.equals(val31plt, "B")){
                tv31.setText("Gold & Green Floral Vinyl Top");
            }
            else {
                // Catch-all for V1Y.
                tv31.setText("Gold Vinyl Top");
            }
        }
        else if (Objects.equals(val33opt, "V19")) {
            // V19 comes after V1Y but is its own key, so its place in the chain changes nothing.
            tv31.setText("Black Vinyl Top-Superbird-Spec/Ord");
        }
        else if (Objects.equals(val33opt, "V4A")) {
            tv31.setText("Gunmetal Vinyl Canopy Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4B")) {
            tv31.setText("Blue Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4C")) {
            tv31.setText("Black Alligator Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4F")) {
            tv31.setText("Green Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4G")) {
            tv31.setText("Black Gator Grain Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4H")) {
            tv31.setText("Green Floral Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4J")) {
            // From V4A on, the canopy top keys mirror the vinyl top keys above, including the same
            // vehicle and plant rules for J, P, Q and Y.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Walnut Pattern Vinyl Canopy Top");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Paisley Vinyl Canopy Top");
            }
        }
        else if (Objects.equals(val33opt, "V4K")) {
            tv31.setText("Walnut Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4L")) {
            tv31.setText("Champagne Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4M")) {
            tv31.setText("Burgundy Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4P")) {
            // Like V1P, both arms need plant "B"; any other plant writes nothing.
            if (Objects.equals(val32veh, "9") && Objects.equals(val31plt, "B")){
                tv31.setText("Yellow Floral Vinyl Canopy Top");
            }
            else if (Objects.equals(val32veh, "0") && Objects.equals(val31plt, "B")){
                tv31.setText("Mod Yellow Vinyl Canopy Top");
            }
        }
        else if (Objects.equals(val33opt, "V4Q")) {
            // Like V1Q, vehicle "9" needs plant "R" and vehicle "0" needs plant "B".
            if (Objects.equals(val32veh, "9") && Objects.equals(val31plt, "R")){
                tv31.setText("Blue & Green Floral Vinyl Canopy Top");
            }
            else if (Objects.equals(val32veh, "0") && Objects.equals(val31plt, "B")){
                tv31.setText("Mod Blue Vinyl Canopy Top");
            }
        }
        else if (Objects.equals(val33opt, "V4T")) {
            tv31.setText("Tan Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4W")) {
            tv31.setText("White Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4X")) {
            tv31.setText("Black Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V4Y")) {
            // Like V1Y, the else catches every input except vehicle "9" with plant "B".
            if (Objects.equals(val32veh, "9") && Objects.equals(val31plt, "B")){
                tv31.setText("Gold & Green Floral Vinyl Canopy Top");
            }
            else {
                // Catch-all for V4Y.
                tv31.setText("Gold Vinyl Canopy Top");
            }
        }
        else if (Objects.equals(val33opt, "V49")) {
            // Like V19, V49 follows the letter entries and is matched on its own.
            tv31.setText("Special Order Vinyl Canopy Top");
        }
        else if (Objects.equals(val33opt, "V3W")) {
            // The convertible keys use series 3; they are fixed texts with no vehicle check.
            tv31.setText("White Convertible Top");
        }
        else if (Objects.equals(val33opt, "V3X")) {
            tv31.setText("Black Convertible Top");
        }
        else if (Objects.equals(val33opt, "V39")) {
            tv31.setText("Spec/Ord Convertible Top");
        }
        else if (Objects.equals(val33opt, "V5A")) {
            // The V5, V6, V7 and V8 keys share one colour letter set. In each series only the M
            // letter depends on the vehicle, and the digit 8 after the series digit is the delete
            // entry.
            tv31.setText("Gunmetal Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5B")) {
            tv31.setText("Light Blue Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5C")) {
            tv31.setText("Plum Crazy Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5D")) {
            tv31.setText("Dark Blue Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5E")) {
            tv31.setText("Bright Red Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5F")) {
            tv31.setText("Green Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5H")) {
            tv31.setText("Trans Am Black Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5J")) {
            tv31.setText("Chartreuse Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5K")) {
            tv31.setText("Go Mango Orange Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5M")) {
            // M is split by vehicle: "0" gives Magenta and "1" gives Burgundy, and any other
            // vehicle writes nothing.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Magenta Body Side Molding");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Burgundy Body Side Molding");
            }
        }
        else if (Objects.equals(val33opt, "V5R")) {
            tv31.setText("Red Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5T")) {
            tv31.setText("Tan Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5V")) {
            tv31.setText("Hemi Orange Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5W")) {
            tv31.setText("White Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5X")) {
            tv31.setText("Black Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V5Y")) {
            tv31.setText("Yellow Body Side Molding");
        }
        else if (Objects.equals(val33opt, "V58")) {
            tv31.setText("Body Side Molding-Delete");
        }
        else if (Objects.equals(val33opt, "V6A")) {
            tv31.setText("Gunmetal Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6B")) {
            tv31.setText("Light Blue Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6C")) {
            tv31.setText("Plum Crazy Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6D")) {
            tv31.setText("Dark Blue Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6E")) {
            tv31.setText("Bright Red Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6F")) {
            tv31.setText("Green Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6H")) {
            tv31.setText("Trans Am Black Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6J")) {
            tv31.setText("Chartreuse Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6K")) {
            tv31.setText("Go Mango Orange Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6M")) {
            // Same M split as the V5 series.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Magenta Longitudinal Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Burgundy Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V6R")) {
            tv31.setText("Red Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6T")) {
            tv31.setText("Tan Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6V")) {
            tv31.setText("Orange Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6W")) {
            tv31.setText("White Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6X")) {
            tv31.setText("Black Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V6Y")) {
            tv31.setText("Yellow Longitudinal Stripe");
        }
        else if (Objects.equals(val33opt, "V68")) {
            tv31.setText("Longitudinal Stripe-Delete");
        }
        else if (Objects.equals(val33opt, "V7A")) {
            tv31.setText("Gunmetal Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7B")) {
            tv31.setText("Light Blue Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7C")) {
            tv31.setText("Plum Crazy Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7D")) {
            tv31.setText("Dark Blue Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7E")) {
            tv31.setText("Bright Red Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7F")) {
            tv31.setText("Green Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7H")) {
            tv31.setText("Trans Am Black Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7J")) {
            tv31.setText("Chartreuse Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7K")) {
            tv31.setText("Go Mango Orange Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7M")) {
            // Same M split as the V5 series.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Magenta Accent Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Burgundy Accent Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V7R")) {
            tv31.setText("Red Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7T")) {
            tv31.setText("Tan Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7V")) {
            tv31.setText("Orange Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7W")) {
            tv31.setText("White Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7X")) {
            tv31.setText("Black Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V7Y")) {
            tv31.setText("Yellow Accent Stripe");
        }
        else if (Objects.equals(val33opt, "V78")) {
            tv31.setText("Accent Stripe-Delete");
        }
        else if (Objects.equals(val33opt, "V8A")) {
            tv31.setText("Gunmetal Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8B")) {
            tv31.setText("Light Blue Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8C")) {
            tv31.setText("Plum Crazy Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8D")) {
            tv31.setText("Dark Blue Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8E")) {
            tv31.setText("Bright Red Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8F")) {
            tv31.setText("Green Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8H")) {
            tv31.setText("Trans Am Black Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8J")) {
            tv31.setText("Chartreuse Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8K")) {
            tv31.setText("Go Mango Orange Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8M")) {
            // Same M split as the V5 series.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Magenta Transverse Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Burgundy Transverse Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V8R")) {
            tv31.setText("Red Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8T")) {
            tv31.setText("Tan Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8V")) {
            tv31.setText("Orange Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8W")) {
            tv31.setText("White Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8X")) {
            tv31.setText("Black Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V8Y")) {
            tv31.setText("Yellow Transverse Stripe");
        }
        else if (Objects.equals(val33opt, "V88")) {
            tv31.setText("Transverse Stripe-Delete");
        }
        else if (Objects.equals(val33opt, "V9A")) {
            // From V9A on, the vehicle character selects the stripe style: "0" gives a BumbleBee
            // stripe and "1" a Longitudinal stripe of the same colour. Any other vehicle
            // character, including "9" or null, writes nothing for the V9 keys.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Gunmetal BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Gunmetal Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9B")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Light Blue BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Light Blue Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9C")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Plum Crazy BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Plum Crazy Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9D")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Dark Blue BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Dark Blue Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9E")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Bright Red BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Bright Red Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9F")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Green BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Green Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9H")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Trans Am Black BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Trans Am Black Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9J")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Chartreuse BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Chartreuse Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9K")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Go Mango Orange BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Go Mango Orange Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9M")) {
            // V9M keeps the BumbleBee style for both vehicles but changes the colour, Magenta for
            // "0" and Burgundy for "1". This differs from the other V9 keys, where the colour is
            // fixed and the style changes.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Magenta BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Burgundy BumbleBee Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9R")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Red BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Red Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9T")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Tan BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Tan Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9V")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Orange BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Orange Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9W")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("White BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("White Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9X")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Black BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Black Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V9Y")) {
            if (Objects.equals(val32veh, "0")){
                tv31.setText("Yellow BumbleBee Stripe");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Yellow Longitudinal Stripe");
            }
        }
        else if (Objects.equals(val33opt, "V98")) {
            // The delete code follows the same vehicle split: "0" names the BumbleBee delete and
            // "1" the Longitudinal delete.
            if (Objects.equals(val32veh, "0")){
                tv31.setText("BumbleBee Stripe-Delete");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Longitudinal Stripe-Delete");
            }
        }
        else if (Objects.equals(val33opt, "W07")) {
            // W keys other than W13, W15 and W21 are fixed texts.
            tv31.setText("Delete Spare Tire");
        }
        else if (Objects.equals(val33opt, "W08")) {
            tv31.setText("Conventional Spare Tire");
        }
        else if (Objects.equals(val33opt, "W09")) {
            tv31.setText("Delete Standard Wheel Cover or Hub Cap");
        }
        else if (Objects.equals(val33opt, "W11")) {
            tv31.setText("Deluxe Wheel Covers");
        }
        else if (Objects.equals(val33opt, "W13")) {
            // W13 gives "9" and "1" the same text and "0" a different one.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Class 2 Wheel Covers");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Deep Dish Wheel Covers");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Class 2 Wheel Covers");
            }
        }
        else if (Objects.equals(val33opt, "W15")) {
            // W15 gives "0" and "1" the same text and "9" a different one. This is the reverse of
            // W13, so the two keys cannot share one pattern.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Deep Dish Wheel Covers");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Wire Wheel Covers");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Wire Wheel Covers");
            }
        }
        else if (Objects.equals(val33opt, "W18")) {
            tv31.setText("Simulated Mag Wheel Covers");
        }
        else if (Objects.equals(val33opt, "W21")) {
            // W21 names a different wheel for "9", while "0" and "1" share one text.
            if (Objects.equals(val32veh, "9")){
                tv31.setText("Road Wheels-Magnum 500");
            }
            else if (Objects.equals(val32veh, "0")){
                tv31.setText("Rallye Wheels");
            }
            else if (Objects.equals(val32veh, "1")){
                tv31.setText("Rallye Wheels");
            }
        }
        else if (Objects.equals(val33opt, "W23")) {
            tv31.setText("Road Wheels");
        }
        else if (Objects.equals(val33opt, "W34")) {
            tv31.setText("Collapsible Spare Tire");
        }
        else if (Objects.equals(val33opt, "W55")) {
            tv31.setText("Wheels Painted Body Color");
        }
        else if (Objects.equals(val33opt, "Y05")) {
            // Y keys are fixed texts. Y92 and Y93 share one text.
            tv31.setText("Build to USA Specs");
        }
        else if (Objects.equals(val33opt, "Y07")) {
            tv31.setText("Build to Canada Specs");
        }
        else if (Objects.equals(val33opt, "Y09")) {
            tv31.setText("Build to Specs for Export");
        }
        else if (Objects.equals(val33opt, "Y11")) {
            tv31.setText("Domestic Publications");
        }
        else if (Objects.equals(val33opt, "Y13")) {
            tv31.setText("Dealer Demo");
        }
        else if (Objects.equals(val33opt, "Y14")) {
            tv31.setText("Sold Car");
        }
        else if (Objects.equals(val33opt, "Y15")) {
            tv31.setText("Direct Sale");
        }
        else if (Objects.equals(val33opt, "Y16")) {
            tv31.setText("Sales Bank");
        }
        else if (Objects.equals(val33opt, "Y17")) {
            tv31.setText("Corporate Lease Car System");
        }
        else if (Objects.equals(val33opt, "Y22")) {
            tv31.setText("Corporate Lease Car-Executive");
        }
        else if (Objects.equals(val33opt, "Y28")) {
            tv31.setText("Company Car/Public Relations");
        }
        else if (Objects.equals(val33opt, "Y33")) {
            tv31.setText("Fleet Sales");
        }
        else if (Objects.equals(val33opt, "Y37")) {
            tv31.setText("Outside Modification Vendor (Sunroof)");
        }
        else if (Objects.equals(val33opt, "Y39")) {
            tv31.setText("Special Order");
        }
        else if (Objects.equals(val33opt, "Y54")) {
            tv31.setText("Chrysler Management Employee Purchase");
        }
        else if (Objects.equals(val33opt, "Y91")) {
            // Show car entries; Y92 and Y93 below share this family's second text.
            tv31.setText("Show Car Finish A / Less Gas");
        }
        else if (Objects.equals(val33opt, "Y92")) {
            tv31.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(val33opt, "Y93")) {
            tv31.setText("Show Car Finish B / Less Gas");
        }
        else if (Objects.equals(val33opt, "Y97")) {
            tv31.setText("Show Car Finish - 3 Gallons Gas");
        }
        else if (Objects.equals(val33opt, " 26")) {
            // " 26", with a leading space, and "26" are separate keys with the same text. A
            // three-character field padded on the left and a bare two-character value both decode.
            // "26 " with a trailing space, or "026", matches neither.
            tv31.setText("26in. Radiator");
        }
        else if (Objects.equals(val33opt, "26")) {
            // Same text as the padded form above. Changing one of the two means changing both, or
            // the two input forms will diverge.
            tv31.setText("26in. Radiator");
        }
    }

}

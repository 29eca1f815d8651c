package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

// Turns fender tag option codes into their descriptions.
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opt43 writes only to this view, and nothing in this file assigns it. It must point at a real
     * TextView before Opt43 runs with a known code, or setText throws a NullPointerException. A
     * code that matches nothing never touches the field.
     */
    TextView tv43;

    // Shows the description of an option code; some codes depend on VIN positions 1 and 4.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt43(String pos1, String pos4, String code) {

        // Branches are tested top to bottom and the first match wins. Where one code has several
        // branches, put the ones with more conditions above the ones with fewer, or the broader
        // branch will catch them first. java.util.Objects exists only from API level 19.
        // @TargetApi just silences the lint check and adds no runtime guard, so this method must
        // only run on API 19 or later.
        if (Objects.equals(code, "A01")) {
            tv43.setText("Light Package");
        } else if (Objects.equals(code, "A02")) {
            tv43.setText("Driver Aid Group");
        } else if (Objects.equals(code, "A03") && Objects.equals(pos4, "9")) {
            // A03 has text only for pos4 "9", "0" and "1". "9" and "0" share the same description,
            // so each needs its own branch. Any other year digit leaves the view unchanged.
            tv43.setText("Town & Country Group");
        } else if (Objects.equals(code, "A03") && Objects.equals(pos4, "0")) {
            tv43.setText("Town & Country Group");
        } else if (Objects.equals(code, "A03") && Objects.equals(pos4, "1")) {
            // Same code A03, different package when pos4 is "1". It comes after the "9" and "0"
            // branches, but the order does not matter here because the conditions exclude each
            // other.
            tv43.setText("Deluxe Light Package");
        } else if (Objects.equals(code, "A04")) {
            tv43.setText("Basic (Radio) Group");
        } else if (Objects.equals(code, "A05")) {
            tv43.setText("Protection Group");
        } else if (Objects.equals(code, "A06") && Objects.equals(pos4, "9")) {
            // A06 reads as "Sport Group" for pos4 "9" and "Air Conditioning Group" for "0". With
            // pos4 "1", A06 matches nothing.
            tv43.setText("Sport Group");
        } else if (Objects.equals(code, "A06") && Objects.equals(pos4, "0")) {
            tv43.setText("Air Conditioning Group");
        } else if (Objects.equals(code, "A07")) {
            tv43.setText("Turnpike Package");
        } else if (Objects.equals(code, "A08")) {
            tv43.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(code, "A09")) {
            tv43.setText("Concealed Headlamp Package");
        } else if (Objects.equals(code, "A11")) {
            tv43.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(code, "A12") && Objects.equals(pos4, "9")) {
            // A12 is decoded only for pos4 "9" and "0", which give the same text. With pos4 "1" it
            // shows nothing.
            tv43.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(code, "A12") && Objects.equals(pos4, "0")) {
            tv43.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(code, "A13") && Objects.equals(pos4, "9")) {
            // A13 depends on pos4: "9" gives the Chrysler 300 Hurst text and "0" gives the
            // Superbird text. Other values show nothing.
            tv43.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(code, "A13") && Objects.equals(pos4, "0")) {
            tv43.setText("Plymouth Superbird Package");
        } else if (Objects.equals(code, "A14")) {
            tv43.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(code, "A15")) {
            tv43.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(code, "A20")) {
            tv43.setText("Dodge Fever Special Package");
        } else if (Objects.equals(code, "A21")) {
            tv43.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(code, "A22")) {
            tv43.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(code, "A24")) {
            tv43.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(code, "A28")) {
            tv43.setText("Noise Reduction Package");
        } else if (Objects.equals(code, "A31")) {
            tv43.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(code, "A32")) {
            tv43.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(code, "A33")) {
            tv43.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(code, "A34")) {
            tv43.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(code, "A35")) {
            tv43.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(code, "A36")) {
            tv43.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(code, "A37")) {
            tv43.setText("Taxi Package");
        } else if (Objects.equals(code, "A38")) {
            tv43.setText("Police Package");
        } else if (Objects.equals(code, "A39")) {
            tv43.setText("Dodge Spring Special A");
        } else if (Objects.equals(code, "A40")) {
            tv43.setText("Dodge Spring Special B");
        } else if (Objects.equals(code, "A41")) {
            tv43.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(code, "A42")) {
            tv43.setText("Dart Spring Special Package A");
        } else if (Objects.equals(code, "A43")) {
            tv43.setText("Dart Spring Special Package B");
        } else if (Objects.equals(code, "A44")) {
            tv43.setText("Rear Window Louver Package");
        } else if (Objects.equals(code, "A45")) {
            tv43.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(code, "A46")) {
            tv43.setText("Molding Package");
        } else if (Objects.equals(code, "A46") && Objects.equals(pos4, "0") && Objects.equals(pos1, "B")) {
            tv43.setText("Exterior Trim Group");
        } else if (Objects.equals(code, "A46") && Objects.equals(pos4, "1") && Objects.equals(pos1, "J")) {
            tv43.setText("Challenger Molding Group");
        } else if (Objects.equals(code, "A47")) {
            tv43.setText("Special Edition Package");
        } else if (Objects.equals(code, "A48") && Objects.equals(pos4, "0") && Objects.equals(pos1, "W")) {
            // This must stay above the plain pos4 "0" branch for A48 two branches below. A W car
            // with pos4 "0" satisfies both. If the order were swapped it would read "Special
            // Edition Package" instead.
            tv43.setText("Front Bumper Guard Package");
        } else if (Objects.equals(code, "A48") && Objects.equals(pos4, "9")) {
            // A48 with pos4 "0" and pos1 other than "W" falls past this branch to the next one.
            // A48 with pos4 "1" or any other value matches no branch.
            tv43.setText("Dress Up Group");
        } else if (Objects.equals(code, "A48") && Objects.equals(pos4, "0")) {
            tv43.setText("Special Edition Package");
        } else if (Objects.equals(code, "A49")) {
            tv43.setText("Special Dress-Up Group II");
        } else if (Objects.equals(code, "A51") && Objects.equals(pos4, "0")) {
            // A51 is decoded for pos4 "0" and "1" only, with different packages. It has no pos4
            // "9" branch.
            tv43.setText("Sport Fury S/23");
        } else if (Objects.equals(code, "A51") && Objects.equals(pos4, "1")) {
            tv43.setText("Duster Twister Package");
        } else if (Objects.equals(code, "A52")) {
            tv43.setText("Sport Fury GT");
        } else if (Objects.equals(code, "A53") && Objects.equals(pos4, "0")) {
            // A53 with pos4 "0" is the Trans Am package and with "9" the Formula S package. With
            // pos4 "1" it matches nothing.
            tv43.setText("Trans Am Package");
        } else if (Objects.equals(code, "A53") && Objects.equals(pos4, "9")) {
            tv43.setText("Formula S Package");
        } else if (Objects.equals(code, "A54")) {
            tv43.setText("Colored Bumper Package");
        } else if (Objects.equals(code, "A55") && Objects.equals(pos4, "9")) {
            // This must stay above the unconditional A55 branch below, or pos4 "9" would also get
            // "Custom Trim Package". Every other pos4 value, including null, falls through to that
            // branch.
            tv43.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(code, "A55")) {
            tv43.setText("Custom Trim Package");
        } else if (Objects.equals(code, "A56")) {
            tv43.setText("'Cuda 340 Package");
        } else if (Objects.equals(code, "A57")) {
            tv43.setText("'Cuda 383 Package");
        } else if (Objects.equals(code, "A58")) {
            tv43.setText("Sport Grain Group");
        } else if (Objects.equals(code, "A59")) {
            tv43.setText("Sizzler Package");
        } else if (Objects.equals(code, "A60")) {
            tv43.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(code, "A61")) {
            tv43.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(code, "A62")) {
            tv43.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(code, "A63")) {
            tv43.setText("Challenger Moulding Group");
        } else if (Objects.equals(code, "A65")) {
            tv43.setText("Dart GT Package");
        } else if (Objects.equals(code, "A66")) {
            tv43.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(code, "A67")) {
            tv43.setText("Backlight Louver Package");
        } else if (Objects.equals(code, "A71")) {
            tv43.setText("Polara Special Package");
        } else if (Objects.equals(code, "A73")) {
            tv43.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(code, "A75")) {
            tv43.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(code, "A76")) {
            tv43.setText("Brougham Package");
        } else if (Objects.equals(code, "A78") && Objects.equals(pos4, "9")) {
            // A78 has text for pos4 "9" and "1" only. With pos4 "0" it shows nothing.
            tv43.setText("Western Sport Special Package");
        } else if (Objects.equals(code, "A78") && Objects.equals(pos4, "1")) {
            tv43.setText("Formal Roof Package");
        } else if (Objects.equals(code, "A82")) {
            tv43.setText("Police Ornamentation Group");
        } else if (Objects.equals(code, "A83")) {
            tv43.setText("New York Taxi Package");
        } else if (Objects.equals(code, "A85") && Objects.equals(pos4, "9")) {
            // A85 has text for pos4 "9" and "1" only, and these are different groups.
            tv43.setText("Front End Ornamentation Group");
        } else if (Objects.equals(code, "A85") && Objects.equals(pos4, "1")) {
            tv43.setText("Charger Topper Group");
        } else if (Objects.equals(code, "A86")) {
            tv43.setText("Interior Decor Group");
        } else if (Objects.equals(code, "A87")) {
            tv43.setText("Road Runner Decor Package");
        } else if (Objects.equals(code, "A88")) {
            // A88 gives the same text as A86. Both codes are kept as separate exact matches.
            tv43.setText("Interior Decor Group");
        } else if (Objects.equals(code, "A89")) {
            tv43.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(code, "A91")) {
            tv43.setText("Western Sport Special Package");
        } else if (Objects.equals(code, "A93")) {
            tv43.setText("B & E Body Coupe Package");
        } else if (Objects.equals(code, "A94")) {
            tv43.setText("Gold Duster Special Package");
        } else if (Objects.equals(code, "A95")) {
            tv43.setText("Chrysler Spring Special");
        } else if (Objects.equals(code, "A97") && Objects.equals(pos4, "0")) {
            // A97 is decoded only when pos4 is "0", while A98 below matches regardless of pos4.
            tv43.setText("Fury Spring Special A");
        } else if (Objects.equals(code, "A98")) {
            tv43.setText("Fury Spring Special B");
        } else if (Objects.equals(code, "A99")) {
            tv43.setText("Special Coupe Package");

        } else if (Objects.equals(code, "B11")) {
            tv43.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(code, "B31")) {
            tv43.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(code, "B37")) {
            tv43.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(code, "B38")) {
            tv43.setText("Brakes-CLC Package");
        } else if (Objects.equals(code, "B39")) {
            tv43.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(code, "B41")) {
            tv43.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(code, "B42")) {
            tv43.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(code, "B51")) {
            tv43.setText("Power Brakes");
        } else if (Objects.equals(code, "B61")) {
            tv43.setText("Brakes-Standard Drum");
        } else if (Objects.equals(code, "B64")) {
            tv43.setText("4-Wheel Skid Control");

        } else if (Objects.equals(code, "C02")) {
            tv43.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(code, "C04")) {
            tv43.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(code, "C13")) {
            tv43.setText("Front Shoulder Belts");
        } else if (Objects.equals(code, "C14")) {
            tv43.setText("Rear Shoulder Belts");
        } else if (Objects.equals(code, "C15")) {
            tv43.setText("Deluxe Seat Belts");
        } else if (Objects.equals(code, "C16")) {
            tv43.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(code, "C21")) {
            tv43.setText("Center Front Seat Cushion");
        } else if (Objects.equals(code, "C22")) {
            tv43.setText("Armrest Base-Painted");
        } else if (Objects.equals(code, "C23")) {
            tv43.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(code, "C25")) {
            tv43.setText("Left Head Restraint");
        } else if (Objects.equals(code, "C26")) {
            tv43.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(code, "C28")) {
            tv43.setText("Right Head Restraint");
        } else if (Objects.equals(code, "C31")) {
            tv43.setText("Left & Right Head Restraints");
        } else if (Objects.equals(code, "C32")) {
            tv43.setText("Delete Head Restraints");
        } else if (Objects.equals(code, "C34")) {
            tv43.setText("Front Seat Shield");
        } else if (Objects.equals(code, "C37")) {
            tv43.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(code, "C51")) {
            tv43.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(code, "C52")) {
            tv43.setText("Bench Seat");
        } else if (Objects.equals(code, "C55")) {
            tv43.setText("Bucket Seats");
        } else if (Objects.equals(code, "C61")) {
            tv43.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(code, "C62")) {
            tv43.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(code, "C65")) {
            tv43.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(code, "C71")) {
            tv43.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(code, "C73")) {
            tv43.setText("Fold Down Rear Seat");
        } else if (Objects.equals(code, "C81")) {
            tv43.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(code, "C83")) {
            tv43.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(code, "C85")) {
            tv43.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(code, "C91")) {
            tv43.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(code, "C92")) {
            tv43.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(code, "C93")) {
            tv43.setText("Carpet");
        } else if (Objects.equals(code, "C94")) {
            tv43.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(code, "C95")) {
            tv43.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(code, "C96")) {
            tv43.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(code, "C97")) {
            tv43.setText("Trunk Dress-Up");

        } else if (Objects.equals(code, "CTD")) {
            // CTD means the option list continues on another tag. The decoder only reports that
            // and does not look any further.
            tv43.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(code, "D41")) {
            tv43.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(code, "D51")) {
            tv43.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(code, "D52")) {
            tv43.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(code, "D53")) {
            tv43.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(code, "D55")) {
            tv43.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(code, "D56")) {
            tv43.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(code, "D57")) {
            tv43.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(code, "D58")) {
            tv43.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(code, "D59")) {
            tv43.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(code, "D68")) {
            tv43.setText("Standard Rear Axle");
        } else if (Objects.equals(code, "D69")) {
            tv43.setText("Special Order Rear Axle");
        } else if (Objects.equals(code, "D91")) {
            tv43.setText("Sure Grip Axle");

        } else if (Objects.equals(code, "END")) {
            // END, EN1 and EN2 all produce the same text. Each spelling needs its own branch
            // because matching is exact.
            tv43.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN1")) {
            tv43.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN2")) {
            tv43.setText("End of Sales Codes");

        } else if (Objects.equals(code, "F01")) {
            tv43.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(code, "F08")) {
            tv43.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(code, "F09") && Objects.equals(pos4, "0")) {
            // F09 depends on pos4: "0" gives the 360 conversion and "1" gives the 400 conversion.
            // Pos4 "9" shows nothing.
            tv43.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(code, "F09") && Objects.equals(pos4, "1")) {
            tv43.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(code, "F11")) {
            tv43.setText("50 Amp Alternator");
        } else if (Objects.equals(code, "F13")) {
            tv43.setText("60 Amp Alternator");
        } else if (Objects.equals(code, "F15")) {
            tv43.setText("65 Amp Alternator");
        } else if (Objects.equals(code, "F17")) {
            tv43.setText("Radio Suppressor Package");
        } else if (Objects.equals(code, "F22")) {
            tv43.setText("46 Amp Battery");
        } else if (Objects.equals(code, "F23")) {
            tv43.setText("59 Amp Battery");
        } else if (Objects.equals(code, "F25")) {
            tv43.setText("70 Amp Battery");
        } else if (Objects.equals(code, "F26")) {
            tv43.setText("80 Amp Battery");
        } else if (Objects.equals(code, "F56")) {
            tv43.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(code, "F95")) {
            tv43.setText("Certified Speedometer");
        } else if (Objects.equals(code, "F96")) {
            tv43.setText("Oil Pressure Gauge");

        } else if (Objects.equals(code, "G01")) {
            tv43.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(code, "G11")) {
            tv43.setText("Tinted Glass (All)");
        } else if (Objects.equals(code, "G12")) {
            tv43.setText("Tinted Side Glass");
        } else if (Objects.equals(code, "G15")) {
            tv43.setText("Tinted Windshield");
        } else if (Objects.equals(code, "G18")) {
            tv43.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(code, "G21")) {
            tv43.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(code, "G24")) {
            tv43.setText("Omit Vent Windows");
        } else if (Objects.equals(code, "G25") && Objects.equals(pos4, "9")) {
            // G25 shares the "Add Vent Windows" text for pos4 "9" and "0" and has a different text
            // for "1". All three branches are needed.
            tv43.setText("Add Vent Windows");
        } else if (Objects.equals(code, "G25") && Objects.equals(pos4, "0")) {
            tv43.setText("Add Vent Windows");
        } else if (Objects.equals(code, "G25") && Objects.equals(pos4, "1")) {
            tv43.setText("Manual Vent Wing");
        } else if (Objects.equals(code, "G30")) {
            tv43.setText("Delete Mirrors");
        } else if (Objects.equals(code, "G31") && Objects.equals(pos4, "9")) {
            // G31 with pos4 "9" is the standard mirror. "0" and "1" both read as the racing
            // mirror.
            tv43.setText("Outside RH Man. Chrome Standard Mirror");
        } else if (Objects.equals(code, "G31") && Objects.equals(pos4, "0")) {
            tv43.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G31") && Objects.equals(pos4, "1")) {
            tv43.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G32")) {
            tv43.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(code, "G33") && Objects.equals(pos4, "9")) {
            // G33 follows the same pos4 split as G31: "9" standard, "0" and "1" racing.
            tv43.setText("Outside LH Rem. Chrome Standard Mirror");
        } else if (Objects.equals(code, "G33") && Objects.equals(pos4, "0")) {
            tv43.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G33") && Objects.equals(pos4, "1")) {
            tv43.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G34")) {
            tv43.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(code, "G35")) {
            tv43.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(code, "G36")) {
            tv43.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(code, "G37")) {
            tv43.setText("Outside Dual Chome Racing Mirrors");
        } else if (Objects.equals(code, "G41")) {
            tv43.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(code, "G42")) {
            tv43.setText("Standard Rear-View Mirror");

        } else if (Objects.equals(code, "H11")) {
            tv43.setText("Heater-Front");
        } else if (Objects.equals(code, "H15")) {
            tv43.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(code, "H21")) {
            tv43.setText("Heater w/ RHD");
        } else if (Objects.equals(code, "H25")) {
            tv43.setText("Heater-Delete");
        } else if (Objects.equals(code, "H31")) {
            tv43.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(code, "H41")) {
            tv43.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(code, "H51")) {
            tv43.setText("Air Conditioning");
        } else if (Objects.equals(code, "H52")) {
            tv43.setText("Dual Air Conditioning");
        } else if (Objects.equals(code, "H53")) {
            tv43.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(code, "H54")) {
            tv43.setText("Dual A/C w/ Auto Temp Control");

        } else if (Objects.equals(code, "J01")) {
            tv43.setText("Driver Education Decal");
        } else if (Objects.equals(code, "J11")) {
            tv43.setText("Glove Box Lock");
        } else if (Objects.equals(code, "J14")) {
            tv43.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(code, "J15")) {
            tv43.setText("Cigar Lighter");
        } else if (Objects.equals(code, "J21")) {
            tv43.setText("Electric Clock");
        } else if (Objects.equals(code, "J24")) {
            tv43.setText("Headlamp Washer");
        } else if (Objects.equals(code, "J25")) {
            tv43.setText("3 Speed Wipers");
        } else if (Objects.equals(code, "J26")) {
            tv43.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(code, "J31")) {
            tv43.setText("Dual Horns");
        } else if (Objects.equals(code, "J32")) {
            tv43.setText("Single Horn");
        } else if (Objects.equals(code, "J41")) {
            tv43.setText("Pedal Dress Up");
        } else if (Objects.equals(code, "J45")) {
            tv43.setText("Hood Tie Down Pins");
        } else if (Objects.equals(code, "J46")) {
            tv43.setText("Locking Gas Cap");
        } else if (Objects.equals(code, "J51")) {
            tv43.setText("Rear Compartment Lock");
        } else if (Objects.equals(code, "J52")) {
            tv43.setText("Inside Hood Release");
        } else if (Objects.equals(code, "J54")) {
            tv43.setText("Sport Hood");
        } else if (Objects.equals(code, "J55")) {
            tv43.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(code, "J64")) {
            tv43.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(code, "J68")) {
            tv43.setText("Backlight Louvers");
        } else if (Objects.equals(code, "J78")) {
            tv43.setText("Front Spoiler");
        } else if (Objects.equals(code, "J81")) {
            tv43.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(code, "J82")) {
            tv43.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(code, "J83")) {
            tv43.setText("Roof Rear Air Deflector");

        } else if (Objects.equals(code, "L05")) {
            tv43.setText("Map Light");
        } else if (Objects.equals(code, "L06")) {
            tv43.setText("Dome/Reading Lamp");
        } else if (Objects.equals(code, "L11")) {
            tv43.setText("Glove Box Light");
        } else if (Objects.equals(code, "L15")) {
            tv43.setText("Ash Receiver Lamp");
        } else if (Objects.equals(code, "L21")) {
            tv43.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(code, "L25")) {
            tv43.setText("Trunk Lamp");
        } else if (Objects.equals(code, "L31")) {
            tv43.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(code, "L34")) {
            tv43.setText("Road Lights");
        } else if (Objects.equals(code, "L35")) {
            tv43.setText("Cornering Lamps");
        } else if (Objects.equals(code, "L36")) {
            tv43.setText("Auxiliary Driving Light");
        } else if (Objects.equals(code, "L37")) {
            tv43.setText("Concealed Headlamps");
        } else if (Objects.equals(code, "L41")) {
            tv43.setText("Safeguard Sentinel");
        } else if (Objects.equals(code, "L42")) {
            tv43.setText("Headlamp Time Delay");
        } else if (Objects.equals(code, "L48")) {
            tv43.setText("Deactivate Door Switch");
        } else if (Objects.equals(code, "L55")) {
            tv43.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(code, "L56")) {
            tv43.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(code, "L61")) {
            tv43.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(code, "L65")) {
            tv43.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(code, "L68")) {
            tv43.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(code, "L71")) {
            tv43.setText("Door Ajar Lamp");
        } else if (Objects.equals(code, "L72")) {
            tv43.setText("Headlamp On Buzzer");
        } else if (Objects.equals(code, "L73")) {
            tv43.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(code, "L74")) {
            tv43.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(code, "L75")) {
            tv43.setText("Low Fuel Lamp");
        } else if (Objects.equals(code, "L76")) {
            tv43.setText("Heater Controls Lamp");

        } else if (Objects.equals(code, "M05")) {
            tv43.setText("Door Edge Moldings");
        } else if (Objects.equals(code, "M07")) {
            tv43.setText("B-Pillar Moldings");
        } else if (Objects.equals(code, "M15")) {
            tv43.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(code, "M21")) {
            tv43.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(code, "M25")) {
            tv43.setText("Wide Sill Moldings");
        } else if (Objects.equals(code, "M26")) {
            tv43.setText("Wheel Lip Moldings");
        } else if (Objects.equals(code, "M27") && Objects.equals(pos4, "9")) {
            // M27 has text for pos4 "9" and "0" only, and these are unrelated descriptions. With
            // pos4 "1" it shows nothing.
            tv43.setText("Narrow Sill Moldings");
        } else if (Objects.equals(code, "M27") && Objects.equals(pos4, "0")) {
            tv43.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(code, "M28")) {
            tv43.setText("Front Bumper Periphery Moldings");

        } else if (Objects.equals(code, "M31") && Objects.equals(pos4, "9")) {
            // M31 has a different wording for each of pos4 "9", "0" and "1". Any other value shows
            // nothing.
            tv43.setText("Belt Moldings");
        } else if (Objects.equals(code, "M31") && Objects.equals(pos4, "0")) {
            tv43.setText("Body Belt Moldings");
        } else if (Objects.equals(code, "M31") && Objects.equals(pos4, "1")) {
            tv43.setText("Belt and Hood Moldings");
        } else if (Objects.equals(code, "M33")) {
            tv43.setText("Body Side Moldings");
        } else if (Objects.equals(code, "M35")) {
            tv43.setText("Vinyl Body Moldings");
        } else if (Objects.equals(code, "M36")) {
            tv43.setText("Rear Bumper Periphery");
        } else if (Objects.equals(code, "M38")) {
            tv43.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(code, "M41")) {
            tv43.setText("License Plate Frame");
        } else if (Objects.equals(code, "M42")) {
            tv43.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(code, "M43")) {
            tv43.setText("Grille Trim Moldings");
        } else if (Objects.equals(code, "M44")) {
            tv43.setText("Hood and Fender Moldings");
        } else if (Objects.equals(code, "M45")) {
            tv43.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(code, "M46")) {
            tv43.setText("Simulated X Scoops");
        } else if (Objects.equals(code, "M47")) {
            tv43.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(code, "M51")) {
            tv43.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(code, "M55")) {
            tv43.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(code, "M71")) {
            tv43.setText("Front Colored Bumper");
        } else if (Objects.equals(code, "M72")) {
            tv43.setText("Rear Colored Bumper");
        } else if (Objects.equals(code, "M73")) {
            tv43.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(code, "M75")) {
            tv43.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(code, "M81")) {
            tv43.setText("Front Bumper Guards");
        } else if (Objects.equals(code, "M83")) {
            tv43.setText("Rear Bumper Guards");
        } else if (Objects.equals(code, "M84")) {
            tv43.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(code, "M85")) {
            tv43.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(code, "M86")) {
            tv43.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(code, "M88")) {
            tv43.setText("Decklid Molding Treatment");
        } else if (Objects.equals(code, "M91")) {
            tv43.setText("Luggage Rack");
        } else if (Objects.equals(code, "M93")) {
            tv43.setText("Body Side Moldings Delete");
        } else if (Objects.equals(code, "M95")) {
            tv43.setText("Assist Handles");

        } else if (Objects.equals(code, "N11")) {
            tv43.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(code, "N15")) {
            tv43.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(code, "N23")) {
            tv43.setText("Electronic Ignition System");
        } else if (Objects.equals(code, "N25")) {
            tv43.setText("Engine Block Heater");
        } else if (Objects.equals(code, "N31")) {
            tv43.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(code, "N41")) {
            tv43.setText("Dual Exhaust");
        } else if (Objects.equals(code, "N42")) {
            tv43.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(code, "N44")) {
            tv43.setText("Side Exhaust");
        } else if (Objects.equals(code, "N45")) {
            tv43.setText("Hi Capacity Fan");
        } else if (Objects.equals(code, "N46")) {
            tv43.setText("Medium Capacity Fan");
        } else if (Objects.equals(code, "N51")) {
            tv43.setText("Maximum Engine Cooling");
        } else if (Objects.equals(code, "N53")) {
            tv43.setText("Intermediate Cooling");
        } else if (Objects.equals(code, "N65")) {
            tv43.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(code, "N75")) {
            tv43.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(code, "N77")) {
            tv43.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(code, "N78")) {
            tv43.setText("Performance Gauge");
        } else if (Objects.equals(code, "N81")) {
            tv43.setText("Fast Idle Control");
        } else if (Objects.equals(code, "N83")) {
            tv43.setText("Governor");
        } else if (Objects.equals(code, "N85")) {
            tv43.setText("Tachometer");
        } else if (Objects.equals(code, "N88")) {
            tv43.setText("Auto Speed Control");
        } else if (Objects.equals(code, "N94")) {
            tv43.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(code, "N95")) {
            tv43.setText("Emissions Control");
        } else if (Objects.equals(code, "N96")) {
            tv43.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(code, "N97")) {
            // N97 shares its text with A28. The two codes are independent branches.
            tv43.setText("Noise Reduction Package");
        } else if (Objects.equals(code, "N98")) {
            tv43.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(code, "P21")) {
            tv43.setText("Power Front Bench Seat");
        } else if (Objects.equals(code, "P25")) {
            tv43.setText("Power Left Front Seat");
        } else if (Objects.equals(code, "P28")) {
            tv43.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(code, "P31")) {
            tv43.setText("Power Windows");
        } else if (Objects.equals(code, "P33")) {
            tv43.setText("Power Vent Windows");
        } else if (Objects.equals(code, "P35")) {
            tv43.setText("Power Tailgate Window");
        } else if (Objects.equals(code, "P37")) {
            tv43.setText("Power Convertible Top");
        } else if (Objects.equals(code, "P41")) {
            tv43.setText("Power Door Locks");
        } else if (Objects.equals(code, "P44")) {
            tv43.setText("Power Lock Tailgate");
        } else if (Objects.equals(code, "P45")) {
            tv43.setText("Power Decklid Release");

        } else if (Objects.equals(code, "R11")) {
            tv43.setText("AM Radio");
        } else if (Objects.equals(code, "R13")) {
            tv43.setText("Deluxe AM Radio");
        } else if (Objects.equals(code, "R18")) {
            tv43.setText("Search Tune AM Radio");
        } else if (Objects.equals(code, "R21")) {
            tv43.setText("AM/FM Radio");
        } else if (Objects.equals(code, "R22")) {
            tv43.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(code, "R23")) {
            tv43.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(code, "R26")) {
            tv43.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(code, "R31")) {
            tv43.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(code, "R32")) {
            tv43.setText("Dual Rear Speakers");
        } else if (Objects.equals(code, "R33")) {
            tv43.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(code, "R35")) {
            tv43.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(code, "R36")) {
            tv43.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(code, "R37")) {
            tv43.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(code, "R45")) {
            tv43.setText("Oversize Manual Antenna");
        } else if (Objects.equals(code, "R48")) {
            tv43.setText("Power Antenna");

        } else if (Objects.equals(code, "S11")) {
            tv43.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(code, "S13")) {
            tv43.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(code, "S15")) {
            tv43.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(code, "S16")) {
            tv43.setText("H.D. Suspension-Police");
        } else if (Objects.equals(code, "S17")) {
            tv43.setText("Reduced Rate Suspension");
        } else if (Objects.equals(code, "S21")) {
            tv43.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(code, "S22")) {
            tv43.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(code, "S25")) {
            tv43.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(code, "S28")) {
            tv43.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(code, "S31")) {
            tv43.setText("Front Sway Bar");
        } else if (Objects.equals(code, "S41")) {
            tv43.setText("Rear Sway Bar");
        } else if (Objects.equals(code, "S61")) {
            tv43.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(code, "S62")) {
            tv43.setText("Tilt Steering Column");
        } else if (Objects.equals(code, "S74")) {
            tv43.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(code, "S75")) {
            tv43.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(code, "S76")) {
            tv43.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(code, "S77")) {
            tv43.setText("Power Steering");
        } else if (Objects.equals(code, "S78")) {
            tv43.setText("Full Horn Ring");
        } else if (Objects.equals(code, "S79")) {
            tv43.setText("Lower Half Horn Ring");
        } else if (Objects.equals(code, "S81")) {
            tv43.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(code, "S83")) {
            tv43.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(code, "S84")) {
            tv43.setText("'Tuff' Steering Wheel");

        } else if (Objects.equals(code, "T82")) {
            tv43.setText("F70-14 White Tires");
        } else if (Objects.equals(code, "T83")) {
            tv43.setText("F70-14 Red Tires");
        } else if (Objects.equals(code, "T85")) {
            tv43.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(code, "T86")) {
            tv43.setText("F70-14 White Tires");
        } else if (Objects.equals(code, "T87")) {
            tv43.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(code, "U01")) {
            tv43.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(code, "U64")) {
            tv43.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(code, "U65")) {
            tv43.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(code, "U99")) {
            // U99 sits out of numeric order among the U codes. Each U code is an exact, distinct
            // match, so its position does not change any result.
            tv43.setText("Special Order Tires");
        } else if (Objects.equals(code, "U82")) {
            tv43.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(code, "U86")) {
            tv43.setText("G60-15 Raised White Letter Polyglass");

        } else if (Objects.equals(code, "V01")) {
            tv43.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(code, "V02")) {
            tv43.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(code, "V05")) {
            tv43.setText("Paint Buffed");
        } else if (Objects.equals(code, "V08")) {
            tv43.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(code, "V09")) {
            tv43.setText("Special Order Paint");
        } else if (Objects.equals(code, "V21")) {
            tv43.setText("Performance Hood Treatment");
        } else if (Objects.equals(code, "V22")) {
            tv43.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(code, "V23")) {
            tv43.setText("Paint-Delete Body Side");
        } else if (Objects.equals(code, "V24")) {
            tv43.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(code, "V4J")) {
            tv43.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(code, "V4M")) {
            tv43.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(code, "V4W")) {
            tv43.setText("White Body Side Stripe");
        } else if (Objects.equals(code, "V4X")) {
            tv43.setText("Black Body Side Stripe");
        } else if (Objects.equals(code, "V5A")) {
            tv43.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(code, "V5B")) {
            tv43.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(code, "V5C")) {
            tv43.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(code, "V5D")) {
            tv43.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(code, "V5E")) {
            tv43.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(code, "V5F")) {
            tv43.setText("Green Body Side Molding");
        } else if (Objects.equals(code, "V5H")) {
            tv43.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(code, "V5J")) {
            tv43.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(code, "V5K")) {
            tv43.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(code, "V5M") && Objects.equals(pos4, "0")) {
            // For V5M, and likewise V6M, V7M, V8M and V9M, pos4 "0" means Magenta and pos4 "1"
            // means Burgundy. Any other pos4 shows nothing.
            tv43.setText("Magenta Body Side Molding");
        } else if (Objects.equals(code, "V5M") && Objects.equals(pos4, "1")) {
            tv43.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(code, "V5R")) {
            tv43.setText("Red Body Side Molding");
        } else if (Objects.equals(code, "V5T")) {
            tv43.setText("Tan Body Side Molding");
        } else if (Objects.equals(code, "V5V")) {
            tv43.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(code, "V5W")) {
            tv43.setText("White Body Side Molding");
        } else if (Objects.equals(code, "V5X")) {
            tv43.setText("Black Body Side Molding");
        } else if (Objects.equals(code, "V5Y")) {
            tv43.setText("Yellow Body Side Molding");
        } else if (Objects.equals(code, "V58")) {
            tv43.setText("Body Side Molding-Delete");
        } else if (Objects.equals(code, "V6A")) {
            tv43.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(code, "V6B")) {
            tv43.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V6C")) {
            tv43.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(code, "V6D")) {
            tv43.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V6E")) {
            tv43.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V6F")) {
            tv43.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(code, "V6H")) {
            tv43.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V6J")) {
            tv43.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(code, "V6K")) {
            tv43.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V6M") && Objects.equals(pos4, "0")) {
            tv43.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(code, "V6M") && Objects.equals(pos4, "1")) {
            tv43.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(code, "V6R")) {
            tv43.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V6T")) {
            tv43.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(code, "V6V")) {
            tv43.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V6W")) {
            tv43.setText("White Longitudinal Stripe");
        } else if (Objects.equals(code, "V6X")) {
            tv43.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V6Y")) {
            tv43.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(code, "V68")) {
            tv43.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(code, "V7A")) {
            tv43.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(code, "V7B")) {
            tv43.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(code, "V7C")) {
            tv43.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(code, "V7D")) {
            tv43.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(code, "V7E")) {
            tv43.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(code, "V7F")) {
            tv43.setText("Green Accent Stripe");
        } else if (Objects.equals(code, "V7H")) {
            tv43.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(code, "V7J")) {
            tv43.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(code, "V7K")) {
            tv43.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(code, "V7M") && Objects.equals(pos4, "0")) {
            tv43.setText("Magenta Accent Stripe");
        } else if (Objects.equals(code, "V7M") && Objects.equals(pos4, "1")) {
            tv43.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(code, "V7R")) {
            tv43.setText("Red Accent Stripe");
        } else if (Objects.equals(code, "V7T")) {
            tv43.setText("Tan Accent Stripe");
        } else if (Objects.equals(code, "V7V")) {
            tv43.setText("Orange Accent Stripe");
        } else if (Objects.equals(code, "V7W")) {
            tv43.setText("White Accent Stripe");
        } else if (Objects.equals(code, "V7X")) {
            tv43.setText("Black Accent Stripe");
        } else if (Objects.equals(code, "V7Y")) {
            tv43.setText("Yellow Accent Stripe");
        } else if (Objects.equals(code, "V78")) {
            tv43.setText("Accent Stripe-Delete");
        } else if (Objects.equals(code, "V8A")) {
            tv43.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(code, "V8B")) {
            tv43.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(code, "V8C")) {
            tv43.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(code, "V8D")) {
            tv43.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(code, "V8E")) {
            tv43.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(code, "V8F")) {
            tv43.setText("Green Transverse Stripe");
        } else if (Objects.equals(code, "V8H")) {
            tv43.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(code, "V8J")) {
            tv43.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(code, "V8K")) {
            tv43.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(code, "V8M") && Objects.equals(pos4, "0")) {
            tv43.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(code, "V8M") && Objects.equals(pos4, "1")) {
            tv43.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(code, "V8R")) {
            tv43.setText("Red Transverse Stripe");
        } else if (Objects.equals(code, "V8T")) {
            tv43.setText("Tan Transverse Stripe");
        } else if (Objects.equals(code, "V8V")) {
            tv43.setText("Orange Transverse Stripe");
        } else if (Objects.equals(code, "V8W")) {
            tv43.setText("White Transverse Stripe");
        } else if (Objects.equals(code, "V8X")) {
            tv43.setText("Black Transverse Stripe");
        } else if (Objects.equals(code, "V8Y")) {
            tv43.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(code, "V88")) {
            tv43.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(code, "V9A") && Objects.equals(pos4, "0")) {
            // For V9 codes, pos4 "0" selects the BumbleBee stripe wording. A V9 code with pos4
            // other than "0" or "1" matches nothing and shows nothing.
            tv43.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(code, "V9B") && Objects.equals(pos4, "0")) {
            tv43.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(code, "V9C") && Objects.equals(pos4, "0")) {
            tv43.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(code, "V9D") && Objects.equals(pos4, "0")) {
            tv43.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(code, "V9E") && Objects.equals(pos4, "0")) {
            tv43.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(code, "V9F") && Objects.equals(pos4, "0")) {
            tv43.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(code, "V9H") && Objects.equals(pos4, "0")) {
            tv43.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(code, "V9J") && Objects.equals(pos4, "0")) {
            tv43.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(code, "V9K") && Objects.equals(pos4, "0")) {
            tv43.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(pos4, "0")) {
            tv43.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(pos4, "1")) {
            tv43.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(code, "V9R") && Objects.equals(pos4, "0")) {
            tv43.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(code, "V9T") && Objects.equals(pos4, "0")) {
            tv43.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(code, "V9V") && Objects.equals(pos4, "0")) {
            tv43.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(code, "V9W") && Objects.equals(pos4, "0")) {
            tv43.setText("White BumbleBee Stripe");
        } else if (Objects.equals(code, "V9X") && Objects.equals(pos4, "0")) {
            tv43.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(code, "V9Y") && Objects.equals(pos4, "0")) {
            tv43.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(code, "V98") && Objects.equals(pos4, "0")) {
            tv43.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(code, "V9A") && Objects.equals(pos4, "1")) {
            // The same V9 codes with pos4 "1" read as longitudinal stripes. Only the last letter
            // picks the colour, for example V9A with pos4 "1" gives "Gunmetal Longitudinal
            // Stripe".
            tv43.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(code, "V9B") && Objects.equals(pos4, "1")) {
            tv43.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V9C") && Objects.equals(pos4, "1")) {
            tv43.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(code, "V9D") && Objects.equals(pos4, "1")) {
            tv43.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V9E") && Objects.equals(pos4, "1")) {
            tv43.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V9F") && Objects.equals(pos4, "1")) {
            tv43.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(code, "V9H") && Objects.equals(pos4, "1")) {
            tv43.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V9J") && Objects.equals(pos4, "1")) {
            tv43.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(code, "V9K") && Objects.equals(pos4, "1")) {
            tv43.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(pos4, "0")) {
            tv43.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(pos4, "1")) {
            tv43.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(code, "V9R") && Objects.equals(pos4, "1")) {
            tv43.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V9T") && Objects.equals(pos4, "1")) {
            tv43.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(code, "V9V") && Objects.equals(pos4, "1")) {
            tv43.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V9W") && Objects.equals(pos4, "1")) {
            tv43.setText("White Longitudinal Stripe");
        } else if (Objects.equals(code, "V9X") && Objects.equals(pos4, "1")) {
            tv43.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V9Y") && Objects.equals(pos4, "1")) {
            tv43.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(code, "V98") && Objects.equals(pos4, "1")) {
            tv43.setText("Longitudinal Stripe-Delete");

        } else if (Objects.equals(code, "W07")) {
            tv43.setText("Delete Spare Tire");
        } else if (Objects.equals(code, "W08")) {
            tv43.setText("Conventional Spare Tire");
        } else if (Objects.equals(code, "W09")) {
            tv43.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(code, "W11")) {
            tv43.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(code, "W13") && Objects.equals(pos4, "9")) {
            // W13 with pos4 "9" or "1" reads "Class 2 Wheel Covers" and with "0" reads "Deep Dish
            // Wheel Covers".
            tv43.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(code, "W13") && Objects.equals(pos4, "0")) {
            tv43.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(code, "W13") && Objects.equals(pos4, "1")) {
            tv43.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(code, "W15") && Objects.equals(pos4, "9")) {
            // W15 with pos4 "9" reads "Deep Dish Wheel Covers" and with "0" or "1" reads "Wire
            // Wheel Covers". The same text maps to different codes in different years.
            tv43.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(code, "W15") && Objects.equals(pos4, "0")) {
            tv43.setText("Wire Wheel Covers");
        } else if (Objects.equals(code, "W15") && Objects.equals(pos4, "1")) {
            tv43.setText("Wire Wheel Covers");
        } else if (Objects.equals(code, "W18")) {
            tv43.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(code, "W21") && Objects.equals(pos4, "9")) {
            // W21 with pos4 "9" reads "Road Wheels-Magnum 500" and with "0" or "1" reads "Rallye
            // Wheels".
            tv43.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(code, "W21") && Objects.equals(pos4, "0")) {
            tv43.setText("Rallye Wheels");
        } else if (Objects.equals(code, "W21") && Objects.equals(pos4, "1")) {
            tv43.setText("Rallye Wheels");
        } else if (Objects.equals(code, "W23")) {
            tv43.setText("Road Wheels");
        } else if (Objects.equals(code, "W34")) {
            tv43.setText("Collapsible Spare Tire");
        } else if (Objects.equals(code, "W55")) {
            tv43.setText("Wheels Painted Body Color");

        } else if (Objects.equals(code, "Y05")) {
            tv43.setText("Build to USA Specs");
        } else if (Objects.equals(code, "Y07")) {
            tv43.setText("Build to Canada Specs");
        } else if (Objects.equals(code, "Y09")) {
            tv43.setText("Build to Specs for Export");
        } else if (Objects.equals(code, "Y11")) {
            tv43.setText("Domestic Publications");
        } else if (Objects.equals(code, "Y13")) {
            tv43.setText("Dealer Demo");
        } else if (Objects.equals(code, "Y14")) {
            tv43.setText("Sold Car");
        } else if (Objects.equals(code, "Y15")) {
            tv43.setText("Direct Sale");
        } else if (Objects.equals(code, "Y16")) {
            tv43.setText("Sales Bank");
        } else if (Objects.equals(code, "Y17")) {
            tv43.setText("Corporate Lease Car System");
        } else if (Objects.equals(code, "Y22")) {
            tv43.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(code, "Y28")) {
            tv43.setText("Company Car/Public Relations");
        } else if (Objects.equals(code, "Y33")) {
            tv43.setText("Fleet Sales");
        } else if (Objects.equals(code, "Y37")) {
            tv43.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(code, "Y39")) {
            tv43.setText("Special Order");
        } else if (Objects.equals(code, "Y54")) {
            tv43.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(code, "Y91")) {
            tv43.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(code, "Y92")) {
            tv43.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(code, "Y93")) {
            // Y93 gives the same text as Y92. Each code still needs its own branch.
            tv43.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(code, "Y97")) {
            tv43.setText("Show Car Finish - 3 Gallons Gas");

        } else if (Objects.equals(code, "26 ")) {
            // The tag value "26" arrives both with a trailing space and without one. Because
            // matching is exact, each form needs its own branch. Removing either one leaves that
            // form blank.
            tv43.setText("26in. Radiator");
        } else if (Objects.equals(code, "26")) {
            tv43.setText("26in. Radiator");
        }
    }
}

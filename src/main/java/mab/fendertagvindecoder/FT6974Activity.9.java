package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

// Maps option codes from a fender tag to their printed descriptions, shown in a text view.
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opt32 writes into this view but never reads or clears it. It must be assigned before Opt32
     * is called with a code that matches, or setText throws a NullPointerException. A call whose
     * code matches nothing never touches it.
     */
    TextView tv32;

    /**
     * java.util.Objects exists only from API level 19 on. The annotation just silences the lint
     * check for that level and adds no runtime guard, so this method must not run on an older
     * platform.
     */
    @TargetApi(19)
    private void Opt32(String seriesCode, String digit, String optionCode3) {
        // Inside a chain the first branch whose whole condition holds wins. A branch that tests
        // only the code decides that code outright. A branch that also tests digit or seriesCode
        // lets the lookup go on to later branches for the same code when the extra test fails.
        if (Objects.equals(optionCode3, "A01")) {
            tv32.setText("Light Package");
        } else if (Objects.equals(optionCode3, "A02")) {
            tv32.setText("Driver Aid Group");
        } else if (Objects.equals(optionCode3, "A03" ) && Objects.equals(digit, "9")){
            tv32.setText("Town & Country Group");} else if
            (Objects.equals(optionCode3, "A03" ) && Objects.equals(digit, "0")){
            tv32.setText("Town & Country Group");} else if
            (Objects.equals(optionCode3, "A03" ) && Objects.equals(digit, "1")){
            tv32.setText("Deluxe Light Package");
        } else if (Objects.equals(optionCode3, "A04")) {
            tv32.setText("Basic (Radio) Group");
        } else if (Objects.equals(optionCode3, "A05")) {
            tv32.setText("Protection Group");
        } else if (Objects.equals(optionCode3, "A06") && Objects.equals(digit, "9")) {
            tv32.setText("Sport Group");
        } else if (Objects.equals(optionCode3, "A06") && Objects.equals(digit, "0")) {
            tv32.setText("Air Conditioning Group");
        } else if (Objects.equals(optionCode3, "A07")) {
            tv32.setText("Turnpike Package");
        } else if (Objects.equals(optionCode3, "A08")) {
            tv32.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(optionCode3, "A09")) {
            tv32.setText("Concealed Headlamp Package");
        } else if (Objects.equals(optionCode3, "A11")) {
            tv32.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(optionCode3, "A12") && Objects.equals(digit, "9")) {
            tv32.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optionCode3, "A12") && Objects.equals(digit, "0")) {
            tv32.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optionCode3, "A13") && Objects.equals(digit, "9")) {
            tv32.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(optionCode3, "A13") && Objects.equals(digit, "0")) {
            tv32.setText("Plymouth Superbird Package");
        } else if (Objects.equals(optionCode3, "A14")) {
            tv32.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(optionCode3, "A15")) {
            tv32.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(optionCode3, "A20")) {
            tv32.setText("Dodge Fever Special Package");
        } else if (Objects.equals(optionCode3, "A21")) {
            tv32.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(optionCode3, "A22")) {
            tv32.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(optionCode3, "A24")) {
            tv32.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(optionCode3, "A28")) {
            tv32.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode3, "A31")) {
            tv32.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(optionCode3, "A32")) {
            tv32.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(optionCode3, "A33")) {
            tv32.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(optionCode3, "A34")) {
            tv32.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(optionCode3, "A35")) {
            tv32.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode3, "A36")) {
            tv32.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(optionCode3, "A37")) {
            tv32.setText("Taxi Package");
        } else if (Objects.equals(optionCode3, "A38")) {
            tv32.setText("Police Package");
        } else if (Objects.equals(optionCode3, "A39")) {
            tv32.setText("Dodge Spring Special A");
        } else if (Objects.equals(optionCode3, "A40")) {
            tv32.setText("Dodge Spring Special B");
        } else if (Objects.equals(optionCode3, "A41")) {
            tv32.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(optionCode3, "A42")) {
            tv32.setText("Dart Spring Special Package A");
        } else if (Objects.equals(optionCode3, "A43")) {
            tv32.setText("Dart Spring Special Package B");
        } else if (Objects.equals(optionCode3, "A44")) {
            tv32.setText("Rear Window Louver Package");
        } else if (Objects.equals(optionCode3, "A45")) {
            tv32.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(optionCode3, "A46")){
            tv32.setText("Molding Package");} else if
        (Objects.equals(optionCode3, "A46") && Objects.equals(digit, "0")&& Objects.equals(seriesCode, "B"))
        {tv32.setText("Exterior Trim Group");} else if
        (Objects.equals(optionCode3, "A46") && Objects.equals(digit, "1")&& Objects.equals(seriesCode, "J"))
        {tv32.setText("Challenger Molding Group");} else if (Objects.equals(optionCode3, "A47")) {
            tv32.setText("Special Edition Package");
        } else if (Objects.equals(optionCode3, "A48") && Objects.equals(digit, "0") && Objects.equals(seriesCode, "W")) {
            tv32.setText("Front Bumper Guard Package");
        } else if (Objects.equals(optionCode3, "A48") && Objects.equals(digit, "9")) {
            tv32.setText("Dress Up Group");
        } else if (Objects.equals(optionCode3, "A48") && Objects.equals(digit, "0")) {
            tv32.setText("Special Edition Package");
        } else if (Objects.equals(optionCode3, "A49")) {
            tv32.setText("Special Dress-Up Group II");
        } else if (Objects.equals(optionCode3, "A51") &&Objects.equals(digit, "0")) {
            tv32.setText("Sport Fury S/23");
        } else if (Objects.equals(optionCode3, "A51") &&Objects.equals(digit, "1")) {
            tv32.setText("Duster Twister Package");
        } else if (Objects.equals(optionCode3, "A52")) {
            tv32.setText("Sport Fury GT");
        } else if (Objects.equals(optionCode3, "A53") && Objects.equals(digit, "0")) {
            tv32.setText("Trans Am Package");
        } else if (Objects.equals(optionCode3, "A53") && Objects.equals(digit, "9")) {
            tv32.setText("Formula S Package");
        } else if (Objects.equals(optionCode3, "A54")) {
            tv32.setText("Colored Bumper Package");
        } else if (Objects.equals(optionCode3, "A55") && Objects.equals(digit, "9")) {
            tv32.setText("Black Vinyl Trim Group");
        }else if (Objects.equals(optionCode3, "A55")) {
            tv32.setText("Custom Trim Package");
        } else if (Objects.equals(optionCode3, "A56")) {
            tv32.setText("'Cuda 340 Package");
        } else if (Objects.equals(optionCode3, "A57")) {
            tv32.setText("'Cuda 383 Package");
        } else if (Objects.equals(optionCode3, "A58")) {
            tv32.setText("Sport Grain Group");
        } else if (Objects.equals(optionCode3, "A59")) {
            tv32.setText("Sizzler Package");
        } else if (Objects.equals(optionCode3, "A60")) {
            tv32.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(optionCode3, "A61")) {
            tv32.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(optionCode3, "A62")) {
            tv32.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(optionCode3, "A63")) {
            tv32.setText("Challenger Moulding Group");
        } else if (Objects.equals(optionCode3, "A65")) {
            tv32.setText("Dart GT Package");
        } else if (Objects.equals(optionCode3, "A66")) {
            tv32.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(optionCode3, "A67")) {
            tv32.setText("Backlight Louver Package");
        } else if (Objects.equals(optionCode3, "A71")) {
            tv32.setText("Polara Special Package");
        } else if (Objects.equals(optionCode3, "A73")) {
            tv32.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(optionCode3, "A75")) {
            tv32.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(optionCode3, "A76")) {
            tv32.setText("Brougham Package");
        } else if (Objects.equals(optionCode3, "A78") && Objects.equals(digit, "9")) {
            tv32.setText("Western Sport Special Package");
        } else if (Objects.equals(optionCode3, "A78") && Objects.equals(digit, "1")) {
            tv32.setText("Formal Roof Package");
        } else if (Objects.equals(optionCode3, "A82")) {
            tv32.setText("Police Ornamentation Group");
        } else if (Objects.equals(optionCode3, "A83")) {
            tv32.setText("New York Taxi Package");
        } else if (Objects.equals(optionCode3, "A85") && Objects.equals(digit, "9")) {
            tv32.setText("Front End Ornamentation Group");
        } else if (Objects.equals(optionCode3, "A85") && Objects.equals(digit, "1")) {
            tv32.setText("Charger Topper Group");
        } else if (Objects.equals(optionCode3, "A86")) {
            tv32.setText("Interior Decor Group");
        } else if (Objects.equals(optionCode3, "A87")) {
            tv32.setText("Road Runner Decor Package");
        } else if (Objects.equals(optionCode3, "A88")) {
            tv32.setText("Interior Decor Group");
        } else if (Objects.equals(optionCode3, "A89")) {
            tv32.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(optionCode3, "A91")) {
            tv32.setText("Western Sport Special Package");
        } else if (Objects.equals(optionCode3, "A93")) {
            tv32.setText("B & E Body Coupe Package");
        } else if (Objects.equals(optionCode3, "A94")) {
            tv32.setText("Gold Duster Special Package");
        } else if (Objects.equals(optionCode3, "A95")) {
            tv32.setText("Chrysler Spring Special");
        } else if (Objects.equals(optionCode3, "A97") && Objects.equals(digit, "0")) {
            tv32.setText("Fury Spring Special A");
        } else if (Objects.equals(optionCode3, "A98")) {
            tv32.setText("Fury Spring Special B");
        } else if (Objects.equals(optionCode3, "A99")) {
            tv32.setText("Special Coupe Package");
        }
        // Each letter group is a separate if-chain rather than an else-if of the previous one, so
        // every chain is evaluated on every call. This sets the text at most once per call only
        // because no literal in one chain can equal a literal in another. Every chain's codes
        // begin with their own character. A new code must start with its chain's letter, or it
        // must not duplicate a code already listed elsewhere.
        if (Objects.equals(optionCode3, "B11")) {
            tv32.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(optionCode3, "B31")) {
            tv32.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(optionCode3, "B37")) {
            tv32.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(optionCode3, "B38")) {
            tv32.setText("Brakes-CLC Package");
        } else if (Objects.equals(optionCode3, "B39")) {
            tv32.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(optionCode3, "B41")) {
            tv32.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(optionCode3, "B42")) {
            tv32.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(optionCode3, "B51")) {
            tv32.setText("Power Brakes");
        } else if (Objects.equals(optionCode3, "B61")) {
            tv32.setText("Brakes-Standard Drum");
        } else if (Objects.equals(optionCode3, "B64")) {
            tv32.setText("4-Wheel Skid Control");
        }
        if (Objects.equals(optionCode3, "C02")) {
            tv32.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode3, "C04")) {
            tv32.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(optionCode3, "C13")) {
            tv32.setText("Front Shoulder Belts");
        } else if (Objects.equals(optionCode3, "C14")) {
            tv32.setText("Rear Shoulder Belts");
        } else if (Objects.equals(optionCode3, "C15")) {
            tv32.setText("Deluxe Seat Belts");
        } else if (Objects.equals(optionCode3, "C16")) {
            tv32.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(optionCode3, "C21")) {
            tv32.setText("Center Front Seat Cushion");
        } else if (Objects.equals(optionCode3, "C22")) {
            tv32.setText("Armrest Base-Painted");
        } else if (Objects.equals(optionCode3, "C23")) {
            tv32.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(optionCode3, "C25")) {
            tv32.setText("Left Head Restraint");
        } else if (Objects.equals(optionCode3, "C26")) {
            tv32.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(optionCode3, "C28")) {
            tv32.setText("Right Head Restraint");
        } else if (Objects.equals(optionCode3, "C31")) {
            tv32.setText("Left & Right Head Restraints");
        } else if (Objects.equals(optionCode3, "C32")) {
            tv32.setText("Delete Head Restraints");
        } else if (Objects.equals(optionCode3, "C34")) {
            tv32.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode3, "C37")) {
            tv32.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(optionCode3, "C51")) {
            tv32.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(optionCode3, "C52")) {
            tv32.setText("Bench Seat");
        } else if (Objects.equals(optionCode3, "C55")) {
            tv32.setText("Bucket Seats");
        } else if (Objects.equals(optionCode3, "C61")) {
            tv32.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(optionCode3, "C62")) {
            tv32.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(optionCode3, "C65")) {
            tv32.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode3, "C71")) {
            tv32.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(optionCode3, "C73")) {
            tv32.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode3, "C81")) {
            tv32.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(optionCode3, "C83")) {
            tv32.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(optionCode3, "C85")) {
            tv32.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(optionCode3, "C91")) {
            tv32.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(optionCode3, "C92")) {
            tv32.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(optionCode3, "C93")) {
            tv32.setText("Carpet");
        } else if (Objects.equals(optionCode3, "C94")) {
            tv32.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(optionCode3, "C95")) {
            tv32.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(optionCode3, "C96")) {
            tv32.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(optionCode3, "C97")) {
            tv32.setText("Trunk Dress-Up");
        } else if (Objects.equals(optionCode3, "CTD")) {
            tv32.setText("Codes Continued on 2nd Fender Tag");
        }
        // D56 names two axle choices in one text, and no digit or series test tells them apart.
        if (Objects.equals(optionCode3, "D41")) {
            tv32.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(optionCode3, "D51")) {
            tv32.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D52")) {
            tv32.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D53")) {
            tv32.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D55")) {
            tv32.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D56")) {
            tv32.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(optionCode3, "D57")) {
            tv32.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D58")) {
            tv32.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D59")) {
            tv32.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(optionCode3, "D68")) {
            tv32.setText("Standard Rear Axle");
        } else if (Objects.equals(optionCode3, "D69")) {
            tv32.setText("Special Order Rear Axle");
        } else if (Objects.equals(optionCode3, "D91")) {
            tv32.setText("Sure Grip Axle");
        }
        // All three end markers show the same text. The method keeps no state between calls, so
        // decoding an end marker has no effect on what later calls decode.
        if (Objects.equals(optionCode3, "END")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode3, "EN1")) {
            tv32.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode3, "EN2")) {
            tv32.setText("End of Sales Codes");
        }
        if (Objects.equals(optionCode3, "F01")) {
            tv32.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(optionCode3, "F08")) {
            tv32.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(optionCode3, "F09") && Objects.equals(digit, "0")) {
            tv32.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(optionCode3, "F09") && Objects.equals(digit, "1")) {
            tv32.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(optionCode3, "F11")) {
            tv32.setText("50 Amp Alternator");
        } else if (Objects.equals(optionCode3, "F13")) {
            tv32.setText("60 Amp Alternator");
        } else if (Objects.equals(optionCode3, "F15")) {
            tv32.setText("65 Amp Alternator");
        } else if (Objects.equals(optionCode3, "F17")) {
            tv32.setText("Radio Suppressor Package");
        } else if (Objects.equals(optionCode3, "F22")) {
            tv32.setText("46 Amp Battery");
        } else if (Objects.equals(optionCode3, "F23")) {
            tv32.setText("59 Amp Battery");
        } else if (Objects.equals(optionCode3, "F25")) {
            tv32.setText("70 Amp Battery");
        } else if (Objects.equals(optionCode3, "F26")) {
            tv32.setText("80 Amp Battery");
        } else if (Objects.equals(optionCode3, "F56")) {
            tv32.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(optionCode3, "F95")) {
            tv32.setText("Certified Speedometer");
        } else if (Objects.equals(optionCode3, "F96")) {
            tv32.setText("Oil Pressure Gauge");
        }
        if (Objects.equals(optionCode3, "G01")) {
            tv32.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(optionCode3, "G11")) {
            tv32.setText("Tinted Glass (All)");
        } else if (Objects.equals(optionCode3, "G12")) {
            tv32.setText("Tinted Side Glass");
        } else if (Objects.equals(optionCode3, "G15")) {
            tv32.setText("Tinted Windshield");
        } else if (Objects.equals(optionCode3, "G18")) {
            tv32.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(optionCode3, "G21")) {
            tv32.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(optionCode3, "G24")) {
            tv32.setText("Omit Vent Windows");
        } else if (Objects.equals(optionCode3, "G25") && Objects.equals(digit, "9")) {
            tv32.setText("Add Vent Windows");
        } else if (Objects.equals(optionCode3, "G25") && Objects.equals(digit, "0")) {
            tv32.setText("Add Vent Windows");
        } else if (Objects.equals(optionCode3, "G25") && Objects.equals(digit, "1")) {
            tv32.setText("Manual Vent Wing");
        } else if (Objects.equals(optionCode3, "G30")) {
            tv32.setText("Delete Mirrors");
        } else if (Objects.equals(optionCode3, "G31") && Objects.equals(digit, "9")) {
            tv32.setText("Outside RH Man. Chrome Standard Mirror");
        } else if (Objects.equals(optionCode3, "G31") && Objects.equals(digit, "0")) {
            tv32.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode3, "G31") && Objects.equals(digit, "1")) {
            tv32.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode3, "G32")) {
            tv32.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(optionCode3, "G33") && Objects.equals(digit, "9")) {
            tv32.setText("Outside LH Rem. Chrome Standard Mirror");
        } else if (Objects.equals(optionCode3, "G33") && Objects.equals(digit, "0")) {
            tv32.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode3, "G33") && Objects.equals(digit, "1")) {
            tv32.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode3, "G34")) {
            tv32.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(optionCode3, "G35")) {
            tv32.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(optionCode3, "G36")) {
            tv32.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(optionCode3, "G37")) {
            tv32.setText("Outside Dual Chome Racing Mirrors");
        } else if (Objects.equals(optionCode3, "G41")) {
            tv32.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(optionCode3, "G42")) {
            tv32.setText("Standard Rear-View Mirror");
        }
        if (Objects.equals(optionCode3, "H11")) {
            tv32.setText("Heater-Front");
        } else if (Objects.equals(optionCode3, "H15")) {
            tv32.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(optionCode3, "H21")) {
            tv32.setText("Heater w/ RHD");
        } else if (Objects.equals(optionCode3, "H25")) {
            tv32.setText("Heater-Delete");
        } else if (Objects.equals(optionCode3, "H31")) {
            tv32.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode3, "H41")) {
            tv32.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(optionCode3, "H51")) {
            tv32.setText("Air Conditioning");
        } else if (Objects.equals(optionCode3, "H52")) {
            tv32.setText("Dual Air Conditioning");
        } else if (Objects.equals(optionCode3, "H53")) {
            tv32.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode3, "H54")) {
            tv32.setText("Dual A/C w/ Auto Temp Control");
        }
        if (Objects.equals(optionCode3, "J01")) {
            tv32.setText("Driver Education Decal");
        } else if (Objects.equals(optionCode3, "J11")) {
            tv32.setText("Glove Box Lock");
        } else if (Objects.equals(optionCode3, "J14")) {
            tv32.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(optionCode3, "J15")) {
            tv32.setText("Cigar Lighter");
        } else if (Objects.equals(optionCode3, "J21")) {
            tv32.setText("Electric Clock");
        } else if (Objects.equals(optionCode3, "J24")) {
            tv32.setText("Headlamp Washer");
        } else if (Objects.equals(optionCode3, "J25")) {
            tv32.setText("3 Speed Wipers");
        } else if (Objects.equals(optionCode3, "J26")) {
            tv32.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(optionCode3, "J31")) {
            tv32.setText("Dual Horns");
        } else if (Objects.equals(optionCode3, "J32")) {
            tv32.setText("Single Horn");
        } else if (Objects.equals(optionCode3, "J41")) {
            tv32.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode3, "J45")) {
            tv32.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode3, "J46")) {
            tv32.setText("Locking Gas Cap");
        } else if (Objects.equals(optionCode3, "J51")) {
            tv32.setText("Rear Compartment Lock");
        } else if (Objects.equals(optionCode3, "J52")) {
            tv32.setText("Inside Hood Release");
        } else if (Objects.equals(optionCode3, "J54")) {
            tv32.setText("Sport Hood");
        } else if (Objects.equals(optionCode3, "J55")) {
            tv32.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(optionCode3, "J64")) {
            tv32.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(optionCode3, "J68")) {
            tv32.setText("Backlight Louvers");
        } else if (Objects.equals(optionCode3, "J78")) {
            tv32.setText("Front Spoiler");
        } else if (Objects.equals(optionCode3, "J81")) {
            tv32.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(optionCode3, "J82")) {
            tv32.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(optionCode3, "J83")) {
            tv32.setText("Roof Rear Air Deflector");
        }
        if (Objects.equals(optionCode3, "L05")) {
            tv32.setText("Map Light");
        } else if (Objects.equals(optionCode3, "L06")) {
            tv32.setText("Dome/Reading Lamp");
        } else if (Objects.equals(optionCode3, "L11")) {
            tv32.setText("Glove Box Light");
        } else if (Objects.equals(optionCode3, "L15")) {
            tv32.setText("Ash Receiver Lamp");
        } else if (Objects.equals(optionCode3, "L21")) {
            tv32.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(optionCode3, "L25")) {
            tv32.setText("Trunk Lamp");
        } else if (Objects.equals(optionCode3, "L31")) {
            tv32.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(optionCode3, "L34")) {
            tv32.setText("Road Lights");
        } else if (Objects.equals(optionCode3, "L35")) {
            tv32.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode3, "L36")) {
            tv32.setText("Auxiliary Driving Light");
        } else if (Objects.equals(optionCode3, "L37")) {
            tv32.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode3, "L41")) {
            tv32.setText("Safeguard Sentinel");
        } else if (Objects.equals(optionCode3, "L42")) {
            tv32.setText("Headlamp Time Delay");
        } else if (Objects.equals(optionCode3, "L48")) {
            tv32.setText("Deactivate Door Switch");
        } else if (Objects.equals(optionCode3, "L55")) {
            tv32.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(optionCode3, "L56")) {
            tv32.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(optionCode3, "L61")) {
            tv32.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(optionCode3, "L65")) {
            tv32.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(optionCode3, "L68")) {
            tv32.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(optionCode3, "L71")) {
            tv32.setText("Door Ajar Lamp");
        } else if (Objects.equals(optionCode3, "L72")) {
            tv32.setText("Headlamp On Buzzer");
        } else if (Objects.equals(optionCode3, "L73")) {
            tv32.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(optionCode3, "L74")) {
            tv32.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(optionCode3, "L75")) {
            tv32.setText("Low Fuel Lamp");
        } else if (Objects.equals(optionCode3, "L76")) {
            tv32.setText("Heater Controls Lamp");
        }
        if (Objects.equals(optionCode3, "M05")) {
            tv32.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode3, "M07")) {
            tv32.setText("B-Pillar Moldings");
        } else if (Objects.equals(optionCode3, "M15")) {
            tv32.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(optionCode3, "M21")) {
            tv32.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(optionCode3, "M25")) {
            tv32.setText("Wide Sill Moldings");
        } else if (Objects.equals(optionCode3, "M26")) {
            tv32.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode3, "M27") && Objects.equals(digit, "9")) {
            tv32.setText("Narrow Sill Moldings");
        } else if (Objects.equals(optionCode3, "M27") && Objects.equals(digit, "0")) {
            tv32.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(optionCode3, "M28")) {
            tv32.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(optionCode3, "M31") && Objects.equals(digit, "9")) {
            tv32.setText("Belt Moldings");
        } else if (Objects.equals(optionCode3, "M31") && Objects.equals(digit, "0")) {
            tv32.setText("Body Belt Moldings");
        } else if (Objects.equals(optionCode3, "M31") && Objects.equals(digit, "1")) {
            tv32.setText("Belt and Hood Moldings");
        } else if (Objects.equals(optionCode3, "M33")) {
            tv32.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode3, "M35")) {
            tv32.setText("Vinyl Body Moldings");
        } else if (Objects.equals(optionCode3, "M36")) {
            tv32.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode3, "M38")) {
            tv32.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(optionCode3, "M41")) {
            tv32.setText("License Plate Frame");
        } else if (Objects.equals(optionCode3, "M42")) {
            tv32.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode3, "M43")) {
            tv32.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode3, "M44")) {
            tv32.setText("Hood and Fender Moldings");
        } else if (Objects.equals(optionCode3, "M45")) {
            tv32.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode3, "M46")) {
            tv32.setText("Simulated X Scoops");
        } else if (Objects.equals(optionCode3, "M47")) {
            tv32.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(optionCode3, "M51")) {
            tv32.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(optionCode3, "M55")) {
            tv32.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(optionCode3, "M71")) {
            tv32.setText("Front Colored Bumper");
        } else if (Objects.equals(optionCode3, "M72")) {
            tv32.setText("Rear Colored Bumper");
        } else if (Objects.equals(optionCode3, "M73")) {
            tv32.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(optionCode3, "M75")) {
            tv32.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(optionCode3, "M81")) {
            tv32.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode3, "M83")) {
            tv32.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode3, "M84")) {
            tv32.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode3, "M85")) {
            tv32.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(optionCode3, "M86")) {
            tv32.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(optionCode3, "M88")) {
            tv32.setText("Decklid Molding Treatment");
        } else if (Objects.equals(optionCode3, "M91")) {
            tv32.setText("Luggage Rack");
        } else if (Objects.equals(optionCode3, "M93")) {
            tv32.setText("Body Side Moldings Delete");
        } else if (Objects.equals(optionCode3, "M95")) {
            tv32.setText("Assist Handles");
        }
        if (Objects.equals(optionCode3, "N11")) {
            tv32.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(optionCode3, "N15")) {
            tv32.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode3, "N23")) {
            tv32.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode3, "N25")) {
            tv32.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode3, "N31")) {
            tv32.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(optionCode3, "N41")) {
            tv32.setText("Dual Exhaust");
        } else if (Objects.equals(optionCode3, "N42")) {
            tv32.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(optionCode3, "N44")) {
            tv32.setText("Side Exhaust");
        } else if (Objects.equals(optionCode3, "N45")) {
            tv32.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode3, "N46")) {
            tv32.setText("Medium Capacity Fan");
        } else if (Objects.equals(optionCode3, "N51")) {
            tv32.setText("Maximum Engine Cooling");
        } else if (Objects.equals(optionCode3, "N53")) {
            tv32.setText("Intermediate Cooling");
        } else if (Objects.equals(optionCode3, "N65")) {
            tv32.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(optionCode3, "N75")) {
            tv32.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(optionCode3, "N77")) {
            tv32.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(optionCode3, "N78")) {
            tv32.setText("Performance Gauge");
        } else if (Objects.equals(optionCode3, "N81")) {
            tv32.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode3, "N83")) {
            tv32.setText("Governor");
        } else if (Objects.equals(optionCode3, "N85")) {
            tv32.setText("Tachometer");
        } else if (Objects.equals(optionCode3, "N88")) {
            tv32.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode3, "N94")) {
            tv32.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(optionCode3, "N95")) {
            tv32.setText("Emissions Control");
        } else if (Objects.equals(optionCode3, "N96")) {
            tv32.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(optionCode3, "N97")) {
            tv32.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode3, "N98")) {
            tv32.setText("Exhaust Emissions Standards Label");
        }
        if (Objects.equals(optionCode3, "P21")) {
            tv32.setText("Power Front Bench Seat");
        } else if (Objects.equals(optionCode3, "P25")) {
            tv32.setText("Power Left Front Seat");
        } else if (Objects.equals(optionCode3, "P28")) {
            tv32.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(optionCode3, "P31")) {
            tv32.setText("Power Windows");
        } else if (Objects.equals(optionCode3, "P33")) {
            tv32.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode3, "P35")) {
            tv32.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode3, "P37")) {
            tv32.setText("Power Convertible Top");
        } else if (Objects.equals(optionCode3, "P41")) {
            tv32.setText("Power Door Locks");
        } else if (Objects.equals(optionCode3, "P44")) {
            tv32.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode3, "P45")) {
            tv32.setText("Power Decklid Release");
        }
        if (Objects.equals(optionCode3, "R11")) {
            tv32.setText("AM Radio");
        } else if (Objects.equals(optionCode3, "R13")) {
            tv32.setText("Deluxe AM Radio");
        } else if (Objects.equals(optionCode3, "R18")) {
            tv32.setText("Search Tune AM Radio");
        } else if (Objects.equals(optionCode3, "R21")) {
            tv32.setText("AM/FM Radio");
        } else if (Objects.equals(optionCode3, "R22")) {
            tv32.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(optionCode3, "R23")) {
            tv32.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(optionCode3, "R26")) {
            tv32.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(optionCode3, "R31")) {
            tv32.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(optionCode3, "R32")) {
            tv32.setText("Dual Rear Speakers");
        } else if (Objects.equals(optionCode3, "R33")) {
            tv32.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(optionCode3, "R35")) {
            tv32.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(optionCode3, "R36")) {
            tv32.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(optionCode3, "R37")) {
            tv32.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode3, "R45")) {
            tv32.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode3, "R48")) {
            tv32.setText("Power Antenna");
        }
        if (Objects.equals(optionCode3, "S11")) {
            tv32.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(optionCode3, "S13")) {
            tv32.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(optionCode3, "S15")) {
            tv32.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(optionCode3, "S16")) {
            tv32.setText("H.D. Suspension-Police");
        } else if (Objects.equals(optionCode3, "S17")) {
            tv32.setText("Reduced Rate Suspension");
        } else if (Objects.equals(optionCode3, "S21")) {
            tv32.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(optionCode3, "S22")) {
            tv32.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(optionCode3, "S25")) {
            tv32.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(optionCode3, "S28")) {
            tv32.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(optionCode3, "S31")) {
            tv32.setText("Front Sway Bar");
        } else if (Objects.equals(optionCode3, "S41")) {
            tv32.setText("Rear Sway Bar");
        } else if (Objects.equals(optionCode3, "S61")) {
            tv32.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(optionCode3, "S62")) {
            tv32.setText("Tilt Steering Column");
        } else if (Objects.equals(optionCode3, "S74")) {
            tv32.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(optionCode3, "S75")) {
            tv32.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(optionCode3, "S76")) {
            tv32.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(optionCode3, "S77")) {
            tv32.setText("Power Steering");
        } else if (Objects.equals(optionCode3, "S78")) {
            tv32.setText("Full Horn Ring");
        } else if (Objects.equals(optionCode3, "S79")) {
            tv32.setText("Lower Half Horn Ring");
        } else if (Objects.equals(optionCode3, "S81")) {
            tv32.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(optionCode3, "S83")) {
            tv32.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(optionCode3, "S84")) {
            tv32.setText("'Tuff' Steering Wheel");
        }
        if (Objects.equals(optionCode3, "T82")) {
            tv32.setText("F70-14 White Tires");
        } else if (Objects.equals(optionCode3, "T83")) {
            tv32.setText("F70-14 Red Tires");
        } else if (Objects.equals(optionCode3, "T85")) {
            tv32.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(optionCode3, "T86")) {
            tv32.setText("F70-14 White Tires");
        } else if (Objects.equals(optionCode3, "T87")) {
            tv32.setText("F70-14 Raised White Letter Tires");
        }
        if (Objects.equals(optionCode3, "U01")) {
            // U99 sits between U65 and U82. Order inside this chain does not matter, because each
            // branch tests a different exact code and none tests digit.
            tv32.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(optionCode3, "U64")) {
            tv32.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optionCode3, "U65")) {
            tv32.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optionCode3, "U99")) {
            tv32.setText("Special Order Tires");
        } else if (Objects.equals(optionCode3, "U82")) {
            tv32.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optionCode3, "U86")) {
            tv32.setText("G60-15 Raised White Letter Polyglass");
        }
        if (Objects.equals(optionCode3, "V01")) {
            tv32.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(optionCode3, "V02")) {
            tv32.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(optionCode3, "V05")) {
            tv32.setText("Paint Buffed");
        } else if (Objects.equals(optionCode3, "V08")) {
            tv32.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(optionCode3, "V09")) {
            tv32.setText("Special Order Paint");
        } else if (Objects.equals(optionCode3, "V21")) {
            tv32.setText("Performance Hood Treatment");
        } else if (Objects.equals(optionCode3, "V22")) {
            tv32.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(optionCode3, "V23")) {
            tv32.setText("Paint-Delete Body Side");
        } else if (Objects.equals(optionCode3, "V24")) {
            tv32.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(optionCode3, "V4J")) {
            tv32.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(optionCode3, "V4M")) {
            tv32.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(optionCode3, "V4W")) {
            tv32.setText("White Body Side Stripe");
        } else if (Objects.equals(optionCode3, "V4X")) {
            tv32.setText("Black Body Side Stripe");
        } else if (Objects.equals(optionCode3, "V5A")) {
            tv32.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5B")) {
            tv32.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5C")) {
            tv32.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5D")) {
            tv32.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5E")) {
            tv32.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5F")) {
            tv32.setText("Green Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5H")) {
            tv32.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5J")) {
            tv32.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5K")) {
            tv32.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5M") && Objects.equals(digit, "0")) {
            tv32.setText("Magenta Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5M") && Objects.equals(digit, "1")) {
            tv32.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5R")) {
            tv32.setText("Red Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5T")) {
            tv32.setText("Tan Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5V")) {
            tv32.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5W")) {
            tv32.setText("White Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5X")) {
            tv32.setText("Black Body Side Molding");
        } else if (Objects.equals(optionCode3, "V5Y")) {
            tv32.setText("Yellow Body Side Molding");
        } else if (Objects.equals(optionCode3, "V58")) {
            tv32.setText("Body Side Molding-Delete");
        } else if (Objects.equals(optionCode3, "V6A")) {
            tv32.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6B")) {
            tv32.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6C")) {
            tv32.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6D")) {
            tv32.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6E")) {
            tv32.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6F")) {
            tv32.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6H")) {
            tv32.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6J")) {
            tv32.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6K")) {
            tv32.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6M") && Objects.equals(digit, "0")) {
            tv32.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6M") && Objects.equals(digit, "1")) {
            tv32.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6R")) {
            tv32.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6T")) {
            tv32.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6V")) {
            tv32.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6W")) {
            tv32.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6X")) {
            tv32.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V6Y")) {
            tv32.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V68")) {
            tv32.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode3, "V7A")) {
            tv32.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7B")) {
            tv32.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7C")) {
            tv32.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7D")) {
            tv32.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7E")) {
            tv32.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7F")) {
            tv32.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7H")) {
            tv32.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7J")) {
            tv32.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7K")) {
            tv32.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7M") && Objects.equals(digit, "0")) {
            tv32.setText("Magenta Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7M") && Objects.equals(digit, "1")) {
            tv32.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7R")) {
            tv32.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7T")) {
            tv32.setText("Tan Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7V")) {
            tv32.setText("Orange Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7W")) {
            tv32.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7X")) {
            tv32.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode3, "V7Y")) {
            tv32.setText("Yellow Accent Stripe");
        } else if (Objects.equals(optionCode3, "V78")) {
            tv32.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode3, "V8A")) {
            tv32.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8B")) {
            tv32.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8C")) {
            tv32.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8D")) {
            tv32.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8E")) {
            tv32.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8F")) {
            tv32.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8H")) {
            tv32.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8J")) {
            tv32.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8K")) {
            tv32.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8M") && Objects.equals(digit, "0")) {
            tv32.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8M") && Objects.equals(digit, "1")) {
            tv32.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8R")) {
            tv32.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8T")) {
            tv32.setText("Tan Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8V")) {
            tv32.setText("Orange Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8W")) {
            tv32.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8X")) {
            tv32.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V8Y")) {
            tv32.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(optionCode3, "V88")) {
            tv32.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode3, "V9A") && Objects.equals(digit, "0")) {
            tv32.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9B") && Objects.equals(digit, "0")) {
            tv32.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9C") && Objects.equals(digit, "0")) {
            tv32.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9D") && Objects.equals(digit, "0")) {
            tv32.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9E") && Objects.equals(digit, "0")) {
            tv32.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9F") && Objects.equals(digit, "0")) {
            tv32.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9H") && Objects.equals(digit, "0")) {
            tv32.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9J") && Objects.equals(digit, "0")) {
            tv32.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9K") && Objects.equals(digit, "0")) {
            tv32.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9M") && Objects.equals(digit, "0")) {
            tv32.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9M") && Objects.equals(digit, "1")) {
            tv32.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9R") && Objects.equals(digit, "0")) {
            tv32.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9T") && Objects.equals(digit, "0")) {
            tv32.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9V") && Objects.equals(digit, "0")) {
            tv32.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9W") && Objects.equals(digit, "0")) {
            tv32.setText("White BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9X") && Objects.equals(digit, "0")) {
            tv32.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V9Y") && Objects.equals(digit, "0")) {
            tv32.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(optionCode3, "V98") && Objects.equals(digit, "0")) {
            tv32.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(optionCode3, "V9A") && Objects.equals(digit, "1")) {
            tv32.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9B") && Objects.equals(digit, "1")) {
            tv32.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9C") && Objects.equals(digit, "1")) {
            tv32.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9D") && Objects.equals(digit, "1")) {
            tv32.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9E") && Objects.equals(digit, "1")) {
            tv32.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9F") && Objects.equals(digit, "1")) {
            tv32.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9H") && Objects.equals(digit, "1")) {
            tv32.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9J") && Objects.equals(digit, "1")) {
            tv32.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9K") && Objects.equals(digit, "1")) {
            tv32.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9M") && Objects.equals(digit, "0")) {
            tv32.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9M") && Objects.equals(digit, "1")) {
            tv32.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9R") && Objects.equals(digit, "1")) {
            tv32.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9T") && Objects.equals(digit, "1")) {
            tv32.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9V") && Objects.equals(digit, "1")) {
            tv32.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9W") && Objects.equals(digit, "1")) {
            tv32.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9X") && Objects.equals(digit, "1")) {
            tv32.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V9Y") && Objects.equals(digit, "1")) {
            tv32.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optionCode3, "V98") && Objects.equals(digit, "1")) {
            tv32.setText("Longitudinal Stripe-Delete");
        }
        if (Objects.equals(optionCode3, "W07")) {
            tv32.setText("Delete Spare Tire");
        } else if (Objects.equals(optionCode3, "W08")) {
            tv32.setText("Conventional Spare Tire");
        } else if (Objects.equals(optionCode3, "W09")) {
            tv32.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(optionCode3, "W11")) {
            tv32.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(optionCode3, "W13") && Objects.equals(digit, "9")) {
            tv32.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optionCode3, "W13") && Objects.equals(digit, "0")) {
            tv32.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optionCode3, "W13") && Objects.equals(digit, "1")) {
            tv32.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optionCode3, "W15") && Objects.equals(digit, "9")) {
            tv32.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optionCode3, "W15") && Objects.equals(digit, "0")) {
            tv32.setText("Wire Wheel Covers");
        } else if (Objects.equals(optionCode3, "W15") && Objects.equals(digit, "1")) {
            tv32.setText("Wire Wheel Covers");
        } else if (Objects.equals(optionCode3, "W18")) {
            tv32.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(optionCode3, "W21") && Objects.equals(digit, "9")) {
            tv32.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(optionCode3, "W21") && Objects.equals(digit, "0")) {
            tv32.setText("Rallye Wheels");
        } else if (Objects.equals(optionCode3, "W21") && Objects.equals(digit, "1")) {
            tv32.setText("Rallye Wheels");
        } else if (Objects.equals(optionCode3, "W23")) {
            tv32.setText("Road Wheels");
        } else if (Objects.equals(optionCode3, "W34")) {
            tv32.setText("Collapsible Spare Tire");
        } else if (Objects.equals(optionCode3, "W55")) {
            tv32.setText("Wheels Painted Body Color");
        }
        // No Y code depends on digit or series. Y92 and Y93 show the same text.
        if (Objects.equals(optionCode3, "Y05")) {
            tv32.setText("Build to USA Specs");
        } else if (Objects.equals(optionCode3, "Y07")) {
            tv32.setText("Build to Canada Specs");
        } else if (Objects.equals(optionCode3, "Y09")) {
            tv32.setText("Build to Specs for Export");
        } else if (Objects.equals(optionCode3, "Y11")) {
            tv32.setText("Domestic Publications");
        } else if (Objects.equals(optionCode3, "Y13")) {
            tv32.setText("Dealer Demo");
        } else if (Objects.equals(optionCode3, "Y14")) {
            tv32.setText("Sold Car");
        } else if (Objects.equals(optionCode3, "Y15")) {
            tv32.setText("Direct Sale");
        } else if (Objects.equals(optionCode3, "Y16")) {
            tv32.setText("Sales Bank");
        } else if (Objects.equals(optionCode3, "Y17")) {
            tv32.setText("Corporate Lease Car System");
        } else if (Objects.equals(optionCode3, "Y22")) {
            tv32.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(optionCode3, "Y28")) {
            tv32.setText("Company Car/Public Relations");
        } else if (Objects.equals(optionCode3, "Y33")) {
            tv32.setText("Fleet Sales");
        } else if (Objects.equals(optionCode3, "Y37")) {
            tv32.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(optionCode3, "Y39")) {
            tv32.setText("Special Order");
        } else if (Objects.equals(optionCode3, "Y54")) {
            tv32.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(optionCode3, "Y91")) {
            tv32.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(optionCode3, "Y92")) {
            tv32.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optionCode3, "Y93")) {
            tv32.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optionCode3, "Y97")) {
            tv32.setText("Show Car Finish - 3 Gallons Gas");
        }
        // Both spellings give the same text. The first is the two-character code padded to three
        // with a space, and the second is the bare two-character form. Removing either one would
        // leave that input form undecoded.
        if (Objects.equals(optionCode3, "26 ")) {
            tv32.setText("26in. Radiator");
        } else if (Objects.equals(optionCode3, "26")) {
            tv32.setText("26in. Radiator");
        }

    }

}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that decodes fender tag fields into readable text. It implements View.OnClickListener
 * so it can serve as the click handler for its own views. tv21 is where the sales option decoder
 * writes its result.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Must be bound to a view before Opt21 receives a recognized code, because every matching
     * branch calls setText on it. A code that matches nothing never touches this field, so it may
     * still be unset in that case.
     */
    TextView tv21;

    // Shows the description of a fender tag sales option code; some codes depend on the model year digit and body code.
    @TargetApi(19)
    private void Opt21(String bodyCode, String variant, String optionCode) {
        // This is a first-match-wins chain: only the first branch whose conditions all hold runs,
        // and every later branch is skipped. Objects.equals is exact and case-sensitive, so "a01"
        // or " A01" match nothing. It is also null-safe, so a null optionCode, variant or bodyCode
        // never throws; it just fails every comparison that uses it. No trailing else exists, so
        // an empty, null or unknown code leaves whatever text tv21 already showed, including text
        // from an earlier call. bodyCode is consulted only in the A46 and A48 branches.
        // @TargetApi(19) is there because java.util.Objects first appeared on API 19.
        if (Objects.equals(optionCode, "A01")) {
            tv21.setText("Light Package");
        } else if (Objects.equals(optionCode, "A02")) {
            tv21.setText("Driver Aid Group");
        } else if (Objects.equals(optionCode, "A03") && Objects.equals(variant, "9")) {
            tv21.setText("Town & Country Group");
        } else if (Objects.equals(optionCode, "A03") && Objects.equals(variant, "0")) {
            tv21.setText("Town & Country Group");
        } else if (Objects.equals(optionCode, "A03") && Objects.equals(variant, "1")) {
            tv21.setText("Deluxe Light Package");
        } else if (Objects.equals(optionCode, "A04")) {
            tv21.setText("Basic (Radio) Group");
        } else if (Objects.equals(optionCode, "A05")) {
            tv21.setText("Protection Group");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(variant, "9")) {
            tv21.setText("Sport Group");
        } else if (Objects.equals(optionCode, "A06") && Objects.equals(variant, "0")) {
            tv21.setText("Air Conditioning Group");
        } else if (Objects.equals(optionCode, "A07")) {
            tv21.setText("Turnpike Package");
        } else if (Objects.equals(optionCode, "A08")) {
            tv21.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(optionCode, "A09")) {
            tv21.setText("Concealed Headlamp Package");
        } else if (Objects.equals(optionCode, "A11")) {
            tv21.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(optionCode, "A12") && Objects.equals(variant, "9")) {
            tv21.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optionCode, "A12") && Objects.equals(variant, "0")) {
            tv21.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(optionCode, "A13") && Objects.equals(variant, "9")) {
            tv21.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(optionCode, "A13") && Objects.equals(variant, "0")) {
            tv21.setText("Plymouth Superbird Package");
        } else if (Objects.equals(optionCode, "A14")) {
            tv21.setText("Chr/Plym Spring Special w/ Vinyl Top");
        } else if (Objects.equals(optionCode, "A15")) {
            tv21.setText("Chr/Plym Spring Special w/o Vinyl Top");
        } else if (Objects.equals(optionCode, "A20")) {
            tv21.setText("Dodge Fever Special Package");
        } else if (Objects.equals(optionCode, "A21")) {
            tv21.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(optionCode, "A22")) {
            tv21.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(optionCode, "A24")) {
            tv21.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(optionCode, "A28")) {
            tv21.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "A31")) {
            tv21.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(optionCode, "A32")) {
            tv21.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(optionCode, "A33")) {
            tv21.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(optionCode, "A34")) {
            tv21.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(optionCode, "A35")) {
            tv21.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(optionCode, "A36")) {
            tv21.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(optionCode, "A37")) {
            tv21.setText("Taxi Package");
        } else if (Objects.equals(optionCode, "A38")) {
            tv21.setText("Police Package");
        } else if (Objects.equals(optionCode, "A39")) {
            tv21.setText("Dodge Spring Special A");
        } else if (Objects.equals(optionCode, "A40")) {
            tv21.setText("Dodge Spring Special B");
        } else if (Objects.equals(optionCode, "A41")) {
            tv21.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(optionCode, "A42")) {
            tv21.setText("Dart Spring Special Package A");
        } else if (Objects.equals(optionCode, "A43")) {
            tv21.setText("Dart Spring Special Package B");
        } else if (Objects.equals(optionCode, "A44")) {
            tv21.setText("Rear Window Louver Package");
        } else if (Objects.equals(optionCode, "A45")) {
            tv21.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(optionCode, "A46")) {
            tv21.setText("Molding Package");
        } else if (Objects.equals(optionCode, "A46") && Objects.equals(variant, "0") && Objects.equals(bodyCode, "B")) {
            tv21.setText("Exterior Trim Group");
        } else if (Objects.equals(optionCode, "A46") && Objects.equals(variant, "1") && Objects.equals(bodyCode, "J")) {
            tv21.setText("Challenger Molding Group");
        } else if (Objects.equals(optionCode, "A47")) {
            tv21.setText("Special Edition Package");
        } else if (Objects.equals(optionCode, "A48") && Objects.equals(variant, "0") && Objects.equals(bodyCode, "W")) {
            tv21.setText("Front Bumper Guard Package");
        } else if (Objects.equals(optionCode, "A48") && Objects.equals(variant, "9")) {
            tv21.setText("Dress Up Group");
        } else if (Objects.equals(optionCode, "A48") && Objects.equals(variant, "0")) {
            tv21.setText("Special Edition Package");
        } else if (Objects.equals(optionCode, "A49")) {
            tv21.setText("Special Dress-Up Group II");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(variant, "0")) {
            tv21.setText("Sport Fury S/23");
        } else if (Objects.equals(optionCode, "A51") && Objects.equals(variant, "1")) {
            tv21.setText("Duster Twister Package");
        } else if (Objects.equals(optionCode, "A52")) {
            tv21.setText("Sport Fury GT");
        } else if (Objects.equals(optionCode, "A53") && Objects.equals(variant, "0")) {
            tv21.setText("Trans Am Package");
        } else if (Objects.equals(optionCode, "A53") && Objects.equals(variant, "9")) {
            tv21.setText("Formula S Package");
        } else if (Objects.equals(optionCode, "A54")) {
            tv21.setText("Colored Bumper Package");
        } else if (Objects.equals(optionCode, "A55") && Objects.equals(variant, "9")) {
            tv21.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(optionCode, "A55")) {
            tv21.setText("Custom Trim Package");
        } else if (Objects.equals(optionCode, "A56")) {
            tv21.setText("'Cuda 340 Package");
        } else if (Objects.equals(optionCode, "A57")) {
            tv21.setText("'Cuda 383 Package");
        } else if (Objects.equals(optionCode, "A58")) {
            tv21.setText("Sport Grain Group");
        } else if (Objects.equals(optionCode, "A59")) {
            tv21.setText("Sizzler Package");
        } else if (Objects.equals(optionCode, "A60")) {
            tv21.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(optionCode, "A61")) {
            tv21.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(optionCode, "A62")) {
            tv21.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(optionCode, "A63")) {
            tv21.setText("Challenger Moulding Group");
        } else if (Objects.equals(optionCode, "A65")) {
            tv21.setText("Dart GT Package");
        } else if (Objects.equals(optionCode, "A66")) {
            tv21.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(optionCode, "A67")) {
            tv21.setText("Backlight Louver Package");
        } else if (Objects.equals(optionCode, "A71")) {
            tv21.setText("Polara Special Package");
        } else if (Objects.equals(optionCode, "A73")) {
            tv21.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(optionCode, "A75")) {
            tv21.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(optionCode, "A76")) {
            tv21.setText("Brougham Package");
        } else if (Objects.equals(optionCode, "A78") && Objects.equals(variant, "9")) {
            tv21.setText("Western Sport Special Package");
        } else if (Objects.equals(optionCode, "A78") && Objects.equals(variant, "1")) {
            tv21.setText("Formal Roof Package");
        } else if (Objects.equals(optionCode, "A82")) {
            tv21.setText("Police Ornamentation Group");
        } else if (Objects.equals(optionCode, "A83")) {
            tv21.setText("New York Taxi Package");
        } else if (Objects.equals(optionCode, "A85") && Objects.equals(variant, "9")) {
            tv21.setText("Front End Ornamentation Group");
        } else if (Objects.equals(optionCode, "A85") && Objects.equals(variant, "1")) {
            tv21.setText("Charger Topper Group");
        } else if (Objects.equals(optionCode, "A86")) {
            tv21.setText("Interior Decor Group");
        } else if (Objects.equals(optionCode, "A87")) {
            tv21.setText("Road Runner Decor Package");
        } else if (Objects.equals(optionCode, "A88")) {
            tv21.setText("Interior Decor Group");
        } else if (Objects.equals(optionCode, "A89")) {
            tv21.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(optionCode, "A91")) {
            tv21.setText("Western Sport Special Package");
        } else if (Objects.equals(optionCode, "A93")) {
            tv21.setText("B & E Body Coupe Package");
        } else if (Objects.equals(optionCode, "A94")) {
            tv21.setText("Gold Duster Special Package");
        } else if (Objects.equals(optionCode, "A95")) {
            tv21.setText("Chrysler Spring Special");
        } else if (Objects.equals(optionCode, "A97") && Objects.equals(variant, "0")) {
            tv21.setText("Fury Spring Special A");
        } else if (Objects.equals(optionCode, "A98")) {
            tv21.setText("Fury Spring Special B");
        } else if (Objects.equals(optionCode, "A99")) {
            tv21.setText("Special Coupe Package");
        } else if (Objects.equals(optionCode, "B11")) {
            tv21.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(optionCode, "B31")) {
            tv21.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(optionCode, "B37")) {
            tv21.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(optionCode, "B38")) {
            tv21.setText("Brakes-CLC Package");
        } else if (Objects.equals(optionCode, "B39")) {
            tv21.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(optionCode, "B41")) {
            tv21.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(optionCode, "B42")) {
            tv21.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(optionCode, "B51")) {
            tv21.setText("Power Brakes");
        } else if (Objects.equals(optionCode, "B61")) {
            tv21.setText("Brakes-Standard Drum");
        } else if (Objects.equals(optionCode, "B64")) {
            tv21.setText("4-Wheel Skid Control");
        } else if (Objects.equals(optionCode, "C02")) {
            tv21.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(optionCode, "C04")) {
            tv21.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(optionCode, "C13")) {
            tv21.setText("Front Shoulder Belts");
        } else if (Objects.equals(optionCode, "C14")) {
            tv21.setText("Rear Shoulder Belts");
        } else if (Objects.equals(optionCode, "C15")) {
            tv21.setText("Deluxe Seat Belts");
        } else if (Objects.equals(optionCode, "C16")) {
            tv21.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(optionCode, "C21")) {
            tv21.setText("Center Front Seat Cushion");
        } else if (Objects.equals(optionCode, "C22")) {
            tv21.setText("Armrest Base-Painted");
        } else if (Objects.equals(optionCode, "C23")) {
            tv21.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(optionCode, "C25")) {
            tv21.setText("Left Head Restraint");
        } else if (Objects.equals(optionCode, "C26")) {
            tv21.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(optionCode, "C28")) {
            tv21.setText("Right Head Restraint");
        } else if (Objects.equals(optionCode, "C31")) {
            tv21.setText("Left & Right Head Restraints");
        } else if (Objects.equals(optionCode, "C32")) {
            tv21.setText("Delete Head Restraints");
        } else if (Objects.equals(optionCode, "C34")) {
            tv21.setText("Front Seat Shield");
        } else if (Objects.equals(optionCode, "C37")) {
            tv21.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(optionCode, "C51")) {
            tv21.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(optionCode, "C52")) {
            tv21.setText("Bench Seat");
        } else if (Objects.equals(optionCode, "C55")) {
            tv21.setText("Bucket Seats");
        } else if (Objects.equals(optionCode, "C61")) {
            tv21.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(optionCode, "C62")) {
            tv21.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(optionCode, "C65")) {
            tv21.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(optionCode, "C71")) {
            tv21.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(optionCode, "C73")) {
            tv21.setText("Fold Down Rear Seat");
        } else if (Objects.equals(optionCode, "C81")) {
            tv21.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(optionCode, "C83")) {
            tv21.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(optionCode, "C85")) {
            tv21.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(optionCode, "C91")) {
            tv21.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(optionCode, "C92")) {
            tv21.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(optionCode, "C93")) {
            tv21.setText("Carpet");
        } else if (Objects.equals(optionCode, "C94")) {
            tv21.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(optionCode, "C95")) {
            tv21.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(optionCode, "C96")) {
            tv21.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(optionCode, "C97")) {
            tv21.setText("Trunk Dress-Up");
        } else if (Objects.equals(optionCode, "CTD")) {
            tv21.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(optionCode, "D41")) {
            tv21.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(optionCode, "D51")) {
            tv21.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D52")) {
            tv21.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D53")) {
            tv21.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D55")) {
            tv21.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D56")) {
            tv21.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(optionCode, "D57")) {
            tv21.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D58")) {
            tv21.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D59")) {
            tv21.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(optionCode, "D68")) {
            tv21.setText("Standard Rear Axle");
        } else if (Objects.equals(optionCode, "D69")) {
            tv21.setText("Special Order Rear Axle");
        } else if (Objects.equals(optionCode, "D91")) {
            tv21.setText("Sure Grip Axle");
        } else if (Objects.equals(optionCode, "END")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN1")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "EN2")) {
            tv21.setText("End of Sales Codes");
        } else if (Objects.equals(optionCode, "F01")) {
            tv21.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(optionCode, "F08")) {
            tv21.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(optionCode, "F09") && Objects.equals(variant, "0")) {
            tv21.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(optionCode, "F09") && Objects.equals(variant, "1")) {
            tv21.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(optionCode, "F11")) {
            tv21.setText("50 Amp Alternator");
        } else if (Objects.equals(optionCode, "F13")) {
            tv21.setText("60 Amp Alternator");
        } else if (Objects.equals(optionCode, "F15")) {
            tv21.setText("65 Amp Alternator");
        } else if (Objects.equals(optionCode, "F17")) {
            tv21.setText("Radio Suppressor Package");
        } else if (Objects.equals(optionCode, "F22")) {
            tv21.setText("46 Amp Battery");
        } else if (Objects.equals(optionCode, "F23")) {
            tv21.setText("59 Amp Battery");
        } else if (Objects.equals(optionCode, "F25")) {
            tv21.setText("70 Amp Battery");
        } else if (Objects.equals(optionCode, "F26")) {
            tv21.setText("80 Amp Battery");
        } else if (Objects.equals(optionCode, "F56")) {
            tv21.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(optionCode, "F95")) {
            tv21.setText("Certified Speedometer");
        } else if (Objects.equals(optionCode, "F96")) {
            tv21.setText("Oil Pressure Gauge");
        } else if (Objects.equals(optionCode, "G01")) {
            tv21.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(optionCode, "G11")) {
            tv21.setText("Tinted Glass (All)");
        } else if (Objects.equals(optionCode, "G12")) {
            tv21.setText("Tinted Side Glass");
        } else if (Objects.equals(optionCode, "G15")) {
            tv21.setText("Tinted Windshield");
        } else if (Objects.equals(optionCode, "G18")) {
            tv21.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(optionCode, "G21")) {
            tv21.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(optionCode, "G24")) {
            tv21.setText("Omit Vent Windows");
        } else if (Objects.equals(optionCode, "G25") && Objects.equals(variant, "9")) {
            tv21.setText("Add Vent Windows");
        } else if (Objects.equals(optionCode, "G25") && Objects.equals(variant, "0")) {
            tv21.setText("Add Vent Windows");
        } else if (Objects.equals(optionCode, "G25") && Objects.equals(variant, "1")) {
            tv21.setText("Manual Vent Wing");
        } else if (Objects.equals(optionCode, "G30")) {
            tv21.setText("Delete Mirrors");
        } else if (Objects.equals(optionCode, "G31") && Objects.equals(variant, "9")) {
            tv21.setText("Outside RH Man. Chrome Standard Mirror");
        } else if (Objects.equals(optionCode, "G31") && Objects.equals(variant, "0")) {
            tv21.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode, "G31") && Objects.equals(variant, "1")) {
            tv21.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode, "G32")) {
            tv21.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(optionCode, "G33") && Objects.equals(variant, "9")) {
            tv21.setText("Outside LH Rem. Chrome Standard Mirror");
        } else if (Objects.equals(optionCode, "G33") && Objects.equals(variant, "0")) {
            tv21.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode, "G33") && Objects.equals(variant, "1")) {
            tv21.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(optionCode, "G34")) {
            tv21.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(optionCode, "G35")) {
            tv21.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(optionCode, "G36")) {
            tv21.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(optionCode, "G37")) {
            tv21.setText("Outside Dual Chome Racing Mirrors");
        } else if (Objects.equals(optionCode, "G41")) {
            tv21.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(optionCode, "G42")) {
            tv21.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(optionCode, "H11")) {
            tv21.setText("Heater-Front");
        } else if (Objects.equals(optionCode, "H15")) {
            tv21.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(optionCode, "H21")) {
            tv21.setText("Heater w/ RHD");
        } else if (Objects.equals(optionCode, "H25")) {
            tv21.setText("Heater-Delete");
        } else if (Objects.equals(optionCode, "H31")) {
            tv21.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(optionCode, "H41")) {
            tv21.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(optionCode, "H51")) {
            tv21.setText("Air Conditioning");
        } else if (Objects.equals(optionCode, "H52")) {
            tv21.setText("Dual Air Conditioning");
        } else if (Objects.equals(optionCode, "H53")) {
            tv21.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "H54")) {
            tv21.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(optionCode, "J01")) {
            tv21.setText("Driver Education Decal");
        } else if (Objects.equals(optionCode, "J11")) {
            tv21.setText("Glove Box Lock");
        } else if (Objects.equals(optionCode, "J14")) {
            tv21.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(optionCode, "J15")) {
            tv21.setText("Cigar Lighter");
        } else if (Objects.equals(optionCode, "J21")) {
            tv21.setText("Electric Clock");
        } else if (Objects.equals(optionCode, "J24")) {
            tv21.setText("Headlamp Washer");
        } else if (Objects.equals(optionCode, "J25")) {
            tv21.setText("3 Speed Wipers");
        } else if (Objects.equals(optionCode, "J26")) {
            tv21.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(optionCode, "J31")) {
            tv21.setText("Dual Horns");
        } else if (Objects.equals(optionCode, "J32")) {
            tv21.setText("Single Horn");
        } else if (Objects.equals(optionCode, "J41")) {
            tv21.setText("Pedal Dress Up");
        } else if (Objects.equals(optionCode, "J45")) {
            tv21.setText("Hood Tie Down Pins");
        } else if (Objects.equals(optionCode, "J46")) {
            tv21.setText("Locking Gas Cap");
        } else if (Objects.equals(optionCode, "J51")) {
            tv21.setText("Rear Compartment Lock");
        } else if (Objects.equals(optionCode, "J52")) {
            tv21.setText("Inside Hood Release");
        } else if (Objects.equals(optionCode, "J54")) {
            tv21.setText("Sport Hood");
        } else if (Objects.equals(optionCode, "J55")) {
            tv21.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(optionCode, "J64")) {
            tv21.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(optionCode, "J68")) {
            tv21.setText("Backlight Louvers");
        } else if (Objects.equals(optionCode, "J78")) {
            tv21.setText("Front Spoiler");
        } else if (Objects.equals(optionCode, "J81")) {
            tv21.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(optionCode, "J82")) {
            tv21.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(optionCode, "J83")) {
            tv21.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(optionCode, "L05")) {
            tv21.setText("Map Light");
        } else if (Objects.equals(optionCode, "L06")) {
            tv21.setText("Dome/Reading Lamp");
        } else if (Objects.equals(optionCode, "L11")) {
            tv21.setText("Glove Box Light");
        } else if (Objects.equals(optionCode, "L15")) {
            tv21.setText("Ash Receiver Lamp");
        } else if (Objects.equals(optionCode, "L21")) {
            tv21.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(optionCode, "L25")) {
            tv21.setText("Trunk Lamp");
        } else if (Objects.equals(optionCode, "L31")) {
            tv21.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(optionCode, "L34")) {
            tv21.setText("Road Lights");
        } else if (Objects.equals(optionCode, "L35")) {
            tv21.setText("Cornering Lamps");
        } else if (Objects.equals(optionCode, "L36")) {
            tv21.setText("Auxiliary Driving Light");
        } else if (Objects.equals(optionCode, "L37")) {
            tv21.setText("Concealed Headlamps");
        } else if (Objects.equals(optionCode, "L41")) {
            tv21.setText("Safeguard Sentinel");
        } else if (Objects.equals(optionCode, "L42")) {
            tv21.setText("Headlamp Time Delay");
        } else if (Objects.equals(optionCode, "L48")) {
            tv21.setText("Deactivate Door Switch");
        } else if (Objects.equals(optionCode, "L55")) {
            tv21.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(optionCode, "L56")) {
            tv21.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(optionCode, "L61")) {
            tv21.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(optionCode, "L65")) {
            tv21.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(optionCode, "L68")) {
            tv21.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(optionCode, "L71")) {
            tv21.setText("Door Ajar Lamp");
        } else if (Objects.equals(optionCode, "L72")) {
            tv21.setText("Headlamp On Buzzer");
        } else if (Objects.equals(optionCode, "L73")) {
            tv21.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(optionCode, "L74")) {
            tv21.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(optionCode, "L75")) {
            tv21.setText("Low Fuel Lamp");
        } else if (Objects.equals(optionCode, "L76")) {
            tv21.setText("Heater Controls Lamp");
        } else if (Objects.equals(optionCode, "M05")) {
            tv21.setText("Door Edge Moldings");
        } else if (Objects.equals(optionCode, "M07")) {
            tv21.setText("B-Pillar Moldings");
        } else if (Objects.equals(optionCode, "M15")) {
            tv21.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(optionCode, "M21")) {
            tv21.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(optionCode, "M25")) {
            tv21.setText("Wide Sill Moldings");
        } else if (Objects.equals(optionCode, "M26")) {
            tv21.setText("Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M27") && Objects.equals(variant, "9")) {
            tv21.setText("Narrow Sill Moldings");
        } else if (Objects.equals(optionCode, "M27") && Objects.equals(variant, "0")) {
            tv21.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(optionCode, "M28")) {
            tv21.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(optionCode, "M31") && Objects.equals(variant, "9")) {
            tv21.setText("Belt Moldings");
        } else if (Objects.equals(optionCode, "M31") && Objects.equals(variant, "0")) {
            tv21.setText("Body Belt Moldings");
        } else if (Objects.equals(optionCode, "M31") && Objects.equals(variant, "1")) {
            tv21.setText("Belt and Hood Moldings");
        } else if (Objects.equals(optionCode, "M33")) {
            tv21.setText("Body Side Moldings");
        } else if (Objects.equals(optionCode, "M35")) {
            tv21.setText("Vinyl Body Moldings");
        } else if (Objects.equals(optionCode, "M36")) {
            tv21.setText("Rear Bumper Periphery");
        } else if (Objects.equals(optionCode, "M38")) {
            tv21.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(optionCode, "M41")) {
            tv21.setText("License Plate Frame");
        } else if (Objects.equals(optionCode, "M42")) {
            tv21.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(optionCode, "M43")) {
            tv21.setText("Grille Trim Moldings");
        } else if (Objects.equals(optionCode, "M44")) {
            tv21.setText("Hood and Fender Moldings");
        } else if (Objects.equals(optionCode, "M45")) {
            tv21.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(optionCode, "M46")) {
            tv21.setText("Simulated X Scoops");
        } else if (Objects.equals(optionCode, "M47")) {
            tv21.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(optionCode, "M51")) {
            tv21.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(optionCode, "M55")) {
            tv21.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(optionCode, "M71")) {
            tv21.setText("Front Colored Bumper");
        } else if (Objects.equals(optionCode, "M72")) {
            tv21.setText("Rear Colored Bumper");
        } else if (Objects.equals(optionCode, "M73")) {
            tv21.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(optionCode, "M75")) {
            tv21.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(optionCode, "M81")) {
            tv21.setText("Front Bumper Guards");
        } else if (Objects.equals(optionCode, "M83")) {
            tv21.setText("Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M84")) {
            tv21.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(optionCode, "M85")) {
            tv21.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(optionCode, "M86")) {
            tv21.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(optionCode, "M88")) {
            tv21.setText("Decklid Molding Treatment");
        } else if (Objects.equals(optionCode, "M91")) {
            tv21.setText("Luggage Rack");
        } else if (Objects.equals(optionCode, "M93")) {
            tv21.setText("Body Side Moldings Delete");
        } else if (Objects.equals(optionCode, "M95")) {
            tv21.setText("Assist Handles");
        } else if (Objects.equals(optionCode, "N11")) {
            tv21.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(optionCode, "N15")) {
            tv21.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(optionCode, "N23")) {
            tv21.setText("Electronic Ignition System");
        } else if (Objects.equals(optionCode, "N25")) {
            tv21.setText("Engine Block Heater");
        } else if (Objects.equals(optionCode, "N31")) {
            tv21.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(optionCode, "N41")) {
            tv21.setText("Dual Exhaust");
        } else if (Objects.equals(optionCode, "N42")) {
            tv21.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(optionCode, "N44")) {
            tv21.setText("Side Exhaust");
        } else if (Objects.equals(optionCode, "N45")) {
            tv21.setText("Hi Capacity Fan");
        } else if (Objects.equals(optionCode, "N46")) {
            tv21.setText("Medium Capacity Fan");
        } else if (Objects.equals(optionCode, "N51")) {
            tv21.setText("Maximum Engine Cooling");
        } else if (Objects.equals(optionCode, "N53")) {
            tv21.setText("Intermediate Cooling");
        } else if (Objects.equals(optionCode, "N65")) {
            tv21.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(optionCode, "N75")) {
            tv21.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(optionCode, "N77")) {
            tv21.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(optionCode, "N78")) {
            tv21.setText("Performance Gauge");
        } else if (Objects.equals(optionCode, "N81")) {
            tv21.setText("Fast Idle Control");
        } else if (Objects.equals(optionCode, "N83")) {
            tv21.setText("Governor");
        } else if (Objects.equals(optionCode, "N85")) {
            tv21.setText("Tachometer");
        } else if (Objects.equals(optionCode, "N88")) {
            tv21.setText("Auto Speed Control");
        } else if (Objects.equals(optionCode, "N94")) {
            tv21.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(optionCode, "N95")) {
            tv21.setText("Emissions Control");
        } else if (Objects.equals(optionCode, "N96")) {
            tv21.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(optionCode, "N97")) {
            tv21.setText("Noise Reduction Package");
        } else if (Objects.equals(optionCode, "N98")) {
            tv21.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(optionCode, "P21")) {
            tv21.setText("Power Front Bench Seat");
        } else if (Objects.equals(optionCode, "P25")) {
            tv21.setText("Power Left Front Seat");
        } else if (Objects.equals(optionCode, "P28")) {
            tv21.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(optionCode, "P31")) {
            tv21.setText("Power Windows");
        } else if (Objects.equals(optionCode, "P33")) {
            tv21.setText("Power Vent Windows");
        } else if (Objects.equals(optionCode, "P35")) {
            tv21.setText("Power Tailgate Window");
        } else if (Objects.equals(optionCode, "P37")) {
            tv21.setText("Power Convertible Top");
        } else if (Objects.equals(optionCode, "P41")) {
            tv21.setText("Power Door Locks");
        } else if (Objects.equals(optionCode, "P44")) {
            tv21.setText("Power Lock Tailgate");
        } else if (Objects.equals(optionCode, "P45")) {
            tv21.setText("Power Decklid Release");
        } else if (Objects.equals(optionCode, "R11")) {
            tv21.setText("AM Radio");
        } else if (Objects.equals(optionCode, "R13")) {
            tv21.setText("Deluxe AM Radio");
        } else if (Objects.equals(optionCode, "R18")) {
            tv21.setText("Search Tune AM Radio");
        } else if (Objects.equals(optionCode, "R21")) {
            tv21.setText("AM/FM Radio");
        } else if (Objects.equals(optionCode, "R22")) {
            tv21.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(optionCode, "R23")) {
            tv21.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(optionCode, "R26")) {
            tv21.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(optionCode, "R31")) {
            tv21.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(optionCode, "R32")) {
            tv21.setText("Dual Rear Speakers");
        } else if (Objects.equals(optionCode, "R33")) {
            tv21.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(optionCode, "R35")) {
            tv21.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(optionCode, "R36")) {
            tv21.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(optionCode, "R37")) {
            tv21.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(optionCode, "R45")) {
            tv21.setText("Oversize Manual Antenna");
        } else if (Objects.equals(optionCode, "R48")) {
            tv21.setText("Power Antenna");
        } else if (Objects.equals(optionCode, "S11")) {
            tv21.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(optionCode, "S13")) {
            tv21.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(optionCode, "S15")) {
            tv21.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(optionCode, "S16")) {
            tv21.setText("H.D. Suspension-Police");
        } else if (Objects.equals(optionCode, "S17")) {
            tv21.setText("Reduced Rate Suspension");
        } else if (Objects.equals(optionCode, "S21")) {
            tv21.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(optionCode, "S22")) {
            tv21.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(optionCode, "S25")) {
            tv21.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(optionCode, "S28")) {
            tv21.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(optionCode, "S31")) {
            tv21.setText("Front Sway Bar");
        } else if (Objects.equals(optionCode, "S41")) {
            tv21.setText("Rear Sway Bar");
        } else if (Objects.equals(optionCode, "S61")) {
            tv21.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(optionCode, "S62")) {
            tv21.setText("Tilt Steering Column");
        } else if (Objects.equals(optionCode, "S74")) {
            tv21.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(optionCode, "S75")) {
            tv21.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(optionCode, "S76")) {
            tv21.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(optionCode, "S77")) {
            tv21.setText("Power Steering");
        } else if (Objects.equals(optionCode, "S78")) {
            tv21.setText("Full Horn Ring");
        } else if (Objects.equals(optionCode, "S79")) {
            tv21.setText("Lower Half Horn Ring");
        } else if (Objects.equals(optionCode, "S81")) {
            tv21.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(optionCode, "S83")) {
            tv21.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(optionCode, "S84")) {
            tv21.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(optionCode, "T82")) {
            tv21.setText("F70-14 White Tires");
        } else if (Objects.equals(optionCode, "T83")) {
            tv21.setText("F70-14 Red Tires");
        } else if (Objects.equals(optionCode, "T85")) {
            tv21.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(optionCode, "T86")) {
            tv21.setText("F70-14 White Tires");
        } else if (Objects.equals(optionCode, "T87")) {
            tv21.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(optionCode, "U01")) {
            tv21.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(optionCode, "U64")) {
            tv21.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optionCode, "U65")) {
            tv21.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(optionCode, "U99")) {
            tv21.setText("Special Order Tires");
        } else if (Objects.equals(optionCode, "U82")) {
            tv21.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optionCode, "U86")) {
            tv21.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(optionCode, "V01")) {
            tv21.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(optionCode, "V02")) {
            tv21.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(optionCode, "V05")) {
            tv21.setText("Paint Buffed");
        } else if (Objects.equals(optionCode, "V08")) {
            tv21.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(optionCode, "V09")) {
            tv21.setText("Special Order Paint");
        } else if (Objects.equals(optionCode, "V21")) {
            tv21.setText("Performance Hood Treatment");
        } else if (Objects.equals(optionCode, "V22")) {
            tv21.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(optionCode, "V23")) {
            tv21.setText("Paint-Delete Body Side");
        } else if (Objects.equals(optionCode, "V24")) {
            tv21.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(optionCode, "V4J")) {
            tv21.setText("Lime Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(optionCode, "V4M")) {
            tv21.setText("Pink Daylight Fluorescent Body Side Stripe");
        } else if (Objects.equals(optionCode, "V4W")) {
            tv21.setText("White Body Side Stripe");
        } else if (Objects.equals(optionCode, "V4X")) {
            tv21.setText("Black Body Side Stripe");
        } else if (Objects.equals(optionCode, "V5A")) {
            tv21.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(optionCode, "V5B")) {
            tv21.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(optionCode, "V5C")) {
            tv21.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(optionCode, "V5D")) {
            tv21.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(optionCode, "V5E")) {
            tv21.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(optionCode, "V5F")) {
            tv21.setText("Green Body Side Molding");
        } else if (Objects.equals(optionCode, "V5H")) {
            tv21.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(optionCode, "V5J")) {
            tv21.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(optionCode, "V5K")) {
            tv21.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(optionCode, "V5M") && Objects.equals(variant, "0")) {
            tv21.setText("Magenta Body Side Molding");
        } else if (Objects.equals(optionCode, "V5M") && Objects.equals(variant, "1")) {
            tv21.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(optionCode, "V5R")) {
            tv21.setText("Red Body Side Molding");
        } else if (Objects.equals(optionCode, "V5T")) {
            tv21.setText("Tan Body Side Molding");
        } else if (Objects.equals(optionCode, "V5V")) {
            tv21.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(optionCode, "V5W")) {
            tv21.setText("White Body Side Molding");
        } else if (Objects.equals(optionCode, "V5X")) {
            tv21.setText("Black Body Side Molding");
        } else if (Objects.equals(optionCode, "V5Y")) {
            tv21.setText("Yellow Body Side Molding");
        } else if (Objects.equals(optionCode, "V58")) {
            tv21.setText("Body Side Molding-Delete");
        } else if (Objects.equals(optionCode, "V6A")) {
            tv21.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6B")) {
            tv21.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6C")) {
            tv21.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6D")) {
            tv21.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6E")) {
            tv21.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6F")) {
            tv21.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6H")) {
            tv21.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6J")) {
            tv21.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6K")) {
            tv21.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6M") && Objects.equals(variant, "0")) {
            tv21.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6M") && Objects.equals(variant, "1")) {
            tv21.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6R")) {
            tv21.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6T")) {
            tv21.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6V")) {
            tv21.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6W")) {
            tv21.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6X")) {
            tv21.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V6Y")) {
            tv21.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V68")) {
            tv21.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "V7A")) {
            tv21.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(optionCode, "V7B")) {
            tv21.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7C")) {
            tv21.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(optionCode, "V7D")) {
            tv21.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(optionCode, "V7E")) {
            tv21.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7F")) {
            tv21.setText("Green Accent Stripe");
        } else if (Objects.equals(optionCode, "V7H")) {
            tv21.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7J")) {
            tv21.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(optionCode, "V7K")) {
            tv21.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(optionCode, "V7M") && Objects.equals(variant, "0")) {
            tv21.setText("Magenta Accent Stripe");
        } else if (Objects.equals(optionCode, "V7M") && Objects.equals(variant, "1")) {
            tv21.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(optionCode, "V7R")) {
            tv21.setText("Red Accent Stripe");
        } else if (Objects.equals(optionCode, "V7T")) {
            tv21.setText("Tan Accent Stripe");
        } else if (Objects.equals(optionCode, "V7V")) {
            tv21.setText("Orange Accent Stripe");
        } else if (Objects.equals(optionCode, "V7W")) {
            tv21.setText("White Accent Stripe");
        } else if (Objects.equals(optionCode, "V7X")) {
            tv21.setText("Black Accent Stripe");
        } else if (Objects.equals(optionCode, "V7Y")) {
            tv21.setText("Yellow Accent Stripe");
        } else if (Objects.equals(optionCode, "V78")) {
            tv21.setText("Accent Stripe-Delete");
        } else if (Objects.equals(optionCode, "V8A")) {
            tv21.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8B")) {
            tv21.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8C")) {
            tv21.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8D")) {
            tv21.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8E")) {
            tv21.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8F")) {
            tv21.setText("Green Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8H")) {
            tv21.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8J")) {
            tv21.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8K")) {
            tv21.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8M") && Objects.equals(variant, "0")) {
            tv21.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8M") && Objects.equals(variant, "1")) {
            tv21.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8R")) {
            tv21.setText("Red Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8T")) {
            tv21.setText("Tan Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8V")) {
            tv21.setText("Orange Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8W")) {
            tv21.setText("White Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8X")) {
            tv21.setText("Black Transverse Stripe");
        } else if (Objects.equals(optionCode, "V8Y")) {
            tv21.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(optionCode, "V88")) {
            tv21.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9A") && Objects.equals(variant, "0")) {
            tv21.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9B") && Objects.equals(variant, "0")) {
            tv21.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9C") && Objects.equals(variant, "0")) {
            tv21.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9D") && Objects.equals(variant, "0")) {
            tv21.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9E") && Objects.equals(variant, "0")) {
            tv21.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9F") && Objects.equals(variant, "0")) {
            tv21.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9H") && Objects.equals(variant, "0")) {
            tv21.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9J") && Objects.equals(variant, "0")) {
            tv21.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9K") && Objects.equals(variant, "0")) {
            tv21.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(variant, "0")) {
            tv21.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(variant, "1")) {
            tv21.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9R") && Objects.equals(variant, "0")) {
            tv21.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9T") && Objects.equals(variant, "0")) {
            tv21.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9V") && Objects.equals(variant, "0")) {
            tv21.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9W") && Objects.equals(variant, "0")) {
            tv21.setText("White BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9X") && Objects.equals(variant, "0")) {
            tv21.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V9Y") && Objects.equals(variant, "0")) {
            tv21.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(optionCode, "V98") && Objects.equals(variant, "0")) {
            tv21.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(optionCode, "V9A") && Objects.equals(variant, "1")) {
            tv21.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9B") && Objects.equals(variant, "1")) {
            tv21.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9C") && Objects.equals(variant, "1")) {
            tv21.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9D") && Objects.equals(variant, "1")) {
            tv21.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9E") && Objects.equals(variant, "1")) {
            tv21.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9F") && Objects.equals(variant, "1")) {
            tv21.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9H") && Objects.equals(variant, "1")) {
            tv21.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9J") && Objects.equals(variant, "1")) {
            tv21.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9K") && Objects.equals(variant, "1")) {
            tv21.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(variant, "0")) {
            tv21.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9M") && Objects.equals(variant, "1")) {
            tv21.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9R") && Objects.equals(variant, "1")) {
            tv21.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9T") && Objects.equals(variant, "1")) {
            tv21.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9V") && Objects.equals(variant, "1")) {
            tv21.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9W") && Objects.equals(variant, "1")) {
            tv21.setText("White Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9X") && Objects.equals(variant, "1")) {
            tv21.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V9Y") && Objects.equals(variant, "1")) {
            tv21.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(optionCode, "V98") && Objects.equals(variant, "1")) {
            tv21.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(optionCode, "W07")) {
            tv21.setText("Delete Spare Tire");
        } else if (Objects.equals(optionCode, "W08")) {
            tv21.setText("Conventional Spare Tire");
        } else if (Objects.equals(optionCode, "W09")) {
            tv21.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(optionCode, "W11")) {
            tv21.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(optionCode, "W13") && Objects.equals(variant, "9")) {
            tv21.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optionCode, "W13") && Objects.equals(variant, "0")) {
            tv21.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optionCode, "W13") && Objects.equals(variant, "1")) {
            tv21.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(optionCode, "W15") && Objects.equals(variant, "9")) {
            tv21.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(optionCode, "W15") && Objects.equals(variant, "0")) {
            tv21.setText("Wire Wheel Covers");
        } else if (Objects.equals(optionCode, "W15") && Objects.equals(variant, "1")) {
            tv21.setText("Wire Wheel Covers");
        } else if (Objects.equals(optionCode, "W18")) {
            tv21.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(optionCode, "W21") && Objects.equals(variant, "9")) {
            tv21.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(optionCode, "W21") && Objects.equals(variant, "0")) {
            tv21.setText("Rallye Wheels");
        } else if (Objects.equals(optionCode, "W21") && Objects.equals(variant, "1")) {
            tv21.setText("Rallye Wheels");
        } else if (Objects.equals(optionCode, "W23")) {
            tv21.setText("Road Wheels");
        } else if (Objects.equals(optionCode, "W34")) {
            tv21.setText("Collapsible Spare Tire");
        } else if (Objects.equals(optionCode, "W55")) {
            tv21.setText("Wheels Painted Body Color");
        } else if (Objects.equals(optionCode, "Y05")) {
            tv21.setText("Build to USA Specs");
        } else if (Objects.equals(optionCode, "Y07")) {
            tv21.setText("Build to Canada Specs");
        } else if (Objects.equals(optionCode, "Y09")) {
            tv21.setText("Build to Specs for Export");
        } else if (Objects.equals(optionCode, "Y11")) {
            tv21.setText("Domestic Publications");
        } else if (Objects.equals(optionCode, "Y13")) {
            tv21.setText("Dealer Demo");
        } else if (Objects.equals(optionCode, "Y14")) {
            tv21.setText("Sold Car");
        } else if (Objects.equals(optionCode, "Y15")) {
            tv21.setText("Direct Sale");
        } else if (Objects.equals(optionCode, "Y16")) {
            tv21.setText("Sales Bank");
        } else if (Objects.equals(optionCode, "Y17")) {
            tv21.setText("Corporate Lease Car System");
        } else if (Objects.equals(optionCode, "Y22")) {
            tv21.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(optionCode, "Y28")) {
            tv21.setText("Company Car/Public Relations");
        } else if (Objects.equals(optionCode, "Y33")) {
            tv21.setText("Fleet Sales");
        } else if (Objects.equals(optionCode, "Y37")) {
            tv21.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(optionCode, "Y39")) {
            tv21.setText("Special Order");
        } else if (Objects.equals(optionCode, "Y54")) {
            tv21.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(optionCode, "Y91")) {
            tv21.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(optionCode, "Y92")) {
            tv21.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optionCode, "Y93")) {
            tv21.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(optionCode, "Y97")) {
            tv21.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(optionCode, "26 ")) {
            tv21.setText("26in. Radiator");
        } else if (Objects.equals(optionCode, "26")) {
            tv21.setText("26in. Radiator");
        }
    }
}

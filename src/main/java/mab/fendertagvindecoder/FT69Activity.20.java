package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that also acts as its own click listener. Opt12 holds the decoding logic. It turns one
 * option code, plus a digit and a plant value, into a line of text in tv12. The digit and plant
 * values are used only to tell apart codes whose wording varies between cars.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Receives every Opt12 result. It must be assigned before Opt12 runs. Opt12 only touches it on
     * a branch that matches, so an unassigned view goes unnoticed until a code actually matches.
     */
    TextView tv12;

    @TargetApi(19)
    private void Opt12(String plant, String digit, String code) {

        // Objects.equals treats null safely, so a null code falls through every branch without an
        // exception and leaves tv12 unchanged. The chain holds several hundred branches, each a
        // string comparison in sequence. An unmatched code is compared against all of them before
        // the method returns.
        if (Objects.equals(code, "A01")) {
            tv12.setText("Light Package");
        } else if (Objects.equals(code, "A02")) {
            tv12.setText("Driver Aid Group");
        } else if (Objects.equals(code, "A03") && Objects.equals(digit, "9")) {
            tv12.setText("Town & Country Group");
        } else if (Objects.equals(code, "A03") && Objects.equals(digit, "0")) {
            tv12.setText("Town & Country Group");
        } else if (Objects.equals(code, "A03") && Objects.equals(digit, "1")) {
            tv12.setText("Deluxe Light Package");
        } else if (Objects.equals(code, "A04")) {
            tv12.setText("Basic (Radio) Group");
        } else if (Objects.equals(code, "A05")) {
            tv12.setText("Protection Group");
        } else if (Objects.equals(code, "A06") && Objects.equals(digit, "9")) {
            tv12.setText("Sport Group");
        } else if (Objects.equals(code, "A06") && Objects.equals(digit, "0")) {
            tv12.setText("Air Conditioning Group");
        } else if (Objects.equals(code, "A07")) {
            tv12.setText("Turnpike Package");
        } else if (Objects.equals(code, "A08")) {
            tv12.setText("Wagon Easy Entry Group");
        } else if (Objects.equals(code, "A09")) {
            tv12.setText("Concealed Headlamp Package");
        } else if (Objects.equals(code, "A11")) {
            tv12.setText("Spec. Model Charger 500 or Daytona");
        } else if (Objects.equals(code, "A12") && Objects.equals(digit, "9")) {
            tv12.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(code, "A12") && Objects.equals(digit, "0")) {
            tv12.setText("440-6 Pack Eng. Package");
        } else if (Objects.equals(code, "A13") && Objects.equals(digit, "9")) {
            tv12.setText("Spec. Model CM23 Chrysler 300 Hurst");
        } else if (Objects.equals(code, "A13") && Objects.equals(digit, "0")) {
            tv12.setText("Plymouth Superbird Package");
        } else if (Objects.equals(code, "A14")) {
            tv12.setText("Chr/Ply Spring Special w/ Vinyl Top");
        } else if (Objects.equals(code, "A15")) {
            tv12.setText("Chr/Ply Spring Special w/o Vinyl Top");
        } else if (Objects.equals(code, "A20")) {
            tv12.setText("Dodge Fever Special Package");
        } else if (Objects.equals(code, "A21")) {
            tv12.setText("Elastomeric Color Ft Bumper Package");
        } else if (Objects.equals(code, "A22")) {
            tv12.setText("Elastomeric Color Ft & Rr Bumper Package");
        } else if (Objects.equals(code, "A24")) {
            tv12.setText("Trunk & Spare Tire Dress-Up");
        } else if (Objects.equals(code, "A28")) {
            tv12.setText("Noise Reduction Package");
        } else if (Objects.equals(code, "A31")) {
            tv12.setText("High Perf. Axle Package-3.91 Ratio");
        } else if (Objects.equals(code, "A32")) {
            tv12.setText("Super Perf. Axle Package-4.10 Dana 60");
        } else if (Objects.equals(code, "A33")) {
            tv12.setText("Track Pak-3.54 Dana 60");
        } else if (Objects.equals(code, "A34")) {
            tv12.setText("Super Track Pak-4.10 Dana 60");
        } else if (Objects.equals(code, "A35")) {
            tv12.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(code, "A36")) {
            tv12.setText("Perf. Axle Package-3.55 Ratio");
        } else if (Objects.equals(code, "A37")) {
            tv12.setText("Taxi Package");
        } else if (Objects.equals(code, "A38")) {
            tv12.setText("Police Package");
        } else if (Objects.equals(code, "A39")) {
            tv12.setText("Dodge Spring Special A");
        } else if (Objects.equals(code, "A40")) {
            tv12.setText("Dodge Spring Special B");
        } else if (Objects.equals(code, "A41")) {
            tv12.setText("Charger Spring Special w/ Vinyl Roof");
        } else if (Objects.equals(code, "A42")) {
            tv12.setText("Dart Spring Special Package A");
        } else if (Objects.equals(code, "A43")) {
            tv12.setText("Dart Spring Special Package B");
        } else if (Objects.equals(code, "A44")) {
            tv12.setText("Rear Window Louver Package");
        } else if (Objects.equals(code, "A45")) {
            tv12.setText("Front & Rear Spoiler Package");
        } else if (Objects.equals(code, "A46")) {
            tv12.setText("Molding Package");
        } else if (Objects.equals(code, "A46") && Objects.equals(digit, "0") && Objects.equals(plant, "B")) {
            tv12.setText("Exterior Trim Group");
        } else if (Objects.equals(code, "A46") && Objects.equals(digit, "1") && Objects.equals(plant, "J")) {
            tv12.setText("Challenger Molding Group");
        } else if (Objects.equals(code, "A47")) {
            tv12.setText("Special Edition Package");
        } else if (Objects.equals(code, "A48") && Objects.equals(digit, "0") && Objects.equals(plant, "W")) {
            tv12.setText("Front Bumper Guard Package");
        } else if (Objects.equals(code, "A48") && Objects.equals(digit, "9")) {
            tv12.setText("Dress Up Group");
        } else if (Objects.equals(code, "A48") && Objects.equals(digit, "0")) {
            tv12.setText("Special Edition Package");
        } else if (Objects.equals(code, "A49")) {
            tv12.setText("Special Dress-Up Group II");
        } else if (Objects.equals(code, "A51") && Objects.equals(digit, "0")) {
            tv12.setText("Sport Fury S/23");
        } else if (Objects.equals(code, "A51") && Objects.equals(digit, "1")) {
            tv12.setText("Duster Twister Package");
        } else if (Objects.equals(code, "A52")) {
            tv12.setText("Sport Fury GT");
        } else if (Objects.equals(code, "A53") && Objects.equals(digit, "0")) {
            tv12.setText("Trans Am Package");
        } else if (Objects.equals(code, "A53") && Objects.equals(digit, "9")) {
            tv12.setText("Formula S Package");
        } else if (Objects.equals(code, "A54")) {
            tv12.setText("Colored Bumper Package");
        } else if (Objects.equals(code, "A55") && Objects.equals(digit, "9")) {
            tv12.setText("Black Vinyl Trim Group");
        } else if (Objects.equals(code, "A55")) {
            tv12.setText("Custom Trim Package");
        } else if (Objects.equals(code, "A56")) {
            tv12.setText("'Cuda 340 Package");
        } else if (Objects.equals(code, "A57")) {
            tv12.setText("'Cuda 383 Package");
        } else if (Objects.equals(code, "A58")) {
            tv12.setText("Sport Grain Group");
        } else if (Objects.equals(code, "A59")) {
            tv12.setText("Sizzler Package");
        } else if (Objects.equals(code, "A60")) {
            tv12.setText("4-Speed Transmission Spec. Package");
        } else if (Objects.equals(code, "A61")) {
            tv12.setText("Automatic Transmission Spec. Package");
        } else if (Objects.equals(code, "A62")) {
            tv12.setText("Rallye Instrument Cluster Package");
        } else if (Objects.equals(code, "A63")) {
            tv12.setText("Challenger Moulding Group");
        } else if (Objects.equals(code, "A65")) {
            tv12.setText("Dart GT Package");
        } else if (Objects.equals(code, "A66")) {
            tv12.setText("Challenger 340 Performance Package");
        } else if (Objects.equals(code, "A67")) {
            tv12.setText("Backlight Louver Package");
        } else if (Objects.equals(code, "A71")) {
            tv12.setText("Polara Special Package");
        } else if (Objects.equals(code, "A73")) {
            tv12.setText("Special Value Package - XH29 Charger");
        } else if (Objects.equals(code, "A75")) {
            tv12.setText("Monaco 500 Ornamentation Group");
        } else if (Objects.equals(code, "A76")) {
            tv12.setText("Brougham Package");
        } else if (Objects.equals(code, "A78") && Objects.equals(digit, "9")) {
            tv12.setText("Western Sport Special Package");
        } else if (Objects.equals(code, "A78") && Objects.equals(digit, "1")) {
            tv12.setText("Formal Roof Package");
        } else if (Objects.equals(code, "A82")) {
            tv12.setText("Police Ornamentation Group");
        } else if (Objects.equals(code, "A83")) {
            tv12.setText("New York Taxi Package");
        } else if (Objects.equals(code, "A85") && Objects.equals(digit, "9")) {
            tv12.setText("Front End Ornamentation Group");
        } else if (Objects.equals(code, "A85") && Objects.equals(digit, "1")) {
            tv12.setText("Charger Topper Group");
        } else if (Objects.equals(code, "A86")) {
            tv12.setText("Interior Decor Group");
        } else if (Objects.equals(code, "A87")) {
            tv12.setText("Road Runner Decor Package");
        } else if (Objects.equals(code, "A88")) {
            tv12.setText("Interior Decor Group");
        } else if (Objects.equals(code, "A89")) {
            tv12.setText("Valiant 200 Decor Group");
        } else if (Objects.equals(code, "A91")) {
            tv12.setText("Western Sport Special Package");
        } else if (Objects.equals(code, "A93")) {
            tv12.setText("B & E Body Coupe Package");
        } else if (Objects.equals(code, "A94")) {
            tv12.setText("Gold Duster Special Package");
        } else if (Objects.equals(code, "A95")) {
            tv12.setText("Chrysler Spring Special");
        } else if (Objects.equals(code, "A97") && Objects.equals(digit, "0")) {
            tv12.setText("Fury Spring Special A");
        } else if (Objects.equals(code, "A98")) {
            tv12.setText("Fury Spring Special B");
        } else if (Objects.equals(code, "A99")) {
            tv12.setText("Special Coupe Package");
        } else if (Objects.equals(code, "B11")) {
            tv12.setText("H.D Drum Brakes 11in. Auto Adj.");
        } else if (Objects.equals(code, "B31")) {
            tv12.setText("H.D. Drum Brakes 11in. Man. Adj.");
        } else if (Objects.equals(code, "B37")) {
            tv12.setText("Brakes-Canadian Taxi");
        } else if (Objects.equals(code, "B38")) {
            tv12.setText("Brakes-CLC Package");
        } else if (Objects.equals(code, "B39")) {
            tv12.setText("H.D. Metallic Brake Lining");
        } else if (Objects.equals(code, "B41")) {
            tv12.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        } else if (Objects.equals(code, "B42")) {
            tv12.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        } else if (Objects.equals(code, "B51")) {
            tv12.setText("Power Brakes");
        } else if (Objects.equals(code, "B61")) {
            tv12.setText("Brakes-Standard Drum");
        } else if (Objects.equals(code, "B64")) {
            tv12.setText("4-Wheel Skid Control");
        } else if (Objects.equals(code, "C02")) {
            tv12.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(code, "C04")) {
            tv12.setText("Seat Belts-Delete All Standard");
        } else if (Objects.equals(code, "C13")) {
            tv12.setText("Front Shoulder Belts");
        } else if (Objects.equals(code, "C14")) {
            tv12.setText("Rear Shoulder Belts");
        } else if (Objects.equals(code, "C15")) {
            tv12.setText("Deluxe Seat Belts");
        } else if (Objects.equals(code, "C16")) {
            tv12.setText("Console w/ Woodgrain Panel");
        } else if (Objects.equals(code, "C21")) {
            tv12.setText("Center Front Seat Cushion");
        } else if (Objects.equals(code, "C22")) {
            tv12.setText("Armrest Base-Painted");
        } else if (Objects.equals(code, "C23")) {
            tv12.setText("Rear Armrests w/ Ashtray");
        } else if (Objects.equals(code, "C25")) {
            tv12.setText("Left Head Restraint");
        } else if (Objects.equals(code, "C26")) {
            tv12.setText("Consolette w/ Formed Headlining");
        } else if (Objects.equals(code, "C28")) {
            tv12.setText("Right Head Restraint");
        } else if (Objects.equals(code, "C31")) {
            tv12.setText("Left & Right Head Restraints");
        } else if (Objects.equals(code, "C32")) {
            tv12.setText("Delete Head Restraints");
        } else if (Objects.equals(code, "C34")) {
            tv12.setText("Front Seat Shield");
        } else if (Objects.equals(code, "C37")) {
            tv12.setText("Petty Blue (Special Order Paint");
        } else if (Objects.equals(code, "C51")) {
            tv12.setText("Bench Seat-Split 50/50");
        } else if (Objects.equals(code, "C52")) {
            tv12.setText("Bench Seat");
        } else if (Objects.equals(code, "C55")) {
            tv12.setText("Bucket Seats");
        } else if (Objects.equals(code, "C61")) {
            tv12.setText("Bucket Seat Left Reclining");
        } else if (Objects.equals(code, "C62")) {
            tv12.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        } else if (Objects.equals(code, "C65")) {
            tv12.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(code, "C71")) {
            tv12.setText("Foam Seat Cushions-Front & Rear");
        } else if (Objects.equals(code, "C73")) {
            tv12.setText("Fold Down Rear Seat");
        } else if (Objects.equals(code, "C81")) {
            tv12.setText("Seat Spring-H.D. Front");
        } else if (Objects.equals(code, "C83")) {
            tv12.setText("Seat Spring-H.D. Rear");
        } else if (Objects.equals(code, "C85")) {
            tv12.setText("Seat Spring-H.D. Front & Rear");
        } else if (Objects.equals(code, "C91")) {
            tv12.setText("Floor Mats-H.D. Front");
        } else if (Objects.equals(code, "C92")) {
            tv12.setText("Floor Mats-Accessory Rubber");
        } else if (Objects.equals(code, "C93")) {
            tv12.setText("Carpet");
        } else if (Objects.equals(code, "C94")) {
            tv12.setText("Floor Mats Colored Keyed");
        } else if (Objects.equals(code, "C95")) {
            tv12.setText("Floor Mats-H.D. Front & Rear Black");
        } else if (Objects.equals(code, "C96")) {
            tv12.setText("Trunk Dress-Up Partial");
        } else if (Objects.equals(code, "C97")) {
            tv12.setText("Trunk Dress-Up");
        } else if (Objects.equals(code, "CTD")) {
            tv12.setText("Codes Continued on 2nd Fender Tag");
        } else if (Objects.equals(code, "D41")) {
            tv12.setText("H.D. Clutch 9.5in. Diameter");
        } else if (Objects.equals(code, "D51")) {
            tv12.setText("2.76:1 Axle Ratio");
        } else if (Objects.equals(code, "D52")) {
            tv12.setText("2.94:1 Axle Ratio");
        } else if (Objects.equals(code, "D53")) {
            tv12.setText("3.23:1 Axle Ratio");
        } else if (Objects.equals(code, "D55")) {
            tv12.setText("2.45:1 Axle Ratio");
        } else if (Objects.equals(code, "D56")) {
            tv12.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        } else if (Objects.equals(code, "D57")) {
            tv12.setText("3.91:1 Axle Ratio");
        } else if (Objects.equals(code, "D58")) {
            tv12.setText("4.10:1 Axle Ratio");
        } else if (Objects.equals(code, "D59")) {
            tv12.setText("4.56:1 Axle Ratio");
        } else if (Objects.equals(code, "D68")) {
            tv12.setText("Standard Rear Axle");
        } else if (Objects.equals(code, "D69")) {
            tv12.setText("Special Order Rear Axle");
        } else if (Objects.equals(code, "D91")) {
            tv12.setText("Sure Grip Axle");
        } else if (Objects.equals(code, "END")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN1")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(code, "EN2")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(code, "F01")) {
            tv12.setText("440-4BBL Conversion Package-Police");
        } else if (Objects.equals(code, "F08")) {
            tv12.setText("340-6BBL Conversion Package-Trans Am");
        } else if (Objects.equals(code, "F09") && Objects.equals(digit, "0")) {
            tv12.setText("360-2BBL Conversion Package");
        } else if (Objects.equals(code, "F09") && Objects.equals(digit, "1")) {
            tv12.setText("400-2BBL Conversion Package");
        } else if (Objects.equals(code, "F11")) {
            tv12.setText("50 Amp Alternator");
        } else if (Objects.equals(code, "F13")) {
            tv12.setText("60 Amp Alternator");
        } else if (Objects.equals(code, "F15")) {
            tv12.setText("65 Amp Alternator");
        } else if (Objects.equals(code, "F17")) {
            tv12.setText("Radio Suppressor Package");
        } else if (Objects.equals(code, "F22")) {
            tv12.setText("46 Amp Battery");
        } else if (Objects.equals(code, "F23")) {
            tv12.setText("59 Amp Battery");
        } else if (Objects.equals(code, "F25")) {
            tv12.setText("70 Amp Battery");
        } else if (Objects.equals(code, "F26")) {
            tv12.setText("80 Amp Battery");
        } else if (Objects.equals(code, "F56")) {
            tv12.setText("Antifreeze Tested -35F");
        } else if (Objects.equals(code, "F95")) {
            tv12.setText("Certified Speedometer");
        } else if (Objects.equals(code, "F96")) {
            tv12.setText("Oil Pressure Gauge");
        } else if (Objects.equals(code, "G01")) {
            tv12.setText("Heated Rear Window Defogger");
        } else if (Objects.equals(code, "G11")) {
            tv12.setText("Tinted Glass (All)");
        } else if (Objects.equals(code, "G12")) {
            tv12.setText("Tinted Side Glass");
        } else if (Objects.equals(code, "G15")) {
            tv12.setText("Tinted Windshield");
        } else if (Objects.equals(code, "G18")) {
            tv12.setText("Clear Windshield (w/ AC)");
        } else if (Objects.equals(code, "G21")) {
            tv12.setText("Clear Glass (w/ AC)");
        } else if (Objects.equals(code, "G24")) {
            tv12.setText("Omit Vent Windows");
        } else if (Objects.equals(code, "G25") && Objects.equals(digit, "9")) {
            tv12.setText("Add Vent Windows");
        } else if (Objects.equals(code, "G25") && Objects.equals(digit, "0")) {
            tv12.setText("Add Vent Windows");
        } else if (Objects.equals(code, "G25") && Objects.equals(digit, "1")) {
            tv12.setText("Manual Vent Wing");
        } else if (Objects.equals(code, "G30")) {
            tv12.setText("Delete Mirrors");
        } else if (Objects.equals(code, "G31") && Objects.equals(digit, "9")) {
            tv12.setText("Outside RH Man. Chrome Std Mirror");
        } else if (Objects.equals(code, "G31") && Objects.equals(digit, "0")) {
            tv12.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G31") && Objects.equals(digit, "1")) {
            tv12.setText("Outside RH Man. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G32")) {
            tv12.setText("Outside RH Man. Racing Painted Mirror");
        } else if (Objects.equals(code, "G33") && Objects.equals(digit, "9")) {
            tv12.setText("Outside LH Rem. Chrome Std Mirror");
        } else if (Objects.equals(code, "G33") && Objects.equals(digit, "0")) {
            tv12.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G33") && Objects.equals(digit, "1")) {
            tv12.setText("Outside LH Rem. Chrome Racing Mirror");
        } else if (Objects.equals(code, "G34")) {
            tv12.setText("Outside LH Rem. Painted Racing Mirror");
        } else if (Objects.equals(code, "G35")) {
            tv12.setText("Delete Standard Outside Mirror");
        } else if (Objects.equals(code, "G36")) {
            tv12.setText("Outside Dual Painted Racing Mirrors");
        } else if (Objects.equals(code, "G37")) {
            tv12.setText("Outside Dual Chrome Racing Mirrors");
        } else if (Objects.equals(code, "G41")) {
            tv12.setText("Prismatic Rear-View Mirror");
        } else if (Objects.equals(code, "G42")) {
            tv12.setText("Standard Rear-View Mirror");
        } else if (Objects.equals(code, "H11")) {
            tv12.setText("Heater-Front");
        } else if (Objects.equals(code, "H15")) {
            tv12.setText("Heater-Rear Seat & Defog");
        } else if (Objects.equals(code, "H21")) {
            tv12.setText("Heater w/ RHD");
        } else if (Objects.equals(code, "H25")) {
            tv12.setText("Heater-Delete");
        } else if (Objects.equals(code, "H31")) {
            tv12.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(code, "H41")) {
            tv12.setText("Heater w/ Upper Level Vent");
        } else if (Objects.equals(code, "H51")) {
            tv12.setText("Air Conditioning");
        } else if (Objects.equals(code, "H52")) {
            tv12.setText("Dual Air Conditioning");
        } else if (Objects.equals(code, "H53")) {
            tv12.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(code, "H54")) {
            tv12.setText("Dual A/C w/ Auto Temp Control");
        } else if (Objects.equals(code, "J01")) {
            tv12.setText("Driver Education Decal");
        } else if (Objects.equals(code, "J11")) {
            tv12.setText("Glove Box Lock");
        } else if (Objects.equals(code, "J14")) {
            tv12.setText("Cigar Lighter-Delete");
        } else if (Objects.equals(code, "J15")) {
            tv12.setText("Cigar Lighter");
        } else if (Objects.equals(code, "J21")) {
            tv12.setText("Electric Clock");
        } else if (Objects.equals(code, "J24")) {
            tv12.setText("Headlamp Washer");
        } else if (Objects.equals(code, "J25")) {
            tv12.setText("3 Speed Wipers");
        } else if (Objects.equals(code, "J26")) {
            tv12.setText("Tailgate Window Wiper/Washer");
        } else if (Objects.equals(code, "J31")) {
            tv12.setText("Dual Horns");
        } else if (Objects.equals(code, "J32")) {
            tv12.setText("Single Horn");
        } else if (Objects.equals(code, "J41")) {
            tv12.setText("Pedal Dress Up");
        } else if (Objects.equals(code, "J45")) {
            tv12.setText("Hood Tie Down Pins");
        } else if (Objects.equals(code, "J46")) {
            tv12.setText("Locking Gas Cap");
        } else if (Objects.equals(code, "J51")) {
            tv12.setText("Rear Compartment Lock");
        } else if (Objects.equals(code, "J52")) {
            tv12.setText("Inside Hood Release");
        } else if (Objects.equals(code, "J54")) {
            tv12.setText("Sport Hood");
        } else if (Objects.equals(code, "J55")) {
            tv12.setText("Undercoating with Hood Pad");
        } else if (Objects.equals(code, "J64")) {
            tv12.setText("Instrument Panel Woodgrain");
        } else if (Objects.equals(code, "J68")) {
            tv12.setText("Backlight Louvers");
        } else if (Objects.equals(code, "J78")) {
            tv12.setText("Front Spoiler");
        } else if (Objects.equals(code, "J81")) {
            tv12.setText("Rear Spoiler-Wing Type");
        } else if (Objects.equals(code, "J82")) {
            tv12.setText("Rear Sppo;er-Duck Wing");
        } else if (Objects.equals(code, "J83")) {
            tv12.setText("Roof Rear Air Deflector");
        } else if (Objects.equals(code, "L05")) {
            tv12.setText("Map Light");
        } else if (Objects.equals(code, "L06")) {
            tv12.setText("Dome/Reading Lamp");
        } else if (Objects.equals(code, "L11")) {
            tv12.setText("Glove Box Light");
        } else if (Objects.equals(code, "L15")) {
            tv12.setText("Ash Receiver Lamp");
        } else if (Objects.equals(code, "L21")) {
            tv12.setText("Cargo Compartment Lamp");
        } else if (Objects.equals(code, "L25")) {
            tv12.setText("Trunk Lamp");
        } else if (Objects.equals(code, "L31")) {
            tv12.setText("Hood/Fender Mounted Turn Signals");
        } else if (Objects.equals(code, "L34")) {
            tv12.setText("Road Lights");
        } else if (Objects.equals(code, "L35")) {
            tv12.setText("Cornering Lamps");
        } else if (Objects.equals(code, "L36")) {
            tv12.setText("Auxiliary Driving Light");
        } else if (Objects.equals(code, "L37")) {
            tv12.setText("Concealed Headlamps");
        } else if (Objects.equals(code, "L41")) {
            tv12.setText("Safeguard Sentinel");
        } else if (Objects.equals(code, "L42")) {
            tv12.setText("Headlamp Time Delay");
        } else if (Objects.equals(code, "L48")) {
            tv12.setText("Deactivate Door Switch");
        } else if (Objects.equals(code, "L55")) {
            tv12.setText("H.D. Stop Lamp Switch");
        } else if (Objects.equals(code, "L56")) {
            tv12.setText("Variable Load Turn Signal Flasher");
        } else if (Objects.equals(code, "L61")) {
            tv12.setText("Dome Lamp Switch Rear Doors");
        } else if (Objects.equals(code, "L65")) {
            tv12.setText("Ignition Switch Lamp w/ Time Delay");
        } else if (Objects.equals(code, "L68")) {
            tv12.setText("Auto Headlamp Dimmer");
        } else if (Objects.equals(code, "L71")) {
            tv12.setText("Door Ajar Lamp");
        } else if (Objects.equals(code, "L72")) {
            tv12.setText("Headlamp On Buzzer");
        } else if (Objects.equals(code, "L73")) {
            tv12.setText("Seatbelt Unfastened Lamp");
        } else if (Objects.equals(code, "L74")) {
            tv12.setText("Headlamp Switch Light w/ Timer");
        } else if (Objects.equals(code, "L75")) {
            tv12.setText("Low Fuel Lamp");
        } else if (Objects.equals(code, "L76")) {
            tv12.setText("Heater Controls Lamp");
        } else if (Objects.equals(code, "M05")) {
            tv12.setText("Door Edge Moldings");
        } else if (Objects.equals(code, "M07")) {
            tv12.setText("B-Pillar Moldings");
        } else if (Objects.equals(code, "M15")) {
            tv12.setText("Door/Quarter Upper Frame Moldings");
        } else if (Objects.equals(code, "M21")) {
            tv12.setText("Roof Drip Rail Moldings");
        } else if (Objects.equals(code, "M25")) {
            tv12.setText("Wide Sill Moldings");
        } else if (Objects.equals(code, "M26")) {
            tv12.setText("Wheel Lip Moldings");
        } else if (Objects.equals(code, "M27") && Objects.equals(digit, "9")) {
            tv12.setText("Narrow Sill Moldings");
        } else if (Objects.equals(code, "M27") && Objects.equals(digit, "0")) {
            tv12.setText("Delete Wheel Lip Moldings");
        } else if (Objects.equals(code, "M28")) {
            tv12.setText("Front Bumper Periphery Moldings");
        } else if (Objects.equals(code, "M31") && Objects.equals(digit, "9")) {
            tv12.setText("Belt Moldings");
        } else if (Objects.equals(code, "M31") && Objects.equals(digit, "0")) {
            tv12.setText("Body Belt Moldings");
        } else if (Objects.equals(code, "M31") && Objects.equals(digit, "1")) {
            tv12.setText("Belt and Hood Moldings");
        } else if (Objects.equals(code, "M33")) {
            tv12.setText("Body Side Moldings");
        } else if (Objects.equals(code, "M35")) {
            tv12.setText("Vinyl Body Moldings");
        } else if (Objects.equals(code, "M36")) {
            tv12.setText("Rear Bumper Periphery");
        } else if (Objects.equals(code, "M38")) {
            tv12.setText("Decklid Finish Panel Moldings");
        } else if (Objects.equals(code, "M41")) {
            tv12.setText("License Plate Frame");
        } else if (Objects.equals(code, "M42")) {
            tv12.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(code, "M43")) {
            tv12.setText("Grille Trim Moldings");
        } else if (Objects.equals(code, "M44")) {
            tv12.setText("Hood and Fender Moldings");
        } else if (Objects.equals(code, "M45")) {
            tv12.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(code, "M46")) {
            tv12.setText("Simulated X Scoops");
        } else if (Objects.equals(code, "M47")) {
            tv12.setText("Hood Scoops-Simulated");
        } else if (Objects.equals(code, "M51")) {
            tv12.setText("Power Sunroof w/ Vinyl Roof");
        } else if (Objects.equals(code, "M55")) {
            tv12.setText("Belt Molding w/ Two Tone Paint");
        } else if (Objects.equals(code, "M71")) {
            tv12.setText("Front Colored Bumper");
        } else if (Objects.equals(code, "M72")) {
            tv12.setText("Rear Colored Bumper");
        } else if (Objects.equals(code, "M73")) {
            tv12.setText("Front and Rear Colored Bumpers");
        } else if (Objects.equals(code, "M75")) {
            tv12.setText("Rear Bumper Tape Treatment");
        } else if (Objects.equals(code, "M81")) {
            tv12.setText("Front Bumper Guards");
        } else if (Objects.equals(code, "M83")) {
            tv12.setText("Rear Bumper Guards");
        } else if (Objects.equals(code, "M84")) {
            tv12.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(code, "M85")) {
            tv12.setText("Front and Rear Bumper Guards");
        } else if (Objects.equals(code, "M86")) {
            tv12.setText("Del. Woodgrain & Lower Body Side Stripe");
        } else if (Objects.equals(code, "M88")) {
            tv12.setText("Decklid Molding Treatment");
        } else if (Objects.equals(code, "M91")) {
            tv12.setText("Luggage Rack");
        } else if (Objects.equals(code, "M93")) {
            tv12.setText("Body Side Moldings Delete");
        } else if (Objects.equals(code, "M95")) {
            tv12.setText("Assist Handles");
        } else if (Objects.equals(code, "N11")) {
            tv12.setText("Oil Bath Air Cleaner");
        } else if (Objects.equals(code, "N15")) {
            tv12.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(code, "N23")) {
            tv12.setText("Electronic Ignition System");
        } else if (Objects.equals(code, "N25")) {
            tv12.setText("Engine Block Heater");
        } else if (Objects.equals(code, "N31")) {
            tv12.setText("Optional Engine Compression Ratio");
        } else if (Objects.equals(code, "N41")) {
            tv12.setText("Dual Exhaust");
        } else if (Objects.equals(code, "N42")) {
            tv12.setText("Chrome Exhaust Tips");
        } else if (Objects.equals(code, "N44")) {
            tv12.setText("Side Exhaust");
        } else if (Objects.equals(code, "N45")) {
            tv12.setText("Hi Capacity Fan");
        } else if (Objects.equals(code, "N46")) {
            tv12.setText("Medium Capacity Fan");
        } else if (Objects.equals(code, "N51")) {
            tv12.setText("Maximum Engine Cooling");
        } else if (Objects.equals(code, "N53")) {
            tv12.setText("Intermediate Cooling");
        } else if (Objects.equals(code, "N65")) {
            tv12.setText("7 Blade Torque Drive Fan");
        } else if (Objects.equals(code, "N75")) {
            tv12.setText("Aux. Transmission Fluid Cooler");
        } else if (Objects.equals(code, "N77")) {
            tv12.setText("Aux. Vacuum Reservoir");
        } else if (Objects.equals(code, "N78")) {
            tv12.setText("Performance Gauge");
        } else if (Objects.equals(code, "N81")) {
            tv12.setText("Fast Idle Control");
        } else if (Objects.equals(code, "N83")) {
            tv12.setText("Governor");
        } else if (Objects.equals(code, "N85")) {
            tv12.setText("Tachometer");
        } else if (Objects.equals(code, "N88")) {
            tv12.setText("Auto Speed Control");
        } else if (Objects.equals(code, "N94")) {
            tv12.setText("Fresh Air Fiberglass Hood");
        } else if (Objects.equals(code, "N95")) {
            tv12.setText("Emissions Control");
        } else if (Objects.equals(code, "N96")) {
            tv12.setText("Fresh Air Metal Hood");
        } else if (Objects.equals(code, "N97")) {
            tv12.setText("Noise Reduction Package");
        } else if (Objects.equals(code, "N98")) {
            tv12.setText("Exhaust Emissions Standards Label");
        } else if (Objects.equals(code, "P21")) {
            tv12.setText("Power Front Bench Seat");
        } else if (Objects.equals(code, "P25")) {
            tv12.setText("Power Left Front Seat");
        } else if (Objects.equals(code, "P28")) {
            tv12.setText("Power Left/Right Front Seat");
        } else if (Objects.equals(code, "P31")) {
            tv12.setText("Power Windows");
        } else if (Objects.equals(code, "P33")) {
            tv12.setText("Power Vent Windows");
        } else if (Objects.equals(code, "P35")) {
            tv12.setText("Power Tailgate Window");
        } else if (Objects.equals(code, "P37")) {
            tv12.setText("Power Convertible Top");
        } else if (Objects.equals(code, "P41")) {
            tv12.setText("Power Door Locks");
        } else if (Objects.equals(code, "P44")) {
            tv12.setText("Power Lock Tailgate");
        } else if (Objects.equals(code, "P45")) {
            tv12.setText("Power Decklid Release");
        } else if (Objects.equals(code, "R11")) {
            tv12.setText("AM Radio");
        } else if (Objects.equals(code, "R13")) {
            tv12.setText("Deluxe AM Radio");
        } else if (Objects.equals(code, "R18")) {
            tv12.setText("Search Tune AM Radio");
        } else if (Objects.equals(code, "R21")) {
            tv12.setText("AM/FM Radio");
        } else if (Objects.equals(code, "R22")) {
            tv12.setText("AM Radio w/ 8 Track");
        } else if (Objects.equals(code, "R23")) {
            tv12.setText("Search Tune AM/FM Radio");
        } else if (Objects.equals(code, "R26")) {
            tv12.setText("AM Radio w/ Cassette");
        } else if (Objects.equals(code, "R31")) {
            tv12.setText("Rear Seat Speaker (s)");
        } else if (Objects.equals(code, "R32")) {
            tv12.setText("Dual Rear Speakers");
        } else if (Objects.equals(code, "R33")) {
            tv12.setText("Microphone w/ Cassette Player");
        } else if (Objects.equals(code, "R35")) {
            tv12.setText("AM/FM Stereo Radio");
        } else if (Objects.equals(code, "R36")) {
            tv12.setText("AM/FM Stereo w/ Cassette");
        } else if (Objects.equals(code, "R37")) {
            tv12.setText("AM/FM Stereo w/ 8 Track");
        } else if (Objects.equals(code, "R45")) {
            tv12.setText("Oversize Manual Antenna");
        } else if (Objects.equals(code, "R48")) {
            tv12.setText("Power Antenna");
        } else if (Objects.equals(code, "S11")) {
            tv12.setText("H.D. Suspension w/o Sway Bar");
        } else if (Objects.equals(code, "S13")) {
            tv12.setText("H.D. Suspension w/ Sway Bar");
        } else if (Objects.equals(code, "S15")) {
            tv12.setText("Hemi Suspension w/ Sway Bar");
        } else if (Objects.equals(code, "S16")) {
            tv12.setText("H.D. Suspension-Police");
        } else if (Objects.equals(code, "S17")) {
            tv12.setText("Reduced Rate Suspension");
        } else if (Objects.equals(code, "S21")) {
            tv12.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        } else if (Objects.equals(code, "S22")) {
            tv12.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        } else if (Objects.equals(code, "S25")) {
            tv12.setText("Firm Ride Shocks 1&quot; Front & Rear");
        } else if (Objects.equals(code, "S28")) {
            tv12.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        } else if (Objects.equals(code, "S31")) {
            tv12.setText("Front Sway Bar");
        } else if (Objects.equals(code, "S41")) {
            tv12.setText("Rear Sway Bar");
        } else if (Objects.equals(code, "S61")) {
            tv12.setText("Tilt/Telescopic Steering Column");
        } else if (Objects.equals(code, "S62")) {
            tv12.setText("Tilt Steering Column");
        } else if (Objects.equals(code, "S74")) {
            tv12.setText("Quick Ratio Power Steering");
        } else if (Objects.equals(code, "S75")) {
            tv12.setText("Quick Ratio Manual Steering");
        } else if (Objects.equals(code, "S76")) {
            tv12.setText("Steering Wheel Horn Ring Full/Fleet");
        } else if (Objects.equals(code, "S77")) {
            tv12.setText("Power Steering");
        } else if (Objects.equals(code, "S78")) {
            tv12.setText("Full Horn Ring");
        } else if (Objects.equals(code, "S79")) {
            tv12.setText("Lower Half Horn Ring");
        } else if (Objects.equals(code, "S81")) {
            tv12.setText("Premium Woodgrained Steering Wheel");
        } else if (Objects.equals(code, "S83")) {
            tv12.setText("Rim Blow Woodgrained Steering Wheel");
        } else if (Objects.equals(code, "S84")) {
            tv12.setText("'Tuff' Steering Wheel");
        } else if (Objects.equals(code, "T82")) {
            tv12.setText("F70-14 White Tires");
        } else if (Objects.equals(code, "T83")) {
            tv12.setText("F70-14 Red Tires");
        } else if (Objects.equals(code, "T85")) {
            tv12.setText("F70-14 Red (Fiberglass Belted)");
        } else if (Objects.equals(code, "T86")) {
            tv12.setText("F70-14 White Tires");
        } else if (Objects.equals(code, "T87")) {
            tv12.setText("F70-14 Raised White Letter Tires");
        } else if (Objects.equals(code, "U01")) {
            tv12.setText("E60-15 Raised White Letter (Front)");
        } else if (Objects.equals(code, "U64")) {
            tv12.setText("F70-15 White Stripe (Fiberglass Belted)");
        } else if (Objects.equals(code, "U65")) {
            tv12.setText("F70-15 Red Stripe (Fiberglass Belted)");
        } else if (Objects.equals(code, "U99")) {
            tv12.setText("Special Order Tires");
        } else if (Objects.equals(code, "U82")) {
            tv12.setText("E60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(code, "U86")) {
            tv12.setText("G60-15 Raised White Letter Polyglass");
        } else if (Objects.equals(code, "V01")) {
            tv12.setText("Mono Tone Paint Treatment");
        } else if (Objects.equals(code, "V02")) {
            tv12.setText("Two Tone Paint Treatment");
        } else if (Objects.equals(code, "V05")) {
            tv12.setText("Paint Buffed");
        } else if (Objects.equals(code, "V08")) {
            tv12.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        } else if (Objects.equals(code, "V09")) {
            tv12.setText("Special Order Paint");
        } else if (Objects.equals(code, "V21")) {
            tv12.setText("Performance Hood Treatment");
        } else if (Objects.equals(code, "V22")) {
            tv12.setText("Delete Sport Hood Treatment");
        } else if (Objects.equals(code, "V23")) {
            tv12.setText("Paint-Delete Body Side");
        } else if (Objects.equals(code, "V24")) {
            tv12.setText("Performance Hood Treatment w/ CID");
        } else if (Objects.equals(code, "V1A")) {
            tv12.setText("Gunmetal Vinyl Top");
        } else if (Objects.equals(code, "V1B")) {
            tv12.setText("Blue Vinyl Top");
        } else if (Objects.equals(code, "V1C")) {
            tv12.setText("Black Alligator Vinyl Top");
        } else if (Objects.equals(code, "V1F")) {
            tv12.setText("Green Vinyl Top");
        } else if (Objects.equals(code, "V1G")) {
            tv12.setText("Black Gator Grain Vinyl Top");
        } else if (Objects.equals(code, "V1H")) {
            tv12.setText("Green Floral Vinyl Top");
        } else if (Objects.equals(code, "V1J") && Objects.equals(digit, "0")) {
            tv12.setText("Walnut Pattern Vinyl Top");
        } else if (Objects.equals(code, "V1J") && Objects.equals(digit, "1")) {
            tv12.setText("Paisley Vinyl Top");
        } else if (Objects.equals(code, "V1K")) {
            tv12.setText("Walnut Vinyl Top");
        } else if (Objects.equals(code, "V1L")) {
            tv12.setText("Champagne Vinyl Top");
        } else if (Objects.equals(code, "V1M")) {
            tv12.setText("Burgundy Vinyl Top");
        } else if (Objects.equals(code, "V1P") && Objects.equals(digit, "9") && Objects.equals(plant, "B")) {
            tv12.setText("Yellow Floral Vinyl Top");
        } else if (Objects.equals(code, "V1P") && Objects.equals(digit, "0") && Objects.equals(plant, "B")) {
            tv12.setText("Mod Yellow Vinyl Top");
        } else if (Objects.equals(code, "V1Q") && Objects.equals(digit, "9") && Objects.equals(plant, "R")) {
            tv12.setText("Blue & Green Floral Vinyl Top");
        } else if (Objects.equals(code, "V1Q") && Objects.equals(digit, "0") && Objects.equals(plant, "B")) {
            tv12.setText("Mod Blue Vinyl Top");
        } else if (Objects.equals(code, "V1T")) {
            tv12.setText("Tan Vinyl Top");
        } else if (Objects.equals(code, "V1W")) {
            tv12.setText("White Vinyl Top");
        } else if (Objects.equals(code, "V1X")) {
            tv12.setText("Black Vinyl Top");
        } else if (Objects.equals(code, "V1Y") && Objects.equals(digit, "9") && Objects.equals(plant, "B")) {
            tv12.setText("Gold & Green Floral Vinyl Top");
        } else if (Objects.equals(code, "V1Y")) {
            tv12.setText("Gold Vinyl Top");
        } else if (Objects.equals(code, "V19")) {
            tv12.setText("Black Vinyl Top-Superbird-Spec/Ord");
        } else if (Objects.equals(code, "V4A")) {
            tv12.setText("Gunmetal Vinyl Canopy Canopy Top");
        } else if (Objects.equals(code, "V4B")) {
            tv12.setText("Blue Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4C")) {
            tv12.setText("Black Alligator Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4F")) {
            tv12.setText("Green Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4G")) {
            tv12.setText("Black Gator Grain Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4H")) {
            tv12.setText("Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4J") && Objects.equals(digit, "0")) {
            tv12.setText("Walnut Pattern Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4J") && Objects.equals(digit, "1")) {
            tv12.setText("Paisley Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4K")) {
            tv12.setText("Walnut Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4L")) {
            tv12.setText("Champagne Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4M")) {
            tv12.setText("Burgundy Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4P") && Objects.equals(digit, "9") && Objects.equals(plant, "B")) {
            tv12.setText("Yellow Floral Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4P") && Objects.equals(digit, "0") && Objects.equals(plant, "B")) {
            tv12.setText("Mod Yellow Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4Q") && Objects.equals(digit, "9") && Objects.equals(plant, "R")) {
            tv12.setText("Blue & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4Q") && Objects.equals(digit, "0") && Objects.equals(plant, "B")) {
            tv12.setText("Mod Blue Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4T")) {
            tv12.setText("Tan Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4W")) {
            tv12.setText("White Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4X")) {
            tv12.setText("Black Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4Y") && Objects.equals(digit, "9") && Objects.equals(plant, "B")) {
            tv12.setText("Gold & Green Floral Vinyl Canopy Top");
        } else if (Objects.equals(code, "V4Y")) {
            tv12.setText("Gold Vinyl Canopy Top");
        } else if (Objects.equals(code, "V49")) {
            tv12.setText("Special Order Vinyl Canopy Top");
        } else if (Objects.equals(code, "V3W")) {
            tv12.setText("White Convertible Top");
        } else if (Objects.equals(code, "V3X")) {
            tv12.setText("Black Convertible Top");
        } else if (Objects.equals(code, "V39")) {
            tv12.setText("Spec/Ord Convertible Top");
        } else if (Objects.equals(code, "V5A")) {
            tv12.setText("Gunmetal Body Side Molding");
        } else if (Objects.equals(code, "V5B")) {
            tv12.setText("Light Blue Body Side Molding");
        } else if (Objects.equals(code, "V5C")) {
            tv12.setText("Plum Crazy Body Side Molding");
        } else if (Objects.equals(code, "V5D")) {
            tv12.setText("Dark Blue Body Side Molding");
        } else if (Objects.equals(code, "V5E")) {
            tv12.setText("Bright Red Body Side Molding");
        } else if (Objects.equals(code, "V5F")) {
            tv12.setText("Green Body Side Molding");
        } else if (Objects.equals(code, "V5H")) {
            tv12.setText("Trans Am Black Body Side Molding");
        } else if (Objects.equals(code, "V5J")) {
            tv12.setText("Chartreuse Body Side Molding");
        } else if (Objects.equals(code, "V5K")) {
            tv12.setText("Go Mango Orange Body Side Molding");
        } else if (Objects.equals(code, "V5M") && Objects.equals(digit, "0")) {
            tv12.setText("Magenta Body Side Molding");
        } else if (Objects.equals(code, "V5M") && Objects.equals(digit, "1")) {
            tv12.setText("Burgundy Body Side Molding");
        } else if (Objects.equals(code, "V5R")) {
            tv12.setText("Red Body Side Molding");
        } else if (Objects.equals(code, "V5T")) {
            tv12.setText("Tan Body Side Molding");
        } else if (Objects.equals(code, "V5V")) {
            tv12.setText("Hemi Orange Body Side Molding");
        } else if (Objects.equals(code, "V5W")) {
            tv12.setText("White Body Side Molding");
        } else if (Objects.equals(code, "V5X")) {
            tv12.setText("Black Body Side Molding");
        } else if (Objects.equals(code, "V5Y")) {
            tv12.setText("Yellow Body Side Molding");
        } else if (Objects.equals(code, "V58")) {
            tv12.setText("Body Side Molding-Delete");
        } else if (Objects.equals(code, "V6A")) {
            tv12.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(code, "V6B")) {
            tv12.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V6C")) {
            tv12.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(code, "V6D")) {
            tv12.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V6E")) {
            tv12.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V6F")) {
            tv12.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(code, "V6H")) {
            tv12.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V6J")) {
            tv12.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(code, "V6K")) {
            tv12.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V6M") && Objects.equals(digit, "0")) {
            tv12.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(code, "V6M") && Objects.equals(digit, "1")) {
            tv12.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(code, "V6R")) {
            tv12.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V6T")) {
            tv12.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(code, "V6V")) {
            tv12.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V6W")) {
            tv12.setText("White Longitudinal Stripe");
        } else if (Objects.equals(code, "V6X")) {
            tv12.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V6Y")) {
            tv12.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(code, "V68")) {
            tv12.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(code, "V7A")) {
            tv12.setText("Gunmetal Accent Stripe");
        } else if (Objects.equals(code, "V7B")) {
            tv12.setText("Light Blue Accent Stripe");
        } else if (Objects.equals(code, "V7C")) {
            tv12.setText("Plum Crazy Accent Stripe");
        } else if (Objects.equals(code, "V7D")) {
            tv12.setText("Dark Blue Accent Stripe");
        } else if (Objects.equals(code, "V7E")) {
            tv12.setText("Bright Red Accent Stripe");
        } else if (Objects.equals(code, "V7F")) {
            tv12.setText("Green Accent Stripe");
        } else if (Objects.equals(code, "V7H")) {
            tv12.setText("Trans Am Black Accent Stripe");
        } else if (Objects.equals(code, "V7J")) {
            tv12.setText("Chartreuse Accent Stripe");
        } else if (Objects.equals(code, "V7K")) {
            tv12.setText("Go Mango Orange Accent Stripe");
        } else if (Objects.equals(code, "V7M") && Objects.equals(digit, "0")) {
            tv12.setText("Magenta Accent Stripe");
        } else if (Objects.equals(code, "V7M") && Objects.equals(digit, "1")) {
            tv12.setText("Burgundy Accent Stripe");
        } else if (Objects.equals(code, "V7R")) {
            tv12.setText("Red Accent Stripe");
        } else if (Objects.equals(code, "V7T")) {
            tv12.setText("Tan Accent Stripe");
        } else if (Objects.equals(code, "V7V")) {
            tv12.setText("Orange Accent Stripe");
        } else if (Objects.equals(code, "V7W")) {
            tv12.setText("White Accent Stripe");
        } else if (Objects.equals(code, "V7X")) {
            tv12.setText("Black Accent Stripe");
        } else if (Objects.equals(code, "V7Y")) {
            tv12.setText("Yellow Accent Stripe");
        } else if (Objects.equals(code, "V78")) {
            tv12.setText("Accent Stripe-Delete");
        } else if (Objects.equals(code, "V8A")) {
            tv12.setText("Gunmetal Transverse Stripe");
        } else if (Objects.equals(code, "V8B")) {
            tv12.setText("Light Blue Transverse Stripe");
        } else if (Objects.equals(code, "V8C")) {
            tv12.setText("Plum Crazy Transverse Stripe");
        } else if (Objects.equals(code, "V8D")) {
            tv12.setText("Dark Blue Transverse Stripe");
        } else if (Objects.equals(code, "V8E")) {
            tv12.setText("Bright Red Transverse Stripe");
        } else if (Objects.equals(code, "V8F")) {
            tv12.setText("Green Transverse Stripe");
        } else if (Objects.equals(code, "V8H")) {
            tv12.setText("Trans Am Black Transverse Stripe");
        } else if (Objects.equals(code, "V8J")) {
            tv12.setText("Chartreuse Transverse Stripe");
        } else if (Objects.equals(code, "V8K")) {
            tv12.setText("Go Mango Orange Transverse Stripe");
        } else if (Objects.equals(code, "V8M") && Objects.equals(digit, "0")) {
            tv12.setText("Magenta Transverse Stripe");
        } else if (Objects.equals(code, "V8M") && Objects.equals(digit, "1")) {
            tv12.setText("Burgundy Transverse Stripe");
        } else if (Objects.equals(code, "V8R")) {
            tv12.setText("Red Transverse Stripe");
        } else if (Objects.equals(code, "V8T")) {
            tv12.setText("Tan Transverse Stripe");
        } else if (Objects.equals(code, "V8V")) {
            tv12.setText("Orange Transverse Stripe");
        } else if (Objects.equals(code, "V8W")) {
            tv12.setText("White Transverse Stripe");
        } else if (Objects.equals(code, "V8X")) {
            tv12.setText("Black Transverse Stripe");
        } else if (Objects.equals(code, "V8Y")) {
            tv12.setText("Yellow Transverse Stripe");
        } else if (Objects.equals(code, "V88")) {
            tv12.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(code, "V9A") && Objects.equals(digit, "0")) {
            tv12.setText("Gunmetal BumbleBee Stripe");
        } else if (Objects.equals(code, "V9B") && Objects.equals(digit, "0")) {
            tv12.setText("Light Blue BumbleBee Stripe");
        } else if (Objects.equals(code, "V9C") && Objects.equals(digit, "0")) {
            tv12.setText("Plum Crazy BumbleBee Stripe");
        } else if (Objects.equals(code, "V9D") && Objects.equals(digit, "0")) {
            tv12.setText("Dark Blue BumbleBee Stripe");
        } else if (Objects.equals(code, "V9E") && Objects.equals(digit, "0")) {
            tv12.setText("Bright Red BumbleBee Stripe");
        } else if (Objects.equals(code, "V9F") && Objects.equals(digit, "0")) {
            tv12.setText("Green BumbleBee Stripe");
        } else if (Objects.equals(code, "V9H") && Objects.equals(digit, "0")) {
            tv12.setText("Trans Am Black BumbleBee Stripe");
        } else if (Objects.equals(code, "V9J") && Objects.equals(digit, "0")) {
            tv12.setText("Chartreuse BumbleBee Stripe");
        } else if (Objects.equals(code, "V9K") && Objects.equals(digit, "0")) {
            tv12.setText("Go Mango Orange BumbleBee Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(digit, "0")) {
            tv12.setText("Magenta BumbleBee Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(digit, "1")) {
            tv12.setText("Burgundy BumbleBee Stripe");
        } else if (Objects.equals(code, "V9R") && Objects.equals(digit, "0")) {
            tv12.setText("Red BumbleBee Stripe");
        } else if (Objects.equals(code, "V9T") && Objects.equals(digit, "0")) {
            tv12.setText("Tan BumbleBee Stripe");
        } else if (Objects.equals(code, "V9V") && Objects.equals(digit, "0")) {
            tv12.setText("Orange BumbleBee Stripe");
        } else if (Objects.equals(code, "V9W") && Objects.equals(digit, "0")) {
            tv12.setText("White BumbleBee Stripe");
        } else if (Objects.equals(code, "V9X") && Objects.equals(digit, "0")) {
            tv12.setText("Black BumbleBee Stripe");
        } else if (Objects.equals(code, "V9Y") && Objects.equals(digit, "0")) {
            tv12.setText("Yellow BumbleBee Stripe");
        } else if (Objects.equals(code, "V98") && Objects.equals(digit, "0")) {
            tv12.setText("BumbleBee Stripe-Delete");
        } else if (Objects.equals(code, "V9A") && Objects.equals(digit, "1")) {
            tv12.setText("Gunmetal Longitudinal Stripe");
        } else if (Objects.equals(code, "V9B") && Objects.equals(digit, "1")) {
            tv12.setText("Light Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V9C") && Objects.equals(digit, "1")) {
            tv12.setText("Plum Crazy Longitudinal Stripe");
        } else if (Objects.equals(code, "V9D") && Objects.equals(digit, "1")) {
            tv12.setText("Dark Blue Longitudinal Stripe");
        } else if (Objects.equals(code, "V9E") && Objects.equals(digit, "1")) {
            tv12.setText("Bright Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V9F") && Objects.equals(digit, "1")) {
            tv12.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(code, "V9H") && Objects.equals(digit, "1")) {
            tv12.setText("Trans Am Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V9J") && Objects.equals(digit, "1")) {
            tv12.setText("Chartreuse Longitudinal Stripe");
        } else if (Objects.equals(code, "V9K") && Objects.equals(digit, "1")) {
            tv12.setText("Go Mango Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(digit, "0")) {
            tv12.setText("Magenta Longitudinal Stripe");
        } else if (Objects.equals(code, "V9M") && Objects.equals(digit, "1")) {
            tv12.setText("Burgundy Longitudinal Stripe");
        } else if (Objects.equals(code, "V9R") && Objects.equals(digit, "1")) {
            tv12.setText("Red Longitudinal Stripe");
        } else if (Objects.equals(code, "V9T") && Objects.equals(digit, "1")) {
            tv12.setText("Tan Longitudinal Stripe");
        } else if (Objects.equals(code, "V9V") && Objects.equals(digit, "1")) {
            tv12.setText("Orange Longitudinal Stripe");
        } else if (Objects.equals(code, "V9W") && Objects.equals(digit, "1")) {
            tv12.setText("White Longitudinal Stripe");
        } else if (Objects.equals(code, "V9X") && Objects.equals(digit, "1")) {
            tv12.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(code, "V9Y") && Objects.equals(digit, "1")) {
            tv12.setText("Yellow Longitudinal Stripe");
        } else if (Objects.equals(code, "V98") && Objects.equals(digit, "1")) {
            tv12.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(code, "W07")) {
            tv12.setText("Delete Spare Tire");
        } else if (Objects.equals(code, "W08")) {
            tv12.setText("Conventional Spare Tire");
        } else if (Objects.equals(code, "W09")) {
            tv12.setText("Delete Standard Wheel Cover or Hub Cap");
        } else if (Objects.equals(code, "W11")) {
            tv12.setText("Deluxe Wheel Covers");
        } else if (Objects.equals(code, "W13") && Objects.equals(digit, "9")) {
            tv12.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(code, "W13") && Objects.equals(digit, "0")) {
            tv12.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(code, "W13") && Objects.equals(digit, "1")) {
            tv12.setText("Class 2 Wheel Covers");
        } else if (Objects.equals(code, "W15") && Objects.equals(digit, "9")) {
            tv12.setText("Deep Dish Wheel Covers");
        } else if (Objects.equals(code, "W15") && Objects.equals(digit, "0")) {
            tv12.setText("Wire Wheel Covers");
        } else if (Objects.equals(code, "W15") && Objects.equals(digit, "1")) {
            tv12.setText("Wire Wheel Covers");
        } else if (Objects.equals(code, "W18")) {
            tv12.setText("Simulated Mag Wheel Covers");
        } else if (Objects.equals(code, "W21") && Objects.equals(digit, "9")) {
            tv12.setText("Road Wheels-Magnum 500");
        } else if (Objects.equals(code, "W21") && Objects.equals(digit, "0")) {
            tv12.setText("Rallye Wheels");
        } else if (Objects.equals(code, "W21") && Objects.equals(digit, "1")) {
            tv12.setText("Rallye Wheels");
        } else if (Objects.equals(code, "W23")) {
            tv12.setText("Road Wheels");
        } else if (Objects.equals(code, "W34")) {
            tv12.setText("Collapsible Spare Tire");
        } else if (Objects.equals(code, "W55")) {
            tv12.setText("Wheels Painted Body Color");
        } else if (Objects.equals(code, "Y05")) {
            tv12.setText("Build to USA Specs");
        } else if (Objects.equals(code, "Y07")) {
            tv12.setText("Build to Canada Specs");
        } else if (Objects.equals(code, "Y09")) {
            tv12.setText("Build to Specs for Export");
        } else if (Objects.equals(code, "Y11")) {
            tv12.setText("Domestic Publications");
        } else if (Objects.equals(code, "Y13")) {
            tv12.setText("Dealer Demo");
        } else if (Objects.equals(code, "Y14")) {
            tv12.setText("Sold Car");
        } else if (Objects.equals(code, "Y15")) {
            tv12.setText("Direct Sale");
        } else if (Objects.equals(code, "Y16")) {
            tv12.setText("Sales Bank");
        } else if (Objects.equals(code, "Y17")) {
            tv12.setText("Corporate Lease Car System");
        } else if (Objects.equals(code, "Y22")) {
            tv12.setText("Corporate Lease Car-Executive");
        } else if (Objects.equals(code, "Y28")) {
            tv12.setText("Company Car/Public Relations");
        } else if (Objects.equals(code, "Y33")) {
            tv12.setText("Fleet Sales");
        } else if (Objects.equals(code, "Y37")) {
            tv12.setText("Outside Modification Vendor (Sunroof)");
        } else if (Objects.equals(code, "Y39")) {
            tv12.setText("Special Order");
        } else if (Objects.equals(code, "Y54")) {
            tv12.setText("Chrysler Management Employee Purchase");
        } else if (Objects.equals(code, "Y91")) {
            tv12.setText("Show Car Finish A / Less Gas");
        } else if (Objects.equals(code, "Y92")) {
            tv12.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(code, "Y93")) {
            tv12.setText("Show Car Finish B / Less Gas");
        } else if (Objects.equals(code, "Y97")) {
            tv12.setText("Show Car Finish - 3 Gallons Gas");
        } else if (Objects.equals(code, " 26")) {
            tv12.setText("26in. Radiator");
        } else if (Objects.equals(code, "26")) {
            tv12.setText("26in. Radiator");
        }
    }
}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns a single fender tag option code into a readable description and shows it in
 * tv35. The decoding is a fixed lookup written as one if/else-if chain, so adding, moving or
 * changing a code means editing that chain.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Opt35 is the only writer of this view, and it only writes when a code matches. The field
     * must point at a real TextView before any call that can match a code, or the setText call
     * throws a NullPointerException. A call that matches nothing never touches the field, so it
     * does not throw even when the field is still null.
     */
    TextView tv35;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt35(String charvin12, String charvin13, String enteredFT){

        // matches each option code with the correct text description
        if(Objects.equals(enteredFT, "A01")) tv35.setText("Light Package");

        else if(Objects.equals(enteredFT, "A02")) tv35.setText("Driver Aid Group");

        else if(Objects.equals(enteredFT, "A03") && Objects.equals(charvin13, "9")) tv35.setText("Town & Country Group");
        else if(Objects.equals(enteredFT, "A03") && Objects.equals(charvin13, "0")) tv35.setText("Town & Country Group");
        else if(Objects.equals(enteredFT, "A03") && Objects.equals(charvin13, "1")) tv35.setText("Deluxe Light Package");

        else if(Objects.equals(enteredFT, "A04")) tv35.setText("Basic (Radio) Group");

        else if(Objects.equals(enteredFT, "A05")) tv35.setText("Protection Group");

        else if(Objects.equals(enteredFT, "A06") && Objects.equals(charvin13, "9")) tv35.setText("Sport Group");
        else if(Objects.equals(enteredFT, "A06") && Objects.equals(charvin13, "0")) tv35.setText("Air Conditioning Group");

        else if(Objects.equals(enteredFT, "A07")) tv35.setText("Turnpike Package");

        else if(Objects.equals(enteredFT, "A08")) tv35.setText("Wagon Easy Entry Group");

        else if(Objects.equals(enteredFT, "A09")) tv35.setText("Concealed Headlamp Package");

        else if(Objects.equals(enteredFT, "A11")) tv35.setText("Spec. Model Charger 500 or Daytona");

        else if(Objects.equals(enteredFT, "A12") && Objects.equals(charvin13, "9")) tv35.setText("440-6 Pack Eng. Package");
        else if(Objects.equals(enteredFT, "A12") && Objects.equals(charvin13, "0")) tv35.setText("440-6 Pack Eng. Package");

        else if(Objects.equals(enteredFT, "A13") && Objects.equals(charvin13, "9")) tv35.setText("Spec. Model CM23 Chrysler 300 Hurst");
        else if(Objects.equals(enteredFT, "A13") && Objects.equals(charvin13, "0")) tv35.setText("Plymouth Superbird Package");

        else if(Objects.equals(enteredFT, "A14")) tv35.setText("Chr/Plym Spring Special w/ Vinyl Top");

        else if(Objects.equals(enteredFT, "A15")) tv35.setText("Chr/Plym Spring Special w/o Vinyl Top");

        else if(Objects.equals(enteredFT, "A20")) tv35.setText("Dodge Fever Special Package");

        else if(Objects.equals(enteredFT, "A21")) tv35.setText("Elastomeric Color Ft Bumper Package");

        else if(Objects.equals(enteredFT, "A22")) tv35.setText("Elastomeric Color Ft & Rr Bumper Package");

        else if(Objects.equals(enteredFT, "A24")) tv35.setText("Trunk & Spare Tire Dress-Up");

        else if(Objects.equals(enteredFT, "A28")) tv35.setText("Noise Reduction Package");

        else if(Objects.equals(enteredFT, "A31")) tv35.setText("High Perf. Axle Package-3.91 Ratio");

        else if(Objects.equals(enteredFT, "A32")) tv35.setText("Super Perf. Axle Package-4.10 Dana 60");

        else if(Objects.equals(enteredFT, "A33")) tv35.setText("Track Pak-3.54 Dana 60");

        else if(Objects.equals(enteredFT, "A34")) tv35.setText("Super Track Pak-4.10 Dana 60");

        else if(Objects.equals(enteredFT, "A35")) tv35.setText("H.D. Trailer Towing Package");

        else if(Objects.equals(enteredFT, "A36")) tv35.setText("Perf. Axle Package-3.55 Ratio");

        else if(Objects.equals(enteredFT, "A37")) tv35.setText("Taxi Package");

        else if(Objects.equals(enteredFT, "A38")) tv35.setText("Police Package");

        else if(Objects.equals(enteredFT, "A39")) tv35.setText("Dodge Spring Special A");

        else if(Objects.equals(enteredFT, "A40")) tv35.setText("Dodge Spring Special B");

        else if(Objects.equals(enteredFT, "A41")) tv35.setText("Charger Spring Special w/ Vinyl Roof");

        else if(Objects.equals(enteredFT, "A42")) tv35.setText("Dart Spring Special Package A");

        else if(Objects.equals(enteredFT, "A43")) tv35.setText("Dart Spring Special Package B");

        else if(Objects.equals(enteredFT, "A44")) tv35.setText("Rear Window Louver Package");

        else if(Objects.equals(enteredFT, "A45")) tv35.setText("Front & Rear Spoiler Package");

        else if(Objects.equals(enteredFT, "A46")) tv35.setText("Molding Package");
        else if(Objects.equals(enteredFT, "A46") && Objects.equals(charvin13, "0") && Objects.equals(charvin12, "B")) tv35.setText("Exterior Trim Group");
        else if(Objects.equals(enteredFT, "A46") && Objects.equals(charvin13, "1") && Objects.equals(charvin12, "J")) tv35.setText("Challenger Molding Group");

        else if(Objects.equals(enteredFT, "A47")) tv35.setText("Special Edition Package");

        else if(Objects.equals(enteredFT, "A48") && Objects.equals(charvin13, "0") && Objects.equals(charvin12, "W")) tv35.setText("Front Bumper Guard Package");
        else if(Objects.equals(enteredFT, "A48") && Objects.equals(charvin13, "9")) tv35.setText("Dress Up Group");
        else if(Objects.equals(enteredFT, "A48") && Objects.equals(charvin13, "0")) tv35.setText("Special Edition Package");

        else if(Objects.equals(enteredFT, "A49")) tv35.setText("Special Dress-Up Group II");

        else if(Objects.equals(enteredFT, "A51") && Objects.equals(charvin13, "0")) tv35.setText("Sport Fury S/23");
        else if(Objects.equals(enteredFT, "A51") && Objects.equals(charvin13, "1")) tv35.setText("Duster Twister Package");

        else if(Objects.equals(enteredFT, "A52")) tv35.setText("Sport Fury GT");

        else if(Objects.equals(enteredFT, "A53") && Objects.equals(charvin13, "0")) tv35.setText("Trans Am Package");
        else if(Objects.equals(enteredFT, "A53") && Objects.equals(charvin13, "9")) tv35.setText("Formula S Package");

        else if(Objects.equals(enteredFT, "A54")) tv35.setText("Colored Bumper Package");

        else if(Objects.equals(enteredFT, "A55") && Objects.equals(charvin13, "9")) tv35.setText("Black Vinyl Trim Group");
        else if(Objects.equals(enteredFT, "A55")) tv35.setText("Custom Trim Package");

        else if(Objects.equals(enteredFT, "A56")) tv35.setText("'Cuda 340 Package");

        else if(Objects.equals(enteredFT, "A57")) tv35.setText("'Cuda 383 Package");

        else if(Objects.equals(enteredFT, "A58")) tv35.setText("Sport Grain Group");

        else if(Objects.equals(enteredFT, "A59")) tv35.setText("Sizzler Package");

        else if(Objects.equals(enteredFT, "A60")) tv35.setText("4-Speed Transmission Spec. Package");

        else if(Objects.equals(enteredFT, "A61")) tv35.setText("Automatic Transmission Spec. Package");

        else if(Objects.equals(enteredFT, "A62")) tv35.setText("Rallye Instrument Cluster Package");

        else if(Objects.equals(enteredFT, "A63")) tv35.setText("Challenger Moulding Group");

        else if(Objects.equals(enteredFT, "A65")) tv35.setText("Dart GT Package");

        else if(Objects.equals(enteredFT, "A66")) tv35.setText("Challenger 340 Performance Package");

        else if(Objects.equals(enteredFT, "A67")) tv35.setText("Backlight Louver Package");

        else if(Objects.equals(enteredFT, "A71")) tv35.setText("Polara Special Package");

        else if(Objects.equals(enteredFT, "A73")) tv35.setText("Special Value Package - XH29 Charger");

        else if(Objects.equals(enteredFT, "A75")) tv35.setText("Monaco 500 Ornamentation Group");

        else if(Objects.equals(enteredFT, "A76")) tv35.setText("Brougham Package");

        else if(Objects.equals(enteredFT, "A78") && Objects.equals(charvin13, "9")) tv35.setText("Western Sport Special Package");
        else if(Objects.equals(enteredFT, "A78") && Objects.equals(charvin13, "1")) tv35.setText("Formal Roof Package");

        else if(Objects.equals(enteredFT, "A82")) tv35.setText("Police Ornamentation Group");

        else if(Objects.equals(enteredFT, "A83")) tv35.setText("New York Taxi Package");

        else if(Objects.equals(enteredFT, "A85") && Objects.equals(charvin13, "9")) tv35.setText("Front End Ornamentation Group");
        else if(Objects.equals(enteredFT, "A85") && Objects.equals(charvin13, "1")) tv35.setText("Charger Topper Group");

        else if(Objects.equals(enteredFT, "A86")) tv35.setText("Interior Decor Group");

        else if(Objects.equals(enteredFT, "A87")) tv35.setText("Road Runner Decor Package");

        else if(Objects.equals(enteredFT, "A88")) tv35.setText("Interior Decor Group");

        else if(Objects.equals(enteredFT, "A89")) tv35.setText("Valiant 200 Decor Group");

        else if(Objects.equals(enteredFT, "A91")) tv35.setText("Western Sport Special Package");

        else if(Objects.equals(enteredFT, "A93")) tv35.setText("B & E Body Coupe Package");

        else if(Objects.equals(enteredFT, "A94")) tv35.setText("Gold Duster Special Package");

        else if(Objects.equals(enteredFT, "A95")) tv35.setText("Chrysler Spring Special");

        else if(Objects.equals(enteredFT, "A97") && Objects.equals(charvin13, "0")) tv35.setText("Fury Spring Special A");

        else if(Objects.equals(enteredFT, "A98")) tv35.setText("Fury Spring Special B");

        else if(Objects.equals(enteredFT, "A99")) tv35.setText("Special Coupe Package");

        else if(Objects.equals(enteredFT, "B11")) tv35.setText("H.D Drum Brakes 11in. Auto Adj.");

        else if(Objects.equals(enteredFT, "B31")) tv35.setText("H.D. Drum Brakes 11in. Man. Adj.");

        else if(Objects.equals(enteredFT, "B37")) tv35.setText("Brakes-Canadian Taxi");

        else if(Objects.equals(enteredFT, "B38")) tv35.setText("Brakes-CLC Package");

        else if(Objects.equals(enteredFT, "B39")) tv35.setText("H.D. Metallic Brake Lining");

        else if(Objects.equals(enteredFT, "B41")) tv35.setText("Front Disk Brakes w/ Std 10in. RR Drum");

        else if(Objects.equals(enteredFT, "B42")) tv35.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");

        else if(Objects.equals(enteredFT, "B51")) tv35.setText("Power Brakes");

        else if(Objects.equals(enteredFT, "B61")) tv35.setText("Brakes-Standard Drum");

        else if(Objects.equals(enteredFT, "B64")) tv35.setText("4-Wheel Skid Control");

        else if(Objects.equals(enteredFT, "C02")) tv35.setText("Cargo Compt Dress Up");

        else if(Objects.equals(enteredFT, "C04")) tv35.setText("Seat Belts-Delete All Standard");

        else if(Objects.equals(enteredFT, "C13")) tv35.setText("Front Shoulder Belts");

        else if(Objects.equals(enteredFT, "C14")) tv35.setText("Rear Shoulder Belts");

        else if(Objects.equals(enteredFT, "C15")) tv35.setText("Deluxe Seat Belts");

        else if(Objects.equals(enteredFT, "C16")) tv35.setText("Console w/ Woodgrain Panel");

        else if(Objects.equals(enteredFT, "C21")) tv35.setText("Center Front Seat Cushion");

        else if(Objects.equals(enteredFT, "C22")) tv35.setText("Armrest Base-Painted");

        else if(Objects.equals(enteredFT, "C23")) tv35.setText("Rear Armrests w/ Ashtray");

        else if(Objects.equals(enteredFT, "C25")) tv35.setText("Left Head Restraint");

        else if(Objects.equals(enteredFT, "C26")) tv35.setText("Consolette w/ Formed Headlining");

        else if(Objects.equals(enteredFT, "C28")) tv35.setText("Right Head Restraint");

        else if(Objects.equals(enteredFT, "C31")) tv35.setText("Left & Right Head Restraints");

        else if(Objects.equals(enteredFT, "C32")) tv35.setText("Delete Head Restraints");

        else if(Objects.equals(enteredFT, "C34")) tv35.setText("Front Seat Shield");

        else if(Objects.equals(enteredFT, "C37")) tv35.setText("Petty Blue (Special Order Paint");

        else if(Objects.equals(enteredFT, "C51")) tv35.setText("Bench Seat-Split 50/50");

        else if(Objects.equals(enteredFT, "C52")) tv35.setText("Bench Seat");

        else if(Objects.equals(enteredFT, "C55")) tv35.setText("Bucket Seats");

        else if(Objects.equals(enteredFT, "C61")) tv35.setText("Bucket Seat Left Reclining");

        else if(Objects.equals(enteredFT, "C62")) tv35.setText("Left-Hand 6 Way Adjustable Bucket Seat");

        else if(Objects.equals(enteredFT, "C65")) tv35.setText("Bench Seat-Air Foam");

        else if(Objects.equals(enteredFT, "C71")) tv35.setText("Foam Seat Cushions-Front & Rear");

        else if(Objects.equals(enteredFT, "C73")) tv35.setText("Fold Down Rear Seat");

        else if(Objects.equals(enteredFT, "C81")) tv35.setText("Seat Spring-H.D. Front");

        else if(Objects.equals(enteredFT, "C83")) tv35.setText("Seat Spring-H.D. Rear");

        else if(Objects.equals(enteredFT, "C85")) tv35.setText("Seat Spring-H.D. Front & Rear");

        else if(Objects.equals(enteredFT, "C91")) tv35.setText("Floor Mats-H.D. Front");

        else if(Objects.equals(enteredFT, "C92")) tv35.setText("Floor Mats-Accessory Rubber");

        else if(Objects.equals(enteredFT, "C93")) tv35.setText("Carpet");

        else if(Objects.equals(enteredFT, "C94")) tv35.setText("Floor Mats Colored Keyed");

        else if(Objects.equals(enteredFT, "C95")) tv35.setText("Floor Mats-H.D. Front & Rear Black");

        else if(Objects.equals(enteredFT, "C96")) tv35.setText("Trunk Dress-Up Partial");

        else if(Objects.equals(enteredFT, "C97")) tv35.setText("Trunk Dress-Up");

        else if(Objects.equals(enteredFT, "CTD")) tv35.setText("Codes Continued on 2nd Fender Tag");

        else if(Objects.equals(enteredFT, "D41")) tv35.setText("H.D. Clutch 9.5in. Diameter");

        else if(Objects.equals(enteredFT, "D51")) tv35.setText("2.76:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D52")) tv35.setText("2.94:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D53")) tv35.setText("3.23:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D55")) tv35.setText("2.45:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D56")) tv35.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");

        else if(Objects.equals(enteredFT, "D57")) tv35.setText("3.91:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D58")) tv35.setText("4.10:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D59")) tv35.setText("4.56:1 Axle Ratio");

        else if(Objects.equals(enteredFT, "D68")) tv35.setText("Standard Rear Axle");

        else if(Objects.equals(enteredFT, "D69")) tv35.setText("Special Order Rear Axle");

        else if(Objects.equals(enteredFT, "D91")) tv35.setText("Sure Grip Axle");

        else if(Objects.equals(enteredFT, "END")) tv35.setText("End of Sales Codes");

        else if(Objects.equals(enteredFT, "EN1")) tv35.setText("End of Sales Codes");

        else if(Objects.equals(enteredFT, "EN2")) tv35.setText("End of Sales Codes");

        else if(Objects.equals(enteredFT, "F01")) tv35.setText("440-4BBL Conversion Package-Police");

        else if(Objects.equals(enteredFT, "F08")) tv35.setText("340-6BBL Conversion Package-Trans Am");

        else if(Objects.equals(enteredFT, "F09") && Objects.equals(charvin13, "0")) tv35.setText("360-2BBL Conversion Package");
        else if(Objects.equals(enteredFT, "F09") && Objects.equals(charvin13, "1")) tv35.setText("400-2BBL Conversion Package");

        else if(Objects.equals(enteredFT, "F11")) tv35.setText("50 Amp Alternator");

        else if(Objects.equals(enteredFT, "F13")) tv35.setText("60 Amp Alternator");

        else if(Objects.equals(enteredFT, "F15")) tv35.setText("65 Amp Alternator");

        else if(Objects.equals(enteredFT, "F17")) tv35.setText("Radio Suppressor Package");

        else if(Objects.equals(enteredFT, "F22")) tv35.setText("46 Amp Battery");

        else if(Objects.equals(enteredFT, "F23")) tv35.setText("59 Amp Battery");

        else if(Objects.equals(enteredFT, "F25")) tv35.setText("70 Amp Battery");

        else if(Objects.equals(enteredFT, "F26")) tv35.setText("80 Amp Battery");

        else if(Objects.equals(enteredFT, "F56")) tv35.setText("Antifreeze Tested -35F");

        else if(Objects.equals(enteredFT, "F95")) tv35.setText("Certified Speedometer");

        else if(Objects.equals(enteredFT, "F96")) tv35.setText("Oil Pressure Gauge");

        else if(Objects.equals(enteredFT, "G01")) tv35.setText("Heated Rear Window Defogger");

        else if(Objects.equals(enteredFT, "G11")) tv35.setText("Tinted Glass (All)");

        else if(Objects.equals(enteredFT, "G12")) tv35.setText("Tinted Side Glass");

        else if(Objects.equals(enteredFT, "G15")) tv35.setText("Tinted Windshield");

        else if(Objects.equals(enteredFT, "G18")) tv35.setText("Clear Windshield (w/ AC)");

        else if(Objects.equals(enteredFT, "G21")) tv35.setText("Clear Glass (w/ AC)");

        else if(Objects.equals(enteredFT, "G24")) tv35.setText("Omit Vent Windows");

        else if(Objects.equals(enteredFT, "G25") && Objects.equals(charvin13, "9")) tv35.setText("Add Vent Windows");
        else if(Objects.equals(enteredFT, "G25") && Objects.equals(charvin13, "0")) tv35.setText("Add Vent Windows");
        else if(Objects.equals(enteredFT, "G25") && Objects.equals(charvin13, "1")) tv35.setText("Manual Vent Wing");

        else if(Objects.equals(enteredFT, "G30")) tv35.setText("Delete Mirrors");

        else if(Objects.equals(enteredFT, "G31") && Objects.equals(charvin13, "9")) tv35.setText("Outside RH Man. Chrome Standard Mirror");
        else if(Objects.equals(enteredFT, "G31") && Objects.equals(charvin13, "0")) tv35.setText("Outside RH Man. Chrome Racing Mirror");
        else if(Objects.equals(enteredFT, "G31") && Objects.equals(charvin13, "1")) tv35.setText("Outside RH Man. Chrome Racing Mirror");

        else if(Objects.equals(enteredFT, "G32")) tv35.setText("Outside RH Man. Racing Painted Mirror");

        else if(Objects.equals(enteredFT, "G33") && Objects.equals(charvin13, "9")) tv35.setText("Outside LH Rem. Chrome Standard Mirror");
        else if(Objects.equals(enteredFT, "G33") && Objects.equals(charvin13, "0")) tv35.setText("Outside LH Rem. Chrome Racing Mirror");
        else if(Objects.equals(enteredFT, "G33") && Objects.equals(charvin13, "1")) tv35.setText("Outside LH Rem. Chrome Racing Mirror");

        else if(Objects.equals(enteredFT, "G34")) tv35.setText("Outside LH Rem. Painted Racing Mirror");

        else if(Objects.equals(enteredFT, "G35")) tv35.setText("Delete Standard Outside Mirror");

        else if(Objects.equals(enteredFT, "G36")) tv35.setText("Outside Dual Painted Racing Mirrors");

        else if(Objects.equals(enteredFT, "G37")) tv35.setText("Outside Dual Chome Racing Mirrors");

        else if(Objects.equals(enteredFT, "G41")) tv35.setText("Prismatic Rear-View Mirror");

        else if(Objects.equals(enteredFT, "G42")) tv35.setText("Standard Rear-View Mirror");

        else if(Objects.equals(enteredFT, "H11")) tv35.setText("Heater-Front");

        else if(Objects.equals(enteredFT, "H15")) tv35.setText("Heater-Rear Seat & Defog");

        else if(Objects.equals(enteredFT, "H21")) tv35.setText("Heater w/ RHD");

        else if(Objects.equals(enteredFT, "H25")) tv35.setText("Heater-Delete");

        else if(Objects.equals(enteredFT, "H31")) tv35.setText("Rear Window Defogger-Blower");

        else if(Objects.equals(enteredFT, "H41")) tv35.setText("Heater w/ Upper Level Vent");

        else if(Objects.equals(enteredFT, "H51")) tv35.setText("Air Conditioning");

        else if(Objects.equals(enteredFT, "H52")) tv35.setText("Dual Air Conditioning");

        else if(Objects.equals(enteredFT, "H53")) tv35.setText("A/C w/ Auto Temp Control");

        else if(Objects.equals(enteredFT, "H54")) tv35.setText("Dual A/C w/ Auto Temp Control");

        else if(Objects.equals(enteredFT, "J01")) tv35.setText("Driver Education Decal");

        else if(Objects.equals(enteredFT, "J11")) tv35.setText("Glove Box Lock");

        else if(Objects.equals(enteredFT, "J14")) tv35.setText("Cigar Lighter-Delete");

        else if(Objects.equals(enteredFT, "J15")) tv35.setText("Cigar Lighter");

        else if(Objects.equals(enteredFT, "J21")) tv35.setText("Electric Clock");

        else if(Objects.equals(enteredFT, "J24")) tv35.setText("Headlamp Washer");

        else if(Objects.equals(enteredFT, "J25")) tv35.setText("3 Speed Wipers");

        else if(Objects.equals(enteredFT, "J26")) tv35.setText("Tailgate Window Wiper/Washer");

        else if(Objects.equals(enteredFT, "J31")) tv35.setText("Dual Horns");

        else if(Objects.equals(enteredFT, "J32")) tv35.setText("Single Horn");

        else if(Objects.equals(enteredFT, "J41")) tv35.setText("Pedal Dress Up");

        else if(Objects.equals(enteredFT, "J45")) tv35.setText("Hood Tie Down Pins");

        else if(Objects.equals(enteredFT, "J46")) tv35.setText("Locking Gas Cap");

        else if(Objects.equals(enteredFT, "J51")) tv35.setText("Rear Compartment Lock");

        else if(Objects.equals(enteredFT, "J52")) tv35.setText("Inside Hood Release");

        else if(Objects.equals(enteredFT, "J54")) tv35.setText("Sport Hood");

        else if(Objects.equals(enteredFT, "J55")) tv35.setText("Undercoating with Hood Pad");

        else if(Objects.equals(enteredFT, "J64")) tv35.setText("Instrument Panel Woodgrain");

        else if(Objects.equals(enteredFT, "J68")) tv35.setText("Backlight Louvers");

        else if(Objects.equals(enteredFT, "J78")) tv35.setText("Front Spoiler");

        else if(Objects.equals(enteredFT, "J81")) tv35.setText("Rear Spoiler-Wing Type");

        else if(Objects.equals(enteredFT, "J82")) tv35.setText("Rear Sppo;er-Duck Wing");

        else if(Objects.equals(enteredFT, "J83")) tv35.setText("Roof Rear Air Deflector");

        else if(Objects.equals(enteredFT, "L05")) tv35.setText("Map Light");

        else if(Objects.equals(enteredFT, "L06")) tv35.setText("Dome/Reading Lamp");

        else if(Objects.equals(enteredFT, "L11")) tv35.setText("Glove Box Light");

        else if(Objects.equals(enteredFT, "L15")) tv35.setText("Ash Receiver Lamp");

        else if(Objects.equals(enteredFT, "L21")) tv35.setText("Cargo Compartment Lamp");

        else if(Objects.equals(enteredFT, "L25")) tv35.setText("Trunk Lamp");

        else if(Objects.equals(enteredFT, "L31")) tv35.setText("Hood/Fender Mounted Turn Signals");

        else if(Objects.equals(enteredFT, "L34")) tv35.setText("Road Lights");

        else if(Objects.equals(enteredFT, "L35")) tv35.setText("Cornering Lamps");

        else if(Objects.equals(enteredFT, "L36")) tv35.setText("Auxiliary Driving Light");

        else if(Objects.equals(enteredFT, "L37")) tv35.setText("Concealed Headlamps");

        else if(Objects.equals(enteredFT, "L41")) tv35.setText("Safeguard Sentinel");

        else if(Objects.equals(enteredFT, "L42")) tv35.setText("Headlamp Time Delay");

        else if(Objects.equals(enteredFT, "L48")) tv35.setText("Deactivate Door Switch");

        else if(Objects.equals(enteredFT, "L55")) tv35.setText("H.D. Stop Lamp Switch");

        else if(Objects.equals(enteredFT, "L56")) tv35.setText("Variable Load Turn Signal Flasher");

        else if(Objects.equals(enteredFT, "L61")) tv35.setText("Dome Lamp Switch Rear Doors");

        else if(Objects.equals(enteredFT, "L65")) tv35.setText("Ignition Switch Lamp w/ Time Delay");

        else if(Objects.equals(enteredFT, "L68")) tv35.setText("Auto Headlamp Dimmer");

        else if(Objects.equals(enteredFT, "L71")) tv35.setText("Door Ajar Lamp");

        else if(Objects.equals(enteredFT, "L72")) tv35.setText("Headlamp On Buzzer");

        else if(Objects.equals(enteredFT, "L73")) tv35.setText("Seatbelt Unfastened Lamp");

        else if(Objects.equals(enteredFT, "L74")) tv35.setText("Headlamp Switch Light w/ Timer");

        else if(Objects.equals(enteredFT, "L75")) tv35.setText("Low Fuel Lamp");

        else if(Objects.equals(enteredFT, "L76")) tv35.setText("Heater Controls Lamp");

        else if(Objects.equals(enteredFT, "M05")) tv35.setText("Door Edge Moldings");

        else if(Objects.equals(enteredFT, "M07")) tv35.setText("B-Pillar Moldings");

        else if(Objects.equals(enteredFT, "M15")) tv35.setText("Door/Quarter Upper Frame Moldings");

        else if(Objects.equals(enteredFT, "M21")) tv35.setText("Roof Drip Rail Moldings");

        else if(Objects.equals(enteredFT, "M25")) tv35.setText("Wide Sill Moldings");

        else if(Objects.equals(enteredFT, "M26")) tv35.setText("Wheel Lip Moldings");

        else if(Objects.equals(enteredFT, "M27") && Objects.equals(charvin13, "9")) tv35.setText("Narrow Sill Moldings");
        else if(Objects.equals(enteredFT, "M27") && Objects.equals(charvin13, "0")) tv35.setText("Delete Wheel Lip Moldings");

        else if(Objects.equals(enteredFT, "M28")) tv35.setText("Front Bumper Periphery Moldings");

        else if(Objects.equals(enteredFT, "M31") && Objects.equals(charvin13, "9")) tv35.setText("Belt Moldings");
        else if(Objects.equals(enteredFT, "M31") && Objects.equals(charvin13, "0")) tv35.setText("Body Belt Moldings");
        else if(Objects.equals(enteredFT, "M31") && Objects.equals(charvin13, "1")) tv35.setText("Belt and Hood Moldings");

        else if(Objects.equals(enteredFT, "M33")) tv35.setText("Body Side Moldings");

        else if(Objects.equals(enteredFT, "M35")) tv35.setText("Vinyl Body Moldings");

        else if(Objects.equals(enteredFT, "M36")) tv35.setText("Rear Bumper Periphery");

        else if(Objects.equals(enteredFT, "M38")) tv35.setText("Decklid Finish Panel Moldings");

        else if(Objects.equals(enteredFT, "M41")) tv35.setText("License Plate Frame");

        else if(Objects.equals(enteredFT, "M42")) tv35.setText("Front Stone Shield Moldings");

        else if(Objects.equals(enteredFT, "M43")) tv35.setText("Grille Trim Moldings");

        else if(Objects.equals(enteredFT, "M44")) tv35.setText("Hood and Fender Moldings");

        else if(Objects.equals(enteredFT, "M45")) tv35.setText("Wheel House Opening Skirt");

        else if(Objects.equals(enteredFT, "M46")) tv35.setText("Simulated X Scoops");

        else if(Objects.equals(enteredFT, "M47")) tv35.setText("Hood Scoops-Simulated");

        else if(Objects.equals(enteredFT, "M51")) tv35.setText("Power Sunroof w/ Vinyl Roof");

        else if(Objects.equals(enteredFT, "M55")) tv35.setText("Belt Molding w/ Two Tone Paint");

        else if(Objects.equals(enteredFT, "M71")) tv35.setText("Front Colored Bumper");

        else if(Objects.equals(enteredFT, "M72")) tv35.setText("Rear Colored Bumper");

        else if(Objects.equals(enteredFT, "M73")) tv35.setText("Front and Rear Colored Bumpers");

        else if(Objects.equals(enteredFT, "M75")) tv35.setText("Rear Bumper Tape Treatment");

        else if(Objects.equals(enteredFT, "M81")) tv35.setText("Front Bumper Guards");

        else if(Objects.equals(enteredFT, "M83")) tv35.setText("Rear Bumper Guards");

        else if(Objects.equals(enteredFT, "M84")) tv35.setText("Tailgate Step Sill Plate");

        else if(Objects.equals(enteredFT, "M85")) tv35.setText("Front and Rear Bumper Guards");

        else if(Objects.equals(enteredFT, "M86")) tv35.setText("Del. Woodgrain & Lower Body Side Stripe");

        else if(Objects.equals(enteredFT, "M88")) tv35.setText("Decklid Molding Treatment");

        else if(Objects.equals(enteredFT, "M91")) tv35.setText("Luggage Rack");

        else if(Objects.equals(enteredFT, "M93")) tv35.setText("Body Side Moldings Delete");

        else if(Objects.equals(enteredFT, "M95")) tv35.setText("Assist Handles");

        else if(Objects.equals(enteredFT, "N11")) tv35.setText("Oil Bath Air Cleaner");

        else if(Objects.equals(enteredFT, "N15")) tv35.setText("Oil Filter Repl Unit");

        else if(Objects.equals(enteredFT, "N23")) tv35.setText("Electronic Ignition System");

        else if(Objects.equals(enteredFT, "N25")) tv35.setText("Engine Block Heater");

        else if(Objects.equals(enteredFT, "N31")) tv35.setText("Optional Engine Compression Ratio");

        else if(Objects.equals(enteredFT, "N41")) tv35.setText("Dual Exhaust");

        else if(Objects.equals(enteredFT, "N42")) tv35.setText("Chrome Exhaust Tips");

        else if(Objects.equals(enteredFT, "N44")) tv35.setText("Side Exhaust");

        else if(Objects.equals(enteredFT, "N45")) tv35.setText("Hi Capacity Fan");

        else if(Objects.equals(enteredFT, "N46")) tv35.setText("Medium Capacity Fan");

        else if(Objects.equals(enteredFT, "N51")) tv35.setText("Maximum Engine Cooling");

        else if(Objects.equals(enteredFT, "N53")) tv35.setText("Intermediate Cooling");

        else if(Objects.equals(enteredFT, "N65")) tv35.setText("7 Blade Torque Drive Fan");

        else if(Objects.equals(enteredFT, "N75")) tv35.setText("Aux. Transmission Fluid Cooler");

        else if(Objects.equals(enteredFT, "N77")) tv35.setText("Aux. Vacuum Reservoir");

        else if(Objects.equals(enteredFT, "N78")) tv35.setText("Performance Gauge");

        else if(Objects.equals(enteredFT, "N81")) tv35.setText("Fast Idle Control");

        else if(Objects.equals(enteredFT, "N83")) tv35.setText("Governor");

        else if(Objects.equals(enteredFT, "N85")) tv35.setText("Tachometer");

        else if(Objects.equals(enteredFT, "N88")) tv35.setText("Auto Speed Control");

        else if(Objects.equals(enteredFT, "N94")) tv35.setText("Fresh Air Fiberglass Hood");

        else if(Objects.equals(enteredFT, "N95")) tv35.setText("Emissions Control");

        else if(Objects.equals(enteredFT, "N96")) tv35.setText("Fresh Air Metal Hood");

        else if(Objects.equals(enteredFT, "N97")) tv35.setText("Noise Reduction Package");

        else if(Objects.equals(enteredFT, "N98")) tv35.setText("Exhaust Emissions Standards Label");

        else if(Objects.equals(enteredFT, "P21")) tv35.setText("Power Front Bench Seat");

        else if(Objects.equals(enteredFT, "P25")) tv35.setText("Power Left Front Seat");

        else if(Objects.equals(enteredFT, "P28")) tv35.setText("Power Left/Right Front Seat");

        else if(Objects.equals(enteredFT, "P31")) tv35.setText("Power Windows");

        else if(Objects.equals(enteredFT, "P33")) tv35.setText("Power Vent Windows");

        else if(Objects.equals(enteredFT, "P35")) tv35.setText("Power Tailgate Window");

        else if(Objects.equals(enteredFT, "P37")) tv35.setText("Power Convertible Top");

        else if(Objects.equals(enteredFT, "P41")) tv35.setText("Power Door Locks");

        else if(Objects.equals(enteredFT, "P44")) tv35.setText("Power Lock Tailgate");

        else if(Objects.equals(enteredFT, "P45")) tv35.setText("Power Decklid Release");

        else if(Objects.equals(enteredFT, "R11")) tv35.setText("AM Radio");

        else if(Objects.equals(enteredFT, "R13")) tv35.setText("Deluxe AM Radio");

        else if(Objects.equals(enteredFT, "R18")) tv35.setText("Search Tune AM Radio");

        else if(Objects.equals(enteredFT, "R21")) tv35.setText("AM/FM Radio");

        else if(Objects.equals(enteredFT, "R22")) tv35.setText("AM Radio w/ 8 Track");

        else if(Objects.equals(enteredFT, "R23")) tv35.setText("Search Tune AM/FM Radio");

        else if(Objects.equals(enteredFT, "R26")) tv35.setText("AM Radio w/ Cassette");

        else if(Objects.equals(enteredFT, "R31")) tv35.setText("Rear Seat Speaker (s)");

        else if(Objects.equals(enteredFT, "R32")) tv35.setText("Dual Rear Speakers");

        else if(Objects.equals(enteredFT, "R33")) tv35.setText("Microphone w/ Cassette Player");

        else if(Objects.equals(enteredFT, "R35")) tv35.setText("AM/FM Stereo Radio");

        else if(Objects.equals(enteredFT, "R36")) tv35.setText("AM/FM Stereo w/ Cassette");

        else if(Objects.equals(enteredFT, "R37")) tv35.setText("AM/FM Stereo w/ 8 Track");

        else if(Objects.equals(enteredFT, "R45")) tv35.setText("Oversize Manual Antenna");

        else if(Objects.equals(enteredFT, "R48")) tv35.setText("Power Antenna");

        else if(Objects.equals(enteredFT, "S11")) tv35.setText("H.D. Suspension w/o Sway Bar");

        else if(Objects.equals(enteredFT, "S13")) tv35.setText("H.D. Suspension w/ Sway Bar");

        else if(Objects.equals(enteredFT, "S15")) tv35.setText("Hemi Suspension w/ Sway Bar");

        else if(Objects.equals(enteredFT, "S16")) tv35.setText("H.D. Suspension-Police");

        else if(Objects.equals(enteredFT, "S17")) tv35.setText("Reduced Rate Suspension");

        else if(Objects.equals(enteredFT, "S21")) tv35.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");

        else if(Objects.equals(enteredFT, "S22")) tv35.setText("H.D. Shocks Monroe Front/Load Levers Rear");

        else if(Objects.equals(enteredFT, "S25")) tv35.setText("Firm Ride Shocks 1&quot; Front & Rear");

        else if(Objects.equals(enteredFT, "S28")) tv35.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");

        else if(Objects.equals(enteredFT, "S31")) tv35.setText("Front Sway Bar");

        else if(Objects.equals(enteredFT, "S41")) tv35.setText("Rear Sway Bar");

        else if(Objects.equals(enteredFT, "S61")) tv35.setText("Tilt/Telescopic Steering Column");

        else if(Objects.equals(enteredFT, "S62")) tv35.setText("Tilt Steering Column");

        else if(Objects.equals(enteredFT, "S74")) tv35.setText("Quick Ratio Power Steering");

        else if(Objects.equals(enteredFT, "S75")) tv35.setText("Quick Ratio Manual Steering");

        else if(Objects.equals(enteredFT, "S76")) {
            // This is the one branch written as a block. Further statements placed inside these
            // braces run only for "S76". A statement placed between the closing brace and the next
            // else would break the else-if chain and the file would no longer compile.
            tv35.setText("Steering Wheel Horn Ring Full/Fleet");
        }
        else if(Objects.equals(enteredFT, "S77")) tv35.setText("Power Steering");

        else if(Objects.equals(enteredFT, "S78")) tv35.setText("Full Horn Ring");

        else if(Objects.equals(enteredFT, "S79")) tv35.setText("Lower Half Horn Ring");

        else if(Objects.equals(enteredFT, "S81")) tv35.setText("Premium Woodgrained Steering Wheel");

        else if(Objects.equals(enteredFT, "S83")) tv35.setText("Rim Blow Woodgrained Steering Wheel");

        else if(Objects.equals(enteredFT, "S84")) tv35.setText("'Tuff' Steering Wheel");

        else if(Objects.equals(enteredFT, "T82")) tv35.setText("F70-14 White Tires");

        else if(Objects.equals(enteredFT, "T83")) tv35.setText("F70-14 Red Tires");

        else if(Objects.equals(enteredFT, "T85")) tv35.setText("F70-14 Red (Fiberglass Belted)");

        else if(Objects.equals(enteredFT, "T86")) tv35.setText("F70-14 White Tires");

        else if(Objects.equals(enteredFT, "T87")) tv35.setText("F70-14 Raised White Letter Tires");

        else if(Objects.equals(enteredFT, "U01")) tv35.setText("E60-15 Raised White Letter (Front)");

        else if(Objects.equals(enteredFT, "U64")) tv35.setText("F70-15 White Stripe (Fiberglass Belted)");

        else if(Objects.equals(enteredFT, "U65")) tv35.setText("F70-15 Red Stripe (Fiberglass Belted)");

        else if(Objects.equals(enteredFT, "U99")) tv35.setText("Special Order Tires");

        else if(Objects.equals(enteredFT, "U82")) tv35.setText("E60-15 Raised White Letter Polyglass");

        else if(Objects.equals(enteredFT, "U86")) tv35.setText("G60-15 Raised White Letter Polyglass");

        else if(Objects.equals(enteredFT, "V01")) tv35.setText("Mono Tone Paint Treatment");

        else if(Objects.equals(enteredFT, "V02")) tv35.setText("Two Tone Paint Treatment");

        else if(Objects.equals(enteredFT, "V05")) tv35.setText("Paint Buffed");

        else if(Objects.equals(enteredFT, "V08")) tv35.setText("Paint, Trim, and Vinyl Roof Edit Waiver");

        else if(Objects.equals(enteredFT, "V09")) tv35.setText("Special Order Paint");

        else if(Objects.equals(enteredFT, "V21")) tv35.setText("Performance Hood Treatment");

        else if(Objects.equals(enteredFT, "V22")) tv35.setText("Delete Sport Hood Treatment");

        else if(Objects.equals(enteredFT, "V23")) tv35.setText("Paint-Delete Body Side");

        else if(Objects.equals(enteredFT, "V24")) tv35.setText("Performance Hood Treatment w/ CID");

        else if(Objects.equals(enteredFT, "V4J")) tv35.setText("Lime Daylight Fluorescent Body Side Stripe");

        else if(Objects.equals(enteredFT, "V4M")) tv35.setText("Pink Daylight Fluorescent Body Side Stripe");

        else if(Objects.equals(enteredFT, "V4W")) tv35.setText("White Body Side Stripe");

        else if(Objects.equals(enteredFT, "V4X")) tv35.setText("Black Body Side Stripe");

        else if(Objects.equals(enteredFT, "V5A")) tv35.setText("Gunmetal Body Side Molding");

        else if(Objects.equals(enteredFT, "V5B")) tv35.setText("Light Blue Body Side Molding");

        else if(Objects.equals(enteredFT, "V5C")) tv35.setText("Plum Crazy Body Side Molding");

        else if(Objects.equals(enteredFT, "V5D")) tv35.setText("Dark Blue Body Side Molding");

        else if(Objects.equals(enteredFT, "V5E")) tv35.setText("Bright Red Body Side Molding");

        else if(Objects.equals(enteredFT, "V5F")) tv35.setText("Green Body Side Molding");

        else if(Objects.equals(enteredFT, "V5H")) tv35.setText("Trans Am Black Body Side Molding");

        else if(Objects.equals(enteredFT, "V5J")) tv35.setText("Chartreuse Body Side Molding");

        else if(Objects.equals(enteredFT, "V5K")) tv35.setText("Go Mango Orange Body Side Molding");

        else if(Objects.equals(enteredFT, "V5M") && Objects.equals(charvin13, "0")) tv35.setText("Magenta Body Side Molding");
        else if(Objects.equals(enteredFT, "V5M") && Objects.equals(charvin13, "1")) tv35.setText("Burgundy Body Side Molding");

        else if(Objects.equals(enteredFT, "V5R")) tv35.setText("Red Body Side Molding");

        else if(Objects.equals(enteredFT, "V5T")) tv35.setText("Tan Body Side Molding");

        else if(Objects.equals(enteredFT, "V5V")) tv35.setText("Hemi Orange Body Side Molding");

        else if(Objects.equals(enteredFT, "V5W")) tv35.setText("White Body Side Molding");

        else if(Objects.equals(enteredFT, "V5X")) tv35.setText("Black Body Side Molding");

        else if(Objects.equals(enteredFT, "V5Y")) tv35.setText("Yellow Body Side Molding");

        else if(Objects.equals(enteredFT, "V58")) tv35.setText("Body Side Molding-Delete");

        else if(Objects.equals(enteredFT, "V6A")) tv35.setText("Gunmetal Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6B")) tv35.setText("Light Blue Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6C")) tv35.setText("Plum Crazy Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6D")) tv35.setText("Dark Blue Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6E")) tv35.setText("Bright Red Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6F")) tv35.setText("Green Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6H")) tv35.setText("Trans Am Black Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6J")) tv35.setText("Chartreuse Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6K")) tv35.setText("Go Mango Orange Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6M") && Objects.equals(charvin13, "0")) tv35.setText("Magenta Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V6M") && Objects.equals(charvin13, "1")) tv35.setText("Burgundy Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6R")) tv35.setText("Red Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6T")) tv35.setText("Tan Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6V")) tv35.setText("Orange Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6W")) tv35.setText("White Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6X")) tv35.setText("Black Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V6Y")) tv35.setText("Yellow Longitudinal Stripe");

        else if(Objects.equals(enteredFT, "V68")) tv35.setText("Longitudinal Stripe-Delete");

        else if(Objects.equals(enteredFT, "V7A")) tv35.setText("Gunmetal Accent Stripe");

        else if(Objects.equals(enteredFT, "V7B")) tv35.setText("Light Blue Accent Stripe");

        else if(Objects.equals(enteredFT, "V7C")) tv35.setText("Plum Crazy Accent Stripe");

        else if(Objects.equals(enteredFT, "V7D")) tv35.setText("Dark Blue Accent Stripe");

        else if(Objects.equals(enteredFT, "V7E")) tv35.setText("Bright Red Accent Stripe");

        else if(Objects.equals(enteredFT, "V7F")) tv35.setText("Green Accent Stripe");

        else if(Objects.equals(enteredFT, "V7H")) tv35.setText("Trans Am Black Accent Stripe");

        else if(Objects.equals(enteredFT, "V7J")) tv35.setText("Chartreuse Accent Stripe");

        else if(Objects.equals(enteredFT, "V7K")) tv35.setText("Go Mango Orange Accent Stripe");

        else if(Objects.equals(enteredFT, "V7M") && Objects.equals(charvin13, "0")) tv35.setText("Magenta Accent Stripe");
        else if(Objects.equals(enteredFT, "V7M") && Objects.equals(charvin13, "1")) tv35.setText("Burgundy Accent Stripe");

        else if(Objects.equals(enteredFT, "V7R")) tv35.setText("Red Accent Stripe");

        else if(Objects.equals(enteredFT, "V7T")) tv35.setText("Tan Accent Stripe");

        else if(Objects.equals(enteredFT, "V7V")) tv35.setText("Orange Accent Stripe");

        else if(Objects.equals(enteredFT, "V7W")) tv35.setText("White Accent Stripe");

        else if(Objects.equals(enteredFT, "V7X")) tv35.setText("Black Accent Stripe");

        else if(Objects.equals(enteredFT, "V7Y")) tv35.setText("Yellow Accent Stripe");

        else if(Objects.equals(enteredFT, "V78")) tv35.setText("Accent Stripe-Delete");

        else if(Objects.equals(enteredFT, "V8A")) tv35.setText("Gunmetal Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8B")) tv35.setText("Light Blue Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8C")) tv35.setText("Plum Crazy Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8D")) tv35.setText("Dark Blue Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8E")) tv35.setText("Bright Red Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8F")) tv35.setText("Green Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8H")) tv35.setText("Trans Am Black Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8J")) tv35.setText("Chartreuse Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8K")) tv35.setText("Go Mango Orange Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8M") && Objects.equals(charvin13, "0")) tv35.setText("Magenta Transverse Stripe");
        else if(Objects.equals(enteredFT, "V8M") && Objects.equals(charvin13, "1")) tv35.setText("Burgundy Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8R")) tv35.setText("Red Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8T")) tv35.setText("Tan Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8V")) tv35.setText("Orange Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8W")) tv35.setText("White Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8X")) tv35.setText("Black Transverse Stripe");

        else if(Objects.equals(enteredFT, "V8Y")) tv35.setText("Yellow Transverse Stripe");

        else if(Objects.equals(enteredFT, "V88")) tv35.setText("Transverse Stripe-Delete");

        else if(Objects.equals(enteredFT, "V9A") && Objects.equals(charvin13, "0")) tv35.setText("Gunmetal BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9B") && Objects.equals(charvin13, "0")) tv35.setText("Light Blue BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9C") && Objects.equals(charvin13, "0")) tv35.setText("Plum Crazy BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9D") && Objects.equals(charvin13, "0")) tv35.setText("Dark Blue BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9E") && Objects.equals(charvin13, "0")) tv35.setText("Bright Red BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9F") && Objects.equals(charvin13, "0")) tv35.setText("Green BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9H") && Objects.equals(charvin13, "0")) tv35.setText("Trans Am Black BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9J") && Objects.equals(charvin13, "0")) tv35.setText("Chartreuse BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9K") && Objects.equals(charvin13, "0")) tv35.setText("Go Mango Orange BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9M") && Objects.equals(charvin13, "0")) tv35.setText("Magenta BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9M") && Objects.equals(charvin13, "1")) tv35.setText("Burgundy BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9R") && Objects.equals(charvin13, "0")) tv35.setText("Red BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9T") && Objects.equals(charvin13, "0")) tv35.setText("Tan BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9V") && Objects.equals(charvin13, "0")) tv35.setText("Orange BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9W") && Objects.equals(charvin13, "0")) tv35.setText("White BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9X") && Objects.equals(charvin13, "0")) tv35.setText("Black BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V9Y") && Objects.equals(charvin13, "0")) tv35.setText("Yellow BumbleBee Stripe");
        else if(Objects.equals(enteredFT, "V98") && Objects.equals(charvin13, "0")) tv35.setText("BumbleBee Stripe-Delete");
        else if(Objects.equals(enteredFT, "V9A") && Objects.equals(charvin13, "1")) tv35.setText("Gunmetal Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9B") && Objects.equals(charvin13, "1")) tv35.setText("Light Blue Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9C") && Objects.equals(charvin13, "1")) tv35.setText("Plum Crazy Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9D") && Objects.equals(charvin13, "1")) tv35.setText("Dark Blue Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9E") && Objects.equals(charvin13, "1")) tv35.setText("Bright Red Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9F") && Objects.equals(charvin13, "1")) tv35.setText("Green Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9H") && Objects.equals(charvin13, "1")) tv35.setText("Trans Am Black Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9J") && Objects.equals(charvin13, "1")) tv35.setText("Chartreuse Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9K") && Objects.equals(charvin13, "1")) tv35.setText("Go Mango Orange Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9M") && Objects.equals(charvin13, "0")) tv35.setText("Magenta Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9M") && Objects.equals(charvin13, "1")) tv35.setText("Burgundy Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9R") && Objects.equals(charvin13, "1")) tv35.setText("Red Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9T") && Objects.equals(charvin13, "1")) tv35.setText("Tan Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9V") && Objects.equals(charvin13, "1")) tv35.setText("Orange Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9W") && Objects.equals(charvin13, "1")) tv35.setText("White Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9X") && Objects.equals(charvin13, "1")) tv35.setText("Black Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V9Y") && Objects.equals(charvin13, "1")) tv35.setText("Yellow Longitudinal Stripe");
        else if(Objects.equals(enteredFT, "V98") && Objects.equals(charvin13, "1")) tv35.setText("Longitudinal Stripe-Delete");

        else if(Objects.equals(enteredFT, "W07")) tv35.setText("Delete Spare Tire");

        else if(Objects.equals(enteredFT, "W08")) tv35.setText("Conventional Spare Tire");

        else if(Objects.equals(enteredFT, "W09")) tv35.setText("Delete Standard Wheel Cover or Hub Cap");

        else if(Objects.equals(enteredFT, "W11")) tv35.setText("Deluxe Wheel Covers");

        else if(Objects.equals(enteredFT, "W13") && Objects.equals(charvin13, "9")) tv35.setText("Class 2 Wheel Covers");
        else if(Objects.equals(enteredFT, "W13") && Objects.equals(charvin13, "0")) tv35.setText("Deep Dish Wheel Covers");
        else if(Objects.equals(enteredFT, "W13") && Objects.equals(charvin13, "1")) tv35.setText("Class 2 Wheel Covers");

        else if(Objects.equals(enteredFT, "W15") && Objects.equals(charvin13, "9")) tv35.setText("Deep Dish Wheel Covers");
        else if(Objects.equals(enteredFT, "W15") && Objects.equals(charvin13, "0")) tv35.setText("Wire Wheel Covers");
        else if(Objects.equals(enteredFT, "W15") && Objects.equals(charvin13, "1")) tv35.setText("Wire Wheel Covers");

        else if(Objects.equals(enteredFT, "W18")) tv35.setText("Simulated Mag Wheel Covers");

        else if(Objects.equals(enteredFT, "W21") && Objects.equals(charvin13, "9")) tv35.setText("Road Wheels-Magnum 500");
        else if(Objects.equals(enteredFT, "W21") && Objects.equals(charvin13, "0")) tv35.setText("Rallye Wheels");
        else if(Objects.equals(enteredFT, "W21") && Objects.equals(charvin13, "1")) tv35.setText("Rallye Wheels");

        else if(Objects.equals(enteredFT, "W23")) tv35.setText("Road Wheels");

        else if(Objects.equals(enteredFT, "W34")) tv35.setText("Collapsible Spare Tire");

        else if(Objects.equals(enteredFT, "W55")) tv35.setText("Wheels Painted Body Color");

        else if(Objects.equals(enteredFT, "Y05")) tv35.setText("Build to USA Specs");

        else if(Objects.equals(enteredFT, "Y07")) tv35.setText("Build to Canada Specs");

        else if(Objects.equals(enteredFT, "Y09")) tv35.setText("Build to Specs for Export");

        else if(Objects.equals(enteredFT, "Y11")) tv35.setText("Domestic Publications");

        else if(Objects.equals(enteredFT, "Y13")) tv35.setText("Dealer Demo");

        else if(Objects.equals(enteredFT, "Y14")) tv35.setText("Sold Car");

        else if(Objects.equals(enteredFT, "Y15")) tv35.setText("Direct Sale");

        else if(Objects.equals(enteredFT, "Y16")) tv35.setText("Sales Bank");

        else if(Objects.equals(enteredFT, "Y17")) tv35.setText("Corporate Lease Car System");

        else if(Objects.equals(enteredFT, "Y22")) tv35.setText("Corporate Lease Car-Executive");

        else if(Objects.equals(enteredFT, "Y28")) tv35.setText("Company Car/Public Relations");

        else if(Objects.equals(enteredFT, "Y33")) tv35.setText("Fleet Sales");

        else if(Objects.equals(enteredFT, "Y37")) tv35.setText("Outside Modification Vendor (Sunroof)");

        else if(Objects.equals(enteredFT, "Y39")) tv35.setText("Special Order");

        else if(Objects.equals(enteredFT, "Y54")) tv35.setText("Chrysler Management Employee Purchase");

        else if(Objects.equals(enteredFT, "Y91")) tv35.setText("Show Car Finish A / Less Gas");

        else if(Objects.equals(enteredFT, "Y92")) tv35.setText("Show Car Finish B / Less Gas");

        else if(Objects.equals(enteredFT, "Y93")) tv35.setText("Show Car Finish B / Less Gas");

        else if(Objects.equals(enteredFT, "Y97")) tv35.setText("Show Car Finish - 3 Gallons Gas");

        else if(Objects.equals(enteredFT, "26 ")) tv35.setText("26in. Radiator");

        else if(Objects.equals(enteredFT, "26")) tv35.setText("26in. Radiator");

    }

}

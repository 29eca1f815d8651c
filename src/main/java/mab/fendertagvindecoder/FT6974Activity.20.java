package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Package-private, with no initializer, so it stays null until something assigns it. Opt24
     * calls setText on it for every code it recognises, and would throw NullPointerException if it
     * were still null then. Opt24 only ever replaces its text and never clears it. As a View, it
     * must only be written on the main thread.
     */
    TextView tv24;

    // Shows the description of a sales option code in tv24; some codes also depend on the other tag characters.
    @TargetApi(19)
    private void Opt24(String cp, String cs, String c) {
        if (Objects.equals(c, "A01")) {tv24.setText("Light Package");}
        else if (Objects.equals(c, "A02")) {tv24.setText("Driver Aid Group");}
        else if (Objects.equals(c, "A03") && Objects.equals(cs, "9")) {tv24.setText("Town & Country Group"); }
        else if (Objects.equals(c, "A03") && Objects.equals(cs, "0")) {tv24.setText("Town & Country Group"); }
        else if (Objects.equals(c, "A03") && Objects.equals(cs, "1")) {tv24.setText("Deluxe Light Package");}
        else if (Objects.equals(c, "A04")) {tv24.setText("Basic (Radio) Group");}
        else if (Objects.equals(c, "A05")) {tv24.setText("Protection Group");}
        else if (Objects.equals(c, "A06") && Objects.equals(cs, "9")) {tv24.setText("Sport Group");}
        else if (Objects.equals(c, "A06") && Objects.equals(cs, "0")) {tv24.setText("Air Conditioning Group");}
        else if (Objects.equals(c, "A07")) {tv24.setText("Turnpike Package");}
        else if (Objects.equals(c, "A08")) {tv24.setText("Wagon Easy Entry Group");}
        else if (Objects.equals(c, "A09")) {tv24.setText("Concealed Headlamp Package");}
        else if (Objects.equals(c, "A11")) {tv24.setText("Spec. Model Charger 500 or Daytona");}
        else if (Objects.equals(c, "A12") && Objects.equals(cs, "9")) {tv24.setText("440-6 Pack Eng. Package");}
        else if (Objects.equals(c, "A12") && Objects.equals(cs, "0")) {tv24.setText("440-6 Pack Eng. Package");}
        else if (Objects.equals(c, "A13") && Objects.equals(cs, "9")) {tv24.setText("Spec. Model CM23 Chrysler 300 Hurst");}
        else if (Objects.equals(c, "A13") && Objects.equals(cs, "0")) {tv24.setText("Plymouth Superbird Package");}
        else if (Objects.equals(c, "A14")) {tv24.setText("Chr/Plym Spring Special w/ Vinyl Top");}
        else if (Objects.equals(c, "A15")) {tv24.setText("Chr/Plym Spring Special w/o Vinyl Top");}
        else if (Objects.equals(c, "A20")) {tv24.setText("Dodge Fever Special Package");}
        else if (Objects.equals(c, "A21")) {tv24.setText("Elastomeric Color Ft Bumper Package");}
        else if (Objects.equals(c, "A22")) {tv24.setText("Elastomeric Color Ft & Rr Bumper Package");}
        else if (Objects.equals(c, "A24")) {tv24.setText("Trunk & Spare Tire Dress-Up");}
        else if (Objects.equals(c, "A28")) {tv24.setText("Noise Reduction Package");}
        else if (Objects.equals(c, "A31")) {tv24.setText("High Perf. Axle Package-3.91 Ratio");}
        else if (Objects.equals(c, "A32")) {tv24.setText("Super Perf. Axle Package-4.10 Dana 60");}
        else if (Objects.equals(c, "A33")) {tv24.setText("Track Pak-3.54 Dana 60");}
        else if (Objects.equals(c, "A34")) {tv24.setText("Super Track Pak-4.10 Dana 60");}
        else if (Objects.equals(c, "A35")) {tv24.setText("H.D. Trailer Towing Package");}
        else if (Objects.equals(c, "A36")) {tv24.setText("Perf. Axle Package-3.55 Ratio");}
        else if (Objects.equals(c, "A37")) {tv24.setText("Taxi Package");}
        else if (Objects.equals(c, "A38")) {tv24.setText("Police Package");}
        else if (Objects.equals(c, "A39")) {tv24.setText("Dodge Spring Special A");}
        else if (Objects.equals(c, "A40")) {tv24.setText("Dodge Spring Special B");}
        else if (Objects.equals(c, "A41")) {tv24.setText("Charger Spring Special w/ Vinyl Roof");}
        else if (Objects.equals(c, "A42")) {tv24.setText("Dart Spring Special Package A");}
        else if (Objects.equals(c, "A43")) {tv24.setText("Dart Spring Special Package B");}
        else if (Objects.equals(c, "A44")) {tv24.setText("Rear Window Louver Package");}
        else if (Objects.equals(c, "A45")) {tv24.setText("Front & Rear Spoiler Package");}
        else if (Objects.equals(c, "A46")) {tv24.setText("Molding Package");}
        else if (Objects.equals(c, "A46") && Objects.equals(cs, "0") && Objects.equals(cp, "B")) {tv24.setText("Exterior Trim Group");}
        else if (Objects.equals(c, "A46") && Objects.equals(cs, "1") && Objects.equals(cp, "J")) {tv24.setText("Challenger Molding Group");}
        else if (Objects.equals(c, "A47")) {tv24.setText("Special Edition Package");}
        else if (Objects.equals(c, "A48") && Objects.equals(cs, "0") && Objects.equals(cp, "W")) {tv24.setText("Front Bumper Guard Package");}
        else if (Objects.equals(c, "A48") && Objects.equals(cs, "9")) {tv24.setText("Dress Up Group");}
        else if (Objects.equals(c, "A48") && Objects.equals(cs, "0")) {tv24.setText("Special Edition Package");}
        else if (Objects.equals(c, "A49")) {tv24.setText("Special Dress-Up Group II");}
        else if (Objects.equals(c, "A51") && Objects.equals(cs, "0")) {tv24.setText("Sport Fury S/23");}
        else if (Objects.equals(c, "A51") && Objects.equals(cs, "1")) {tv24.setText("Duster Twister Package");}
        else if (Objects.equals(c, "A52")) {tv24.setText("Sport Fury GT");}
        else if (Objects.equals(c, "A53") && Objects.equals(cs, "0")) {tv24.setText("Trans Am Package");}
        else if (Objects.equals(c, "A53") && Objects.equals(cs, "9")) {tv24.setText("Formula S Package");}
        else if (Objects.equals(c, "A54")) {tv24.setText("Colored Bumper Package");}
        else if (Objects.equals(c, "A55") && Objects.equals(cs, "9")) {tv24.setText("Black Vinyl Trim Group");}
        else if (Objects.equals(c, "A55")) {tv24.setText("Custom Trim Package");}
        else if (Objects.equals(c, "A56")) {tv24.setText("'Cuda 340 Package");}
        else if (Objects.equals(c, "A57")) {tv24.setText("'Cuda 383 Package");}
        else if (Objects.equals(c, "A58")) {tv24.setText("Sport Grain Group");}
        else if (Objects.equals(c, "A59")) {tv24.setText("Sizzler Package");}
        else if (Objects.equals(c, "A60")) {tv24.setText("4-Speed Transmission Spec. Package");}
        else if (Objects.equals(c, "A61")) {tv24.setText("Automatic Transmission Spec. Package");}
        else if (Objects.equals(c, "A62")) {tv24.setText("Rallye Instrument Cluster Package");}
        else if (Objects.equals(c, "A63")) {tv24.setText("Challenger Moulding Group");}
        else if (Objects.equals(c, "A65")) {tv24.setText("Dart GT Package");}
        else if (Objects.equals(c, "A66")) {tv24.setText("Challenger 340 Performance Package");}
        else if (Objects.equals(c, "A67")) {tv24.setText("Backlight Louver Package");}
        else if (Objects.equals(c, "A71")) {tv24.setText("Polara Special Package");}
        else if (Objects.equals(c, "A73")) {tv24.setText("Special Value Package - XH29 Charger");}
        else if (Objects.equals(c, "A75")) {tv24.setText("Monaco 500 Ornamentation Group");}
        else if (Objects.equals(c, "A76")) {tv24.setText("Brougham Package");}
        else if (Objects.equals(c, "A78") && Objects.equals(cs, "9")) {tv24.setText("Western Sport Special Package");}
        else if (Objects.equals(c, "A78") && Objects.equals(cs, "1")) {tv24.setText("Formal Roof Package");}
        else if (Objects.equals(c, "A82")) {tv24.setText("Police Ornamentation Group");}
        else if (Objects.equals(c, "A83")) {tv24.setText("New York Taxi Package");}
        else if (Objects.equals(c, "A85") && Objects.equals(cs, "9")) {tv24.setText("Front End Ornamentation Group");}
        else if (Objects.equals(c, "A85") && Objects.equals(cs, "1")) {tv24.setText("Charger Topper Group");}
        else if (Objects.equals(c, "A86")) {tv24.setText("Interior Decor Group");}
        else if (Objects.equals(c, "A87")) {tv24.setText("Road Runner Decor Package");}
        else if (Objects.equals(c, "A88")) {tv24.setText("Interior Decor Group");}
        else if (Objects.equals(c, "A89")) {tv24.setText("Valiant 200 Decor Group");}
        else if (Objects.equals(c, "A91")) {tv24.setText("Western Sport Special Package");}
        else if (Objects.equals(c, "A93")) {tv24.setText("B & E Body Coupe Package");}
        else if (Objects.equals(c, "A94")) {tv24.setText("Gold Duster Special Package");}
        else if (Objects.equals(c, "A95")) {tv24.setText("Chrysler Spring Special");}
        else if (Objects.equals(c, "A97") && Objects.equals(cs, "0")) {tv24.setText("Fury Spring Special A");}
        else if (Objects.equals(c, "A98")) {tv24.setText("Fury Spring Special B");}
        else if (Objects.equals(c, "A99")) {tv24.setText("Special Coupe Package");}
        else if (Objects.equals(c, "B11")) {tv24.setText("H.D Drum Brakes 11in. Auto Adj.");}
        else if (Objects.equals(c, "B31")) {tv24.setText("H.D. Drum Brakes 11in. Man. Adj.");}
        else if (Objects.equals(c, "B37")) {tv24.setText("Brakes-Canadian Taxi");}
        else if (Objects.equals(c, "B38")) {tv24.setText("Brakes-CLC Package");}
        else if (Objects.equals(c, "B39")) {tv24.setText("H.D. Metallic Brake Lining");}
        else if (Objects.equals(c, "B41")) {tv24.setText("Front Disk Brakes w/ Std 10in. RR Drum");}
        else if (Objects.equals(c, "B42")) {tv24.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");}
        else if (Objects.equals(c, "B51")) {tv24.setText("Power Brakes");}
        else if (Objects.equals(c, "B61")) {tv24.setText("Brakes-Standard Drum");}
        else if (Objects.equals(c, "B64")) {tv24.setText("4-Wheel Skid Control");}
        else if (Objects.equals(c, "C02")) {tv24.setText("Cargo Compt Dress Up");}
        else if (Objects.equals(c, "C04")) {tv24.setText("Seat Belts-Delete All Standard");}
        else if (Objects.equals(c, "C13")) {tv24.setText("Front Shoulder Belts");}
        else if (Objects.equals(c, "C14")) {tv24.setText("Rear Shoulder Belts");}
        else if (Objects.equals(c, "C15")) {tv24.setText("Deluxe Seat Belts");}
        else if (Objects.equals(c, "C16")) {tv24.setText("Console w/ Woodgrain Panel");}
        else if (Objects.equals(c, "C21")) {tv24.setText("Center Front Seat Cushion");}
        else if (Objects.equals(c, "C22")) {tv24.setText("Armrest Base-Painted");}
        else if (Objects.equals(c, "C23")) {tv24.setText("Rear Armrests w/ Ashtray");}
        else if (Objects.equals(c, "C25")) {tv24.setText("Left Head Restraint");}
        else if (Objects.equals(c, "C26")) {tv24.setText("Consolette w/ Formed Headlining");}
        else if (Objects.equals(c, "C28")) {tv24.setText("Right Head Restraint");}
        else if (Objects.equals(c, "C31")) {tv24.setText("Left & Right Head Restraints");}
        else if (Objects.equals(c, "C32")) {tv24.setText("Delete Head Restraints");}
        else if (Objects.equals(c, "C34")) {tv24.setText("Front Seat Shield");}
        else if (Objects.equals(c, "C37")) {tv24.setText("Petty Blue (Special Order Paint");}
        else if (Objects.equals(c, "C51")) {tv24.setText("Bench Seat-Split 50/50");}
        else if (Objects.equals(c, "C52")) {tv24.setText("Bench Seat");}
        else if (Objects.equals(c, "C55")) {tv24.setText("Bucket Seats");}
        else if (Objects.equals(c, "C61")) {tv24.setText("Bucket Seat Left Reclining");}
        else if (Objects.equals(c, "C62")) {tv24.setText("Left-Hand 6 Way Adjustable Bucket Seat");}
        else if (Objects.equals(c, "C65")) {tv24.setText("Bench Seat-Air Foam");}
        else if (Objects.equals(c, "C71")) {tv24.setText("Foam Seat Cushions-Front & Rear");}
        else if (Objects.equals(c, "C73")) {tv24.setText("Fold Down Rear Seat");}
        else if (Objects.equals(c, "C81")) {tv24.setText("Seat Spring-H.D. Front");}
        else if (Objects.equals(c, "C83")) {tv24.setText("Seat Spring-H.D. Rear");}
        else if (Objects.equals(c, "C85")) {tv24.setText("Seat Spring-H.D. Front & Rear");}
        else if (Objects.equals(c, "C91")) {tv24.setText("Floor Mats-H.D. Front");}
        else if (Objects.equals(c, "C92")) {tv24.setText("Floor Mats-Accessory Rubber");}
        else if (Objects.equals(c, "C93")) {tv24.setText("Carpet");}
        else if (Objects.equals(c, "C94")) {tv24.setText("Floor Mats Colored Keyed");}
        else if (Objects.equals(c, "C95")) {tv24.setText("Floor Mats-H.D. Front & Rear Black");}
        else if (Objects.equals(c, "C96")) {tv24.setText("Trunk Dress-Up Partial");}
        else if (Objects.equals(c, "C97")) {tv24.setText("Trunk Dress-Up");}
        else if (Objects.equals(c, "CTD")) {tv24.setText("Codes Continued on 2nd Fender Tag");}
        else if (Objects.equals(c, "D41")) {tv24.setText("H.D. Clutch 9.5in. Diameter");}
        else if (Objects.equals(c, "D51")) {tv24.setText("2.76:1 Axle Ratio");}
        else if (Objects.equals(c, "D52")) {tv24.setText("2.94:1 Axle Ratio");}
        else if (Objects.equals(c, "D53")) {tv24.setText("3.23:1 Axle Ratio");}
        else if (Objects.equals(c, "D55")) {tv24.setText("2.45:1 Axle Ratio");}
        else if (Objects.equals(c, "D56")) {tv24.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");}
        else if (Objects.equals(c, "D57")) {tv24.setText("3.91:1 Axle Ratio");}
        else if (Objects.equals(c, "D58")) {tv24.setText("4.10:1 Axle Ratio");}
        else if (Objects.equals(c, "D59")) {tv24.setText("4.56:1 Axle Ratio");}
        else if (Objects.equals(c, "D68")) {tv24.setText("Standard Rear Axle");}
        else if (Objects.equals(c, "D69")) {tv24.setText("Special Order Rear Axle");}
        else if (Objects.equals(c, "D91")) {tv24.setText("Sure Grip Axle");}
        else if (Objects.equals(c, "END")) {tv24.setText("End of Sales Codes");}
        else if (Objects.equals(c, "EN1")) {tv24.setText("End of Sales Codes");}
        else if (Objects.equals(c, "EN2")) {tv24.setText("End of Sales Codes");}
        else if (Objects.equals(c, "F01")) {tv24.setText("440-4BBL Conversion Package-Police");}
        else if (Objects.equals(c, "F08")) {tv24.setText("340-6BBL Conversion Package-Trans Am");}
        else if (Objects.equals(c, "F09") && Objects.equals(cs, "0")) {tv24.setText("360-2BBL Conversion Package");}
        else if (Objects.equals(c, "F09") && Objects.equals(cs, "1")) {tv24.setText("400-2BBL Conversion Package");}
        else if (Objects.equals(c, "F11")) {tv24.setText("50 Amp Alternator");}
        else if (Objects.equals(c, "F13")) {tv24.setText("60 Amp Alternator");}
        else if (Objects.equals(c, "F15")) {tv24.setText("65 Amp Alternator");}
        else if (Objects.equals(c, "F17")) {tv24.setText("Radio Suppressor Package");}
        else if (Objects.equals(c, "F22")) {tv24.setText("46 Amp Battery");}
        else if (Objects.equals(c, "F23")) {tv24.setText("59 Amp Battery");}
        else if (Objects.equals(c, "F25")) {tv24.setText("70 Amp Battery");}
        else if (Objects.equals(c, "F26")) {tv24.setText("80 Amp Battery");}
        else if (Objects.equals(c, "F56")) {tv24.setText("Antifreeze Tested -35F");}
        else if (Objects.equals(c, "F95")) {tv24.setText("Certified Speedometer");}
        else if (Objects.equals(c, "F96")) {tv24.setText("Oil Pressure Gauge");}
        else if (Objects.equals(c, "G01")) {tv24.setText("Heated Rear Window Defogger");}
        else if (Objects.equals(c, "G11")) {tv24.setText("Tinted Glass (All)");}
        else if (Objects.equals(c, "G12")) {tv24.setText("Tinted Side Glass");}
        else if (Objects.equals(c, "G15")) {tv24.setText("Tinted Windshield");}
        else if (Objects.equals(c, "G18")) {tv24.setText("Clear Windshield (w/ AC)");}
        else if (Objects.equals(c, "G21")) {tv24.setText("Clear Glass (w/ AC)");}
        else if (Objects.equals(c, "G24")) {tv24.setText("Omit Vent Windows");}
        else if (Objects.equals(c, "G25") && Objects.equals(cs, "9")) {tv24.setText("Add Vent Windows");}
        else if (Objects.equals(c, "G25") && Objects.equals(cs, "0")) {tv24.setText("Add Vent Windows");}
        else if (Objects.equals(c, "G25") && Objects.equals(cs, "1")) {tv24.setText("Manual Vent Wing");}
        else if (Objects.equals(c, "G30")) {tv24.setText("Delete Mirrors");}
        else if (Objects.equals(c, "G31") && Objects.equals(cs, "9")) {tv24.setText("Outside RH Man. Chrome Standard Mirror");}
        else if (Objects.equals(c, "G31") && Objects.equals(cs, "0")) {tv24.setText("Outside RH Man. Chrome Racing Mirror");}
        else if (Objects.equals(c, "G31") && Objects.equals(cs, "1")) {tv24.setText("Outside RH Man. Chrome Racing Mirror");}
        else if (Objects.equals(c, "G32")) {tv24.setText("Outside RH Man. Racing Painted Mirror");}
        else if (Objects.equals(c, "G33") && Objects.equals(cs, "9")) {tv24.setText("Outside LH Rem. Chrome Standard Mirror");}
        else if (Objects.equals(c, "G33") && Objects.equals(cs, "0")) {tv24.setText("Outside LH Rem. Chrome Racing Mirror");}
        else if (Objects.equals(c, "G33") && Objects.equals(cs, "1")) {tv24.setText("Outside LH Rem. Chrome Racing Mirror");}
        else if (Objects.equals(c, "G34")) {tv24.setText("Outside LH Rem. Painted Racing Mirror");}
        else if (Objects.equals(c, "G35")) {tv24.setText("Delete Standard Outside Mirror");}
        else if (Objects.equals(c, "G36")) {tv24.setText("Outside Dual Painted Racing Mirrors");}
        else if (Objects.equals(c, "G37")) {tv24.setText("Outside Dual Chome Racing Mirrors");}
        else if (Objects.equals(c, "G41")) {tv24.setText("Prismatic Rear-View Mirror");}
        else if (Objects.equals(c, "G42")) {tv24.setText("Standard Rear-View Mirror");}
        else if (Objects.equals(c, "H11")) {tv24.setText("Heater-Front");}
        else if (Objects.equals(c, "H15")) {tv24.setText("Heater-Rear Seat & Defog");}
        else if (Objects.equals(c, "H21")) {tv24.setText("Heater w/ RHD");}
        else if (Objects.equals(c, "H25")) {tv24.setText("Heater-Delete");}
        else if (Objects.equals(c, "H31")) {tv24.setText("Rear Window Defogger-Blower");}
        else if (Objects.equals(c, "H41")) {tv24.setText("Heater w/ Upper Level Vent");}
        else if (Objects.equals(c, "H51")) {tv24.setText("Air Conditioning");}
        else if (Objects.equals(c, "H52")) {tv24.setText("Dual Air Conditioning");}
        else if (Objects.equals(c, "H53")) {tv24.setText("A/C w/ Auto Temp Control");}
        else if (Objects.equals(c, "H54")) {tv24.setText("Dual A/C w/ Auto Temp Control");}
        else if (Objects.equals(c, "J01")) {tv24.setText("Driver Education Decal");}
        else if (Objects.equals(c, "J11")) {tv24.setText("Glove Box Lock");}
        else if (Objects.equals(c, "J14")) {tv24.setText("Cigar Lighter-Delete");}
        else if (Objects.equals(c, "J15")) {tv24.setText("Cigar Lighter");}
        else if (Objects.equals(c, "J21")) {tv24.setText("Electric Clock");}
        else if (Objects.equals(c, "J24")) {tv24.setText("Headlamp Washer");}
        else if (Objects.equals(c, "J25")) {tv24.setText("3 Speed Wipers");}
        else if (Objects.equals(c, "J26")) {tv24.setText("Tailgate Window Wiper/Washer");}
        else if (Objects.equals(c, "J31")) {tv24.setText("Dual Horns");}
        else if (Objects.equals(c, "J32")) {tv24.setText("Single Horn");}
        else if (Objects.equals(c, "J41")) {tv24.setText("Pedal Dress Up");}
        else if (Objects.equals(c, "J45")) {tv24.setText("Hood Tie Down Pins");}
        else if (Objects.equals(c, "J46")) {tv24.setText("Locking Gas Cap");}
        else if (Objects.equals(c, "J51")) {tv24.setText("Rear Compartment Lock");}
        else if (Objects.equals(c, "J52")) {tv24.setText("Inside Hood Release");}
        else if (Objects.equals(c, "J54")) {tv24.setText("Sport Hood");}
        else if (Objects.equals(c, "J55")) {tv24.setText("Undercoating with Hood Pad");}
        else if (Objects.equals(c, "J64")) {tv24.setText("Instrument Panel Woodgrain");}
        else if (Objects.equals(c, "J68")) {tv24.setText("Backlight Louvers");}
        else if (Objects.equals(c, "J78")) {tv24.setText("Front Spoiler");}
        else if (Objects.equals(c, "J81")) {tv24.setText("Rear Spoiler-Wing Type");}
        else if (Objects.equals(c, "J82")) {tv24.setText("Rear Sppo;er-Duck Wing");}
        else if (Objects.equals(c, "J83")) {tv24.setText("Roof Rear Air Deflector");}
        else if (Objects.equals(c, "L05")) {tv24.setText("Map Light");}
        else if (Objects.equals(c, "L06")) {tv24.setText("Dome/Reading Lamp");}
        else if (Objects.equals(c, "L11")) {tv24.setText("Glove Box Light");}
        else if (Objects.equals(c, "L15")) {tv24.setText("Ash Receiver Lamp");}
        else if (Objects.equals(c, "L21")) {tv24.setText("Cargo Compartment Lamp");}
        else if (Objects.equals(c, "L25")) {tv24.setText("Trunk Lamp");}
        else if (Objects.equals(c, "L31")) {tv24.setText("Hood/Fender Mounted Turn Signals");}
        else if (Objects.equals(c, "L34")) {tv24.setText("Road Lights");}
        else if (Objects.equals(c, "L35")) {tv24.setText("Cornering Lamps");}
        else if (Objects.equals(c, "L36")) {tv24.setText("Auxiliary Driving Light");}
        else if (Objects.equals(c, "L37")) {tv24.setText("Concealed Headlamps");}
        else if (Objects.equals(c, "L41")) {tv24.setText("Safeguard Sentinel");}
        else if (Objects.equals(c, "L42")) {tv24.setText("Headlamp Time Delay");}
        else if (Objects.equals(c, "L48")) {tv24.setText("Deactivate Door Switch");}
        else if (Objects.equals(c, "L55")) {tv24.setText("H.D. Stop Lamp Switch");}
        else if (Objects.equals(c, "L56")) {tv24.setText("Variable Load Turn Signal Flasher");}
        else if (Objects.equals(c, "L61")) {tv24.setText("Dome Lamp Switch Rear Doors");}
        else if (Objects.equals(c, "L65")) {tv24.setText("Ignition Switch Lamp w/ Time Delay");}
        else if (Objects.equals(c, "L68")) {tv24.setText("Auto Headlamp Dimmer");}
        else if (Objects.equals(c, "L71")) {tv24.setText("Door Ajar Lamp");}
        else if (Objects.equals(c, "L72")) {tv24.setText("Headlamp On Buzzer");}
        else if (Objects.equals(c, "L73")) {tv24.setText("Seatbelt Unfastened Lamp");}
        else if (Objects.equals(c, "L74")) {tv24.setText("Headlamp Switch Light w/ Timer");}
        else if (Objects.equals(c, "L75")) {tv24.setText("Low Fuel Lamp");}
        else if (Objects.equals(c, "L76")) {tv24.setText("Heater Controls Lamp");}
        else if (Objects.equals(c, "M05")) {tv24.setText("Door Edge Moldings");}
        else if (Objects.equals(c, "M07")) {tv24.setText("B-Pillar Moldings");}
        else if (Objects.equals(c, "M15")) {tv24.setText("Door/Quarter Upper Frame Moldings");}
        else if (Objects.equals(c, "M21")) {tv24.setText("Roof Drip Rail Moldings");}
        else if (Objects.equals(c, "M25")) {tv24.setText("Wide Sill Moldings");}
        else if (Objects.equals(c, "M26")) {tv24.setText("Wheel Lip Moldings");}
        else if (Objects.equals(c, "M27") && Objects.equals(cs, "9")) {tv24.setText("Narrow Sill Moldings");}
        else if (Objects.equals(c, "M27") && Objects.equals(cs, "0")) {tv24.setText("Delete Wheel Lip Moldings");}
        else if (Objects.equals(c, "M28")) {tv24.setText("Front Bumper Periphery Moldings");}
        else if (Objects.equals(c, "M31") && Objects.equals(cs, "9")) {tv24.setText("Belt Moldings");}
        else if (Objects.equals(c, "M31") && Objects.equals(cs, "0")) {tv24.setText("Body Belt Moldings");}
        else if (Objects.equals(c, "M31") && Objects.equals(cs, "1")) {tv24.setText("Belt and Hood Moldings");}
        else if (Objects.equals(c, "M33")) {tv24.setText("Body Side Moldings");}
        else if (Objects.equals(c, "M35")) {tv24.setText("Vinyl Body Moldings");}
        else if (Objects.equals(c, "M36")) {tv24.setText("Rear Bumper Periphery");}
        else if (Objects.equals(c, "M38")) {tv24.setText("Decklid Finish Panel Moldings");}
        else if (Objects.equals(c, "M41")) {tv24.setText("License Plate Frame");}
        else if (Objects.equals(c, "M42")) {tv24.setText("Front Stone Shield Moldings");}
        else if (Objects.equals(c, "M43")) {tv24.setText("Grille Trim Moldings");}
        else if (Objects.equals(c, "M44")) {tv24.setText("Hood and Fender Moldings");}
        else if (Objects.equals(c, "M45")) {tv24.setText("Wheel House Opening Skirt");}
        else if (Objects.equals(c, "M46")) {tv24.setText("Simulated X Scoops");}
        else if (Objects.equals(c, "M47")) {tv24.setText("Hood Scoops-Simulated");}
        else if (Objects.equals(c, "M51")) {tv24.setText("Power Sunroof w/ Vinyl Roof");}
        else if (Objects.equals(c, "M55")) {tv24.setText("Belt Molding w/ Two Tone Paint");}
        else if (Objects.equals(c, "M71")) {tv24.setText("Front Colored Bumper");}
        else if (Objects.equals(c, "M72")) {tv24.setText("Rear Colored Bumper");}
        else if (Objects.equals(c, "M73")) {tv24.setText("Front and Rear Colored Bumpers");}
        else if (Objects.equals(c, "M75")) {tv24.setText("Rear Bumper Tape Treatment");}
        else if (Objects.equals(c, "M81")) {tv24.setText("Front Bumper Guards");}
        else if (Objects.equals(c, "M83")) {tv24.setText("Rear Bumper Guards");}
        else if (Objects.equals(c, "M84")) {tv24.setText("Tailgate Step Sill Plate");}
        else if (Objects.equals(c, "M85")) {tv24.setText("Front and Rear Bumper Guards");}
        else if (Objects.equals(c, "M86")) {tv24.setText("Del. Woodgrain & Lower Body Side Stripe");}
        else if (Objects.equals(c, "M88")) {tv24.setText("Decklid Molding Treatment");}
        else if (Objects.equals(c, "M91")) {tv24.setText("Luggage Rack");}
        else if (Objects.equals(c, "M93")) {tv24.setText("Body Side Moldings Delete");}
        else if (Objects.equals(c, "M95")) {tv24.setText("Assist Handles");}
        else if (Objects.equals(c, "N11")) {tv24.setText("Oil Bath Air Cleaner");}
        else if (Objects.equals(c, "N15")) {tv24.setText("Oil Filter Repl Unit");}
        else if (Objects.equals(c, "N23")) {tv24.setText("Electronic Ignition System");}
        else if (Objects.equals(c, "N25")) {tv24.setText("Engine Block Heater");}
        else if (Objects.equals(c, "N31")) {tv24.setText("Optional Engine Compression Ratio");}
        else if (Objects.equals(c, "N41")) {tv24.setText("Dual Exhaust");}
        else if (Objects.equals(c, "N42")) {tv24.setText("Chrome Exhaust Tips");}
        else if (Objects.equals(c, "N44")) {tv24.setText("Side Exhaust");}
        else if (Objects.equals(c, "N45")) {tv24.setText("Hi Capacity Fan");}
        else if (Objects.equals(c, "N46")) {tv24.setText("Medium Capacity Fan");}
        else if (Objects.equals(c, "N51")) {tv24.setText("Maximum Engine Cooling");}
        else if (Objects.equals(c, "N53")) {tv24.setText("Intermediate Cooling");}
        else if (Objects.equals(c, "N65")) {tv24.setText("7 Blade Torque Drive Fan");}
        else if (Objects.equals(c, "N75")) {tv24.setText("Aux. Transmission Fluid Cooler");}
        else if (Objects.equals(c, "N77")) {tv24.setText("Aux. Vacuum Reservoir");}
        else if (Objects.equals(c, "N78")) {tv24.setText("Performance Gauge");}
        else if (Objects.equals(c, "N81")) {tv24.setText("Fast Idle Control");}
        else if (Objects.equals(c, "N83")) {tv24.setText("Governor");}
        else if (Objects.equals(c, "N85")) {tv24.setText("Tachometer");}
        else if (Objects.equals(c, "N88")) {tv24.setText("Auto Speed Control");}
        else if (Objects.equals(c, "N94")) {tv24.setText("Fresh Air Fiberglass Hood");}
        else if (Objects.equals(c, "N95")) {tv24.setText("Emissions Control");}
        else if (Objects.equals(c, "N96")) {tv24.setText("Fresh Air Metal Hood");}
        else if (Objects.equals(c, "N97")) {tv24.setText("Noise Reduction Package");}
        else if (Objects.equals(c, "N98")) {tv24.setText("Exhaust Emissions Standards Label");}
        else if (Objects.equals(c, "P21")) {tv24.setText("Power Front Bench Seat");}
        else if (Objects.equals(c, "P25")) {tv24.setText("Power Left Front Seat");}
        else if (Objects.equals(c, "P28")) {tv24.setText("Power Left/Right Front Seat");}
        else if (Objects.equals(c, "P31")) {tv24.setText("Power Windows");}
        else if (Objects.equals(c, "P33")) {tv24.setText("Power Vent Windows");}
        else if (Objects.equals(c, "P35")) {tv24.setText("Power Tailgate Window");}
        else if (Objects.equals(c, "P37")) {tv24.setText("Power Convertible Top");}
        else if (Objects.equals(c, "P41")) {tv24.setText("Power Door Locks");}
        else if (Objects.equals(c, "P44")) {tv24.setText("Power Lock Tailgate");}
        else if (Objects.equals(c, "P45")) {tv24.setText("Power Decklid Release");}
        else if (Objects.equals(c, "R11")) {tv24.setText("AM Radio");}
        else if (Objects.equals(c, "R13")) {tv24.setText("Deluxe AM Radio");}
        else if (Objects.equals(c, "R18")) {tv24.setText("Search Tune AM Radio");}
        else if (Objects.equals(c, "R21")) {tv24.setText("AM/FM Radio");}
        else if (Objects.equals(c, "R22")) {tv24.setText("AM Radio w/ 8 Track");}
        else if (Objects.equals(c, "R23")) {tv24.setText("Search Tune AM/FM Radio");}
        else if (Objects.equals(c, "R26")) {tv24.setText("AM Radio w/ Cassette");}
        else if (Objects.equals(c, "R31")) {tv24.setText("Rear Seat Speaker (s)");}
        else if (Objects.equals(c, "R32")) {tv24.setText("Dual Rear Speakers");}
        else if (Objects.equals(c, "R33")) {tv24.setText("Microphone w/ Cassette Player");}
        else if (Objects.equals(c, "R35")) {tv24.setText("AM/FM Stereo Radio");}
        else if (Objects.equals(c, "R36")) {tv24.setText("AM/FM Stereo w/ Cassette");}
        else if (Objects.equals(c, "R37")) {tv24.setText("AM/FM Stereo w/ 8 Track");}
        else if (Objects.equals(c, "R45")) {tv24.setText("Oversize Manual Antenna");}
        else if (Objects.equals(c, "R48")) {tv24.setText("Power Antenna");}
        else if (Objects.equals(c, "S11")) {tv24.setText("H.D. Suspension w/o Sway Bar");}
        else if (Objects.equals(c, "S13")) {tv24.setText("H.D. Suspension w/ Sway Bar");}
        else if (Objects.equals(c, "S15")) {tv24.setText("Hemi Suspension w/ Sway Bar");}
        else if (Objects.equals(c, "S16")) {tv24.setText("H.D. Suspension-Police");}
        else if (Objects.equals(c, "S17")) {tv24.setText("Reduced Rate Suspension");}
        else if (Objects.equals(c, "S21")) {tv24.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");}
        else if (Objects.equals(c, "S22")) {tv24.setText("H.D. Shocks Monroe Front/Load Levers Rear");}
        else if (Objects.equals(c, "S25")) {tv24.setText("Firm Ride Shocks 1&quot; Front & Rear");}
        else if (Objects.equals(c, "S28")) {tv24.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");}
        else if (Objects.equals(c, "S31")) {tv24.setText("Front Sway Bar");}
        else if (Objects.equals(c, "S41")) {tv24.setText("Rear Sway Bar");}
        else if (Objects.equals(c, "S61")) {tv24.setText("Tilt/Telescopic Steering Column");}
        else if (Objects.equals(c, "S62")) {tv24.setText("Tilt Steering Column");}
        else if (Objects.equals(c, "S74")) {tv24.setText("Quick Ratio Power Steering");}
        else if (Objects.equals(c, "S75")) {tv24.setText("Quick Ratio Manual Steering");}
        else if (Objects.equals(c, "S76")) {tv24.setText("Steering Wheel Horn Ring Full/Fleet");}
        else if (Objects.equals(c, "S77")) {tv24.setText("Power Steering");}
        else if (Objects.equals(c, "S78")) {tv24.setText("Full Horn Ring");}
        else if (Objects.equals(c, "S79")) {tv24.setText("Lower Half Horn Ring");}
        else if (Objects.equals(c, "S81")) {tv24.setText("Premium Woodgrained Steering Wheel");}
        else if (Objects.equals(c, "S83")) {tv24.setText("Rim Blow Woodgrained Steering Wheel");}
        else if (Objects.equals(c, "S84")) {tv24.setText("'Tuff' Steering Wheel");}
        else if (Objects.equals(c, "T82")) {tv24.setText("F70-14 White Tires");}
        else if (Objects.equals(c, "T83")) {tv24.setText("F70-14 Red Tires");}
        else if (Objects.equals(c, "T85")) {tv24.setText("F70-14 Red (Fiberglass Belted)");}
        else if (Objects.equals(c, "T86")) {tv24.setText("F70-14 White Tires");}
        else if (Objects.equals(c, "T87")) {tv24.setText("F70-14 Raised White Letter Tires");}
        else if (Objects.equals(c, "U01")) {tv24.setText("E60-15 Raised White Letter (Front)");}
        else if (Objects.equals(c, "U64")) {tv24.setText("F70-15 White Stripe (Fiberglass Belted)");}
        else if (Objects.equals(c, "U65")) {tv24.setText("F70-15 Red Stripe (Fiberglass Belted)");}
        else if (Objects.equals(c, "U99")) {tv24.setText("Special Order Tires");}
        else if (Objects.equals(c, "U82")) {tv24.setText("E60-15 Raised White Letter Polyglass");}
        else if (Objects.equals(c, "U86")) {tv24.setText("G60-15 Raised White Letter Polyglass");}
        else if (Objects.equals(c, "V01")) {tv24.setText("Mono Tone Paint Treatment");}
        else if (Objects.equals(c, "V02")) {tv24.setText("Two Tone Paint Treatment");}
        else if (Objects.equals(c, "V05")) {tv24.setText("Paint Buffed");}
        else if (Objects.equals(c, "V08")) {tv24.setText("Paint, Trim, and Vinyl Roof Edit Waiver");}
        else if (Objects.equals(c, "V09")) {tv24.setText("Special Order Paint");}
        else if (Objects.equals(c, "V21")) {tv24.setText("Performance Hood Treatment");}
        else if (Objects.equals(c, "V22")) {tv24.setText("Delete Sport Hood Treatment");}
        else if (Objects.equals(c, "V23")) {tv24.setText("Paint-Delete Body Side");}
        else if (Objects.equals(c, "V24")) {tv24.setText("Performance Hood Treatment w/ CID");}
        else if (Objects.equals(c, "V4J")) {tv24.setText("Lime Daylight Fluorescent Body Side Stripe");}
        else if (Objects.equals(c, "V4M")) {tv24.setText("Pink Daylight Fluorescent Body Side Stripe");}
        else if (Objects.equals(c, "V4W")) {tv24.setText("White Body Side Stripe");}
        else if (Objects.equals(c, "V4X")) {tv24.setText("Black Body Side Stripe");}
        else if (Objects.equals(c, "V5A")) {tv24.setText("Gunmetal Body Side Molding");}
        else if (Objects.equals(c, "V5B")) {tv24.setText("Light Blue Body Side Molding");}
        else if (Objects.equals(c, "V5C")) {tv24.setText("Plum Crazy Body Side Molding");}
        else if (Objects.equals(c, "V5D")) {tv24.setText("Dark Blue Body Side Molding");}
        else if (Objects.equals(c, "V5E")) {tv24.setText("Bright Red Body Side Molding");}
        else if (Objects.equals(c, "V5F")) {tv24.setText("Green Body Side Molding");}
        else if (Objects.equals(c, "V5H")) {tv24.setText("Trans Am Black Body Side Molding");}
        else if (Objects.equals(c, "V5J")) {tv24.setText("Chartreuse Body Side Molding");}
        else if (Objects.equals(c, "V5K")) {tv24.setText("Go Mango Orange Body Side Molding");}
        else if (Objects.equals(c, "V5M") && Objects.equals(cs, "0")) {tv24.setText("Magenta Body Side Molding");}
        else if (Objects.equals(c, "V5M") && Objects.equals(cs, "1")) {tv24.setText("Burgundy Body Side Molding");}
        else if (Objects.equals(c, "V5R")) {tv24.setText("Red Body Side Molding");}
        else if (Objects.equals(c, "V5T")) {tv24.setText("Tan Body Side Molding");}
        else if (Objects.equals(c, "V5V")) {tv24.setText("Hemi Orange Body Side Molding");}
        else if (Objects.equals(c, "V5W")) {tv24.setText("White Body Side Molding");}
        else if (Objects.equals(c, "V5X")) {tv24.setText("Black Body Side Molding");}
        else if (Objects.equals(c, "V5Y")) {tv24.setText("Yellow Body Side Molding");}
        else if (Objects.equals(c, "V58")) {tv24.setText("Body Side Molding-Delete");}
        else if (Objects.equals(c, "V6A")) {tv24.setText("Gunmetal Longitudinal Stripe");}
        else if (Objects.equals(c, "V6B")) {tv24.setText("Light Blue Longitudinal Stripe");}
        else if (Objects.equals(c, "V6C")) {tv24.setText("Plum Crazy Longitudinal Stripe");}
        else if (Objects.equals(c, "V6D")) {tv24.setText("Dark Blue Longitudinal Stripe");}
        else if (Objects.equals(c, "V6E")) {tv24.setText("Bright Red Longitudinal Stripe");}
        else if (Objects.equals(c, "V6F")) {tv24.setText("Green Longitudinal Stripe");}
        else if (Objects.equals(c, "V6H")) {tv24.setText("Trans Am Black Longitudinal Stripe");}
        else if (Objects.equals(c, "V6J")) {tv24.setText("Chartreuse Longitudinal Stripe");}
        else if (Objects.equals(c, "V6K")) {tv24.setText("Go Mango Orange Longitudinal Stripe");}
        else if (Objects.equals(c, "V6M") && Objects.equals(cs, "0")) {tv24.setText("Magenta Longitudinal Stripe");}
        else if (Objects.equals(c, "V6M") && Objects.equals(cs, "1")) {tv24.setText("Burgundy Longitudinal Stripe");}
        else if (Objects.equals(c, "V6R")) {tv24.setText("Red Longitudinal Stripe");}
        else if (Objects.equals(c, "V6T")) {tv24.setText("Tan Longitudinal Stripe");}
        else if (Objects.equals(c, "V6V")) {tv24.setText("Orange Longitudinal Stripe");}
        else if (Objects.equals(c, "V6W")) {tv24.setText("White Longitudinal Stripe");}
        else if (Objects.equals(c, "V6X")) {tv24.setText("Black Longitudinal Stripe");}
        else if (Objects.equals(c, "V6Y")) {tv24.setText("Yellow Longitudinal Stripe");}
        else if (Objects.equals(c, "V68")) {tv24.setText("Longitudinal Stripe-Delete");}
        else if (Objects.equals(c, "V7A")) {tv24.setText("Gunmetal Accent Stripe");}
        else if (Objects.equals(c, "V7B")) {tv24.setText("Light Blue Accent Stripe");}
        else if (Objects.equals(c, "V7C")) {tv24.setText("Plum Crazy Accent Stripe");}
        else if (Objects.equals(c, "V7D")) {tv24.setText("Dark Blue Accent Stripe");}
        else if (Objects.equals(c, "V7E")) {tv24.setText("Bright Red Accent Stripe");}
        else if (Objects.equals(c, "V7F")) {tv24.setText("Green Accent Stripe");}
        else if (Objects.equals(c, "V7H")) {tv24.setText("Trans Am Black Accent Stripe");}
        else if (Objects.equals(c, "V7J")) {tv24.setText("Chartreuse Accent Stripe");}
        else if (Objects.equals(c, "V7K")) {tv24.setText("Go Mango Orange Accent Stripe");}
        else if (Objects.equals(c, "V7M") && Objects.equals(cs, "0")) {tv24.setText("Magenta Accent Stripe");}
        else if (Objects.equals(c, "V7M") && Objects.equals(cs, "1")) {tv24.setText("Burgundy Accent Stripe");}
        else if (Objects.equals(c, "V7R")) {tv24.setText("Red Accent Stripe");}
        else if (Objects.equals(c, "V7T")) {tv24.setText("Tan Accent Stripe");}
        else if (Objects.equals(c, "V7V")) {tv24.setText("Orange Accent Stripe");}
        else if (Objects.equals(c, "V7W")) {tv24.setText("White Accent Stripe");}
        else if (Objects.equals(c, "V7X")) {tv24.setText("Black Accent Stripe");}
        else if (Objects.equals(c, "V7Y")) {tv24.setText("Yellow Accent Stripe");}
        else if (Objects.equals(c, "V78")) {tv24.setText("Accent Stripe-Delete");}
        else if (Objects.equals(c, "V8A")) {tv24.setText("Gunmetal Transverse Stripe");}
        else if (Objects.equals(c, "V8B")) {tv24.setText("Light Blue Transverse Stripe");}
        else if (Objects.equals(c, "V8C")) {tv24.setText("Plum Crazy Transverse Stripe");}
        else if (Objects.equals(c, "V8D")) {tv24.setText("Dark Blue Transverse Stripe");}
        else if (Objects.equals(c, "V8E")) {tv24.setText("Bright Red Transverse Stripe");}
        else if (Objects.equals(c, "V8F")) {tv24.setText("Green Transverse Stripe");}
        else if (Objects.equals(c, "V8H")) {tv24.setText("Trans Am Black Transverse Stripe");}
        else if (Objects.equals(c, "V8J")) {tv24.setText("Chartreuse Transverse Stripe");}
        else if (Objects.equals(c, "V8K")) {tv24.setText("Go Mango Orange Transverse Stripe");}
        else if (Objects.equals(c, "V8M") && Objects.equals(cs, "0")) {tv24.setText("Magenta Transverse Stripe");}
        else if (Objects.equals(c, "V8M") && Objects.equals(cs, "1")) {tv24.setText("Burgundy Transverse Stripe");}
        else if (Objects.equals(c, "V8R")) {tv24.setText("Red Transverse Stripe");}
        else if (Objects.equals(c, "V8T")) {tv24.setText("Tan Transverse Stripe");}
        else if (Objects.equals(c, "V8V")) {tv24.setText("Orange Transverse Stripe");}
        else if (Objects.equals(c, "V8W")) {tv24.setText("White Transverse Stripe");}
        else if (Objects.equals(c, "V8X")) {tv24.setText("Black Transverse Stripe");}
        else if (Objects.equals(c, "V8Y")) {tv24.setText("Yellow Transverse Stripe");}
        else if (Objects.equals(c, "V88")) {tv24.setText("Transverse Stripe-Delete");}
        else if (Objects.equals(c, "V9A") && Objects.equals(cs, "0")) {tv24.setText("Gunmetal BumbleBee Stripe");}
        else if (Objects.equals(c, "V9B") && Objects.equals(cs, "0")) {tv24.setText("Light Blue BumbleBee Stripe");}
        else if (Objects.equals(c, "V9C") && Objects.equals(cs, "0")) {tv24.setText("Plum Crazy BumbleBee Stripe");}
        else if (Objects.equals(c, "V9D") && Objects.equals(cs, "0")) {tv24.setText("Dark Blue BumbleBee Stripe");}
        else if (Objects.equals(c, "V9E") && Objects.equals(cs, "0")) {tv24.setText("Bright Red BumbleBee Stripe");}
        else if (Objects.equals(c, "V9F") && Objects.equals(cs, "0")) {tv24.setText("Green BumbleBee Stripe");}
        else if (Objects.equals(c, "V9H") && Objects.equals(cs, "0")) {tv24.setText("Trans Am Black BumbleBee Stripe");}
        else if (Objects.equals(c, "V9J") && Objects.equals(cs, "0")) {tv24.setText("Chartreuse BumbleBee Stripe");}
        else if (Objects.equals(c, "V9K") && Objects.equals(cs, "0")) {tv24.setText("Go Mango Orange BumbleBee Stripe");}
        else if (Objects.equals(c, "V9M") && Objects.equals(cs, "0")) {tv24.setText("Magenta BumbleBee Stripe");}
        else if (Objects.equals(c, "V9M") && Objects.equals(cs, "1")) {tv24.setText("Burgundy BumbleBee Stripe");}
        else if (Objects.equals(c, "V9R") && Objects.equals(cs, "0")) {tv24.setText("Red BumbleBee Stripe");}
        else if (Objects.equals(c, "V9T") && Objects.equals(cs, "0")) {tv24.setText("Tan BumbleBee Stripe");}
        else if (Objects.equals(c, "V9V") && Objects.equals(cs, "0")) {tv24.setText("Orange BumbleBee Stripe");}
        else if (Objects.equals(c, "V9W") && Objects.equals(cs, "0")) {tv24.setText("White BumbleBee Stripe");}
        else if (Objects.equals(c, "V9X") && Objects.equals(cs, "0")) {tv24.setText("Black BumbleBee Stripe");}
        else if (Objects.equals(c, "V9Y") && Objects.equals(cs, "0")) {tv24.setText("Yellow BumbleBee Stripe");}
        else if (Objects.equals(c, "V98") && Objects.equals(cs, "0")) {tv24.setText("BumbleBee Stripe-Delete");}
        else if (Objects.equals(c, "V9A") && Objects.equals(cs, "1")) {tv24.setText("Gunmetal Longitudinal Stripe");}
        else if (Objects.equals(c, "V9B") && Objects.equals(cs, "1")) {tv24.setText("Light Blue Longitudinal Stripe");}
        else if (Objects.equals(c, "V9C") && Objects.equals(cs, "1")) {tv24.setText("Plum Crazy Longitudinal Stripe");}
        else if (Objects.equals(c, "V9D") && Objects.equals(cs, "1")) {tv24.setText("Dark Blue Longitudinal Stripe");}
        else if (Objects.equals(c, "V9E") && Objects.equals(cs, "1")) {tv24.setText("Bright Red Longitudinal Stripe");}
        else if (Objects.equals(c, "V9F") && Objects.equals(cs, "1")) {tv24.setText("Green Longitudinal Stripe");}
        else if (Objects.equals(c, "V9H") && Objects.equals(cs, "1")) {tv24.setText("Trans Am Black Longitudinal Stripe");}
        else if (Objects.equals(c, "V9J") && Objects.equals(cs, "1")) {tv24.setText("Chartreuse Longitudinal Stripe");}
        else if (Objects.equals(c, "V9K") && Objects.equals(cs, "1")) {tv24.setText("Go Mango Orange Longitudinal Stripe");}
        else if (Objects.equals(c, "V9M") && Objects.equals(cs, "0")) {tv24.setText("Magenta Longitudinal Stripe");}
        else if (Objects.equals(c, "V9M") && Objects.equals(cs, "1")) {tv24.setText("Burgundy Longitudinal Stripe");}
        else if (Objects.equals(c, "V9R") && Objects.equals(cs, "1")) {tv24.setText("Red Longitudinal Stripe");}
        else if (Objects.equals(c, "V9T") && Objects.equals(cs, "1")) {tv24.setText("Tan Longitudinal Stripe");}
        else if (Objects.equals(c, "V9V") && Objects.equals(cs, "1")) {tv24.setText("Orange Longitudinal Stripe");}
        else if (Objects.equals(c, "V9W") && Objects.equals(cs, "1")) {tv24.setText("White Longitudinal Stripe");}
        else if (Objects.equals(c, "V9X") && Objects.equals(cs, "1")) {tv24.setText("Black Longitudinal Stripe");}
        else if (Objects.equals(c, "V9Y") && Objects.equals(cs, "1")) {tv24.setText("Yellow Longitudinal Stripe");}
        else if (Objects.equals(c, "V98") && Objects.equals(cs, "1")) {tv24.setText("Longitudinal Stripe-Delete");}
        else if (Objects.equals(c, "W07")) {tv24.setText("Delete Spare Tire");}
        else if (Objects.equals(c, "W08")) {tv24.setText("Conventional Spare Tire");}
        else if (Objects.equals(c, "W09")) {tv24.setText("Delete Standard Wheel Cover or Hub Cap");}
        else if (Objects.equals(c, "W11")) {tv24.setText("Deluxe Wheel Covers");}
        else if (Objects.equals(c, "W13") && Objects.equals(cs, "9")) {tv24.setText("Class 2 Wheel Covers");}
        else if (Objects.equals(c, "W13") && Objects.equals(cs, "0")) {tv24.setText("Deep Dish Wheel Covers");}
        else if (Objects.equals(c, "W13") && Objects.equals(cs, "1")) {tv24.setText("Class 2 Wheel Covers");}
        else if (Objects.equals(c, "W15") && Objects.equals(cs, "9")) {tv24.setText("Deep Dish Wheel Covers");}
        else if (Objects.equals(c, "W15") && Objects.equals(cs, "0")) {tv24.setText("Wire Wheel Covers");}
        else if (Objects.equals(c, "W15") && Objects.equals(cs, "1")) {tv24.setText("Wire Wheel Covers");}
        else if (Objects.equals(c, "W18")) {tv24.setText("Simulated Mag Wheel Covers");}
        else if (Objects.equals(c, "W21") && Objects.equals(cs, "9")) {tv24.setText("Road Wheels-Magnum 500");}
        else if (Objects.equals(c, "W21") && Objects.equals(cs, "0")) {tv24.setText("Rallye Wheels");}
        else if (Objects.equals(c, "W21") && Objects.equals(cs, "1")) {tv24.setText("Rallye Wheels");}
        else if (Objects.equals(c, "W23")) {tv24.setText("Road Wheels");}
        else if (Objects.equals(c, "W34")) {tv24.setText("Collapsible Spare Tire");}
        else if (Objects.equals(c, "W55")) {tv24.setText("Wheels Painted Body Color");}
        else if (Objects.equals(c, "Y05")) {tv24.setText("Build to USA Specs");}
        else if (Objects.equals(c, "Y07")) {tv24.setText("Build to Canada Specs");}
        else if (Objects.equals(c, "Y09")) {tv24.setText("Build to Specs for Export");}
        else if (Objects.equals(c, "Y11")) {tv24.setText("Domestic Publications");}
        else if (Objects.equals(c, "Y13")) {tv24.setText("Dealer Demo");}
        else if (Objects.equals(c, "Y14")) {tv24.setText("Sold Car");}
        else if (Objects.equals(c, "Y15")) {tv24.setText("Direct Sale");}
        else if (Objects.equals(c, "Y16")) {tv24.setText("Sales Bank");}
        else if (Objects.equals(c, "Y17")) {tv24.setText("Corporate Lease Car System");}
        else if (Objects.equals(c, "Y22")) {tv24.setText("Corporate Lease Car-Executive");}
        else if (Objects.equals(c, "Y28")) {tv24.setText("Company Car/Public Relations");}
        else if (Objects.equals(c, "Y33")) {tv24.setText("Fleet Sales");}
        else if (Objects.equals(c, "Y37")) {tv24.setText("Outside Modification Vendor (Sunroof)");}
        else if (Objects.equals(c, "Y39")) {tv24.setText("Special Order");}
        else if (Objects.equals(c, "Y54")) {tv24.setText("Chrysler Management Employee Purchase");}
        else if (Objects.equals(c, "Y91")) {tv24.setText("Show Car Finish A / Less Gas");}
        else if (Objects.equals(c, "Y92")) {tv24.setText("Show Car Finish B / Less Gas");}
        else if (Objects.equals(c, "Y93")) {tv24.setText("Show Car Finish B / Less Gas");}
        else if (Objects.equals(c, "Y97")) {tv24.setText("Show Car Finish - 3 Gallons Gas");}
        else if (Objects.equals(c, "26 ")) {tv24.setText("26in. Radiator");}
        else if (Objects.equals(c, "26")) {tv24.setText("26in. Radiator");}
    }
}

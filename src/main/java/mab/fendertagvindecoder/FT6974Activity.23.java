package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * This activity shows the description of one option code in tv12. All decoding lives in Opt12 as a
 * single if/else-if chain keyed on literal strings, so adding a code means adding a branch there
 * and following the ordering rules noted at its first test.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every Opt12 result is written here. Opt12 never assigns tv12, so it must point at a view
     * before Opt12 runs. While it is null, a call whose option matches throws NullPointerException
     * from setText, and a call that matches nothing returns without touching it.
     */
    TextView tv12;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt12(String first, String second, String option) {
        // The chain is tested top to bottom and the first matching branch wins. Each test compares
        // option as a whole string, so only branches that name the same option literal can
        // interact. Moving one code's group of branches past another code's group changes no
        // result. Reordering branches within one code's group can change the result.
        if (Objects.equals(option, "A01"))
            tv12.setText("Light Package");
        else if (Objects.equals(option, "A02"))
            tv12.setText("Driver Aid Group");
        else if (Objects.equals(option, "A03") && Objects.equals(second, "9"))
            tv12.setText("Town & Country Group");
        else if (Objects.equals(option, "A03") && Objects.equals(second, "0"))
            tv12.setText("Town & Country Group");
        else if (Objects.equals(option, "A03") && Objects.equals(second, "1"))
            tv12.setText("Deluxe Light Package");
        else if (Objects.equals(option, "A04"))
            tv12.setText("Basic (Radio) Group");
        else if (Objects.equals(option, "A05"))
            tv12.setText("Protection Group");
        else if (Objects.equals(option, "A06") && Objects.equals(second, "9"))
            tv12.setText("Sport Group");
        else if (Objects.equals(option, "A06") && Objects.equals(second, "0"))
            tv12.setText("Air Conditioning Group");
        else if (Objects.equals(option, "A07"))
            tv12.setText("Turnpike Package");
        else if (Objects.equals(option, "A08"))
            tv12.setText("Wagon Easy Entry Group");
        else if (Objects.equals(option, "A09"))
            tv12.setText("Concealed Headlamp Package");
        else if (Objects.equals(option, "A11"))
            tv12.setText("Spec. Model Charger 500 or Daytona");
        else if (Objects.equals(option, "A12") && Objects.equals(second, "9"))
            tv12.setText("440-6 Pack Eng. Package");
        else if (Objects.equals(option, "A12") && Objects.equals(second, "0"))
            tv12.setText("440-6 Pack Eng. Package");
        else if (Objects.equals(option, "A13") && Objects.equals(second, "9"))
            tv12.setText("Spec. Model CM23 Chrysler 300 Hurst");
        else if (Objects.equals(option, "A13") && Objects.equals(second, "0"))
            tv12.setText("Plymouth Superbird Package");
        else if (Objects.equals(option, "A14"))
            tv12.setText("Chr/Plym Spring Special w/ Vinyl Top");
        else if (Objects.equals(option, "A15"))
            tv12.setText("Chr/Plym Spring Special w/o Vinyl Top");
        else if (Objects.equals(option, "A20"))
            tv12.setText("Dodge Fever Special Package");
        else if (Objects.equals(option, "A21"))
            tv12.setText("Elastomeric Color Ft Bumper Package");
        else if (Objects.equals(option, "A22"))
            tv12.setText("Elastomeric Color Ft & Rr Bumper Package");
        else if (Objects.equals(option, "A24"))
            tv12.setText("Trunk & Spare Tire Dress-Up");
        else if (Objects.equals(option, "A28"))
            tv12.setText("Noise Reduction Package");
        else if (Objects.equals(option, "A31"))
            tv12.setText("High Perf. Axle Package-3.91 Ratio");
        else if (Objects.equals(option, "A32"))
            tv12.setText("Super Perf. Axle Package-4.10 Dana 60");
        else if (Objects.equals(option, "A33"))
            tv12.setText("Track Pak-3.54 Dana 60");
        else if (Objects.equals(option, "A34"))
            tv12.setText("Super Track Pak-4.10 Dana 60");
        else if (Objects.equals(option, "A35"))
            tv12.setText("H.D. Trailer Towing Package");
        else if (Objects.equals(option, "A36"))
            tv12.setText("Perf. Axle Package-3.55 Ratio");
        else if (Objects.equals(option, "A37"))
            tv12.setText("Taxi Package");
        else if (Objects.equals(option, "A38"))
            tv12.setText("Police Package");
        else if (Objects.equals(option, "A39"))
            tv12.setText("Dodge Spring Special A");
        else if (Objects.equals(option, "A40"))
            tv12.setText("Dodge Spring Special B");
        else if (Objects.equals(option, "A41"))
            tv12.setText("Charger Spring Special w/ Vinyl Roof");
        else if (Objects.equals(option, "A42"))
            tv12.setText("Dart Spring Special Package A");
        else if (Objects.equals(option, "A43"))
            tv12.setText("Dart Spring Special Package B");
        else if (Objects.equals(option, "A44"))
            tv12.setText("Rear Window Louver Package");
        else if (Objects.equals(option, "A45"))
            tv12.setText("Front & Rear Spoiler Package");
        else if (Objects.equals(option, "A46"))
            tv12.setText("Molding Package");
        else if (Objects.equals(option, "A46") && Objects.equals(second, "0") && Objects.equals(first, "B"))
            tv12.setText("Exterior Trim Group");
        else if (Objects.equals(option, "A46") && Objects.equals(second, "1") && Objects.equals(first, "J"))
            tv12.setText("Challenger Molding Group");
        else if (Objects.equals(option, "A47"))
            tv12.setText("Special Edition Package");
        else if (Objects.equals(option, "A48") && Objects.equals(second, "0") && Objects.equals(first, "W"))
            tv12.setText("Front Bumper Guard Package");
        else if (Objects.equals(option, "A48") && Objects.equals(second, "9"))
            tv12.setText("Dress Up Group");
        else if (Objects.equals(option, "A48") && Objects.equals(second, "0"))
            tv12.setText("Special Edition Package");
        else if (Objects.equals(option, "A49"))
            tv12.setText("Special Dress-Up Group II");
        else if (Objects.equals(option, "A51") && Objects.equals(second, "0"))
            tv12.setText("Sport Fury S/23");
        else if (Objects.equals(option, "A51") && Objects.equals(second, "1"))
            tv12.setText("Duster Twister Package");
        else if (Objects.equals(option, "A52"))
            tv12.setText("Sport Fury GT");
        else if (Objects.equals(option, "A53") && Objects.equals(second, "0"))
            tv12.setText("Trans Am Package");
        else if (Objects.equals(option, "A53") && Objects.equals(second, "9"))
            tv12.setText("Formula S Package");
        else if (Objects.equals(option, "A54"))
            tv12.setText("Colored Bumper Package");
        else if (Objects.equals(option, "A55") && Objects.equals(second, "9"))
            tv12.setText("Black Vinyl Trim Group");
        else if (Objects.equals(option, "A55"))
            tv12.setText("Custom Trim Package");
        else if (Objects.equals(option, "A56"))
            tv12.setText("'Cuda 340 Package");
        else if (Objects.equals(option, "A57"))
            tv12.setText("'Cuda 383 Package");
        else if (Objects.equals(option, "A58"))
            tv12.setText("Sport Grain Group");
        else if (Objects.equals(option, "A59"))
            tv12.setText("Sizzler Package");
        else if (Objects.equals(option, "A60"))
            tv12.setText("4-Speed Transmission Spec. Package");
        else if (Objects.equals(option, "A61"))
            tv12.setText("Automatic Transmission Spec. Package");
        else if (Objects.equals(option, "A62"))
            tv12.setText("Rallye Instrument Cluster Package");
        else if (Objects.equals(option, "A63"))
            tv12.setText("Challenger Moulding Group");
        else if (Objects.equals(option, "A65"))
            tv12.setText("Dart GT Package");
        else if (Objects.equals(option, "A66"))
            tv12.setText("Challenger 340 Performance Package");
        else if (Objects.equals(option, "A67"))
            tv12.setText("Backlight Louver Package");
        else if (Objects.equals(option, "A71"))
            tv12.setText("Polara Special Package");
        else if (Objects.equals(option, "A73"))
            tv12.setText("Special Value Package - XH29 Charger");
        else if (Objects.equals(option, "A75"))
            tv12.setText("Monaco 500 Ornamentation Group");
        else if (Objects.equals(option, "A76"))
            tv12.setText("Brougham Package");
        else if (Objects.equals(option, "A78") && Objects.equals(second, "9"))
            tv12.setText("Western Sport Special Package");
        else if (Objects.equals(option, "A78") && Objects.equals(second, "1"))
            tv12.setText("Formal Roof Package");
        else if (Objects.equals(option, "A82"))
            tv12.setText("Police Ornamentation Group");
        else if (Objects.equals(option, "A83"))
            tv12.setText("New York Taxi Package");
        else if (Objects.equals(option, "A85") && Objects.equals(second, "9"))
            tv12.setText("Front End Ornamentation Group");
        else if (Objects.equals(option, "A85") && Objects.equals(second, "1"))
            tv12.setText("Charger Topper Group");
        else if (Objects.equals(option, "A86"))
            tv12.setText("Interior Decor Group");
        else if (Objects.equals(option, "A87"))
            tv12.setText("Road Runner Decor Package");
        else if (Objects.equals(option, "A88"))
            tv12.setText("Interior Decor Group");
        else if (Objects.equals(option, "A89"))
            tv12.setText("Valiant 200 Decor Group");
        else if (Objects.equals(option, "A91"))
            tv12.setText("Western Sport Special Package");
        else if (Objects.equals(option, "A93"))
            tv12.setText("B & E Body Coupe Package");
        else if (Objects.equals(option, "A94"))
            tv12.setText("Gold Duster Special Package");
        else if (Objects.equals(option, "A95"))
            tv12.setText("Chrysler Spring Special");
        else if (Objects.equals(option, "A97") && Objects.equals(second, "0"))
            tv12.setText("Fury Spring Special A");
        else if (Objects.equals(option, "A98"))
            tv12.setText("Fury Spring Special B");
        else if (Objects.equals(option, "A99"))
            tv12.setText("Special Coupe Package");
        else if (Objects.equals(option, "B11"))
            tv12.setText("H.D Drum Brakes 11in. Auto Adj.");
        else if (Objects.equals(option, "B31"))
            tv12.setText("H.D. Drum Brakes 11in. Man. Adj.");
        else if (Objects.equals(option, "B37"))
            tv12.setText("Brakes-Canadian Taxi");
        else if (Objects.equals(option, "B38"))
            tv12.setText("Brakes-CLC Package");
        else if (Objects.equals(option, "B39"))
            tv12.setText("H.D. Metallic Brake Lining");
        else if (Objects.equals(option, "B41"))
            tv12.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        else if (Objects.equals(option, "B42"))
            tv12.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        else if (Objects.equals(option, "B51"))
            tv12.setText("Power Brakes");
        else if (Objects.equals(option, "B61"))
            tv12.setText("Brakes-Standard Drum");
        else if (Objects.equals(option, "B64"))
            tv12.setText("4-Wheel Skid Control");
        else if (Objects.equals(option, "C02"))
            tv12.setText("Cargo Compt Dress Up");
        else if (Objects.equals(option, "C04"))
            tv12.setText("Seat Belts-Delete All Standard");
        else if (Objects.equals(option, "C13"))
            tv12.setText("Front Shoulder Belts");
        else if (Objects.equals(option, "C14"))
            tv12.setText("Rear Shoulder Belts");
        else if (Objects.equals(option, "C15"))
            tv12.setText("Deluxe Seat Belts");
        else if (Objects.equals(option, "C16"))
            tv12.setText("Console w/ Woodgrain Panel");
        else if (Objects.equals(option, "C21"))
            tv12.setText("Center Front Seat Cushion");
        else if (Objects.equals(option, "C22"))
            tv12.setText("Armrest Base-Painted");
        else if (Objects.equals(option, "C23"))
            tv12.setText("Rear Armrests w/ Ashtray");
        else if (Objects.equals(option, "C25"))
            tv12.setText("Left Head Restraint");
        else if (Objects.equals(option, "C26"))
            tv12.setText("Consolette w/ Formed Headlining");
        else if (Objects.equals(option, "C28"))
            tv12.setText("Right Head Restraint");
        else if (Objects.equals(option, "C31"))
            tv12.setText("Left & Right Head Restraints");
        else if (Objects.equals(option, "C32"))
            tv12.setText("Delete Head Restraints");
        else if (Objects.equals(option, "C34"))
            tv12.setText("Front Seat Shield");
        else if (Objects.equals(option, "C37"))
            tv12.setText("Petty Blue (Special Order Paint");
        else if (Objects.equals(option, "C51"))
            tv12.setText("Bench Seat-Split 50/50");
        else if (Objects.equals(option, "C52"))
            tv12.setText("Bench Seat");
        else if (Objects.equals(option, "C55"))
            tv12.setText("Bucket Seats");
        else if (Objects.equals(option, "C61"))
            tv12.setText("Bucket Seat Left Reclining");
        else if (Objects.equals(option, "C62"))
            tv12.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        else if (Objects.equals(option, "C65"))
            tv12.setText("Bench Seat-Air Foam");
        else if (Objects.equals(option, "C71"))
            tv12.setText("Foam Seat Cushions-Front & Rear");
        else if (Objects.equals(option, "C73"))
            tv12.setText("Fold Down Rear Seat");
        else if (Objects.equals(option, "C81"))
            tv12.setText("Seat Spring-H.D. Front");
        else if (Objects.equals(option, "C83"))
            tv12.setText("Seat Spring-H.D. Rear");
        else if (Objects.equals(option, "C85"))
            tv12.setText("Seat Spring-H.D. Front & Rear");
        else if (Objects.equals(option, "C91"))
            tv12.setText("Floor Mats-H.D. Front");
        else if (Objects.equals(option, "C92"))
            tv12.setText("Floor Mats-Accessory Rubber");
        else if (Objects.equals(option, "C93"))
            tv12.setText("Carpet");
        else if (Objects.equals(option, "C94"))
            tv12.setText("Floor Mats Colored Keyed");
        else if (Objects.equals(option, "C95"))
            tv12.setText("Floor Mats-H.D. Front & Rear Black");
        else if (Objects.equals(option, "C96"))
            tv12.setText("Trunk Dress-Up Partial");
        else if (Objects.equals(option, "C97"))
            tv12.setText("Trunk Dress-Up");
        else if (Objects.equals(option, "CTD"))
            tv12.setText("Codes Continued on 2nd Fender Tag");
        else if (Objects.equals(option, "D41"))
            tv12.setText("H.D. Clutch 9.5in. Diameter");
        else if (Objects.equals(option, "D51"))
            tv12.setText("2.76:1 Axle Ratio");
        else if (Objects.equals(option, "D52"))
            tv12.setText("2.94:1 Axle Ratio");
        else if (Objects.equals(option, "D53"))
            tv12.setText("3.23:1 Axle Ratio");
        else if (Objects.equals(option, "D55"))
            tv12.setText("2.45:1 Axle Ratio");
        else if (Objects.equals(option, "D56"))
            tv12.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        else if (Objects.equals(option, "D57"))
            tv12.setText("3.91:1 Axle Ratio");
        else if (Objects.equals(option, "D58"))
            tv12.setText("4.10:1 Axle Ratio");
        else if (Objects.equals(option, "D59"))
            tv12.setText("4.56:1 Axle Ratio");
        else if (Objects.equals(option, "D68"))
            tv12.setText("Standard Rear Axle");
        else if (Objects.equals(option, "D69"))
            tv12.setText("Special Order Rear Axle");
        else if (Objects.equals(option, "D91"))
            tv12.setText("Sure Grip Axle");
        else if (Objects.equals(option, "END"))
            tv12.setText("End of Sales Codes");
        else if (Objects.equals(option, "EN1"))
            tv12.setText("End of Sales Codes");
        else if (Objects.equals(option, "EN2"))
            tv12.setText("End of Sales Codes");
        else if (Objects.equals(option, "F01"))
            tv12.setText("440-4BBL Conversion Package-Police");
        else if (Objects.equals(option, "F08"))
            tv12.setText("340-6BBL Conversion Package-Trans Am");
        else if (Objects.equals(option, "F09") && Objects.equals(second, "0"))
            tv12.setText("360-2BBL Conversion Package");
        else if (Objects.equals(option, "F09") && Objects.equals(second, "1"))
            tv12.setText("400-2BBL Conversion Package");
        else if (Objects.equals(option, "F11"))
            tv12.setText("50 Amp Alternator");
        else if (Objects.equals(option, "F13"))
            tv12.setText("60 Amp Alternator");
        else if (Objects.equals(option, "F15"))
            tv12.setText("65 Amp Alternator");
        else if (Objects.equals(option, "F17"))
            tv12.setText("Radio Suppressor Package");
        else if (Objects.equals(option, "F22"))
            tv12.setText("46 Amp Battery");
        else if (Objects.equals(option, "F23"))
            tv12.setText("59 Amp Battery");
        else if (Objects.equals(option, "F25"))
            tv12.setText("70 Amp Battery");
        else if (Objects.equals(option, "F26"))
            tv12.setText("80 Amp Battery");
        else if (Objects.equals(option, "F56"))
            tv12.setText("Antifreeze Tested -35F");
        else if (Objects.equals(option, "F95"))
            tv12.setText("Certified Speedometer");
        else if (Objects.equals(option, "F96"))
            tv12.setText("Oil Pressure Gauge");
        else if (Objects.equals(option, "G01"))
            tv12.setText("Heated Rear Window Defogger");
        else if (Objects.equals(option, "G11"))
            tv12.setText("Tinted Glass (All)");
        else if (Objects.equals(option, "G12"))
            tv12.setText("Tinted Side Glass");
        else if (Objects.equals(option, "G15"))
            tv12.setText("Tinted Windshield");
        else if (Objects.equals(option, "G18"))
            tv12.setText("Clear Windshield (w/ AC)");
        else if (Objects.equals(option, "G21"))
            tv12.setText("Clear Glass (w/ AC)");
        else if (Objects.equals(option, "G24"))
            tv12.setText("Omit Vent Windows");
        else if (Objects.equals(option, "G25") && Objects.equals(second, "9"))
            tv12.setText("Add Vent Windows");
        else if (Objects.equals(option, "G25") && Objects.equals(second, "0"))
            tv12.setText("Add Vent Windows");
        else if (Objects.equals(option, "G25") && Objects.equals(second, "1"))
            tv12.setText("Manual Vent Wing");
        else if (Objects.equals(option, "G30"))
            tv12.setText("Delete Mirrors");
        else if (Objects.equals(option, "G31") && Objects.equals(second, "9"))
            tv12.setText("Outside RH Man. Chrome Standard Mirror");
        else if (Objects.equals(option, "G31") && Objects.equals(second, "0"))
            tv12.setText("Outside RH Man. Chrome Racing Mirror");
        else if (Objects.equals(option, "G31") && Objects.equals(second, "1"))
            tv12.setText("Outside RH Man. Chrome Racing Mirror");
        else if (Objects.equals(option, "G32"))
            tv12.setText("Outside RH Man. Racing Painted Mirror");
        else if (Objects.equals(option, "G33") && Objects.equals(second, "9"))
            tv12.setText("Outside LH Rem. Chrome Standard Mirror");
        else if (Objects.equals(option, "G33") && Objects.equals(second, "0"))
            tv12.setText("Outside LH Rem. Chrome Racing Mirror");
        else if (Objects.equals(option, "G33") && Objects.equals(second, "1"))
            tv12.setText("Outside LH Rem. Chrome Racing Mirror");
        else if (Objects.equals(option, "G34"))
            tv12.setText("Outside LH Rem. Painted Racing Mirror");
        else if (Objects.equals(option, "G35"))
            tv12.setText("Delete Standard Outside Mirror");
        else if (Objects.equals(option, "G36"))
            tv12.setText("Outside Dual Painted Racing Mirrors");
        else if (Objects.equals(option, "G37"))
            tv12.setText("Outside Dual Chome Racing Mirrors");
        else if (Objects.equals(option, "G41"))
            tv12.setText("Prismatic Rear-View Mirror");
        else if (Objects.equals(option, "G42"))
            tv12.setText("Standard Rear-View Mirror");
        else if (Objects.equals(option, "H11"))
            tv12.setText("Heater-Front");
        else if (Objects.equals(option, "H15"))
            tv12.setText("Heater-Rear Seat & Defog");
        else if (Objects.equals(option, "H21"))
            tv12.setText("Heater w/ RHD");
        else if (Objects.equals(option, "H25"))
            tv12.setText("Heater-Delete");
        else if (Objects.equals(option, "H31"))
            tv12.setText("Rear Window Defogger-Blower");
        else if (Objects.equals(option, "H41"))
            tv12.setText("Heater w/ Upper Level Vent");
        else if (Objects.equals(option, "H51"))
            tv12.setText("Air Conditioning");
        else if (Objects.equals(option, "H52"))
            tv12.setText("Dual Air Conditioning");
        else if (Objects.equals(option, "H53"))
            tv12.setText("A/C w/ Auto Temp Control");
        else if (Objects.equals(option, "H54"))
            tv12.setText("Dual A/C w/ Auto Temp Control");
        else if (Objects.equals(option, "J01"))
            tv12.setText("Driver Education Decal");
        else if (Objects.equals(option, "J11"))
            tv12.setText("Glove Box Lock");
        else if (Objects.equals(option, "J14"))
            tv12.setText("Cigar Lighter-Delete");
        else if (Objects.equals(option, "J15"))
            tv12.setText("Cigar Lighter");
        else if (Objects.equals(option, "J21"))
            tv12.setText("Electric Clock");
        else if (Objects.equals(option, "J24"))
            tv12.setText("Headlamp Washer");
        else if (Objects.equals(option, "J25"))
            tv12.setText("3 Speed Wipers");
        else if (Objects.equals(option, "J26"))
            tv12.setText("Tailgate Window Wiper/Washer");
        else if (Objects.equals(option, "J31"))
            tv12.setText("Dual Horns");
        else if (Objects.equals(option, "J32"))
            tv12.setText("Single Horn");
        else if (Objects.equals(option, "J41"))
            tv12.setText("Pedal Dress Up");
        else if (Objects.equals(option, "J45"))
            tv12.setText("Hood Tie Down Pins");
        else if (Objects.equals(option, "J46"))
            tv12.setText("Locking Gas Cap");
        else if (Objects.equals(option, "J51"))
            tv12.setText("Rear Compartment Lock");
        else if (Objects.equals(option, "J52"))
            tv12.setText("Inside Hood Release");
        else if (Objects.equals(option, "J54"))
            tv12.setText("Sport Hood");
        else if (Objects.equals(option, "J55"))
            tv12.setText("Undercoating with Hood Pad");
        else if (Objects.equals(option, "J64"))
            tv12.setText("Instrument Panel Woodgrain");
        else if (Objects.equals(option, "J68"))
            tv12.setText("Backlight Louvers");
        else if (Objects.equals(option, "J78"))
            tv12.setText("Front Spoiler");
        else if (Objects.equals(option, "J81"))
            tv12.setText("Rear Spoiler-Wing Type");
        else if (Objects.equals(option, "J82"))
            tv12.setText("Rear Sppo;er-Duck Wing");
        else if (Objects.equals(option, "J83"))
            tv12.setText("Roof Rear Air Deflector");
        else if (Objects.equals(option, "L05"))
            tv12.setText("Map Light");
        else if (Objects.equals(option, "L06"))
            tv12.setText("Dome/Reading Lamp");
        else if (Objects.equals(option, "L11"))
            tv12.setText("Glove Box Light");
        else if (Objects.equals(option, "L15"))
            tv12.setText("Ash Receiver Lamp");
        else if (Objects.equals(option, "L21"))
            tv12.setText("Cargo Compartment Lamp");
        else if (Objects.equals(option, "L25"))
            tv12.setText("Trunk Lamp");
        else if (Objects.equals(option, "L31"))
            tv12.setText("Hood/Fender Mounted Turn Signals");
        else if (Objects.equals(option, "L34"))
            tv12.setText("Road Lights");
        else if (Objects.equals(option, "L35"))
            tv12.setText("Cornering Lamps");
        else if (Objects.equals(option, "L36"))
            tv12.setText("Auxiliary Driving Light");
        else if (Objects.equals(option, "L37"))
            tv12.setText("Concealed Headlamps");
        else if (Objects.equals(option, "L41"))
            tv12.setText("Safeguard Sentinel");
        else if (Objects.equals(option, "L42"))
            tv12.setText("Headlamp Time Delay");
        else if (Objects.equals(option, "L48"))
            tv12.setText("Deactivate Door Switch");
        else if (Objects.equals(option, "L55"))
            tv12.setText("H.D. Stop Lamp Switch");
        else if (Objects.equals(option, "L56"))
            tv12.setText("Variable Load Turn Signal Flasher");
        else if (Objects.equals(option, "L61"))
            tv12.setText("Dome Lamp Switch Rear Doors");
        else if (Objects.equals(option, "L65"))
            tv12.setText("Ignition Switch Lamp w/ Time Delay");
        else if (Objects.equals(option, "L68"))
            tv12.setText("Auto Headlamp Dimmer");
        else if (Objects.equals(option, "L71"))
            tv12.setText("Door Ajar Lamp");
        else if (Objects.equals(option, "L72"))
            tv12.setText("Headlamp On Buzzer");
        else if (Objects.equals(option, "L73"))
            tv12.setText("Seatbelt Unfastened Lamp");
        else if (Objects.equals(option, "L74"))
            tv12.setText("Headlamp Switch Light w/ Timer");
        else if (Objects.equals(option, "L75"))
            tv12.setText("Low Fuel Lamp");
        else if (Objects.equals(option, "L76"))
            tv12.setText("Heater Controls Lamp");
        else if (Objects.equals(option, "M05"))
            tv12.setText("Door Edge Moldings");
        else if (Objects.equals(option, "M07"))
            tv12.setText("B-Pillar Moldings");
        else if (Objects.equals(option, "M15"))
            tv12.setText("Door/Quarter Upper Frame Moldings");
        else if (Objects.equals(option, "M21"))
            tv12.setText("Roof Drip Rail Moldings");
        else if (Objects.equals(option, "M25"))
            tv12.setText("Wide Sill Moldings");
        else if (Objects.equals(option, "M26"))
            tv12.setText("Wheel Lip Moldings");
        else if (Objects.equals(option, "M27") && Objects.equals(second, "9"))
            tv12.setText("Narrow Sill Moldings");
        else if (Objects.equals(option, "M27") && Objects.equals(second, "0"))
            tv12.setText("Delete Wheel Lip Moldings");
        else if (Objects.equals(option, "M28"))
            tv12.setText("Front Bumper Periphery Moldings");
        else if (Objects.equals(option, "M31") && Objects.equals(second, "9"))
            tv12.setText("Belt Moldings");
        else if (Objects.equals(option, "M31") && Objects.equals(second, "0"))
            tv12.setText("Body Belt Moldings");
        else if (Objects.equals(option, "M31") && Objects.equals(second, "1"))
            tv12.setText("Belt and Hood Moldings");
        else if (Objects.equals(option, "M33"))
            tv12.setText("Body Side Moldings");
        else if (Objects.equals(option, "M35"))
            tv12.setText("Vinyl Body Moldings");
        else if (Objects.equals(option, "M36"))
            tv12.setText("Rear Bumper Periphery");
        else if (Objects.equals(option, "M38"))
            tv12.setText("Decklid Finish Panel Moldings");
        else if (Objects.equals(option, "M41"))
            tv12.setText("License Plate Frame");
        else if (Objects.equals(option, "M42"))
            tv12.setText("Front Stone Shield Moldings");
        else if (Objects.equals(option, "M43"))
            tv12.setText("Grille Trim Moldings");
        else if (Objects.equals(option, "M44"))
            tv12.setText("Hood and Fender Moldings");
        else if (Objects.equals(option, "M45"))
            tv12.setText("Wheel House Opening Skirt");
        else if (Objects.equals(option, "M46"))
            tv12.setText("Simulated X Scoops");
        else if (Objects.equals(option, "M47"))
            tv12.setText("Hood Scoops-Simulated");
        else if (Objects.equals(option, "M51"))
            tv12.setText("Power Sunroof w/ Vinyl Roof");
        else if (Objects.equals(option, "M55"))
            tv12.setText("Belt Molding w/ Two Tone Paint");
        else if (Objects.equals(option, "M71"))
            tv12.setText("Front Colored Bumper");
        else if (Objects.equals(option, "M72"))
            tv12.setText("Rear Colored Bumper");
        else if (Objects.equals(option, "M73"))
            tv12.setText("Front and Rear Colored Bumpers");
        else if (Objects.equals(option, "M75"))
            tv12.setText("Rear Bumper Tape Treatment");
        else if (Objects.equals(option, "M81"))
            tv12.setText("Front Bumper Guards");
        else if (Objects.equals(option, "M83"))
            tv12.setText("Rear Bumper Guards");
        else if (Objects.equals(option, "M84"))
            tv12.setText("Tailgate Step Sill Plate");
        else if (Objects.equals(option, "M85"))
            tv12.setText("Front and Rear Bumper Guards");
        else if (Objects.equals(option, "M86"))
            tv12.setText("Del. Woodgrain & Lower Body Side Stripe");
        else if (Objects.equals(option, "M88"))
            tv12.setText("Decklid Molding Treatment");
        else if (Objects.equals(option, "M91"))
            tv12.setText("Luggage Rack");
        else if (Objects.equals(option, "M93"))
            tv12.setText("Body Side Moldings Delete");
        else if (Objects.equals(option, "M95"))
            tv12.setText("Assist Handles");
        else if (Objects.equals(option, "N11"))
            tv12.setText("Oil Bath Air Cleaner");
        else if (Objects.equals(option, "N15"))
            tv12.setText("Oil Filter Repl Unit");
        else if (Objects.equals(option, "N23"))
            tv12.setText("Electronic Ignition System");
        else if (Objects.equals(option, "N25"))
            tv12.setText("Engine Block Heater");
        else if (Objects.equals(option, "N31"))
            tv12.setText("Optional Engine Compression Ratio");
        else if (Objects.equals(option, "N41"))
            tv12.setText("Dual Exhaust");
        else if (Objects.equals(option, "N42"))
            tv12.setText("Chrome Exhaust Tips");
        else if (Objects.equals(option, "N44"))
            tv12.setText("Side Exhaust");
        else if (Objects.equals(option, "N45"))
            tv12.setText("Hi Capacity Fan");
        else if (Objects.equals(option, "N46"))
            tv12.setText("Medium Capacity Fan");
        else if (Objects.equals(option, "N51"))
            tv12.setText("Maximum Engine Cooling");
        else if (Objects.equals(option, "N53"))
            tv12.setText("Intermediate Cooling");
        else if (Objects.equals(option, "N65"))
            tv12.setText("7 Blade Torque Drive Fan");
        else if (Objects.equals(option, "N75"))
            tv12.setText("Aux. Transmission Fluid Cooler");
        else if (Objects.equals(option, "N77"))
            tv12.setText("Aux. Vacuum Reservoir");
        else if (Objects.equals(option, "N78"))
            tv12.setText("Performance Gauge");
        else if (Objects.equals(option, "N81"))
            tv12.setText("Fast Idle Control");
        else if (Objects.equals(option, "N83"))
            tv12.setText("Governor");
        else if (Objects.equals(option, "N85"))
            tv12.setText("Tachometer");
        else if (Objects.equals(option, "N88"))
            tv12.setText("Auto Speed Control");
        else if (Objects.equals(option, "N94"))
            tv12.setText("Fresh Air Fiberglass Hood");
        else if (Objects.equals(option, "N95"))
            tv12.setText("Emissions Control");
        else if (Objects.equals(option, "N96"))
            tv12.setText("Fresh Air Metal Hood");
        else if (Objects.equals(option, "N97"))
            tv12.setText("Noise Reduction Package");
        else if (Objects.equals(option, "N98"))
            tv12.setText("Exhaust Emissions Standards Label");
        else if (Objects.equals(option, "P21"))
            tv12.setText("Power Front Bench Seat");
        else if (Objects.equals(option, "P25"))
            tv12.setText("Power Left Front Seat");
        else if (Objects.equals(option, "P28"))
            tv12.setText("Power Left/Right Front Seat");
        else if (Objects.equals(option, "P31"))
            tv12.setText("Power Windows");
        else if (Objects.equals(option, "P33"))
            tv12.setText("Power Vent Windows");
        else if (Objects.equals(option, "P35"))
            tv12.setText("Power Tailgate Window");
        else if (Objects.equals(option, "P37"))
            tv12.setText("Power Convertible Top");
        else if (Objects.equals(option, "P41"))
            tv12.setText("Power Door Locks");
        else if (Objects.equals(option, "P44"))
            tv12.setText("Power Lock Tailgate");
        else if (Objects.equals(option, "P45"))
            tv12.setText("Power Decklid Release");
        else if (Objects.equals(option, "R11"))
            tv12.setText("AM Radio");
        else if (Objects.equals(option, "R13"))
            tv12.setText("Deluxe AM Radio");
        else if (Objects.equals(option, "R18"))
            tv12.setText("Search Tune AM Radio");
        else if (Objects.equals(option, "R21"))
            tv12.setText("AM/FM Radio");
        else if (Objects.equals(option, "R22"))
            tv12.setText("AM Radio w/ 8 Track");
        else if (Objects.equals(option, "R23"))
            tv12.setText("Search Tune AM/FM Radio");
        else if (Objects.equals(option, "R26"))
            tv12.setText("AM Radio w/ Cassette");
        else if (Objects.equals(option, "R31"))
            tv12.setText("Rear Seat Speaker (s)");
        else if (Objects.equals(option, "R32"))
            tv12.setText("Dual Rear Speakers");
        else if (Objects.equals(option, "R33"))
            tv12.setText("Microphone w/ Cassette Player");
        else if (Objects.equals(option, "R35"))
            tv12.setText("AM/FM Stereo Radio");
        else if (Objects.equals(option, "R36"))
            tv12.setText("AM/FM Stereo w/ Cassette");
        else if (Objects.equals(option, "R37"))
            tv12.setText("AM/FM Stereo w/ 8 Track");
        else if (Objects.equals(option, "R45"))
            tv12.setText("Oversize Manual Antenna");
        else if (Objects.equals(option, "R48"))
            tv12.setText("Power Antenna");
        else if (Objects.equals(option, "S11"))
            tv12.setText("H.D. Suspension w/o Sway Bar");
        else if (Objects.equals(option, "S13"))
            tv12.setText("H.D. Suspension w/ Sway Bar");
        else if (Objects.equals(option, "S15"))
            tv12.setText("Hemi Suspension w/ Sway Bar");
        else if (Objects.equals(option, "S16"))
            tv12.setText("H.D. Suspension-Police");
        else if (Objects.equals(option, "S17"))
            tv12.setText("Reduced Rate Suspension");
        else if (Objects.equals(option, "S21"))
            tv12.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        else if (Objects.equals(option, "S22"))
            tv12.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        else if (Objects.equals(option, "S25"))
            tv12.setText("Firm Ride Shocks 1&quot; Front & Rear");
        else if (Objects.equals(option, "S28"))
            tv12.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        else if (Objects.equals(option, "S31"))
            tv12.setText("Front Sway Bar");
        else if (Objects.equals(option, "S41"))
            tv12.setText("Rear Sway Bar");
        else if (Objects.equals(option, "S61"))
            tv12.setText("Tilt/Telescopic Steering Column");
        else if (Objects.equals(option, "S62"))
            tv12.setText("Tilt Steering Column");
        else if (Objects.equals(option, "S74"))
            tv12.setText("Quick Ratio Power Steering");
        else if (Objects.equals(option, "S75"))
            tv12.setText("Quick Ratio Manual Steering");
        else if (Objects.equals(option, "S76"))
            tv12.setText("Steering Wheel Horn Ring Full/Fleet");
        else if (Objects.equals(option, "S77"))
            tv12.setText("Power Steering");
        else if (Objects.equals(option, "S78"))
            tv12.setText("Full Horn Ring");
        else if (Objects.equals(option, "S79"))
            tv12.setText("Lower Half Horn Ring");
        else if (Objects.equals(option, "S81"))
            tv12.setText("Premium Woodgrained Steering Wheel");
        else if (Objects.equals(option, "S83"))
            tv12.setText("Rim Blow Woodgrained Steering Wheel");
        else if (Objects.equals(option, "S84"))
            tv12.setText("'Tuff' Steering Wheel");
        else if (Objects.equals(option, "T82"))
            tv12.setText("F70-14 White Tires");
        else if (Objects.equals(option, "T83"))
            tv12.setText("F70-14 Red Tires");
        else if (Objects.equals(option, "T85"))
            tv12.setText("F70-14 Red (Fiberglass Belted)");
        else if (Objects.equals(option, "T86"))
            tv12.setText("F70-14 White Tires");
        else if (Objects.equals(option, "T87"))
            tv12.setText("F70-14 Raised White Letter Tires");
        else if (Objects.equals(option, "U01"))
            tv12.setText("E60-15 Raised White Letter (Front)");
        else if (Objects.equals(option, "U64"))
            tv12.setText("F70-15 White Stripe (Fiberglass Belted)");
        else if (Objects.equals(option, "U65"))
            tv12.setText("F70-15 Red Stripe (Fiberglass Belted)");
        else if (Objects.equals(option, "U99"))
            tv12.setText("Special Order Tires");
        else if (Objects.equals(option, "U82"))
            tv12.setText("E60-15 Raised White Letter Polyglass");
        else if (Objects.equals(option, "U86"))
            tv12.setText("G60-15 Raised White Letter Polyglass");
        else if (Objects.equals(option, "V01"))
            tv12.setText("Mono Tone Paint Treatment");
        else if (Objects.equals(option, "V02"))
            tv12.setText("Two Tone Paint Treatment");
        else if (Objects.equals(option, "V05"))
            tv12.setText("Paint Buffed");
        else if (Objects.equals(option, "V08"))
            tv12.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        else if (Objects.equals(option, "V09"))
            tv12.setText("Special Order Paint");
        else if (Objects.equals(option, "V21"))
            tv12.setText("Performance Hood Treatment");
        else if (Objects.equals(option, "V22"))
            tv12.setText("Delete Sport Hood Treatment");
        else if (Objects.equals(option, "V23"))
            tv12.setText("Paint-Delete Body Side");
        else if (Objects.equals(option, "V24"))
            tv12.setText("Performance Hood Treatment w/ CID");
        else if (Objects.equals(option, "V4J"))
            tv12.setText("Lime Daylight Fluorescent Body Side Stripe");
        else if (Objects.equals(option, "V4M"))
            tv12.setText("Pink Daylight Fluorescent Body Side Stripe");
        else if (Objects.equals(option, "V4W"))
            tv12.setText("White Body Side Stripe");
        else if (Objects.equals(option, "V4X"))
            tv12.setText("Black Body Side Stripe");
        else if (Objects.equals(option, "V5A"))
            tv12.setText("Gunmetal Body Side Molding");
        else if (Objects.equals(option, "V5B"))
            tv12.setText("Light Blue Body Side Molding");
        else if (Objects.equals(option, "V5C"))
            tv12.setText("Plum Crazy Body Side Molding");
        else if (Objects.equals(option, "V5D"))
            tv12.setText("Dark Blue Body Side Molding");
        else if (Objects.equals(option, "V5E"))
            tv12.setText("Bright Red Body Side Molding");
        else if (Objects.equals(option, "V5F"))
            tv12.setText("Green Body Side Molding");
        else if (Objects.equals(option, "V5H"))
            tv12.setText("Trans Am Black Body Side Molding");
        else if (Objects.equals(option, "V5J"))
            tv12.setText("Chartreuse Body Side Molding");
        else if (Objects.equals(option, "V5K"))
            tv12.setText("Go Mango Orange Body Side Molding");
        else if (Objects.equals(option, "V5M") && Objects.equals(second, "0"))
            tv12.setText("Magenta Body Side Molding");
        else if (Objects.equals(option, "V5M") && Objects.equals(second, "1"))
            tv12.setText("Burgundy Body Side Molding");
        else if (Objects.equals(option, "V5R"))
            tv12.setText("Red Body Side Molding");
        else if (Objects.equals(option, "V5T"))
            tv12.setText("Tan Body Side Molding");
        else if (Objects.equals(option, "V5V"))
            tv12.setText("Hemi Orange Body Side Molding");
        else if (Objects.equals(option, "V5W"))
            tv12.setText("White Body Side Molding");
        else if (Objects.equals(option, "V5X"))
            tv12.setText("Black Body Side Molding");
        else if (Objects.equals(option, "V5Y"))
            tv12.setText("Yellow Body Side Molding");
        else if (Objects.equals(option, "V58"))
            tv12.setText("Body Side Molding-Delete");
        else if (Objects.equals(option, "V6A"))
            tv12.setText("Gunmetal Longitudinal Stripe");
        else if (Objects.equals(option, "V6B"))
            tv12.setText("Light Blue Longitudinal Stripe");
        else if (Objects.equals(option, "V6C"))
            tv12.setText("Plum Crazy Longitudinal Stripe");
        else if (Objects.equals(option, "V6D"))
            tv12.setText("Dark Blue Longitudinal Stripe");
        else if (Objects.equals(option, "V6E"))
            tv12.setText("Bright Red Longitudinal Stripe");
        else if (Objects.equals(option, "V6F"))
            tv12.setText("Green Longitudinal Stripe");
        else if (Objects.equals(option, "V6H"))
            tv12.setText("Trans Am Black Longitudinal Stripe");
        else if (Objects.equals(option, "V6J"))
            tv12.setText("Chartreuse Longitudinal Stripe");
        else if (Objects.equals(option, "V6K"))
            tv12.setText("Go Mango Orange Longitudinal Stripe");
        else if (Objects.equals(option, "V6M") && Objects.equals(second, "0"))
            tv12.setText("Magenta Longitudinal Stripe");
        else if (Objects.equals(option, "V6M") && Objects.equals(second, "1"))
            tv12.setText("Burgundy Longitudinal Stripe");
        else if (Objects.equals(option, "V6R"))
            tv12.setText("Red Longitudinal Stripe");
        else if (Objects.equals(option, "V6T"))
            tv12.setText("Tan Longitudinal Stripe");
        else if (Objects.equals(option, "V6V"))
            tv12.setText("Orange Longitudinal Stripe");
        else if (Objects.equals(option, "V6W"))
            tv12.setText("White Longitudinal Stripe");
        else if (Objects.equals(option, "V6X"))
            tv12.setText("Black Longitudinal Stripe");
        else if (Objects.equals(option, "V6Y"))
            tv12.setText("Yellow Longitudinal Stripe");
        else if (Objects.equals(option, "V68"))
            tv12.setText("Longitudinal Stripe-Delete");
        else if (Objects.equals(option, "V7A"))
            tv12.setText("Gunmetal Accent Stripe");
        else if (Objects.equals(option, "V7B"))
            tv12.setText("Light Blue Accent Stripe");
        else if (Objects.equals(option, "V7C"))
            tv12.setText("Plum Crazy Accent Stripe");
        else if (Objects.equals(option, "V7D"))
            tv12.setText("Dark Blue Accent Stripe");
        else if (Objects.equals(option, "V7E"))
            tv12.setText("Bright Red Accent Stripe");
        else if (Objects.equals(option, "V7F"))
            tv12.setText("Green Accent Stripe");
        else if (Objects.equals(option, "V7H"))
            tv12.setText("Trans Am Black Accent Stripe");
        else if (Objects.equals(option, "V7J"))
            tv12.setText("Chartreuse Accent Stripe");
        else if (Objects.equals(option, "V7K"))
            tv12.setText("Go Mango Orange Accent Stripe");
        else if (Objects.equals(option, "V7M") && Objects.equals(second, "0"))
            tv12.setText("Magenta Accent Stripe");
        else if (Objects.equals(option, "V7M") && Objects.equals(second, "1"))
            tv12.setText("Burgundy Accent Stripe");
        else if (Objects.equals(option, "V7R"))
            tv12.setText("Red Accent Stripe");
        else if (Objects.equals(option, "V7T"))
            tv12.setText("Tan Accent Stripe");
        else if (Objects.equals(option, "V7V"))
            tv12.setText("Orange Accent Stripe");
        else if (Objects.equals(option, "V7W"))
            tv12.setText("White Accent Stripe");
        else if (Objects.equals(option, "V7X"))
            tv12.setText("Black Accent Stripe");
        else if (Objects.equals(option, "V7Y"))
            tv12.setText("Yellow Accent Stripe");
        else if (Objects.equals(option, "V78"))
            tv12.setText("Accent Stripe-Delete");
        else if (Objects.equals(option, "V8A"))
            tv12.setText("Gunmetal Transverse Stripe");
        else if (Objects.equals(option, "V8B"))
            tv12.setText("Light Blue Transverse Stripe");
        else if (Objects.equals(option, "V8C"))
            tv12.setText("Plum Crazy Transverse Stripe");
        else if (Objects.equals(option, "V8D"))
            tv12.setText("Dark Blue Transverse Stripe");
        else if (Objects.equals(option, "V8E"))
            tv12.setText("Bright Red Transverse Stripe");
        else if (Objects.equals(option, "V8F"))
            tv12.setText("Green Transverse Stripe");
        else if (Objects.equals(option, "V8H"))
            tv12.setText("Trans Am Black Transverse Stripe");
        else if (Objects.equals(option, "V8J"))
            tv12.setText("Chartreuse Transverse Stripe");
        else if (Objects.equals(option, "V8K"))
            tv12.setText("Go Mango Orange Transverse Stripe");
        else if (Objects.equals(option, "V8M") && Objects.equals(second, "0"))
            tv12.setText("Magenta Transverse Stripe");
        else if (Objects.equals(option, "V8M") && Objects.equals(second, "1"))
            tv12.setText("Burgundy Transverse Stripe");
        else if (Objects.equals(option, "V8R"))
            tv12.setText("Red Transverse Stripe");
        else if (Objects.equals(option, "V8T"))
            tv12.setText("Tan Transverse Stripe");
        else if (Objects.equals(option, "V8V"))
            tv12.setText("Orange Transverse Stripe");
        else if (Objects.equals(option, "V8W"))
            tv12.setText("White Transverse Stripe");
        else if (Objects.equals(option, "V8X"))
            tv12.setText("Black Transverse Stripe");
        else if (Objects.equals(option, "V8Y"))
            tv12.setText("Yellow Transverse Stripe");
        else if (Objects.equals(option, "V88"))
            tv12.setText("Transverse Stripe-Delete");
        else if (Objects.equals(option, "V9A") && Objects.equals(second, "0"))
            tv12.setText("Gunmetal BumbleBee Stripe");
        else if (Objects.equals(option, "V9B") && Objects.equals(second, "0"))
            tv12.setText("Light Blue BumbleBee Stripe");
        else if (Objects.equals(option, "V9C") && Objects.equals(second, "0"))
            tv12.setText("Plum Crazy BumbleBee Stripe");
        else if (Objects.equals(option, "V9D") && Objects.equals(second, "0"))
            tv12.setText("Dark Blue BumbleBee Stripe");
        else if (Objects.equals(option, "V9E") && Objects.equals(second, "0"))
            tv12.setText("Bright Red BumbleBee Stripe");
        else if (Objects.equals(option, "V9F") && Objects.equals(second, "0"))
            tv12.setText("Green BumbleBee Stripe");
        else if (Objects.equals(option, "V9H") && Objects.equals(second, "0"))
            tv12.setText("Trans Am Black BumbleBee Stripe");
        else if (Objects.equals(option, "V9J") && Objects.equals(second, "0"))
            tv12.setText("Chartreuse BumbleBee Stripe");
        else if (Objects.equals(option, "V9K") && Objects.equals(second, "0"))
            tv12.setText("Go Mango Orange BumbleBee Stripe");
        else if (Objects.equals(option, "V9M") && Objects.equals(second, "0"))
            tv12.setText("Magenta BumbleBee Stripe");
        else if (Objects.equals(option, "V9M") && Objects.equals(second, "1"))
            tv12.setText("Burgundy BumbleBee Stripe");
        else if (Objects.equals(option, "V9R") && Objects.equals(second, "0"))
            tv12.setText("Red BumbleBee Stripe");
        else if (Objects.equals(option, "V9T") && Objects.equals(second, "0"))
            tv12.setText("Tan BumbleBee Stripe");
        else if (Objects.equals(option, "V9V") && Objects.equals(second, "0"))
            tv12.setText("Orange BumbleBee Stripe");
        else if (Objects.equals(option, "V9W") && Objects.equals(second, "0"))
            tv12.setText("White BumbleBee Stripe");
        else if (Objects.equals(option, "V9X") && Objects.equals(second, "0"))
            tv12.setText("Black BumbleBee Stripe");
        else if (Objects.equals(option, "V9Y") && Objects.equals(second, "0"))
            tv12.setText("Yellow BumbleBee Stripe");
        else if (Objects.equals(option, "V98") && Objects.equals(second, "0"))
            tv12.setText("BumbleBee Stripe-Delete");
        else if (Objects.equals(option, "V9A") && Objects.equals(second, "1"))
            tv12.setText("Gunmetal Longitudinal Stripe");
        else if (Objects.equals(option, "V9B") && Objects.equals(second, "1"))
            tv12.setText("Light Blue Longitudinal Stripe");
        else if (Objects.equals(option, "V9C") && Objects.equals(second, "1"))
            tv12.setText("Plum Crazy Longitudinal Stripe");
        else if (Objects.equals(option, "V9D") && Objects.equals(second, "1"))
            tv12.setText("Dark Blue Longitudinal Stripe");
        else if (Objects.equals(option, "V9E") && Objects.equals(second, "1"))
            tv12.setText("Bright Red Longitudinal Stripe");
        else if (Objects.equals(option, "V9F") && Objects.equals(second, "1"))
            tv12.setText("Green Longitudinal Stripe");
        else if (Objects.equals(option, "V9H") && Objects.equals(second, "1"))
            tv12.setText("Trans Am Black Longitudinal Stripe");
        else if (Objects.equals(option, "V9J") && Objects.equals(second, "1"))
            tv12.setText("Chartreuse Longitudinal Stripe");
        else if (Objects.equals(option, "V9K") && Objects.equals(second, "1"))
            tv12.setText("Go Mango Orange Longitudinal Stripe");
        else if (Objects.equals(option, "V9M") && Objects.equals(second, "0"))
            tv12.setText("Magenta Longitudinal Stripe");
        else if (Objects.equals(option, "V9M") && Objects.equals(second, "1"))
            tv12.setText("Burgundy Longitudinal Stripe");
        else if (Objects.equals(option, "V9R") && Objects.equals(second, "1"))
            tv12.setText("Red Longitudinal Stripe");
        else if (Objects.equals(option, "V9T") && Objects.equals(second, "1"))
            tv12.setText("Tan Longitudinal Stripe");
        else if (Objects.equals(option, "V9V") && Objects.equals(second, "1"))
            tv12.setText("Orange Longitudinal Stripe");
        else if (Objects.equals(option, "V9W") && Objects.equals(second, "1"))
            tv12.setText("White Longitudinal Stripe");
        else if (Objects.equals(option, "V9X") && Objects.equals(second, "1"))
            tv12.setText("Black Longitudinal Stripe");
        else if (Objects.equals(option, "V9Y") && Objects.equals(second, "1"))
            tv12.setText("Yellow Longitudinal Stripe");
        else if (Objects.equals(option, "V98") && Objects.equals(second, "1"))
            tv12.setText("Longitudinal Stripe-Delete");
        else if (Objects.equals(option, "W07"))
            tv12.setText("Delete Spare Tire");
        else if (Objects.equals(option, "W08"))
            tv12.setText("Conventional Spare Tire");
        else if (Objects.equals(option, "W09"))
            tv12.setText("Delete Standard Wheel Cover or Hub Cap");
        else if (Objects.equals(option, "W11"))
            tv12.setText("Deluxe Wheel Covers");
        else if (Objects.equals(option, "W13") && Objects.equals(second, "9"))
            tv12.setText("Class 2 Wheel Covers");
        else if (Objects.equals(option, "W13") && Objects.equals(second, "0"))
            tv12.setText("Deep Dish Wheel Covers");
        else if (Objects.equals(option, "W13") && Objects.equals(second, "1"))
            tv12.setText("Class 2 Wheel Covers");
        else if (Objects.equals(option, "W15") && Objects.equals(second, "9"))
            tv12.setText("Deep Dish Wheel Covers");
        else if (Objects.equals(option, "W15") && Objects.equals(second, "0"))
            tv12.setText("Wire Wheel Covers");
        else if (Objects.equals(option, "W15") && Objects.equals(second, "1"))
            tv12.setText("Wire Wheel Covers");
        else if (Objects.equals(option, "W18"))
            tv12.setText("Simulated Mag Wheel Covers");
        else if (Objects.equals(option, "W21") && Objects.equals(second, "9"))
            tv12.setText("Road Wheels-Magnum 500");
        else if (Objects.equals(option, "W21") && Objects.equals(second, "0"))
            tv12.setText("Rallye Wheels");
        else if (Objects.equals(option, "W21") && Objects.equals(second, "1"))
            tv12.setText("Rallye Wheels");
        else if (Objects.equals(option, "W23"))
            tv12.setText("Road Wheels");
        else if (Objects.equals(option, "W34"))
            tv12.setText("Collapsible Spare Tire");
        else if (Objects.equals(option, "W55"))
            tv12.setText("Wheels Painted Body Color");
        else if (Objects.equals(option, "Y05"))
            tv12.setText("Build to USA Specs");
        else if (Objects.equals(option, "Y07"))
            tv12.setText("Build to Canada Specs");
        else if (Objects.equals(option, "Y09"))
            tv12.setText("Build to Specs for Export");
        else if (Objects.equals(option, "Y11"))
            tv12.setText("Domestic Publications");
        else if (Objects.equals(option, "Y13"))
            tv12.setText("Dealer Demo");
        else if (Objects.equals(option, "Y14"))
            tv12.setText("Sold Car");
        else if (Objects.equals(option, "Y15"))
            tv12.setText("Direct Sale");
        else if (Objects.equals(option, "Y16"))
            tv12.setText("Sales Bank");
        else if (Objects.equals(option, "Y17"))
            tv12.setText("Corporate Lease Car System");
        else if (Objects.equals(option, "Y22"))
            tv12.setText("Corporate Lease Car-Executive");
        else if (Objects.equals(option, "Y28"))
            tv12.setText("Company Car/Public Relations");
        else if (Objects.equals(option, "Y33"))
            tv12.setText("Fleet Sales");
        else if (Objects.equals(option, "Y37"))
            tv12.setText("Outside Modification Vendor (Sunroof)");
        else if (Objects.equals(option, "Y39"))
            tv12.setText("Special Order");
        else if (Objects.equals(option, "Y54"))
            tv12.setText("Chrysler Management Employee Purchase");
        else if (Objects.equals(option, "Y91"))
            tv12.setText("Show Car Finish A / Less Gas");
        else if (Objects.equals(option, "Y92"))
            tv12.setText("Show Car Finish B / Less Gas");
        else if (Objects.equals(option, "Y93"))
            tv12.setText("Show Car Finish B / Less Gas");
        else if (Objects.equals(option, "Y97"))
            tv12.setText("Show Car Finish - 3 Gallons Gas");
        else if (Objects.equals(option, "26 "))
            tv12.setText("26in. Radiator");
        else if (Objects.equals(option, "26"))
            tv12.setText("26in. Radiator");

    }

}

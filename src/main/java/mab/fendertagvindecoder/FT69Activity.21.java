package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that owns the option text field and the lookup from a sales option code to its display
 * text. Because it implements View.OnClickListener and is not abstract, it has to keep a public
 * onClick(View) method.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Output field for Opt13. As a field it starts out null, so it must be bound to a TextView
     * before Opt13 is called with a code that matches a branch. A code that matches nothing never
     * touches it, so it does not throw in that case. It is package-private, so other classes in
     * this package can read or replace it. Because Opt13 calls setText on it, Opt13 has to run on
     * the UI thread.
     */
    TextView tv13;

    // Maps a sales option code, with its prefix and variant characters, to the text shown in the option field.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt13(String prefix, String variant, String code) {
        if (Objects.equals(code, "A01"))
            tv13.setText("Light Package");
        else if (Objects.equals(code, "A02"))
            tv13.setText("Driver Aid Group");
        else if (Objects.equals(code, "A03") && Objects.equals(variant, "9"))
            tv13.setText("Town & Country Group");
        else if (Objects.equals(code, "A03") && Objects.equals(variant, "0"))
            tv13.setText("Town & Country Group");
        else if (Objects.equals(code, "A03") && Objects.equals(variant, "1"))
            tv13.setText("Deluxe Light Package");
        else if (Objects.equals(code, "A04"))
            tv13.setText("Basic (Radio) Group");
        else if (Objects.equals(code, "A05"))
            tv13.setText("Protection Group");
        else if (Objects.equals(code, "A06") && Objects.equals(variant, "9"))
            tv13.setText("Sport Group");
        else if (Objects.equals(code, "A06") && Objects.equals(variant, "0"))
            tv13.setText("Air Conditioning Group");
        else if (Objects.equals(code, "A07"))
            tv13.setText("Turnpike Package");
        else if (Objects.equals(code, "A08"))
            tv13.setText("Wagon Easy Entry Group");
        else if (Objects.equals(code, "A09"))
            tv13.setText("Concealed Headlamp Package");
        else if (Objects.equals(code, "A11"))
            tv13.setText("Spec. Model Charger 500 or Daytona");
        else if (Objects.equals(code, "A12") && Objects.equals(variant, "9"))
            tv13.setText("440-6 Pack Eng. Package");
        else if (Objects.equals(code, "A12") && Objects.equals(variant, "0"))
            tv13.setText("440-6 Pack Eng. Package");
        else if (Objects.equals(code, "A13") && Objects.equals(variant, "9"))
            tv13.setText("Spec. Model CM23 Chrysler 300 Hurst");
        else if (Objects.equals(code, "A13") && Objects.equals(variant, "0"))
            tv13.setText("Plymouth Superbird Package");
        else if (Objects.equals(code, "A14"))
            tv13.setText("Chr/Ply Spring Special w/ Vinyl Top");
        else if (Objects.equals(code, "A15"))
            tv13.setText("Chr/Ply Spring Special w/o Vinyl Top");
        else if (Objects.equals(code, "A20"))
            tv13.setText("Dodge Fever Special Package");
        else if (Objects.equals(code, "A21"))
            tv13.setText("Elastomeric Color Ft Bumper Package");
        else if (Objects.equals(code, "A22"))
            tv13.setText("Elastomeric Color Ft & Rr Bumper Package");
        else if (Objects.equals(code, "A24"))
            tv13.setText("Trunk & Spare Tire Dress-Up");
        else if (Objects.equals(code, "A28"))
            tv13.setText("Noise Reduction Package");
        else if (Objects.equals(code, "A31"))
            tv13.setText("High Perf. Axle Package-3.91 Ratio");
        else if (Objects.equals(code, "A32"))
            tv13.setText("Super Perf. Axle Package-4.10 Dana 60");
        else if (Objects.equals(code, "A33"))
            tv13.setText("Track Pak-3.54 Dana 60");
        else if (Objects.equals(code, "A34"))
            tv13.setText("Super Track Pak-4.10 Dana 60");
        else if (Objects.equals(code, "A35"))
            tv13.setText("H.D. Trailer Towing Package");
        else if (Objects.equals(code, "A36"))
            tv13.setText("Perf. Axle Package-3.55 Ratio");
        else if (Objects.equals(code, "A37"))
            tv13.setText("Taxi Package");
        else if (Objects.equals(code, "A38"))
            tv13.setText("Police Package");
        else if (Objects.equals(code, "A39"))
            tv13.setText("Dodge Spring Special A");
        else if (Objects.equals(code, "A40"))
            tv13.setText("Dodge Spring Special B");
        else if (Objects.equals(code, "A41"))
            tv13.setText("Charger Spring Special w/ Vinyl Roof");
        else if (Objects.equals(code, "A42"))
            tv13.setText("Dart Spring Special Package A");
        else if (Objects.equals(code, "A43"))
            tv13.setText("Dart Spring Special Package B");
        else if (Objects.equals(code, "A44"))
            tv13.setText("Rear Window Louver Package");
        else if (Objects.equals(code, "A45"))
            tv13.setText("Front & Rear Spoiler Package");
        else if (Objects.equals(code, "A46"))
            tv13.setText("Molding Package");
        else if (Objects.equals(code, "A46") && Objects.equals(variant, "0")
                && Objects.equals(prefix, "B"))
            tv13.setText("Exterior Trim Group");
        else if (Objects.equals(code, "A46") && Objects.equals(variant, "1")
                && Objects.equals(prefix, "J"))
            tv13.setText("Challenger Molding Group");
        else if (Objects.equals(code, "A47"))
            tv13.setText("Special Edition Package");
        else if (Objects.equals(code, "A48") && Objects.equals(variant, "0")
                && Objects.equals(prefix, "W"))
            tv13.setText("Front Bumper Guard Package");
        else if (Objects.equals(code, "A48") && Objects.equals(variant, "9"))
            tv13.setText("Dress Up Group");
        else if (Objects.equals(code, "A48") && Objects.equals(variant, "0"))
            tv13.setText("Special Edition Package");
        else if (Objects.equals(code, "A49"))
            tv13.setText("Special Dress-Up Group II");
        else if (Objects.equals(code, "A51") && Objects.equals(variant, "0"))
            tv13.setText("Sport Fury S/23");
        else if (Objects.equals(code, "A51") && Objects.equals(variant, "1"))
            tv13.setText("Duster Twister Package");
        else if (Objects.equals(code, "A52"))
            tv13.setText("Sport Fury GT");
        else if (Objects.equals(code, "A53") && Objects.equals(variant, "0"))
            tv13.setText("Trans Am Package");
        else if (Objects.equals(code, "A53") && Objects.equals(variant, "9"))
            tv13.setText("Formula S Package");
        else if (Objects.equals(code, "A54"))
            tv13.setText("Colored Bumper Package");
        else if (Objects.equals(code, "A55") && Objects.equals(variant, "9"))
            tv13.setText("Black Vinyl Trim Group");
        else if (Objects.equals(code, "A55"))
            tv13.setText("Custom Trim Package");
        else if (Objects.equals(code, "A56"))
            tv13.setText("'Cuda 340 Package");
        else if (Objects.equals(code, "A57"))
            tv13.setText("'Cuda 383 Package");
        else if (Objects.equals(code, "A58"))
            tv13.setText("Sport Grain Group");
        else if (Objects.equals(code, "A59"))
            tv13.setText("Sizzler Package");
        else if (Objects.equals(code, "A60"))
            tv13.setText("4-Speed Transmission Spec. Package");
        else if (Objects.equals(code, "A61"))
            tv13.setText("Automatic Transmission Spec. Package");
        else if (Objects.equals(code, "A62"))
            tv13.setText("Rallye Instrument Cluster Package");
        else if (Objects.equals(code, "A63"))
            tv13.setText("Challenger Moulding Group");
        else if (Objects.equals(code, "A65"))
            tv13.setText("Dart GT Package");
        else if (Objects.equals(code, "A66"))
            tv13.setText("Challenger 340 Performance Package");
        else if (Objects.equals(code, "A67"))
            tv13.setText("Backlight Louver Package");
        else if (Objects.equals(code, "A71"))
            tv13.setText("Polara Special Package");
        else if (Objects.equals(code, "A73"))
            tv13.setText("Special Value Package - XH29 Charger");
        else if (Objects.equals(code, "A75"))
            tv13.setText("Monaco 500 Ornamentation Group");
        else if (Objects.equals(code, "A76"))
            tv13.setText("Brougham Package");
        else if (Objects.equals(code, "A78") && Objects.equals(variant, "9"))
            tv13.setText("Western Sport Special Package");
        else if (Objects.equals(code, "A78") && Objects.equals(variant, "1"))
            tv13.setText("Formal Roof Package");
        else if (Objects.equals(code, "A82"))
            tv13.setText("Police Ornamentation Group");
        else if (Objects.equals(code, "A83"))
            tv13.setText("New York Taxi Package");
        else if (Objects.equals(code, "A85") && Objects.equals(variant, "9"))
            tv13.setText("Front End Ornamentation Group");
        else if (Objects.equals(code, "A85") && Objects.equals(variant, "1"))
            tv13.setText("Charger Topper Group");
        else if (Objects.equals(code, "A86"))
            tv13.setText("Interior Decor Group");
        else if (Objects.equals(code, "A87"))
            tv13.setText("Road Runner Decor Package");
        else if (Objects.equals(code, "A88"))
            tv13.setText("Interior Decor Group");
        else if (Objects.equals(code, "A89"))
            tv13.setText("Valiant 200 Decor Group");
        else if (Objects.equals(code, "A91"))
            tv13.setText("Western Sport Special Package");
        else if (Objects.equals(code, "A93"))
            tv13.setText("B & E Body Coupe Package");
        else if (Objects.equals(code, "A94"))
            tv13.setText("Gold Duster Special Package");
        else if (Objects.equals(code, "A95"))
            tv13.setText("Chrysler Spring Special");
        else if (Objects.equals(code, "A97") && Objects.equals(variant, "0"))
            tv13.setText("Fury Spring Special A");
        else if (Objects.equals(code, "A98"))
            tv13.setText("Fury Spring Special B");
        else if (Objects.equals(code, "A99"))
            tv13.setText("Special Coupe Package");
        else if (Objects.equals(code, "B11"))
            tv13.setText("H.D Drum Brakes 11in. Auto Adj.");
        else if (Objects.equals(code, "B31"))
            tv13.setText("H.D. Drum Brakes 11in. Man. Adj.");
        else if (Objects.equals(code, "B37"))
            tv13.setText("Brakes-Canadian Taxi");
        else if (Objects.equals(code, "B38"))
            tv13.setText("Brakes-CLC Package");
        else if (Objects.equals(code, "B39"))
            tv13.setText("H.D. Metallic Brake Lining");
        else if (Objects.equals(code, "B41"))
            tv13.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        else if (Objects.equals(code, "B42"))
            tv13.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        else if (Objects.equals(code, "B51"))
            tv13.setText("Power Brakes");
        else if (Objects.equals(code, "B61"))
            tv13.setText("Brakes-Standard Drum");
        else if (Objects.equals(code, "B64"))
            tv13.setText("4-Wheel Skid Control");
        else if (Objects.equals(code, "C02"))
            tv13.setText("Cargo Compt Dress Up");
        else if (Objects.equals(code, "C04"))
            tv13.setText("Seat Belts-Delete All Standard");
        else if (Objects.equals(code, "C13"))
            tv13.setText("Front Shoulder Belts");
        else if (Objects.equals(code, "C14"))
            tv13.setText("Rear Shoulder Belts");
        else if (Objects.equals(code, "C15"))
            tv13.setText("Deluxe Seat Belts");
        else if (Objects.equals(code, "C16"))
            tv13.setText("Console w/ Woodgrain Panel");
        else if (Objects.equals(code, "C21"))
            tv13.setText("Center Front Seat Cushion");
        else if (Objects.equals(code, "C22"))
            tv13.setText("Armrest Base-Painted");
        else if (Objects.equals(code, "C23"))
            tv13.setText("Rear Armrests w/ Ashtray");
        else if (Objects.equals(code, "C25"))
            tv13.setText("Left Head Restraint");
        else if (Objects.equals(code, "C26"))
            tv13.setText("Consolette w/ Formed Headlining");
        else if (Objects.equals(code, "C28"))
            tv13.setText("Right Head Restraint");
        else if (Objects.equals(code, "C31"))
            tv13.setText("Left & Right Head Restraints");
        else if (Objects.equals(code, "C32"))
            tv13.setText("Delete Head Restraints");
        else if (Objects.equals(code, "C34"))
            tv13.setText("Front Seat Shield");
        else if (Objects.equals(code, "C37"))
            tv13.setText("Petty Blue (Special Order Paint");
        else if (Objects.equals(code, "C51"))
            tv13.setText("Bench Seat-Split 50/50");
        else if (Objects.equals(code, "C52"))
            tv13.setText("Bench Seat");
        else if (Objects.equals(code, "C55"))
            tv13.setText("Bucket Seats");
        else if (Objects.equals(code, "C61"))
            tv13.setText("Bucket Seat Left Reclining");
        else if (Objects.equals(code, "C62"))
            tv13.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        else if (Objects.equals(code, "C65"))
            tv13.setText("Bench Seat-Air Foam");
        else if (Objects.equals(code, "C71"))
            tv13.setText("Foam Seat Cushions-Front & Rear");
        else if (Objects.equals(code, "C73"))
            tv13.setText("Fold Down Rear Seat");
        else if (Objects.equals(code, "C81"))
            tv13.setText("Seat Spring-H.D. Front");
        else if (Objects.equals(code, "C83"))
            tv13.setText("Seat Spring-H.D. Rear");
        else if (Objects.equals(code, "C85"))
            tv13.setText("Seat Spring-H.D. Front & Rear");
        else if (Objects.equals(code, "C91"))
            tv13.setText("Floor Mats-H.D. Front");
        else if (Objects.equals(code, "C92"))
            tv13.setText("Floor Mats-Accessory Rubber");
        else if (Objects.equals(code, "C93"))
            tv13.setText("Carpet");
        else if (Objects.equals(code, "C94"))
            tv13.setText("Floor Mats Colored Keyed");
        else if (Objects.equals(code, "C95"))
            tv13.setText("Floor Mats-H.D. Front & Rear Black");
        else if (Objects.equals(code, "C96"))
            tv13.setText("Trunk Dress-Up Partial");
        else if (Objects.equals(code, "C97"))
            tv13.setText("Trunk Dress-Up");
        else if (Objects.equals(code, "CTD"))
            tv13.setText("Codes Continued on 2nd Fender Tag");
        else if (Objects.equals(code, "D41"))
            tv13.setText("H.D. Clutch 9.5in. Diameter");
        else if (Objects.equals(code, "D51"))
            tv13.setText("2.76:1 Axle Ratio");
        else if (Objects.equals(code, "D52"))
            tv13.setText("2.94:1 Axle Ratio");
        else if (Objects.equals(code, "D53"))
            tv13.setText("3.23:1 Axle Ratio");
        else if (Objects.equals(code, "D55"))
            tv13.setText("2.45:1 Axle Ratio");
        else if (Objects.equals(code, "D56"))
            tv13.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        else if (Objects.equals(code, "D57"))
            tv13.setText("3.91:1 Axle Ratio");
        else if (Objects.equals(code, "D58"))
            tv13.setText("4.10:1 Axle Ratio");
        else if (Objects.equals(code, "D59"))
            tv13.setText("4.56:1 Axle Ratio");
        else if (Objects.equals(code, "D68"))
            tv13.setText("Standard Rear Axle");
        else if (Objects.equals(code, "D69"))
            tv13.setText("Special Order Rear Axle");
        else if (Objects.equals(code, "D91"))
            tv13.setText("Sure Grip Axle");
        else if (Objects.equals(code, "END"))
            tv13.setText("End of Sales Codes");
        else if (Objects.equals(code, "EN1"))
            tv13.setText("End of Sales Codes");
        else if (Objects.equals(code, "EN2"))
            tv13.setText("End of Sales Codes");
        else if (Objects.equals(code, "F01"))
            tv13.setText("440-4BBL Conversion Package-Police");
        else if (Objects.equals(code, "F08"))
            tv13.setText("340-6BBL Conversion Package-Trans Am");
        else if (Objects.equals(code, "F09") && Objects.equals(variant, "0"))
            tv13.setText("360-2BBL Conversion Package");
        else if (Objects.equals(code, "F09") && Objects.equals(variant, "1"))
            tv13.setText("400-2BBL Conversion Package");
        else if (Objects.equals(code, "F11"))
            tv13.setText("50 Amp Alternator");
        else if (Objects.equals(code, "F13"))
            tv13.setText("60 Amp Alternator");
        else if (Objects.equals(code, "F15"))
            tv13.setText("65 Amp Alternator");
        else if (Objects.equals(code, "F17"))
            tv13.setText("Radio Suppressor Package");
        else if (Objects.equals(code, "F22"))
            tv13.setText("46 Amp Battery");
        else if (Objects.equals(code, "F23"))
            tv13.setText("59 Amp Battery");
        else if (Objects.equals(code, "F25"))
            tv13.setText("70 Amp Battery");
        else if (Objects.equals(code, "F26"))
            tv13.setText("80 Amp Battery");
        else if (Objects.equals(code, "F56"))
            tv13.setText("Antifreeze Tested -35F");
        else if (Objects.equals(code, "F95"))
            tv13.setText("Certified Speedometer");
        else if (Objects.equals(code, "F96"))
            tv13.setText("Oil Pressure Gauge");
        else if (Objects.equals(code, "G01"))
            tv13.setText("Heated Rear Window Defogger");
        else if (Objects.equals(code, "G11"))
            tv13.setText("Tinted Glass (All)");
        else if (Objects.equals(code, "G12"))
            tv13.setText("Tinted Side Glass");
        else if (Objects.equals(code, "G15"))
            tv13.setText("Tinted Windshield");
        else if (Objects.equals(code, "G18"))
            tv13.setText("Clear Windshield (w/ AC)");
        else if (Objects.equals(code, "G21"))
            tv13.setText("Clear Glass (w/ AC)");
        else if (Objects.equals(code, "G24"))
            tv13.setText("Omit Vent Windows");
        else if (Objects.equals(code, "G25") && Objects.equals(variant, "9"))
            tv13.setText("Add Vent Windows");
        else if (Objects.equals(code, "G25") && Objects.equals(variant, "0"))
            tv13.setText("Add Vent Windows");
        else if (Objects.equals(code, "G25") && Objects.equals(variant, "1"))
            tv13.setText("Manual Vent Wing");
        else if (Objects.equals(code, "G30"))
            tv13.setText("Delete Mirrors");
        else if (Objects.equals(code, "G31") && Objects.equals(variant, "9"))
            tv13.setText("Outside RH Man. Chrome Std Mirror");
        else if (Objects.equals(code, "G31") && Objects.equals(variant, "0"))
            tv13.setText("Outside RH Man. Chrome Racing Mirror");
        else if (Objects.equals(code, "G31") && Objects.equals(variant, "1"))
            tv13.setText("Outside RH Man. Chrome Racing Mirror");
        else if (Objects.equals(code, "G32"))
            tv13.setText("Outside RH Man. Racing Painted Mirror");
        else if (Objects.equals(code, "G33") && Objects.equals(variant, "9"))
            tv13.setText("Outside LH Rem. Chrome Std Mirror");
        else if (Objects.equals(code, "G33") && Objects.equals(variant, "0"))
            tv13.setText("Outside LH Rem. Chrome Racing Mirror");
        else if (Objects.equals(code, "G33") && Objects.equals(variant, "1"))
            tv13.setText("Outside LH Rem. Chrome Racing Mirror");
        else if (Objects.equals(code, "G34"))
            tv13.setText("Outside LH Rem. Painted Racing Mirror");
        else if (Objects.equals(code, "G35"))
            tv13.setText("Delete Standard Outside Mirror");
        else if (Objects.equals(code, "G36"))
            tv13.setText("Outside Dual Painted Racing Mirrors");
        else if (Objects.equals(code, "G37"))
            tv13.setText("Outside Dual Chrome Racing Mirrors");
        else if (Objects.equals(code, "G41"))
            tv13.setText("Prismatic Rear-View Mirror");
        else if (Objects.equals(code, "G42"))
            tv13.setText("Standard Rear-View Mirror");
        else if (Objects.equals(code, "H11"))
            tv13.setText("Heater-Front");
        else if (Objects.equals(code, "H15"))
            tv13.setText("Heater-Rear Seat & Defog");
        else if (Objects.equals(code, "H21"))
            tv13.setText("Heater w/ RHD");
        else if (Objects.equals(code, "H25"))
            tv13.setText("Heater-Delete");
        else if (Objects.equals(code, "H31"))
            tv13.setText("Rear Window Defogger-Blower");
        else if (Objects.equals(code, "H41"))
            tv13.setText("Heater w/ Upper Level Vent");
        else if (Objects.equals(code, "H51"))
            tv13.setText("Air Conditioning");
        else if (Objects.equals(code, "H52"))
            tv13.setText("Dual Air Conditioning");
        else if (Objects.equals(code, "H53"))
            tv13.setText("A/C w/ Auto Temp Control");
        else if (Objects.equals(code, "H54"))
            tv13.setText("Dual A/C w/ Auto Temp Control");
        else if (Objects.equals(code, "J01"))
            tv13.setText("Driver Education Decal");
        else if (Objects.equals(code, "J11"))
            tv13.setText("Glove Box Lock");
        else if (Objects.equals(code, "J14"))
            tv13.setText("Cigar Lighter-Delete");
        else if (Objects.equals(code, "J15"))
            tv13.setText("Cigar Lighter");
        else if (Objects.equals(code, "J21"))
            tv13.setText("Electric Clock");
        else if (Objects.equals(code, "J24"))
            tv13.setText("Headlamp Washer");
        else if (Objects.equals(code, "J25"))
            tv13.setText("3 Speed Wipers");
        else if (Objects.equals(code, "J26"))
            tv13.setText("Tailgate Window Wiper/Washer");
        else if (Objects.equals(code, "J31"))
            tv13.setText("Dual Horns");
        else if (Objects.equals(code, "J32"))
            tv13.setText("Single Horn");
        else if (Objects.equals(code, "J41"))
            tv13.setText("Pedal Dress Up");
        else if (Objects.equals(code, "J45"))
            tv13.setText("Hood Tie Down Pins");
        else if (Objects.equals(code, "J46"))
            tv13.setText("Locking Gas Cap");
        else if (Objects.equals(code, "J51"))
            tv13.setText("Rear Compartment Lock");
        else if (Objects.equals(code, "J52"))
            tv13.setText("Inside Hood Release");
        else if (Objects.equals(code, "J54"))
            tv13.setText("Sport Hood");
        else if (Objects.equals(code, "J55"))
            tv13.setText("Undercoating with Hood Pad");
        else if (Objects.equals(code, "J64"))
            tv13.setText("Instrument Panel Woodgrain");
        else if (Objects.equals(code, "J68"))
            tv13.setText("Backlight Louvers");
        else if (Objects.equals(code, "J78"))
            tv13.setText("Front Spoiler");
        else if (Objects.equals(code, "J81"))
            tv13.setText("Rear Spoiler-Wing Type");
        else if (Objects.equals(code, "J82"))
            tv13.setText("Rear Sppo;er-Duck Wing");
        else if (Objects.equals(code, "J83"))
            tv13.setText("Roof Rear Air Deflector");
        else if (Objects.equals(code, "L05"))
            tv13.setText("Map Light");
        else if (Objects.equals(code, "L06"))
            tv13.setText("Dome/Reading Lamp");
        else if (Objects.equals(code, "L11"))
            tv13.setText("Glove Box Light");
        else if (Objects.equals(code, "L15"))
            tv13.setText("Ash Receiver Lamp");
        else if (Objects.equals(code, "L21"))
            tv13.setText("Cargo Compartment Lamp");
        else if (Objects.equals(code, "L25"))
            tv13.setText("Trunk Lamp");
        else if (Objects.equals(code, "L31"))
            tv13.setText("Hood/Fender Mounted Turn Signals");
        else if (Objects.equals(code, "L34"))
            tv13.setText("Road Lights");
        else if (Objects.equals(code, "L35"))
            tv13.setText("Cornering Lamps");
        else if (Objects.equals(code, "L36"))
            tv13.setText("Auxiliary Driving Light");
        else if (Objects.equals(code, "L37"))
            tv13.setText("Concealed Headlamps");
        else if (Objects.equals(code, "L41"))
            tv13.setText("Safeguard Sentinel");
        else if (Objects.equals(code, "L42"))
            tv13.setText("Headlamp Time Delay");
        else if (Objects.equals(code, "L48"))
            tv13.setText("Deactivate Door Switch");
        else if (Objects.equals(code, "L55"))
            tv13.setText("H.D. Stop Lamp Switch");
        else if (Objects.equals(code, "L56"))
            tv13.setText("Variable Load Turn Signal Flasher");
        else if (Objects.equals(code, "L61"))
            tv13.setText("Dome Lamp Switch Rear Doors");
        else if (Objects.equals(code, "L65"))
            tv13.setText("Ignition Switch Lamp w/ Time Delay");
        else if (Objects.equals(code, "L68"))
            tv13.setText("Auto Headlamp Dimmer");
        else if (Objects.equals(code, "L71"))
            tv13.setText("Door Ajar Lamp");
        else if (Objects.equals(code, "L72"))
            tv13.setText("Headlamp On Buzzer");
        else if (Objects.equals(code, "L73"))
            tv13.setText("Seatbelt Unfastened Lamp");
        else if (Objects.equals(code, "L74"))
            tv13.setText("Headlamp Switch Light w/ Timer");
        else if (Objects.equals(code, "L75"))
            tv13.setText("Low Fuel Lamp");
        else if (Objects.equals(code, "L76"))
            tv13.setText("Heater Controls Lamp");
        else if (Objects.equals(code, "M05"))
            tv13.setText("Door Edge Moldings");
        else if (Objects.equals(code, "M07"))
            tv13.setText("B-Pillar Moldings");
        else if (Objects.equals(code, "M15"))
            tv13.setText("Door/Quarter Upper Frame Moldings");
        else if (Objects.equals(code, "M21"))
            tv13.setText("Roof Drip Rail Moldings");
        else if (Objects.equals(code, "M25"))
            tv13.setText("Wide Sill Moldings");
        else if (Objects.equals(code, "M26"))
            tv13.setText("Wheel Lip Moldings");
        else if (Objects.equals(code, "M27") && Objects.equals(variant, "9"))
            tv13.setText("Narrow Sill Moldings");
        else if (Objects.equals(code, "M27") && Objects.equals(variant, "0"))
            tv13.setText("Delete Wheel Lip Moldings");
        else if (Objects.equals(code, "M28"))
            tv13.setText("Front Bumper Periphery Moldings");
        else if (Objects.equals(code, "M31") && Objects.equals(variant, "9"))
            tv13.setText("Belt Moldings");
        else if (Objects.equals(code, "M31") && Objects.equals(variant, "0"))
            tv13.setText("Body Belt Moldings");
        else if (Objects.equals(code, "M31") && Objects.equals(variant, "1"))
            tv13.setText("Belt and Hood Moldings");
        else if (Objects.equals(code, "M33"))
            tv13.setText("Body Side Moldings");
        else if (Objects.equals(code, "M35"))
            tv13.setText("Vinyl Body Moldings");
        else if (Objects.equals(code, "M36"))
            tv13.setText("Rear Bumper Periphery");
        else if (Objects.equals(code, "M38"))
            tv13.setText("Decklid Finish Panel Moldings");
        else if (Objects.equals(code, "M41"))
            tv13.setText("License Plate Frame");
        else if (Objects.equals(code, "M42"))
            tv13.setText("Front Stone Shield Moldings");
        else if (Objects.equals(code, "M43"))
            tv13.setText("Grille Trim Moldings");
        else if (Objects.equals(code, "M44"))
            tv13.setText("Hood and Fender Moldings");
        else if (Objects.equals(code, "M45"))
            tv13.setText("Wheel House Opening Skirt");
        else if (Objects.equals(code, "M46"))
            tv13.setText("Simulated X Scoops");
        else if (Objects.equals(code, "M47"))
            tv13.setText("Hood Scoops-Simulated");
        else if (Objects.equals(code, "M51"))
            tv13.setText("Power Sunroof w/ Vinyl Roof");
        else if (Objects.equals(code, "M55"))
            tv13.setText("Belt Molding w/ Two Tone Paint");
        else if (Objects.equals(code, "M71"))
            tv13.setText("Front Colored Bumper");
        else if (Objects.equals(code, "M72"))
            tv13.setText("Rear Colored Bumper");
        else if (Objects.equals(code, "M73"))
            tv13.setText("Front and Rear Colored Bumpers");
        else if (Objects.equals(code, "M75"))
            tv13.setText("Rear Bumper Tape Treatment");
        else if (Objects.equals(code, "M81"))
            tv13.setText("Front Bumper Guards");
        else if (Objects.equals(code, "M83"))
            tv13.setText("Rear Bumper Guards");
        else if (Objects.equals(code, "M84"))
            tv13.setText("Tailgate Step Sill Plate");
        else if (Objects.equals(code, "M85"))
            tv13.setText("Front and Rear Bumper Guards");
        else if (Objects.equals(code, "M86"))
            tv13.setText("Del. Woodgrain & Lower Body Side Stripe");
        else if (Objects.equals(code, "M88"))
            tv13.setText("Decklid Molding Treatment");
        else if (Objects.equals(code, "M91"))
            tv13.setText("Luggage Rack");
        else if (Objects.equals(code, "M93"))
            tv13.setText("Body Side Moldings Delete");
        else if (Objects.equals(code, "M95"))
            tv13.setText("Assist Handles");
        else if (Objects.equals(code, "N11"))
            tv13.setText("Oil Bath Air Cleaner");
        else if (Objects.equals(code, "N15"))
            tv13.setText("Oil Filter Repl Unit");
        else if (Objects.equals(code, "N23"))
            tv13.setText("Electronic Ignition System");
        else if (Objects.equals(code, "N25"))
            tv13.setText("Engine Block Heater");
        else if (Objects.equals(code, "N31"))
            tv13.setText("Optional Engine Compression Ratio");
        else if (Objects.equals(code, "N41"))
            tv13.setText("Dual Exhaust");
        else if (Objects.equals(code, "N42"))
            tv13.setText("Chrome Exhaust Tips");
        else if (Objects.equals(code, "N44"))
            tv13.setText("Side Exhaust");
        else if (Objects.equals(code, "N45"))
            tv13.setText("Hi Capacity Fan");
        else if (Objects.equals(code, "N46"))
            tv13.setText("Medium Capacity Fan");
        else if (Objects.equals(code, "N51"))
            tv13.setText("Maximum Engine Cooling");
        else if (Objects.equals(code, "N53"))
            tv13.setText("Intermediate Cooling");
        else if (Objects.equals(code, "N65"))
            tv13.setText("7 Blade Torque Drive Fan");
        else if (Objects.equals(code, "N75"))
            tv13.setText("Aux. Transmission Fluid Cooler");
        else if (Objects.equals(code, "N77"))
            tv13.setText("Aux. Vacuum Reservoir");
        else if (Objects.equals(code, "N78"))
            tv13.setText("Performance Gauge");
        else if (Objects.equals(code, "N81"))
            tv13.setText("Fast Idle Control");
        else if (Objects.equals(code, "N83"))
            tv13.setText("Governor");
        else if (Objects.equals(code, "N85"))
            tv13.setText("Tachometer");
        else if (Objects.equals(code, "N88"))
            tv13.setText("Auto Speed Control");
        else if (Objects.equals(code, "N94"))
            tv13.setText("Fresh Air Fiberglass Hood");
        else if (Objects.equals(code, "N95"))
            tv13.setText("Emissions Control");
        else if (Objects.equals(code, "N96"))
            tv13.setText("Fresh Air Metal Hood");
        else if (Objects.equals(code, "N97"))
            tv13.setText("Noise Reduction Package");
        else if (Objects.equals(code, "N98"))
            tv13.setText("Exhaust Emissions Standards Label");
        else if (Objects.equals(code, "P21"))
            tv13.setText("Power Front Bench Seat");
        else if (Objects.equals(code, "P25"))
            tv13.setText("Power Left Front Seat");
        else if (Objects.equals(code, "P28"))
            tv13.setText("Power Left/Right Front Seat");
        else if (Objects.equals(code, "P31"))
            tv13.setText("Power Windows");
        else if (Objects.equals(code, "P33"))
            tv13.setText("Power Vent Windows");
        else if (Objects.equals(code, "P35"))
            tv13.setText("Power Tailgate Window");
        else if (Objects.equals(code, "P37"))
            tv13.setText("Power Convertible Top");
        else if (Objects.equals(code, "P41"))
            tv13.setText("Power Door Locks");
        else if (Objects.equals(code, "P44"))
            tv13.setText("Power Lock Tailgate");
        else if (Objects.equals(code, "P45"))
            tv13.setText("Power Decklid Release");
        else if (Objects.equals(code, "R11"))
            tv13.setText("AM Radio");
        else if (Objects.equals(code, "R13"))
            tv13.setText("Deluxe AM Radio");
        else if (Objects.equals(code, "R18"))
            tv13.setText("Search Tune AM Radio");
        else if (Objects.equals(code, "R21"))
            tv13.setText("AM/FM Radio");
        else if (Objects.equals(code, "R22"))
            tv13.setText("AM Radio w/ 8 Track");
        else if (Objects.equals(code, "R23"))
            tv13.setText("Search Tune AM/FM Radio");
        else if (Objects.equals(code, "R26"))
            tv13.setText("AM Radio w/ Cassette");
        else if (Objects.equals(code, "R31"))
            tv13.setText("Rear Seat Speaker (s)");
        else if (Objects.equals(code, "R32"))
            tv13.setText("Dual Rear Speakers");
        else if (Objects.equals(code, "R33"))
            tv13.setText("Microphone w/ Cassette Player");
        else if (Objects.equals(code, "R35"))
            tv13.setText("AM/FM Stereo Radio");
        else if (Objects.equals(code, "R36"))
            tv13.setText("AM/FM Stereo w/ Cassette");
        else if (Objects.equals(code, "R37"))
            tv13.setText("AM/FM Stereo w/ 8 Track");
        else if (Objects.equals(code, "R45"))
            tv13.setText("Oversize Manual Antenna");
        else if (Objects.equals(code, "R48"))
            tv13.setText("Power Antenna");
        else if (Objects.equals(code, "S11"))
            tv13.setText("H.D. Suspension w/o Sway Bar");
        else if (Objects.equals(code, "S13"))
            tv13.setText("H.D. Suspension w/ Sway Bar");
        else if (Objects.equals(code, "S15"))
            tv13.setText("Hemi Suspension w/ Sway Bar");
        else if (Objects.equals(code, "S16"))
            tv13.setText("H.D. Suspension-Police");
        else if (Objects.equals(code, "S17"))
            tv13.setText("Reduced Rate Suspension");
        else if (Objects.equals(code, "S21"))
            tv13.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        else if (Objects.equals(code, "S22"))
            tv13.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        else if (Objects.equals(code, "S25"))
            tv13.setText("Firm Ride Shocks 1&quot; Front & Rear");
        else if (Objects.equals(code, "S28"))
            tv13.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        else if (Objects.equals(code, "S31"))
            tv13.setText("Front Sway Bar");
        else if (Objects.equals(code, "S41"))
            tv13.setText("Rear Sway Bar");
        else if (Objects.equals(code, "S61"))
            tv13.setText("Tilt/Telescopic Steering Column");
        else if (Objects.equals(code, "S62"))
            tv13.setText("Tilt Steering Column");
        else if (Objects.equals(code, "S74"))
            tv13.setText("Quick Ratio Power Steering");
        else if (Objects.equals(code, "S75"))
            tv13.setText("Quick Ratio Manual Steering");
        else if (Objects.equals(code, "S76"))
            tv13.setText("Steering Wheel Horn Ring Full/Fleet");
        else if (Objects.equals(code, "S77"))
            tv13.setText("Power Steering");
        else if (Objects.equals(code, "S78"))
            tv13.setText("Full Horn Ring");
        else if (Objects.equals(code, "S79"))
            tv13.setText("Lower Half Horn Ring");
        else if (Objects.equals(code, "S81"))
            tv13.setText("Premium Woodgrained Steering Wheel");
        else if (Objects.equals(code, "S83"))
            tv13.setText("Rim Blow Woodgrained Steering Wheel");
        else if (Objects.equals(code, "S84"))
            tv13.setText("'Tuff' Steering Wheel");
        else if (Objects.equals(code, "T82"))
            tv13.setText("F70-14 White Tires");
        else if (Objects.equals(code, "T83"))
            tv13.setText("F70-14 Red Tires");
        else if (Objects.equals(code, "T85"))
            tv13.setText("F70-14 Red (Fiberglass Belted)");
        else if (Objects.equals(code, "T86"))
            tv13.setText("F70-14 White Tires");
        else if (Objects.equals(code, "T87"))
            tv13.setText("F70-14 Raised White Letter Tires");
        else if (Objects.equals(code, "U01"))
            tv13.setText("E60-15 Raised White Letter (Front)");
        else if (Objects.equals(code, "U64"))
            tv13.setText("F70-15 White Stripe (Fiberglass Belted)");
        else if (Objects.equals(code, "U65"))
            tv13.setText("F70-15 Red Stripe (Fiberglass Belted)");
        else if (Objects.equals(code, "U99") )
            tv13.setText("Special Order Tires");
        else if (Objects.equals(code, "U82"))
            tv13.setText("E60-15 Raised White Letter Polyglass");
        else if (Objects.equals(code, "U86"))
            tv13.setText("G60-15 Raised White Letter Polyglass");
        else if (Objects.equals(code, "V01"))
            tv13.setText("Mono Tone Paint Treatment");
        else if (Objects.equals(code, "V02"))
            tv13.setText("Two Tone Paint Treatment");
        else if (Objects.equals(code, "V05"))
            tv13.setText("Paint Buffed");
        else if (Objects.equals(code, "V08"))
            tv13.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        else if (Objects.equals(code, "V09"))
            tv13.setText("Special Order Paint");
        else if (Objects.equals(code, "V21"))
            tv13.setText("Performance Hood Treatment");
        else if (Objects.equals(code, "V22"))
            tv13.setText("Delete Sport Hood Treatment");
        else if (Objects.equals(code, "V23"))
            tv13.setText("Paint-Delete Body Side");
        else if (Objects.equals(code, "V24"))
            tv13.setText("Performance Hood Treatment w/ CID");
        else if (Objects.equals(code, "V1A"))
            tv13.setText("Gunmetal Vinyl Top");
        else if (Objects.equals(code, "V1B"))
            tv13.setText("Blue Vinyl Top");
        else if (Objects.equals(code, "V1C"))
            tv13.setText("Black Alligator Vinyl Top");
        else if (Objects.equals(code, "V1F"))
            tv13.setText("Green Vinyl Top");
        else if (Objects.equals(code, "V1G"))
            tv13.setText("Black Gator Grain Vinyl Top");
        else if (Objects.equals(code, "V1H"))
            tv13.setText("Green Floral Vinyl Top");
        else if (Objects.equals(code, "V1J") && Objects.equals(variant, "0"))
            tv13.setText("Walnut Pattern Vinyl Top");
        else if (Objects.equals(code, "V1J") && Objects.equals(variant, "1"))
            tv13.setText("Paisley Vinyl Top");
        else if (Objects.equals(code, "V1K"))
            tv13.setText("Walnut Vinyl Top");
        else if (Objects.equals(code, "V1L"))
            tv13.setText("Champagne Vinyl Top");
        else if (Objects.equals(code, "V1M"))
            tv13.setText("Burgundy Vinyl Top");
        else if (Objects.equals(code, "V1P") && Objects.equals(variant, "9")
                && Objects.equals(prefix, "B"))
            tv13.setText("Yellow Floral Vinyl Top");
        else if (Objects.equals(code, "V1P") && Objects.equals(variant, "0")
                && Objects.equals(prefix, "B"))
            tv13.setText("Mod Yellow Vinyl Top");
        else if (Objects.equals(code, "V1Q") && Objects.equals(variant, "9")
                && Objects.equals(prefix, "R"))
            tv13.setText("Blue & Green Floral Vinyl Top");
        else if (Objects.equals(code, "V1Q") && Objects.equals(variant, "0")
                && Objects.equals(prefix, "B"))
            tv13.setText("Mod Blue Vinyl Top");
        else if (Objects.equals(code, "V1T"))
            tv13.setText("Tan Vinyl Top");
        else if (Objects.equals(code, "V1W"))
            tv13.setText("White Vinyl Top");
        else if (Objects.equals(code, "V1X"))
            tv13.setText("Black Vinyl Top");
        else if (Objects.equals(code, "V1Y") && Objects.equals(variant, "9")
                && Objects.equals(prefix, "B"))
            tv13.setText("Gold & Green Floral Vinyl Top");
        else if (Objects.equals(code, "V1Y"))
            tv13.setText("Gold Vinyl Top");
        else if (Objects.equals(code, "V19"))
            tv13.setText("Black Vinyl Top-Superbird-Spec/Ord");
        else if (Objects.equals(code, "V4A"))
            tv13.setText("Gunmetal Vinyl Canopy Canopy Top");
        else if (Objects.equals(code, "V4B"))
            tv13.setText("Blue Vinyl Canopy Top");
        else if (Objects.equals(code, "V4C"))
            tv13.setText("Black Alligator Vinyl Canopy Top");
        else if (Objects.equals(code, "V4F"))
            tv13.setText("Green Vinyl Canopy Top");
        else if (Objects.equals(code, "V4G"))
            tv13.setText("Black Gator Grain Vinyl Canopy Top");
        else if (Objects.equals(code, "V4H"))
            tv13.setText("Green Floral Vinyl Canopy Top");
        else if (Objects.equals(code, "V4J") && Objects.equals(variant, "0"))
            tv13.setText("Walnut Pattern Vinyl Canopy Top");
        else if (Objects.equals(code, "V4J") && Objects.equals(variant, "1"))
            tv13.setText("Paisley Vinyl Canopy Top");
        else if (Objects.equals(code, "V4K"))
            tv13.setText("Walnut Vinyl Canopy Top");
        else if (Objects.equals(code, "V4L"))
            tv13.setText("Champagne Vinyl Canopy Top");
        else if (Objects.equals(code, "V4M"))
            tv13.setText("Burgundy Vinyl Canopy Top");
        else if (Objects.equals(code, "V4P") && Objects.equals(variant, "9")
                && Objects.equals(prefix, "B"))
            tv13.setText("Yellow Floral Vinyl Canopy Top");
        else if (Objects.equals(code, "V4P") && Objects.equals(variant, "0")
                && Objects.equals(prefix, "B"))
            tv13.setText("Mod Yellow Vinyl Canopy Top");
        else if (Objects.equals(code, "V4Q") && Objects.equals(variant, "9")
                && Objects.equals(prefix, "R"))
            tv13.setText("Blue & Green Floral Vinyl Canopy Top");
        else if (Objects.equals(code, "V4Q") && Objects.equals(variant, "0")
                && Objects.equals(prefix, "B"))
            tv13.setText("Mod Blue Vinyl Canopy Top");
        else if (Objects.equals(code, "V4T"))
            tv13.setText("Tan Vinyl Canopy Top");
        else if (Objects.equals(code, "V4W"))
            tv13.setText("White Vinyl Canopy Top");
        else if (Objects.equals(code, "V4X"))
            tv13.setText("Black Vinyl Canopy Top");
        else if (Objects.equals(code, "V4Y") && Objects.equals(variant, "9")
                && Objects.equals(prefix, "B"))
            tv13.setText("Gold & Green Floral Vinyl Canopy Top");
        else if (Objects.equals(code, "V4Y"))
            tv13.setText("Gold Vinyl Canopy Top");
        else if (Objects.equals(code, "V49"))
            tv13.setText("Special Order Vinyl Canopy Top");
        else if (Objects.equals(code, "V3W"))
            tv13.setText("White Convertible Top");
        else if (Objects.equals(code, "V3X"))
            tv13.setText("Black Convertible Top");
        else if (Objects.equals(code, "V39"))
            tv13.setText("Spec/Ord Convertible Top");
        else if (Objects.equals(code, "V5A"))
            tv13.setText("Gunmetal Body Side Molding");
        else if (Objects.equals(code, "V5B"))
            tv13.setText("Light Blue Body Side Molding");
        else if (Objects.equals(code, "V5C"))
            tv13.setText("Plum Crazy Body Side Molding");
        else if (Objects.equals(code, "V5D"))
            tv13.setText("Dark Blue Body Side Molding");
        else if (Objects.equals(code, "V5E"))
            tv13.setText("Bright Red Body Side Molding");
        else if (Objects.equals(code, "V5F"))
            tv13.setText("Green Body Side Molding");
        else if (Objects.equals(code, "V5H"))
            tv13.setText("Trans Am Black Body Side Molding");
        else if (Objects.equals(code, "V5J"))
            tv13.setText("Chartreuse Body Side Molding");
        else if (Objects.equals(code, "V5K"))
            tv13.setText("Go Mango Orange Body Side Molding");
        else if (Objects.equals(code, "V5M") && Objects.equals(variant, "0"))
            tv13.setText("Magenta Body Side Molding");
        else if (Objects.equals(code, "V5M") && Objects.equals(variant, "1"))
            tv13.setText("Burgundy Body Side Molding");
        else if (Objects.equals(code, "V5R"))
            tv13.setText("Red Body Side Molding");
        else if (Objects.equals(code, "V5T"))
            tv13.setText("Tan Body Side Molding");
        else if (Objects.equals(code, "V5V"))
            tv13.setText("Hemi Orange Body Side Molding");
        else if (Objects.equals(code, "V5W"))
            tv13.setText("White Body Side Molding");
        else if (Objects.equals(code, "V5X"))
            tv13.setText("Black Body Side Molding");
        else if (Objects.equals(code, "V5Y"))
            tv13.setText("Yellow Body Side Molding");
        else if (Objects.equals(code, "V58"))
            tv13.setText("Body Side Molding-Delete");
        else if (Objects.equals(code, "V6A"))
            tv13.setText("Gunmetal Longitudinal Stripe");
        else if (Objects.equals(code, "V6B"))
            tv13.setText("Light Blue Longitudinal Stripe");
        else if (Objects.equals(code, "V6C"))
            tv13.setText("Plum Crazy Longitudinal Stripe");
        else if (Objects.equals(code, "V6D"))
            tv13.setText("Dark Blue Longitudinal Stripe");
        else if (Objects.equals(code, "V6E"))
            tv13.setText("Bright Red Longitudinal Stripe");
        else if (Objects.equals(code, "V6F"))
            tv13.setText("Green Longitudinal Stripe");
        else if (Objects.equals(code, "V6H"))
            tv13.setText("Trans Am Black Longitudinal Stripe");
        else if (Objects.equals(code, "V6J"))
            tv13.setText("Chartreuse Longitudinal Stripe");
        else if (Objects.equals(code, "V6K" ))
            tv13.setText("Go Mango Orange Longitudinal Stripe");
        else if (Objects.equals(code, "V6M") && Objects.equals(variant, "0"))
            tv13.setText("Magenta Longitudinal Stripe");
        else if (Objects.equals(code, "V6M") && Objects.equals(variant, "1"))
            tv13.setText("Burgundy Longitudinal Stripe");
        else if (Objects.equals(code, "V6R"))
            tv13.setText("Red Longitudinal Stripe");
        else if (Objects.equals(code, "V6T"))
            tv13.setText("Tan Longitudinal Stripe");
        else if (Objects.equals(code, "V6V"))
            tv13.setText("Orange Longitudinal Stripe");
        else if (Objects.equals(code, "V6W"))
            tv13.setText("White Longitudinal Stripe");
        else if (Objects.equals(code, "V6X"))
            tv13.setText("Black Longitudinal Stripe");
        else if (Objects.equals(code, "V6Y"))
            tv13.setText("Yellow Longitudinal Stripe");
        else if (Objects.equals(code, "V68"))
            tv13.setText("Longitudinal Stripe-Delete");
        else if (Objects.equals(code, "V7A"))
            tv13.setText("Gunmetal Accent Stripe");
        else if (Objects.equals(code, "V7B"))
            tv13.setText("Light Blue Accent Stripe");
        else if (Objects.equals(code, "V7C"))
            tv13.setText("Plum Crazy Accent Stripe");
        else if (Objects.equals(code, "V7D"))
            tv13.setText("Dark Blue Accent Stripe");
        else if (Objects.equals(code, "V7E"))
            tv13.setText("Bright Red Accent Stripe");
        else if (Objects.equals(code, "V7F"))
            tv13.setText("Green Accent Stripe");
        else if (Objects.equals(code, "V7H"))
            tv13.setText("Trans Am Black Accent Stripe");
        else if (Objects.equals(code, "V7J"))
            tv13.setText("Chartreuse Accent Stripe");
        else if (Objects.equals(code, "V7K"))
            tv13.setText("Go Mango Orange Accent Stripe");
        else if (Objects.equals(code, "V7M") && Objects.equals(variant, "0"))
            tv13.setText("Magenta Accent Stripe");
        else if (Objects.equals(code, "V7M") && Objects.equals(variant, "1"))
            tv13.setText("Burgundy Accent Stripe");
        else if (Objects.equals(code, "V7R"))
            tv13.setText("Red Accent Stripe");
        else if (Objects.equals(code, "V7T"))
            tv13.setText("Tan Accent Stripe");
        else if (Objects.equals(code, "V7V"))
            tv13.setText("Orange Accent Stripe");
        else if (Objects.equals(code, "V7W"))
            tv13.setText("White Accent Stripe");
        else if (Objects.equals(code, "V7X"))
            tv13.setText("Black Accent Stripe");
        else if (Objects.equals(code, "V7Y"))
            tv13.setText("Yellow Accent Stripe");
        else if (Objects.equals(code, "V78"))
            tv13.setText("Accent Stripe-Delete");
        else if (Objects.equals(code, "V8A"))
            tv13.setText("Gunmetal Transverse Stripe");
        else if (Objects.equals(code, "V8B"))
            tv13.setText("Light Blue Transverse Stripe");
        else if (Objects.equals(code, "V8C"))
            tv13.setText("Plum Crazy Transverse Stripe");
        else if (Objects.equals(code, "V8D"))
            tv13.setText("Dark Blue Transverse Stripe");
        else if (Objects.equals(code, "V8E"))
            tv13.setText("Bright Red Transverse Stripe");
        else if (Objects.equals(code, "V8F"))
            tv13.setText("Green Transverse Stripe");
        else if (Objects.equals(code, "V8H"))
            tv13.setText("Trans Am Black Transverse Stripe");
        else if (Objects.equals(code, "V8J"))
            tv13.setText("Chartreuse Transverse Stripe");
        else if (Objects.equals(code, "V8K"))
            tv13.setText("Go Mango Orange Transverse Stripe");
        else if (Objects.equals(code, "V8M") && Objects.equals(variant, "0"))
            tv13.setText("Magenta Transverse Stripe");
        else if (Objects.equals(code, "V8M") && Objects.equals(variant, "1"))
            tv13.setText("Burgundy Transverse Stripe");
        else if (Objects.equals(code, "V8R"))
            tv13.setText("Red Transverse Stripe");
        else if (Objects.equals(code, "V8T"))
            tv13.setText("Tan Transverse Stripe");
        else if (Objects.equals(code, "V8V"))
            tv13.setText("Orange Transverse Stripe");
        else if (Objects.equals(code, "V8W"))
            tv13.setText("White Transverse Stripe");
        else if (Objects.equals(code, "V8X"))
            tv13.setText("Black Transverse Stripe");
        else if (Objects.equals(code, "V8Y"))
            tv13.setText("Yellow Transverse Stripe");
        else if (Objects.equals(code, "V88"))
            tv13.setText("Transverse Stripe-Delete");
        else if (Objects.equals(code, "V9A") && Objects.equals(variant, "0"))
            tv13.setText("Gunmetal BumbleBee Stripe");
        else if (Objects.equals(code, "V9B") && Objects.equals(variant, "0"))
            tv13.setText("Light Blue BumbleBee Stripe");
        else if (Objects.equals(code, "V9C") && Objects.equals(variant, "0"))
            tv13.setText("Plum Crazy BumbleBee Stripe");
        else if (Objects.equals(code, "V9D") && Objects.equals(variant, "0"))
            tv13.setText("Dark Blue BumbleBee Stripe");
        else if (Objects.equals(code, "V9E") && Objects.equals(variant, "0"))
            tv13.setText("Bright Red BumbleBee Stripe");
        else if (Objects.equals(code, "V9F") && Objects.equals(variant, "0"))
            tv13.setText("Green BumbleBee Stripe");
        else if (Objects.equals(code, "V9H") && Objects.equals(variant, "0"))
            tv13.setText("Trans Am Black BumbleBee Stripe");
        else if (Objects.equals(code, "V9J") && Objects.equals(variant, "0"))
            tv13.setText("Chartreuse BumbleBee Stripe");
        else if (Objects.equals(code, "V9K") && Objects.equals(variant, "0"))
            tv13.setText("Go Mango Orange BumbleBee Stripe");
        else if (Objects.equals(code, "V9M") && Objects.equals(variant, "0"))
            tv13.setText("Magenta BumbleBee Stripe");
        else if (Objects.equals(code, "V9M") && Objects.equals(variant, "1"))
            tv13.setText("Burgundy BumbleBee Stripe");
        else if (Objects.equals(code, "V9R") && Objects.equals(variant, "0"))
            tv13.setText("Red BumbleBee Stripe");
        else if (Objects.equals(code, "V9T") && Objects.equals(variant, "0"))
            tv13.setText("Tan BumbleBee Stripe");
        else if (Objects.equals(code, "V9V") && Objects.equals(variant, "0"))
            tv13.setText("Orange BumbleBee Stripe");
        else if (Objects.equals(code, "V9W") && Objects.equals(variant, "0"))
            tv13.setText("White BumbleBee Stripe");
        else if (Objects.equals(code, "V9X") && Objects.equals(variant, "0"))
            tv13.setText("Black BumbleBee Stripe");
        else if (Objects.equals(code, "V9Y") && Objects.equals(variant, "0"))
            tv13.setText("Yellow BumbleBee Stripe");
        else if (Objects.equals(code, "V98") && Objects.equals(variant, "0"))
            tv13.setText("BumbleBee Stripe-Delete");
        else if (Objects.equals(code, "V9A") && Objects.equals(variant, "1"))
            tv13.setText("Gunmetal Longitudinal Stripe");
        else if (Objects.equals(code, "V9B") && Objects.equals(variant, "1"))
            tv13.setText("Light Blue Longitudinal Stripe");
        else if (Objects.equals(code, "V9C") && Objects.equals(variant, "1"))
            tv13.setText("Plum Crazy Longitudinal Stripe");
        else if (Objects.equals(code, "V9D") && Objects.equals(variant, "1"))
            tv13.setText("Dark Blue Longitudinal Stripe");
        else if (Objects.equals(code, "V9E") && Objects.equals(variant, "1"))
            tv13.setText("Bright Red Longitudinal Stripe");
        else if (Objects.equals(code, "V9F") && Objects.equals(variant, "1"))
            tv13.setText("Green Longitudinal Stripe");
        else if (Objects.equals(code, "V9H") && Objects.equals(variant, "1"))
            tv13.setText("Trans Am Black Longitudinal Stripe");
        else if (Objects.equals(code, "V9J") && Objects.equals(variant, "1"))
            tv13.setText("Chartreuse Longitudinal Stripe");
        else if (Objects.equals(code, "V9K") && Objects.equals(variant, "1"))
            tv13.setText("Go Mango Orange Longitudinal Stripe");
        else if (Objects.equals(code, "V9M") && Objects.equals(variant, "0"))
            tv13.setText("Magenta Longitudinal Stripe");
        else if (Objects.equals(code, "V9M") && Objects.equals(variant, "1"))
            tv13.setText("Burgundy Longitudinal Stripe");
        else if (Objects.equals(code, "V9R") && Objects.equals(variant, "1"))
            tv13.setText("Red Longitudinal Stripe");
        else if (Objects.equals(code, "V9T") && Objects.equals(variant, "1"))
            tv13.setText("Tan Longitudinal Stripe");
        else if (Objects.equals(code, "V9V") && Objects.equals(variant, "1"))
            tv13.setText("Orange Longitudinal Stripe");
        else if (Objects.equals(code, "V9W") && Objects.equals(variant, "1"))
            tv13.setText("White Longitudinal Stripe");
        else if (Objects.equals(code, "V9X") && Objects.equals(variant, "1"))
            tv13.setText("Black Longitudinal Stripe");
        else if (Objects.equals(code, "V9Y") && Objects.equals(variant, "1"))
            tv13.setText("Yellow Longitudinal Stripe");
        else if (Objects.equals(code, "V98") && Objects.equals(variant, "1"))
            tv13.setText("Longitudinal Stripe-Delete");
        else if (Objects.equals(code, "W07"))
            tv13.setText("Delete Spare Tire");
        else if (Objects.equals(code, "W08"))
            tv13.setText("Conventional Spare Tire");
        else if (Objects.equals(code, "W09"))
            tv13.setText("Delete Standard Wheel Cover or Hub Cap");
        else if (Objects.equals(code, "W11"))
            tv13.setText("Deluxe Wheel Covers");
        else if (Objects.equals(code, "W13") && Objects.equals(variant, "9"))
            tv13.setText("Class 2 Wheel Covers");
        else if (Objects.equals(code, "W13") && Objects.equals(variant, "0"))
            tv13.setText("Deep Dish Wheel Covers");
        else if (Objects.equals(code, "W13") && Objects.equals(variant, "1"))
            tv13.setText("Class 2 Wheel Covers");
        else if (Objects.equals(code, "W15") && Objects.equals(variant, "9"))
            tv13.setText("Deep Dish Wheel Covers");
        else if (Objects.equals(code, "W15") && Objects.equals(variant, "0"))
            tv13.setText("Wire Wheel Covers");
        else if (Objects.equals(code, "W15") && Objects.equals(variant, "1"))
            tv13.setText("Wire Wheel Covers");
        else if (Objects.equals(code, "W18"))
            tv13.setText("Simulated Mag Wheel Covers");
        else if (Objects.equals(code, "W21") && Objects.equals(variant, "9"))
            tv13.setText("Road Wheels-Magnum 500");
        else if (Objects.equals(code, "W21") && Objects.equals(variant, "0"))
            tv13.setText("Rallye Wheels");
        else if (Objects.equals(code, "W21") && Objects.equals(variant, "1"))
            tv13.setText("Rallye Wheels");
        else if (Objects.equals(code, "W23"))
            tv13.setText("Road Wheels");
        else if (Objects.equals(code, "W34"))
            tv13.setText("Collapsible Spare Tire");
        else if (Objects.equals(code, "W55"))
            tv13.setText("Wheels Painted Body Color");
        else if (Objects.equals(code, "Y05"))
            tv13.setText("Build to USA Specs");
        else if (Objects.equals(code, "Y07"))
            tv13.setText("Build to Canada Specs");
        else if (Objects.equals(code, "Y09"))
            tv13.setText("Build to Specs for Export");
        else if (Objects.equals(code, "Y11"))
            tv13.setText("Domestic Publications");
        else if (Objects.equals(code, "Y13"))
            tv13.setText("Dealer Demo");
        else if (Objects.equals(code, "Y14"))
            tv13.setText("Sold Car");
        else if (Objects.equals(code, "Y15"))
            tv13.setText("Direct Sale");
        else if (Objects.equals(code, "Y16"))
            tv13.setText("Sales Bank");
        else if (Objects.equals(code, "Y17"))
            tv13.setText("Corporate Lease Car System");
        else if (Objects.equals(code, "Y22"))
            tv13.setText("Corporate Lease Car-Executive");
        else if (Objects.equals(code, "Y28"))
            tv13.setText("Company Car/Public Relations");
        else if (Objects.equals(code, "Y33"))
            tv13.setText("Fleet Sales");
        else if (Objects.equals(code, "Y37"))
            tv13.setText("Outside Modification Vendor (Sunroof)");
        else if (Objects.equals(code, "Y39"))
            tv13.setText("Special Order");
        else if (Objects.equals(code, "Y54"))
            tv13.setText("Chrysler Management Employee Purchase");
        else if (Objects.equals(code, "Y91"))
            tv13.setText("Show Car Finish A / Less Gas");
        else if (Objects.equals(code, "Y92"))
            tv13.setText("Show Car Finish B / Less Gas");
        else if (Objects.equals(code, "Y93"))
            tv13.setText("Show Car Finish B / Less Gas");
        else if (Objects.equals(code, "Y97"))
            tv13.setText("Show Car Finish - 3 Gallons Gas");
        else if (Objects.equals(code, " 26"))
            tv13.setText("26in. Radiator");
        else if (Objects.equals(code, "26"))
            tv13.setText("26in. Radiator");
    }
}

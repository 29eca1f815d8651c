package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

// Maps fender tag option codes, with their modifier characters, to the description
// shown in the option text view.
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * tv15 is the only output of Opt15, which writes through it on every matched code without
     * checking it. It must refer to a TextView before Opt15 is called with a listed code. A null
     * field throws a NullPointerException only on a match, since unmatched input never touches it.
     * Because Opt15 writes only on a match, the field also carries state between calls. After a
     * miss it still shows the text from the last successful match, or whatever set it earlier.
     * Like any Android view it may be changed only on the main thread, so Opt15 carries the same
     * requirement.
     */
    TextView tv15;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt15(String s13, String s14, String s15) {
        // Only the first branch whose condition holds sets the text, so order matters wherever one
        // option code appears in more than one branch. Branches that also test s14 or s13 must
        // stay above any bare branch for the same code. A bare branch matches every s14 and s13
        // value and would hide everything below it. For A46 the two qualified branches come first
        // and the bare A46 branch is the fallback. Moving the bare branch up would make "Exterior
        // Trim Group" and "Challenger Molding Group" unreachable. The same holds for A55, where
        // s14 "9" must be tested before the bare A55 branch. Qualified branches whose s14 values
        // differ, such as A06 with "9" and with "0", can appear in either order among themselves.
        if (Objects.equals(s15,"A01")){tv15.setText("Light Package");}
        else if (Objects.equals(s15,"A02")){tv15.setText("Driver Aid Group");}
        else if (Objects.equals(s15,"A03") && Objects.equals(s14,"9")){tv15.setText("Town & Country Group");}
        else if (Objects.equals(s15,"A03") && Objects.equals(s14,"0")){tv15.setText("Town & Country Group");}
        else if (Objects.equals(s15,"A03") && Objects.equals(s14,"1")){tv15.setText("Deluxe Light Package");}
        else if (Objects.equals(s15,"A04")){tv15.setText("Basic (Radio) Group");}
        else if (Objects.equals(s15,"A05")){tv15.setText("Protection Group");}
        else if (Objects.equals(s15,"A06") && Objects.equals(s14,"9")){tv15.setText("Sport Group");}
        else if (Objects.equals(s15,"A06") && Objects.equals(s14,"0")){tv15.setText("Air Conditioning Group");}
        else if (Objects.equals(s15,"A07")){tv15.setText("Turnpike Package");}
        else if (Objects.equals(s15,"A08")){tv15.setText("Wagon Easy Entry Group");}
        else if (Objects.equals(s15,"A09")){tv15.setText("Concealed Headlamp Package");}
        else if (Objects.equals(s15,"A11")){tv15.setText("Spec. Model Charger 500 or Daytona");}
        else if (Objects.equals(s15,"A12") && Objects.equals(s14,"9")){tv15.setText("440-6 Pack Eng. Package");}
        else if (Objects.equals(s15,"A12") && Objects.equals(s14,"0")){tv15.setText("440-6 Pack Eng. Package");}
        else if (Objects.equals(s15,"A13") && Objects.equals(s14,"9")){tv15.setText("Spec. Model CM23 Chrysler 300 Hurst");}
        else if (Objects.equals(s15,"A13") && Objects.equals(s14,"0")){tv15.setText("Plymouth Superbird Package");}
        else if (Objects.equals(s15,"A14")){tv15.setText("Chr/Plym Spring Special w/ Vinyl Top");}
        else if (Objects.equals(s15,"A15")){tv15.setText("Chr/Plym Spring Special w/o Vinyl Top");}
        else if (Objects.equals(s15,"A20")){tv15.setText("Dodge Fever Special Package");}
        else if (Objects.equals(s15,"A21")){tv15.setText("Elastomeric Color Ft Bumper Package");}
        else if (Objects.equals(s15,"A22")){tv15.setText("Elastomeric Color Ft & Rr Bumper Package");}
        else if (Objects.equals(s15,"A24")){tv15.setText("Trunk & Spare Tire Dress-Up");}
        else if (Objects.equals(s15,"A28")){tv15.setText("Noise Reduction Package");}
        else if (Objects.equals(s15,"A31")){tv15.setText("High Perf. Axle Package-3.91 Ratio");}
        else if (Objects.equals(s15,"A32")){tv15.setText("Super Perf. Axle Package-4.10 Dana 60");}
        else if (Objects.equals(s15,"A33")){tv15.setText("Track Pak-3.54 Dana 60");}
        else if (Objects.equals(s15,"A34")){tv15.setText("Super Track Pak-4.10 Dana 60");}
        else if (Objects.equals(s15,"A35")){tv15.setText("H.D. Trailer Towing Package");}
        else if (Objects.equals(s15,"A36")){tv15.setText("Perf. Axle Package-3.55 Ratio");}
        else if (Objects.equals(s15,"A37")){tv15.setText("Taxi Package");}
        else if (Objects.equals(s15,"A38")){tv15.setText("Police Package");}
        else if (Objects.equals(s15,"A39")){tv15.setText("Dodge Spring Special A");}
        else if (Objects.equals(s15,"A40")){tv15.setText("Dodge Spring Special B");}
        else if (Objects.equals(s15,"A41")){tv15.setText("Charger Spring Special w/ Vinyl Roof");}
        else if (Objects.equals(s15,"A42")){tv15.setText("Dart Spring Special Package A");}
        else if (Objects.equals(s15,"A43")){tv15.setText("Dart Spring Special Package B");}
        else if (Objects.equals(s15,"A44")){tv15.setText("Rear Window Louver Package");}
        else if (Objects.equals(s15,"A45")){tv15.setText("Front & Rear Spoiler Package");}
        else if (Objects.equals(s15,"A46") && Objects.equals(s14,"0") && Objects.equals(s13,"B")){tv15.setText("Exterior Trim Group");}
        else if (Objects.equals(s15,"A46") && Objects.equals(s14,"1") && Objects.equals(s13,"J")){tv15.setText("Challenger Molding Group");}
        else if (Objects.equals(s15,"A46")){tv15.setText("Molding Package");}
        else if (Objects.equals(s15,"A47")){tv15.setText("Special Edition Package");}
        else if (Objects.equals(s15,"A48") && Objects.equals(s14,"0") && Objects.equals(s13,"W")){tv15.setText("Front Bumper Guard Package");}
        else if (Objects.equals(s15,"A48") && Objects.equals(s14,"9")){tv15.setText("Dress Up Group");}
        else if (Objects.equals(s15,"A48") && Objects.equals(s14,"0")){tv15.setText("Special Edition Package");}
        else if (Objects.equals(s15,"A49")){tv15.setText("Special Dress-Up Group II");}
        else if (Objects.equals(s15,"A51") && Objects.equals(s14,"0")){tv15.setText("Sport Fury S/23");}
        else if (Objects.equals(s15,"A51") && Objects.equals(s14,"1")){tv15.setText("Duster Twister Package");}
        else if (Objects.equals(s15,"A52")){tv15.setText("Sport Fury GT");}
        else if (Objects.equals(s15,"A53") && Objects.equals(s14,"0")){tv15.setText("Trans Am Package");}
        else if (Objects.equals(s15,"A53") && Objects.equals(s14,"9")){tv15.setText("Formula S Package");}
        else if (Objects.equals(s15,"A54")){tv15.setText("Colored Bumper Package");}
        else if (Objects.equals(s15,"A55") && Objects.equals(s14,"9")){tv15.setText("Black Vinyl Trim Group");}
        else if (Objects.equals(s15,"A55")){tv15.setText("Custom Trim Package");}
        else if (Objects.equals(s15,"A56")){tv15.setText("\'Cuda 340 Package");}
        else if (Objects.equals(s15,"A57")){tv15.setText("\'Cuda 383 Package");}
        else if (Objects.equals(s15,"A58")){tv15.setText("Sport Grain Group");}
        else if (Objects.equals(s15,"A59")){tv15.setText("Sizzler Package");}
        else if (Objects.equals(s15,"A60")){tv15.setText("4-Speed Transmission Spec. Package");}
        else if (Objects.equals(s15,"A61")){tv15.setText("Automatic Transmission Spec. Package");}
        else if (Objects.equals(s15,"A62")){tv15.setText("Rallye Instrument Cluster Package");}
        else if (Objects.equals(s15,"A63")){tv15.setText("Challenger Moulding Group");}
        else if (Objects.equals(s15,"A65")){tv15.setText("Dart GT Package");}
        else if (Objects.equals(s15,"A66")){tv15.setText("Challenger 340 Performance Package");}
        else if (Objects.equals(s15,"A67")){tv15.setText("Backlight Louver Package");}
        else if (Objects.equals(s15,"A71")){tv15.setText("Polara Special Package");}
        else if (Objects.equals(s15,"A73")){tv15.setText("Special Value Package - XH29 Charger");}
        else if (Objects.equals(s15,"A75")){tv15.setText("Monaco 500 Ornamentation Group");}
        else if (Objects.equals(s15,"A76")){tv15.setText("Brougham Package");}
        else if (Objects.equals(s15,"A78") && Objects.equals(s14,"9")){tv15.setText("Western Sport Special Package");}
        else if (Objects.equals(s15,"A78") && Objects.equals(s14,"1")){tv15.setText("Formal Roof Package");}
        else if (Objects.equals(s15,"A82")){tv15.setText("Police Ornamentation Group");}
        else if (Objects.equals(s15,"A83")){tv15.setText("New York Taxi Package");}
        else if (Objects.equals(s15,"A85") && Objects.equals(s14,"9")){tv15.setText("Front End Ornamentation Group");}
        else if (Objects.equals(s15,"A85") && Objects.equals(s14,"1")){tv15.setText("Charger Topper Group");}
        else if (Objects.equals(s15,"A86")){tv15.setText("Interior Decor Group");}
        else if (Objects.equals(s15,"A87")){tv15.setText("Road Runner Decor Package");}
        else if (Objects.equals(s15,"A88")){tv15.setText("Interior Decor Group");}
        else if (Objects.equals(s15,"A89")){tv15.setText("Valiant 200 Decor Group");}
        else if (Objects.equals(s15,"A91")){tv15.setText("Western Sport Special Package");}
        else if (Objects.equals(s15,"A93")){tv15.setText("B & E Body Coupe Package");}
        else if (Objects.equals(s15,"A94")){tv15.setText("Gold Duster Special Package");}
        else if (Objects.equals(s15,"A95")){tv15.setText("Chrysler Spring Special");}
        else if (Objects.equals(s15,"A97") && Objects.equals(s14,"0")){tv15.setText("Fury Spring Special A");}
        else if (Objects.equals(s15,"A98")){tv15.setText("Fury Spring Special B");}
        else if (Objects.equals(s15,"A99")){tv15.setText("Special Coupe Package");}
        else if (Objects.equals(s15,"B11")){tv15.setText("H.D Drum Brakes 11in. Auto Adj.");}
        else if (Objects.equals(s15,"B31")){tv15.setText("H.D. Drum Brakes 11in. Man. Adj.");}
        else if (Objects.equals(s15,"B37")){tv15.setText("Brakes-Canadian Taxi");}
        else if (Objects.equals(s15,"B38")){tv15.setText("Brakes-CLC Package");}
        else if (Objects.equals(s15,"B39")){tv15.setText("H.D. Metallic Brake Lining");}
        else if (Objects.equals(s15,"B41")){tv15.setText("Front Disk Brakes w/ Std 10in. RR Drum");}
        else if (Objects.equals(s15,"B42")){tv15.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");}
        else if (Objects.equals(s15,"B51")){tv15.setText("Power Brakes");}
        else if (Objects.equals(s15,"B61")){tv15.setText("Brakes-Standard Drum");}
        else if (Objects.equals(s15,"B64")){tv15.setText("4-Wheel Skid Control");}
        else if (Objects.equals(s15,"C02")){tv15.setText("Cargo Compt Dress Up");}
        else if (Objects.equals(s15,"C04")){tv15.setText("Seat Belts-Delete All Standard");}
        else if (Objects.equals(s15,"C13")){tv15.setText("Front Shoulder Belts");}
        else if (Objects.equals(s15,"C14")){tv15.setText("Rear Shoulder Belts");}
        else if (Objects.equals(s15,"C15")){tv15.setText("Deluxe Seat Belts");}
        else if (Objects.equals(s15,"C16")){tv15.setText("Console w/ Woodgrain Panel");}
        else if (Objects.equals(s15,"C21")){tv15.setText("Center Front Seat Cushion");}
        else if (Objects.equals(s15,"C22")){tv15.setText("Armrest Base-Painted");}
        else if (Objects.equals(s15,"C23")){tv15.setText("Rear Armrests w/ Ashtray");}
        else if (Objects.equals(s15,"C25")){tv15.setText("Left Head Restraint");}
        else if (Objects.equals(s15,"C26")){tv15.setText("Consolette w/ Formed Headlining");}
        else if (Objects.equals(s15,"C28")){tv15.setText("Right Head Restraint");}
        else if (Objects.equals(s15,"C31")){tv15.setText("Left & Right Head Restraints");}
        else if (Objects.equals(s15,"C32")){tv15.setText("Delete Head Restraints");}
        else if (Objects.equals(s15,"C34")){tv15.setText("Front Seat Shield");}
        else if (Objects.equals(s15,"C37")){tv15.setText("Petty Blue (Special Order Paint");}
        else if (Objects.equals(s15,"C51")){tv15.setText("Bench Seat-Split 50/50");}
        else if (Objects.equals(s15,"C52")){tv15.setText("Bench Seat");}
        else if (Objects.equals(s15,"C55")){tv15.setText("Bucket Seats");}
        else if (Objects.equals(s15,"C61")){tv15.setText("Bucket Seat Left Reclining");}
        else if (Objects.equals(s15,"C62")){tv15.setText("Left-Hand 6 Way Adjustable Bucket Seat");}
        else if (Objects.equals(s15,"C65")){tv15.setText("Bench Seat-Air Foam");}
        else if (Objects.equals(s15,"C71")){tv15.setText("Foam Seat Cushions-Front & Rear");}
        else if (Objects.equals(s15,"C73")){tv15.setText("Fold Down Rear Seat");}
        else if (Objects.equals(s15,"C81")){tv15.setText("Seat Spring-H.D. Front");}
        else if (Objects.equals(s15,"C83")){tv15.setText("Seat Spring-H.D. Rear");}
        else if (Objects.equals(s15,"C85")){tv15.setText("Seat Spring-H.D. Front & Rear");}
        else if (Objects.equals(s15,"C91")){tv15.setText("Floor Mats-H.D. Front");}
        else if (Objects.equals(s15,"C92")){tv15.setText("Floor Mats-Accessory Rubber");}
        else if (Objects.equals(s15,"C93")){tv15.setText("Carpet");}
        else if (Objects.equals(s15,"C94")){tv15.setText("Floor Mats Colored Keyed");}
        else if (Objects.equals(s15,"C95")){tv15.setText("Floor Mats-H.D. Front & Rear Black");}
        else if (Objects.equals(s15,"C96")){tv15.setText("Trunk Dress-Up Partial");}
        else if (Objects.equals(s15,"C97")){tv15.setText("Trunk Dress-Up");}
        else if (Objects.equals(s15,"CTD")){tv15.setText("Codes Continued on 2nd Fender Tag");}
        else if (Objects.equals(s15,"D41")){tv15.setText("H.D. Clutch 9.5in. Diameter");}
        else if (Objects.equals(s15,"D51")){tv15.setText("2.76:1 Axle Ratio");}
        else if (Objects.equals(s15,"D52")){tv15.setText("2.94:1 Axle Ratio");}
        else if (Objects.equals(s15,"D53")){tv15.setText("3.23:1 Axle Ratio");}
        else if (Objects.equals(s15,"D55")){tv15.setText("2.45:1 Axle Ratio");}
        else if (Objects.equals(s15,"D56")){tv15.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");}
        else if (Objects.equals(s15,"D57")){tv15.setText("3.91:1 Axle Ratio");}
        else if (Objects.equals(s15,"D58")){tv15.setText("4.10:1 Axle Ratio");}
        else if (Objects.equals(s15,"D59")){tv15.setText("4.56:1 Axle Ratio");}
        else if (Objects.equals(s15,"D68")){tv15.setText("Standard Rear Axle");}
        else if (Objects.equals(s15,"D69")){tv15.setText("Special Order Rear Axle");}
        else if (Objects.equals(s15,"D91")){tv15.setText("Sure Grip Axle");}
        else if (Objects.equals(s15,"END")){tv15.setText("End of Sales Codes");}
        else if (Objects.equals(s15,"EN1")){tv15.setText("End of Sales Codes");}
        else if (Objects.equals(s15,"EN2")){tv15.setText("End of Sales Codes");}
        else if (Objects.equals(s15,"F01"		)){tv15.setText("440-4BBL Conversion Package-Police");}
        else if (Objects.equals(s15,"F08"		)){tv15.setText("340-6BBL Conversion Package-Trans Am");}
        else if (Objects.equals(s15,"F09" ) && Objects.equals(s14,"0") ) {tv15.setText("360-2BBL Conversion Package");}
        else if (Objects.equals(s15,"F09" ) && Objects.equals(s14,"1") ) {tv15.setText("400-2BBL Conversion Package");}
        else if (Objects.equals(s15,"F11"		)) {tv15.setText("50 Amp Alternator");}
        else if (Objects.equals(s15,"F13"		)) {tv15.setText("60 Amp Alternator");}
        else if (Objects.equals(s15,"F15"		)) {tv15.setText("65 Amp Alternator");}
        else if (Objects.equals(s15,"F17"		)) {tv15.setText("Radio Suppressor Package");}
        else if (Objects.equals(s15,"F22"		)) {tv15.setText("46 Amp Battery");}
        else if (Objects.equals(s15,"F23"		)) {tv15.setText("59 Amp Battery");}
        else if (Objects.equals(s15,"F25"		)) {tv15.setText("70 Amp Battery");}
        else if (Objects.equals(s15,"F26"		)) {tv15.setText("80 Amp Battery");}
        else if (Objects.equals(s15,"F56"		)) {tv15.setText("Antifreeze Tested -35F");}
        else if (Objects.equals(s15,"F95"		)) {tv15.setText("Certified Speedometer");}
        else if (Objects.equals(s15,"F96"		)) {tv15.setText("Oil Pressure Gauge");}
        else if (Objects.equals(s15,"G01"		)) {tv15.setText("Heated Rear Window Defogger");}
        else if (Objects.equals(s15,"G11"		)) {tv15.setText("Tinted Glass (All)");}
        else if (Objects.equals(s15,"G12"		)) {tv15.setText("Tinted Side Glass");}
        else if (Objects.equals(s15,"G15"		)) {tv15.setText("Tinted Windshield");}
        else if (Objects.equals(s15,"G18"		)) {tv15.setText("Clear Windshield (w/ AC)");}
        else if (Objects.equals(s15,"G21"		)) {tv15.setText("Clear Glass (w/ AC)");}
        else if (Objects.equals(s15,"G24"		)) {tv15.setText("Omit Vent Windows");}
        else if (Objects.equals(s15,"G25" ) && Objects.equals(s14,"9") ) {tv15.setText("Add Vent Windows");}
        else if (Objects.equals(s15,"G25" ) && Objects.equals(s14,"0") ) {tv15.setText("Add Vent Windows");}
        else if (Objects.equals(s15,"G25" ) && Objects.equals(s14,"1") ) {tv15.setText("Manual Vent Wing");}
        else if (Objects.equals(s15,"G30"		)) {tv15.setText("Delete Mirrors");}
        else if (Objects.equals(s15,"G31" ) && Objects.equals(s14,"9") ) {tv15.setText("Outside RH Man. Chrome Standard Mirror");}
        else if (Objects.equals(s15,"G31" ) && Objects.equals(s14,"0") ) {tv15.setText("Outside RH Man. Chrome Racing Mirror");}
        else if (Objects.equals(s15,"G31" ) && Objects.equals(s14,"1") ) {tv15.setText("Outside RH Man. Chrome Racing Mirror");}
        else if (Objects.equals(s15,"G32"		)) {tv15.setText("Outside RH Man. Racing Painted Mirror");}
        else if (Objects.equals(s15,"G33" ) && Objects.equals(s14,"9") ) {tv15.setText("Outside LH Rem. Chrome Standard Mirror");}
        else if (Objects.equals(s15,"G33" ) && Objects.equals(s14,"0") ) {tv15.setText("Outside LH Rem. Chrome Racing Mirror");}
        else if (Objects.equals(s15,"G33" ) && Objects.equals(s14,"1") ) {tv15.setText("Outside LH Rem. Chrome Racing Mirror");}
        else if (Objects.equals(s15,"G34"		)) {tv15.setText("Outside LH Rem. Painted Racing Mirror");}
        else if (Objects.equals(s15,"G35"		)) {tv15.setText("Delete Standard Outside Mirror");}
        else if (Objects.equals(s15,"G36"		)) {tv15.setText("Outside Dual Painted Racing Mirrors");}
        else if (Objects.equals(s15,"G37"		)) {tv15.setText("Outside Dual Chome Racing Mirrors");}
        else if (Objects.equals(s15,"G41"		)) {tv15.setText("Prismatic Rear-View Mirror");}
        else if (Objects.equals(s15,"G42"		)) {tv15.setText("Standard Rear-View Mirror");}
        else if (Objects.equals(s15,"H11"		)) {tv15.setText("Heater-Front");}
        else if (Objects.equals(s15,"H15"		)) {tv15.setText("Heater-Rear Seat & Defog");}
        else if (Objects.equals(s15,"H21"		)) {tv15.setText("Heater w/ RHD");}
        else if (Objects.equals(s15,"H25"		)) {tv15.setText("Heater-Delete");}
        else if (Objects.equals(s15,"H31"		)) {tv15.setText("Rear Window Defogger-Blower");}
        else if (Objects.equals(s15,"H41"		)) {tv15.setText("Heater w/ Upper Level Vent");}
        else if (Objects.equals(s15,"H51"		)) {tv15.setText("Air Conditioning");}
        else if (Objects.equals(s15,"H52"		)) {tv15.setText("Dual Air Conditioning");}
        else if (Objects.equals(s15,"H53"		)) {tv15.setText("A/C w/ Auto Temp Control");}
        else if (Objects.equals(s15,"H54"		)) {tv15.setText("Dual A/C w/ Auto Temp Control");}
        else if (Objects.equals(s15,"J01"		)) {tv15.setText("Driver Education Decal");}
        else if (Objects.equals(s15,"J11"		)) {tv15.setText("Glove Box Lock");}
        else if (Objects.equals(s15,"J14"		)) {tv15.setText("Cigar Lighter-Delete");}
        else if (Objects.equals(s15,"J15"		)) {tv15.setText("Cigar Lighter");}
        else if (Objects.equals(s15,"J21"		)) {tv15.setText("Electric Clock");}
        else if (Objects.equals(s15,"J24"		)) {tv15.setText("Headlamp Washer");}
        else if (Objects.equals(s15,"J25"		)) {tv15.setText("3 Speed Wipers");}
        else if (Objects.equals(s15,"J26"		)) {tv15.setText("Tailgate Window Wiper/Washer");}
        else if (Objects.equals(s15,"J31"		)) {tv15.setText("Dual Horns");}
        else if (Objects.equals(s15,"J32"		)) {tv15.setText("Single Horn");}
        else if (Objects.equals(s15,"J41"		)) {tv15.setText("Pedal Dress Up");}
        else if (Objects.equals(s15,"J45"		)) {tv15.setText("Hood Tie Down Pins");}
        else if (Objects.equals(s15,"J46"		)) {tv15.setText("Locking Gas Cap");}
        else if (Objects.equals(s15,"J51"		)) {tv15.setText("Rear Compartment Lock");}
        else if (Objects.equals(s15,"J52"		)) {tv15.setText("Inside Hood Release");}
        else if (Objects.equals(s15,"J54"		)) {tv15.setText("Sport Hood");}
        else if (Objects.equals(s15,"J55"		)) {tv15.setText("Undercoating with Hood Pad");}
        else if (Objects.equals(s15,"J64"		)) {tv15.setText("Instrument Panel Woodgrain");}
        else if (Objects.equals(s15,"J68"		)) {tv15.setText("Backlight Louvers");}
        else if (Objects.equals(s15,"J78"		)) {tv15.setText("Front Spoiler");}
        else if (Objects.equals(s15,"J81"		)) {tv15.setText("Rear Spoiler-Wing Type");}
        else if (Objects.equals(s15,"J82"		)) {tv15.setText("Rear Sppo;er-Duck Wing");}
        else if (Objects.equals(s15,"J83"		)) {tv15.setText("Roof Rear Air Deflector");}
        else if (Objects.equals(s15,"L05"		)) {tv15.setText("Map Light");}
        else if (Objects.equals(s15,"L06"		)) {tv15.setText("Dome/Reading Lamp");}
        else if (Objects.equals(s15,"L11"		)) {tv15.setText("Glove Box Light");}
        else if (Objects.equals(s15,"L15"		)) {tv15.setText("Ash Receiver Lamp");}
        else if (Objects.equals(s15,"L21"		)) {tv15.setText("Cargo Compartment Lamp");}
        else if (Objects.equals(s15,"L25"		)) {tv15.setText("Trunk Lamp");}
        else if (Objects.equals(s15,"L31"		)) {tv15.setText("Hood/Fender Mounted Turn Signals");}
        else if (Objects.equals(s15,"L34"		)) {tv15.setText("Road Lights");}
        else if (Objects.equals(s15,"L35"		)) {tv15.setText("Cornering Lamps");}
        else if (Objects.equals(s15,"L36"		)) {tv15.setText("Auxiliary Driving Light");}
        else if (Objects.equals(s15,"L37"		)) {tv15.setText("Concealed Headlamps");}
        else if (Objects.equals(s15,"L41"		)) {tv15.setText("Safeguard Sentinel");}
        else if (Objects.equals(s15,"L42"		)) {tv15.setText("Headlamp Time Delay");}
        else if (Objects.equals(s15,"L48"		)) {tv15.setText("Deactivate Door Switch");}
        else if (Objects.equals(s15,"L55"		)) {tv15.setText("H.D. Stop Lamp Switch");}
        else if (Objects.equals(s15,"L56"		)) {tv15.setText("Variable Load Turn Signal Flasher");}
        else if (Objects.equals(s15,"L61"		)) {tv15.setText("Dome Lamp Switch Rear Doors");}
        else if (Objects.equals(s15,"L65"		)) {tv15.setText("Ignition Switch Lamp w/ Time Delay");}
        else if (Objects.equals(s15,"L68"		)) {tv15.setText("Auto Headlamp Dimmer");}
        else if (Objects.equals(s15,"L71"		)) {tv15.setText("Door Ajar Lamp");}
        else if (Objects.equals(s15,"L72"		)) {tv15.setText("Headlamp On Buzzer");}
        else if (Objects.equals(s15,"L73"		)) {tv15.setText("Seatbelt Unfastened Lamp");}
        else if (Objects.equals(s15,"L74"		)) {tv15.setText("Headlamp Switch Light w/ Timer");}
        else if (Objects.equals(s15,"L75"		)) {tv15.setText("Low Fuel Lamp");}
        else if (Objects.equals(s15,"L76"		)) {tv15.setText("Heater Controls Lamp");}
        else if (Objects.equals(s15,"M05"		)) {tv15.setText("Door Edge Moldings");}
        else if (Objects.equals(s15,"M07"		)) {tv15.setText("B-Pillar Moldings");}
        else if (Objects.equals(s15,"M15"		)) {tv15.setText("Door/Quarter Upper Frame Moldings");}
        else if (Objects.equals(s15,"M21"		)) {tv15.setText("Roof Drip Rail Moldings");}
        else if (Objects.equals(s15,"M25"		)) {tv15.setText("Wide Sill Moldings");}
        else if (Objects.equals(s15,"M26"		)) {tv15.setText("Wheel Lip Moldings");}
        else if (Objects.equals(s15,"M27" ) && Objects.equals(s14,"9") ) {tv15.setText("Narrow Sill Moldings");}
        else if (Objects.equals(s15,"M27" ) && Objects.equals(s14,"0") ) {tv15.setText("Delete Wheel Lip Moldings");}
        else if (Objects.equals(s15,"M28"		)) {tv15.setText("Front Bumper Periphery Moldings");}
        else if (Objects.equals(s15,"M31" ) && Objects.equals(s14,"9") ) {tv15.setText("Belt Moldings");}
        else if (Objects.equals(s15,"M31" ) && Objects.equals(s14,"0") ) {tv15.setText("Body Belt Moldings");}
        else if (Objects.equals(s15,"M31" ) && Objects.equals(s14,"1") ) {tv15.setText("Belt and Hood Moldings");}
        else if (Objects.equals(s15,"M33"		)) {tv15.setText("Body Side Moldings");}
        else if (Objects.equals(s15,"M35"		)) {tv15.setText("Vinyl Body Moldings");}
        else if (Objects.equals(s15,"M36"		)) {tv15.setText("Rear Bumper Periphery");}
        else if (Objects.equals(s15,"M38"		)) {tv15.setText("Decklid Finish Panel Moldings");}
        else if (Objects.equals(s15,"M41"		)) {tv15.setText("License Plate Frame");}
        else if (Objects.equals(s15,"M42"		)) {tv15.setText("Front Stone Shield Moldings");}
        else if (Objects.equals(s15,"M43"		)) {tv15.setText("Grille Trim Moldings");}
        else if (Objects.equals(s15,"M44"		)) {tv15.setText("Hood and Fender Moldings");}
        else if (Objects.equals(s15,"M45"		)) {tv15.setText("Wheel House Opening Skirt");}
        else if (Objects.equals(s15,"M46"		)) {tv15.setText("Simulated X Scoops");}
        else if (Objects.equals(s15,"M47"		)) {tv15.setText("Hood Scoops-Simulated");}
        else if (Objects.equals(s15,"M51"		)) {tv15.setText("Power Sunroof w/ Vinyl Roof");}
        else if (Objects.equals(s15,"M55"		)) {tv15.setText("Belt Molding w/ Two Tone Paint");}
        else if (Objects.equals(s15,"M71"		)) {tv15.setText("Front Colored Bumper");}
        else if (Objects.equals(s15,"M72"		)) {tv15.setText("Rear Colored Bumper");}
        else if (Objects.equals(s15,"M73"		)) {tv15.setText("Front and Rear Colored Bumpers");}
        else if (Objects.equals(s15,"M75"		)) {tv15.setText("Rear Bumper Tape Treatment");}
        else if (Objects.equals(s15,"M81"		)) {tv15.setText("Front Bumper Guards");}
        else if (Objects.equals(s15,"M83"		)) {tv15.setText("Rear Bumper Guards");}
        else if (Objects.equals(s15,"M84"		)) {tv15.setText("Tailgate Step Sill Plate");}
        else if (Objects.equals(s15,"M85"		)) {tv15.setText("Front and Rear Bumper Guards");}
        else if (Objects.equals(s15,"M86"		)) {tv15.setText("Del. Woodgrain & Lower Body Side Stripe");}
        else if (Objects.equals(s15,"M88"		)) {tv15.setText("Decklid Molding Treatment");}
        else if (Objects.equals(s15,"M91"		)) {tv15.setText("Luggage Rack");}
        else if (Objects.equals(s15,"M93"		)) {tv15.setText("Body Side Moldings Delete");}
        else if (Objects.equals(s15,"M95"		)) {tv15.setText("Assist Handles");}
        else if (Objects.equals(s15,"N11"		)) {tv15.setText("Oil Bath Air Cleaner");}
        else if (Objects.equals(s15,"N15"		)) {tv15.setText("Oil Filter Repl Unit");}
        else if (Objects.equals(s15,"N23"		)) {tv15.setText("Electronic Ignition System");}
        else if (Objects.equals(s15,"N25"		)) {tv15.setText("Engine Block Heater");}
        else if (Objects.equals(s15,"N31"		)) {tv15.setText("Optional Engine Compression Ratio");}
        else if (Objects.equals(s15,"N41"		)) {tv15.setText("Dual Exhaust");}
        else if (Objects.equals(s15,"N42"		)) {tv15.setText("Chrome Exhaust Tips");}
        else if (Objects.equals(s15,"N44"		)) {tv15.setText("Side Exhaust");}
        else if (Objects.equals(s15,"N45"		)) {tv15.setText("Hi Capacity Fan");}
        else if (Objects.equals(s15,"N46"		)) {tv15.setText("Medium Capacity Fan");}
        else if (Objects.equals(s15,"N51"		)) {tv15.setText("Maximum Engine Cooling");}
        else if (Objects.equals(s15,"N53"		)) {tv15.setText("Intermediate Cooling");}
        else if (Objects.equals(s15,"N65"		)) {tv15.setText("7 Blade Torque Drive Fan");}
        else if (Objects.equals(s15,"N75"		)) {tv15.setText("Aux. Transmission Fluid Cooler");}
        else if (Objects.equals(s15,"N77"		)) {tv15.setText("Aux. Vacuum Reservoir");}
        else if (Objects.equals(s15,"N78"		)) {tv15.setText("Performance Gauge");}
        else if (Objects.equals(s15,"N81"		)) {tv15.setText("Fast Idle Control");}
        else if (Objects.equals(s15,"N83"		)) {tv15.setText("Governor");}
        else if (Objects.equals(s15,"N85"		)) {tv15.setText("Tachometer");}
        else if (Objects.equals(s15,"N88"		)) {tv15.setText("Auto Speed Control");}
        else if (Objects.equals(s15,"N94"		)) {tv15.setText("Fresh Air Fiberglass Hood");}
        else if (Objects.equals(s15,"N95"		)) {tv15.setText("Emissions Control");}
        else if (Objects.equals(s15,"N96"		)) {tv15.setText("Fresh Air Metal Hood");}
        else if (Objects.equals(s15,"N97"		)) {tv15.setText("Noise Reduction Package");}
        else if (Objects.equals(s15,"N98"		)) {tv15.setText("Exhaust Emissions Standards Label");}
        else if (Objects.equals(s15,"P21"		)) {tv15.setText("Power Front Bench Seat");}
        else if (Objects.equals(s15,"P25"		)) {tv15.setText("Power Left Front Seat");}
        else if (Objects.equals(s15,"P28"		)) {tv15.setText("Power Left/Right Front Seat");}
        else if (Objects.equals(s15,"P31"		)) {tv15.setText("Power Windows");}
        else if (Objects.equals(s15,"P33"		)) {tv15.setText("Power Vent Windows");}
        else if (Objects.equals(s15,"P35"		)) {tv15.setText("Power Tailgate Window");}
        else if (Objects.equals(s15,"P37"		)) {tv15.setText("Power Convertible Top");}
        else if (Objects.equals(s15,"P41"		)) {tv15.setText("Power Door Locks");}
        else if (Objects.equals(s15,"P44"		)) {tv15.setText("Power Lock Tailgate");}
        else if (Objects.equals(s15,"P45"		)) {tv15.setText("Power Decklid Release");}
        else if (Objects.equals(s15,"R11"		)) {tv15.setText("AM Radio");}
        else if (Objects.equals(s15,"R13"		)) {tv15.setText("Deluxe AM Radio");}
        else if (Objects.equals(s15,"R18"		)) {tv15.setText("Search Tune AM Radio");}
        else if (Objects.equals(s15,"R21"		)) {tv15.setText("AM/FM Radio");}
        else if (Objects.equals(s15,"R22"		)) {tv15.setText("AM Radio w/ 8 Track");}
        else if (Objects.equals(s15,"R23"		)) {tv15.setText("Search Tune AM/FM Radio");}
        else if (Objects.equals(s15,"R26"		)) {tv15.setText("AM Radio w/ Cassette");}
        else if (Objects.equals(s15,"R31"		)) {tv15.setText("Rear Seat Speaker (s)");}
        else if (Objects.equals(s15,"R32"		)) {tv15.setText("Dual Rear Speakers");}
        else if (Objects.equals(s15,"R33"		)) {tv15.setText("Microphone w/ Cassette Player");}
        else if (Objects.equals(s15,"R35"		)) {tv15.setText("AM/FM Stereo Radio");}
        else if (Objects.equals(s15,"R36"		)) {tv15.setText("AM/FM Stereo w/ Cassette");}
        else if (Objects.equals(s15,"R37"		)) {tv15.setText("AM/FM Stereo w/ 8 Track");}
        else if (Objects.equals(s15,"R45"		)) {tv15.setText("Oversize Manual Antenna");}
        else if (Objects.equals(s15,"R48"		)) {tv15.setText("Power Antenna");}
        else if (Objects.equals(s15,"S11"		)) {tv15.setText("H.D. Suspension w/o Sway Bar");}
        else if (Objects.equals(s15,"S13"		)) {tv15.setText("H.D. Suspension w/ Sway Bar");}
        else if (Objects.equals(s15,"S15"		)) {tv15.setText("Hemi Suspension w/ Sway Bar");}
        else if (Objects.equals(s15,"S16"		)) {tv15.setText("H.D. Suspension-Police");}
        else if (Objects.equals(s15,"S17"		)) {tv15.setText("Reduced Rate Suspension");}
        else if (Objects.equals(s15,"S21"		)) {tv15.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");}
        else if (Objects.equals(s15,"S22"		)) {tv15.setText("H.D. Shocks Monroe Front/Load Levers Rear");}
        else if (Objects.equals(s15,"S25"		)) {tv15.setText("Firm Ride Shocks 1&quot; Front & Rear");}
        else if (Objects.equals(s15,"S28"		)) {tv15.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");}
        else if (Objects.equals(s15,"S31"		)) {tv15.setText("Front Sway Bar");}
        else if (Objects.equals(s15,"S41"		)) {tv15.setText("Rear Sway Bar");}
        else if (Objects.equals(s15,"S61"		)) {tv15.setText("Tilt/Telescopic Steering Column");}
        else if (Objects.equals(s15,"S62"		)) {tv15.setText("Tilt Steering Column");}
        else if (Objects.equals(s15,"S74"		)) {tv15.setText("Quick Ratio Power Steering");}
        else if (Objects.equals(s15,"S75"		)) {tv15.setText("Quick Ratio Manual Steering");}
        else if (Objects.equals(s15,"S76"		)) {tv15.setText("Steering Wheel Horn Ring Full/Fleet");}
        else if (Objects.equals(s15,"S77"		)) {tv15.setText("Power Steering");}
        else if (Objects.equals(s15,"S78"		)) {tv15.setText("Full Horn Ring");}
        else if (Objects.equals(s15,"S79"		)) {tv15.setText("Lower Half Horn Ring");}

        else if (Objects.equals(s15,"S81"		)) {tv15.setText("Premium Woodgrained Steering Wheel");}
        else if (Objects.equals(s15,"S83"		)) {tv15.setText("Rim Blow Woodgrained Steering Wheel");}
        else if (Objects.equals(s15,"S84"		)) {tv15.setText("\'Tuff\' Steering Wheel");}
        else if (Objects.equals(s15,"T82"		)) {tv15.setText("F70-14 White Tires");}
        else if (Objects.equals(s15,"T83"		)) {tv15.setText("F70-14 Red Tires");}
        else if (Objects.equals(s15,"T85"		)) {tv15.setText("F70-14 Red (Fiberglass Belted)");}
        else if (Objects.equals(s15,"T86"		)) {tv15.setText("F70-14 White Tires");}
        else if (Objects.equals(s15,"T87"		)) {tv15.setText("F70-14 Raised White Letter Tires");}
        else if (Objects.equals(s15,"U01"		)) {tv15.setText("E60-15 Raised White Letter (Front)");}
        else if (Objects.equals(s15,"U64"		)) {tv15.setText("F70-15 White Stripe (Fiberglass Belted)");}
        else if (Objects.equals(s15,"U65"		)) {tv15.setText("F70-15 Red Stripe (Fiberglass Belted)");}
        else if (Objects.equals(s15,"U99"		)) {tv15.setText("Special Order Tires");}
        else if (Objects.equals(s15,"U82"		)) {tv15.setText("E60-15 Raised White Letter Polyglass");}
        else if (Objects.equals(s15,"U86"		)) {tv15.setText("G60-15 Raised White Letter Polyglass");}
        else if (Objects.equals(s15,"V01"		)) {tv15.setText("Mono Tone Paint Treatment");}
        else if (Objects.equals(s15,"V02"		)) {tv15.setText("Two Tone Paint Treatment");}
        else if (Objects.equals(s15,"V05"		)) {tv15.setText("Paint Buffed");}
        else if (Objects.equals(s15,"V08"		)) {tv15.setText("Paint, Trim, and Vinyl Roof Edit Waiver");}
        else if (Objects.equals(s15,"V09"		)) {tv15.setText("Special Order Paint");}
        else if (Objects.equals(s15,"V21"		)) {tv15.setText("Performance Hood Treatment");}
        else if (Objects.equals(s15,"V22"		)) {tv15.setText("Delete Sport Hood Treatment");}
        else if (Objects.equals(s15,"V23"		)) {tv15.setText("Paint-Delete Body Side");}
        else if (Objects.equals(s15,"V24"		)) {tv15.setText("Performance Hood Treatment w/ CID");}
        else if (Objects.equals(s15,"V4J"		)) {tv15.setText("Lime Daylight Fluorescent Body Side Stripe");}
        else if (Objects.equals(s15,"V4M"		)) {tv15.setText("Pink Daylight Fluorescent Body Side Stripe");}
        else if (Objects.equals(s15,"V4W"		)) {tv15.setText("White Body Side Stripe");}
        else if (Objects.equals(s15,"V4X"		)) {tv15.setText("Black Body Side Stripe");}
        else if (Objects.equals(s15,"V5A"		)) {tv15.setText("Gunmetal Body Side Molding");}
        else if (Objects.equals(s15,"V5B"		)) {tv15.setText("Light Blue Body Side Molding");}
        else if (Objects.equals(s15,"V5C"		)) {tv15.setText("Plum Crazy Body Side Molding");}
        else if (Objects.equals(s15,"V5D"		)) {tv15.setText("Dark Blue Body Side Molding");}
        else if (Objects.equals(s15,"V5E"		)) {tv15.setText("Bright Red Body Side Molding");}
        else if (Objects.equals(s15,"V5F"		)) {tv15.setText("Green Body Side Molding");}
        else if (Objects.equals(s15,"V5H"		)) {tv15.setText("Trans Am Black Body Side Molding");}
        else if (Objects.equals(s15,"V5J"		)) {tv15.setText("Chartreuse Body Side Molding");}
        else if (Objects.equals(s15,"V5K"		)) {tv15.setText("Go Mango Orange Body Side Molding");}
        else if (Objects.equals(s15,"V5M" ) && Objects.equals(s14,"0") ) {tv15.setText("Magenta Body Side Molding");}
        else if (Objects.equals(s15,"V5M" ) && Objects.equals(s14,"1") ) {tv15.setText("Burgundy Body Side Molding");}
        else if (Objects.equals(s15,"V5R"		)) {tv15.setText("Red Body Side Molding");}
        else if (Objects.equals(s15,"V5T"		)) {tv15.setText("Tan Body Side Molding");}
        else if (Objects.equals(s15,"V5V"		)) {tv15.setText("Hemi Orange Body Side Molding");}
        else if (Objects.equals(s15,"V5W"		)) {tv15.setText("White Body Side Molding");}
        else if (Objects.equals(s15,"V5X"		)) {tv15.setText("Black Body Side Molding");}
        else if (Objects.equals(s15,"V5Y"		)) {tv15.setText("Yellow Body Side Molding");}
        else if (Objects.equals(s15,"V58"		)) {tv15.setText("Body Side Molding-Delete");}
        else if (Objects.equals(s15,"V6A"		)) {tv15.setText("Gunmetal Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6B"		)) {tv15.setText("Light Blue Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6C"		)) {tv15.setText("Plum Crazy Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6D"		)) {tv15.setText("Dark Blue Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6E"		)) {tv15.setText("Bright Red Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6F"		)) {tv15.setText("Green Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6H"		)) {tv15.setText("Trans Am Black Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6J"		)) {tv15.setText("Chartreuse Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6K"		)) {tv15.setText("Go Mango Orange Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6M" ) && Objects.equals(s14,"0") ) {tv15.setText("Magenta Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6M" ) && Objects.equals(s14,"1") ) {tv15.setText("Burgundy Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6R"		)) {tv15.setText("Red Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6T"		)) {tv15.setText("Tan Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6V"		)) {tv15.setText("Orange Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6W"		)) {tv15.setText("White Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6X"		)) {tv15.setText("Black Longitudinal Stripe");}
        else if (Objects.equals(s15,"V6Y"		)) {tv15.setText("Yellow Longitudinal Stripe");}
        else if (Objects.equals(s15,"V68"		)) {tv15.setText("Longitudinal Stripe-Delete");}
        else if (Objects.equals(s15,"V7A"		)) {tv15.setText("Gunmetal Accent Stripe");}
        else if (Objects.equals(s15,"V7B"		)) {tv15.setText("Light Blue Accent Stripe");}
        else if (Objects.equals(s15,"V7C"		)) {tv15.setText("Plum Crazy Accent Stripe");}
        else if (Objects.equals(s15,"V7D"		)) {tv15.setText("Dark Blue Accent Stripe");}
        else if (Objects.equals(s15,"V7E"		)) {tv15.setText("Bright Red Accent Stripe");}
        else if (Objects.equals(s15,"V7F"		)) {tv15.setText("Green Accent Stripe");}
        else if (Objects.equals(s15,"V7H"		)) {tv15.setText("Trans Am Black Accent Stripe");}
        else if (Objects.equals(s15,"V7J"		)) {tv15.setText("Chartreuse Accent Stripe");}
        else if (Objects.equals(s15,"V7K"		)) {tv15.setText("Go Mango Orange Accent Stripe");}
        else if (Objects.equals(s15,"V7M" ) && Objects.equals(s14,"0") ) {tv15.setText("Magenta Accent Stripe");}
        else if (Objects.equals(s15,"V7M" ) && Objects.equals(s14,"1") ) {tv15.setText("Burgundy Accent Stripe");}
        else if (Objects.equals(s15,"V7R"		)) {tv15.setText("Red Accent Stripe");}
        else if (Objects.equals(s15,"V7T"		)) {tv15.setText("Tan Accent Stripe");}
        else if (Objects.equals(s15,"V7V"		)) {tv15.setText("Orange Accent Stripe");}
        else if (Objects.equals(s15,"V7W"		)) {tv15.setText("White Accent Stripe");}
        else if (Objects.equals(s15,"V7X"		)) {tv15.setText("Black Accent Stripe");}
        else if (Objects.equals(s15,"V7Y"		)) {tv15.setText("Yellow Accent Stripe");}
        else if (Objects.equals(s15,"V78"		)) {tv15.setText("Accent Stripe-Delete");}
        else if (Objects.equals(s15,"V8A"		)) {tv15.setText("Gunmetal Transverse Stripe");}
        else if (Objects.equals(s15,"V8B"		)) {tv15.setText("Light Blue Transverse Stripe");}
        else if (Objects.equals(s15,"V8C"		)) {tv15.setText("Plum Crazy Transverse Stripe");}
        else if (Objects.equals(s15,"V8D"		)) {tv15.setText("Dark Blue Transverse Stripe");}
        else if (Objects.equals(s15,"V8E"		)) {tv15.setText("Bright Red Transverse Stripe");}
        else if (Objects.equals(s15,"V8F"		)) {tv15.setText("Green Transverse Stripe");}
        else if (Objects.equals(s15,"V8H"		)) {tv15.setText("Trans Am Black Transverse Stripe");}
        else if (Objects.equals(s15,"V8J"		)) {tv15.setText("Chartreuse Transverse Stripe");}
        else if (Objects.equals(s15,"V8K"		)) {tv15.setText("Go Mango Orange Transverse Stripe");}
        else if (Objects.equals(s15,"V8M" ) && Objects.equals(s14,"0") ) {tv15.setText("Magenta Transverse Stripe");}
        else if (Objects.equals(s15,"V8M" ) && Objects.equals(s14,"1") ) {tv15.setText("Burgundy Transverse Stripe");}
        else if (Objects.equals(s15,"V8R"		)) {tv15.setText("Red Transverse Stripe");}
        else if (Objects.equals(s15,"V8T"		)) {tv15.setText("Tan Transverse Stripe");}
        else if (Objects.equals(s15,"V8V"		)) {tv15.setText("Orange Transverse Stripe");}
        else if (Objects.equals(s15,"V8W"		)) {tv15.setText("White Transverse Stripe");}
        else if (Objects.equals(s15,"V8X"		)) {tv15.setText("Black Transverse Stripe");}
        else if (Objects.equals(s15,"V8Y"		)) {tv15.setText("Yellow Transverse Stripe");}
        else if (Objects.equals(s15,"V88"		)) {tv15.setText("Transverse Stripe-Delete");}
        else if (Objects.equals(s15,"V9A" ) && Objects.equals(s14,"0") ) {tv15.setText("Gunmetal BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9B" ) && Objects.equals(s14,"0") ) {tv15.setText("Light Blue BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9C" ) && Objects.equals(s14,"0") ) {tv15.setText("Plum Crazy BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9D" ) && Objects.equals(s14,"0") ) {tv15.setText("Dark Blue BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9E" ) && Objects.equals(s14,"0") ) {tv15.setText("Bright Red BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9F" ) && Objects.equals(s14,"0") ) {tv15.setText("Green BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9H" ) && Objects.equals(s14,"0") ) {tv15.setText("Trans Am Black BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9J" ) && Objects.equals(s14,"0") ) {tv15.setText("Chartreuse BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9K" ) && Objects.equals(s14,"0") ) {tv15.setText("Go Mango Orange BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9M" ) && Objects.equals(s14,"0") ) {tv15.setText("Magenta BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9M" ) && Objects.equals(s14,"1") ) {tv15.setText("Burgundy BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9R" ) && Objects.equals(s14,"0") ) {tv15.setText("Red BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9T" ) && Objects.equals(s14,"0") ) {tv15.setText("Tan BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9V" ) && Objects.equals(s14,"0") ) {tv15.setText("Orange BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9W" ) && Objects.equals(s14,"0") ) {tv15.setText("White BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9X" ) && Objects.equals(s14,"0") ) {tv15.setText("Black BumbleBee Stripe");}
        else if (Objects.equals(s15,"V9Y" ) && Objects.equals(s14,"0") ) {tv15.setText("Yellow BumbleBee Stripe");}
        else if (Objects.equals(s15,"V98" ) && Objects.equals(s14,"0") ) {tv15.setText("BumbleBee Stripe-Delete");}
        else if (Objects.equals(s15,"V9A" ) && Objects.equals(s14,"1") ) {tv15.setText("Gunmetal Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9B" ) && Objects.equals(s14,"1") ) {tv15.setText("Light Blue Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9C" ) && Objects.equals(s14,"1") ) {tv15.setText("Plum Crazy Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9D" ) && Objects.equals(s14,"1") ) {tv15.setText("Dark Blue Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9E" ) && Objects.equals(s14,"1") ) {tv15.setText("Bright Red Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9F" ) && Objects.equals(s14,"1") ) {tv15.setText("Green Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9H" ) && Objects.equals(s14,"1") ) {tv15.setText("Trans Am Black Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9J" ) && Objects.equals(s14,"1") ) {tv15.setText("Chartreuse Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9K" ) && Objects.equals(s14,"1") ) {tv15.setText("Go Mango Orange Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9M" ) && Objects.equals(s14,"0") ) {tv15.setText("Magenta Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9M" ) && Objects.equals(s14,"1") ) {tv15.setText("Burgundy Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9R" ) && Objects.equals(s14,"1") ) {tv15.setText("Red Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9T" ) && Objects.equals(s14,"1") ) {tv15.setText("Tan Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9V" ) && Objects.equals(s14,"1") ) {tv15.setText("Orange Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9W" ) && Objects.equals(s14,"1") ) {tv15.setText("White Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9X" ) && Objects.equals(s14,"1") ) {tv15.setText("Black Longitudinal Stripe");}
        else if (Objects.equals(s15,"V9Y" ) && Objects.equals(s14,"1") ) {tv15.setText("Yellow Longitudinal Stripe");}
        else if (Objects.equals(s15,"V98" ) && Objects.equals(s14,"1") ) {tv15.setText("Longitudinal Stripe-Delete");}
        else if (Objects.equals(s15,"W07"		)) {tv15.setText("Delete Spare Tire");}
        else if (Objects.equals(s15,"W08"		)) {tv15.setText("Conventional Spare Tire");}
        else if (Objects.equals(s15,"W09"		)) {tv15.setText("Delete Standard Wheel Cover or Hub Cap");}
        else if (Objects.equals(s15,"W11"		)) {tv15.setText("Deluxe Wheel Covers");}
        else if (Objects.equals(s15,"W13" ) && Objects.equals(s14,"9") ) {tv15.setText("Class 2 Wheel Covers");}
        else if (Objects.equals(s15,"W13" ) && Objects.equals(s14,"0") ) {tv15.setText("Deep Dish Wheel Covers");}
        else if (Objects.equals(s15,"W13" ) && Objects.equals(s14,"1") ) {tv15.setText("Class 2 Wheel Covers");}
        else if (Objects.equals(s15,"W15" ) && Objects.equals(s14,"9") ) {tv15.setText("Deep Dish Wheel Covers");}
        else if (Objects.equals(s15,"W15" ) && Objects.equals(s14,"0") ) {tv15.setText("Wire Wheel Covers");}
        else if (Objects.equals(s15,"W15" ) && Objects.equals(s14,"1") ) {tv15.setText("Wire Wheel Covers");}
        else if (Objects.equals(s15,"W18"		)) {tv15.setText("Simulated Mag Wheel Covers");}
        else if (Objects.equals(s15,"W21" ) && Objects.equals(s14,"9") ) {tv15.setText("Road Wheels-Magnum 500");}
        else if (Objects.equals(s15,"W21" ) && Objects.equals(s14,"0") ) {tv15.setText("Rallye Wheels");}
        else if (Objects.equals(s15,"W21" ) && Objects.equals(s14,"1") ) {tv15.setText("Rallye Wheels");}
        else if (Objects.equals(s15,"W23"		)) {tv15.setText("Road Wheels");}
        else if (Objects.equals(s15,"W34"		)) {tv15.setText("Collapsible Spare Tire");}
        else if (Objects.equals(s15,"W55"		)) {tv15.setText("Wheels Painted Body Color");}
        else if (Objects.equals(s15,"Y05"		)) {tv15.setText("Build to USA Specs");}
        else if (Objects.equals(s15,"Y07"		)) {tv15.setText("Build to Canada Specs");}
        else if (Objects.equals(s15,"Y09"		)) {tv15.setText("Build to Specs for Export");}
        else if (Objects.equals(s15,"Y11"		)) {tv15.setText("Domestic Publications");}
        else if (Objects.equals(s15,"Y13"		)) {tv15.setText("Dealer Demo");}
        else if (Objects.equals(s15,"Y14"		)) {tv15.setText("Sold Car");}
        else if (Objects.equals(s15,"Y15"		)) {tv15.setText("Direct Sale");}
        else if (Objects.equals(s15,"Y16"		)) {tv15.setText("Sales Bank");}
        else if (Objects.equals(s15,"Y17"		)) {tv15.setText("Corporate Lease Car System");}
        else if (Objects.equals(s15,"Y22"		)) {tv15.setText("Corporate Lease Car-Executive");}
        else if (Objects.equals(s15,"Y28"		)) {tv15.setText("Company Car/Public Relations");}
        else if (Objects.equals(s15,"Y33"		)) {tv15.setText("Fleet Sales");}
        else if (Objects.equals(s15,"Y37"		)) {tv15.setText("Outside Modification Vendor (Sunroof)");}
        else if (Objects.equals(s15,"Y39"		)) {tv15.setText("Special Order");}
        else if (Objects.equals(s15,"Y54"		)) {tv15.setText("Chrysler Management Employee Purchase");}
        else if (Objects.equals(s15,"Y91"		)) {tv15.setText("Show Car Finish A / Less Gas");}
        else if (Objects.equals(s15,"Y92"		)) {tv15.setText("Show Car Finish B / Less Gas");}
        else if (Objects.equals(s15,"Y93"		)) {tv15.setText("Show Car Finish B / Less Gas");}
        else if (Objects.equals(s15,"Y97"		)) {tv15.setText("Show Car Finish - 3 Gallons Gas");}
        else if (Objects.equals(s15,"26 "		)) {tv15.setText("26in. Radiator");}
        else if (Objects.equals(s15,"26"		)) {tv15.setText("26in. Radiator");}
}
}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag option codes into readable text. Only the lookup for the option
 * field is here; the view it writes to is held in tv22.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Must be assigned before Opt22 runs. Every matching branch calls setText on it, so a null
     * field throws as soon as a code matches. A code that matches nothing never touches it.
     */
    TextView tv22;

	// Maps a fender tag option code to its description and shows it in tv22; the letter and
	// digit narrow down codes whose meaning differs between models or years.
	@TargetApi(19)
	private void Opt22(String letter, String digit, String code) {
		// The chain stops at the first branch whose condition holds, so at most one setText call
		// happens. When nothing matches, tv22 keeps whatever text it already had; no "unknown"
		// message is written. Objects.equals accepts null on either side, so a null code, digit or
		// letter just fails every test instead of throwing. Matching is exact and case-sensitive
		// with no trimming: "a01" or " A01" fall through. Order only matters between branches for
		// the same code. Distinct codes can sit anywhere; "U99" before "U82" shows this.
		if (Objects.equals(code, "A01")) {
			tv22.setText("Light Package");
		}
		else if (Objects.equals(code, "A02")) {
			tv22.setText("Driver Aid Group");
		}
		else if (Objects.equals(code, "A03") && Objects.equals(digit, "9")) {
			tv22.setText("Town & Country Group");
		}
		else if (Objects.equals(code, "A03") && Objects.equals(digit, "0")) {
			tv22.setText("Town & Country Group");
		}
		else if (Objects.equals(code, "A03") && Objects.equals(digit, "1")) {
			tv22.setText("Deluxe Light Package");
		}
		else if (Objects.equals(code, "A04")) {
			tv22.setText("Basic (Radio) Group");
		}
		else if (Objects.equals(code, "A05")) {
			tv22.setText("Protection Group");
		}
		else if (Objects.equals(code, "A06") && Objects.equals(digit, "9")) {
			tv22.setText("Sport Group");
		}
		else if (Objects.equals(code, "A06") && Objects.equals(digit, "0")) {
			tv22.setText("Air Conditioning Group");
		}
		else if (Objects.equals(code, "A07")) {
			tv22.setText("Turnpike Package");
		}
		else if (Objects.equals(code, "A08")) {
			tv22.setText("Wagon Easy Entry Group");
		}
		else if (Objects.equals(code, "A09")) {
			tv22.setText("Concealed Headlamp Package");
		}
		else if (Objects.equals(code, "A11")) {
			tv22.setText("Spec. Model Charger 500 or Daytona");
		}
		else if (Objects.equals(code, "A12") && Objects.equals(digit, "9")) {
			tv22.setText("440-6 Pack Eng. Package");
		}
		else if (Objects.equals(code, "A12") && Objects.equals(digit, "0")) {
			tv22.setText("440-6 Pack Eng. Package");
		}
		else if (Objects.equals(code, "A13") && Objects.equals(digit, "9")) {
			tv22.setText("Spec. Model CM23 Chrysler 300 Hurst");
		}
		else if (Objects.equals(code, "A13") && Objects.equals(digit, "0")) {
			tv22.setText("Plymouth Superbird Package");
		}
		else if (Objects.equals(code, "A14")) {
			tv22.setText("Chr/Plym Spring Special w/ Vinyl Top");
		}
		else if (Objects.equals(code, "A15")) {
			tv22.setText("Chr/Plym Spring Special w/o Vinyl Top");
		}
		else if (Objects.equals(code, "A20")) {
			tv22.setText("Dodge Fever Special Package");
		}
		else if (Objects.equals(code, "A21")) {
			tv22.setText("Elastomeric Color Ft Bumper Package");
		}
		else if (Objects.equals(code, "A22")) {
			tv22.setText("Elastomeric Color Ft & Rr Bumper Package");
		}
		else if (Objects.equals(code, "A24")) {
			tv22.setText("Trunk & Spare Tire Dress-Up");
		}
		else if (Objects.equals(code, "A28")) {
			tv22.setText("Noise Reduction Package");
		}
		else if (Objects.equals(code, "A31")) {
			tv22.setText("High Perf. Axle Package-3.91 Ratio");
		}
		else if (Objects.equals(code, "A32")) {
			tv22.setText("Super Perf. Axle Package-4.10 Dana 60");
		}
		else if (Objects.equals(code, "A33")) {
			tv22.setText("Track Pak-3.54 Dana 60");
		}
		else if (Objects.equals(code, "A34")) {
			tv22.setText("Super Track Pak-4.10 Dana 60");
		}
		else if (Objects.equals(code, "A35")) {
			tv22.setText("H.D. Trailer Towing Package");
		}
		else if (Objects.equals(code, "A36")) {
			tv22.setText("Perf. Axle Package-3.55 Ratio");
		}
		else if (Objects.equals(code, "A37")) {
			tv22.setText("Taxi Package");
		}
		else if (Objects.equals(code, "A38")) {
			tv22.setText("Police Package");
		}
		else if (Objects.equals(code, "A39")) {
			tv22.setText("Dodge Spring Special A");
		}
		else if (Objects.equals(code, "A40")) {
			tv22.setText("Dodge Spring Special B");
		}
		else if (Objects.equals(code, "A41")) {
			tv22.setText("Charger Spring Special w/ Vinyl Roof");
		}
		else if (Objects.equals(code, "A42")) {
			tv22.setText("Dart Spring Special Package A");
		}
		else if (Objects.equals(code, "A43")) {
			tv22.setText("Dart Spring Special Package B");
		}
		else if (Objects.equals(code, "A44")) {
			tv22.setText("Rear Window Louver Package");
		}
		else if (Objects.equals(code, "A45")) {
			tv22.setText("Front & Rear Spoiler Package");
		}
		else if (Objects.equals(code, "A46"))  {
			tv22.setText("Molding Package");
		}
		else if (Objects.equals(code, "A46") && Objects.equals(digit, "0") && Objects.equals(letter, "B"))  {
			tv22.setText("Exterior Trim Group");
		}
		else if (Objects.equals(code, "A46") && Objects.equals(digit, "1") && Objects.equals(letter, "J"))  {
			tv22.setText("Challenger Molding Group");
		}
		else if (Objects.equals(code, "A47"))  {
			tv22.setText("Special Edition Package");
		}
		else if (Objects.equals(code, "A48") && Objects.equals(digit, "0") && Objects.equals(letter, "W"))  {
			tv22.setText("Front Bumper Guard Package");
		}
		else if (Objects.equals(code, "A48") && Objects.equals(digit, "9"))  {
			tv22.setText("Dress Up Group");
		}
		else if (Objects.equals(code, "A48") && Objects.equals(digit, "0"))  {
			tv22.setText("Special Edition Package");
		}
		else if (Objects.equals(code, "A49"))  {
			tv22.setText("Special Dress-Up Group II");
		}
		else if (Objects.equals(code, "A51") && Objects.equals(digit, "0"))  {
			tv22.setText("Sport Fury S/23");
		}
		else if (Objects.equals(code, "A51") && Objects.equals(digit, "1"))  {
			tv22.setText("Duster Twister Package");
		}
		else if (Objects.equals(code, "A52"))  {
			tv22.setText("Sport Fury GT");
		}
		else if (Objects.equals(code, "A53") && Objects.equals(digit, "0"))  {
			tv22.setText("Trans Am Package");
		}
		else if (Objects.equals(code, "A53") && Objects.equals(digit, "9"))  {
			tv22.setText("Formula S Package");
		}
		else if (Objects.equals(code, "A54"))  {
			tv22.setText("Colored Bumper Package");
		}
		else if (Objects.equals(code, "A55") && Objects.equals(digit, "9"))  {
			tv22.setText("Black Vinyl Trim Group");
		}
		else if (Objects.equals(code, "A55"))  {
			tv22.setText("Custom Trim Package");
		}
		else if (Objects.equals(code, "A56"))  {
			tv22.setText("'Cuda 340 Package");
		}
		else if (Objects.equals(code, "A57"))  {
			tv22.setText("'Cuda 383 Package");
		}
		else if (Objects.equals(code, "A58"))  {
			tv22.setText("Sport Grain Group");
		}
		else if (Objects.equals(code, "A59"))  {
			tv22.setText("Sizzler Package");
		}
		else if (Objects.equals(code, "A60"))  {
			tv22.setText("4-Speed Transmission Spec. Package");
		}
		else if (Objects.equals(code, "A61"))  {
			tv22.setText("Automatic Transmission Spec. Package");
		}
		else if (Objects.equals(code, "A62"))  {
			tv22.setText("Rallye Instrument Cluster Package");
		}
		else if (Objects.equals(code, "A63"))  {
			tv22.setText("Challenger Moulding Group");
		}
		else if (Objects.equals(code, "A65"))  {
			tv22.setText("Dart GT Package");
		}
		else if (Objects.equals(code, "A66"))  {
			tv22.setText("Challenger 340 Performance Package");
		}
		else if (Objects.equals(code, "A67"))  {
			tv22.setText("Backlight Louver Package");
		}
		else if (Objects.equals(code, "A71"))  {
			tv22.setText("Polara Special Package");
		}
		else if (Objects.equals(code, "A73"))  {
			tv22.setText("Special Value Package - XH29 Charger");
		}
		else if (Objects.equals(code, "A75"))  {
			tv22.setText("Monaco 500 Ornamentation Group");
		}
		else if (Objects.equals(code, "A76"))  {
			tv22.setText("Brougham Package");
		}
		else if (Objects.equals(code, "A78") && Objects.equals(digit, "9"))  {
			tv22.setText("Western Sport Special Package");
		}
		else if (Objects.equals(code, "A78") && Objects.equals(digit, "1"))  {
			tv22.setText("Formal Roof Package");
		}
		else if (Objects.equals(code, "A82"))  {
			tv22.setText("Police Ornamentation Group");
		}
		else if (Objects.equals(code, "A83"))  {
			tv22.setText("New York Taxi Package");
		}
		else if (Objects.equals(code, "A85") && Objects.equals(digit, "9"))  {
			tv22.setText("Front End Ornamentation Group");
		}
		else if (Objects.equals(code, "A85") && Objects.equals(digit, "1"))  {
			tv22.setText("Charger Topper Group");
		}
		else if (Objects.equals(code, "A86"))  {
			tv22.setText("Interior Decor Group");
		}
		else if (Objects.equals(code, "A87"))  {
			tv22.setText("Road Runner Decor Package");
		}
		else if (Objects.equals(code, "A88"))  {
			tv22.setText("Interior Decor Group");
		}
		else if (Objects.equals(code, "A89"))  {
			tv22.setText("Valiant 200 Decor Group");
		}
		else if (Objects.equals(code, "A91"))  {
			tv22.setText("Western Sport Special Package");
		}
		else if (Objects.equals(code, "A93"))  {
			tv22.setText("B & E Body Coupe Package");
		}
		else if (Objects.equals(code, "A94"))  {
			tv22.setText("Gold Duster Special Package");
		}
		else if (Objects.equals(code, "A95"))  {
			tv22.setText("Chrysler Spring Special");
		}
		else if (Objects.equals(code, "A97") && Objects.equals(digit, "0"))  {
			tv22.setText("Fury Spring Special A");
		}
		else if (Objects.equals(code, "A98"))  {
			tv22.setText("Fury Spring Special B");
		}
		else if (Objects.equals(code, "A99"))  {
			tv22.setText("Special Coupe Package");
		}
		else if (Objects.equals(code, "B11"))  {
			tv22.setText("H.D Drum Brakes 11in. Auto Adj.");
		}
		else if (Objects.equals(code, "B31"))  {
			tv22.setText("H.D. Drum Brakes 11in. Man. Adj.");
		}
		else if (Objects.equals(code, "B37"))  {
			tv22.setText("Brakes-Canadian Taxi");
		}
		else if (Objects.equals(code, "B38"))  {
			tv22.setText("Brakes-CLC Package");
		}
		else if (Objects.equals(code, "B39"))  {
			tv22.setText("H.D. Metallic Brake Lining");
		}
		else if (Objects.equals(code, "B41"))  {
			tv22.setText("Front Disk Brakes w/ Std 10in. RR Drum");
		}
		else if (Objects.equals(code, "B42"))  {
			tv22.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
		}
		else if (Objects.equals(code, "B51"))  {
			tv22.setText("Power Brakes");
		}
		else if (Objects.equals(code, "B61"))  {
			tv22.setText("Brakes-Standard Drum");
		}
		else if (Objects.equals(code, "B64"))  {
			tv22.setText("4-Wheel Skid Control");
		}
		else if (Objects.equals(code, "C02"))  {
			tv22.setText("Cargo Compt Dress Up");
		}
		else if (Objects.equals(code, "C04"))  {
			tv22.setText("Seat Belts-Delete All Standard");
		}
		else if (Objects.equals(code, "C13"))  {
			tv22.setText("Front Shoulder Belts");
		}
		else if (Objects.equals(code, "C14"))  {
			tv22.setText("Rear Shoulder Belts");
		}
		else if (Objects.equals(code, "C15"))  {
			tv22.setText("Deluxe Seat Belts");
		}
		else if (Objects.equals(code, "C16"))  {
			tv22.setText("Console w/ Woodgrain Panel");
		}
		else if (Objects.equals(code, "C21"))  {
			tv22.setText("Center Front Seat Cushion");
		}
		else if (Objects.equals(code, "C22"))  {
			tv22.setText("Armrest Base-Painted");
		}
		else if (Objects.equals(code, "C23"))  {
			tv22.setText("Rear Armrests w/ Ashtray");
		}
		else if (Objects.equals(code, "C25"))  {
			tv22.setText("Left Head Restraint");
		}
		else if (Objects.equals(code, "C26"))  {
			tv22.setText("Consolette w/ Formed Headlining");
		}
		else if (Objects.equals(code, "C28"))  {
			tv22.setText("Right Head Restraint");
		}
		else if (Objects.equals(code, "C31"))  {
			tv22.setText("Left & Right Head Restraints");
		}
		else if (Objects.equals(code, "C32"))  {
			tv22.setText("Delete Head Restraints");
		}
		else if (Objects.equals(code, "C34"))  {
			tv22.setText("Front Seat Shield");
		}
		else if (Objects.equals(code, "C37"))  {
			tv22.setText("Petty Blue (Special Order Paint");
		}
		else if (Objects.equals(code, "C51"))  {
			tv22.setText("Bench Seat-Split 50/50");
		}
		else if (Objects.equals(code, "C52"))  {
			tv22.setText("Bench Seat");
		}
		else if (Objects.equals(code, "C55"))  {
			tv22.setText("Bucket Seats");
		}
		else if (Objects.equals(code, "C61"))  {
			tv22.setText("Bucket Seat Left Reclining");
		}
		else if (Objects.equals(code, "C62"))  {
			tv22.setText("Left-Hand 6 Way Adjustable Bucket Seat");
		}
		else if (Objects.equals(code, "C65"))  {
			tv22.setText("Bench Seat-Air Foam");
		}
		else if (Objects.equals(code, "C71"))  {
			tv22.setText("Foam Seat Cushions-Front & Rear");
		}
		else if (Objects.equals(code, "C73"))  {
			tv22.setText("Fold Down Rear Seat");
		}
		else if (Objects.equals(code, "C81"))  {
			tv22.setText("Seat Spring-H.D. Front");
		}
		else if (Objects.equals(code, "C83"))  {
			tv22.setText("Seat Spring-H.D. Rear");
		}
		else if (Objects.equals(code, "C85"))  {
			tv22.setText("Seat Spring-H.D. Front & Rear");
		}
		else if (Objects.equals(code, "C91"))  {
			tv22.setText("Floor Mats-H.D. Front");
		}
		else if (Objects.equals(code, "C92"))  {
			tv22.setText("Floor Mats-Accessory Rubber");
		}
		else if (Objects.equals(code, "C93"))  {
			tv22.setText("Carpet");
		}
		else if (Objects.equals(code, "C94"))  {
			tv22.setText("Floor Mats Colored Keyed");
		}
		else if (Objects.equals(code, "C95"))  {
			tv22.setText("Floor Mats-H.D. Front & Rear Black");
		}
		else if (Objects.equals(code, "C96"))  {
			tv22.setText("Trunk Dress-Up Partial");
		}
		else if (Objects.equals(code, "C97"))  {
			tv22.setText("Trunk Dress-Up");
		}
		else if (Objects.equals(code, "CTD"))  {
			tv22.setText("Codes Continued on 2nd Fender Tag");
		}
		else if (Objects.equals(code, "D41"))  {
			tv22.setText("H.D. Clutch 9.5in. Diameter");
		}
		else if (Objects.equals(code, "D51"))  {
			tv22.setText("2.76:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D52"))  {
			tv22.setText("2.94:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D53"))  {
			tv22.setText("3.23:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D55"))  {
			tv22.setText("2.45:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D56"))  {
			tv22.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
		}
		else if (Objects.equals(code, "D57"))  {
			tv22.setText("3.91:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D58"))  {
			tv22.setText("4.10:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D59"))  {
			tv22.setText("4.56:1 Axle Ratio");
		}
		else if (Objects.equals(code, "D68"))  {
			tv22.setText("Standard Rear Axle");
		}
		else if (Objects.equals(code, "D69"))  {
			tv22.setText("Special Order Rear Axle");
		}
		else if (Objects.equals(code, "D91"))  {
			tv22.setText("Sure Grip Axle");
		}
		else if (Objects.equals(code, "END"))  {
			tv22.setText("End of Sales Codes");
		}
		else if (Objects.equals(code, "EN1"))  {
			tv22.setText("End of Sales Codes");
		}
		else if (Objects.equals(code, "EN2"))  {
			tv22.setText("End of Sales Codes");
		}
		else if (Objects.equals(code, "F01"))  {
			tv22.setText("440-4BBL Conversion Package-Police");
		}
		else if (Objects.equals(code, "F08"))  {
			tv22.setText("340-6BBL Conversion Package-Trans Am");
		}
		else if (Objects.equals(code, "F09") && Objects.equals(digit, "0"))  {
			tv22.setText("360-2BBL Conversion Package");
		}
		else if (Objects.equals(code, "F09") && Objects.equals(digit, "1"))  {
			tv22.setText("400-2BBL Conversion Package");
		}
		else if (Objects.equals(code, "F11"))  {
			tv22.setText("50 Amp Alternator");
		}
		else if (Objects.equals(code, "F13"))  {
			tv22.setText("60 Amp Alternator");
		}
		else if (Objects.equals(code, "F15"))  {
			tv22.setText("65 Amp Alternator");
		}
		else if (Objects.equals(code, "F17"))  {
			tv22.setText("Radio Suppressor Package");
		}
		else if (Objects.equals(code, "F22"))  {
			tv22.setText("46 Amp Battery");
		}
		else if (Objects.equals(code, "F23"))  {
			tv22.setText("59 Amp Battery");
		}
		else if (Objects.equals(code, "F25"))  {
			tv22.setText("70 Amp Battery");
		}
		else if (Objects.equals(code, "F26"))  {
			tv22.setText("80 Amp Battery");
		}
		else if (Objects.equals(code, "F56"))  {
			tv22.setText("Antifreeze Tested -35F");
		}
		else if (Objects.equals(code, "F95"))  {
			tv22.setText("Certified Speedometer");
		}
		else if (Objects.equals(code, "F96"))  {
			tv22.setText("Oil Pressure Gauge");
		}
		else if (Objects.equals(code, "G01"))  {
			tv22.setText("Heated Rear Window Defogger");
		}
		else if (Objects.equals(code, "G11"))  {
			tv22.setText("Tinted Glass (All)");
		}
		else if (Objects.equals(code, "G12"))  {
			tv22.setText("Tinted Side Glass");
		}
		else if (Objects.equals(code, "G15"))  {
			tv22.setText("Tinted Windshield");
		}
		else if (Objects.equals(code, "G18"))  {
			tv22.setText("Clear Windshield (w/ AC)");
		}
		else if (Objects.equals(code, "G21"))  {
			tv22.setText("Clear Glass (w/ AC)");
		}
		else if (Objects.equals(code, "G24"))  {
			tv22.setText("Omit Vent Windows");
		}
		else if (Objects.equals(code, "G25") && Objects.equals(digit, "9"))  {
			tv22.setText("Add Vent Windows");
		}
		else if (Objects.equals(code, "G25") && Objects.equals(digit, "0"))  {
			tv22.setText("Add Vent Windows");
		}
		else if (Objects.equals(code, "G25") && Objects.equals(digit, "1"))  {
			tv22.setText("Manual Vent Wing");
		}
		else if (Objects.equals(code, "G30"))  {
			tv22.setText("Delete Mirrors");
		}
		else if (Objects.equals(code, "G31") && Objects.equals(digit, "9"))  {
			tv22.setText("Outside RH Man. Chrome Standard Mirror");
		}
		else if (Objects.equals(code, "G31") && Objects.equals(digit, "0"))  {
			tv22.setText("Outside RH Man. Chrome Racing Mirror");
		}
		else if (Objects.equals(code, "G31") && Objects.equals(digit, "1"))  {
			tv22.setText("Outside RH Man. Chrome Racing Mirror");
		}
		else if (Objects.equals(code, "G32"))  {
			tv22.setText("Outside RH Man. Racing Painted Mirror");
		}
		else if (Objects.equals(code, "G33") && Objects.equals(digit, "9")) {
			tv22.setText("Outside LH Rem. Chrome Standard Mirror");
		}
		else if (Objects.equals(code, "G33") && Objects.equals(digit, "0")) {
			tv22.setText("Outside LH Rem. Chrome Racing Mirror");
		}
		else if (Objects.equals(code, "G33") && Objects.equals(digit, "1")) {
			tv22.setText("Outside LH Rem. Chrome Racing Mirror");
		}
		else if (Objects.equals(code, "G34")) {
			tv22.setText("Outside LH Rem. Painted Racing Mirror");
		}
		else if (Objects.equals(code, "G35")) {
			tv22.setText("Delete Standard Outside Mirror");
		}
		else if (Objects.equals(code, "G36")) {
			tv22.setText("Outside Dual Painted Racing Mirrors");
		}
		else if (Objects.equals(code, "G37")) {
			tv22.setText("Outside Dual Chome Racing Mirrors");
		}
		else if (Objects.equals(code, "G41")) {
			tv22.setText("Prismatic Rear-View Mirror");
		}
		else if (Objects.equals(code, "G42")) {
			tv22.setText("Standard Rear-View Mirror");
		}
		else if (Objects.equals(code, "H11")) {
			tv22.setText("Heater-Front");
		}
		else if (Objects.equals(code, "H15")) {
			tv22.setText("Heater-Rear Seat & Defog");
		}
		else if (Objects.equals(code, "H21")) {
			tv22.setText("Heater w/ RHD");
		}
		else if (Objects.equals(code, "H25")) {
			tv22.setText("Heater-Delete");
		}
		else if (Objects.equals(code, "H31")) {
			tv22.setText("Rear Window Defogger-Blower");
		}
		else if (Objects.equals(code, "H41")) {
			tv22.setText("Heater w/ Upper Level Vent");
		}
		else if (Objects.equals(code, "H51")) {
			tv22.setText("Air Conditioning");
		}
		else if (Objects.equals(code, "H52")) {
			tv22.setText("Dual Air Conditioning");
		}
		else if (Objects.equals(code, "H53")) {
			tv22.setText("A/C w/ Auto Temp Control");
		}
		else if (Objects.equals(code, "H54")) {
			tv22.setText("Dual A/C w/ Auto Temp Control");
		}
		else if (Objects.equals(code, "J01")) {
			tv22.setText("Driver Education Decal");
		}
		else if (Objects.equals(code, "J11")) {
			tv22.setText("Glove Box Lock");
		}
		else if (Objects.equals(code, "J14")) {
			tv22.setText("Cigar Lighter-Delete");
		}
		else if (Objects.equals(code, "J15")) {
			tv22.setText("Cigar Lighter");
		}
		else if (Objects.equals(code, "J21")) {
			tv22.setText("Electric Clock");
		}
		else if (Objects.equals(code, "J24")) {
			tv22.setText("Headlamp Washer");
		}
		else if (Objects.equals(code, "J25")) {
			tv22.setText("3 Speed Wipers");
		}
		else if (Objects.equals(code, "J26")) {
			tv22.setText("Tailgate Window Wiper/Washer");
		}
		else if (Objects.equals(code, "J31")) {
			tv22.setText("Dual Horns");
		}
		else if (Objects.equals(code, "J32")) {
			tv22.setText("Single Horn");
		}
		else if (Objects.equals(code, "J41")) {
			tv22.setText("Pedal Dress Up");
		}
		else if (Objects.equals(code, "J45")) {
			tv22.setText("Hood Tie Down Pins");
		}
		else if (Objects.equals(code, "J46")) {
			tv22.setText("Locking Gas Cap");
		}
		else if (Objects.equals(code, "J51")) {
			tv22.setText("Rear Compartment Lock");
		}
		else if (Objects.equals(code, "J52")) {
			tv22.setText("Inside Hood Release");
		}
		else if (Objects.equals(code, "J54")) {
			tv22.setText("Sport Hood");
		}
		else if (Objects.equals(code, "J55")) {
			tv22.setText("Undercoating with Hood Pad");
		}
		else if (Objects.equals(code, "J64")) {
			tv22.setText("Instrument Panel Woodgrain");
		}
		else if (Objects.equals(code, "J68")) {
			tv22.setText("Backlight Louvers");
		}
		else if (Objects.equals(code, "J78")) {
			tv22.setText("Front Spoiler");
		}
		else if (Objects.equals(code, "J81")) {
			tv22.setText("Rear Spoiler-Wing Type");
		}
		else if (Objects.equals(code, "J82")) {
			tv22.setText("Rear Sppo;er-Duck Wing");
		}
		else if (Objects.equals(code, "J83")) {
			tv22.setText("Roof Rear Air Deflector");
		}
		else if (Objects.equals(code, "L05")) {
			tv22.setText("Map Light");
		}
		else if (Objects.equals(code, "L06")) {
			tv22.setText("Dome/Reading Lamp");
		}
		else if (Objects.equals(code, "L11")) {
			tv22.setText("Glove Box Light");
		}
		else if (Objects.equals(code, "L15")) {
			tv22.setText("Ash Receiver Lamp");
		}
		else if (Objects.equals(code, "L21")) {
			tv22.setText("Cargo Compartment Lamp");
		}
		else if (Objects.equals(code, "L25")) {
			tv22.setText("Trunk Lamp");
		}
		else if (Objects.equals(code, "L31")) {
			tv22.setText("Hood/Fender Mounted Turn Signals");
		}
		else if (Objects.equals(code, "L34")) {
			tv22.setText("Road Lights");
		}
		else if (Objects.equals(code, "L35")) {
			tv22.setText("Cornering Lamps");
		}
		else if (Objects.equals(code, "L36")) {
			tv22.setText("Auxiliary Driving Light");
		}
		else if (Objects.equals(code, "L37")) {
			tv22.setText("Concealed Headlamps");
		}
		else if (Objects.equals(code, "L41")) {
			tv22.setText("Safeguard Sentinel");
		}
		else if (Objects.equals(code, "L42")) {
			tv22.setText("Headlamp Time Delay");
		}
		else if (Objects.equals(code, "L48")) {
			tv22.setText("Deactivate Door Switch");
		}
		else if (Objects.equals(code, "L55")) {
			tv22.setText("H.D. Stop Lamp Switch");
		}
		else if (Objects.equals(code, "L56")) {
			tv22.setText("Variable Load Turn Signal Flasher");
		}
		else if (Objects.equals(code, "L61")) {
			tv22.setText("Dome Lamp Switch Rear Doors");
		}
		else if (Objects.equals(code, "L65")) {
			tv22.setText("Ignition Switch Lamp w/ Time Delay");
		}
		else if (Objects.equals(code, "L68")) {
			tv22.setText("Auto Headlamp Dimmer");
		}
		else if (Objects.equals(code, "L71")) {
			tv22.setText("Door Ajar Lamp");
		}
		else if (Objects.equals(code, "L72")) {
			tv22.setText("Headlamp On Buzzer");
		}
		else if (Objects.equals(code, "L73")) {
			tv22.setText("Seatbelt Unfastened Lamp");
		}
		else if (Objects.equals(code, "L74")) {
			tv22.setText("Headlamp Switch Light w/ Timer");
		}
		else if (Objects.equals(code, "L75")) {
			tv22.setText("Low Fuel Lamp");
		}
		else if (Objects.equals(code, "L76")) {
			tv22.setText("Heater Controls Lamp");
		}
		else if (Objects.equals(code, "M05")) {
			tv22.setText("Door Edge Moldings");
		}
		else if (Objects.equals(code, "M07")) {
			tv22.setText("B-Pillar Moldings");
		}
		else if (Objects.equals(code, "M15")) {
			tv22.setText("Door/Quarter Upper Frame Moldings");
		}
		else if (Objects.equals(code, "M21")) {
			tv22.setText("Roof Drip Rail Moldings");
		}
		else if (Objects.equals(code, "M25")) {
			tv22.setText("Wide Sill Moldings");
		}
		else if (Objects.equals(code, "M26")) {
			tv22.setText("Wheel Lip Moldings");
		}
		else if (Objects.equals(code, "M27") && Objects.equals(digit, "9")) {
			tv22.setText("Narrow Sill Moldings");
		}
		else if (Objects.equals(code, "M27") && Objects.equals(digit, "0")) {
			tv22.setText("Delete Wheel Lip Moldings");
		}
		else if (Objects.equals(code, "M28")) {
			tv22.setText("Front Bumper Periphery Moldings");
		}
		else if (Objects.equals(code, "M31") && Objects.equals(digit, "9")) {
			tv22.setText("Belt Moldings");
		}
		else if (Objects.equals(code, "M31") && Objects.equals(digit, "0")) {
			tv22.setText("Body Belt Moldings");
		}
		else if (Objects.equals(code, "M31") && Objects.equals(digit, "1")) {
			tv22.setText("Belt and Hood Moldings");
		}
		else if (Objects.equals(code, "M33")) {
			tv22.setText("Body Side Moldings");
		}
		else if (Objects.equals(code, "M35")) {
			tv22.setText("Vinyl Body Moldings");
		}
		else if (Objects.equals(code, "M36")) {
			tv22.setText("Rear Bumper Periphery");
		}
		else if (Objects.equals(code, "M38")) {
			tv22.setText("Decklid Finish Panel Moldings");
		}
		else if (Objects.equals(code, "M41")) {
			tv22.setText("License Plate Frame");
		}
		else if (Objects.equals(code, "M42")) {
			tv22.setText("Front Stone Shield Moldings");
		}
		else if (Objects.equals(code, "M43")) {
			tv22.setText("Grille Trim Moldings");
		}
		else if (Objects.equals(code, "M44")) {
			tv22.setText("Hood and Fender Moldings");
		}
		else if (Objects.equals(code, "M45")) {
			tv22.setText("Wheel House Opening Skirt");
		}
		else if (Objects.equals(code, "M46")) {
			tv22.setText("Simulated X Scoops");
		}
		else if (Objects.equals(code, "M47")) {
			tv22.setText("Hood Scoops-Simulated");
		}
		else if (Objects.equals(code, "M51")) {
			tv22.setText("Power Sunroof w/ Vinyl Roof");
		}
		else if (Objects.equals(code, "M55")) {
			tv22.setText("Belt Molding w/ Two Tone Paint");
		}
		else if (Objects.equals(code, "M71")) {
			tv22.setText("Front Colored Bumper");
		}
		else if (Objects.equals(code, "M72")) {
			tv22.setText("Rear Colored Bumper");
		}
		else if (Objects.equals(code, "M73")) {
			tv22.setText("Front and Rear Colored Bumpers");
		}
		else if (Objects.equals(code, "M75")) {
			tv22.setText("Rear Bumper Tape Treatment");
		}
		else if (Objects.equals(code, "M81")) {
			tv22.setText("Front Bumper Guards");
		}
		else if (Objects.equals(code, "M83")) {
			tv22.setText("Rear Bumper Guards");
		}
		else if (Objects.equals(code, "M84")) {
			tv22.setText("Tailgate Step Sill Plate");
		}
		else if (Objects.equals(code, "M85")) {
			tv22.setText("Front and Rear Bumper Guards");
		}
		else if (Objects.equals(code, "M86")) {
			tv22.setText("Del. Woodgrain & Lower Body Side Stripe");
		}
		else if (Objects.equals(code, "M88")) {
			tv22.setText("Decklid Molding Treatment");
		}
		else if (Objects.equals(code, "M91")) {
			tv22.setText("Luggage Rack");
		}
		else if (Objects.equals(code, "M93")) {
			tv22.setText("Body Side Moldings Delete");
		}
		else if (Objects.equals(code, "M95")) {
			tv22.setText("Assist Handles");
		}
		else if (Objects.equals(code, "N11")) {
			tv22.setText("Oil Bath Air Cleaner");
		}
		else if (Objects.equals(code, "N15")) {
			tv22.setText("Oil Filter Repl Unit");
		}
		else if (Objects.equals(code, "N23")) {
			tv22.setText("Electronic Ignition System");
		}
		else if (Objects.equals(code, "N25")) {
			tv22.setText("Engine Block Heater");
		}
		else if (Objects.equals(code, "N31")) {
			tv22.setText("Optional Engine Compression Ratio");
		}
		else if (Objects.equals(code, "N41")) {
			tv22.setText("Dual Exhaust");
		}
		else if (Objects.equals(code, "N42")) {
			tv22.setText("Chrome Exhaust Tips");
		}
		else if (Objects.equals(code, "N44")) {
			tv22.setText("Side Exhaust");
		}
		else if (Objects.equals(code, "N45")) {
			tv22.setText("Hi Capacity Fan");
		}
		else if (Objects.equals(code, "N46")) {
			tv22.setText("Medium Capacity Fan");
		}
		else if (Objects.equals(code, "N51")) {
			tv22.setText("Maximum Engine Cooling");
		}
		else if (Objects.equals(code, "N53")) {
			tv22.setText("Intermediate Cooling");
		}
		else if (Objects.equals(code, "N65")) {
			tv22.setText("7 Blade Torque Drive Fan");
		}
		else if (Objects.equals(code, "N75")) {
			tv22.setText("Aux. Transmission Fluid Cooler");
		}
		else if (Objects.equals(code, "N77")) {
			tv22.setText("Aux. Vacuum Reservoir");
		}
		else if (Objects.equals(code, "N78")) {
			tv22.setText("Performance Gauge");
		}
		else if (Objects.equals(code, "N81")) {
			tv22.setText("Fast Idle Control");
		}
		else if (Objects.equals(code, "N83")) {
			tv22.setText("Governor");
		}
		else if (Objects.equals(code, "N85")) {
			tv22.setText("Tachometer");
		}
		else if (Objects.equals(code, "N88")) {
			tv22.setText("Auto Speed Control");
		}
		else if (Objects.equals(code, "N94")) {
			tv22.setText("Fresh Air Fiberglass Hood");
		}
		else if (Objects.equals(code, "N95")) {
			tv22.setText("Emissions Control");
		}
		else if (Objects.equals(code, "N96")) {
			tv22.setText("Fresh Air Metal Hood");
		}
		else if (Objects.equals(code, "N97")) {
			tv22.setText("Noise Reduction Package");
		}
		else if (Objects.equals(code, "N98")) {
			tv22.setText("Exhaust Emissions Standards Label");
		}
		else if (Objects.equals(code, "P21")) {
			tv22.setText("Power Front Bench Seat");
		}
		else if (Objects.equals(code, "P25")) {
			tv22.setText("Power Left Front Seat");
		}
		else if (Objects.equals(code, "P28")) {
			tv22.setText("Power Left/Right Front Seat");
		}
		else if (Objects.equals(code, "P31")) {
			tv22.setText("Power Windows");
		}
		else if (Objects.equals(code, "P33")) {
			tv22.setText("Power Vent Windows");
		}
		else if (Objects.equals(code, "P35")) {
			tv22.setText("Power Tailgate Window");
		}
		else if (Objects.equals(code, "P37")) {
			tv22.setText("Power Convertible Top");
		}
		else if (Objects.equals(code, "P41")) {
			tv22.setText("Power Door Locks");
		}
		else if (Objects.equals(code, "P44")) {
			tv22.setText("Power Lock Tailgate");
		}
		else if (Objects.equals(code, "P45")) {
			tv22.setText("Power Decklid Release");
		}
		else if (Objects.equals(code, "R11")) {
			tv22.setText("AM Radio");
		}
		else if (Objects.equals(code, "R13")) {
			tv22.setText("Deluxe AM Radio");
		}
		else if (Objects.equals(code, "R18")) {
			tv22.setText("Search Tune AM Radio");
		}
		else if (Objects.equals(code, "R21")) {
			tv22.setText("AM/FM Radio");
		}
		else if (Objects.equals(code, "R22")) {
			tv22.setText("AM Radio w/ 8 Track");
		}
		else if (Objects.equals(code, "R23")) {
			tv22.setText("Search Tune AM/FM Radio");
		}
		else if (Objects.equals(code, "R26")) {
			tv22.setText("AM Radio w/ Cassette");
		}
		else if (Objects.equals(code, "R31")) {
			tv22.setText("Rear Seat Speaker (s)");
		}
		else if (Objects.equals(code, "R32")) {
			tv22.setText("Dual Rear Speakers");
		}
		else if (Objects.equals(code, "R33")) {
			tv22.setText("Microphone w/ Cassette Player");
		}
		else if (Objects.equals(code, "R35")) {
			tv22.setText("AM/FM Stereo Radio");
		}
		else if (Objects.equals(code, "R36")) {
			tv22.setText("AM/FM Stereo w/ Cassette");
		}
		else if (Objects.equals(code, "R37")) {
			tv22.setText("AM/FM Stereo w/ 8 Track");
		}
		else if (Objects.equals(code, "R45")) {
			tv22.setText("Oversize Manual Antenna");
		}
		else if (Objects.equals(code, "R48")) {
			tv22.setText("Power Antenna");
		}
		else if (Objects.equals(code, "S11")) {
			tv22.setText("H.D. Suspension w/o Sway Bar");
		}
		else if (Objects.equals(code, "S13")) {
			tv22.setText("H.D. Suspension w/ Sway Bar");
		}
		else if (Objects.equals(code, "S15")) {
			tv22.setText("Hemi Suspension w/ Sway Bar");
		}
		else if (Objects.equals(code, "S16")) {
			tv22.setText("H.D. Suspension-Police");
		}
		else if (Objects.equals(code, "S17")) {
			tv22.setText("Reduced Rate Suspension");
		}
		else if (Objects.equals(code, "S21")) {
			tv22.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
		}
		else if (Objects.equals(code, "S22")) {
			tv22.setText("H.D. Shocks Monroe Front/Load Levers Rear");
		}
		else if (Objects.equals(code, "S25")) {
			tv22.setText("Firm Ride Shocks 1&quot; Front & Rear");
		}
		else if (Objects.equals(code, "S28")) {
			tv22.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
		}
		else if (Objects.equals(code, "S31")) {
			tv22.setText("Front Sway Bar");
		}
		else if (Objects.equals(code, "S41")) {
			tv22.setText("Rear Sway Bar");
		}
		else if (Objects.equals(code, "S61")) {
			tv22.setText("Tilt/Telescopic Steering Column");
		}
		else if (Objects.equals(code, "S62")) {
			tv22.setText("Tilt Steering Column");
		}
		else if (Objects.equals(code, "S74")) {
			tv22.setText("Quick Ratio Power Steering");
		}
		else if (Objects.equals(code, "S75")) {
			tv22.setText("Quick Ratio Manual Steering");
		}
		else if (Objects.equals(code, "S76")) {
			tv22.setText("Steering Wheel Horn Ring Full/Fleet");
		}
		else if (Objects.equals(code, "S77")) {
			tv22.setText("Power Steering");
		}
		else if (Objects.equals(code, "S78")) {
			tv22.setText("Full Horn Ring");
		}
		else if (Objects.equals(code, "S79")) {
			tv22.setText("Lower Half Horn Ring");
		}
		else if (Objects.equals(code, "S81")) {
			tv22.setText("Premium Woodgrained Steering Wheel");
		}
		else if (Objects.equals(code, "S83")) {
			tv22.setText("Rim Blow Woodgrained Steering Wheel");
		}
		else if (Objects.equals(code, "S84")) {
			tv22.setText("'Tuff' Steering Wheel");
		}
		else if (Objects.equals(code, "T82")) {
			tv22.setText("F70-14 White Tires");
		}
		else if (Objects.equals(code, "T83")) {
			tv22.setText("F70-14 Red Tires");
		}
		else if (Objects.equals(code, "T85")) {
			tv22.setText("F70-14 Red (Fiberglass Belted)");
		}
		else if (Objects.equals(code, "T86")) {
			tv22.setText("F70-14 White Tires");
		}
		else if (Objects.equals(code, "T87")) {
			tv22.setText("F70-14 Raised White Letter Tires");
		}
		else if (Objects.equals(code, "U01")) {
			tv22.setText("E60-15 Raised White Letter (Front)");
		}
		else if (Objects.equals(code, "U64")) {
			tv22.setText("F70-15 White Stripe (Fiberglass Belted)");
		}
		else if (Objects.equals(code, "U65")) {
			tv22.setText("F70-15 Red Stripe (Fiberglass Belted)");
		}
		else if (Objects.equals(code, "U99")) {
			tv22.setText("Special Order Tires");
		}
		else if (Objects.equals(code, "U82")) {
			tv22.setText("E60-15 Raised White Letter Polyglass");
		}
		else if (Objects.equals(code, "U86")) {
			tv22.setText("G60-15 Raised White Letter Polyglass");
		}
		else if (Objects.equals(code, "V01")) {
			tv22.setText("Mono Tone Paint Treatment");
		}
		else if (Objects.equals(code, "V02")) {
			tv22.setText("Two Tone Paint Treatment");
		}
		else if (Objects.equals(code, "V05")) {
			tv22.setText("Paint Buffed");
		}
		else if (Objects.equals(code, "V08")) {
			tv22.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
		}
		else if (Objects.equals(code, "V09")) {
			tv22.setText("Special Order Paint");
		}
		else if (Objects.equals(code, "V21")) {
			tv22.setText("Performance Hood Treatment");
		}
		else if (Objects.equals(code, "V22")) {
			tv22.setText("Delete Sport Hood Treatment");
		}
		else if (Objects.equals(code, "V23")) {
			tv22.setText("Paint-Delete Body Side");
		}
		else if (Objects.equals(code, "V24")) {
			tv22.setText("Performance Hood Treatment w/ CID");
		}
		else if (Objects.equals(code, "V4J")) {
			tv22.setText("Lime Daylight Fluorescent Body Side Stripe");
		}
		else if (Objects.equals(code, "V4M")) {
			tv22.setText("Pink Daylight Fluorescent Body Side Stripe");
		}
		else if (Objects.equals(code, "V4W")) {
			tv22.setText("White Body Side Stripe");
		}
		else if (Objects.equals(code, "V4X")) {
			tv22.setText("Black Body Side Stripe");
		}
		else if (Objects.equals(code, "V5A")) {
			tv22.setText("Gunmetal Body Side Molding");
		}
		else if (Objects.equals(code, "V5B")) {
			tv22.setText("Light Blue Body Side Molding");
		}
		else if (Objects.equals(code, "V5C")) {
			tv22.setText("Plum Crazy Body Side Molding");
		}
		else if (Objects.equals(code, "V5D")) {
			tv22.setText("Dark Blue Body Side Molding");
		}
		else if (Objects.equals(code, "V5E")) {
			tv22.setText("Bright Red Body Side Molding");
		}
		else if (Objects.equals(code, "V5F")) {
			tv22.setText("Green Body Side Molding");
		}
		else if (Objects.equals(code, "V5H")) {
			tv22.setText("Trans Am Black Body Side Molding");
		}
		else if (Objects.equals(code, "V5J")) {
			tv22.setText("Chartreuse Body Side Molding");
		}
		else if (Objects.equals(code, "V5K")) {
			tv22.setText("Go Mango Orange Body Side Molding");
		}
		else if (Objects.equals(code, "V5M") && Objects.equals(digit, "0")) {
			tv22.setText("Magenta Body Side Molding");
		}
		else if (Objects.equals(code, "V5M") && Objects.equals(digit, "1")) {
			tv22.setText("Burgundy Body Side Molding");
		}
		else if (Objects.equals(code, "V5R")) {
			tv22.setText("Red Body Side Molding");
		}
		else if (Objects.equals(code, "V5T")) {
			tv22.setText("Tan Body Side Molding");
		}
		else if (Objects.equals(code, "V5V")) {
			tv22.setText("Hemi Orange Body Side Molding");
		}
		else if (Objects.equals(code, "V5W")) {
			tv22.setText("White Body Side Molding");
		}
		else if (Objects.equals(code, "V5X")) {
			tv22.setText("Black Body Side Molding");
		}
		else if (Objects.equals(code, "V5Y")) {
			tv22.setText("Yellow Body Side Molding");
		}
		else if (Objects.equals(code, "V58")) {
			tv22.setText("Body Side Molding-Delete");
		}
		else if (Objects.equals(code, "V6A")) {
			tv22.setText("Gunmetal Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6B")) {
			tv22.setText("Light Blue Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6C")) {
			tv22.setText("Plum Crazy Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6D")) {
			tv22.setText("Dark Blue Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6E")) {
			tv22.setText("Bright Red Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6F")) {
			tv22.setText("Green Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6H")) {
			tv22.setText("Trans Am Black Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6J")) {
			tv22.setText("Chartreuse Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6K")) {
			tv22.setText("Go Mango Orange Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6M") && Objects.equals(digit, "0")) {
			tv22.setText("Magenta Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6M") && Objects.equals(digit, "1")) {
			tv22.setText("Burgundy Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6R")) {
			tv22.setText("Red Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6T")) {
			tv22.setText("Tan Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6V")) {
			tv22.setText("Orange Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6W")) {
			tv22.setText("White Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6X")) {
			tv22.setText("Black Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V6Y")) {
			tv22.setText("Yellow Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V68")) {
			tv22.setText("Longitudinal Stripe-Delete");
		}
		else if (Objects.equals(code, "V7A")) {
			tv22.setText("Gunmetal Accent Stripe");
		}
		else if (Objects.equals(code, "V7B")) {
			tv22.setText("Light Blue Accent Stripe");
		}
		else if (Objects.equals(code, "V7C")) {
			tv22.setText("Plum Crazy Accent Stripe");
		}
		else if (Objects.equals(code, "V7D")) {
			tv22.setText("Dark Blue Accent Stripe");
		}
		else if (Objects.equals(code, "V7E")) {
			tv22.setText("Bright Red Accent Stripe");
		}
		else if (Objects.equals(code, "V7F")) {
			tv22.setText("Green Accent Stripe");
		}
		else if (Objects.equals(code, "V7H")) {
			tv22.setText("Trans Am Black Accent Stripe");
		}
		else if (Objects.equals(code, "V7J")) {
			tv22.setText("Chartreuse Accent Stripe");
		}
		else if (Objects.equals(code, "V7K")) {
			tv22.setText("Go Mango Orange Accent Stripe");
		}
		else if (Objects.equals(code, "V7M") && Objects.equals(digit, "0")) {
			tv22.setText("Magenta Accent Stripe");
		}
		else if (Objects.equals(code, "V7M") && Objects.equals(digit, "1")) {
			tv22.setText("Burgundy Accent Stripe");
		}
		else if (Objects.equals(code, "V7R")) {
			tv22.setText("Red Accent Stripe");
		}
		else if (Objects.equals(code, "V7T")) {
			tv22.setText("Tan Accent Stripe");
		}
		else if (Objects.equals(code, "V7V")) {
			tv22.setText("Orange Accent Stripe");
		}
		else if (Objects.equals(code, "V7W")) {
			tv22.setText("White Accent Stripe");
		}
		else if (Objects.equals(code, "V7X")) {
			tv22.setText("Black Accent Stripe");
		}
		else if (Objects.equals(code, "V7Y")) {
			tv22.setText("Yellow Accent Stripe");
		}
		else if (Objects.equals(code, "V78")) {
			tv22.setText("Accent Stripe-Delete");
		}
		else if (Objects.equals(code, "V8A")) {
			tv22.setText("Gunmetal Transverse Stripe");
		}
		else if (Objects.equals(code, "V8B")) {
			tv22.setText("Light Blue Transverse Stripe");
		}
		else if (Objects.equals(code, "V8C")) {
			tv22.setText("Plum Crazy Transverse Stripe");
		}
		else if (Objects.equals(code, "V8D")) {
			tv22.setText("Dark Blue Transverse Stripe");
		}
		else if (Objects.equals(code, "V8E")) {
			tv22.setText("Bright Red Transverse Stripe");
		}
		else if (Objects.equals(code, "V8F")) {
			tv22.setText("Green Transverse Stripe");
		}
		else if (Objects.equals(code, "V8H")) {
			tv22.setText("Trans Am Black Transverse Stripe");
		}
		else if (Objects.equals(code, "V8J")) {
			tv22.setText("Chartreuse Transverse Stripe");
		}
		else if (Objects.equals(code, "V8K")) {
			tv22.setText("Go Mango Orange Transverse Stripe");
		}
		else if (Objects.equals(code, "V8M") && Objects.equals(digit, "0")) {
			tv22.setText("Magenta Transverse Stripe");
		}
		else if (Objects.equals(code, "V8M") && Objects.equals(digit, "1")) {
			tv22.setText("Burgundy Transverse Stripe");
		}
		else if (Objects.equals(code, "V8R")) {
			tv22.setText("Red Transverse Stripe");
		}
		else if (Objects.equals(code, "V8T")) {
			tv22.setText("Tan Transverse Stripe");
		}
		else if (Objects.equals(code, "V8V")) {
			tv22.setText("Orange Transverse Stripe");
		}
		else if (Objects.equals(code, "V8W")) {
			tv22.setText("White Transverse Stripe");
		}
		else if (Objects.equals(code, "V8X")) {
			tv22.setText("Black Transverse Stripe");
		}
		else if (Objects.equals(code, "V8Y")) {
			tv22.setText("Yellow Transverse Stripe");
		}
		else if (Objects.equals(code, "V88")) {
			tv22.setText("Transverse Stripe-Delete");
		}
		else if (Objects.equals(code, "V9A") && Objects.equals(digit, "0")) {
			tv22.setText("Gunmetal BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9B") && Objects.equals(digit, "0")) {
			tv22.setText("Light Blue BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9C") && Objects.equals(digit, "0")) {
			tv22.setText("Plum Crazy BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9D") && Objects.equals(digit, "0")) {
			tv22.setText("Dark Blue BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9E") && Objects.equals(digit, "0")) {
			tv22.setText("Bright Red BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9F") && Objects.equals(digit, "0")) {
			tv22.setText("Green BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9H") && Objects.equals(digit, "0")) {
			tv22.setText("Trans Am Black BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9J") && Objects.equals(digit, "0")) {
			tv22.setText("Chartreuse BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9K") && Objects.equals(digit, "0")) {
			tv22.setText("Go Mango Orange BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9M") && Objects.equals(digit, "0")) {
			tv22.setText("Magenta BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9M") && Objects.equals(digit, "1")) {
			tv22.setText("Burgundy BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9R") && Objects.equals(digit, "0")) {
			tv22.setText("Red BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9T") && Objects.equals(digit, "0")) {
			tv22.setText("Tan BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9V") && Objects.equals(digit, "0")) {
			tv22.setText("Orange BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9W") && Objects.equals(digit, "0")) {
			tv22.setText("White BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9X") && Objects.equals(digit, "0")) {
			tv22.setText("Black BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V9Y") && Objects.equals(digit, "0")) {
			tv22.setText("Yellow BumbleBee Stripe");
		}
		else if (Objects.equals(code, "V98") && Objects.equals(digit, "0")) {
			tv22.setText("BumbleBee Stripe-Delete");
		}
		else if (Objects.equals(code, "V9A") && Objects.equals(digit, "1")) {
			tv22.setText("Gunmetal Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9B") && Objects.equals(digit, "1")) {
			tv22.setText("Light Blue Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9C") && Objects.equals(digit, "1")) {
			tv22.setText("Plum Crazy Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9D") && Objects.equals(digit, "1")) {
			tv22.setText("Dark Blue Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9E") && Objects.equals(digit, "1")) {
			tv22.setText("Bright Red Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9F") && Objects.equals(digit, "1")) {
			tv22.setText("Green Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9H") && Objects.equals(digit, "1")) {
			tv22.setText("Trans Am Black Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9J") && Objects.equals(digit, "1")) {
			tv22.setText("Chartreuse Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9K") && Objects.equals(digit, "1")) {
			tv22.setText("Go Mango Orange Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9M") && Objects.equals(digit, "0")) {
			tv22.setText("Magenta Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9M") && Objects.equals(digit, "1")) {
			tv22.setText("Burgundy Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9R") && Objects.equals(digit, "1")) {
			tv22.setText("Red Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9T") && Objects.equals(digit, "1")) {
			tv22.setText("Tan Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9V") && Objects.equals(digit, "1")) {
			tv22.setText("Orange Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9W") && Objects.equals(digit, "1")) {
			tv22.setText("White Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9X") && Objects.equals(digit, "1")) {
			tv22.setText("Black Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V9Y") && Objects.equals(digit, "1")) {
			tv22.setText("Yellow Longitudinal Stripe");
		}
		else if (Objects.equals(code, "V98") && Objects.equals(digit, "1")) {
			tv22.setText("Longitudinal Stripe-Delete");
		}
		else if (Objects.equals(code, "W07")) {
			tv22.setText("Delete Spare Tire");
		}
		else if (Objects.equals(code, "W08")) {
			tv22.setText("Conventional Spare Tire");
		}
		else if (Objects.equals(code, "W09")) {
			tv22.setText("Delete Standard Wheel Cover or Hub Cap");
		}
		else if (Objects.equals(code, "W11")) {
			tv22.setText("Deluxe Wheel Covers");
		}
		else if (Objects.equals(code, "W13") && Objects.equals(digit, "9")) {
			tv22.setText("Class 2 Wheel Covers");
		}
		else if (Objects.equals(code, "W13") && Objects.equals(digit, "0")) {
			tv22.setText("Deep Dish Wheel Covers");
		}
		else if (Objects.equals(code, "W13") && Objects.equals(digit, "1")) {
			tv22.setText("Class 2 Wheel Covers");
		}
		else if (Objects.equals(code, "W15") && Objects.equals(digit, "9")) {
			tv22.setText("Deep Dish Wheel Covers");
		}
		else if (Objects.equals(code, "W15") && Objects.equals(digit, "0")) {
			tv22.setText("Wire Wheel Covers");
		}
		else if (Objects.equals(code, "W15") && Objects.equals(digit, "1")) {
			tv22.setText("Wire Wheel Covers");
		}
		else if (Objects.equals(code, "W18")) {
			tv22.setText("Simulated Mag Wheel Covers");
		}
		else if (Objects.equals(code, "W21") && Objects.equals(digit, "9")) {
			tv22.setText("Road Wheels-Magnum 500");
		}
		else if (Objects.equals(code, "W21") && Objects.equals(digit, "0")) {
			tv22.setText("Rallye Wheels");
		}
		else if (Objects.equals(code, "W21") && Objects.equals(digit, "1")) {
			tv22.setText("Rallye Wheels");
		}
		else if (Objects.equals(code, "W23")) {
			tv22.setText("Road Wheels");
		}
		else if (Objects.equals(code, "W34")) {
			tv22.setText("Collapsible Spare Tire");
		}
		else if (Objects.equals(code, "W55")) {
			tv22.setText("Wheels Painted Body Color");
		}
		else if (Objects.equals(code, "Y05")) {
			tv22.setText("Build to USA Specs");
		}
		else if (Objects.equals(code, "Y07")) {
			tv22.setText("Build to Canada Specs");
		}
		else if (Objects.equals(code, "Y09")) {
			tv22.setText("Build to Specs for Export");
		}
		else if (Objects.equals(code, "Y11")) {
			tv22.setText("Domestic Publications");
		}
		else if (Objects.equals(code, "Y13")) {
			tv22.setText("Dealer Demo");
		}
		else if (Objects.equals(code, "Y14")) {
			tv22.setText("Sold Car");
		}
		else if (Objects.equals(code, "Y15")) {
			tv22.setText("Direct Sale");
		}
		else if (Objects.equals(code, "Y16")) {
			tv22.setText("Sales Bank");
		}
		else if (Objects.equals(code, "Y17")) {
			tv22.setText("Corporate Lease Car System");
		}
		else if (Objects.equals(code, "Y22")) {
			tv22.setText("Corporate Lease Car-Executive");
		}
		else if (Objects.equals(code, "Y28")) {
			tv22.setText("Company Car/Public Relations");
		}
		else if (Objects.equals(code, "Y33")) {
			tv22.setText("Fleet Sales");
		}
		else if (Objects.equals(code, "Y37")) {
			tv22.setText("Outside Modification Vendor (Sunroof)");
		}
		else if (Objects.equals(code, "Y39")) {
			tv22.setText("Special Order");
		}
		else if (Objects.equals(code, "Y54")) {
			tv22.setText("Chrysler Management Employee Purchase");
		}
		else if (Objects.equals(code, "Y91")) {
			tv22.setText("Show Car Finish A / Less Gas");
		}
		else if (Objects.equals(code, "Y92")) {
			tv22.setText("Show Car Finish B / Less Gas");
		}
		else if (Objects.equals(code, "Y93")) {
			tv22.setText("Show Car Finish B / Less Gas");
		}
		else if (Objects.equals(code, "Y97")) {
			tv22.setText("Show Car Finish - 3 Gallons Gas");
		}
		else if (Objects.equals(code, "26 ")) {
			tv22.setText("26in. Radiator");
		}
		else if (Objects.equals(code, "26")) {
			tv22.setText("26in. Radiator");
		}

	}

}

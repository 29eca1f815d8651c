package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {
	TextView tv46;

	// Shows the description of the sales option code in digit10Resource; some codes depend on digit10 and code.
	@TargetApi(19)
	private void Opt46(String code, String digit10, String digit10Resource) {
		// Opt46 writes one of these texts into tv46, and only when a test matches. When nothing
		// matches, no text is set and tv46 keeps whatever it showed before. Objects.equals accepts
		// null on either side, so a null digit10Resource, digit10 or code throws nothing and
		// simply matches no branch. Matching is exact and case sensitive: "a01" or " A01" finds
		// nothing. The first true test wins and the rest are skipped. Tests that share a code
		// therefore depend on their order, while a code with a single branch can sit anywhere in
		// the chain. @TargetApi(19) only silences the lint check for java.util.Objects, which
		// appeared in API 19. It adds no runtime guard, so this method must only run on API 19 or
		// later. tv46 must be assigned before any call, or the first matching setText throws
		// NullPointerException.
		if(Objects.equals(digit10Resource, "A01")){
			tv46.setText("Light Package");
		}else if(Objects.equals(digit10Resource, "A02")){
			tv46.setText("Driver Aid Group");
		}else if(Objects.equals(digit10Resource, "A03") && Objects.equals(digit10, "9")){
			tv46.setText("Town & Country Group");
		}else if(Objects.equals(digit10Resource, "A03") && Objects.equals(digit10, "0")){
			tv46.setText("Town & Country Group");
		}else if(Objects.equals(digit10Resource, "A03") && Objects.equals(digit10, "1")){
			tv46.setText("Deluxe Light Package");
		}else if(Objects.equals(digit10Resource, "A04")){
			tv46.setText("Basic (Radio) Group");
		}else if(Objects.equals(digit10Resource, "A05")){
			tv46.setText("Protection Group");
		}else if(Objects.equals(digit10Resource, "A06") && Objects.equals(digit10, "9")){
			tv46.setText("Sport Group");
		}else if(Objects.equals(digit10Resource, "A06") && Objects.equals(digit10, "0")){
			tv46.setText("Air Conditioning Group");
		}else if(Objects.equals(digit10Resource, "A07")){
			tv46.setText("Turnpike Package");
		}else if(Objects.equals(digit10Resource, "A08")){
			tv46.setText("Wagon Easy Entry Group");
		}else if(Objects.equals(digit10Resource, "A09")){
			tv46.setText("Concealed Headlamp Package");
		}else if(Objects.equals(digit10Resource, "A11")){
			tv46.setText("Spec. Model Charger 500 or Daytona");
		}else if(Objects.equals(digit10Resource, "A12") && Objects.equals(digit10, "9")){
			tv46.setText("440-6 Pack Eng. Package");
		}else if(Objects.equals(digit10Resource, "A12") && Objects.equals(digit10, "0")){
			tv46.setText("440-6 Pack Eng. Package");
		}else if(Objects.equals(digit10Resource, "A13") && Objects.equals(digit10, "9")){
			tv46.setText("Spec. Model CM23 Chrysler 300 Hurst");
		}else if(Objects.equals(digit10Resource, "A13") && Objects.equals(digit10, "0")){
			tv46.setText("Plymouth Superbird Package");
		}else if(Objects.equals(digit10Resource, "A14")){
			tv46.setText("Chr/Plym Spring Special w/ Vinyl Top");
		}else if(Objects.equals(digit10Resource, "A15")){
			tv46.setText("Chr/Plym Spring Special w/o Vinyl Top");
		}else if(Objects.equals(digit10Resource, "A20")){
			tv46.setText("Dodge Fever Special Package");
		}else if(Objects.equals(digit10Resource, "A21")){
			tv46.setText("Elastomeric Color Ft Bumper Package");
		}else if(Objects.equals(digit10Resource, "A22")){
			tv46.setText("Elastomeric Color Ft & Rr Bumper Package");
		}else if(Objects.equals(digit10Resource, "A24")){
			tv46.setText("Trunk & Spare Tire Dress-Up");
		}else if(Objects.equals(digit10Resource, "A28")){
			tv46.setText("Noise Reduction Package");
		}else if(Objects.equals(digit10Resource, "A31")){
			tv46.setText("High Perf. Axle Package-3.91 Ratio");
		}else if(Objects.equals(digit10Resource, "A32")){
			tv46.setText("Super Perf. Axle Package-4.10 Dana 60");
		}else if(Objects.equals(digit10Resource, "A33")){
			tv46.setText("Track Pak-3.54 Dana 60");
		}else if(Objects.equals(digit10Resource, "A34")){
			tv46.setText("Super Track Pak-4.10 Dana 60");
		}else if(Objects.equals(digit10Resource, "A35")){
			tv46.setText("H.D. Trailer Towing Package");
		}else if(Objects.equals(digit10Resource, "A36")){
			tv46.setText("Perf. Axle Package-3.55 Ratio");
		}else if(Objects.equals(digit10Resource, "A37")){
			tv46.setText("Taxi Package");
		}else if(Objects.equals(digit10Resource, "A38")){
			tv46.setText("Police Package");
		}else if(Objects.equals(digit10Resource, "A39")){
			tv46.setText("Dodge Spring Special A");
		}else if(Objects.equals(digit10Resource, "A40")){
			tv46.setText("Dodge Spring Special B");
		}else if(Objects.equals(digit10Resource, "A41")){
			tv46.setText("Charger Spring Special w/ Vinyl Roof");
		}else if(Objects.equals(digit10Resource, "A42")){
			tv46.setText("Dart Spring Special Package A");
		}else if(Objects.equals(digit10Resource, "A43")){
			tv46.setText("Dart Spring Special Package B");
		}else if(Objects.equals(digit10Resource, "A44")){
			tv46.setText("Rear Window Louver Package");
		}else if(Objects.equals(digit10Resource, "A45")){
			tv46.setText("Front & Rear Spoiler Package");
		}else if(Objects.equals(digit10Resource, "A46")){
			tv46.setText("Molding Package");
		}else if(Objects.equals(digit10Resource, "A46") && Objects.equals(digit10, "0") && Objects.equals(code, "B")){
			tv46.setText("Exterior Trim Group");
		}else if(Objects.equals(digit10Resource, "A46") && Objects.equals(digit10, "1") && Objects.equals(code, "J")){
			tv46.setText("Challenger Molding Group");
		}else if(Objects.equals(digit10Resource, "A47")){
			tv46.setText("Special Edition Package");
		}else if(Objects.equals(digit10Resource, "A48") && Objects.equals(digit10, "0") && Objects.equals(code, "W")){
			tv46.setText("Front Bumper Guard Package");
		}else if(Objects.equals(digit10Resource, "A48") && Objects.equals(digit10, "9")){
			tv46.setText("Dress Up Group");
		}else if(Objects.equals(digit10Resource, "A48") && Objects.equals(digit10, "0")){
			tv46.setText("Special Edition Package");
		}else if(Objects.equals(digit10Resource, "A49")){
			tv46.setText("Special Dress-Up Group II");
		}else if(Objects.equals(digit10Resource, "A51") && Objects.equals(digit10, "0")){
			tv46.setText("Sport Fury S/23");
		}else if(Objects.equals(digit10Resource, "A51") && Objects.equals(digit10, "1")){
			tv46.setText("Duster Twister Package");
		}else if(Objects.equals(digit10Resource, "A52")){
			tv46.setText("Sport Fury GT");
		}else if(Objects.equals(digit10Resource, "A53") && Objects.equals(digit10, "0")){
			tv46.setText("Trans Am Package");
		}else if(Objects.equals(digit10Resource, "A53") && Objects.equals(digit10, "9")){
			tv46.setText("Formula S Package");
		}else if(Objects.equals(digit10Resource, "A54")){
			tv46.setText("Colored Bumper Package");
		}else if(Objects.equals(digit10Resource, "A55") && Objects.equals(digit10, "9")){
			tv46.setText("Black Vinyl Trim Group");
		}else if(Objects.equals(digit10Resource, "A55")){
			tv46.setText("Custom Trim Package");
		}else if(Objects.equals(digit10Resource, "A56")){
			tv46.setText("'Cuda 340 Package");
		}else if(Objects.equals(digit10Resource, "A57")){
			tv46.setText("'Cuda 383 Package");
		}else if(Objects.equals(digit10Resource, "A58")){
			tv46.setText("Sport Grain Group");
		}else if(Objects.equals(digit10Resource, "A59")){
			tv46.setText("Sizzler Package");
		}else if(Objects.equals(digit10Resource, "A60")){
			tv46.setText("4-Speed Transmission Spec. Package");
		}else if(Objects.equals(digit10Resource, "A61")){
			tv46.setText("Automatic Transmission Spec. Package");
		}else if(Objects.equals(digit10Resource, "A62")){
			tv46.setText("Rallye Instrument Cluster Package");
		}else if(Objects.equals(digit10Resource, "A63")){
			tv46.setText("Challenger Moulding Group");
		}else if(Objects.equals(digit10Resource, "A65")){
			tv46.setText("Dart GT Package");
		}else if(Objects.equals(digit10Resource, "A66")){
			tv46.setText("Challenger 340 Performance Package");
		}else if(Objects.equals(digit10Resource, "A67")){
			tv46.setText("Backlight Louver Package");
		}else if(Objects.equals(digit10Resource, "A71")){
			tv46.setText("Polara Special Package");
		}else if(Objects.equals(digit10Resource, "A73")){
			tv46.setText("Special Value Package - XH29 Charger");
		}else if(Objects.equals(digit10Resource, "A75")){
			tv46.setText("Monaco 500 Ornamentation Group");
		}else if(Objects.equals(digit10Resource, "A76")){
			tv46.setText("Brougham Package");
		}else if(Objects.equals(digit10Resource, "A78") && Objects.equals(digit10, "9")){
			tv46.setText("Western Sport Special Package");
		}else if(Objects.equals(digit10Resource, "A78") && Objects.equals(digit10, "1")){
			tv46.setText("Formal Roof Package");
		}else if(Objects.equals(digit10Resource, "A82")){
			tv46.setText("Police Ornamentation Group");
		}else if(Objects.equals(digit10Resource, "A83")){
			tv46.setText("New York Taxi Package");
		}else if(Objects.equals(digit10Resource, "A85") && Objects.equals(digit10, "9")){
			tv46.setText("Front End Ornamentation Group");
		}else if(Objects.equals(digit10Resource, "A85") && Objects.equals(digit10, "1")){
			tv46.setText("Charger Topper Group");
		}else if(Objects.equals(digit10Resource, "A86")){
			tv46.setText("Interior Decor Group");
		}else if(Objects.equals(digit10Resource, "A87")){
			tv46.setText("Road Runner Decor Package");
		}else if(Objects.equals(digit10Resource, "A88")){
			tv46.setText("Interior Decor Group");
		}else if(Objects.equals(digit10Resource, "A89")){
			tv46.setText("Valiant 200 Decor Group");
		}else if(Objects.equals(digit10Resource, "A91")){
			tv46.setText("Western Sport Special Package");
		}else if(Objects.equals(digit10Resource, "A93")){
			tv46.setText("B & E Body Coupe Package");
		}else if(Objects.equals(digit10Resource, "A94")){
			tv46.setText("Gold Duster Special Package");
		}else if(Objects.equals(digit10Resource, "A95")){
			tv46.setText("Chrysler Spring Special");
		}else if(Objects.equals(digit10Resource, "A97") && Objects.equals(digit10, "0")){
			tv46.setText("Fury Spring Special A");
		}else if(Objects.equals(digit10Resource, "A98")){
			tv46.setText("Fury Spring Special B");
		}else if(Objects.equals(digit10Resource, "A99")){
			tv46.setText("Special Coupe Package");
		}else if(Objects.equals(digit10Resource, "B11")){
			tv46.setText("H.D Drum Brakes 11in. Auto Adj.");
		}else if(Objects.equals(digit10Resource, "B31")){
			tv46.setText("H.D. Drum Brakes 11in. Man. Adj.");
		}else if(Objects.equals(digit10Resource, "B37")){
			tv46.setText("Brakes-Canadian Taxi");
		}else if(Objects.equals(digit10Resource, "B38")){
			tv46.setText("Brakes-CLC Package");
		}else if(Objects.equals(digit10Resource, "B39")){
			tv46.setText("H.D. Metallic Brake Lining");
		}else if(Objects.equals(digit10Resource, "B41")){
			tv46.setText("Front Disk Brakes w/ Std 10in. RR Drum");
		}else if(Objects.equals(digit10Resource, "B42")){
			tv46.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
		}else if(Objects.equals(digit10Resource, "B51")){
			tv46.setText("Power Brakes");
		}else if(Objects.equals(digit10Resource, "B61")){
			tv46.setText("Brakes-Standard Drum");
		}else if(Objects.equals(digit10Resource, "B64")){
			tv46.setText("4-Wheel Skid Control");
		}else if(Objects.equals(digit10Resource, "C02")){
			tv46.setText("Cargo Compt Dress Up");
		}else if(Objects.equals(digit10Resource, "C04")){
			tv46.setText("Seat Belts-Delete All Standard");
		}else if(Objects.equals(digit10Resource, "C13")){
			tv46.setText("Front Shoulder Belts");
		}else if(Objects.equals(digit10Resource, "C14")){
			tv46.setText("Rear Shoulder Belts");
		}else if(Objects.equals(digit10Resource, "C15")){
			tv46.setText("Deluxe Seat Belts");
		}else if(Objects.equals(digit10Resource, "C16")){
			tv46.setText("Console w/ Woodgrain Panel");
		}else if(Objects.equals(digit10Resource, "C21")){
			tv46.setText("Center Front Seat Cushion");
		}else if(Objects.equals(digit10Resource, "C22")){
			tv46.setText("Armrest Base-Painted");
		}else if(Objects.equals(digit10Resource, "C23")){
			tv46.setText("Rear Armrests w/ Ashtray");
		}else if(Objects.equals(digit10Resource, "C25")){
			tv46.setText("Left Head Restraint");
		}else if(Objects.equals(digit10Resource, "C26")){
			tv46.setText("Consolette w/ Formed Headlining");
		}else if(Objects.equals(digit10Resource, "C28")){
			tv46.setText("Right Head Restraint");
		}else if(Objects.equals(digit10Resource, "C31")){
			tv46.setText("Left & Right Head Restraints");
		}else if(Objects.equals(digit10Resource, "C32")){
			tv46.setText("Delete Head Restraints");
		}else if(Objects.equals(digit10Resource, "C34")){
			tv46.setText("Front Seat Shield");
		}else if(Objects.equals(digit10Resource, "C37")){
			tv46.setText("Petty Blue (Special Order Paint");
		}else if(Objects.equals(digit10Resource, "C51")){
			tv46.setText("Bench Seat-Split 50/50");
		}else if(Objects.equals(digit10Resource, "C52")){
			tv46.setText("Bench Seat");
		}else if(Objects.equals(digit10Resource, "C55")){
			tv46.setText("Bucket Seats");
		}else if(Objects.equals(digit10Resource, "C61")){
			tv46.setText("Bucket Seat Left Reclining");
		}else if(Objects.equals(digit10Resource, "C62")){
			tv46.setText("Left-Hand 6 Way Adjustable Bucket Seat");
		}else if(Objects.equals(digit10Resource, "C65")){
			tv46.setText("Bench Seat-Air Foam");
		}else if(Objects.equals(digit10Resource, "C71")){
			tv46.setText("Foam Seat Cushions-Front & Rear");
		}else if(Objects.equals(digit10Resource, "C73")){
			tv46.setText("Fold Down Rear Seat");
		}else if(Objects.equals(digit10Resource, "C81")){
			tv46.setText("Seat Spring-H.D. Front");
		}else if(Objects.equals(digit10Resource, "C83")){
			tv46.setText("Seat Spring-H.D. Rear");
		}else if(Objects.equals(digit10Resource, "C85")){
			tv46.setText("Seat Spring-H.D. Front & Rear");
		}else if(Objects.equals(digit10Resource, "C91")){
			tv46.setText("Floor Mats-H.D. Front");
		}else if(Objects.equals(digit10Resource, "C92")){
			tv46.setText("Floor Mats-Accessory Rubber");
		}else if(Objects.equals(digit10Resource, "C93")){
			tv46.setText("Carpet");
		}else if(Objects.equals(digit10Resource, "C94")){
			tv46.setText("Floor Mats Colored Keyed");
		}else if(Objects.equals(digit10Resource, "C95")){
			tv46.setText("Floor Mats-H.D. Front & Rear Black");
		}else if(Objects.equals(digit10Resource, "C96")){
			tv46.setText("Trunk Dress-Up Partial");
		}else if(Objects.equals(digit10Resource, "C97")){
			tv46.setText("Trunk Dress-Up");
		}else if(Objects.equals(digit10Resource, "CTD")){
			tv46.setText("Codes Continued on 2nd Fender Tag");
		}else if(Objects.equals(digit10Resource, "D41")){
			tv46.setText("H.D. Clutch 9.5in. Diameter");
		}else if(Objects.equals(digit10Resource, "D51")){
			tv46.setText("2.76:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D52")){
			tv46.setText("2.94:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D53")){
			tv46.setText("3.23:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D55")){
			tv46.setText("2.45:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D56")){
			tv46.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
		}else if(Objects.equals(digit10Resource, "D57")){
			tv46.setText("3.91:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D58")){
			tv46.setText("4.10:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D59")){
			tv46.setText("4.56:1 Axle Ratio");
		}else if(Objects.equals(digit10Resource, "D68")){
			tv46.setText("Standard Rear Axle");
		}else if(Objects.equals(digit10Resource, "D69")){
			tv46.setText("Special Order Rear Axle");
		}else if(Objects.equals(digit10Resource, "D91")){
			tv46.setText("Sure Grip Axle");
		}else if(Objects.equals(digit10Resource, "END")){
			tv46.setText("End of Sales Codes");
		}else if(Objects.equals(digit10Resource, "EN1")){
			tv46.setText("End of Sales Codes");
		}else if(Objects.equals(digit10Resource, "EN2")){
			tv46.setText("End of Sales Codes");
		}else if(Objects.equals(digit10Resource, "F01")){
			tv46.setText("440-4BBL Conversion Package-Police");
		}else if(Objects.equals(digit10Resource, "F08")){
			tv46.setText("340-6BBL Conversion Package-Trans Am");
		}else if(Objects.equals(digit10Resource, "F09") && Objects.equals(digit10, "0")){
			tv46.setText("360-2BBL Conversion Package");
		}else if(Objects.equals(digit10Resource, "F09") && Objects.equals(digit10, "1")){
			tv46.setText("400-2BBL Conversion Package");
		}else if(Objects.equals(digit10Resource, "F11")){
			tv46.setText("50 Amp Alternator");
		}else if(Objects.equals(digit10Resource, "F13")){
			tv46.setText("60 Amp Alternator");
		}else if(Objects.equals(digit10Resource, "F15")){
			tv46.setText("65 Amp Alternator");
		}else if(Objects.equals(digit10Resource, "F17")){
			tv46.setText("Radio Suppressor Package");
		}else if(Objects.equals(digit10Resource, "F22")){
			tv46.setText("46 Amp Battery");
		}else if(Objects.equals(digit10Resource, "F23")){
			tv46.setText("59 Amp Battery");
		}else if(Objects.equals(digit10Resource, "F25")){
			tv46.setText("70 Amp Battery");
		}else if(Objects.equals(digit10Resource, "F26")){
			tv46.setText("80 Amp Battery");
		}else if(Objects.equals(digit10Resource, "F56")){
			tv46.setText("Antifreeze Tested -35F");
		}else if(Objects.equals(digit10Resource, "F95")){
			tv46.setText("Certified Speedometer");
		}else if(Objects.equals(digit10Resource, "F96")){
			tv46.setText("Oil Pressure Gauge");
		}else if(Objects.equals(digit10Resource, "G01")){
			tv46.setText("Heated Rear Window Defogger");
		}else if(Objects.equals(digit10Resource, "G11")){
			tv46.setText("Tinted Glass (All)");
		}else if(Objects.equals(digit10Resource, "G12")){
			tv46.setText("Tinted Side Glass");
		}else if(Objects.equals(digit10Resource, "G15")){
			tv46.setText("Tinted Windshield");
		}else if(Objects.equals(digit10Resource, "G18")){
			tv46.setText("Clear Windshield (w/ AC)");
		}else if(Objects.equals(digit10Resource, "G21")){
			tv46.setText("Clear Glass (w/ AC)");
		}else if(Objects.equals(digit10Resource, "G24")){
			tv46.setText("Omit Vent Windows");
		}else if(Objects.equals(digit10Resource, "G25") && Objects.equals(digit10, "9")){
			tv46.setText("Add Vent Windows");
		}else if(Objects.equals(digit10Resource, "G25") && Objects.equals(digit10, "0")){
			tv46.setText("Add Vent Windows");
		}else if(Objects.equals(digit10Resource, "G25") && Objects.equals(digit10, "1")){
			tv46.setText("Manual Vent Wing");
		}else if(Objects.equals(digit10Resource, "G30")){
			tv46.setText("Delete Mirrors");
		}else if(Objects.equals(digit10Resource, "G31") && Objects.equals(digit10, "9")){
			tv46.setText("Outside RH Man. Chrome Standard Mirror");
		}else if(Objects.equals(digit10Resource, "G31") && Objects.equals(digit10, "0")){
			tv46.setText("Outside RH Man. Chrome Racing Mirror");
		}else if(Objects.equals(digit10Resource, "G31") && Objects.equals(digit10, "1")){
			tv46.setText("Outside RH Man. Chrome Racing Mirror");
		}else if(Objects.equals(digit10Resource, "G32")){
			tv46.setText("Outside RH Man. Racing Painted Mirror");
		}else if(Objects.equals(digit10Resource, "G33") && Objects.equals(digit10, "9")){
			tv46.setText("Outside LH Rem. Chrome Standard Mirror");
		}else if(Objects.equals(digit10Resource, "G33") && Objects.equals(digit10, "0")){
			tv46.setText("Outside LH Rem. Chrome Racing Mirror");
		}else if(Objects.equals(digit10Resource, "G33") && Objects.equals(digit10, "1")){
			tv46.setText("Outside LH Rem. Chrome Racing Mirror");
		}else if(Objects.equals(digit10Resource, "G34")){
			tv46.setText("Outside LH Rem. Painted Racing Mirror");
		}else if(Objects.equals(digit10Resource, "G35")){
			tv46.setText("Delete Standard Outside Mirror");
		}else if(Objects.equals(digit10Resource, "G36")){
			tv46.setText("Outside Dual Painted Racing Mirrors");
		}else if(Objects.equals(digit10Resource, "G37")){
			tv46.setText("Outside Dual Chome Racing Mirrors");
		}else if(Objects.equals(digit10Resource, "G41")){
			tv46.setText("Prismatic Rear-View Mirror");
		}else if(Objects.equals(digit10Resource, "G42")){
			tv46.setText("Standard Rear-View Mirror");
		}else if(Objects.equals(digit10Resource, "H11")){
			tv46.setText("Heater-Front");
		}else if(Objects.equals(digit10Resource, "H15")){
			tv46.setText("Heater-Rear Seat & Defog");
		}else if(Objects.equals(digit10Resource, "H21")){
			tv46.setText("Heater w/ RHD");
		}else if(Objects.equals(digit10Resource, "H25")){
			tv46.setText("Heater-Delete");
		}else if(Objects.equals(digit10Resource, "H31")){
			tv46.setText("Rear Window Defogger-Blower");
		}else if(Objects.equals(digit10Resource, "H41")){
			tv46.setText("Heater w/ Upper Level Vent");
		}else if(Objects.equals(digit10Resource, "H51")){
			tv46.setText("Air Conditioning");
		}else if(Objects.equals(digit10Resource, "H52")){
			tv46.setText("Dual Air Conditioning");
		}else if(Objects.equals(digit10Resource, "H53")){
			tv46.setText("A/C w/ Auto Temp Control");
		}else if(Objects.equals(digit10Resource, "H54")){
			tv46.setText("Dual A/C w/ Auto Temp Control");
		}else if(Objects.equals(digit10Resource, "J01")){
			tv46.setText("Driver Education Decal");
		}else if(Objects.equals(digit10Resource, "J11")){
			tv46.setText("Glove Box Lock");
		}else if(Objects.equals(digit10Resource, "J14")){
			tv46.setText("Cigar Lighter-Delete");
		}else if(Objects.equals(digit10Resource, "J15")){
			tv46.setText("Cigar Lighter");
		}else if(Objects.equals(digit10Resource, "J21")){
			tv46.setText("Electric Clock");
		}else if(Objects.equals(digit10Resource, "J24")){
			tv46.setText("Headlamp Washer");
		}else if(Objects.equals(digit10Resource, "J25")){
			tv46.setText("3 Speed Wipers");
		}else if(Objects.equals(digit10Resource, "J26")){
			tv46.setText("Tailgate Window Wiper/Washer");
		}else if(Objects.equals(digit10Resource, "J31")){
			tv46.setText("Dual Horns");
		}else if(Objects.equals(digit10Resource, "J32")){
			tv46.setText("Single Horn");
		}else if(Objects.equals(digit10Resource, "J41")){
			tv46.setText("Pedal Dress Up");
		}else if(Objects.equals(digit10Resource, "J45")){
			tv46.setText("Hood Tie Down Pins");
		}else if(Objects.equals(digit10Resource, "J46")){
			tv46.setText("Locking Gas Cap");
		}else if(Objects.equals(digit10Resource, "J51")){
			tv46.setText("Rear Compartment Lock");
		}else if(Objects.equals(digit10Resource, "J52")){
			tv46.setText("Inside Hood Release");
		}else if(Objects.equals(digit10Resource, "J54")){
			tv46.setText("Sport Hood");
		}else if(Objects.equals(digit10Resource, "J55")){
			tv46.setText("Undercoating with Hood Pad");
		}else if(Objects.equals(digit10Resource, "J64")){
			tv46.setText("Instrument Panel Woodgrain");
		}else if(Objects.equals(digit10Resource, "J68")){
			tv46.setText("Backlight Louvers");
		}else if(Objects.equals(digit10Resource, "J78")){
			tv46.setText("Front Spoiler");
		}else if(Objects.equals(digit10Resource, "J81")){
			tv46.setText("Rear Spoiler-Wing Type");
		}else if(Objects.equals(digit10Resource, "J82")){
			tv46.setText("Rear Sppo;er-Duck Wing");
		}else if(Objects.equals(digit10Resource, "J83")){
			tv46.setText("Roof Rear Air Deflector");
		}else if(Objects.equals(digit10Resource, "L05")){
			tv46.setText("Map Light");
		}else if(Objects.equals(digit10Resource, "L06")){
			tv46.setText("Dome/Reading Lamp");
		}else if(Objects.equals(digit10Resource, "L11")){
			tv46.setText("Glove Box Light");
		}else if(Objects.equals(digit10Resource, "L15")){
			tv46.setText("Ash Receiver Lamp");
		}else if(Objects.equals(digit10Resource, "L21")){
			tv46.setText("Cargo Compartment Lamp");
		}else if(Objects.equals(digit10Resource, "L25")){
			tv46.setText("Trunk Lamp");
		}else if(Objects.equals(digit10Resource, "L31")){
			tv46.setText("Hood/Fender Mounted Turn Signals");
		}else if(Objects.equals(digit10Resource, "L34")){
			tv46.setText("Road Lights");
		}else if(Objects.equals(digit10Resource, "L35")){
			tv46.setText("Cornering Lamps");
		}else if(Objects.equals(digit10Resource, "L36")){
			tv46.setText("Auxiliary Driving Light");
		}else if(Objects.equals(digit10Resource, "L37")){
			tv46.setText("Concealed Headlamps");
		}else if(Objects.equals(digit10Resource, "L41")){
			tv46.setText("Safeguard Sentinel");
		}else if(Objects.equals(digit10Resource, "L42")){
			tv46.setText("Headlamp Time Delay");
		}else if(Objects.equals(digit10Resource, "L48")){
			tv46.setText("Deactivate Door Switch");
		}else if(Objects.equals(digit10Resource, "L55")){
			tv46.setText("H.D. Stop Lamp Switch");
		}else if(Objects.equals(digit10Resource, "L56")){
			tv46.setText("Variable Load Turn Signal Flasher");
		}else if(Objects.equals(digit10Resource, "L61")){
			tv46.setText("Dome Lamp Switch Rear Doors");
		}else if(Objects.equals(digit10Resource, "L65")){
			tv46.setText("Ignition Switch Lamp w/ Time Delay");
		}else if(Objects.equals(digit10Resource, "L68")){
			tv46.setText("Auto Headlamp Dimmer");
		}else if(Objects.equals(digit10Resource, "L71")){
			tv46.setText("Door Ajar Lamp");
		}else if(Objects.equals(digit10Resource, "L72")){
			tv46.setText("Headlamp On Buzzer");
		}else if(Objects.equals(digit10Resource, "L73")){
			tv46.setText("Seatbelt Unfastened Lamp");
		}else if(Objects.equals(digit10Resource, "L74")){
			tv46.setText("Headlamp Switch Light w/ Timer");
		}else if(Objects.equals(digit10Resource, "L75")){
			tv46.setText("Low Fuel Lamp");
		}else if(Objects.equals(digit10Resource, "L76")){
			tv46.setText("Heater Controls Lamp");
		}else if(Objects.equals(digit10Resource, "M05")){
			tv46.setText("Door Edge Moldings");
		}else if(Objects.equals(digit10Resource, "M07")){
			tv46.setText("B-Pillar Moldings");
		}else if(Objects.equals(digit10Resource, "M15")){
			tv46.setText("Door/Quarter Upper Frame Moldings");
		}else if(Objects.equals(digit10Resource, "M21")){
			tv46.setText("Roof Drip Rail Moldings");
		}else if(Objects.equals(digit10Resource, "M25")){
			tv46.setText("Wide Sill Moldings");
		}else if(Objects.equals(digit10Resource, "M26")){
			tv46.setText("Wheel Lip Moldings");
		}else if(Objects.equals(digit10Resource, "M27") && Objects.equals(digit10, "9")){
			tv46.setText("Narrow Sill Moldings");
		}else if(Objects.equals(digit10Resource, "M27") && Objects.equals(digit10, "0")){
			tv46.setText("Delete Wheel Lip Moldings");
		}else if(Objects.equals(digit10Resource, "M28")){
			tv46.setText("Front Bumper Periphery Moldings");
		}else if(Objects.equals(digit10Resource, "M31") && Objects.equals(digit10, "9")){
			tv46.setText("Belt Moldings");
		}else if(Objects.equals(digit10Resource, "M31") && Objects.equals(digit10, "0")){
			tv46.setText("Body Belt Moldings");
		}else if(Objects.equals(digit10Resource, "M31") && Objects.equals(digit10, "1")){
			tv46.setText("Belt and Hood Moldings");
		}else if(Objects.equals(digit10Resource, "M33")){
			tv46.setText("Body Side Moldings");
		}else if(Objects.equals(digit10Resource, "M35")){
			tv46.setText("Vinyl Body Moldings");
		}else if(Objects.equals(digit10Resource, "M36")){
			tv46.setText("Rear Bumper Periphery");
		}else if(Objects.equals(digit10Resource, "M38")){
			tv46.setText("Decklid Finish Panel Moldings");
		}else if(Objects.equals(digit10Resource, "M41")){
			tv46.setText("License Plate Frame");
		}else if(Objects.equals(digit10Resource, "M42")){
			tv46.setText("Front Stone Shield Moldings");
		}else if(Objects.equals(digit10Resource, "M43")){
			tv46.setText("Grille Trim Moldings");
		}else if(Objects.equals(digit10Resource, "M44")){
			tv46.setText("Hood and Fender Moldings");
		}else if(Objects.equals(digit10Resource, "M45")){
			tv46.setText("Wheel House Opening Skirt");
		}else if(Objects.equals(digit10Resource, "M46")){
			tv46.setText("Simulated X Scoops");
		}else if(Objects.equals(digit10Resource, "M47")){
			tv46.setText("Hood Scoops-Simulated");
		}else if(Objects.equals(digit10Resource, "M51")){
			tv46.setText("Power Sunroof w/ Vinyl Roof");
		}else if(Objects.equals(digit10Resource, "M55")){
			tv46.setText("Belt Molding w/ Two Tone Paint");
		}else if(Objects.equals(digit10Resource, "M71")){
			tv46.setText("Front Colored Bumper");
		}else if(Objects.equals(digit10Resource, "M72")){
			tv46.setText("Rear Colored Bumper");
		}else if(Objects.equals(digit10Resource, "M73")){
			tv46.setText("Front and Rear Colored Bumpers");
		}else if(Objects.equals(digit10Resource, "M75")){
			tv46.setText("Rear Bumper Tape Treatment");
		}else if(Objects.equals(digit10Resource, "M81")){
			tv46.setText("Front Bumper Guards");
		}else if(Objects.equals(digit10Resource, "M83")){
			tv46.setText("Rear Bumper Guards");
		}else if(Objects.equals(digit10Resource, "M84")){
			tv46.setText("Tailgate Step Sill Plate");
		}else if(Objects.equals(digit10Resource, "M85")){
			tv46.setText("Front and Rear Bumper Guards");
		}else if(Objects.equals(digit10Resource, "M86")){
			tv46.setText("Del. Woodgrain & Lower Body Side Stripe");
		}else if(Objects.equals(digit10Resource, "M88")){
			tv46.setText("Decklid Molding Treatment");
		}else if(Objects.equals(digit10Resource, "M91")){
			tv46.setText("Luggage Rack");
		}else if(Objects.equals(digit10Resource, "M93")){
			tv46.setText("Body Side Moldings Delete");
		}else if(Objects.equals(digit10Resource, "M95")){
			tv46.setText("Assist Handles");
		}else if(Objects.equals(digit10Resource, "N11")){
			tv46.setText("Oil Bath Air Cleaner");
		}else if(Objects.equals(digit10Resource, "N15")){
			tv46.setText("Oil Filter Repl Unit");
		}else if(Objects.equals(digit10Resource, "N23")){
			tv46.setText("Electronic Ignition System");
		}else if(Objects.equals(digit10Resource, "N25")){
			tv46.setText("Engine Block Heater");
		}else if(Objects.equals(digit10Resource, "N31")){
			tv46.setText("Optional Engine Compression Ratio");
		}else if(Objects.equals(digit10Resource, "N41")){
			tv46.setText("Dual Exhaust");
		}else if(Objects.equals(digit10Resource, "N42")){
			tv46.setText("Chrome Exhaust Tips");
		}else if(Objects.equals(digit10Resource, "N44")){
			tv46.setText("Side Exhaust");
		}else if(Objects.equals(digit10Resource, "N45")){
			tv46.setText("Hi Capacity Fan");
		}else if(Objects.equals(digit10Resource, "N46")){
			tv46.setText("Medium Capacity Fan");
		}else if(Objects.equals(digit10Resource, "N51")){
			tv46.setText("Maximum Engine Cooling");
		}else if(Objects.equals(digit10Resource, "N53")){
			tv46.setText("Intermediate Cooling");
		}else if(Objects.equals(digit10Resource, "N65")){
			tv46.setText("7 Blade Torque Drive Fan");
		}else if(Objects.equals(digit10Resource, "N75")){
			tv46.setText("Aux. Transmission Fluid Cooler");
		}else if(Objects.equals(digit10Resource, "N77")){
			tv46.setText("Aux. Vacuum Reservoir");
		}else if(Objects.equals(digit10Resource, "N78")){
			tv46.setText("Performance Gauge");
		}else if(Objects.equals(digit10Resource, "N81")){
			tv46.setText("Fast Idle Control");
		}else if(Objects.equals(digit10Resource, "N83")){
			tv46.setText("Governor");
		}else if(Objects.equals(digit10Resource, "N85")){
			tv46.setText("Tachometer");
		}else if(Objects.equals(digit10Resource, "N88")){
			tv46.setText("Auto Speed Control");
		}else if(Objects.equals(digit10Resource, "N94")){
			tv46.setText("Fresh Air Fiberglass Hood");
		}else if(Objects.equals(digit10Resource, "N95")){
			tv46.setText("Emissions Control");
		}else if(Objects.equals(digit10Resource, "N96")){
			tv46.setText("Fresh Air Metal Hood");
		}else if(Objects.equals(digit10Resource, "N97")){
			tv46.setText("Noise Reduction Package");
		}else if(Objects.equals(digit10Resource, "N98")){
			tv46.setText("Exhaust Emissions Standards Label");
		}else if(Objects.equals(digit10Resource, "P21")){
			tv46.setText("Power Front Bench Seat");
		}else if(Objects.equals(digit10Resource, "P25")){
			tv46.setText("Power Left Front Seat");
		}else if(Objects.equals(digit10Resource, "P28")){
			tv46.setText("Power Left/Right Front Seat");
		}else if(Objects.equals(digit10Resource, "P31")){
			tv46.setText("Power Windows");
		}else if(Objects.equals(digit10Resource, "P33")){
			tv46.setText("Power Vent Windows");
		}else if(Objects.equals(digit10Resource, "P35")){
			tv46.setText("Power Tailgate Window");
		}else if(Objects.equals(digit10Resource, "P37")){
			tv46.setText("Power Convertible Top");
		}else if(Objects.equals(digit10Resource, "P41")){
			tv46.setText("Power Door Locks");
		}else if(Objects.equals(digit10Resource, "P44")){
			tv46.setText("Power Lock Tailgate");
		}else if(Objects.equals(digit10Resource, "P45")){
			tv46.setText("Power Decklid Release");
		}else if(Objects.equals(digit10Resource, "R11")){
			tv46.setText("AM Radio");
		}else if(Objects.equals(digit10Resource, "R13")){
			tv46.setText("Deluxe AM Radio");
		}else if(Objects.equals(digit10Resource, "R18")){
			tv46.setText("Search Tune AM Radio");
		}else if(Objects.equals(digit10Resource, "R21")){
			tv46.setText("AM/FM Radio");
		}else if(Objects.equals(digit10Resource, "R22")){
			tv46.setText("AM Radio w/ 8 Track");
		}else if(Objects.equals(digit10Resource, "R23")){
			tv46.setText("Search Tune AM/FM Radio");
		}else if(Objects.equals(digit10Resource, "R26")){
			tv46.setText("AM Radio w/ Cassette");
		}else if(Objects.equals(digit10Resource, "R31")){
			tv46.setText("Rear Seat Speaker (s)");
		}else if(Objects.equals(digit10Resource, "R32")){
			tv46.setText("Dual Rear Speakers");
		}else if(Objects.equals(digit10Resource, "R33")){
			tv46.setText("Microphone w/ Cassette Player");
		}else if(Objects.equals(digit10Resource, "R35")){
			tv46.setText("AM/FM Stereo Radio");
		}else if(Objects.equals(digit10Resource, "R36")){
			tv46.setText("AM/FM Stereo w/ Cassette");
		}else if(Objects.equals(digit10Resource, "R37")){
			tv46.setText("AM/FM Stereo w/ 8 Track");
		}else if(Objects.equals(digit10Resource, "R45")){
			tv46.setText("Oversize Manual Antenna");
		}else if(Objects.equals(digit10Resource, "R48")){
			tv46.setText("Power Antenna");
		}else if(Objects.equals(digit10Resource, "S11")){
			tv46.setText("H.D. Suspension w/o Sway Bar");
		}else if(Objects.equals(digit10Resource, "S13")){
			tv46.setText("H.D. Suspension w/ Sway Bar");
		}else if(Objects.equals(digit10Resource, "S15")){
			tv46.setText("Hemi Suspension w/ Sway Bar");
		}else if(Objects.equals(digit10Resource, "S16")){
			tv46.setText("H.D. Suspension-Police");
		}else if(Objects.equals(digit10Resource, "S17")){
			tv46.setText("Reduced Rate Suspension");
		}else if(Objects.equals(digit10Resource, "S21")){
			tv46.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
		}else if(Objects.equals(digit10Resource, "S22")){
			tv46.setText("H.D. Shocks Monroe Front/Load Levers Rear");
		}else if(Objects.equals(digit10Resource, "S25")){
			tv46.setText("Firm Ride Shocks 1&quot; Front & Rear");
		}else if(Objects.equals(digit10Resource, "S28")){
			tv46.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
		}else if(Objects.equals(digit10Resource, "S31")){
			tv46.setText("Front Sway Bar");
		}else if(Objects.equals(digit10Resource, "S41")){
			tv46.setText("Rear Sway Bar");
		}else if(Objects.equals(digit10Resource, "S61")){
			tv46.setText("Tilt/Telescopic Steering Column");
		}else if(Objects.equals(digit10Resource, "S62")){
			tv46.setText("Tilt Steering Column");
		}else if(Objects.equals(digit10Resource, "S74")){
			tv46.setText("Quick Ratio Power Steering");
		}else if(Objects.equals(digit10Resource, "S75")){
			tv46.setText("Quick Ratio Manual Steering");
		}else if(Objects.equals(digit10Resource, "S76")){
			tv46.setText("Steering Wheel Horn Ring Full/Fleet");
		}else if(Objects.equals(digit10Resource, "S77")){
			tv46.setText("Power Steering");
		}else if(Objects.equals(digit10Resource, "S78")){
			tv46.setText("Full Horn Ring");
		}else if(Objects.equals(digit10Resource, "S79")){
			tv46.setText("Lower Half Horn Ring");
		}else if(Objects.equals(digit10Resource, "S81")){
			tv46.setText("Premium Woodgrained Steering Wheel");
		}else if(Objects.equals(digit10Resource, "S83")){
			tv46.setText("Rim Blow Woodgrained Steering Wheel");
		}else if(Objects.equals(digit10Resource, "S84")){
			tv46.setText("'Tuff' Steering Wheel");
		}else if(Objects.equals(digit10Resource, "T82")){
			tv46.setText("F70-14 White Tires");
		}else if(Objects.equals(digit10Resource, "T83")){
			tv46.setText("F70-14 Red Tires");
		}else if(Objects.equals(digit10Resource, "T85")){
			tv46.setText("F70-14 Red (Fiberglass Belted)");
		}else if(Objects.equals(digit10Resource, "T86")){
			tv46.setText("F70-14 White Tires");
		}else if(Objects.equals(digit10Resource, "T87")){
			tv46.setText("F70-14 Raised White Letter Tires");
		}else if(Objects.equals(digit10Resource, "U01")){
			tv46.setText("E60-15 Raised White Letter (Front)");
		}else if(Objects.equals(digit10Resource, "U64")){
			tv46.setText("F70-15 White Stripe (Fiberglass Belted)");
		}else if(Objects.equals(digit10Resource, "U65")){
			tv46.setText("F70-15 Red Stripe (Fiberglass Belted)");
		}else if(Objects.equals(digit10Resource, "U99")){
			tv46.setText("Special Order Tires");
		}else if(Objects.equals(digit10Resource, "U82")){
			tv46.setText("E60-15 Raised White Letter Polyglass");
		}else if(Objects.equals(digit10Resource, "U86")){
			tv46.setText("G60-15 Raised White Letter Polyglass");
		}else if(Objects.equals(digit10Resource, "V01")){
			tv46.setText("Mono Tone Paint Treatment");
		}else if(Objects.equals(digit10Resource, "V02")){
			tv46.setText("Two Tone Paint Treatment");
		}else if(Objects.equals(digit10Resource, "V05")){
			tv46.setText("Paint Buffed");
		}else if(Objects.equals(digit10Resource, "V08")){
			tv46.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
		}else if(Objects.equals(digit10Resource, "V09")){
			tv46.setText("Special Order Paint");
		}else if(Objects.equals(digit10Resource, "V21")){
			tv46.setText("Performance Hood Treatment");
		}else if(Objects.equals(digit10Resource, "V22")){
			tv46.setText("Delete Sport Hood Treatment");
		}else if(Objects.equals(digit10Resource, "V23")){
			tv46.setText("Paint-Delete Body Side");
		}else if(Objects.equals(digit10Resource, "V24")){
			tv46.setText("Performance Hood Treatment w/ CID");
		}else if(Objects.equals(digit10Resource, "V4J")){
			tv46.setText("Lime Daylight Fluorescent Body Side Stripe");
		}else if(Objects.equals(digit10Resource, "V4M")){
			tv46.setText("Pink Daylight Fluorescent Body Side Stripe");
		}else if(Objects.equals(digit10Resource, "V4W")){
			tv46.setText("White Body Side Stripe");
		}else if(Objects.equals(digit10Resource, "V4X")){
			tv46.setText("Black Body Side Stripe");
		}else if(Objects.equals(digit10Resource, "V5A")){
			tv46.setText("Gunmetal Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5B")){
			tv46.setText("Light Blue Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5C")){
			tv46.setText("Plum Crazy Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5D")){
			tv46.setText("Dark Blue Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5E")){
			tv46.setText("Bright Red Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5F")){
			tv46.setText("Green Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5H")){
			tv46.setText("Trans Am Black Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5J")){
			tv46.setText("Chartreuse Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5K")){
			tv46.setText("Go Mango Orange Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5M") && Objects.equals(digit10, "0")){
			tv46.setText("Magenta Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5M") && Objects.equals(digit10, "1")){
			tv46.setText("Burgundy Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5R")){
			tv46.setText("Red Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5T")){
			tv46.setText("Tan Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5V")){
			tv46.setText("Hemi Orange Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5W")){
			tv46.setText("White Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5X")){
			tv46.setText("Black Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V5Y")){
			tv46.setText("Yellow Body Side Molding");
		}else if(Objects.equals(digit10Resource, "V58")){
			tv46.setText("Body Side Molding-Delete");
		}else if(Objects.equals(digit10Resource, "V6A")){
			tv46.setText("Gunmetal Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6B")){
			tv46.setText("Light Blue Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6C")){
			tv46.setText("Plum Crazy Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6D")){
			tv46.setText("Dark Blue Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6E")){
			tv46.setText("Bright Red Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6F")){
			tv46.setText("Green Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6H")){
			tv46.setText("Trans Am Black Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6J")){
			tv46.setText("Chartreuse Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6K")){
			tv46.setText("Go Mango Orange Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6M") && Objects.equals(digit10, "0")){
			tv46.setText("Magenta Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6M") && Objects.equals(digit10, "1")){
			tv46.setText("Burgundy Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6R")){
			tv46.setText("Red Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6T")){
			tv46.setText("Tan Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6V")){
			tv46.setText("Orange Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6W")){
			tv46.setText("White Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6X")){
			tv46.setText("Black Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V6Y")){
			tv46.setText("Yellow Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V68")){
			tv46.setText("Longitudinal Stripe-Delete");
		}else if(Objects.equals(digit10Resource, "V7A")){
			tv46.setText("Gunmetal Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7B")){
			tv46.setText("Light Blue Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7C")){
			tv46.setText("Plum Crazy Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7D")){
			tv46.setText("Dark Blue Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7E")){
			tv46.setText("Bright Red Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7F")){
			tv46.setText("Green Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7H")){
			tv46.setText("Trans Am Black Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7J")){
			tv46.setText("Chartreuse Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7K")){
			tv46.setText("Go Mango Orange Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7M") && Objects.equals(digit10, "0")){
			tv46.setText("Magenta Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7M") && Objects.equals(digit10, "1")){
			tv46.setText("Burgundy Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7R")){
			tv46.setText("Red Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7T")){
			tv46.setText("Tan Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7V")){
			tv46.setText("Orange Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7W")){
			tv46.setText("White Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7X")){
			tv46.setText("Black Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V7Y")){
			tv46.setText("Yellow Accent Stripe");
		}else if(Objects.equals(digit10Resource, "V78")){
			tv46.setText("Accent Stripe-Delete");
		}else if(Objects.equals(digit10Resource, "V8A")){
			tv46.setText("Gunmetal Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8B")){
			tv46.setText("Light Blue Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8C")){
			tv46.setText("Plum Crazy Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8D")){
			tv46.setText("Dark Blue Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8E")){
			tv46.setText("Bright Red Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8F")){
			tv46.setText("Green Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8H")){
			tv46.setText("Trans Am Black Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8J")){
			tv46.setText("Chartreuse Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8K")){
			tv46.setText("Go Mango Orange Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8M") && Objects.equals(digit10, "0")){
			tv46.setText("Magenta Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8M") && Objects.equals(digit10, "1")){
			tv46.setText("Burgundy Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8R")){
			tv46.setText("Red Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8T")){
			tv46.setText("Tan Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8V")){
			tv46.setText("Orange Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8W")){
			tv46.setText("White Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8X")){
			tv46.setText("Black Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V8Y")){
			tv46.setText("Yellow Transverse Stripe");
		}else if(Objects.equals(digit10Resource, "V88")){
			tv46.setText("Transverse Stripe-Delete");
		}else if(Objects.equals(digit10Resource, "V9A") && Objects.equals(digit10, "0")){
			tv46.setText("Gunmetal BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9B") && Objects.equals(digit10, "0")){
			tv46.setText("Light Blue BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9C") && Objects.equals(digit10, "0")){
			tv46.setText("Plum Crazy BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9D") && Objects.equals(digit10, "0")){
			tv46.setText("Dark Blue BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9E") && Objects.equals(digit10, "0")){
			tv46.setText("Bright Red BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9F") && Objects.equals(digit10, "0")){
			tv46.setText("Green BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9H") && Objects.equals(digit10, "0")){
			tv46.setText("Trans Am Black BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9J") && Objects.equals(digit10, "0")){
			tv46.setText("Chartreuse BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9K") && Objects.equals(digit10, "0")){
			tv46.setText("Go Mango Orange BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9M") && Objects.equals(digit10, "0")){
			tv46.setText("Magenta BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9M") && Objects.equals(digit10, "1")){
			tv46.setText("Burgundy BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9R") && Objects.equals(digit10, "0")){
			tv46.setText("Red BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9T") && Objects.equals(digit10, "0")){
			tv46.setText("Tan BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9V") && Objects.equals(digit10, "0")){
			tv46.setText("Orange BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9W") && Objects.equals(digit10, "0")){
			tv46.setText("White BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9X") && Objects.equals(digit10, "0")){
			tv46.setText("Black BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V9Y") && Objects.equals(digit10, "0")){
			tv46.setText("Yellow BumbleBee Stripe");
		}else if(Objects.equals(digit10Resource, "V98") && Objects.equals(digit10, "0")){
			tv46.setText("BumbleBee Stripe-Delete");
		}else if(Objects.equals(digit10Resource, "V9A") && Objects.equals(digit10, "1")){
			tv46.setText("Gunmetal Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9B") && Objects.equals(digit10, "1")){
			tv46.setText("Light Blue Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9C") && Objects.equals(digit10, "1")){
			tv46.setText("Plum Crazy Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9D") && Objects.equals(digit10, "1")){
			tv46.setText("Dark Blue Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9E") && Objects.equals(digit10, "1")){
			tv46.setText("Bright Red Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9F") && Objects.equals(digit10, "1")){
			tv46.setText("Green Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9H") && Objects.equals(digit10, "1")){
			tv46.setText("Trans Am Black Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9J") && Objects.equals(digit10, "1")){
			tv46.setText("Chartreuse Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9K") && Objects.equals(digit10, "1")){
			tv46.setText("Go Mango Orange Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9M") && Objects.equals(digit10, "0")){
			tv46.setText("Magenta Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9M") && Objects.equals(digit10, "1")){
			tv46.setText("Burgundy Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9R") && Objects.equals(digit10, "1")){
			tv46.setText("Red Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9T") && Objects.equals(digit10, "1")){
			tv46.setText("Tan Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9V") && Objects.equals(digit10, "1")){
			tv46.setText("Orange Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9W") && Objects.equals(digit10, "1")){
			tv46.setText("White Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9X") && Objects.equals(digit10, "1")){
			tv46.setText("Black Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V9Y") && Objects.equals(digit10, "1")){
			tv46.setText("Yellow Longitudinal Stripe");
		}else if(Objects.equals(digit10Resource, "V98") && Objects.equals(digit10, "1")){
			tv46.setText("Longitudinal Stripe-Delete");
		}else if(Objects.equals(digit10Resource, "W07")){
			tv46.setText("Delete Spare Tire");
		}else if(Objects.equals(digit10Resource, "W08")){
			tv46.setText("Conventional Spare Tire");
		}else if(Objects.equals(digit10Resource, "W09")){
			tv46.setText("Delete Standard Wheel Cover or Hub Cap");
		}else if(Objects.equals(digit10Resource, "W11")){
			tv46.setText("Deluxe Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W13") && Objects.equals(digit10, "9")){
			tv46.setText("Class 2 Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W13") && Objects.equals(digit10, "0")){
			tv46.setText("Deep Dish Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W13") && Objects.equals(digit10, "1")){
			tv46.setText("Class 2 Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W15") && Objects.equals(digit10, "9")){
			tv46.setText("Deep Dish Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W15") && Objects.equals(digit10, "0")){
			tv46.setText("Wire Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W15") && Objects.equals(digit10, "1")){
			tv46.setText("Wire Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W18")){
			tv46.setText("Simulated Mag Wheel Covers");
		}else if(Objects.equals(digit10Resource, "W21") && Objects.equals(digit10, "9")){
			tv46.setText("Road Wheels-Magnum 500");
		}else if(Objects.equals(digit10Resource, "W21") && Objects.equals(digit10, "0")){
			tv46.setText("Rallye Wheels");
		}else if(Objects.equals(digit10Resource, "W21") && Objects.equals(digit10, "1")){
			tv46.setText("Rallye Wheels");
		}else if(Objects.equals(digit10Resource, "W23")){
			tv46.setText("Road Wheels");
		}else if(Objects.equals(digit10Resource, "W34")){
			tv46.setText("Collapsible Spare Tire");
		}else if(Objects.equals(digit10Resource, "W55")){
			tv46.setText("Wheels Painted Body Color");
		}else if(Objects.equals(digit10Resource, "Y05")){
			tv46.setText("Build to USA Specs");
		}else if(Objects.equals(digit10Resource, "Y07")){
			tv46.setText("Build to Canada Specs");
		}else if(Objects.equals(digit10Resource, "Y09")){
			tv46.setText("Build to Specs for Export");
		}else if(Objects.equals(digit10Resource, "Y11")){
			tv46.setText("Domestic Publications");
		}else if(Objects.equals(digit10Resource, "Y13")){
			tv46.setText("Dealer Demo");
		}else if(Objects.equals(digit10Resource, "Y14")){
			tv46.setText("Sold Car");
		}else if(Objects.equals(digit10Resource, "Y15")){
			tv46.setText("Direct Sale");
		}else if(Objects.equals(digit10Resource, "Y16")){
			tv46.setText("Sales Bank");
		}else if(Objects.equals(digit10Resource, "Y17")){
			tv46.setText("Corporate Lease Car System");
		}else if(Objects.equals(digit10Resource, "Y22")){
			tv46.setText("Corporate Lease Car-Executive");
		}else if(Objects.equals(digit10Resource, "Y28")){
			tv46.setText("Company Car/Public Relations");
		}else if(Objects.equals(digit10Resource, "Y33")){
			tv46.setText("Fleet Sales");
		}else if(Objects.equals(digit10Resource, "Y37")){
			tv46.setText("Outside Modification Vendor (Sunroof)");
		}else if(Objects.equals(digit10Resource, "Y39")){
			tv46.setText("Special Order");
		}else if(Objects.equals(digit10Resource, "Y54")){
			tv46.setText("Chrysler Management Employee Purchase");
		}else if(Objects.equals(digit10Resource, "Y91")){
			tv46.setText("Show Car Finish A / Less Gas");
		}else if(Objects.equals(digit10Resource, "Y92")){
			tv46.setText("Show Car Finish B / Less Gas");
		}else if(Objects.equals(digit10Resource, "Y93")){
			tv46.setText("Show Car Finish B / Less Gas");
		}else if(Objects.equals(digit10Resource, "Y97")){
			tv46.setText("Show Car Finish - 3 Gallons Gas");
		}else if(Objects.equals(digit10Resource, "26 ")){
			tv46.setText("26in. Radiator");
		}else if(Objects.equals(digit10Resource, "26")){
			tv46.setText("26in. Radiator");
		}
	}
}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Screen that turns sales codes read off a fender tag into display text. Opt23 decodes one code at
 * a time into the single view tv23.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * The only view Opt23 writes to. It must refer to a view before Opt23 runs, or the first
	 * matching branch throws NullPointerException. A code that matches nothing never touches it,
	 * so there is no failure in that case.
	 */
	TextView tv23;
	
	
	/**
	 * java.util.Objects exists on Android only from API level 19. This annotation only tells lint
	 * that the method is meant for that level. It adds no runtime check, so calling Opt23 on an
	 * older device fails when Objects is resolved.
	 */
	@TargetApi(19)
	private void Opt23( String prefix, String suffix, String code)
	{
		if(Objects.equals(code, "A01"))
		{
			tv23.setText("Light Package");
		}
		else if(Objects.equals(code, "A02"))
		{
			tv23.setText("Driver Aid Group");
		}
		else if(Objects.equals(code, "A03") && Objects.equals(suffix, "9"))
		{
			// A03 with suffix 9 and suffix 0 give the same text but are tested separately. Because
			// of that, A03 with any suffix other than 9, 0 or 1 matches no branch at all.
			tv23.setText("Town & Country Group");
		}
		else if(Objects.equals(code, "A03") && Objects.equals(suffix, "0") )
		{
			tv23.setText("Town & Country Group");
		}
		else if(Objects.equals(code, "A03") && Objects.equals(suffix, "1") )
		{
			// The third A03 variant. Suffix 1 gives a different package from suffixes 9 and 0.
			tv23.setText("Deluxe Light Package");
		}
		else if(Objects.equals(code, "A04"))
		{
			tv23.setText("Basic (Radio) Group");
		}
		else if(Objects.equals(code, "A05"))
		{
			tv23.setText("Protection Group");
		}
		else if(Objects.equals(code, "A06") && Objects.equals(suffix, "9"))
		{
			// A06 changes meaning with the suffix: 9 is the sport group and 0 is the air
			// conditioning group. Any other suffix, including null, leaves tv23 unchanged.
			tv23.setText("Sport Group");
		}
		else if(Objects.equals(code, "A06") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Air Conditioning Group");
		}
		else if(Objects.equals(code, "A07"))
		{
			tv23.setText("Turnpike Package");
		}
		else if(Objects.equals(code, "A08"))
		{
			tv23.setText("Wagon Easy Entry Group");
		}
		else if(Objects.equals(code, "A09"))
		{
			tv23.setText("Concealed Headlamp Package");
		}
		else if(Objects.equals(code, "A11"))
		{
			tv23.setText("Spec. Model Charger 500 or Daytona");
		}
		else if(Objects.equals(code, "A12") && Objects.equals(suffix, "9"))
		{
			// A12 is listed only for suffixes 9 and 0. Both give the same text, and any other
			// suffix matches nothing.
			tv23.setText("440-6 Pack Eng. Package");
		}
		else if(Objects.equals(code, "A12") && Objects.equals(suffix, "0"))
		{
			tv23.setText("440-6 Pack Eng. Package");
		}
		else if(Objects.equals(code, "A13") && Objects.equals(suffix, "9"))
		{
			// A13 names two unrelated packages depending on the suffix. Suffix 9 gives this one
			// and suffix 0 gives the next. Suffix 1 matches nothing.
			tv23.setText("Spec. Model CM23 Chrysler 300 Hurst");
		}
		else if(Objects.equals(code, "A13") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Plymouth Superbird Package");
		}
		else if(Objects.equals(code, "A14"))
		{
			tv23.setText("Chr/Plym Spring Special w/ Vinyl Top");
		}
		else if(Objects.equals(code, "A15"))
		{
			tv23.setText("Chr/Plym Spring Special w/o Vinyl Top");
		}
		else if(Objects.equals(code, "A20"))
		{
			tv23.setText("Dodge Fever Special Package");
		}
		else if(Objects.equals(code, "A21"))
		{
			tv23.setText("Elastomeric Color Ft Bumper Package");
		}
		else if(Objects.equals(code, "A22"))
		{
			tv23.setText("Elastomeric Color Ft & Rr Bumper Package");
		}
		else if(Objects.equals(code, "A24"))
		{
			tv23.setText("Trunk & Spare Tire Dress-Up");
		}
		else if(Objects.equals(code, "A28"))
		{
			tv23.setText("Noise Reduction Package");
		}
		else if(Objects.equals(code, "A31"))
		{
			tv23.setText("High Perf. Axle Package-3.91 Ratio");
		}
		else if(Objects.equals(code, "A32"))
		{
			tv23.setText("Super Perf. Axle Package-4.10 Dana 60");
		}
		else if(Objects.equals(code, "A33"))
		{
			tv23.setText("Track Pak-3.54 Dana 60");
		}
		else if(Objects.equals(code, "A34"))
		{
			tv23.setText("Super Track Pak-4.10 Dana 60");
		}
		else if(Objects.equals(code, "A35"))
		{
			tv23.setText("H.D. Trailer Towing Package");
		}
		else if(Objects.equals(code, "A36"))
		{
			tv23.setText("Perf. Axle Package-3.55 Ratio");
		}
		else if(Objects.equals(code, "A37"))
		{
			tv23.setText("Taxi Package");
		}
		else if(Objects.equals(code, "A38"))
		{
			tv23.setText("Police Package");
		}
		else if(Objects.equals(code, "A39"))
		{
			tv23.setText("Dodge Spring Special A");
		}
		else if(Objects.equals(code, "A40"))
		{
			tv23.setText("Dodge Spring Special B");
		}
		else if(Objects.equals(code, "A41"))
		{
			tv23.setText("Charger Spring Special w/ Vinyl Roof");
		}
		else if(Objects.equals(code, "A42"))
		{
			tv23.setText("Dart Spring Special Package A");
		}
		else if(Objects.equals(code, "A43"))
		{
			tv23.setText("Dart Spring Special Package B");
		}
		else if(Objects.equals(code, "A44"))
		{
			tv23.setText("Rear Window Louver Package");
		}
		else if(Objects.equals(code, "A45"))
		{
			tv23.setText("Front & Rear Spoiler Package");
		}
		else if(Objects.equals(code, "A46"))
		{
			tv23.setText("Molding Package");
		}
		else if(Objects.equals(code, "A46") && Objects.equals(suffix, "0") && Objects.equals(prefix, "B"))
		{
			tv23.setText("Exterior Trim Group");
		}
		else if(Objects.equals(code, "A46") && Objects.equals(suffix, "1") && Objects.equals(prefix, "J"))
		{
			tv23.setText("Challenger Molding Group");
		}
		else if(Objects.equals(code, "A47"))
		{
			tv23.setText("Special Edition Package");
		}
		else if(Objects.equals(code, "A48") && Objects.equals(suffix, "0") && Objects.equals(prefix, "W"))
		{
			// Checked before the suffix-0-only A48 branch below. If the order were swapped, a
			// W-prefixed A48 with suffix 0 would be caught by that branch and shown as "Special
			// Edition Package". Both prefix and suffix must match here.
			tv23.setText("Front Bumper Guard Package");
		}
		else if(Objects.equals(code, "A48") && Objects.equals(suffix, "9"))
		{
			// A48 with suffix 9, whatever the prefix.
			tv23.setText("Dress Up Group");
		}
		else if(Objects.equals(code, "A48") && Objects.equals(suffix, "0"))
		{
			// A48 with suffix 0 and any prefix except W, which the branch above already took. A48
			// with a suffix other than 9 or 0 matches nothing.
			tv23.setText("Special Edition Package");
		}
		else if(Objects.equals(code, "A49"))
		{
			tv23.setText("Special Dress-Up Group II");
		}
		else if(Objects.equals(code, "A51") && Objects.equals(suffix, "0"))
		{
			// A51 depends on the suffix: 0 here, 1 in the next branch. Suffix 9 matches nothing.
			tv23.setText("Sport Fury S/23");
		}
		else if(Objects.equals(code, "A51") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Duster Twister Package");
		}
		else if(Objects.equals(code, "A52"))
		{
			tv23.setText("Sport Fury GT");
		}
		else if(Objects.equals(code, "A53") && Objects.equals(suffix, "0"))
		{
			// A53 with suffix 0 is the Trans Am package. Suffix 9 is Formula S, and suffix 1
			// matches nothing.
			tv23.setText("Trans Am Package");
		}
		else if(Objects.equals(code, "A53") && Objects.equals(suffix, "9"))
		{
			tv23.setText("Formula S Package");
		}
		else if(Objects.equals(code, "A54"))
		{
			tv23.setText("Colored Bumper Package");
		}
		else if(Objects.equals(code, "A55") && Objects.equals(suffix, "9"))
		{
			// Must stay ahead of the plain A55 branch. That branch has no suffix test, so it would
			// otherwise swallow suffix 9 too.
			tv23.setText("Black Vinyl Trim Group");
		}
		else if(Objects.equals(code, "A55"))
		{
			// Catches A55 with any suffix other than 9, including null. Unlike most
			// suffix-dependent codes, A55 therefore always produces a label.
			tv23.setText("Custom Trim Package");
		}
		else if(Objects.equals(code, "A56"))
		{
			tv23.setText("'Cuda 340 Package");
		}
		else if(Objects.equals(code, "A57"))
		{
			tv23.setText("'Cuda 383 Package");
		}
		else if(Objects.equals(code, "A58"))
		{
			tv23.setText("Sport Grain Group");
		}
		else if(Objects.equals(code, "A59"))
		{
			tv23.setText("Sizzler Package");
		}
		else if(Objects.equals(code, "A60"))
		{
			tv23.setText("4-Speed Transmission Spec. Package");
		}
		else if(Objects.equals(code, "A61"))
		{
			tv23.setText("Automatic Transmission Spec. Package");
		}
		else if(Objects.equals(code, "A62"))
		{
			tv23.setText("Rallye Instrument Cluster Package");
		}
		else if(Objects.equals(code, "A63"))
		{
			tv23.setText("Challenger Moulding Group");
		}
		else if(Objects.equals(code, "A65"))
		{
			tv23.setText("Dart GT Package");
		}
		else if(Objects.equals(code, "A66"))
		{
			tv23.setText("Challenger 340 Performance Package");
		}
		else if(Objects.equals(code, "A67"))
		{
			tv23.setText("Backlight Louver Package");
		}
		else if(Objects.equals(code, "A71"))
		{
			tv23.setText("Polara Special Package");
		}
		else if(Objects.equals(code, "A73"))
		{
			tv23.setText("Special Value Package - XH29 Charger");
		}
		else if(Objects.equals(code, "A75"))
		{
			tv23.setText("Monaco 500 Ornamentation Group");
		}
		else if(Objects.equals(code, "A76"))
		{
			tv23.setText("Brougham Package");
		}
		else if(Objects.equals(code, "A78") && Objects.equals(suffix, "9"))
		{
			// A78 is listed for suffixes 9 and 1 only. Suffix 0 matches nothing.
			tv23.setText("Western Sport Special Package");
		}
		else if(Objects.equals(code, "A78") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Formal Roof Package");
		}
		else if(Objects.equals(code, "A82"))
		{
			tv23.setText("Police Ornamentation Group");
		}
		else if(Objects.equals(code, "A83"))
		{
			tv23.setText("New York Taxi Package");
		}
		else if(Objects.equals(code, "A85") && Objects.equals(suffix, "9"))
		{
			// A85 with suffix 9 here and suffix 1 in the next branch. Suffix 0 matches nothing.
			tv23.setText("Front End Ornamentation Group");
		}
		else if(Objects.equals(code, "A85") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Charger Topper Group");
		}
		else if(Objects.equals(code, "A86"))
		{
			tv23.setText("Interior Decor Group");
		}
		else if(Objects.equals(code, "A87"))
		{
			tv23.setText("Road Runner Decor Package");
		}
		else if(Objects.equals(code, "A88"))
		{
			tv23.setText("Interior Decor Group");
		}
		else if(Objects.equals(code, "A89"))
		{
			tv23.setText("Valiant 200 Decor Group");
		}
		
		else if(Objects.equals(code, "A91"))
		{
			tv23.setText("Western Sport Special Package");
		}
		else if(Objects.equals(code, "A93"))
		{
			tv23.setText("B & E Body Coupe Package");
		}
		else if(Objects.equals(code, "A94"))
		{
			tv23.setText("Gold Duster Special Package");
		}
		else if(Objects.equals(code, "A95"))
		{
			tv23.setText("Chrysler Spring Special");
		}
		else if(Objects.equals(code, "A97") && Objects.equals(suffix, "0"))
		{
			// A97 is listed only for suffix 0. Every other suffix, and null, leaves tv23
			// unchanged.
			tv23.setText("Fury Spring Special A");
		}
		else if(Objects.equals(code, "A98"))
		{
			tv23.setText("Fury Spring Special B");
		}
		else if(Objects.equals(code, "A99"))
		{
			tv23.setText("Special Coupe Package");
		}
		
		//B
		else if(Objects.equals(code, "B11"))
		{
			tv23.setText("H.D Drum Brakes 11in. Auto Adj.");
		}
		else if(Objects.equals(code, "B31"))
		{
			tv23.setText("H.D. Drum Brakes 11in. Man. Adj.");
		}
		else if(Objects.equals(code, "B37"))
		{
			tv23.setText("Brakes-Canadian Taxi");
		}
		else if(Objects.equals(code, "B38"))
		{
			tv23.setText("Brakes-CLC Package");
		}
		else if(Objects.equals(code, "B39"))
		{
			tv23.setText("H.D. Metallic Brake Lining");
		}
		else if(Objects.equals(code, "B41"))
		{
			tv23.setText("Front Disk Brakes w/ Std 10in. RR Drum");
		}
		else if(Objects.equals(code, "B42"))
		{
			tv23.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
		}
		else if(Objects.equals(code, "B51"))
		{
			tv23.setText("Power Brakes");
		}
		else if(Objects.equals(code, "B61"))
		{
			tv23.setText("Brakes-Standard Drum");
		}
		else if(Objects.equals(code, "B64"))
		{
			tv23.setText("4-Wheel Skid Control");
		}
		
		
		// C
		else if(Objects.equals(code, "C02"))
		{
			tv23.setText("Cargo Compt Dress Up");
		}
		else if(Objects.equals(code, "C04"))
		{
			tv23.setText("Seat Belts-Delete All Standard");
		}
		else if(Objects.equals(code, "C13"))
		{
			tv23.setText("Front Shoulder Belts");
		}
		else if(Objects.equals(code, "C14"))
		{
			tv23.setText("Rear Shoulder Belts");
		}
		else if(Objects.equals(code, "C15"))
		{
			tv23.setText("Deluxe Seat Belts");
		}
		else if(Objects.equals(code, "C16"))
		{
			tv23.setText("Console w/ Woodgrain Panel");
		}
		else if(Objects.equals(code, "C21"))
		{
			tv23.setText("Center Front Seat Cushion");
		}
		else if(Objects.equals(code, "C22"))
		{
			tv23.setText("Armrest Base-Painted");
		}
		else if(Objects.equals(code, "C23"))
		{
			tv23.setText("Rear Armrests w/ Ashtray");
		}
		
		else if(Objects.equals(code, "C25"))
		{
			tv23.setText("Left Head Restraint");
		}
		else if(Objects.equals(code, "C26"))
		{
			tv23.setText("Consolette w/ Formed Headlining");
		}
		else if(Objects.equals(code, "C28"))
		{
			tv23.setText("Right Head Restraint");
		}
		else if(Objects.equals(code, "C31"))
		{
			tv23.setText("Left & Right Head Restraints");
		}
		else if(Objects.equals(code, "C32"))
		{
			tv23.setText("Delete Head Restraints");
		}
		else if(Objects.equals(code, "C34"))
		{
			tv23.setText("Front Seat Shield");
		}
		else if(Objects.equals(code, "C37"))
		{
			tv23.setText("Petty Blue (Special Order Paint");
		}
		else if(Objects.equals(code, "C51"))
		{
			tv23.setText("Bench Seat-Split 50/50");
		}
		else if(Objects.equals(code, "C52"))
		{
			tv23.setText("Bench Seat");
		}
		else if(Objects.equals(code, "C55"))
		{
			tv23.setText("Bucket Seats");
		}
		else if(Objects.equals(code, "C61"))
		{
			tv23.setText("Bucket Seat Left Reclining");
		}
		else if(Objects.equals(code, "C62"))
		{
			tv23.setText("Left-Hand 6 Way Adjustable Bucket Seat");
		}
		else if(Objects.equals(code, "C65"))
		{
			tv23.setText("Bench Seat-Air Foam");
		}
		else if(Objects.equals(code, "C71"))
		{
			tv23.setText("Foam Seat Cushions-Front & Rear");
		}
		else if(Objects.equals(code, "C73"))
		{
			tv23.setText("Fold Down Rear Seat");
		}
		else if(Objects.equals(code, "C81"))
		{
			tv23.setText("Seat Spring-H.D. Front");
		}
		else if(Objects.equals(code, "C83"))
		{
			tv23.setText("Seat Spring-H.D. Rear");
		}
		else if(Objects.equals(code, "C85"))
		{
			tv23.setText("Seat Spring-H.D. Front & Rear");
		}
		else if(Objects.equals(code, "C91"))
		{
			tv23.setText("Floor Mats-H.D. Front");
		}
		else if(Objects.equals(code, "C92"))
		{
			tv23.setText("Floor Mats-Accessory Rubber");
		}
		else if(Objects.equals(code, "C93"))
		{
			tv23.setText("Carpet");
		}
		else if(Objects.equals(code, "C94"))
		{
			tv23.setText("Floor Mats Colored Keyed");
		}
		else if(Objects.equals(code, "C95"))
		{
			tv23.setText("Floor Mats-H.D. Front & Rear Black");
		}
		else if(Objects.equals(code, "C96"))
		{
			tv23.setText("Trunk Dress-Up Partial");
		}
		else if(Objects.equals(code, "C97"))
		{
			tv23.setText("Trunk Dress-Up");
		}
		else if(Objects.equals(code, "CTD"))
		{
			// Not an option. It signals that the listing goes on on another fender tag, so the
			// caller sees this text in tv23 like any other label.
			tv23.setText("Codes Continued on 2nd Fender Tag");
		}
		
		//D
		else if(Objects.equals(code, "D41"))
		{
			tv23.setText("H.D. Clutch 9.5in. Diameter");
		}
		else if(Objects.equals(code, "D51"))
		{
			tv23.setText("2.76:1 Axle Ratio");
		}
		else if(Objects.equals(code, "D52"))
		{
			tv23.setText("2.94:1 Axle Ratio");
		}
		else if(Objects.equals(code, "D53"))
		{
			tv23.setText("3.23:1 Axle Ratio");
		}
		else if(Objects.equals(code, "D55"))
		{
			tv23.setText("2.45:1 Axle Ratio");
		}
		else if(Objects.equals(code, "D56"))
		{
			tv23.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
		}
		else if(Objects.equals(code, "D57"))
		{
			tv23.setText("3.91:1 Axle Ratio");
		}		
		else if(Objects.equals(code, "D58"))
		{
			tv23.setText("4.10:1 Axle Ratio");
		}
		else if(Objects.equals(code, "D59"))
		{
			tv23.setText("4.56:1 Axle Ratio");
		}
		else if(Objects.equals(code, "D68"))
		{
			tv23.setText("Standard Rear Axle");
		}
		else if(Objects.equals(code, "D69"))
		{
			tv23.setText("Special Order Rear Axle");
		}
		else if(Objects.equals(code, "D91"))
		{
			tv23.setText("Sure Grip Axle");
		}
		//END
		else if(Objects.equals(code, "END"))
		{
			// END, EN1 and EN2 are three spellings of the same end marker and all show the same
			// text. They stay as separate literals because matching is exact.
			tv23.setText("End of Sales Codes");
		}
		else if(Objects.equals(code, "EN1"))
		{
			tv23.setText("End of Sales Codes");
		}
		else if(Objects.equals(code, "EN2"))
		{
			tv23.setText("End of Sales Codes");
		}
		
	
		//F
		else if(Objects.equals(code, "F01"))
		{
			tv23.setText("440-4BBL Conversion Package-Police");
		}
		else if(Objects.equals(code, "F08"))
		{
			tv23.setText("340-6BBL Conversion Package-Trans Am");
		}
		else if(Objects.equals(code, "F09") && Objects.equals(suffix, "0"))
		{
			// F09 is listed for suffixes 0 and 1, which name different conversion packages. Suffix
			// 9 matches nothing.
			tv23.setText("360-2BBL Conversion Package");
		}
		else if(Objects.equals(code, "F09") && Objects.equals(suffix, "1"))
		{
			tv23.setText("400-2BBL Conversion Package");
		}
		else if(Objects.equals(code, "F11"))
		{
			tv23.setText("50 Amp Alternator");
		}
		else if(Objects.equals(code, "F13"))
		{
			tv23.setText("60 Amp Alternator");
		}
		else if(Objects.equals(code, "F15"))
		{
			tv23.setText("65 Amp Alternator");
		}
		else if(Objects.equals(code, "F17"))
		{
			tv23.setText("Radio Suppressor Package");
		}
		else if(Objects.equals(code, "F22"))
		{
			tv23.setText("46 Amp Battery");
		}
		else if(Objects.equals(code, "F23"))
		{
			tv23.setText("59 Amp Battery");
		}
		else if(Objects.equals(code, "F25"))
		{
			tv23.setText("70 Amp Battery");
		}
		else if(Objects.equals(code, "F26"))
		{
			tv23.setText("80 Amp Battery");
		}
		else if(Objects.equals(code, "F56"))
		{
			tv23.setText("Antifreeze Tested -35F");
		}
		else if(Objects.equals(code, "F95"))
		{
			tv23.setText("Certified Speedometer");
		}
		else if(Objects.equals(code, "F96"))
		{
			tv23.setText("Oil Pressure Gauge");
		}
		
		//G
		
		else if(Objects.equals(code, "G01"))
		{
			tv23.setText("Heated Rear Window Defogger");
		}
		else if(Objects.equals(code, "G11"))
		{
			tv23.setText("Tinted Glass (All)");
		}
		else if(Objects.equals(code, "G12"))
		{
			tv23.setText("Tinted Side Glass");
		}
		else if(Objects.equals(code, "G15"))
		{
			tv23.setText("Tinted Windshield");
		}
		else if(Objects.equals(code, "G18"))
		{
			tv23.setText("Clear Windshield (w/ AC)");
		}
		else if(Objects.equals(code, "G21"))
		{
			tv23.setText("Clear Glass (w/ AC)");
		}
		else if(Objects.equals(code, "G24"))
		{
			tv23.setText("Omit Vent Windows");
		}
		else if(Objects.equals(code, "G25") && Objects.equals(suffix, "9"))
		{
			// G25 with suffix 9 or 0 gives the same text, and suffix 1 gives a different one. Each
			// suffix needs its own branch because there is no suffix-free G25 fallback.
			tv23.setText("Add Vent Windows");
		}
		else if(Objects.equals(code, "G25") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Add Vent Windows");
		}
		else if(Objects.equals(code, "G25") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Manual Vent Wing");
		}
		else if(Objects.equals(code, "G30"))
		{
			tv23.setText("Delete Mirrors");
		}
		else if(Objects.equals(code, "G31") && Objects.equals(suffix, "9"))
		{
			// G31 with suffix 9 is the standard mirror, and with suffix 0 or 1 the racing mirror.
			// Other suffixes match nothing.
			tv23.setText("Outside RH Man. Chrome Standard Mirror");
		}
		else if(Objects.equals(code, "G31") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Outside RH Man. Chrome Racing Mirror");
		}
		else if(Objects.equals(code, "G31") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Outside RH Man. Chrome Racing Mirror");
		}
		else if(Objects.equals(code, "G32") )
		{
			// G32 has no suffix test, so it matches with any suffix or none, unlike its neighbours
			// G31 and G33.
			tv23.setText("Outside RH Man. Racing Painted Mirror");
		}
		else if(Objects.equals(code, "G33") && Objects.equals(suffix, "9"))
		{
			// G33 follows the same split as G31: suffix 9 is the standard mirror, and suffixes 0
			// and 1 are the racing mirror.
			tv23.setText("Outside LH Rem. Chrome Standard Mirror");
		}
		else if(Objects.equals(code, "G33") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Outside LH Rem. Chrome Racing Mirror");
		}
		else if(Objects.equals(code, "G33") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Outside LH Rem. Chrome Racing Mirror");
		}
		else if(Objects.equals(code, "G34") )
		{
			tv23.setText("Outside LH Rem. Painted Racing Mirror");
		}
		else if(Objects.equals(code, "G35") )
		{
			tv23.setText("Delete Standard Outside Mirror");
		}
		else if(Objects.equals(code, "G36") )
		{
			tv23.setText("Outside Dual Painted Racing Mirrors");
		}
		else if(Objects.equals(code, "G37"))
		{
			tv23.setText("Outside Dual Chome Racing Mirrors");
		}
		else if(Objects.equals(code, "G41"))
		{
			tv23.setText("Prismatic Rear-View Mirror");
		}
		else if(Objects.equals(code, "G42"))
		{
			tv23.setText("Standard Rear-View Mirror");
		}
		
		
		// H
		else if(Objects.equals(code, "H11"))
		{
			tv23.setText("Heater-Front");
		}
		else if(Objects.equals(code, "H15"))
		{
			tv23.setText("Heater-Rear Seat & Defog");
		}
		else if(Objects.equals(code, "H21"))
		{
			tv23.setText("Heater w/ RHD");
		}
		else if(Objects.equals(code, "H25"))
		{
			tv23.setText("Heater-Delete");
		}
		else if(Objects.equals(code, "H31"))
		{
			tv23.setText("Rear Window Defogger-Blower");
		}
		else if(Objects.equals(code, "H41"))
		{
			tv23.setText("Heater w/ Upper Level Vent");
		}
		else if(Objects.equals(code, "H51"))
		{
			tv23.setText("Air Conditioning");
		}
		else if(Objects.equals(code, "H52"))
		{
			tv23.setText("Dual Air Conditioning");
		}
		else if(Objects.equals(code, "H53"))
		{
			tv23.setText("A/C w/ Auto Temp Control");
		}
		else if(Objects.equals(code, "H54"))
		{
			tv23.setText("Dual A/C w/ Auto Temp Control");
		}
		
		
		// J
		else if(Objects.equals(code, "J01"))
		{
			tv23.setText("Driver Education Decal");
		}
		else if(Objects.equals(code, "J11"))
		{
			tv23.setText("Glove Box Lock");
		}
		else if(Objects.equals(code, "J14"))
		{
			tv23.setText("Cigar Lighter-Delete");
		}
		else if(Objects.equals(code, "J15"))
		{
			tv23.setText("Cigar Lighter");
		}
		else if(Objects.equals(code, "J21"))
		{
			tv23.setText("Electric Clock");
		}
		else if(Objects.equals(code, "J24"))
		{
			tv23.setText("Headlamp Washer");
		}
		else if(Objects.equals(code, "J25"))
		{
			tv23.setText("3 Speed Wipers");
		}
		else if(Objects.equals(code, "J26"))
		{
			tv23.setText("Tailgate Window Wiper/Washer");
		}
		else if(Objects.equals(code, "J31"))
		{
			tv23.setText("Dual Horns");
		}
		else if(Objects.equals(code, "J32"))
		{
			tv23.setText("Single Horn");
		}
		else if(Objects.equals(code, "J41"))
		{
			tv23.setText("Pedal Dress Up");
		}
		else if(Objects.equals(code, "J45"))
		{
			tv23.setText("Hood Tie Down Pins");
		}
		else if(Objects.equals(code, "J46"))
		{
			tv23.setText("Locking Gas Cap");
		}
		else if(Objects.equals(code, "J51"))
		{
			tv23.setText("Rear Compartment Lock");
		}
		else if(Objects.equals(code, "J52"))
		{
			tv23.setText("Inside Hood Release");
		}
		else if(Objects.equals(code, "J54"))
		{
			tv23.setText("Sport Hood");
		}
		else if(Objects.equals(code, "J55"))
		{
			tv23.setText("Undercoating with Hood Pad");
		}
		else if(Objects.equals(code, "J64"))
		{
			tv23.setText("Instrument Panel Woodgrain");
		}
		else if(Objects.equals(code, "J68"))
		{
			tv23.setText("Backlight Louvers");
		}
		
		else if(Objects.equals(code, "J78"))
		{
			tv23.setText("Front Spoiler");
		}
		else if(Objects.equals(code, "J81"))
		{
			tv23.setText("Rear Spoiler-Wing Type");
		}		
		else if(Objects.equals(code, "J82"))
		{
			tv23.setText("Rear Sppo;er-Duck Wing");
		}
		else if(Objects.equals(code, "J83"))
		{
			tv23.setText("Roof Rear Air Deflector");
		}
		
		
		
		// L
		else if(Objects.equals(code, "L05"))
		{
			tv23.setText("Map Light");
		}
		else if(Objects.equals(code, "L06"))
		{
			tv23.setText("Dome/Reading Lamp");
		}
		else if(Objects.equals(code, "L11"))
		{
			tv23.setText("Glove Box Light");
		}
		else if(Objects.equals(code, "L15"))
		{
			tv23.setText("Ash Receiver Lamp");
		}
		else if(Objects.equals(code, "L21"))
		{
			tv23.setText("Cargo Compartment Lamp");
		}
		else if(Objects.equals(code, "L25"))
		{
			tv23.setText("Trunk Lamp");
		}
		else if(Objects.equals(code, "L31"))
		{
			tv23.setText("Hood/Fender Mounted Turn Signals");
		}
		else if(Objects.equals(code, "L34"))
		{
			tv23.setText("Road Lights");
		}
		else if(Objects.equals(code, "L35"))
		{
			tv23.setText("Cornering Lamps");
		}
		else if(Objects.equals(code, "L36"))
		{
			tv23.setText("Auxiliary Driving Light");
		}
		else if(Objects.equals(code, "L37"))
		{
			tv23.setText("Concealed Headlamps");
		}
		else if(Objects.equals(code, "L41"))
		{
			tv23.setText("Safeguard Sentinel");
		}
		else if(Objects.equals(code, "L42"))
		{
			tv23.setText("Headlamp Time Delay");
		}
		else if(Objects.equals(code, "L48"))
		{
			tv23.setText("Deactivate Door Switch");
		}
		else if(Objects.equals(code, "L55"))
		{
			tv23.setText("H.D. Stop Lamp Switch");
		}
		else if(Objects.equals(code, "L56"))
		{
			tv23.setText("Variable Load Turn Signal Flasher");
		}
		else if(Objects.equals(code, "L61"))
		{
			tv23.setText("Dome Lamp Switch Rear Doors");
		}
		else if(Objects.equals(code, "L65"))
		{
			tv23.setText("Ignition Switch Lamp w/ Time Delay");
		}

		else if(Objects.equals(code, "L68"))
		{
			tv23.setText("Auto Headlamp Dimmer");
		}
		else if(Objects.equals(code, "L71"))
		{
			tv23.setText("Door Ajar Lamp");
		}
		else if(Objects.equals(code, "L72"))
		{
			tv23.setText("Headlamp On Buzzer");
		}
		else if(Objects.equals(code, "L73"))
		{
			tv23.setText("Seatbelt Unfastened Lamp");
		}
		else if(Objects.equals(code, "L74"))
		{
			tv23.setText("Headlamp Switch Light w/ Timer");
		}
		else if(Objects.equals(code, "L75"))
		{
			tv23.setText("Low Fuel Lamp");
		}
		else if(Objects.equals(code, "L76"))
		{
			tv23.setText("Heater Controls Lamp");
		}
		

		// M
		else if(Objects.equals(code, "M05"))
		{
			tv23.setText("Door Edge Moldings");
		}
		else if(Objects.equals(code, "M07"))
		{
			tv23.setText("B-Pillar Moldings");
		}
		else if(Objects.equals(code, "M15"))
		{
			tv23.setText("Door/Quarter Upper Frame Moldings");
		}
		else if(Objects.equals(code, "M21"))
		{
			tv23.setText("Roof Drip Rail Moldings");
		}
		else if(Objects.equals(code, "M25"))
		{
			tv23.setText("Wide Sill Moldings");
		}
		else if(Objects.equals(code, "M26"))
		{
			tv23.setText("Wheel Lip Moldings");
		}
		else if(Objects.equals(code, "M27") && Objects.equals(suffix, "9"))
		{
			// M27 names different parts for suffix 9 and suffix 0. Suffix 1 matches nothing.
			tv23.setText("Narrow Sill Moldings");
		}
		else if(Objects.equals(code, "M27") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Delete Wheel Lip Moldings");
		}
		else if(Objects.equals(code, "M28"))
		{
			tv23.setText("Front Bumper Periphery Moldings");
		}
		else if(Objects.equals(code, "M31") && Objects.equals(suffix, "9"))
		{
			// M31 has three suffix-dependent texts: 9, 0 and 1. Any other suffix matches nothing.
			tv23.setText("Belt Moldings");
		}
		else if(Objects.equals(code, "M31") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Body Belt Moldings");
		}
		else if(Objects.equals(code, "M31") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Belt and Hood Moldings");
		}
		else if(Objects.equals(code, "M33"))
		{
			tv23.setText("Body Side Moldings");
		}
		else if(Objects.equals(code, "M35"))
		{
			tv23.setText("Vinyl Body Moldings");
		}
		else if(Objects.equals(code, "M36"))
		{
			tv23.setText("Rear Bumper Periphery");
		}
		else if(Objects.equals(code, "M38"))
		{
			tv23.setText("Decklid Finish Panel Moldings");
		}
		else if(Objects.equals(code, "M41"))
		{
			tv23.setText("License Plate Frame");
		}
		else if(Objects.equals(code, "M42"))
		{
			tv23.setText("Front Stone Shield Moldings");
		}
		else if(Objects.equals(code, "M43"))
		{
			tv23.setText("Grille Trim Moldings");
		}
		else if(Objects.equals(code, "M44"))
		{
			tv23.setText("Hood and Fender Moldings");
		}
		else if(Objects.equals(code, "M45"))
		{
			tv23.setText("Wheel House Opening Skirt");
		}
		else if(Objects.equals(code, "M46"))
		{
			tv23.setText("Simulated X Scoops");
		}
		else if(Objects.equals(code, "M47"))
		{
			tv23.setText("Hood Scoops-Simulated");
		}
		else if(Objects.equals(code, "M51"))
		{
			tv23.setText("Power Sunroof w/ Vinyl Roof");
		}
		else if(Objects.equals(code, "M55"))
		{
			tv23.setText("Belt Molding w/ Two Tone Paint");
		}
		else if(Objects.equals(code, "M71"))
		{
			tv23.setText("Front Colored Bumper");
		}
		else if(Objects.equals(code, "M72"))
		{
			tv23.setText("Rear Colored Bumper");
		}
		else if(Objects.equals(code, "M73"))
		{
			tv23.setText("Front and Rear Colored Bumpers");
		}
		else if(Objects.equals(code, "M75"))
		{
			tv23.setText("Rear Bumper Tape Treatment");
		}
		else if(Objects.equals(code, "M81"))
		{
			tv23.setText("Front Bumper Guards");
		}
		else if(Objects.equals(code, "M83"))
		{
			tv23.setText("Rear Bumper Guards");
		}
		else if(Objects.equals(code, "M84"))
		{
			tv23.setText("Tailgate Step Sill Plate");
		}
		else if(Objects.equals(code, "M85"))
		{
			tv23.setText("Front and Rear Bumper Guards");
		}
		else if(Objects.equals(code, "M86"))
		{
			tv23.setText("Del. Woodgrain & Lower Body Side Stripe");
		}
		else if(Objects.equals(code, "M88"))
		{
			tv23.setText("Decklid Molding Treatment");
		}
		else if(Objects.equals(code, "M91"))
		{
			tv23.setText("Luggage Rack");
		}
		else if(Objects.equals(code, "M93"))
		{
			tv23.setText("Body Side Moldings Delete");
		}
		else if(Objects.equals(code, "M95"))
		{
			tv23.setText("Assist Handles");
		}
		
		
		// N
		else if(Objects.equals(code, "N11"))
		{
			tv23.setText("Oil Bath Air Cleaner");
		}
		else if(Objects.equals(code, "N15"))
		{
			tv23.setText("Oil Filter Repl Unit");
		}
		else if(Objects.equals(code, "N23"))
		{
			tv23.setText("Electronic Ignition System");
		}
		else if(Objects.equals(code, "N25"))
		{
			tv23.setText("Engine Block Heater");
		}
		else if(Objects.equals(code, "N31"))
		{
			tv23.setText("Optional Engine Compression Ratio");
		}
		else if(Objects.equals(code, "N41"))
		{
			tv23.setText("Dual Exhaust");
		}
		else if(Objects.equals(code, "N42"))
		{
			tv23.setText("Chrome Exhaust Tips");
		}
		else if(Objects.equals(code, "N44"))
		{
			tv23.setText("Side Exhaust");
		}
		else if(Objects.equals(code, "N45"))
		{
			tv23.setText("Hi Capacity Fan");
		}
		else if(Objects.equals(code, "N46"))
		{
			tv23.setText("Medium Capacity Fan");
		}
		else if(Objects.equals(code, "N51"))
		{
			tv23.setText("Maximum Engine Cooling");
		}
		else if(Objects.equals(code, "N53"))
		{
			tv23.setText("Intermediate Cooling");
		}
		else if(Objects.equals(code, "N65"))
		{
			tv23.setText("7 Blade Torque Drive Fan");
		}
		else if(Objects.equals(code, "N75"))
		{
			tv23.setText("Aux. Transmission Fluid Cooler");
		}
		else if(Objects.equals(code, "N77"))
		{
			tv23.setText("Aux. Vacuum Reservoir");
		}
		else if(Objects.equals(code, "N78"))
		{
			tv23.setText("Performance Gauge");
		}
		else if(Objects.equals(code, "N81"))
		{
			tv23.setText("Fast Idle Control");
		}
		else if(Objects.equals(code, "N83"))
		{
			tv23.setText("Governor");
		}
		else if(Objects.equals(code, "N85"))
		{
			tv23.setText("Tachometer");
		}
		else if(Objects.equals(code, "N88"))
		{
			tv23.setText("Auto Speed Control");
		}
		else if(Objects.equals(code, "N94"))
		{
			tv23.setText("Fresh Air Fiberglass Hood");
		}
		else if(Objects.equals(code, "N95"))
		{
			tv23.setText("Emissions Control");
		}
		else if(Objects.equals(code, "N96"))
		{
			tv23.setText("Fresh Air Metal Hood");
		}
		else if(Objects.equals(code, "N97"))
		{
			tv23.setText("Noise Reduction Package");
		}
		else if(Objects.equals(code, "N98"))
		{
			tv23.setText("Exhaust Emissions Standards Label");
		}


		// P
		else if(Objects.equals(code, "P21"))
		{
			tv23.setText("Power Front Bench Seat");
		}
		else if(Objects.equals(code, "P25"))
		{
			tv23.setText("Power Left Front Seat");
		}
		else if(Objects.equals(code, "P28"))
		{
			tv23.setText("Power Left/Right Front Seat");
		}
		else if(Objects.equals(code, "P31"))
		{
			tv23.setText("Power Windows");
		}
		else if(Objects.equals(code, "P33"))
		{
			tv23.setText("Power Vent Windows");
		}
		else if(Objects.equals(code, "P35"))
		{
			tv23.setText("Power Tailgate Window");
		}
		else if(Objects.equals(code, "P37"))
		{
			tv23.setText("Power Convertible Top");
		}
		else if(Objects.equals(code, "P41"))
		{
			tv23.setText("Power Door Locks");
		}
		else if(Objects.equals(code, "P44"))
		{
			tv23.setText("Power Lock Tailgate");
		}
		else if(Objects.equals(code, "P45"))
		{
			tv23.setText("Power Decklid Release");
		}

		
		//R
		else if(Objects.equals(code, "R11"))
		{
			tv23.setText("AM Radio");
		}
		else if(Objects.equals(code, "R13"))
		{
			tv23.setText("Deluxe AM Radio");
		}
		else if(Objects.equals(code, "R18"))
		{
			tv23.setText("Search Tune AM Radio");
		}
		else if(Objects.equals(code, "R21"))
		{
			tv23.setText("AM/FM Radio");
		}
		else if(Objects.equals(code, "R22"))
		{
			tv23.setText("AM Radio w/ 8 Track");
		}
		else if(Objects.equals(code, "R23"))
		{
			tv23.setText("Search Tune AM/FM Radio");
		}
		else if(Objects.equals(code, "R26"))
		{
			tv23.setText("AM Radio w/ Cassette");
		}
		else if(Objects.equals(code, "R31"))
		{
			tv23.setText("Rear Seat Speaker (s)");
		}
		else if(Objects.equals(code, "R32"))
		{
			tv23.setText("Dual Rear Speakers");
		}
		else if(Objects.equals(code, "R33"))
		{
			tv23.setText("Microphone w/ Cassette Player");
		}
		else if(Objects.equals(code, "R35"))
		{
			tv23.setText("AM/FM Stereo Radio");
		}
		else if(Objects.equals(code, "R36"))
		{
			tv23.setText("AM/FM Stereo w/ Cassette");
		}
		else if(Objects.equals(code, "R37"))
		{
			tv23.setText("AM/FM Stereo w/ 8 Track");
		}
		else if(Objects.equals(code, "R45"))
		{
			tv23.setText("Oversize Manual Antenna");
		}
		else if(Objects.equals(code, "R48"))
		{
			tv23.setText("Power Antenna");
		}

		
		//S
		else if(Objects.equals(code, "S11"))
		{
			tv23.setText("H.D. Suspension w/o Sway Bar");
		}
		else if(Objects.equals(code, "S13"))
		{
			tv23.setText("H.D. Suspension w/ Sway Bar");
		}
		else if(Objects.equals(code, "S15"))
		{
			tv23.setText("Hemi Suspension w/ Sway Bar");
		}
		else if(Objects.equals(code, "S16"))
		{
			tv23.setText("H.D. Suspension-Police");
		}
		else if(Objects.equals(code, "S17"))
		{
			tv23.setText("Reduced Rate Suspension");
		}
		else if(Objects.equals(code, "S21"))
		{
			tv23.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
		}
		else if(Objects.equals(code, "S22"))
		{
			tv23.setText("H.D. Shocks Monroe Front/Load Levers Rear");
		}
		else if(Objects.equals(code, "S25"))
		{
			tv23.setText("Firm Ride Shocks 1&quot; Front & Rear");
		}
		else if(Objects.equals(code, "S28"))
		{
			tv23.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
		}
		else if(Objects.equals(code, "S31"))
		{
			tv23.setText("Front Sway Bar");
		}
		else if(Objects.equals(code, "S41"))
		{
			tv23.setText("Rear Sway Bar");
		}
		else if(Objects.equals(code, "S61"))
		{
			tv23.setText("Tilt/Telescopic Steering Column");
		}
		else if(Objects.equals(code, "S62"))
		{
			tv23.setText("Tilt Steering Column");
		}
		else if(Objects.equals(code, "S74"))
		{
			tv23.setText("Quick Ratio Power Steering");
		}
		else if(Objects.equals(code, "S75"))
		{
			tv23.setText("Quick Ratio Manual Steering");
		}
		else if(Objects.equals(code, "S76"))
		{
			tv23.setText("Steering Wheel Horn Ring Full/Fleet");
		}
		else if(Objects.equals(code, "S77"))
		{
			tv23.setText("Power Steering");
		}
		else if(Objects.equals(code, "S78"))
		{
			tv23.setText("Full Horn Ring");
		}
		else if(Objects.equals(code, "S79"))
		{
			tv23.setText("Lower Half Horn Ring");
		}
		else if(Objects.equals(code, "S81"))
		{
			tv23.setText("Premium Woodgrained Steering Wheel");
		}
		else if(Objects.equals(code, "S83"))
		{
			tv23.setText("Rim Blow Woodgrained Steering Wheel");
		}
		else if(Objects.equals(code, "S84"))
		{
			tv23.setText("'Tuff' Steering Wheel");
		}
		
		// T
		else if(Objects.equals(code, "T82"))
		{
			tv23.setText("F70-14 White Tires");
		}
		else if(Objects.equals(code, "T83"))
		{
			tv23.setText("F70-14 Red Tires");
		}
		else if(Objects.equals(code, "T85"))
		{
			tv23.setText("F70-14 Red (Fiberglass Belted)");
		}
		else if(Objects.equals(code, "T86"))
		{
			tv23.setText("F70-14 White Tires");
		}
		else if(Objects.equals(code, "T87"))
		{
			tv23.setText("F70-14 Raised White Letter Tires");
		}
		
		
		// U
		else if(Objects.equals(code, "U01"))
		{
			tv23.setText("E60-15 Raised White Letter (Front)");
		}
		else if(Objects.equals(code, "U64"))
		{
			tv23.setText("F70-15 White Stripe (Fiberglass Belted)");
		}
		else if(Objects.equals(code, "U65"))
		{
			tv23.setText("F70-15 Red Stripe (Fiberglass Belted)");
		}
		else if(Objects.equals(code, "U99"))
		{
			tv23.setText("Special Order Tires");
		}
		else if(Objects.equals(code, "U82"))
		{
			tv23.setText("E60-15 Raised White Letter Polyglass");
		}
		else if(Objects.equals(code, "U86"))
		{
			tv23.setText("G60-15 Raised White Letter Polyglass");
		}
		
		
		// V
		else if(Objects.equals(code, "V01"))
		{
			tv23.setText("Mono Tone Paint Treatment");
		}
		else if(Objects.equals(code, "V02"))
		{
			tv23.setText("Two Tone Paint Treatment");
		}
		else if(Objects.equals(code, "V05"))
		{
			tv23.setText("Paint Buffed");
		}
		else if(Objects.equals(code, "V08"))
		{
			tv23.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
		}
		else if(Objects.equals(code, "V09"))
		{
			tv23.setText("Special Order Paint");
		}
		else if(Objects.equals(code, "V21"))
		{
			tv23.setText("Performance Hood Treatment");
		}
		else if(Objects.equals(code, "V22"))
		{
			tv23.setText("Delete Sport Hood Treatment");
		}
		else if(Objects.equals(code, "V23"))
		{
			tv23.setText("Paint-Delete Body Side");
		}
		else if(Objects.equals(code, "V24"))
		{
			tv23.setText("Performance Hood Treatment w/ CID");
		}
		else if(Objects.equals(code, "V4J"))
		{
			// From here on the third character of a V code can be a letter, so codes are compared
			// as strings, never as numbers.
			tv23.setText("Lime Daylight Fluorescent Body Side Stripe");
		}
		else if(Objects.equals(code, "V4M"))
		{
			tv23.setText("Pink Daylight Fluorescent Body Side Stripe");
		}
		else if(Objects.equals(code, "V4W"))
		{
			tv23.setText("White Body Side Stripe");
		}
		else if(Objects.equals(code, "V4X"))
		{
			tv23.setText("Black Body Side Stripe");
		}
		else if(Objects.equals(code, "V5A"))
		{
			// The V5, V6, V7 and V8 runs share one colour-letter scheme. The same trailing letter
			// gives the same colour in each run; only the part named changes.
			tv23.setText("Gunmetal Body Side Molding");
		}
		else if(Objects.equals(code, "V5B"))
		{
			tv23.setText("Light Blue Body Side Molding");
		}
		else if(Objects.equals(code, "V5C"))
		{
			tv23.setText("Plum Crazy Body Side Molding");
		}
		else if(Objects.equals(code, "V5D"))
		{
			tv23.setText("Dark Blue Body Side Molding");
		}
		else if(Objects.equals(code, "V5E"))
		{
			tv23.setText("Bright Red Body Side Molding");
		}
		else if(Objects.equals(code, "V5F"))
		{
			tv23.setText("Green Body Side Molding");
		}
		else if(Objects.equals(code, "V5H"))
		{
			tv23.setText("Trans Am Black Body Side Molding");
		}
		else if(Objects.equals(code, "V5J"))
		{
			tv23.setText("Chartreuse Body Side Molding");
		}
		else if(Objects.equals(code, "V5K"))
		{
			tv23.setText("Go Mango Orange Body Side Molding");
		}
		else if(Objects.equals(code, "V5M") && Objects.equals(suffix, "0"))
		{
			// In each of V5M, V6M, V7M and V8M, suffix 0 reads as magenta and suffix 1 as
			// burgundy. Suffix 9 or null matches nothing for these codes, unlike the other colour
			// letters in the same run, which ignore the suffix.
			tv23.setText("Magenta Body Side Molding");
		}
		else if(Objects.equals(code, "V5M") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Burgundy Body Side Molding");
		}
		else if(Objects.equals(code, "V5R"))
		{
			tv23.setText("Red Body Side Molding");
		}
		else if(Objects.equals(code, "V5T"))
		{
			tv23.setText("Tan Body Side Molding");
		}
		else if(Objects.equals(code, "V5V"))
		{
			tv23.setText("Hemi Orange Body Side Molding");
		}
		else if(Objects.equals(code, "V5W"))
		{
			tv23.setText("White Body Side Molding");
		}
		else if(Objects.equals(code, "V5X"))
		{
			tv23.setText("Black Body Side Molding");
		}
		else if(Objects.equals(code, "V5Y"))
		{
			tv23.setText("Yellow Body Side Molding");
		}
		else if(Objects.equals(code, "V58"))
		{
			// In each V run, the digit 8 in place of a colour letter means the delete variant:
			// V58, V68, V78, V88 and V98.
			tv23.setText("Body Side Molding-Delete");
		}
		else if(Objects.equals(code, "V6A"))
		{
			tv23.setText("Gunmetal Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6B"))
		{
			tv23.setText("Light Blue Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6C"))
		{
			tv23.setText("Plum Crazy Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6D"))
		{
			tv23.setText("Dark Blue Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6E"))
		{
			tv23.setText("Bright Red Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6F"))
		{
			tv23.setText("Green Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6H"))
		{
			tv23.setText("Trans Am Black Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6J"))
		{
			tv23.setText("Chartreuse Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6K"))
		{
			tv23.setText("Go Mango Orange Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6M") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Magenta Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6M") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Burgundy Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6R"))
		{
			tv23.setText("Red Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6T"))
		{
			tv23.setText("Tan Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6V"))
		{
			// V6V here and V5V above both mean orange, but their texts are worded differently. The
			// label for a colour letter is not derived from a shared table; each run spells out
			// its own.
			tv23.setText("Orange Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6W"))
		{
			tv23.setText("White Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6X"))
		{
			tv23.setText("Black Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V6Y"))
		{
			tv23.setText("Yellow Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V68"))
		{
			tv23.setText("Longitudinal Stripe-Delete");
		}
		else if(Objects.equals(code, "V7A"))
		{
			tv23.setText("Gunmetal Accent Stripe");
		}
		else if(Objects.equals(code, "V7B"))
		{
			tv23.setText("Light Blue Accent Stripe");
		}
		else if(Objects.equals(code, "V7C"))
		{
			tv23.setText("Plum Crazy Accent Stripe");
		}
		else if(Objects.equals(code, "V7D"))
		{
			tv23.setText("Dark Blue Accent Stripe");
		}
		else if(Objects.equals(code, "V7E"))
		{
			tv23.setText("Bright Red Accent Stripe");
		}
		else if(Objects.equals(code, "V7F"))
		{
			tv23.setText("Green Accent Stripe");
		}
		else if(Objects.equals(code, "V7H"))
		{
			tv23.setText("Trans Am Black Accent Stripe");
		}
		else if(Objects.equals(code, "V7J"))
		{
			tv23.setText("Chartreuse Accent Stripe");
		}
		else if(Objects.equals(code, "V7K"))
		{
			tv23.setText("Go Mango Orange Accent Stripe");
		}
		else if(Objects.equals(code, "V7M") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Magenta Accent Stripe");
		}
		else if(Objects.equals(code, "V7M") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Burgundy Accent Stripe");
		}
		else if(Objects.equals(code, "V7R"))
		{
			tv23.setText("Red Accent Stripe");
		}
		else if(Objects.equals(code, "V7T"))
		{
			tv23.setText("Tan Accent Stripe");
		}
		else if(Objects.equals(code, "V7V"))
		{
			tv23.setText("Orange Accent Stripe");
		}
		else if(Objects.equals(code, "V7W"))
		{
			tv23.setText("White Accent Stripe");
		}
		else if(Objects.equals(code, "V7X"))
		{
			tv23.setText("Black Accent Stripe");
		}
		else if(Objects.equals(code, "V7Y"))
		{
			tv23.setText("Yellow Accent Stripe");
		}
		else if(Objects.equals(code, "V78"))
		{
			tv23.setText("Accent Stripe-Delete");
		}
		else if(Objects.equals(code, "V8A"))
		{
			tv23.setText("Gunmetal Transverse Stripe");
		}
		else if(Objects.equals(code, "V8B"))
		{
			tv23.setText("Light Blue Transverse Stripe");
		}
		else if(Objects.equals(code, "V8C"))
		{
			tv23.setText("Plum Crazy Transverse Stripe");
		}
		else if(Objects.equals(code, "V8D"))
		{
			tv23.setText("Dark Blue Transverse Stripe");
		}
		else if(Objects.equals(code, "V8E"))
		{
			tv23.setText("Bright Red Transverse Stripe");
		}
		else if(Objects.equals(code, "V8F"))
		{
			tv23.setText("Green Transverse Stripe");
		}
		else if(Objects.equals(code, "V8H"))
		{
			tv23.setText("Trans Am Black Transverse Stripe");
		}
		else if(Objects.equals(code, "V8J"))
		{
			tv23.setText("Chartreuse Transverse Stripe");
		}
		else if(Objects.equals(code, "V8K"))
		{
			tv23.setText("Go Mango Orange Transverse Stripe");
		}
		else if(Objects.equals(code, "V8M") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Magenta Transverse Stripe");
		}
		else if(Objects.equals(code, "V8M") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Burgundy Transverse Stripe");
		}
		else if(Objects.equals(code, "V8R"))
		{
			tv23.setText("Red Transverse Stripe");
		}
		else if(Objects.equals(code, "V8T"))
		{
			tv23.setText("Tan Transverse Stripe");
		}
		else if(Objects.equals(code, "V8V"))
		{
			tv23.setText("Orange Transverse Stripe");
		}
		else if(Objects.equals(code, "V8W"))
		{
			tv23.setText("White Transverse Stripe");
		}
		else if(Objects.equals(code, "V8X"))
		{
			tv23.setText("Black Transverse Stripe");
		}
		else if(Objects.equals(code, "V8Y"))
		{
			tv23.setText("Yellow Transverse Stripe");
		}
		else if(Objects.equals(code, "V88"))
		{
			tv23.setText("Transverse Stripe-Delete");
		}
		else if(Objects.equals(code, "V9A") && Objects.equals(suffix, "0"))
		{
			// From here to the suffix-0 V98, each V9 code is tested with suffix 0 and named as a
			// bumblebee stripe. V9M alone also takes suffix 1 in this run. The suffix-1 branches
			// for the other V9 codes come after V98. A V9 code with suffix 9 or null matches no
			// branch at all.
			tv23.setText("Gunmetal BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9B") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Light Blue BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9C") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Plum Crazy BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9D") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Dark Blue BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9E") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Bright Red BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9F") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Green BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9H") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Trans Am Black BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9J") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Chartreuse BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9K") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Go Mango Orange BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9M") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Magenta BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9M") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Burgundy BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9R") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Red BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9T") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Tan BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9V") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Orange BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9W") && Objects.equals(suffix, "0"))
		{
			tv23.setText("White BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9X") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Black BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V9Y") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Yellow BumbleBee Stripe");
		}
		else if(Objects.equals(code, "V98") && Objects.equals(suffix, "0"))
		{
			// V98 with suffix 0 removes the bumblebee stripe. With suffix 1, further down, it
			// removes the longitudinal stripe.
			tv23.setText("BumbleBee Stripe-Delete");
		}
		else if(Objects.equals(code, "V9A") && Objects.equals(suffix, "1"))
		{
			// Suffix-1 counterparts of the V9 codes above. Here the same colour letters name a
			// longitudinal stripe, matching the V6 wording.
			tv23.setText("Gunmetal Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9B") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Light Blue Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9C") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Plum Crazy Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9D") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Dark Blue Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9E") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Bright Red Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9F") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Green Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9H") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Trans Am Black Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9J") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Chartreuse Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9K") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Go Mango Orange Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9M") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Magenta Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9M") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Burgundy Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9R") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Red Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9T") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Tan Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9V") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Orange Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9W") && Objects.equals(suffix, "1"))
		{
			tv23.setText("White Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9X") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Black Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V9Y") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Yellow Longitudinal Stripe");
		}
		else if(Objects.equals(code, "V98") && Objects.equals(suffix, "1"))
		{
			// Closes the V9 suffix-1 run. No V9 code has a branch that ignores the suffix.
			tv23.setText("Longitudinal Stripe-Delete");
		}
		
		
		
		
		
		//W
		else if(Objects.equals(code, "W07"))
		{
			tv23.setText("Delete Spare Tire");
		}
		else if(Objects.equals(code, "W08"))
		{
			tv23.setText("Conventional Spare Tire");
		}
		else if(Objects.equals(code, "W09"))
		{
			tv23.setText("Delete Standard Wheel Cover or Hub Cap");
		}
		else if(Objects.equals(code, "W11"))
		{
			tv23.setText("Deluxe Wheel Covers");
		}
		else if(Objects.equals(code, "W13") && Objects.equals(suffix, "9"))
		{
			// W13 with suffix 9 or 1 gives "Class 2 Wheel Covers", and suffix 0 gives deep dish
			// covers. The same suffix can mean different things under different codes.
			tv23.setText("Class 2 Wheel Covers");
		}
		else if(Objects.equals(code, "W13") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Deep Dish Wheel Covers");
		}
		else if(Objects.equals(code, "W13") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Class 2 Wheel Covers");
		}
		else if(Objects.equals(code, "W15") && Objects.equals(suffix, "9"))
		{
			// W15 with suffix 9 reads as deep dish covers, the same text W13 gives for suffix 0.
			// W15 with suffix 0 or 1 reads as wire covers.
			tv23.setText("Deep Dish Wheel Covers");
		}
		else if(Objects.equals(code, "W15") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Wire Wheel Covers");
		}
		else if(Objects.equals(code, "W15") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Wire Wheel Covers");
		}
		else if(Objects.equals(code, "W18"))
		{
			tv23.setText("Simulated Mag Wheel Covers");
		}
		else if(Objects.equals(code, "W21") && Objects.equals(suffix, "9"))
		{
			// W21 with suffix 9 is the Magnum 500 road wheel. Suffixes 0 and 1 both give Rallye
			// wheels.
			tv23.setText("Road Wheels-Magnum 500");
		}
		else if(Objects.equals(code, "W21") && Objects.equals(suffix, "0"))
		{
			tv23.setText("Rallye Wheels");
		}
		else if(Objects.equals(code, "W21") && Objects.equals(suffix, "1"))
		{
			tv23.setText("Rallye Wheels");
		}
		else if(Objects.equals(code, "W23"))
		{
			tv23.setText("Road Wheels");
		}
		else if(Objects.equals(code, "W34"))
		{
			tv23.setText("Collapsible Spare Tire");
		}
		else if(Objects.equals(code, "W55"))
		{
			tv23.setText("Wheels Painted Body Color");
		}
		
		
		// Y
		else if(Objects.equals(code, "Y05"))
		{
			tv23.setText("Build to USA Specs");
		}
		else if(Objects.equals(code, "Y07"))
		{
			tv23.setText("Build to Canada Specs");
		}
		else if(Objects.equals(code, "Y09"))
		{
			tv23.setText("Build to Specs for Export");
		}
		else if(Objects.equals(code, "Y11"))
		{
			tv23.setText("Domestic Publications");
		}
		else if(Objects.equals(code, "Y13"))
		{
			tv23.setText("Dealer Demo");
		}
		else if(Objects.equals(code, "Y14"))
		{
			tv23.setText("Sold Car");
		}
		else if(Objects.equals(code, "Y15"))
		{
			tv23.setText("Direct Sale");
		}
		else if(Objects.equals(code, "Y16"))
		{
			tv23.setText("Sales Bank");
		}
		else if(Objects.equals(code, "Y17"))
		{
			tv23.setText("Corporate Lease Car System");
		}
		else if(Objects.equals(code, "Y22"))
		{
			tv23.setText("Corporate Lease Car-Executive");
		}
		else if(Objects.equals(code, "Y28"))
		{
			tv23.setText("Company Car/Public Relations");
		}
		else if(Objects.equals(code, "Y33"))
		{
			tv23.setText("Fleet Sales");
		}
		else if(Objects.equals(code, "Y37"))
		{
			tv23.setText("Outside Modification Vendor (Sunroof)");
		}
		else if(Objects.equals(code, "Y39"))
		{
			tv23.setText("Special Order");
		}
		else if(Objects.equals(code, "Y54"))
		{
			tv23.setText("Chrysler Management Employee Purchase");
		}
		else if(Objects.equals(code, "Y91"))
		{
			tv23.setText("Show Car Finish A / Less Gas");
		}
		else if(Objects.equals(code, "Y92"))
		{
			tv23.setText("Show Car Finish B / Less Gas");
		}
		else if(Objects.equals(code, "Y93"))
		{
			tv23.setText("Show Car Finish B / Less Gas");
		}
		else if(Objects.equals(code, "Y97"))
		{
			tv23.setText("Show Car Finish - 3 Gallons Gas");
		}

		else if(Objects.equals(code, "26 "))
		{
			// The only code that is not three characters. Both "26 " with one trailing space and
			// "26" are accepted. A leading space, a tab or more trailing spaces match nothing,
			// because the comparison is exact.
			tv23.setText("26in. Radiator");
		}
		else if(Objects.equals(code, "26"))
		{
			tv23.setText("26in. Radiator");
		}
	}
}

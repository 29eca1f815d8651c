package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag option codes into readable text. The decoding in Opt36 writes
 * only to tv36 and keeps no other state, so the result depends on nothing but the three arguments
 * and whatever tv36 already shows.
 */
public class FT69Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Output view for Opt36. It must point to a view before Opt36 runs with any code that matches,
     * because every matching branch calls setText on it and no branch checks it for null. Opt36
     * never reads its text.
     */
    TextView tv36;

    // Shows the description of a fender tag option code; some codes depend on bar4 and bar1 as well.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt36(String bar1, String bar4, String bar39)

    {
        // One else-if chain. The first branch whose whole condition holds wins, so setText is
        // called exactly once or not at all. There is no final else. An unknown code, an empty
        // string, a null code, or a known code with a bar4 or bar1 no branch lists all leave tv36
        // with its previous text. A caller that wants a blank result for those cases has to clear
        // tv36 itself before calling. Objects.equals is null-safe: a null bar39 matches nothing,
        // and a null bar4 or bar1 fails every test on that argument without throwing. Matching is
        // exact and case-sensitive with no trimming, so "a01" or "A01 " match nothing.
        // java.util.Objects only exists from API 19. @TargetApi only silences the lint warning and
        // adds no runtime check, so this method must only run on API 19 or later.
        if( Objects.equals(bar39, "A01") )
        {
            // Branches that test only bar39, like this one, match whatever bar4 and bar1 hold,
            // including null. Order only matters where the same code appears in more than one
            // branch; codes tested alone and only once can sit anywhere in the chain.
            tv36.setText("Light Package");
        }
        else if( Objects.equals(bar39, "A02") )
        {
            tv36.setText("Driver Aid Group");
        }
        else if( Objects.equals(bar39, "A03") &&Objects.equals( bar4, "9"))
        {
            // A03 depends on bar4. "9" and "0" both give Town & Country Group, and "1" gives
            // Deluxe Light Package. Any other bar4 with A03 matches no branch and leaves the text
            // unchanged; for example, ("A03", bar4 "2") shows whatever was there before.
            tv36.setText("Town & Country Group");
        }
        else if( Objects.equals(bar39, "A03") &&Objects.equals( bar4, "0"))
        {
            tv36.setText("Town & Country Group");
        }
        else if( Objects.equals(bar39, "A03") &&Objects.equals( bar4, "1"))
        {
            tv36.setText("Deluxe Light Package");
        }
        else if( Objects.equals(bar39, "A04") )
        {
            tv36.setText("Basic (Radio) Group");
        }
        else if( Objects.equals(bar39, "A05") )
        {
            tv36.setText("Protection Group");
        }
        else if( Objects.equals(bar39, "A06") &&Objects.equals( bar4, "9"))
        {
            // A06 is accepted only with bar4 "9" (Sport Group) or "0" (Air Conditioning Group).
            // With bar4 "1", A06 leaves the text unchanged.
            tv36.setText("Sport Group");
        }
        else if( Objects.equals(bar39, "A06") &&Objects.equals( bar4, "0"))
        {
            tv36.setText("Air Conditioning Group");
        }
        else if( Objects.equals(bar39, "A07") )
        {
            tv36.setText("Turnpike Package");
        }
        else if( Objects.equals(bar39, "A08") )
        {
        tv36.setText("Wagon Easy Entry Group");
        }
        else if( Objects.equals(bar39, "A09") )
        {
        tv36.setText("Concealed Headlamp Package");
        }
        else if( Objects.equals(bar39, "A11") )
        {
            tv36.setText("Spec. Model Charger 500 or Daytona");
        }
        else if( Objects.equals(bar39, "A12") &&Objects.equals( bar4, "9"))
        {
            // A12 shows the same text for bar4 "9" and "0". These are still two branches, so any
            // other bar4, "1" included, leaves the text unchanged.
            tv36.setText("440-6 Pack Eng. Package");
        }
        else if( Objects.equals(bar39, "A12") &&Objects.equals( bar4, "0"))
        {
            tv36.setText("440-6 Pack Eng. Package");
        }
        else if( Objects.equals(bar39, "A13") &&Objects.equals( bar4, "9"))
        {   tv36.setText("Spec. Model CM23 Chrysler 300 Hurst");
        }
        else if( Objects.equals(bar39, "A13") &&Objects.equals( bar4, "0"))
        {
            // A13 splits on bar4. "9" gives the Chrysler 300 Hurst text in the branch above and
            // "0" gives Plymouth Superbird Package. Other bar4 values leave the text unchanged.
            tv36.setText("Plymouth Superbird Package");
        }
        else if( Objects.equals(bar39, "A14") )
        {
            tv36.setText("Chr/Ply Spring Special w/ Vinyl Top");
        }
        else if( Objects.equals(bar39, "A15") )
        {
            tv36.setText("Chr/Ply Spring Special w/o Vinyl Top");
        }
        else if( Objects.equals(bar39, "A20") )
        {
        tv36.setText("Dodge Fever Special Package");
        }
        else if( Objects.equals(bar39, "A21") )
        {
            tv36.setText("Elastomeric Color Ft Bumper Package");
        }
        else if( Objects.equals(bar39, "A22") )
        {
            tv36.setText("Elastomeric Color Ft & Rr Bumper Package");
        }
        else if( Objects.equals(bar39, "A24") )
        {
        tv36.setText("Trunk & Spare Tire Dress-Up");
        }
        else if( Objects.equals(bar39, "A28") )
        {
        tv36.setText("Noise Reduction Package");
        }
        else if( Objects.equals(bar39, "A31") )
        {
            tv36.setText("High Perf. Axle Package-3.91 Ratio");
        }
        else if( Objects.equals(bar39, "A32") )
        {
            tv36.setText("Super Perf. Axle Package-4.10 Dana 60");
        }
        else if( Objects.equals(bar39, "A33") )
        {
        tv36.setText("Track Pak-3.54 Dana 60");
        }
        else if( Objects.equals(bar39, "A34") )
        {
            tv36.setText("Super Track Pak-4.10 Dana 60");
        }
        else if( Objects.equals(bar39, "A35") )
        {
            tv36.setText("H.D. Trailer Towing Package");
        }
        else if( Objects.equals(bar39, "A36") )
        {
        tv36.setText("Perf. Axle Package-3.55 Ratio");
        }
        else if( Objects.equals(bar39, "A37") )
        {
        tv36.setText("Taxi Package");
        }
        else if( Objects.equals(bar39, "A38") )
        {
            tv36.setText("Police Package");
        }
        else if( Objects.equals(bar39, "A39") )
        {
            tv36.setText("Dodge Spring Special A");
        }
        else if( Objects.equals(bar39, "A40") )
        {
            tv36.setText("Dodge Spring Special B");
        }
        else if( Objects.equals(bar39, "A41") )
        {
            tv36.setText("Charger Spring Special w/ Vinyl Roof");
        }
        else if( Objects.equals(bar39, "A42") )
        {
            tv36.setText("Dart Spring Special Package A");
        }
        else if( Objects.equals(bar39, "A43") )
        {
            tv36.setText("Dart Spring Special Package B");
        }
        else if( Objects.equals(bar39, "A44") )
        {
            tv36.setText("Rear Window Louver Package");
        }
        else if( Objects.equals(bar39, "A45") )
        {
            tv36.setText("Front & Rear Spoiler Package");
        }
        else if( Objects.equals(bar39, "A46") )
        {
            tv36.setText("Molding Package");
        }
        else if( Objects.equals(bar39, "A46") && Objects.equals(bar4, "0") && Objects.equals(bar1, "B"))
        {
            tv36.setText("Exterior Trim Group");
        }
        else if( Objects.equals(bar39, "A46") && Objects.equals(bar4, "1") && Objects.equals(bar1, "J"))
        {
            tv36.setText("Challenger Molding Group");
        }
        else if( Objects.equals(bar39, "A47") )
        {
            tv36.setText("Special Edition Package");
        }
        else if( Objects.equals(bar39, "A48") && Objects.equals( bar4, "0") && Objects.equals(bar1, "W"))
        {
            // The A48 branch that also requires bar1 "W" must stay ahead of the plain bar4 "0" A48
            // branch below. If it moved after it, bar1 "W" with bar4 "0" would be caught by the
            // broader test and show Special Edition Package. Example: bar1 "W", bar4 "0" gives
            // Front Bumper Guard Package, while bar1 "B", bar4 "0" gives Special Edition Package.
            tv36.setText("Front Bumper Guard Package");
        }
        else if( Objects.equals(bar39, "A48") && Objects.equals( bar4, "9"))
        {
            // For A48 with bar4 "9", bar1 is not consulted. Any bar1, null included, gives Dress
            // Up Group.
            tv36.setText("Dress Up Group");
        }
        else if( Objects.equals(bar39, "A48") && Objects.equals( bar4, "0"))
        {
            // Catches A48 with bar4 "0" and any bar1 other than "W". A48 with bar4 "1" matches no
            // A48 branch and leaves the text unchanged.
            tv36.setText("Special Edition Package");
        }
        else if( Objects.equals(bar39, "A49") )
        {
            tv36.setText("Special Dress-Up Group II");
        }
        else if( Objects.equals(bar39, "A51") && Objects.equals( bar4, "0"))
        {
            // A51 is accepted only with bar4 "0" (Sport Fury S/23) or "1" (Duster Twister
            // Package). Bar4 "9" leaves the text unchanged.
            tv36.setText("Sport Fury S/23");
        }
        else if( Objects.equals(bar39, "A51") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Duster Twister Package");
        }
        else if( Objects.equals(bar39, "A52") )
        {
            tv36.setText("Sport Fury GT");
        }
        else if( Objects.equals(bar39, "A53") && Objects.equals( bar4, "0"))
        {
            // A53 is accepted only with bar4 "0" (Trans Am Package) or "9" (Formula S Package).
            tv36.setText("Trans Am Package");
        }
        else if( Objects.equals(bar39, "A53") && Objects.equals( bar4, "9"))
        {
            tv36.setText("Formula S Package");
        }
        else if( Objects.equals(bar39, "A54") )
        {
            tv36.setText("Colored Bumper Package");
        }else if( Objects.equals(bar39, "A55") && Objects.equals( bar4, "9"))
        {
            // The bar4 "9" test for A55 must come before the unconditional A55 branch below. If
            // the order were swapped, the unconditional branch would take every A55 and Black
            // Vinyl Trim Group could never show.
            tv36.setText("Black Vinyl Trim Group");
        }else if( Objects.equals(bar39, "A55") )
        {
            // Fallback for A55. Every bar4 other than "9", including null, lands here, so A55
            // always produces some text.
            tv36.setText("Custom Trim Package");
        }else if( Objects.equals(bar39, "A56") )
        {
        tv36.setText("'Cuda 340 Package");
        }else if( Objects.equals(bar39, "A57") )
        {
        tv36.setText("'Cuda 383 Package");
        }else if( Objects.equals(bar39, "A58") )
        {
            tv36.setText("Sport Grain Group");
        }else if( Objects.equals(bar39, "A59") )
        {
            tv36.setText("Sizzler Package");
        }else if( Objects.equals(bar39, "A60") )
        {
            tv36.setText("4-Speed Transmission Spec. Package");
        }else if( Objects.equals(bar39, "A61") )
        {
            tv36.setText("Automatic Transmission Spec. Package");
        }else if( Objects.equals(bar39, "A62") )
        {
            tv36.setText("Rallye Instrument Cluster Package");
        }else if( Objects.equals(bar39, "A63") )
        {
            tv36.setText("Challenger Moulding Group");
        }else if( Objects.equals(bar39, "A65") )
        {
        tv36.setText("Dart GT Package");
        }else if( Objects.equals(bar39, "A66") )
        {
        tv36.setText("Challenger 340 Performance Package");
        }else if( Objects.equals(bar39, "A67") )
        {
            tv36.setText("Backlight Louver Package");
        }else if( Objects.equals(bar39, "A71") )
        {
            tv36.setText("Polara Special Package");
        }else if( Objects.equals(bar39, "A73") )
        {
            tv36.setText("Special Value Package - XH29 Charger");
        }else if( Objects.equals(bar39, "A75") )
        {
        tv36.setText("Monaco 500 Ornamentation Group");
        }else if( Objects.equals(bar39, "A76") )
        {
            tv36.setText("Brougham Package");
        }else if( Objects.equals(bar39, "A78") && Objects.equals( bar4, "9"))
        {
            // A78 is accepted only with bar4 "9" (Western Sport Special Package) or "1" (Formal
            // Roof Package). Bar4 "0" leaves the text unchanged.
            tv36.setText("Western Sport Special Package");
        }else if( Objects.equals(bar39, "A78") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Formal Roof Package");
        }else if( Objects.equals(bar39, "A82") )
        {
            tv36.setText("Police Ornamentation Group");
        }else if( Objects.equals(bar39, "A83") )
        {
            tv36.setText("New York Taxi Package");
        }else if( Objects.equals(bar39, "A85") && Objects.equals( bar4, "9"))
        {
            // A85 is accepted only with bar4 "9" (Front End Ornamentation Group) or "1" (Charger
            // Topper Group).
            tv36.setText("Front End Ornamentation Group");
        }else if( Objects.equals(bar39, "A85") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Charger Topper Group");
        }else if( Objects.equals(bar39, "A86") )
        {
            tv36.setText("Interior Decor Group");
        }else if( Objects.equals(bar39, "A87") )
        {
            tv36.setText("Road Runner Decor Package");
        }else if( Objects.equals(bar39, "A88") )
        {
            tv36.setText("Interior Decor Group");
        }else if( Objects.equals(bar39, "A89") )
        {
        tv36.setText("Valiant 200 Decor Group");
        }else if( Objects.equals(bar39, "A91") )
        {
            tv36.setText("Western Sport Special Package");
        }else if( Objects.equals(bar39, "A93") )
        {
            tv36.setText("B & E Body Coupe Package");
        }else if( Objects.equals(bar39, "A94") )
        {
            tv36.setText("Gold Duster Special Package");
        }else if( Objects.equals(bar39, "A95") )
        {
            tv36.setText("Chrysler Spring Special");
        }else if( Objects.equals(bar39, "A97") && Objects.equals( bar4, "0"))
        {
            // A97 has a single branch that requires bar4 "0". With any other bar4 the text stays
            // unchanged.
            tv36.setText("Fury Spring Special A");
        }else if( Objects.equals(bar39, "A98") )
        {
            tv36.setText("Fury Spring Special B");
        }else if( Objects.equals(bar39, "A99") )
        {
        tv36.setText("Special Coupe Package");
        }else if( Objects.equals(bar39, "B11") )
        {
        tv36.setText("H.D Drum Brakes 11in. Auto Adj.");
        }else if( Objects.equals(bar39, "B31") )
        {
            tv36.setText("H.D. Drum Brakes 11in. Man. Adj.");
        }else if( Objects.equals(bar39, "B37") )
        {
            tv36.setText("Brakes-Canadian Taxi");
        }else if( Objects.equals(bar39, "B38") )
        {
            tv36.setText("Brakes-CLC Package");
        }else if( Objects.equals(bar39, "B39") )
        {
        tv36.setText("H.D. Metallic Brake Lining");
        }else if( Objects.equals(bar39, "B41") )
        {
            tv36.setText("Front Disk Brakes w/ Std 10in. RR Drum");
        }else if( Objects.equals(bar39, "B42") )
        {
            tv36.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");
        }else if( Objects.equals(bar39, "B51") )
        {
        tv36.setText("Power Brakes");
        }else if( Objects.equals(bar39, "B61") )
        {
        tv36.setText("Brakes-Standard Drum");
        }else if( Objects.equals(bar39, "B64") )
        {
            tv36.setText("4-Wheel Skid Control");
        }else if( Objects.equals(bar39, "C02") )
        {
            tv36.setText("Cargo Compt Dress Up");
        }else if( Objects.equals(bar39, "C04") )
        {
        tv36.setText("Seat Belts-Delete All Standard");
        }else if( Objects.equals(bar39, "C13") )
        {
        tv36.setText("Front Shoulder Belts");
        }else if( Objects.equals(bar39, "C14") )
        {
            tv36.setText("Rear Shoulder Belts");
        }else if( Objects.equals(bar39, "C15") )
        {
            tv36.setText("Deluxe Seat Belts");
        }else if( Objects.equals(bar39, "C16") )
        {
            tv36.setText("Console w/ Woodgrain Panel");
        }else if( Objects.equals(bar39, "C21") )
        {
        tv36.setText("Center Front Seat Cushion");
        }else if( Objects.equals(bar39, "C22") )
        {
        tv36.setText("Armrest Base-Painted");
        }else if( Objects.equals(bar39, "C23") )
        {
            tv36.setText("Rear Armrests w/ Ashtray");
        }else if( Objects.equals(bar39, "C25") )
        {
            tv36.setText("Left Head Restraint");
        }else if( Objects.equals(bar39, "C26") )
        {
            tv36.setText("Consolette w/ Formed Headlining");
        }else if( Objects.equals(bar39, "C28") )
        {
        tv36.setText("Right Head Restraint");
        }else if( Objects.equals(bar39, "C31") )
        {
        tv36.setText("Left & Right Head Restraints");
        }else if( Objects.equals(bar39, "C32") )
        {
            tv36.setText("Delete Head Restraints");
        }else if( Objects.equals(bar39, "C34") )
        {
            tv36.setText("Front Seat Shield");
        }else if( Objects.equals(bar39, "C37") )
        {
            tv36.setText("Petty Blue (Special Order Paint");
        }else if( Objects.equals(bar39, "C51") )
        {
        tv36.setText("Bench Seat-Split 50/50");
        }else if( Objects.equals(bar39, "C52") )
        {
        tv36.setText("Bench Seat");
        }else if( Objects.equals(bar39, "C55") )
        {
            tv36.setText("Bucket Seats");
        }else if( Objects.equals(bar39, "C61") )
        {
            tv36.setText("Bucket Seat Left Reclining");
        }else if( Objects.equals(bar39, "C62") )
        {
            tv36.setText("Left-Hand 6 Way Adjustable Bucket Seat");
        }else if( Objects.equals(bar39, "C65") )
        {
        tv36.setText("Bench Seat-Air Foam");
        }else if( Objects.equals(bar39, "C71") )
        {
        tv36.setText("Foam Seat Cushions-Front & Rear");
        }else if( Objects.equals(bar39, "C73") )
        {
            tv36.setText("Fold Down Rear Seat");
        }else if( Objects.equals(bar39, "C81") )
        {
            tv36.setText("Seat Spring-H.D. Front");
        }else if( Objects.equals(bar39, "C83") )
        {
            tv36.setText("Seat Spring-H.D. Rear");
        }else if( Objects.equals(bar39, "C85") )
        {
        tv36.setText("Seat Spring-H.D. Front & Rear");
        }else if( Objects.equals(bar39, "C91") )
        {
        tv36.setText("Floor Mats-H.D. Front");
        }else if( Objects.equals(bar39, "C92") )
        {
            tv36.setText("Floor Mats-Accessory Rubber");
        }else if( Objects.equals(bar39, "C93") )
        {
            tv36.setText("Carpet");
        }else if( Objects.equals(bar39, "C94") )
        {
            tv36.setText("Floor Mats Colored Keyed");
        }else if( Objects.equals(bar39, "C95") )
        {
        tv36.setText("Floor Mats-H.D. Front & Rear Black");
        }else if( Objects.equals(bar39, "C96") )
        {
        tv36.setText("Trunk Dress-Up Partial");
        }else if( Objects.equals(bar39, "C97") )
        {
        tv36.setText("Trunk Dress-Up");
        }else if( Objects.equals(bar39, "CTD") )
        {
            // CTD does not describe an option. It marks that the code list continues on a second
            // tag, and it is shown like any other entry.
            tv36.setText("Codes Continued on 2nd Fender Tag");
        }else if( Objects.equals(bar39, "D41") )
        {
            tv36.setText("H.D. Clutch 9.5in. Diameter");
        }else if( Objects.equals(bar39, "D51") )
        {
            tv36.setText("2.76:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D52") )
        {
        tv36.setText("2.94:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D53") )
        {
        tv36.setText("3.23:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D55") )
        {
            tv36.setText("2.45:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D56") )
        {
        tv36.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");
        }else if( Objects.equals(bar39, "D57") )
        {
            tv36.setText("3.91:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D58") )
        {
            tv36.setText("4.10:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D59") )
        {
        tv36.setText("4.56:1 Axle Ratio");
        }else if( Objects.equals(bar39, "D68") )
        {
            tv36.setText("Standard Rear Axle");
        }else if( Objects.equals(bar39, "D69") )
        {
            tv36.setText("Special Order Rear Axle");
        }else if( Objects.equals(bar39, "D91") )
        {
            tv36.setText("Sure Grip Axle");
        }else if( Objects.equals(bar39, "END") )
        {
            // END, EN1 and EN2 all give the same label, so any of the three spellings ends the
            // list in the same way.
            tv36.setText("End of Sales Codes");
        }else if( Objects.equals(bar39, "EN1") )
        {
            tv36.setText("End of Sales Codes");
        }else if( Objects.equals(bar39, "EN2") )
        {
            tv36.setText("End of Sales Codes");
        }else if( Objects.equals(bar39, "F01") )
        {
        tv36.setText("440-4BBL Conversion Package-Police");
        }else if( Objects.equals(bar39, "F08") )
        {
        tv36.setText("340-6BBL Conversion Package-Trans Am");
        }else if( Objects.equals(bar39, "F09") && Objects.equals( bar4, "0"))
        {
            // F09 splits on bar4: "0" gives the 360 package and "1" gives the 400 package. Bar4
            // "9" leaves the text unchanged.
            tv36.setText("360-2BBL Conversion Package");
        }else if( Objects.equals(bar39, "F09") && Objects.equals( bar4, "1"))
        {
            tv36.setText("400-2BBL Conversion Package");
        }else if( Objects.equals(bar39, "F11") )
        {
        tv36.setText("50 Amp Alternator");
        }else if( Objects.equals(bar39, "F13") )
        {
        tv36.setText("60 Amp Alternator");
        }else if( Objects.equals(bar39, "F15") )
        {
        tv36.setText("65 Amp Alternator");
        }else if( Objects.equals(bar39, "F17") )
        {
        tv36.setText("Radio Suppressor Package");
        }else if( Objects.equals(bar39, "F22") )
        {
            tv36.setText("46 Amp Battery");
        }else if( Objects.equals(bar39, "F23") )
        {
            tv36.setText("59 Amp Battery");
        }else if( Objects.equals(bar39, "F25") )
        {
            tv36.setText("70 Amp Battery");
        }else if( Objects.equals(bar39, "F26") )
        {
        tv36.setText("80 Amp Battery");
        }else if( Objects.equals(bar39, "F56") )
        {
        tv36.setText("Antifreeze Tested -35F");
        }else if( Objects.equals(bar39, "F95") )
        {
            tv36.setText("Certified Speedometer");
        }else if( Objects.equals(bar39, "F96") )
        {
            tv36.setText("Oil Pressure Gauge");
        }else if( Objects.equals(bar39, "G01") )
        {
            tv36.setText("Heated Rear Window Defogger");
        }else if( Objects.equals(bar39, "G11") )
        {
        tv36.setText("Tinted Glass (All)");
        }else if( Objects.equals(bar39, "G12") )
        {
            tv36.setText("Tinted Side Glass");
        }else if( Objects.equals(bar39, "G15") )
        {
            tv36.setText("Tinted Windshield");
        }else if( Objects.equals(bar39, "G18") )
        {
            tv36.setText("Clear Windshield (w/ AC)");
        }else if( Objects.equals(bar39, "G21") )
        {
        tv36.setText("Clear Glass (w/ AC)");
        }else if( Objects.equals(bar39, "G24") )
        {
        tv36.setText("Omit Vent Windows");
        }else if( Objects.equals(bar39, "G25") && Objects.equals( bar4, "9"))
        {
            // G25 with bar4 "9" or "0" gives Add Vent Windows, and with "1" gives Manual Vent
            // Wing. Each value has its own branch, so any other bar4 leaves the text unchanged.
            tv36.setText("Add Vent Windows");
        }else if( Objects.equals(bar39, "G25") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Add Vent Windows");
        }else if( Objects.equals(bar39, "G25") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Manual Vent Wing");
        }else if( Objects.equals(bar39, "G30") )
        {
            tv36.setText("Delete Mirrors");
        }else if( Objects.equals(bar39, "G31") && Objects.equals( bar4, "9"))
        {
            // G31 with bar4 "9" gives the standard mirror text. Both "0" and "1" give the racing
            // mirror text through separate branches.
            tv36.setText("Outside RH Man. Chrome Std Mirror");
        }else if( Objects.equals(bar39, "G31") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Outside RH Man. Chrome Racing Mirror");
        }else if( Objects.equals(bar39, "G31") && Objects.equals( bar4, "1"))
        {
        tv36.setText("Outside RH Man. Chrome Racing Mirror");
        }else if( Objects.equals(bar39, "G32") )
        {
        tv36.setText("Outside RH Man. Racing Painted Mirror");
        }else if( Objects.equals(bar39, "G33") && Objects.equals( bar4, "9"))
        {
            // G33 follows the same split as G31. Bar4 "9" gives the standard remote mirror, and
            // "0" or "1" give the racing remote mirror.
            tv36.setText("Outside LH Rem. Chrome Std Mirror");
        }else if( Objects.equals(bar39, "G33") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Outside LH Rem. Chrome Racing Mirror");
        }else if( Objects.equals(bar39, "G33") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Outside LH Rem. Chrome Racing Mirror");
        }else if( Objects.equals(bar39, "G34") )
        {
            tv36.setText("Outside LH Rem. Painted Racing Mirror");
        }else if( Objects.equals(bar39, "G35") )
        {
        tv36.setText("Delete Standard Outside Mirror");
        }else if( Objects.equals(bar39, "G36") )
        {
        tv36.setText("Outside Dual Painted Racing Mirrors");
        }else if( Objects.equals(bar39, "G37") )
        {
            tv36.setText("Outside Dual Chrome Racing Mirrors");
        }else if( Objects.equals(bar39, "G41") )
        {
            tv36.setText("Prismatic Rear-View Mirror");
        }else if( Objects.equals(bar39, "G42") )
        {
            tv36.setText("Standard Rear-View Mirror");
        }else if( Objects.equals(bar39, "H11") )
        {
        tv36.setText("Heater-Front");
        }else if( Objects.equals(bar39, "H15") )
        {
        tv36.setText("Heater-Rear Seat & Defog");
        }else if( Objects.equals(bar39, "H21") )
        {
            tv36.setText("Heater w/ RHD");
        }else if( Objects.equals(bar39, "H25") )
        {
            tv36.setText("Heater-Delete");
        }else if( Objects.equals(bar39, "H31") )
        {
            tv36.setText("Rear Window Defogger-Blower");
        }else if( Objects.equals(bar39, "H41") )
        {
            tv36.setText("Heater w/ Upper Level Vent");
        }else if( Objects.equals(bar39, "H51") )
        {
        tv36.setText("Air Conditioning");
        }else if( Objects.equals(bar39, "H52") )
        {
        tv36.setText("Dual Air Conditioning");
        }else if( Objects.equals(bar39, "H53") )
        {
        tv36.setText("A/C w/ Auto Temp Control");
        }else if( Objects.equals(bar39, "H54") )
        {
            tv36.setText("Dual A/C w/ Auto Temp Control");
        }else if( Objects.equals(bar39, "J01") )
        {
            tv36.setText("Driver Education Decal");
        }else if( Objects.equals(bar39, "J11") )
        {
            tv36.setText("Glove Box Lock");
        }else if( Objects.equals(bar39, "J14") )
        {
            tv36.setText("Cigar Lighter-Delete");
        }else if( Objects.equals(bar39, "J15") )
        {
        tv36.setText("Cigar Lighter");
        }else if( Objects.equals(bar39, "J21") )
        {
            tv36.setText("Electric Clock");
        }else if( Objects.equals(bar39, "J24") )
        {
        tv36.setText("Headlamp Washer");
        }else if( Objects.equals(bar39, "J25") )
        {
            tv36.setText("3 Speed Wipers");
        }else if( Objects.equals(bar39, "J26") )
        {
            tv36.setText("Tailgate Window Wiper/Washer");
        }else if( Objects.equals(bar39, "J31") )
        {
            tv36.setText("Dual Horns");
        }else if( Objects.equals(bar39, "J32") )
        {
        tv36.setText("Single Horn");
        }else if( Objects.equals(bar39, "J41") )
        {
            tv36.setText("Pedal Dress Up");
        }else if( Objects.equals(bar39, "J45") )
        {
            tv36.setText("Hood Tie Down Pins");
        }else if( Objects.equals(bar39, "J46") )
        {
        tv36.setText("Locking Gas Cap");
        }else if( Objects.equals(bar39, "J51") )
        {
        tv36.setText("Rear Compartment Lock");
        }else if( Objects.equals(bar39, "J52") )
        {
            tv36.setText("Inside Hood Release");
        }else if( Objects.equals(bar39, "J54") )
        {
            tv36.setText("Sport Hood");
        }else if( Objects.equals(bar39, "J55") )
        {
            tv36.setText("Undercoating with Hood Pad");
        }else if( Objects.equals(bar39, "J64") )
        {
        tv36.setText("Instrument Panel Woodgrain");
        }else if( Objects.equals(bar39, "J68") )
        {
        tv36.setText("Backlight Louvers");
        }else if( Objects.equals(bar39, "J78") )
        {
            tv36.setText("Front Spoiler");
        }else if( Objects.equals(bar39, "J81") )
        {
            tv36.setText("Rear Spoiler-Wing Type");
        }else if( Objects.equals(bar39, "J82") )
        {
            tv36.setText("Rear Sppo;er-Duck Wing");
        }else if( Objects.equals(bar39, "J83") )
        {
        tv36.setText("Roof Rear Air Deflector");
        }else if( Objects.equals(bar39, "L05") )
        {
        tv36.setText("Map Light");
        }else if( Objects.equals(bar39, "L06") )
        {
        tv36.setText("Dome/Reading Lamp");
        }else if( Objects.equals(bar39, "L11") )
        {
            tv36.setText("Glove Box Light");
        }else if( Objects.equals(bar39, "L15") )
        {
            tv36.setText("Ash Receiver Lamp");
        }else if( Objects.equals(bar39, "L21") )
        {
            tv36.setText("Cargo Compartment Lamp");
        }else if( Objects.equals(bar39, "L25") )
        {
        tv36.setText("Trunk Lamp");
        }else if( Objects.equals(bar39, "L31") )
        {
        tv36.setText("Hood/Fender Mounted Turn Signals");
        }else if( Objects.equals(bar39, "L34") )
        {
            tv36.setText("Road Lights");
        }else if( Objects.equals(bar39, "L35") )
        {
            tv36.setText("Cornering Lamps");
        }else if( Objects.equals(bar39, "L36") )
        {
            tv36.setText("Auxiliary Driving Light");
        }else if( Objects.equals(bar39, "L37") )
        {
            tv36.setText("Concealed Headlamps");
        }else if( Objects.equals(bar39, "L41") )
        {
            tv36.setText("Safeguard Sentinel");
        }else if( Objects.equals(bar39, "L42") )
        {
            tv36.setText("Headlamp Time Delay");
        }else if( Objects.equals(bar39, "L48") )
        {
            tv36.setText("Deactivate Door Switch");
        }else if( Objects.equals(bar39, "L55") )
        {
        tv36.setText("H.D. Stop Lamp Switch");
        }else if( Objects.equals(bar39, "L56") )
        {
        tv36.setText("Variable Load Turn Signal Flasher");
        }else if( Objects.equals(bar39, "L61") )
        {
            tv36.setText("Dome Lamp Switch Rear Doors");
        }else if( Objects.equals(bar39, "L65") )
        {
            tv36.setText("Ignition Switch Lamp w/ Time Delay");
        }else if( Objects.equals(bar39, "L68") )
        {
            tv36.setText("Auto Headlamp Dimmer");
        }else if( Objects.equals(bar39, "L71") )
        {
        tv36.setText("Door Ajar Lamp");
        }else if( Objects.equals(bar39, "L72") )
        {
        tv36.setText("Headlamp On Buzzer");
        }else if( Objects.equals(bar39, "L73") )
        {
            tv36.setText("Seatbelt Unfastened Lamp");
        }else if( Objects.equals(bar39, "L74") )
        {
            tv36.setText("Headlamp Switch Light w/ Timer");
        }else if( Objects.equals(bar39, "L75") )
        {
            tv36.setText("Low Fuel Lamp");
        }else if( Objects.equals(bar39, "L76") )
        {
        tv36.setText("Heater Controls Lamp");
        }else if( Objects.equals(bar39, "M05") )
        {
        tv36.setText("Door Edge Moldings");
        }else if( Objects.equals(bar39, "M07") )
        {
            tv36.setText("B-Pillar Moldings");
        }else if( Objects.equals(bar39, "M15") )
        {
            tv36.setText("Door/Quarter Upper Frame Moldings");
        }else if( Objects.equals(bar39, "M21") )
        {
            tv36.setText("Roof Drip Rail Moldings");
        }else if( Objects.equals(bar39, "M25") )
        {
            tv36.setText("Wide Sill Moldings");
        }else if( Objects.equals(bar39, "M26") )
        {
        tv36.setText("Wheel Lip Moldings");
        }else if( Objects.equals(bar39, "M27") && Objects.equals( bar4, "9"))
        {
            // M27 splits on bar4: "9" gives Narrow Sill Moldings and "0" gives Delete Wheel Lip
            // Moldings. Bar4 "1" leaves the text unchanged.
            tv36.setText("Narrow Sill Moldings");
        }else if( Objects.equals(bar39, "M27") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Delete Wheel Lip Moldings");
        }else if( Objects.equals(bar39, "M28") )
        {
            tv36.setText("Front Bumper Periphery Moldings");
        }else if( Objects.equals(bar39, "M31") && Objects.equals( bar4, "9"))
        {
            // M31 has three bar4 branches, "9", "0" and "1", each with its own molding text. Null
            // or any other value leaves the text unchanged.
            tv36.setText("Belt Moldings");
        }else if( Objects.equals(bar39, "M31") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Body Belt Moldings");
        }else if( Objects.equals(bar39, "M31") && Objects.equals( bar4, "1"))
        {
        tv36.setText("Belt and Hood Moldings");
        }else if( Objects.equals(bar39, "M33") )
        {
        tv36.setText("Body Side Moldings");
        }else if( Objects.equals(bar39, "M35") )
        {
        tv36.setText("Vinyl Body Moldings");
        }else if( Objects.equals(bar39, "M36") )
        {
            tv36.setText("Rear Bumper Periphery");
        }else if( Objects.equals(bar39, "M38") )
        {
            tv36.setText("Decklid Finish Panel Moldings");
        }else if( Objects.equals(bar39, "M41") )
        {
        tv36.setText("License Plate Frame");
        }else if( Objects.equals(bar39, "M42") )
        {
        tv36.setText("Front Stone Shield Moldings");
        }else if( Objects.equals(bar39, "M43") )
        {
            tv36.setText("Grille Trim Moldings");
        }else if( Objects.equals(bar39, "M44") )
        {
            tv36.setText("Hood and Fender Moldings");
        }else if( Objects.equals(bar39, "M45") )
        {
        tv36.setText("Wheel House Opening Skirt");
        }else if( Objects.equals(bar39, "M46") )
        {
            tv36.setText("Simulated X Scoops");
        }else if( Objects.equals(bar39, "M47") )
        {
            tv36.setText("Hood Scoops-Simulated");
        }else if( Objects.equals(bar39, "M51") )
        {
        tv36.setText("Power Sunroof w/ Vinyl Roof");
        }else if( Objects.equals(bar39, "M55") )
        {
        tv36.setText("Belt Molding w/ Two Tone Paint");
        }else if( Objects.equals(bar39, "M71") )
        {
            tv36.setText("Front Colored Bumper");
        }else if( Objects.equals(bar39, "M72") )
        {
            tv36.setText("Rear Colored Bumper");
        }else if( Objects.equals(bar39, "M73") )
        {
        tv36.setText("Front and Rear Colored Bumpers");
        }else if( Objects.equals(bar39, "M75") )
        {
        tv36.setText("Rear Bumper Tape Treatment");
        }else if( Objects.equals(bar39, "M81") )
        {
            tv36.setText("Front Bumper Guards");
        }else if( Objects.equals(bar39, "M83") )
        {
            tv36.setText("Rear Bumper Guards");
        }else if( Objects.equals(bar39, "M84") )
        {
        tv36.setText("Tailgate Step Sill Plate");
        }else if( Objects.equals(bar39, "M85") )
        {
            tv36.setText("Front and Rear Bumper Guards");
        }else if( Objects.equals(bar39, "M86") )
        {
            tv36.setText("Del. Woodgrain & Lower Body Side Stripe");
        }else if( Objects.equals(bar39, "M88") )
        {
            tv36.setText("Decklid Molding Treatment");
        }else if( Objects.equals(bar39, "M91") )
        {
        tv36.setText("Luggage Rack");
        }else if( Objects.equals(bar39, "M93") )
        {
            tv36.setText("Body Side Moldings Delete");
        }else if( Objects.equals(bar39, "M95") )
        {
            tv36.setText("Assist Handles");
        }else if( Objects.equals(bar39, "N11") )
        {
            tv36.setText("Oil Bath Air Cleaner");
        }else if( Objects.equals(bar39, "N15") )
        {
        tv36.setText("Oil Filter Repl Unit");
        }else if( Objects.equals(bar39, "N23") )
        {
        tv36.setText("Electronic Ignition System");
        }else if( Objects.equals(bar39, "N25") )
        {
            tv36.setText("Engine Block Heater");
        }else if( Objects.equals(bar39, "N31") )
        {
            tv36.setText("Optional Engine Compression Ratio");
        }else if( Objects.equals(bar39, "N41") )
        {
            tv36.setText("Dual Exhaust");
        }else if( Objects.equals(bar39, "N42") )
        {
        tv36.setText("Chrome Exhaust Tips");
        }else if( Objects.equals(bar39, "N44") )
        {
        tv36.setText("Side Exhaust");
        }else if( Objects.equals(bar39, "N45") )
        {
            tv36.setText("Hi Capacity Fan");
        }else if( Objects.equals(bar39, "N46") )
        {
            tv36.setText("Medium Capacity Fan");
        }else if( Objects.equals(bar39, "N51") )
        {
        tv36.setText("Maximum Engine Cooling");
        }else if( Objects.equals(bar39, "N53") )
        {
            tv36.setText("Intermediate Cooling");
        }else if( Objects.equals(bar39, "N65") )
        {
            tv36.setText("7 Blade Torque Drive Fan");
        }else if( Objects.equals(bar39, "N75") )
        {
            tv36.setText("Aux. Transmission Fluid Cooler");
        }else if( Objects.equals(bar39, "N77") )
        {
            tv36.setText("Aux. Vacuum Reservoir");
        }else if( Objects.equals(bar39, "N78") )
        {
            tv36.setText("Performance Gauge");
        }else if( Objects.equals(bar39, "N81") )
        {
        tv36.setText("Fast Idle Control");
        }else if( Objects.equals(bar39, "N83") )
        {
        tv36.setText("Governor");
        }else if( Objects.equals(bar39, "N85") )
        {
            tv36.setText("Tachometer");
        }else if( Objects.equals(bar39, "N88") )
        {
            tv36.setText("Auto Speed Control");
        }else if( Objects.equals(bar39, "N94") )
        {
            tv36.setText("Fresh Air Fiberglass Hood");
        }else if( Objects.equals(bar39, "N95") )
        {
        tv36.setText("Emissions Control");
        }else if( Objects.equals(bar39, "N96") )
        {
        tv36.setText("Fresh Air Metal Hood");
        }else if( Objects.equals(bar39, "N97") )
        {
            tv36.setText("Noise Reduction Package");
        }else if( Objects.equals(bar39, "N98") )
        {
            tv36.setText("Exhaust Emissions Standards Label");
        }else if( Objects.equals(bar39, "P21") )
        {
            tv36.setText("Power Front Bench Seat");
        }else if( Objects.equals(bar39, "P25") )
        {
            tv36.setText("Power Left Front Seat");
        }else if( Objects.equals(bar39, "P28") )
        {
        tv36.setText("Power Left/Right Front Seat");
        }else if( Objects.equals(bar39, "P31") )
        {
        tv36.setText("Power Windows");
        }else if( Objects.equals(bar39, "P33") )
        {
            tv36.setText("Power Vent Windows");
        }else if( Objects.equals(bar39, "P35") )
        {
            tv36.setText("Power Tailgate Window");
        }else if( Objects.equals(bar39, "P37") )
        {
            tv36.setText("Power Convertible Top");
        }else if( Objects.equals(bar39, "P41") )
        {
        tv36.setText("Power Door Locks");
        }else if( Objects.equals(bar39, "P44") )
        {
        tv36.setText("Power Lock Tailgate");
        }else if( Objects.equals(bar39, "P45") )
        {
            tv36.setText("Power Decklid Release");
        }else if( Objects.equals(bar39, "R11") )
        {
            tv36.setText("AM Radio");
        }else if( Objects.equals(bar39, "R13") )
        {
            tv36.setText("Deluxe AM Radio");
        }else if( Objects.equals(bar39, "R18") )
        {
            tv36.setText("Search Tune AM Radio");
        }else if( Objects.equals(bar39, "R21") )
        {
        tv36.setText("AM/FM Radio");
        }else if( Objects.equals(bar39, "R22") )
        {
        tv36.setText("AM Radio w/ 8 Track");
        }else if( Objects.equals(bar39, "R23") )
        {
        tv36.setText("Search Tune AM/FM Radio");
        }else if( Objects.equals(bar39, "R26") )
        {
            tv36.setText("AM Radio w/ Cassette");
        }else if( Objects.equals(bar39, "R31") )
        {
        tv36.setText("Rear Seat Speaker (s)");
        }else if( Objects.equals(bar39, "R32") )
        {
        tv36.setText("Dual Rear Speakers");
        }else if( Objects.equals(bar39, "R33") )
        {
        tv36.setText("Microphone w/ Cassette Player");
        }else if( Objects.equals(bar39, "R35") )
        {
        tv36.setText("AM/FM Stereo Radio");
        }else if( Objects.equals(bar39, "R36") )
        {
        tv36.setText("AM/FM Stereo w/ Cassette");
        }else if( Objects.equals(bar39, "R37") )
        {
        tv36.setText("AM/FM Stereo w/ 8 Track");
        }else if( Objects.equals(bar39, "R45") )
        {
            tv36.setText("Oversize Manual Antenna");
        }else if( Objects.equals(bar39, "R48") )
        {
            tv36.setText("Power Antenna");
        }else if( Objects.equals(bar39, "S11") )
        {
        tv36.setText("H.D. Suspension w/o Sway Bar");
        }else if( Objects.equals(bar39, "S13") )
        {
            tv36.setText("H.D. Suspension w/ Sway Bar");
        }else if( Objects.equals(bar39, "S15") )
        {
            tv36.setText("Hemi Suspension w/ Sway Bar");
        }else if( Objects.equals(bar39, "S16") )
        {
            tv36.setText("H.D. Suspension-Police");
        }else if( Objects.equals(bar39, "S17") )
        {
        tv36.setText("Reduced Rate Suspension");
        }else if( Objects.equals(bar39, "S21") )
        {
            tv36.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");
        }else if( Objects.equals(bar39, "S22") )
        {
            tv36.setText("H.D. Shocks Monroe Front/Load Levers Rear");
        }else if( Objects.equals(bar39, "S25") )
        {
            tv36.setText("Firm Ride Shocks 1&quot; Front & Rear");
        }else if( Objects.equals(bar39, "S28") )
        {
        tv36.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");
        }else if( Objects.equals(bar39, "S31") )
        {
        tv36.setText("Front Sway Bar");
        }else if( Objects.equals(bar39, "S41") )
        {
        tv36.setText("Rear Sway Bar");
        }else if( Objects.equals(bar39, "S61") )
        {
            tv36.setText("Tilt/Telescopic Steering Column");
        }else if( Objects.equals(bar39, "S62") )
        {
            tv36.setText("Tilt Steering Column");
        }else if( Objects.equals(bar39, "S74") )
        {
            tv36.setText("Quick Ratio Power Steering");
        }else if( Objects.equals(bar39, "S75") )
        {
            tv36.setText("Quick Ratio Manual Steering");
        }else if( Objects.equals(bar39, "S76") )
        {
        tv36.setText("Steering Wheel Horn Ring Full/Fleet");
        }else if( Objects.equals(bar39, "S77") )
        {
        tv36.setText("Power Steering");
        }else if( Objects.equals(bar39, "S78") )
        {
        tv36.setText("Full Horn Ring");
        }else if( Objects.equals(bar39, "S79") )
        {
            tv36.setText("Lower Half Horn Ring");
        }else if( Objects.equals(bar39, "S81") )
        {
            tv36.setText("Premium Woodgrained Steering Wheel");
        }else if( Objects.equals(bar39, "S83") )
        {
            tv36.setText("Rim Blow Woodgrained Steering Wheel");
        }else if( Objects.equals(bar39, "S84") )
        {
            tv36.setText("'Tuff' Steering Wheel");
        }else if( Objects.equals(bar39, "T82") )
        {
        tv36.setText("F70-14 White Tires");
        }else if( Objects.equals(bar39, "T83") )
        {
        tv36.setText("F70-14 Red Tires");
        }else if( Objects.equals(bar39, "T85") )
        {
        tv36.setText("F70-14 Red (Fiberglass Belted)");
        }else if( Objects.equals(bar39, "T86") )
        {
        tv36.setText("F70-14 White Tires");
        }else if( Objects.equals(bar39, "T87") )
        {
        tv36.setText("F70-14 Raised White Letter Tires");
        }else if( Objects.equals(bar39, "U01") )
        {
        tv36.setText("E60-15 Raised White Letter (Front)");
        }else if( Objects.equals(bar39, "U64") )
        {
            tv36.setText("F70-15 White Stripe (Fiberglass Belted)");
        }else if( Objects.equals(bar39, "U65") )
        {
            tv36.setText("F70-15 Red Stripe (Fiberglass Belted)");
        }else if( Objects.equals(bar39, "U99") )
        {
            // U99 sits between U65 and U82, out of sequence with the other U codes. Its test
            // overlaps no other branch, so the position does not change any result.
            tv36.setText("Special Order Tires");
        }else if( Objects.equals(bar39, "U82") )
        {
        tv36.setText("E60-15 Raised White Letter Polyglass");
        }else if( Objects.equals(bar39, "U86") )
        {
        tv36.setText("G60-15 Raised White Letter Polyglass");
        }else if( Objects.equals(bar39, "V01") )
        {
        tv36.setText("Mono Tone Paint Treatment");
        }else if( Objects.equals(bar39, "V02") )
        {
        tv36.setText("Two Tone Paint Treatment");
        }else if( Objects.equals(bar39, "V05") )
        {
            tv36.setText("Paint Buffed");
        }else if( Objects.equals(bar39, "V08") )
        {
            tv36.setText("Paint, Trim, and Vinyl Roof Edit Waiver");
        }else if( Objects.equals(bar39, "V09") )
        {
            tv36.setText("Special Order Paint");
        }else if( Objects.equals(bar39, "V21") )
        {
        tv36.setText("Performance Hood Treatment");
        }else if( Objects.equals(bar39, "V22") )
        {
        tv36.setText("Delete Sport Hood Treatment");
        }else if( Objects.equals(bar39, "V23") )
        {
        tv36.setText("Paint-Delete Body Side");
        }else if( Objects.equals(bar39, "V24") )
        {
        tv36.setText("Performance Hood Treatment w/ CID");
        }else if( Objects.equals(bar39, "V1A") )
        {
        tv36.setText("Gunmetal Vinyl Top");
        }else if( Objects.equals(bar39, "V1B") )
        {
            tv36.setText("Blue Vinyl Top");
        }else if( Objects.equals(bar39, "V1C") )
        {
            tv36.setText("Black Alligator Vinyl Top");
        }else if( Objects.equals(bar39, "V1F") )
        {
            tv36.setText("Green Vinyl Top");
        }else if( Objects.equals(bar39, "V1G") )
        {
        tv36.setText("Black Gator Grain Vinyl Top");
        }else if( Objects.equals(bar39, "V1H") )
        {
        tv36.setText("Green Floral Vinyl Top");
        }else if( Objects.equals(bar39, "V1J") && Objects.equals( bar4, "0"))
        {
            // V1J is accepted only with bar4 "0" (Walnut Pattern) or "1" (Paisley). Bar4 "9"
            // leaves the text unchanged.
            tv36.setText("Walnut Pattern Vinyl Top");
        }else if( Objects.equals(bar39, "V1J") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Paisley Vinyl Top");
        }else if( Objects.equals(bar39, "V1K") )
        {
            tv36.setText("Walnut Vinyl Top");
        }else if( Objects.equals(bar39, "V1L") )
        {
            tv36.setText("Champagne Vinyl Top");
        }else if( Objects.equals(bar39, "V1M") )
        {
            tv36.setText("Burgundy Vinyl Top");
        }else if( Objects.equals(bar39, "V1P") && Objects.equals( bar4, "9") && Objects.equals(bar1, "B"))
        {
            // Both V1P branches also require bar1 "B". With any other bar1 the code matches
            // nothing; for example, bar1 "R", bar4 "9", "V1P" leaves the text unchanged.
            tv36.setText("Yellow Floral Vinyl Top");
        }else if( Objects.equals(bar39, "V1P") && Objects.equals( bar4, "0") && Objects.equals(bar1, "B"))
        {
            tv36.setText("Mod Yellow Vinyl Top");
        }else if( Objects.equals(bar39, "V1Q") && Objects.equals( bar4, "9") && Objects.equals(bar1, "R"))
        {
        // V1Q pairs each bar4 with a specific bar1: bar4 "9" needs bar1 "R" and bar4 "0" needs
        // bar1 "B". The crossed combinations bar1 "R" with bar4 "0" and bar1 "B" with bar4 "9"
        // both leave the text unchanged.
        tv36.setText("Blue & Green Floral Vinyl Top");
        }else if( Objects.equals(bar39, "V1Q") && Objects.equals( bar4, "0") && Objects.equals(bar1, "B"))
        {
            tv36.setText("Mod Blue Vinyl Top");
        }else if( Objects.equals(bar39, "V1T") )
        {
        tv36.setText("Tan Vinyl Top");
        }else if( Objects.equals(bar39, "V1W") )
        {
            tv36.setText("White Vinyl Top");
        }else if( Objects.equals(bar39, "V1X") )
        {
            tv36.setText("Black Vinyl Top");
        }else if( Objects.equals(bar39, "V1Y") && Objects.equals( bar4, "9") && Objects.equals(bar1, "B"))
        {
            // This three-part V1Y branch must stay ahead of the unconditional V1Y branch below, or
            // Gold & Green Floral could never show. Example: bar1 "B", bar4 "9" gives the floral
            // text, while bar1 "R", bar4 "9" falls through to Gold Vinyl Top.
            tv36.setText("Gold & Green Floral Vinyl Top");
        }else if( Objects.equals(bar39, "V1Y") )
        {
            // Fallback for V1Y. Every combination except bar1 "B" with bar4 "9", including nulls,
            // gives Gold Vinyl Top.
            tv36.setText("Gold Vinyl Top");
        }else if( Objects.equals(bar39, "V19") )
        {
        // V19 ends in the digit 9, not a letter, so it is a separate code from V1Y and is matched
        // exactly like the rest.
        tv36.setText("Black Vinyl Top-Superbird-Spec/Ord");
        }else if( Objects.equals(bar39, "V4A") )
        {
        tv36.setText("Gunmetal Vinyl Canopy Canopy Top");
        }else if( Objects.equals(bar39, "V4B") )
        {
            tv36.setText("Blue Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4C") )
        {
            tv36.setText("Black Alligator Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4F") )
        {
            tv36.setText("Green Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4G") )
        {
        tv36.setText("Black Gator Grain Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4H") )
        {
        tv36.setText("Green Floral Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4J") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Walnut Pattern Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4J") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Paisley Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4K") )
        {
            tv36.setText("Walnut Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4L") )
        {
            tv36.setText("Champagne Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4M") )
        {
            tv36.setText("Burgundy Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4P") && Objects.equals( bar4, "9") && Objects.equals(bar1, "B"))
        {
            // V4P repeats the V1P rule for canopy tops. Both branches require bar1 "B", and bar4
            // picks floral ("9") or mod ("0").
            tv36.setText("Yellow Floral Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4P") && Objects.equals( bar4, "0") && Objects.equals(bar1, "B"))
        {
            tv36.setText("Mod Yellow Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4Q") && Objects.equals( bar4, "9") && Objects.equals(bar1, "R"))
        {
        // V4Q repeats the V1Q pairing: bar4 "9" needs bar1 "R" and bar4 "0" needs bar1 "B". The
        // crossed pairs leave the text unchanged.
        tv36.setText("Blue & Green Floral Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4Q") && Objects.equals( bar4, "0") && Objects.equals(bar1, "B"))
        {
            tv36.setText("Mod Blue Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4T") )
        {
        tv36.setText("Tan Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4W") )
        {
            tv36.setText("White Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4X") )
        {
            tv36.setText("Black Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4Y") && Objects.equals( bar4, "9") && Objects.equals(bar1, "B"))
        {
            // As with V1Y, this narrower V4Y branch must precede the unconditional V4Y branch.
            // Otherwise Gold & Green Floral Vinyl Canopy Top becomes unreachable.
            tv36.setText("Gold & Green Floral Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V4Y") )
        {
            // Fallback for V4Y. Every combination except bar1 "B" with bar4 "9" gives Gold Vinyl
            // Canopy Top.
            tv36.setText("Gold Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V49") )
        {
        tv36.setText("Special Order Vinyl Canopy Top");
        }else if( Objects.equals(bar39, "V3W") )
        {
        tv36.setText("White Convertible Top");
        }else if( Objects.equals(bar39, "V3X") )
        {
            tv36.setText("Black Convertible Top");
        }else if( Objects.equals(bar39, "V39") )
        {
            tv36.setText("Spec/Ord Convertible Top");
        }else if( Objects.equals(bar39, "V5A") )
        {
            tv36.setText("Gunmetal Body Side Molding");
        }else if( Objects.equals(bar39, "V5B") )
        {
            tv36.setText("Light Blue Body Side Molding");
        }else if( Objects.equals(bar39, "V5C") )
        {
        tv36.setText("Plum Crazy Body Side Molding");
        }else if( Objects.equals(bar39, "V5D") )
        {
            tv36.setText("Dark Blue Body Side Molding");
        }else if( Objects.equals(bar39, "V5E") )
        {
            tv36.setText("Bright Red Body Side Molding");
        }else if( Objects.equals(bar39, "V5F") )
        {
            tv36.setText("Green Body Side Molding");
        }else if( Objects.equals(bar39, "V5H") )
        {
            tv36.setText("Trans Am Black Body Side Molding");
        }else if( Objects.equals(bar39, "V5J") )
        {
            tv36.setText("Chartreuse Body Side Molding");
        }else if( Objects.equals(bar39, "V5K") )
        {
        tv36.setText("Go Mango Orange Body Side Molding");
        }else if( Objects.equals(bar39, "V5M") && Objects.equals( bar4, "0"))
        {
            // V5M is the only body side molding color that depends on bar4: "0" gives Magenta and
            // "1" gives Burgundy. Bar4 "9" leaves the text unchanged. The other V5 letters ignore
            // bar4.
            tv36.setText("Magenta Body Side Molding");
        }else if( Objects.equals(bar39, "V5M") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Burgundy Body Side Molding");
        }else if( Objects.equals(bar39, "V5R") )
        {
            tv36.setText("Red Body Side Molding");
        }else if( Objects.equals(bar39, "V5T") )
        {
            tv36.setText("Tan Body Side Molding");
        }else if( Objects.equals(bar39, "V5V") )
        {
            tv36.setText("Hemi Orange Body Side Molding");
        }else if( Objects.equals(bar39, "V5W") )
        {
            tv36.setText("White Body Side Molding");
        }else if( Objects.equals(bar39, "V5X") )
        {
            tv36.setText("Black Body Side Molding");
        }else if( Objects.equals(bar39, "V5Y") )
        {
            tv36.setText("Yellow Body Side Molding");
        }else if( Objects.equals(bar39, "V58") )
        {
        tv36.setText("Body Side Molding-Delete");
        }else if( Objects.equals(bar39, "V6A") )
        {
        tv36.setText("Gunmetal Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6B") )
        {
        tv36.setText("Light Blue Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6C") )
        {
        tv36.setText("Plum Crazy Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6D") )
        {
            tv36.setText("Dark Blue Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6E") )
        {
            tv36.setText("Bright Red Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6F") )
        {
            tv36.setText("Green Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6H") )
        {
            tv36.setText("Trans Am Black Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6J") )
        {
            tv36.setText("Chartreuse Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6K") )
        {
        tv36.setText("Go Mango Orange Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6M") && Objects.equals( bar4, "0"))
        {
            // V6M uses the same bar4 "0"/"1" split as V5M (Magenta or Burgundy), while the other
            // V6 letters ignore bar4.
            tv36.setText("Magenta Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6M") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Burgundy Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6R") )
        {
            tv36.setText("Red Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6T") )
        {
            tv36.setText("Tan Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6V") )
        {
            tv36.setText("Orange Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6W") )
        {
            tv36.setText("White Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6X") )
        {
            tv36.setText("Black Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V6Y") )
        {
        tv36.setText("Yellow Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V68") )
        {
        tv36.setText("Longitudinal Stripe-Delete");
        }else if( Objects.equals(bar39, "V7A") )
        {
            tv36.setText("Gunmetal Accent Stripe");
        }else if( Objects.equals(bar39, "V7B") )
        {
            tv36.setText("Light Blue Accent Stripe");
        }else if( Objects.equals(bar39, "V7C") )
        {
            tv36.setText("Plum Crazy Accent Stripe");
        }else if( Objects.equals(bar39, "V7D") )
        {
            tv36.setText("Dark Blue Accent Stripe");
        }else if( Objects.equals(bar39, "V7E") )
        {
        tv36.setText("Bright Red Accent Stripe");
        }else if( Objects.equals(bar39, "V7F") )
        {
            tv36.setText("Green Accent Stripe");
        }else if( Objects.equals(bar39, "V7H") )
        {
            tv36.setText("Trans Am Black Accent Stripe");
        }else if( Objects.equals(bar39, "V7J") )
        {
            tv36.setText("Chartreuse Accent Stripe");
        }else if( Objects.equals(bar39, "V7K") )
        {
        tv36.setText("Go Mango Orange Accent Stripe");
        }else if( Objects.equals(bar39, "V7M") && Objects.equals( bar4, "0"))
        {
            // V7M uses the same bar4 "0"/"1" split for accent stripes.
            tv36.setText("Magenta Accent Stripe");
        }else if( Objects.equals(bar39, "V7M") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Burgundy Accent Stripe");
        }else if( Objects.equals(bar39, "V7R") )
        {
            tv36.setText("Red Accent Stripe");
        }else if( Objects.equals(bar39, "V7T") )
        {
            tv36.setText("Tan Accent Stripe");
        }else if( Objects.equals(bar39, "V7V") )
        {
            tv36.setText("Orange Accent Stripe");
        }else if( Objects.equals(bar39, "V7W") )
        {
            tv36.setText("White Accent Stripe");
        }else if( Objects.equals(bar39, "V7X") )
        {
            tv36.setText("Black Accent Stripe");
        }else if( Objects.equals(bar39, "V7Y") )
        {
        tv36.setText("Yellow Accent Stripe");
        }else if( Objects.equals(bar39, "V78") )
        {
        tv36.setText("Accent Stripe-Delete");
        }else if( Objects.equals(bar39, "V8A") )
        {
        tv36.setText("Gunmetal Transverse Stripe");
        }else if( Objects.equals(bar39, "V8B") )
        {
        tv36.setText("Light Blue Transverse Stripe");
        }else if( Objects.equals(bar39, "V8C") )
        {
        tv36.setText("Plum Crazy Transverse Stripe");
        }else if( Objects.equals(bar39, "V8D") )
        {
            tv36.setText("Dark Blue Transverse Stripe");
        }else if( Objects.equals(bar39, "V8E") )
        {
            tv36.setText("Bright Red Transverse Stripe");
        }else if( Objects.equals(bar39, "V8F") )
        {
            tv36.setText("Green Transverse Stripe");
        }else if( Objects.equals(bar39, "V8H") )
        {
            tv36.setText("Trans Am Black Transverse Stripe");
        }else if( Objects.equals(bar39, "V8J") )
        {
            tv36.setText("Chartreuse Transverse Stripe");
        }else if( Objects.equals(bar39, "V8K") )
        {
        tv36.setText("Go Mango Orange Transverse Stripe");
        }else if( Objects.equals(bar39, "V8M") && Objects.equals( bar4, "0"))
        {
            // V8M uses the same bar4 "0"/"1" split for transverse stripes.
            tv36.setText("Magenta Transverse Stripe");
        }else if( Objects.equals(bar39, "V8M") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Burgundy Transverse Stripe");
        }else if( Objects.equals(bar39, "V8R") )
        {
            tv36.setText("Red Transverse Stripe");
        }else if( Objects.equals(bar39, "V8T") )
        {
            tv36.setText("Tan Transverse Stripe");
        }else if( Objects.equals(bar39, "V8V") )
        {
            tv36.setText("Orange Transverse Stripe");
        }else if( Objects.equals(bar39, "V8W") )
        {
            tv36.setText("White Transverse Stripe");
        }else if( Objects.equals(bar39, "V8X") )
        {
            tv36.setText("Black Transverse Stripe");
        }else if( Objects.equals(bar39, "V8Y") )
        {
        tv36.setText("Yellow Transverse Stripe");
        }else if( Objects.equals(bar39, "V88") )
        {
        tv36.setText("Transverse Stripe-Delete");
        }else if( Objects.equals(bar39, "V9A") && Objects.equals( bar4, "0"))
        {
        // Every V9 code requires a bar4 value. Bar4 "0" selects the BumbleBee Stripe texts in this
        // run, and bar4 "1" selects the Longitudinal Stripe texts in the run further down. Any
        // other bar4 leaves the text unchanged. Example: ("V9A", "0") gives Gunmetal BumbleBee
        // Stripe, ("V9A", "1") gives Gunmetal Longitudinal Stripe, and ("V9A", "9") changes
        // nothing.
        tv36.setText("Gunmetal BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9B") && Objects.equals( bar4, "0"))
        {
        tv36.setText("Light Blue BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9C") && Objects.equals( bar4, "0"))
        {
        tv36.setText("Plum Crazy BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9D") && Objects.equals( bar4, "0"))
        {
        tv36.setText("Dark Blue BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9E") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Bright Red BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9F") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Green BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9H") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Trans Am Black BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9J") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Chartreuse BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9K") && Objects.equals( bar4, "0"))
        {
        tv36.setText("Go Mango Orange BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9M") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Magenta BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9M") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Burgundy BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9R") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Red BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9T") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Tan BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9V") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Orange BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9W") && Objects.equals( bar4, "0"))
        {
            tv36.setText("White BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9X") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Black BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V9Y") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Yellow BumbleBee Stripe");
        }else if( Objects.equals(bar39, "V98") && Objects.equals( bar4, "0"))
        {
            // V98 follows the same split: bar4 "0" gives the BumbleBee delete text and bar4 "1"
            // gives the Longitudinal delete text further down.
            tv36.setText("BumbleBee Stripe-Delete");
        }else if( Objects.equals(bar39, "V9A") && Objects.equals( bar4, "1"))
        {
            // Start of the bar4 "1" run for V9 codes. Its texts match the V6 longitudinal stripe
            // texts for the same letter, so ("V9B", "1") and ("V6B", any bar4) both show Light
            // Blue Longitudinal Stripe.
            tv36.setText("Gunmetal Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9B") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Light Blue Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9C") && Objects.equals( bar4, "1"))
        {
        tv36.setText("Plum Crazy Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9D") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Dark Blue Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9E") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Bright Red Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9F") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Green Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9H") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Trans Am Black Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9J") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Chartreuse Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9K") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Go Mango Orange Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9M") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Magenta Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9M") && Objects.equals( bar4, "1"))
        {
        tv36.setText("Burgundy Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9R") && Objects.equals( bar4, "1"))
        {
        tv36.setText("Red Longitudinal Stripe");
        }
        else if( Objects.equals(bar39, "V9T") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Tan Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9V") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Orange Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9W") && Objects.equals( bar4, "1"))
        {
            tv36.setText("White Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9X") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Black Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V9Y") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Yellow Longitudinal Stripe");
        }else if( Objects.equals(bar39, "V98") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Longitudinal Stripe-Delete");
        }else if( Objects.equals(bar39, "W07") )
        {
            tv36.setText("Delete Spare Tire");
        }else if( Objects.equals(bar39, "W08") )
        {
            tv36.setText("Conventional Spare Tire");
        }else if( Objects.equals(bar39, "W09") )
        {
        tv36.setText("Delete Standard Wheel Cover or Hub Cap");
        }else if( Objects.equals(bar39, "W11") )
        {
        tv36.setText("Deluxe Wheel Covers");
        }else if( Objects.equals(bar39, "W13") && Objects.equals( bar4, "9"))
        {
            // W13 with bar4 "9" or "1" gives Class 2 Wheel Covers, and with "0" gives Deep Dish
            // Wheel Covers.
            tv36.setText("Class 2 Wheel Covers");
        }else if( Objects.equals(bar39, "W13") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Deep Dish Wheel Covers");
        }else if( Objects.equals(bar39, "W13") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Class 2 Wheel Covers");
        }else if( Objects.equals(bar39, "W15") && Objects.equals( bar4, "9"))
        {
            // W15 shifts the wording relative to W13. Bar4 "9" gives Deep Dish Wheel Covers, and
            // "0" or "1" give Wire Wheel Covers.
            tv36.setText("Deep Dish Wheel Covers");
        }else if( Objects.equals(bar39, "W15") && Objects.equals( bar4, "0"))
        {
        tv36.setText("Wire Wheel Covers");
        }else if( Objects.equals(bar39, "W15") && Objects.equals( bar4, "1"))
        {
        tv36.setText("Wire Wheel Covers");
        }else if( Objects.equals(bar39, "W18") )
        {
        tv36.setText("Simulated Mag Wheel Covers");
        }else if( Objects.equals(bar39, "W21") && Objects.equals( bar4, "9"))
        {
            // W21 with bar4 "9" gives Road Wheels-Magnum 500, and "0" or "1" give Rallye Wheels.
            // Other bar4 values leave the text unchanged.
            tv36.setText("Road Wheels-Magnum 500");
        }else if( Objects.equals(bar39, "W21") && Objects.equals( bar4, "0"))
        {
            tv36.setText("Rallye Wheels");
        }else if( Objects.equals(bar39, "W21") && Objects.equals( bar4, "1"))
        {
            tv36.setText("Rallye Wheels");
        }else if( Objects.equals(bar39, "W23") )
        {
            tv36.setText("Road Wheels");
        }else if( Objects.equals(bar39, "W34") )
        {
            tv36.setText("Collapsible Spare Tire");
        }else if( Objects.equals(bar39, "W55") )
        {
            tv36.setText("Wheels Painted Body Color");
        }else if( Objects.equals(bar39, "Y05") )
        {
            // Y codes ignore bar4 and bar1 and each map to a single text.
            tv36.setText("Build to USA Specs");
        }else if( Objects.equals(bar39, "Y07") )
        {
            tv36.setText("Build to Canada Specs");
        }else if( Objects.equals(bar39, "Y09") )
        {
            tv36.setText("Build to Specs for Export");
        }else if( Objects.equals(bar39, "Y11") )
        {
            tv36.setText("Domestic Publications");
        }else if( Objects.equals(bar39, "Y13") )
        {
        tv36.setText("Dealer Demo");
        }else if( Objects.equals(bar39, "Y14") )
        {
            tv36.setText("Sold Car");
        }else if( Objects.equals(bar39, "Y15") )
        {
            tv36.setText("Direct Sale");
        }else if( Objects.equals(bar39, "Y16") )
        {
        tv36.setText("Sales Bank");
        }else if( Objects.equals(bar39, "Y17") )
        {
        tv36.setText("Corporate Lease Car System");
        }else if( Objects.equals(bar39, "Y22") )
        {
            tv36.setText("Corporate Lease Car-Executive");
        }else if( Objects.equals(bar39, "Y28") )
        {
            tv36.setText("Company Car/Public Relations");
        }else if( Objects.equals(bar39, "Y33") )
        {
            tv36.setText("Fleet Sales");
        }else if( Objects.equals(bar39, "Y37") )
        {
        tv36.setText("Outside Modification Vendor (Sunroof)");
        }else if( Objects.equals(bar39, "Y39") )
        {
        tv36.setText("Special Order");
        }else if( Objects.equals(bar39, "Y54") )
        {
            tv36.setText("Chrysler Management Employee Purchase");
        }else if( Objects.equals(bar39, "Y91") )
        {
            tv36.setText("Show Car Finish A / Less Gas");
        }else if( Objects.equals(bar39, "Y92") )
        {
            tv36.setText("Show Car Finish B / Less Gas");
        }else if( Objects.equals(bar39, "Y93") )
        {
            tv36.setText("Show Car Finish B / Less Gas");
        }else if( Objects.equals(bar39, "Y97") )
        {
        tv36.setText("Show Car Finish - 3 Gallons Gas");
        }else if( Objects.equals(bar39, " 26") )
        {
        // Both " 26", with a leading space, and "26" are listed because matching does no trimming,
        // so each spelling needs its own branch. Both show 26in. Radiator. Any other padding, such
        // as "26 " or "  26", matches nothing and leaves the text unchanged.
        tv36.setText("26in. Radiator");
        }else if( Objects.equals(bar39, "26") )
        {
        tv36.setText("26in. Radiator");
        }

}
}

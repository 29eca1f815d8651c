package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag option codes into readable text. Opt25 writes only to tv25 and
 * reads no other state, so the same call with the same arguments always shows the same text.
 */
public class FT6974Activity extends AppCompatActivity implements View.OnClickListener {

   /**
    * Must hold a view before Opt25 gets a code that matches a case, or setText throws a
    * NullPointerException. A code that matches nothing never touches it, so that case does not
    * fail even while it is null.
    */
   TextView tv25;

   // Maps a fender tag option code to its readable description and shows it in tv25.
   // Some codes mean different things depending on the model year digit and the car line letter.
   @TargetApi(19)
   private void Opt25 (String xv, String VIN25, String OPCODE) {

      // A switch on a null String throws a NullPointerException, so a missing code returns early
      // and leaves tv25 as it was. VIN25 and xv need no such guard, because Objects.equals accepts
      // null and a null there just matches no branch. Objects comes from java.util.Objects, which
      // Android provides from API 19. @TargetApi(19) only quiets lint and adds no runtime check,
      // so callers must not run this on older devices.
      if (OPCODE == null) {
         return;
      }

      // Matching is exact and case-sensitive, and nothing is trimmed: "a01" or " A01" matches
      // nothing. There is no default, so an unknown code, an empty string, or a VIN25-dependent
      // case whose VIN25 matches no branch leaves the previous text in tv25. A caller that wants a
      // blank result for those has to clear tv25 first. Each String case label must be unique or
      // the file will not compile, so a duplicate code cannot be added by mistake. The order of
      // the case labels does not affect matching.
      switch (OPCODE){

         case "A01": tv25.setText ("Light Package"); break;
         case "A02": tv25.setText ("Driver Aid Group"); break;
         // "9" and "0" give the same text but are tested one by one, so any other VIN25 sets
         // nothing except "1". For example, A03 with VIN25 "1" shows Deluxe Light Package, and
         // with VIN25 "2" or null the old text stays.
         case "A03": if (Objects.equals(VIN25, "9")) {tv25.setText ("Town & Country Group");}
            else if (Objects.equals (VIN25, "0")) {tv25.setText ("Town & Country Group");}
               else if (Objects.equals (VIN25, "1")) {tv25.setText ("Deluxe Light Package");}
            break;
         case "A04": tv25.setText ("Basic (Radio) Group"); break;
         case "A05": tv25.setText ("Protection Group"); break;
         // Only "9" and "0" are mapped here. A06 with VIN25 "1" leaves tv25 unchanged.
         case "A06": if (Objects.equals(VIN25, "9")) {tv25.setText ("Sport Group");}
            else if (Objects.equals (VIN25, "0")) {tv25.setText ("Air Conditioning Group");}
            break;
         case "A07": tv25.setText ("Turnpike Package"); break;
         case "A08": tv25.setText ("Wagon Easy Entry Group"); break;
         case "A09": tv25.setText ("Concealed Headlamp Package"); break;
         case "A11": tv25.setText ("Spec. Model Charger 500 or Daytona"); break;
         // Same text for "9" and "0". Any other VIN25, "1" included, writes nothing.
         case "A12": if (Objects.equals(VIN25, "9")) {tv25.setText ("440-6 Pack Eng. Package");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("440-6 Pack Eng. Package");}
         break;
         // The text depends only on VIN25: "9" and "0" give different packages, and anything else
         // writes nothing.
         case "A13": if (Objects.equals(VIN25, "9")) {tv25.setText ("Spec. Model CM23 Chrysler 300 Hurst");}
        else if (Objects.equals (VIN25, "0")) {tv25.setText ("Plymouth Superbird Package");}
         break;
         case "A14": tv25.setText ("Chr/Plym Spring Special w/ Vinyl Top"); break;
         case "A15": tv25.setText ("Chr/Plym Spring Special w/o Vinyl Top"); break;
         case "A20": tv25.setText ("Dodge Fever Special Package"); break;
         case "A21": tv25.setText ("Elastomeric Color Ft Bumper Package"); break;
         case "A22": tv25.setText ("Elastomeric Color Ft & Rr Bumper Package"); break;
         case "A24": tv25.setText ("Trunk & Spare Tire Dress-Up"); break;
         case "A28": tv25.setText ("Noise Reduction Package"); break;
         case "A31": tv25.setText ("High Perf. Axle Package-3.91 Ratio"); break;
         case "A32": tv25.setText ("Super Perf. Axle Package-4.10 Dana 60"); break;
         case "A33": tv25.setText ("Track Pak-3.54 Dana 60"); break;
         case "A34": tv25.setText ("Super Track Pak-4.10 Dana 60"); break;
         case "A35": tv25.setText ("H.D. Trailer Towing Package"); break;
         case "A36": tv25.setText ("Perf. Axle Package-3.55 Ratio"); break;
         case "A37": tv25.setText ("Taxi Package"); break;
         case "A38": tv25.setText ("Police Package"); break;
         case "A39": tv25.setText ("Dodge Spring Special A"); break;
         case "A40": tv25.setText ("Dodge Spring Special B"); break;
         case "A41": tv25.setText ("Charger Spring Special w/ Vinyl Roof"); break;
         case "A42": tv25.setText ("Dart Spring Special Package A"); break;
         case "A43": tv25.setText ("Dart Spring Special Package B"); break;
         case "A44": tv25.setText ("Rear Window Louver Package"); break;
         case "A45": tv25.setText ("Front & Rear Spoiler Package"); break;
         case "A46": if (Objects.equals(OPCODE, "A46")) {tv25.setText ("Molding Package");}
        else if (Objects.equals(VIN25, "0") && Objects.equals (xv, "B")) {tv25.setText ("Exterior Trim Group");}
        else if (Objects.equals(VIN25, "1") && Objects.equals (xv, "J")) {tv25.setText ("Challenger Molding Group");}
          break;
         case "A47": tv25.setText ("Special Edition Package"); break;
         // The combined VIN25 and xv test must stay ahead of the plain VIN25 "0" test. Put after
         // it, the plain test would catch every "0" first and the combined branch could never run.
         // With VIN25 "0" and xv "W" the result is Front Bumper Guard Package. VIN25 "0" with any
         // other xv, null included, falls through to Special Edition Package.
         case "A48": if(Objects.equals(VIN25, "0") && Objects.equals (xv, "W")) {tv25.setText ("Front Bumper Guard Package");}
         else if (Objects.equals (VIN25, "9")) {tv25.setText ("Dress Up Group");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Special Edition Package");}
         break;
         case "A49": tv25.setText ("Special Dress-Up Group II"); break;
         // Only "0" and "1" are mapped. VIN25 "9" leaves tv25 unchanged.
         case "A51": if (Objects.equals(VIN25, "0")) {tv25.setText ("Sport Fury S/23");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Duster Twister Package");}
         break;
         case "A52": tv25.setText ("Sport Fury GT"); break;
         // "0" and "9" are mapped. VIN25 "1" writes nothing.
         case "A53": if (Objects.equals(VIN25, "0")) {tv25.setText ("Trans Am Package");}
         else if (Objects.equals (VIN25, "9")) {tv25.setText ("Formula S Package");}
         break;
         case "A54": tv25.setText ("Colored Bumper Package"); break;
         // Unlike the other VIN25-dependent codes, this one always writes something. Any VIN25
         // other than "9", null included, gets Custom Trim Package.
         case "A55": if (Objects.equals(VIN25, "9")) {tv25.setText ("Black Vinyl Trim Group");}
            else {tv25.setText ("Custom Trim Package");}
                           break;
         case "A56": tv25.setText ("'Cuda 340 Package"); break;
         case "A57": tv25.setText ("'Cuda 383 Package"); break;
         case "A58": tv25.setText ("Sport Grain Group"); break;
         case "A59": tv25.setText ("Sizzler Package"); break;
         case "A60": tv25.setText ("4-Speed Transmission Spec. Package"); break;
         case "A61": tv25.setText ("Automatic Transmission Spec. Package"); break;
         case "A62": tv25.setText ("Rallye Instrument Cluster Package"); break;
         case "A63": tv25.setText ("Challenger Moulding Group"); break;
         case "A65": tv25.setText ("Dart GT Package"); break;
         case "A66": tv25.setText ("Challenger 340 Performance Package"); break;
         case "A67": tv25.setText ("Backlight Louver Package"); break;
         case "A71": tv25.setText ("Polara Special Package"); break;
         case "A73": tv25.setText ("Special Value Package - XH29 Charger"); break;
         case "A75": tv25.setText ("Monaco 500 Ornamentation Group"); break;
         case "A76": tv25.setText ("Brougham Package"); break;
         // Only "9" and "1" are mapped. VIN25 "0" leaves the old text.
         case "A78": if (Objects.equals(VIN25, "9")) {tv25.setText ("Western Sport Special Package");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Formal Roof Package");}
         break;
         case "A82": tv25.setText ("Police Ornamentation Group"); break;
         case "A83": tv25.setText ("New York Taxi Package"); break;
         // Only "9" and "1" are mapped. VIN25 "0" leaves the old text.
         case "A85": if (Objects.equals(VIN25, "9")) {tv25.setText ("Front End Ornamentation Group");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Charger Topper Group");}
         break;
         case "A86": tv25.setText ("Interior Decor Group"); break;
         case "A87": tv25.setText ("Road Runner Decor Package"); break;
         // A88 shows the same text as A86. Readers of tv25 cannot tell the two codes apart.
         case "A88": tv25.setText ("Interior Decor Group"); break;
         case "A89": tv25.setText ("Valiant 200 Decor Group"); break;
         case "A91": tv25.setText ("Western Sport Special Package"); break;
         case "A93": tv25.setText ("B & E Body Coupe Package"); break;
         case "A94": tv25.setText ("Gold Duster Special Package"); break;
         case "A95": tv25.setText ("Chrysler Spring Special"); break;
         // Only VIN25 "0" gives text here, while the next code, A98, is written for every VIN25.
         case "A97": if (Objects.equals(VIN25,"0")) {tv25.setText ("Fury Spring Special A");}
        break;
         case "A98": tv25.setText ("Fury Spring Special B"); break;
         case "A99": tv25.setText ("Special Coupe Package"); break;
         case "B11": tv25.setText ("H.D Drum Brakes 11in. Auto Adj."); break;
         case "B31": tv25.setText ("H.D. Drum Brakes 11in. Man. Adj."); break;
         case "B37": tv25.setText ("Brakes-Canadian Taxi"); break;
         case "B38": tv25.setText ("Brakes-CLC Package"); break;
         case "B39": tv25.setText ("H.D. Metallic Brake Lining"); break;
         case "B41": tv25.setText ("Front Disk Brakes w/ Std 10in. RR Drum"); break;
         case "B42": tv25.setText ("Front Disk Brakes w/ H.D. 11in. RR Drum"); break;
         case "B51": tv25.setText ("Power Brakes"); break;
         case "B61": tv25.setText ("Brakes-Standard Drum"); break;
         case "B64": tv25.setText ("4-Wheel Skid Control"); break;
         case "C02": tv25.setText ("Cargo Compt Dress Up"); break;
         case "C04": tv25.setText ("Seat Belts-Delete All Standard"); break;
         case "C13": tv25.setText ("Front Shoulder Belts"); break;
         case "C14": tv25.setText ("Rear Shoulder Belts"); break;
         case "C15": tv25.setText ("Deluxe Seat Belts"); break;
         case "C16": tv25.setText ("Console w/ Woodgrain Panel"); break;
         case "C21": tv25.setText ("Center Front Seat Cushion"); break;
         case "C22": tv25.setText ("Armrest Base-Painted"); break;
         case "C23": tv25.setText ("Rear Armrests w/ Ashtray"); break;
         case "C25": tv25.setText ("Left Head Restraint"); break;
         case "C26": tv25.setText ("Consolette w/ Formed Headlining"); break;
         case "C28": tv25.setText ("Right Head Restraint"); break;
         case "C31": tv25.setText ("Left & Right Head Restraints"); break;
         case "C32": tv25.setText ("Delete Head Restraints"); break;
         case "C34": tv25.setText ("Front Seat Shield"); break;
         case "C37": tv25.setText ("Petty Blue (Special Order Paint"); break;
         case "C51": tv25.setText ("Bench Seat-Split 50/50"); break;
         case "C52": tv25.setText ("Bench Seat"); break;
         case "C55": tv25.setText ("Bucket Seats"); break;
         case "C61": tv25.setText ("Bucket Seat Left Reclining"); break;
         case "C62": tv25.setText ("Left-Hand 6 Way Adjustable Bucket Seat"); break;
         case "C65": tv25.setText ("Bench Seat-Air Foam"); break;
         case "C71": tv25.setText ("Foam Seat Cushions-Front & Rear"); break;
         case "C73": tv25.setText ("Fold Down Rear Seat"); break;
         case "C81": tv25.setText ("Seat Spring-H.D. Front"); break;
         case "C83": tv25.setText ("Seat Spring-H.D. Rear"); break;
         case "C85": tv25.setText ("Seat Spring-H.D. Front & Rear"); break;
         case "C91": tv25.setText ("Floor Mats-H.D. Front"); break;
         case "C92": tv25.setText ("Floor Mats-Accessory Rubber"); break;
         case "C93": tv25.setText ("Carpet"); break;
         case "C94": tv25.setText ("Floor Mats Colored Keyed"); break;
         case "C95": tv25.setText ("Floor Mats-H.D. Front & Rear Black"); break;
         case "C96": tv25.setText ("Trunk Dress-Up Partial"); break;
         case "C97": tv25.setText ("Trunk Dress-Up"); break;
         // Only a label is shown here. Opt25 takes one code per call and does not read a second
         // tag.
         case "CTD": tv25.setText ("Codes Continued on 2nd Fender Tag"); break;
         case "D41": tv25.setText ("H.D. Clutch 9.5in. Diameter"); break;
         case "D51": tv25.setText ("2.76:1 Axle Ratio"); break;
         case "D52": tv25.setText ("2.94:1 Axle Ratio"); break;
         case "D53": tv25.setText ("3.23:1 Axle Ratio"); break;
         case "D55": tv25.setText ("2.45:1 Axle Ratio"); break;
         case "D56": tv25.setText ("3.55:1 Axle Ratio or 3.54:1 Dana 60"); break;
         case "D57": tv25.setText ("3.91:1 Axle Ratio"); break;
         case "D58": tv25.setText ("4.10:1 Axle Ratio"); break;
         case "D59": tv25.setText ("4.56:1 Axle Ratio"); break;
         case "D68": tv25.setText ("Standard Rear Axle"); break;
         case "D69": tv25.setText ("Special Order Rear Axle"); break;
         case "D91": tv25.setText ("Sure Grip Axle"); break;
         // END, EN1 and EN2 all show the same text, so the display cannot tell which of the three
         // was on the tag.
         case "END": tv25.setText (("End of Sales Codes")); break;
         case "EN1": tv25.setText (("End of Sales Codes")); break;
         case "EN2": tv25.setText (("End of Sales Codes")); break;
         case "F01": tv25.setText ("440-4BBL Conversion Package-Police"); break;
         case "F08": tv25.setText ("340-6BBL Conversion Package-Trans Am"); break;
         // "0" and "1" give different engine conversions. VIN25 "9" writes nothing.
         case "F09": if (Objects.equals(VIN25, "0")) {tv25.setText ("360-2BBL Conversion Package");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("400-2BBL Conversion Package");}
         break;
         case "F11": tv25.setText ("50 Amp Alternator"); break;
         case "F13": tv25.setText ("60 Amp Alternator"); break;
         case "F15": tv25.setText ("65 Amp Alternator"); break;
         case "F17": tv25.setText ("Radio Suppressor Package"); break;
         case "F22": tv25.setText ("46 Amp Battery"); break;
         case "F23": tv25.setText ("59 Amp Battery"); break;
         case "F25": tv25.setText ("70 Amp Battery"); break;
         case "F26": tv25.setText ("80 Amp Battery"); break;
         case "F56": tv25.setText ("Antifreeze Tested -35F"); break;
         case "F95": tv25.setText ("Certified Speedometer"); break;
         case "F96": tv25.setText ("Oil Pressure Gauge"); break;
         case "G01": tv25.setText ("Heated Rear Window Defogger"); break;
         case "G11": tv25.setText ("Tinted Glass (All)"); break;
         case "G12": tv25.setText ("Tinted Side Glass"); break;
         case "G15": tv25.setText ("Tinted Windshield"); break;
         case "G18": tv25.setText ("Clear Windshield (w/ AC)"); break;
         case "G21": tv25.setText ("Clear Glass (w/ AC)"); break;
         case "G24": tv25.setText ("Omit Vent Windows"); break;
         // "9" and "0" share a text and "1" has its own. Any other VIN25 leaves tv25 unchanged.
         case "G25": if (Objects.equals(VIN25, "9")) {tv25.setText ("Add Vent Windows");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Add Vent Windows");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Manual Vent Wing");}
         break;
         case "G30": tv25.setText ("Delete Mirrors"); break;
         // "0" and "1" share the racing mirror text and "9" differs. Other values write nothing.
         case "G31": if (Objects.equals(VIN25, "9")) {tv25.setText ("Outside RH Man. Chrome Standard Mirror");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Outside RH Man. Chrome Racing Mirror");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Outside RH Man. Chrome Racing Mirror");}
         break;
         case "G32": tv25.setText ("Outside RH Man. Racing Painted Mirror"); break;
         // Same pattern as G31, for the left-hand remote mirror.
         case "G33": if (Objects.equals(VIN25, "9")) {tv25.setText ("Outside LH Rem. Chrome Standard Mirror");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Outside LH Rem. Chrome Racing Mirror");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Outside LH Rem. Chrome Racing Mirror");}
         break;
         case "G34": tv25.setText ("Outside LH Rem. Painted Racing Mirror"); break;
         case "G35": tv25.setText ("Delete Standard Outside Mirror"); break;
         case "G36": tv25.setText ("Outside Dual Painted Racing Mirrors"); break;
         case "G37": tv25.setText ("Outside Dual Chome Racing Mirrors"); break;
         case "G41": tv25.setText ("Prismatic Rear-View Mirror"); break;
         case "G42": tv25.setText ("Standard Rear-View Mirror"); break;
         case "H11": tv25.setText ("Heater-Front"); break;
         case "H15": tv25.setText ("Heater-Rear Seat & Defog"); break;
         case "H21": tv25.setText ("Heater w/ RHD"); break;
         case "H25": tv25.setText ("Heater-Delete"); break;
         case "H31": tv25.setText ("Rear Window Defogger-Blower"); break;
         case "H41": tv25.setText ("Heater w/ Upper Level Vent"); break;
         case "H51": tv25.setText ("Air Conditioning"); break;
         case "H52": tv25.setText ("Dual Air Conditioning"); break;
         case "H53": tv25.setText ("A/C w/ Auto Temp Control"); break;
         case "H54": tv25.setText ("Dual A/C w/ Auto Temp Control"); break;
         case "J01": tv25.setText ("Driver Education Decal"); break;
         case "J11": tv25.setText ("Glove Box Lock"); break;
         case "J14": tv25.setText ("Cigar Lighter-Delete"); break;
         case "J15": tv25.setText ("Cigar Lighter"); break;
         case "J21": tv25.setText ("Electric Clock"); break;
         case "J24": tv25.setText ("Headlamp Washer"); break;
         case "J25": tv25.setText ("3 Speed Wipers"); break;
         case "J26": tv25.setText ("Tailgate Window Wiper/Washer"); break;
         case "J31": tv25.setText ("Dual Horns"); break;
         case "J32": tv25.setText ("Single Horn"); break;
         case "J41": tv25.setText ("Pedal Dress Up"); break;
         case "J45": tv25.setText ("Hood Tie Down Pins"); break;
         case "J46": tv25.setText ("Locking Gas Cap"); break;
         case "J51": tv25.setText ("Rear Compartment Lock"); break;
         case "J52": tv25.setText ("Inside Hood Release"); break;
         case "J54": tv25.setText ("Sport Hood"); break;
         case "J55": tv25.setText ("Undercoating with Hood Pad"); break;
         case "J64": tv25.setText ("Instrument Panel Woodgrain"); break;
         case "J68": tv25.setText ("Backlight Louvers"); break;
         case "J78": tv25.setText ("Front Spoiler"); break;
         case "J81": tv25.setText ("Rear Spoiler-Wing Type"); break;
         case "J82": tv25.setText ("Rear Sppo;er-Duck Wing"); break;
         case "J83": tv25.setText ("Roof Rear Air Deflector"); break;
         case "L05": tv25.setText ("Map Light"); break;
         case "L06": tv25.setText ("Dome/Reading Lamp"); break;
         case "L11": tv25.setText ("Glove Box Light"); break;
         case "L15": tv25.setText ("Ash Receiver Lamp"); break;
         case "L21": tv25.setText ("Cargo Compartment Lamp"); break;
         case "L25": tv25.setText ("Trunk Lamp"); break;
         case "L31": tv25.setText ("Hood/Fender Mounted Turn Signals"); break;
         case "L34": tv25.setText ("Road Lights"); break;
         case "L35": tv25.setText ("Cornering Lamps"); break;
         case "L36": tv25.setText ("Auxiliary Driving Light"); break;
         case "L37": tv25.setText ("Concealed Headlamps"); break;
         case "L41": tv25.setText ("Safeguard Sentinel"); break;
         case "L42": tv25.setText ("Headlamp Time Delay"); break;
         case "L48": tv25.setText ("Deactivate Door Switch"); break;
         case "L55": tv25.setText ("H.D. Stop Lamp Switch"); break;
         case "L56": tv25.setText ("Variable Load Turn Signal Flasher"); break;
         case "L61": tv25.setText ("Dome Lamp Switch Rear Doors"); break;
         case "L65": tv25.setText ("Ignition Switch Lamp w/ Time Delay"); break;
         case "L68": tv25.setText ("Auto Headlamp Dimmer"); break;
         case "L71": tv25.setText ("Door Ajar Lamp"); break;
         case "L72": tv25.setText ("Headlamp On Buzzer"); break;
         case "L73": tv25.setText ("Seatbelt Unfastened Lamp"); break;
         case "L74": tv25.setText ("Headlamp Switch Light w/ Timer"); break;
         case "L75": tv25.setText ("Low Fuel Lamp"); break;
         case "L76": tv25.setText ("Heater Controls Lamp"); break;
         case "M05": tv25.setText ("Door Edge Moldings"); break;
         case "M07": tv25.setText ("B-Pillar Moldings"); break;
         case "M15": tv25.setText ("Door/Quarter Upper Frame Moldings"); break;
         case "M21": tv25.setText ("Roof Drip Rail Moldings"); break;
         case "M25": tv25.setText ("Wide Sill Moldings"); break;
         case "M26": tv25.setText ("Wheel Lip Moldings"); break;
         // Only "9" and "0" are mapped. VIN25 "1" leaves the old text.
         case "M27": if (Objects.equals(VIN25, "9")) {tv25.setText ("Narrow Sill Moldings");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Delete Wheel Lip Moldings");}
         break;
         case "M28": tv25.setText ("Front Bumper Periphery Moldings"); break;
         // Each of "9", "0" and "1" has its own wording. Any other VIN25 writes nothing.
         case "M31": if (Objects.equals(VIN25, "9")) {tv25.setText ("Belt Moldings");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Body Belt Moldings");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Belt and Hood Moldings");}
         break;
         case "M33": tv25.setText ("Body Side Moldings"); break;
         case "M35": tv25.setText ("Vinyl Body Moldings"); break;
         case "M36": tv25.setText ("Rear Bumper Periphery"); break;
         case "M38": tv25.setText ("Decklid Finish Panel Moldings"); break;
         case "M41": tv25.setText ("License Plate Frame"); break;
         case "M42": tv25.setText ("Front Stone Shield Moldings"); break;
         case "M43": tv25.setText ("Grille Trim Moldings"); break;
         case "M44": tv25.setText ("Hood and Fender Moldings"); break;
         case "M45": tv25.setText ("Wheel House Opening Skirt"); break;
         case "M46": tv25.setText ("Simulated X Scoops"); break;
         case "M47": tv25.setText ("Hood Scoops-Simulated"); break;
         case "M51": tv25.setText ("Power Sunroof w/ Vinyl Roof"); break;
         case "M55": tv25.setText ("Belt Molding w/ Two Tone Paint"); break;
         case "M71": tv25.setText ("Front Colored Bumper"); break;
         case "M72": tv25.setText ("Rear Colored Bumper"); break;
         case "M73": tv25.setText ("Front and Rear Colored Bumpers"); break;
         case "M75": tv25.setText ("Rear Bumper Tape Treatment"); break;
         case "M81": tv25.setText ("Front Bumper Guards"); break;
         case "M83": tv25.setText ("Rear Bumper Guards"); break;
         case "M84": tv25.setText ("Tailgate Step Sill Plate"); break;
         case "M85": tv25.setText ("Front and Rear Bumper Guards"); break;
         case "M86": tv25.setText ("Del. Woodgrain & Lower Body Side Stripe"); break;
         case "M88": tv25.setText ("Decklid Molding Treatment"); break;
         case "M91": tv25.setText ("Luggage Rack"); break;
         case "M93": tv25.setText ("Body Side Moldings Delete"); break;
         case "M95": tv25.setText ("Assist Handles"); break;
         case "N11": tv25.setText ("Oil Bath Air Cleaner"); break;
         case "N15": tv25.setText ("Oil Filter Repl Unit"); break;
         case "N23": tv25.setText ("Electronic Ignition System"); break;
         case "N25": tv25.setText ("Engine Block Heater"); break;
         case "N31": tv25.setText ("Optional Engine Compression Ratio"); break;
         case "N41": tv25.setText ("Dual Exhaust"); break;
         case "N42": tv25.setText ("Chrome Exhaust Tips"); break;
         case "N44": tv25.setText ("Side Exhaust"); break;
         case "N45": tv25.setText ("Hi Capacity Fan"); break;
         case "N46": tv25.setText ("Medium Capacity Fan"); break;
         case "N51": tv25.setText ("Maximum Engine Cooling"); break;
         case "N53": tv25.setText ("Intermediate Cooling"); break;
         case "N65": tv25.setText ("7 Blade Torque Drive Fan"); break;
         case "N75": tv25.setText ("Aux. Transmission Fluid Cooler"); break;
         case "N77": tv25.setText ("Aux. Vacuum Reservoir"); break;
         case "N78": tv25.setText ("Performance Gauge"); break;
         case "N81": tv25.setText ("Fast Idle Control"); break;
         case "N83": tv25.setText ("Governor"); break;
         case "N85": tv25.setText ("Tachometer"); break;
         case "N88": tv25.setText ("Auto Speed Control"); break;
         case "N94": tv25.setText ("Fresh Air Fiberglass Hood"); break;
         case "N95": tv25.setText ("Emissions Control"); break;
         case "N96": tv25.setText ("Fresh Air Metal Hood"); break;
         case "N97": tv25.setText ("Noise Reduction Package"); break;
         case "N98": tv25.setText ("Exhaust Emissions Standards Label"); break;
         case "P21": tv25.setText ("Power Front Bench Seat"); break;
         case "P25": tv25.setText ("Power Left Front Seat"); break;
         case "P28": tv25.setText ("Power Left/Right Front Seat"); break;
         case "P31": tv25.setText ("Power Windows"); break;
         case "P33": tv25.setText ("Power Vent Windows"); break;
         case "P35": tv25.setText ("Power Tailgate Window"); break;
         case "P37": tv25.setText ("Power Convertible Top"); break;
         case "P41": tv25.setText ("Power Door Locks"); break;
         case "P44": tv25.setText ("Power Lock Tailgate"); break;
         case "P45": tv25.setText ("Power Decklid Release"); break;
         case "R11": tv25.setText ("AM Radio"); break;
         case "R13": tv25.setText ("Deluxe AM Radio"); break;
         case "R18": tv25.setText ("Search Tune AM Radio"); break;
         case "R21": tv25.setText ("AM/FM Radio"); break;
         case "R22": tv25.setText ("AM Radio w/ 8 Track"); break;
         case "R23": tv25.setText ("Search Tune AM/FM Radio"); break;
         case "R26": tv25.setText ("AM Radio w/ Cassette"); break;
         case "R31": tv25.setText ("Rear Seat Speaker (s)"); break;
         case "R32": tv25.setText ("Dual Rear Speakers"); break;
         case "R33": tv25.setText ("Microphone w/ Cassette Player"); break;
         case "R35": tv25.setText ("AM/FM Stereo Radio"); break;
         case "R36": tv25.setText ("AM/FM Stereo w/ Cassette"); break;
         case "R37": tv25.setText ("AM/FM Stereo w/ 8 Track"); break;
         case "R45": tv25.setText ("Oversize Manual Antenna"); break;
         case "R48": tv25.setText ("Power Antenna"); break;
         case "S11": tv25.setText ("H.D. Suspension w/o Sway Bar"); break;
         case "S13": tv25.setText ("H.D. Suspension w/ Sway Bar"); break;
         case "S15": tv25.setText ("Hemi Suspension w/ Sway Bar"); break;
         case "S16": tv25.setText ("H.D. Suspension-Police"); break;
         case "S17": tv25.setText ("Reduced Rate Suspension"); break;
         case "S21": tv25.setText ("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear"); break;
         case "S22": tv25.setText ("H.D. Shocks Monroe Front/Load Levers Rear"); break;
         case "S25": tv25.setText ("Firm Ride Shocks 1&quot; Front & Rear"); break;
         case "S28": tv25.setText ("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear"); break;
         case "S31": tv25.setText ("Front Sway Bar"); break;
         case "S41": tv25.setText ("Rear Sway Bar"); break;
         case "S61": tv25.setText ("Tilt/Telescopic Steering Column"); break;
         case "S62": tv25.setText ("Tilt Steering Column"); break;
         case "S74": tv25.setText ("Quick Ratio Power Steering"); break;
         case "S75": tv25.setText ("Quick Ratio Manual Steering"); break;
         case "S76": tv25.setText ("Steering Wheel Horn Ring Full/Fleet"); break;
         case "S77": tv25.setText ("Power Steering"); break;
         case "S78": tv25.setText ("Full Horn Ring"); break;
         case "S79": tv25.setText ("Lower Half Horn Ring"); break;
         case "S81": tv25.setText ("Premium Woodgrained Steering Wheel"); break;
         case "S83": tv25.setText ("Rim Blow Woodgrained Steering Wheel"); break;
         case "S84": tv25.setText ("'Tuff' Steering Wheel"); break;
         case "T82": tv25.setText ("F70-14 White Tires"); break;
         case "T83": tv25.setText ("F70-14 Red Tires"); break;
         case "T85": tv25.setText ("F70-14 Red (Fiberglass Belted)"); break;
         // T86 shows the same text as T82.
         case "T86": tv25.setText ("F70-14 White Tires"); break;
         case "T87": tv25.setText ("F70-14 Raised White Letter Tires"); break;
         case "U01": tv25.setText ("E60-15 Raised White Letter (Front)"); break;
         case "U64": tv25.setText ("F70-15 White Stripe (Fiberglass Belted)"); break;
         case "U65": tv25.setText ("F70-15 Red Stripe (Fiberglass Belted)"); break;
         case "U99": tv25.setText ("Special Order Tires"); break;
         case "U82": tv25.setText ("E60-15 Raised White Letter Polyglass"); break;
         case "U86": tv25.setText ("G60-15 Raised White Letter Polyglass"); break;
         case "V01": tv25.setText ("Mono Tone Paint Treatment"); break;
         case "V02": tv25.setText ("Two Tone Paint Treatment"); break;
         case "V05": tv25.setText ("Paint Buffed"); break;
         case "V08": tv25.setText ("Paint, Trim, and Vinyl Roof Edit Waiver"); break;
         case "V09": tv25.setText ("Special Order Paint"); break;
         case "V21": tv25.setText ("Performance Hood Treatment"); break;
         case "V22": tv25.setText ("Delete Sport Hood Treatment"); break;
         case "V23": tv25.setText ("Paint-Delete Body Side"); break;
         case "V24": tv25.setText ("Performance Hood Treatment w/ CID"); break;
         case "V4J": tv25.setText ("Lime Daylight Fluorescent Body Side Stripe"); break;
         case "V4M": tv25.setText ("Pink Daylight Fluorescent Body Side Stripe"); break;
         case "V4W": tv25.setText ("White Body Side Stripe"); break;
         case "V4X": tv25.setText ("Black Body Side Stripe"); break;
         case "V5A": tv25.setText ("Gunmetal Body Side Molding"); break;
         case "V5B": tv25.setText ("Light Blue Body Side Molding"); break;
         case "V5C": tv25.setText ("Plum Crazy Body Side Molding"); break;
         case "V5D": tv25.setText ("Dark Blue Body Side Molding"); break;
         case "V5E": tv25.setText ("Bright Red Body Side Molding"); break;
         case "V5F": tv25.setText ("Green Body Side Molding"); break;
         case "V5H": tv25.setText ("Trans Am Black Body Side Molding"); break;
         case "V5J": tv25.setText ("Chartreuse Body Side Molding"); break;
         case "V5K": tv25.setText ("Go Mango Orange Body Side Molding"); break;
         // In the V5M, V6M, V7M and V8M cases only "0" and "1" are mapped, to different colours.
         // VIN25 "9" leaves tv25 unchanged.
         case "V5M": if (Objects.equals(VIN25, "0")) {tv25.setText ("Magenta Body Side Molding");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Burgundy Body Side Molding");}
         break;
         case "V5R": tv25.setText ("Red Body Side Molding"); break;
         case "V5T": tv25.setText ("Tan Body Side Molding"); break;
         case "V5V": tv25.setText ("Hemi Orange Body Side Molding"); break;
         case "V5W": tv25.setText ("White Body Side Molding"); break;
         case "V5X": tv25.setText ("Black Body Side Molding"); break;
         case "V5Y": tv25.setText ("Yellow Body Side Molding"); break;
         case "V58": tv25.setText ("Body Side Molding-Delete"); break;
         case "V6A": tv25.setText ("Gunmetal Longitudinal Stripe"); break;
         case "V6B": tv25.setText ("Light Blue Longitudinal Stripe"); break;
         case "V6C": tv25.setText ("Plum Crazy Longitudinal Stripe"); break;
         case "V6D": tv25.setText ("Dark Blue Longitudinal Stripe"); break;
         case "V6E": tv25.setText ("Bright Red Longitudinal Stripe"); break;
         case "V6F": tv25.setText ("Green Longitudinal Stripe"); break;
         case "V6H": tv25.setText ("Trans Am Black Longitudinal Stripe"); break;
         case "V6J": tv25.setText ("Chartreuse Longitudinal Stripe"); break;
         case "V6K": tv25.setText ("Go Mango Orange Longitudinal Stripe"); break;
         case "V6M": if (Objects.equals(VIN25, "0")) {tv25.setText ("Magenta Longitudinal Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Burgundy Longitudinal Stripe");}
         break;
         case "V6R": tv25.setText ("Red Longitudinal Stripe"); break;
         case "V6T": tv25.setText ("Tan Longitudinal Stripe"); break;
         case "V6V": tv25.setText ("Orange Longitudinal Stripe"); break;
         case "V6W": tv25.setText ("White Longitudinal Stripe"); break;
         case "V6X": tv25.setText ("Black Longitudinal Stripe"); break;
         case "V6Y": tv25.setText ("Yellow Longitudinal Stripe"); break;
         case "V68": tv25.setText ("Longitudinal Stripe-Delete"); break;
         case "V7A": tv25.setText ("Gunmetal Accent Stripe"); break;
         case "V7B": tv25.setText ("Light Blue Accent Stripe"); break;
         case "V7C": tv25.setText ("Plum Crazy Accent Stripe"); break;
         case "V7D": tv25.setText ("Dark Blue Accent Stripe"); break;
         case "V7E": tv25.setText ("Bright Red Accent Stripe"); break;
         case "V7F": tv25.setText ("Green Accent Stripe"); break;
         case "V7H": tv25.setText ("Trans Am Black Accent Stripe"); break;
         case "V7J": tv25.setText ("Chartreuse Accent Stripe"); break;
         case "V7K": tv25.setText ("Go Mango Orange Accent Stripe"); break;
         case "V7M": if (Objects.equals(VIN25, "0")) {tv25.setText ("Magenta Accent Stripe");}
            else if (Objects.equals (VIN25, "1")) {tv25.setText ("Burgundy Accent Stripe");}
                 break;
         case "V7R": tv25.setText ("Red Accent Stripe"); break;
         case "V7T": tv25.setText ("Tan Accent Stripe"); break;
         case "V7V": tv25.setText ("Orange Accent Stripe"); break;
         case "V7W": tv25.setText ("White Accent Stripe"); break;
         case "V7X": tv25.setText ("Black Accent Stripe"); break;
         case "V7Y": tv25.setText ("Yellow Accent Stripe"); break;
         case "V78": tv25.setText ("Accent Stripe-Delete"); break;
         case "V8A": tv25.setText ("Gunmetal Transverse Stripe"); break;
         case "V8B": tv25.setText ("Light Blue Transverse Stripe"); break;
         case "V8C": tv25.setText ("Plum Crazy Transverse Stripe"); break;
         case "V8D": tv25.setText ("Dark Blue Transverse Stripe"); break;
         case "V8E": tv25.setText ("Bright Red Transverse Stripe"); break;
         case "V8F": tv25.setText ("Green Transverse Stripe"); break;
         case "V8H": tv25.setText ("Trans Am Black Transverse Stripe"); break;
         case "V8J": tv25.setText ("Chartreuse Transverse Stripe"); break;
         case "V8K": tv25.setText ("Go Mango Orange Transverse Stripe"); break;
         case "V8M": if (Objects.equals(VIN25, "0")) {tv25.setText ("Magenta Transverse Stripe");}
            else if (Objects.equals (VIN25, "1")) {tv25.setText ("Burgundy Transverse Stripe");}
                 break;
         case "V8R": tv25.setText ("Red Transverse Stripe"); break;
         case "V8T": tv25.setText ("Tan Transverse Stripe"); break;
         case "V8V": tv25.setText ("Orange Transverse Stripe"); break;
         case "V8W": tv25.setText ("White Transverse Stripe"); break;
         case "V8X": tv25.setText ("Black Transverse Stripe"); break;
         case "V8Y": tv25.setText ("Yellow Transverse Stripe"); break;
         case "V88": tv25.setText ("Transverse Stripe-Delete"); break;
         // Every V9 code follows one rule: VIN25 "0" gives a BumbleBee Stripe and "1" gives a
         // Longitudinal Stripe. For example, V9A with "1" shows the same text as V6A. VIN25 "9" or
         // anything else writes nothing.
         case "V9A": if (Objects.equals(VIN25, "0")) {tv25.setText ("Gunmetal BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Gunmetal Longitudinal Stripe");}
         break;
         case "V9B": if (Objects.equals(VIN25, "0")) {tv25.setText ("Light Blue BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Light Blue Longitudinal Stripe");}
         break;
         case "V9C": if (Objects.equals(VIN25, "0")) {tv25.setText ("Plum Crazy BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Plum Crazy Longitudinal Stripe");}
         break;
         case "V9D": if (Objects.equals(VIN25, "0")) {tv25.setText ("Dark Blue BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Dark Blue Longitudinal Stripe");}
         break;
         case "V9E": if (Objects.equals(VIN25, "0")) {tv25.setText ("Bright Red BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Bright Red Longitudinal Stripe");}
         break;
         case "V9F": if (Objects.equals(VIN25, "0")) {tv25.setText ("Green BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Green Longitudinal Stripe");}
         break;
         case "V9H": if (Objects.equals(VIN25, "0")) {tv25.setText ("Trans Am Black BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Trans Am Black Longitudinal Stripe");}
         break;
         case "V9J": if (Objects.equals(VIN25, "0")) {tv25.setText ("Chartreuse BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Chartreuse Longitudinal Stripe");}
         break;
         case "V9K": if (Objects.equals(VIN25, "0")) {tv25.setText ("Go Mango Orange BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Go Mango Orange Longitudinal Stripe");}
         break;
         // The exception to the V9 rule: with VIN25 "1" this code still shows a BumbleBee Stripe,
         // in Burgundy, not a Longitudinal one.
         case "V9M": if (Objects.equals(VIN25, "0")) {tv25.setText ("Magenta BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Burgundy BumbleBee Stripe");}
         break;
         case "V9R": if (Objects.equals(VIN25, "0")) {tv25.setText ("Red BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Red Longitudinal Stripe");}
         break;
         case "V9T": if (Objects.equals(VIN25, "0")) {tv25.setText ("Tan BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Tan Longitudinal Stripe");}
         break;
         case "V9V": if (Objects.equals(VIN25, "0")) {tv25.setText ("Orange BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Orange Longitudinal Stripe");}
         break;
         case "V9W": if (Objects.equals(VIN25, "0")) {tv25.setText ("White BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("White Longitudinal Stripe");}
         break;
         case "V9X": if (Objects.equals(VIN25, "0")) {tv25.setText ("Black BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Black Longitudinal Stripe");}
         break;
         case "V9Y": if (Objects.equals(VIN25, "0")) {tv25.setText ("Yellow BumbleBee Stripe");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Yellow Longitudinal Stripe");}
         break;
         // The delete code follows the same "0" and "1" split as the other V9 codes.
         case "V98": if (Objects.equals(VIN25, "0")) {tv25.setText ("BumbleBee Stripe-Delete");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Longitudinal Stripe-Delete");}
         break;
         case "W07": tv25.setText ("Delete Spare Tire"); break;
         case "W08": tv25.setText ("Conventional Spare Tire"); break;
         case "W09": tv25.setText ("Delete Standard Wheel Cover or Hub Cap"); break;
         case "W11": tv25.setText ("Deluxe Wheel Covers"); break;
         // "9" and "1" share a text and "0" differs. Other values write nothing.
         case "W13": if (Objects.equals(VIN25, "9")) {tv25.setText ("Class 2 Wheel Covers");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Deep Dish Wheel Covers");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Class 2 Wheel Covers");}
         break;
         // "0" and "1" share a text and "9" differs. Other values write nothing.
         case "W15": if (Objects.equals(VIN25, "9")) {tv25.setText ("Deep Dish Wheel Covers");}
         else if (Objects.equals (VIN25, "0")) {tv25.setText ("Wire Wheel Covers");}
         else if (Objects.equals (VIN25, "1")) {tv25.setText ("Wire Wheel Covers");}
         break;
         case "W18": tv25.setText ("Simulated Mag Wheel Covers"); break;
         // "0" and "1" share Rallye Wheels and "9" differs. Other values write nothing.
         case "W21": if (Objects.equals(VIN25, "9")) {tv25.setText ("Road Wheels-Magnum 500");}
            else if (Objects.equals (VIN25, "0")) {tv25.setText ("Rallye Wheels");}
            else if (Objects.equals (VIN25, "1")) {tv25.setText ("Rallye Wheels");}
                 break;
         case "W23": tv25.setText ("Road Wheels"); break;
         case "W34": tv25.setText ("Collapsible Spare Tire"); break;
         case "W55": tv25.setText ("Wheels Painted Body Color"); break;
         case "Y05": tv25.setText ("Build to USA Specs"); break;
         case "Y07": tv25.setText ("Build to Canada Specs"); break;
         case "Y09": tv25.setText ("Build to Specs for Export"); break;
         case "Y11": tv25.setText ("Domestic Publications"); break;
         case "Y13": tv25.setText ("Dealer Demo"); break;
         case "Y14": tv25.setText ("Sold Car"); break;
         case "Y15": tv25.setText ("Direct Sale"); break;
         case "Y16": tv25.setText ("Sales Bank"); break;
         case "Y17": tv25.setText ("Corporate Lease Car System"); break;
         case "Y22": tv25.setText ("Corporate Lease Car-Executive"); break;
         case "Y28": tv25.setText ("Company Car/Public Relations"); break;
         case "Y33": tv25.setText ("Fleet Sales"); break;
         case "Y37": tv25.setText ("Outside Modification Vendor (Sunroof)"); break;
         case "Y39": tv25.setText ("Special Order"); break;
         case "Y54": tv25.setText ("Chrysler Management Employee Purchase"); break;
         case "Y91": tv25.setText ("Show Car Finish A / Less Gas"); break;
         case "Y92": tv25.setText ("Show Car Finish B / Less Gas"); break;
         case "Y93": tv25.setText ("Show Car Finish B / Less Gas"); break;
         case "Y97": tv25.setText ("Show Car Finish - 3 Gallons Gas"); break;

         // This is the only code with two spellings: with a trailing space, and two characters
         // long. Both show the same text, so it matches whether or not it arrives padded. No other
         // code has a padded or short form, so "A1 " or "A1" matches nothing.
         case "26 ": tv25.setText ("26in. Radiator"); break;
         case "26" : tv25.setText ("26in. Radiator"); break;

      }
   }

}

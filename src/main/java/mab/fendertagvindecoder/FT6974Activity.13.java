package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns the codes read from a fender tag into readable option names. Each result
 * goes into a single TextView.
 */
public class FT6974Activity extends AppCompatActivity implements
    View.OnClickListener {

  /**
   * The output view for Opt44. It is only written to, never read, so its old text stays whenever
   * no branch fires.
   */
  TextView tv44;

  @TargetApi(Build.VERSION_CODES.KITKAT)
  private void Opt44(String bar1, String bar4, String bar21) {

    // Branches are tried top to bottom and the first true condition wins, so the order decides the
    // result wherever conditions overlap. Matching is exact and case-sensitive, with no trimming.
    // A code with a lower-case letter or extra spaces matches nothing. When nothing matches, tv44
    // keeps whatever text it showed before, so a caller that wants a blank or an "unknown" result
    // must set it first.
    if (Objects.equals(bar21, "A01")) {tv44.setText("Light Package");}
    else if (Objects.equals(bar21, "A02")) {tv44.setText("Driver Aid Group");}
    else if ((Objects.equals(bar21, "A03")) && Objects.equals(bar4, "9")) {tv44.setText("Town & Country Group");}
    else if ((Objects.equals(bar21, "A03")) && Objects.equals(bar4, "0")) {tv44.setText("Town & Country Group");}
    else if ((Objects.equals(bar21, "A03")) && Objects.equals(bar4, "1")) {tv44.setText("Deluxe Light Package");}
    else if (Objects.equals(bar21, "A04")) {tv44.setText("Basic (Radio) Group");}
    else if (Objects.equals(bar21, "A05")) {tv44.setText("Protection Group");}
    else if ((Objects.equals(bar21, "A06")) && Objects.equals(bar4, "9")) {tv44.setText("Sport Group");}
    else if ((Objects.equals(bar21, "A06")) && Objects.equals(bar4, "0")) {tv44.setText("Air Conditioning Group");}
    else if (Objects.equals(bar21, "A07")) {tv44.setText("Turnpike Package");}
    else if (Objects.equals(bar21, "A08")) {tv44.setText("Wagon Easy Entry Group");}
    else if (Objects.equals(bar21, "A09")) {tv44.setText("Concealed Headlamp Package");}
    else if (Objects.equals(bar21, "A11")) {tv44.setText("Spec. Model Charger 500 or Daytona");}
    else if ((Objects.equals(bar21, "A12")) && Objects.equals(bar4, "9")) {tv44.setText("440-6 Pack Eng. Package");}
    else if ((Objects.equals(bar21, "A12")) && Objects.equals(bar4, "0")) {tv44.setText("440-6 Pack Eng. Package");}
    else if ((Objects.equals(bar21, "A13")) && Objects.equals(bar4, "9")) {tv44.setText("Spec. Model CM23 Chrysler 300 Hurst");}
    else if ((Objects.equals(bar21, "A13")) && Objects.equals(bar4, "0")) {tv44.setText("Plymouth Superbird Package");}
    else if (Objects.equals(bar21, "A14")) {tv44.setText("Chr/Plym Spring Special w/ Vinyl Top");}
    else if (Objects.equals(bar21, "A15")) {tv44.setText("Chr/Plym Spring Special w/o Vinyl Top");}
    else if (Objects.equals(bar21, "A20")) {tv44.setText("Dodge Fever Special Package");}
    else if (Objects.equals(bar21, "A21")) {tv44.setText("Elastomeric Color Ft Bumper Package");}
    else if (Objects.equals(bar21, "A22")) {tv44.setText("Elastomeric Color Ft & Rr Bumper Package");}
    else if (Objects.equals(bar21, "A24")) {tv44.setText("Trunk & Spare Tire Dress-Up");}
    else if (Objects.equals(bar21, "A28")) {tv44.setText("Noise Reduction Package");}
    else if (Objects.equals(bar21, "A31")) {tv44.setText("High Perf. Axle Package-3.91 Ratio");}
    else if (Objects.equals(bar21, "A32")) {tv44.setText("Super Perf. Axle Package-4.10 Dana 60");}
    else if (Objects.equals(bar21, "A33")) {tv44.setText("Track Pak-3.54 Dana 60");}
    else if (Objects.equals(bar21, "A34")) {tv44.setText("Super Track Pak-4.10 Dana 60");}
    else if (Objects.equals(bar21, "A35")) {tv44.setText("H.D. Trailer Towing Package");}
    else if (Objects.equals(bar21, "A36")) {tv44.setText("Perf. Axle Package-3.55 Ratio");}
    else if (Objects.equals(bar21, "A37")) {tv44.setText("Taxi Package");}
    else if (Objects.equals(bar21, "A38")) {tv44.setText("Police Package");}
    else if (Objects.equals(bar21, "A39")) {tv44.setText("Dodge Spring Special A");}
    else if (Objects.equals(bar21, "A40")) {tv44.setText("Dodge Spring Special B");}
    else if (Objects.equals(bar21, "A41")) {tv44.setText("Charger Spring Special w/ Vinyl Roof");}
    else if (Objects.equals(bar21, "A42")) {tv44.setText("Dart Spring Special Package A");}
    else if (Objects.equals(bar21, "A43")) {tv44.setText("Dart Spring Special Package B");}
    else if (Objects.equals(bar21, "A44")) {tv44.setText("Rear Window Louver Package");}
    else if (Objects.equals(bar21, "A45")) {tv44.setText("Front & Rear Spoiler Package");}
    else if (Objects.equals(bar21, "A46")) {tv44.setText("Molding Package");}
    else if (Objects.equals(bar21, "A46")) {
      if (Objects.equals(bar4, "0") && Objects.equals(bar1, "B")) {
        tv44.setText("Exterior Trim Group");}
      if (Objects.equals(bar4, "1") && Objects.equals(bar1, "J")) {
        tv44.setText("Challenger Molding Group");}
    }
    else if (Objects.equals(bar21, "A47")) {tv44.setText("Special Edition Package");}
    else if (Objects.equals(bar21, "A48")) {
      // The test that also needs bar1 "W" has to come before the bare bar4 "0" test. Otherwise
      // every "0" would take "Special Edition Package" and this text could never be reached. For
      // example, bar1 "W" and bar4 "0" give "Front Bumper Guard Package", while bar1 "B" and bar4
      // "0" give "Special Edition Package".
      if (Objects.equals(bar4, "0") && Objects.equals(bar1, "W")) {tv44.setText("Front Bumper Guard Package");}
      else if (Objects.equals(bar4, "9")) {tv44.setText("Dress Up Group");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Special Edition Package");}
    }
    else if (Objects.equals(bar21, "A49")) {tv44.setText("Special Dress-Up Group II");}
    else if (Objects.equals(bar21, "A51")) {
      // These are two separate ifs rather than an else-if chain. Since bar4 cannot equal both "0"
      // and "1", at most one of them sets the text. Any other bar4 value leaves the text
      // unchanged.
      if (Objects.equals(bar4, "0")) {tv44.setText("Sport Fury S/23");}
      if (Objects.equals(bar4, "1")) {tv44.setText("Duster Twister Package");}
    }
    else if (Objects.equals(bar21, "A52")) {tv44.setText("Sport Fury GT");}
    else if (Objects.equals(bar21, "A53")) {
      // A53 only has texts for bar4 "0" and "9". With "1" or any other value, the earlier text
      // stays.
      if (Objects.equals(bar4, "0")) {tv44.setText("Trans Am Package");}
      if (Objects.equals(bar4, "9")) {tv44.setText("Formula S Package");}
    }
    else if (Objects.equals(bar21, "A54")) {tv44.setText("Colored Bumper Package");}
    else if (Objects.equals(bar21, "A55")) {
      // This is one of the few nested blocks that ends in a plain else. Any bar4 other than "9",
      // including null or an empty string, shows "Custom Trim Package". The text is always
      // replaced once bar21 is "A55".
      if (Objects.equals(bar4, "9")) {
        tv44.setText("Black Vinyl Trim Group");
      }
      else {
        tv44.setText("Custom Trim Package");
      }
    }
    else if (Objects.equals(bar21, "A56")) {tv44.setText("'Cuda 340 Package");}
    else if (Objects.equals(bar21, "A57")) {tv44.setText("'Cuda 383 Package");}
    else if (Objects.equals(bar21, "A58")) {tv44.setText("Sport Grain Group");}
    else if (Objects.equals(bar21, "A59")) {tv44.setText("Sizzler Package");}
    else if (Objects.equals(bar21, "A60")) {tv44.setText("4-Speed Transmission Spec. Package");}
    else if (Objects.equals(bar21, "A61")) {tv44.setText("Automatic Transmission Spec. Package");}
    else if (Objects.equals(bar21, "A62")) {tv44.setText("Rallye Instrument Cluster Package");}
    else if (Objects.equals(bar21, "A63")) {tv44.setText("Challenger Moulding Group");}
    else if (Objects.equals(bar21, "A65")) {tv44.setText("Dart GT Package");}
    else if (Objects.equals(bar21, "A66")) {tv44.setText("Challenger 340 Performance Package");}
    else if (Objects.equals(bar21, "A67")) {tv44.setText("Backlight Louver Package");}
    else if (Objects.equals(bar21, "A71")) {tv44.setText("Polara Special Package");}
    else if (Objects.equals(bar21, "A73")) {tv44.setText("Special Value Package - XH29 Charger");}
    else if (Objects.equals(bar21, "A75")) {tv44.setText("Monaco 500 Ornamentation Group");}
    else if (Objects.equals(bar21, "A76")) {tv44.setText("Brougham Package");}
    else if (Objects.equals(bar21, "A78")) {
      // Once bar21 has matched a nested block like this one, no later branch is tried. A bar4 of
      // "0", or anything besides "9" and "1", leaves tv44 unchanged.
      if (Objects.equals(bar4, "9")) {tv44.setText("Western Sport Special Package");}
      else if (Objects.equals(bar4, "1")) {
        tv44.setText("Formal Roof Package");
      }
    }
    else if (Objects.equals(bar21, "A82")) {tv44.setText("Police Ornamentation Group");}
    else if (Objects.equals(bar21, "A83")) {tv44.setText("New York Taxi Package");}
    else if (Objects.equals(bar21, "A85")) {
      // A85 only has texts for bar4 "9" and "1". With "0", tv44 is not touched.
      if (Objects.equals(bar4, "9")) {tv44.setText("Front End Ornamentation Group");}
      else if (Objects.equals(bar4, "1")) {
        tv44.setText("Charger Topper Group");
      }
    }
    else if (Objects.equals(bar21, "A86")) {tv44.setText("Interior Decor Group");}
    else if (Objects.equals(bar21, "A87")) {tv44.setText("Road Runner Decor Package");}
    else if (Objects.equals(bar21, "A88")) {tv44.setText("Interior Decor Group");}
    else if (Objects.equals(bar21, "A89")) {tv44.setText("Valiant 200 Decor Group");}
    else if (Objects.equals(bar21, "A91")) {tv44.setText("Western Sport Special Package");}
    else if (Objects.equals(bar21, "A93")) {tv44.setText("B & E Body Coupe Package");}
    else if (Objects.equals(bar21, "A94")) {tv44.setText("Gold Duster Special Package");}
    else if (Objects.equals(bar21, "A95")) {tv44.setText("Chrysler Spring Special");}
    else if (Objects.equals(bar21, "A97")) {
      // A97 only produces text when bar4 is "0". With every other bar4 value, tv44 keeps its
      // previous text.
      if (Objects.equals(bar4, "0")) {tv44.setText("Fury Spring Special A");}
    }
    else if (Objects.equals(bar21, "A98")) {tv44.setText("Fury Spring Special B");}
    else if (Objects.equals(bar21, "A99")) {tv44.setText("Special Coupe Package");}
    else if (Objects.equals(bar21, "B11")) {tv44.setText("H.D Drum Brakes 11in. Auto Adj.");}
    else if (Objects.equals(bar21, "B31")) {tv44.setText("H.D. Drum Brakes 11in. Man. Adj.");}
    else if (Objects.equals(bar21, "B37")) {tv44.setText("Brakes-Canadian Taxi");}
    else if (Objects.equals(bar21, "B38")) {tv44.setText("Brakes-CLC Package");}
    else if (Objects.equals(bar21, "B39")) {tv44.setText("H.D. Metallic Brake Lining");}
    else if (Objects.equals(bar21, "B41")) {tv44.setText("Front Disk Brakes w/ Std 10in. RR Drum");}
    else if (Objects.equals(bar21, "B42")) {tv44.setText("Front Disk Brakes w/ H.D. 11in. RR Drum");}
    else if (Objects.equals(bar21, "B51")) {tv44.setText("Power Brakes");}
    else if (Objects.equals(bar21, "B61")) {tv44.setText("Brakes-Standard Drum");}
    else if (Objects.equals(bar21, "B64")) {tv44.setText("4-Wheel Skid Control");}
    else if (Objects.equals(bar21, "C02")) {tv44.setText("Cargo Compt Dress Up");}
    else if (Objects.equals(bar21, "C04")) {tv44.setText("Seat Belts-Delete All Standard");}
    else if (Objects.equals(bar21, "C13")) {tv44.setText("Front Shoulder Belts");}
    else if (Objects.equals(bar21, "C14")) {tv44.setText("Rear Shoulder Belts");}
    else if (Objects.equals(bar21, "C15")) {tv44.setText("Deluxe Seat Belts");}
    else if (Objects.equals(bar21, "C16")) {tv44.setText("Console w/ Woodgrain Panel");}
    else if (Objects.equals(bar21, "C21")) {tv44.setText("Center Front Seat Cushion");}
    else if (Objects.equals(bar21, "C22")) {tv44.setText("Armrest Base-Painted");}
    else if (Objects.equals(bar21, "C23")) {tv44.setText("Rear Armrests w/ Ashtray");}
    else if (Objects.equals(bar21, "C25")) {tv44.setText("Left Head Restraint");}
    else if (Objects.equals(bar21, "C26")) {tv44.setText("Consolette w/ Formed Headlining");}
    else if (Objects.equals(bar21, "C28")) {tv44.setText("Right Head Restraint");}
    else if (Objects.equals(bar21, "C31")) {tv44.setText("Left & Right Head Restraints");}
    else if (Objects.equals(bar21, "C32")) {tv44.setText("Delete Head Restraints");}
    else if (Objects.equals(bar21, "C34")) {tv44.setText("Front Seat Shield");}
    else if (Objects.equals(bar21, "C37")) {tv44.setText("Petty Blue (Special Order Paint");}
    else if (Objects.equals(bar21, "C51")) {tv44.setText("Bench Seat-Split 50/50");}
    else if (Objects.equals(bar21, "C52")) {tv44.setText("Bench Seat");}
    else if (Objects.equals(bar21, "C55")) {tv44.setText("Bucket Seats");}
    else if (Objects.equals(bar21, "C61")) {tv44.setText("Bucket Seat Left Reclining");}
    else if (Objects.equals(bar21, "C62")) {tv44.setText("Left-Hand 6 Way Adjustable Bucket Seat");}
    else if (Objects.equals(bar21, "C65")) {tv44.setText("Bench Seat-Air Foam");}
    else if (Objects.equals(bar21, "C71")) {tv44.setText("Foam Seat Cushions-Front & Rear");}
    else if (Objects.equals(bar21, "C73")) {tv44.setText("Fold Down Rear Seat");}
    else if (Objects.equals(bar21, "C81")) {tv44.setText("Seat Spring-H.D. Front");}
    else if (Objects.equals(bar21, "C83")) {tv44.setText("Seat Spring-H.D. Rear");}
    else if (Objects.equals(bar21, "C85")) {tv44.setText("Seat Spring-H.D. Front & Rear");}
    else if (Objects.equals(bar21, "C91")) {tv44.setText("Floor Mats-H.D. Front");}
    else if (Objects.equals(bar21, "C92")) {tv44.setText("Floor Mats-Accessory Rubber");}
    else if (Objects.equals(bar21, "C93")) {tv44.setText("Carpet");}
    else if (Objects.equals(bar21, "C94")) {tv44.setText("Floor Mats Colored Keyed");}
    else if (Objects.equals(bar21, "C95")) {tv44.setText("Floor Mats-H.D. Front & Rear Black");}
    else if (Objects.equals(bar21, "C96")) {tv44.setText("Trunk Dress-Up Partial");}
    else if (Objects.equals(bar21, "C97")) {tv44.setText("Trunk Dress-Up");}
    else if (Objects.equals(bar21, "CTD")) {tv44.setText("Codes Continued on 2nd Fender Tag");}
    else if (Objects.equals(bar21, "D41")) {tv44.setText("H.D. Clutch 9.5in. Diameter");}
    else if (Objects.equals(bar21, "D51")) {tv44.setText("2.76:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D52")) {tv44.setText("2.94:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D53")) {tv44.setText("3.23:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D55")) {tv44.setText("2.45:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D56")) {tv44.setText("3.55:1 Axle Ratio or 3.54:1 Dana 60");}
    else if (Objects.equals(bar21, "D57")) {tv44.setText("3.91:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D58")) {tv44.setText("4.10:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D59")) {tv44.setText("4.56:1 Axle Ratio");}
    else if (Objects.equals(bar21, "D68")) {tv44.setText("Standard Rear Axle");}
    else if (Objects.equals(bar21, "D69")) {tv44.setText("Special Order Rear Axle");}
    else if (Objects.equals(bar21, "D91")) {tv44.setText("Sure Grip Axle");}
    else if (Objects.equals(bar21, "END")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(bar21, "EN1")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(bar21, "EN2")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(bar21, "F01")) {tv44.setText("440-4BBL Conversion Package-Police");}
    else if (Objects.equals(bar21, "F08")) {tv44.setText("340-6BBL Conversion Package-Trans Am");}
    else if (Objects.equals(bar21, "F09")) {
      // F09 picks between two conversion packages by bar4. With "9" or anything outside "0" and
      // "1", nothing is written.
      if (Objects.equals(bar4, "0")) {
        tv44.setText("360-2BBL Conversion Package");}
      else if (Objects.equals(bar4, "1")) {
        tv44.setText("400-2BBL Conversion Package");}
      }
    else if (Objects.equals(bar21, "F11")) {tv44.setText("50 Amp Alternator");}
    else if (Objects.equals(bar21, "F13")) {tv44.setText("60 Amp Alternator");}
    else if (Objects.equals(bar21, "F15")) {tv44.setText("65 Amp Alternator");}
    else if (Objects.equals(bar21, "F17")) {tv44.setText("Radio Suppressor Package");}
    else if (Objects.equals(bar21, "F22")) {tv44.setText("46 Amp Battery");}
    else if (Objects.equals(bar21, "F23")) {tv44.setText("59 Amp Battery");}
    else if (Objects.equals(bar21, "F25")) {tv44.setText("70 Amp Battery");}
    else if (Objects.equals(bar21, "F26")) {tv44.setText("80 Amp Battery");}
    else if (Objects.equals(bar21, "F56")) {tv44.setText("Antifreeze Tested -35F");}
    else if (Objects.equals(bar21, "F95")) {tv44.setText("Certified Speedometer");}
    else if (Objects.equals(bar21, "F96")) {tv44.setText("Oil Pressure Gauge");}
    else if (Objects.equals(bar21, "G01")) {tv44.setText("Heated Rear Window Defogger");}
    else if (Objects.equals(bar21, "G11")) {tv44.setText("Tinted Glass (All)");}
    else if (Objects.equals(bar21, "G12")) {tv44.setText("Tinted Side Glass");}
    else if (Objects.equals(bar21, "G15")) {tv44.setText("Tinted Windshield");}
    else if (Objects.equals(bar21, "G18")) {tv44.setText("Clear Windshield (w/ AC)");}
    else if (Objects.equals(bar21, "G21")) {tv44.setText("Clear Glass (w/ AC)");}
    else if (Objects.equals(bar21, "G24")) {tv44.setText("Omit Vent Windows");}
    else if (Objects.equals(bar21, "G25")) {
      // G25 shows the same text for bar4 "9" and "0". Only "1" differs, and any other value leaves
      // tv44 unchanged.
      if(Objects.equals(bar4, "9")) {
        tv44.setText("Add Vent Windows");
      }
      else if (Objects.equals(bar4, "0")) {
        tv44.setText("Add Vent Windows");
      }
      else if (Objects.equals(bar4, "1")) {
        tv44.setText("Manual Vent Wing");
        }
      }
    else if (Objects.equals(bar21, "G30")) {tv44.setText("Delete Mirrors");}
    else if (Objects.equals(bar21, "G31")) {
      // Here "0" and "1" share the racing mirror text and "9" gives the standard mirror. Other
      // bar4 values write nothing.
      if (Objects.equals(bar4, "9")) {tv44.setText("Outside RH Man. Chrome Standard Mirror");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Outside RH Man. Chrome Racing Mirror");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Outside RH Man. Chrome Racing Mirror");}
    }
    else if (Objects.equals(bar21, "G32")) {tv44.setText("Outside RH Man. Racing Painted Mirror");}
    else if (Objects.equals(bar21, "G33")) {
      // Same split as G31, for the left-hand remote mirror: "9" is standard, while "0" and "1" are
      // racing.
      if (Objects.equals(bar4, "9")) {tv44.setText("Outside LH Rem. Chrome Standard Mirror");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Outside LH Rem. Chrome Racing Mirror");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Outside LH Rem. Chrome Racing Mirror");}
    }
    else if (Objects.equals(bar21, "G34")) {tv44.setText("Outside LH Rem. Painted Racing Mirror");}
    else if (Objects.equals(bar21, "G35")) {tv44.setText("Delete Standard Outside Mirror");}
    else if (Objects.equals(bar21, "G36")) {tv44.setText("Outside Dual Painted Racing Mirrors");}
    else if (Objects.equals(bar21, "G37")) {tv44.setText("Outside Dual Chome Racing Mirrors");}
    else if (Objects.equals(bar21, "G41")) {tv44.setText("Prismatic Rear-View Mirror");}
    else if (Objects.equals(bar21, "G42")) {tv44.setText("Standard Rear-View Mirror");}
    else if (Objects.equals(bar21, "H11")) {tv44.setText("Heater-Front");}
    else if (Objects.equals(bar21, "H15")) {tv44.setText("Heater-Rear Seat & Defog");}
    else if (Objects.equals(bar21, "H21")) {tv44.setText("Heater w/ RHD");}
    else if (Objects.equals(bar21, "H25")) {tv44.setText("Heater-Delete");}
    else if (Objects.equals(bar21, "H31")) {tv44.setText("Rear Window Defogger-Blower");}
    else if (Objects.equals(bar21, "H41")) {tv44.setText("Heater w/ Upper Level Vent");}
    else if (Objects.equals(bar21, "H51")) {tv44.setText("Air Conditioning");}
    else if (Objects.equals(bar21, "H52")) {tv44.setText("Dual Air Conditioning");}
    else if (Objects.equals(bar21, "H53")) {tv44.setText("A/C w/ Auto Temp Control");}
    else if (Objects.equals(bar21, "H54")) {tv44.setText("Dual A/C w/ Auto Temp Control");}
    else if (Objects.equals(bar21, "J01")) {tv44.setText("Driver Education Decal");}
    else if (Objects.equals(bar21, "J11")) {tv44.setText("Glove Box Lock");}
    else if (Objects.equals(bar21, "J14")) {tv44.setText("Cigar Lighter-Delete");}
    else if (Objects.equals(bar21, "J15")) {tv44.setText("Cigar Lighter");}
    else if (Objects.equals(bar21, "J21")) {tv44.setText("Electric Clock");}
    else if (Objects.equals(bar21, "J24")) {tv44.setText("Headlamp Washer");}
    else if (Objects.equals(bar21, "J25")) {tv44.setText("3 Speed Wipers");}
    else if (Objects.equals(bar21, "J26")) {tv44.setText("Tailgate Window Wiper/Washer");}
    else if (Objects.equals(bar21, "J31")) {tv44.setText("Dual Horns");}
    else if (Objects.equals(bar21, "J32")) {tv44.setText("Single Horn");}
    else if (Objects.equals(bar21, "J41")) {tv44.setText("Pedal Dress Up");}
    else if (Objects.equals(bar21, "J45")) {tv44.setText("Hood Tie Down Pins");}
    else if (Objects.equals(bar21, "J46")) {tv44.setText("Locking Gas Cap");}
    else if (Objects.equals(bar21, "J51")) {tv44.setText("Rear Compartment Lock");}
    else if (Objects.equals(bar21, "J52")) {tv44.setText("Inside Hood Release");}
    else if (Objects.equals(bar21, "J54")) {tv44.setText("Sport Hood");}
    else if (Objects.equals(bar21, "J55")) {tv44.setText("Undercoating with Hood Pad");}
    else if (Objects.equals(bar21, "J64")) {tv44.setText("Instrument Panel Woodgrain");}
    else if (Objects.equals(bar21, "J68")) {tv44.setText("Backlight Louvers");}
    else if (Objects.equals(bar21, "J78")) {tv44.setText("Front Spoiler");}
    else if (Objects.equals(bar21, "J81")) {tv44.setText("Rear Spoiler-Wing Type");}
    else if (Objects.equals(bar21, "J82")) {tv44.setText("Rear Sppo;er-Duck Wing");}
    else if (Objects.equals(bar21, "J83")) {tv44.setText("Roof Rear Air Deflector");}
    else if (Objects.equals(bar21, "L05")) {tv44.setText("Map Light");}
    else if (Objects.equals(bar21, "L06")) {tv44.setText("Dome/Reading Lamp");}
    else if (Objects.equals(bar21, "L11")) {tv44.setText("Glove Box Light");}
    else if (Objects.equals(bar21, "L15")) {tv44.setText("Ash Receiver Lamp");}
    else if (Objects.equals(bar21, "L21")) {tv44.setText("Cargo Compartment Lamp");}
    else if (Objects.equals(bar21, "L25")) {tv44.setText("Trunk Lamp");}
    else if (Objects.equals(bar21, "L31")) {tv44.setText("Hood/Fender Mounted Turn Signals");}
    else if (Objects.equals(bar21, "L34")) {tv44.setText("Road Lights");}
    else if (Objects.equals(bar21, "L35")) {tv44.setText("Cornering Lamps");}
    else if (Objects.equals(bar21, "L36")) {tv44.setText("Auxiliary Driving Light");}
    else if (Objects.equals(bar21, "L37")) {tv44.setText("Concealed Headlamps");}
    else if (Objects.equals(bar21, "L41")) {tv44.setText("Safeguard Sentinel");}
    else if (Objects.equals(bar21, "L42")) {tv44.setText("Headlamp Time Delay");}
    else if (Objects.equals(bar21, "L48")) {tv44.setText("Deactivate Door Switch");}
    else if (Objects.equals(bar21, "L55")) {tv44.setText("H.D. Stop Lamp Switch");}
    else if (Objects.equals(bar21, "L56")) {tv44.setText("Variable Load Turn Signal Flasher");}
    else if (Objects.equals(bar21, "L61")) {tv44.setText("Dome Lamp Switch Rear Doors");}
    else if (Objects.equals(bar21, "L65")) {tv44.setText("Ignition Switch Lamp w/ Time Delay");}
    else if (Objects.equals(bar21, "L68")) {tv44.setText("Auto Headlamp Dimmer");}
    else if (Objects.equals(bar21, "L71")) {tv44.setText("Door Ajar Lamp");}
    else if (Objects.equals(bar21, "L72")) {tv44.setText("Headlamp On Buzzer");}
    else if (Objects.equals(bar21, "L73")) {tv44.setText("Seatbelt Unfastened Lamp");}
    else if (Objects.equals(bar21, "L74")) {tv44.setText("Headlamp Switch Light w/ Timer");}
    else if (Objects.equals(bar21, "L75")) {tv44.setText("Low Fuel Lamp");}
    else if (Objects.equals(bar21, "L76")) {tv44.setText("Heater Controls Lamp");}
    else if (Objects.equals(bar21, "M05")) {tv44.setText("Door Edge Moldings");}
    else if (Objects.equals(bar21, "M07")) {tv44.setText("B-Pillar Moldings");}
    else if (Objects.equals(bar21, "M15")) {tv44.setText("Door/Quarter Upper Frame Moldings");}
    else if (Objects.equals(bar21, "M21")) {tv44.setText("Roof Drip Rail Moldings");}
    else if (Objects.equals(bar21, "M25")) {tv44.setText("Wide Sill Moldings");}
    else if (Objects.equals(bar21, "M26")) {tv44.setText("Wheel Lip Moldings");}
    else if (Objects.equals(bar21, "M27")) {
      // M27 has two unrelated meanings, chosen by bar4 "9" or "0". A bar4 of "1" writes nothing.
      if (Objects.equals(bar4, "9")) {tv44.setText("Narrow Sill Moldings");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Delete Wheel Lip Moldings");}
    }
    else if (Objects.equals(bar21, "M28")) {tv44.setText("Front Bumper Periphery Moldings");}
    else if (Objects.equals(bar21, "M31")) {
      // M31 has a separate text for each of "9", "0" and "1". Any other bar4, including null,
      // leaves the view as it was.
      if (Objects.equals(bar4, "9")) {tv44.setText("Belt Moldings");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Body Belt Moldings");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Belt and Hood Moldings");}
    }
    else if (Objects.equals(bar21, "M33")) {tv44.setText("Body Side Moldings");}
    else if (Objects.equals(bar21, "M35")) {tv44.setText("Vinyl Body Moldings");}
    else if (Objects.equals(bar21, "M36")) {tv44.setText("Rear Bumper Periphery");}
    else if (Objects.equals(bar21, "M38")) {tv44.setText("Decklid Finish Panel Moldings");}
    else if (Objects.equals(bar21, "M41")) {tv44.setText("License Plate Frame");}
    else if (Objects.equals(bar21, "M42")) {tv44.setText("Front Stone Shield Moldings");}
    else if (Objects.equals(bar21, "M43")) {tv44.setText("Grille Trim Moldings");}
    else if (Objects.equals(bar21, "M44")) {tv44.setText("Hood and Fender Moldings");}
    else if (Objects.equals(bar21, "M45")) {tv44.setText("Wheel House Opening Skirt");}
    else if (Objects.equals(bar21, "M46")) {tv44.setText("Simulated X Scoops");}
    else if (Objects.equals(bar21, "M47")) {tv44.setText("Hood Scoops-Simulated");}
    else if (Objects.equals(bar21, "M51")) {tv44.setText("Power Sunroof w/ Vinyl Roof");}
    else if (Objects.equals(bar21, "M55")) {tv44.setText("Belt Molding w/ Two Tone Paint");}
    else if (Objects.equals(bar21, "M71")) {tv44.setText("Front Colored Bumper");}
    else if (Objects.equals(bar21, "M72")) {tv44.setText("Rear Colored Bumper");}
    else if (Objects.equals(bar21, "M73")) {tv44.setText("Front and Rear Colored Bumpers");}
    else if (Objects.equals(bar21, "M75")) {tv44.setText("Rear Bumper Tape Treatment");}
    else if (Objects.equals(bar21, "M81")) {tv44.setText("Front Bumper Guards");}
    else if (Objects.equals(bar21, "M83")) {tv44.setText("Rear Bumper Guards");}
    else if (Objects.equals(bar21, "M84")) {tv44.setText("Tailgate Step Sill Plate");}
    else if (Objects.equals(bar21, "M85")) {tv44.setText("Front and Rear Bumper Guards");}
    else if (Objects.equals(bar21, "M86")) {tv44.setText("Del. Woodgrain & Lower Body Side Stripe");}
    else if (Objects.equals(bar21, "M88")) {tv44.setText("Decklid Molding Treatment");}
    else if (Objects.equals(bar21, "M91")) {tv44.setText("Luggage Rack");}
    else if (Objects.equals(bar21, "M93")) {tv44.setText("Body Side Moldings Delete");}
    else if (Objects.equals(bar21, "M95")) {tv44.setText("Assist Handles");}
    else if (Objects.equals(bar21, "N11")) {tv44.setText("Oil Bath Air Cleaner");}
    else if (Objects.equals(bar21, "N15")) {tv44.setText("Oil Filter Repl Unit");}
    else if (Objects.equals(bar21, "N23")) {tv44.setText("Electronic Ignition System");}
    else if (Objects.equals(bar21, "N25")) {tv44.setText("Engine Block Heater");}
    else if (Objects.equals(bar21, "N31")) {tv44.setText("Optional Engine Compression Ratio");}
    else if (Objects.equals(bar21, "N41")) {tv44.setText("Dual Exhaust");}
    else if (Objects.equals(bar21, "N42")) {tv44.setText("Chrome Exhaust Tips");}
    else if (Objects.equals(bar21, "N44")) {tv44.setText("Side Exhaust");}
    else if (Objects.equals(bar21, "N45")) {tv44.setText("Hi Capacity Fan");}
    else if (Objects.equals(bar21, "N46")) {tv44.setText("Medium Capacity Fan");}
    else if (Objects.equals(bar21, "N51")) {tv44.setText("Maximum Engine Cooling");}
    else if (Objects.equals(bar21, "N53")) {tv44.setText("Intermediate Cooling");}
    else if (Objects.equals(bar21, "N65")) {tv44.setText("7 Blade Torque Drive Fan");}
    else if (Objects.equals(bar21, "N75")) {tv44.setText("Aux. Transmission Fluid Cooler");}
    else if (Objects.equals(bar21, "N77")) {tv44.setText("Aux. Vacuum Reservoir");}
    else if (Objects.equals(bar21, "N78")) {tv44.setText("Performance Gauge");}
    else if (Objects.equals(bar21, "N81")) {tv44.setText("Fast Idle Control");}
    else if (Objects.equals(bar21, "N83")) {tv44.setText("Governor");}
    else if (Objects.equals(bar21, "N85")) {tv44.setText("Tachometer");}
    else if (Objects.equals(bar21, "N88")) {tv44.setText("Auto Speed Control");}
    else if (Objects.equals(bar21, "N94")) {tv44.setText("Fresh Air Fiberglass Hood");}
    else if (Objects.equals(bar21, "N95")) {tv44.setText("Emissions Control");}
    else if (Objects.equals(bar21, "N96")) {tv44.setText("Fresh Air Metal Hood");}
    else if (Objects.equals(bar21, "N97")) {tv44.setText("Noise Reduction Package");}
    else if (Objects.equals(bar21, "N98")) {tv44.setText("Exhaust Emissions Standards Label");}
    else if (Objects.equals(bar21, "P21")) {tv44.setText("Power Front Bench Seat");}
    else if (Objects.equals(bar21, "P25")) {tv44.setText("Power Left Front Seat");}
    else if (Objects.equals(bar21, "P28")) {tv44.setText("Power Left/Right Front Seat");}
    else if (Objects.equals(bar21, "P31")) {tv44.setText("Power Windows");}
    else if (Objects.equals(bar21, "P33")) {tv44.setText("Power Vent Windows");}
    else if (Objects.equals(bar21, "P35")) {tv44.setText("Power Tailgate Window");}
    else if (Objects.equals(bar21, "P37")) {tv44.setText("Power Convertible Top");}
    else if (Objects.equals(bar21, "P41")) {tv44.setText("Power Door Locks");}
    else if (Objects.equals(bar21, "P44")) {tv44.setText("Power Lock Tailgate");}
    else if (Objects.equals(bar21, "P45")) {tv44.setText("Power Decklid Release");}
    else if (Objects.equals(bar21, "R11")) {tv44.setText("AM Radio");}
    else if (Objects.equals(bar21, "R13")) {tv44.setText("Deluxe AM Radio");}
    else if (Objects.equals(bar21, "R18")) {tv44.setText("Search Tune AM Radio");}
    else if (Objects.equals(bar21, "R21")) {tv44.setText("AM/FM Radio");}
    else if (Objects.equals(bar21, "R22")) {tv44.setText("AM Radio w/ 8 Track");}
    else if (Objects.equals(bar21, "R23")) {tv44.setText("Search Tune AM/FM Radio");}
    else if (Objects.equals(bar21, "R26")) {tv44.setText("AM Radio w/ Cassette");}
    else if (Objects.equals(bar21, "R31")) {tv44.setText("Rear Seat Speaker (s)");}
    else if (Objects.equals(bar21, "R32")) {tv44.setText("Dual Rear Speakers");}
    else if (Objects.equals(bar21, "R33")) {tv44.setText("Microphone w/ Cassette Player");}
    else if (Objects.equals(bar21, "R35")) {tv44.setText("AM/FM Stereo Radio");}
    else if (Objects.equals(bar21, "R36")) {tv44.setText("AM/FM Stereo w/ Cassette");}
    else if (Objects.equals(bar21, "R37")) {tv44.setText("AM/FM Stereo w/ 8 Track");}
    else if (Objects.equals(bar21, "R45")) {tv44.setText("Oversize Manual Antenna");}
    else if (Objects.equals(bar21, "R48")) {tv44.setText("Power Antenna");}
    else if (Objects.equals(bar21, "S11")) {tv44.setText("H.D. Suspension w/o Sway Bar");}
    else if (Objects.equals(bar21, "S13")) {tv44.setText("H.D. Suspension w/ Sway Bar");}
    else if (Objects.equals(bar21, "S15")) {tv44.setText("Hemi Suspension w/ Sway Bar");}
    else if (Objects.equals(bar21, "S16")) {tv44.setText("H.D. Suspension-Police");}
    else if (Objects.equals(bar21, "S17")) {tv44.setText("Reduced Rate Suspension");}
    else if (Objects.equals(bar21, "S21")) {tv44.setText("H.D. Shocks 1&quot;-Front/Monroe Load Levers Rear");}
    else if (Objects.equals(bar21, "S22")) {tv44.setText("H.D. Shocks Monroe Front/Load Levers Rear");}
    else if (Objects.equals(bar21, "S25")) {tv44.setText("Firm Ride Shocks 1&quot; Front & Rear");}
    else if (Objects.equals(bar21, "S28")) {tv44.setText("Firm Ride Shocks 1&quot; Front - 1 3/8&quot; Rear");}
    else if (Objects.equals(bar21, "S31")) {tv44.setText("Front Sway Bar");}
    else if (Objects.equals(bar21, "S41")) {tv44.setText("Rear Sway Bar");}
    else if (Objects.equals(bar21, "S61")) {tv44.setText("Tilt/Telescopic Steering Column");}
    else if (Objects.equals(bar21, "S62")) {tv44.setText("Tilt Steering Column");}
    else if (Objects.equals(bar21, "S74")) {tv44.setText("Quick Ratio Power Steering");}
    else if (Objects.equals(bar21, "S75")) {tv44.setText("Quick Ratio Manual Steering");}
    else if (Objects.equals(bar21, "S76")) {tv44.setText("Steering Wheel Horn Ring Full/Fleet");}
    else if (Objects.equals(bar21, "S77")) {tv44.setText("Power Steering");}
    else if (Objects.equals(bar21, "S78")) {tv44.setText("Full Horn Ring");}
    else if (Objects.equals(bar21, "S79")) {tv44.setText("Lower Half Horn Ring");}
    else if (Objects.equals(bar21, "S81")) {tv44.setText("Premium Woodgrained Steering Wheel");}
    else if (Objects.equals(bar21, "S83")) {tv44.setText("Rim Blow Woodgrained Steering Wheel");}
    else if (Objects.equals(bar21, "S84")) {tv44.setText("'Tuff' Steering Wheel");}
    else if (Objects.equals(bar21, "T82")) {tv44.setText("F70-14 White Tires");}
    else if (Objects.equals(bar21, "T83")) {tv44.setText("F70-14 Red Tires");}
    else if (Objects.equals(bar21, "T85")) {tv44.setText("F70-14 Red (Fiberglass Belted)");}
    else if (Objects.equals(bar21, "T86")) {tv44.setText("F70-14 White Tires");}
    else if (Objects.equals(bar21, "T87")) {tv44.setText("F70-14 Raised White Letter Tires");}
    else if (Objects.equals(bar21, "U01")) {tv44.setText("E60-15 Raised White Letter (Front)");}
    else if (Objects.equals(bar21, "U64")) {tv44.setText("F70-15 White Stripe (Fiberglass Belted)");}
    else if (Objects.equals(bar21, "U65")) {tv44.setText("F70-15 Red Stripe (Fiberglass Belted)");}
    else if (Objects.equals(bar21, "U99")) {tv44.setText("Special Order Tires");}
    else if (Objects.equals(bar21, "U82")) {tv44.setText("E60-15 Raised White Letter Polyglass");}
    else if (Objects.equals(bar21, "U86")) {tv44.setText("G60-15 Raised White Letter Polyglass");}
    else if (Objects.equals(bar21, "V01")) {tv44.setText("Mono Tone Paint Treatment");}
    else if (Objects.equals(bar21, "V02")) {tv44.setText("Two Tone Paint Treatment");}
    else if (Objects.equals(bar21, "V05")) {tv44.setText("Paint Buffed");}
    else if (Objects.equals(bar21, "V08")) {tv44.setText("Paint, Trim, and Vinyl Roof Edit Waiver");}
    else if (Objects.equals(bar21, "V09")) {tv44.setText("Special Order Paint");}
    else if (Objects.equals(bar21, "V21")) {tv44.setText("Performance Hood Treatment");}
    else if (Objects.equals(bar21, "V22")) {tv44.setText("Delete Sport Hood Treatment");}
    else if (Objects.equals(bar21, "V23")) {tv44.setText("Paint-Delete Body Side");}
    else if (Objects.equals(bar21, "V24")) {tv44.setText("Performance Hood Treatment w/ CID");}
    else if (Objects.equals(bar21, "V4J")) {tv44.setText("Lime Daylight Fluorescent Body Side Stripe");}
    else if (Objects.equals(bar21, "V4M")) {tv44.setText("Pink Daylight Fluorescent Body Side Stripe");}
    else if (Objects.equals(bar21, "V4W")) {tv44.setText("White Body Side Stripe");}
    else if (Objects.equals(bar21, "V4X")) {tv44.setText("Black Body Side Stripe");}
    else if (Objects.equals(bar21, "V5A")) {tv44.setText("Gunmetal Body Side Molding");}
    else if (Objects.equals(bar21, "V5B")) {tv44.setText("Light Blue Body Side Molding");}
    else if (Objects.equals(bar21, "V5C")) {tv44.setText("Plum Crazy Body Side Molding");}
    else if (Objects.equals(bar21, "V5D")) {tv44.setText("Dark Blue Body Side Molding");}
    else if (Objects.equals(bar21, "V5E")) {tv44.setText("Bright Red Body Side Molding");}
    else if (Objects.equals(bar21, "V5F")) {tv44.setText("Green Body Side Molding");}
    else if (Objects.equals(bar21, "V5H")) {tv44.setText("Trans Am Black Body Side Molding");}
    else if (Objects.equals(bar21, "V5J")) {tv44.setText("Chartreuse Body Side Molding");}
    else if (Objects.equals(bar21, "V5K")) {tv44.setText("Go Mango Orange Body Side Molding");}
    else if (Objects.equals(bar21, "V5M")) {
      // V5M is the only V5 colour that depends on bar4: "0" gives Magenta and "1" gives Burgundy.
      // Every other V5 code is the same for all bar4 values.
      if (Objects.equals(bar4, "0")) {tv44.setText("Magenta Body Side Molding");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Burgundy Body Side Molding");}
    }
    else if (Objects.equals(bar21, "V5R")) {tv44.setText("Red Body Side Molding");}
    else if (Objects.equals(bar21, "V5T")) {tv44.setText("Tan Body Side Molding");}
    else if (Objects.equals(bar21, "V5V")) {tv44.setText("Hemi Orange Body Side Molding");}
    else if (Objects.equals(bar21, "V5W")) {tv44.setText("White Body Side Molding");}
    else if (Objects.equals(bar21, "V5X")) {tv44.setText("Black Body Side Molding");}
    else if (Objects.equals(bar21, "V5Y")) {tv44.setText("Yellow Body Side Molding");}
    else if (Objects.equals(bar21, "V58")) {tv44.setText("Body Side Molding-Delete");}
    else if (Objects.equals(bar21, "V6A")) {tv44.setText("Gunmetal Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6B")) {tv44.setText("Light Blue Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6C")) {tv44.setText("Plum Crazy Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6D")) {tv44.setText("Dark Blue Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6E")) {tv44.setText("Bright Red Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6F")) {tv44.setText("Green Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6H")) {tv44.setText("Trans Am Black Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6J")) {tv44.setText("Chartreuse Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6K")) {tv44.setText("Go Mango Orange Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6M")) {
      // Same rule as V5M, applied to the longitudinal stripe: "0" gives Magenta and "1" gives
      // Burgundy.
      if (Objects.equals(bar4, "0")) {tv44.setText("Magenta Longitudinal Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Burgundy Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V6R")) {tv44.setText("Red Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6T")) {tv44.setText("Tan Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6V")) {tv44.setText("Orange Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6W")) {tv44.setText("White Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6X")) {tv44.setText("Black Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V6Y")) {tv44.setText("Yellow Longitudinal Stripe");}
    else if (Objects.equals(bar21, "V68")) {tv44.setText("Longitudinal Stripe-Delete");}
    else if (Objects.equals(bar21, "V7A")) {tv44.setText("Gunmetal Accent Stripe");}
    else if (Objects.equals(bar21, "V7B")) {tv44.setText("Light Blue Accent Stripe");}
    else if (Objects.equals(bar21, "V7C")) {tv44.setText("Plum Crazy Accent Stripe");}
    else if (Objects.equals(bar21, "V7D")) {tv44.setText("Dark Blue Accent Stripe");}
    else if (Objects.equals(bar21, "V7E")) {tv44.setText("Bright Red Accent Stripe");}
    else if (Objects.equals(bar21, "V7F")) {tv44.setText("Green Accent Stripe");}
    else if (Objects.equals(bar21, "V7H")) {tv44.setText("Trans Am Black Accent Stripe");}
    else if (Objects.equals(bar21, "V7J")) {tv44.setText("Chartreuse Accent Stripe");}
    else if (Objects.equals(bar21, "V7K")) {tv44.setText("Go Mango Orange Accent Stripe");}
    else if (Objects.equals(bar21, "V7M")) {
      // Same rule for the accent stripe. Any bar4 other than "0" or "1" writes nothing.
      if (Objects.equals(bar4, "0")) {tv44.setText("Magenta Accent Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Burgundy Accent Stripe");}
    }
    else if (Objects.equals(bar21, "V7R")) {tv44.setText("Red Accent Stripe");}
    else if (Objects.equals(bar21, "V7T")) {tv44.setText("Tan Accent Stripe");}
    else if (Objects.equals(bar21, "V7V")) {tv44.setText("Orange Accent Stripe");}
    else if (Objects.equals(bar21, "V7W")) {tv44.setText("White Accent Stripe");}
    else if (Objects.equals(bar21, "V7X")) {tv44.setText("Black Accent Stripe");}
    else if (Objects.equals(bar21, "V7Y")) {tv44.setText("Yellow Accent Stripe");}
    else if (Objects.equals(bar21, "V78")) {tv44.setText("Accent Stripe-Delete");}
    else if (Objects.equals(bar21, "V8A")) {tv44.setText("Gunmetal Transverse Stripe");}
    else if (Objects.equals(bar21, "V8B")) {tv44.setText("Light Blue Transverse Stripe");}
    else if (Objects.equals(bar21, "V8C")) {tv44.setText("Plum Crazy Transverse Stripe");}
    else if (Objects.equals(bar21, "V8D")) {tv44.setText("Dark Blue Transverse Stripe");}
    else if (Objects.equals(bar21, "V8E")) {tv44.setText("Bright Red Transverse Stripe");}
    else if (Objects.equals(bar21, "V8F")) {tv44.setText("Green Transverse Stripe");}
    else if (Objects.equals(bar21, "V8H")) {tv44.setText("Trans Am Black Transverse Stripe");}
    else if (Objects.equals(bar21, "V8J")) {tv44.setText("Chartreuse Transverse Stripe");}
    else if (Objects.equals(bar21, "V8K")) {tv44.setText("Go Mango Orange Transverse Stripe");}
    else if (Objects.equals(bar21, "V8M")) {
      // Same rule for the transverse stripe. Only "0" and "1" produce text.
      if (Objects.equals(bar4, "0")) {tv44.setText("Magenta Transverse Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Burgundy Transverse Stripe");}
    }
    else if (Objects.equals(bar21, "V8R")) {tv44.setText("Red Transverse Stripe");}
    else if (Objects.equals(bar21, "V8T")) {tv44.setText("Tan Transverse Stripe");}
    else if (Objects.equals(bar21, "V8V")) {tv44.setText("Orange Transverse Stripe");}
    else if (Objects.equals(bar21, "V8W")) {tv44.setText("White Transverse Stripe");}
    else if (Objects.equals(bar21, "V8X")) {tv44.setText("Black Transverse Stripe");}
    else if (Objects.equals(bar21, "V8Y")) {tv44.setText("Yellow Transverse Stripe");}
    else if (Objects.equals(bar21, "V88")) {tv44.setText("Transverse Stripe-Delete");}
    else if (Objects.equals(bar21, "V9A")) {
      // In the V9 series, bar4 "0" gives the BumbleBee stripe and "1" gives the longitudinal
      // stripe of the same colour. For example, "V9A" with "0" gives "Gunmetal BumbleBee Stripe",
      // and with "1" it gives "Gunmetal Longitudinal Stripe". A bar4 of "9" writes nothing for any
      // V9 code.
      if (Objects.equals(bar4, "0")) {tv44.setText("Gunmetal BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Gunmetal Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9B")) {
      // Light blue, with the same "0" and "1" split as V9A.
      if (Objects.equals(bar4, "0")) {tv44.setText("Light Blue BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Light Blue Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9C")) {
      // Plum Crazy, with the same "0" and "1" split as V9A.
      if (Objects.equals(bar4, "0")) {tv44.setText("Plum Crazy BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Plum Crazy Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9D")) {
      // These are written as two ifs rather than else-if. The result is the same, because bar4
      // cannot equal "0" and "1" at once.
      if (Objects.equals(bar4, "0")) {tv44.setText("Dark Blue BumbleBee Stripe");}
      if (Objects.equals(bar4, "1")) {tv44.setText("Dark Blue Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9E")) {
      // Bright red, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Bright Red BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Bright Red Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9F")) {
      // Green, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Green BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Green Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9H")) {
      // Trans Am black, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Trans Am Black BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Trans Am Black Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9J")) {
      // Chartreuse, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Chartreuse BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Chartreuse Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9K")) {
      // Go Mango orange, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Go Mango Orange BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Go Mango Orange Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9M")) {
      // For V9M, bar4 picks the colour as well as the stripe: "0" gives Magenta and "1" gives
      // Burgundy, both BumbleBee.
      if (Objects.equals(bar4, "0")) {tv44.setText("Magenta BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Burgundy BumbleBee Stripe");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Magenta Longitudinal Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Burgundy Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9R")) {
      // Red, with the same "0" and "1" split as the other V9 codes.
      if (Objects.equals(bar4, "0")) {tv44.setText("Red BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Red Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9T")) {
      // Tan, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Tan BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Tan Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9V")) {
      // Orange, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Orange BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Orange Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9W")) {
      // White, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("White BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("White Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9X")) {
      // Black, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Black BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Black Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V9Y")) {
      // Yellow, with the same "0" and "1" split.
      if (Objects.equals(bar4, "0")) {tv44.setText("Yellow BumbleBee Stripe");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Yellow Longitudinal Stripe");}
    }
    else if (Objects.equals(bar21, "V98")) {
      // The delete code follows the same split: "0" deletes the BumbleBee stripe and "1" the
      // longitudinal one.
      if (Objects.equals(bar4, "0")) {tv44.setText("BumbleBee Stripe-Delete");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Longitudinal Stripe-Delete");}
    }
    else if (Objects.equals(bar21, "W07")) {tv44.setText("Delete Spare Tire");}
    else if (Objects.equals(bar21, "W08")) {tv44.setText("Conventional Spare Tire");}
    else if (Objects.equals(bar21, "W09")) {tv44.setText("Delete Standard Wheel Cover or Hub Cap");}
    else if (Objects.equals(bar21, "W11")) {tv44.setText("Deluxe Wheel Covers");}
    else if (Objects.equals(bar21, "W13")) {
      // W13 shows "Class 2" for both "9" and "1", and the deep dish cover only for "0".
      if (Objects.equals(bar4, "9")) {tv44.setText("Class 2 Wheel Covers");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Deep Dish Wheel Covers");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Class 2 Wheel Covers");}
    }
    else if (Objects.equals(bar21, "W15")) {
      // W15 is the mirror image of W13: "9" gives deep dish, while "0" and "1" give wire covers.
      if (Objects.equals(bar4, "9")) {tv44.setText("Deep Dish Wheel Covers");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Wire Wheel Covers");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Wire Wheel Covers");}
    }
    else if (Objects.equals(bar21, "W18")) {tv44.setText("Simulated Mag Wheel Covers");}
    else if (Objects.equals(bar21, "W21")) {
      // W21 gives Magnum 500 road wheels for "9" and Rallye wheels for "0" and "1". Other bar4
      // values write nothing.
      if (Objects.equals(bar4, "9")) {tv44.setText("Road Wheels-Magnum 500");}
      else if (Objects.equals(bar4, "0")) {tv44.setText("Rallye Wheels");}
      else if (Objects.equals(bar4, "1")) {tv44.setText("Rallye Wheels");}
    }
    else if (Objects.equals(bar21, "W23")) {tv44.setText("Road Wheels");}
    else if (Objects.equals(bar21, "W34")) {tv44.setText("Collapsible Spare Tire");}
    else if (Objects.equals(bar21, "W55")) {tv44.setText("Wheels Painted Body Color");}
    else if (Objects.equals(bar21, "Y05")) {tv44.setText("Build to USA Specs");}
    else if (Objects.equals(bar21, "Y07")) {tv44.setText("Build to Canada Specs");}
    else if (Objects.equals(bar21, "Y09")) {tv44.setText("Build to Specs for Export");}
    else if (Objects.equals(bar21, "Y11")) {tv44.setText("Domestic Publications");}
    else if (Objects.equals(bar21, "Y13")) {tv44.setText("Dealer Demo");}
    else if (Objects.equals(bar21, "Y14")) {tv44.setText("Sold Car");}
    else if (Objects.equals(bar21, "Y15")) {tv44.setText("Direct Sale");}
    else if (Objects.equals(bar21, "Y16")) {tv44.setText("Sales Bank");}
    else if (Objects.equals(bar21, "Y17")) {tv44.setText("Corporate Lease Car System");}
    else if (Objects.equals(bar21, "Y22")) {tv44.setText("Corporate Lease Car-Executive");}
    else if (Objects.equals(bar21, "Y28")) {tv44.setText("Company Car/Public Relations");}
    else if (Objects.equals(bar21, "Y33")) {tv44.setText("Fleet Sales");}
    else if (Objects.equals(bar21, "Y37")) {tv44.setText("Outside Modification Vendor (Sunroof)");}
    else if (Objects.equals(bar21, "Y39")) {tv44.setText("Special Order");}
    else if (Objects.equals(bar21, "Y54")) {tv44.setText("Chrysler Management Employee Purchase");}
    else if (Objects.equals(bar21, "Y91")) {tv44.setText("Show Car Finish A / Less Gas");}
    else if (Objects.equals(bar21, "Y92")) {tv44.setText("Show Car Finish B / Less Gas");}
    else if (Objects.equals(bar21, "Y93")) {tv44.setText("Show Car Finish B / Less Gas");}
    else if (Objects.equals(bar21, "Y97")) {tv44.setText("Show Car Finish - 3 Gallons Gas");}
    else if (Objects.equals(bar21, "26 ")) {tv44.setText("26in. Radiator");}
    else if (Objects.equals(bar21, "26")) {tv44.setText("26in. Radiator");}
  }
}

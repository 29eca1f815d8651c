package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * FT7274Activity is an activity whose shown work is turning fender tag option codes into readable
 * labels in tv43.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * tv43 is the view that receives the decoded option label, and Opt43 writes to it only through
     * setText. It must refer to a view before Opt43 runs with a code that matches. Otherwise the
     * first matching branch dereferences null and throws. A code that matches nothing never
     * touches it.
     */
    TextView tv43;

    @TargetApi(19)
    private void Opt43(String z, String w, String A, String B) {
        // B holds the option code; z, w and A narrow down codes that mean different things per vehicle

        //All A Series
        if (Objects.equals(B, "A01")) {tv43.setText("Light Package");}
        else if (Objects.equals(B, "A02")) {   tv43.setText("Town & Country Wagon Conv. Group");}
        else if (Objects.equals(B, "A03")) {   tv43.setText("Deluxe Wiper/Washer Package");}
        else if (Objects.equals(B, "A04")) {   tv43.setText("Basic Group");
        }
        else if (Objects.equals(B, "A06")) {    tv43.setText("Easy Order Package");}
        else if (Objects.equals(B, "A06") && Objects.equals(w, "D") && Objects.equals(A, "2")) {
            tv43.setText("Basic Group");        }
        else if (Objects.equals(B, "A07")) {    tv43.setText("Automatic Transmission Package");        }
        else if (Objects.equals(B, "A07") && Objects.equals(w, "D") && Objects.equals(A, "2")) {      tv43.setText("Air Conditioning Special");        }
        else if (Objects.equals(B, "A08")) {     tv43.setText("Luxury Equipment Package");        }
        else if (Objects.equals(B, "A09")) {      tv43.setText("Concealed Headlamps");        }
        else if (Objects.equals(B, "A14")) {     tv43.setText("Imperial Accessory Group");        }
        else if (Objects.equals(B, "A15")) {     tv43.setText("Protection Group");        }
        else if (Objects.equals(B, "A16") && Objects.equals(A, "2")) {     tv43.setText("Town & Country");        }
        else if (Objects.equals(B, "A16") && Objects.equals(A, "3")) {     tv43.setText("Appearance Group");        }
        else if (Objects.equals(B, "A17")) {     tv43.setText("Deluxe Package");        }
        else if (Objects.equals(B, "A18")) {      tv43.setText("Cargo Floor Compartment");        }
        else if (Objects.equals(B, "A21") && Objects.equals(w, "D")) {     tv43.setText("Exterior Decor Group");        }
        else if (Objects.equals(B, "A21") && Objects.equals(w, "P")) {     tv43.setText("Custom Exterior Package");        }
        else if (Objects.equals(B, "A25")) {      tv43.setText("Interior Convenience Group");        }
        else if (Objects.equals(B, "A33") && Objects.equals(A, "2")) {     tv43.setText("Track Pak-3.54 Dana");        }
        else if (Objects.equals(B, "A33") && Objects.equals(A, "3")) {      tv43.setText("Heavy Duty Package");          }
        else if (Objects.equals(B, "A34") && Objects.equals(A, "3")) {     tv43.setText("Trailer Towing Wiring Package");        }
        else if (Objects.equals(B, "A34") && Objects.equals(A, "4")) {    tv43.setText("L.D. Trailer Towing Package");        }
        else if (Objects.equals(B, "A35")) {     tv43.setText("H.D. Trailer Towing Package");        }
        else if (Objects.equals(B, "A36")) {     tv43.setText("Performance Axle Package");        }
        else if (Objects.equals(B, "A37")) {    tv43.setText("Taxi Package");        }
        else if (Objects.equals(B, "A38")) {      tv43.setText("Police Package");        }
        else if (Objects.equals(B, "A42")) {     tv43.setText("Police Molding Package");        }
        else if (Objects.equals(B, "A46")) {     tv43.setText("Molding Package");        }
        else if (Objects.equals(B, "A51") && Objects.equals(z, "B")) {   tv43.setText("Sport Decor Package");        }
        else if (Objects.equals(B, "A51") && Objects.equals(z, "V")) {    tv43.setText("Twister Package");        }
        else if (Objects.equals(B, "A55")) {     tv43.setText("Radial Tire Package");        }
        else if (Objects.equals(B, "A56")) {     tv43.setText("Handling Package");        }
        else if (Objects.equals(B, "A57")) {     tv43.setText("Rallye Package");        }
        else if (Objects.equals(B, "A58")) {     tv43.setText("Halo Roof Package");        }
        else if (Objects.equals(B, "A59")) {     tv43.setText("Sizzler Package");        }
        else if (Objects.equals(B, "A63")) {     tv43.setText("Hang 10 Package");        }
        else if (Objects.equals(B, "A64")) {     tv43.setText("Gold Duster Package");        }
        else if (Objects.equals(B, "A65")) {      tv43.setText("Sport Topper Package");        }
        else if (Objects.equals(B, "A66")) {     tv43.setText("Rallye Package");        }
        else if (Objects.equals(B, "A67")) {     tv43.setText("Gold Duster/Twister Combo");        }
        else if (Objects.equals(B, "A68")) {      tv43.setText("Custom Package");        }
        else if (Objects.equals(B, "A76")) {     tv43.setText("Brougham Package");        }
        else if (Objects.equals(B, "A77")) {     tv43.setText("Sundance Package");        }
        else if (Objects.equals(B, "A87")) {     tv43.setText("Road Runner Decor Group");        }
        else if (Objects.equals(B, "A88")) {     tv43.setText("Interior Decor Package");        }
        else if (Objects.equals(B, "A91")) {     tv43.setText("Deluxe Insulation Package");        }
        //All B Series
        else if (Objects.equals(B, "B11")) {     tv43.setText("H.D. Drum Brakes");        }
        else if (Objects.equals(B, "B41"))  {    tv43.setText("Front Disc Brakes");        }
        else if (Objects.equals(B, "B42"))  {     tv43.setText("Front Disc Brakes");        }
        else if (Objects.equals(B, "B43"))  {     tv43.setText("Front Disc Brakes");        }
        else if (Objects.equals(B, "B51")) {     tv43.setText("Power Brakes");        }
        else if (Objects.equals(B, "B64")) {     tv43.setText("4-Wheel Skid Control");        }
        //All C Series
        else if (Objects.equals(B, "C02"))  {     tv43.setText("Cargo Compt Dress Up");        }
        else if (Objects.equals(B, "C12")) {     tv43.setText("Federal Restraint");        }
        else if (Objects.equals(B, "C15"))  {     tv43.setText("Special Sound Insulation");        }
        else if (Objects.equals(B, "C16"))  {     tv43.setText("Console");        }
        else if (Objects.equals(B, "C21"))  {     tv43.setText("Center Front Cushion/Armrest");        }
        else if (Objects.equals(B, "C23"))  {     tv43.setText("Rear Arm Rest/Ashtray");        }
        else if (Objects.equals(B, "C25")) {      tv43.setText("Floor Thermo Insulation");        }
        else if (Objects.equals(B, "C32")) {      tv43.setText("Head Restraints-Deleted");        }
        else if (Objects.equals(B, "C34")) {      tv43.setText("Front Seat Shield");        }
        else if (Objects.equals(B, "C52"))  {      tv43.setText("Bench Seat");        }
        else if (Objects.equals(B, "C54")) {       tv43.setText("Split Back Bench/Center Armrest");    }
        else if (Objects.equals(B, "C56")) {      tv43.setText("Bucket Seats");     }
        else if (Objects.equals(B, "C58")) {      tv43.setText("50/50 Bench Seat");    }
        else if (Objects.equals(B, "C65"))  {      tv43.setText("Bench Seat-Air Foam");    }
        else if (Objects.equals(B, "C73"))  {      tv43.setText("Fold Down Rear Seat");    }
        else if (Objects.equals(B, "C96"))  {      tv43.setText("Partial Trunk Dress-Up");    }
        else if (Objects.equals(B, "C97"))  {      tv43.setText("Trunk Dress Up");    }
        //All D Series
        else if (Objects.equals(B, "D41")) {      tv43.setText("Clutch-H.D.");    }
        //All G Series
        else if (Objects.equals(B, "G01"))  {      tv43.setText("Electric Heat-Rear Window Defog");    }
        else if (Objects.equals(B, "G11"))  {      tv43.setText("Tinted Glass-All");    }
        else if (Objects.equals(B, "G15"))  {      tv43.setText("Tinted Windshield Only");    }
        else if (Objects.equals(B, "G21"))  {      tv43.setText("Clear Glass w/ A/C");    }
        else if (Objects.equals(B, "G25"))  {     tv43.setText("Manual Vent Wing Window");    }
        else if (Objects.equals(B, "G31"))  {     tv43.setText("RH O/S Man/Chrome/Racing Mirror");    }
        else if (Objects.equals(B, "G33"))  {     tv43.setText("LH O/S Rem/Chr/Conventional Mirror");    }
        else if (Objects.equals(B, "G35"))  {    tv43.setText("LH O/S Rem/Chrome/Racing Mirror");    }
        else if (Objects.equals(B, "G36"))  {     tv43.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");    }
        else if (Objects.equals(B, "G37"))  {     tv43.setText("LH Rem-RH Man O/S Chr/Racing Mirror");    }
        else if (Objects.equals(B, "G41"))  {    tv43.setText("Prismatic Rear View Mirror");    }
        else if (Objects.equals(B, "G51")) {      tv43.setText("LH O/S Manual Chrome Mirror");    }
        else if (Objects.equals(B, "G52")) {      tv43.setText("LH O/S Rem/Chr/Conventional Mirror");    }
        else if (Objects.equals(B, "G54"))  {     tv43.setText("LH O/S Remote/Chr/Racing Mirror");    }
        else if (Objects.equals(B, "G55"))  {     tv43.setText("LH O/S Remote/Pnt/Racing Mirror");    }
        else if (Objects.equals(B, "G62"))  {      tv43.setText("RH O/S Manual Chrome Mirror");    }
        else if (Objects.equals(B, "G63")) {     tv43.setText("RH O/S Remote Chrome Mirror");    }
        else if (Objects.equals(B, "G64"))  {     tv43.setText("RH O/S Manual/Chr/Racing Mirror");    }
        else if (Objects.equals(B, "G65"))  {    tv43.setText("RH O/S Manual/Pnt/Racing Mirror");    }
        else if (Objects.equals(B, "G73"))  {      tv43.setText("Dual O/S Remote Mirrors");    }
        else if (Objects.equals(B, "G74")) {      tv43.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");    }
        else if (Objects.equals(B, "G75")) {     tv43.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");    }
        //All H Series
        else if (Objects.equals(B, "H25"))  {      tv43.setText("Heater-Delete");    }
        else if (Objects.equals(B, "H31"))  {     tv43.setText("Rear Window Defogger-Blower");    }
        else if (Objects.equals(B, "H41"))  {      tv43.setText("Heater with Upper Vent");    }
        else if (Objects.equals(B, "H51")) {      tv43.setText("A/C w/ Front Heater");    }
        else if (Objects.equals(B, "H53"))  {     tv43.setText("A/C w/ Auto Temp Control");    }
        //All J Series
        else if (Objects.equals(B, "J25")) {      tv43.setText("3-Speed Wipers");    }
        else if (Objects.equals(B, "J41")) {     tv43.setText("Pedal Dress Up");    }
        else if (Objects.equals(B, "J45"))  {     tv43.setText("Hood Tie Down Pins");    }
        else if (Objects.equals(B, "J52"))  {      tv43.setText("Hood Release-Inst Panel Mounted");    }
        else if (Objects.equals(B, "J54"))  {     tv43.setText("Sport Hood");    }
        else if (Objects.equals(B, "J55")) {     tv43.setText("Undercoating");    }
        else if (Objects.equals(B, "J62"))  {     tv43.setText("Grille Paint Treatment");    }

        //All L Series
        else if (Objects.equals(B, "L31"))  {      tv43.setText("Turn Signal Lite-Hood/Fender");    }
        else if (Objects.equals(B, "L35"))  {      tv43.setText("Cornering Lamps");    }
        else if (Objects.equals(B, "L37"))  {    tv43.setText("Concealed Headlamps");    }
        else if (Objects.equals(B, "L41")) {    tv43.setText("Safeguard Sentinel Lighting");    }
        //All M Series
        else if (Objects.equals(B, "M05"))  {      tv43.setText("Door Edge Moldings");    }
        else if (Objects.equals(B, "M07")) {      tv43.setText("Qtr Opera Window/Louvers");    }
        else if (Objects.equals(B, "M08")) {     tv43.setText("Simulated Door/Fender Louvers");    }
        else if (Objects.equals(B, "M15"))  {     tv43.setText("Door/Qtr Upr Frame Moldings");    }
        else if (Objects.equals(B, "M21"))  {     tv43.setText("Drip Trough Moldings");    }
        else if (Objects.equals(B, "M25")) {    tv43.setText("Body Sill Moldings");    }
        else if (Objects.equals(B, "M26"))  {     tv43.setText("Wheel Lip Moldings");    }
        else if (Objects.equals(B, "M28")) {      tv43.setText("Front Bumper Periphery");    }
        else if (Objects.equals(B, "M31")) {     tv43.setText("Belt Moldings-Door/Qtr");    }
        else if (Objects.equals(B, "M33")) {    tv43.setText("Body Side Moldings");    }
        else if (Objects.equals(B, "M36")) {      tv43.setText("Deck Lid Finish Panel");    }
        else if (Objects.equals(B, "M36") && Objects.equals(A, "4")) {    tv43.setText("Rear Bumper Periphery");    }
        else if (Objects.equals(B, "M42"))  {     tv43.setText("Front Stone Shield Moldings");    }
        else if (Objects.equals(B, "M43")) {      tv43.setText("Grille Trim Moldings");    }
        else if (Objects.equals(B, "M45")) {     tv43.setText("Wheel House Opening Skirt");    }
        else if (Objects.equals(B, "M51"))  {    tv43.setText("Sunroof-Power");    }
        else if (Objects.equals(B, "M52")) {     tv43.setText("Sunroof-Manual");    }
        else if (Objects.equals(B, "M81"))  {     tv43.setText("Front Bumper Guards");    }
        else if (Objects.equals(B, "M82")) {     tv43.setText("Rear Bumper Step Pads");    }
        else if (Objects.equals(B, "M83"))  {     tv43.setText("Rear Bumper Guards");    }
        else if (Objects.equals(B, "M84")) {      tv43.setText("Tailgate Step Sill Plate");    }
        else if (Objects.equals(B, "M85"))  {     tv43.setText("Front/Rear Bumper Guards");    }
        else if (Objects.equals(B, "M86")) {      tv43.setText("Wagon Opt/Orn Package");    }
        else if (Objects.equals(B, "M88")) {      tv43.setText("Deck Lid Molding Treatment");    }
        else if (Objects.equals(B, "M91")) {    tv43.setText("Luggage Rack");    }
        else if (Objects.equals(B, "M93")) {      tv43.setText("Body Side Moldings-Delete");    }
        else if (Objects.equals(B, "M95")) {      tv43.setText("Assist Handles");    }
        //All N Series
        else if (Objects.equals(B, "N15"))   {     tv43.setText("Oil Filter Repl Unit");    }
        else if (Objects.equals(B, "N23")) {    tv43.setText("Electronic Ignition System");    }
        else if (Objects.equals(B, "N25"))   {   tv43.setText("Engine Block Heater");    }
        else if (Objects.equals(B, "N31"))   {   tv43.setText("Opt Engine Comp Ratio");    }
        else if (Objects.equals(B, "N41"))   {   tv43.setText("Dual Exhaust System");    }
        else if (Objects.equals(B, "N42"))   {   tv43.setText("Bright Exhaust Tips");    }
        else if (Objects.equals(B, "N45"))   {   tv43.setText("Hi Capacity Fan");    }
        else if (Objects.equals(B, "N46")) {    tv43.setText("Med Capacity Fan");    }
        else if (Objects.equals(B, "N51"))  {    tv43.setText("Max Cooling Package");    }
        else if (Objects.equals(B, "N53"))  {     tv43.setText("Int Cooling Package");    }
        else if (Objects.equals(B, "N65"))  {     tv43.setText("Torque Drive Fan");    }
        else if (Objects.equals(B, "N75"))  {    tv43.setText("Aux Trans Oil Cooler");    }
        else if (Objects.equals(B, "N76"))  {     tv43.setText("Coolant Recovery System");    }
        else if (Objects.equals(B, "N77")) {     tv43.setText("Aux Vacuum Reservoir");    }
        else if (Objects.equals(B, "N81"))  {     tv43.setText("Fast Idle Control");    }
        else if (Objects.equals(B, "N85")) {      tv43.setText("Tachometer");    }
        else if (Objects.equals(B, "N88")) {     tv43.setText("Auto Speed Control");    }
        else if (Objects.equals(B, "N95")) {      tv43.setText("Emission Control System");    }
        else if (Objects.equals(B, "N96"))   {   tv43.setText("Carb Fresh Air Package");    }
        else if (Objects.equals(B, "N97"))   {   tv43.setText("Noise Reduction Package");    }
        else if (Objects.equals(B, "N98"))   {   tv43.setText("Exhaust Emissions Stds Label");    }
        //All P Series
        else if (Objects.equals(B, "P21"))   {   tv43.setText("Power Bench Seat");    }
        else if (Objects.equals(B, "P25"))   {   tv43.setText("Left Power Seat");    }
        else if (Objects.equals(B, "P28"))   {   tv43.setText("Left/Right Power Seats");    }
        else if (Objects.equals(B, "P31")) {    tv43.setText("Power Windows");    }
        else if (Objects.equals(B, "P33")) {    tv43.setText("Power Vent Windows");    }
        else if (Objects.equals(B, "P35"))   {   tv43.setText("Power Tailgate Window");    }
        else if (Objects.equals(B, "P41")) {    tv43.setText("Power Door Locks");    }
        else if (Objects.equals(B, "P42")) {    tv43.setText("Security Alarm System");    }
        else if (Objects.equals(B, "P44")) {    tv43.setText("Power Lock Tailgate");    }
        else if (Objects.equals(B, "P45")) {    tv43.setText("Power Deck Lid Rel-Electric");    }
        //All R Series
        else if (Objects.equals(B, "R11")) {    tv43.setText("Radio-AM Music Master");    }
        else if (Objects.equals(B, "R13")) {    tv43.setText("Radio-AM High Powered");    }
        else if (Objects.equals(B, "R21"))   {   tv43.setText("Radio-AM/FM Solid State");    }
        else if (Objects.equals(B, "R22")) {    tv43.setText("Radio-AM w/ Stereo 8 Track");    }
        else if (Objects.equals(B, "R26")) {    tv43.setText("Radio-AM w/ Stereo Cassette");    }
        else if (Objects.equals(B, "R31")) {    tv43.setText("Single Rear Seat Speaker");    }
        else if (Objects.equals(B, "R32"))   {   tv43.setText("Dual Rear Seat Speaker");    }
        else if (Objects.equals(B, "R35")) {    tv43.setText("Radio-AM/FM/MX-Stereo");    }
        else if (Objects.equals(B, "R36"))   {   tv43.setText("Radio-AM/FM-Stereo w/ Cassette");    }
        else if (Objects.equals(B, "R37")) {    tv43.setText("Radio-AM/FM-Stereo w/ 8 Track");    }
        else if (Objects.equals(B, "R45"))   {   tv43.setText("Oversize Manual Antenna");    }
        else if (Objects.equals(B, "R48"))   {   tv43.setText("Power Antenna");    }
        //All V Series
        else if (Objects.equals(B, "V01"))   {   tv43.setText("Mono Tone Paint");    }
        else if (Objects.equals(B, "V02"))   {   tv43.setText("Two Tone Paint");    }
        else if (Objects.equals(B, "V08"))   {   tv43.setText("Paint, Trim, and Vinyl Roof Waiver");    }
        else if (Objects.equals(B, "V09")) {     tv43.setText("Special Order Paint");    }
        else if (Objects.equals(B, "V21")) {    tv43.setText("Hood Performance Treatment");    }
        else if (Objects.equals(B, "V24"))   {   tv43.setText("Hood Closure 'Hang 10' Decals");    }
        else if (Objects.equals(B, "V25")) {    tv43.setText("Deck Performance Treatment");    }
        else if (Objects.equals(B, "V5B")) {     tv43.setText("Blue Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5F")) {     tv43.setText("Green Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5L")) {     tv43.setText("Parchment Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5X")) {     tv43.setText("Black Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V5Y")) {    tv43.setText("Gold Body Side Molding-Vinyl");    }
        else if (Objects.equals(B, "V6B")) {     tv43.setText("Blue Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6F")) {     tv43.setText("Green Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6G")) {      tv43.setText("Green Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6K")) {     tv43.setText("Copper Longitudinal Stripe");   }
        else if (Objects.equals(B, "V6L")) {    tv43.setText("Parchment Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6R")) {     tv43.setText("Graduated Red Longitudinal Stripe");   }
        else if (Objects.equals(B, "V6T")) {     tv43.setText("Chestnut Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6W")) {     tv43.setText("White Longitudinal Stripe");    }
        else if (Objects.equals(B, "V6X")) {     tv43.setText("Black Longitudinal Stripe");   }
        else if (Objects.equals(B, "V6Y")) {     tv43.setText("Gold Longitudinal Stripe");    }
        else if (Objects.equals(B, "V68"))   {    tv43.setText("Longitudinal Stripe-Delete");   }
        else if (Objects.equals(B, "V7B")) {      tv43.setText("Blue Accent Stripe");    }
        else if (Objects.equals(B, "V7F")) {      tv43.setText("Green Accent Stripe");    }
        else if (Objects.equals(B, "V7G")) {      tv43.setText("Green Accent Stripe");    }
        else if (Objects.equals(B, "V7K")) {     tv43.setText("Copper Accent Stripe");   }
        else if (Objects.equals(B, "V7L")) {     tv43.setText("Parchment Accent Stripe");    }
        else if (Objects.equals(B, "V7R")) {     tv43.setText("Red Accent Stripe");    }
        else if (Objects.equals(B, "V7T")) {     tv43.setText("Chestnut Accent Stripe");   }
        else if (Objects.equals(B, "V7W"))   {   tv43.setText("White Accent Stripe");    }
        else if (Objects.equals(B, "V7X")) {     tv43.setText("Black Accent Stripe");   }
        else if (Objects.equals(B, "V7Y")) {      tv43.setText("Gold Accent Stripe");    }
        else if (Objects.equals(B, "V78")) {      tv43.setText("Accent Stripe-Delete");   }
        else if (Objects.equals(B, "V8B")) {     tv43.setText("Blue Transverse Stripe");    }
        else if (Objects.equals(B, "V8F")) {   tv43.setText("Green Transverse Stripe");    }
        else if (Objects.equals(B, "V8G")) {    tv43.setText("Green Transverse Stripe");    }
        else if (Objects.equals(B, "V8K")) {    tv43.setText("Copper Transverse Stripe");   }
        else if (Objects.equals(B, "V8L")) {     tv43.setText("Parchment Transverse Stripe");    }
        else if (Objects.equals(B, "V8R")) {     tv43.setText("Red Transverse Stripe");    }
        else if (Objects.equals(B, "V8T")) {     tv43.setText("Chestnut Transverse Stripe");   }
        else if (Objects.equals(B, "V8W")) {     tv43.setText("White Transverse Stripe");    }
        else if (Objects.equals(B, "V8X"))   {   tv43.setText("Black Transverse Stripe");   }
        else if (Objects.equals(B, "V8Y"))   {   tv43.setText("Gold Transverse Stripe");    }
        else if (Objects.equals(B, "V88"))   {   tv43.setText("Transverse Stripe-Delete");   }
        else if (Objects.equals(B, "V9B"))   {     tv43.setText("Blue Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9F"))   {    tv43.setText("Green Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9G"))   {   tv43.setText("Green Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9K")) {     tv43.setText("Copper Hood Sport Stripe");   }
        else if (Objects.equals(B, "V9L"))   {   tv43.setText("Parchment Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9R")) {     tv43.setText("Red Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9T")) {    tv43.setText("Chestnut Hood Sport Stripe");   }
        else if (Objects.equals(B, "V9W")) {     tv43.setText("White Hood Sport Stripe");    }
        else if (Objects.equals(B, "V9X")) {    tv43.setText("Black Hood Sport Stripe");   }
        else if (Objects.equals(B, "V9Y"))  {    tv43.setText("Gold Hood Sport Stripe");    }
        else if (Objects.equals(B, "V98"))  {    tv43.setText("Hood Sport Stripe-Delete");   }
        //All Y Series
        else if (Objects.equals(B, "Y11")) {   tv43.setText("Domestic Publications-Military Sales");    }
        else if (Objects.equals(B, "Y13"))  {    tv43.setText("Dealer Demonstrator");    }
        else if (Objects.equals(B, "Y14"))  {     tv43.setText("Sold Car");    }
        else if (Objects.equals(B, "Y15"))  {    tv43.setText("Direct Sale");    }
        else if (Objects.equals(B, "Y16"))  {     tv43.setText("Sales Bank");    }
        else if (Objects.equals(B, "END"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "EN1"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "EN2"))  {    tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "L1"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "L2"))  {   tv43.setText("End of Sales Codes");    }
        else if (Objects.equals(B, "CTD"))  {      tv43.setText("Codes Continued on 2nd Tag");    }

        //Radiator codes
        else if (Objects.equals(B, "STD"))  {       tv43.setText("19in. Radiator");    }
        else if (Objects.equals(B, "22"))  {       tv43.setText("22in. Radiator");    }
        else if (Objects.equals(B, " 22"))  {      tv43.setText("22in. Radiator");    }
        else if (Objects.equals(B, "26"))  {       tv43.setText("26in Radiator");    }
        else if (Objects.equals(B, " 26"))  {      tv43.setText("26in Radiator");    }
        else if (Objects.equals(B, "28"))  {       tv43.setText("28in. Radiator");    }
        else if (Objects.equals(B, " 28"))  {       tv43.setText("28in. Radiator");    }

    }

}

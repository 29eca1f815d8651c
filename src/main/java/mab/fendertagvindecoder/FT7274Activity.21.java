package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag codes into readable text in its views. Opt12 fills tv12 from one
 * sales option code.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Must point to an inflated TextView before Opt12 runs with a listed code, or setText throws a
     * NullPointerException. Opt12 only writes this view and never reads it.
     */
    TextView tv12;

    // Maps a sales option code to its description and shows it in tv12.
    @TargetApi(19)
    private void Opt12(String Opt1_3, String Opt1_4, String Opt1_5, String Opt1_7) {
        // Branches are tried top to bottom and only the first match sets the text. A test that
        // also checks Opt1_3, Opt1_4 or Opt1_5 only takes effect if it comes before any plain test
        // of the same code. Matching is exact and case sensitive, so "a01" or "A01 " matches
        // nothing. Objects.equals treats null as unequal to every literal, so a null or empty
        // Opt1_7 falls through without touching tv12. java.util.Objects needs API 19, which is why
        // the method carries @TargetApi(19).
        if (Objects.equals(Opt1_7, "A01")) {
            tv12.setText("Light Package");
        } else if (Objects.equals(Opt1_7, "A02")) {
            tv12.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(Opt1_7, "A03")) {
            tv12.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(Opt1_7, "A04")) {
            tv12.setText("Basic Group");
        } else if (Objects.equals(Opt1_7, "A06")) {
            tv12.setText("Easy Order Package");
        } else if (Objects.equals(Opt1_7, "A06") && Objects.equals(Opt1_4, "D") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Basic Group");
        } else if (Objects.equals(Opt1_7, "A07")) {
            tv12.setText("Automatic Transmission Package");
        } else if (Objects.equals(Opt1_7, "A07") && Objects.equals(Opt1_4, "D") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Air Conditioning Special");
        } else if (Objects.equals(Opt1_7, "A08")) {
            tv12.setText("Luxury Equipment Package");
        } else if (Objects.equals(Opt1_7, "A09")) {
            tv12.setText("Concealed Headlamps");
        } else if (Objects.equals(Opt1_7, "A14")) {
            tv12.setText("Imperial Accessory Group");
        } else if (Objects.equals(Opt1_7, "A15")) {
            tv12.setText("Protection Group");
        } else if (Objects.equals(Opt1_7, "A16") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Town & Country");
        } else if (Objects.equals(Opt1_7, "A16") && Objects.equals(Opt1_5, "3")) {
            tv12.setText("Appearance Group");
        } else if (Objects.equals(Opt1_7, "A17")) {
            tv12.setText("Deluxe Package");
        } else if (Objects.equals(Opt1_7, "A18")) {
            tv12.setText("Cargo Floor Compartment");
        } else if (Objects.equals(Opt1_7, "A21") && Objects.equals(Opt1_4, "D")) {
            tv12.setText("Exterior Decor Group");
        } else if (Objects.equals(Opt1_7, "A21") && Objects.equals(Opt1_4, "P")) {
            tv12.setText("Custom Exterior Package");
        } else if (Objects.equals(Opt1_7, "A25")) {
            tv12.setText("Interior Convenience Group");
        } else if (Objects.equals(Opt1_7, "A33") && Objects.equals(Opt1_5, "2")) {
            tv12.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(Opt1_7, "A33") && Objects.equals(Opt1_5, "3")) {
            tv12.setText("Heavy Duty Package");
        } else if (Objects.equals(Opt1_7, "A34") && Objects.equals(Opt1_5, "3")) {
            tv12.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(Opt1_7, "A34") && Objects.equals(Opt1_5, "4")) {
            tv12.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(Opt1_7, "A35")) {
            tv12.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(Opt1_7, "A36")) {
            tv12.setText("Performance Axle Package");
        } else if (Objects.equals(Opt1_7, "A37")) {
            tv12.setText("Taxi Package");
        } else if (Objects.equals(Opt1_7, "A38")) {
            tv12.setText("Police Package");
        } else if (Objects.equals(Opt1_7, "A42")) {
            tv12.setText("Police Molding Package");
        } else if (Objects.equals(Opt1_7, "A46")) {
            tv12.setText("Molding Package");
        } else if (Objects.equals(Opt1_7, "A51") && Objects.equals(Opt1_3, "B")) {
            tv12.setText("Sport Decor Package");
        } else if (Objects.equals(Opt1_7, "A51") && Objects.equals(Opt1_3, "V")) {
            tv12.setText("Twister Package");
        } else if (Objects.equals(Opt1_7, "A55")) {
            tv12.setText("Radial Tire Package");
        } else if (Objects.equals(Opt1_7, "A56")) {
            tv12.setText("Handling Package");
        } else if (Objects.equals(Opt1_7, "A57")) {
            tv12.setText("Rallye Package");
        } else if (Objects.equals(Opt1_7, "A58")) {
            tv12.setText("Halo Roof Package");
        } else if (Objects.equals(Opt1_7, "A59")) {
            tv12.setText("Sizzler Package");
        } else if (Objects.equals(Opt1_7, "A63")) {
            tv12.setText("Hang 10 Package");
        } else if (Objects.equals(Opt1_7, "A64")) {
            tv12.setText("Gold Duster Package");
        } else if (Objects.equals(Opt1_7, "A65")) {
            tv12.setText("Sport Topper Package");
        } else if (Objects.equals(Opt1_7, "A66")) {
            tv12.setText("Rallye Package");
        } else if (Objects.equals(Opt1_7, "A67")) {
            tv12.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(Opt1_7, "A68")) {
            tv12.setText("Custom Package");
        } else if (Objects.equals(Opt1_7, "A76")) {
            tv12.setText("Brougham Package");
        } else if (Objects.equals(Opt1_7, "A77")) {
            tv12.setText("Sundance Package");
        } else if (Objects.equals(Opt1_7, "A87")) {
            tv12.setText("Road Runner Decor Group");
        } else if (Objects.equals(Opt1_7, "A88")) {
            tv12.setText("Interior Decor Package");
        } else if (Objects.equals(Opt1_7, "A91")) {
            tv12.setText("Deluxe Insulation Package");
        } else if (Objects.equals(Opt1_7, "B11")) {
            tv12.setText("H.D. Drum Brakes");
        } else if (Objects.equals(Opt1_7, "B41") || Objects.equals(Opt1_7, "B42") || Objects.equals(Opt1_7, "B43")) {
            tv12.setText("Front Disc Brakes");
        } else if (Objects.equals(Opt1_7, "B51")) {
            tv12.setText("Power Brakes");
        } else if (Objects.equals(Opt1_7, "B64")) {
            tv12.setText("4-Wheel Skid Control");
        } else if (Objects.equals(Opt1_7, "C02")) {
            tv12.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(Opt1_7, "C12")) {
            tv12.setText("Federal Restraint");
        } else if (Objects.equals(Opt1_7, "C15")) {
            tv12.setText("Special Sound Insulation");
        } else if (Objects.equals(Opt1_7, "C16")) {
            tv12.setText("Console");
        } else if (Objects.equals(Opt1_7, "C21")) {
            tv12.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(Opt1_7, "C23")) {
            tv12.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(Opt1_7, "C25")) {
            tv12.setText("Floor Thermo Insulation");
        } else if (Objects.equals(Opt1_7, "C32")) {
            tv12.setText("Head Restraints-Deleted");
        } else if (Objects.equals(Opt1_7, "C34")) {
            tv12.setText("Front Seat Shield");
        } else if (Objects.equals(Opt1_7, "C52")) {
            tv12.setText("Bench Seat");
        } else if (Objects.equals(Opt1_7, "C54")) {
            tv12.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(Opt1_7, "C56")) {
            tv12.setText("Bucket Seats");
        } else if (Objects.equals(Opt1_7, "C58")) {
            tv12.setText("50/50 Bench Seat");
        } else if (Objects.equals(Opt1_7, "C65")) {
            tv12.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(Opt1_7, "C73")) {
            tv12.setText("Fold Down Rear Seat");
        } else if (Objects.equals(Opt1_7, "C96")) {
            tv12.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(Opt1_7, "C97")) {
            tv12.setText("Trunk Dress Up");
        } else if (Objects.equals(Opt1_7, "D41")) {
            tv12.setText("Clutch-H.D.");
        } else if (Objects.equals(Opt1_7, "G01")) {
            tv12.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(Opt1_7, "G11")) {
            tv12.setText("Tinted Glass-All");
        } else if (Objects.equals(Opt1_7, "G15")) {
            tv12.setText("Tinted Windshield Only");
        } else if (Objects.equals(Opt1_7, "G21")) {
            tv12.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(Opt1_7, "G25")) {
            tv12.setText("Manual Vent Wing Window");
        } else if (Objects.equals(Opt1_7, "G31")) {
            tv12.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G33")) {
            tv12.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Opt1_7, "G35")) {
            tv12.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G36")) {
            tv12.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G37")) {
            tv12.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G41")) {
            tv12.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(Opt1_7, "G51")) {
            tv12.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Opt1_7, "G52")) {
            tv12.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(Opt1_7, "G54")) {
            tv12.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G55")) {
            tv12.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G62")) {
            tv12.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(Opt1_7, "G63")) {
            tv12.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(Opt1_7, "G64")) {
            tv12.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G65")) {
            tv12.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(Opt1_7, "G73")) {
            tv12.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(Opt1_7, "G74")) {
            tv12.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(Opt1_7, "G75")) {
            tv12.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(Opt1_7, "H25")) {
            tv12.setText("Heater-Delete");
        } else if (Objects.equals(Opt1_7, "H31")) {
            tv12.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(Opt1_7, "H41")) {
            tv12.setText("Heater with Upper Vent");
        } else if (Objects.equals(Opt1_7, "H51")) {
            tv12.setText("A/C w/ Front Heater");
        } else if (Objects.equals(Opt1_7, "H53")) {
            tv12.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(Opt1_7, "J25")) {
            tv12.setText("3-Speed Wipers");
        } else if (Objects.equals(Opt1_7, "J41")) {
            tv12.setText("Pedal Dress Up");
        } else if (Objects.equals(Opt1_7, "J45")) {
            tv12.setText("Hood Tie Down Pins");
        } else if (Objects.equals(Opt1_7, "J52")) {
            tv12.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(Opt1_7, "J54")) {
            tv12.setText("Sport Hood");
        } else if (Objects.equals(Opt1_7, "J55")) {
            tv12.setText("Undercoating");
        } else if (Objects.equals(Opt1_7, "J62")) {
            tv12.setText("Grille Paint Treatment");
        } else if (Objects.equals(Opt1_7, "L31")) {
            tv12.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(Opt1_7, "L35")) {
            tv12.setText("Cornering Lamps");
        } else if (Objects.equals(Opt1_7, "L37")) {
            tv12.setText("Concealed Headlamps");
        } else if (Objects.equals(Opt1_7, "L41")) {
            tv12.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(Opt1_7, "M05")) {
            tv12.setText("Door Edge Moldings");
        } else if (Objects.equals(Opt1_7, "M07")) {
            tv12.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(Opt1_7, "M08")) {
            tv12.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(Opt1_7, "M15")) {
            tv12.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(Opt1_7, "M21")) {
            tv12.setText("Drip Trough Moldings");
        } else if (Objects.equals(Opt1_7, "M25")) {
            tv12.setText("Body Sill Moldings");
        } else if (Objects.equals(Opt1_7, "M26")) {
            tv12.setText("Wheel Lip Moldings");
        } else if (Objects.equals(Opt1_7, "M28")) {
            tv12.setText("Front Bumper Periphery");
        } else if (Objects.equals(Opt1_7, "M31")) {
            tv12.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(Opt1_7, "M33")) {
            tv12.setText("Body Side Moldings");
        } else if (Objects.equals(Opt1_7, "M36")) {
            tv12.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(Opt1_7, "M36") && Objects.equals(Opt1_5, "4")) {
            tv12.setText("Rear Bumper Periphery");
        } else if (Objects.equals(Opt1_7, "M42")) {
            tv12.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(Opt1_7, "M43")) {
            tv12.setText("Grille Trim Moldings");
        } else if (Objects.equals(Opt1_7, "M45")) {
            tv12.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(Opt1_7, "M51")) {
            tv12.setText("Sunroof-Power");
        } else if (Objects.equals(Opt1_7, "M52")) {
            tv12.setText("Sunroof-Manual");
        } else if (Objects.equals(Opt1_7, "M81")) {
            tv12.setText("Front Bumper Guards");
        } else if (Objects.equals(Opt1_7, "M82")) {
            tv12.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(Opt1_7, "M83")) {
            tv12.setText("Rear Bumper Guards");
        } else if (Objects.equals(Opt1_7, "M84")) {
            tv12.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(Opt1_7, "M85")) {
            tv12.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(Opt1_7, "M86")) {
            tv12.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(Opt1_7, "M88")) {
            tv12.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(Opt1_7, "M91")) {
            tv12.setText("Luggage Rack");
        } else if (Objects.equals(Opt1_7, "M93")) {
            tv12.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(Opt1_7, "M95")) {
            tv12.setText("Assist Handles");
        } else if (Objects.equals(Opt1_7, "N15")) {
            tv12.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(Opt1_7, "N23")) {
            tv12.setText("Electronic Ignition System");
        } else if (Objects.equals(Opt1_7, "N25")) {
            tv12.setText("Engine Block Heater");
        } else if (Objects.equals(Opt1_7, "N31")) {
            tv12.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(Opt1_7, "N41")) {
            tv12.setText("Dual Exhaust System");
        } else if (Objects.equals(Opt1_7, "N42")) {
            tv12.setText("Bright Exhaust Tips");
        } else if (Objects.equals(Opt1_7, "N45")) {
            tv12.setText("Hi Capacity Fan");
        } else if (Objects.equals(Opt1_7, "N46")) {
            tv12.setText("Med Capacity Fan");
        } else if (Objects.equals(Opt1_7, "N51")) {
            tv12.setText("Max Cooling Package");
        } else if (Objects.equals(Opt1_7, "N53")) {
            tv12.setText("Int Cooling Package");
        } else if (Objects.equals(Opt1_7, "N65")) {
            tv12.setText("Torque Drive Fan");
        } else if (Objects.equals(Opt1_7, "N75")) {
            tv12.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(Opt1_7, "N76")) {
            tv12.setText("Coolant Recovery System");
        } else if (Objects.equals(Opt1_7, "N77")) {
            tv12.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(Opt1_7, "N81")) {
            tv12.setText("Fast Idle Control");
        } else if (Objects.equals(Opt1_7, "N85")) {
            tv12.setText("Tachometer");
        } else if (Objects.equals(Opt1_7, "N88")) {
            tv12.setText("Auto Speed Control");
        } else if (Objects.equals(Opt1_7, "N95")) {
            tv12.setText("Emission Control System");
        } else if (Objects.equals(Opt1_7, "N96")) {
            tv12.setText("Carb Fresh Air Package");
        } else if (Objects.equals(Opt1_7, "N97")) {
            tv12.setText("Noise Reduction Package");
        } else if (Objects.equals(Opt1_7, "N98")) {
            tv12.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(Opt1_7, "P21")) {
            tv12.setText("Power Bench Seat");
        } else if (Objects.equals(Opt1_7, "P25")) {
            tv12.setText("Left Power Seat");
        } else if (Objects.equals(Opt1_7, "P28")) {
            tv12.setText("Left/Right Power Seats");
        } else if (Objects.equals(Opt1_7, "P31")) {
            tv12.setText("Power Windows");
        } else if (Objects.equals(Opt1_7, "P33")) {
            tv12.setText("Power Vent Windows");
        } else if (Objects.equals(Opt1_7, "P35")) {
            tv12.setText("Power Tailgate Window");
        } else if (Objects.equals(Opt1_7, "P41")) {
            tv12.setText("Power Door Locks");
        } else if (Objects.equals(Opt1_7, "P42")) {
            tv12.setText("Security Alarm System");
        } else if (Objects.equals(Opt1_7, "P44")) {
            tv12.setText("Power Lock Tailgate");
        } else if (Objects.equals(Opt1_7, "P45")) {
            tv12.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(Opt1_7, "R11")) {
            tv12.setText("Radio-AM Music Master");
        } else if (Objects.equals(Opt1_7, "R13")) {
            tv12.setText("Radio-AM High Powered");
        } else if (Objects.equals(Opt1_7, "R21")) {
            tv12.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(Opt1_7, "R22")) {
            tv12.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(Opt1_7, "R26")) {
            tv12.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(Opt1_7, "R31")) {
            tv12.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(Opt1_7, "R32")) {
            tv12.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(Opt1_7, "R35")) {
            tv12.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(Opt1_7, "R36")) {
            tv12.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(Opt1_7, "R37")) {
            tv12.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(Opt1_7, "R45")) {
            tv12.setText("Oversize Manual Antenna");
        } else if (Objects.equals(Opt1_7, "R48")) {
            tv12.setText("Power Antenna");
        } else if (Objects.equals(Opt1_7, "V01")) {
            tv12.setText("Mono Tone Paint");
        } else if (Objects.equals(Opt1_7, "V02")) {
            tv12.setText("Two Tone Paint");
        } else if (Objects.equals(Opt1_7, "V08")) {
            tv12.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(Opt1_7, "V09")) {
            tv12.setText("Special Order Paint");
        } else if (Objects.equals(Opt1_7, "V21")) {
            tv12.setText("Hood Performance Treatment");
        } else if (Objects.equals(Opt1_7, "V24")) {
            tv12.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(Opt1_7, "V25")) {
            tv12.setText("Deck Performance Treatment");
        } else if (Objects.equals(Opt1_7, "V5B")) {
            tv12.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5F")) {
            tv12.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5L")) {
            tv12.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5X")) {
            tv12.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V5Y")) {
            tv12.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(Opt1_7, "V6B")) {
            tv12.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6F")) {
            tv12.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6G")) {
            tv12.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6K")) {
            tv12.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6L")) {
            tv12.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6R")) {
            tv12.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6T")) {
            tv12.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6W")) {
            tv12.setText("White Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6X")) {
            tv12.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V6Y")) {
            tv12.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(Opt1_7, "V68")) {
            tv12.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "V7B")) {
            tv12.setText("Blue Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7F")) {
            tv12.setText("Green Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7G")) {
            tv12.setText("Green Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7K")) {
            tv12.setText("Copper Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7L")) {
            tv12.setText("Parchment Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7R")) {
            tv12.setText("Red Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7T")) {
            tv12.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7W")) {
            tv12.setText("White Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7X")) {
            tv12.setText("Black Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V7Y")) {
            tv12.setText("Gold Accent Stripe");
        } else if (Objects.equals(Opt1_7, "V78")) {
            tv12.setText("Accent Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "V8B")) {
            tv12.setText("Blue Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8F")) {
            tv12.setText("Green Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8G")) {
            tv12.setText("Green Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8K")) {
            tv12.setText("Copper Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8L")) {
            tv12.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8R")) {
            tv12.setText("Red Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8T")) {
            tv12.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8W")) {
            tv12.setText("White Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8X")) {
            tv12.setText("Black Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V8Y")) {
            tv12.setText("Gold Transverse Stripe");
        } else if (Objects.equals(Opt1_7, "V88")) {
            tv12.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "V9B")) {
            tv12.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9F")) {
            tv12.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9G")) {
            tv12.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9K")) {
            tv12.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9L")) {
            tv12.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9R")) {
            tv12.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9T")) {
            tv12.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9W")) {
            tv12.setText("White Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9X")) {
            tv12.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V9Y")) {
            tv12.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(Opt1_7, "V98")) {
            tv12.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(Opt1_7, "Y11")) {
            tv12.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(Opt1_7, "Y13")) {
            tv12.setText("Dealer Demonstrator");
        } else if (Objects.equals(Opt1_7, "Y14")) {
            tv12.setText("Sold Car");
        } else if (Objects.equals(Opt1_7, "Y15")) {
            tv12.setText("Direct Sale");
        } else if (Objects.equals(Opt1_7, "Y16")) {
            tv12.setText("Sales Bank");
        } else if (Objects.equals(Opt1_7, "END")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "EN1")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "EN2")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "L1")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "L2")) {
            tv12.setText("End of Sales Codes");
        } else if (Objects.equals(Opt1_7, "CTD")) {
            tv12.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(Opt1_7, "STD")) {
            tv12.setText("19in. Radiator");
        } else if (Objects.equals(Opt1_7, "22")) {
            tv12.setText("22in. Radiator");
        } else if (Objects.equals(Opt1_7, " 22")) {
            tv12.setText("22in. Radiator");
        } else if (Objects.equals(Opt1_7, "26")) {
            tv12.setText("26in Radiator");
        } else if (Objects.equals(Opt1_7, " 26")) {
            tv12.setText("26in Radiator");
        } else if (Objects.equals(Opt1_7, "28")) {
            tv12.setText("28in. Radiator");
        } else {
            if (Objects.equals(Opt1_7, " 28")) {
                tv12.setText("28in. Radiator");
            }
        }
    }
}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

// Maps option codes from a vehicle tag to their printed descriptions and writes the matching
// description into a text view.
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Must be assigned before Opt45 runs whenever option8 can match a code, since every matching
     * branch calls setText on it. Like any view update, it must also be done on the UI thread.
     */
    TextView tv45;

    /**
     * java.util.Objects needs API 19, which is why this is marked for KITKAT. The annotation only
     * tells lint; it adds no runtime version check, so callers on older devices still reach the
     * Objects calls.
     */
    @TargetApi(android.os.Build.VERSION_CODES.KITKAT)
    private void
    Opt45(String fifth, String eighth, String tenth, String option8) {

        // The chain is first-match-wins and each step compares exact, case-sensitive strings.
        // Objects.equals returns false for a null option8, so a null or unknown code writes
        // nothing and leaves the view's previous text in place. Nothing here trims or upper-cases
        // the code, so "a01" or "A01 " match no branch.
        if (Objects.equals(option8, "A01")) {
            tv45.setText("Light Package");
        } else if (Objects.equals(option8, "A02")) {
            tv45.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(option8, "A03")) {
            tv45.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(option8, "A04")) {
            tv45.setText("Basic Group");
        } else if (Objects.equals(option8, "A06")) {
            tv45.setText("Easy Order Package");
        } else if (Objects.equals(option8, "A06") && Objects.equals(eighth, "D") && Objects.equals(tenth, "2")) {
            tv45.setText("Basic Group");
        } else if (Objects.equals(option8, "A07")) {
            tv45.setText("Automatic Transmission Package");
        } else if (Objects.equals(option8, "A07") && Objects.equals(eighth, "D") && Objects.equals(tenth, "2")) {
            tv45.setText("Air Conditioning Special");
        } else if (Objects.equals(option8, "A08")) {
            tv45.setText("Luxury Equipment Package");
        } else if (Objects.equals(option8, "A09")) {
            tv45.setText("Concealed Headlamps");
        } else if (Objects.equals(option8, "A14")) {
            tv45.setText("Imperial Accessory Group");
        } else if (Objects.equals(option8, "A15")) {
            tv45.setText("Protection Group");
        } else if (Objects.equals(option8, "A16") && Objects.equals(tenth, "2")) {
            tv45.setText("Town & Country");
        } else if (Objects.equals(option8, "A16") && Objects.equals(tenth, "3")) {
            tv45.setText("Appearance Group");
        } else if (Objects.equals(option8, "A17")) {
            tv45.setText("Deluxe Package");
        } else if (Objects.equals(option8, "A18")) {
            tv45.setText("Cargo Floor Compartment");
        } else if (Objects.equals(option8, "A21") && Objects.equals(eighth, "D")) {
            tv45.setText("Exterior Decor Group");
        } else if (Objects.equals(option8, "A21") && Objects.equals(eighth, "P")) {
            tv45.setText("Custom Exterior Package");
        } else if (Objects.equals(option8, "A25")) {
            tv45.setText("Interior Convenience Group");
        } else if (Objects.equals(option8, "A33") && Objects.equals(tenth, "2")) {
            tv45.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(option8, "A33") && Objects.equals(tenth, "3")) {
            tv45.setText("Heavy Duty Package");
        } else if (Objects.equals(option8, "A34") && Objects.equals(tenth, "3")) {
            tv45.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(option8, "A34") && Objects.equals(tenth, "4")) {
            tv45.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(option8, "A35")) {
            tv45.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(option8, "A36")) {
            tv45.setText("Performance Axle Package");
        } else if (Objects.equals(option8, "A37")) {
            tv45.setText("Taxi Package");
        } else if (Objects.equals(option8, "A38")) {
            tv45.setText("Police Package");
        } else if (Objects.equals(option8, "A42")) {
            tv45.setText("Police Molding Package");
        } else if (Objects.equals(option8, "A46")) {
            tv45.setText("Molding Package");
        } else if (Objects.equals(option8, "A51") && Objects.equals(fifth, "B")) {
            tv45.setText("Sport Decor Package");
        } else if (Objects.equals(option8, "A51") && Objects.equals(fifth, "V")) {
            tv45.setText("Twister Package");
        } else if (Objects.equals(option8, "A55")) {
            tv45.setText("Radial Tire Package");
        } else if (Objects.equals(option8, "A56")) {
            tv45.setText("Handling Package");
        } else if (Objects.equals(option8, "A57")) {
            tv45.setText("Rallye Package");
        } else if (Objects.equals(option8, "A58")) {
            tv45.setText("Halo Roof Package");
        } else if (Objects.equals(option8, "A59")) {
            tv45.setText("Sizzler Package");
        } else if (Objects.equals(option8, "A63")) {
            tv45.setText("Hang 10 Package");
        } else if (Objects.equals(option8, "A64")) {
            tv45.setText("Gold Duster Package");
        } else if (Objects.equals(option8, "A65")) {
            tv45.setText("Sport Topper Package");
        } else if (Objects.equals(option8, "A66")) {
            tv45.setText("Rallye Package");
        } else if (Objects.equals(option8, "A67")) {
            tv45.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(option8, "A68")) {
            tv45.setText("Custom Package");
        } else if (Objects.equals(option8, "A76")) {
            tv45.setText("Brougham Package");
        } else if (Objects.equals(option8, "A77")) {
            tv45.setText("Sundance Package");
        } else if (Objects.equals(option8, "A87")) {
            tv45.setText("Road Runner Decor Group");
        } else if (Objects.equals(option8, "A88")) {
            tv45.setText("Interior Decor Package");
        } else if (Objects.equals(option8, "A91")) {
            tv45.setText("Deluxe Insulation Package");
        } else if (Objects.equals(option8, "B11")) {
            tv45.setText("H.D. Drum Brakes");
        } else if (Objects.equals(option8, "B41") || Objects.equals(option8, "B42") || Objects.equals(option8, "B43")) {
            tv45.setText("Front Disc Brakes");
        } else if (Objects.equals(option8, "B51")) {
            tv45.setText("Power Brakes");
        } else if (Objects.equals(option8, "B64")) {
            tv45.setText("4-Wheel Skid Control");
        } else if (Objects.equals(option8, "C02")) {
            tv45.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(option8, "C12")) {
            tv45.setText("Federal Restraint");
        } else if (Objects.equals(option8, "C15")) {
            tv45.setText("Special Sound Insulation");
        } else if (Objects.equals(option8, "C16")) {
            tv45.setText("Console");
        } else if (Objects.equals(option8, "C21")) {
            tv45.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(option8, "C23")) {
            tv45.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(option8, "C25")) {
            tv45.setText("Floor Thermo Insulation");
        } else if (Objects.equals(option8, "C32")) {
            tv45.setText("Head Restraints-Deleted");
        } else if (Objects.equals(option8, "C34")) {
            tv45.setText("Front Seat Shield");
        } else if (Objects.equals(option8, "C52")) {
            tv45.setText("Bench Seat");
        } else if (Objects.equals(option8, "C54")) {
            tv45.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(option8, "C56")) {
            tv45.setText("Bucket Seats");
        } else if (Objects.equals(option8, "C58")) {
            tv45.setText("50/50 Bench Seat");
        } else if (Objects.equals(option8, "C65")) {
            tv45.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(option8, "C73")) {
            tv45.setText("Fold Down Rear Seat");
        } else if (Objects.equals(option8, "C96")) {
            tv45.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(option8, "C97")) {
            tv45.setText("Trunk Dress Up");
        } else if (Objects.equals(option8, "D41")) {
            tv45.setText("Clutch-H.D.");
        } else if (Objects.equals(option8, "G01")) {
            tv45.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(option8, "G11")) {
            tv45.setText("Tinted Glass-All");
        } else if (Objects.equals(option8, "G15")) {
            tv45.setText("Tinted Windshield Only");
        } else if (Objects.equals(option8, "G21")) {
            tv45.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(option8, "G25")) {
            tv45.setText("Manual Vent Wing Window");
        } else if (Objects.equals(option8, "G31")) {
            tv45.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(option8, "G33")) {
            tv45.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(option8, "G35")) {
            tv45.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(option8, "G36")) {
            tv45.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(option8, "G37")) {
            tv45.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(option8, "G41")) {
            tv45.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(option8, "G51")) {
            tv45.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(option8, "G52")) {
            tv45.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(option8, "G54")) {
            tv45.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(option8, "G55")) {
            tv45.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(option8, "G62")) {
            tv45.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(option8, "G63")) {
            tv45.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(option8, "G64")) {
            tv45.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(option8, "G65")) {
            tv45.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(option8, "G73")) {
            tv45.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(option8, "G74")) {
            tv45.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(option8, "G75")) {
            tv45.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(option8, "H25")) {
            tv45.setText("Heater-Delete");
        } else if (Objects.equals(option8, "H31")) {
            tv45.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(option8, "H41")) {
            tv45.setText("Heater with Upper Vent");
        } else if (Objects.equals(option8, "H51")) {
            tv45.setText("A/C w/ Front Heater");
        } else if (Objects.equals(option8, "H53")) {
            tv45.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(option8, "J25")) {
            tv45.setText("3-Speed Wipers");
        } else if (Objects.equals(option8, "J41")) {
            tv45.setText("Pedal Dress Up");
        } else if (Objects.equals(option8, "J45")) {
            tv45.setText("Hood Tie Down Pins");
        } else if (Objects.equals(option8, "J52")) {
            tv45.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(option8, "J54")) {
            tv45.setText("Sport Hood");
        } else if (Objects.equals(option8, "J55")) {
            tv45.setText("Undercoating");
        } else if (Objects.equals(option8, "J62")) {
            tv45.setText("Grille Paint Treatment");
        } else if (Objects.equals(option8, "L31")) {
            tv45.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(option8, "L35")) {
            tv45.setText("Cornering Lamps");
        } else if (Objects.equals(option8, "L37")) {
            tv45.setText("Concealed Headlamps");
        } else if (Objects.equals(option8, "L41")) {
            tv45.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(option8, "M05")) {
            tv45.setText("Door Edge Moldings");
        } else if (Objects.equals(option8, "M07")) {
            tv45.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(option8, "M08")) {
            tv45.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(option8, "M15")) {
            tv45.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(option8, "M21")) {
            tv45.setText("Drip Trough Moldings");
        } else if (Objects.equals(option8, "M25")) {
            tv45.setText("Body Sill Moldings");
        } else if (Objects.equals(option8, "M26")) {
            tv45.setText("Wheel Lip Moldings");
        } else if (Objects.equals(option8, "M28")) {
            tv45.setText("Front Bumper Periphery");
        } else if (Objects.equals(option8, "M31")) {
            tv45.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(option8, "M33")) {
            tv45.setText("Body Side Moldings");
        } else if (Objects.equals(option8, "M36")) {
            tv45.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(option8, "M36") && Objects.equals(tenth, "4")) {
            tv45.setText("Rear Bumper Periphery");
        } else if (Objects.equals(option8, "M42")) {
            tv45.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(option8, "M43")) {
            tv45.setText("Grille Trim Moldings");
        } else if (Objects.equals(option8, "M45")) {
            tv45.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(option8, "M51")) {
            tv45.setText("Sunroof-Power");
        } else if (Objects.equals(option8, "M52")) {
            tv45.setText("Sunroof-Manual");
        } else if (Objects.equals(option8, "M81")) {
            tv45.setText("Front Bumper Guards");
        } else if (Objects.equals(option8, "M82")) {
            tv45.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(option8, "M83")) {
            tv45.setText("Rear Bumper Guards");
        } else if (Objects.equals(option8, "M84")) {
            tv45.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(option8, "M85")) {
            tv45.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(option8, "M86")) {
            tv45.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(option8, "M88")) {
            tv45.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(option8, "M91")) {
            tv45.setText("Luggage Rack");
        } else if (Objects.equals(option8, "M93")) {
            tv45.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(option8, "M95")) {
            tv45.setText("Assist Handles");
        } else if (Objects.equals(option8, "N15")) {
            tv45.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(option8, "N23")) {
            tv45.setText("Electronic Ignition System");
        } else if (Objects.equals(option8, "N25")) {
            tv45.setText("Engine Block Heater");
        } else if (Objects.equals(option8, "N31")) {
            tv45.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(option8, "N41")) {
            tv45.setText("Dual Exhaust System");
        } else if (Objects.equals(option8, "N42")) {
            tv45.setText("Bright Exhaust Tips");
        } else if (Objects.equals(option8, "N45")) {
            tv45.setText("Hi Capacity Fan");
        } else if (Objects.equals(option8, "N46")) {
            tv45.setText("Med Capacity Fan");
        } else if (Objects.equals(option8, "N51")) {
            tv45.setText("Max Cooling Package");
        } else if (Objects.equals(option8, "N53")) {
            tv45.setText("Int Cooling Package");
        } else if (Objects.equals(option8, "N65")) {
            tv45.setText("Torque Drive Fan");
        } else if (Objects.equals(option8, "N75")) {
            tv45.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(option8, "N76")) {
            tv45.setText("Coolant Recovery System");
        } else if (Objects.equals(option8, "N77")) {
            tv45.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(option8, "N81")) {
            tv45.setText("Fast Idle Control");
        } else if (Objects.equals(option8, "N85")) {
            tv45.setText("Tachometer");
        } else if (Objects.equals(option8, "N88")) {
            tv45.setText("Auto Speed Control");
        } else if (Objects.equals(option8, "N95")) {
            tv45.setText("Emission Control System");
        } else if (Objects.equals(option8, "N96")) {
            tv45.setText("Carb Fresh Air Package");
        } else if (Objects.equals(option8, "N97")) {
            tv45.setText("Noise Reduction Package");
        } else if (Objects.equals(option8, "N98")) {
            tv45.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(option8, "P21")) {
            tv45.setText("Power Bench Seat");
        } else if (Objects.equals(option8, "P25")) {
            tv45.setText("Left Power Seat");
        } else if (Objects.equals(option8, "P28")) {
            tv45.setText("Left/Right Power Seats");
        } else if (Objects.equals(option8, "P31")) {
            tv45.setText("Power Windows");
        } else if (Objects.equals(option8, "P33")) {
            tv45.setText("Power Vent Windows");
        } else if (Objects.equals(option8, "P35")) {
            tv45.setText("Power Tailgate Window");
        } else if (Objects.equals(option8, "P41")) {
            tv45.setText("Power Door Locks");
        } else if (Objects.equals(option8, "P42")) {
            tv45.setText("Security Alarm System");
        } else if (Objects.equals(option8, "P44")) {
            tv45.setText("Power Lock Tailgate");
        } else if (Objects.equals(option8, "P45")) {
            tv45.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(option8, "R11")) {
            tv45.setText("Radio-AM Music Master");
        } else if (Objects.equals(option8, "R13")) {
            tv45.setText("Radio-AM High Powered");
        } else if (Objects.equals(option8, "R21")) {
            tv45.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(option8, "R22")) {
            tv45.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(option8, "R26")) {
            tv45.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(option8, "R31")) {
            tv45.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(option8, "R32")) {
            tv45.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(option8, "R35")) {
            tv45.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(option8, "R36")) {
            tv45.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(option8, "R37")) {
            tv45.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(option8, "R45")) {
            tv45.setText("Oversize Manual Antenna");
        } else if (Objects.equals(option8, "R48")) {
            tv45.setText("Power Antenna");
        } else if (Objects.equals(option8, "V01")) {
            tv45.setText("Mono Tone Paint");
        } else if (Objects.equals(option8, "V02")) {
            tv45.setText("Two Tone Paint");
        } else if (Objects.equals(option8, "V08")) {
            tv45.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(option8, "V09")) {
            tv45.setText("Special Order Paint");
        } else if (Objects.equals(option8, "V21")) {
            tv45.setText("Hood Performance Treatment");
        } else if (Objects.equals(option8, "V24")) {
            tv45.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(option8, "V25")) {
            tv45.setText("Deck Performance Treatment");
        } else if (Objects.equals(option8, "V5B")) {
            tv45.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5F")) {
            tv45.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5L")) {
            tv45.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5X")) {
            tv45.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V5Y")) {
            tv45.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(option8, "V6B")) {
            tv45.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6F")) {
            tv45.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6G")) {
            tv45.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6K")) {
            tv45.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6L")) {
            tv45.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6R")) {
            tv45.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6T")) {
            tv45.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6W")) {
            tv45.setText("White Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6X")) {
            tv45.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(option8, "V6Y")) {
            tv45.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(option8, "V68")) {
            tv45.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(option8, "V7B")) {
            tv45.setText("Blue Accent Stripe");
        } else if (Objects.equals(option8, "V7F")) {
            tv45.setText("Green Accent Stripe");
        } else if (Objects.equals(option8, "V7G")) {
            tv45.setText("Green Accent Stripe");
        } else if (Objects.equals(option8, "V7K")) {
            tv45.setText("Copper Accent Stripe");
        } else if (Objects.equals(option8, "V7L")) {
            tv45.setText("Parchment Accent Stripe");
        } else if (Objects.equals(option8, "V7R")) {
            tv45.setText("Red Accent Stripe");
        } else if (Objects.equals(option8, "V7T")) {
            tv45.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(option8, "V7W")) {
            tv45.setText("White Accent Stripe");
        } else if (Objects.equals(option8, "V7X")) {
            tv45.setText("Black Accent Stripe");
        } else if (Objects.equals(option8, "V7Y")) {
            tv45.setText("Gold Accent Stripe");
        } else if (Objects.equals(option8, "V78")) {
            tv45.setText("Accent Stripe-Delete");
        } else if (Objects.equals(option8, "V8B")) {
            tv45.setText("Blue Transverse Stripe");
        } else if (Objects.equals(option8, "V8F")) {
            tv45.setText("Green Transverse Stripe");
        } else if (Objects.equals(option8, "V8G")) {
            tv45.setText("Green Transverse Stripe");
        } else if (Objects.equals(option8, "V8K")) {
            tv45.setText("Copper Transverse Stripe");
        } else if (Objects.equals(option8, "V8L")) {
            tv45.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(option8, "V8R")) {
            tv45.setText("Red Transverse Stripe");
        } else if (Objects.equals(option8, "V8T")) {
            tv45.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(option8, "V8W")) {
            tv45.setText("White Transverse Stripe");
        } else if (Objects.equals(option8, "V8X")) {
            tv45.setText("Black Transverse Stripe");
        } else if (Objects.equals(option8, "V8Y")) {
            tv45.setText("Gold Transverse Stripe");
        } else if (Objects.equals(option8, "V88")) {
            tv45.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(option8, "V9B")) {
            tv45.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9F")) {
            tv45.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9G")) {
            tv45.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9K")) {
            tv45.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9L")) {
            tv45.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9R")) {
            tv45.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9T")) {
            tv45.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9W")) {
            tv45.setText("White Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9X")) {
            tv45.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(option8, "V9Y")) {
            tv45.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(option8, "V98")) {
            tv45.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(option8, "Y11")) {
            tv45.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(option8, "Y13")) {
            tv45.setText("Dealer Demonstrator");
        } else if (Objects.equals(option8, "Y14")) {
            tv45.setText("Sold Car");
        } else if (Objects.equals(option8, "Y15")) {
            tv45.setText("Direct Sale");
        } else if (Objects.equals(option8, "Y16")) {
            tv45.setText("Sales Bank");
        } else if (Objects.equals(option8, "END")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "EN1")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "EN2")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "L1")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "L2")) {
            tv45.setText("End of Sales Codes");
        } else if (Objects.equals(option8, "CTD")) {
            tv45.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(option8, "STD")) {
            tv45.setText("19in. Radiator");
        } else if (Objects.equals(option8, "22")) {
            tv45.setText("22in. Radiator");
        } else if (Objects.equals(option8, " 22")) {
            tv45.setText("22in. Radiator");
        } else if (Objects.equals(option8, "26")) {
            tv45.setText("26in Radiator");
        } else if (Objects.equals(option8, " 26")) {
            tv45.setText("26in Radiator");
        } else if (Objects.equals(option8, "28")) {
            tv45.setText("28in. Radiator");
        } else if (Objects.equals(option8, " 28")) {
            tv45.setText("28in. Radiator");
        }
    }
}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity screen that turns sales codes read off a fender tag into readable option names. It also
 * registers itself as a click listener for its views.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Output view for option 24. It must be assigned before Opt24 runs, or any matching code
     * throws a NullPointerException. A code that matches no branch never touches it, so a null
     * field goes unnoticed in that case.
     */
    TextView tv24;

    /**
     * Objects was added in API level 19. This annotation only silences the lint warning and adds
     * no runtime guard, so this method must not be reached on older devices.
     */
    @TargetApi(19)
    private void Opt24(String bar1, String bar1A, String bar4, String bar32) {
        //Option 24
        if (Objects.equals(bar32, "A01")) {
            // Sets tv24 to the option name for code bar32. The chain is tested top to bottom and
            // the first true test wins, so a branch that tests only bar32 takes every value of
            // that code, whatever bar1, bar1A or bar4 hold. Where the meaning depends on another
            // field, the qualified tests must sit above any bare test for the same code. There is
            // no final else: an unknown, empty or null code leaves tv24 showing whatever text it
            // had before. Objects.equals returns false for null rather than throwing, so any
            // argument may be null. Matching is exact and case sensitive, with no trimming, so
            // "a01" or "A01 " matches nothing.
            tv24.setText("Light Package");
        } else if (Objects.equals(bar32, "A02")) {
            tv24.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar32, "A03")) {
            tv24.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar32, "A04")) {
            tv24.setText("Basic Group");
        } else if (Objects.equals(bar32, "A06")) {
            tv24.setText("Easy Order Package");
        } else if (Objects.equals(bar32, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv24.setText("Basic Group");
        } else if (Objects.equals(bar32, "A07")) {
            tv24.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar32, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            tv24.setText("Air Conditioning Special");
        } else if (Objects.equals(bar32, "A08")) {
            tv24.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar32, "A09")) {
            // A09 and L37 are separate codes that show the same text. Keep both branches if the
            // labels are ever merged.
            tv24.setText("Concealed Headlamps");
        } else if (Objects.equals(bar32, "A14")) {
            tv24.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar32, "A15")) {
            tv24.setText("Protection Group");
        } else if (Objects.equals(bar32, "A16") && Objects.equals(bar4, "2")) {
            // A16 is decided by bar4 alone. "2" and "3" give different names, and any other bar4
            // leaves tv24 unchanged.
            tv24.setText("Town & Country");
        } else if (Objects.equals(bar32, "A16") && Objects.equals(bar4, "3")) {
            tv24.setText("Appearance Group");
        } else if (Objects.equals(bar32, "A17")) {
            tv24.setText("Deluxe Package");
        } else if (Objects.equals(bar32, "A18")) {
            tv24.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar32, "A21") && Objects.equals(bar1A, "D")) {
            // A21 is decided by bar1A. "D" and "P" give different names, and any other bar1A,
            // including null, leaves tv24 unchanged.
            tv24.setText("Exterior Decor Group");
        } else if (Objects.equals(bar32, "A21") && Objects.equals(bar1A, "P")) {
            tv24.setText("Custom Exterior Package");
        } else if (Objects.equals(bar32, "A25")) {
            tv24.setText("Interior Convenience Group");
        } else if (Objects.equals(bar32, "A33") && Objects.equals(bar4, "2")) {
            // A33 follows the same rule as A16. bar4 "2" or "3" picks the name, and other values
            // set nothing.
            tv24.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar32, "A33") && Objects.equals(bar4, "3")) {
            tv24.setText("Heavy Duty Package");
        } else if (Objects.equals(bar32, "A34") && Objects.equals(bar4, "3")) {
            // A34 is split on bar4 "3" and "4", not "2" and "3" as A16 and A33 are. With bar4 "2",
            // A34 sets nothing.
            tv24.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar32, "A34") && Objects.equals(bar4, "4")) {
            tv24.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar32, "A35")) {
            tv24.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar32, "A36")) {
            tv24.setText("Performance Axle Package");
        } else if (Objects.equals(bar32, "A37")) {
            tv24.setText("Taxi Package");
        } else if (Objects.equals(bar32, "A38")) {
            tv24.setText("Police Package");
        } else if (Objects.equals(bar32, "A42")) {
            tv24.setText("Police Molding Package");
        } else if (Objects.equals(bar32, "A46")) {
            tv24.setText("Molding Package");
        } else if (Objects.equals(bar32, "A51") && Objects.equals(bar1, "B")) {
            // A51 is the only code that reads bar1 rather than bar1A. "B" and "V" are the only
            // values that set text.
            tv24.setText("Sport Decor Package");
        } else if (Objects.equals(bar32, "A51") && Objects.equals(bar1, "V")) {
            tv24.setText("Twister Package");
        } else if (Objects.equals(bar32, "A55")) {
            tv24.setText("Radial Tire Package");
        } else if (Objects.equals(bar32, "A56")) {
            tv24.setText("Handling Package");
        } else if (Objects.equals(bar32, "A57")) {
            // A57 and A66 both show "Rallye Package". Each code still needs its own test.
            tv24.setText("Rallye Package");
        } else if (Objects.equals(bar32, "A58")) {
            tv24.setText("Halo Roof Package");
        } else if (Objects.equals(bar32, "A59")) {
            tv24.setText("Sizzler Package");
        } else if (Objects.equals(bar32, "A63")) {
            tv24.setText("Hang 10 Package");
        } else if (Objects.equals(bar32, "A64")) {
            tv24.setText("Gold Duster Package");
        } else if (Objects.equals(bar32, "A65")) {
            tv24.setText("Sport Topper Package");
        } else if (Objects.equals(bar32, "A66")) {
            tv24.setText("Rallye Package");
        } else if (Objects.equals(bar32, "A67")) {
            tv24.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar32, "A68")) {
            tv24.setText("Custom Package");
        } else if (Objects.equals(bar32, "A76")) {
            tv24.setText("Brougham Package");
        } else if (Objects.equals(bar32, "A77")) {
            tv24.setText("Sundance Package");
        } else if (Objects.equals(bar32, "A87")) {
            tv24.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar32, "A88")) {
            tv24.setText("Interior Decor Package");
        } else if (Objects.equals(bar32, "A91")) {
            tv24.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar32, "B11")) {
            tv24.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar32, "B41") || Objects.equals(bar32, "B42") || Objects.equals(bar32, "B43")) {
            // Three brake codes share one label. Adding a fourth means extending this OR, not
            // adding a new branch, unless it needs different text.
            tv24.setText("Front Disc Brakes");
        } else if (Objects.equals(bar32, "B51")) {
            tv24.setText("Power Brakes");
        } else if (Objects.equals(bar32, "B64")) {
            tv24.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar32, "C02")) {
            tv24.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar32, "C12")) {
            tv24.setText("Federal Restraint");
        } else if (Objects.equals(bar32, "C15")) {
            tv24.setText("Special Sound Insulation");
        } else if (Objects.equals(bar32, "C16")) {
            tv24.setText("Console");
        } else if (Objects.equals(bar32, "C21")) {
            tv24.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar32, "C23")) {
            tv24.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar32, "C25")) {
            tv24.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar32, "C32")) {
            tv24.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar32, "C34")) {
            tv24.setText("Front Seat Shield");
        } else if (Objects.equals(bar32, "C52")) {
            tv24.setText("Bench Seat");
        } else if (Objects.equals(bar32, "C54")) {
            tv24.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar32, "C56")) {
            tv24.setText("Bucket Seats");
        } else if (Objects.equals(bar32, "C58")) {
            tv24.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar32, "C65")) {
            tv24.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar32, "C73")) {
            tv24.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar32, "C96")) {
            tv24.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar32, "C97")) {
            tv24.setText("Trunk Dress Up");
        } else if (Objects.equals(bar32, "D41")) {
            tv24.setText("Clutch-H.D.");
        } else if (Objects.equals(bar32, "G01")) {
            tv24.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar32, "G11")) {
            tv24.setText("Tinted Glass-All");
        } else if (Objects.equals(bar32, "G15")) {
            tv24.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar32, "G21")) {
            tv24.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar32, "G25")) {
            tv24.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar32, "G31")) {
            tv24.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar32, "G33")) {
            // G33 and G52 give identical text under different codes.
            tv24.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar32, "G35")) {
            tv24.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar32, "G36")) {
            tv24.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar32, "G37")) {
            tv24.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar32, "G41")) {
            tv24.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar32, "G51")) {
            tv24.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar32, "G52")) {
            tv24.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar32, "G54")) {
            tv24.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar32, "G55")) {
            tv24.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar32, "G62")) {
            tv24.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar32, "G63")) {
            tv24.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar32, "G64")) {
            tv24.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar32, "G65")) {
            tv24.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar32, "G73")) {
            tv24.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar32, "G74")) {
            tv24.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar32, "G75")) {
            tv24.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar32, "H25")) {
            tv24.setText("Heater-Delete");
        } else if (Objects.equals(bar32, "H31")) {
            tv24.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar32, "H41")) {
            tv24.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar32, "H51")) {
            tv24.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar32, "H53")) {
            tv24.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar32, "J25")) {
            tv24.setText("3-Speed Wipers");
        } else if (Objects.equals(bar32, "J41")) {
            tv24.setText("Pedal Dress Up");
        } else if (Objects.equals(bar32, "J45")) {
            tv24.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar32, "J52")) {
            tv24.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar32, "J54")) {
            tv24.setText("Sport Hood");
        } else if (Objects.equals(bar32, "J55")) {
            tv24.setText("Undercoating");
        } else if (Objects.equals(bar32, "J62")) {
            tv24.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar32, "L31")) {
            tv24.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar32, "L35")) {
            tv24.setText("Cornering Lamps");
        } else if (Objects.equals(bar32, "L37")) {
            tv24.setText("Concealed Headlamps");
        } else if (Objects.equals(bar32, "L41")) {
            tv24.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar32, "M05")) {
            tv24.setText("Door Edge Moldings");
        } else if (Objects.equals(bar32, "M07")) {
            tv24.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar32, "M08")) {
            tv24.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar32, "M15")) {
            tv24.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar32, "M21")) {
            tv24.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar32, "M25")) {
            tv24.setText("Body Sill Moldings");
        } else if (Objects.equals(bar32, "M26")) {
            tv24.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar32, "M28")) {
            tv24.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar32, "M31")) {
            tv24.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar32, "M33")) {
            tv24.setText("Body Side Moldings");
        } else if (Objects.equals(bar32, "M36")) {
            tv24.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar32, "M36") && Objects.equals(bar4, "4")) {
            tv24.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar32, "M42")) {
            tv24.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar32, "M43")) {
            tv24.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar32, "M45")) {
            tv24.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar32, "M51")) {
            tv24.setText("Sunroof-Power");
        } else if (Objects.equals(bar32, "M52")) {
            tv24.setText("Sunroof-Manual");
        } else if (Objects.equals(bar32, "M81")) {
            tv24.setText("Front Bumper Guards");
        } else if (Objects.equals(bar32, "M82")) {
            tv24.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar32, "M83")) {
            tv24.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar32, "M84")) {
            tv24.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar32, "M85")) {
            tv24.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar32, "M86")) {
            tv24.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar32, "M88")) {
            tv24.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar32, "M91")) {
            tv24.setText("Luggage Rack");
        } else if (Objects.equals(bar32, "M93")) {
            tv24.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar32, "M95")) {
            tv24.setText("Assist Handles");
        } else if (Objects.equals(bar32, "N15")) {
            tv24.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar32, "N23")) {
            tv24.setText("Electronic Ignition System");
        } else if (Objects.equals(bar32, "N25")) {
            tv24.setText("Engine Block Heater");
        } else if (Objects.equals(bar32, "N31")) {
            tv24.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar32, "N41")) {
            tv24.setText("Dual Exhaust System");
        } else if (Objects.equals(bar32, "N42")) {
            tv24.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar32, "N45")) {
            tv24.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar32, "N46")) {
            tv24.setText("Med Capacity Fan");
        } else if (Objects.equals(bar32, "N51")) {
            tv24.setText("Max Cooling Package");
        } else if (Objects.equals(bar32, "N53")) {
            tv24.setText("Int Cooling Package");
        } else if (Objects.equals(bar32, "N65")) {
            tv24.setText("Torque Drive Fan");
        } else if (Objects.equals(bar32, "N75")) {
            tv24.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar32, "N76")) {
            tv24.setText("Coolant Recovery System");
        } else if (Objects.equals(bar32, "N77")) {
            tv24.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar32, "N81")) {
            tv24.setText("Fast Idle Control");
        } else if (Objects.equals(bar32, "N85")) {
            tv24.setText("Tachometer");
        } else if (Objects.equals(bar32, "N88")) {
            tv24.setText("Auto Speed Control");
        } else if (Objects.equals(bar32, "N95")) {
            tv24.setText("Emission Control System");
        } else if (Objects.equals(bar32, "N96")) {
            tv24.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar32, "N97")) {
            tv24.setText("Noise Reduction Package");
        } else if (Objects.equals(bar32, "N98")) {
            tv24.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar32, "P21")) {
            tv24.setText("Power Bench Seat");
        } else if (Objects.equals(bar32, "P25")) {
            tv24.setText("Left Power Seat");
        } else if (Objects.equals(bar32, "P28")) {
            tv24.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar32, "P31")) {
            tv24.setText("Power Windows");
        } else if (Objects.equals(bar32, "P33")) {
            tv24.setText("Power Vent Windows");
        } else if (Objects.equals(bar32, "P35")) {
            tv24.setText("Power Tailgate Window");
        } else if (Objects.equals(bar32, "P41")) {
            tv24.setText("Power Door Locks");
        } else if (Objects.equals(bar32, "P42")) {
            tv24.setText("Security Alarm System");
        } else if (Objects.equals(bar32, "P44")) {
            tv24.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar32, "P45")) {
            tv24.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar32, "R11")) {
            tv24.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar32, "R13")) {
            tv24.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar32, "R21")) {
            tv24.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar32, "R22")) {
            tv24.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar32, "R26")) {
            tv24.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar32, "R31")) {
            tv24.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar32, "R32")) {
            tv24.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar32, "R35")) {
            tv24.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar32, "R36")) {
            tv24.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar32, "R37")) {
            tv24.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar32, "R45")) {
            tv24.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar32, "R48")) {
            tv24.setText("Power Antenna");
        } else if (Objects.equals(bar32, "V01")) {
            tv24.setText("Mono Tone Paint");
        } else if (Objects.equals(bar32, "V02")) {
            tv24.setText("Two Tone Paint");
        } else if (Objects.equals(bar32, "V08")) {
            tv24.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar32, "V09")) {
            tv24.setText("Special Order Paint");
        } else if (Objects.equals(bar32, "V21")) {
            tv24.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar32, "V24")) {
            tv24.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar32, "V25")) {
            tv24.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar32, "V5B")) {
            tv24.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5F")) {
            tv24.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5L")) {
            tv24.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5X")) {
            tv24.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V5Y")) {
            tv24.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar32, "V6B")) {
            tv24.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6F")) {
            tv24.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6G")) {
            // In the stripe families V6, V7, V8 and V9, the letters F and G both give a green
            // label. For example, V6F and V6G each set "Green Longitudinal Stripe".
            tv24.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6K")) {
            tv24.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6L")) {
            tv24.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6R")) {
            tv24.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6T")) {
            tv24.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6W")) {
            tv24.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6X")) {
            tv24.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V6Y")) {
            tv24.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar32, "V68")) {
            // The digit 8 in the last place marks the delete entry of each stripe family: V68,
            // V78, V88 and V98.
            tv24.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar32, "V7B")) {
            tv24.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar32, "V7F")) {
            tv24.setText("Green Accent Stripe");
        } else if (Objects.equals(bar32, "V7G")) {
            tv24.setText("Green Accent Stripe");
        } else if (Objects.equals(bar32, "V7K")) {
            tv24.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar32, "V7L")) {
            tv24.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar32, "V7R")) {
            tv24.setText("Red Accent Stripe");
        } else if (Objects.equals(bar32, "V7T")) {
            tv24.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar32, "V7W")) {
            tv24.setText("White Accent Stripe");
        } else if (Objects.equals(bar32, "V7X")) {
            tv24.setText("Black Accent Stripe");
        } else if (Objects.equals(bar32, "V7Y")) {
            tv24.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar32, "V78")) {
            tv24.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar32, "V8B")) {
            tv24.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar32, "V8F")) {
            tv24.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar32, "V8G")) {
            tv24.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar32, "V8K")) {
            tv24.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar32, "V8L")) {
            tv24.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar32, "V8R")) {
            tv24.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar32, "V8T")) {
            tv24.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar32, "V8W")) {
            tv24.setText("White Transverse Stripe");
        } else if (Objects.equals(bar32, "V8X")) {
            tv24.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar32, "V8Y")) {
            tv24.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar32, "V88")) {
            tv24.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar32, "V9B")) {
            tv24.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9F")) {
            tv24.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9G")) {
            tv24.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9K")) {
            tv24.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9L")) {
            tv24.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9R")) {
            tv24.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9T")) {
            tv24.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9W")) {
            tv24.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9X")) {
            tv24.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V9Y")) {
            tv24.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar32, "V98")) {
            tv24.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar32, "Y11")) {
            tv24.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar32, "Y13")) {
            tv24.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar32, "Y14")) {
            tv24.setText("Sold Car");
        } else if (Objects.equals(bar32, "Y15")) {
            tv24.setText("Direct Sale");
        } else if (Objects.equals(bar32, "Y16")) {
            tv24.setText("Sales Bank");
        } else if (Objects.equals(bar32, "END")) {
            // END, EN1, EN2, L1 and L2 all set the same end marker text. L1 and L2 are only two
            // characters long, so a reader that always passes three characters, such as "L1 ",
            // will not reach them.
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "EN1")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "EN2")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "L1")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "L2")) {
            tv24.setText("End of Sales Codes");
        } else if (Objects.equals(bar32, "CTD")) {
            // CTD shows only a notice that codes continue on a second tag. Nothing here reads that
            // tag.
            tv24.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar32, "STD")) {
            // STD is the only text code mapped to a radiator size. It shows 19 inches, and no
            // numeric "19" entry exists.
            tv24.setText("19in. Radiator");
        } else if (Objects.equals(bar32, "22")) {
            // Numeric radiator codes appear both bare and with one leading space, such as "22" and
            // " 22", because comparison is exact. A value with a trailing space or a different
            // width, such as "22 " or "  22", matches neither.
            tv24.setText("22in. Radiator");
        } else if (Objects.equals(bar32, " 22")) {
            tv24.setText("22in. Radiator");
        } else if (Objects.equals(bar32, "26")) {
            // The 26 inch label is written "26in" without the period the 22 and 28 inch labels
            // use. Both "26" and " 26" show it.
            tv24.setText("26in Radiator");
        } else if (Objects.equals(bar32, " 26")) {
            tv24.setText("26in Radiator");
        } else if (Objects.equals(bar32, "28")) {
            // 28 is the last radiator size in the chain. Any other number sets nothing and the
            // earlier text stays.
            tv24.setText("28in. Radiator");
        } else if (Objects.equals(bar32, " 28")) {
            tv24.setText("28in. Radiator");
        }

    }
}

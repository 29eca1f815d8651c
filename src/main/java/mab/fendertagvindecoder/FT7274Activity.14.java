package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns fender tag codes into text. Opt36 writes the meaning of a single sales code
 * into tv36.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Opt36 writes its result here, so this must already hold a view before Opt36 runs, and
     * setText must be called on the UI thread. When no branch matches, this keeps whatever text it
     * already had.
     */
    TextView tv36;

    // Maps a sales option code, with its qualifying characters, to a readable option
    // description shown in a text view.
    @TargetApi(19)
    private void Opt36(String bar1, String bar1A, String bar4, String bar28) {

        // The branches are tested top to bottom and the first match wins. Each test is an exact,
        // case-sensitive string comparison with no trimming, so "a01" or "A01 " matches nothing.
        // Objects.equals returns false instead of throwing when a value is null, so a null
        // argument only fails the tests that use it. There is no final else, so an unknown or null
        // bar28 leaves tv36 unchanged. Objects needs API level 19, and @TargetApi only silences
        // lint rather than checking the level at run time.
        if (Objects.equals(bar28, "A01")) {
            tv36.setText("Light Package");
        } else if (Objects.equals(bar28, "A02")) {
            tv36.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar28, "A03")) {
            tv36.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar28, "A04")) {
            tv36.setText("Basic Group");
        } else if (Objects.equals(bar28, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            // This A06 test also checks bar1A "D" and bar4 "2", so it has to stay above the plain
            // A06 test. Moved below it, this branch could never be reached. The text is the same
            // as A04's.
            tv36.setText("Basic Group");
        } else if (Objects.equals(bar28, "A06")) {
            // Any A06 that missed the branch above lands here, including when bar1A or bar4 is
            // null.
            tv36.setText("Easy Order Package");
        } else if (Objects.equals(bar28, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {
            // The same ordering rule applies to A07. This branch needs bar1A "D" and bar4 "2" and
            // must come before the plain A07 test.
            tv36.setText("Air Conditioning Special");
        } else if (Objects.equals(bar28, "A07")) {
            tv36.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar28, "A08")) {
            tv36.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar28, "A09")) {
            tv36.setText("Concealed Headlamps");
        } else if (Objects.equals(bar28, "A14")) {
            tv36.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar28, "A15")) {
            tv36.setText("Protection Group");
        } else if (Objects.equals(bar28, "A16") && Objects.equals(bar4, "2")) {
            // A16 has no unqualified fallback. Only bar4 "2" or "3" gives text, and any other bar4
            // value leaves tv36 unchanged.
            tv36.setText("Town & Country");
        } else if (Objects.equals(bar28, "A16") && Objects.equals(bar4, "3")) {
            tv36.setText("Appearance Group");
        } else if (Objects.equals(bar28, "A17")) {
            tv36.setText("Deluxe Package");
        } else if (Objects.equals(bar28, "A18")) {
            tv36.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar28, "A21") && Objects.equals(bar1A, "D")) {
            // A21 matches only when bar1A is "D" or "P". Any other value falls through and sets
            // nothing.
            tv36.setText("Exterior Decor Group");
        } else if (Objects.equals(bar28, "A21") && Objects.equals(bar1A, "P")) {
            tv36.setText("Custom Exterior Package");
        } else if (Objects.equals(bar28, "A25")) {
            tv36.setText("Interior Convenience Group");
        } else if (Objects.equals(bar28, "A33") && Objects.equals(bar4, "2")) {
            // A33 matches only when bar4 is "2" or "3", and has no fallback.
            tv36.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar28, "A33") && Objects.equals(bar4, "3")) {
            tv36.setText("Heavy Duty Package");
        } else if (Objects.equals(bar28, "A34") && Objects.equals(bar4, "3")) {
            // A34 matches only when bar4 is "3" or "4". A35 is a separate, unqualified code.
            tv36.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar28, "A34") && Objects.equals(bar4, "4")) {
            tv36.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar28, "A35")) {
            tv36.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar28, "A36")) {
            tv36.setText("Performance Axle Package");
        } else if (Objects.equals(bar28, "A37")) {
            tv36.setText("Taxi Package");
        } else if (Objects.equals(bar28, "A38")) {
            tv36.setText("Police Package");
        } else if (Objects.equals(bar28, "A42")) {
            tv36.setText("Police Molding Package");
        } else if (Objects.equals(bar28, "A46")) {
            tv36.setText("Molding Package");
        } else if (Objects.equals(bar28, "A51") && Objects.equals(bar1, "B")) {
            // This is the only test that reads bar1. A51 matches only when bar1 is "B" or "V", and
            // otherwise sets nothing.
            tv36.setText("Sport Decor Package");
        } else if (Objects.equals(bar28, "A51") && Objects.equals(bar1, "V")) {
            tv36.setText("Twister Package");
        } else if (Objects.equals(bar28, "A55")) {
            tv36.setText("Radial Tire Package");
        } else if (Objects.equals(bar28, "A56")) {
            tv36.setText("Handling Package");
        } else if (Objects.equals(bar28, "A57")) {
            tv36.setText("Rallye Package");
        } else if (Objects.equals(bar28, "A58")) {
            tv36.setText("Halo Roof Package");
        } else if (Objects.equals(bar28, "A59")) {
            tv36.setText("Sizzler Package");
        } else if (Objects.equals(bar28, "A63")) {
            tv36.setText("Hang 10 Package");
        } else if (Objects.equals(bar28, "A64")) {
            tv36.setText("Gold Duster Package");
        } else if (Objects.equals(bar28, "A65")) {
            tv36.setText("Sport Topper Package");
        } else if (Objects.equals(bar28, "A66")) {
            tv36.setText("Rallye Package");
        } else if (Objects.equals(bar28, "A67")) {
            tv36.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar28, "A68")) {
            tv36.setText("Custom Package");
        } else if (Objects.equals(bar28, "A76")) {
            tv36.setText("Brougham Package");
        } else if (Objects.equals(bar28, "A77")) {
            tv36.setText("Sundance Package");
        } else if (Objects.equals(bar28, "A87")) {
            tv36.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar28, "A88")) {
            tv36.setText("Interior Decor Package");
        } else if (Objects.equals(bar28, "A91")) {
            tv36.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar28, "B11")) {
            tv36.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar28, "B41")) {
            // B41, B42 and B43 all show the same text, so the displayed text cannot be traced back
            // to one code.
            tv36.setText("Front Disc Brakes");
        } else if (Objects.equals(bar28, "B42")) {
            tv36.setText("Front Disc Brakes");
        } else if (Objects.equals(bar28, "B43")) {
            tv36.setText("Front Disc Brakes");
        } else if (Objects.equals(bar28, "B51")) {
            tv36.setText("Power Brakes");
        } else if (Objects.equals(bar28, "B64")) {
            tv36.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar28, "C02")) {
            tv36.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar28, "C12")) {
            tv36.setText("Federal Restraint");
        } else if (Objects.equals(bar28, "C15")) {
            tv36.setText("Special Sound Insulation");
        } else if (Objects.equals(bar28, "C16")) {
            tv36.setText("Console");
        } else if (Objects.equals(bar28, "C21")) {
            tv36.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar28, "C23")) {
            tv36.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar28, "C25")) {
            tv36.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar28, "C32")) {
            tv36.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar28, "C34")) {
            tv36.setText("Front Seat Shield");
        } else if (Objects.equals(bar28, "C52")) {
            tv36.setText("Bench Seat");
        } else if (Objects.equals(bar28, "C54")) {
            tv36.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar28, "C56")) {
            tv36.setText("Bucket Seats");
        } else if (Objects.equals(bar28, "C58")) {
            tv36.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar28, "C65")) {
            tv36.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar28, "C73")) {
            tv36.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar28, "C96")) {
            tv36.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar28, "C97")) {
            tv36.setText("Trunk Dress Up");
        } else if (Objects.equals(bar28, "D41")) {
            tv36.setText("Clutch-H.D.");
        } else if (Objects.equals(bar28, "G01")) {
            tv36.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar28, "G11")) {
            tv36.setText("Tinted Glass-All");
        } else if (Objects.equals(bar28, "G15")) {
            tv36.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar28, "G21")) {
            tv36.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar28, "G25")) {
            tv36.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar28, "G31")) {
            tv36.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar28, "G33")) {
            tv36.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar28, "G35")) {
            tv36.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar28, "G36")) {
            tv36.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar28, "G37")) {
            tv36.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar28, "G41")) {
            tv36.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar28, "G51")) {
            tv36.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar28, "G52")) {
            // G52 shows the same text as G33.
            tv36.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar28, "G54")) {
            tv36.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar28, "G55")) {
            tv36.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar28, "G62")) {
            tv36.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar28, "G63")) {
            tv36.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar28, "G64")) {
            tv36.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar28, "G65")) {
            tv36.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar28, "G73")) {
            tv36.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar28, "G74")) {
            tv36.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar28, "G75")) {
            tv36.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar28, "H25")) {
            tv36.setText("Heater-Delete");
        } else if (Objects.equals(bar28, "H31")) {
            tv36.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar28, "H41")) {
            tv36.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar28, "H51")) {
            tv36.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar28, "H53")) {
            tv36.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar28, "J25")) {
            tv36.setText("3-Speed Wipers");
        } else if (Objects.equals(bar28, "J41")) {
            tv36.setText("Pedal Dress Up");
        } else if (Objects.equals(bar28, "J45")) {
            tv36.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar28, "J52")) {
            tv36.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar28, "J54")) {
            tv36.setText("Sport Hood");
        } else if (Objects.equals(bar28, "J55")) {
            tv36.setText("Undercoating");
        } else if (Objects.equals(bar28, "J62")) {
            tv36.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar28, "L31")) {
            tv36.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar28, "L35")) {
            tv36.setText("Cornering Lamps");
        } else if (Objects.equals(bar28, "L37")) {
            // L37 shows the same text as A09.
            tv36.setText("Concealed Headlamps");
        } else if (Objects.equals(bar28, "L41")) {
            tv36.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar28, "M05")) {
            tv36.setText("Door Edge Moldings");
        } else if (Objects.equals(bar28, "M07")) {
            tv36.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar28, "M08")) {
            tv36.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar28, "M15")) {
            tv36.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar28, "M21")) {
            tv36.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar28, "M25")) {
            tv36.setText("Body Sill Moldings");
        } else if (Objects.equals(bar28, "M26")) {
            tv36.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar28, "M28")) {
            tv36.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar28, "M31")) {
            tv36.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar28, "M33")) {
            tv36.setText("Body Side Moldings");
        } else if (Objects.equals(bar28, "M36") && Objects.equals(bar4, "4")) {
            // The M36 test with bar4 "4" must stay above the plain M36 test, or every M36 would
            // show the deck lid text.
            tv36.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar28, "M36")) {
            tv36.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar28, "M42")) {
            tv36.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar28, "M43")) {
            tv36.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar28, "M45")) {
            tv36.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar28, "M51")) {
            tv36.setText("Sunroof-Power");
        } else if (Objects.equals(bar28, "M52")) {
            tv36.setText("Sunroof-Manual");
        } else if (Objects.equals(bar28, "M81")) {
            tv36.setText("Front Bumper Guards");
        } else if (Objects.equals(bar28, "M82")) {
            tv36.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar28, "M83")) {
            tv36.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar28, "M84")) {
            tv36.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar28, "M85")) {
            tv36.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar28, "M86")) {
            tv36.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar28, "M88")) {
            tv36.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar28, "M91")) {
            tv36.setText("Luggage Rack");
        } else if (Objects.equals(bar28, "M93")) {
            tv36.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar28, "M95")) {
            tv36.setText("Assist Handles");
        } else if (Objects.equals(bar28, "N15")) {
            tv36.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar28, "N23")) {
            tv36.setText("Electronic Ignition System");
        } else if (Objects.equals(bar28, "N25")) {
            tv36.setText("Engine Block Heater");
        } else if (Objects.equals(bar28, "N31")) {
            tv36.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar28, "N41")) {
            tv36.setText("Dual Exhaust System");
        } else if (Objects.equals(bar28, "N42")) {
            tv36.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar28, "N45")) {
            tv36.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar28, "N46")) {
            tv36.setText("Med Capacity Fan");
        } else if (Objects.equals(bar28, "N51")) {
            tv36.setText("Max Cooling Package");
        } else if (Objects.equals(bar28, "N53")) {
            tv36.setText("Int Cooling Package");
        } else if (Objects.equals(bar28, "N65")) {
            tv36.setText("Torque Drive Fan");
        } else if (Objects.equals(bar28, "N75")) {
            tv36.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar28, "N76")) {
            tv36.setText("Coolant Recovery System");
        } else if (Objects.equals(bar28, "N77")) {
            tv36.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar28, "N81")) {
            tv36.setText("Fast Idle Control");
        } else if (Objects.equals(bar28, "N85")) {
            tv36.setText("Tachometer");
        } else if (Objects.equals(bar28, "N88")) {
            tv36.setText("Auto Speed Control");
        } else if (Objects.equals(bar28, "N95")) {
            tv36.setText("Emission Control System");
        } else if (Objects.equals(bar28, "N96")) {
            tv36.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar28, "N97")) {
            tv36.setText("Noise Reduction Package");
        } else if (Objects.equals(bar28, "N98")) {
            tv36.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar28, "P21")) {
            tv36.setText("Power Bench Seat");
        } else if (Objects.equals(bar28, "P25")) {
            tv36.setText("Left Power Seat");
        } else if (Objects.equals(bar28, "P28")) {
            tv36.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar28, "P31")) {
            tv36.setText("Power Windows");
        } else if (Objects.equals(bar28, "P33")) {
            tv36.setText("Power Vent Windows");
        } else if (Objects.equals(bar28, "P35")) {
            tv36.setText("Power Tailgate Window");
        } else if (Objects.equals(bar28, "P41")) {
            tv36.setText("Power Door Locks");
        } else if (Objects.equals(bar28, "P42")) {
            tv36.setText("Security Alarm System");
        } else if (Objects.equals(bar28, "P44")) {
            tv36.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar28, "P45")) {
            tv36.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar28, "R11")) {
            tv36.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar28, "R13")) {
            tv36.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar28, "R21")) {
            tv36.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar28, "R22")) {
            tv36.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar28, "R26")) {
            tv36.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar28, "R31")) {
            tv36.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar28, "R32")) {
            tv36.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar28, "R35")) {
            tv36.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar28, "R36")) {
            tv36.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar28, "R37")) {
            tv36.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar28, "R45")) {
            tv36.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar28, "R48")) {
            tv36.setText("Power Antenna");
        } else if (Objects.equals(bar28, "V01")) {
            tv36.setText("Mono Tone Paint");
        } else if (Objects.equals(bar28, "V02")) {
            tv36.setText("Two Tone Paint");
        } else if (Objects.equals(bar28, "V08")) {
            tv36.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar28, "V09")) {
            tv36.setText("Special Order Paint");
        } else if (Objects.equals(bar28, "V21")) {
            tv36.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar28, "V24")) {
            tv36.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar28, "V25")) {
            tv36.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar28, "V5B")) {
            tv36.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5F")) {
            tv36.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5L")) {
            tv36.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5X")) {
            tv36.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V5Y")) {
            tv36.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar28, "V6B")) {
            tv36.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6F")) {
            tv36.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6G")) {
            // V6G repeats the V6F text. The V7, V8 and V9 groups follow the same pattern, with G
            // and F sharing one text.
            tv36.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6K")) {
            tv36.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6L")) {
            tv36.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6R")) {
            tv36.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6T")) {
            tv36.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6W")) {
            tv36.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6X")) {
            tv36.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V6Y")) {
            tv36.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar28, "V68")) {
            tv36.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar28, "V7B")) {
            tv36.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar28, "V7F")) {
            tv36.setText("Green Accent Stripe");
        } else if (Objects.equals(bar28, "V7G")) {
            tv36.setText("Green Accent Stripe");
        } else if (Objects.equals(bar28, "V7K")) {
            tv36.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar28, "V7L")) {
            tv36.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar28, "V7R")) {
            tv36.setText("Red Accent Stripe");
        } else if (Objects.equals(bar28, "V7T")) {
            tv36.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar28, "V7W")) {
            tv36.setText("White Accent Stripe");
        } else if (Objects.equals(bar28, "V7X")) {
            tv36.setText("Black Accent Stripe");
        } else if (Objects.equals(bar28, "V7Y")) {
            tv36.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar28, "V78")) {
            tv36.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar28, "V8B")) {
            tv36.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar28, "V8F")) {
            tv36.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar28, "V8G")) {
            tv36.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar28, "V8K")) {
            tv36.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar28, "V8L")) {
            tv36.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar28, "V8R")) {
            tv36.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar28, "V8T")) {
            tv36.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar28, "V8W")) {
            tv36.setText("White Transverse Stripe");
        } else if (Objects.equals(bar28, "V8X")) {
            tv36.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar28, "V8Y")) {
            tv36.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar28, "V88")) {
            tv36.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar28, "V9B")) {
            tv36.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9F")) {
            tv36.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9G")) {
            tv36.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9K")) {
            tv36.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9L")) {
            tv36.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9R")) {
            tv36.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9T")) {
            tv36.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9W")) {
            tv36.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9X")) {
            tv36.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V9Y")) {
            tv36.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar28, "V98")) {
            tv36.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar28, "Y11")) {
            tv36.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar28, "Y13")) {
            tv36.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar28, "Y14")) {
            tv36.setText("Sold Car");
        } else if (Objects.equals(bar28, "Y15")) {
            tv36.setText("Direct Sale");
        } else if (Objects.equals(bar28, "Y16")) {
            tv36.setText("Sales Bank");
        } else if (Objects.equals(bar28, "END")) {
            // END, EN1, EN2, L1 and L2 all give the same end marker. L1 and L2 are two characters
            // long, so bar28 is not always three.
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "EN1")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "EN2")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "L1")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "L2")) {
            tv36.setText("End of Sales Codes");
        } else if (Objects.equals(bar28, "CTD")) {
            // CTD only reports that more codes follow on another tag. Nothing here reads that
            // second tag.
            tv36.setText("Codes Continued on 2nd Tag");

        } else if (Objects.equals(bar28, "STD")) {
            // The same bar28 field also carries radiator sizes. STD stands for the 19in. size, and
            // the other sizes are given as bare numbers.
            tv36.setText("19in. Radiator");
        } else if (Objects.equals(bar28, "22")) {
            // Comparisons are not trimmed, so each size is listed both with and without a leading
            // space. For example, "22" and " 22" match, but "22 " matches nothing.
            tv36.setText("22in. Radiator");
        } else if (Objects.equals(bar28, " 22")) {
            tv36.setText("22in. Radiator");
        } else if (Objects.equals(bar28, "26")) {
            // The same two spellings apply to 26: "26" and " 26".
            tv36.setText("26in Radiator");
        } else if (Objects.equals(bar28, " 26")) {
            tv36.setText("26in Radiator");
        } else if (Objects.equals(bar28, "28")) {
            // The same two spellings apply to 28: "28" and " 28".
            tv36.setText("28in. Radiator");
        } else if (Objects.equals(bar28, " 28")) {
            tv36.setText("28in. Radiator");
        }
    }
}

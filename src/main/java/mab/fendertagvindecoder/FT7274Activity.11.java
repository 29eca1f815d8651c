package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns one sales code from a fender tag into display text. The lookup writes
 * straight into tv33, so tv33 has to be bound to its view before Opt33 is called.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener{
/**
 * Shared output label for Opt33. Opt33 never clears it, so when a code matches nothing, the label
 * keeps whatever an earlier call wrote.
 */
TextView tv33;

    // Shows the description of a sales code; some codes depend on the make (bar1, bar1A) or the model (bar4).
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void Opt33(String bar1, String bar1A, String bar4, String bar25) {
        // The chain stops at the first branch whose test is true. That is why a branch that adds a
        // condition on bar1, bar1A or bar4 must stay above the plain test for the same code.
        // Objects.equals accepts null on either side, so a null bar25, bar1, bar1A or bar4 throws
        // nothing and matches no branch. Matching is exact and case-sensitive with no trimming, so
        // "a01" or "A01 " leaves tv33 as it was. There is no final else: an unknown code, or a
        // known code with an unmatched bar1, bar1A or bar4 value, changes nothing on screen. bar25
        // is the only parameter tested in every branch; the others only narrow a few codes.
        if (Objects.equals(bar25,"A01")){
            tv33.setText("Light Package");
        } else if (Objects.equals(bar25,"A02")) {
            tv33.setText("Town & Country Wagon Conv. Group");
        } else if (Objects.equals(bar25,"A03")) {
            tv33.setText("Deluxe Wiper/Washer Package");
        } else if (Objects.equals(bar25,"A04")) {
            tv33.setText("Basic Group");
        } else if (Objects.equals(bar25,"A06")&&Objects.equals(bar1A,"D")&&Objects.equals(bar4,"2")) {
            tv33.setText("Basic Group");
        } else if (Objects.equals(bar25,"A06")) {
            tv33.setText("Easy Order Package");
        } else if (Objects.equals(bar25,"A07")&&Objects.equals(bar1A,"D")&&Objects.equals(bar4,"2")) {
            tv33.setText("Air Conditioning Special");
        } else if (Objects.equals(bar25,"A07")) {
            tv33.setText("Automatic Transmission Package");
        } else if (Objects.equals(bar25,"A08")) {
            tv33.setText("Luxury Equipment Package");
        } else if (Objects.equals(bar25,"A09")) {
            tv33.setText("Concealed Headlamps");
        } else if (Objects.equals(bar25,"A14")) {
            tv33.setText("Imperial Accessory Group");
        } else if (Objects.equals(bar25,"A15")) {
            tv33.setText("Protection Group");
        } else if (Objects.equals(bar25,"A16")&&Objects.equals(bar4,"2")) {
            tv33.setText("Town & Country");
        } else if (Objects.equals(bar25,"A16")&&Objects.equals(bar4,"3")) {
            tv33.setText("Appearance Group");
        } else if (Objects.equals(bar25,"A17")) {
            tv33.setText("Deluxe Package");
        } else if (Objects.equals(bar25,"A18")) {
            tv33.setText("Cargo Floor Compartment");
        } else if (Objects.equals(bar25,"A21")&&Objects.equals(bar1A,"D")) {
            tv33.setText("Exterior Decor Group");
        } else if (Objects.equals(bar25,"A21")&&Objects.equals(bar1A,"P")) {
            tv33.setText("Custom Exterior Package");
        } else if (Objects.equals(bar25,"A25")) {
            tv33.setText("Interior Convenience Group");
        } else if (Objects.equals(bar25,"A33")&&Objects.equals(bar4,"2")) {
            tv33.setText("Track Pak-3.54 Dana");
        } else if (Objects.equals(bar25,"A33")&&Objects.equals(bar4,"3")) {
            tv33.setText("Heavy Duty Package");
        } else if (Objects.equals(bar25,"A34")&&Objects.equals(bar4,"3")) {
            tv33.setText("Trailer Towing Wiring Package");
        } else if (Objects.equals(bar25,"A34")&&Objects.equals(bar4,"4")) {
            tv33.setText("L.D. Trailer Towing Package");
        } else if (Objects.equals(bar25,"A35")) {
            tv33.setText("H.D. Trailer Towing Package");
        } else if (Objects.equals(bar25,"A36")) {
            tv33.setText("Performance Axle Package");
        } else if (Objects.equals(bar25,"A37")) {
            tv33.setText("Taxi Package");
        } else if (Objects.equals(bar25,"A38")) {
            tv33.setText("Police Package");
        } else if (Objects.equals(bar25,"A42")) {
            tv33.setText("Police Molding Package");
        } else if (Objects.equals(bar25,"A46")) {
            tv33.setText("Molding Package");
        } else if (Objects.equals(bar25,"A51")&&Objects.equals(bar1,"B")) {
            tv33.setText("Sport Decor Package");
        } else if (Objects.equals(bar25,"A51")&&Objects.equals(bar1,"V")) {
            tv33.setText("Twister Package");
        } else if (Objects.equals(bar25,"A55")) {
            tv33.setText("Radial Tire Package");
        } else if (Objects.equals(bar25,"A56")) {
            tv33.setText("Handling Package");
        } else if (Objects.equals(bar25,"A57")) {
            tv33.setText("Rallye Package");
        } else if (Objects.equals(bar25,"A58")) {
            tv33.setText("Halo Roof Package");
        } else if (Objects.equals(bar25,"A59")) {
            tv33.setText("Sizzler Package");
        } else if (Objects.equals(bar25,"A63")) {
            tv33.setText("Hang 10 Package");
        } else if (Objects.equals(bar25,"A64")) {
            tv33.setText("Gold Duster Package");
        } else if (Objects.equals(bar25,"A65")) {
            tv33.setText("Sport Topper Package");
        } else if (Objects.equals(bar25,"A66")) {
            tv33.setText("Rallye Package");
        } else if (Objects.equals(bar25,"A67")) {
            tv33.setText("Gold Duster/Twister Combo");
        } else if (Objects.equals(bar25,"A68")) {
            tv33.setText("Custom Package");
        } else if (Objects.equals(bar25,"A76")) {
            tv33.setText("Brougham Package");
        } else if (Objects.equals(bar25,"A77")) {
            tv33.setText("Sundance Package");
        } else if (Objects.equals(bar25,"A87")) {
            tv33.setText("Road Runner Decor Group");
        } else if (Objects.equals(bar25,"A88")) {
            tv33.setText("Interior Decor Package");
        } else if (Objects.equals(bar25,"A91")) {
            tv33.setText("Deluxe Insulation Package");
        } else if (Objects.equals(bar25,"B11")) {
            tv33.setText("H.D. Drum Brakes");
        } else if (Objects.equals(bar25,"B41")||Objects.equals(bar25,"B42")||Objects.equals(bar25,"B43")) {
            tv33.setText("Front Disc Brakes");
        } else if (Objects.equals(bar25,"B51")) {
            tv33.setText("Power Brakes");
        } else if (Objects.equals(bar25,"B64")) {
            tv33.setText("4-Wheel Skid Control");
        } else if (Objects.equals(bar25,"C02")) {
            tv33.setText("Cargo Compt Dress Up");
        } else if (Objects.equals(bar25,"C12")) {
            tv33.setText("Federal Restraint");
        } else if (Objects.equals(bar25,"C15")) {
            tv33.setText("Special Sound Insulation");
        } else if (Objects.equals(bar25,"C16")) {
            tv33.setText("Console");
        } else if (Objects.equals(bar25,"C21")) {
            tv33.setText("Center Front Cushion/Armrest");
        } else if (Objects.equals(bar25,"C23")) {
            tv33.setText("Rear Arm Rest/Ashtray");
        } else if (Objects.equals(bar25,"C25")) {
            tv33.setText("Floor Thermo Insulation");
        } else if (Objects.equals(bar25,"C32")) {
            tv33.setText("Head Restraints-Deleted");
        } else if (Objects.equals(bar25,"C34")) {
            tv33.setText("Front Seat Shield");
        } else if (Objects.equals(bar25,"C52")) {
            tv33.setText("Bench Seat");
        } else if (Objects.equals(bar25,"C54")) {
            tv33.setText("Split Back Bench/Center Armrest");
        } else if (Objects.equals(bar25,"C56")) {
            tv33.setText("Bucket Seats");
        } else if (Objects.equals(bar25,"C58")) {
            tv33.setText("50/50 Bench Seat");
        } else if (Objects.equals(bar25,"C65")) {
            tv33.setText("Bench Seat-Air Foam");
        } else if (Objects.equals(bar25,"C73")) {
            tv33.setText("Fold Down Rear Seat");
        } else if (Objects.equals(bar25,"C96")) {
            tv33.setText("Partial Trunk Dress-Up");
        } else if (Objects.equals(bar25,"C97")) {
            tv33.setText("Trunk Dress Up");
        } else if (Objects.equals(bar25,"D41")) {
            tv33.setText("Clutch-H.D.");
        } else if (Objects.equals(bar25,"G01")) {
            tv33.setText("Electric Heat-Rear Window Defog");
        } else if (Objects.equals(bar25,"G11")) {
            tv33.setText("Tinted Glass-All");
        } else if (Objects.equals(bar25,"G15")) {
            tv33.setText("Tinted Windshield Only");
        } else if (Objects.equals(bar25,"G21")) {
            tv33.setText("Clear Glass w/ A/C");
        } else if (Objects.equals(bar25,"G25")) {
            tv33.setText("Manual Vent Wing Window");
        } else if (Objects.equals(bar25,"G31")) {
            tv33.setText("RH O/S Man/Chrome/Racing Mirror");
        } else if (Objects.equals(bar25,"G33")) {
            tv33.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar25,"G35")) {
            tv33.setText("LH O/S Rem/Chrome/Racing Mirror");
        } else if (Objects.equals(bar25,"G36")) {
            tv33.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");
        } else if (Objects.equals(bar25,"G37")) {
            tv33.setText("LH Rem-RH Man O/S Chr/Racing Mirror");
        } else if (Objects.equals(bar25,"G41")) {
            tv33.setText("Prismatic Rear View Mirror");
        } else if (Objects.equals(bar25,"G51")) {
            tv33.setText("LH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar25,"G52")) {
            tv33.setText("LH O/S Rem/Chr/Conventional Mirror");
        } else if (Objects.equals(bar25,"G54")) {
            tv33.setText("LH O/S Remote/Chr/Racing Mirror");
        } else if (Objects.equals(bar25,"G55")) {
            tv33.setText("LH O/S Remote/Pnt/Racing Mirror");
        } else if (Objects.equals(bar25,"G62")) {
            tv33.setText("RH O/S Manual Chrome Mirror");
        } else if (Objects.equals(bar25,"G63")) {
            tv33.setText("RH O/S Remote Chrome Mirror");
        } else if (Objects.equals(bar25,"G64")) {
            tv33.setText("RH O/S Manual/Chr/Racing Mirror");
        } else if (Objects.equals(bar25,"G65")) {
            tv33.setText("RH O/S Manual/Pnt/Racing Mirror");
        } else if (Objects.equals(bar25,"G73")) {
            tv33.setText("Dual O/S Remote Mirrors");
        } else if (Objects.equals(bar25,"G74")) {
            tv33.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");
        } else if (Objects.equals(bar25,"G75")) {
            tv33.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");
        } else if (Objects.equals(bar25,"H25")) {
            tv33.setText("Heater-Delete");
        } else if (Objects.equals(bar25,"H31")) {
            tv33.setText("Rear Window Defogger-Blower");
        } else if (Objects.equals(bar25,"H41")) {
            tv33.setText("Heater with Upper Vent");
        } else if (Objects.equals(bar25,"H51")) {
            tv33.setText("A/C w/ Front Heater");
        } else if (Objects.equals(bar25,"H53")) {
            tv33.setText("A/C w/ Auto Temp Control");
        } else if (Objects.equals(bar25,"J25")) {
            tv33.setText("3-Speed Wipers");
        } else if (Objects.equals(bar25,"J41")) {
            tv33.setText("Pedal Dress Up");
        } else if (Objects.equals(bar25,"J45")) {
            tv33.setText("Hood Tie Down Pins");
        } else if (Objects.equals(bar25,"J52")) {
            tv33.setText("Hood Release-Inst Panel Mounted");
        } else if (Objects.equals(bar25,"J54")) {
            tv33.setText("Sport Hood");
        } else if (Objects.equals(bar25,"J55")) {
            tv33.setText("Undercoating");
        } else if (Objects.equals(bar25,"J62")) {
            tv33.setText("Grille Paint Treatment");
        } else if (Objects.equals(bar25,"L31")) {
            tv33.setText("Turn Signal Lite-Hood/Fender");
        } else if (Objects.equals(bar25,"L35")) {
            tv33.setText("Cornering Lamps");
        } else if (Objects.equals(bar25,"L37")) {
            tv33.setText("Concealed Headlamps");
        } else if (Objects.equals(bar25,"L41")) {
            tv33.setText("Safeguard Sentinel Lighting");
        } else if (Objects.equals(bar25,"M05")) {
            tv33.setText("Door Edge Moldings");
        } else if (Objects.equals(bar25,"M07")) {
            tv33.setText("Qtr Opera Window/Louvers");
        } else if (Objects.equals(bar25,"M08")) {
            tv33.setText("Simulated Door/Fender Louvers");
        } else if (Objects.equals(bar25,"M15")) {
            tv33.setText("Door/Qtr Upr Frame Moldings");
        } else if (Objects.equals(bar25,"M21")) {
            tv33.setText("Drip Trough Moldings");
        } else if (Objects.equals(bar25,"M25")) {
            tv33.setText("Body Sill Moldings");
        } else if (Objects.equals(bar25,"M26")) {
            tv33.setText("Wheel Lip Moldings");
        } else if (Objects.equals(bar25,"M28")) {
            tv33.setText("Front Bumper Periphery");
        } else if (Objects.equals(bar25,"M31")) {
            tv33.setText("Belt Moldings-Door/Qtr");
        } else if (Objects.equals(bar25,"M33")) {
            tv33.setText("Body Side Moldings");
        } else if (Objects.equals(bar25,"M36")&&Objects.equals(bar4,"4")) {
            tv33.setText("Rear Bumper Periphery");
        } else if (Objects.equals(bar25,"M36")) {
            tv33.setText("Deck Lid Finish Panel");
        } else if (Objects.equals(bar25,"M42")) {
            tv33.setText("Front Stone Shield Moldings");
        } else if (Objects.equals(bar25,"M43")) {
            tv33.setText("Grille Trim Moldings");
        } else if (Objects.equals(bar25,"M45")) {
            tv33.setText("Wheel House Opening Skirt");
        } else if (Objects.equals(bar25,"M51")) {
            tv33.setText("Sunroof-Power");
        } else if (Objects.equals(bar25,"M52")) {
            tv33.setText("Sunroof-Manual");
        } else if (Objects.equals(bar25,"M81")) {
            tv33.setText("Front Bumper Guards");
        } else if (Objects.equals(bar25,"M82")) {
            tv33.setText("Rear Bumper Step Pads");
        } else if (Objects.equals(bar25,"M83")) {
            tv33.setText("Rear Bumper Guards");
        } else if (Objects.equals(bar25,"M84")) {
            tv33.setText("Tailgate Step Sill Plate");
        } else if (Objects.equals(bar25,"M85")) {
            tv33.setText("Front/Rear Bumper Guards");
        } else if (Objects.equals(bar25,"M86")) {
            tv33.setText("Wagon Opt/Orn Package");
        } else if (Objects.equals(bar25,"M88")) {
            tv33.setText("Deck Lid Molding Treatment");
        } else if (Objects.equals(bar25,"M91")) {
            tv33.setText("Luggage Rack");
        } else if (Objects.equals(bar25,"M93")) {
            tv33.setText("Body Side Moldings-Delete");
        } else if (Objects.equals(bar25,"M95")) {
            tv33.setText("Assist Handles");
        } else if (Objects.equals(bar25,"N15")) {
            tv33.setText("Oil Filter Repl Unit");
        } else if (Objects.equals(bar25,"N23")) {
            tv33.setText("Electronic Ignition System");
        } else if (Objects.equals(bar25,"N25")) {
            tv33.setText("Engine Block Heater");
        } else if (Objects.equals(bar25,"N31")) {
            tv33.setText("Opt Engine Comp Ratio");
        } else if (Objects.equals(bar25,"N41")) {
            tv33.setText("Dual Exhaust System");
        } else if (Objects.equals(bar25,"N42")) {
            tv33.setText("Bright Exhaust Tips");
        } else if (Objects.equals(bar25,"N45")) {
            tv33.setText("Hi Capacity Fan");
        } else if (Objects.equals(bar25,"N46")) {
            tv33.setText("Med Capacity Fan");
        } else if (Objects.equals(bar25,"N51")) {
            tv33.setText("Max Cooling Package");
        } else if (Objects.equals(bar25,"N53")) {
            tv33.setText("Int Cooling Package");
        } else if (Objects.equals(bar25,"N65")) {
            tv33.setText("Torque Drive Fan");
        } else if (Objects.equals(bar25,"N75")) {
            tv33.setText("Aux Trans Oil Cooler");
        } else if (Objects.equals(bar25,"N76")) {
            tv33.setText("Coolant Recovery System");
        } else if (Objects.equals(bar25,"N77")) {
            tv33.setText("Aux Vacuum Reservoir");
        } else if (Objects.equals(bar25,"N81")) {
            tv33.setText("Fast Idle Control");
        } else if (Objects.equals(bar25,"N85")) {
            tv33.setText("Tachometer");
        } else if (Objects.equals(bar25,"N88")) {
            tv33.setText("Auto Speed Control");
        } else if (Objects.equals(bar25,"N95")) {
            tv33.setText("Emission Control System");
        } else if (Objects.equals(bar25,"N96")) {
            tv33.setText("Carb Fresh Air Package");
        } else if (Objects.equals(bar25,"N97")) {
            tv33.setText("Noise Reduction Package");
        } else if (Objects.equals(bar25,"N98")) {
            tv33.setText("Exhaust Emissions Stds Label");
        } else if (Objects.equals(bar25,"P21")) {
            tv33.setText("Power Bench Seat");
        } else if (Objects.equals(bar25,"P25")) {
            tv33.setText("Left Power Seat");
        } else if (Objects.equals(bar25,"P28")) {
            tv33.setText("Left/Right Power Seats");
        } else if (Objects.equals(bar25,"P31")) {
            tv33.setText("Power Windows");
        } else if (Objects.equals(bar25,"P33")) {
            tv33.setText("Power Vent Windows");
        } else if (Objects.equals(bar25,"P35")) {
            tv33.setText("Power Tailgate Window");
        } else if (Objects.equals(bar25,"P41")) {
            tv33.setText("Power Door Locks");
        } else if (Objects.equals(bar25,"P42")) {
            tv33.setText("Security Alarm System");
        } else if (Objects.equals(bar25,"P44")) {
            tv33.setText("Power Lock Tailgate");
        } else if (Objects.equals(bar25,"P45")) {
            tv33.setText("Power Deck Lid Rel-Electric");
        } else if (Objects.equals(bar25,"R11")) {
            tv33.setText("Radio-AM Music Master");
        } else if (Objects.equals(bar25,"R13")) {
            tv33.setText("Radio-AM High Powered");
        } else if (Objects.equals(bar25,"R21")) {
            tv33.setText("Radio-AM/FM Solid State");
        } else if (Objects.equals(bar25,"R22")) {
            tv33.setText("Radio-AM w/ Stereo 8 Track");
        } else if (Objects.equals(bar25,"R26")) {
            tv33.setText("Radio-AM w/ Stereo Cassette");
        } else if (Objects.equals(bar25,"R31")) {
            tv33.setText("Single Rear Seat Speaker");
        } else if (Objects.equals(bar25,"R32")) {
            tv33.setText("Dual Rear Seat Speaker");
        } else if (Objects.equals(bar25,"R35")) {
            tv33.setText("Radio-AM/FM/MX-Stereo");
        } else if (Objects.equals(bar25,"R36")) {
            tv33.setText("Radio-AM/FM-Stereo w/ Cassette");
        } else if (Objects.equals(bar25,"R37")) {
            tv33.setText("Radio-AM/FM-Stereo w/ 8 Track");
        } else if (Objects.equals(bar25,"R45")) {
            tv33.setText("Oversize Manual Antenna");
        } else if (Objects.equals(bar25,"R48")) {
            tv33.setText("Power Antenna");
        } else if (Objects.equals(bar25,"V01")) {
            tv33.setText("Mono Tone Paint");
        } else if (Objects.equals(bar25,"V02")) {
            tv33.setText("Two Tone Paint");
        } else if (Objects.equals(bar25,"V08")) {
            tv33.setText("Paint, Trim, and Vinyl Roof Waiver");
        } else if (Objects.equals(bar25,"V09")) {
            tv33.setText("Special Order Paint");
        } else if (Objects.equals(bar25,"V21")) {
            tv33.setText("Hood Performance Treatment");
        } else if (Objects.equals(bar25,"V24")) {
            tv33.setText("Hood Closure 'Hang 10' Decals");
        } else if (Objects.equals(bar25,"V25")) {
            tv33.setText("Deck Performance Treatment");
        } else if (Objects.equals(bar25,"V5B")) {
            tv33.setText("Blue Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5F")) {
            tv33.setText("Green Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5L")) {
            tv33.setText("Parchment Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5X")) {
            tv33.setText("Black Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V5Y")) {
            tv33.setText("Gold Body Side Molding-Vinyl");
        } else if (Objects.equals(bar25,"V6B")) {
            tv33.setText("Blue Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6F")) {
            tv33.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6G")) {
            tv33.setText("Green Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6K")) {
            tv33.setText("Copper Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6L")) {
            tv33.setText("Parchment Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6R")) {
            tv33.setText("Graduated Red Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6T")) {
            tv33.setText("Chestnut Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6W")) {
            tv33.setText("White Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6X")) {
            tv33.setText("Black Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V6Y")) {
            tv33.setText("Gold Longitudinal Stripe");
        } else if (Objects.equals(bar25,"V68")) {
            tv33.setText("Longitudinal Stripe-Delete");
        } else if (Objects.equals(bar25,"V7B")) {
            tv33.setText("Blue Accent Stripe");
        } else if (Objects.equals(bar25,"V7F")) {
            tv33.setText("Green Accent Stripe");
        } else if (Objects.equals(bar25,"V7G")) {
            tv33.setText("Green Accent Stripe");
        } else if (Objects.equals(bar25,"V7K")) {
            tv33.setText("Copper Accent Stripe");
        } else if (Objects.equals(bar25,"V7L")) {
            tv33.setText("Parchment Accent Stripe");
        } else if (Objects.equals(bar25,"V7R")) {
            tv33.setText("Red Accent Stripe");
        } else if (Objects.equals(bar25,"V7T")) {
            tv33.setText("Chestnut Accent Stripe");
        } else if (Objects.equals(bar25,"V7W")) {
            tv33.setText("White Accent Stripe");
        } else if (Objects.equals(bar25,"V7X")) {
            tv33.setText("Black Accent Stripe");
        } else if (Objects.equals(bar25,"V7Y")) {
            tv33.setText("Gold Accent Stripe");
        } else if (Objects.equals(bar25,"V78")) {
            tv33.setText("Accent Stripe-Delete");
        } else if (Objects.equals(bar25,"V8B")) {
            tv33.setText("Blue Transverse Stripe");
        } else if (Objects.equals(bar25,"V8F")) {
            tv33.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar25,"V8G")) {
            tv33.setText("Green Transverse Stripe");
        } else if (Objects.equals(bar25,"V8K")) {
            tv33.setText("Copper Transverse Stripe");
        } else if (Objects.equals(bar25,"V8L")) {
            tv33.setText("Parchment Transverse Stripe");
        } else if (Objects.equals(bar25,"V8R")) {
            tv33.setText("Red Transverse Stripe");
        } else if (Objects.equals(bar25,"V8T")) {
            tv33.setText("Chestnut Transverse Stripe");
        } else if (Objects.equals(bar25,"V8W")) {
            tv33.setText("White Transverse Stripe");
        } else if (Objects.equals(bar25,"V8X")) {
            tv33.setText("Black Transverse Stripe");
        } else if (Objects.equals(bar25,"V8Y")) {
            tv33.setText("Gold Transverse Stripe");
        } else if (Objects.equals(bar25,"V88")) {
            tv33.setText("Transverse Stripe-Delete");
        } else if (Objects.equals(bar25,"V9B")) {
            tv33.setText("Blue Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9F")) {
            tv33.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9G")) {
            tv33.setText("Green Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9K")) {
            tv33.setText("Copper Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9L")) {
            tv33.setText("Parchment Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9R")) {
            tv33.setText("Red Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9T")) {
            tv33.setText("Chestnut Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9W")) {
            tv33.setText("White Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9X")) {
            tv33.setText("Black Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V9Y")) {
            tv33.setText("Gold Hood Sport Stripe");
        } else if (Objects.equals(bar25,"V98")) {
            tv33.setText("Hood Sport Stripe-Delete");
        } else if (Objects.equals(bar25,"Y11")) {
            tv33.setText("Domestic Publications-Military Sales");
        } else if (Objects.equals(bar25,"Y13")) {
            tv33.setText("Dealer Demonstrator");
        } else if (Objects.equals(bar25,"Y14")) {
            tv33.setText("Sold Car");
        } else if (Objects.equals(bar25,"Y15")) {
            tv33.setText("Direct Sale");
        } else if (Objects.equals(bar25,"Y16")) {
            tv33.setText("Sales Bank");
        } else if (Objects.equals(bar25,"END")||Objects.equals(bar25,"EN1")||Objects.equals(bar25,"EN2")||Objects.equals(bar25,"L1")||Objects.equals(bar25,"L2")) {
            tv33.setText("End of Sales Codes");
        } else if (Objects.equals(bar25,"CTD")) {
            tv33.setText("Codes Continued on 2nd Tag");
        } else if (Objects.equals(bar25,"STD")) {
            tv33.setText("19in. Radiator");
        } else if (Objects.equals(bar25,"22")||Objects.equals(bar25," 22")) {
            tv33.setText("22in. Radiator");
        } else if (Objects.equals(bar25,"26")||Objects.equals(bar25," 26")) {
            tv33.setText("26in Radiator");
        } else if (Objects.equals(bar25,"28")||Objects.equals(bar25," 28")) {
            tv33.setText("28in. Radiator");
        }
    }
}

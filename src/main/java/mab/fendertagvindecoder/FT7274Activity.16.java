package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that shows the description of one fender tag sales code in tv22. Opt22 holds the code
 * table and keeps no state of its own between calls.
 */
public class FT7274Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Output view for Opt22. It must refer to a TextView before Opt22 receives a listed code,
     * because only a matching code calls setText on it. An unlisted code never touches it.
     */
    TextView tv22;

    /**
     * Order matters where one code has both a conditional entry and a plain entry. The bar1A and
     * bar4 checks for A06 and A07, and the bar4 check for M36, come before the plain match for the
     * same code. Moving the plain match above them would make the narrower entry unreachable. For
     * example, A06 with bar1A "D" and bar4 "2" shows "Basic Group", while A06 with bar1A "D" and
     * bar4 "3" falls through to "Easy Order Package".
     */
    @TargetApi(19)
    private void Opt22(String bar1, String bar1A, String bar4, String bar30) {
//this is where all of the code descriptions are printed
        if (Objects.equals(bar30, "A01")) {tv22.setText("Light Package");} else
        if (Objects.equals(bar30, "A02")) {tv22.setText("Town & Country Wagon Conv. Group");} else
        if (Objects.equals(bar30, "A03")) {tv22.setText("Deluxe Wiper/Washer Package");} else
        if (Objects.equals(bar30, "A04")) {tv22.setText("Basic Group");} else
        if (Objects.equals(bar30, "A06") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {tv22.setText("Basic Group");} else
        if (Objects.equals(bar30, "A06")) {tv22.setText("Easy Order Package");} else
        if (Objects.equals(bar30, "A07") && Objects.equals(bar1A, "D") && Objects.equals(bar4, "2")) {tv22.setText("Air Conditioning Special");} else
        if (Objects.equals(bar30, "A07")) {tv22.setText("Automatic Transmission Package");} else
        if (Objects.equals(bar30, "A08")) {tv22.setText("Luxury Equipment Package");} else
        if (Objects.equals(bar30, "A09")) {tv22.setText("Concealed Headlamps");} else
        if (Objects.equals(bar30, "A14")) {tv22.setText("Imperial Accessory Group");} else
        if (Objects.equals(bar30, "A15")) {tv22.setText("Protection Group");} else
        if (Objects.equals(bar30, "A16") && Objects.equals(bar4, "2")) {tv22.setText("Town & Country");} else
        if (Objects.equals(bar30, "A16") && Objects.equals(bar4, "3")) {tv22.setText("Appearance Group");} else
        if (Objects.equals(bar30, "A17")) {tv22.setText("Deluxe Package");} else
        if (Objects.equals(bar30, "A18")) {tv22.setText("Cargo Floor Compartment");} else
        if (Objects.equals(bar30, "A21") && Objects.equals(bar1A, "D")) {tv22.setText("Exterior Decor Group");} else
        if (Objects.equals(bar30, "A21") && Objects.equals(bar1A, "P")) {tv22.setText("Custom Exterior Package");} else
        if (Objects.equals(bar30, "A25")) {tv22.setText("Interior Convenience Group");} else
        if (Objects.equals(bar30, "A33") && Objects.equals(bar4, "2")) {tv22.setText("Track Pak-3.54 Dana");} else
        if (Objects.equals(bar30, "A33") && Objects.equals(bar4, "3")) {tv22.setText("Heavy Duty Package");} else
        if (Objects.equals(bar30, "A34") && Objects.equals(bar4, "3")) {tv22.setText("Trailer Towing Wiring Package");} else
        if (Objects.equals(bar30, "A34") && Objects.equals(bar4, "4")) {tv22.setText("L.D. Trailer Towing Package");} else
        if (Objects.equals(bar30, "A35")) {tv22.setText("H.D. Trailer Towing Package");} else
        if (Objects.equals(bar30, "A36")) {tv22.setText("Performance Axle Package");} else
        if (Objects.equals(bar30, "A37")) {tv22.setText("Taxi Package");} else
        if (Objects.equals(bar30, "A38")) {tv22.setText("Police Package");} else
        if (Objects.equals(bar30, "A42")) {tv22.setText("Police Molding Package");} else
        if (Objects.equals(bar30, "A46")) {tv22.setText("Molding Package");} else
        if (Objects.equals(bar30, "A51") && Objects.equals(bar1, "B")) {tv22.setText("Sport Decor Package");} else
        if (Objects.equals(bar30, "A51") && Objects.equals(bar1, "V")) {tv22.setText("Twister Package");} else
        if (Objects.equals(bar30, "A55")) {tv22.setText("Radial Tire Package");} else
        if (Objects.equals(bar30, "A56")) {tv22.setText("Handling Package");} else
        if (Objects.equals(bar30, "A57")) {tv22.setText("Rallye Package");} else
        if (Objects.equals(bar30, "A58")) {tv22.setText("Halo Roof Package");} else
        if (Objects.equals(bar30, "A59")) {tv22.setText("Sizzler Package");} else
        if (Objects.equals(bar30, "A63")) {tv22.setText("Hang 10 Package");} else
        if (Objects.equals(bar30, "A64")) {tv22.setText("Gold Duster Package");} else
        if (Objects.equals(bar30, "A65")) {tv22.setText("Sport Topper Package");} else
        if (Objects.equals(bar30, "A66")) {tv22.setText("Rallye Package");} else
        if (Objects.equals(bar30, "A67")) {tv22.setText("Gold Duster/Twister Combo");} else
        if (Objects.equals(bar30, "A68")) {tv22.setText("Custom Package");} else
        if (Objects.equals(bar30, "A76")) {tv22.setText("Brougham Package");} else
        if (Objects.equals(bar30, "A77")) {tv22.setText("Sundance Package");} else
        if (Objects.equals(bar30, "A87")) {tv22.setText("Road Runner Decor Group");} else
        if (Objects.equals(bar30, "A88")) {tv22.setText("Interior Decor Package");} else
        if (Objects.equals(bar30, "A91")) {tv22.setText("Deluxe Insulation Package");} else
        if (Objects.equals(bar30, "B11")) {tv22.setText("H.D. Drum Brakes");} else
        if (Objects.equals(bar30, "B41") || Objects.equals(bar30, "B42") || Objects.equals(bar30, "B43")) {tv22.setText("Front Disc Brakes");} else
        if (Objects.equals(bar30, "B51")) {tv22.setText("Power Brakes");} else
        if (Objects.equals(bar30, "B64")) {tv22.setText("4-Wheel Skid Control");} else
        if (Objects.equals(bar30, "C02")) {tv22.setText("Cargo Compt Dress Up");} else
        if (Objects.equals(bar30, "C12")) {tv22.setText("Federal Restraint");} else
        if (Objects.equals(bar30, "C15")) {tv22.setText("Special Sound Insulation");} else
        if (Objects.equals(bar30, "C16")) {tv22.setText("Console");} else
        if (Objects.equals(bar30, "C21")) {tv22.setText("Center Front Cushion/Armrest");} else
        if (Objects.equals(bar30, "C23")) {tv22.setText("Rear Arm Rest/Ashtray");} else
        if (Objects.equals(bar30, "C25")) {tv22.setText("Floor Thermo Insulation");} else
        if (Objects.equals(bar30, "C32")) {tv22.setText("Head Restraints-Deleted");} else
        if (Objects.equals(bar30, "C34")) {tv22.setText("Front Seat Shield");} else
        if (Objects.equals(bar30, "C52")) {tv22.setText("Bench Seat");} else
        if (Objects.equals(bar30, "C54")) {tv22.setText("Split Back Bench/Center Armrest");} else
        if (Objects.equals(bar30, "C56")) {tv22.setText("Bucket Seats");} else
        if (Objects.equals(bar30, "C58")) {tv22.setText("50/50 Bench Seat");} else
        if (Objects.equals(bar30, "C65")) {tv22.setText("Bench Seat-Air Foam");} else
        if (Objects.equals(bar30, "C73")) {tv22.setText("Fold Down Rear Seat");} else
        if (Objects.equals(bar30, "C96")) {tv22.setText("Partial Trunk Dress-Up");} else
        if (Objects.equals(bar30, "C97")) {tv22.setText("Trunk Dress Up");} else
        if (Objects.equals(bar30, "D41")) {tv22.setText("Clutch-H.D.");} else
        if (Objects.equals(bar30, "G01")) {tv22.setText("Electric Heat-Rear Window Defog");} else
        if (Objects.equals(bar30, "G11")) {tv22.setText("Tinted Glass-All");} else
        if (Objects.equals(bar30, "G15")) {tv22.setText("Tinted Windshield Only");} else
        if (Objects.equals(bar30, "G21")) {tv22.setText("Clear Glass w/ A/C");} else
        if (Objects.equals(bar30, "G25")) {tv22.setText("Manual Vent Wing Window");} else
        if (Objects.equals(bar30, "G31")) {tv22.setText("RH O/S Man/Chrome/Racing Mirror");} else
        if (Objects.equals(bar30, "G33")) {tv22.setText("LH O/S Rem/Chr/Conventional Mirror");} else
        if (Objects.equals(bar30, "G35")) {tv22.setText("LH O/S Rem/Chrome/Racing Mirror");} else
        if (Objects.equals(bar30, "G36")) {tv22.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");} else
        if (Objects.equals(bar30, "G37")) {tv22.setText("LH Rem-RH Man O/S Chr/Racing Mirror");} else
        if (Objects.equals(bar30, "G41")) {tv22.setText("Prismatic Rear View Mirror");} else
        if (Objects.equals(bar30, "G51")) {tv22.setText("LH O/S Manual Chrome Mirror");} else
        if (Objects.equals(bar30, "G52")) {tv22.setText("LH O/S Rem/Chr/Conventional Mirror");} else
        if (Objects.equals(bar30, "G54")) {tv22.setText("LH O/S Remote/Chr/Racing Mirror");} else
        if (Objects.equals(bar30, "G55")) {tv22.setText("LH O/S Remote/Pnt/Racing Mirror");} else
        if (Objects.equals(bar30, "G62")) {tv22.setText("RH O/S Manual Chrome Mirror");} else
        if (Objects.equals(bar30, "G63")) {tv22.setText("RH O/S Remote Chrome Mirror");} else
        if (Objects.equals(bar30, "G64")) {tv22.setText("RH O/S Manual/Chr/Racing Mirror");} else
        if (Objects.equals(bar30, "G65")) {tv22.setText("RH O/S Manual/Pnt/Racing Mirror");} else
        if (Objects.equals(bar30, "G73")) {tv22.setText("Dual O/S Remote Mirrors");} else
        if (Objects.equals(bar30, "G74")) {tv22.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");} else
        if (Objects.equals(bar30, "G75")) {tv22.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");} else
        if (Objects.equals(bar30, "H25")) {tv22.setText("Heater-Delete");} else
        if (Objects.equals(bar30, "H31")) {tv22.setText("Rear Window Defogger-Blower");} else
        if (Objects.equals(bar30, "H41")) {tv22.setText("Heater with Upper Vent");} else
        if (Objects.equals(bar30, "H51")) {tv22.setText("A/C w/ Front Heater");} else
        if (Objects.equals(bar30, "H53")) {tv22.setText("A/C w/ Auto Temp Control");} else
        if (Objects.equals(bar30, "J25")) {tv22.setText("3-Speed Wipers");} else
        if (Objects.equals(bar30, "J41")) {tv22.setText("Pedal Dress Up");} else
        if (Objects.equals(bar30, "J45")) {tv22.setText("Hood Tie Down Pins");} else
        if (Objects.equals(bar30, "J52")) {tv22.setText("Hood Release-Inst Panel Mounted");} else
        if (Objects.equals(bar30, "J54")) {tv22.setText("Sport Hood");} else
        if (Objects.equals(bar30, "J55")) {tv22.setText("Undercoating");} else
        if (Objects.equals(bar30, "J62")) {tv22.setText("Grille Paint Treatment");} else
        if (Objects.equals(bar30, "L31")) {tv22.setText("Turn Signal Lite-Hood/Fender");} else
        if (Objects.equals(bar30, "L35")) {tv22.setText("Cornering Lamps");} else
        if (Objects.equals(bar30, "L37")) {tv22.setText("Concealed Headlamps");} else
        if (Objects.equals(bar30, "L41")) {tv22.setText("Safeguard Sentinel Lighting");} else
        if (Objects.equals(bar30, "M05")) {tv22.setText("Door Edge Moldings");} else
        if (Objects.equals(bar30, "M07")) {tv22.setText("Qtr Opera Window/Louvers");} else
        if (Objects.equals(bar30, "M08")) {tv22.setText("Simulated Door/Fender Louvers");} else
        if (Objects.equals(bar30, "M15")) {tv22.setText("Door/Qtr Upr Frame Moldings");} else
        if (Objects.equals(bar30, "M21")) {tv22.setText("Drip Trough Moldings");} else
        if (Objects.equals(bar30, "M25")) {tv22.setText("Body Sill Moldings");} else
        if (Objects.equals(bar30, "M26")) {tv22.setText("Wheel Lip Moldings");} else
        if (Objects.equals(bar30, "M28")) {tv22.setText("Front Bumper Periphery");} else
        if (Objects.equals(bar30, "M31")) {tv22.setText("Belt Moldings-Door/Qtr");} else
        if (Objects.equals(bar30, "M33")) {tv22.setText("Body Side Moldings");} else
        if (Objects.equals(bar30, "M36") && Objects.equals(bar4, "4")) {tv22.setText("Rear Bumper Periphery");} else
        if (Objects.equals(bar30, "M36")) {tv22.setText("Deck Lid Finish Panel");} else
        if (Objects.equals(bar30, "M42")) {tv22.setText("Front Stone Shield Moldings");} else
        if (Objects.equals(bar30, "M43")) {tv22.setText("Grille Trim Moldings");} else
        if (Objects.equals(bar30, "M45")) {tv22.setText("Wheel House Opening Skirt");} else
        if (Objects.equals(bar30, "M51")) {tv22.setText("Sunroof-Power");} else
        if (Objects.equals(bar30, "M52")) {tv22.setText("Sunroof-Manual");} else
        if (Objects.equals(bar30, "M81")) {tv22.setText("Front Bumper Guards");} else
        if (Objects.equals(bar30, "M82")) {tv22.setText("Rear Bumper Step Pads");} else
        if (Objects.equals(bar30, "M83")) {tv22.setText("Rear Bumper Guards");} else
        if (Objects.equals(bar30, "M84")) {tv22.setText("Tailgate Step Sill Plate");} else
        if (Objects.equals(bar30, "M85")) {tv22.setText("Front/Rear Bumper Guards");} else
        if (Objects.equals(bar30, "M86")) {tv22.setText("Wagon Opt/Orn Package");} else
        if (Objects.equals(bar30, "M88")) {tv22.setText("Deck Lid Molding Treatment");} else
        if (Objects.equals(bar30, "M91")) {tv22.setText("Luggage Rack");} else
        if (Objects.equals(bar30, "M93")) {tv22.setText("Body Side Moldings-Delete");} else
        if (Objects.equals(bar30, "M95")) {tv22.setText("Assist Handles");} else
        if (Objects.equals(bar30, "N15")) {tv22.setText("Oil Filter Repl Unit");} else
        if (Objects.equals(bar30, "N23")) {tv22.setText("Electronic Ignition System");} else
        if (Objects.equals(bar30, "N25")) {tv22.setText("Engine Block Heater");} else
        if (Objects.equals(bar30, "N31")) {tv22.setText("Opt Engine Comp Ratio");} else
        if (Objects.equals(bar30, "N41")) {tv22.setText("Dual Exhaust System");} else
        if (Objects.equals(bar30, "N42")) {tv22.setText("Bright Exhaust Tips");} else
        if (Objects.equals(bar30, "N45")) {tv22.setText("Hi Capacity Fan");} else
        if (Objects.equals(bar30, "N46")) {tv22.setText("Med Capacity Fan");} else
        if (Objects.equals(bar30, "N51")) {tv22.setText("Max Cooling Package");} else
        if (Objects.equals(bar30, "N53")) {tv22.setText("Int Cooling Package");} else
        if (Objects.equals(bar30, "N65")) {tv22.setText("Torque Drive Fan");} else
        if (Objects.equals(bar30, "N75")) {tv22.setText("Aux Trans Oil Cooler");} else
        if (Objects.equals(bar30, "N76")) {tv22.setText("Coolant Recovery System");} else
        if (Objects.equals(bar30, "N77")) {tv22.setText("Aux Vacuum Reservoir");} else
        if (Objects.equals(bar30, "N81")) {tv22.setText("Fast Idle Control");} else
        if (Objects.equals(bar30, "N85")) {tv22.setText("Tachometer");} else
        if (Objects.equals(bar30, "N88")) {tv22.setText("Auto Speed Control");} else
        if (Objects.equals(bar30, "N95")) {tv22.setText("Emission Control System");} else
        if (Objects.equals(bar30, "N96")) {tv22.setText("Carb Fresh Air Package");} else
        if (Objects.equals(bar30, "N97")) {tv22.setText("Noise Reduction Package");} else
        if (Objects.equals(bar30, "N98")) {tv22.setText("Exhaust Emissions Stds Label");} else
        if (Objects.equals(bar30, "P21")) {tv22.setText("Power Bench Seat");} else
        if (Objects.equals(bar30, "P25")) {tv22.setText("Left Power Seat");} else
        if (Objects.equals(bar30, "P28")) {tv22.setText("Left/Right Power Seats");} else
        if (Objects.equals(bar30, "P31")) {tv22.setText("Power Windows");} else
        if (Objects.equals(bar30, "P33")) {tv22.setText("Power Vent Windows");} else
        if (Objects.equals(bar30, "P35")) {tv22.setText("Power Tailgate Window");} else
        if (Objects.equals(bar30, "P41")) {tv22.setText("Power Door Locks");} else
        if (Objects.equals(bar30, "P42")) {tv22.setText("Security Alarm System");} else
        if (Objects.equals(bar30, "P44")) {tv22.setText("Power Lock Tailgate");} else
        if (Objects.equals(bar30, "P45")) {tv22.setText("Power Deck Lid Rel-Electric");} else
        if (Objects.equals(bar30, "R11")) {tv22.setText("Radio-AM Music Master");} else
        if (Objects.equals(bar30, "R13")) {tv22.setText("Radio-AM High Powered");} else
        if (Objects.equals(bar30, "R21")) {tv22.setText("Radio-AM/FM Solid State");} else
        if (Objects.equals(bar30, "R22")) {tv22.setText("Radio-AM w/ Stereo 8 Track");} else
        if (Objects.equals(bar30, "R26")) {tv22.setText("Radio-AM w/ Stereo Cassette");} else
        if (Objects.equals(bar30, "R31")) {tv22.setText("Single Rear Seat Speaker");} else
        if (Objects.equals(bar30, "R32")) {tv22.setText("Dual Rear Seat Speaker");} else
        if (Objects.equals(bar30, "R35")) {tv22.setText("Radio-AM/FM/MX-Stereo");} else
        if (Objects.equals(bar30, "R36")) {tv22.setText("Radio-AM/FM-Stereo w/ Cassette");} else
        if (Objects.equals(bar30, "R37")) {tv22.setText("Radio-AM/FM-Stereo w/ 8 Track");} else
        if (Objects.equals(bar30, "R45")) {tv22.setText("Oversize Manual Antenna");} else
        if (Objects.equals(bar30, "R48")) {tv22.setText("Power Antenna");} else
        if (Objects.equals(bar30, "V01")) {tv22.setText("Mono Tone Paint");} else
        if (Objects.equals(bar30, "V02")) {tv22.setText("Two Tone Paint");} else
        if (Objects.equals(bar30, "V08")) {tv22.setText("Paint, Trim, and Vinyl Roof Waiver");} else
        if (Objects.equals(bar30, "V09")) {tv22.setText("Special Order Paint");} else
        if (Objects.equals(bar30, "V21")) {tv22.setText("Hood Performance Treatment");} else
        if (Objects.equals(bar30, "V24")) {tv22.setText("Hood Closure 'Hang 10' Decals");} else
        if (Objects.equals(bar30, "V25")) {tv22.setText("Deck Performance Treatment");} else
        if (Objects.equals(bar30, "V5B")) {tv22.setText("Blue Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5F")) {tv22.setText("Green Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5L")) {tv22.setText("Parchment Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5X")) {tv22.setText("Black Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V5Y")) {tv22.setText("Gold Body Side Molding-Vinyl");} else
        if (Objects.equals(bar30, "V6B")) {tv22.setText("Blue Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6F")) {tv22.setText("Green Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6G")) {tv22.setText("Green Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6K")) {tv22.setText("Copper Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6L")) {tv22.setText("Parchment Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6R")) {tv22.setText("Graduated Red Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6T")) {tv22.setText("Chestnut Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6W")) {tv22.setText("White Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6X")) {tv22.setText("Black Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V6Y")) {tv22.setText("Gold Longitudinal Stripe");} else
        if (Objects.equals(bar30, "V68")) {tv22.setText("Longitudinal Stripe-Delete");} else
        if (Objects.equals(bar30, "V7B")) {tv22.setText("Blue Accent Stripe");} else
        if (Objects.equals(bar30, "V7F")) {tv22.setText("Green Accent Stripe");} else
        if (Objects.equals(bar30, "V7G")) {tv22.setText("Green Accent Stripe");} else
        if (Objects.equals(bar30, "V7K")) {tv22.setText("Copper Accent Stripe");} else
        if (Objects.equals(bar30, "V7L")) {tv22.setText("Parchment Accent Stripe");} else
        if (Objects.equals(bar30, "V7R")) {tv22.setText("Red Accent Stripe");} else
        if (Objects.equals(bar30, "V7T")) {tv22.setText("Chestnut Accent Stripe");} else
        if (Objects.equals(bar30, "V7W")) {tv22.setText("White Accent Stripe");} else
        if (Objects.equals(bar30, "V7X")) {tv22.setText("Black Accent Stripe");} else
        if (Objects.equals(bar30, "V7Y")) {tv22.setText("Gold Accent Stripe");} else
        if (Objects.equals(bar30, "V78")) {tv22.setText("Accent Stripe-Delete");} else
        if (Objects.equals(bar30, "V8B")) {tv22.setText("Blue Transverse Stripe");} else
        if (Objects.equals(bar30, "V8F")) {tv22.setText("Green Transverse Stripe");} else
        if (Objects.equals(bar30, "V8G")) {tv22.setText("Green Transverse Stripe");} else
        if (Objects.equals(bar30, "V8K")) {tv22.setText("Copper Transverse Stripe");} else
        if (Objects.equals(bar30, "V8L")) {tv22.setText("Parchment Transverse Stripe");} else
        if (Objects.equals(bar30, "V8R")) {tv22.setText("Red Transverse Stripe");} else
        if (Objects.equals(bar30, "V8T")) {tv22.setText("Chestnut Transverse Stripe");} else
        if (Objects.equals(bar30, "V8W")) {tv22.setText("White Transverse Stripe");} else
        if (Objects.equals(bar30, "V8X")) {tv22.setText("Black Transverse Stripe");} else
        if (Objects.equals(bar30, "V8Y")) {tv22.setText("Gold Transverse Stripe");} else
        if (Objects.equals(bar30, "V88")) {tv22.setText("Transverse Stripe-Delete");} else
        if (Objects.equals(bar30, "V9B")) {tv22.setText("Blue Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9F")) {tv22.setText("Green Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9G")) {tv22.setText("Green Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9K")) {tv22.setText("Copper Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9L")) {tv22.setText("Parchment Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9R")) {tv22.setText("Red Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9T")) {tv22.setText("Chestnut Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9W")) {tv22.setText("White Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9X")) {tv22.setText("Black Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V9Y")) {tv22.setText("Gold Hood Sport Stripe");} else
        if (Objects.equals(bar30, "V98")) {tv22.setText("Hood Sport Stripe-Delete");} else
        if (Objects.equals(bar30, "Y11")) {tv22.setText("Domestic Publications-Military Sales");} else
        if (Objects.equals(bar30, "Y13")) {tv22.setText("Dealer Demonstrator");} else
        if (Objects.equals(bar30, "Y14")) {tv22.setText("Sold Car");} else
        if (Objects.equals(bar30, "Y15")) {tv22.setText("Direct Sale");} else
        if (Objects.equals(bar30, "Y16")) {tv22.setText("Sales Bank");} else
        if (Objects.equals(bar30, "END")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "EN1")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "EN2")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "L1")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "L2")) {tv22.setText("End of Sales Codes");} else
        if (Objects.equals(bar30, "CTD")) {tv22.setText("Codes Continued on 2nd Tag");} else
        if (Objects.equals(bar30, "STD")) {tv22.setText("19in. Radiator");} else
        if (Objects.equals(bar30, "22")) {tv22.setText("22in. Radiator");} else
        if (Objects.equals(bar30, " 22")) {tv22.setText("22in. Radiator");} else
        if (Objects.equals(bar30, "26")) {tv22.setText("26in Radiator");} else
        if (Objects.equals(bar30, " 26")) {tv22.setText("26in Radiator");} else
        if (Objects.equals(bar30, "28")) {tv22.setText("28in. Radiator");} else
        if (Objects.equals(bar30, " 28")) {tv22.setText("28in. Radiator");}
    } ///end Opt 22
}

package mab.fendertagvindecoder;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

/**
 * Activity that turns one option code from a fender tag into a readable description shown in tv44.
 * Apart from the lookup, nothing here reads input or draws the layout, so callers pass the codes
 * in and read the result back from tv44.
 */
public class FT7274Activity extends AppCompatActivity implements
        View.OnClickListener{

    /**
     * The one view every Opt44 lookup writes to, so each match replaces the text of the last. It
     * must be bound before Opt44 is called, or the first matching branch throws a
     * NullPointerException on setText. A code that matches nothing never touches it, so that case
     * runs even while it is unbound.
     */
    TextView tv44;

/**
 * TargetApi only silences the lint warning for java.util.Objects, which exists from API 19. It
 * adds no runtime check, so this method must only run on API 19 or later devices.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
private void Opt44(String paint,String trim,String engine,String carnum){

    //Opt_Items
    if (Objects.equals(carnum, "A01")) {tv44.setText("Light Package");}
    else if (Objects.equals(carnum, "A02")) {tv44.setText("Town & Country Wagon Conv. Group");}
    else if (Objects.equals(carnum, "A03")) {tv44.setText("Deluxe Wiper/Washer Package");}
    else if (Objects.equals(carnum, "A04")) {tv44.setText("Basic Group");}
    else if (Objects.equals(carnum, "A06")) {tv44.setText("Easy Order Package");}
    else if (Objects.equals(carnum, "A06") && Objects.equals(trim, "D") && Objects.equals(engine, "2")) {tv44.setText("Basic Group");}
    else if (Objects.equals(carnum, "A07")) {tv44.setText("Automatic Transmission Package");}
    else if (Objects.equals(carnum, "A07") && Objects.equals(trim, "D") && Objects.equals(engine, "2")) {tv44.setText("Air Conditioning Special");}
    else if (Objects.equals(carnum, "A08")) {tv44.setText("Luxury Equipment Package");}
    else if (Objects.equals(carnum, "A09")) {tv44.setText("Concealed Headlamps");}
    else if (Objects.equals(carnum, "A14")) {tv44.setText("Imperial Accessory Group");}
    else if (Objects.equals(carnum, "A15")) {tv44.setText("Protection Group");}
    else if (Objects.equals(carnum, "A16") && Objects.equals(engine, "2")) {tv44.setText("Town & Country");}
    else if (Objects.equals(carnum, "A16") && Objects.equals(engine, "3")) {tv44.setText("Appearance Group");}
    else if (Objects.equals(carnum, "A17")) {tv44.setText("Deluxe Package");}
    else if (Objects.equals(carnum, "A18")) {tv44.setText("Cargo Floor Compartment");}
    else if (Objects.equals(carnum, "A21") && Objects.equals(trim, "D")) {tv44.setText("Exterior Decor Group");}
    else if (Objects.equals(carnum, "A21") && Objects.equals(trim, "P")) {tv44.setText("Custom Exterior Package");}
    else if (Objects.equals(carnum, "A25")) {tv44.setText("Interior Convenience Group");}
    else if (Objects.equals(carnum, "A33") && Objects.equals(engine, "2")) {tv44.setText("Track Pak-3.54 Dana");}
    else if (Objects.equals(carnum, "A33") && Objects.equals(engine, "3")) {tv44.setText("Heavy Duty Package");}
    else if (Objects.equals(carnum, "A34") && Objects.equals(engine, "3")) {tv44.setText("Trailer Towing Wiring Package");}
    else if (Objects.equals(carnum, "A34") && Objects.equals(engine, "4")) {tv44.setText("L.D. Trailer Towing Package");}
    else if (Objects.equals(carnum, "A35")) {tv44.setText("H.D. Trailer Towing Package");}
    else if (Objects.equals(carnum, "A36")) {tv44.setText("Performance Axle Package");}
    else if (Objects.equals(carnum, "A37")) {tv44.setText("Taxi Package");}
    else if (Objects.equals(carnum, "A38")) {tv44.setText("Police Package");}
    else if (Objects.equals(carnum, "A42")) {tv44.setText("Police Molding Package");}
    else if (Objects.equals(carnum, "A46")) {tv44.setText("Molding Package");}
    else if (Objects.equals(carnum, "A51") && Objects.equals(paint, "B")) {tv44.setText("Sport Decor Package");}
    else if (Objects.equals(carnum, "A51") && Objects.equals(paint, "V")) {tv44.setText("Twister Package");}
    else if (Objects.equals(carnum, "A55")) {tv44.setText("Radial Tire Package");}
    else if (Objects.equals(carnum, "A56")) {tv44.setText("Handling Package");}
    else if (Objects.equals(carnum, "A57")) {tv44.setText("Rallye Package");}
    else if (Objects.equals(carnum, "A58")) {tv44.setText("Halo Roof Package");}
    else if (Objects.equals(carnum, "A59")) {tv44.setText("Sizzler Package");}
    else if (Objects.equals(carnum, "A63")) {tv44.setText("Hang 10 Package");}
    else if (Objects.equals(carnum, "A64")) {tv44.setText("Gold Duster Package");}
    else if (Objects.equals(carnum, "A65")) {tv44.setText("Sport Topper Package");}
    else if (Objects.equals(carnum, "A66")) {tv44.setText("Rallye Package");}
    else if (Objects.equals(carnum, "A67")) {tv44.setText("Gold Duster/Twister Combo");}
    else if (Objects.equals(carnum, "A68")) {tv44.setText("Custom Package");}
    else if (Objects.equals(carnum, "A76")) {tv44.setText("Brougham Package");}
    else if (Objects.equals(carnum, "A77")) {tv44.setText("Sundance Package");}
    else if (Objects.equals(carnum, "A87")) {tv44.setText("Road Runner Decor Group");}
    else if (Objects.equals(carnum, "A88")) {tv44.setText("Interior Decor Package");}
    else if (Objects.equals(carnum, "A91")) {tv44.setText("Deluxe Insulation Package");}
    else if (Objects.equals(carnum, "B11")) {tv44.setText("H.D. Drum Brakes");}
    else if (Objects.equals(carnum, "B41") || Objects.equals(carnum, "B42") || Objects.equals(carnum, "B43")) {tv44.setText("Front Disc Brakes");}
    else if (Objects.equals(carnum, "B51")) {tv44.setText("Power Brakes");}
    else if (Objects.equals(carnum, "B64")) {tv44.setText("4-Wheel Skid Control");}
    else if (Objects.equals(carnum, "C02")) {tv44.setText("Cargo Compt Dress Up");}
    else if (Objects.equals(carnum, "C12")) {tv44.setText("Federal Restraint");}
    else if (Objects.equals(carnum, "C15")) {tv44.setText("Special Sound Insulation");}
    else if (Objects.equals(carnum, "C16")) {tv44.setText("Console");}
    else if (Objects.equals(carnum, "C21")) {tv44.setText("Center Front Cushion/Armrest");}
    else if (Objects.equals(carnum, "C23")) {tv44.setText("Rear Arm Rest/Ashtray");}
    else if (Objects.equals(carnum, "C25")) {tv44.setText("Floor Thermo Insulation");}
    else if (Objects.equals(carnum, "C32")) {tv44.setText("Head Restraints-Deleted");}
    else if (Objects.equals(carnum, "C34")) {tv44.setText("Front Seat Shield");}
    else if (Objects.equals(carnum, "C52")) {tv44.setText("Bench Seat");}
    else if (Objects.equals(carnum, "C54")) {tv44.setText("Split Back Bench/Center Armrest");}
    else if (Objects.equals(carnum, "C56")) {tv44.setText("Bucket Seats");}
    else if (Objects.equals(carnum, "C58")) {tv44.setText("50/50 Bench Seat");}
    else if (Objects.equals(carnum, "C65")) {tv44.setText("Bench Seat-Air Foam");}
    else if (Objects.equals(carnum, "C73")) {tv44.setText("Fold Down Rear Seat");}
    else if (Objects.equals(carnum, "C96")) {tv44.setText("Partial Trunk Dress-Up");}
    else if (Objects.equals(carnum, "C97")) {tv44.setText("Trunk Dress Up");}
    else if (Objects.equals(carnum, "D41")) {tv44.setText("Clutch-H.D.");}
    else if (Objects.equals(carnum, "G01")) {tv44.setText("Electric Heat-Rear Window Defog");}
    else if (Objects.equals(carnum, "G11")) {tv44.setText("Tinted Glass-All");}
    else if (Objects.equals(carnum, "G15")) {tv44.setText("Tinted Windshield Only");}
    else if (Objects.equals(carnum, "G21")) {tv44.setText("Clear Glass w/ A/C");}
    else if (Objects.equals(carnum, "G25")) {tv44.setText("Manual Vent Wing Window");}
    else if (Objects.equals(carnum, "G31")) {tv44.setText("RH O/S Man/Chrome/Racing Mirror");}
    else if (Objects.equals(carnum, "G33")) {tv44.setText("LH O/S Rem/Chr/Conventional Mirror");}
    else if (Objects.equals(carnum, "G35")) {tv44.setText("LH O/S Rem/Chrome/Racing Mirror");}
    else if (Objects.equals(carnum, "G36")) {tv44.setText("LH Rem-RH Man O/S Pnt/Racing Mirror");}
    else if (Objects.equals(carnum, "G37")) {tv44.setText("LH Rem-RH Man O/S Chr/Racing Mirror");}
    else if (Objects.equals(carnum, "G41")) {tv44.setText("Prismatic Rear View Mirror");}
    else if (Objects.equals(carnum, "G51")) {tv44.setText("LH O/S Manual Chrome Mirror");}
    else if (Objects.equals(carnum, "G52")) {tv44.setText("LH O/S Rem/Chr/Conventional Mirror");}
    else if (Objects.equals(carnum, "G54")) {tv44.setText("LH O/S Remote/Chr/Racing Mirror");}
    else if (Objects.equals(carnum, "G55")) {tv44.setText("LH O/S Remote/Pnt/Racing Mirror");}
    else if (Objects.equals(carnum, "G62")) {tv44.setText("RH O/S Manual Chrome Mirror");}
    else if (Objects.equals(carnum, "G63")) {tv44.setText("RH O/S Remote Chrome Mirror");}
    else if (Objects.equals(carnum, "G64")) {tv44.setText("RH O/S Manual/Chr/Racing Mirror");}
    else if (Objects.equals(carnum, "G65")) {tv44.setText("RH O/S Manual/Pnt/Racing Mirror");}
    else if (Objects.equals(carnum, "G73")) {tv44.setText("Dual O/S Remote Mirrors");}
    else if (Objects.equals(carnum, "G74")) {tv44.setText("Dual O/S Mirrors-LH Rem-RH Man Chr");}
    else if (Objects.equals(carnum, "G75")) {tv44.setText("Dual O/S Mirrors-LH Rem/RH Man Pnt");}
    else if (Objects.equals(carnum, "H25")) {tv44.setText("Heater-Delete");}
    else if (Objects.equals(carnum, "H31")) {tv44.setText("Rear Window Defogger-Blower");}
    else if (Objects.equals(carnum, "H41")) {tv44.setText("Heater with Upper Vent");}
    else if (Objects.equals(carnum, "H51")) {tv44.setText("A/C w/ Front Heater");}
    else if (Objects.equals(carnum, "H53")) {tv44.setText("A/C w/ Auto Temp Control");}
    else if (Objects.equals(carnum, "J25")) {tv44.setText("3-Speed Wipers");}
    else if (Objects.equals(carnum, "J41")) {tv44.setText("Pedal Dress Up");}
    else if (Objects.equals(carnum, "J45")) {tv44.setText("Hood Tie Down Pins");}
    else if (Objects.equals(carnum, "J52")) {tv44.setText("Hood Release-Inst Panel Mounted");}
    else if (Objects.equals(carnum, "J54")) {tv44.setText("Sport Hood");}
    else if (Objects.equals(carnum, "J55")) {tv44.setText("Undercoating");}
    else if (Objects.equals(carnum, "J62")) {tv44.setText("Grille Paint Treatment");}
    else if (Objects.equals(carnum, "L31")) {tv44.setText("Turn Signal Lite-Hood/Fender");}
    else if (Objects.equals(carnum, "L35")) {tv44.setText("Cornering Lamps");}
    else if (Objects.equals(carnum, "L37")) {tv44.setText("Concealed Headlamps");}
    else if (Objects.equals(carnum, "L41")) {tv44.setText("Safeguard Sentinel Lighting");}
    else if (Objects.equals(carnum, "M05")) {tv44.setText("Door Edge Moldings");}
    else if (Objects.equals(carnum, "M07")) {tv44.setText("Qtr Opera Window/Louvers");}
    else if (Objects.equals(carnum, "M08")) {tv44.setText("Simulated Door/Fender Louvers");}
    else if (Objects.equals(carnum, "M15")) {tv44.setText("Door/Qtr Upr Frame Moldings");}
    else if (Objects.equals(carnum, "M21")) {tv44.setText("Drip Trough Moldings");}
    else if (Objects.equals(carnum, "M25")) {tv44.setText("Body Sill Moldings");}
    else if (Objects.equals(carnum, "M26")) {tv44.setText("Wheel Lip Moldings");}
    else if (Objects.equals(carnum, "M28")) {tv44.setText("Front Bumper Periphery");}
    else if (Objects.equals(carnum, "M31")) {tv44.setText("Belt Moldings-Door/Qtr");}
    else if (Objects.equals(carnum, "M33")) {tv44.setText("Body Side Moldings");}
    else if (Objects.equals(carnum, "M36")) {tv44.setText("Deck Lid Finish Panel");}
    else if (Objects.equals(carnum, "M36") && Objects.equals(engine, "4")) {tv44.setText("Rear Bumper Periphery");}
    else if (Objects.equals(carnum, "M42")) {tv44.setText("Front Stone Shield Moldings");}
    else if (Objects.equals(carnum, "M43")) {tv44.setText("Grille Trim Moldings");}
    else if (Objects.equals(carnum, "M45")) {tv44.setText("Wheel House Opening Skirt");}
    else if (Objects.equals(carnum, "M51")) {tv44.setText("Sunroof-Power");}
    else if (Objects.equals(carnum, "M52")) {tv44.setText("Sunroof-Manual");}
    else if (Objects.equals(carnum, "M81")) {tv44.setText("Front Bumper Guards");}
    else if (Objects.equals(carnum, "M82")) {tv44.setText("Rear Bumper Step Pads");}
    else if (Objects.equals(carnum, "M83")) {tv44.setText("Rear Bumper Guards");}
    else if (Objects.equals(carnum, "M84")) {tv44.setText("Tailgate Step Sill Plate");}
    else if (Objects.equals(carnum, "M85")) {tv44.setText("Front/Rear Bumper Guards");}
    else if (Objects.equals(carnum, "M86")) {tv44.setText("Wagon Opt/Orn Package");}
    else if (Objects.equals(carnum, "M88")) {tv44.setText("Deck Lid Molding Treatment");}
    else if (Objects.equals(carnum, "M91")) {tv44.setText("Luggage Rack");}
    else if (Objects.equals(carnum, "M93")) {tv44.setText("Body Side Moldings-Delete");}
    else if (Objects.equals(carnum, "M95")) {tv44.setText("Assist Handles");}
    else if (Objects.equals(carnum, "N15")) {tv44.setText("Oil Filter Repl Unit");}
    else if (Objects.equals(carnum, "N23")) {tv44.setText("Electronic Ignition System");}
    else if (Objects.equals(carnum, "N25")) {tv44.setText("Engine Block Heater");}
    else if (Objects.equals(carnum, "N31")) {tv44.setText("Opt Engine Comp Ratio");}
    else if (Objects.equals(carnum, "N41")) {tv44.setText("Dual Exhaust System");}
    else if (Objects.equals(carnum, "N42")) {tv44.setText("Bright Exhaust Tips");}
    else if (Objects.equals(carnum, "N45")) {tv44.setText("Hi Capacity Fan");}
    else if (Objects.equals(carnum, "N46")) {tv44.setText("Med Capacity Fan");}
    else if (Objects.equals(carnum, "N51")) {tv44.setText("Max Cooling Package");}
    else if (Objects.equals(carnum, "N53")) {tv44.setText("Int Cooling Package");}
    else if (Objects.equals(carnum, "N65")) {tv44.setText("Torque Drive Fan");}
    else if (Objects.equals(carnum, "N75")) {tv44.setText("Aux Trans Oil Cooler");}
    else if (Objects.equals(carnum, "N76")) {tv44.setText("Coolant Recovery System");}
    else if (Objects.equals(carnum, "N77")) {tv44.setText("Aux Vacuum Reservoir");}
    else if (Objects.equals(carnum, "N81")) {tv44.setText("Fast Idle Control");}
    else if (Objects.equals(carnum, "N85")) {tv44.setText("Tachometer");}
    else if (Objects.equals(carnum, "N88")) {tv44.setText("Auto Speed Control");}
    else if (Objects.equals(carnum, "N95")) {tv44.setText("Emission Control System");}
    else if (Objects.equals(carnum, "N96")) {tv44.setText("Carb Fresh Air Package");}
    else if (Objects.equals(carnum, "N97")) {tv44.setText("Noise Reduction Package");}
    else if (Objects.equals(carnum, "N98")) {tv44.setText("Exhaust Emissions Stds Label");}
    else if (Objects.equals(carnum, "P21")) {tv44.setText("Power Bench Seat");}
    else if (Objects.equals(carnum, "P25")) {tv44.setText("Left Power Seat");}
    else if (Objects.equals(carnum, "P28")) {tv44.setText("Left/Right Power Seats");}
    else if (Objects.equals(carnum, "P31")) {tv44.setText("Power Windows");}
    else if (Objects.equals(carnum, "P33")) {tv44.setText("Power Vent Windows");}
    else if (Objects.equals(carnum, "P35")) {tv44.setText("Power Tailgate Window");}
    else if (Objects.equals(carnum, "P41")) {tv44.setText("Power Door Locks");}
    else if (Objects.equals(carnum, "P42")) {tv44.setText("Security Alarm System");}
    else if (Objects.equals(carnum, "P44")) {tv44.setText("Power Lock Tailgate");}
    else if (Objects.equals(carnum, "P45")) {tv44.setText("Power Deck Lid Rel-Electric");}
    else if (Objects.equals(carnum, "R11")) {tv44.setText("Radio-AM Music Master");}
    else if (Objects.equals(carnum, "R13")) {tv44.setText("Radio-AM High Powered");}
    else if (Objects.equals(carnum, "R21")) {tv44.setText("Radio-AM/FM Solid State");}
    else if (Objects.equals(carnum, "R22")) {tv44.setText("Radio-AM w/ Stereo 8 Track");}
    else if (Objects.equals(carnum, "R26")) {tv44.setText("Radio-AM w/ Stereo Cassette");}
    else if (Objects.equals(carnum, "R31")) {tv44.setText("Single Rear Seat Speaker");}
    else if (Objects.equals(carnum, "R32")) {tv44.setText("Dual Rear Seat Speaker");}
    else if (Objects.equals(carnum, "R35")) {tv44.setText("Radio-AM/FM/MX-Stereo");}
    else if (Objects.equals(carnum, "R36")) {tv44.setText("Radio-AM/FM-Stereo w/ Cassette");}
    else if (Objects.equals(carnum, "R37")) {tv44.setText("Radio-AM/FM-Stereo w/ 8 Track");}
    else if (Objects.equals(carnum, "R45")) {tv44.setText("Oversize Manual Antenna");}
    else if (Objects.equals(carnum, "R48")) {tv44.setText("Power Antenna");}
    else if (Objects.equals(carnum, "V01")) {tv44.setText("Mono Tone Paint");}
    else if (Objects.equals(carnum, "V02")) {tv44.setText("Two Tone Paint");}
    else if (Objects.equals(carnum, "V08")) {tv44.setText("Paint, Trim, and Vinyl Roof Waiver");}
    else if (Objects.equals(carnum, "V09")) {tv44.setText("Special Order Paint");}
    else if (Objects.equals(carnum, "V21")) {tv44.setText("Hood Performance Treatment");}
    else if (Objects.equals(carnum, "V24")) {tv44.setText("Hood Closure 'Hang 10' Decals");}
    else if (Objects.equals(carnum, "V25")) {tv44.setText("Deck Performance Treatment");}
    else if (Objects.equals(carnum, "V5B")) {tv44.setText("Blue Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5F")) {tv44.setText("Green Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5L")) {tv44.setText("Parchment Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5X")) {tv44.setText("Black Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V5Y")) {tv44.setText("Gold Body Side Molding-Vinyl");}
    else if (Objects.equals(carnum, "V6B")) {tv44.setText("Blue Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6F")) {tv44.setText("Green Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6G")) {tv44.setText("Green Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6K")) {tv44.setText("Copper Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6L")) {tv44.setText("Parchment Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6R")) {tv44.setText("Graduated Red Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6T")) {tv44.setText("Chestnut Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6W")) {tv44.setText("White Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6X")) {tv44.setText("Black Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V6Y")) {tv44.setText("Gold Longitudinal Stripe");}
    else if (Objects.equals(carnum, "V68")) {tv44.setText("Longitudinal Stripe-Delete");}
    else if (Objects.equals(carnum, "V7B")) {tv44.setText("Blue Accent Stripe");}
    else if (Objects.equals(carnum, "V7F")) {tv44.setText("Green Accent Stripe");}
    else if (Objects.equals(carnum, "V7G")) {tv44.setText("Green Accent Stripe");}
    else if (Objects.equals(carnum, "V7K")) {tv44.setText("Copper Accent Stripe");}
    else if (Objects.equals(carnum, "V7L")) {tv44.setText("Parchment Accent Stripe");}
    else if (Objects.equals(carnum, "V7R")) {tv44.setText("Red Accent Stripe");}
    else if (Objects.equals(carnum, "V7T")) {tv44.setText("Chestnut Accent Stripe");}
    else if (Objects.equals(carnum, "V7W")) {tv44.setText("White Accent Stripe");}
    else if (Objects.equals(carnum, "V7X")) {tv44.setText("Black Accent Stripe");}
    else if (Objects.equals(carnum, "V7Y")) {tv44.setText("Gold Accent Stripe");}
    else if (Objects.equals(carnum, "V78")) {tv44.setText("Accent Stripe-Delete");}
    else if (Objects.equals(carnum, "V8B")) {tv44.setText("Blue Transverse Stripe");}
    else if (Objects.equals(carnum, "V8F")) {tv44.setText("Green Transverse Stripe");}
    else if (Objects.equals(carnum, "V8G")) {tv44.setText("Green Transverse Stripe");}
    else if (Objects.equals(carnum, "V8K")) {tv44.setText("Copper Transverse Stripe");}
    else if (Objects.equals(carnum, "V8L")) {tv44.setText("Parchment Transverse Stripe");}
    else if (Objects.equals(carnum, "V8R")) {tv44.setText("Red Transverse Stripe");}
    else if (Objects.equals(carnum, "V8T")) {tv44.setText("Chestnut Transverse Stripe");}
    else if (Objects.equals(carnum, "V8W")) {tv44.setText("White Transverse Stripe");}
    else if (Objects.equals(carnum, "V8X")) {tv44.setText("Black Transverse Stripe");}
    else if (Objects.equals(carnum, "V8Y")) {tv44.setText("Gold Transverse Stripe");}
    else if (Objects.equals(carnum, "V88")) {tv44.setText("Transverse Stripe-Delete");}
    else if (Objects.equals(carnum, "V9B")) {tv44.setText("Blue Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9F")) {tv44.setText("Green Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9G")) {tv44.setText("Green Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9K")) {tv44.setText("Copper Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9L")) {tv44.setText("Parchment Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9R")) {tv44.setText("Red Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9T")) {tv44.setText("Chestnut Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9W")) {tv44.setText("White Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9X")) {tv44.setText("Black Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V9Y")) {tv44.setText("Gold Hood Sport Stripe");}
    else if (Objects.equals(carnum, "V98")) {tv44.setText("Hood Sport Stripe-Delete");}
    else if (Objects.equals(carnum, "Y11")) {tv44.setText("Domestic Publications-Military Sales");}
    else if (Objects.equals(carnum, "Y13")) {tv44.setText("Dealer Demonstrator");}
    else if (Objects.equals(carnum, "Y14")) {tv44.setText("Sold Car");}
    else if (Objects.equals(carnum, "Y15")) {tv44.setText("Direct Sale");}
    else if (Objects.equals(carnum, "Y16")) {tv44.setText("Sales Bank");}
    else if (Objects.equals(carnum, "END")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "EN1")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "EN2")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "L1")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "L2")) {tv44.setText("End of Sales Codes");}
    else if (Objects.equals(carnum, "CTD")) {tv44.setText("Codes Continued on 2nd Tag");}
    else if (Objects.equals(carnum, "STD")) {tv44.setText("19in. Radiator");}
    else if (Objects.equals(carnum, "22")) {tv44.setText("22in. Radiator");}
    else if (Objects.equals(carnum, " 22")) {tv44.setText("22in. Radiator");}
    else if (Objects.equals(carnum, "26")) {tv44.setText("26in Radiator");}
    else if (Objects.equals(carnum, " 26")) {tv44.setText("26in Radiator");}
    else if (Objects.equals(carnum, "28")) {tv44.setText("28in. Radiator");}
    else if (Objects.equals(carnum, " 28")) {tv44.setText("28in. Radiator");}
}
}

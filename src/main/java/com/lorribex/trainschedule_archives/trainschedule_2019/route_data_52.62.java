package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time array with the entries for
 * individual train routes.
 */
public class route_data_52 {



    /*=============
        回送列車
     =============*/
    public static void train_1643(){
        // Every method in this file takes no arguments and returns nothing. Its only effect is to
        // overwrite slots 1 to 4 of the shared array, so the caller must read those slots after
        // the call and before calling the next train method. Slot 0 and any slot past 4 keep
        // whatever an earlier call left there. A reader that looks beyond slot 4 therefore sees
        // values from some earlier train, not this one. Calling the same method twice leaves the
        // same four values.
        GlobalVariable.time_array[1] = "回送1643";
        // Slot 2 holds the train number, the letter A, three spaces, then the formation list. The
        // number must match the method name and slot 1. For example, train_1643 writes "回送1643"
        // and "1643A   G編成, X編成". When a train is renumbered, change the method name and both
        // strings together.
        GlobalVariable.time_array[2] = "1643A   G編成, X編成";
        // The leading and trailing spaces are part of the stored string. An equality test against
        // "9" does not match it. Every method in this file stores exactly this three-character
        // value.
        GlobalVariable.time_array[3] = " 9 ";
        // This write sets the highest index used in this file. The array must hold at least five
        // elements, or this line throws ArrayIndexOutOfBoundsException after slots 1 to 3 have
        // already been changed. If the array is null, the first write throws NullPointerException
        // and nothing is changed. Every method here writes the same "9999", so only slots 1 and 2
        // tell the trains apart.
        GlobalVariable.time_array[4] = "9999";
    }
    public static void train_3753(){
        // Formation lists use both ", " (as in train_1643) and "," with no space (as here). Code
        // that splits slot 2 on the comma gets " X編成" with a leading space in one case and "X編成"
        // in the other, so it has to trim before comparing names.
        GlobalVariable.time_array[1] = "回送3753";
        GlobalVariable.time_array[2] = "3753A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1755(){
        // Method names, and so the numbers in slots 1 and 2, are not in numeric order in this
        // file. Finding a train means searching by name rather than by position.
        GlobalVariable.time_array[1] = "回送1755";
        GlobalVariable.time_array[2] = "1755A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8423(){
        GlobalVariable.time_array[1] = "回送8423";
        GlobalVariable.time_array[2] = "8423A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1757(){
        GlobalVariable.time_array[1] = "回送1757";
        GlobalVariable.time_array[2] = "1757A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8425(){
        GlobalVariable.time_array[1] = "回送8425";
        // Some trains list a single formation, such as B here or C in train_1727 and train_1752,
        // rather than a pair. Slot 2 can therefore hold one formation name or two, and anything
        // reading it cannot assume a comma is present.
        GlobalVariable.time_array[2] = "8425A   B編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8427(){
        GlobalVariable.time_array[1] = "回送8427";
        GlobalVariable.time_array[2] = "8427A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8429() {
        GlobalVariable.time_array[1] = "回送8429";
        GlobalVariable.time_array[2] = "8429A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1649() {
        GlobalVariable.time_array[1] = "回送1649";
        GlobalVariable.time_array[2] = "1649A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1651() {
        GlobalVariable.time_array[1] = "回送1651";
        // Most trains in this file carry the G and X pair. This one and a few others, such as
        // train_6773, train_1634 and train_1923, carry F and K instead. The pair is written in
        // that fixed order with no space after the comma.
        GlobalVariable.time_array[2] = "1651A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1759() {
        GlobalVariable.time_array[1] = "回送1759";
        GlobalVariable.time_array[2] = "1759A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8431() {
        GlobalVariable.time_array[1] = "回送8431";
        GlobalVariable.time_array[2] = "8431A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1761() {
        GlobalVariable.time_array[1] = "回送1761";
        GlobalVariable.time_array[2] = "1761A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6771() {
        GlobalVariable.time_array[1] = "回送6771";
        GlobalVariable.time_array[2] = "6771A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1763() {
        GlobalVariable.time_array[1] = "回送1763";
        GlobalVariable.time_array[2] = "1763A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6773() {
        GlobalVariable.time_array[1] = "回送6773";
        GlobalVariable.time_array[2] = "6773A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1648() {
        GlobalVariable.time_array[1] = "回送1648";
        GlobalVariable.time_array[2] = "1648A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1706() {
        GlobalVariable.time_array[1] = "回送1706";
        GlobalVariable.time_array[2] = "1706A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8316() {
        GlobalVariable.time_array[1] = "回送8316";
        GlobalVariable.time_array[2] = "8316A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }


    public static void train_7912() {
        GlobalVariable.time_array[1] = "回送7912";
        GlobalVariable.time_array[2] = "7912A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8305() {
        GlobalVariable.time_array[1] = "回送8305";
        GlobalVariable.time_array[2] = "8305A   B編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8332() {
        GlobalVariable.time_array[1] = "回送8332";
        GlobalVariable.time_array[2] = "8332A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1618() {
        GlobalVariable.time_array[1] = "回送1618";
        GlobalVariable.time_array[2] = "1618A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3934() {
        GlobalVariable.time_array[1] = "回送3934";
        GlobalVariable.time_array[2] = "3934A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8313() {
        GlobalVariable.time_array[1] = "回送8313";
        GlobalVariable.time_array[2] = "8313A   B編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8348() {
        GlobalVariable.time_array[1] = "回送8348";
        GlobalVariable.time_array[2] = "8348A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8176() {
        GlobalVariable.time_array[1] = "回送8176";
        GlobalVariable.time_array[2] = "8176A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3725() {
        GlobalVariable.time_array[1] = "回送3725";
        GlobalVariable.time_array[2] = "3725A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8364() {
        GlobalVariable.time_array[1] = "回送8364";
        GlobalVariable.time_array[2] = "8364A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8374() {
        GlobalVariable.time_array[1] = "回送8374";
        GlobalVariable.time_array[2] = "8374A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8159() {
        GlobalVariable.time_array[1] = "回送8159";
        GlobalVariable.time_array[2] = "8159A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1626() {
        GlobalVariable.time_array[1] = "回送1626";
        GlobalVariable.time_array[2] = "1626A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1740() {
        GlobalVariable.time_array[1] = "回送1740";
        GlobalVariable.time_array[2] = "1740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1624() {
        GlobalVariable.time_array[1] = "回送1624";
        GlobalVariable.time_array[2] = "1624A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8392() {
        GlobalVariable.time_array[1] = "回送8392";
        GlobalVariable.time_array[2] = "8392A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1727() {
        GlobalVariable.time_array[1] = "回送1727";
        GlobalVariable.time_array[2] = "1727A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8359() {
        GlobalVariable.time_array[1] = "回送8359";
        GlobalVariable.time_array[2] = "8359A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8167() {
        GlobalVariable.time_array[1] = "回送8167";
        GlobalVariable.time_array[2] = "8167A   B編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8192() {
        GlobalVariable.time_array[1] = "回送8192";
        GlobalVariable.time_array[2] = "8192A   B編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1788() {
        GlobalVariable.time_array[1] = "回送1788";
        GlobalVariable.time_array[2] = "1788A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8369() {
        GlobalVariable.time_array[1] = "回送8369";
        GlobalVariable.time_array[2] = "8369A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8171() {
        GlobalVariable.time_array[1] = "回送8171";
        GlobalVariable.time_array[2] = "8171A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8400() {
        GlobalVariable.time_array[1] = "回送8400";
        GlobalVariable.time_array[2] = "8400A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1748() {
        GlobalVariable.time_array[1] = "回送1748";
        GlobalVariable.time_array[2] = "1748A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1634() {
        GlobalVariable.time_array[1] = "回送1634";
        GlobalVariable.time_array[2] = "1634A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8379() {
        GlobalVariable.time_array[1] = "回送8379";
        GlobalVariable.time_array[2] = "8379A   B編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8408() {
        GlobalVariable.time_array[1] = "回送8408";
        GlobalVariable.time_array[2] = "8408A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8175() {
        GlobalVariable.time_array[1] = "回送8175";
        GlobalVariable.time_array[2] = "8175A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1752() {
        GlobalVariable.time_array[1] = "回送1752";
        GlobalVariable.time_array[2] = "1752A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1636() {
        GlobalVariable.time_array[1] = "回送1636";
        GlobalVariable.time_array[2] = "1636A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8416() {
        GlobalVariable.time_array[1] = "回送8416";
        GlobalVariable.time_array[2] = "8416A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1737() {
        GlobalVariable.time_array[1] = "回送1737";
        GlobalVariable.time_array[2] = "1737A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8179() {
        GlobalVariable.time_array[1] = "回送8179";
        GlobalVariable.time_array[2] = "8179A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1754() {
        GlobalVariable.time_array[1] = "回送1754";
        GlobalVariable.time_array[2] = "1754A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1739() {
        GlobalVariable.time_array[1] = "回送1739";
        GlobalVariable.time_array[2] = "1739A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1909() {
        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_8430() {
        GlobalVariable.time_array[1] = "回送8430";
        GlobalVariable.time_array[2] = "8430A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1760() {
        GlobalVariable.time_array[1] = "回送1760";
        GlobalVariable.time_array[2] = "1760A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1633() {
        GlobalVariable.time_array[1] = "回送1633";
        GlobalVariable.time_array[2] = "1633A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1762() {
        GlobalVariable.time_array[1] = "回送1762";
        GlobalVariable.time_array[2] = "1762A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1640() {
        GlobalVariable.time_array[1] = "回送1640";
        GlobalVariable.time_array[2] = "1640A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1911() {
        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1764() {
        GlobalVariable.time_array[1] = "回送1764";
        GlobalVariable.time_array[2] = "1764A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1641() {
        GlobalVariable.time_array[1] = "回送1641";
        GlobalVariable.time_array[2] = "1641A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1646() {
        GlobalVariable.time_array[1] = "回送1646";
        GlobalVariable.time_array[2] = "1646A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1647() {
        GlobalVariable.time_array[1] = "回送1647";
        GlobalVariable.time_array[2] = "1647A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1770() {
        GlobalVariable.time_array[1] = "回送1770";
        GlobalVariable.time_array[2] = "1770A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1768() {
        GlobalVariable.time_array[1] = "回送1768";
        GlobalVariable.time_array[2] = "1768A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1650() {
        GlobalVariable.time_array[1] = "回送1650";
        GlobalVariable.time_array[2] = "1650A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1915() {
        GlobalVariable.time_array[1] = "回送1915";
        GlobalVariable.time_array[2] = "1915A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1921() {
        GlobalVariable.time_array[1] = "回送1921";
        GlobalVariable.time_array[2] = "1921A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1923() {
        GlobalVariable.time_array[1] = "回送1923";
        GlobalVariable.time_array[2] = "1923A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }



}

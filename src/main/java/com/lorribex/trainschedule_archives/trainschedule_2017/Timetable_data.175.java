package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each method fills entries 1 to 4 of GlobalVariable.time_array with the display data for one train.
public class Timetable_data extends Diagram_data {

    /**
     * Every method writes the same four shared slots and never index 0, so each call replaces
     * whatever the previous call left. Only the last train called is visible afterwards.
     * GlobalVariable.time_array must hold at least five entries, or the first write throws
     * ArrayIndexOutOfBoundsException. Within each method, slot 1 holds the label, slot 2 the train
     * number with its formations, slot 3 a padded code and slot 4 "9999".
     */
    public void train_1717() {
        GlobalVariable.time_array[1] = "回送1717";
        // Slot 2 is the method's number followed by "A", three spaces, then the formation list.
        // The separator inside the list is "," in some methods and ", " in others, and each string
        // is written exactly as it appears.
        GlobalVariable.time_array[2] = "1717A   G編成, X編成";
        // The leading and trailing spaces are part of the stored value. Any comparison against
        // this slot has to use " 9 " with its padding, not "9".
        GlobalVariable.time_array[3] = " 9 ";
        // Every method in this class writes the same "9999" to slot 4, so this slot never tells
        // one train from another here.
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1638() {
        GlobalVariable.time_array[1] = "回送1638";
        GlobalVariable.time_array[2] = "1638A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8321() {
        GlobalVariable.time_array[1] = "回送8321";
        GlobalVariable.time_array[2] = "8321A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1721() {
        GlobalVariable.time_array[1] = "回送1721";
        GlobalVariable.time_array[2] = "1721A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1723() {
        GlobalVariable.time_array[1] = "回送1723";
        GlobalVariable.time_array[2] = "1723A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_9319() {
        // The label carries only the last three digits of the method's number: train_9319 shows
        // "のぞみ319号", not "のぞみ9319号". Any new のぞみ entry has to follow that rule by hand, because
        // nothing derives it from the method name.
        GlobalVariable.time_array[1] = "のぞみ319号";
        GlobalVariable.time_array[2] = "9319A   G編成,X編成";
        // Only the のぞみ methods write " 21 " here; every other method writes " 9 ". Readers of slot
        // 3 therefore see exactly two distinct values from this class.
        GlobalVariable.time_array[3] = " 21 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1625() {
        GlobalVariable.time_array[1] = "回送1625";
        GlobalVariable.time_array[2] = "1625A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1627() {
        GlobalVariable.time_array[1] = "回送1627";
        GlobalVariable.time_array[2] = "1627A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1768() {
        GlobalVariable.time_array[1] = "回送1768";
        GlobalVariable.time_array[2] = "1768A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1748() {
        GlobalVariable.time_array[1] = "回送1748";
        GlobalVariable.time_array[2] = "1748A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1629() {
        GlobalVariable.time_array[1] = "回送1629";
        GlobalVariable.time_array[2] = "1629A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1740() {
        GlobalVariable.time_array[1] = "回送1740";
        GlobalVariable.time_array[2] = "1740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3931() {
        // The label prefix is chosen per train and is not derived from the number. train_3931
        // writes "試運転", while the numerically close train_3939 writes "回送".
        GlobalVariable.time_array[1] = "試運転3931";
        GlobalVariable.time_array[2] = "3931A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1744() {
        GlobalVariable.time_array[1] = "回送1744";
        GlobalVariable.time_array[2] = "1744A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1729() {
        GlobalVariable.time_array[1] = "回送1729";
        GlobalVariable.time_array[2] = "1729A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1746() {
        GlobalVariable.time_array[1] = "回送1746";
        // The formation pair differs between trains: this one lists F and K, whereas most list G
        // and X. Slot 2 cannot be assumed to be the same across methods.
        GlobalVariable.time_array[2] = "1746A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8361() {
        GlobalVariable.time_array[1] = "回送8361";
        GlobalVariable.time_array[2] = "8361A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1634() {
        GlobalVariable.time_array[1] = "回送1634";
        GlobalVariable.time_array[2] = "1634A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1733() {
        GlobalVariable.time_array[1] = "回送1733";
        GlobalVariable.time_array[2] = "1733A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1737() {
        GlobalVariable.time_array[1] = "回送1737";
        GlobalVariable.time_array[2] = "1737A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8418() {
        GlobalVariable.time_array[1] = "回送8418";
        GlobalVariable.time_array[2] = "8418A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1758() {
        GlobalVariable.time_array[1] = "回送1758";
        GlobalVariable.time_array[2] = "1758A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1648() {
        GlobalVariable.time_array[1] = "回送1648";
        GlobalVariable.time_array[2] = "1648A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1633() {
        GlobalVariable.time_array[1] = "回送1633";
        GlobalVariable.time_array[2] = "1633A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1635() {
        GlobalVariable.time_array[1] = "回送1635";
        GlobalVariable.time_array[2] = "1635A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1772() {
        GlobalVariable.time_array[1] = "回送1772";
        GlobalVariable.time_array[2] = "1772A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1650() {
        GlobalVariable.time_array[1] = "回送1650";
        GlobalVariable.time_array[2] = "1650A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1766() {
        GlobalVariable.time_array[1] = "回送1766";
        GlobalVariable.time_array[2] = "1766A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1764() {
        GlobalVariable.time_array[1] = "回送1764";
        GlobalVariable.time_array[2] = "1764A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1762() {
        GlobalVariable.time_array[1] = "回送1762";
        GlobalVariable.time_array[2] = "1762A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1637() {
        GlobalVariable.time_array[1] = "回送1637";
        GlobalVariable.time_array[2] = "1637A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3939() {
        GlobalVariable.time_array[1] = "回送3939";
        GlobalVariable.time_array[2] = "3939A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1755() {
        GlobalVariable.time_array[1] = "回送1755";
        GlobalVariable.time_array[2] = "1755A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3757() {
        GlobalVariable.time_array[1] = "回送3757";
        GlobalVariable.time_array[2] = "3757A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1778() {
        GlobalVariable.time_array[1] = "回送1778";
        GlobalVariable.time_array[2] = "1778A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1645() {
        GlobalVariable.time_array[1] = "回送1645";
        GlobalVariable.time_array[2] = "1645A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_7913() {
        GlobalVariable.time_array[1] = "回送7913";
        GlobalVariable.time_array[2] = "7913A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8411() {
        GlobalVariable.time_array[1] = "回送8411";
        // Some trains list a single formation with no separator, as here with "C編成". Slot 2 can
        // therefore hold one formation or two.
        GlobalVariable.time_array[2] = "8411A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1641() {
        GlobalVariable.time_array[1] = "回送1641";
        GlobalVariable.time_array[2] = "1641A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8413() {
        GlobalVariable.time_array[1] = "回送8413";
        GlobalVariable.time_array[2] = "8413A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3763() {
        GlobalVariable.time_array[1] = "回送3763";
        GlobalVariable.time_array[2] = "3763A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1649() {
        GlobalVariable.time_array[1] = "回送1649";
        GlobalVariable.time_array[2] = "1649A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1917() {
        GlobalVariable.time_array[1] = "回送1917";
        GlobalVariable.time_array[2] = "1917A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1919() {
        GlobalVariable.time_array[1] = "回送1919";
        GlobalVariable.time_array[2] = "1919A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8417() {
        GlobalVariable.time_array[1] = "回送8417";
        GlobalVariable.time_array[2] = "8417A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1767() {
        GlobalVariable.time_array[1] = "回送1767";
        GlobalVariable.time_array[2] = "1767A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1769() {
        GlobalVariable.time_array[1] = "回送1769";
        GlobalVariable.time_array[2] = "1769A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8187() {
        GlobalVariable.time_array[1] = "回送8187";
        GlobalVariable.time_array[2] = "8187A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1643() {
        GlobalVariable.time_array[1] = "回送1643";
        GlobalVariable.time_array[2] = "1643A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8421() {
        GlobalVariable.time_array[1] = "回送8421";
        GlobalVariable.time_array[2] = "8421A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1099() {
        GlobalVariable.time_array[1] = "回送1099";
        GlobalVariable.time_array[2] = "1099A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1923() {
        GlobalVariable.time_array[1] = "回送1923";
        GlobalVariable.time_array[2] = "1923A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_9305() {
        // Same rule as train_9319: the number 9305 becomes "のぞみ305号" by dropping the leading
        // digit.
        GlobalVariable.time_array[1] = "のぞみ305号";
        GlobalVariable.time_array[2] = "9305A   G編成, X編成";
        // Matches train_9319: のぞみ entries use " 21 " where other trains use " 9 ".
        GlobalVariable.time_array[3] = " 21 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8423() {
        GlobalVariable.time_array[1] = "回送8423";
        GlobalVariable.time_array[2] = "8423A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8425() {
        GlobalVariable.time_array[1] = "回送8425";
        GlobalVariable.time_array[2] = "8425A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1780() {
        GlobalVariable.time_array[1] = "回送1780";
        GlobalVariable.time_array[2] = "1780A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1647() {
        GlobalVariable.time_array[1] = "回送1647";
        GlobalVariable.time_array[2] = "1647A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1773() {
        GlobalVariable.time_array[1] = "回送1773";
        GlobalVariable.time_array[2] = "1773A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8427() {
        GlobalVariable.time_array[1] = "回送8427";
        GlobalVariable.time_array[2] = "8427A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1775() {
        GlobalVariable.time_array[1] = "回送1775";
        GlobalVariable.time_array[2] = "1775A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_6777() {
        GlobalVariable.time_array[1] = "回送6777";
        GlobalVariable.time_array[2] = "6777A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1774() {
        GlobalVariable.time_array[1] = "回送1774";
        GlobalVariable.time_array[2] = "1774A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_6781() {
        GlobalVariable.time_array[1] = "回送6781";
        GlobalVariable.time_array[2] = "6781A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1651() {
        GlobalVariable.time_array[1] = "回送1651";
        GlobalVariable.time_array[2] = "1651A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1779() {
        GlobalVariable.time_array[1] = "回送1779";
        GlobalVariable.time_array[2] = "1779A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3930() {
        GlobalVariable.time_array[1] = "回送3930";
        GlobalVariable.time_array[2] = "3930A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3901() {
        GlobalVariable.time_array[1] = "回送3901";
        GlobalVariable.time_array[2] = "3901A   C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1736() {
        GlobalVariable.time_array[1] = "回送1736";
        GlobalVariable.time_array[2] = "1736A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1727() {
        GlobalVariable.time_array[1] = "回送1727";
        GlobalVariable.time_array[2] = "1727A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8382() {
        GlobalVariable.time_array[1] = "回送8382";
        GlobalVariable.time_array[2] = "8382A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8357() {
        GlobalVariable.time_array[1] = "回送8357";
        GlobalVariable.time_array[2] = "8357A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1742() {
        GlobalVariable.time_array[1] = "回送1742";
        GlobalVariable.time_array[2] = "1742A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1761() {
        GlobalVariable.time_array[1] = "回送1761";
        GlobalVariable.time_array[2] = "1761A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }
}

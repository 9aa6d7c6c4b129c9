package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Methods that fill the shared GlobalVariable.time_array with the display
 * entries for individual train numbers.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every train_ method overwrites only slots 1 to 4 of the shared array and returns nothing.
     * Slot 0 and any slot above 4 keep whatever an earlier call left there. A later call replaces
     * all four slots, so the array always describes whichever method ran last.
     */
    public void train_1919() {
        // The train number appears three times per method: in the method name, here in slot 1, and
        // at the start of slot 2. Changing one without the others leaves the entry out of step
        // with its name. Both operands are literals, so the concatenation is a compile-time
        // constant.
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1919";
        // Slot 2 is the train number followed by "A", three spaces, then one or two
        // comma-separated entries. Some methods put a space after the comma and some do not
        // (compare train_8419), so anything that splits or matches this text should trim each
        // part.
        GlobalVariable.time_array[2] = "1919A   G\u7DE8\u6210,X\u7DE8\u6210";
        // Slot 3 is text, not a number, padded with one space on each side. Integer.parseInt(" 9
        // ") throws NumberFormatException, so a caller that needs the number must trim first.
        GlobalVariable.time_array[3] = " 9 ";
        // Slot 4 is "9999" in every method of this class.
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8419() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8419";
        GlobalVariable.time_array[2] = "8419A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1643() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1643";
        GlobalVariable.time_array[2] = "1643A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3753() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "3753";
        GlobalVariable.time_array[2] = "3753A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1755() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1755";
        GlobalVariable.time_array[2] = "1755A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8423() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8423";
        GlobalVariable.time_array[2] = "8423A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1757() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1757";
        GlobalVariable.time_array[2] = "1757A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8425() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8425";
        // Only one entry follows the three spaces here, with no comma. train_8305, train_8313,
        // train_8167, train_8192 and train_8379 share this form, and train_1727 and train_1752 use
        // another single entry.
        GlobalVariable.time_array[2] = "8425A   B\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8427() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8427";
        GlobalVariable.time_array[2] = "8427A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8429() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8429";
        GlobalVariable.time_array[2] = "8429A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1649() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1649";
        GlobalVariable.time_array[2] = "1649A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1651() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1651";
        // The two entries here use a different pair of letters from the usual pair. train_6773,
        // train_3725, train_1634, train_1633, train_1641 and train_1647 use this same pair.
        GlobalVariable.time_array[2] = "1651A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1759() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1759";
        GlobalVariable.time_array[2] = "1759A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8431() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8431";
        GlobalVariable.time_array[2] = "8431A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1761() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1761";
        GlobalVariable.time_array[2] = "1761A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_6771() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "6771";
        GlobalVariable.time_array[2] = "6771A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1763() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1763";
        GlobalVariable.time_array[2] = "1763A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_6773() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "6773";
        GlobalVariable.time_array[2] = "6773A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1648() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1648";
        GlobalVariable.time_array[2] = "1648A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1706() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1706";
        GlobalVariable.time_array[2] = "1706A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8316() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8316";
        GlobalVariable.time_array[2] = "8316A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_7912() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "7912";
        GlobalVariable.time_array[2] = "7912A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8305() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8305";
        GlobalVariable.time_array[2] = "8305A   B\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8332() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8332";
        GlobalVariable.time_array[2] = "8332A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1618() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1618";
        GlobalVariable.time_array[2] = "1618A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3934() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "3934";
        GlobalVariable.time_array[2] = "3934A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8313() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8313";
        GlobalVariable.time_array[2] = "8313A   B\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8348() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8348";
        GlobalVariable.time_array[2] = "8348A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8176() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8176";
        GlobalVariable.time_array[2] = "8176A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3725() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "3725";
        GlobalVariable.time_array[2] = "3725A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8364() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8364";
        GlobalVariable.time_array[2] = "8364A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8374() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8374";
        GlobalVariable.time_array[2] = "8374A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8159() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8159";
        GlobalVariable.time_array[2] = "8159A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1626() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1626";
        GlobalVariable.time_array[2] = "1626A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1740() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1740";
        GlobalVariable.time_array[2] = "1740A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1624() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1624";
        GlobalVariable.time_array[2] = "1624A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8392() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8392";
        GlobalVariable.time_array[2] = "8392A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1727() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1727";
        GlobalVariable.time_array[2] = "1727A   C\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8359() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8359";
        GlobalVariable.time_array[2] = "8359A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8167() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8167";
        GlobalVariable.time_array[2] = "8167A   B\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8192() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8192";
        GlobalVariable.time_array[2] = "8192A   B\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1788() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1788";
        GlobalVariable.time_array[2] = "1788A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8369() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8369";
        GlobalVariable.time_array[2] = "8369A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8171() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8171";
        GlobalVariable.time_array[2] = "8171A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8400() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8400";
        GlobalVariable.time_array[2] = "8400A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1748() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1748";
        GlobalVariable.time_array[2] = "1748A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1634() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1634";
        GlobalVariable.time_array[2] = "1634A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8379() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8379";
        GlobalVariable.time_array[2] = "8379A   B\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8408() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8408";
        GlobalVariable.time_array[2] = "8408A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8175() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8175";
        GlobalVariable.time_array[2] = "8175A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1752() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1752";
        GlobalVariable.time_array[2] = "1752A   C\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1636() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1636";
        GlobalVariable.time_array[2] = "1636A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8416() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8416";
        GlobalVariable.time_array[2] = "8416A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1737() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1737";
        GlobalVariable.time_array[2] = "1737A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8179() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8179";
        GlobalVariable.time_array[2] = "8179A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1754() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1754";
        GlobalVariable.time_array[2] = "1754A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1739() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1739";
        GlobalVariable.time_array[2] = "1739A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1909() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1909";
        GlobalVariable.time_array[2] = "1909A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8430() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "8430";
        GlobalVariable.time_array[2] = "8430A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * This is the only method in the class whose slot 1 and slot 3 break the common pattern; slots
     * 2 and 4 follow it like every other method.
     */
    public void train_9577() {
        // Slot 1 here is not the shared prefix plus the full train number. It uses a different
        // prefix, only the last three digits of the number (9577 gives "577") and a trailing
        // suffix. The method name and slot 2 still carry the full "9577".
        GlobalVariable.time_array[1] = "\u3072\u304B\u308A" + "577" + "\u53F7";
        GlobalVariable.time_array[2] = "9577A   G\u7DE8\u6210,X\u7DE8\u6210";
        // Slot 3 is " 22 " here, where every other method writes " 9 "; it keeps the single space
        // on each side.
        GlobalVariable.time_array[3] = " 22 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1760() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1760";
        GlobalVariable.time_array[2] = "1760A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1633() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1633";
        GlobalVariable.time_array[2] = "1633A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1762() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1762";
        GlobalVariable.time_array[2] = "1762A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1640() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1640";
        GlobalVariable.time_array[2] = "1640A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1911() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1911";
        GlobalVariable.time_array[2] = "1911A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1764() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1764";
        GlobalVariable.time_array[2] = "1764A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1641() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1641";
        GlobalVariable.time_array[2] = "1641A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1646() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1646";
        GlobalVariable.time_array[2] = "1646A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1647() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1647";
        GlobalVariable.time_array[2] = "1647A   F\u7DE8\u6210,K\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1770() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1770";
        GlobalVariable.time_array[2] = "1770A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1768() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1768";
        GlobalVariable.time_array[2] = "1768A   G\u7DE8\u6210, X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1650() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1650";
        GlobalVariable.time_array[2] = "1650A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1915() {
        GlobalVariable.time_array[1] = "\u56de\u9001" + "1915";
        GlobalVariable.time_array[2] = "1915A   G\u7DE8\u6210,X\u7DE8\u6210";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

}

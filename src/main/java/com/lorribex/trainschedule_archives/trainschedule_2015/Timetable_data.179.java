package com.lorribex.trainschedule_archives.trainschedule_2015;

// One method per train, each filling the shared time array with that train's timetable entry.
public class Timetable_data extends Diagram_data{

    /**
     * Every method here writes only slots 1 to 4 of the shared array. Slot 0 and any slot above 4
     * keep whatever an earlier call or other code left there. The array must already exist with at
     * least five elements, or the first assignment throws before any slot is written.
     */
    public void train_1702() {
        // Slot 1 is the display label: a word prefix followed directly by the train number, with
        // no separator. When adding or editing a train, keep the number here, the number in slot 2
        // and the number in the method name identical.
        GlobalVariable.time_array[1] = "回送1702";
        // Slot 2 is the number with an "A" suffix, then exactly three spaces, then the formation
        // text. For this train that gives "1702A" + "   " + "G編成,Z編成,X編成". Formations are joined
        // by commas with no spaces. Keep the three-space gap and the comma layout the same as the
        // other methods so every entry has one shape.
        GlobalVariable.time_array[2] = "1702A   G編成,Z編成,X編成";
        // Slot 3 has a leading and a trailing space, so it is " 6 ", not "6". Comparing it to an
        // unpadded value fails unless it is trimmed first. Every method in this class stores this
        // same value.
        GlobalVariable.time_array[3] = " 6 ";
        // Slot 4 is the string "9999" in every method of this class. It is text, not a number, so
        // it must be converted before any arithmetic or numeric comparison.
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * Methods are not in numeric order of train number, so find a train by its method name, not by
     * its position in the file. Each call overwrites the same four slots, so after several calls
     * only the most recently called train's entry remains in them.
     */
    public void train_8294() {
        GlobalVariable.time_array[1] = "回送8294";
        GlobalVariable.time_array[2] = "8294A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1704() {
        GlobalVariable.time_array[1] = "回送1704";
        GlobalVariable.time_array[2] = "1704A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * Here the text after the three spaces is a phrase naming an alternative, not a comma list.
     * Slot 2 is stored as one piece of text, so what follows the gap is not always a list of
     * single formations.
     */
    public void train_1600() {
        GlobalVariable.time_array[1] = "回送1600";
        GlobalVariable.time_array[2] = "1600A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1604() {
        GlobalVariable.time_array[1] = "回送1604";
        GlobalVariable.time_array[2] = "1604A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1602() {
        GlobalVariable.time_array[1] = "回送1602";
        GlobalVariable.time_array[2] = "1602A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1900() {
        GlobalVariable.time_array[1] = "回送1900";
        GlobalVariable.time_array[2] = "1900A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8152() {
        GlobalVariable.time_array[1] = "回送8152";
        GlobalVariable.time_array[2] = "8152A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1902() {
        GlobalVariable.time_array[1] = "回送1902";
        GlobalVariable.time_array[2] = "1902A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8298() {
        GlobalVariable.time_array[1] = "回送8298";
        GlobalVariable.time_array[2] = "8298A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1706() {
        GlobalVariable.time_array[1] = "回送1706";
        GlobalVariable.time_array[2] = "1706A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1606() {
        GlobalVariable.time_array[1] = "回送1606";
        GlobalVariable.time_array[2] = "1606A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1608() {
        GlobalVariable.time_array[1] = "回送1608";
        GlobalVariable.time_array[2] = "1608A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1701() {
        GlobalVariable.time_array[1] = "回送1701";
        GlobalVariable.time_array[2] = "1701A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8300() {
        GlobalVariable.time_array[1] = "回送8300";
        GlobalVariable.time_array[2] = "8300A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1708() {
        GlobalVariable.time_array[1] = "回送1708";
        GlobalVariable.time_array[2] = "1708A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8302() {
        GlobalVariable.time_array[1] = "回送8302";
        GlobalVariable.time_array[2] = "8302A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1714() {
        GlobalVariable.time_array[1] = "回送1714";
        GlobalVariable.time_array[2] = "1714A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1716() {
        GlobalVariable.time_array[1] = "回送1716";
        GlobalVariable.time_array[2] = "1716A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1703() {
        GlobalVariable.time_array[1] = "回送1703";
        GlobalVariable.time_array[2] = "1703A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1712() {
        GlobalVariable.time_array[1] = "回送1712";
        GlobalVariable.time_array[2] = "1712A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1705() {
        GlobalVariable.time_array[1] = "回送1705";
        GlobalVariable.time_array[2] = "1705A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3610() {
        GlobalVariable.time_array[1] = "回送3610";
        GlobalVariable.time_array[2] = "3610A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1718() {
        GlobalVariable.time_array[1] = "回送1718";
        GlobalVariable.time_array[2] = "1718A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1707() {
        GlobalVariable.time_array[1] = "回送1707";
        GlobalVariable.time_array[2] = "1707A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1603() {
        GlobalVariable.time_array[1] = "回送1603";
        GlobalVariable.time_array[2] = "1603A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * This entry lists two formations, others list one or three. The list is not padded to a fixed
     * count or length, so slot 2 strings differ in length from train to train. For example, "1706A
     * C編成" is shorter than "1702A   G編成,Z編成,X編成".
     */
    public void train_1710() {
        GlobalVariable.time_array[1] = "回送1710";
        GlobalVariable.time_array[2] = "1710A   F編成,K編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1612() {
        GlobalVariable.time_array[1] = "回送1612";
        GlobalVariable.time_array[2] = "1612A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_6720() {
        GlobalVariable.time_array[1] = "回送6720";
        GlobalVariable.time_array[2] = "6720A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8306() {
        GlobalVariable.time_array[1] = "回送8306";
        GlobalVariable.time_array[2] = "8306A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1711() {
        GlobalVariable.time_array[1] = "回送1711";
        GlobalVariable.time_array[2] = "1711A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1607() {
        GlobalVariable.time_array[1] = "回送1607";
        GlobalVariable.time_array[2] = "1607A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1614() {
        GlobalVariable.time_array[1] = "回送1614";
        GlobalVariable.time_array[2] = "1614A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1611() {
        GlobalVariable.time_array[1] = "回送1611";
        GlobalVariable.time_array[2] = "1611A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8813() {
        GlobalVariable.time_array[1] = "回送8813";
        GlobalVariable.time_array[2] = "8813A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1717() {
        GlobalVariable.time_array[1] = "回送1717";
        GlobalVariable.time_array[2] = "1717A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1732() {
        GlobalVariable.time_array[1] = "回送1732";
        GlobalVariable.time_array[2] = "1732A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1615() {
        GlobalVariable.time_array[1] = "回送1615";
        GlobalVariable.time_array[2] = "1615A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3981() {
        // This train and train_3983 use a different prefix in slot 1 from every other method here.
        // Their slots 3 and 4 stay the same as the rest, so the prefix is the only field that sets
        // them apart in form.
        GlobalVariable.time_array[1] = "試運転3981";
        GlobalVariable.time_array[2] = "3981A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8332() {
        GlobalVariable.time_array[1] = "回送8332";
        GlobalVariable.time_array[2] = "8332A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1734() {
        GlobalVariable.time_array[1] = "回送1734";
        GlobalVariable.time_array[2] = "1734A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3934() {
        GlobalVariable.time_array[1] = "回送3934";
        GlobalVariable.time_array[2] = "3934A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3983() {
        // This uses the same slot 1 prefix as train_3981. If that prefix text changes, change both
        // methods together so the two stay alike.
        GlobalVariable.time_array[1] = "試運転3983";
        GlobalVariable.time_array[2] = "3983A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1719() {
        GlobalVariable.time_array[1] = "回送1719";
        GlobalVariable.time_array[2] = "1719A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1721() {
        GlobalVariable.time_array[1] = "回送1721";
        GlobalVariable.time_array[2] = "1721A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8344() {
        GlobalVariable.time_array[1] = "回送8344";
        GlobalVariable.time_array[2] = "8344A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1736() {
        GlobalVariable.time_array[1] = "回送1736";
        GlobalVariable.time_array[2] = "1736A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1727() {
        GlobalVariable.time_array[1] = "回送1727";
        GlobalVariable.time_array[2] = "1727A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1723() {
        GlobalVariable.time_array[1] = "回送1723";
        GlobalVariable.time_array[2] = "1723A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8315() {
        GlobalVariable.time_array[1] = "回送8315";
        GlobalVariable.time_array[2] = "8315A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8350() {
        GlobalVariable.time_array[1] = "回送8350";
        GlobalVariable.time_array[2] = "8350A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8321() {
        GlobalVariable.time_array[1] = "回送8321";
        GlobalVariable.time_array[2] = "8321A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8174() {
        GlobalVariable.time_array[1] = "回送8174";
        GlobalVariable.time_array[2] = "8174A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1729() {
        GlobalVariable.time_array[1] = "回送1729";
        GlobalVariable.time_array[2] = "1729A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1738() {
        GlobalVariable.time_array[1] = "回送1738";
        GlobalVariable.time_array[2] = "1738A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1731() {
        GlobalVariable.time_array[1] = "回送1731";
        GlobalVariable.time_array[2] = "1731A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8333() {
        GlobalVariable.time_array[1] = "回送8333";
        GlobalVariable.time_array[2] = "8333A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1735() {
        GlobalVariable.time_array[1] = "回送1735";
        GlobalVariable.time_array[2] = "1735A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1740() {
        GlobalVariable.time_array[1] = "回送1740";
        GlobalVariable.time_array[2] = "1740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1715() {
        GlobalVariable.time_array[1] = "回送1715";
        GlobalVariable.time_array[2] = "1715A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1619() {
        GlobalVariable.time_array[1] = "回送1619";
        GlobalVariable.time_array[2] = "1619A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * Most 8xxx-numbered trains in this class list the single formation "C編成", but this one lists
     * three. The number range does not decide the formation text, so each method's slot 2 has to
     * be set on its own.
     */
    public void train_8368() {
        GlobalVariable.time_array[1] = "回送8368";
        GlobalVariable.time_array[2] = "8368A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8345() {
        GlobalVariable.time_array[1] = "回送8345";
        GlobalVariable.time_array[2] = "8345A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8380() {
        GlobalVariable.time_array[1] = "回送8380";
        GlobalVariable.time_array[2] = "8380A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1628() {
        GlobalVariable.time_array[1] = "回送1628";
        GlobalVariable.time_array[2] = "1628A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1621() {
        GlobalVariable.time_array[1] = "回送1621";
        GlobalVariable.time_array[2] = "1621A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8351() {
        GlobalVariable.time_array[1] = "回送8351";
        GlobalVariable.time_array[2] = "8351A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1623() {
        GlobalVariable.time_array[1] = "回送1623";
        GlobalVariable.time_array[2] = "1623A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1742() {
        GlobalVariable.time_array[1] = "回送1742";
        GlobalVariable.time_array[2] = "1742A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8384() {
        GlobalVariable.time_array[1] = "回送8384";
        GlobalVariable.time_array[2] = "8384A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
}

/*
 * Holds one fixed record per train and writes it into the static GlobalVariable.time_array, so a
 * caller picks a train by invoking its method and then reads slots 1 to 4 of that array. No method
 * takes arguments, reads the array first or returns a value. Each one overwrites the same four
 * slots, so whichever method ran last decides what the array holds. Slot 0 and any slot past 4 are
 * never touched here and keep what an earlier writer left. The array must already exist with at
 * least five elements: a null array fails on the first write, and an array of length 3 gets slots
 * 1 and 2 replaced before index 3 throws ArrayIndexOutOfBoundsException.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Timetable entries for individual trains; each train method fills the
 * shared time array with that train's entry.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Sets the layout every method repeats. Slot 1 is a prefix followed by the train number, and
     * slot 2 starts with that number plus "A". Slot 3 is " 6 " and slot 4 is "9999".
     */
    public void train_1606(){
        GlobalVariable.time_array[1]="回送1606";
        // The first five characters repeat the method's number plus "A", here "1606A", followed by
        // three spaces and then the formation text. A renumbering must therefore change the method
        // name, slot 1 and slot 2 together. The formation text is either a comma-separated list of
        // three items or a single phrase.
        GlobalVariable.time_array[2]="1606A   G編成,Z編成,X編成";
        // Slot 3 holds this same three-character string, space, digit, space, in every method of
        // the class, so it never tells one train from another.
        GlobalVariable.time_array[3]=" 6 ";
        // Slot 4 is likewise the identical text "9999" in every method, stored as a String rather
        // than a number.
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * First method whose slot 2 ends in the single "C編成" text rather than the three-part list.
     * Every 8xxx method uses this form except train_8366.
     */
    public void train_8302(){
        GlobalVariable.time_array[1]="回送8302";
        GlobalVariable.time_array[2]="8302A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Methods are not sorted by number: 1703 sits between 8302 and 1718. Each method is
     * self-contained, so reordering or inserting methods changes nothing at run time.
     */
    public void train_1703(){
        GlobalVariable.time_array[1]="回送1703";
        GlobalVariable.time_array[2]="1703A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * One of only two methods, with train_3608, whose slot 2 carries the "B編成又は移籍のC編成" text, which
     * contains no comma.
     */
    public void train_1718(){
        GlobalVariable.time_array[1]="回送1718";
        GlobalVariable.time_array[2]="1718A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3608(){
        GlobalVariable.time_array[1]="回送3608";
        GlobalVariable.time_array[2]="3608A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Calling this after train_1606 replaces all four slots, so nothing of the earlier entry
     * remains in slots 1 to 4.
     */
    public void train_1610(){
        GlobalVariable.time_array[1]="回送1610";
        GlobalVariable.time_array[2]="1610A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Calling this twice in a row leaves the same four strings as calling it once, because every
     * value is a constant.
     */
    public void train_1711(){
        GlobalVariable.time_array[1]="回送1711";
        GlobalVariable.time_array[2]="1711A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8308(){
        GlobalVariable.time_array[1]="回送8308";
        GlobalVariable.time_array[2]="8308A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1614(){
        GlobalVariable.time_array[1]="回送1614";
        GlobalVariable.time_array[2]="1614A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1609(){
        GlobalVariable.time_array[1]="回送1609";
        GlobalVariable.time_array[2]="1609A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Although its number is in the 16xx range, this entry uses "C編成", so the formation text
     * cannot be inferred from the leading digits. train_1732 and train_1739 behave the same way.
     */
    public void train_1611(){
        GlobalVariable.time_array[1]="回送1611";
        GlobalVariable.time_array[2]="1611A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8813(){
        GlobalVariable.time_array[1]="回送8813";
        GlobalVariable.time_array[2]="8813A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3981(){
        // Slot 1 uses the "試運転" prefix instead of "回送". train_3983, train_3916 and train_3931 are
        // the other methods with this prefix.
        GlobalVariable.time_array[1]="試運転3981";
        GlobalVariable.time_array[2]="3981A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1613(){
        GlobalVariable.time_array[1]="回送1613";
        GlobalVariable.time_array[2]="1613A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_9302(){
        // The only slot 1 here that does not end with the method's four-digit number: "のぞみ302号"
        // contains 302 while slot 2 still reads "9302A". For this train, the full four digits
        // appear only in slot 2.
        GlobalVariable.time_array[1]="のぞみ302号";
        GlobalVariable.time_array[2]="9302A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1721(){
        GlobalVariable.time_array[1]="回送1721";
        GlobalVariable.time_array[2]="1721A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8344(){
        GlobalVariable.time_array[1]="回送8344";
        GlobalVariable.time_array[2]="8344A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1729(){
        GlobalVariable.time_array[1]="回送1729";
        GlobalVariable.time_array[2]="1729A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * This shares the 39xx range with the "試運転" entries but keeps the "回送" prefix. The prefix is
     * written separately in each method and is not derived from the number.
     */
    public void train_3936(){
        GlobalVariable.time_array[1]="回送3936";
        GlobalVariable.time_array[2]="3936A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3903(){
        GlobalVariable.time_array[1]="回送3903";
        GlobalVariable.time_array[2]="3903A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1732(){
        GlobalVariable.time_array[1]="回送1732";
        GlobalVariable.time_array[2]="1732A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8174(){
        GlobalVariable.time_array[1]="回送8174";
        GlobalVariable.time_array[2]="8174A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8362(){
        GlobalVariable.time_array[1]="回送8362";
        GlobalVariable.time_array[2]="8362A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8333(){
        GlobalVariable.time_array[1]="回送8333";
        GlobalVariable.time_array[2]="8333A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Like every method, this neither checks nor clears the array, so a value left in slot 0 by an
     * earlier writer stays in place after the call.
     */
    public void train_1700(){
        GlobalVariable.time_array[1]="回送1700";
        GlobalVariable.time_array[2]="1700A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1702(){
        GlobalVariable.time_array[1]="回送1702";
        GlobalVariable.time_array[2]="1702A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1706(){
        GlobalVariable.time_array[1]="回送1706";
        GlobalVariable.time_array[2]="1706A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * The only 19xx number, yet slot 2 still starts with the fixed five-character prefix, here
     * "1900A", that every entry uses.
     */
    public void train_1900(){
        GlobalVariable.time_array[1]="回送1900";
        GlobalVariable.time_array[2]="1900A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8298(){
        GlobalVariable.time_array[1]="回送8298";
        GlobalVariable.time_array[2]="8298A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1710(){
        GlobalVariable.time_array[1]="回送1710";
        GlobalVariable.time_array[2]="1710A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1712(){
        GlobalVariable.time_array[1]="回送1712";
        GlobalVariable.time_array[2]="1712A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1716(){
        GlobalVariable.time_array[1]="回送1716";
        GlobalVariable.time_array[2]="1716A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1720(){
        GlobalVariable.time_array[1]="回送1720";
        GlobalVariable.time_array[2]="1720A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1708(){
        GlobalVariable.time_array[1]="回送1708";
        GlobalVariable.time_array[2]="1708A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8306(){
        GlobalVariable.time_array[1]="回送8306";
        GlobalVariable.time_array[2]="8306A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Adding a train means copying this four-assignment shape under a new method name. Nothing
     * else in this class lists the methods, so the new one must be called explicitly to have any
     * effect.
     */
    public void train_1605(){
        GlobalVariable.time_array[1]="回送1605";
        GlobalVariable.time_array[2]="1605A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1618(){
        GlobalVariable.time_array[1]="回送1618";
        GlobalVariable.time_array[2]="1618A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8320(){
        GlobalVariable.time_array[1]="回送8320";
        GlobalVariable.time_array[2]="8320A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8332(){
        GlobalVariable.time_array[1]="回送8332";
        GlobalVariable.time_array[2]="8332A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1728(){
        GlobalVariable.time_array[1]="回送1728";
        GlobalVariable.time_array[2]="1728A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3934(){
        GlobalVariable.time_array[1]="回送3934";
        GlobalVariable.time_array[2]="3934A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3983(){
        GlobalVariable.time_array[1]="試運転3983";
        GlobalVariable.time_array[2]="3983A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8350(){
        GlobalVariable.time_array[1]="回送8350";
        GlobalVariable.time_array[2]="8350A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1617(){
        GlobalVariable.time_array[1]="回送1617";
        GlobalVariable.time_array[2]="1617A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1736(){
        GlobalVariable.time_array[1]="回送1736";
        GlobalVariable.time_array[2]="1736A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1733(){
        GlobalVariable.time_array[1]="回送1733";
        GlobalVariable.time_array[2]="1733A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1735(){
        GlobalVariable.time_array[1]="回送1735";
        GlobalVariable.time_array[2]="1735A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * The one 8xxx method whose slot 2 uses the three-part "G編成,Z編成,X編成" list instead of "C編成".
     */
    public void train_8366(){
        GlobalVariable.time_array[1]="回送8366";
        GlobalVariable.time_array[2]="8366A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1619(){
        GlobalVariable.time_array[1]="回送1619";
        GlobalVariable.time_array[2]="1619A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8345(){
        GlobalVariable.time_array[1]="回送8345";
        GlobalVariable.time_array[2]="8345A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8351(){
        GlobalVariable.time_array[1]="回送8351";
        GlobalVariable.time_array[2]="8351A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Pairs the "試運転" prefix with the three-part list, as train_3931 does. train_3981 and
     * train_3983 pair the same prefix with "C編成" instead.
     */
    public void train_3916(){
        GlobalVariable.time_array[1]="試運転3916";
        GlobalVariable.time_array[2]="3916A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3931(){
        GlobalVariable.time_array[1]="試運転3931";
        GlobalVariable.time_array[2]="3931A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1739(){
        GlobalVariable.time_array[1]="回送1739";
        GlobalVariable.time_array[2]="1739A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8374(){
        GlobalVariable.time_array[1]="回送8374";
        GlobalVariable.time_array[2]="8374A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8380(){
        GlobalVariable.time_array[1]="回送8380";
        GlobalVariable.time_array[2]="8380A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1738(){
        GlobalVariable.time_array[1]="回送1738";
        GlobalVariable.time_array[2]="1738A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8384(){
        GlobalVariable.time_array[1]="回送8384";
        GlobalVariable.time_array[2]="8384A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1628(){
        GlobalVariable.time_array[1]="回送1628";
        GlobalVariable.time_array[2]="1628A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Shares the 36xx range with train_3608 but uses the three-part list instead of the B/C text,
     * as train_3621 also does.
     */
    public void train_3636(){
        GlobalVariable.time_array[1]="回送3636";
        GlobalVariable.time_array[2]="3636A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1746(){
        GlobalVariable.time_array[1]="回送1746";
        GlobalVariable.time_array[2]="1746A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1737(){
        GlobalVariable.time_array[1]="回送1737";
        GlobalVariable.time_array[2]="1737A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3621(){
        GlobalVariable.time_array[1]="回送3621";
        GlobalVariable.time_array[2]="3621A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1742(){
        GlobalVariable.time_array[1]="回送1742";
        GlobalVariable.time_array[2]="1742A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1634(){
        GlobalVariable.time_array[1]="回送1634";
        GlobalVariable.time_array[2]="1634A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Another 81xx entry, alongside train_8174. Both use "C編成", consistent with the rule that 8xxx
     * numbers take the single-item form.
     */
    public void train_8171(){
        GlobalVariable.time_array[1]="回送8171";
        GlobalVariable.time_array[2]="8171A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8400(){
        GlobalVariable.time_array[1]="回送8400";
        GlobalVariable.time_array[2]="8400A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8367(){
        GlobalVariable.time_array[1]="回送8367";
        GlobalVariable.time_array[2]="8367A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1632(){
        GlobalVariable.time_array[1]="回送1632";
        GlobalVariable.time_array[2]="1632A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1743(){
        GlobalVariable.time_array[1]="回送1743";
        GlobalVariable.time_array[2]="1743A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Last entry in the class. As with the others, the array is the only thing the caller can
     * observe afterwards, since no value is returned.
     */
    public void train_8377(){
        GlobalVariable.time_array[1]="回送8377";
        GlobalVariable.time_array[2]="8377A   C編成";
        GlobalVariable.time_array[3]=" 6 ";
        GlobalVariable.time_array[4]="9999";
    }

}

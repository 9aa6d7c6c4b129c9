package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each method writes one train's record into the shared GlobalVariable.time_array, starting at
 * index 1. Index 0 is never written. Nothing is cleared first, so the array holds whatever the
 * last call wrote. After a four-slot record, slots 5 to 10 still hold values from an earlier
 * ten-slot call. A reader has to stop at the "9999" slot, or it will mix fields from two trains.
 */
public class Timetable_data extends Diagram_data
{
    @Override
    public void train_2822()
    {
        // The number here, the one starting slot 2 and the one in the method name must stay
        // identical, suffix "A" included.
        GlobalVariable.time_array[1 ] = "2822A";
        GlobalVariable.time_array[2 ] = "2822A   E編成";
        // The number has one space on each side. The short records use " 9 " and " 29 ", so this
        // field has no fixed width.
        GlobalVariable.time_array[3 ] = " 3 ";
        GlobalVariable.time_array[4 ] = "博多総合車両所";
        // "--:--:--   " stands in for a time the stop does not have. It fills the first time slot
        // of the first stop and the second time slot of the last stop. It carries three trailing
        // spaces, so it is 11 characters long while real times are 8. Keep it exactly as written.
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        // From 08:43:00 here to 08:51:00 in slot 8 is 8 minutes between the two stops. The other
        // three ten-slot trains keep the same 8-minute gap: 09:03 to 09:11, 18:44 to 18:52 and
        // 19:44 to 19:52.
        GlobalVariable.time_array[6 ] = "08:43:00";
        GlobalVariable.time_array[7 ] = "博多";
        GlobalVariable.time_array[8 ] = "08:51:00";
        GlobalVariable.time_array[9 ] = "--:--:--   ";
        // In every method "9999" comes right after the last field: slot 10 in the ten-slot
        // records, slot 4 in the short ones. A new field goes before it, and the marker moves up
        // one slot.
        GlobalVariable.time_array[10] = "9999";

    }

    @Override
    public void train_2824()
    {
        GlobalVariable.time_array[1 ] = "2824A";
        GlobalVariable.time_array[2 ] = "2824A   E編成";
        GlobalVariable.time_array[3 ] = " 3 ";
        GlobalVariable.time_array[4 ] = "博多総合車両所";
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        GlobalVariable.time_array[6 ] = "09:03:00";
        GlobalVariable.time_array[7 ] = "博多";
        GlobalVariable.time_array[8 ] = "09:11:00";
        GlobalVariable.time_array[9 ] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2828()
    {
        GlobalVariable.time_array[1 ] = "2828A";
        GlobalVariable.time_array[2 ] = "2828A   E編成";
        GlobalVariable.time_array[3 ] = " 3 ";
        GlobalVariable.time_array[4 ] = "博多総合車両所";
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        GlobalVariable.time_array[6 ] = "18:44:00";
        GlobalVariable.time_array[7 ] = "博多";
        GlobalVariable.time_array[8 ] = "18:52:00";
        GlobalVariable.time_array[9 ] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2832()
    {
        GlobalVariable.time_array[1 ] = "2832A";
        GlobalVariable.time_array[2 ] = "2832A   E編成";
        GlobalVariable.time_array[3 ] = " 3 ";
        GlobalVariable.time_array[4 ] = "博多総合車両所";
        GlobalVariable.time_array[5 ] = "--:--:--   ";
        GlobalVariable.time_array[6 ] = "19:44:00";
        GlobalVariable.time_array[7 ] = "博多";
        GlobalVariable.time_array[8 ] = "19:52:00";
        GlobalVariable.time_array[9 ] = "--:--:--   ";
        GlobalVariable.time_array[10] = "9999";
    }



    public void train_8150()
    {
        GlobalVariable.time_array[1 ] = "回送8150";
        // Three spaces separate the number from the formation list in every record, and each
        // formation ends in "編成".
        GlobalVariable.time_array[2 ] = "8150A   C編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8152()
    {
        GlobalVariable.time_array[1 ] = "回送8152";
        // Several formations are joined by a comma. Some records put a space after it, as in
        // train_1700, and others do not. The text is stored exactly as typed, so anything matching
        // on it sees both forms.
        GlobalVariable.time_array[2 ] = "8152A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_3930()
    {
        GlobalVariable.time_array[1 ] = "回送3930";
        GlobalVariable.time_array[2 ] = "3930A   C編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_3901()
    {
        GlobalVariable.time_array[1 ] = "回送3901";
        GlobalVariable.time_array[2 ] = "3901A   C編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1600()
    {
        GlobalVariable.time_array[1 ] = "回送1600";
        GlobalVariable.time_array[2 ] = "1600A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1700()
    {

        GlobalVariable.time_array[1 ] = "回送1700";
        GlobalVariable.time_array[2 ] = "1700A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8294()
    {
        GlobalVariable.time_array[1 ] = "回送8294";
        GlobalVariable.time_array[2 ] = "8294A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1602()
    {
        GlobalVariable.time_array[1 ] = "回送1602";
        GlobalVariable.time_array[2 ] = "1602A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1604()
    {
        GlobalVariable.time_array[1 ] = "回送1604";
        GlobalVariable.time_array[2 ] = "1604A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1704()
    {
        GlobalVariable.time_array[1 ] = "回送1704";
        GlobalVariable.time_array[2 ] = "1704A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1702()
    {
        GlobalVariable.time_array[1 ] = "回送1702";
        GlobalVariable.time_array[2 ] = "1702A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8154()
    {
        GlobalVariable.time_array[1 ] = "回送8154";
        GlobalVariable.time_array[2 ] = "8154A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_8298()
    {
        GlobalVariable.time_array[1 ] = "回送8298";
        GlobalVariable.time_array[2 ] = "8298A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1900()
    {
        GlobalVariable.time_array[1 ] = "回送1900";
        GlobalVariable.time_array[2 ] = "1900A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1902()
    {
        GlobalVariable.time_array[1 ] = "回送1902";
        GlobalVariable.time_array[2 ] = "1902A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1606()
    {
        GlobalVariable.time_array[1 ] = "回送1606";
        GlobalVariable.time_array[2 ] = "1606A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1608()
    {
        GlobalVariable.time_array[1 ] = "回送1608";
        GlobalVariable.time_array[2 ] = "1608A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1603()
    {
        GlobalVariable.time_array[1 ] = "回送1603";
        GlobalVariable.time_array[2 ] = "1603A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1610()
    {
        GlobalVariable.time_array[1 ] = "回送1610";
        GlobalVariable.time_array[2 ] = "1610A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8300()
    {
        GlobalVariable.time_array[1 ] = "回送8300";
        GlobalVariable.time_array[2 ] = "8300A   C編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8302()
    {
        GlobalVariable.time_array[1 ] = "回送8302";
        GlobalVariable.time_array[2 ] = "8302A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1612()
    {
        GlobalVariable.time_array[1 ] = "回送1612";
        GlobalVariable.time_array[2 ] = "1612A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1605()
    {
        GlobalVariable.time_array[1 ] = "回送1605";
        GlobalVariable.time_array[2 ] = "1605A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1708()
    {
        GlobalVariable.time_array[1 ] = "回送1708";
        GlobalVariable.time_array[2 ] = "1708A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1710()
    {
        GlobalVariable.time_array[1 ] = "回送1710";
        GlobalVariable.time_array[2 ] = "1710A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1712()
    {
        GlobalVariable.time_array[1 ] = "回送1712";
        GlobalVariable.time_array[2 ] = "1712A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1701()
    {
        GlobalVariable.time_array[1 ] = "回送1701";
        GlobalVariable.time_array[2 ] = "1701A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1714()
    {
        GlobalVariable.time_array[1 ] = "回送1714";
        GlobalVariable.time_array[2 ] = "1714A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_3716()
    {
        GlobalVariable.time_array[1 ] = "回送3716";
        GlobalVariable.time_array[2 ] = "3716A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1718()
    {
        GlobalVariable.time_array[1 ] = "回送1718";
        GlobalVariable.time_array[2 ] = "1718A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1607()
    {
        GlobalVariable.time_array[1 ] = "回送1607";
        GlobalVariable.time_array[2 ] = "1607A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1705()
    {
        GlobalVariable.time_array[1 ] = "回送1705";
        GlobalVariable.time_array[2 ] = "1705A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_6720()
    {
        GlobalVariable.time_array[1 ] = "回送6720";
        GlobalVariable.time_array[2 ] = "6720A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8308()
    {
        GlobalVariable.time_array[1 ] = "回送8308";
        GlobalVariable.time_array[2 ] = "8308A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1707()
    {
        GlobalVariable.time_array[1 ] = "回送1707";
        GlobalVariable.time_array[2 ] = "1707A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1614()
    {
        GlobalVariable.time_array[1 ] = "回送1614";
        GlobalVariable.time_array[2 ] = "1614A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1709()
    {
        GlobalVariable.time_array[1 ] = "回送1709";
        GlobalVariable.time_array[2 ] = "1709A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1613()
    {
        GlobalVariable.time_array[1 ] = "回送1613";
        GlobalVariable.time_array[2 ] = "1613A   F編成,K編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1713()
    {
        GlobalVariable.time_array[1 ] = "回送1713";
        GlobalVariable.time_array[2 ] = "1713A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1729()
    {
        GlobalVariable.time_array[1 ] = "回送1729";
        GlobalVariable.time_array[2 ] = "1729A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8299()
    {
        GlobalVariable.time_array[1 ] = "回送8299";
        GlobalVariable.time_array[2 ] = "8299A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1765()
    {
        GlobalVariable.time_array[1 ] = "回送1765";
        GlobalVariable.time_array[2 ] = "1765A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1717()
    {
        GlobalVariable.time_array[1 ] = "回送1717";
        // This is the only record with a B formation. All other short records use C, F/K or G/X.
        GlobalVariable.time_array[2 ] = "1717A   B編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_8317()
    {
        GlobalVariable.time_array[1 ] = "回送8317";
        GlobalVariable.time_array[2 ] = "8317A   G編成,X編成";
        // " 29 " appears only here, in train_6733 and in train_1617. Every other short record uses
        // " 9 ".
        GlobalVariable.time_array[3 ] = " 29 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8319()
    {
        GlobalVariable.time_array[1 ] = "回送8319";
        GlobalVariable.time_array[2 ] = "8319A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_6733()
    {
        GlobalVariable.time_array[1 ] = "回送6733";
        GlobalVariable.time_array[2 ] = "6733A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 29 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1615()
    {
        GlobalVariable.time_array[1 ] = "回送1615";
        GlobalVariable.time_array[2 ] = "1615A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }



    public void train_1617()
    {
        GlobalVariable.time_array[1 ] = "回送1617";
        GlobalVariable.time_array[2 ] = "1617A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 29 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1609()
    {
        GlobalVariable.time_array[1 ] = "回送1609";
        GlobalVariable.time_array[2 ] = "1609A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8307()
    {
        GlobalVariable.time_array[1 ] = "回送8307";
        GlobalVariable.time_array[2 ] = "8307A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1635()
    {
        GlobalVariable.time_array[1 ] = "回送1635";
        GlobalVariable.time_array[2 ] = "1635A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1741()
    {
        GlobalVariable.time_array[1 ] = "回送1741";
        GlobalVariable.time_array[2 ] = "1741A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_8407()
    {
        GlobalVariable.time_array[1 ] = "回送8407";
        GlobalVariable.time_array[2 ] = "8407A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1743()
    {
        GlobalVariable.time_array[1 ] = "回送1743";
        GlobalVariable.time_array[2 ] = "1743A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1637()
    {
        GlobalVariable.time_array[1 ] = "回送1637";
        GlobalVariable.time_array[2 ] = "1637A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_3745()
    {
        GlobalVariable.time_array[1 ] = "回送3745";
        GlobalVariable.time_array[2 ] = "3745A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1639()
    {
        GlobalVariable.time_array[1 ] = "回送1639";
        GlobalVariable.time_array[2 ] = "1639A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1747()
    {
        GlobalVariable.time_array[1 ] = "回送1747";
        GlobalVariable.time_array[2 ] = "1747A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_7913()
    {
        GlobalVariable.time_array[1 ] = "回送7913";
        GlobalVariable.time_array[2 ] = "7913A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_1749()
    {
        GlobalVariable.time_array[1 ] = "回送1749";
        GlobalVariable.time_array[2 ] = "1749A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_3939()
    {
        GlobalVariable.time_array[1 ] = "回送3939";
        GlobalVariable.time_array[2 ] = "3939A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_8415()
    {
        GlobalVariable.time_array[1 ] = "回送8415";
        GlobalVariable.time_array[2 ] = "8415A   C編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }

    public void train_3755()
    {
        GlobalVariable.time_array[1 ] = "回送3755";
        GlobalVariable.time_array[2 ] = "3755A   G編成, X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";

    }

    public void train_1917()
    {
        GlobalVariable.time_array[1 ] = "回送1917";
        GlobalVariable.time_array[2 ] = "1917A   G編成,X編成";
        GlobalVariable.time_array[3 ] = " 9 ";
        GlobalVariable.time_array[4 ] = "9999";
    }
}

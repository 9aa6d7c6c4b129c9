package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills GlobalVariable.time_array with the entries for individual train
 * timetables.
 */
public class Timetable_data
        extends Diagram_data {

    /**
     * Each entry writes GlobalVariable.time_array starting at index 1, and index 0 is never
     * touched. Slot 1 holds the display name and slot 2 the train number and formation. Slot 3
     * holds a code, " 3 " or " 9 " in this file. From slot 4 come triples of station name, arrival
     * and departure, followed by "9999". The marker's index is therefore 4 + 3 × station count.
     * The array is shared static state, so two entries filled at the same time would overwrite
     * each other's slots.
     */
    @Override
    public void train_860() {
        GlobalVariable.time_array[1] = "こだま860号";
        // Number and formation are joined by exactly three spaces, so any code that splits slot 2
        // depends on that separator.
        GlobalVariable.time_array[2] = "860A" + "   " + "S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        // Origin triple here has both times filled: arrival 22:39:00, departure 22:48:00, a 9
        // minute dwell.
        GlobalVariable.time_array[5] = "22:39:00";
        GlobalVariable.time_array[6] = "22:48:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        // Times keep seconds, so 22:48:00 to 22:58:45 is a 10 minute 45 second run.
        GlobalVariable.time_array[8] = "22:58:45";
        // This departure slot holds a single space, not a time and not the "--:--:--" placeholder.
        // Readers that test for either form will not match it.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "23:06:00";
        // The terminus has no departure. The placeholder carries three trailing spaces, making it
        // 11 characters against 8 for a real time. A comparison against the placeholder must
        // include those spaces.
        GlobalVariable.time_array[12] = "--:--:--" + "   ";
        // Three stations put the marker at 4 + 3 × 3 = 13. Slots past the marker are not cleared,
        // so they keep whatever an earlier entry wrote there. Readers must stop at "9999".
        GlobalVariable.time_array[13] = "9999";
    }

    @Override
    public void train_862() {
        GlobalVariable.time_array[1] = "こだま862号";
        GlobalVariable.time_array[2] = "862A" + "   " + "V編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "23:21:00";
        GlobalVariable.time_array[6] = "23:28:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "23:38:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "23:46:00";
        GlobalVariable.time_array[12] = "--:--:--" + "   ";
        GlobalVariable.time_array[13] = "9999";
    }

    @Override
    public void train_2816() {
        // Slot 1 repeats the train number here rather than carrying a service name like the こだま
        // entries.
        GlobalVariable.time_array[1] = "2816A";
        GlobalVariable.time_array[2] = "2816A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The origin has no arrival, so the placeholder sits in the arrival slot instead.
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        // 07:56:15 to 08:04:30 is an 8 minute 15 second run.
        GlobalVariable.time_array[6] = "07:56:15";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:04:30";
        GlobalVariable.time_array[9] = "--:--:--" + "   ";
        // Two stations put the marker at 4 + 3 × 2 = 10. Slots 11 and up keep values from
        // whichever entry ran before.
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2818() {
        GlobalVariable.time_array[1] = "2818A";
        GlobalVariable.time_array[2] = "2818A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "08:08:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:16:00";
        GlobalVariable.time_array[9] = "--:--:--" + "   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2820() {
        GlobalVariable.time_array[1] = "2820A";
        GlobalVariable.time_array[2] = "2820A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "08:29:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:37:00";
        GlobalVariable.time_array[9] = "--:--:--" + "   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2822() {
        GlobalVariable.time_array[1] = "2822A";
        GlobalVariable.time_array[2] = "2822A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "08:47:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "08:56:00";
        GlobalVariable.time_array[9] = "--:--:--" + "   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2824() {
        GlobalVariable.time_array[1] = "2824A";
        GlobalVariable.time_array[2] = "2824A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "09:02:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "09:10:00";
        GlobalVariable.time_array[9] = "--:--:--" + "   ";
        GlobalVariable.time_array[10] = "9999";
    }

    @Override
    public void train_2830() {
        GlobalVariable.time_array[1] = "2830A";
        GlobalVariable.time_array[2] = "2830A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "18:37:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "18:46:00";
        GlobalVariable.time_array[9] = "--:--:--" + "   ";
        GlobalVariable.time_array[10] = "9999";
    }

    /**
     * In this file every entry with code " 9 " has no station triples. The marker sits at index 4,
     * directly after the header. Slots 5 and up are left as the previous entry wrote them.
     */
    public void train_8150() {
        GlobalVariable.time_array[1] = "回送8150";
        // Formation lists appear both with and without a space after the comma ("G編成,X編成" here,
        // "G編成, X編成" elsewhere). Code splitting this field cannot rely on either form.
        GlobalVariable.time_array[2] = "8150A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1600() {
        GlobalVariable.time_array[1] = "回送1600";
        GlobalVariable.time_array[2] = "1600A" + "   " + "F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1700() {
        GlobalVariable.time_array[1] = "回送1700";
        GlobalVariable.time_array[2] = "1700A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8294() {
        GlobalVariable.time_array[1] = "回送8294";
        GlobalVariable.time_array[2] = "8294A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1605() {
        GlobalVariable.time_array[1] = "回送1605";
        GlobalVariable.time_array[2] = "1605A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1604() {
        GlobalVariable.time_array[1] = "回送1604";
        GlobalVariable.time_array[2] = "1604A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1602() {
        GlobalVariable.time_array[1] = "回送1602";
        GlobalVariable.time_array[2] = "1602A" + "   " + "F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1608() {
        GlobalVariable.time_array[1] = "回送1608";
        GlobalVariable.time_array[2] = "1608A" + "   " + "F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1900() {
        GlobalVariable.time_array[1] = "回送1900";
        GlobalVariable.time_array[2] = "1900A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8154() {
        GlobalVariable.time_array[1] = "回送8154";
        GlobalVariable.time_array[2] = "8154A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1902() {
        GlobalVariable.time_array[1] = "回送1902";
        GlobalVariable.time_array[2] = "1902A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8298() {
        GlobalVariable.time_array[1] = "回送8298";
        GlobalVariable.time_array[2] = "8298A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1702() {
        GlobalVariable.time_array[1] = "回送1702";
        GlobalVariable.time_array[2] = "1702A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1606() {
        GlobalVariable.time_array[1] = "回送1606";
        GlobalVariable.time_array[2] = "1606A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1704() {
        GlobalVariable.time_array[1] = "回送1704";
        GlobalVariable.time_array[2] = "1704A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1603() {
        GlobalVariable.time_array[1] = "回送1603";
        GlobalVariable.time_array[2] = "1603A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8300() {
        GlobalVariable.time_array[1] = "回送8300";
        GlobalVariable.time_array[2] = "8300A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1909() {
        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8302() {
        GlobalVariable.time_array[1] = "回送8302";
        GlobalVariable.time_array[2] = "8302A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1711() {
        GlobalVariable.time_array[1] = "回送1711";
        GlobalVariable.time_array[2] = "1711A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1610() {
        GlobalVariable.time_array[1] = "回送1610";
        GlobalVariable.time_array[2] = "1610A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1743() {
        GlobalVariable.time_array[1] = "回送1743";
        GlobalVariable.time_array[2] = "1743A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1708() {
        GlobalVariable.time_array[1] = "回送1708";
        // Slot 2 may hold free text after the separator, not only a comma list of formations.
        GlobalVariable.time_array[2] = "1708A" + "   " + "B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1710() {
        GlobalVariable.time_array[1] = "回送1710";
        GlobalVariable.time_array[2] = "1710A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1614() {
        GlobalVariable.time_array[1] = "回送1614";
        GlobalVariable.time_array[2] = "1614A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1701() {
        GlobalVariable.time_array[1] = "回送1701";
        GlobalVariable.time_array[2] = "1701A" + "   " + "B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1712() {
        GlobalVariable.time_array[1] = "回送1712";
        GlobalVariable.time_array[2] = "1712A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3714() {
        GlobalVariable.time_array[1] = "回送3714";
        GlobalVariable.time_array[2] = "3714A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1619() {
        GlobalVariable.time_array[1] = "回送1619";
        GlobalVariable.time_array[2] = "1619A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8306() {
        GlobalVariable.time_array[1] = "回送8306";
        GlobalVariable.time_array[2] = "8306A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1703() {
        GlobalVariable.time_array[1] = "回送1703";
        GlobalVariable.time_array[2] = "1703A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1624() {
        GlobalVariable.time_array[1] = "回送1624";
        GlobalVariable.time_array[2] = "1624A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1709() {
        GlobalVariable.time_array[1] = "回送1709";
        GlobalVariable.time_array[2] = "1709A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * This is the longest entry in the file, with six stations, and it writes up to index 22.
     * time_array needs at least 23 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_720() {
        GlobalVariable.time_array[1] = "こだま720号";
        GlobalVariable.time_array[2] = "720A" + "   " + "S編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "岡山";
        // The origin has no arrival. Its departure at 06:03:00 is the first real time in the
        // entry.
        GlobalVariable.time_array[5] = "--:--:--" + "   ";
        GlobalVariable.time_array[6] = "06:03:00";
        GlobalVariable.time_array[7] = "相生";
        // Intermediate stops carry both times: 06:19:15 arrival, 06:20:00 departure, a 45 second
        // dwell.
        GlobalVariable.time_array[8] = "06:19:15";
        GlobalVariable.time_array[9] = "06:20:00";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "06:29:00";
        GlobalVariable.time_array[12] = "06:29:45";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "06:40:15";
        GlobalVariable.time_array[15] = "06:41:00";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "06:50:15";
        GlobalVariable.time_array[18] = "06:51:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "07:04:45";
        // The terminus has no departure, so the padded placeholder fills this slot.
        GlobalVariable.time_array[21] = "--:--:--" + "   ";
        // Six stations put the marker at 4 + 3 × 6 = 22.
        GlobalVariable.time_array[22] = "9999";
    }

    public void train_6718() {
        GlobalVariable.time_array[1] = "回送6718";
        GlobalVariable.time_array[2] = "6718A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8308() {
        GlobalVariable.time_array[1] = "回送8308";
        GlobalVariable.time_array[2] = "8308A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1719() {
        GlobalVariable.time_array[1] = "回送1719";
        GlobalVariable.time_array[2] = "1719A" + "   " + "F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1722() {
        GlobalVariable.time_array[1] = "回送1722";
        GlobalVariable.time_array[2] = "1722A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8312() {
        GlobalVariable.time_array[1] = "回送8312";
        GlobalVariable.time_array[2] = "8312A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1611() {
        GlobalVariable.time_array[1] = "回送1611";
        GlobalVariable.time_array[2] = "1611A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1613() {
        GlobalVariable.time_array[1] = "回送1613";
        GlobalVariable.time_array[2] = "1613A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1713() {
        GlobalVariable.time_array[1] = "回送1713";
        GlobalVariable.time_array[2] = "1713A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1911() {
        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3981() {
        // Slot 1 uses a different prefix from the 回送 entries, while slot 3 keeps the same " 9 "
        // code and layout.
        GlobalVariable.time_array[1] = "試運転3981";
        GlobalVariable.time_array[2] = "3981A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3983() {
        GlobalVariable.time_array[1] = "試運転3983";
        GlobalVariable.time_array[2] = "3983A" + "   " + "C編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8332() {
        GlobalVariable.time_array[1] = "回送8332";
        GlobalVariable.time_array[2] = "8332A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1620() {
        GlobalVariable.time_array[1] = "回送1620";
        GlobalVariable.time_array[2] = "1620A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1621() {
        GlobalVariable.time_array[1] = "回送1621";
        GlobalVariable.time_array[2] = "1621A" + "   " + "G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_3934() {
        GlobalVariable.time_array[1] = "回送3934";
        GlobalVariable.time_array[2] = "3934A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8311() {
        GlobalVariable.time_array[1] = "回送8311";
        GlobalVariable.time_array[2] = "8311A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }
}

package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each method loads one train into the shared GlobalVariable.time_array by overwriting fixed
 * indices, so the last call wins. Index 1 holds the display name and index 2 the train number with
 * "A", three spaces and the formation. Index 3 holds a type code padded with a space on each side.
 */
public class Timetable_data extends Diagram_data {

    /**
     * 回送 runs list no rows, so the "9999" end marker sits at index 4 right after the header. Every
     * 回送 method uses the type code " 6 ", while the passenger train uses " 1 ". Slots from 5 up
     * keep whatever the previous call wrote there.
     */
    public void train_3625() {
        GlobalVariable.time_array[1] = "回送3625";
        GlobalVariable.time_array[2] = "3625A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1737() {
        GlobalVariable.time_array[1] = "回送1737";
        GlobalVariable.time_array[2] = "1737A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1630() {
        GlobalVariable.time_array[1] = "回送1630";
        // The formation text after the three spaces is a comma-separated list on most trains, but
        // it can also be a phrase, as on 3750 with "B編成又は移籍のC編成". Keep the three-space gap, since
        // every entry in this file uses it.
        GlobalVariable.time_array[2] = "1630A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8367() {
        GlobalVariable.time_array[1] = "回送8367";
        GlobalVariable.time_array[2] = "8367A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1748() {
        GlobalVariable.time_array[1] = "回送1748";
        GlobalVariable.time_array[2] = "1748A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1634() {
        GlobalVariable.time_array[1] = "回送1634";
        GlobalVariable.time_array[2] = "1634A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1739() {
        GlobalVariable.time_array[1] = "回送1739";
        GlobalVariable.time_array[2] = "1739A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_3636() {
        GlobalVariable.time_array[1] = "回送3636";
        GlobalVariable.time_array[2] = "3636A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8171() {
        GlobalVariable.time_array[1] = "回送8171";
        GlobalVariable.time_array[2] = "8171A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8400() {
        GlobalVariable.time_array[1] = "回送8400";
        GlobalVariable.time_array[2] = "8400A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8377() {
        GlobalVariable.time_array[1] = "回送8377";
        GlobalVariable.time_array[2] = "8377A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1752() {
        GlobalVariable.time_array[1] = "回送1752";
        GlobalVariable.time_array[2] = "1752A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1754() {
        GlobalVariable.time_array[1] = "回送1754";
        GlobalVariable.time_array[2] = "1754A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1631() {
        GlobalVariable.time_array[1] = "回送1631";
        GlobalVariable.time_array[2] = "1631A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8381() {
        GlobalVariable.time_array[1] = "回送8381";
        GlobalVariable.time_array[2] = "8381A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1756() {
        GlobalVariable.time_array[1] = "回送1756";
        GlobalVariable.time_array[2] = "1756A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1758() {
        GlobalVariable.time_array[1] = "回送1758";
        GlobalVariable.time_array[2] = "1758A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1633() {
        GlobalVariable.time_array[1] = "回送1633";
        GlobalVariable.time_array[2] = "1633A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1642() {
        GlobalVariable.time_array[1] = "回送1642";
        GlobalVariable.time_array[2] = "1642A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1747() {
        GlobalVariable.time_array[1] = "回送1747";
        GlobalVariable.time_array[2] = "1747A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8418() {
        GlobalVariable.time_array[1] = "回送8418";
        GlobalVariable.time_array[2] = "8418A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_3750() {
        GlobalVariable.time_array[1] = "回送3750";
        GlobalVariable.time_array[2] = "3750A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8422() {
        GlobalVariable.time_array[1] = "回送8422";
        GlobalVariable.time_array[2] = "8422A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1909() {
        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1749() {
        GlobalVariable.time_array[1] = "回送1749";
        GlobalVariable.time_array[2] = "1749A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1753() {
        GlobalVariable.time_array[1] = "回送1753";
        GlobalVariable.time_array[2] = "1753A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    
    @Override
    public void train_9429() {
        // Index 1 is the display name for a passenger train. On the 回送 runs it is "回送" followed by
        // the number, which repeats the number already given at index 2.
        GlobalVariable.time_array[1] = "のぞみ429号";
        GlobalVariable.time_array[2] = "9429A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // From index 4 on, each row takes three slots in a fixed order: name, arrival, departure.
        // Row n starts at 4 + 3n, so adding or removing a row shifts every later index by three,
        // up to and including the end marker.
        GlobalVariable.time_array[4] = "東京"; // 着駅
        // The dashed value with trailing spaces fills the arrival slot at the origin. The same
        // value fills the departure slot at the terminus, so both ends of the run have exactly one
        // real time.
        GlobalVariable.time_array[5] = "--:--:--   "; // 着
        // Times are HH:MM:SS in 15-second steps. 品川 is 20:59:45 to 21:00:45, a 60 s stop, and 名古屋
        // is 22:36:30 to 22:38:00, a 90 s stop. The whole run from 20:53:30 to 23:29:30 takes 2 h
        // 36 min.
        GlobalVariable.time_array[6] = "20:53:30"; // 発
        GlobalVariable.time_array[7] = "品川"; // 着駅
        GlobalVariable.time_array[8] = "20:59:45"; // 着
        GlobalVariable.time_array[9] = "21:00:45"; // 発
        GlobalVariable.time_array[10] = "新横浜"; // 着駅
        GlobalVariable.time_array[11] = "21:11:45"; // 着
        GlobalVariable.time_array[12] = "21:12:45"; // 発
        GlobalVariable.time_array[13] = "小田原"; // 着駅
        GlobalVariable.time_array[14] = "21:27:45"; // 着
        // A single space in the departure slot marks a row with no departure time. The arrival
        // slot then holds the time the train passes, here 21:27:45 at 小田原.
        GlobalVariable.time_array[15] = " "; // 発
        GlobalVariable.time_array[16] = "熱海"; // 着駅
        GlobalVariable.time_array[17] = "21:33:15"; // 着
        GlobalVariable.time_array[18] = " "; // 発
        GlobalVariable.time_array[19] = "三島"; // 着駅
        GlobalVariable.time_array[20] = "21:38:00"; // 着
        GlobalVariable.time_array[21] = " "; // 発
        GlobalVariable.time_array[22] = "新富士"; // 着駅
        GlobalVariable.time_array[23] = "21:43:45"; // 着
        GlobalVariable.time_array[24] = " "; // 発
        GlobalVariable.time_array[25] = "静岡"; // 着駅
        GlobalVariable.time_array[26] = "21:51:30"; // 着
        GlobalVariable.time_array[27] = " "; // 発
        // A remark row takes the same three slots as a station row, with its text in the name
        // slot, "" in the arrival slot and " " in the departure slot. That keeps 掛川 on the
        // three-slot stride at 31.
        GlobalVariable.time_array[28] = "  こだま687号 追越し"; // 備考
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " "; // 発
        GlobalVariable.time_array[31] = "掛川"; // 着駅
        GlobalVariable.time_array[32] = "22:02:00"; // 着
        GlobalVariable.time_array[33] = " "; // 発
        GlobalVariable.time_array[34] = "浜松"; // 着駅
        GlobalVariable.time_array[35] = "22:08:45"; // 着
        GlobalVariable.time_array[36] = " "; // 発
        GlobalVariable.time_array[37] = "豊橋"; // 着駅
        GlobalVariable.time_array[38] = "22:17:15"; // 着
        GlobalVariable.time_array[39] = " "; // 発
        GlobalVariable.time_array[40] = "  こだま685号 追越し"; // 備考
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " "; // 発
        GlobalVariable.time_array[43] = "三河安城"; // 着駅
        GlobalVariable.time_array[44] = "22:27:45"; // 着
        GlobalVariable.time_array[45] = " "; // 発
        GlobalVariable.time_array[46] = "名古屋"; // 着駅
        GlobalVariable.time_array[47] = "22:36:30"; // 着
        // Besides the origin and terminus, only 品川, 新横浜, 名古屋 and 京都 have a real departure time.
        // These are the only rows with both an arrival and a departure, and so the only stops on
        // this run.
        GlobalVariable.time_array[48] = "22:38:00"; // 発
        GlobalVariable.time_array[49] = "岐阜羽島"; // 着駅
        GlobalVariable.time_array[50] = "22:44:45"; // 着
        GlobalVariable.time_array[51] = " "; // 発
        GlobalVariable.time_array[52] = "米原"; // 着駅
        GlobalVariable.time_array[53] = "22:55:45"; // 着
        GlobalVariable.time_array[54] = " "; // 発
        // 栗東信号所 and, further on, 鳥飼信号場 are written exactly like stations the train passes, each
        // with a passing time and a blank departure.
        GlobalVariable.time_array[55] = "栗東信号所"; // 着駅
        GlobalVariable.time_array[56] = "23:07:45"; // 着
        GlobalVariable.time_array[57] = " "; // 発
        GlobalVariable.time_array[58] = "京都"; // 着駅
        GlobalVariable.time_array[59] = "23:14:15"; // 着
        GlobalVariable.time_array[60] = "23:15:45"; // 発
        GlobalVariable.time_array[61] = "鳥飼信号場"; // 着駅
        GlobalVariable.time_array[62] = "23:26:15"; // 着
        GlobalVariable.time_array[63] = " "; // 発
        GlobalVariable.time_array[64] = "新大阪"; // 着駅
        GlobalVariable.time_array[65] = "23:29:30"; // 着
        GlobalVariable.time_array[66] = "--:--:--   "; // 発
        // The "9999" entry ends the list and sits where the next row's name would go: 21 rows from
        // index 4 end at 4 + 3 × 21 = 67. Nothing here clears the slots after it, so values from
        // an earlier, longer train stay in the array, and a reader has to stop at the first
        // "9999".
        GlobalVariable.time_array[67] = "9999";
    }
    
    public void train_1751() {
        GlobalVariable.time_array[1] = "回送1751";
        GlobalVariable.time_array[2] = "1751A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1637() {
        GlobalVariable.time_array[1] = "回送1637";
        GlobalVariable.time_array[2] = "1637A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1639() {
        GlobalVariable.time_array[1] = "回送1639";
        GlobalVariable.time_array[2] = "1639A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1648() {
        GlobalVariable.time_array[1] = "回送1648";
        GlobalVariable.time_array[2] = "1648A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1764() {
        GlobalVariable.time_array[1] = "回送1764";
        GlobalVariable.time_array[2] = "1764A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1911() {
        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1915() {
        GlobalVariable.time_array[1] = "回送1915";
        GlobalVariable.time_array[2] = "1915A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1762() {
        GlobalVariable.time_array[1] = "回送1762";
        GlobalVariable.time_array[2] = "1762A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1641() {
        GlobalVariable.time_array[1] = "回送1641";
        GlobalVariable.time_array[2] = "1641A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_3757() {
        GlobalVariable.time_array[1] = "回送3757";
        GlobalVariable.time_array[2] = "3757A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1643() {
        GlobalVariable.time_array[1] = "回送1643";
        GlobalVariable.time_array[2] = "1643A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1645() {
        GlobalVariable.time_array[1] = "回送1645";
        GlobalVariable.time_array[2] = "1645A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_7913() {
        GlobalVariable.time_array[1] = "回送7913";
        GlobalVariable.time_array[2] = "7913A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1759() {
        GlobalVariable.time_array[1] = "回送1759";
        GlobalVariable.time_array[2] = "1759A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1766() {
        GlobalVariable.time_array[1] = "回送1766";
        GlobalVariable.time_array[2] = "1766A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8411() {
        GlobalVariable.time_array[1] = "回送8411";
        GlobalVariable.time_array[2] = "8411A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1649() {
        GlobalVariable.time_array[1] = "回送1649";
        GlobalVariable.time_array[2] = "1649A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8413() {
        GlobalVariable.time_array[1] = "回送8413";
        GlobalVariable.time_array[2] = "8413A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_3647() {
        GlobalVariable.time_array[1] = "回送3647";
        GlobalVariable.time_array[2] = "3647A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1651() {
        GlobalVariable.time_array[1] = "回送1651";
        GlobalVariable.time_array[2] = "1651A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1917() {
        GlobalVariable.time_array[1] = "回送1917";
        GlobalVariable.time_array[2] = "1917A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1919() {
        GlobalVariable.time_array[1] = "回送1919";
        GlobalVariable.time_array[2] = "1919A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8417() {
        GlobalVariable.time_array[1] = "回送8417";
        GlobalVariable.time_array[2] = "8417A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1761() {
        GlobalVariable.time_array[1] = "回送1761";
        GlobalVariable.time_array[2] = "1761A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8187() {
        GlobalVariable.time_array[1] = "回送8187";
        GlobalVariable.time_array[2] = "8187A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1763() {
        GlobalVariable.time_array[1] = "回送1763";
        GlobalVariable.time_array[2] = "1763A   G編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1772() {
        GlobalVariable.time_array[1] = "回送1772";
        GlobalVariable.time_array[2] = "1772A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1653() {
        GlobalVariable.time_array[1] = "回送1653";
        GlobalVariable.time_array[2] = "1653A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_8421() {
        GlobalVariable.time_array[1] = "回送8421";
        GlobalVariable.time_array[2] = "8421A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1765() {
        GlobalVariable.time_array[1] = "回送1765";
        GlobalVariable.time_array[2] = "1765A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1767() {
        GlobalVariable.time_array[1] = "回送1767";
        GlobalVariable.time_array[2] = "1767A   F編成,N編成,K編成";
        GlobalVariable.time_array[3] = " 6 ";
        GlobalVariable.time_array[4] = "9999";
    }

}

package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Every method writes into the one shared GlobalVariable.time_array and returns nothing. A record
 * is readable only until the next train_ method runs. Each train has its own method named after
 * its number, so adding a train means adding a method here.
 */
public class route_data_52 {

    /**
     * A 回送 record holds the name, the number with formations, the type code " 9 ", and then "9999"
     * at slot 4, where the first station would go, so it lists no stops. Only slots 1 to 4 are
     * written. Index 0 is never set in this class, and everything from 5 on keeps whatever the
     * previous train_ call left there.
     */
    public static void train_5617() {
        GlobalVariable.time_array[1] = "回送5617";
        // The train number carries an A suffix, then three spaces, then a comma-separated
        // formation list. The number matches the one in the name at slot 1.
        GlobalVariable.time_array[2] = "5617A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5676() {
        GlobalVariable.time_array[1] = "回送5676";
        GlobalVariable.time_array[2] = "5676A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5732() {
        GlobalVariable.time_array[1] = "回送5732";
        GlobalVariable.time_array[2] = "5732A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5619() {
        GlobalVariable.time_array[1] = "回送5619";
        GlobalVariable.time_array[2] = "5619A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5734() {
        GlobalVariable.time_array[1] = "回送5734";
        GlobalVariable.time_array[2] = "5734A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5621() {
        GlobalVariable.time_array[1] = "回送5621";
        GlobalVariable.time_array[2] = "5621A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * Fills a full timetable record. After the three header slots, every stop takes exactly three
     * slots: the station name at 4+3k, then two time fields. So the 21st stop, 東京, sits at 67, and
     * "9999" lands on the next station slot, 70. time_array must hold at least 71 entries for this
     * method.
     */
    public static void train_9352() {
        GlobalVariable.time_array[1] = "のぞみ352号";
        // The formation field has the same shape as on the 回送 records: number with A, three
        // spaces, then the list.
        GlobalVariable.time_array[2] = "9352A   G編成,X編成";
        // The type code keeps its surrounding spaces: " 1 " here and " 9 " on every 回送 record. Any
        // comparison against it must include the spaces.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At 新大阪 the two time fields differ, 12:26:00 then 12:30:00, a gap of four minutes. Stops
        // with a single time leave the second field blank.
        GlobalVariable.time_array[5] = "12:26:00";
        GlobalVariable.time_array[6] = "12:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:33:15";
        // With only one time, the second time slot still gets a single space. Every slot in the
        // triple is written, so none keeps a value from an earlier record.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:43:45";
        GlobalVariable.time_array[12] = "12:45:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:51:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "13:02:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "13:12:00";
        GlobalVariable.time_array[21] = " ";
        // A note row takes a whole triple, with "" in the first time slot and " " in the second,
        // to keep the stride of three. Dropping those two fields would shift every later station
        // off 4+3k.
        GlobalVariable.time_array[22] = "  ひかり650号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        // Stops before and after a note row keep the stride of three, so 名古屋 still falls on 4+3·7
        // = 25 after the note at 22.
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "13:19:00";
        GlobalVariable.time_array[27] = "13:20:30";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "13:27:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "13:37:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま724号 追越し";
        // Note rows are the only place a slot holds "" instead of " ". Trimming blanks to "" would
        // make this slot the same as ordinary blank ones.
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "13:44:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "13:51:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "14:01:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "14:09:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま722号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "14:15:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "14:20:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "14:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "14:37:45";
        GlobalVariable.time_array[63] = "14:38:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "14:49:30";
        GlobalVariable.time_array[66] = "14:50:30";
        // The final station still follows the stride, at 4+3·21 = 67.
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "14:57:00";
        // The last stop has no second time. This placeholder keeps the triple full and carries
        // trailing spaces, so a comparison must match them exactly.
        GlobalVariable.time_array[69] = "--:--:--   ";
        // This ends the record. Slots past it are not cleared, so a reader must stop here rather
        // than at the array end. A longer record written earlier still leaves its entries beyond
        // 70.
        GlobalVariable.time_array[70] = "9999";
    }

    public static void train_5736() {
        GlobalVariable.time_array[1] = "回送5736";
        GlobalVariable.time_array[2] = "5736A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5623() {
        GlobalVariable.time_array[1] = "回送5623";
        GlobalVariable.time_array[2] = "5623A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5738() {
        GlobalVariable.time_array[1] = "回送5738";
        GlobalVariable.time_array[2] = "5738A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5625() {
        GlobalVariable.time_array[1] = "回送5625";
        GlobalVariable.time_array[2] = "5625A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5740() {
        GlobalVariable.time_array[1] = "回送5740";
        GlobalVariable.time_array[2] = "5740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5627() {
        GlobalVariable.time_array[1] = "回送5627";
        GlobalVariable.time_array[2] = "5627A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1740() {
        GlobalVariable.time_array[1] = "回送1740";
        GlobalVariable.time_array[2] = "1740A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1729() {
        GlobalVariable.time_array[1] = "回送1729";
        GlobalVariable.time_array[2] = "1729A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5742() {
        GlobalVariable.time_array[1] = "回送5742";
        GlobalVariable.time_array[2] = "5742A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5631() {
        GlobalVariable.time_array[1] = "回送5631";
        GlobalVariable.time_array[2] = "5631A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5620() {
        GlobalVariable.time_array[1] = "回送5620";
        GlobalVariable.time_array[2] = "5620A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1746() {
        GlobalVariable.time_array[1] = "回送1746";
        GlobalVariable.time_array[2] = "1746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5633() {
        GlobalVariable.time_array[1] = "回送5633";
        GlobalVariable.time_array[2] = "5633A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6648() {
        GlobalVariable.time_array[1] = "回送6648";
        GlobalVariable.time_array[2] = "6648A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5744() {
        GlobalVariable.time_array[1] = "回送5744";
        GlobalVariable.time_array[2] = "5744A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3935() {
        GlobalVariable.time_array[1] = "回送3935";
        GlobalVariable.time_array[2] = "3935A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5746() {
        GlobalVariable.time_array[1] = "回送5746";
        GlobalVariable.time_array[2] = "5746A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5748() {
        GlobalVariable.time_array[1] = "回送5748";
        GlobalVariable.time_array[2] = "5748A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3939() {
        GlobalVariable.time_array[1] = "回送3939";
        GlobalVariable.time_array[2] = "3939A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1634() {
        GlobalVariable.time_array[1] = "回送1634";
        GlobalVariable.time_array[2] = "1634A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1627() {
        GlobalVariable.time_array[1] = "回送1627";
        GlobalVariable.time_array[2] = "1627A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1909() {
        GlobalVariable.time_array[1] = "回送1909";
        GlobalVariable.time_array[2] = "1909A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1638() {
        GlobalVariable.time_array[1] = "回送1638";
        GlobalVariable.time_array[2] = "1638A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1636() {
        GlobalVariable.time_array[1] = "回送1636";
        GlobalVariable.time_array[2] = "1636A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1629() {
        GlobalVariable.time_array[1] = "回送1629";
        GlobalVariable.time_array[2] = "1629A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5709() {
        GlobalVariable.time_array[1] = "回送5709";
        GlobalVariable.time_array[2] = "5709A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1758() {
        GlobalVariable.time_array[1] = "回送1758";
        GlobalVariable.time_array[2] = "1758A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1741() {
        GlobalVariable.time_array[1] = "回送1741";
        GlobalVariable.time_array[2] = "1741A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1661() {
        GlobalVariable.time_array[1] = "回送1661";
        GlobalVariable.time_array[2] = "1661A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1760() {
        GlobalVariable.time_array[1] = "回送1760";
        GlobalVariable.time_array[2] = "1760A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1911() {
        GlobalVariable.time_array[1] = "回送1911";
        GlobalVariable.time_array[2] = "1911A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1640() {
        GlobalVariable.time_array[1] = "回送1640";
        GlobalVariable.time_array[2] = "1640A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1635() {
        GlobalVariable.time_array[1] = "回送1635";
        GlobalVariable.time_array[2] = "1635A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1764() {
        GlobalVariable.time_array[1] = "回送1764";
        GlobalVariable.time_array[2] = "1764A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5721() {
        GlobalVariable.time_array[1] = "回送5721";
        GlobalVariable.time_array[2] = "5721A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1631() {
        GlobalVariable.time_array[1] = "回送1631";
        GlobalVariable.time_array[2] = "1631A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5711() {
        GlobalVariable.time_array[1] = "回送5711";
        GlobalVariable.time_array[2] = "5711A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1633() {
        GlobalVariable.time_array[1] = "回送1633";
        GlobalVariable.time_array[2] = "1633A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5717() {
        GlobalVariable.time_array[1] = "回送5717";
        GlobalVariable.time_array[2] = "5717A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1745() {
        GlobalVariable.time_array[1] = "回送1745";
        // This record, like those for 1637 and 1749, lists F編成,K編成 instead of G編成,X編成. The rest of
        // the header layout is the same.
        GlobalVariable.time_array[2] = "1745A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3747() {
        GlobalVariable.time_array[1] = "回送3747";
        GlobalVariable.time_array[2] = "3747A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1637() {
        GlobalVariable.time_array[1] = "回送1637";
        GlobalVariable.time_array[2] = "1637A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1743() {
        GlobalVariable.time_array[1] = "回送1743";
        GlobalVariable.time_array[2] = "1743A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1687() {
        GlobalVariable.time_array[1] = "回送1687";
        GlobalVariable.time_array[2] = "1687A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6647() {
        GlobalVariable.time_array[1] = "回送6647";
        GlobalVariable.time_array[2] = "6647A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1749() {
        GlobalVariable.time_array[1] = "回送1749";
        GlobalVariable.time_array[2] = "1749A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1917() {
        GlobalVariable.time_array[1] = "回送1917";
        GlobalVariable.time_array[2] = "1917A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1919() {
        GlobalVariable.time_array[1] = "回送1919";
        GlobalVariable.time_array[2] = "1919A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5723() {
        GlobalVariable.time_array[1] = "回送5723";
        GlobalVariable.time_array[2] = "5723A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1639() {
        GlobalVariable.time_array[1] = "回送1639";
        GlobalVariable.time_array[2] = "1639A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5725() {
        GlobalVariable.time_array[1] = "回送5725";
        GlobalVariable.time_array[2] = "5725A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

}

package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills GlobalVariable.time_array with the stop data of one train service.
public class route_data_51 {

    /**
     * Writes slots 1 to 76 and nothing above them; slot 0 is never set. Slots 1 to 3 hold the
     * header. From slot 4 on, every record takes three slots, so the "9999" end marker lands at 4
     * + 3 × 24 = 76 for the 24 records here. Adding or removing a record moves the marker by
     * three.
     */
    public static void train_735() {

        // The header holds the service name, then the train number with its formation after three
        // spaces, then a short code that is copied as it stands.
        GlobalVariable.time_array[1] = "こだま735号";
        GlobalVariable.time_array[2] = "735A   E編成";
        GlobalVariable.time_array[3] = " 3 ";
        // A station record is name, arrival, departure. This origin has no arrival, so its arrival
        // slot holds the dashed placeholder instead of a time.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:16:00";
        GlobalVariable.time_array[7] = "新倉敷";
        GlobalVariable.time_array[8] = "10:25:45";
        GlobalVariable.time_array[9] = "10:37:00";
        // A 退避 record follows the station where this train waits. Its middle slot is the moment
        // the named train goes by, and that moment has to fall inside this stop. Here 10:28:15 and
        // 10:32:00 both lie between the 10:25:45 arrival and the 10:37:00 departure at 新倉敷.
        GlobalVariable.time_array[10] = "  のぞみ7号 退避";
        GlobalVariable.time_array[11] = "10:28:15";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ9号 退避";
        GlobalVariable.time_array[14] = "10:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "10:48:30";
        GlobalVariable.time_array[18] = "10:51:00";
        GlobalVariable.time_array[19] = "  のぞみ155号 退避";
        GlobalVariable.time_array[20] = "10:49:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新尾道";
        GlobalVariable.time_array[23] = "10:58:15";
        GlobalVariable.time_array[24] = "10:59:00";
        GlobalVariable.time_array[25] = "三原";
        GlobalVariable.time_array[26] = "11:04:45";
        GlobalVariable.time_array[27] = "11:05:30";
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "11:16:30";
        GlobalVariable.time_array[30] = "11:19:30";
        GlobalVariable.time_array[31] = "  のぞみ11号 退避";
        GlobalVariable.time_array[32] = "11:18:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "広島";
        GlobalVariable.time_array[35] = "11:30:00";
        GlobalVariable.time_array[36] = "11:31:00";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "11:45:30";
        GlobalVariable.time_array[39] = "11:48:45";
        GlobalVariable.time_array[40] = "  さくら551号 退避";
        GlobalVariable.time_array[41] = "11:47:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "徳山";
        GlobalVariable.time_array[44] = "12:01:15";
        GlobalVariable.time_array[45] = "12:02:00";
        GlobalVariable.time_array[46] = "新山口";
        GlobalVariable.time_array[47] = "12:16:00";
        GlobalVariable.time_array[48] = "12:22:00";
        GlobalVariable.time_array[49] = "  のぞみ13号 退避";
        GlobalVariable.time_array[50] = "12:20:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "12:32:00";
        GlobalVariable.time_array[54] = "12:41:00";
        GlobalVariable.time_array[55] = "  さくら585号 退避";
        GlobalVariable.time_array[56] = "12:34:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ15号 退避";
        // Two 退避 records in a row are kept in time order, 12:34:00 before 12:38:45, both within
        // the 12:32:00 to 12:41:00 stop at 厚狭.
        GlobalVariable.time_array[59] = "12:38:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";
        GlobalVariable.time_array[62] = "12:50:15";
        GlobalVariable.time_array[63] = "12:51:00";
        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "12:59:00";
        GlobalVariable.time_array[66] = "13:00:00";
        // A record with only the arrival slot set and a blank departure slot is the layout used at
        // the signal stations.
        GlobalVariable.time_array[67] = "鞍手信号所";
        GlobalVariable.time_array[68] = "13:06:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";
        GlobalVariable.time_array[71] = "13:16:00";
        GlobalVariable.time_array[72] = "13:21:00";
        GlobalVariable.time_array[73] = "博多総合車両所";
        GlobalVariable.time_array[74] = "13:29:00";
        // The final record has no departure, so that slot holds the dashed placeholder.
        GlobalVariable.time_array[75] = "--:--:--   ";
        // This is the end marker. Readers of time_array have to stop here, because these methods
        // leave any later slots holding whatever was written before.
        GlobalVariable.time_array[76] = "9999";
    }

    /**
     * There are 25 records, so the end marker sits at 4 + 3 × 25 = 79. Unlike train_735, this
     * origin record carries both an arrival and a departure time.
     */
    public static void train_697() {

        GlobalVariable.time_array[1] = "こだま697号";
        GlobalVariable.time_array[2] = "697A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "06:31:30";
        GlobalVariable.time_array[6] = "06:51:00";
        GlobalVariable.time_array[7] = "新富士";
        GlobalVariable.time_array[8] = "07:00:45";
        GlobalVariable.time_array[9] = "07:03:15";
        GlobalVariable.time_array[10] = "  のぞみ3号 退避";
        GlobalVariable.time_array[11] = "07:02:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "静岡";
        GlobalVariable.time_array[14] = "07:14:45";
        GlobalVariable.time_array[15] = "07:17:45";
        GlobalVariable.time_array[16] = "  のぞみ153号 退避";
        GlobalVariable.time_array[17] = "07:16:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "掛川";
        GlobalVariable.time_array[20] = "07:32:00";
        GlobalVariable.time_array[21] = "07:32:45";
        GlobalVariable.time_array[22] = "浜松";
        GlobalVariable.time_array[23] = "07:43:00";
        GlobalVariable.time_array[24] = "07:49:00";
        GlobalVariable.time_array[25] = "  のぞみ5号 退避";
        GlobalVariable.time_array[26] = "07:45:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  ひかり501号 退避";
        GlobalVariable.time_array[29] = "07:47:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:02:00";
        GlobalVariable.time_array[33] = "08:06:00";
        GlobalVariable.time_array[34] = "  のぞみ201号 退避";
        GlobalVariable.time_array[35] = "08:03:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "08:19:00";
        GlobalVariable.time_array[39] = "08:25:30";
        GlobalVariable.time_array[40] = "  のぞみ295号 退避";
        GlobalVariable.time_array[41] = "08:22:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ7号 退避";
        GlobalVariable.time_array[44] = "08:24:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:39:00";
        GlobalVariable.time_array[48] = "08:45:30";
        // This 退避 record fills both time slots, 08:41:45 and 08:43:15. Both lie within this
        // train's 08:39:00 to 08:45:30 stay at 名古屋. The other 退避 records leave the last slot
        // blank.
        GlobalVariable.time_array[49] = "  のぞみ203号 退避";
        GlobalVariable.time_array[50] = "08:41:45";
        GlobalVariable.time_array[51] = "08:43:15";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "08:54:45";
        GlobalVariable.time_array[54] = "08:57:45";
        GlobalVariable.time_array[55] = "  のぞみ9号 退避";
        GlobalVariable.time_array[56] = "08:56:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "09:12:00";
        GlobalVariable.time_array[60] = "09:19:00";
        GlobalVariable.time_array[61] = "  のぞみ155号 退避";
        GlobalVariable.time_array[62] = "09:13:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ205号 退避";
        GlobalVariable.time_array[65] = "09:17:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "栗東信号所";
        GlobalVariable.time_array[68] = "09:31:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "京都";
        GlobalVariable.time_array[71] = "09:37:30";
        GlobalVariable.time_array[72] = "09:39:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "09:50:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新大阪";
        GlobalVariable.time_array[77] = "09:53:30";
        GlobalVariable.time_array[78] = "10:03:00";

        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * There are 22 records, so the end marker is at 4 + 3 × 22 = 70.
     */
    public static void train_631() {

        GlobalVariable.time_array[1] = "こだま631号";
        GlobalVariable.time_array[2] = "631A   C編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:26:45";
        GlobalVariable.time_array[6] = "06:33:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:39:30";
        GlobalVariable.time_array[9] = "06:40:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "06:51:15";
        GlobalVariable.time_array[12] = "06:52:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:07:30";
        GlobalVariable.time_array[15] = "07:08:30";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:16:15";
        GlobalVariable.time_array[18] = "07:17:00";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:24:30";
        GlobalVariable.time_array[21] = "07:27:00";
        // The 07:26:00 here matches the time train_201 gives for 三島, where that method lists this
        // train as overtaken. A change to either timetable needs the same change in the other.
        GlobalVariable.time_array[22] = "  のぞみ201号 退避";
        GlobalVariable.time_array[23] = "07:26:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:36:00";
        GlobalVariable.time_array[27] = "07:41:00";
        GlobalVariable.time_array[28] = "  のぞみ295号 退避";
        GlobalVariable.time_array[29] = "07:37:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ7号 退避";
        GlobalVariable.time_array[32] = "07:39:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "07:52:45";
        GlobalVariable.time_array[36] = "07:55:30";
        GlobalVariable.time_array[37] = "  のぞみ203号 退避";
        GlobalVariable.time_array[38] = "07:54:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:09:15";
        GlobalVariable.time_array[42] = "08:10:00";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "08:20:00";
        GlobalVariable.time_array[45] = "08:22:00";
        GlobalVariable.time_array[46] = "  のぞみ9号 退避";
        GlobalVariable.time_array[47] = "08:21:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "08:34:15";
        GlobalVariable.time_array[51] = "08:41:00";
        GlobalVariable.time_array[52] = "  のぞみ155号 退避";
        GlobalVariable.time_array[53] = "08:36:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ205号 退避";
        GlobalVariable.time_array[56] = "08:39:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "三河安城";
        GlobalVariable.time_array[59] = "08:54:00";
        GlobalVariable.time_array[60] = "08:58:45";
        GlobalVariable.time_array[61] = "  のぞみ299号 退避";
        GlobalVariable.time_array[62] = "08:55:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり461号 退避";
        GlobalVariable.time_array[65] = "08:57:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "名古屋";
        GlobalVariable.time_array[68] = "09:09:45";
        // This service ends at 名古屋, so the departure slot holds the dashed placeholder and the end
        // marker follows directly.
        GlobalVariable.time_array[69] = "--:--:--   ";


        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * There are also 22 records here, so the end marker is at 70.
     */
    public static void train_201() {

        GlobalVariable.time_array[1] = "のぞみ201号";
        GlobalVariable.time_array[2] = "201A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "06:30:00";
        GlobalVariable.time_array[6] = "06:43:45";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "06:50:00";
        GlobalVariable.time_array[9] = "06:51:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "07:01:45";
        GlobalVariable.time_array[12] = "07:02:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "07:16:30";
        // From here, most stations have a time only in the arrival slot and a blank departure
        // slot, the same layout as the signal station records.
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "07:21:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "07:26:00";
        GlobalVariable.time_array[21] = " ";
        // A 追越し record leaves its time slot empty. The time is the one on the station record just
        // above, 07:26:00 at 三島, which train_631 repeats in its own 退避 record.
        GlobalVariable.time_array[22] = "  こだま631号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "07:31:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "07:39:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "07:49:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:55:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "08:03:30";
        GlobalVariable.time_array[39] = " ";
        // This pairs with train_697 in the same way: 08:03:30 at 豊橋 appears on the station record
        // above and in that method's 退避 record for this train.
        GlobalVariable.time_array[40] = "  こだま697号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城";
        GlobalVariable.time_array[44] = "08:14:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "08:23:15";
        GlobalVariable.time_array[48] = "08:24:45";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "08:32:00";
        GlobalVariable.time_array[51] = " ";
        // The matching 退避 record for ひかり501号 is in train_697 at 浜松. That is a different place from
        // the 岐阜羽島 record above, so the pairing is by train name, not always by station.
        GlobalVariable.time_array[52] = "  ひかり501号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "08:42:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所";
        GlobalVariable.time_array[59] = "08:52:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都";
        GlobalVariable.time_array[62] = "08:58:30";
        GlobalVariable.time_array[63] = "09:00:00";
        GlobalVariable.time_array[64] = "鳥飼信号場";
        GlobalVariable.time_array[65] = "09:10:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "09:13:30";
        GlobalVariable.time_array[69] = "09:21:00";

        GlobalVariable.time_array[70] = "9999";
    }
}

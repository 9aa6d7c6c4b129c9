package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Overrides that fill the shared time_array with the stop and schedule entries for
 * individual train services.
 */
public class Timetable_data extends Diagram_data{

    //-------------------------------------------------------------------- create time_array data
    @Override
    public void  train_6179(){
        // Every method here uses the same layout. Slot 1 holds the train name, slot 2 the train
        // number followed by formation text, and slot 3 a short padded field. From slot 4 on, each
        // row takes three slots: a name, a first time and a second time. A row's name therefore
        // always sits at 4 plus a multiple of 3, and adding or removing a row means shifting every
        // later index by 3. Slot 0 is never written here.
        GlobalVariable.time_array[1] = "のぞみ179号";
        GlobalVariable.time_array[2] = "6179A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        // The first stop has no arrival, so its first time slot holds the dashed placeholder and
        // its departure goes in the second slot.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:13:45";
        GlobalVariable.time_array[7] = "品川";
        // Where both time slots are filled, the gap between them is the dwell. Here 14:20:00 to
        // 14:21:00 is one minute, and at 名古屋 below 15:54:30 to 15:56:00 is 90 seconds.
        GlobalVariable.time_array[8] = "14:20:00";
        GlobalVariable.time_array[9] = "14:21:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:31:45";
        GlobalVariable.time_array[12] = "14:32:45";
        GlobalVariable.time_array[13] = "小田原";
        // A row with one time and a single space in its second slot carries only one time. Every
        // time in this file falls on a 15-second step (:00, :15, :30, :45).
        GlobalVariable.time_array[14] = "14:47:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:53:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "14:57:30";
        GlobalVariable.time_array[21] = " ";
        // Overtake rows also take three slots, with an empty string and a single space as their
        // times, so the stride of 3 is kept. Their position in the sequence alone decides where
        // they appear among the stations.
        GlobalVariable.time_array[22] = "  こだま661号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新富士";
        GlobalVariable.time_array[26] = "15:03:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:10:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  ひかり475号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "15:20:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "15:27:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま659号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "15:36:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "15:46:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "15:54:30";
        GlobalVariable.time_array[51] = "15:56:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:03:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  こだま657号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "米原";
        GlobalVariable.time_array[59] = "16:14:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:25:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:31:45";
        GlobalVariable.time_array[66] = "16:33:15";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "16:43:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:46:45";
        GlobalVariable.time_array[72] = "16:48:45";
        GlobalVariable.time_array[73] = "新神戸";
        GlobalVariable.time_array[74] = "17:02:15";
        GlobalVariable.time_array[75] = "17:03:00";
        GlobalVariable.time_array[76] = "西明石";
        GlobalVariable.time_array[77] = "17:10:00";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "姫路";
        GlobalVariable.time_array[80] = "17:17:30";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  こだま753号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "相生";
        GlobalVariable.time_array[86] = "17:22:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "岡山";
        GlobalVariable.time_array[89] = "17:35:45";
        GlobalVariable.time_array[90] = "17:36:45";
        GlobalVariable.time_array[91] = "新倉敷";
        GlobalVariable.time_array[92] = "17:44:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山";
        GlobalVariable.time_array[95] = "17:53:15";
        GlobalVariable.time_array[96] = "17:54:00";
        GlobalVariable.time_array[97] = "新尾道";
        GlobalVariable.time_array[98] = "17:59:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま751号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "三原";
        GlobalVariable.time_array[104] = "18:02:00";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "東広島";
        GlobalVariable.time_array[107] = "18:10:45";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "広島";
        GlobalVariable.time_array[110] = "18:19:00";
        // At the last stop the second time slot holds the dashed placeholder, matching the one
        // used for the first stop's arrival.
        GlobalVariable.time_array[111] = "--:--:--   ";
        // "9999" ends the list and lands in the slot where the next row's name would go: 112 = 4 +
        // 3 × 36. Slots after it are not cleared here, so values from a train loaded earlier stay
        // in the shared array, and readers must stop at this marker.
        GlobalVariable.time_array[112] = "9999";
    }


    /**
     * This uses the same layout as train_6179 but ends at 新大阪, so the marker lands at slot 73 = 4
     * + 3 × 23. Its overtake rows sit at different points, for example after 新富士 instead of after
     * 三島, so each train's rows must be placed by its own sequence rather than copied by index.
     */
    @Override
    public void  train_9367(){
        GlobalVariable.time_array[1] = "のぞみ367号";
        GlobalVariable.time_array[2] = "9367A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:20:15";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:26:30";
        GlobalVariable.time_array[9] = "14:27:30";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:38:15";
        GlobalVariable.time_array[12] = "14:39:15";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "14:58:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:02:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:08:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま661号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:16:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:27:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:33:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり475号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:42:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま659号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "15:53:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:01:30";
        GlobalVariable.time_array[51] = "16:03:00";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:09:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま657号 追越し";
        GlobalVariable.time_array[59] = "";

        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:38:30";
        GlobalVariable.time_array[66] = "16:40:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "16:50:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "16:53:15";
        // As with the other terminus, the dashed placeholder fills the departure slot and the
        // marker follows directly.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }


//-------------------------------------------------------------------- create time_array data
@Override
public void  train_607(){
    // This train starts at 新大阪 rather than 東京, but its first stop's name still goes in slot 4.
    // Slot 3 holds " 4 " here instead of the " 1 " used by the other trains.
    GlobalVariable.time_array[1] = "みずほ607号";
    GlobalVariable.time_array[2] = "607A   S編成";
    GlobalVariable.time_array[3] = " 4 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "16:59:15";
    GlobalVariable.time_array[7] = "新神戸";
    GlobalVariable.time_array[8] = "17:11:15";
    GlobalVariable.time_array[9] = "17:12:00";
    GlobalVariable.time_array[10] = "西明石";
    GlobalVariable.time_array[11] = "17:19:00";
    GlobalVariable.time_array[12] = " ";
    GlobalVariable.time_array[13] = "姫路";
    GlobalVariable.time_array[14] = "17:28:15";
    GlobalVariable.time_array[15] = "17:29:00";
    GlobalVariable.time_array[16] = "相生";
    GlobalVariable.time_array[17] = "17:34:15";
    GlobalVariable.time_array[18] = " ";
    GlobalVariable.time_array[19] = "岡山";
    GlobalVariable.time_array[20] = "17:49:00";
    GlobalVariable.time_array[21] = "17:50:00";
    // This overtake row comes right after a stop that has both times filled. An overtake row can
    // follow any station row, not only a row with a single time.
    GlobalVariable.time_array[22] = "  こだま753号 追越し";
    GlobalVariable.time_array[23] = "";
    GlobalVariable.time_array[24] = " ";
    GlobalVariable.time_array[25] = "新倉敷";
    GlobalVariable.time_array[26] = "17:55:30";
    GlobalVariable.time_array[27] = " ";
    GlobalVariable.time_array[28] = "福山";
    GlobalVariable.time_array[29] = "18:02:15";
    GlobalVariable.time_array[30] = " ";
    GlobalVariable.time_array[31] = "新尾道";
    GlobalVariable.time_array[32] = "18:06:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "  こだま751号 追越し";
    GlobalVariable.time_array[35] = "";
    GlobalVariable.time_array[36] = " ";
    GlobalVariable.time_array[37] = "三原";
    GlobalVariable.time_array[38] = "18:09:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "東広島";
    GlobalVariable.time_array[41] = "18:17:30";
    GlobalVariable.time_array[42] = " ";
    GlobalVariable.time_array[43] = "広島";
    GlobalVariable.time_array[44] = "18:25:00";
    GlobalVariable.time_array[45] = "18:26:00";
    GlobalVariable.time_array[46] = "新岩国";
    GlobalVariable.time_array[47] = "18:36:30";
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "徳山";
    GlobalVariable.time_array[50] = "18:45:15";
    GlobalVariable.time_array[51] = " ";
    GlobalVariable.time_array[52] = "新山口";
    GlobalVariable.time_array[53] = "18:55:00";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "  こだま749号 追越し";
    GlobalVariable.time_array[56] = "";
    GlobalVariable.time_array[57] = " ";
    GlobalVariable.time_array[58] = "厚狭";
    GlobalVariable.time_array[59] = "19:01:00";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新下関";
    GlobalVariable.time_array[62] = "19:06:45";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "小倉";
    GlobalVariable.time_array[65] = "19:12:00";
    GlobalVariable.time_array[66] = "19:13:00";
    // Signal and depot rows such as this one and 博多総合車両所 take the same three slots as stations,
    // with one time and a single space.
    GlobalVariable.time_array[67] = "鞍手信号所";
    GlobalVariable.time_array[68] = "19:19:45";
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "博多";
    GlobalVariable.time_array[71] = "19:30:00";
    // 博多 has both times filled and the list continues past it, so a stop with a departure time is
    // not necessarily the last one.
    GlobalVariable.time_array[72] = "19:32:00";
    GlobalVariable.time_array[73] = "博多総合車両所";
    GlobalVariable.time_array[74] = "19:37:30";
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "新鳥栖 ";
    GlobalVariable.time_array[77] = "19:48:00";
    GlobalVariable.time_array[78] = " ";
    // The marker sits at 79 = 4 + 3 × 25, right after the last row's three slots.
    GlobalVariable.time_array[79] = "9999";
}
    //-------------------------------------------------------------------- create time_array data



    //----------------------------------------------------------- create time_array data
    @Override
    public void  train_9369(){

        GlobalVariable.time_array[1] = "のぞみ369号";
        // Slot 2 may list several formations separated by commas after the train number.
        GlobalVariable.time_array[2] = "9369A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "14:23:30";
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:29:45";
        GlobalVariable.time_array[9] = "14:30:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:41:45";
        GlobalVariable.time_array[12] = "14:42:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "14:56:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "15:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "15:05:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "15:11:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま661号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡";
        GlobalVariable.time_array[29] = "15:19:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "15:29:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "15:36:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり475号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "15:45:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま659号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "三河安城";
        GlobalVariable.time_array[47] = "15:55:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "名古屋";
        GlobalVariable.time_array[50] = "16:04:00";
        GlobalVariable.time_array[51] = "16:05:30";
        GlobalVariable.time_array[52] = "岐阜羽島";
        GlobalVariable.time_array[53] = "16:12:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "米原";
        GlobalVariable.time_array[56] = "16:22:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま657号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "栗東信号所";
        GlobalVariable.time_array[62] = "16:35:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "京都";
        GlobalVariable.time_array[65] = "16:41:30";
        GlobalVariable.time_array[66] = "16:43:00";
        GlobalVariable.time_array[67] = "鳥飼信号場";
        GlobalVariable.time_array[68] = "16:53:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新大阪";
        // Loading a train that ends at a lower slot than the one loaded before it leaves that
        // earlier train's rows beyond the new marker untouched.
        GlobalVariable.time_array[71] = "16:56:45";

        GlobalVariable.time_array[72] = "--:--:--   ";
        // The marker is at 73, the same slot as in train_9367, so loading either of these two
        // trains after the other overwrites every slot up to and including the marker.
        GlobalVariable.time_array[73] = "9999";

    }
    //----------------------------------------------------------- create time_array data

}

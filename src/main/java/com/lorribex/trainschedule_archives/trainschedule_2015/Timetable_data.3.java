package com.lorribex.trainschedule_archives.trainschedule_2015;

//下位クラス

//列車別にデータを格納する
public class Timetable_data extends Diagram_data {


    /**
     * Fills the shared GlobalVariable.time_array in place, so whichever train method ran last owns
     * its contents. Slot 0 is never written, and slots 1 to 3 hold the header. After that, every
     * entry, station or overtaking train alike, takes exactly three slots: a label and then two
     * time strings. Labels therefore always sit at 4 + 3k. This train has 36 entries, which puts
     * the "9999" marker at 4 + 3 × 36 = 112.
     */
    @Override
    public void train_641() {

        //641レ
        GlobalVariable.time_array[1] = "こだま641号";
        GlobalVariable.time_array[2] = "641A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        // This placeholder means there is no arrival at the origin station. The terminus uses the
        // same string to mean no departure.
        GlobalVariable.time_array[5] = "--:--:--   ";     //発着
        // All times are HH:MM:SS strings, and every value written here falls on a 15-second step.
        GlobalVariable.time_array[6] = "08:56:45";        //発着
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "09:03:00";        //着
        GlobalVariable.time_array[9] = "09:04:00";        //発
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "09:15:00";       //着
        GlobalVariable.time_array[12] = "09:16:00";       //発
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "09:31:15";       //着
        GlobalVariable.time_array[15] = "09:36:45";       //発

        //待避列車
        GlobalVariable.time_array[16] = "  のぞみ213号 退避";//項目
        // Overtaking times fall inside the stop at the station just before them. Here the train
        // arrives at 小田原 at 09:31:15 and leaves at 09:36:45, and the two trains go past at
        // 09:33:00 and 09:35:30. The overtaking labels start with two spaces, unlike station
        // names.
        GlobalVariable.time_array[17] = "09:33:00";       //着
        // The single-space filler keeps the three-slot step. Without it, every later label would
        // move onto a time slot.
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり465号 退避";//項目
        GlobalVariable.time_array[20] = "09:35:30";       //着
        GlobalVariable.time_array[21] = " ";

        //後続
        GlobalVariable.time_array[22] = "熱海";   //小田原の次駅
        GlobalVariable.time_array[23] = "09:45:15";       //着
        GlobalVariable.time_array[24] = "09:46:00";       //発
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "09:53:00";       //着
        GlobalVariable.time_array[27] = "09:58:45";       //発

        //待避列車
        GlobalVariable.time_array[28] = "  のぞみ19号 退避";//項目
        GlobalVariable.time_array[29] = "09:54:15";       //通
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ159号 退避";//項目
        GlobalVariable.time_array[32] = "09:57:00";       //通
        GlobalVariable.time_array[33] = " ";

        //後続
        GlobalVariable.time_array[34] = "新富士";   //三島の次駅
        GlobalVariable.time_array[35] = "10:07:15";       //着
        GlobalVariable.time_array[36] = "10:12:45";       //発

        //待避列車
        GlobalVariable.time_array[37] = "  のぞみ217号 退避";//項目
        GlobalVariable.time_array[38] = "10:08:30";       //通
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ313号 退避";//項目
        GlobalVariable.time_array[41] = "10:11:15";       //通
        GlobalVariable.time_array[42] = " ";

        //後続
        GlobalVariable.time_array[43] = "静岡";   //新富士の次駅
        GlobalVariable.time_array[44] = "10:24:00";       //着
        GlobalVariable.time_array[45] = "10:29:00";       //発

        //待避列車
        GlobalVariable.time_array[46] = "  のぞみ21号 退避";//項目
        GlobalVariable.time_array[47] = "10:25:30";       //通
        GlobalVariable.time_array[48] = " ";

        //後続
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "10:43:15";       //着
        GlobalVariable.time_array[51] = "10:48:15";       //発

        //待避列車
        GlobalVariable.time_array[52] = "  ひかり507号 退避";//項目
        GlobalVariable.time_array[53] = "10:44:15";       //着
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ161号 退避";//項目
        GlobalVariable.time_array[56] = "10:47:00";       //着
        GlobalVariable.time_array[57] = " ";

        //後続
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "10:59:00";       //着
        GlobalVariable.time_array[60] = "11:04:45";       //発

        //待避列車
        GlobalVariable.time_array[61] = "  のぞみ315号 退避";
        GlobalVariable.time_array[62] = "11:00:15";       //着
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ105号 退避";
        GlobalVariable.time_array[65] = "11:03:00";       //着
        GlobalVariable.time_array[66] = " ";

        //後続
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "11:16:15";       //着
        GlobalVariable.time_array[69] = "11:22:00";       //発

        //待避列車
        GlobalVariable.time_array[70] = "  のぞみ317号 退避";
        GlobalVariable.time_array[71] = "11:17:30";       //着
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ221号 退避";
        GlobalVariable.time_array[74] = "11:20:45";       //着
        GlobalVariable.time_array[75] = " ";

        //後続
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "11:35:00";       //着
        GlobalVariable.time_array[78] = "11:35:45";       //発
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "11:46:30";       //着
        GlobalVariable.time_array[81] = "11:48:00";       //発

        //後続
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "11:58:00";       //着
        GlobalVariable.time_array[84] = "12:05:00";       //発

        //待避列車
        GlobalVariable.time_array[85] = "  のぞみ23号 退避";
        GlobalVariable.time_array[86] = "11:59:15";       //着
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ163号 退避";
        GlobalVariable.time_array[89] = "12:03:30";       //着
        GlobalVariable.time_array[90] = " ";

        //後続
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "12:18:00";       //着
        GlobalVariable.time_array[93] = "12:24:00";       //発

        //待避列車
        GlobalVariable.time_array[94] = "  のぞみ223号 退避";
        GlobalVariable.time_array[95] = "12:19:30";       //着
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ321号 退避";
        GlobalVariable.time_array[98] = "12:22:30";       //着
        GlobalVariable.time_array[99] = " ";

        //後続
        GlobalVariable.time_array[100] = "栗東信号所";
        // A signal point gets one passing time, with a space in the second time slot, so it still
        // fills three slots like a station.
        GlobalVariable.time_array[101] = "12:37:15";      //着
        GlobalVariable.time_array[102] = " ";

        //後続
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "12:44:30";      //着
        GlobalVariable.time_array[105] = "12:46:00";      //発

        //後続
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "12:56:45";      //着
        GlobalVariable.time_array[108] = " ";

        //後続
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "13:00:00";      //着
        // This is the departure placeholder at the terminus. The "9999" written right after it
        // marks the end of this train's slots.
        GlobalVariable.time_array[111] = "--:--:--   ";     //発

        //終端
        GlobalVariable.time_array[112] = "9999";
    }


    /**
     * Uses the same slot layout and the same 112-slot length as train_641. Each station time is
     * about one hour later, and only the overtaking trains and a few times differ.
     */
    @Override
    public void train_645() {


        //645レ
        GlobalVariable.time_array[1] = "こだま645号";
        GlobalVariable.time_array[2] = "645A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";     //発着
        GlobalVariable.time_array[6] = "09:56:45";        //発着
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:03:00";        //着
        GlobalVariable.time_array[9] = "10:04:00";        //発
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:15:00";       //着
        GlobalVariable.time_array[12] = "10:16:00";       //発
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:31:15";       //着
        GlobalVariable.time_array[15] = "10:36:45";       //発

        //待避列車
        GlobalVariable.time_array[16] = "  のぞみ221号 退避";//項目
        GlobalVariable.time_array[17] = "10:33:00";       //着
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり467号 退避";//項目
        GlobalVariable.time_array[20] = "10:35:30";       //着
        GlobalVariable.time_array[21] = " ";

        //後続
        GlobalVariable.time_array[22] = "熱海";   //小田原の次駅
        GlobalVariable.time_array[23] = "10:45:15";       //着
        GlobalVariable.time_array[24] = "10:46:00";       //発
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "10:53:00";       //着
        GlobalVariable.time_array[27] = "10:58:45";       //発

        //待避列車
        GlobalVariable.time_array[28] = "  のぞみ23号 退避";//項目
        GlobalVariable.time_array[29] = "10:54:15";       //通
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ163号 退避";//項目
        GlobalVariable.time_array[32] = "10:57:30";       //通
        GlobalVariable.time_array[33] = " ";

        //後続
        GlobalVariable.time_array[34] = "新富士";   //三島の次駅
        GlobalVariable.time_array[35] = "11:07:00";       //着
        GlobalVariable.time_array[36] = "11:12:45";       //発

        //待避列車
        GlobalVariable.time_array[37] = "  のぞみ223号 退避";//項目
        GlobalVariable.time_array[38] = "11:08:30";       //通
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ321号 退避";//項目
        GlobalVariable.time_array[41] = "11:11:15";       //通
        GlobalVariable.time_array[42] = " ";

        //後続
        GlobalVariable.time_array[43] = "静岡";   //新富士の次駅
        GlobalVariable.time_array[44] = "11:24:00";       //着
        GlobalVariable.time_array[45] = "11:29:30";       //発

        //待避列車
        GlobalVariable.time_array[46] = "  のぞみ25号 退避";//項目
        GlobalVariable.time_array[47] = "11:25:30";       //通
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり509号 退避";//項目
        GlobalVariable.time_array[50] = "11:28:15";       //着
        GlobalVariable.time_array[51] = " ";

        //後続
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "11:43:45";       //着
        GlobalVariable.time_array[54] = "11:48:15";       //発

        //待避列車
        GlobalVariable.time_array[55] = "  のぞみ165号 退避";//項目
        GlobalVariable.time_array[56] = "11:47:00";       //着
        GlobalVariable.time_array[57] = " ";

        //後続
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "11:59:00";       //着
        GlobalVariable.time_array[60] = "12:04:45";       //発

        //待避列車
        GlobalVariable.time_array[61] = "  のぞみ325号 退避";
        GlobalVariable.time_array[62] = "12:00:15";       //着
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ107号 退避";
        GlobalVariable.time_array[65] = "12:03:00";       //着
        GlobalVariable.time_array[66] = " ";

        //後続
        GlobalVariable.time_array[67] = "豊橋";
        GlobalVariable.time_array[68] = "12:16:00";       //着
        GlobalVariable.time_array[69] = "12:22:00";       //発

        //待避列車
        GlobalVariable.time_array[70] = "  のぞみ327号 退避";
        GlobalVariable.time_array[71] = "12:17:15";       //着
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ225号 退避";
        GlobalVariable.time_array[74] = "12:20:45";       //着
        GlobalVariable.time_array[75] = " ";

        //後続
        GlobalVariable.time_array[76] = "三河安城";
        GlobalVariable.time_array[77] = "12:35:00";       //着
        GlobalVariable.time_array[78] = "12:35:45";       //発
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "12:46:30";       //着
        GlobalVariable.time_array[81] = "12:48:00";       //発

        //後続
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:58:00";       //着
        GlobalVariable.time_array[84] = "13:05:00";       //発

        //待避列車
        GlobalVariable.time_array[85] = "  のぞみ27号 退避";
        GlobalVariable.time_array[86] = "12:59:15";       //着
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  のぞみ167号 退避";
        GlobalVariable.time_array[89] = "13:03:30";       //着
        GlobalVariable.time_array[90] = " ";

        //後続
        GlobalVariable.time_array[91] = "米原";
        GlobalVariable.time_array[92] = "13:18:00";       //着
        GlobalVariable.time_array[93] = "13:24:00";       //発

        //待避列車
        GlobalVariable.time_array[94] = "  のぞみ331号 退避";
        GlobalVariable.time_array[95] = "13:19:30";       //着
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "  のぞみ333号 退避";
        GlobalVariable.time_array[98] = "13:22:30";       //着
        GlobalVariable.time_array[99] = " ";

        //後続
        GlobalVariable.time_array[100] = "栗東信号所";
        GlobalVariable.time_array[101] = "13:37:15";      //着
        GlobalVariable.time_array[102] = " ";

        //後続
        GlobalVariable.time_array[103] = "京都";
        GlobalVariable.time_array[104] = "13:44:30";      //着
        GlobalVariable.time_array[105] = "13:46:00";      //発

        //後続
        GlobalVariable.time_array[106] = "鳥飼信号場";
        GlobalVariable.time_array[107] = "13:56:45";      //着
        GlobalVariable.time_array[108] = " ";

        //後続
        GlobalVariable.time_array[109] = "新大阪";
        GlobalVariable.time_array[110] = "14:00:00";      //着
        GlobalVariable.time_array[111] = "--:--:--   ";     //発

        //終端
        GlobalVariable.time_array[112] = "9999";
    }

    /**
     * Only slots 1 to 82 are written here, ending at 名古屋. Slots 83 and up keep whatever the
     * previous train method left there: after train_641 or train_645 that is stations up to 新大阪
     * and a "9999" at 112. So the "9999" written at 82 is the only thing bounding this train's
     * data.
     */
    @Override
    public void train_647() {

//647レ

        GlobalVariable.time_array[1] = "こだま647号";
        GlobalVariable.time_array[2] = "647A   G編成,Z編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "東京";
        GlobalVariable.time_array[5] = "--:--:--   ";     //発着
        GlobalVariable.time_array[6] = "10:26:45";        //発着
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "10:33:00";        //着
        GlobalVariable.time_array[9] = "10:34:00";        //発
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:45:00";       //着
        GlobalVariable.time_array[12] = "10:46:00";       //発
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "11:01:00";       //着
        GlobalVariable.time_array[15] = "11:06:15";       //発

        //待避列車
        GlobalVariable.time_array[16] = "  のぞみ25号 退避";//項目
        GlobalVariable.time_array[17] = "11:02:30";       //着
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり509号 退避";//項目
        GlobalVariable.time_array[20] = "11:05:00";       //着
        GlobalVariable.time_array[21] = " ";

        //後続
        GlobalVariable.time_array[22] = "熱海";   //小田原の次駅
        GlobalVariable.time_array[23] = "11:14:15";       //着
        GlobalVariable.time_array[24] = "11:15:00";       //発
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "11:22:00";       //着
        GlobalVariable.time_array[27] = "11:24:45";       //発

        //待避列車
        GlobalVariable.time_array[28] = "  のぞみ165号 退避";//項目
        GlobalVariable.time_array[29] = "11:23:30";       //通
        GlobalVariable.time_array[30] = " ";

        //後続
        GlobalVariable.time_array[31] = "新富士";   //三島の次駅
        GlobalVariable.time_array[32] = "11:34:00";       //着
        GlobalVariable.time_array[33] = "11:39:45";       //発

        //待避列車
        GlobalVariable.time_array[34] = "  のぞみ325号 退避";//項目
        GlobalVariable.time_array[35] = "11:36:00";       //通
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  のぞみ107号 退避";//項目
        GlobalVariable.time_array[38] = "11:38:30";       //通
        GlobalVariable.time_array[39] = " ";

        //後続
        GlobalVariable.time_array[40] = "静岡";   //新富士の次駅
        // Slot indexes do not map to fixed stations. 静岡 sits at 40 here but at 43 in train_641,
        // because this train waits for one train fewer at 三島. Adding or removing one overtaking
        // entry shifts every later index by 3.
        GlobalVariable.time_array[41] = "11:50:00";       //着
        GlobalVariable.time_array[42] = "11:56:00";       //発

        //待避列車
        GlobalVariable.time_array[43] = "  のぞみ327号 退避";//項目
        GlobalVariable.time_array[44] = "11:51:30";       //通
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ225号 退避";//項目
        GlobalVariable.time_array[47] = "11:54:30";       //着
        GlobalVariable.time_array[48] = " ";

        //後続
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "12:11:15";       //着
        GlobalVariable.time_array[51] = "12:12:00";       //発

        //こだま647号は浜松停車

        //後続
        GlobalVariable.time_array[52] = "浜松";
        GlobalVariable.time_array[53] = "12:22:45";       //着
        GlobalVariable.time_array[54] = "12:28:45";       //発

        //待避列車
        GlobalVariable.time_array[55] = "  のぞみ27号 退避";//項目
        GlobalVariable.time_array[56] = "12:24:15";       //着
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  のぞみ167号 退避";//項目
        GlobalVariable.time_array[59] = "12:27:00";       //着
        GlobalVariable.time_array[60] = " ";

        //後続
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "12:41:00";       //着
        GlobalVariable.time_array[63] = "12:46:15";       //発

        //待避列車
        GlobalVariable.time_array[64] = "  のぞみ331号 退避";//項目
        GlobalVariable.time_array[65] = "12:42:15";       //通
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ333号 退避";//項目
        GlobalVariable.time_array[68] = "12:45:00";       //着
        GlobalVariable.time_array[69] = " ";

        //後続
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "12:59:00";       //着
        GlobalVariable.time_array[72] = "13:03:45";       //発

        //待避列車
        GlobalVariable.time_array[73] = "  ひかり469号 退避";//項目
        GlobalVariable.time_array[74] = "13:00:00";       //通
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ29号 退避";//項目
        GlobalVariable.time_array[77] = "13:02:30";       //着
        GlobalVariable.time_array[78] = " ";

        //後続
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "13:15:00";       //着
        // 名古屋 is the last station for this train, so its departure slot holds the placeholder
        // instead of a time.
        GlobalVariable.time_array[81] = "--:--:--   ";     //発

        //終端
        GlobalVariable.time_array[82] = "9999";
    }
}

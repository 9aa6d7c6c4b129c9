package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each override fills the shared time table array with the stop data of one train.
public class Timetable_data extends Diagram_data {

    /**
     * Fills こだま690号 from 新大阪 to 三島. Slots 1 to 3 hold the header, and stop rows start at 4.
     */
    @Override
    public void train_690(){

        GlobalVariable.time_array[1] = "こだま690号"; // 列車名
        // Train number and formations share one slot, joined by three spaces.
        GlobalVariable.time_array[2] = "690A" + "   " + "F編成,K編成"; // 列車番号・編成
        GlobalVariable.time_array[3] = " 3 ";



        // From here every entry takes three slots: a name, then arrival, then departure. A row
        // that passes without stopping keeps its single time in the middle slot and " " in the
        // last, as 鳥飼信号場 does below.
        GlobalVariable.time_array[4] = "新大阪"; // 駅名
        GlobalVariable.time_array[5] = "19:49:00"; // 停車時刻（到着時刻）
        GlobalVariable.time_array[6] = "19:53:30"; // 停車時刻（発車時刻）
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "19:56:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "20:07:00";
        GlobalVariable.time_array[12] = "20:08:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "20:15:15";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "20:28:00";
        GlobalVariable.time_array[18] = "20:30:30";
        // A 退避 row under a stop names the train that passes while this one waits, with its passing
        // time. That time must fall between the stop's arrival and departure, here 20:28:00 <
        // 20:29:15 < 20:30:30. The two leading spaces match every other 退避 and 追越し row.
        GlobalVariable.time_array[19] = "  のぞみ186号" + " " + "退避";
        GlobalVariable.time_array[20] = "20:29:15";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "20:44:00";
        GlobalVariable.time_array[24] = "20:46:30";
        GlobalVariable.time_array[25] = "  のぞみ56号" + " " + "退避";
        GlobalVariable.time_array[26] = "20:45:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "20:57:45";
        // Several 退避 rows may follow one stop, and the departure must come after the last of them:
        // 21:40:15 and 21:43:00 both come before 21:44:15.
        GlobalVariable.time_array[30] = "20:59:15";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "21:09:30";
        GlobalVariable.time_array[33] = "21:12:00";
        GlobalVariable.time_array[34] = "  のぞみ420号" + " " + "退避";
        GlobalVariable.time_array[35] = "21:10:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "21:24:00";
        GlobalVariable.time_array[39] = "21:27:00";
        GlobalVariable.time_array[40] = "  のぞみ422号" + " " + "退避";
        GlobalVariable.time_array[41] = "21:25:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "21:39:00";
        GlobalVariable.time_array[45] = "21:44:15";
        GlobalVariable.time_array[46] = "  のぞみ58号" + " " + "退避";
        GlobalVariable.time_array[47] = "21:40:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ424号" + " " + "退避";
        GlobalVariable.time_array[50] = "21:43:00";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "21:55:00";
        GlobalVariable.time_array[54] = "22:00:15";
        GlobalVariable.time_array[55] = "  のぞみ426号" + " " + "退避";
        GlobalVariable.time_array[56] = "21:56:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり536号" + " " + "退避";
        GlobalVariable.time_array[59] = "21:59:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "静岡";
        GlobalVariable.time_array[62] = "22:14:45";
        GlobalVariable.time_array[63] = "22:17:30";
        GlobalVariable.time_array[64] = "  のぞみ60号" + " " + "退避";
        GlobalVariable.time_array[65] = "22:16:15";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新富士";
        GlobalVariable.time_array[68] = "22:28:30";
        GlobalVariable.time_array[69] = "22:34:45";
        GlobalVariable.time_array[70] = "  のぞみ428号" + " " + "退避";
        GlobalVariable.time_array[71] = "22:30:15";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  ひかり538号" + " " + "退避";
        GlobalVariable.time_array[74] = "22:33:00";
        GlobalVariable.time_array[75] = " ";

        GlobalVariable.time_array[76] = "三島";
        GlobalVariable.time_array[77] = "22:44:00";
        // The terminus has no departure. The placeholder keeps the row at three slots, so the
        // marker stays on the step of three.
        GlobalVariable.time_array[78] = "--:--:--   ";

        // The 9999 marker sits at 4 + 3 × rows, here 4 + 3 × 25 = 79, so adding or removing a row
        // moves it by three. This method writes nothing past it, but the shared array may still
        // hold a longer train's rows beyond it, so the marker must follow the last row directly.
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Fills のぞみ186号 from 博多 to 東京. At 142 slots this is the longest list here, so it writes slots
     * that the shorter trains leave untouched.
     */
    @Override
    public void train_7186(){

        GlobalVariable.time_array[1] = "のぞみ186号"; // 列車名
        GlobalVariable.time_array[2] = "7186A" + "   " + "G編成,X編成"; // 列車番号・編成
        GlobalVariable.time_array[3] = " 1 ";



        GlobalVariable.time_array[4] = "博多"; // 駅名
        GlobalVariable.time_array[5] = "17:10:00"; // 停車時刻（到着時刻）
        GlobalVariable.time_array[6] = "17:22:00"; // 停車時刻（発車時刻）
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:32:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:40:00";
        GlobalVariable.time_array[12] = "17:41:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:46:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "17:51:30";
        GlobalVariable.time_array[18] = " ";
        // A 追越し row leaves its time slot empty and puts " " last. The time stays on this train's
        // own pass row at 厚狭 above.
        GlobalVariable.time_array[19] = "  こだま754号" + " " + "追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "新山口";
        GlobalVariable.time_array[23] = "17:57:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "徳山";
        GlobalVariable.time_array[26] = "18:07:45";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "18:17:30";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "18:29:00";
        GlobalVariable.time_array[33] = "18:30:00";
        GlobalVariable.time_array[34] = "  こだま752号" + " " + "追越し";
        GlobalVariable.time_array[35] = "";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "東広島";
        GlobalVariable.time_array[38] = "18:37:30";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "三原";
        GlobalVariable.time_array[41] = "18:45:15";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新尾道";
        GlobalVariable.time_array[44] = "18:48:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "福山";
        GlobalVariable.time_array[47] = "18:52:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま750号" + " " + "追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "新倉敷";
        GlobalVariable.time_array[53] = "19:00:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "岡山";
        GlobalVariable.time_array[56] = "19:07:00";
        GlobalVariable.time_array[57] = "19:08:00";
        GlobalVariable.time_array[58] = "相生";
        GlobalVariable.time_array[59] = "19:22:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "姫路";
        GlobalVariable.time_array[62] = "19:27:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  こだま748号" + " " + "追越し";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "西明石";
        GlobalVariable.time_array[68] = "19:34:30";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "新神戸";
        GlobalVariable.time_array[71] = "19:41:15";
        GlobalVariable.time_array[72] = "19:42:00";
        GlobalVariable.time_array[73] = "新大阪";
        GlobalVariable.time_array[74] = "19:54:45";
        GlobalVariable.time_array[75] = "19:56:45";
        GlobalVariable.time_array[76] = "鳥飼信号場";
        GlobalVariable.time_array[77] = "20:00:00";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "京都";
        GlobalVariable.time_array[80] = "20:10:30";
        GlobalVariable.time_array[81] = "20:12:00";
        GlobalVariable.time_array[82] = "栗東信号所";
        GlobalVariable.time_array[83] = "20:18:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "米原";
        GlobalVariable.time_array[86] = "20:29:15";
        GlobalVariable.time_array[87] = " ";
        // This 追越し row mirrors こだま690号's 退避 row at 米原. That train records this one passing at
        // 20:29:15, the same time as this train's own pass row above, so changing one side means
        // changing the other.
        GlobalVariable.time_array[88] = "  こだま690号" + " " + "追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";

        GlobalVariable.time_array[91] = "岐阜羽島";
        GlobalVariable.time_array[92] = "20:39:30";
        GlobalVariable.time_array[93] = " ";

        GlobalVariable.time_array[94] = "名古屋";
        GlobalVariable.time_array[95] = "20:47:30";
        GlobalVariable.time_array[96] = "20:49:00";
        GlobalVariable.time_array[97] = "三河安城";
        GlobalVariable.time_array[98] = "20:56:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "豊橋";
        GlobalVariable.time_array[101] = "21:07:00";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "浜松";
        GlobalVariable.time_array[104] = "21:16:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "  こだま684号" + " " + "追越し";
        GlobalVariable.time_array[107] = "";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "掛川";
        GlobalVariable.time_array[110] = "21:22:45";
        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "静岡";
        GlobalVariable.time_array[113] = "21:33:15";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "  ひかり482号" + " " + "追越し";
        GlobalVariable.time_array[116] = "";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "新富士";
        GlobalVariable.time_array[119] = "21:41:00";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "三島";
        GlobalVariable.time_array[122] = "21:46:30";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "  こだま682号" + " " + "追越し";
        GlobalVariable.time_array[125] = "";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "熱海";
        GlobalVariable.time_array[128] = "21:51:00";
        GlobalVariable.time_array[129] = " ";

        GlobalVariable.time_array[130] = "小田原";
        GlobalVariable.time_array[131] = "21:56:30";
        GlobalVariable.time_array[132] = " ";

        GlobalVariable.time_array[133] = "新横浜";
        GlobalVariable.time_array[134] = "22:11:30";
        GlobalVariable.time_array[135] = "22:12:30";
        GlobalVariable.time_array[136] = "品川";
        GlobalVariable.time_array[137] = "22:23:00";
        GlobalVariable.time_array[138] = "22:24:00";
        GlobalVariable.time_array[139] = "東京";
        GlobalVariable.time_array[140] = "22:30:00";

        GlobalVariable.time_array[141] = "--:--:--   ";
        // With 46 rows the marker lands at 4 + 3 × 46 = 142, directly after 東京's departure slot at
        // 141.
        GlobalVariable.time_array[142] = "9999";
    }

    /**
     * Fills こだま756号, which starts at 博多総合車両所 with a departure but no arrival.
     */
    @Override public void train_756(){
        GlobalVariable.time_array[1] = "こだま756号";
        GlobalVariable.time_array[2] = "756A" + "   " + "E編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "博多総合車両所"; // 駅名
        // This origin has no arrival, so the arrival slot holds the same "--:--:--   "
        // placeholder, trailing spaces included, that a terminus uses for its departure.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:17:00"; // 停車時刻（発車時刻）

        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "17:25:00";
        GlobalVariable.time_array[9] = "17:27:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "17:37:15";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "17:44:00";
        GlobalVariable.time_array[15] = "17:45:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "17:53:30";
        GlobalVariable.time_array[18] = "18:01:00";
        GlobalVariable.time_array[19] = "  のぞみ56号" + " " + "退避";
        GlobalVariable.time_array[20] = "17:55:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "厚狭";
        GlobalVariable.time_array[23] = "18:10:30";
        GlobalVariable.time_array[24] = "18:22:00";
        GlobalVariable.time_array[25] = "  さくら564号" + " " + "退避";
        GlobalVariable.time_array[26] = "18:11:45";
        GlobalVariable.time_array[27] = " ";

        // This 退避 row still belongs to 厚狭 despite the blank line above it: 18:11:45 and 18:17:15
        // both fall between 18:10:30 and 18:22:00.
        GlobalVariable.time_array[28] = "  のぞみ58号" + " " + "退避";
        GlobalVariable.time_array[29] = "18:17:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "新山口";
        GlobalVariable.time_array[32] = "18:31:45";
        GlobalVariable.time_array[33] = "18:32:30";
        GlobalVariable.time_array[34] = "徳山";
        GlobalVariable.time_array[35] = "18:45:45";
        GlobalVariable.time_array[36] = "18:46:30";
        GlobalVariable.time_array[37] = "新岩国";
        GlobalVariable.time_array[38] = "18:58:45";
        GlobalVariable.time_array[39] = "18:59:30";
        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "19:13:45";
        GlobalVariable.time_array[42] = "19:27:30";
        // When the passing train also stops here, its row carries its own arrival and departure,
        // 19:16:00 and 19:17:00, in place of a single time and " ". Both still fall within this
        // train's stay from 19:13:45 to 19:27:30.
        GlobalVariable.time_array[43] = "  のぞみ60号" + " " + "退避";
        GlobalVariable.time_array[44] = "19:16:00";
        GlobalVariable.time_array[45] = "19:17:00";
        GlobalVariable.time_array[46] = "  さくら566号" + " " + "退避";
        GlobalVariable.time_array[47] = "19:22:15";
        GlobalVariable.time_array[48] = "19:23:15";
        GlobalVariable.time_array[49] = "東広島";
        GlobalVariable.time_array[50] = "19:38:45";
        GlobalVariable.time_array[51] = "19:46:00";
        GlobalVariable.time_array[52] = "  のぞみ188号" + " " + "退避";
        GlobalVariable.time_array[53] = "19:40:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ62号" + " " + "退避";
        GlobalVariable.time_array[56] = "19:43:15";
        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "三原";
        GlobalVariable.time_array[59] = "19:57:00";
        GlobalVariable.time_array[60] = "20:09:00";
        GlobalVariable.time_array[61] = "  のぞみ190号" + " " + "退避";
        GlobalVariable.time_array[62] = "19:58:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  さくら568号" + " " + "退避";
        GlobalVariable.time_array[65] = "20:06:30";
        GlobalVariable.time_array[66] = " ";

        GlobalVariable.time_array[67] = "新尾道";
        GlobalVariable.time_array[68] = "20:15:15";
        GlobalVariable.time_array[69] = "20:19:15";
        GlobalVariable.time_array[70] = "  のぞみ64号" + " " + "退避";
        GlobalVariable.time_array[71] = "20:17:30";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "福山";
        GlobalVariable.time_array[74] = "20:27:15";
        GlobalVariable.time_array[75] = "20:28:00";
        GlobalVariable.time_array[76] = "新倉敷";
        GlobalVariable.time_array[77] = "20:38:45";
        GlobalVariable.time_array[78] = "20:39:30";
        GlobalVariable.time_array[79] = "岡山";
        GlobalVariable.time_array[80] = "20:49:15";
        GlobalVariable.time_array[81] = "--:--:--   ";

        // With 26 rows the marker lands at 4 + 3 × 26 = 82.
        GlobalVariable.time_array[82] = "9999";
    }
}

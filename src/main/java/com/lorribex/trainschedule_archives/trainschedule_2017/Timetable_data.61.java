package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each method here fills the shared GlobalVariable.time_array in place for one train and returns
 * nothing. Slots past a train's "9999" mark are not written, so values from a train loaded earlier
 * stay there.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 70. Slot 0 is never written by any method in this file.
     */
    @Override
    public void train_9383() {
        // Slots 1 to 3 are the header. Rows of three slots begin at slot 4.
        GlobalVariable.time_array[1] = "のぞみ383号"; // 列車名
        GlobalVariable.time_array[2] = "9383A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京"; // 駅1
        // The first station also carries an arrival time (15:26:45), earlier than its departure
        // (15:47:00).
        GlobalVariable.time_array[5] = "15:26:45"; // 着
        GlobalVariable.time_array[6] = "15:47:00"; // 発時刻(終着駅以外の発時刻を表示する)
        // A stop row is the name, then the arrival time, then the departure time.
        GlobalVariable.time_array[7] = "品川"; // 駅2
        GlobalVariable.time_array[8] = "15:53:15"; // 着
        GlobalVariable.time_array[9] = "15:54:15"; // 発
        GlobalVariable.time_array[10] = "新横浜"; // 駅3
        GlobalVariable.time_array[11] = "16:05:15"; // 着
        GlobalVariable.time_array[12] = "16:06:15"; // 発
        GlobalVariable.time_array[13] = "小田原"; // 駅4
        // At a station passed without stopping, the single time goes in the arrival slot and the
        // departure slot holds " ".
        GlobalVariable.time_array[14] = "16:20:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海"; // 駅5
        GlobalVariable.time_array[17] = "16:25:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島"; // 駅6
        GlobalVariable.time_array[20] = "16:29:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士"; // 駅7
        GlobalVariable.time_array[23] = "16:35:45";
        GlobalVariable.time_array[24] = " ";
        // An overtaking row keeps its label's two leading spaces and is followed by "" and " ". It
        // takes up a full three-slot row like a station, so every later index moves by 3. It sits
        // in time order between 新富士 (16:35:45) and 静岡 (16:43:30).
        GlobalVariable.time_array[25] = "  こだま667号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡"; // 駅8
        GlobalVariable.time_array[29] = "16:43:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川"; // 駅9
        GlobalVariable.time_array[32] = "16:53:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松"; // 駅10
        GlobalVariable.time_array[35] = "17:00:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋"; // 駅11
        GlobalVariable.time_array[38] = "17:09:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま665号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城"; // 駅12
        GlobalVariable.time_array[44] = "17:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋"; // 駅13
        GlobalVariable.time_array[47] = "17:28:30"; // 着
        GlobalVariable.time_array[48] = "17:30:00"; // 発
        GlobalVariable.time_array[49] = "岐阜羽島"; // 駅14
        GlobalVariable.time_array[50] = "17:36:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原"; // 駅15
        GlobalVariable.time_array[53] = "17:47:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり519号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; // 駅16
        GlobalVariable.time_array[59] = "17:59:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都"; // 駅17
        GlobalVariable.time_array[62] = "18:05:30"; // 着
        GlobalVariable.time_array[63] = "18:07:00"; // 発
        GlobalVariable.time_array[64] = "鳥飼信号場"; // 駅18
        GlobalVariable.time_array[65] = "18:17:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪"; // 駅19
        GlobalVariable.time_array[68] = "18:20:00"; // 着
        // The last station has an arrival time, and its departure slot holds this literal,
        // trailing spaces included, as in every train in this file.
        GlobalVariable.time_array[69] = "--:--:--   "; // 発
        // The mark's index is 4 + 3 × rows. Here there are 19 stations and 3 overtaking rows, so
        // 22 rows: 4 + 66 = 70. Adding or removing a row moves it by 3.
        GlobalVariable.time_array[70] = "9999"; // 終端マーク
    }

    /**
     * Same layout as train_9383, with 11 more stations past 新大阪. This fills slots 1 to 109.
     */
    @Override
    public void train_117() {
        GlobalVariable.time_array[1] = "のぞみ117号"; // 列車名
        GlobalVariable.time_array[2] = "117A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "東京"; // 駅1
        GlobalVariable.time_array[5] = "15:37:00"; // 着
        GlobalVariable.time_array[6] = "15:50:15"; // 発
        GlobalVariable.time_array[7] = "品川"; // 駅2
        GlobalVariable.time_array[8] = "15:56:30"; // 着
        GlobalVariable.time_array[9] = "15:57:30"; // 発
        GlobalVariable.time_array[10] = "新横浜"; // 駅3
        GlobalVariable.time_array[11] = "16:08:30"; // 着
        GlobalVariable.time_array[12] = "16:09:30"; // 発
        GlobalVariable.time_array[13] = "小田原"; // 駅4
        GlobalVariable.time_array[14] = "16:23:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海"; // 駅5
        GlobalVariable.time_array[17] = "16:28:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島"; // 駅6
        GlobalVariable.time_array[20] = "16:32:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士"; // 駅7
        GlobalVariable.time_array[23] = "16:38:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  こだま667号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "静岡"; // 駅8
        GlobalVariable.time_array[29] = "16:46:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川"; // 駅9
        GlobalVariable.time_array[32] = "16:57:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松"; // 駅10
        GlobalVariable.time_array[35] = "17:03:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋"; // 駅11
        GlobalVariable.time_array[38] = "17:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま665号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "三河安城"; // 駅12
        GlobalVariable.time_array[44] = "17:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋"; // 駅13
        GlobalVariable.time_array[47] = "17:31:30"; // 着
        GlobalVariable.time_array[48] = "17:33:00"; // 発
        GlobalVariable.time_array[49] = "岐阜羽島"; // 駅14
        GlobalVariable.time_array[50] = "17:39:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原"; // 駅15
        GlobalVariable.time_array[53] = "17:50:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  ひかり519号 追越し";
        GlobalVariable.time_array[56] = "";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "栗東信号所"; // 駅16
        GlobalVariable.time_array[59] = "18:02:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "京都"; // 駅17
        GlobalVariable.time_array[62] = "18:08:30"; // 着
        GlobalVariable.time_array[63] = "18:10:00"; // 発
        GlobalVariable.time_array[64] = "鳥飼信号場"; // 駅18
        GlobalVariable.time_array[65] = "18:20:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新大阪"; // 駅19
        GlobalVariable.time_array[68] = "18:23:30"; // 着
        // 新大阪 is the terminal for train_9383 but a stop here, so it has a real departure time
        // instead of the terminal literal.
        GlobalVariable.time_array[69] = "18:25:30"; // 発
        GlobalVariable.time_array[70] = "新神戸"; // 駅20
        GlobalVariable.time_array[71] = "18:37:45"; // 着
        GlobalVariable.time_array[72] = "18:38:30"; // 発
        GlobalVariable.time_array[73] = "西明石"; // 駅21
        GlobalVariable.time_array[74] = "18:45:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "姫路"; // 駅22
        GlobalVariable.time_array[77] = "18:54:30"; // 着
        GlobalVariable.time_array[78] = "18:55:15"; // 発
        GlobalVariable.time_array[79] = "相生"; // 駅23
        GlobalVariable.time_array[80] = "19:00:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "  ひかり477号 追越し";
        GlobalVariable.time_array[83] = "";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "岡山"; // 駅24
        GlobalVariable.time_array[86] = "19:14:00"; // 着
        GlobalVariable.time_array[87] = "19:15:00"; // 発
        GlobalVariable.time_array[88] = "新倉敷"; // 駅25
        GlobalVariable.time_array[89] = "19:22:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま755号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "福山"; // 駅26
        GlobalVariable.time_array[95] = "19:31:15"; // 着
        GlobalVariable.time_array[96] = "19:32:00"; // 発
        GlobalVariable.time_array[97] = "新尾道"; // 駅27
        GlobalVariable.time_array[98] = "19:36:30";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "三原"; // 駅28
        GlobalVariable.time_array[101] = "19:39:15";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "東広島"; // 駅29
        GlobalVariable.time_array[104] = "19:47:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "広島"; // 駅30
        GlobalVariable.time_array[107] = "19:55:00"; // 着
        GlobalVariable.time_array[108] = "--:--:--   "; // 発
        // 30 stations and 5 overtaking rows make 35 rows: 4 + 105 = 109.
        GlobalVariable.time_array[109] = "9999"; // 終端マーク
    }

    /**
     * Fills slots 1 to 112, so time_array must have at least 113 entries, or Java throws
     * ArrayIndexOutOfBoundsException. This train also uses waiting rows, marked 退避, which carry
     * real times.
     */
    @Override
    public void train_757() {
        GlobalVariable.time_array[1] = "こだま757号"; // 列車名
        GlobalVariable.time_array[2] = "757A   E編成";
        // Slot 3 here holds " 3 ", where the のぞみ trains hold " 1 ".
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪"; // 駅1
        GlobalVariable.time_array[5] = "18:14:00"; // 着
        GlobalVariable.time_array[6] = "18:29:00"; // 発
        GlobalVariable.time_array[7] = "新神戸"; // 駅2
        GlobalVariable.time_array[8] = "18:41:30"; // 着
        GlobalVariable.time_array[9] = "18:42:15"; // 発
        GlobalVariable.time_array[10] = "西明石"; // 駅3
        GlobalVariable.time_array[11] = "18:50:45"; // 着
        GlobalVariable.time_array[12] = "18:51:30"; // 発
        GlobalVariable.time_array[13] = "姫路"; // 駅4
        GlobalVariable.time_array[14] = "19:02:15"; // 着
        GlobalVariable.time_array[15] = "19:03:00"; // 発
        GlobalVariable.time_array[16] = "相生"; // 駅5
        GlobalVariable.time_array[17] = "19:11:30"; // 着
        GlobalVariable.time_array[18] = "19:22:00"; // 発
        // Waiting rows come right after the station where the wait happens, and their times fall
        // inside that station's stop. 相生 runs from 19:11:30 to 19:22:00, and its two rows are at
        // 19:14:00 and 19:20:30, in time order.
        GlobalVariable.time_array[19] = "  のぞみ47号 退避";
        GlobalVariable.time_array[20] = "19:14:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ189号 退避";
        GlobalVariable.time_array[23] = "19:20:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岡山"; // 駅6
        GlobalVariable.time_array[26] = "19:38:00"; // 着
        GlobalVariable.time_array[27] = "19:55:00"; // 発
        // A waiting row holds either one time followed by " " or two times. Here both 19:42:00 and
        // 19:43:00 fall inside 岡山's 19:38:00 to 19:55:00 stop.
        GlobalVariable.time_array[28] = "  みずほ619号 退避";
        GlobalVariable.time_array[29] = "19:42:00";
        GlobalVariable.time_array[30] = "19:43:00";
        GlobalVariable.time_array[31] = "  のぞみ49号 退避";
        GlobalVariable.time_array[32] = "19:50:15";
        GlobalVariable.time_array[33] = "19:51:15";
        GlobalVariable.time_array[34] = "新倉敷"; // 駅7
        GlobalVariable.time_array[35] = "20:04:30"; // 着
        GlobalVariable.time_array[36] = "20:14:00"; // 発
        GlobalVariable.time_array[37] = "  さくら571号 退避";
        GlobalVariable.time_array[38] = "20:06:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ191号 退避";
        GlobalVariable.time_array[41] = "20:11:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山"; // 駅8
        GlobalVariable.time_array[44] = "20:25:15"; // 着
        GlobalVariable.time_array[45] = "20:31:00"; // 発
        GlobalVariable.time_array[46] = "  のぞみ51号 退避";
        GlobalVariable.time_array[47] = "20:29:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新尾道"; // 駅9
        GlobalVariable.time_array[50] = "20:38:45"; // 着
        GlobalVariable.time_array[51] = "20:39:30"; // 発
        GlobalVariable.time_array[52] = "三原"; // 駅10
        GlobalVariable.time_array[53] = "20:45:45"; // 着
        GlobalVariable.time_array[54] = "20:46:30"; // 発
        GlobalVariable.time_array[55] = "東広島"; // 駅11
        GlobalVariable.time_array[56] = "20:57:30"; // 着
        GlobalVariable.time_array[57] = "21:12:00"; // 発
        // A stop can have any number of waiting rows. 東広島 has three, between 20:57:30 and
        // 21:12:00.
        GlobalVariable.time_array[58] = "  のぞみ53号 退避";
        GlobalVariable.time_array[59] = "20:59:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  のぞみ193号 退避";
        GlobalVariable.time_array[62] = "21:03:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  みずほ611号 退避";
        GlobalVariable.time_array[65] = "21:10:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "広島"; // 駅12
        GlobalVariable.time_array[68] = "21:22:45"; // 着
        GlobalVariable.time_array[69] = "21:31:00"; // 発
        GlobalVariable.time_array[70] = "  のぞみ55号 退避";
        GlobalVariable.time_array[71] = "21:26:00";
        GlobalVariable.time_array[72] = "21:27:00";
        GlobalVariable.time_array[73] = "新岩国"; // 駅13
        GlobalVariable.time_array[74] = "21:45:30"; // 着
        GlobalVariable.time_array[75] = "21:55:00"; // 発
        GlobalVariable.time_array[76] = "  さくら573号 退避";
        GlobalVariable.time_array[77] = "21:46:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "  のぞみ195号 退避";
        GlobalVariable.time_array[80] = "21:53:00";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "徳山"; // 駅14
        GlobalVariable.time_array[83] = "22:08:15"; // 着
        GlobalVariable.time_array[84] = "22:09:00"; // 発
        GlobalVariable.time_array[85] = "新山口"; // 駅15
        GlobalVariable.time_array[86] = "22:22:30"; // 着
        GlobalVariable.time_array[87] = "22:28:00"; // 発
        GlobalVariable.time_array[88] = "  のぞみ119号 退避";
        GlobalVariable.time_array[89] = "22:24:30";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "厚狭"; // 駅16
        GlobalVariable.time_array[92] = "22:37:30"; // 着
        GlobalVariable.time_array[93] = "22:45:00"; // 発
        GlobalVariable.time_array[94] = "  のぞみ57号 退避";
        GlobalVariable.time_array[95] = "22:42:15";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "新下関"; // 駅17
        GlobalVariable.time_array[98] = "22:55:15"; // 着
        GlobalVariable.time_array[99] = "22:56:00"; // 発
        GlobalVariable.time_array[100] = "小倉"; // 駅18
        GlobalVariable.time_array[101] = "23:04:45"; // 着
        GlobalVariable.time_array[102] = "23:05:30"; // 発
        GlobalVariable.time_array[103] = "鞍手信号所"; // 駅19
        GlobalVariable.time_array[104] = "23:12:15";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "博多"; // 駅20
        GlobalVariable.time_array[107] = "23:22:00"; // 着
        GlobalVariable.time_array[108] = "23:24:00"; // 発
        // The run ends at 博多総合車両所, after 博多, so 博多 keeps both an arrival and a departure time.
        GlobalVariable.time_array[109] = "博多総合車両所"; // 駅21
        GlobalVariable.time_array[110] = "23:32:00"; // 着
        GlobalVariable.time_array[111] = "--:--:--   "; // 発
        // 21 stations and 15 waiting rows make 36 rows: 4 + 108 = 112.
        GlobalVariable.time_array[112] = "9999"; // 終端マーク
    }

}

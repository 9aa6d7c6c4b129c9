package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

// Static methods that each fill the shared GlobalVariable.time_array with the stop and time
// entries of one train.
public class route_data_52 {

    /**
     * Writes one record into GlobalVariable.time_array, which must hold at least 140 slots or the
     * last writes throw ArrayIndexOutOfBoundsException. Index 0 is never written. Only slots up to
     * the "9999" sentinel are overwritten, so slots above it keep whatever an earlier, longer
     * record left there.
     */
    public static void train_46() {
      // Slots 1 to 3 form a fixed header: train name, the train number with its formation text,
      // then a field written as " 1 " in every method here. Stop data always starts at slot 4.
      GlobalVariable.time_array[1] ="のぞみ46号";
      GlobalVariable.time_array[2] ="46A   G編成,X編成";
      GlobalVariable.time_array[3] =" 1 ";
      // From slot 4 on, each entry takes three slots: name, first time, second time. Entry k
      // (counting from 0) sits at 4+3k to 6+3k. 博多 is k=0 at slots 4 to 6, and 東京 is k=44 at slots
      // 136 to 138.
      GlobalVariable.time_array[4] ="博多";
      // Times are "HH:MM:SS" strings, and every one shown here falls on a 15-second step. Two real
      // times give the dwell, for example 小倉 16:09:00 to 16:10:00 is one minute.
      GlobalVariable.time_array[5] ="15:46:00";
      GlobalVariable.time_array[6] ="15:54:00";
      GlobalVariable.time_array[7] ="鞍手信号所";
      GlobalVariable.time_array[8] ="16:03:00";
      // A lone space in the third slot marks an entry with only one time. Keep the slot filled so
      // the next entry stays aligned to its 3-slot boundary.
      GlobalVariable.time_array[9] =" ";
      GlobalVariable.time_array[10] ="小倉";
      GlobalVariable.time_array[11] ="16:09:00";
      GlobalVariable.time_array[12] ="16:10:00";
      GlobalVariable.time_array[13] ="新下関";
      GlobalVariable.time_array[14] ="16:15:30";
      GlobalVariable.time_array[15] =" ";
      GlobalVariable.time_array[16] ="厚狭";
      GlobalVariable.time_array[17] ="16:21:45";
      GlobalVariable.time_array[18] =" ";
      GlobalVariable.time_array[19] ="新山口";
      GlobalVariable.time_array[20] ="16:28:15";
      GlobalVariable.time_array[21] ="16:29:00";
      GlobalVariable.time_array[22] ="徳山";
      GlobalVariable.time_array[23] ="16:39:30";
      GlobalVariable.time_array[24] =" ";
      GlobalVariable.time_array[25] ="新岩国";
      GlobalVariable.time_array[26] ="16:49:15";
      GlobalVariable.time_array[27] =" ";
      GlobalVariable.time_array[28] ="広島";
      GlobalVariable.time_array[29] ="17:00:30";
      GlobalVariable.time_array[30] ="17:01:30";
      GlobalVariable.time_array[31] ="東広島";
      GlobalVariable.time_array[32] ="17:08:30";
      GlobalVariable.time_array[33] =" ";
      // A note such as a こだま overtaking takes a full triple: the text in the name slot, "" for the
      // first time and " " for the second. Dropping either filler shifts every later entry by one
      // slot.
      GlobalVariable.time_array[34] ="  こだま858号 追越し";
      GlobalVariable.time_array[35] ="";
      GlobalVariable.time_array[36] =" ";
      GlobalVariable.time_array[37] ="三原";
      GlobalVariable.time_array[38] ="17:15:45";
      GlobalVariable.time_array[39] =" ";
      GlobalVariable.time_array[40] ="新尾道";
      GlobalVariable.time_array[41] ="17:18:15";
      GlobalVariable.time_array[42] =" ";
      GlobalVariable.time_array[43] ="福山";
      GlobalVariable.time_array[44] ="17:22:30";
      GlobalVariable.time_array[45] =" ";
      GlobalVariable.time_array[46] ="新倉敷";
      GlobalVariable.time_array[47] ="17:29:45";
      GlobalVariable.time_array[48] =" ";
      GlobalVariable.time_array[49] ="岡山";
      GlobalVariable.time_array[50] ="17:36:00";
      GlobalVariable.time_array[51] ="17:37:00";
      GlobalVariable.time_array[52] ="  こだま856号 追越し";
      GlobalVariable.time_array[53] ="";
      GlobalVariable.time_array[54] =" ";
      GlobalVariable.time_array[55] ="相生";
      GlobalVariable.time_array[56] ="17:48:45";
      GlobalVariable.time_array[57] =" ";
      GlobalVariable.time_array[58] ="  ひかり520号 追越し";
      GlobalVariable.time_array[59] ="";
      GlobalVariable.time_array[60] =" ";
      GlobalVariable.time_array[61] ="姫路";
      GlobalVariable.time_array[62] ="17:53:00";
      GlobalVariable.time_array[63] =" ";
      GlobalVariable.time_array[64] ="  さくら560号 追越し";
      GlobalVariable.time_array[65] ="";
      GlobalVariable.time_array[66] =" ";
      GlobalVariable.time_array[67] ="西明石";
      GlobalVariable.time_array[68] ="18:02:30";
      GlobalVariable.time_array[69] =" ";
      GlobalVariable.time_array[70] ="新神戸";
      GlobalVariable.time_array[71] ="18:09:30";
      GlobalVariable.time_array[72] ="18:10:15";
      GlobalVariable.time_array[73] ="新大阪";
      GlobalVariable.time_array[74] ="18:22:15";
      GlobalVariable.time_array[75] ="18:24:15";
      GlobalVariable.time_array[76] ="鳥飼信号場";
      GlobalVariable.time_array[77] ="18:27:30";
      GlobalVariable.time_array[78] =" ";
      GlobalVariable.time_array[79] ="京都";
      GlobalVariable.time_array[80] ="18:38:00";
      GlobalVariable.time_array[81] ="18:39:30";
      GlobalVariable.time_array[82] ="栗東信号所";
      GlobalVariable.time_array[83] ="18:45:15";
      GlobalVariable.time_array[84] =" ";
      GlobalVariable.time_array[85] ="米原";
      GlobalVariable.time_array[86] ="18:56:00";
      GlobalVariable.time_array[87] =" ";
      GlobalVariable.time_array[88] ="  ひかり662号 追越し";
      GlobalVariable.time_array[89] ="";
      GlobalVariable.time_array[90] =" ";
      GlobalVariable.time_array[91] ="岐阜羽島";
      GlobalVariable.time_array[92] ="19:06:45";
      GlobalVariable.time_array[93] =" ";
      GlobalVariable.time_array[94] ="名古屋";
      GlobalVariable.time_array[95] ="19:13:15";
      GlobalVariable.time_array[96] ="19:14:45";
      GlobalVariable.time_array[97] ="三河安城";
      GlobalVariable.time_array[98] ="19:23:15";
      GlobalVariable.time_array[99] =" ";
      GlobalVariable.time_array[100] ="  こだま748号 追越し";
      GlobalVariable.time_array[101] ="";
      GlobalVariable.time_array[102] =" ";
      GlobalVariable.time_array[103] ="豊橋";
      GlobalVariable.time_array[104] ="19:32:00";
      GlobalVariable.time_array[105] =" ";
      GlobalVariable.time_array[106] ="浜松";
      GlobalVariable.time_array[107] ="19:40:15";
      GlobalVariable.time_array[108] =" ";
      GlobalVariable.time_array[109] ="掛川";
      GlobalVariable.time_array[110] ="19:46:30";
      GlobalVariable.time_array[111] =" ";
      GlobalVariable.time_array[112] ="静岡";
      GlobalVariable.time_array[113] ="19:56:30";
      GlobalVariable.time_array[114] =" ";
      GlobalVariable.time_array[115] ="  こだま746号 追越し";
      GlobalVariable.time_array[116] ="";
      GlobalVariable.time_array[117] =" ";
      GlobalVariable.time_array[118] ="新富士";
      GlobalVariable.time_array[119] ="20:05:00";
      GlobalVariable.time_array[120] =" ";
      GlobalVariable.time_array[121] ="三島";
      GlobalVariable.time_array[122] ="20:11:15";
      GlobalVariable.time_array[123] =" ";
      GlobalVariable.time_array[124] ="熱海";
      GlobalVariable.time_array[125] ="20:15:30";
      GlobalVariable.time_array[126] =" ";
      GlobalVariable.time_array[127] ="小田原";
      GlobalVariable.time_array[128] ="20:20:30";
      GlobalVariable.time_array[129] =" ";
      GlobalVariable.time_array[130] ="新横浜";
      GlobalVariable.time_array[131] ="20:34:45";
      GlobalVariable.time_array[132] ="20:35:45";
      GlobalVariable.time_array[133] ="品川";
      GlobalVariable.time_array[134] ="20:46:30";
      GlobalVariable.time_array[135] ="20:47:30";
      GlobalVariable.time_array[136] ="東京";
      GlobalVariable.time_array[137] ="20:54:00";
      // At the last stop the second time is the "--:--:--   " placeholder, with its trailing
      // spaces, because there is no departure.
      GlobalVariable.time_array[138] ="--:--:--   ";
      // "9999" ends the record and sits right after the last triple. Here that is 4+3*45 = 139 for
      // 45 entries. Adding or removing an entry moves it by 3 slots.
      GlobalVariable.time_array[139] ="9999";
    }

    /**
     * Same layout as train_46 with 22 entries, so the sentinel lands at 4+3*22 = 70. Slots 71 and
     * above are not cleared by this method.
     */
    public static void train_9436() {
      GlobalVariable.time_array[1] ="のぞみ436号";
      GlobalVariable.time_array[2] ="9436A   G編成,X編成";
      GlobalVariable.time_array[3] =" 1 ";
      // The first stop carries two real times here, 18:26:00 and 18:30:00, rather than a
      // placeholder.
      GlobalVariable.time_array[4] ="新大阪";
      GlobalVariable.time_array[5] ="18:26:00";
      GlobalVariable.time_array[6] ="18:30:00";
      GlobalVariable.time_array[7] ="鳥飼信号場";
      GlobalVariable.time_array[8] ="18:33:15";
      GlobalVariable.time_array[9] =" ";
      GlobalVariable.time_array[10] ="京都";
      GlobalVariable.time_array[11] ="18:43:45";
      GlobalVariable.time_array[12] ="18:45:15";
      GlobalVariable.time_array[13] ="栗東信号所";
      GlobalVariable.time_array[14] ="18:51:00";
      GlobalVariable.time_array[15] =" ";
      GlobalVariable.time_array[16] ="米原";
      GlobalVariable.time_array[17] ="19:02:00";
      GlobalVariable.time_array[18] =" ";
      GlobalVariable.time_array[19] ="岐阜羽島";
      GlobalVariable.time_array[20] ="19:12:00";
      GlobalVariable.time_array[21] =" ";
      GlobalVariable.time_array[22] ="  ひかり662号 追越し";
      GlobalVariable.time_array[23] ="";
      GlobalVariable.time_array[24] =" ";
      GlobalVariable.time_array[25] ="名古屋";
      GlobalVariable.time_array[26] ="19:19:00";
      GlobalVariable.time_array[27] ="19:20:30";
      GlobalVariable.time_array[28] ="三河安城";
      GlobalVariable.time_array[29] ="19:27:45";
      GlobalVariable.time_array[30] =" ";
      GlobalVariable.time_array[31] ="豊橋";
      GlobalVariable.time_array[32] ="19:37:30";
      GlobalVariable.time_array[33] =" ";
      GlobalVariable.time_array[34] ="  こだま748号 追越し";
      GlobalVariable.time_array[35] ="";
      GlobalVariable.time_array[36] =" ";
      GlobalVariable.time_array[37] ="浜松";
      GlobalVariable.time_array[38] ="19:44:30";
      GlobalVariable.time_array[39] =" ";
      GlobalVariable.time_array[40] ="掛川";
      GlobalVariable.time_array[41] ="19:51:15";
      GlobalVariable.time_array[42] =" ";
      GlobalVariable.time_array[43] ="静岡";
      GlobalVariable.time_array[44] ="20:01:45";
      GlobalVariable.time_array[45] =" ";
      GlobalVariable.time_array[46] ="新富士";
      GlobalVariable.time_array[47] ="20:09:30";
      GlobalVariable.time_array[48] =" ";
      GlobalVariable.time_array[49] ="  こだま746号 追越し";
      GlobalVariable.time_array[50] ="";
      GlobalVariable.time_array[51] =" ";
      GlobalVariable.time_array[52] ="三島";
      GlobalVariable.time_array[53] ="20:16:30";
      GlobalVariable.time_array[54] =" ";
      GlobalVariable.time_array[55] ="熱海";
      GlobalVariable.time_array[56] ="20:20:45";
      GlobalVariable.time_array[57] =" ";
      GlobalVariable.time_array[58] ="小田原";
      GlobalVariable.time_array[59] ="20:26:00";
      GlobalVariable.time_array[60] =" ";
      GlobalVariable.time_array[61] ="新横浜";
      GlobalVariable.time_array[62] ="20:37:45";
      GlobalVariable.time_array[63] ="20:38:45";
      GlobalVariable.time_array[64] ="品川";
      GlobalVariable.time_array[65] ="20:49:30";
      GlobalVariable.time_array[66] ="20:50:30";
      GlobalVariable.time_array[67] ="東京";
      GlobalVariable.time_array[68] ="20:57:00";
      // The terminus keeps the same "--:--:--   " placeholder in its second-time slot.
      GlobalVariable.time_array[69] ="--:--:--   ";
      // Sentinel position: (70-4)/3 = 22 entries precede it.
      GlobalVariable.time_array[70] ="9999";
    }

    /**
     * Same layout with 36 entries, so the sentinel lands at 4+3*36 = 112.
     */
    public static void train_118() {
      GlobalVariable.time_array[1] ="のぞみ118号";
      GlobalVariable.time_array[2] ="118A   G編成,X編成";
      GlobalVariable.time_array[3] =" 1 ";
      GlobalVariable.time_array[4] ="広島";
      // The origin uses the "--:--:--   " placeholder in its first-time slot, and its departure
      // 17:06:00 sits in the second.
      GlobalVariable.time_array[5] ="--:--:--   ";
      GlobalVariable.time_array[6] ="17:06:00";
      GlobalVariable.time_array[7] ="東広島";
      GlobalVariable.time_array[8] ="17:12:15";
      GlobalVariable.time_array[9] =" ";
      // A note entry can follow the first stop directly. It still takes slots 10 to 12 and pushes
      // 三原 to slot 13.
      GlobalVariable.time_array[10] ="  こだま858号 追越し";
      GlobalVariable.time_array[11] ="";
      GlobalVariable.time_array[12] =" ";
      GlobalVariable.time_array[13] ="三原";
      GlobalVariable.time_array[14] ="17:19:00";
      GlobalVariable.time_array[15] =" ";
      GlobalVariable.time_array[16] ="新尾道";
      GlobalVariable.time_array[17] ="17:21:45";
      GlobalVariable.time_array[18] =" ";
      GlobalVariable.time_array[19] ="福山";
      GlobalVariable.time_array[20] ="17:26:15";
      GlobalVariable.time_array[21] =" ";
      GlobalVariable.time_array[22] ="新倉敷";
      GlobalVariable.time_array[23] ="17:34:15";
      GlobalVariable.time_array[24] =" ";
      GlobalVariable.time_array[25] ="岡山";
      GlobalVariable.time_array[26] ="17:41:00";
      GlobalVariable.time_array[27] ="17:42:00";
      GlobalVariable.time_array[28] ="  こだま856号 追越し";
      GlobalVariable.time_array[29] ="";
      GlobalVariable.time_array[30] =" ";
      GlobalVariable.time_array[31] ="相生";
      GlobalVariable.time_array[32] ="17:55:00";
      GlobalVariable.time_array[33] =" ";
      GlobalVariable.time_array[34] ="  ひかり520号 追越し";
      GlobalVariable.time_array[35] ="";
      GlobalVariable.time_array[36] =" ";
      GlobalVariable.time_array[37] ="姫路";
      GlobalVariable.time_array[38] ="18:01:45";
      GlobalVariable.time_array[39] ="18:02:30";
      GlobalVariable.time_array[40] ="西明石";
      GlobalVariable.time_array[41] ="18:11:15";
      GlobalVariable.time_array[42] =" ";
      GlobalVariable.time_array[43] ="新神戸";
      GlobalVariable.time_array[44] ="18:18:15";
      GlobalVariable.time_array[45] ="18:19:00";
      GlobalVariable.time_array[46] ="新大阪";
      GlobalVariable.time_array[47] ="18:31:15";
      GlobalVariable.time_array[48] ="18:33:15";
      GlobalVariable.time_array[49] ="鳥飼信号場";
      GlobalVariable.time_array[50] ="18:36:15";
      GlobalVariable.time_array[51] =" ";
      GlobalVariable.time_array[52] ="京都";
      GlobalVariable.time_array[53] ="18:46:45";
      GlobalVariable.time_array[54] ="18:48:15";
      GlobalVariable.time_array[55] ="栗東信号所";
      GlobalVariable.time_array[56] ="18:54:00";
      GlobalVariable.time_array[57] =" ";
      GlobalVariable.time_array[58] ="米原";
      GlobalVariable.time_array[59] ="19:05:00";
      GlobalVariable.time_array[60] =" ";
      GlobalVariable.time_array[61] ="岐阜羽島";
      GlobalVariable.time_array[62] ="19:14:30";
      GlobalVariable.time_array[63] =" ";
      GlobalVariable.time_array[64] ="  ひかり662号 追越し";
      GlobalVariable.time_array[65] ="";
      GlobalVariable.time_array[66] =" ";
      GlobalVariable.time_array[67] ="名古屋";
      GlobalVariable.time_array[68] ="19:22:15";
      GlobalVariable.time_array[69] ="19:23:45";
      GlobalVariable.time_array[70] ="三河安城";
      GlobalVariable.time_array[71] ="19:30:45";
      GlobalVariable.time_array[72] =" ";
      GlobalVariable.time_array[73] ="豊橋";
      GlobalVariable.time_array[74] ="19:40:15";
      GlobalVariable.time_array[75] =" ";
      GlobalVariable.time_array[76] ="  こだま748号 追越し";
      GlobalVariable.time_array[77] ="";
      GlobalVariable.time_array[78] =" ";
      GlobalVariable.time_array[79] ="浜松";
      GlobalVariable.time_array[80] ="19:48:45";
      GlobalVariable.time_array[81] =" ";
      GlobalVariable.time_array[82] ="掛川";
      GlobalVariable.time_array[83] ="19:55:00";
      GlobalVariable.time_array[84] =" ";
      GlobalVariable.time_array[85] ="静岡";
      GlobalVariable.time_array[86] ="20:05:00";
      GlobalVariable.time_array[87] =" ";
      GlobalVariable.time_array[88] ="新富士";
      GlobalVariable.time_array[89] ="20:12:30";
      GlobalVariable.time_array[90] =" ";
      GlobalVariable.time_array[91] ="  こだま746号 追越し";
      GlobalVariable.time_array[92] ="";
      GlobalVariable.time_array[93] =" ";
      GlobalVariable.time_array[94] ="三島";
      GlobalVariable.time_array[95] ="20:19:30";
      GlobalVariable.time_array[96] =" ";
      GlobalVariable.time_array[97] ="熱海";
      GlobalVariable.time_array[98] ="20:24:15";
      GlobalVariable.time_array[99] =" ";
      GlobalVariable.time_array[100] ="小田原";
      GlobalVariable.time_array[101] ="20:29:45";
      GlobalVariable.time_array[102] =" ";
      GlobalVariable.time_array[103] ="新横浜";
      GlobalVariable.time_array[104] ="20:45:00";
      GlobalVariable.time_array[105] ="20:46:00";
      GlobalVariable.time_array[106] ="品川";
      GlobalVariable.time_array[107] ="20:56:00";
      GlobalVariable.time_array[108] ="20:57:00";
      GlobalVariable.time_array[109] ="東京";
      GlobalVariable.time_array[110] ="21:03:00";
      // The terminus takes the "--:--:--   " placeholder in its second-time slot.
      GlobalVariable.time_array[111] ="--:--:--   ";
      // Sentinel at slot 112. Slots above it are left as they were.
      GlobalVariable.time_array[112] ="9999";
    }

}

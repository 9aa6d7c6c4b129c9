/*
 * Each method loads one train's timetable into the shared GlobalVariable.time_array, overwriting
 * it slot by slot and starting at index 1, so the array holds only one train at a time and some
 * other code reads it after a call. Slots 1 to 3 are a header: the train name, a type and consist
 * remark, and a short padded field. Then come groups of three slots, one group per station or
 * note, in running order. The last slot written holds "9999", which ends the train. No method
 * reads the array or computes anything; every value is a fixed literal.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Fills the shared time table array with the stop data of individual trains.
public class Timetable_data extends Diagram_data {

    /**
     * Fills the array for ひかり270号, from 新大阪 to 東京, in 21 three-slot groups at indexes 4 to 66,
     * with the end flag at 67. A group is a station name followed by two times. At a stop, the
     * second slot is the arrival and the third the departure. When the train passes through, the
     * second slot holds the passing time and the third holds a single space. A caller that reads
     * this train should stop at index 67, because the method clears nothing beyond it.
     */
    @Override
    public void train_270() {      //ひかり270号算出プログラム

        //1:名称
        GlobalVariable.time_array[1] = "ひかり270号";
        //2:種別備考
        GlobalVariable.time_array[2] = "270A   G編成(100系)";
        // A three-character field padded with spaces; the shown code sets it to " 2 " for the ひかり
        // trains and " 3 " for the こだま trains, and nothing here reads it.
        GlobalVariable.time_array[3] = " 2 ";
        //4:駅名
        GlobalVariable.time_array[4] = "新大阪";
        // The origin has no arrival, so the arrival slot holds this dash placeholder with three
        // trailing spaces; the terminus uses the same string in its departure slot, so keep the
        // two identical.
        GlobalVariable.time_array[5] = "--:--:--   ";
        // The origin's departure slot carries its only real time.
        GlobalVariable.time_array[6] = "18:26:00";
        //7:駅名
        GlobalVariable.time_array[7] = "鳥飼信号場";
        //8:到着(標準)
        GlobalVariable.time_array[8] = "18:29:45";
        //9:停車空白(-)
        GlobalVariable.time_array[9] = " ";
        //10:駅名
        GlobalVariable.time_array[10] = "京都";
        //11:到着(標準)
        GlobalVariable.time_array[11] = "18:42:30";
        //12:停車(標準)
        GlobalVariable.time_array[12] = "18:44:00";
        //13:駅名
        GlobalVariable.time_array[13] = "栗東信号所";
        //14:到着(標準)
        GlobalVariable.time_array[14] = "18:51:30";
        //15:停車空白(-)
        GlobalVariable.time_array[15] = " ";
        //16:駅名
        GlobalVariable.time_array[16] = "米原";
        //17:到着(標準)
        GlobalVariable.time_array[17] = "19:05:30";
        //18:停車空白(-)
        GlobalVariable.time_array[18] = " ";
        //19:駅名
        GlobalVariable.time_array[19] = "岐阜羽島";
        //20:到着(標準)
        GlobalVariable.time_array[20] = "19:18:30";
        //21:停車空白(-)
        GlobalVariable.time_array[21] = " ";
        //22:駅名
        GlobalVariable.time_array[22] = "名古屋";
        //23:到着(標準)
        GlobalVariable.time_array[23] = "19:26:30";
        //24:停車(標準)
        GlobalVariable.time_array[24] = "19:28:00";
        //25:駅名
        GlobalVariable.time_array[25] = "三河安城";
        //26:到着(標準)
        GlobalVariable.time_array[26] = "19:37:15";
        //27:停車空白(-)
        GlobalVariable.time_array[27] = " ";
        //28:駅名
        GlobalVariable.time_array[28] = "豊橋";
        //29:到着(標準)
        GlobalVariable.time_array[29] = "19:49:30";
        //30:停車空白(-)
        GlobalVariable.time_array[30] = " ";
        //31:他列車種別備考
        GlobalVariable.time_array[31] = "  こだま454号 追越し";
        // In a remark group on another train, the middle slot holds a time or, as here, an empty
        // string; the third slot is still a single space, so the group stays three slots wide.
        GlobalVariable.time_array[32] = "";
        //33:停車空白(-)
        GlobalVariable.time_array[33] = " ";
        //34:駅名
        GlobalVariable.time_array[34] = "浜松";
        //35:到着(標準)
        GlobalVariable.time_array[35] = "20:00:30";
        //36:停車空白(-)
        GlobalVariable.time_array[36] = " ";
        //37:駅名
        GlobalVariable.time_array[37] = "掛川";
        //38:到着(標準)
        GlobalVariable.time_array[38] = "20:09:00";
        //39:停車空白(-)
        GlobalVariable.time_array[39] = " ";
        //40:駅名
        GlobalVariable.time_array[40] = "静岡";
        //41:到着(標準)
        GlobalVariable.time_array[41] = "20:22:45";
        //42:停車空白(-)
        GlobalVariable.time_array[42] = " ";
        //43:駅名
        GlobalVariable.time_array[43] = "新富士";
        //44:到着(標準)
        GlobalVariable.time_array[44] = "20:32:45";
        //45:停車空白(-)
        GlobalVariable.time_array[45] = " ";
        //46:他列車種別備考
        GlobalVariable.time_array[46] = "  こだま452号 追越し";
        // Again the overtaking note has no time, so it gets an empty string and not a space; the
        // third slot below keeps the width at three.
        GlobalVariable.time_array[47] = "";
        //48:停車空白(-)
        GlobalVariable.time_array[48] = " ";
        //49:駅名
        GlobalVariable.time_array[49] = "三島";
        //50:到着(標準)
        GlobalVariable.time_array[50] = "20:39:45";
        //51:停車空白(-)
        GlobalVariable.time_array[51] = " ";
        //52:駅名
        GlobalVariable.time_array[52] = "熱海";
        //53:到着(標準)
        GlobalVariable.time_array[53] = "20:44:30";
        //54:停車空白(-)
        GlobalVariable.time_array[54] = " ";
        //55:駅名
        GlobalVariable.time_array[55] = "小田原";
        //56:到着(標準)
        GlobalVariable.time_array[56] = "20:50:00";
        //57:停車空白(-)
        GlobalVariable.time_array[57] = " ";
        //58:駅名
        GlobalVariable.time_array[58] = "新横浜";
        //59:到着(標準)
        GlobalVariable.time_array[59] = "21:05:00";
        //60:停車空白(-)
        GlobalVariable.time_array[60] = " ";
        //61:空白
        GlobalVariable.time_array[61] = "";
        //62:到着(標準)
        GlobalVariable.time_array[62] = "21:16:45";
        //63:停車空白(-)
        GlobalVariable.time_array[63] = " ";
        //64:駅名
        GlobalVariable.time_array[64] = "東京";
        //65:到着(標準)
        GlobalVariable.time_array[65] = "21:21:00";
        // The terminus departure placeholder, the mirror of the origin's arrival slot at index 5.
        GlobalVariable.time_array[66] = "--:--:--   ";
        //67:終点フラグ
        GlobalVariable.time_array[67] = "9999";

    }

    /**
     * Fills the array for ひかり122号, from 岡山 to 東京. It has 27 groups at indexes 4 to 84 and the end
     * flag at 85, so it writes farther into the array than train_270, and the array must have room
     * up to that index. The method has no inline comments, but its slots follow the same name,
     * arrival, departure layout that train_270 documents.
     */
    @Override
    public void train_122() {       //ひかり122号算出プログラム

        GlobalVariable.time_array[1] = "ひかり122号";
        GlobalVariable.time_array[2] = "122A   G編成(100系)";
        GlobalVariable.time_array[3] = " 2 ";
        // The origin group starts here and uses the same dash placeholder for its missing arrival.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:26:00";
        // 相生 is passed, so its group holds a single time and then a space, with no departure.
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "17:44:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "17:51:15";
        // 姫路 is a stop: it arrives at 17:51:15 and departs at 17:52:00, so both time slots are
        // filled.
        GlobalVariable.time_array[12] = "17:52:00";
        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "18:04:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "18:12:15";
        GlobalVariable.time_array[18] = "18:13:00";
        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "18:28:30";
        GlobalVariable.time_array[21] = "18:30:00";
        GlobalVariable.time_array[22] = "鳥飼信号場";
        GlobalVariable.time_array[23] = "18:33:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "京都";
        GlobalVariable.time_array[26] = "18:45:30";
        GlobalVariable.time_array[27] = "18:47:30";
        GlobalVariable.time_array[28] = "栗東信号所";
        GlobalVariable.time_array[29] = "18:55:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "米原";
        GlobalVariable.time_array[32] = "19:10:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "岐阜羽島";
        GlobalVariable.time_array[35] = "19:21:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "名古屋";
        GlobalVariable.time_array[38] = "19:29:30";
        GlobalVariable.time_array[39] = "19:31:00";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "19:40:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "19:52:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  こだま454号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "20:05:15";
        GlobalVariable.time_array[51] = "20:06:00";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "20:15:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "20:31:00";
        GlobalVariable.time_array[57] = "20:34:00";
        // A note on another train that sits between the arrival and the departure at 静岡. Its time,
        // 20:32:30, falls inside the 20:31:00 to 20:34:00 dwell, which shows that a remark group
        // follows the station it belongs to.
        GlobalVariable.time_array[58] = "  のぞみ24号 退避";
        GlobalVariable.time_array[59] = "20:32:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "20:42:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "三島";
        GlobalVariable.time_array[65] = "20:47:30";
        GlobalVariable.time_array[66] = " ";
        // An overtaking note with no time; the empty string at the next index and the space after
        // it keep the three-slot step, so later station names still land at 70, 73 and so on.
        GlobalVariable.time_array[67] = "  こだま452号 追越し";
        GlobalVariable.time_array[68] = "";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "熱海";
        GlobalVariable.time_array[71] = "20:53:30";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "小田原";
        GlobalVariable.time_array[74] = "21:00:30";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新横浜";
        GlobalVariable.time_array[77] = "21:20:00";
        GlobalVariable.time_array[78] = " ";
        // The name slot of this group is empty, but its passing time, 21:33:15, lies between 新横浜
        // (21:20:00) and 東京 (21:38:00), so the group is a timed point with no name.
        GlobalVariable.time_array[79] = "";
        GlobalVariable.time_array[80] = "21:33:15";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "21:38:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The end flag sits at index 85 here. Any slots that an earlier, longer train wrote beyond
        // it stay in the array.
        GlobalVariable.time_array[85] = "9999";

    }

    /**
     * Fills the array for こだま456号, from 新大阪 to 東京. It has 28 groups and the end flag at 88, the
     * highest index in these methods, so the array needs at least 89 elements. It waits for many
     * more trains than the ひかり services do, and so it has several stations with two remark groups
     * in a row.
     */
    @Override
    public void train_456() {        //こだま456号算出プログラム

        GlobalVariable.time_array[1] = "こだま456号";
        GlobalVariable.time_array[2] = "456A   こだま編成";
        // Set to " 3 ", where both ひかり methods use " 2 ".
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "18:36:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "18:39:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "18:52:30";
        GlobalVariable.time_array[12] = "18:54:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "19:02:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "19:17:00";
        GlobalVariable.time_array[18] = "19:20:00";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "19:36:15";
        // 岐阜羽島 has a long dwell, from 19:36:15 to 19:44:00. Two remark groups follow it, at
        // 19:37:45 and 19:42:45, and both times fall inside that dwell, in order.
        GlobalVariable.time_array[21] = "19:44:00";
        GlobalVariable.time_array[22] = "  のぞみ24号 退避";
        GlobalVariable.time_array[23] = "19:37:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  ひかり272号 退避";
        GlobalVariable.time_array[26] = "19:42:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "名古屋";
        GlobalVariable.time_array[29] = "19:56:30";
        GlobalVariable.time_array[30] = "19:58:00";
        GlobalVariable.time_array[31] = "三河安城";
        GlobalVariable.time_array[32] = "20:10:15";
        // At 三河安城 the dwell runs from 20:10:15 to 20:17:00, and the two remark groups that follow
        // carry times of 20:11:30 and 20:14:30.
        GlobalVariable.time_array[33] = "20:17:00";
        GlobalVariable.time_array[34] = "  ひかり76号 退避";
        GlobalVariable.time_array[35] = "20:11:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり274号 退避";
        GlobalVariable.time_array[38] = "20:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "20:32:15";
        GlobalVariable.time_array[42] = "20:33:00";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "20:47:15";
        GlobalVariable.time_array[45] = "20:53:30";
        GlobalVariable.time_array[46] = "  ひかり124号 退避";
        GlobalVariable.time_array[47] = "20:48:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  ひかり54号 退避";
        GlobalVariable.time_array[50] = "20:52:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "掛川";
        GlobalVariable.time_array[53] = "21:08:15";
        GlobalVariable.time_array[54] = "21:09:00";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "21:23:30";
        GlobalVariable.time_array[57] = "21:26:45";
        // This remark text holds a tab character between the train name and the word after it,
        // while most other remarks use spaces only. Anything that measures or aligns the text will
        // see the tab as it is written.
        GlobalVariable.time_array[58] = "  ひかり276号 \t 退避";
        GlobalVariable.time_array[59] = "21:25:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新富士";
        GlobalVariable.time_array[62] = "21:39:15";
        GlobalVariable.time_array[63] = "21:43:00";
        GlobalVariable.time_array[64] = "  のぞみ26号 退避";
        GlobalVariable.time_array[65] = "21:41:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "三島";
        GlobalVariable.time_array[68] = "21:56:15";
        GlobalVariable.time_array[69] = "21:57:00";
        GlobalVariable.time_array[70] = "熱海";
        GlobalVariable.time_array[71] = "22:07:15";
        GlobalVariable.time_array[72] = "22:08:00";
        GlobalVariable.time_array[73] = "小田原";
        GlobalVariable.time_array[74] = "22:15:15";
        GlobalVariable.time_array[75] = "22:20:30";
        // Another remark with an embedded tab. Its time of 22:19:15 falls inside the 小田原 dwell,
        // from 22:15:15 to 22:20:30.
        GlobalVariable.time_array[76] = "  ひかり278号 \t 退避";
        GlobalVariable.time_array[77] = "22:19:15";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新横浜";
        GlobalVariable.time_array[80] = "22:39:00";
        GlobalVariable.time_array[81] = "22:40:00";
        // As in train_270 and train_122, this group has an empty name and a single passing time,
        // 22:52:30, before 東京.
        GlobalVariable.time_array[82] = "";
        GlobalVariable.time_array[83] = "22:52:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "東京";
        GlobalVariable.time_array[86] = "22:57:00";
        GlobalVariable.time_array[87] = "--:--:--   ";
        // The end flag at index 88 is the last slot that any method here writes.
        GlobalVariable.time_array[88] = "9999";

    }

    /**
     * Fills the array for こだま582号, from 広島 to 新大阪. It has 15 groups at indexes 4 to 48 and the end
     * flag at 49. That makes it shorter than the other trains, so after a longer train has been
     * loaded, stale slots remain from index 50 on, and only the flag marks where this train ends.
     */
    @Override
    public void train_582() {        //こだま582号算出プログラム

        GlobalVariable.time_array[1] = "こだま582号";
        // The consist remark here differs in form from the other こだま train, which shows that slot
        // 2 is free text.
        GlobalVariable.time_array[2] = "582A   こだま6両";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin group starts at 広島, with the usual dash placeholder for its arrival.
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:09:00";
        GlobalVariable.time_array[7] = "東広島";
        GlobalVariable.time_array[8] = "16:22:15";
        GlobalVariable.time_array[9] = "16:23:00";
        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "16:35:15";
        GlobalVariable.time_array[12] = "16:39:00";
        // The first remark group for this train: its time, 16:37:30, lies within the 三原 dwell,
        // from 16:35:15 to 16:39:00.
        GlobalVariable.time_array[13] = "  ひかり94号 退避";
        GlobalVariable.time_array[14] = "16:37:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "新尾道";
        GlobalVariable.time_array[17] = "16:46:15";
        GlobalVariable.time_array[18] = "16:49:00";
        GlobalVariable.time_array[19] = "  のぞみ22号 退避";
        GlobalVariable.time_array[20] = "16:47:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "福山";
        GlobalVariable.time_array[23] = "16:57:15";
        GlobalVariable.time_array[24] = "16:58:00";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "17:11:15";
        GlobalVariable.time_array[27] = "17:12:00";
        GlobalVariable.time_array[28] = "岡山";
        GlobalVariable.time_array[29] = "17:24:00";
        GlobalVariable.time_array[30] = "17:29:00";
        GlobalVariable.time_array[31] = "相生";
        GlobalVariable.time_array[32] = "17:48:15";
        GlobalVariable.time_array[33] = "17:49:00";
        GlobalVariable.time_array[34] = "姫路";
        GlobalVariable.time_array[35] = "17:59:00";
        GlobalVariable.time_array[36] = "17:59:45";
        GlobalVariable.time_array[37] = "西明石";
        GlobalVariable.time_array[38] = "18:12:15";
        GlobalVariable.time_array[39] = "18:16:00";
        // A remark inside the 西明石 dwell, at 18:14:30, between the 18:12:15 arrival and the
        // 18:16:00 departure.
        GlobalVariable.time_array[40] = "  ひかり138号 退避";
        GlobalVariable.time_array[41] = "18:14:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新神戸";
        GlobalVariable.time_array[44] = "18:26:15";
        GlobalVariable.time_array[45] = "18:27:00";
        // 新大阪 is the terminus here, while train_270 and train_456 start from it. Its group takes
        // the arrival time and the closing dash placeholder.
        GlobalVariable.time_array[46] = "新大阪";
        GlobalVariable.time_array[47] = "18:42:00";
        GlobalVariable.time_array[48] = "--:--:--   ";
        // The end flag follows the last group directly, at index 49.
        GlobalVariable.time_array[49] = "9999";

    }

}

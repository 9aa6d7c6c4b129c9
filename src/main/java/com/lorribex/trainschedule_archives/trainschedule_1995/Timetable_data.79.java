/*
 * Loads fixed timetables into the shared static GlobalVariable.time_array, with one overriding
 * method per train. Each method rewrites slots from index 1 upward and leaves index 0 untouched.
 * Slot 1 holds the display name, slot 2 the train code with its formation, and slot 3 a short
 * padded number. From slot 4 the route follows as records of three slots each: a name, then two
 * times or one time and a blank. The origin's first time and the terminus's second time are the
 * placeholder "--:--:--   ", and "9999" sits in the name slot where the next record would begin.
 * Every method writes into the same array, so only the most recent call's timetable is held, and
 * slots beyond that method's "9999" keep whatever an earlier call wrote there.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Holds the overrides that fill the timetable entries for several train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Runs ひかり106号 from 岡山 to 東京 in 27 three-slot records, so the sentinel lands at slot 85 (4 +
     * 27 × 3).
     */
    @Override
    public void train_106() {
        GlobalVariable.time_array[1] = "ひかり106号";
    // Code and formation share one string, separated by spaces; slot 3 holds " 2 " here but " 3 "
    // in every こだま method below.
    GlobalVariable.time_array[2] = "106A   G編成(100系)";
    GlobalVariable.time_array[3] = " 2 ";
    GlobalVariable.time_array[4] = "岡山";
    // The origin record has no arrival, so the placeholder fills the arrival slot and the
    // departure 09:27:00 follows it.
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "09:27:00";
    // A record whose third slot is a single space carries one time instead of an arrival and
    // departure pair, as 相生 does with 09:44:30; 姫路 below has two times, 09:51:00 and 09:52:00, a
    // one-minute stop.
    GlobalVariable.time_array[7] = "相生";
    GlobalVariable.time_array[8] = "09:44:30";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "姫路";
    GlobalVariable.time_array[11] = "09:51:00";
    GlobalVariable.time_array[12] = "09:52:00";
    GlobalVariable.time_array[13] = "西明石";
    GlobalVariable.time_array[14] = "10:03:45";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "新神戸";
    GlobalVariable.time_array[17] = "10:12:15";
    GlobalVariable.time_array[18] = "10:13:00";
    GlobalVariable.time_array[19] = "新大阪";
    GlobalVariable.time_array[20] = "10:28:00";
    GlobalVariable.time_array[21] = "10:30:00";
    GlobalVariable.time_array[22] = "鳥飼信号場";
    GlobalVariable.time_array[23] = "10:33:30";
    GlobalVariable.time_array[24] =" ";
    GlobalVariable.time_array[25] = "京都";
    GlobalVariable.time_array[26] = "10:45:30";
    GlobalVariable.time_array[27] = "10:47:00";
    GlobalVariable.time_array[28] = "栗東信号所";
    GlobalVariable.time_array[29] = "10:54:30";
    GlobalVariable.time_array[30] =" ";
    GlobalVariable.time_array[31] = "米原";
    GlobalVariable.time_array[32] = "11:08:30";
    GlobalVariable.time_array[33] =" ";
    GlobalVariable.time_array[34] = "岐阜羽島";
    GlobalVariable.time_array[35] = "11:21:30";
    // A note record carries another train's name in the name slot; here its time slot is empty, so
    // the note has no time, and the tab inside the string is kept as written.
    GlobalVariable.time_array[36] =" ";
    GlobalVariable.time_array[37] = "名古屋";
    GlobalVariable.time_array[38] = "11:29:30";
    GlobalVariable.time_array[39] = "11:31:00";
    GlobalVariable.time_array[40] = "三河安城";
    GlobalVariable.time_array[41] = "11:40:15";
    GlobalVariable.time_array[42] =" ";
    GlobalVariable.time_array[43] = "豊橋";
    GlobalVariable.time_array[44] = "11:52:30";
    GlobalVariable.time_array[45] = " ";
    GlobalVariable.time_array[46] = "  こだま412号 \t 追越し";
    GlobalVariable.time_array[47] = "";
    // This note's 12:32:30 falls inside the preceding 静岡 stop, from 12:31:00 to 12:34:00, so the
    // note belongs to that three-minute dwell.
    GlobalVariable.time_array[48] = " ";
    GlobalVariable.time_array[49] = "浜松";
    GlobalVariable.time_array[50] = "12:05:15";
    GlobalVariable.time_array[51] = "12:06:00";
    GlobalVariable.time_array[52] = "掛川";
    GlobalVariable.time_array[53] = "12:15:45";
    GlobalVariable.time_array[54] = " ";
    GlobalVariable.time_array[55] = "静岡";
    GlobalVariable.time_array[56] = "12:31:00";
    GlobalVariable.time_array[57] = "12:34:00";
    GlobalVariable.time_array[58] = "  のぞみ8号 退避";
    GlobalVariable.time_array[59] = "12:32:30";
    GlobalVariable.time_array[60] = " ";
    GlobalVariable.time_array[61] = "新富士";
    GlobalVariable.time_array[62] = "12:46:15";
    GlobalVariable.time_array[63] = " ";
    GlobalVariable.time_array[64] = "三島";
    GlobalVariable.time_array[65] = "12:55:15";
    GlobalVariable.time_array[66] = " ";
    GlobalVariable.time_array[67] = "熱海";
    GlobalVariable.time_array[68] = "13:01:30";
    // An empty name with a single time gives an unlabelled timed record, 13:34:00, between 新横浜 and
    // 東京.
    GlobalVariable.time_array[69] = " ";
    GlobalVariable.time_array[70] = "小田原";
    GlobalVariable.time_array[71] = "13:08:30";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "  こだま410号 追越し";
    GlobalVariable.time_array[74] = "";
    // Slot 85 is the name slot of what would be a 28th record, so a reader stepping by three from
    // slot 4 meets the sentinel where a station name would be.
    GlobalVariable.time_array[75] = " ";
    GlobalVariable.time_array[76] = "新横浜";
    GlobalVariable.time_array[77] = "13:23:00";
    GlobalVariable.time_array[78] = " ";
    GlobalVariable.time_array[79] = "";
    GlobalVariable.time_array[80] = "13:34:00";
    GlobalVariable.time_array[81] = " ";
    GlobalVariable.time_array[82] = "東京";
    GlobalVariable.time_array[83] = "13:38:00";
    GlobalVariable.time_array[84] = "--:--:--   ";
    GlobalVariable.time_array[85] = "9999";

}

    /**
     * Runs こだま416号 from 新大阪 to 東京 in 26 records with the sentinel at slot 82. That is three slots
     * shorter than train_106, so if train_106 ran before this, slots 83 to 85 keep its values.
     */
    @Override
    public void train_416() {
        // Every こだま title in this class ends with a tab, unlike the ひかり title in train_106.
        GlobalVariable.time_array[1] = "こだま416号 \t";
    GlobalVariable.time_array[2] = "416A   こだま編成";
    GlobalVariable.time_array[3] = " 3 ";
    GlobalVariable.time_array[4] = "新大阪";
    GlobalVariable.time_array[5] = "--:--:--   ";
    GlobalVariable.time_array[6] = "10:36:00";
    GlobalVariable.time_array[7] = "鳥飼信号場";
    GlobalVariable.time_array[8] = "10:39:45";
    GlobalVariable.time_array[9] = " ";
    GlobalVariable.time_array[10] = "京都";
    GlobalVariable.time_array[11] = "10:52:30";
    GlobalVariable.time_array[12] = "10:54:00";
    GlobalVariable.time_array[13] = "栗東信号所";
    GlobalVariable.time_array[14] = "11:02:00";
    GlobalVariable.time_array[15] = " ";
    GlobalVariable.time_array[16] = "米原";
    GlobalVariable.time_array[17] = "11:17:00";
    GlobalVariable.time_array[18] = "11:20:00";
    GlobalVariable.time_array[19] = "岐阜羽島";
    GlobalVariable.time_array[20] = "11:36:15";
    GlobalVariable.time_array[21] = "11:39:00";
    // The 岐阜羽島 stop runs from 11:36:15 to 11:39:00, and this note's 11:37:45 lies inside it; the
    // same pattern repeats at 三河安城, 豊橋, 掛川, 新富士, 三島 and 小田原.
    GlobalVariable.time_array[22] = "  のぞみ8号 退避";
    GlobalVariable.time_array[23] = "11:37:45";
    GlobalVariable.time_array[24] =" ";
    GlobalVariable.time_array[25] = "名古屋";
    GlobalVariable.time_array[26] = "11:50:30";
    GlobalVariable.time_array[27] = "11:52:00";
    GlobalVariable.time_array[28] = "三河安城";
    GlobalVariable.time_array[29] = "12:02:15";
    GlobalVariable.time_array[30] = "12:07:00";
    GlobalVariable.time_array[31] = "  ひかり232号 退避";
    GlobalVariable.time_array[32] = "12:03:45";
    GlobalVariable.time_array[33] = " ";
    GlobalVariable.time_array[34] = "豊橋";
    GlobalVariable.time_array[35] = "12:24:15";
    GlobalVariable.time_array[36] = "12:28:00";
    GlobalVariable.time_array[37] = "  ひかり66号 退避";
    GlobalVariable.time_array[38] = "12:26:30";
    GlobalVariable.time_array[39] = " ";
    GlobalVariable.time_array[40] = "浜松";
    GlobalVariable.time_array[41] = "12:42:15";
    GlobalVariable.time_array[42] = "12:44:00";
    GlobalVariable.time_array[43] = "掛川";
    GlobalVariable.time_array[44] = "12:56:15";
    GlobalVariable.time_array[45] = "13:01:45";
    GlobalVariable.time_array[46] = "  ひかり34号 \t 退避";
    GlobalVariable.time_array[47] = "13:00:30";
    GlobalVariable.time_array[48] =" ";
    GlobalVariable.time_array[49] = "静岡";
    GlobalVariable.time_array[50] = "13:17:15";
    GlobalVariable.time_array[51] = "13:18:00";
    GlobalVariable.time_array[52] = "新富士";
    GlobalVariable.time_array[53] = "13:31:15";
    GlobalVariable.time_array[54] = "13:34:00";
    GlobalVariable.time_array[55] = "  ひかり318号 \t 退避";
    GlobalVariable.time_array[56] = "13:32:45";
    GlobalVariable.time_array[57] =" ";
    GlobalVariable.time_array[58] = "三島";
    GlobalVariable.time_array[59] = "13:45:15";
    GlobalVariable.time_array[60] = "13:48:45";
    GlobalVariable.time_array[61] = "  のぞみ10号 退避";
    GlobalVariable.time_array[62] = "13:47:15";
    GlobalVariable.time_array[63] =" ";
    GlobalVariable.time_array[64] = "熱海";
    GlobalVariable.time_array[65] = "13:57:15";
    GlobalVariable.time_array[66] = "13:58:00";
    GlobalVariable.time_array[67] = "小田原";
    GlobalVariable.time_array[68] = "14:07:00";
    GlobalVariable.time_array[69] = "14:09:45";
    GlobalVariable.time_array[70] = "  ひかり86号 \t 退避";
    GlobalVariable.time_array[71] = "14:08:30";
    GlobalVariable.time_array[72] = " ";
    GlobalVariable.time_array[73] = "新横浜";
    GlobalVariable.time_array[74] = "14:28:00";
    GlobalVariable.time_array[75] = "14:29:00";
    // An unlabelled timed record, 14:40:45, sits between 新横浜 and 東京, in the same position as in
    // train_106.
    GlobalVariable.time_array[76] = "";
    GlobalVariable.time_array[77] = "14:40:45";
    GlobalVariable.time_array[78] =" ";
    GlobalVariable.time_array[79] = "東京";
    GlobalVariable.time_array[80] = "14:45:00";
    GlobalVariable.time_array[81] = "--:--:--   ";
    GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Runs こだま558号 from 広島 to 新大阪 in 16 records, with the sentinel at slot 52 (4 + 16 × 3).
     */
    @Override
    public void train_558()

    {
        // こだま編成の各駅時刻表

        GlobalVariable.time_array[1]="こだま558号 \t";

        // The formation text differs from train_416's, while slot 3 holds the same " 3 ".
        GlobalVariable.time_array[2]="558A   こだま6両";
        GlobalVariable.time_array[3]=" 3 ";

        GlobalVariable.time_array[4]="広島";
        // The 広島 origin gets the arrival placeholder and departs at 08:04:00.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="08:04:00";

        GlobalVariable.time_array[7]="東広島";
        GlobalVariable.time_array[8]="08:17:15";
        GlobalVariable.time_array[9]="08:20:00";
        GlobalVariable.time_array[10]="  ひかり64号 退避";
        GlobalVariable.time_array[11]="08:18:45";
        GlobalVariable.time_array[12]=" ";

        GlobalVariable.time_array[13]="三原";
        GlobalVariable.time_array[14]="08:32:15";
        GlobalVariable.time_array[15]="08:33:00";

        GlobalVariable.time_array[16]="新尾道";
        GlobalVariable.time_array[17]="08:40:15";
        GlobalVariable.time_array[18]="08:41:00";
        GlobalVariable.time_array[19]="福山";
        GlobalVariable.time_array[20]="08:51:15";
        GlobalVariable.time_array[21]="08:54:00";
        GlobalVariable.time_array[22]="  のぞみ6号 退避";
        GlobalVariable.time_array[23]="08:52:45";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="新倉敷";
        GlobalVariable.time_array[26]="09:07:15";

        // Slots 26 and 27 belong to the same 新倉敷 record, a stop from 09:07:15 to 09:12:00, and the
        // note that follows carries 09:10:30, inside that stop.
        GlobalVariable.time_array[27]="09:12:00";
        GlobalVariable.time_array[28]="  ひかり32号 退避";
        GlobalVariable.time_array[29]="09:10:30";

        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="岡山";
        GlobalVariable.time_array[32]="09:25:00";
        GlobalVariable.time_array[33]="09:30:00";

        GlobalVariable.time_array[34]="相生";
        GlobalVariable.time_array[35]="09:49:15";
        GlobalVariable.time_array[36]="09:50:00";


        GlobalVariable.time_array[37]="姫路";
        GlobalVariable.time_array[38]="09:59:15";
        GlobalVariable.time_array[39]="10:00:00";

        GlobalVariable.time_array[40]="西明石";
        GlobalVariable.time_array[41]="10:12:15";
        GlobalVariable.time_array[42]="10:16:00";

        // The note for the 西明石 stop, which runs from 10:12:15 to 10:16:00, comes straight after
        // the record, and its 10:14:30 lies inside the dwell.
        GlobalVariable.time_array[43]="  ひかり132号 退避";
        GlobalVariable.time_array[44]="10:14:30";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="新神戸";
        GlobalVariable.time_array[47]="10:26:15";
        GlobalVariable.time_array[48]="10:27:00";

        GlobalVariable.time_array[49]="新大阪";
        GlobalVariable.time_array[50]="10:42:00";
        GlobalVariable.time_array[51]="--:--:--   ";
        // The sentinel at slot 52 leaves slots 53 onward as an earlier call left them.
        GlobalVariable.time_array[52]="9999";
    }

    /**
     * Runs こだま560号 from 博多 to 新大阪 in 26 records, with the sentinel at slot 82 as in train_416.
     */
    @Override
    public void train_560()
    {
        GlobalVariable.time_array[1]="こだま560号 \t";
        GlobalVariable.time_array[2]="560A   こだま6両";
        GlobalVariable.time_array[3]=" 3 ";

        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="06:40:00";

        // 鞍手信号所 takes a single time, 06:52:00, and a blank, as the signal points do in every
        // method here.
        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="06:52:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="07:00:00";
        GlobalVariable.time_array[12]="07:01:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="07:10:15";
        GlobalVariable.time_array[15]="07:11:00";
        // An empty name with 07:20:30 forms an unlabelled timed record between 新下関 and 小郡;
        // train_360 has the same kind of record at the same position.
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="07:20:30";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="小郡";
        GlobalVariable.time_array[20]="07:30:15";
        GlobalVariable.time_array[21]="07:31:00";

        GlobalVariable.time_array[22]="徳山";
        GlobalVariable.time_array[23]="07:46:15";
        GlobalVariable.time_array[24]="07:47:00";

        GlobalVariable.time_array[25]="新岩国";
        GlobalVariable.time_array[26]="08:02:15";
        GlobalVariable.time_array[27]="08:03:00";

        GlobalVariable.time_array[28]="広島";
        GlobalVariable.time_array[29]="08:20:00";
        GlobalVariable.time_array[30]="08:21:00";

        GlobalVariable.time_array[31]="東広島";
        GlobalVariable.time_array[32]="08:34:15";
        GlobalVariable.time_array[33]="08:44:00";
        // Two note records follow the 東広島 stop, which runs from 08:34:15 to 08:44:00. Their times,
        // 08:37:00 and 08:41:00, both lie inside the 9 minute 45 second dwell, so one stop may be
        // followed by several notes in a row.
        GlobalVariable.time_array[34]="  のぞみ6号 退避";
        GlobalVariable.time_array[35]="08:37:00";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="  ひかり32号 退避";
        GlobalVariable.time_array[38]="08:41:00";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="三原";
        GlobalVariable.time_array[41]="08:56:15";
        GlobalVariable.time_array[42]="09:00:00";

        GlobalVariable.time_array[43]="新尾道";
        GlobalVariable.time_array[44]="09:06:15";
        GlobalVariable.time_array[45]="09:07:00";

        GlobalVariable.time_array[46]="福山";
        GlobalVariable.time_array[47]="09:16:15";
        GlobalVariable.time_array[48]="09:17:00";

        GlobalVariable.time_array[49]="新倉敷";
        GlobalVariable.time_array[50]="09:29:15";
        GlobalVariable.time_array[51]="09:33:00";
        GlobalVariable.time_array[52]="  ひかり132号 退避";
        GlobalVariable.time_array[53]="09:31:30";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="岡山";
        GlobalVariable.time_array[56]="09:47:00";
        GlobalVariable.time_array[57]="09:48:00";

        GlobalVariable.time_array[58]="相生";
        GlobalVariable.time_array[59]="10:05:15";
        GlobalVariable.time_array[60]="10:10:00";
        GlobalVariable.time_array[61]="  ひかり148号 退避";
        GlobalVariable.time_array[62]="10:08:30";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="姫路";
        GlobalVariable.time_array[65]="10:20:15";
        GlobalVariable.time_array[66]="10:21:00";

        GlobalVariable.time_array[67]="西明石";
        GlobalVariable.time_array[68]="10:33:15";
        GlobalVariable.time_array[69]="10:39:00";
        // 西明石 likewise takes two notes, 10:34:45 and 10:37:45, both inside its stop from 10:33:15
        // to 10:39:00.
        GlobalVariable.time_array[70]="  のぞみ8号 退避";
        GlobalVariable.time_array[71]="10:34:45";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="  ひかり66号 退避";
        GlobalVariable.time_array[74]="10:37:45";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="新神戸";
        GlobalVariable.time_array[77]="10:54:15";
        GlobalVariable.time_array[78]="10:55:00";

        GlobalVariable.time_array[79]="新大阪";
        GlobalVariable.time_array[80]="11:11:00";
        GlobalVariable.time_array[81]="--:--:--   ";
        GlobalVariable.time_array[82]="9999";

    }

    /**
     * Runs こだま360号 only from 博多 to 広島 in 10 records, with the sentinel at slot 34. After a longer
     * train has been loaded, slots 35 onward still hold that train's entries.
     */
    @Override
    public void train_360()
    {
        // こだま編成の各駅時刻表
        GlobalVariable.time_array[1]="こだま360号 \t";

        GlobalVariable.time_array[2]="360A   こだま6両";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="博多";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="07:04:00";

        GlobalVariable.time_array[7]="鞍手信号所";
        GlobalVariable.time_array[8]="07:16:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="07:24:00";
        GlobalVariable.time_array[12]="07:25:00";
        GlobalVariable.time_array[13]="新下関";
        GlobalVariable.time_array[14]="07:34:15";
        GlobalVariable.time_array[15]="07:35:00";
        GlobalVariable.time_array[16]="";
        GlobalVariable.time_array[17]="07:44:00";
        GlobalVariable.time_array[18]=" ";

        GlobalVariable.time_array[19]="小郡";
        GlobalVariable.time_array[20]="07:53:00";
        GlobalVariable.time_array[21]="07:57:00";
        // The 小郡 stop runs from 07:53:00 to 07:57:00, and this note's 07:55:45 falls inside it.
        GlobalVariable.time_array[22]="  のぞみ6号 退避";
        GlobalVariable.time_array[23]="07:55:45";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="徳山";
        GlobalVariable.time_array[26]="08:12:15";
        GlobalVariable.time_array[27]="08:13:00";

        GlobalVariable.time_array[28]="新岩国";
        GlobalVariable.time_array[29]="08:28:15";
        GlobalVariable.time_array[30]="08:29:00";

        GlobalVariable.time_array[31]="広島";
        GlobalVariable.time_array[32]="08:46:00";
        // 広島 is the terminus for this train, so its departure slot takes the placeholder instead
        // of a time.
        GlobalVariable.time_array[33]="--:--:--   ";
        GlobalVariable.time_array[34]="9999";

    }
}

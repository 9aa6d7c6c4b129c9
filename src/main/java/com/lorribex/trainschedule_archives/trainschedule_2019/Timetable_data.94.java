package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop and time entries for individual
 * train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every train method follows one layout. Slot 0 is never written. Slot 1 holds the name, slot
     * 2 the run information, and slot 3 the value as written. From slot 4 on, rows come in threes:
     * place, arrival, departure. The "9999" end mark therefore always lands at 4 plus a multiple
     * of three; here that is 4 + 3·23 = 73. Inserting or removing one row shifts every later index
     * by three.
     */
    @Override
    public void train_9292() {
        // time_array is shared and static, and each method writes only up to its own "9999". Slots
        // past that mark can still hold a previous, longer train's entries, so readers must stop
        // at "9999".
        GlobalVariable.time_array[1] = "のぞみ292号"; // 列車名
        GlobalVariable.time_array[2] = "9292A   G編成,X編成"; // 運転情報
        // 以下、基本的な情報をセット
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // This origin carries an arrival time, while the other origins in this file use the
        // "--:--:--   " mark. The dwell is 06:23:30 to 06:30:00, six and a half minutes.
        GlobalVariable.time_array[5] = "06:23:30";
        GlobalVariable.time_array[6] = "06:30:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // At a place passed without stopping, the middle slot holds the passing time and the third
        // slot is a single space.
        GlobalVariable.time_array[8] = "06:33:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:43:15";
        GlobalVariable.time_array[12] = "06:44:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "06:50:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:01:45";
        GlobalVariable.time_array[18] = " ";
        // An overtake row is a label, an empty string and a single space, so it fills a full row
        // of three with no time of its own. It sits between the two places in whose stretch the
        // other train is overtaken.
        GlobalVariable.time_array[19] = "  ひかり506号 追越し";
        // This row keeps "" here and " " in the next slot. Station rows never use "", so the two
        // blanks must stay as written.
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "07:12:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:19:30";
        GlobalVariable.time_array[27] = "07:21:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "07:28:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "07:38:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "07:48:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり504号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "07:54:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:05:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:13:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま630号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "08:19:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "08:24:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:29:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま708号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "08:41:45";
        GlobalVariable.time_array[66] = "08:42:45";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "08:53:00";
        GlobalVariable.time_array[69] = "08:54:00";
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "08:59:45";
        // The terminus has no departure, only the mark. The "9999" end mark must come directly
        // after it.
        GlobalVariable.time_array[72] = "--:--:--   ";
        GlobalVariable.time_array[73] = "9999";
    }

    @Override
    public void train_102() {
        GlobalVariable.time_array[1] = "のぞみ102号"; // 列車名
        GlobalVariable.time_array[2] = "102A   G編成,X編成"; // 運転情報
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "姫路";
        // The origin has no arrival. Keep the mark with its three trailing spaces exactly, because
        // it is the same string used at the terminus.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "06:00:00";
        GlobalVariable.time_array[7] = "西明石";
        GlobalVariable.time_array[8] = "06:11:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "新神戸";
        GlobalVariable.time_array[11] = "06:18:15";
        GlobalVariable.time_array[12] = "06:19:00";
        GlobalVariable.time_array[13] = "新大阪";
        // The dwell at 新大阪 here is 06:31:30 to 06:33:30, two minutes.
        GlobalVariable.time_array[14] = "06:31:30";
        GlobalVariable.time_array[15] = "06:33:30";
        GlobalVariable.time_array[16] = "鳥飼信号場";
        GlobalVariable.time_array[17] = "06:36:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "京都";
        GlobalVariable.time_array[20] = "06:47:00";
        GlobalVariable.time_array[21] = "06:48:00";
        GlobalVariable.time_array[22] = "栗東信号所";
        GlobalVariable.time_array[23] = "06:53:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "米原";
        GlobalVariable.time_array[26] = "07:04:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  ひかり506号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "岐阜羽島";
        GlobalVariable.time_array[32] = "07:15:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "07:22:30";
        GlobalVariable.time_array[36] = "07:24:00";
        GlobalVariable.time_array[37] = "三河安城";
        GlobalVariable.time_array[38] = "07:31:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "豊橋";
        GlobalVariable.time_array[41] = "07:41:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "浜松";
        GlobalVariable.time_array[44] = "07:50:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  ひかり504号 追越し";
        GlobalVariable.time_array[47] = "";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "07:57:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "静岡";
        GlobalVariable.time_array[53] = "08:07:45";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "新富士";
        GlobalVariable.time_array[56] = "08:15:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま630号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "08:22:45";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "08:26:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "08:31:00";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま708号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "08:44:30";
        GlobalVariable.time_array[75] = "08:45:30";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "08:56:15";
        GlobalVariable.time_array[78] = "08:57:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "09:03:15";
        // This method and train_632 write up to index 82, so time_array needs at least 83 slots. A
        // smaller array throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_810() {

        GlobalVariable.time_array[1] = "こだま810号"; // 列車名
        GlobalVariable.time_array[2] = "810A   G編成, X編成"; // 運転情報
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "三島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:52:00";
        GlobalVariable.time_array[7] = "熱海";
        GlobalVariable.time_array[8] = "08:59:30";
        GlobalVariable.time_array[9] = "09:00:15";
        GlobalVariable.time_array[10] = "小田原";
        GlobalVariable.time_array[11] = "09:07:45";
        GlobalVariable.time_array[12] = "09:12:30";
        // A wait row is a label, the time the other train passes, and a single space. Each time
        // falls inside this train's stop above (小田原, 09:07:45 to 09:12:30): 09:09:30 and then
        // 09:11:15, listed in the order the trains pass.
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "09:09:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ106号 退避";
        GlobalVariable.time_array[17] = "09:11:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新横浜";
        GlobalVariable.time_array[20] = "09:28:30";
        GlobalVariable.time_array[21] = "09:29:30";
        GlobalVariable.time_array[22] = "品川";
        GlobalVariable.time_array[23] = "09:39:45";
        GlobalVariable.time_array[24] = "09:40:45";
        GlobalVariable.time_array[25] = "東京";
        GlobalVariable.time_array[26] = "09:47:00";
        GlobalVariable.time_array[27] = "--:--:--   ";
        GlobalVariable.time_array[28] = "9999";

    }

    @Override
    public void train_632() {
        GlobalVariable.time_array[1] = "こだま632号"; // 列車名
        GlobalVariable.time_array[2] = "632A   G編成,X編成"; // 運転情報
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:29:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "07:39:30";
        GlobalVariable.time_array[9] = "07:44:15";
        // Several wait rows can follow one stop. Here two trains pass during the 07:39:30 to
        // 07:44:15 stop at 三河安城.
        GlobalVariable.time_array[10] = "  のぞみ206号 退避";
        // This time equals the 三河安城 passing time in train_206, and train_206 in turn lists
        // "こだま632号 追越し" right after 三河安城. Changing either train's times there means changing the
        // other too.
        GlobalVariable.time_array[11] = "07:40:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  ひかり506号 退避";
        GlobalVariable.time_array[14] = "07:43:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "07:57:00";
        GlobalVariable.time_array[18] = "08:02:45";
        GlobalVariable.time_array[19] = "  のぞみ294号 退避";
        // Both wait times fall inside the 豊橋 stop (07:57:00 to 08:02:45), the earlier one first.
        GlobalVariable.time_array[20] = "07:58:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ104号 退避";
        GlobalVariable.time_array[23] = "08:01:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "08:16:00";
        GlobalVariable.time_array[27] = "08:23:00";
        GlobalVariable.time_array[28] = "  のぞみ296号 退避";
        GlobalVariable.time_array[29] = "08:17:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ208号 退避";
        GlobalVariable.time_array[32] = "08:20:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "08:33:45";
        GlobalVariable.time_array[36] = "08:34:30";
        GlobalVariable.time_array[37] = "静岡";
        GlobalVariable.time_array[38] = "08:48:30";
        GlobalVariable.time_array[39] = "08:53:00";
        GlobalVariable.time_array[40] = "  のぞみ106号 退避";
        GlobalVariable.time_array[41] = "08:49:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  のぞみ298号 退避";
        GlobalVariable.time_array[44] = "08:51:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:04:00";
        GlobalVariable.time_array[48] = "09:09:00";
        GlobalVariable.time_array[49] = "  のぞみ210号 退避";
        GlobalVariable.time_array[50] = "09:05:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  のぞみ300号 退避";
        GlobalVariable.time_array[53] = "09:08:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "三島";
        // This stop, 09:18:30 to 09:21:00, covers only the single wait row below.
        GlobalVariable.time_array[56] = "09:18:30";
        GlobalVariable.time_array[57] = "09:21:00";
        GlobalVariable.time_array[58] = "  のぞみ108号 退避";
        GlobalVariable.time_array[59] = "09:19:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "09:29:00";
        GlobalVariable.time_array[63] = "09:29:45";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "09:37:00";
        GlobalVariable.time_array[66] = "09:42:00";
        GlobalVariable.time_array[67] = "  ひかり508号 退避";
        GlobalVariable.time_array[68] = "09:38:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  のぞみ212号 退避";
        GlobalVariable.time_array[71] = "09:41:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "09:58:15";
        GlobalVariable.time_array[75] = "09:59:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "10:09:45";
        GlobalVariable.time_array[78] = "10:10:45";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "10:16:45";
        GlobalVariable.time_array[81] = "--:--:--   ";
        GlobalVariable.time_array[82] = "9999";
    }

    @Override
    public void train_206() {

        GlobalVariable.time_array[1] = "のぞみ206号"; // 列車名
        GlobalVariable.time_array[2] = "206A   G編成,X編成"; // 運転情報
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // This origin also carries an arrival time: 06:30:00, with departure at 06:43:30.
        GlobalVariable.time_array[5] = "06:30:00";
        GlobalVariable.time_array[6] = "06:43:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "06:46:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "06:56:45";
        GlobalVariable.time_array[12] = "06:57:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:03:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:12:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "07:22:00";
        GlobalVariable.time_array[21] = " ";
        // This overtake row comes after 岐阜羽島, while train_9292 and train_102 place the same label
        // after 米原. Each train's row follows its own place sequence.
        GlobalVariable.time_array[22] = "  ひかり506号 追越し";
        GlobalVariable.time_array[23] = "";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "07:31:30";
        GlobalVariable.time_array[27] = "07:33:00";
        GlobalVariable.time_array[28] = "三河安城";
        // This passing time must stay equal to the wait time for のぞみ206号 in train_632 (07:40:30).
        GlobalVariable.time_array[29] = "07:40:30";
        GlobalVariable.time_array[30] = " ";
        // This matches the "のぞみ206号 退避" row at 三河安城 in train_632.
        GlobalVariable.time_array[31] = "  こだま632号 追越し";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "07:50:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "07:59:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:06:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:18:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "08:24:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "08:28:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま630号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        // Every time in this file falls on a 15-second step (:00, :15, :30 or :45). New entries
        // should keep that step to match.
        GlobalVariable.time_array[56] = "08:33:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "08:39:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "08:54:45";
        GlobalVariable.time_array[63] = "08:55:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "09:06:30";
        GlobalVariable.time_array[66] = "09:07:30";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "09:13:30";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}

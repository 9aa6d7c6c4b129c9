package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Timetable loaders that fill GlobalVariable.time_array with the stop data for individual train runs:
 * the train name, formation and a code first, then one station name, arrival and departure per stop,
 * closed by "9999".
 */
public class Timetable_data extends Diagram_data {
    /**
     * Loads こだま370号 from 岡山 to 静岡 as 18 station triples, so the "9999" end marker falls at 4 + 3 ×
     * 18 = 58.
     */
    @Override
    public void train_370() {
        // Slots 1 to 3 are the header. From slot 4 every stop takes exactly three slots (name,
        // arrival, departure), so stop k (counting from 0) sits at 4 + 3k. For example, 新大阪 is
        // stop 5, at 19, 20 and 21. A row that is added or dropped shifts every later index and
        // the end marker.
        GlobalVariable.time_array[1] = "こだま370号 \t";
        GlobalVariable.time_array[2] = "370A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        // The origin has no arrival, so its arrival slot holds the same "--:--:--   " text that
        // each loader also puts in the terminus departure slot.
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:31:00";

        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "19:52:00";
        GlobalVariable.time_array[9] = "19:53:00";

        GlobalVariable.time_array[10] = "姫路";
        GlobalVariable.time_array[11] = "20:03:00";
        GlobalVariable.time_array[12] = "20:04:00";

        GlobalVariable.time_array[13] = "西明石";
        GlobalVariable.time_array[14] = "20:18:00";
        GlobalVariable.time_array[15] = "20:19:00";

        GlobalVariable.time_array[16] = "新神戸";
        GlobalVariable.time_array[17] = "20:30:00";
        GlobalVariable.time_array[18] = "20:31:00";

        GlobalVariable.time_array[19] = "新大阪";
        GlobalVariable.time_array[20] = "20:47:30";
        GlobalVariable.time_array[21] = "20:50:00";
        GlobalVariable.time_array[22] = "  ひかり52号 退避";
        GlobalVariable.time_array[23] = "23:18:00";
        GlobalVariable.time_array[24] = "01:00:00";
        // A signal point gets one time only, and its departure slot holds a single space.
        GlobalVariable.time_array[25] = "鳥飼信号場";
        GlobalVariable.time_array[26] = "20:54:00";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "京都";
        GlobalVariable.time_array[29] = "21:07:00";
        GlobalVariable.time_array[30] = "21:09:00";

        GlobalVariable.time_array[31] = "栗東信号所";
        GlobalVariable.time_array[32] = "21:17:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "米原";
        GlobalVariable.time_array[35] = "21:34:00";
        GlobalVariable.time_array[36] = "21:35:00";

        GlobalVariable.time_array[37] = "岐阜羽島";
        GlobalVariable.time_array[38] = "21:52:00";
        GlobalVariable.time_array[39] = "21:53:00";

        GlobalVariable.time_array[40] = "名古屋";
        GlobalVariable.time_array[41] = "22:07:00";
        GlobalVariable.time_array[42] = "22:09:00";
        GlobalVariable.time_array[43] = "";
        GlobalVariable.time_array[44] = "22:20:15";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "豊橋";
        GlobalVariable.time_array[47] = "22:35:00";
        GlobalVariable.time_array[48] = "22:36:00";

        GlobalVariable.time_array[49] = "浜松";
        GlobalVariable.time_array[50] = "22:51:00";
        GlobalVariable.time_array[51] = "22:52:00";

        GlobalVariable.time_array[52] = "";
        GlobalVariable.time_array[53] = "23:02:30";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "23:19:00";
        GlobalVariable.time_array[57] = "--:--:--   ";

        // Nothing after the marker is cleared. A shorter run loaded after a longer one, such as
        // this one after train_40 (marker at 88), leaves the older entries in slots 59 to 88, so
        // readers must stop at "9999".
        GlobalVariable.time_array[58] = "9999";
    }

    /**
     * Loads こだま396号 from 博多 to 新大阪 in 21 triples, with the end marker at 67.
     */
    @Override
    public void train_396() {
        GlobalVariable.time_array[1] = "こだま396号 \t";
        GlobalVariable.time_array[2] = "396A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:36:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "16:54:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:07:00";
        GlobalVariable.time_array[12] = "17:09:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "17:20:00";
        GlobalVariable.time_array[15] = "17:21:00";

        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "17:32:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "17:43:00";
        GlobalVariable.time_array[21] = "17:44:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "18:03:00";
        GlobalVariable.time_array[24] = "18:04:00";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "18:23:00";
        GlobalVariable.time_array[27] = "18:24:00";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "18:43:00";
        GlobalVariable.time_array[30] = "18:45:00";

        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "18:57:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "19:11:00";
        GlobalVariable.time_array[36] = "19:12:00";

        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "19:17:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "19:25:00";
        GlobalVariable.time_array[42] = "19:26:00";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "19:41:00";
        GlobalVariable.time_array[45] = "19:42:00";

        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "19:55:00";
        GlobalVariable.time_array[48] = "19:57:00";

        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "20:18:00";
        GlobalVariable.time_array[51] = "20:19:00";

        GlobalVariable.time_array[52] = "姫路";
        GlobalVariable.time_array[53] = "20:29:00";
        GlobalVariable.time_array[54] = "20:30:00";

        GlobalVariable.time_array[55] = "西明石";
        GlobalVariable.time_array[56] = "20:44:00";
        GlobalVariable.time_array[57] = "20:48:00";

        // This wait row lines up with train_40: ひかり40号 passes 西明石 at 20:46:00, and its own row at
        // the same slots 58 to 60 names this train. A change to either time should be made in both
        // loaders.
        GlobalVariable.time_array[58] = "  ひかり40号 退避";
        GlobalVariable.time_array[59] = "20:46:00";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "20:59:00";
        GlobalVariable.time_array[63] = "21:00:00";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "21:16:00";
        GlobalVariable.time_array[66] = "--:--:--   ";

        GlobalVariable.time_array[67] = "9999";
    }

    /**
     * Loads ひかり40号 from 博多 to 名古屋 in 28 triples. It writes up to slot 88, the highest index in
     * these loaders, so time_array needs at least 89 elements.
     */
    @Override
    public void train_40() {
        GlobalVariable.time_array[1] = "ひかり40号";
        GlobalVariable.time_array[2] = "40A   ひかり編成";
        // This is the only shown loader that puts " 2 " here. The こだま loaders all use " 3 ".
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:24:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:42:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "17:55:00";
        GlobalVariable.time_array[12] = "17:57:00";

        GlobalVariable.time_array[13] = "新下関";
        // Stations this run does not stop at get one time and a single-space departure, the same
        // as signal points. Only 小倉, 広島, 岡山 and 新大阪 have two times.
        GlobalVariable.time_array[14] = "18:04:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "18:14:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "18:23:00";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "18:38:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "18:53:15";
        GlobalVariable.time_array[27] = " ";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "19:10:00";
        GlobalVariable.time_array[30] = "19:12:00";

        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "19:22:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "19:34:15";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "19:38:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "19:44:30";
        GlobalVariable.time_array[42] = " ";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "19:56:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "20:07:00";
        GlobalVariable.time_array[48] = "20:09:00";

        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "20:28:15";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "姫路";
        GlobalVariable.time_array[53] = "20:35:15";
        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "西明石";
        GlobalVariable.time_array[56] = "20:46:00";
        GlobalVariable.time_array[57] = " ";

        // The name here repeats train_396's slot 1 text, tab included, followed by the overtaking
        // note. Its time slot is left empty, unlike the matching wait row in train_396.
        GlobalVariable.time_array[58] = "  こだま396号 \t 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "新神戸";
        GlobalVariable.time_array[62] = "20:55:00";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "21:08:00";
        GlobalVariable.time_array[66] = "21:10:00";

        // This is the same wait row as in train_370 and train_380, moved to slots 67 to 69 because
        // this run has more stops before 新大阪.
        GlobalVariable.time_array[67] = "  ひかり52号 退避";
        GlobalVariable.time_array[68] = "23:18:00";
        GlobalVariable.time_array[69] = "01:00:00";

        GlobalVariable.time_array[70] = "鳥飼信号場";
        GlobalVariable.time_array[71] = "21:14:00";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "京都";
        GlobalVariable.time_array[74] = "21:27:00";
        GlobalVariable.time_array[75] = "21:29:00";

        GlobalVariable.time_array[76] = "栗東信号所";
        GlobalVariable.time_array[77] = "21:37:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "米原";
        GlobalVariable.time_array[80] = "21:53:15";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "22:08:00";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "名古屋";
        GlobalVariable.time_array[86] = "22:17:00";
        GlobalVariable.time_array[87] = "--:--:--   ";

        // This is the largest marker index in the class. Readers that size or scan time_array must
        // allow for it.
        GlobalVariable.time_array[88] = "9999";
    }

    /**
     * Loads こだま380号 from 広島 to 名古屋 in 19 triples, with the end marker at 61.
     */
    @Override
    public void train_380() {
        GlobalVariable.time_array[1] = "こだま380号 \t";
        GlobalVariable.time_array[2] = "380A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "広島";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "19:26:00";

        GlobalVariable.time_array[7] = "";
        GlobalVariable.time_array[8] = "19:38:45";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "三原";
        GlobalVariable.time_array[11] = "19:52:00";
        GlobalVariable.time_array[12] = "19:53:00";

        GlobalVariable.time_array[13] = "";
        GlobalVariable.time_array[14] = "19:58:00";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "20:06:00";
        GlobalVariable.time_array[18] = "20:07:00";

        GlobalVariable.time_array[19] = "新倉敷";
        GlobalVariable.time_array[20] = "20:22:00";
        GlobalVariable.time_array[21] = "20:23:00";

        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "20:36:00";
        GlobalVariable.time_array[24] = "20:38:00";

        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "20:59:00";
        GlobalVariable.time_array[27] = "21:00:00";

        GlobalVariable.time_array[28] = "姫路";
        GlobalVariable.time_array[29] = "21:10:00";
        GlobalVariable.time_array[30] = "21:11:00";

        GlobalVariable.time_array[31] = "西明石";
        GlobalVariable.time_array[32] = "21:25:00";
        GlobalVariable.time_array[33] = "21:26:00";

        GlobalVariable.time_array[34] = "新神戸";
        GlobalVariable.time_array[35] = "21:37:00";
        GlobalVariable.time_array[36] = "21:38:00";

        GlobalVariable.time_array[37] = "新大阪";
        GlobalVariable.time_array[38] = "21:54:30";
        GlobalVariable.time_array[39] = "21:57:00";

        // The wait row comes straight after 新大阪, in the same position as in train_370. Here it
        // shifts 鳥飼信号場 and the later rows to 43 onward.
        GlobalVariable.time_array[40] = "  ひかり52号 退避";
        GlobalVariable.time_array[41] = "23:18:00";
        GlobalVariable.time_array[42] = "01:00:00";
        GlobalVariable.time_array[43] = "鳥飼信号場";
        GlobalVariable.time_array[44] = "22:01:00";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "京都";
        GlobalVariable.time_array[47] = "22:14:00";
        GlobalVariable.time_array[48] = "22:16:00";

        GlobalVariable.time_array[49] = "栗東信号所";
        GlobalVariable.time_array[50] = "22:24:45";
        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "22:41:00";
        GlobalVariable.time_array[54] = "22:42:00";

        GlobalVariable.time_array[55] = "岐阜羽島";
        GlobalVariable.time_array[56] = "22:59:00";
        GlobalVariable.time_array[57] = "23:00:00";

        GlobalVariable.time_array[58] = "名古屋";
        GlobalVariable.time_array[59] = "23:14:00";
        GlobalVariable.time_array[60] = "--:--:--   ";

        GlobalVariable.time_array[61] = "9999";
    }

    /**
     * Loads こだま400号 from 博多 to 新大阪 in 20 triples, with the end marker at 64. Unlike train_396 over
     * the same stretch, it has no wait row after 西明石.
     */
    @Override
    public void train_400() {
        GlobalVariable.time_array[1] = "こだま400号 \t";
        GlobalVariable.time_array[2] = "400A   こだま編成";
        GlobalVariable.time_array[3] = " 3 ";

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "17:36:00";

        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "17:54:30";
        GlobalVariable.time_array[9] = " ";

        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "18:07:00";
        GlobalVariable.time_array[12] = "18:09:00";

        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "18:20:00";
        GlobalVariable.time_array[15] = "18:21:00";

        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "18:32:00";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "18:43:00";
        GlobalVariable.time_array[21] = "18:44:00";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "19:03:00";
        GlobalVariable.time_array[24] = "19:04:00";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "19:23:00";
        GlobalVariable.time_array[27] = "19:24:00";

        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "19:43:00";
        GlobalVariable.time_array[30] = "19:45:00";

        GlobalVariable.time_array[31] = "";
        GlobalVariable.time_array[32] = "19:57:45";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "20:11:00";
        GlobalVariable.time_array[36] = "20:12:00";

        GlobalVariable.time_array[37] = "";
        GlobalVariable.time_array[38] = "20:17:00";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "20:25:00";
        GlobalVariable.time_array[42] = "20:26:00";

        GlobalVariable.time_array[43] = "新倉敷";
        GlobalVariable.time_array[44] = "20:41:00";
        GlobalVariable.time_array[45] = "20:42:00";

        GlobalVariable.time_array[46] = "岡山";
        GlobalVariable.time_array[47] = "20:55:00";
        GlobalVariable.time_array[48] = "20:57:00";

        GlobalVariable.time_array[49] = "相生";
        GlobalVariable.time_array[50] = "21:18:00";
        GlobalVariable.time_array[51] = "21:19:00";

        GlobalVariable.time_array[52] = "姫路";
        GlobalVariable.time_array[53] = "21:29:00";
        GlobalVariable.time_array[54] = "21:30:00";

        GlobalVariable.time_array[55] = "西明石";
        GlobalVariable.time_array[56] = "21:43:00";
        GlobalVariable.time_array[57] = "21:45:00";

        GlobalVariable.time_array[58] = "新神戸";
        GlobalVariable.time_array[59] = "21:56:00";
        GlobalVariable.time_array[60] = "21:57:00";

        GlobalVariable.time_array[61] = "新大阪";
        GlobalVariable.time_array[62] = "22:13:00";
        GlobalVariable.time_array[63] = "--:--:--   ";

        GlobalVariable.time_array[64] = "9999";
    }
}

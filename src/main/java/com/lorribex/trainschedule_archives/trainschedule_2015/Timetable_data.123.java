package com.lorribex.trainschedule_archives.trainschedule_2015;

// Each method fills GlobalVariable.time_array with the stop and time entries for one train.
public class Timetable_data extends Diagram_data {

    /**
     * This train writes up to index 136, the highest slot of the three shown.
     * GlobalVariable.time_array must hold at least 137 entries, or this method throws
     * ArrayIndexOutOfBoundsException partway through and leaves the array half filled.
     */
    @Override
    public void train_18() {

        GlobalVariable.time_array[1] = "のぞみ18号";
        // The formation string is the train number, three spaces, then formation letters joined by
        // commas with no spaces. The number of letters varies by train, so 9342 lists three and
        // 9344 lists one.
        GlobalVariable.time_array[2] ="18A"+"   "+"G編成"+","+"X編成";
        GlobalVariable.time_array[3] = " 1 ";
        // The first triple belongs to the starting station. Its first time is the "--:--:--"
        // placeholder with three trailing spaces, and its second slot holds the real time.
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] ="--:--:--"+"   ";
        GlobalVariable.time_array[6] = "09:32:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "09:41:30";
        // When a row has only one time, the second time is a single space, not "" or null. That
        // keeps each row at three slots. Here the time before it stays the only one shown for
        // 鞍手信号所.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "09:48:00";
        GlobalVariable.time_array[12] = "09:49:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "09:53:45";
        GlobalVariable.time_array[15] = " ";
        // A passing note takes a whole triple: the note text with two leading spaces, then "" and
        // " ". Dropping either filler moves every later station off the three-slot stride.
        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "09:59:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "10:04:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] ="10:13:45";
        GlobalVariable.time_array[24] =" ";
        GlobalVariable.time_array[25] ="  こだま736号 追越し";
        GlobalVariable.time_array[26] ="";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] ="10:23:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] ="10:34:00";
        GlobalVariable.time_array[33] ="10:35:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] ="10:42:45";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="三原";
        GlobalVariable.time_array[38] ="10:51:00";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] ="新尾道";
        GlobalVariable.time_array[41] ="10:53:45";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] ="福山";
        GlobalVariable.time_array[44] ="10:58:15";
        GlobalVariable.time_array[45] ="10:59:00";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] ="11:08:15";
        GlobalVariable.time_array[48] =" ";
        // Passing notes can sit anywhere between two stations in the list. The stations on either
        // side keep their normal triples.
        GlobalVariable.time_array[49] ="  こだま734号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] ="11:15:45";
        GlobalVariable.time_array[54] ="11:16:45";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] ="11:29:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="姫路";
        GlobalVariable.time_array[59] ="11:34:15";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] ="西明石";
        GlobalVariable.time_array[62] ="11:41:30";
        GlobalVariable.time_array[63] =" ";
        GlobalVariable.time_array[64] ="新神戸";
        GlobalVariable.time_array[65] ="11:48:15";
        GlobalVariable.time_array[66] ="11:49:00";
        GlobalVariable.time_array[67] ="新大阪";
        GlobalVariable.time_array[68] ="12:01:15";
        GlobalVariable.time_array[69] ="12:03:15";
        GlobalVariable.time_array[70] ="鳥飼信号場";
        GlobalVariable.time_array[71] ="12:06:15";
        GlobalVariable.time_array[72] =" ";
        GlobalVariable.time_array[73] ="京都";
        GlobalVariable.time_array[74] ="12:16:45";
        GlobalVariable.time_array[75] ="12:18:15";
        GlobalVariable.time_array[76] ="栗東信号所";
        GlobalVariable.time_array[77] ="12:23:30";
        GlobalVariable.time_array[78] =" ";
        GlobalVariable.time_array[79] ="米原";
        GlobalVariable.time_array[80] ="12:33:30";
        GlobalVariable.time_array[81] =" ";
        GlobalVariable.time_array[82] ="岐阜羽島";
        GlobalVariable.time_array[83] ="12:42:45";
        GlobalVariable.time_array[84] =" ";
        GlobalVariable.time_array[85] ="  こだま654号 追越し";
        GlobalVariable.time_array[86] ="";
        GlobalVariable.time_array[87] =" ";
        GlobalVariable.time_array[88] ="名古屋";
        GlobalVariable.time_array[89] = "12:52:30";
        GlobalVariable.time_array[90] = "12:54:00";
        GlobalVariable.time_array[91] = "三河安城";
        GlobalVariable.time_array[92] = "13:01:00";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "豊橋";
        GlobalVariable.time_array[95] = "13:10:30";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "浜松";
        GlobalVariable.time_array[98] = "13:19:00";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "  こだま652号 追越し";
        GlobalVariable.time_array[101] = "";
        GlobalVariable.time_array[102] = " ";
        GlobalVariable.time_array[103] = "掛川";
        GlobalVariable.time_array[104] = "13:25:45";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "静岡";
        GlobalVariable.time_array[107] = "13:36:30";
        GlobalVariable.time_array[108] = " ";
        GlobalVariable.time_array[109] = "  ひかり466号 追越し";
        GlobalVariable.time_array[110] = "";
        GlobalVariable.time_array[111] = " ";
        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "13:43:45";
        GlobalVariable.time_array[114] = " ";
        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "13:49:00";
        GlobalVariable.time_array[117] = " ";
        GlobalVariable.time_array[118] = "  こだま650号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";
        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "13:53:45";
        GlobalVariable.time_array[123] = " ";
        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "13:59:30";
        GlobalVariable.time_array[126] = " ";
        // "9999" marks the end of the list and must sit right after the last stop triple. Here
        // that is 4 + 44 × 3 = 136, since the 44 triples fill slots 4 to 135. No method clears the
        // array, so anything after the marker is left over from whichever train filled it before.
        // Readers must stop at "9999" rather than at null or the array length.
        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "14:14:45";
        GlobalVariable.time_array[129] = "14:15:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "14:26:00";
        GlobalVariable.time_array[132] = "14:27:00";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "14:33:15";
        // The terminal station mirrors the origin. The real time goes in the first time slot and
        // the placeholder goes in the second.
        GlobalVariable.time_array[135] = "--:--:--"+"   ";
        GlobalVariable.time_array[136] = "9999";
    }
    /**
     * This train has 22 triples covering slots 4 to 69, so its marker falls at 4 + 22 × 3 = 70. If
     * it follows train_18, slots 71 to 136 still hold train_18's data.
     */
    @Override
    public void train_9342() {

        GlobalVariable.time_array[1] = "のぞみ342号";
        GlobalVariable.time_array[2] ="9342A"+"   "+"G編成"+","+"Z編成"+","+"X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] ="--:--:--"+"   ";
        GlobalVariable.time_array[6] = "12:10:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:13:30";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:24:45";
        GlobalVariable.time_array[12] = "12:26:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:32:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:43:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:53:15";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] ="13:02:15";
        GlobalVariable.time_array[24] ="13:03:45";
        GlobalVariable.time_array[25] ="三河安城";
        GlobalVariable.time_array[26] ="13:11:15";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] ="13:21:15";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] = "  こだま654号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] ="13:30:00";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="掛川";
        GlobalVariable.time_array[38] ="13:36:45";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] ="13:47:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] ="";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] ="13:55:30";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:01:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:05:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] ="14:10:00";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="  こだま650号 追越し";
        GlobalVariable.time_array[59] ="";
        GlobalVariable.time_array[60] =" ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] ="14:24:45";
        GlobalVariable.time_array[63] ="14:25:45";
        GlobalVariable.time_array[64] ="品川";
        GlobalVariable.time_array[65] ="14:36:30";
        GlobalVariable.time_array[66] ="14:37:30";
        GlobalVariable.time_array[67] ="東京";
        GlobalVariable.time_array[68] ="14:43:45";
        // The placeholder must match the origin's form exactly, with three spaces after
        // "--:--:--", like the other methods use.
        GlobalVariable.time_array[69] ="--:--:--"+"   ";
        GlobalVariable.time_array[70] ="9999";
    }
    /**
     * This train has 21 triples covering slots 4 to 66, so its marker is at 67. It differs from
     * train_9342 by one fewer passing note between 小田原 and 新横浜. Adding or removing such a note
     * shifts the marker by three slots.
     */
    @Override
    public void train_9344() {

        GlobalVariable.time_array[1] = "のぞみ344号";
        GlobalVariable.time_array[2] ="9344A"+"   "+"C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] ="--:--:--"+"   ";
        GlobalVariable.time_array[6] = "12:13:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "12:17:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "12:28:15";
        GlobalVariable.time_array[12] = "12:29:45";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "12:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "12:46:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "12:56:30";
        GlobalVariable.time_array[21] =" ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] ="13:05:30";
        GlobalVariable.time_array[24] ="13:07:00";
        GlobalVariable.time_array[25] ="三河安城";
        GlobalVariable.time_array[26] ="13:14:15";
        GlobalVariable.time_array[27] =" ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] ="13:24:00";
        GlobalVariable.time_array[30] =" ";
        GlobalVariable.time_array[31] = "  こだま654号 追越し";
        GlobalVariable.time_array[32] ="";
        GlobalVariable.time_array[33] =" ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] ="13:32:45";
        GlobalVariable.time_array[36] =" ";
        GlobalVariable.time_array[37] ="掛川";
        GlobalVariable.time_array[38] ="13:39:30";
        GlobalVariable.time_array[39] =" ";
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] ="13:50:30";
        GlobalVariable.time_array[42] =" ";
        GlobalVariable.time_array[43] = "  こだま652号 追越し";
        GlobalVariable.time_array[44] ="";
        GlobalVariable.time_array[45] =" ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] ="13:59:45";
        GlobalVariable.time_array[48] =" ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "14:06:30";
        GlobalVariable.time_array[51] =" ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "14:11:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] ="14:16:30";
        GlobalVariable.time_array[57] =" ";
        GlobalVariable.time_array[58] ="新横浜";
        GlobalVariable.time_array[59] ="14:31:00";
        GlobalVariable.time_array[60] ="14:32:00";
        GlobalVariable.time_array[61] ="品川";
        GlobalVariable.time_array[62] ="14:43:00";
        GlobalVariable.time_array[63] ="14:44:00";
        GlobalVariable.time_array[64] ="東京";
        GlobalVariable.time_array[65] ="14:50:15";
        GlobalVariable.time_array[66] ="--:--:--"+"   ";
        GlobalVariable.time_array[67] ="9999";
    }
}

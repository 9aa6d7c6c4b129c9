/*
 * Loads one train service at a time into the static GlobalVariable.time_array. Each method
 * overwrites the array from index 1 onward: a three-slot header first, then timetable rows. From
 * slot 4 on, every three consecutive slots form one row: a name, then two time slots. A time slot
 * holds an hh:mm:ss string, the dashed placeholder at the origin or terminus, or a blank. After
 * the last row, each method writes the string "9999" into the next slot. Nothing here clears the
 * array, so slots past that marker keep whatever an earlier call left, and the array holds only
 * one service at a time.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Train timetable overrides that fill the shared time array for individual services.
 */
public class Timetable_data extends Diagram_data {
    /**
     * Writes ひかり503号 from 東京 to 新大阪 as 24 rows in slots 4–75, which puts the marker at 4 + 24×3 =
     * 76. Because train_101 writes up to slot 109, calling train_101 and then this method leaves
     * 101's rows in slots 77–109 behind the marker.
     */
    @Override
    public void train_503(){

        GlobalVariable.time_array[1] = "ひかり503号" ;

        GlobalVariable.time_array[2] = "503A   G編成,Z編成,X編成" ;

        // Slot 3 is a short value padded with a space on each side. The methods here use " 2 ", "
        // 1 " and " 4 ".
        GlobalVariable.time_array[3] = " 2 " ;

        GlobalVariable.time_array[4] = "東京" ;
        // The origin row has no first time, so that slot gets the dashed placeholder and the
        // departure time follows. The terminus row at the end reverses this order.
        GlobalVariable.time_array[5] = "--:--:--   " ;

        GlobalVariable.time_array[6] = "07:33:15" ;
        GlobalVariable.time_array[7] = "品川" ;


        // A row with two times lists the earlier one first, as 品川 does with 07:39:30 then
        // 07:40:30. Rows such as 熱海 below hold one time and a single space in the second slot.
        GlobalVariable.time_array[8] = "07:39:30" ;
        GlobalVariable.time_array[9] = "07:40:30" ;

        GlobalVariable.time_array[10] = "新横浜" ;


        GlobalVariable.time_array[11] = "07:51:15" ;
        GlobalVariable.time_array[12] = "07:52:15" ;

        GlobalVariable.time_array[13] = "小田原" ;

        GlobalVariable.time_array[14] = "08:07:15" ;
        GlobalVariable.time_array[15] = "08:08:00" ;

        GlobalVariable.time_array[16] = "熱海" ;

        GlobalVariable.time_array[17] = "08:14:30" ;
        GlobalVariable.time_array[18] = " " ;

        GlobalVariable.time_array[19] = "三島" ;

        GlobalVariable.time_array[20] = "08:20:15" ;
        GlobalVariable.time_array[21] = " " ;

        // An event row takes a full three-slot row, like a station. It holds the label, then an
        // empty string and a single space where a station row would have its times. In this
        // method, the 追越し rows never carry a time.
        GlobalVariable.time_array[22] = "  こだま635号 追越し" ;
        GlobalVariable.time_array[23] = "" ;

        GlobalVariable.time_array[24] = " " ;
        // Here the station row comes before the event: 岐阜羽島 holds 09:29:00 and 09:32:45. The 退避
        // row below it carries 09:31:00, which falls between those two times and equals the single
        // 岐阜羽島 time that train_101 writes in its slot 50. Changing either time means editing both
        // methods.
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "08:26:00" ;
        GlobalVariable.time_array[27] = " " ;

        GlobalVariable.time_array[28] = "静岡" ;

        // 米原 is followed by two event rows, each with its own time: 09:47:00 and 09:50:30. Both
        // fall inside the station's 09:45:00–09:51:45 span. The first matches the 米原 time written
        // by train_9301.
        GlobalVariable.time_array[29] = "08:33:45" ;
        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "掛川" ;

        GlobalVariable.time_array[32] = "08:44:15" ;
        GlobalVariable.time_array[33] = " " ;


        // Each extra event row pushes every later station back by three slots. This is why 京都
        // starts at slot 67 here but at slot 61 in train_101 and train_9301.
        GlobalVariable.time_array[34] = "  こだま633号 追越し" ;
        GlobalVariable.time_array[35] = "" ;

        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松" ;
        GlobalVariable.time_array[38] = "08:51:15" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "豊橋" ;

        GlobalVariable.time_array[41] = "09:00:15" ;
        GlobalVariable.time_array[42] = " " ;

        GlobalVariable.time_array[43] = "三河安城" ;

        GlobalVariable.time_array[44] = "09:10:00" ;
        GlobalVariable.time_array[45] = " " ;


        GlobalVariable.time_array[46] = "名古屋" ;

        GlobalVariable.time_array[47] = "09:17:30" ;
        GlobalVariable.time_array[48] = "09:19:00" ;

        GlobalVariable.time_array[49] = "岐阜羽島" ;

        GlobalVariable.time_array[50] = "09:29:00" ;
        GlobalVariable.time_array[51] = "09:32:45" ;
        GlobalVariable.time_array[52] = "  のぞみ101号 退避" ;



        GlobalVariable.time_array[53] = "09:31:00" ;
        GlobalVariable.time_array[54] = " " ;


        GlobalVariable.time_array[55] = "米原" ;
        GlobalVariable.time_array[56] = "09:45:00" ;
        GlobalVariable.time_array[57] = "09:51:45" ;
        GlobalVariable.time_array[58] = "  のぞみ301号 退避" ;
        GlobalVariable.time_array[59] = "09:47:00" ;
        GlobalVariable.time_array[60] = " " ;
        GlobalVariable.time_array[61] = "  のぞみ13号 退避" ;
        GlobalVariable.time_array[62] = "09:50:30" ;
        GlobalVariable.time_array[63] = " " ;

        GlobalVariable.time_array[64] = "栗東信号所" ;
        GlobalVariable.time_array[65] = "10:04:45" ;
        GlobalVariable.time_array[66] = " " ;


        GlobalVariable.time_array[67] = "京都" ;

        GlobalVariable.time_array[68] = "10:11:45" ;
        GlobalVariable.time_array[69] = "10:13:15" ;

        GlobalVariable.time_array[70] = "鳥飼信号場" ;

        GlobalVariable.time_array[71] = "10:23:45" ;
        GlobalVariable.time_array[72] = " " ;

        GlobalVariable.time_array[73] = "新大阪" ;


        GlobalVariable.time_array[74] = "10:26:45" ;
        // Terminus row: the arrival time comes first and the dashed placeholder second, the mirror
        // image of the 東京 row.
        GlobalVariable.time_array[75] = "--:--:--   " ;

        // The marker's index depends on how many rows come before it. Adding or removing a row
        // moves it by three.
        GlobalVariable.time_array[76] = "9999";


    }


    /**
     * Writes のぞみ101号 from 東京 to 広島 as 35 rows in slots 4–108, with the marker at 109. That is the
     * highest index any method here touches, so time_array must have at least 110 elements, or
     * this call throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_101() {
        GlobalVariable.time_array[1] = "のぞみ101号" ;

        // Slot 2 joins the train number and a comma-separated list after three spaces. train_503
        // writes the same list; train_9301 writes a single entry; train_3629 leaves only trailing
        // spaces.
        GlobalVariable.time_array[2] = "101A   G編成,Z編成,X編成";

        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;

        GlobalVariable.time_array[6] = "07:40:30" ;
        GlobalVariable.time_array[7] = "品川";


        GlobalVariable.time_array[8] = "07:46:45" ;
        GlobalVariable.time_array[9] = "07:47:45" ;

        GlobalVariable.time_array[10] = "新横浜" ;


        GlobalVariable.time_array[11] = "07:58:30" ;
        GlobalVariable.time_array[12] = "07:59:30" ;

        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "08:13:30" ;
        GlobalVariable.time_array[15] = " " ;

        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "08:18:45" ;
        GlobalVariable.time_array[18] = " " ;

        GlobalVariable.time_array[19] = "三島" ;

        GlobalVariable.time_array[20] = "08:23:00" ;
        GlobalVariable.time_array[21] = " " ;

        GlobalVariable.time_array[22] = "  こだま635号 追越し" ;
        GlobalVariable.time_array[23] = "" ;

        GlobalVariable.time_array[24] = " " ;
        GlobalVariable.time_array[25] = "新富士" ;
        GlobalVariable.time_array[26] = "08:28:45" ;
        GlobalVariable.time_array[27] = " " ;

        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "08:36:30" ;
        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "08:47:00" ;
        GlobalVariable.time_array[33] = " " ;


        GlobalVariable.time_array[34] = "  こだま633号 追越し" ;
        GlobalVariable.time_array[35] = "" ;

        GlobalVariable.time_array[36] = " " ;
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "08:54:15" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "09:03:30" ;
        GlobalVariable.time_array[42] = " " ;

        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "09:13:45" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "名古屋";

        GlobalVariable.time_array[47] = "09:21:30" ;
        GlobalVariable.time_array[48] = "09:23:00" ;

        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "09:31:00" ;
        GlobalVariable.time_array[51] = " " ;


        // This 追越し row is the counterpart of the 退避 row that train_503 writes at 岐阜羽島. The 岐阜羽島
        // row just above holds the single time 09:31:00, which train_503 repeats.
        GlobalVariable.time_array[52] = "  ひかり503号 追越し" ;
        GlobalVariable.time_array[53] = "" ;

        GlobalVariable.time_array[54] = " " ;
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "09:41:30" ;
        GlobalVariable.time_array[57] = " " ;

        GlobalVariable.time_array[58] = "栗東信号所";

        GlobalVariable.time_array[59] = "09:52:45" ;
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "09:58:45" ;
        GlobalVariable.time_array[63] = "10:00:15" ;

        GlobalVariable.time_array[64] = "鳥飼信号場";

        GlobalVariable.time_array[65] = "10:10:45" ;
        GlobalVariable.time_array[66] = " " ;

        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "10:13:45" ;
        GlobalVariable.time_array[69] = "10:15:45" ;

        GlobalVariable.time_array[70] = "新神戸" ;

        GlobalVariable.time_array[71] = "10:28:00" ;
        GlobalVariable.time_array[72] = "10:28:45" ;

        GlobalVariable.time_array[73] = "西明石";

        GlobalVariable.time_array[74] = "10:34:15" ;
        GlobalVariable.time_array[75] = " " ;

        // An event row can sit between two one-time station rows. Here it uses slots 76–78, so 姫路
        // starts at 79.
        GlobalVariable.time_array[76] = "  ひかり461号 追越し" ;
        GlobalVariable.time_array[77] = "" ;


        GlobalVariable.time_array[78] = " " ;

        GlobalVariable.time_array[79] = "姫路";

        GlobalVariable.time_array[80] = "10:41:45" ;
        GlobalVariable.time_array[81] = " " ;

        GlobalVariable.time_array[82] = "相生";

        GlobalVariable.time_array[83] = "10:46:30" ;
        GlobalVariable.time_array[84] = " " ;


        GlobalVariable.time_array[85] = "岡山" ;

        GlobalVariable.time_array[86] = "11:00:00" ;
        GlobalVariable.time_array[87] = "11:01:00" ;
        // An event row can also follow a two-time station row directly. 岡山 holds 11:00:00 and
        // 11:01:00, the 追越し row fills slots 88–90, and 新倉敷 resumes at slot 91.
        GlobalVariable.time_array[88] = "  こだま737号 追越し" ;
        GlobalVariable.time_array[89] = "" ;
        GlobalVariable.time_array[90] = " " ;

        GlobalVariable.time_array[91] = "新倉敷" ;
        GlobalVariable.time_array[92] = "11:08:30" ;
        GlobalVariable.time_array[93] = " " ;

        GlobalVariable.time_array[94] = "福山" ;
        GlobalVariable.time_array[95] = "11:17:30" ;
        GlobalVariable.time_array[96] = "11:18:15" ;

        GlobalVariable.time_array[97] = "新尾道" ;

        GlobalVariable.time_array[98] = "11:22:45" ;
        GlobalVariable.time_array[99] = " " ;

        GlobalVariable.time_array[100] = "三原" ;

        GlobalVariable.time_array[101] = "11:25:30" ;
        GlobalVariable.time_array[102] = " " ;

        GlobalVariable.time_array[103] = "東広島";

        GlobalVariable.time_array[104] = "11:33:30" ;
        GlobalVariable.time_array[105] = " " ;

        GlobalVariable.time_array[106] = "広島" ;

        GlobalVariable.time_array[107] = "11:41:00" ;
        // The terminus time goes in slot 107, so the marker follows at 109, after the placeholder
        // in 108.
        GlobalVariable.time_array[108] = "--:--:--   " ;

        GlobalVariable.time_array[109] = "9999";
    }
    /**
     * Writes みずほ629号 from 新大阪 to 新鳥栖 as 25 rows in slots 4–78, so the marker lands at 4 + 25×3 =
     * 79.
     */
    @Override
    public void train_3629() {
        GlobalVariable.time_array[1] = "みずほ629号" ;

        // Slot 2 holds only the train number followed by spaces, with no list after it.
        GlobalVariable.time_array[2] = "3629A   " ;

        GlobalVariable.time_array[3] = " 4 ";

        GlobalVariable.time_array[4] = "新大阪" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;

        GlobalVariable.time_array[6] = "10:20:00" ;
        GlobalVariable.time_array[7] = "新神戸";

        GlobalVariable.time_array[8] = "10:34:15" ;
        GlobalVariable.time_array[9] = "10:35:00" ;

        GlobalVariable.time_array[10] = "西明石";

        GlobalVariable.time_array[11] = "10:41:30" ;
        GlobalVariable.time_array[12] = " " ;

        GlobalVariable.time_array[13] = "姫路";

        GlobalVariable.time_array[14] = "10:48:30" ;
        GlobalVariable.time_array[15] = " " ;

        // Same event layout as in the other methods. Its slots 16–18 shift every later row by
        // three, so 相生 starts at 19.
        GlobalVariable.time_array[16] = "  ひかり461号 追越し" ;
        GlobalVariable.time_array[17] = "" ;

        GlobalVariable.time_array[18] = " " ;
        GlobalVariable.time_array[19] = "相生";

        GlobalVariable.time_array[20] = "10:53:30" ;
        GlobalVariable.time_array[21] = " " ;

        GlobalVariable.time_array[22] = "岡山";

        GlobalVariable.time_array[23] = "11:07:00" ;
        GlobalVariable.time_array[24] = "11:08:00" ;

        GlobalVariable.time_array[25] = "新倉敷";

        GlobalVariable.time_array[26] = "11:15:15" ;
        GlobalVariable.time_array[27] = " " ;

        GlobalVariable.time_array[28] = "  こだま737号 追越し" ;
        GlobalVariable.time_array[29] = "" ;

        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "福山";
        GlobalVariable.time_array[32] = "11:23:00" ;
        GlobalVariable.time_array[33] = " " ;

        GlobalVariable.time_array[34] = "新尾道" ;
        GlobalVariable.time_array[35] = "11:27:15" ;
        GlobalVariable.time_array[36] = " " ;

        GlobalVariable.time_array[37] = "三原";

        GlobalVariable.time_array[38] = "11:30:00" ;
        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "東広島";

        GlobalVariable.time_array[41] = "11:37:45" ;
        GlobalVariable.time_array[42] = " " ;


        GlobalVariable.time_array[43] = "広島";

        GlobalVariable.time_array[44] = "11:45:00" ;
        GlobalVariable.time_array[45] = "11:46:00" ;

        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "11:56:30" ;
        GlobalVariable.time_array[48] = " " ;


        // 徳山 is a one-time row; its blank second slot is written at slot 51 before the event row
        // that takes 52–54.
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "12:05:45" ;

        GlobalVariable.time_array[51] = " " ;

        GlobalVariable.time_array[52] = "  こだま735号 追越し" ;
        GlobalVariable.time_array[53] = "" ;

        GlobalVariable.time_array[54] = " " ;

        GlobalVariable.time_array[55] = "新山口" ;
        GlobalVariable.time_array[56] = "12:15:30" ;
        GlobalVariable.time_array[57] = " " ;

        GlobalVariable.time_array[58] = "厚狭" ;

        GlobalVariable.time_array[59] = "12:21:15" ;
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "新下関" ;

        GlobalVariable.time_array[62] = "12:27:00" ;
        GlobalVariable.time_array[63] = " " ;

        GlobalVariable.time_array[64] = "小倉";
        GlobalVariable.time_array[65] = "12:32:00" ;
        GlobalVariable.time_array[66] = "12:33:00" ;

        // The two-time 小倉 row is followed by one-time rows for 鞍手信号所 and, after 博多, 博多総合車両所. Names
        // other than passenger stations use the same three-slot layout.
        GlobalVariable.time_array[67] = "鞍手信号所" ;

        GlobalVariable.time_array[68] = "12:39:30" ;
        GlobalVariable.time_array[69] = " " ;

        GlobalVariable.time_array[70] = "博多" ;
        GlobalVariable.time_array[71] = "12:49:00" ;
        GlobalVariable.time_array[72] = "12:51:00" ;

        GlobalVariable.time_array[73] = "博多総合車両所" ;

        GlobalVariable.time_array[74] = "12:54:15" ;
        GlobalVariable.time_array[75] = " " ;

        GlobalVariable.time_array[76] = "新鳥栖 " ;
        GlobalVariable.time_array[77] = "13:00:00" ;
        GlobalVariable.time_array[78] = " " ;

        // At index 79, this marker is lower than train_101's 109. After a train_101 call, slots
        // 80–109 still hold that service's rows.
        GlobalVariable.time_array[79] = "9999";
    }
    /**
     * Writes のぞみ301号 from 東京 to 新大阪 as 22 rows in slots 4–69, with the marker at 70. Its 米原 row
     * holds 09:47:00, the time that train_503 attaches to its のぞみ301号 event row at 米原.
     */
    @Override
    public void train_9301(){
        GlobalVariable.time_array[1] = "のぞみ301号" ;

        // Slot 2 holds a single entry after the train number, not the three-entry list used by
        // train_503 and train_101.
        GlobalVariable.time_array[2] = "9301A   C編成" ;

        GlobalVariable.time_array[3] = " 1 ";

        GlobalVariable.time_array[4] = "東京" ;
        GlobalVariable.time_array[5] = "--:--:--   " ;

        GlobalVariable.time_array[6] = "07:47:00" ;
        GlobalVariable.time_array[7] = "品川";


        GlobalVariable.time_array[8] = "07:53:15" ;
        GlobalVariable.time_array[9] = "07:54:15" ;

        GlobalVariable.time_array[10] = "新横浜" ;


        GlobalVariable.time_array[11] = "08:05:15" ;
        GlobalVariable.time_array[12] = "08:06:15" ;

        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "08:19:45" ;
        GlobalVariable.time_array[15] = " " ;

        GlobalVariable.time_array[16] = "熱海";

        GlobalVariable.time_array[17] = "08:24:45" ;
        GlobalVariable.time_array[18] = " " ;

        GlobalVariable.time_array[19] = "三島" ;

        GlobalVariable.time_array[20] = "08:29:00" ;
        GlobalVariable.time_array[21] = " " ;
        // Here 新富士 follows 三島 directly and the 追越し row comes after it, while train_503 and
        // train_101 put that row before 新富士. Rows are addressed only by index, so swapping them
        // means renumbering every slot in between.
        GlobalVariable.time_array[22] = "新富士" ;
        GlobalVariable.time_array[23] = "08:35:15" ;
        GlobalVariable.time_array[24] = " " ;


        GlobalVariable.time_array[25] = "  こだま635号 追越し" ;
        GlobalVariable.time_array[26] = "" ;

        GlobalVariable.time_array[27] = " " ;

        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "08:43:00" ;
        GlobalVariable.time_array[30] = " " ;

        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "08:53:30" ;
        GlobalVariable.time_array[33] = " " ;

        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "09:00:15" ;
        GlobalVariable.time_array[36] = " " ;

        // This 追越し row follows 浜松, whereas the other 東京 services put it before 浜松. As a result, 浜松
        // sits at slot 34 here instead of 37.
        GlobalVariable.time_array[37] = "  こだま633号 追越し" ;
        GlobalVariable.time_array[38] = "" ;

        GlobalVariable.time_array[39] = " " ;

        GlobalVariable.time_array[40] = "豊橋";

        GlobalVariable.time_array[41] = "09:09:30" ;
        GlobalVariable.time_array[42] = " " ;

        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "09:20:00" ;
        GlobalVariable.time_array[45] = " " ;

        GlobalVariable.time_array[46] = "名古屋";

        GlobalVariable.time_array[47] = "09:28:00" ;
        GlobalVariable.time_array[48] = "09:29:30" ;

        GlobalVariable.time_array[49] = "岐阜羽島";

        GlobalVariable.time_array[50] = "09:36:15" ;
        GlobalVariable.time_array[51] = " " ;


        GlobalVariable.time_array[52] = "米原";

        GlobalVariable.time_array[53] = "09:47:00" ;
        GlobalVariable.time_array[54] = " " ;

        // The ひかり503号 row follows 米原, mirroring the 退避 row for のぞみ301号 that train_503 writes after
        // its own 米原 row.
        GlobalVariable.time_array[55] = "  ひかり503号 追越し" ;
        GlobalVariable.time_array[56] = "" ;

        GlobalVariable.time_array[57] = " " ;

        GlobalVariable.time_array[58] = "栗東信号所";

        GlobalVariable.time_array[59] = "09:59:00";
        GlobalVariable.time_array[60] = " " ;

        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "10:05:15" ;
        GlobalVariable.time_array[63] = "10:06:45" ;

        GlobalVariable.time_array[64] = "鳥飼信号場";

        GlobalVariable.time_array[65] = "10:17:15" ;
        GlobalVariable.time_array[66] = " " ;

        GlobalVariable.time_array[67] = "新大阪";


        GlobalVariable.time_array[68] = "10:20:15" ;
        // The terminus placeholder ends the last row at slot 69. The marker in slot 70 then closes
        // this service.
        GlobalVariable.time_array[69] = "--:--:--   " ;

        GlobalVariable.time_array[70] = "9999";


    }
}

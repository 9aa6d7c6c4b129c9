/*
 * Hard-codes three train timetables as text rows in the shared GlobalVariable.time_array, with one
 * override of a Diagram_data train method per train. Each method writes slot by slot from index 1
 * up to its "9999" marker and clears nothing. Whichever method ran last therefore decides the
 * array's contents, and slots past its marker may still hold rows of a longer train written
 * earlier. No method here reads the array or calls another. Every time is literal "HH:MM:SS" text
 * whose seconds are always 00, 15, 30 or 45.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each train method fills GlobalVariable.time_array: slot 1 is the train name, slot 2 the train
// code and formation, slot 3 a number shown with the train. From slot 4 on, every stop takes three
// slots (station or overtaking note, first time, second time), and "9999" marks the end.
public class Timetable_data extends Diagram_data {

    /**
     * Writes 36 rows, from origin row to terminus row, so its marker lands at the highest index of
     * the three methods. It overwrites every slot the other two methods use.
     */
    @Override
    public void train_86() {

        String gudo_kodama_86_code = "86A   G編成(100系)";
        // Slot 3 is kept as padded text, " 2 " here and " 3 " in the two こだま methods, never as a
        // number; slot 2's code string is likewise copied verbatim, spacing included.
        String gudo_kodama_86_times = " 2 ";

        // The name ends in a space and a tab, and both stay part of the stored slot-1 text.
        GlobalVariable.time_array[1] = "ひかり86号 \t";

        GlobalVariable.time_array[2] = gudo_kodama_86_code;

        GlobalVariable.time_array[3] = gudo_kodama_86_times;

           // Origin row: the first time slot holds the placeholder "--:--:--   " with its trailing
           // spaces, and the second holds the only real time. The terminus row mirrors this, with
           // the placeholder in the second slot.
           GlobalVariable.time_array[4] = "広島";
           GlobalVariable.time_array[5] = "--:--:--   ";
           GlobalVariable.time_array[6] = "09:04:00";

           // A stop with two times lists the earlier one first. Here 09:16:15 and 09:20:00 are 3
           // min 45 s apart, and that span brackets the note row after it.
           GlobalVariable.time_array[7] = "東広島";
           GlobalVariable.time_array[8] = "09:16:15";
           GlobalVariable.time_array[9] = "09:20:00";

               // An overtaking note takes a full three-slot row although it names no station. Its
               // first time, 09:18:00, falls inside the 09:16:15–09:20:00 span of the stop above,
               // and its second slot is a single space.
               GlobalVariable.time_array[10] = "  ひかり66号 退避";
               GlobalVariable.time_array[11] = "09:18:00";
               // A single space stands where a second time would go; readers of slot three of a
               // row meet it as text, not as a time.
               GlobalVariable.time_array[12] = " ";
               GlobalVariable.time_array[13] = "三原";
               GlobalVariable.time_array[14] = "09:32:15";
               GlobalVariable.time_array[15] = "09:33:00";

           GlobalVariable.time_array[16] = "新尾道";
           GlobalVariable.time_array[17] = "09:40:15";
           GlobalVariable.time_array[18] = "09:41:00";

           GlobalVariable.time_array[19] = "福山";
           GlobalVariable.time_array[20] = "09:50:15";
           GlobalVariable.time_array[21] = "09:54:00";

               GlobalVariable.time_array[22] = "  のぞみ8号 退避";
               GlobalVariable.time_array[23] = "09:52:45";
               GlobalVariable.time_array[24] = " ";
               GlobalVariable.time_array[25] = "新倉敷";
               GlobalVariable.time_array[26] = "10:07:15";
               GlobalVariable.time_array[27] = "10:08:00";

           GlobalVariable.time_array[28] = "岡山";
           GlobalVariable.time_array[29] = "10:20:00";
           GlobalVariable.time_array[30] = "10:21:00";

           GlobalVariable.time_array[31] = "相生";
           GlobalVariable.time_array[32] = "10:39:15";
           // Rows with one time and a single-space second slot carry just that one timestamp. 相生
           // has 10:39:15 only, while its neighbours 岡山 and 姫路 have two.
           GlobalVariable.time_array[33] = " ";
                     GlobalVariable.time_array[34] = "姫路";
                     GlobalVariable.time_array[35] = "10:46:00";
                     GlobalVariable.time_array[36] = "10:49:00";

               // Note text may hold a tab between the train name and "退避", as here but not in the
               // 66号 note, and the tab is part of the stored string.
               GlobalVariable.time_array[37] = "  ひかり34号 \t 退避";
               GlobalVariable.time_array[38] = "10:47:30";
               GlobalVariable.time_array[39] = " ";
               GlobalVariable.time_array[40] = "西明石";
               GlobalVariable.time_array[41] = "11:02:30";
               GlobalVariable.time_array[42] = " ";

           GlobalVariable.time_array[43] = "新神戸";
           GlobalVariable.time_array[44] = "11:12:15";
           GlobalVariable.time_array[45] = "11:13:00";

           GlobalVariable.time_array[46] = "新大阪";
           GlobalVariable.time_array[47] = "11:28:00";
           GlobalVariable.time_array[48] = "11:30:00";

               GlobalVariable.time_array[49] = "鳥飼信号場";
               GlobalVariable.time_array[50] = "11:33:30";
               GlobalVariable.time_array[51] = " ";
               GlobalVariable.time_array[52] = "京都";
               GlobalVariable.time_array[53] = "11:45:30";
               GlobalVariable.time_array[54] = "11:47:00";

           GlobalVariable.time_array[55] = "栗東信号所";
           GlobalVariable.time_array[56] = "11:54:30";
           GlobalVariable.time_array[57] = " ";

           GlobalVariable.time_array[58] = "米原";
           GlobalVariable.time_array[59] = "12:08:30";
           GlobalVariable.time_array[60] = " ";

               GlobalVariable.time_array[61] = "岐阜羽島";
               GlobalVariable.time_array[62] = "12:21:30";
               GlobalVariable.time_array[63] = " ";
               GlobalVariable.time_array[64] = "名古屋";
               GlobalVariable.time_array[65] = "12:29:30";
               GlobalVariable.time_array[66] = "12:31:00";

           GlobalVariable.time_array[67] = "三河安城";
           GlobalVariable.time_array[68] = "12:40:15";
           GlobalVariable.time_array[69] = " ";

           GlobalVariable.time_array[70] = "豊橋";
           GlobalVariable.time_array[71] = "12:52:30";
           GlobalVariable.time_array[72] = " ";

               // A 追越し note leaves its first time as the empty string, while every 退避 note in this
               // file carries a time. Blank time text thus shows up both as "" and as " ".
               GlobalVariable.time_array[73] = "  こだま418号 \t 追越し";
               GlobalVariable.time_array[74] = "";
               GlobalVariable.time_array[75] = " ";
               GlobalVariable.time_array[76] = "浜松";
               GlobalVariable.time_array[77] = "13:05:15";
               GlobalVariable.time_array[78] = "13:06:00";

           GlobalVariable.time_array[79] = "掛川";
           GlobalVariable.time_array[80] = "13:15:45";
           GlobalVariable.time_array[81] = " ";

           GlobalVariable.time_array[82] = "静岡";
           GlobalVariable.time_array[83] = "13:31:00";
           GlobalVariable.time_array[84] = "13:34:00";

               GlobalVariable.time_array[85] = "  のぞみ10号 退避";
               GlobalVariable.time_array[86] = "13:32:30";
               GlobalVariable.time_array[87] = " ";
               GlobalVariable.time_array[88] = "新富士";
               GlobalVariable.time_array[89] = "13:46:15";
               GlobalVariable.time_array[90] = " ";

           GlobalVariable.time_array[91] = "三島";
           GlobalVariable.time_array[92] = "13:55:15";
           GlobalVariable.time_array[93] = " ";

           GlobalVariable.time_array[94] = "熱海";
           GlobalVariable.time_array[95] = "14:01:30";
           GlobalVariable.time_array[96] = " ";

               GlobalVariable.time_array[97] = "小田原";
               GlobalVariable.time_array[98] = "14:08:30";
               GlobalVariable.time_array[99] = " ";
               GlobalVariable.time_array[100] = "  こだま416号 \t 追越し";
               GlobalVariable.time_array[101] = "";
               GlobalVariable.time_array[102] = " ";

               GlobalVariable.time_array[103] = "新横浜";
               GlobalVariable.time_array[104] = "14:23:00";
               GlobalVariable.time_array[105] = " ";
                         // An empty name still carries a time, 14:34:00, four minutes before 東京 at
                         // 14:38:00. Each of the three methods puts such an empty-name row just
                         // before 東京.
                         GlobalVariable.time_array[106] = "";
                         GlobalVariable.time_array[107] = "14:34:00";
                         GlobalVariable.time_array[108] = " ";

        // The terminus row is followed by the marker. The marker index is 3 × rows + 4, here 3 ×
        // 36 + 4 = 112, so inserting or removing a row shifts every later index, marker included,
        // by 3.
        GlobalVariable.time_array[109] = "東京";
        GlobalVariable.time_array[110] = "14:38:00";
        GlobalVariable.time_array[111] = "--:--:--   ";
        GlobalVariable.time_array[112] = "9999";

    }

    /**
     * Writes 20 rows, so its marker sits at 64. Slots 65 onward are not touched and keep whatever
     * a longer train, such as train_86, left there.
     */
    @Override
    public void train_9472() {

        String gudo_kodama_9472A_code = "9472A   こだま編成";
        String gudo_kodama_9472A_times = " 3 ";

        GlobalVariable.time_array[1] = "こだま472号 \t";

        GlobalVariable.time_array[2] = gudo_kodama_9472A_code;

        GlobalVariable.time_array[3] = gudo_kodama_9472A_times;

           // The origin is 名古屋, with the same placeholder-then-time layout as train_86's first
           // row.
           GlobalVariable.time_array[4] = "名古屋";
           GlobalVariable.time_array[5] = "--:--:--   ";
           GlobalVariable.time_array[6] = "12:36:00";

           GlobalVariable.time_array[7] = "三河安城";
           GlobalVariable.time_array[8] = "12:48:15";
           GlobalVariable.time_array[9] = "12:49:00";

               GlobalVariable.time_array[10] = "豊橋";
               GlobalVariable.time_array[11] = "13:03:15";
               GlobalVariable.time_array[12] = "13:07:15";
               // The note follows 豊橋, and its time 13:06:00 lies inside that stop's
               // 13:03:15–13:07:15 span. The same のぞみ10号 appears in train_420 at 12:37:45 and in
               // train_86 at 13:32:30. Its times across methods rise in stop order, so a change
               // here has counterparts in those rows.
               GlobalVariable.time_array[13] = "  のぞみ10号 退避";
               GlobalVariable.time_array[14] = "13:06:00";
               GlobalVariable.time_array[15] = " ";
               GlobalVariable.time_array[16] = "浜松";
               GlobalVariable.time_array[17] = "13:21:15";
               GlobalVariable.time_array[18] = "13:22:00";
                  GlobalVariable.time_array[19] = "掛川";
                  GlobalVariable.time_array[20] = "13:33:30";
                  GlobalVariable.time_array[21] = "13:36:00";

               GlobalVariable.time_array[22] = "  ひかり108号 \t 退避";
               GlobalVariable.time_array[23] = "13:34:45";
               GlobalVariable.time_array[24] = " ";
               GlobalVariable.time_array[25] = "静岡";
               GlobalVariable.time_array[26] = "13:53:00";
               GlobalVariable.time_array[27] = "13:59:00";

               GlobalVariable.time_array[28] = "  ひかり68号 \t 退避";
               GlobalVariable.time_array[29] = "13:57:00";
               GlobalVariable.time_array[30] = " ";
               GlobalVariable.time_array[31] = "新富士";
               GlobalVariable.time_array[32] = "14:12:15";
               GlobalVariable.time_array[33] = "14:13:00";

           GlobalVariable.time_array[34] = "三島";
           GlobalVariable.time_array[35] = "14:23:00";
           GlobalVariable.time_array[36] = "14:29:00";

               // One stop can be followed by several notes, in time order. 三島 spans
               // 14:23:00–14:29:00, and both 14:24:15 and 14:27:30 fall inside it.
               GlobalVariable.time_array[37] = "  ひかり234号 \t 退避";
               GlobalVariable.time_array[38] = "14:24:15";
               GlobalVariable.time_array[39] = " ";
               GlobalVariable.time_array[40] = "  ひかり36号 \t 退避";
               GlobalVariable.time_array[41] = "14:27:30";
               GlobalVariable.time_array[42] = " ";

           GlobalVariable.time_array[43] = "熱海";
           GlobalVariable.time_array[44] = "14:37:15";
           GlobalVariable.time_array[45] = "14:40:00";

           GlobalVariable.time_array[46] = "小田原";
           GlobalVariable.time_array[47] = "14:49:15";
           GlobalVariable.time_array[48] = "14:58:00";

               // Again two notes follow one stop: 小田原 spans 14:49:15–14:58:00 and holds 14:50:30
               // then 14:55:30. ひかり236号 and のぞみ12号 also appear earlier in train_420, at 14:32:45
               // and 14:47:15.
               GlobalVariable.time_array[49] = "  ひかり236号 \t 退避";
               GlobalVariable.time_array[50] = "14:50:30";
               GlobalVariable.time_array[51] = " ";
               GlobalVariable.time_array[52] = "  のぞみ12号 退避";
               GlobalVariable.time_array[53] = "14:55:30";
               GlobalVariable.time_array[54] = " ";

               GlobalVariable.time_array[55] = "新横浜";
               GlobalVariable.time_array[56] = "15:17:00";
               GlobalVariable.time_array[57] = "15:18:00";

           // The empty-name timing row comes 4 min 30 s before 東京 at 15:35:00, whose second slot
           // then takes the terminus placeholder.
           GlobalVariable.time_array[58] = "";
           GlobalVariable.time_array[59] = "15:30:30";
           GlobalVariable.time_array[60] = " ";
                     GlobalVariable.time_array[61] = "東京";
                     GlobalVariable.time_array[62] = "15:35:00";
                     GlobalVariable.time_array[63] = "--:--:--   ";

        // The marker is at 3 × 20 + 4 = 64; every index from 1 to 63 is written by this method
        // before it.
        GlobalVariable.time_array[64] = "9999";

    }


    /**
     * Writes 27 rows, which puts its marker at 85. Like train_9472 it leaves slots beyond its
     * marker unchanged.
     */
    @Override
    public void train_420() {

        String gudo_kodama_420A_code = "420A   こだま編成";
        String gudo_kodama_420A_times = " 3 ";

        GlobalVariable.time_array[1] = "こだま420号 \t";

        GlobalVariable.time_array[2] = gudo_kodama_420A_code;

        GlobalVariable.time_array[3] = gudo_kodama_420A_times;

           GlobalVariable.time_array[4] = "新大阪";
           GlobalVariable.time_array[5] = "--:--:--   ";
           GlobalVariable.time_array[6] = "11:36:00";

           GlobalVariable.time_array[7] = "鳥飼信号場";
           GlobalVariable.time_array[8] = "11:39:45";
           GlobalVariable.time_array[9] = " ";

               GlobalVariable.time_array[10] = "京都";
               GlobalVariable.time_array[11] = "11:52:30";
               GlobalVariable.time_array[12] = "11:54:00";

               GlobalVariable.time_array[13] = "栗東信号所";
               GlobalVariable.time_array[14] = "12:02:00";
               GlobalVariable.time_array[15] = " ";
               GlobalVariable.time_array[16] = "米原";
               GlobalVariable.time_array[17] = "12:17:00";
               GlobalVariable.time_array[18] = "12:20:00";

           GlobalVariable.time_array[19] = "岐阜羽島";
           GlobalVariable.time_array[20] = "12:36:15";
           GlobalVariable.time_array[21] = "12:39:00";

           // A note belongs to the stop row just above it, however far its lines are indented.
           // This one, at 12:37:45, lies in 岐阜羽島's 12:36:15–12:39:00 span.
           GlobalVariable.time_array[22] = "  のぞみ10号 退避";
           GlobalVariable.time_array[23] = "12:37:45";
           GlobalVariable.time_array[24] = " ";

               GlobalVariable.time_array[25] = "名古屋";
               GlobalVariable.time_array[26] = "12:50:30";
               GlobalVariable.time_array[27] = "12:52:00";

           GlobalVariable.time_array[28] = "三河安城";
           GlobalVariable.time_array[29] = "13:02:15";
           GlobalVariable.time_array[30] = "13:07:00";

               GlobalVariable.time_array[31] = "  ひかり108号 \t 退避";
               GlobalVariable.time_array[32] = "13:03:45";
               GlobalVariable.time_array[33] = " ";
               GlobalVariable.time_array[34] = "豊橋";
               GlobalVariable.time_array[35] = "13:24:15";
               GlobalVariable.time_array[36] = "13:28:00";

               GlobalVariable.time_array[37] = "  ひかり68号 \t 退避";
               GlobalVariable.time_array[38] = "13:26:30";
               GlobalVariable.time_array[39] = " ";
               GlobalVariable.time_array[40] = "浜松";
               GlobalVariable.time_array[41] = "13:42:15";
               GlobalVariable.time_array[42] = "13:44:00";

           GlobalVariable.time_array[43] = "掛川";
           GlobalVariable.time_array[44] = "13:56:15";
           GlobalVariable.time_array[45] = "14:01:45";

           // 掛川 spans 13:56:15–14:01:45, and its two notes at 13:57:30 and 14:00:30 fill the next
           // six slots before 静岡. The same ひかり234号 and ひかり36号 appear at 三島 in train_9472.
           GlobalVariable.time_array[46] = "  ひかり234号 \t 退避";
           GlobalVariable.time_array[47] = "13:57:30";
           GlobalVariable.time_array[48] = " ";

               GlobalVariable.time_array[49] = "  ひかり36号 \t 退避";
               GlobalVariable.time_array[50] = "14:00:30";
               GlobalVariable.time_array[51] = " ";
               GlobalVariable.time_array[52] = "静岡";
               GlobalVariable.time_array[53] = "14:17:15";
               GlobalVariable.time_array[54] = "14:18:00";

               GlobalVariable.time_array[55] = "新富士";
               GlobalVariable.time_array[56] = "14:31:15";
               GlobalVariable.time_array[57] = "14:34:00";

           GlobalVariable.time_array[58] = "  ひかり236号 \t 退避";
           GlobalVariable.time_array[59] = "14:32:45";
           GlobalVariable.time_array[60] = " ";
           GlobalVariable.time_array[61] = "三島";
           GlobalVariable.time_array[62] = "14:45:15";
           GlobalVariable.time_array[63] = "14:48:45";

               GlobalVariable.time_array[64] = "  のぞみ12号 退避";
               GlobalVariable.time_array[65] = "14:47:15";
               GlobalVariable.time_array[66] = " ";
               GlobalVariable.time_array[67] = "熱海";
               GlobalVariable.time_array[68] = "14:57:15";
               GlobalVariable.time_array[69] = "14:58:00";

           GlobalVariable.time_array[70] = "小田原";
           GlobalVariable.time_array[71] = "15:07:00";
           GlobalVariable.time_array[72] = "15:09:45";
           // This note directly follows 小田原's row, and its time 15:08:30 lies inside the
           // 15:07:00–15:09:45 span.
           GlobalVariable.time_array[73] = "  ひかり110号 \t 退避";
           GlobalVariable.time_array[74] = "15:08:30";
           GlobalVariable.time_array[75] = " ";

           GlobalVariable.time_array[76] = "新横浜";
           GlobalVariable.time_array[77] = "15:28:00";
           GlobalVariable.time_array[78] = "15:29:00";

                     // The empty-name row here is 4 min 15 s before 東京 at 15:45:00.
                     GlobalVariable.time_array[79] = "";
                     GlobalVariable.time_array[80] = "15:40:45";
                     GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "東京";
        GlobalVariable.time_array[83] = "15:45:00";
        GlobalVariable.time_array[84] = "--:--:--   ";
        // The marker is at 3 × 27 + 4 = 85, and nothing after it is written.
        GlobalVariable.time_array[85] = "9999";
    }
}

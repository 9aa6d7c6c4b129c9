package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/**
 * Timetable data for individual trains. Each static method fills the shared
 * GlobalVariable.time_array with one train's stops. A call therefore replaces the previous train's
 * entries, and only the latest call's data is held there.
 */
public class route_data_52 {

    /**
     * Loads train 62. The layout is three header slots, then one three-slot row per station or
     * event in route order, then a "9999" end marker. This train uses 45 rows, so writes reach
     * array index 136 and the array needs at least 137 elements.
     */
    public static void train_62()
    {
        int i1;

        // Writing starts at index 1, so slot 0 is never written by these methods. Every offset
        // below is relative to i1, so changing this start moves the whole record.
        i1 = 1;
        // Header: train name, then the train code and formation list, then a short padded field.
        // Each takes its own slot ahead of the first row.
        GlobalVariable.time_array[i1+0] = "のぞみ62号";
        GlobalVariable.time_array[i1+1] = "62A   G編成,X編成";
        GlobalVariable.time_array[i1+2] = " 1 ";
        // Each row is name, first time, second time, and a row starts at offset 3 + 3k (here k =
        // 0). The origin row carries two times.
        GlobalVariable.time_array[i1+3] = "博多";
        GlobalVariable.time_array[i1+4] = "18:06:00";
        GlobalVariable.time_array[i1+5] = "18:36:00";

        // A row with a single time keeps " " in the third slot rather than leaving it unset. This
        // keeps every row three slots wide so later offsets stay aligned.
        GlobalVariable.time_array[i1+6] = "鞍手信号所";
        GlobalVariable.time_array[i1+7] = "18:45:30";
        GlobalVariable.time_array[i1+8] = " ";

        GlobalVariable.time_array[i1+9] = "小倉";
        GlobalVariable.time_array[i1+10] = "18:52:00";
        GlobalVariable.time_array[i1+11] = "18:53:00";

        GlobalVariable.time_array[i1+12] = "新下関";
        GlobalVariable.time_array[i1+13] = "18:59:00";
        GlobalVariable.time_array[i1+14] = " ";

        // An overtaking row sits between the stations where it happens. Its time slot holds the
        // empty string and its third slot holds " ", a pattern that differs from station rows.
        GlobalVariable.time_array[i1+15] = "  こだま870号 追越し";
        GlobalVariable.time_array[i1+16] = "";
        GlobalVariable.time_array[i1+17] = " ";

        GlobalVariable.time_array[i1+18] = "厚狭";
        GlobalVariable.time_array[i1+19] = "19:04:30";
        GlobalVariable.time_array[i1+20] = " ";

        GlobalVariable.time_array[i1+21] = "新山口";
        GlobalVariable.time_array[i1+22] = "19:10:00";
        GlobalVariable.time_array[i1+23] = " ";

        GlobalVariable.time_array[i1+24] = "徳山";
        GlobalVariable.time_array[i1+25] = "19:19:45";
        GlobalVariable.time_array[i1+26] = " ";

        GlobalVariable.time_array[i1+27] = "  こだま868号 追越し";
        GlobalVariable.time_array[i1+28] = "";
        GlobalVariable.time_array[i1+29] = " ";

        GlobalVariable.time_array[i1+30] = "新岩国";
        GlobalVariable.time_array[i1+31] = "19:28:30";
        GlobalVariable.time_array[i1+32] = " ";

        GlobalVariable.time_array[i1+33] = "広島";
        GlobalVariable.time_array[i1+34] = "19:38:45";
        GlobalVariable.time_array[i1+35] = "19:39:45";

        GlobalVariable.time_array[i1+36] = "東広島";
        GlobalVariable.time_array[i1+37] = "19:46:00";
        GlobalVariable.time_array[i1+38] = " ";

        GlobalVariable.time_array[i1+39] = "  こだま866号 追越し";
        GlobalVariable.time_array[i1+40] = "";
        GlobalVariable.time_array[i1+41] = " ";

        GlobalVariable.time_array[i1+42] = "三原";
        GlobalVariable.time_array[i1+43] = "19:52:45";
        GlobalVariable.time_array[i1+44] = " ";

        GlobalVariable.time_array[i1+45] = "新尾道";
        GlobalVariable.time_array[i1+46] = "19:55:00";
        GlobalVariable.time_array[i1+47] = " ";

        GlobalVariable.time_array[i1+48] = "福山";
        GlobalVariable.time_array[i1+49] = "19:59:30";
        GlobalVariable.time_array[i1+50] = " ";

        GlobalVariable.time_array[i1+51] = "  こだま864号 追越し";
        GlobalVariable.time_array[i1+52] = "";
        GlobalVariable.time_array[i1+53] = " ";

        GlobalVariable.time_array[i1+54] = "新倉敷";
        GlobalVariable.time_array[i1+55] = "20:07:30";
        GlobalVariable.time_array[i1+56] = " ";

        GlobalVariable.time_array[i1+57] = "岡山";
        GlobalVariable.time_array[i1+58] = "20:14:00";
        GlobalVariable.time_array[i1+59] = "20:15:00";

        GlobalVariable.time_array[i1+60] = "相生";
        GlobalVariable.time_array[i1+61] = "20:29:45";
        GlobalVariable.time_array[i1+62] = " ";

        GlobalVariable.time_array[i1+63] = "姫路";
        GlobalVariable.time_array[i1+64] = "20:35:15";
        GlobalVariable.time_array[i1+65] = "20:36:00";

        GlobalVariable.time_array[i1+66] = "西明石";
        GlobalVariable.time_array[i1+67] = "20:42:30";
        GlobalVariable.time_array[i1+68] = " ";

        GlobalVariable.time_array[i1+69] = "  こだま862号 追越し";
        GlobalVariable.time_array[i1+70] = "";
        GlobalVariable.time_array[i1+71] = " ";

        GlobalVariable.time_array[i1+72] = "新神戸";
        GlobalVariable.time_array[i1+73] = "20:51:15";
        GlobalVariable.time_array[i1+74] = "20:52:00";

        GlobalVariable.time_array[i1+75] = "新大阪";
        GlobalVariable.time_array[i1+76] = "21:04:15";
        GlobalVariable.time_array[i1+77] = "21:06:15";

        GlobalVariable.time_array[i1+78] = "鳥飼信号場";
        GlobalVariable.time_array[i1+79] = "21:09:15";
        GlobalVariable.time_array[i1+80] = " ";

        GlobalVariable.time_array[i1+81] = "京都";
        GlobalVariable.time_array[i1+82] = "21:19:30";
        GlobalVariable.time_array[i1+83] = "21:21:00";

        GlobalVariable.time_array[i1+84] = "栗東信号所";
        GlobalVariable.time_array[i1+85] = "21:27:15";
        GlobalVariable.time_array[i1+86] = " ";

        GlobalVariable.time_array[i1+87] = "米原";
        GlobalVariable.time_array[i1+88] = "21:38:45";
        GlobalVariable.time_array[i1+89] = " ";

        GlobalVariable.time_array[i1+90] = "岐阜羽島";
        GlobalVariable.time_array[i1+91] = "21:49:30";
        GlobalVariable.time_array[i1+92] = " ";

        GlobalVariable.time_array[i1+93] = "名古屋";
        GlobalVariable.time_array[i1+94] = "21:55:00";
        GlobalVariable.time_array[i1+95] = "21:56:30";

        GlobalVariable.time_array[i1+96] = "三河安城";
        GlobalVariable.time_array[i1+97] = "22:05:30";
        GlobalVariable.time_array[i1+98] = " ";

        GlobalVariable.time_array[i1+99] = "  こだま762号 追越し";
        GlobalVariable.time_array[i1+100] = "";
        GlobalVariable.time_array[i1+101] = " ";

        GlobalVariable.time_array[i1+102] = "豊橋";
        GlobalVariable.time_array[i1+103] = "22:14:15";
        GlobalVariable.time_array[i1+104] = " ";

        GlobalVariable.time_array[i1+105] = "浜松";
        GlobalVariable.time_array[i1+106] = "22:22:30";
        GlobalVariable.time_array[i1+107] = " ";

        GlobalVariable.time_array[i1+108] = "掛川";
        GlobalVariable.time_array[i1+109] = "22:28:45";
        GlobalVariable.time_array[i1+110] = " ";

        GlobalVariable.time_array[i1+111] = "静岡";
        GlobalVariable.time_array[i1+112] = "22:38:45";
        GlobalVariable.time_array[i1+113] = " ";

        GlobalVariable.time_array[i1+114] = "新富士";
        GlobalVariable.time_array[i1+115] = "22:46:15";
        GlobalVariable.time_array[i1+116] = " ";

        GlobalVariable.time_array[i1+117] = "三島";
        GlobalVariable.time_array[i1+118] = "22:51:45";
        GlobalVariable.time_array[i1+119] = " ";

        GlobalVariable.time_array[i1+120] = "熱海";
        GlobalVariable.time_array[i1+121] = "22:56:00";
        GlobalVariable.time_array[i1+122] = " ";

        GlobalVariable.time_array[i1+123] = "小田原";
        GlobalVariable.time_array[i1+124] = "23:01:00";
        GlobalVariable.time_array[i1+125] = " ";

        GlobalVariable.time_array[i1+126] = "新横浜";
        GlobalVariable.time_array[i1+127] = "23:14:30";
        GlobalVariable.time_array[i1+128] = "23:15:30";

        GlobalVariable.time_array[i1+129] = "品川";
        GlobalVariable.time_array[i1+130] = "23:25:45";
        GlobalVariable.time_array[i1+131] = "23:26:45";

        GlobalVariable.time_array[i1+132] = "東京";
        GlobalVariable.time_array[i1+133] = "23:33:00";
        // The terminal row puts the dashed placeholder in the departure slot instead of a time.
        GlobalVariable.time_array[i1+134] = "--:--:--   ";

        // End marker at index 136 (offset 135). Slots beyond it are not cleared, so they may still
        // hold entries from an earlier, longer train. The marker is what bounds this train's data.
        GlobalVariable.time_array[i1+135] = "9999";

    }



    /**
     * Loads train 764, a shorter run of 14 rows with the last row at offset 42. Its marker lands
     * at index 46, and everything from index 47 on is left as the previous call wrote it.
     */
    public static void train_764()
    {
        int i1;

        i1 = 1;
        GlobalVariable.time_array[i1+0] = "こだま764号";
        GlobalVariable.time_array[i1+1] = "764A   G編成,X編成";
        GlobalVariable.time_array[i1+2] = " 3 ";
        GlobalVariable.time_array[i1+3] = "新大阪";
        GlobalVariable.time_array[i1+4] = "20:57:00";
        GlobalVariable.time_array[i1+5] = "21:09:15";

        GlobalVariable.time_array[i1+6] = "鳥飼信号場";
        GlobalVariable.time_array[i1+7] = "21:12:30";
        GlobalVariable.time_array[i1+8] = " ";

        GlobalVariable.time_array[i1+9] = "京都";
        GlobalVariable.time_array[i1+10] = "21:23:00";
        GlobalVariable.time_array[i1+11] = "21:24:00";

        GlobalVariable.time_array[i1+12] = "栗東信号所";
        GlobalVariable.time_array[i1+13] = "21:30:15";
        GlobalVariable.time_array[i1+14] = " ";

        GlobalVariable.time_array[i1+15] = "米原";
        GlobalVariable.time_array[i1+16] = "21:42:15";
        GlobalVariable.time_array[i1+17] = "21:43:00";

        GlobalVariable.time_array[i1+18] = "岐阜羽島";
        GlobalVariable.time_array[i1+19] = "21:56:00";
        GlobalVariable.time_array[i1+20] = "21:58:15";

        // A waiting row carries a time, unlike the overtaking rows in the faster trains. Here
        // 21:57:00 falls inside this train's stop at 岐阜羽島, 21:56:00 to 21:58:15. The row follows
        // the station it belongs to.
        GlobalVariable.time_array[i1+21] = "  のぞみ182号 退避";
        GlobalVariable.time_array[i1+22] = "21:57:00";
        GlobalVariable.time_array[i1+23] = " ";

        GlobalVariable.time_array[i1+24] = "名古屋";
        GlobalVariable.time_array[i1+25] = "22:08:00";
        GlobalVariable.time_array[i1+26] = "22:14:45";

        // These two times equal train_64's arrival and departure at 名古屋, 22:11:00 and 22:12:30.
        // train_64 has the matching こだま764号 row, so a change to train_64's 名古屋 times needs the
        // same change here. The pair falls within this train's own stop there, 22:08:00 to
        // 22:14:45.
        GlobalVariable.time_array[i1+27] = "  のぞみ64号 退避";
        GlobalVariable.time_array[i1+28] = "22:11:00";
        GlobalVariable.time_array[i1+29] = "22:12:30";

        GlobalVariable.time_array[i1+30] = "三河安城";
        GlobalVariable.time_array[i1+31] = "22:26:15";
        GlobalVariable.time_array[i1+32] = "22:27:00";

        GlobalVariable.time_array[i1+33] = "豊橋";
        GlobalVariable.time_array[i1+34] = "22:40:30";
        GlobalVariable.time_array[i1+35] = "22:41:15";

        GlobalVariable.time_array[i1+36] = "浜松";
        GlobalVariable.time_array[i1+37] = "22:54:30";
        GlobalVariable.time_array[i1+38] = "22:55:15";

        GlobalVariable.time_array[i1+39] = "掛川";
        GlobalVariable.time_array[i1+40] = "23:07:45";
        GlobalVariable.time_array[i1+41] = "23:08:30";

        GlobalVariable.time_array[i1+42] = "静岡";
        GlobalVariable.time_array[i1+43] = "23:23:15";
        GlobalVariable.time_array[i1+44] = "--:--:--   ";

        // With only 14 rows this marker sits far earlier than in the 45-row trains. Data from a
        // longer train loaded before this one stays in the slots after it.
        GlobalVariable.time_array[i1+45] = "9999";

    }



    /**
     * Loads train 64. It has the same 45-row layout as train_62, so its marker also sits at index
     * 136.
     */
    public static void train_64()
    {
        int i1;

        i1 = 1;
        GlobalVariable.time_array[i1+0] = "のぞみ64号";
        GlobalVariable.time_array[i1+1] = "64A   F編成,K編成";
        GlobalVariable.time_array[i1+2] = " 1 ";
        GlobalVariable.time_array[i1+3] = "博多";
        GlobalVariable.time_array[i1+4] = "18:52:00";
        GlobalVariable.time_array[i1+5] = "18:59:00";

        GlobalVariable.time_array[i1+6] = "鞍手信号所";
        GlobalVariable.time_array[i1+7] = "19:08:00";
        GlobalVariable.time_array[i1+8] = " ";

        GlobalVariable.time_array[i1+9] = "小倉";
        GlobalVariable.time_array[i1+10] = "19:14:00";
        GlobalVariable.time_array[i1+11] = "19:15:00";

        GlobalVariable.time_array[i1+12] = "新下関";
        GlobalVariable.time_array[i1+13] = "19:20:00";
        GlobalVariable.time_array[i1+14] = " ";

        GlobalVariable.time_array[i1+15] = "厚狭";
        GlobalVariable.time_array[i1+16] = "19:26:00";
        GlobalVariable.time_array[i1+17] = " ";

        GlobalVariable.time_array[i1+18] = "新山口";
        GlobalVariable.time_array[i1+19] = "19:32:00";
        GlobalVariable.time_array[i1+20] = " ";

        GlobalVariable.time_array[i1+21] = "  こだま870号 追越し";
        GlobalVariable.time_array[i1+22] = "";
        GlobalVariable.time_array[i1+23] = " ";

        GlobalVariable.time_array[i1+24] = "徳山";
        GlobalVariable.time_array[i1+25] = "19:41:30";
        GlobalVariable.time_array[i1+26] = " ";

        GlobalVariable.time_array[i1+27] = "新岩国";
        GlobalVariable.time_array[i1+28] = "19:50:30";
        GlobalVariable.time_array[i1+29] = " ";

        GlobalVariable.time_array[i1+30] = "広島";
        GlobalVariable.time_array[i1+31] = "20:00:45";
        GlobalVariable.time_array[i1+32] = "20:01:45";

        GlobalVariable.time_array[i1+33] = "  こだま868号 追越し";
        GlobalVariable.time_array[i1+34] = "";
        GlobalVariable.time_array[i1+35] = " ";

        GlobalVariable.time_array[i1+36] = "東広島";
        GlobalVariable.time_array[i1+37] = "20:08:30";
        GlobalVariable.time_array[i1+38] = " ";

        GlobalVariable.time_array[i1+39] = "三原";
        GlobalVariable.time_array[i1+40] = "20:15:30";
        GlobalVariable.time_array[i1+41] = " ";

        GlobalVariable.time_array[i1+42] = "新尾道";
        GlobalVariable.time_array[i1+43] = "20:18:00";
        GlobalVariable.time_array[i1+44] = " ";

        GlobalVariable.time_array[i1+45] = "  こだま866号 追越し";
        GlobalVariable.time_array[i1+46] = "";
        GlobalVariable.time_array[i1+47] = " ";

        GlobalVariable.time_array[i1+48] = "福山";
        GlobalVariable.time_array[i1+49] = "20:22:00";
        GlobalVariable.time_array[i1+50] = " ";

        GlobalVariable.time_array[i1+51] = "新倉敷";
        GlobalVariable.time_array[i1+52] = "20:29:00";
        GlobalVariable.time_array[i1+53] = " ";

        GlobalVariable.time_array[i1+54] = "岡山";
        GlobalVariable.time_array[i1+55] = "20:35:00";
        GlobalVariable.time_array[i1+56] = "20:36:00";

        GlobalVariable.time_array[i1+57] = "相生";
        GlobalVariable.time_array[i1+58] = "20:49:30";
        GlobalVariable.time_array[i1+59] = " ";

        GlobalVariable.time_array[i1+60] = "姫路";
        GlobalVariable.time_array[i1+61] = "20:54:30";
        GlobalVariable.time_array[i1+62] = " ";

        GlobalVariable.time_array[i1+63] = "  さくら568号 追越し";
        GlobalVariable.time_array[i1+64] = "";
        GlobalVariable.time_array[i1+65] = " ";

        GlobalVariable.time_array[i1+66] = "西明石";
        GlobalVariable.time_array[i1+67] = "21:01:00";
        GlobalVariable.time_array[i1+68] = " ";

        GlobalVariable.time_array[i1+69] = "新神戸";
        GlobalVariable.time_array[i1+70] = "21:07:15";
        GlobalVariable.time_array[i1+71] = "21:08:00";

        GlobalVariable.time_array[i1+72] = "新大阪";
        GlobalVariable.time_array[i1+73] = "21:20:45";
        GlobalVariable.time_array[i1+74] = "21:24:00";

        GlobalVariable.time_array[i1+75] = "鳥飼信号場";
        GlobalVariable.time_array[i1+76] = "21:27:00";
        GlobalVariable.time_array[i1+77] = " ";

        GlobalVariable.time_array[i1+78] = "京都";
        GlobalVariable.time_array[i1+79] = "21:37:15";
        GlobalVariable.time_array[i1+80] = "21:38:15";

        GlobalVariable.time_array[i1+81] = "栗東信号所";
        GlobalVariable.time_array[i1+82] = "21:43:30";
        GlobalVariable.time_array[i1+83] = " ";

        GlobalVariable.time_array[i1+84] = "米原";
        GlobalVariable.time_array[i1+85] = "21:53:45";
        GlobalVariable.time_array[i1+86] = " ";

        GlobalVariable.time_array[i1+87] = "岐阜羽島";
        GlobalVariable.time_array[i1+88] = "22:03:00";
        GlobalVariable.time_array[i1+89] = " ";

        GlobalVariable.time_array[i1+90] = "名古屋";
        GlobalVariable.time_array[i1+91] = "22:11:00";
        GlobalVariable.time_array[i1+92] = "22:12:30";

        // Counterpart of the のぞみ64号 row in train_764. That row repeats this train's 名古屋 times
        // shown just above, 22:11:00 and 22:12:30.
        GlobalVariable.time_array[i1+93] = "  こだま764号 追越し";
        GlobalVariable.time_array[i1+94] = "";
        GlobalVariable.time_array[i1+95] = " ";

        GlobalVariable.time_array[i1+96] = "三河安城";
        GlobalVariable.time_array[i1+97] = "22:22:00";
        GlobalVariable.time_array[i1+98] = " ";

        GlobalVariable.time_array[i1+99] = "豊橋";
        GlobalVariable.time_array[i1+100] = "22:30:15";
        GlobalVariable.time_array[i1+101] = " ";

        GlobalVariable.time_array[i1+102] = "浜松";
        GlobalVariable.time_array[i1+103] = "22:37:45";
        GlobalVariable.time_array[i1+104] = " ";

        GlobalVariable.time_array[i1+105] = "掛川";
        GlobalVariable.time_array[i1+106] = "22:43:45";
        GlobalVariable.time_array[i1+107] = " ";

        GlobalVariable.time_array[i1+108] = "  こだま762号 追越し";
        GlobalVariable.time_array[i1+109] = "";
        GlobalVariable.time_array[i1+110] = " ";

        GlobalVariable.time_array[i1+111] = "静岡";
        GlobalVariable.time_array[i1+112] = "22:52:30";
        GlobalVariable.time_array[i1+113] = " ";

        GlobalVariable.time_array[i1+114] = "新富士";
        GlobalVariable.time_array[i1+115] = "22:59:00";
        GlobalVariable.time_array[i1+116] = " ";

        GlobalVariable.time_array[i1+117] = "三島";
        GlobalVariable.time_array[i1+118] = "23:03:45";
        GlobalVariable.time_array[i1+119] = " ";

        GlobalVariable.time_array[i1+120] = "熱海";
        GlobalVariable.time_array[i1+121] = "23:08:00";
        GlobalVariable.time_array[i1+122] = " ";

        GlobalVariable.time_array[i1+123] = "小田原";
        GlobalVariable.time_array[i1+124] = "23:13:00";
        GlobalVariable.time_array[i1+125] = " ";

        GlobalVariable.time_array[i1+126] = "新横浜";
        GlobalVariable.time_array[i1+127] = "23:27:45";
        GlobalVariable.time_array[i1+128] = "23:28:45";

        GlobalVariable.time_array[i1+129] = "品川";
        GlobalVariable.time_array[i1+130] = "23:38:45";
        GlobalVariable.time_array[i1+131] = "23:39:45";

        GlobalVariable.time_array[i1+132] = "東京";
        GlobalVariable.time_array[i1+133] = "23:45:45";
        GlobalVariable.time_array[i1+134] = "--:--:--   ";

        GlobalVariable.time_array[i1+135] = "9999";

    }
}

/*
 * Fills the shared static string array GlobalVariable.time_array with one train's timetable, one
 * method per train. Each method writes a fixed header at indexes 1 to 3. It then writes triples of
 * one label and two time strings, starting at index 4, in running order, and ends with the marker
 * "9999" straight after the last triple. All methods write into the same array, so each call
 * replaces the previous train's data from index 1 up to its own marker. Whatever reads the array
 * has to do so before another method here is called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

/**
 * Static methods that fill entries of the shared time table array with the stop data
 * for one train each.
 */
public class route_data_51 {


    /**
     * 新大阪
     * 鳥飼信号場
     * 京都
     * 栗東信号所
     * 米原
     * 岐阜羽島
     * 名古屋
     * 三河安城
     * 豊橋
     * 浜松
     * 掛川
     * 静岡
     * 新富士
     * 三島
     * 熱海
     * 小田原
     * 新横浜
     * 品川
     * 東京
     */
    public static void train_732() {
        // Index 1 holds the train name, index 2 the train number and formation text, and index 3 a
        // fixed " 3 " string. Every method in this class sets these three header slots in the same
        // order before any stop data.
        GlobalVariable.time_array[1] = "こだま732号";
        GlobalVariable.time_array[2] = "732A   G編成,X編成";
        // The same " 3 " value appears in all three methods, so nothing in this class ties it to a
        // particular train.
        GlobalVariable.time_array[3] = " 3 ";

        //  ①　新大阪
        GlobalVariable.time_array[4] = "新大阪";
        // A stop triple is name, then arrival-side time, then departure-side time, all as
        // "HH:MM:SS" text. At this origin both slots hold real times, 13:47:30 and 13:54:15, so
        // the first slot is not left empty at the start of this route.
        GlobalVariable.time_array[5] = "13:47:30";
        GlobalVariable.time_array[6] = "13:54:15";

        //  ②　京都
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A point where the train does not stop fills only the first time slot. The second slot
        // gets a single space, as here at 13:57:45 and later at 栗東信号所 at 14:17:00.
        GlobalVariable.time_array[8] = "13:57:45";
        // The blank is a one-space string rather than null or an empty string, so every slot from
        // 1 to the marker always holds a non-null value.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "14:09:00";
        GlobalVariable.time_array[12] = "14:10:30";

        //  ③　米原
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "14:17:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "14:29:00";
        GlobalVariable.time_array[18] = "14:33:15";

        // Rows whose label starts with two spaces name another train and end in 退避. They sit right
        // after the stop where this train waits. They use the same triple layout, so index
        // arithmetic stays 4 + 3k for every row. At 米原, arrival 14:29:00 and departure 14:33:15
        // bracket the other trains' times of 14:30:00 and 14:32:30.
        GlobalVariable.time_array[19] = "  のぞみ146号 退避";
        GlobalVariable.time_array[20] = "14:30:00";
        // An indented row normally carries just one time, with the third slot blank, like the
        // signal-point rows.
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ376号 退避";
        GlobalVariable.time_array[23] = "14:32:30";
        GlobalVariable.time_array[24] = " ";

        //  ④　岐阜羽島
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "14:46:45";
        GlobalVariable.time_array[27] = "14:51:45";

        GlobalVariable.time_array[28] = "  のぞみ148号 退避";
        GlobalVariable.time_array[29] = "14:48:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ26号 退避";
        GlobalVariable.time_array[32] = "14:50:45";
        GlobalVariable.time_array[33] = " ";

        //  ⑤　名古屋
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "15:02:00";
        GlobalVariable.time_array[36] = "15:08:30";

        GlobalVariable.time_array[37] = "  のぞみ380号 退避";
        GlobalVariable.time_array[38] = "15:04:30";
        // This row carries two times, 15:04:30 and 15:06:00, instead of a time and a blank. Both
        // still fall inside 名古屋's 15:02:00 to 15:08:30 window, 6 minutes 30 seconds in all.
        GlobalVariable.time_array[39] = "15:06:00";

        //  ⑥　三河安城
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "15:19:30";
        GlobalVariable.time_array[42] = "15:24:00";

        GlobalVariable.time_array[43] = "  のぞみ382号 退避";
        GlobalVariable.time_array[44] = "15:20:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "  のぞみ110号 退避";
        GlobalVariable.time_array[47] = "15:23:15";
        GlobalVariable.time_array[48] = " ";

        //  ⑦　豊橋
        GlobalVariable.time_array[49] = "豊橋";
        GlobalVariable.time_array[50] = "15:36:45";
        GlobalVariable.time_array[51] = "15:41:00";

        GlobalVariable.time_array[52] = "  のぞみ384号 退避";
        GlobalVariable.time_array[53] = "15:37:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "  のぞみ150号 退避";
        GlobalVariable.time_array[56] = "15:40:15";
        GlobalVariable.time_array[57] = " ";

        //  ⑧　浜松
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "15:53:30";
        GlobalVariable.time_array[60] = "15:58:00";

        // At 浜松 the stop spans 15:53:30 to 15:58:00, a 4 minute 30 second wait. The two other
        // trains' times, 15:54:30 and 15:57:00, are again in increasing order within that window.
        // This matches the chronological ordering kept throughout each method.
        GlobalVariable.time_array[61] = "  のぞみ388号 退避";
        GlobalVariable.time_array[62] = "15:54:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  ひかり654号 退避";
        GlobalVariable.time_array[65] = "15:57:00";
        GlobalVariable.time_array[66] = " ";

        //  ⑨　掛川
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "16:08:30";
        GlobalVariable.time_array[69] = "16:10:30";

        GlobalVariable.time_array[70] = "  のぞみ28号 退避";
        GlobalVariable.time_array[71] = "16:09:30";
        GlobalVariable.time_array[72] = " ";

        //  ⑩　静岡
        GlobalVariable.time_array[73] = "静岡";
        GlobalVariable.time_array[74] = "16:23:45";
        GlobalVariable.time_array[75] = "16:25:45";

        GlobalVariable.time_array[76] = "  のぞみ390号 退避";
        GlobalVariable.time_array[77] = "16:24:30";
        GlobalVariable.time_array[78] = " ";

        //  ⑪　新富士
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "16:36:30";
        GlobalVariable.time_array[81] = "16:41:00";

        GlobalVariable.time_array[82] = "  のぞみ152号 退避";
        GlobalVariable.time_array[83] = "16:37:30";
        GlobalVariable.time_array[84] = " ";
        GlobalVariable.time_array[85] = "  のぞみ392号 退避";
        GlobalVariable.time_array[86] = "16:40:00";
        GlobalVariable.time_array[87] = " ";

        //  ⑫　三島
        GlobalVariable.time_array[88] = "三島";
        GlobalVariable.time_array[89] = "16:49:45";
        GlobalVariable.time_array[90] = "16:54:15";

        GlobalVariable.time_array[91] = "  のぞみ154号 退避";
        GlobalVariable.time_array[92] = "16:50:30";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ30号 退避";
        GlobalVariable.time_array[95] = "16:53:30";
        GlobalVariable.time_array[96] = " ";

        //  ⑬　熱海
        GlobalVariable.time_array[97] = "熱海";
        GlobalVariable.time_array[98] = "17:01:30";
        // A short stop such as 熱海, 17:01:30 to 17:02:15, has no indented rows after it. The next
        // station triple then follows directly at the next multiple-of-three offset.
        GlobalVariable.time_array[99] = "17:02:15";

        //  ⑭　小田原
        GlobalVariable.time_array[100] = "小田原";
        GlobalVariable.time_array[101] = "17:09:30";
        GlobalVariable.time_array[102] = "17:14:00";

        GlobalVariable.time_array[103] = "  ひかり512号 退避";
        GlobalVariable.time_array[104] = "17:10:15";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "  のぞみ232号 退避";
        GlobalVariable.time_array[107] = "17:13:00";
        GlobalVariable.time_array[108] = " ";

        //  ⑮　新横浜
        GlobalVariable.time_array[109] = "新横浜";
        GlobalVariable.time_array[110] = "17:29:30";
        GlobalVariable.time_array[111] = "17:30:30";

        //  ⑯　品川
        GlobalVariable.time_array[112] = "品川";
        GlobalVariable.time_array[113] = "17:40:45";
        GlobalVariable.time_array[114] = "17:41:45";

        //  ⑰　東京
        GlobalVariable.time_array[115] = "東京";
        GlobalVariable.time_array[116] = "17:48:00";
        // At the terminal the departure slot holds the "--:--:--   " placeholder with trailing
        // spaces instead of a time. The arrival, 17:48:00, stays in the first slot.
        GlobalVariable.time_array[117] = "--:--:--   ";

        // The end marker goes at the index right after the last triple. Here 118 = 4 + 3 × 38, so
        // this method writes 38 label-and-time triples. Indexes past 118 are never written by this
        // method, so any content left there from elsewhere remains.
        GlobalVariable.time_array[118] = "9999";
    }


    /**
     * 東京
     * 品川
     * 新横浜
     * 小田原
     * 熱海
     * 三島
     * 新富士
     * 静岡
     * 掛川
     * 浜松
     * 豊橋
     * 三河安城
     * 名古屋
     */
    public static void train_733() {
        // Only indexes 1 to 85 are written here. If train_732 ran first, its values at 86 to 118
        // stay in the array, and only the "9999" at 85 separates this train's data from them.
        GlobalVariable.time_array[1] = "こだま733号";
        GlobalVariable.time_array[2] = "733A   J編成";
        GlobalVariable.time_array[3] = " 3 ";

        //  ①　東京
        GlobalVariable.time_array[4] = "東京";
        // The origin again has two real times, 14:12:00 and 14:27:15, fifteen minutes and fifteen
        // seconds apart. So an origin is not marked by a placeholder in either slot.
        GlobalVariable.time_array[5] = "14:12:00";
        GlobalVariable.time_array[6] = "14:27:15";

        //  ②　品川
        GlobalVariable.time_array[7] = "品川";
        GlobalVariable.time_array[8] = "14:33:30";
        GlobalVariable.time_array[9] = "14:34:30";

        //  ③　新横浜
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "14:44:30";
        GlobalVariable.time_array[12] = "14:45:30";

        //  ④　小田原
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "15:00:30";
        GlobalVariable.time_array[15] = "15:05:15";

        // Two other trains follow 小田原, whose window runs 15:00:30 to 15:05:15. Their times,
        // 15:01:30 and 15:04:30, keep the rule that indented rows sit between the stop's two
        // times.
        GlobalVariable.time_array[16] = "  のぞみ41号 退避";
        GlobalVariable.time_array[17] = "15:01:30";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "  ひかり647号 退避";
        GlobalVariable.time_array[20] = "15:04:30";
        GlobalVariable.time_array[21] = " ";


        //  ⑤　熱海
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "15:12:45";
        GlobalVariable.time_array[24] = "15:13:30";

        //  ⑥　三島
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "15:20:00";
        GlobalVariable.time_array[27] = "15:25:15";

        GlobalVariable.time_array[28] = "  のぞみ385号 退避";
        GlobalVariable.time_array[29] = "15:21:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ169号 退避";
        GlobalVariable.time_array[32] = "15:24:30";
        GlobalVariable.time_array[33] = " ";


        //  ⑦　新富士
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "15:34:45";
        GlobalVariable.time_array[36] = "15:37:00";

        GlobalVariable.time_array[37] = "  のぞみ389号 退避";
        GlobalVariable.time_array[38] = "15:36:00";
        GlobalVariable.time_array[39] = " ";

        //  ⑧　静岡
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "15:47:45";
        GlobalVariable.time_array[42] = "15:52:15";

        GlobalVariable.time_array[43] = "  のぞみ95号 退避";
        GlobalVariable.time_array[44] = "15:48:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ391号 退避";
        GlobalVariable.time_array[47] = "15:51:30";
        GlobalVariable.time_array[48] = " ";


        //  ⑨　掛川
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "16:06:00";
        GlobalVariable.time_array[51] = "16:08:00";

        // 掛川 has a single indented row. Its time, 16:07:00, lies in the 16:06:00 to 16:08:00
        // two-minute stop.
        GlobalVariable.time_array[52] = "  のぞみ233号 退避";
        GlobalVariable.time_array[53] = "16:07:00";
        GlobalVariable.time_array[54] = " ";

        //  ⑩　浜松
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "16:19:00";
        GlobalVariable.time_array[57] = "16:23:45";

        GlobalVariable.time_array[58] = "  のぞみ43号 退避";
        GlobalVariable.time_array[59] = "16:19:45";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  のぞみ171号 退避";
        GlobalVariable.time_array[62] = "16:22:30";
        GlobalVariable.time_array[63] = " ";


        //  ⑪　豊橋
        GlobalVariable.time_array[64] = "豊橋";
        GlobalVariable.time_array[65] = "16:35:15";
        GlobalVariable.time_array[66] = "16:39:00";

        GlobalVariable.time_array[67] = "  のぞみ395号 退避";
        GlobalVariable.time_array[68] = "16:36:00";
        GlobalVariable.time_array[69] = " ";

        GlobalVariable.time_array[70] = "  のぞみ173号 退避";
        GlobalVariable.time_array[71] = "16:38:30";
        GlobalVariable.time_array[72] = " ";


        //  ⑫　三河安城
        GlobalVariable.time_array[73] = "三河安城";
        GlobalVariable.time_array[74] = "16:51:45";
        GlobalVariable.time_array[75] = "16:56:00";

        // 三河安城 runs 16:51:45 to 16:56:00, and the two rows that follow keep increasing order:
        // 16:52:30, then 16:55:00.
        GlobalVariable.time_array[76] = "  ひかり517号 退避";
        GlobalVariable.time_array[77] = "16:52:30";
        GlobalVariable.time_array[78] = " ";

        GlobalVariable.time_array[79] = "  のぞみ399号 退避";
        GlobalVariable.time_array[80] = "16:55:00";
        GlobalVariable.time_array[81] = " ";

        //  ⑬　名古屋
        GlobalVariable.time_array[82] = "名古屋";
        GlobalVariable.time_array[83] = "17:06:30";
        // The terminal 名古屋 uses the same trailing placeholder as 東京 in train_732. That keeps each
        // triple three slots wide even though no departure exists.
        GlobalVariable.time_array[84] = "--:--:--   ";

        // Here 85 = 4 + 3 × 27, so the method writes 27 triples before the marker. train_734 ends
        // at the same index 85.
        GlobalVariable.time_array[85] = "9999";
    }


    /**
     * 名古屋
     * 三河安城
     * 豊橋
     * 浜松
     * 掛川
     * 静岡
     * 新富士
     * 三島
     * 熱海
     * 小田原
     * 新横浜
     * 品川
     * 東京
     */
    public static void train_734() {
        // Same header layout as the other methods. Index 2 here carries the same formation text as
        // train_732.
        GlobalVariable.time_array[1] = "こだま734号";
        GlobalVariable.time_array[2] = "734A   G編成,X編成";
        GlobalVariable.time_array[3] = " 3 ";

        //  ①　名古屋
        GlobalVariable.time_array[4] = "名古屋";
        // This origin puts the "--:--:--   " placeholder in the arrival-side slot and the real
        // departure, 15:38:00, in the second slot. The placeholder can therefore appear in either
        // time slot, depending on whether it is the first or last stop.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "15:38:00";

        //  ②　三河安城
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "15:48:00";
        GlobalVariable.time_array[9] = "15:52:45";

        // The first indented rows come after 三河安城, whose stop runs 15:48:00 to 15:52:45. They hold
        // 15:49:00 and 15:52:00, both inside that window.
        GlobalVariable.time_array[10] = "  のぞみ390号 退避";
        GlobalVariable.time_array[11] = "15:49:00";
        GlobalVariable.time_array[12] = " ";

        GlobalVariable.time_array[13] = "  ひかり512号 退避";
        GlobalVariable.time_array[14] = "15:52:00";
        GlobalVariable.time_array[15] = " ";

        //  ③　豊橋
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "16:04:45";
        GlobalVariable.time_array[18] = "16:09:30";

        GlobalVariable.time_array[19] = "  のぞみ152号 退避";
        GlobalVariable.time_array[20] = "16:05:30";
        GlobalVariable.time_array[21] = " ";

        GlobalVariable.time_array[22] = "  のぞみ392号 退避";
        GlobalVariable.time_array[23] = "16:08:30";
        GlobalVariable.time_array[24] = " ";


        //  ④　浜松
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "16:21:30";
        GlobalVariable.time_array[27] = "16:25:30";

        GlobalVariable.time_array[28] = "  のぞみ154号 退避";
        GlobalVariable.time_array[29] = "16:22:15";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array[31] = "  のぞみ30号 退避";
        GlobalVariable.time_array[32] = "16:24:45";
        GlobalVariable.time_array[33] = " ";

        //  ⑤　掛川
        GlobalVariable.time_array[34] = "掛川";
        GlobalVariable.time_array[35] = "16:37:00";
        GlobalVariable.time_array[36] = "16:38:45";

        // 掛川's stop is 16:37:00 to 16:38:45, and the single row after it sits at 16:38:00.
        GlobalVariable.time_array[37] = "  のぞみ232号 退避";
        GlobalVariable.time_array[38] = "16:38:00";
        GlobalVariable.time_array[39] = " ";


        //  ⑥　静岡
        GlobalVariable.time_array[40] = "静岡";
        GlobalVariable.time_array[41] = "16:52:30";
        GlobalVariable.time_array[42] = "16:57:30";

        GlobalVariable.time_array[43] = "  のぞみ396号 退避";
        GlobalVariable.time_array[44] = "16:53:30";
        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "  のぞみ112号 退避";
        GlobalVariable.time_array[47] = "16:56:30";
        GlobalVariable.time_array[48] = " ";

        //  ⑦　新富士
        GlobalVariable.time_array[49] = "新富士";
        GlobalVariable.time_array[50] = "17:07:45";
        GlobalVariable.time_array[51] = "17:10:30";

        GlobalVariable.time_array[52] = "  のぞみ398号 退避";
        GlobalVariable.time_array[53] = "17:09:30";
        GlobalVariable.time_array[54] = " ";

        //  ⑧　三島
        GlobalVariable.time_array[55] = "三島";
        GlobalVariable.time_array[56] = "17:19:30";
        GlobalVariable.time_array[57] = "17:24:00";

        // At 三島 the stop is 17:19:30 to 17:24:00, four and a half minutes. The two rows after it,
        // at 17:21:30 and 17:23:00, are in time order.
        GlobalVariable.time_array[58] = "  のぞみ156号 退避";
        GlobalVariable.time_array[59] = "17:21:30";
        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  のぞみ402号 退避";
        GlobalVariable.time_array[62] = "17:23:00";
        GlobalVariable.time_array[63] = " ";

        //  ⑨　熱海
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "17:31:30";
        GlobalVariable.time_array[66] = "17:32:15";

        //  ⑩　小田原
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "17:39:45";
        GlobalVariable.time_array[69] = "17:44:15";

        GlobalVariable.time_array[70] = "  ひかり656号 退避";
        GlobalVariable.time_array[71] = "17:40:45";
        GlobalVariable.time_array[72] = " ";

        GlobalVariable.time_array[73] = "  のぞみ32号 退避";
        GlobalVariable.time_array[74] = "17:43:30";
        GlobalVariable.time_array[75] = " ";

        //  ⑪　新横浜
        GlobalVariable.time_array[76] = "新横浜";
        // From 新横浜 onward there are no more indented rows. Each remaining stop is a plain
        // three-slot triple with a one-minute gap between its two times.
        GlobalVariable.time_array[77] = "17:59:45";
        GlobalVariable.time_array[78] = "18:00:45";

        //  ⑫　品川
        GlobalVariable.time_array[79] = "品川";
        GlobalVariable.time_array[80] = "18:11:00";
        GlobalVariable.time_array[81] = "18:12:00";

        //  ⑬　東京
        GlobalVariable.time_array[82] = "東京";
        // The terminal arrival 18:18:00 is followed by the same trailing placeholder used at the
        // other terminals.
        GlobalVariable.time_array[83] = "18:18:00";
        GlobalVariable.time_array[84] = "--:--:--   ";

        // As in train_733, the marker lands at index 85 after 27 triples. Calling this method
        // after train_732 leaves that train's values at 86 to 118 untouched beyond the marker.
        GlobalVariable.time_array[85] = "9999";
    }


}

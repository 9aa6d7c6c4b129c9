package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * Fills the shared timetable array with the stop data for each train.
 */
public class Timetable_data extends Diagram_data
{
    /**
     * Writes slots 1 through 70 of the shared array and never touches slot 0, so each call
     * replaces everything an earlier train method left in that range. Slots 4 to 69 hold 22 rows
     * of three entries each: a name, then two time or filler strings.
     */
    @Override
    public void train_9357() {
        //"時刻表情報取込部分"

        //列車名の表示
        GlobalVariable.time_array[1] = "のぞみ357号";

        //列車番号と編成の表示
        GlobalVariable.time_array[2] = "9357A   C編成";

        // All four train methods set slot 3 to the same " 1 ".
        GlobalVariable.time_array[3] = " 1 ";


        //駅情報の表示
        GlobalVariable.time_array[4] = "東京";

        // The origin row has no first time. The same dashed string, trailing spaces included,
        // closes the terminus row in slot 69, so keep both copies identical.
        GlobalVariable.time_array[5] = "--:--:--   ";

        // Times are "HH:MM:SS" strings, and every value in this file falls on a 15-second step.
        GlobalVariable.time_array[6] = "13:20:15";

            //駅情報の表示
            GlobalVariable.time_array[7] = "品川";

            GlobalVariable.time_array[8] = "13:26:30";

            GlobalVariable.time_array[9] = "13:27:30";

        //駅情報の表示
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "13:38:15";

        GlobalVariable.time_array[12] = "13:39:15";

        //駅情報の表示
        GlobalVariable.time_array[13] = "小田原";

        // From here some rows carry one time and a single space in the third slot, unlike the
        // two-time rows above.
        GlobalVariable.time_array[14] = "13:54:15";

                GlobalVariable.time_array[15] = " ";

            //駅情報の表示
            GlobalVariable.time_array[16] = "熱海";

            GlobalVariable.time_array[17] = "13:59:45";

                GlobalVariable.time_array[18] = " ";

            //駅情報の表示
            GlobalVariable.time_array[19] = "三島";

            GlobalVariable.time_array[20] = "14:04:15";

                GlobalVariable.time_array[21] = " ";

            //駅情報の表示
            GlobalVariable.time_array[22] = "新富士";

            GlobalVariable.time_array[23] = "14:11:15";

                GlobalVariable.time_array[24] = " ";

                    // A note row uses a whole triple, starting in the name slot, so every station
                    // after it moves three slots further on. Its second slot is the empty string
                    // and its third is a single space. Keep the two distinct when copying, because
                    // whatever reads the array sees them as different values.
                    GlobalVariable.time_array[25] = "  こだま657号 追越し";
                    GlobalVariable.time_array[26] = "";

                        GlobalVariable.time_array[27] = " ";

        //駅情報の表示
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "14:18:30";

            GlobalVariable.time_array[30] = " ";

        //駅情報の表示
        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "14:28:15";

            GlobalVariable.time_array[33] = " ";

        //駅情報の表示
        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "14:34:30";

                GlobalVariable.time_array[36] = " ";

                    GlobalVariable.time_array[37] = "  ひかり473号 追越し";
                    GlobalVariable.time_array[38] = "";

                        GlobalVariable.time_array[39] = " ";

            //駅情報の表示
            GlobalVariable.time_array[40] = "豊橋";

            GlobalVariable.time_array[41] = "14:42:45";

                GlobalVariable.time_array[42] = " ";

                    GlobalVariable.time_array[43] = "  こだま655号 追越し";
                    GlobalVariable.time_array[44] = "";

                        GlobalVariable.time_array[45] = " ";

        //駅情報の表示
        GlobalVariable.time_array[46] = "三河安城";

        GlobalVariable.time_array[47] = "14:53:15";

                GlobalVariable.time_array[48] = " ";

        //駅情報の表示
        GlobalVariable.time_array[49] = "名古屋";

        // In two-time rows the second time is the later one. Here 15:01:00 to 15:02:30 is 90
        // seconds apart.
        GlobalVariable.time_array[50] = "15:01:00";

                GlobalVariable.time_array[51] = "15:02:30";

            //駅情報の表示
            GlobalVariable.time_array[52] = "岐阜羽島";

            GlobalVariable.time_array[53] = "15:09:15";

                GlobalVariable.time_array[54] = " ";

        //駅情報の表示
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "15:20:15";

                GlobalVariable.time_array[57] = " ";

            //駅情報の表示
            GlobalVariable.time_array[58] = "栗東信号所";

            GlobalVariable.time_array[59] = "15:32:15";

                GlobalVariable.time_array[60] = " ";

        //駅情報の表示
        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "15:38:30";

                GlobalVariable.time_array[63] = "15:40:00";

            //駅情報の表示
            GlobalVariable.time_array[64] = "鳥飼信号場";

            GlobalVariable.time_array[65] = "15:50:30";

                GlobalVariable.time_array[66] = " ";

        //駅情報の表示
        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "15:53:30";


        // Closing placeholder for the terminus row. It must match the string in slot 5 character
        // for character.
        GlobalVariable.time_array[69] = "--:--:--   ";

        // "9999" sits in the slot right after the final row in all four methods. A train with more
        // or fewer rows must keep it directly after its last triple.
        GlobalVariable.time_array[70] = "9999";

    }

    /**
     * Uses the same slot layout as train_9357, but its three note rows come after 小田原, 静岡 and
     * 三河安城. A given station can therefore sit at a different index than in train_9357.
     */
    @Override
    public void train_231() {
        //"時刻表情報取込部分"

        //列車名の表示
        GlobalVariable.time_array[1] = "のぞみ231号";

        //列車番号と編成の表示
        GlobalVariable.time_array[2] = "231A   Z編成又はG編成";

        GlobalVariable.time_array[3] = " 1 ";


        //駅情報の表示
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "14:00:00";

            //駅情報の表示
            GlobalVariable.time_array[7] = "品川";

            GlobalVariable.time_array[8] = "14:06:15";

            GlobalVariable.time_array[9] = "14:07:15";

        //駅情報の表示
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "14:18:15";

        GlobalVariable.time_array[12] = "14:19:15";

        //駅情報の表示
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "14:33:00";

                GlobalVariable.time_array[15] = " ";

                    // Because this note row takes slots 16 to 18, 熱海 starts at slot 19 here
                    // instead of 16 as in train_9357.
                    GlobalVariable.time_array[16] = "  こだま661号 追越し";
                    GlobalVariable.time_array[17] = "";

                        GlobalVariable.time_array[18] = " ";

            //駅情報の表示
            GlobalVariable.time_array[19] = "熱海";

            GlobalVariable.time_array[20] = "14:37:30";

                GlobalVariable.time_array[21] = " ";

            //駅情報の表示
            GlobalVariable.time_array[22] = "三島";

            GlobalVariable.time_array[23] = "14:41:30";

                GlobalVariable.time_array[24] = " ";

            //駅情報の表示
            GlobalVariable.time_array[25] = "新富士";

            GlobalVariable.time_array[26] = "14:47:15";

                GlobalVariable.time_array[27] = " ";

        //駅情報の表示
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "14:55:15";

            GlobalVariable.time_array[30] = " ";

                GlobalVariable.time_array[31] = "  こだま659号 追越し";
                GlobalVariable.time_array[32] = "";

                    GlobalVariable.time_array[33] = " ";

        //駅情報の表示
        GlobalVariable.time_array[34] = "掛川";

        GlobalVariable.time_array[35] = "15:06:00";

                GlobalVariable.time_array[36] = " ";

        //駅情報の表示
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "15:12:45";

                GlobalVariable.time_array[39] = " ";

            //駅情報の表示
            GlobalVariable.time_array[40] = "豊橋";

            GlobalVariable.time_array[41] = "15:21:30";

                GlobalVariable.time_array[42] = " ";

        //駅情報の表示
        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "15:31:00";

                GlobalVariable.time_array[45] = " ";

                    GlobalVariable.time_array[46] = "  こだま657号 追越し";
                    GlobalVariable.time_array[47] = "";

                        GlobalVariable.time_array[48] = " ";

        //駅情報の表示
        GlobalVariable.time_array[49] = "名古屋";

        GlobalVariable.time_array[50] = "15:41:00";

                GlobalVariable.time_array[51] = "15:42:30";

            //駅情報の表示
            GlobalVariable.time_array[52] = "岐阜羽島";

            GlobalVariable.time_array[53] = "15:49:15";

                GlobalVariable.time_array[54] = " ";

        //駅情報の表示
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "16:00:00";

                GlobalVariable.time_array[57] = " ";

            //駅情報の表示
            GlobalVariable.time_array[58] = "栗東信号所";

            GlobalVariable.time_array[59] = "16:11:45";

                GlobalVariable.time_array[60] = " ";

        //駅情報の表示
        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "16:18:00";

                GlobalVariable.time_array[63] = "16:19:30";

            //駅情報の表示
            GlobalVariable.time_array[64] = "鳥飼信号場";

            GlobalVariable.time_array[65] = "16:30:15";

                GlobalVariable.time_array[66] = " ";

        //駅情報の表示
        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "16:33:30";


        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * The note rows sit in the same slots as in train_9357, 25, 37 and 43, so every station index
     * matches that method.
     */
    @Override
    public void train_9367() {
        //"時刻表情報取込部分"

        //列車名の表示
        GlobalVariable.time_array[1] = "のぞみ367号";

        //列車番号と編成の表示
        GlobalVariable.time_array[2] = "9367A   Z編成又はG編成";

        GlobalVariable.time_array[3] = " 1 ";


        //駅情報の表示
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "14:20:15";

            //駅情報の表示
            GlobalVariable.time_array[7] = "品川";

            GlobalVariable.time_array[8] = "14:26:30";

            GlobalVariable.time_array[9] = "14:27:30";

        //駅情報の表示
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "14:38:15";

        GlobalVariable.time_array[12] = "14:39:15";

        //駅情報の表示
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "14:54:00";

                GlobalVariable.time_array[15] = " ";

            //駅情報の表示
            GlobalVariable.time_array[16] = "熱海";

            GlobalVariable.time_array[17] = "14:59:30";

                GlobalVariable.time_array[18] = " ";

            //駅情報の表示
            GlobalVariable.time_array[19] = "三島";

            GlobalVariable.time_array[20] = "15:04:00";

                GlobalVariable.time_array[21] = " ";

            //駅情報の表示
            GlobalVariable.time_array[22] = "新富士";

            GlobalVariable.time_array[23] = "15:11:00";

                GlobalVariable.time_array[24] = " ";

                    GlobalVariable.time_array[25] = "  こだま661号 追越し";
                    GlobalVariable.time_array[26] = "";

                        GlobalVariable.time_array[27] = " ";

        //駅情報の表示
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "15:18:15";

            GlobalVariable.time_array[30] = " ";

        //駅情報の表示
        GlobalVariable.time_array[31] = "掛川";

        GlobalVariable.time_array[32] = "15:28:15";

            GlobalVariable.time_array[33] = " ";

        //駅情報の表示
        GlobalVariable.time_array[34] = "浜松";

        GlobalVariable.time_array[35] = "15:34:30";

                GlobalVariable.time_array[36] = " ";

                    GlobalVariable.time_array[37] = "  ひかり475号 追越し";
                    GlobalVariable.time_array[38] = "";

                        GlobalVariable.time_array[39] = " ";

            //駅情報の表示
            GlobalVariable.time_array[40] = "豊橋";

            GlobalVariable.time_array[41] = "15:42:45";

                GlobalVariable.time_array[42] = " ";

                    GlobalVariable.time_array[43] = "  こだま659号 追越し";
                    GlobalVariable.time_array[44] = "";

                        GlobalVariable.time_array[45] = " ";

        //駅情報の表示
        GlobalVariable.time_array[46] = "三河安城";

        GlobalVariable.time_array[47] = "15:53:15";

                GlobalVariable.time_array[48] = " ";

        //駅情報の表示
        GlobalVariable.time_array[49] = "名古屋";

        GlobalVariable.time_array[50] = "16:01:00";

                GlobalVariable.time_array[51] = "16:02:30";

            //駅情報の表示
            GlobalVariable.time_array[52] = "岐阜羽島";

            GlobalVariable.time_array[53] = "16:09:15";

                GlobalVariable.time_array[54] = " ";

        //駅情報の表示
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "16:20:15";

                GlobalVariable.time_array[57] = " ";

            //駅情報の表示
            GlobalVariable.time_array[58] = "栗東信号所";

            GlobalVariable.time_array[59] = "16:32:15";

                GlobalVariable.time_array[60] = " ";

        //駅情報の表示
        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "16:38:30";

                GlobalVariable.time_array[63] = "16:40:00";

            //駅情報の表示
            GlobalVariable.time_array[64] = "鳥飼信号場";

            GlobalVariable.time_array[65] = "16:50:30";

                GlobalVariable.time_array[66] = " ";

        //駅情報の表示
        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "16:53:30";


        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * Every time here is exactly one hour later than the same row in train_231, and the note rows
     * take the same slots. Only the train named in each note differs.
     */
    @Override
    public void train_233() {
        //"時刻表情報取込部分"

        //列車名の表示
        GlobalVariable.time_array[1] = "のぞみ233号";

        //列車番号と編成の表示
        GlobalVariable.time_array[2] = "233A   Z編成又はG編成";

        GlobalVariable.time_array[3] = " 1 ";


        //駅情報の表示
        GlobalVariable.time_array[4] = "東京";

        GlobalVariable.time_array[5] = "--:--:--   ";

        GlobalVariable.time_array[6] = "15:00:00";

            //駅情報の表示
            GlobalVariable.time_array[7] = "品川";

            GlobalVariable.time_array[8] = "15:06:15";

            GlobalVariable.time_array[9] = "15:07:15";

        //駅情報の表示
        GlobalVariable.time_array[10] = "新横浜";

        GlobalVariable.time_array[11] = "15:18:15";

        GlobalVariable.time_array[12] = "15:19:15";

        //駅情報の表示
        GlobalVariable.time_array[13] = "小田原";

        GlobalVariable.time_array[14] = "15:33:00";

                GlobalVariable.time_array[15] = " ";

                    GlobalVariable.time_array[16] = "  こだま665号 追越し";
                    GlobalVariable.time_array[17] = "";

                        GlobalVariable.time_array[18] = " ";

            //駅情報の表示
            GlobalVariable.time_array[19] = "熱海";

            GlobalVariable.time_array[20] = "15:37:30";

                GlobalVariable.time_array[21] = " ";

            //駅情報の表示
            GlobalVariable.time_array[22] = "三島";

            GlobalVariable.time_array[23] = "15:41:30";

                GlobalVariable.time_array[24] = " ";

            //駅情報の表示
            GlobalVariable.time_array[25] = "新富士";

            GlobalVariable.time_array[26] = "15:47:15";

                GlobalVariable.time_array[27] = " ";

        //駅情報の表示
        GlobalVariable.time_array[28] = "静岡";

        GlobalVariable.time_array[29] = "15:55:15";

            GlobalVariable.time_array[30] = " ";

                GlobalVariable.time_array[31] = "  こだま663号 追越し";
                GlobalVariable.time_array[32] = "";

                    GlobalVariable.time_array[33] = " ";

        //駅情報の表示
        GlobalVariable.time_array[34] = "掛川";

        GlobalVariable.time_array[35] = "16:06:00";

                GlobalVariable.time_array[36] = " ";

        //駅情報の表示
        GlobalVariable.time_array[37] = "浜松";

        GlobalVariable.time_array[38] = "16:12:45";

                GlobalVariable.time_array[39] = " ";

            //駅情報の表示
            GlobalVariable.time_array[40] = "豊橋";

            GlobalVariable.time_array[41] = "16:21:30";

                GlobalVariable.time_array[42] = " ";

        //駅情報の表示
        GlobalVariable.time_array[43] = "三河安城";

        GlobalVariable.time_array[44] = "16:31:00";

                GlobalVariable.time_array[45] = " ";

                    // The note rows in this method still total three, so 名古屋 stays at slot 49 and
                    // the terminator stays at 70.
                    GlobalVariable.time_array[46] = "  こだま661号 追越し";
                    GlobalVariable.time_array[47] = "";

                        GlobalVariable.time_array[48] = " ";

        //駅情報の表示
        GlobalVariable.time_array[49] = "名古屋";

        GlobalVariable.time_array[50] = "16:41:00";

                GlobalVariable.time_array[51] = "16:42:30";

            //駅情報の表示
            GlobalVariable.time_array[52] = "岐阜羽島";

            GlobalVariable.time_array[53] = "16:49:15";

                GlobalVariable.time_array[54] = " ";

        //駅情報の表示
        GlobalVariable.time_array[55] = "米原";

        GlobalVariable.time_array[56] = "17:00:00";

                GlobalVariable.time_array[57] = " ";

            //駅情報の表示
            GlobalVariable.time_array[58] = "栗東信号所";

            GlobalVariable.time_array[59] = "17:11:45";

                GlobalVariable.time_array[60] = " ";

        //駅情報の表示
        GlobalVariable.time_array[61] = "京都";

        GlobalVariable.time_array[62] = "17:18:00";

                GlobalVariable.time_array[63] = "17:19:30";

            //駅情報の表示
            GlobalVariable.time_array[64] = "鳥飼信号場";

            GlobalVariable.time_array[65] = "17:30:15";

                GlobalVariable.time_array[66] = " ";

        //駅情報の表示
        GlobalVariable.time_array[67] = "新大阪";

        GlobalVariable.time_array[68] = "17:33:30";


        GlobalVariable.time_array[69] = "--:--:--   ";

        GlobalVariable.time_array[70] = "9999";
    }
}

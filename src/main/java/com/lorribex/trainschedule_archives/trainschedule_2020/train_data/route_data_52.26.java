package com.lorribex.trainschedule_archives.trainschedule_2020.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable;

/*
 * Static methods, each of which fills the shared time table in GlobalVariable
 * with the data for one train.
 */
public class route_data_52 {
    /**
     * Each call overwrites the shared array, so the array has to be read before another method
     * here is called. This header-only record puts the name in slot 1, the number and its
     * formations in slot 2, and a space-padded code in slot 3. "9999" then lands in slot 4, so the
     * record has no rows after the header. Slot 0 is never written by any method in this class.
     */
    public static void train_1900(){
        GlobalVariable.time_array[1] = "回送1900";
        GlobalVariable.time_array[2] = "1900A   G編成,X編成";
        // Every header-only method in this class writes this same " 9 " value. Keep the space on
        // each side, as every slot-3 value in this class has them.
        GlobalVariable.time_array[3] = " 9 ";
        // "9999" follows the last slot of the record. Slots above it are not cleared, so after a
        // longer train was loaded they still hold that train's rows. A reader has to stop at
        // "9999" rather than at the end of the array.
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5618(){
        GlobalVariable.time_array[1] = "回送5618";
        GlobalVariable.time_array[2] = "5618A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5710(){
        GlobalVariable.time_array[1] = "回送5710";
        GlobalVariable.time_array[2] = "5710A   G編成, X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1604(){
        GlobalVariable.time_array[1] = "回送1604";
        GlobalVariable.time_array[2] = "1604A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1710(){
        GlobalVariable.time_array[1] = "回送1710";
        GlobalVariable.time_array[2] = "1710A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1712(){
        GlobalVariable.time_array[1] = "回送1712";
        GlobalVariable.time_array[2] = "1712A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1606(){
        GlobalVariable.time_array[1] = "回送1606";
        GlobalVariable.time_array[2] = "1606A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5708(){
        GlobalVariable.time_array[1] = "回送5708";
        GlobalVariable.time_array[2] = "5708A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1601(){
        GlobalVariable.time_array[1] = "回送1601";
        GlobalVariable.time_array[2] = "1601A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_6710(){
        GlobalVariable.time_array[1] = "回送6710";
        GlobalVariable.time_array[2] = "6710A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1714(){
        GlobalVariable.time_array[1] = "回送1714";
        GlobalVariable.time_array[2] = "1714A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1610(){
        GlobalVariable.time_array[1] = "回送1610";
        GlobalVariable.time_array[2] = "1610A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5622(){
        GlobalVariable.time_array[1] = "回送5622";
        GlobalVariable.time_array[2] = "5622A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1716(){
        GlobalVariable.time_array[1] = "回送1716";
        GlobalVariable.time_array[2] = "1716A   F編成,K編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1612(){
        GlobalVariable.time_array[1] = "回送1612";
        GlobalVariable.time_array[2] = "1612A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1608(){
        GlobalVariable.time_array[1] = "回送1608";
        GlobalVariable.time_array[2] = "1608A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1701(){
        GlobalVariable.time_array[1] = "回送1701";
        GlobalVariable.time_array[2] = "1701A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1703(){
        GlobalVariable.time_array[1] = "回送1703";
        GlobalVariable.time_array[2] = "1703A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1718(){
        GlobalVariable.time_array[1] = "回送1718";
        GlobalVariable.time_array[2] = "1718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_3614(){
        GlobalVariable.time_array[1] = "回送3614";
        GlobalVariable.time_array[2] = "3614A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5712(){
        GlobalVariable.time_array[1] = "回送5712";
        GlobalVariable.time_array[2] = "5712A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1705(){
        GlobalVariable.time_array[1] = "回送1705";
        GlobalVariable.time_array[2] = "1705A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5718(){
        GlobalVariable.time_array[1] = "回送5718";
        GlobalVariable.time_array[2] = "5718A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1603(){
        GlobalVariable.time_array[1] = "回送1603";
        GlobalVariable.time_array[2] = "1603A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1611(){
        GlobalVariable.time_array[1] = "回送1611";
        GlobalVariable.time_array[2] = "1611A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_1713(){
        GlobalVariable.time_array[1] = "回送1713";
        GlobalVariable.time_array[2] = "1713A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5714(){
        GlobalVariable.time_array[1] = "回送5714";
        GlobalVariable.time_array[2] = "5714A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5724(){
        GlobalVariable.time_array[1] = "回送5724";
        GlobalVariable.time_array[2] = "5724A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_7912(){
        GlobalVariable.time_array[1] = "回送7912";
        GlobalVariable.time_array[2] = "7912A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5705(){
        GlobalVariable.time_array[1] = "回送5705";
        GlobalVariable.time_array[2] = "5705A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5607(){
        GlobalVariable.time_array[1] = "回送5607";
        GlobalVariable.time_array[2] = "5607A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5609(){
        GlobalVariable.time_array[1] = "回送5609";
        GlobalVariable.time_array[2] = "5609A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5726(){
        GlobalVariable.time_array[1] = "回送5726";
        GlobalVariable.time_array[2] = "5726A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5611(){
        GlobalVariable.time_array[1] = "回送5611";
        GlobalVariable.time_array[2] = "5611A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    public static void train_5728(){
        GlobalVariable.time_array[1] = "回送5728";
        GlobalVariable.time_array[2] = "5728A   G編成,X編成";
        GlobalVariable.time_array[3] = " 9 ";
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * After the three header slots, the record is a run of three-slot rows starting at slot 4:
     * place or note text, then two time slots. Rows keep route order. Inserting a row shifts every
     * later index by three, and the "9999" slot moves with them.
     */
    public static void train_242(){
        GlobalVariable.time_array[1] = "のぞみ242号";
        GlobalVariable.time_array[2] = "242A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        // A row with two times carries the earlier one first, here 17:09:00 then 17:15:15.
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:09:00";
        GlobalVariable.time_array[6] = "17:15:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:18:30";
        // A single " " in the third slot marks a row with only one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:29:00";
        GlobalVariable.time_array[12] = "17:30:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:35:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:44:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "17:57:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "18:04:30";
        GlobalVariable.time_array[24] = "18:06:00";
        // A row whose first slot begins with two spaces is a note tied to the row above it. Here
        // its time slots are "" and " ", so this note carries no time of its own.
        GlobalVariable.time_array[25] = "  こだま744号 追越し";
        GlobalVariable.time_array[26] = "";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "18:13:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "18:23:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "18:31:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "掛川";
        GlobalVariable.time_array[38] = "18:38:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  こだま742号 追越し";
        GlobalVariable.time_array[41] = "";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "18:49:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "18:58:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "三島";
        GlobalVariable.time_array[50] = "19:04:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "熱海";
        GlobalVariable.time_array[53] = "19:08:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "小田原";
        GlobalVariable.time_array[56] = "19:13:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま740号 追越し";
        GlobalVariable.time_array[59] = "";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "19:26:45";
        GlobalVariable.time_array[63] = "19:27:45";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "19:38:00";
        GlobalVariable.time_array[66] = "19:39:00";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "19:45:00";
        // The last row has no second time. "--:--:--   ", trailing spaces included, fills that
        // slot instead of " ".
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 22 rows of three slots from slot 4 put the end marker at 4 + 3 × 22 = 70.
        GlobalVariable.time_array[70] = "9999";
    }

    /**
     * This record reaches slot 82, so time_array needs at least 83 entries. A shorter array makes
     * this method throw ArrayIndexOutOfBoundsException at the first index past its end, and the
     * slots written before that stay overwritten.
     */
    public static void train_660(){
        GlobalVariable.time_array[1] = "ひかり660号";
        GlobalVariable.time_array[2] = "660A   G編成,X編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "17:12:00";
        GlobalVariable.time_array[6] = "17:18:15";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "17:21:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "17:31:45";
        GlobalVariable.time_array[12] = "17:33:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "17:40:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "17:52:45";
        GlobalVariable.time_array[18] = "17:57:00";
        // Note rows here do carry a time, and it falls inside the span of the row above. 17:53:30
        // and 17:56:00 both lie between 17:52:45 and 17:57:00. Two note rows can follow one place
        // row.
        GlobalVariable.time_array[19] = "  のぞみ422号 退避";
        GlobalVariable.time_array[20] = "17:53:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ40号 退避";
        GlobalVariable.time_array[23] = "17:56:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "岐阜羽島";
        GlobalVariable.time_array[26] = "18:09:45";
        GlobalVariable.time_array[27] = "18:15:15";
        // Same pattern as at 米原: 18:12:00 and 18:14:30 both lie between 18:09:45 and 18:15:15 in
        // the row above.
        GlobalVariable.time_array[28] = "  のぞみ424号 退避";
        GlobalVariable.time_array[29] = "18:12:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ116号 退避";
        GlobalVariable.time_array[32] = "18:14:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "名古屋";
        GlobalVariable.time_array[35] = "18:25:00";
        GlobalVariable.time_array[36] = "18:31:00";
        // A note row may also fill both time slots, here 18:28:15 and 18:29:45, inside the
        // 18:25:00 to 18:31:00 span above.
        GlobalVariable.time_array[37] = "  のぞみ426号 退避";
        GlobalVariable.time_array[38] = "18:28:15";
        GlobalVariable.time_array[39] = "18:29:45";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "18:39:15";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "豊橋";
        GlobalVariable.time_array[44] = "18:50:15";
        GlobalVariable.time_array[45] = "18:51:15";
        GlobalVariable.time_array[46] = "浜松";
        GlobalVariable.time_array[47] = "18:59:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "19:06:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま744号 追越し";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "静岡";
        GlobalVariable.time_array[56] = "19:17:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新富士";
        GlobalVariable.time_array[59] = "19:26:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "三島";
        GlobalVariable.time_array[62] = "19:32:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "熱海";
        GlobalVariable.time_array[65] = "19:36:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "小田原";
        GlobalVariable.time_array[68] = "19:40:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "  こだま742号 追越し";
        GlobalVariable.time_array[71] = "";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新横浜";
        GlobalVariable.time_array[74] = "19:54:15";
        GlobalVariable.time_array[75] = "19:55:15";
        GlobalVariable.time_array[76] = "品川";
        GlobalVariable.time_array[77] = "20:05:15";
        GlobalVariable.time_array[78] = "20:06:15";
        GlobalVariable.time_array[79] = "東京";
        GlobalVariable.time_array[80] = "20:12:00";
        GlobalVariable.time_array[81] = "--:--:--   ";
        // 26 rows from slot 4 give 4 + 3 × 26 = 82 for the end marker.
        GlobalVariable.time_array[82] = "9999";
    }

}

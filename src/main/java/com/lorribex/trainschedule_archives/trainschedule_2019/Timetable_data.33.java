package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each overriding method loads one train by overwriting the shared GlobalVariable.time_array in
 * place. Nothing is returned, so later readers see whichever train was loaded last. Slot 0 is
 * never written. Slots 1 to 3 are a header: the train name, then the train number with its
 * formation, then a short space-padded number. From slot 4 on, the data is rows of three slots.
 */
public class Timetable_data extends Diagram_data {
    
    /**
     * Most stations on this train are pass rows. Stop rows appear only where both arrival and
     * departure are given.
     */
    @Override
    public void train_559(){
        GlobalVariable.time_array[ 1] = "さくら559号";
        GlobalVariable.time_array[ 2] = "559A   S編成";
        GlobalVariable.time_array[ 3] = " 5 ";
        // In a stop row, the station is followed by arrival and then departure. Here 13:48:00 to
        // 14:08:30 is a stop of 20 minutes 30 seconds.
        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "13:48:00";
        GlobalVariable.time_array[ 6] = "14:08:30";
        GlobalVariable.time_array[ 7] = "新神戸";
        GlobalVariable.time_array[ 8] = "14:21:15";
        GlobalVariable.time_array[ 9] = "14:22:00";
        // In a pass row, the station is followed by the passing time and then a single space,
        // which fills the departure slot so every row stays three slots wide.
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "14:28:15";
        GlobalVariable.time_array[12] = " ";
        // A row naming a train with 追越し sits between station rows and has no time. Its middle slot
        // is the empty string, not a space. Its third slot is a single space, as in pass rows.
        GlobalVariable.time_array[13] = "  ひかり469号 追越し";
        GlobalVariable.time_array[14] = "";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "姫路";
        GlobalVariable.time_array[17] = "14:36:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "14:41:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";
        GlobalVariable.time_array[23] = "14:54:30";
        GlobalVariable.time_array[24] = "14:55:30";
        GlobalVariable.time_array[25] = "新倉敷";
        GlobalVariable.time_array[26] = "15:02:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";
        GlobalVariable.time_array[29] = "15:11:15";
        GlobalVariable.time_array[30] = "15:12:00";
        GlobalVariable.time_array[31] = "新尾道";
        GlobalVariable.time_array[32] = "15:16:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "15:19:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま745号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "15:26:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";
        GlobalVariable.time_array[44] = "15:34:15";
        GlobalVariable.time_array[45] = "15:35:15";
        GlobalVariable.time_array[46] = "新岩国";
        GlobalVariable.time_array[47] = "15:47:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "15:56:15";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";
        GlobalVariable.time_array[53] = "16:06:00";
        GlobalVariable.time_array[54] = "16:06:45";
        GlobalVariable.time_array[55] = "厚狭";
        GlobalVariable.time_array[56] = "16:12:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "新下関";
        GlobalVariable.time_array[59] = "16:17:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:25:00";
        GlobalVariable.time_array[63] = "16:26:00";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:32:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "16:41:45";
        GlobalVariable.time_array[69] = "16:43:45";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "16:48:00";
        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "新鳥栖 ";
        GlobalVariable.time_array[74] = "16:56:15";
        GlobalVariable.time_array[75] = "16:57:00";
        // "9999" marks the end of the train and always sits in the slot after the last row. Here
        // that is 4 + 3 × 24 = 76, after 24 rows. These methods never clear slots past the marker,
        // so after a longer train has been loaded, its old entries beyond this point stay in the
        // array. Only this marker keeps readers from reaching them.
        GlobalVariable.time_array[76] = "9999";
    }

    
    /**
     * This train runs from 岡山 to 博多総合車両所, and its first and last rows use placeholders where a
     * time does not apply.
     */
    @Override
    public void train_743(){
        GlobalVariable.time_array[ 1] = "こだま743号";
        GlobalVariable.time_array[ 2] = "743A   E編成";
        GlobalVariable.time_array[ 3] = " 3 ";
        GlobalVariable.time_array[ 4] = "岡山";
        // "--:--:--   " fills the arrival slot where the train starts at this station, keeping the
        // row three slots wide. The trailing spaces are part of the value.
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "13:38:00";
        GlobalVariable.time_array[ 7] = "新倉敷";
        GlobalVariable.time_array[ 8] = "13:47:45";
        GlobalVariable.time_array[ 9] = "13:48:30";
        GlobalVariable.time_array[10] = "福山";
        GlobalVariable.time_array[11] = "13:59:00";
        GlobalVariable.time_array[12] = "13:59:45";
        GlobalVariable.time_array[13] = "新尾道";
        GlobalVariable.time_array[14] = "14:07:30";
        GlobalVariable.time_array[15] = "14:11:00";
        GlobalVariable.time_array[16] = "  のぞみ25号 退避";
        GlobalVariable.time_array[17] = "14:08:45";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三原";
        GlobalVariable.time_array[20] = "14:17:15";
        GlobalVariable.time_array[21] = "14:24:00";
        GlobalVariable.time_array[22] = "  さくら557号 退避";
        GlobalVariable.time_array[23] = "14:19:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "  のぞみ167号 退避";
        GlobalVariable.time_array[26] = "14:22:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "東広島";
        GlobalVariable.time_array[29] = "14:35:15";
        GlobalVariable.time_array[30] = "14:43:00";
        GlobalVariable.time_array[31] = "  さくら589号 退避";
        GlobalVariable.time_array[32] = "14:38:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  のぞみ107号 退避";
        GlobalVariable.time_array[35] = "14:41:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "広島";
        GlobalVariable.time_array[38] = "14:54:15";
        GlobalVariable.time_array[39] = "14:55:15";
        GlobalVariable.time_array[40] = "新岩国";
        GlobalVariable.time_array[41] = "15:08:45";
        GlobalVariable.time_array[42] = "15:09:30";
        GlobalVariable.time_array[43] = "徳山";
        GlobalVariable.time_array[44] = "15:21:45";
        GlobalVariable.time_array[45] = "15:27:00";
        GlobalVariable.time_array[46] = "  のぞみ27号 退避";
        GlobalVariable.time_array[47] = "15:23:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "新山口";
        GlobalVariable.time_array[50] = "15:40:30";
        GlobalVariable.time_array[51] = "15:41:15";
        GlobalVariable.time_array[52] = "厚狭";
        GlobalVariable.time_array[53] = "15:51:00";
        GlobalVariable.time_array[54] = "15:57:00";
        GlobalVariable.time_array[55] = "新下関";
        GlobalVariable.time_array[56] = "16:06:15";
        GlobalVariable.time_array[57] = "16:12:00";
        GlobalVariable.time_array[58] = "  のぞみ29号 退避";
        GlobalVariable.time_array[59] = "16:10:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "小倉";
        GlobalVariable.time_array[62] = "16:21:15";
        GlobalVariable.time_array[63] = "16:22:15";
        GlobalVariable.time_array[64] = "鞍手信号所";
        GlobalVariable.time_array[65] = "16:28:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "博多";
        GlobalVariable.time_array[68] = "16:38:15";
        GlobalVariable.time_array[69] = "16:46:45";
        GlobalVariable.time_array[70] = "博多総合車両所";
        GlobalVariable.time_array[71] = "16:54:15";
        // The same placeholder fills the departure slot at the last station, since the train does
        // not leave it.
        GlobalVariable.time_array[72] = "--:--:--   ";
        //終了
        GlobalVariable.time_array[73] = "9999";
    }

    
    /**
     * This train ends at slot 67, so loading it after train_645 leaves slots 68 to 109 holding
     * train_645's values behind the marker.
     */
    @Override
    public void train_9317(){
        GlobalVariable.time_array[ 1] = "のぞみ317号";
        // The second header slot can list more than one formation, separated by a comma.
        GlobalVariable.time_array[ 2] = "9317A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 1 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "09:37:00";
        GlobalVariable.time_array[ 6] = "09:53:30";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "09:59:45";
        GlobalVariable.time_array[ 9] = "10:00:45";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:11:45";
        GlobalVariable.time_array[12] = "10:12:45";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:27:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "熱海";
        GlobalVariable.time_array[17] = "10:33:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "三島";
        GlobalVariable.time_array[20] = "10:38:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新富士";
        GlobalVariable.time_array[23] = "10:44:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "静岡";
        GlobalVariable.time_array[26] = "10:52:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま643号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:02:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:09:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "豊橋";
        GlobalVariable.time_array[38] = "11:17:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "三河安城";
        GlobalVariable.time_array[41] = "11:28:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  こだま641号 追越し";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "11:36:30";
        GlobalVariable.time_array[48] = "11:38:00";
        GlobalVariable.time_array[49] = "岐阜羽島";
        GlobalVariable.time_array[50] = "11:44:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "米原";
        GlobalVariable.time_array[53] = "11:56:00";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "栗東信号所";
        GlobalVariable.time_array[56] = "12:08:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "京都";
        GlobalVariable.time_array[59] = "12:14:30";
        GlobalVariable.time_array[60] = "12:16:00";
        GlobalVariable.time_array[61] = "鳥飼信号場";
        GlobalVariable.time_array[62] = "12:26:45";
        GlobalVariable.time_array[63] = " ";
        // This final stop carries two real times rather than a placeholder, as train_559's last
        // row also does.
        GlobalVariable.time_array[64] = "新大阪";
        GlobalVariable.time_array[65] = "12:30:00";
        GlobalVariable.time_array[66] = "12:39:30";
        //終了
        GlobalVariable.time_array[67] = "9999";
    }

    
    /**
     * This method writes up to slot 109, so time_array needs at least 110 slots. With fewer, it
     * throws ArrayIndexOutOfBoundsException partway through, after the lower slots have already
     * been overwritten with this train.
     */
    @Override
    public void train_645(){
        GlobalVariable.time_array[ 1] = "こだま645号";
        GlobalVariable.time_array[ 2] = "645A   G編成, X編成";
        GlobalVariable.time_array[ 3] = " 3 ";
        GlobalVariable.time_array[ 4] = "東京";
        GlobalVariable.time_array[ 5] = "09:40:30";
        GlobalVariable.time_array[ 6] = "09:56:45";
        GlobalVariable.time_array[ 7] = "品川";
        GlobalVariable.time_array[ 8] = "10:03:00";
        GlobalVariable.time_array[ 9] = "10:04:00";
        GlobalVariable.time_array[10] = "新横浜";
        GlobalVariable.time_array[11] = "10:15:00";
        GlobalVariable.time_array[12] = "10:16:00";
        GlobalVariable.time_array[13] = "小田原";
        GlobalVariable.time_array[14] = "10:30:45";
        GlobalVariable.time_array[15] = "10:35:45";
        // A 退避 row follows its station's stop row and gives the time listed for the named train.
        // That time falls inside the stop: 10:32:00 and 10:34:45 both lie between arrival 10:30:45
        // and departure 10:35:45. When one stop has several such rows, they come in time order.
        GlobalVariable.time_array[16] = "  のぞみ221号 退避";
        GlobalVariable.time_array[17] = "10:32:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり467号 退避";
        GlobalVariable.time_array[20] = "10:34:45";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "熱海";
        GlobalVariable.time_array[23] = "10:43:45";
        GlobalVariable.time_array[24] = "10:44:30";
        GlobalVariable.time_array[25] = "三島";
        GlobalVariable.time_array[26] = "10:51:30";
        GlobalVariable.time_array[27] = "10:57:00";
        GlobalVariable.time_array[28] = "  のぞみ23号 退避";
        GlobalVariable.time_array[29] = "10:53:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "  のぞみ165号 退避";
        GlobalVariable.time_array[32] = "10:56:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "新富士";
        GlobalVariable.time_array[35] = "11:06:45";
        GlobalVariable.time_array[36] = "11:12:15";
        GlobalVariable.time_array[37] = "  のぞみ223号 退避";
        GlobalVariable.time_array[38] = "11:08:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ321号 退避";
        GlobalVariable.time_array[41] = "11:10:45";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:23:30";
        GlobalVariable.time_array[45] = "11:26:00";
        GlobalVariable.time_array[46] = "  のぞみ25号 退避";
        GlobalVariable.time_array[47] = "11:25:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "掛川";
        GlobalVariable.time_array[50] = "11:39:30";
        GlobalVariable.time_array[51] = "11:41:45";
        GlobalVariable.time_array[52] = "  ひかり509号 退避";
        GlobalVariable.time_array[53] = "11:40:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "浜松";
        GlobalVariable.time_array[56] = "11:52:15";
        GlobalVariable.time_array[57] = "11:55:45";
        GlobalVariable.time_array[58] = "  のぞみ167号 退避";
        GlobalVariable.time_array[59] = "11:54:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "豊橋";
        GlobalVariable.time_array[62] = "12:08:00";
        GlobalVariable.time_array[63] = "12:13:30";
        GlobalVariable.time_array[64] = "  のぞみ325号 退避";
        GlobalVariable.time_array[65] = "12:09:15";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "  のぞみ107号 退避";
        GlobalVariable.time_array[68] = "12:12:15";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "三河安城";
        GlobalVariable.time_array[71] = "12:26:45";
        GlobalVariable.time_array[72] = "12:32:45";
        GlobalVariable.time_array[73] = "  のぞみ327号 退避";
        GlobalVariable.time_array[74] = "12:28:00";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ225号 退避";
        GlobalVariable.time_array[77] = "12:31:30";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "名古屋";
        GlobalVariable.time_array[80] = "12:43:30";
        GlobalVariable.time_array[81] = "12:45:00";
        GlobalVariable.time_array[82] = "岐阜羽島";
        GlobalVariable.time_array[83] = "12:54:45";
        GlobalVariable.time_array[84] = "12:57:45";
        GlobalVariable.time_array[85] = "  のぞみ27号 退避";
        GlobalVariable.time_array[86] = "12:56:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "米原";
        GlobalVariable.time_array[89] = "13:12:00";
        GlobalVariable.time_array[90] = "13:19:00";
        GlobalVariable.time_array[91] = "  のぞみ169号 退避";
        GlobalVariable.time_array[92] = "13:13:15";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "  のぞみ331号 退避";
        GlobalVariable.time_array[95] = "13:17:45";
        GlobalVariable.time_array[96] = " ";
        GlobalVariable.time_array[97] = "栗東信号所";
        GlobalVariable.time_array[98] = "13:31:45";
        GlobalVariable.time_array[99] = " ";
        GlobalVariable.time_array[100] = "京都";
        GlobalVariable.time_array[101] = "13:38:30";
        GlobalVariable.time_array[102] = "13:40:00";
        GlobalVariable.time_array[103] = "鳥飼信号場";
        GlobalVariable.time_array[104] = "13:50:30";
        GlobalVariable.time_array[105] = " ";
        GlobalVariable.time_array[106] = "新大阪";
        GlobalVariable.time_array[107] = "13:53:30";
        GlobalVariable.time_array[108] = "14:03:00";
        //終了
        GlobalVariable.time_array[109] = "9999";
    }

}

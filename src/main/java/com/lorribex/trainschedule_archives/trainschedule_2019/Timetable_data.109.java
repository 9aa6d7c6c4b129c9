package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Fills the shared time array with the stop data for individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Each slot is written by absolute index, so the layout is positional. Slot 1 is the service
     * name and slot 2 its number and formation. From slot 4 on, each station takes three slots:
     * name, arrival, departure. Slot 0 is never written here.
     */
    @Override
    public void train_644(){
        GlobalVariable.time_array[1] = "こだま644号";
        GlobalVariable.time_array[2] = "644A   G編成, X編成";
        GlobalVariable.time_array[3] = " 3 ";
        GlobalVariable.time_array[4] = "名古屋";
        // The origin has no arrival, so its arrival slot holds the dash placeholder, trailing
        // spaces included.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:34:00";
        GlobalVariable.time_array[7] = "三河安城";
        GlobalVariable.time_array[8] = "10:45:00";
        GlobalVariable.time_array[9] = "10:49:45";
        // A note naming another service sits right after the station it belongs to and also takes
        // three slots: label, time, and a " " filler. Inserting or removing one shifts every later
        // index by 3.
        GlobalVariable.time_array[10] = "  ひかり462号 退避";
        // For a 退避 note this is when the named service passes. ひかり462号 passes 三河安城 at 10:46:00,
        // and train_462 gives the same time in slot 50. The two methods must be changed together
        // to keep them in step.
        GlobalVariable.time_array[11] = "10:46:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ318号 退避";
        GlobalVariable.time_array[14] = "10:48:30";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "豊橋";
        GlobalVariable.time_array[17] = "11:02:15";
        GlobalVariable.time_array[18] = "11:08:00";
        GlobalVariable.time_array[19] = "  のぞみ122号 退避";
        GlobalVariable.time_array[20] = "11:03:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ320号 退避";
        GlobalVariable.time_array[23] = "11:07:00";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "浜松";
        GlobalVariable.time_array[26] = "11:20:15";
        GlobalVariable.time_array[27] = "11:23:00";
        GlobalVariable.time_array[28] = "  のぞみ8号 退避";
        GlobalVariable.time_array[29] = "11:22:00";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "掛川";
        GlobalVariable.time_array[32] = "11:33:45";
        GlobalVariable.time_array[33] = "11:34:30";
        GlobalVariable.time_array[34] = "静岡";
        GlobalVariable.time_array[35] = "11:48:30";
        GlobalVariable.time_array[36] = "11:53:00";
        GlobalVariable.time_array[37] = "  のぞみ220号 退避";
        GlobalVariable.time_array[38] = "11:49:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "  のぞみ150号 退避";
        GlobalVariable.time_array[41] = "11:52:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "新富士";
        GlobalVariable.time_array[44] = "12:04:00";
        GlobalVariable.time_array[45] = "12:09:45";
        GlobalVariable.time_array[46] = "  のぞみ10号 退避";
        GlobalVariable.time_array[47] = "12:05:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  のぞみ324号 退避";
        GlobalVariable.time_array[50] = "12:08:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:18:30";
        GlobalVariable.time_array[54] = "12:24:00";
        GlobalVariable.time_array[55] = "  のぞみ152号 退避";
        GlobalVariable.time_array[56] = "12:19:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  ひかり516号 退避";
        GlobalVariable.time_array[59] = "12:22:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "熱海";
        GlobalVariable.time_array[62] = "12:31:45";
        GlobalVariable.time_array[63] = "12:32:30";
        GlobalVariable.time_array[64] = "小田原";
        GlobalVariable.time_array[65] = "12:40:00";
        GlobalVariable.time_array[66] = "12:42:00";
        GlobalVariable.time_array[67] = "  のぞみ12号 退避";
        // The terminus has no departure, so its departure slot holds the dash placeholder.
        GlobalVariable.time_array[68] = "12:41:00";
        // "9999" ends the record, so its index depends on the number of entries before it: 79
        // here, 103 in train_462 and 70 in train_9318. Slots above it are not written, so they
        // keep whatever an earlier call left there.
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "新横浜";
        GlobalVariable.time_array[71] = "12:58:15";
        GlobalVariable.time_array[72] = "12:59:15";
        GlobalVariable.time_array[73] = "品川";
        GlobalVariable.time_array[74] = "13:09:45";
        GlobalVariable.time_array[75] = "13:10:45";
        GlobalVariable.time_array[76] = "東京";
        GlobalVariable.time_array[77] = "13:16:45";
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";
    }

    /**
     * Same layout as train_644, with 追越し notes for the services this one passes.
     */
    @Override
    public void train_462(){
        GlobalVariable.time_array[1] = "ひかり462号";
        GlobalVariable.time_array[2] = "462A   F編成,K編成";
        GlobalVariable.time_array[3] = " 2 ";
        GlobalVariable.time_array[4] = "岡山";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "08:26:00";
        GlobalVariable.time_array[7] = "相生";
        GlobalVariable.time_array[8] = "08:42:15";
        GlobalVariable.time_array[9] = "08:48:00";
        GlobalVariable.time_array[10] = "  のぞみ118号 退避";
        GlobalVariable.time_array[11] = "08:46:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "08:57:00";
        GlobalVariable.time_array[15] = "08:57:45";
        GlobalVariable.time_array[16] = "西明石";
        GlobalVariable.time_array[17] = "09:07:45";
        GlobalVariable.time_array[18] = "09:20:00";
        GlobalVariable.time_array[19] = "  のぞみ120号 退避";
        GlobalVariable.time_array[20] = "09:11:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "  のぞみ6号 退避";
        GlobalVariable.time_array[23] = "09:17:30";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "新神戸";
        GlobalVariable.time_array[26] = "09:28:45";
        GlobalVariable.time_array[27] = "09:29:30";
        GlobalVariable.time_array[28] = "新大阪";
        GlobalVariable.time_array[29] = "09:41:30";
        GlobalVariable.time_array[30] = "09:43:30";
        GlobalVariable.time_array[31] = "鳥飼信号場";
        GlobalVariable.time_array[32] = "09:46:45";
        // A station the service runs through keeps its pass time in the arrival slot and " " in
        // the departure slot.
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "京都";
        GlobalVariable.time_array[35] = "09:57:45";
        GlobalVariable.time_array[36] = "09:59:15";
        GlobalVariable.time_array[37] = "栗東信号所";
        GlobalVariable.time_array[38] = "10:05:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "米原";
        GlobalVariable.time_array[41] = "10:18:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "岐阜羽島";
        GlobalVariable.time_array[44] = "10:29:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "名古屋";
        GlobalVariable.time_array[47] = "10:36:00";
        GlobalVariable.time_array[48] = "10:37:30";
        GlobalVariable.time_array[49] = "三河安城";
        GlobalVariable.time_array[50] = "10:46:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  こだま644号 追越し";
        // A 追越し note leaves its time slot as "" and keeps the three-slot width.
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "豊橋";
        GlobalVariable.time_array[56] = "10:56:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "浜松";
        GlobalVariable.time_array[59] = "11:05:45";
        GlobalVariable.time_array[60] = "11:12:15";
        GlobalVariable.time_array[61] = "  のぞみ318号 退避";
        // This must equal the time のぞみ318号 passes 浜松, which train_9318 gives as 11:07:15.
        GlobalVariable.time_array[62] = "11:07:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  のぞみ122号 退避";
        GlobalVariable.time_array[65] = "11:10:45";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "掛川";
        GlobalVariable.time_array[68] = "11:19:45";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "静岡";
        GlobalVariable.time_array[71] = "11:32:00";
        GlobalVariable.time_array[72] = "11:39:00";
        GlobalVariable.time_array[73] = "  のぞみ320号 退避";
        GlobalVariable.time_array[74] = "11:33:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "  のぞみ8号 退避";
        GlobalVariable.time_array[77] = "11:37:45";
        GlobalVariable.time_array[78] = " ";
        GlobalVariable.time_array[79] = "新富士";
        GlobalVariable.time_array[80] = "11:48:45";
        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "三島";
        GlobalVariable.time_array[83] = "11:55:45";
        GlobalVariable.time_array[84] = "11:56:45";
        GlobalVariable.time_array[85] = "熱海";
        GlobalVariable.time_array[86] = "12:02:15";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "小田原";
        GlobalVariable.time_array[89] = "12:09:00";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "  こだま642号 追越し";
        GlobalVariable.time_array[92] = "";
        GlobalVariable.time_array[93] = " ";
        GlobalVariable.time_array[94] = "新横浜";
        GlobalVariable.time_array[95] = "12:22:30";
        GlobalVariable.time_array[96] = "12:23:30";
        GlobalVariable.time_array[97] = "品川";
        GlobalVariable.time_array[98] = "12:33:30";
        GlobalVariable.time_array[99] = "12:34:30";
        GlobalVariable.time_array[100] = "東京";
        GlobalVariable.time_array[101] = "12:40:30";
        GlobalVariable.time_array[102] = "--:--:--   ";
        GlobalVariable.time_array[103] = "9999";
    }

    /**
     * Same layout, but the origin's arrival slot holds a time (09:41:30) instead of the dash
     * placeholder.
     */
    @Override
    public void train_9318() {
        GlobalVariable.time_array[1] = "のぞみ318号";
        GlobalVariable.time_array[2] = "9318A   G編成, X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "09:41:30";
        GlobalVariable.time_array[6] = "09:46:45";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "09:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:00:45";
        GlobalVariable.time_array[12] = "10:02:15";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:21:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "10:32:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "10:38:00";
        GlobalVariable.time_array[24] = "10:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        // Pass time at 三河安城. It must match the 10:48:30 that train_644 lists for のぞみ318号 in its 退避
        // note.
        GlobalVariable.time_array[26] = "10:48:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "  こだま644号 追越し";
        GlobalVariable.time_array[29] = "";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "10:58:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "11:07:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり462号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:13:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "11:23:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "11:32:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま642号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "11:38:30";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "11:42:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "11:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:01:00";
        GlobalVariable.time_array[63] = "12:02:00";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:12:45";
        GlobalVariable.time_array[66] = "12:13:45";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:20:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";
    }
}

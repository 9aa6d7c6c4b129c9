package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each method here overrides one train of Diagram_data and fills the shared
 * GlobalVariable.time_array with that train's stops, starting at index 1. Index 0 is never
 * written. Calling a method replaces the previous train's data only up to its own terminator.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Layout used by every train: [1] name, [2] number and formation, [3] a fixed " 3 " field,
     * then three slots per entry from [4] on, closed by "9999". Here there are 32 entries, so 4 +
     * 3 * 32 = 100 is the terminator index.
     */
    @Override
    public void train_661()
    {
        GlobalVariable.time_array[1]= "こだま661号";
        GlobalVariable.time_array[2]= "661A   Z編成又はG編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "東京";
        // The origin has no arrival, so its arrival slot holds "--:--:--   " with three trailing
        // spaces, unlike the plain eight-character times.
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "13:56:45";
        GlobalVariable.time_array[7]= "品川";
        // The arrival slot comes before the departure slot. A station where the train only stops
        // fills both slots; at 品川 that is 14:03:00 then 14:04:00.
        GlobalVariable.time_array[8]= "14:03:00";
        GlobalVariable.time_array[9]= "14:04:00";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "14:15:00";
        GlobalVariable.time_array[12]= "14:16:00";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "14:31:30";
        GlobalVariable.time_array[15]= "14:36:45";
        // An indented 退避 entry uses the same three-slot shape: its label, one time and a " "
        // placeholder. Its time lies inside the dwell of the station before it; here 14:33:00
        // falls between 14:31:30 and 14:36:45 at 小田原. Keeping the placeholder keeps every later
        // entry aligned on the three-slot grid.
        GlobalVariable.time_array[16]= "  のぞみ231号 退避";
        GlobalVariable.time_array[17]= "14:33:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "  ひかり475号 退避";
        // When several 退避 entries follow one station, they are listed in time order (14:55:00
        // before 14:57:30), all within 三島's 14:53:15–14:58:45 dwell.
        GlobalVariable.time_array[20]= "14:35:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "熱海";
        GlobalVariable.time_array[23]= "14:45:15";
        GlobalVariable.time_array[24]= "14:46:00";
        GlobalVariable.time_array[25]= "三島";
        GlobalVariable.time_array[26]= "14:53:15";
        GlobalVariable.time_array[27]= "14:58:45";
        GlobalVariable.time_array[28]= "  のぞみ39号 退避";
        GlobalVariable.time_array[29]= "14:55:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  のぞみ179号 退避";
        GlobalVariable.time_array[32]= "14:57:30";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "新富士";
        GlobalVariable.time_array[35]= "15:07:00";
        GlobalVariable.time_array[36]= "15:12:15";
        GlobalVariable.time_array[37]= "  のぞみ367号 退避";
        GlobalVariable.time_array[38]= "15:11:00";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "静岡";
        GlobalVariable.time_array[41]= "15:23:00";
        GlobalVariable.time_array[42]= "15:26:00";
        GlobalVariable.time_array[43]= "  のぞみ41号 退避";
        GlobalVariable.time_array[44]= "15:24:15";
        GlobalVariable.time_array[45]= " ";
        GlobalVariable.time_array[46]= "掛川";
        GlobalVariable.time_array[47]= "15:40:00";
        GlobalVariable.time_array[48]= "15:42:45";
        GlobalVariable.time_array[49]= "  ひかり517号 退避";
        GlobalVariable.time_array[50]= "15:41:15";
        GlobalVariable.time_array[51]= " ";
        GlobalVariable.time_array[52]= "浜松";
        GlobalVariable.time_array[53]= "15:53:00";
        GlobalVariable.time_array[54]= "15:55:45";
        GlobalVariable.time_array[55]= "  のぞみ181号 退避";
        GlobalVariable.time_array[56]= "15:54:15";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "豊橋";
        GlobalVariable.time_array[59]= "16:08:00";
        GlobalVariable.time_array[60]= "16:13:30";
        GlobalVariable.time_array[61]= "  のぞみ373号 退避";
        GlobalVariable.time_array[62]= "16:09:30";
        GlobalVariable.time_array[63]= " ";
        GlobalVariable.time_array[64]= "  のぞみ115号 退避";
        GlobalVariable.time_array[65]= "16:12:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "三河安城";
        GlobalVariable.time_array[68]= "16:30:00";
        GlobalVariable.time_array[69]= "16:32:30";
        GlobalVariable.time_array[70]= "  のぞみ233号 退避";
        GlobalVariable.time_array[71]= "16:31:00";
        GlobalVariable.time_array[72]= " ";
        GlobalVariable.time_array[73]= "名古屋";
        GlobalVariable.time_array[74]= "16:43:30";
        GlobalVariable.time_array[75]= "16:45:00";
        GlobalVariable.time_array[76]= "岐阜羽島";
        GlobalVariable.time_array[77]= "16:55:15";
        GlobalVariable.time_array[78]= "16:56:00";
        GlobalVariable.time_array[79]= "米原";
        // A 信号所 or 信号場 row carries a single time and a blank third slot, the same as a 退避 entry.
        GlobalVariable.time_array[80]= "17:09:15";
        GlobalVariable.time_array[81]= "17:15:15";
        GlobalVariable.time_array[82]= "  のぞみ43号 退避";
        GlobalVariable.time_array[83]= "17:11:15";
        GlobalVariable.time_array[84]= " ";
        GlobalVariable.time_array[85]= "  のぞみ183号 退避";
        GlobalVariable.time_array[86]= "17:14:00";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "栗東信号所";
        GlobalVariable.time_array[89]= "17:28:00";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "京都";
        GlobalVariable.time_array[92]= "17:34:45";
        GlobalVariable.time_array[93]= "17:36:15";
        GlobalVariable.time_array[94]= "鳥飼信号場";
        GlobalVariable.time_array[95]= "17:47:00";
        GlobalVariable.time_array[96]= " ";
        GlobalVariable.time_array[97]= "新大阪";
        GlobalVariable.time_array[98]= "17:50:15";
        // The terminal has no departure, so its departure slot uses the same padded placeholder as
        // the origin's arrival.
        GlobalVariable.time_array[99]= "--:--:--   ";
        // "9999" marks the end of this train. Slots above it are not cleared here and can still
        // hold values from a longer train written earlier, so this marker alone bounds the data.
        // Adding or removing an entry moves it by three.
        GlobalVariable.time_array[100]= "9999";

    }
    /**
     * Same layout as train_661, but it has one more 退避 entry, at 新富士. That gives 33 entries, so
     * the terminator lands at 4 + 3 * 33 = 103, and every index after 新富士 is three higher than in
     * train_661.
     */
    @Override
    public void train_669()
    {
        GlobalVariable.time_array[1]= "こだま669号";
        GlobalVariable.time_array[2]= "669A   Z編成又はG編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "15:56:45";
        GlobalVariable.time_array[7]= "品川";
        GlobalVariable.time_array[8]= "16:03:00";
        GlobalVariable.time_array[9]= "16:04:00";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "16:15:00";
        GlobalVariable.time_array[12]= "16:16:00";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "16:31:30";
        GlobalVariable.time_array[15]= "16:36:45";
        GlobalVariable.time_array[16]= "  のぞみ237号 退避";
        GlobalVariable.time_array[17]= "16:33:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "  ひかり479号 退避";
        GlobalVariable.time_array[20]= "16:35:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "熱海";
        GlobalVariable.time_array[23]= "16:45:30";
        GlobalVariable.time_array[24]= "16:46:15";
        GlobalVariable.time_array[25]= "三島";
        GlobalVariable.time_array[26]= "16:53:00";
        GlobalVariable.time_array[27]= "16:58:30";
        GlobalVariable.time_array[28]= "  のぞみ47号 退避";
        GlobalVariable.time_array[29]= "16:55:00";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  のぞみ187号 退避";
        GlobalVariable.time_array[32]= "16:57:30";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "新富士";
        GlobalVariable.time_array[35]= "17:07:00";
        GlobalVariable.time_array[36]= "17:12:30";
        GlobalVariable.time_array[37]= "  のぞみ239号 退避";
        GlobalVariable.time_array[38]= "17:08:30";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "  のぞみ385号 退避";
        GlobalVariable.time_array[41]= "17:11:15";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "静岡";
        GlobalVariable.time_array[44]= "17:23:45";
        GlobalVariable.time_array[45]= "17:26:30";
        GlobalVariable.time_array[46]= "  のぞみ49号 退避";
        GlobalVariable.time_array[47]= "17:25:00";
        GlobalVariable.time_array[48]= " ";
        GlobalVariable.time_array[49]= "掛川";
        GlobalVariable.time_array[50]= "17:40:00";
        GlobalVariable.time_array[51]= "17:42:30";
        GlobalVariable.time_array[52]= "  ひかり521号 退避";
        GlobalVariable.time_array[53]= "17:41:15";
        GlobalVariable.time_array[54]= " ";
        GlobalVariable.time_array[55]= "浜松";
        GlobalVariable.time_array[56]= "17:53:00";
        GlobalVariable.time_array[57]= "17:55:45";
        GlobalVariable.time_array[58]= "  のぞみ189号 退避";
        GlobalVariable.time_array[59]= "17:54:30";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "豊橋";
        GlobalVariable.time_array[62]= "18:08:00";
        GlobalVariable.time_array[63]= "18:13:45";
        GlobalVariable.time_array[64]= "  のぞみ387号 退避";
        GlobalVariable.time_array[65]= "18:09:45";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "  のぞみ51号 退避";
        GlobalVariable.time_array[68]= "18:12:30";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "三河安城";
        GlobalVariable.time_array[71]= "18:30:00";
        GlobalVariable.time_array[72]= "18:32:30";
        GlobalVariable.time_array[73]= "  のぞみ243号 退避";
        GlobalVariable.time_array[74]= "18:31:00";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "名古屋";
        GlobalVariable.time_array[77]= "18:43:30";
        GlobalVariable.time_array[78]= "18:45:00";
        GlobalVariable.time_array[79]= "岐阜羽島";
        GlobalVariable.time_array[80]= "18:55:15";
        GlobalVariable.time_array[81]= "18:56:00";
        GlobalVariable.time_array[82]= "米原";
        GlobalVariable.time_array[83]= "19:09:15";
        GlobalVariable.time_array[84]= "19:15:15";
        GlobalVariable.time_array[85]= "  のぞみ53号 退避";
        GlobalVariable.time_array[86]= "19:10:15";
        GlobalVariable.time_array[87]= " ";
        GlobalVariable.time_array[88]= "  のぞみ191号 退避";
        GlobalVariable.time_array[89]= "19:13:45";
        GlobalVariable.time_array[90]= " ";
        GlobalVariable.time_array[91]= "栗東信号所";
        GlobalVariable.time_array[92]= "19:28:00";
        GlobalVariable.time_array[93]= " ";
        GlobalVariable.time_array[94]= "京都";
        GlobalVariable.time_array[95]= "19:34:45";
        GlobalVariable.time_array[96]= "19:36:15";
        GlobalVariable.time_array[97]= "鳥飼信号場";
        GlobalVariable.time_array[98]= "19:47:00";
        GlobalVariable.time_array[99]= " ";
        GlobalVariable.time_array[100]= "新大阪";
        GlobalVariable.time_array[101]= "19:50:15";
        GlobalVariable.time_array[102]= "--:--:--   ";
        // This train writes up to index 103. A shorter train written after it leaves indices above
        // its own terminator holding this train's values.
        GlobalVariable.time_array[103]= "9999";
    }

    /**
     * This train ends at 名古屋 rather than 新大阪, with 26 entries, so the terminator is at 4 + 3 * 26
     * = 82.
     */
    @Override
    public void train_673()
    {
        GlobalVariable.time_array[1]= "こだま673号";
        GlobalVariable.time_array[2]= "673A   C編成";
        GlobalVariable.time_array[3]= " 3 ";
        GlobalVariable.time_array[4]= "東京";
        GlobalVariable.time_array[5]= "--:--:--   ";
        GlobalVariable.time_array[6]= "16:56:45";
        GlobalVariable.time_array[7]= "品川";
        GlobalVariable.time_array[8]= "17:03:00";
        GlobalVariable.time_array[9]= "17:04:00";
        GlobalVariable.time_array[10]= "新横浜";
        GlobalVariable.time_array[11]= "17:15:00";
        GlobalVariable.time_array[12]= "17:16:00";
        GlobalVariable.time_array[13]= "小田原";
        GlobalVariable.time_array[14]= "17:31:30";
        GlobalVariable.time_array[15]= "17:36:45";
        GlobalVariable.time_array[16]= "  のぞみ243号 退避";
        GlobalVariable.time_array[17]= "17:33:00";
        GlobalVariable.time_array[18]= " ";
        GlobalVariable.time_array[19]= "  ひかり481号 退避";
        GlobalVariable.time_array[20]= "17:35:30";
        GlobalVariable.time_array[21]= " ";
        GlobalVariable.time_array[22]= "熱海";
        GlobalVariable.time_array[23]= "17:45:15";
        GlobalVariable.time_array[24]= "17:46:15";
        GlobalVariable.time_array[25]= "三島";
        GlobalVariable.time_array[26]= "17:53:15";
        GlobalVariable.time_array[27]= "17:58:45";
        GlobalVariable.time_array[28]= "  のぞみ53号 退避";
        GlobalVariable.time_array[29]= "17:54:45";
        GlobalVariable.time_array[30]= " ";
        GlobalVariable.time_array[31]= "  のぞみ191号 退避";
        GlobalVariable.time_array[32]= "17:57:30";
        GlobalVariable.time_array[33]= " ";
        GlobalVariable.time_array[34]= "新富士";
        GlobalVariable.time_array[35]= "18:07:00";
        GlobalVariable.time_array[36]= "18:12:15";
        GlobalVariable.time_array[37]= "  のぞみ245号 退避";
        GlobalVariable.time_array[38]= "18:08:30";
        GlobalVariable.time_array[39]= " ";
        GlobalVariable.time_array[40]= "  のぞみ391号 退避";
        GlobalVariable.time_array[41]= "18:11:00";
        GlobalVariable.time_array[42]= " ";
        GlobalVariable.time_array[43]= "静岡";
        GlobalVariable.time_array[44]= "18:23:45";
        GlobalVariable.time_array[45]= "18:26:30";
        GlobalVariable.time_array[46]= "  のぞみ55号 退避";
        GlobalVariable.time_array[47]= "18:25:15";
        GlobalVariable.time_array[48]= " ";
        // 掛川 has no 退避 entry here, so 浜松 follows directly at the next triple.
        GlobalVariable.time_array[49]= "掛川";
        GlobalVariable.time_array[50]= "18:40:00";
        GlobalVariable.time_array[51]= "18:40:45";
        GlobalVariable.time_array[52]= "浜松";
        GlobalVariable.time_array[53]= "18:51:00";
        GlobalVariable.time_array[54]= "18:55:45";
        GlobalVariable.time_array[55]= "  ひかり523号 退避";
        GlobalVariable.time_array[56]= "18:52:00";
        GlobalVariable.time_array[57]= " ";
        GlobalVariable.time_array[58]= "  のぞみ193号 退避";
        GlobalVariable.time_array[59]= "18:54:30";
        GlobalVariable.time_array[60]= " ";
        GlobalVariable.time_array[61]= "豊橋";
        GlobalVariable.time_array[62]= "19:08:00";
        GlobalVariable.time_array[63]= "19:13:30";
        GlobalVariable.time_array[64]= "  のぞみ393号 退避";
        GlobalVariable.time_array[65]= "19:10:00";
        GlobalVariable.time_array[66]= " ";
        GlobalVariable.time_array[67]= "  のぞみ119号 退避";
        GlobalVariable.time_array[68]= "19:12:30";
        GlobalVariable.time_array[69]= " ";
        GlobalVariable.time_array[70]= "三河安城";
        GlobalVariable.time_array[71]= "19:27:00";
        GlobalVariable.time_array[72]= "19:32:30";
        GlobalVariable.time_array[73]= "  のぞみ395号 退避";
        GlobalVariable.time_array[74]= "19:28:30";
        GlobalVariable.time_array[75]= " ";
        GlobalVariable.time_array[76]= "  のぞみ121号 退避";
        GlobalVariable.time_array[77]= "19:31:15";
        GlobalVariable.time_array[78]= " ";
        GlobalVariable.time_array[79]= "名古屋";
        GlobalVariable.time_array[80]= "19:43:30";
        // 名古屋 is the terminal for this train, so its departure takes the placeholder even though
        // other trains depart from it.
        GlobalVariable.time_array[81]= "--:--:--   ";
        // Indices from 83 upward keep whatever an earlier, longer train stored, up to 103 after
        // train_669.
        GlobalVariable.time_array[82]= "9999";
    }
}

package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Holds overrides that fill the shared time array with the stop data for
 * several train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Every time shown in these methods uses HH:MM:SS with seconds in steps of 15. Within a method
     * the times rise with slot order, note rows included.
     */
    @Override
    public void train_108(){


        // Slot 0 is never written. Slot 1 holds the train name, slot 2 the train number and
        // formation, and slot 3 a short padded field. From slot 4 on, every row takes three slots:
        // name, first time, second time. Row k therefore starts at 4 + 3k. For example, 東京 is at 4
        // + 3 × 34 = 106.
        GlobalVariable.time_array[1] = "のぞみ108号";
        GlobalVariable.time_array[2]  = "108A   G編成, X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "広島";
        // The origin row puts the padded dashes in its first time slot. The terminus uses the
        // identical string in its last slot, at 108.
        GlobalVariable.time_array[5]  = "--:--:--   ";
        GlobalVariable.time_array[6]  = "06:00:00";
        GlobalVariable.time_array[7]  = "東広島";
        GlobalVariable.time_array[8]  = "06:07:45";
        // A single space in the second time slot leaves it blank, so only one time is shown for
        // this station. Stations that list two times keep them in rising order, as at 福山:
        // 06:23:15, then 06:24:00.
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10]  = "三原";
        GlobalVariable.time_array[11]  = "06:16:00";
        GlobalVariable.time_array[12]  = " ";
        GlobalVariable.time_array[13]  = "新尾道";
        GlobalVariable.time_array[14]  = "06:18:45";
        GlobalVariable.time_array[15]  = " ";
        GlobalVariable.time_array[16]  = "福山";
        GlobalVariable.time_array[17]  = "06:23:15";
        GlobalVariable.time_array[18]  = "06:24:00";
        GlobalVariable.time_array[19]  = "新倉敷";
        GlobalVariable.time_array[20]  = "06:32:45";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "岡山";
        GlobalVariable.time_array[23]  = "06:40:00";
        GlobalVariable.time_array[24]  = "06:41:00";
        GlobalVariable.time_array[25]  = "相生";
        GlobalVariable.time_array[26]  = "06:55:00";
        GlobalVariable.time_array[27]  = " ";
        // An overtaking note takes three slots like a station, but its time slot is the empty
        // string rather than a time. The two leading spaces are part of the text. It sits in stop
        // order after 相生 and before 姫路.
        GlobalVariable.time_array[28]  = "  こだま722号 追越し";
        GlobalVariable.time_array[29]  = "";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "姫路";
        GlobalVariable.time_array[32]  = "07:00:15";
        GlobalVariable.time_array[33]  = " ";
        GlobalVariable.time_array[34]  = "西明石";
        GlobalVariable.time_array[35]  = "07:08:15";
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "新神戸";
        GlobalVariable.time_array[38]  = "07:15:15";
        GlobalVariable.time_array[39]  = "07:16:00";
        // 新大阪 and the other mid-route stations with two times keep the later time in the third
        // slot. Swapping them would break the rising order the rows follow.
        GlobalVariable.time_array[40]  = "新大阪";
        GlobalVariable.time_array[41]  = "07:28:00";
        GlobalVariable.time_array[42]  = "07:30:00";
        GlobalVariable.time_array[43]  = "鳥飼信号場";
        GlobalVariable.time_array[44]  = "07:33:00";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "京都";
        GlobalVariable.time_array[47]  = "07:43:30";
        GlobalVariable.time_array[48]  = "07:45:00";
        GlobalVariable.time_array[49]  = "栗東信号所";
        GlobalVariable.time_array[50]  = "07:51:00";
        GlobalVariable.time_array[51]  = " ";
        GlobalVariable.time_array[52]  = "米原";
        GlobalVariable.time_array[53]  = "08:02:15";

        GlobalVariable.time_array[54]  = " ";
        GlobalVariable.time_array[55]  = "  ひかり510号 追越し";
        GlobalVariable.time_array[56]  = "";
        GlobalVariable.time_array[57]  = " ";
        GlobalVariable.time_array[58]  = "岐阜羽島";
        GlobalVariable.time_array[59]  = "08:12:15";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "  ひかり508号 追越し";
        GlobalVariable.time_array[62]  = "";
        GlobalVariable.time_array[63]  = " ";

        GlobalVariable.time_array[64]  = "名古屋";
        GlobalVariable.time_array[65]  = "08:20:30";
        GlobalVariable.time_array[66]  = "08:22:00";
        GlobalVariable.time_array[67]  = "三河安城";
        GlobalVariable.time_array[68]  = "08:29:30";
        GlobalVariable.time_array[69]  = " ";
        GlobalVariable.time_array[70]  = "豊橋";
        GlobalVariable.time_array[71]  = "08:39:30";
        GlobalVariable.time_array[72]  = " ";
        GlobalVariable.time_array[73]  = "浜松";
        GlobalVariable.time_array[74]  = "08:48:45";

        GlobalVariable.time_array[75]  = " ";
        GlobalVariable.time_array[76]  = "  こだま634号 追越し";
        GlobalVariable.time_array[77]  = "";
        GlobalVariable.time_array[78]  = " ";
        GlobalVariable.time_array[79]  = "掛川";
        GlobalVariable.time_array[80]  = "08:55:30";
        GlobalVariable.time_array[81]  = " ";



        GlobalVariable.time_array[82]  = "静岡";
        GlobalVariable.time_array[83]  = "09:06:00";
        GlobalVariable.time_array[84]  = " ";


        GlobalVariable.time_array[85]  = "新富士";
        GlobalVariable.time_array[86]  = "09:13:45";
        GlobalVariable.time_array[87]  = " ";
        GlobalVariable.time_array[88]  = "三島";
        GlobalVariable.time_array[89]  = "09:19:30";
        GlobalVariable.time_array[90]  = " ";

        GlobalVariable.time_array[91]  = "  こだま632号 追越し";
        GlobalVariable.time_array[92]  = "";
        GlobalVariable.time_array[93]  = " ";

        GlobalVariable.time_array[94]  = "熱海";
        GlobalVariable.time_array[95]  = "09:24:15";
        GlobalVariable.time_array[96]  = " ";

        GlobalVariable.time_array[97]  = "小田原";
        GlobalVariable.time_array[98]  = "09:30:00";
        GlobalVariable.time_array[99]  = " ";


        GlobalVariable.time_array[100]  = "新横浜";
        GlobalVariable.time_array[101]  = "09:44:45";
        GlobalVariable.time_array[102]  = "09:45:45";


        GlobalVariable.time_array[103]  = "品川";
        GlobalVariable.time_array[104]  = "09:56:15";
        GlobalVariable.time_array[105]  = "09:57:15";




        GlobalVariable.time_array[106]  = "東京";
        GlobalVariable.time_array[107]  = "10:03:15";
        GlobalVariable.time_array[108]  = "--:--:--   ";

        // "9999" sits where the next station name would go (4 + 3 × 35 = 109), so it marks the end
        // of the list. Adding or removing any three-slot row moves this marker by three. Slots
        // after it are not cleared here, so values from an earlier, longer fill of the shared
        // array stay in place.
        GlobalVariable.time_array[109]  = "9999";
    }
/**
 * When this train waits at a station, the trains that pass it are listed as three-slot rows
 * directly after its own station row, before the next station. The three 退避 rows at a station
 * therefore end one slot before the next station name. 豊橋 starts at 16 = 4 + 3 × 4.
 */
@Override
public void train_636(){


    GlobalVariable.time_array[1] = "こだま636号";
    GlobalVariable.time_array[2]  = "636A   B編成又は移籍のC編成";
    GlobalVariable.time_array[3]  = " 3 ";




    GlobalVariable.time_array[4]  = "名古屋";
    GlobalVariable.time_array[5]  = "--:--:--   ";
    GlobalVariable.time_array[6]  = "08:29:00";

    GlobalVariable.time_array[7]  = "三河安城";
    GlobalVariable.time_array[8]  = "08:39:30";
    GlobalVariable.time_array[9]  = "08:44:15";
    // A 退避 row uses the same three slots as a station: the passing train's name, the time it goes
    // by, and a blank. のぞみ212号 passes at 08:40:30, the time train_212 gives for 三河安城, and ひかり510号
    // follows at 08:43:15. Both fall inside this train's 08:39:30–08:44:15 window at 三河安城, so a
    // time changed in one method needs the matching row in the other checked.
    GlobalVariable.time_array[10]  = "  のぞみ212号 退避";
    GlobalVariable.time_array[11]  = "08:40:30";
    GlobalVariable.time_array[12]  = " ";
    GlobalVariable.time_array[13]  = "  ひかり510号 退避";
    GlobalVariable.time_array[14]  = "08:43:15";
    GlobalVariable.time_array[15]  = " ";



    GlobalVariable.time_array[16]  = "豊橋";
    GlobalVariable.time_array[17]  = "08:57:00";
    GlobalVariable.time_array[18]  = "09:02:45";
    GlobalVariable.time_array[19]  = "  のぞみ300号 退避";
    GlobalVariable.time_array[20]  = "08:58:15";
    GlobalVariable.time_array[21]  = " ";
    GlobalVariable.time_array[22]  = "  のぞみ110号 退避";
    GlobalVariable.time_array[23]  = "09:01:15";
    GlobalVariable.time_array[24]  = " ";



    GlobalVariable.time_array[25]  = "浜松";
    GlobalVariable.time_array[26]  = "09:15:00";
    GlobalVariable.time_array[27]  = "09:21:00";
    GlobalVariable.time_array[28]  = "  のぞみ302号 退避";
    GlobalVariable.time_array[29]  = "09:16:15";
    GlobalVariable.time_array[30]  = " ";
    GlobalVariable.time_array[31]  = "  のぞみ214号 退避";
    GlobalVariable.time_array[32]  = "09:19:00";
    GlobalVariable.time_array[33]  = " ";

    GlobalVariable.time_array[34]  = "掛川";
    GlobalVariable.time_array[35]  = "09:32:00";
    GlobalVariable.time_array[36]  = "09:32:45";







    GlobalVariable.time_array[37]  = "静岡";
    GlobalVariable.time_array[38]  = "09:46:00";
    GlobalVariable.time_array[39]  = "09:52:45";
    GlobalVariable.time_array[40]  = "  のぞみ112号 退避";
    GlobalVariable.time_array[41]  = "09:47:15";
    GlobalVariable.time_array[42]  = " ";
    GlobalVariable.time_array[43]  = "  のぞみ304号 退避";
    GlobalVariable.time_array[44]  = "09:50:00";
    GlobalVariable.time_array[45]  = " ";









    GlobalVariable.time_array[46]  = "新富士";
    GlobalVariable.time_array[47]  = "10:04:00";
    GlobalVariable.time_array[48]  = "10:09:45";
    GlobalVariable.time_array[49]  = "  のぞみ216号 退避";
    GlobalVariable.time_array[50]  = "10:05:15";
    GlobalVariable.time_array[51]  = " ";
    GlobalVariable.time_array[52]  = "  のぞみ306号 退避";
    GlobalVariable.time_array[53]  = "10:08:30";
    GlobalVariable.time_array[54]  = " ";

    GlobalVariable.time_array[55]  = "三島";
    GlobalVariable.time_array[56]  = "10:18:30";
    GlobalVariable.time_array[57]  = "10:23:00";
    GlobalVariable.time_array[58]  = "  のぞみ114号 退避";
    GlobalVariable.time_array[59]  = "10:19:30";
    GlobalVariable.time_array[60]  = " ";
    GlobalVariable.time_array[61]  = "  ひかり512号 退避";
    GlobalVariable.time_array[62]  = "10:22:00";
    GlobalVariable.time_array[63]  = " ";


    GlobalVariable.time_array[64]  = "熱海";
    GlobalVariable.time_array[65]  = "10:31:00";
    GlobalVariable.time_array[66]  = "10:31:45";

    GlobalVariable.time_array[67]  = "小田原";
    GlobalVariable.time_array[68]  = "10:39:30";
    GlobalVariable.time_array[69]  = "10:42:00";
    GlobalVariable.time_array[70]  = "  のぞみ2号 退避";
    GlobalVariable.time_array[71]  = "10:41:00";
    GlobalVariable.time_array[72]  = " ";



    GlobalVariable.time_array[73]  = "新横浜";
    GlobalVariable.time_array[74]  = "10:57:45";
    GlobalVariable.time_array[75]  = "10:58:45";



    GlobalVariable.time_array[76]  = "品川";
    GlobalVariable.time_array[77]  = "11:09:30";
    GlobalVariable.time_array[78]  = "11:10:30";


    GlobalVariable.time_array[79]  = "東京";
    GlobalVariable.time_array[80]  = "11:16:45";
    GlobalVariable.time_array[81]  = "--:--:--   ";

    GlobalVariable.time_array[82]  = "9999";
}

    @Override
    public void train_212(){


        GlobalVariable.time_array[1] = "のぞみ212号";
        GlobalVariable.time_array[2]  = "212A   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "新大阪";
        GlobalVariable.time_array[5]  = "07:20:15";
        GlobalVariable.time_array[6]  = "07:40:30";
        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "07:43:45";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10]  = "京都";
        GlobalVariable.time_array[11]  = "07:54:15";
        GlobalVariable.time_array[12]  = "07:55:45";
        GlobalVariable.time_array[13]  = "栗東信号所";
        GlobalVariable.time_array[14]  = "08:01:30";
        GlobalVariable.time_array[15]  = " ";

        GlobalVariable.time_array[16]  = "米原";
        GlobalVariable.time_array[17]  = "08:12:00";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "岐阜羽島";
        GlobalVariable.time_array[20]  = "08:22:00";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "  ひかり510号 追越し";
        GlobalVariable.time_array[23]  = "";
        GlobalVariable.time_array[24]  = " ";
        GlobalVariable.time_array[25]  = "名古屋";
        GlobalVariable.time_array[26]  = "08:31:30";
        GlobalVariable.time_array[27]  = "08:33:00";
        GlobalVariable.time_array[28]  = "三河安城";
        GlobalVariable.time_array[29]  = "08:40:30";
        GlobalVariable.time_array[30]  = " ";


        // This note and the のぞみ212号 退避 row in train_636 describe the same pass. Both put it right
        // after 三河安城.
        GlobalVariable.time_array[31]  = "  こだま636号 追越し";
        GlobalVariable.time_array[32]  = "";
        GlobalVariable.time_array[33]  = " ";

        GlobalVariable.time_array[34]  = "豊橋";
        GlobalVariable.time_array[35]  = "08:49:30";
        GlobalVariable.time_array[36]  = " ";



        GlobalVariable.time_array[37]  = "浜松";
        GlobalVariable.time_array[38]  = "08:58:00";
        GlobalVariable.time_array[39]  = " ";
        GlobalVariable.time_array[40]  = "掛川";
        GlobalVariable.time_array[41]  = "09:04:30";
        GlobalVariable.time_array[42]  = " ";
        GlobalVariable.time_array[43]  = "  こだま634号 追越し";
        GlobalVariable.time_array[44]  = "";
        GlobalVariable.time_array[45]  = " ";




        GlobalVariable.time_array[46]  = "静岡";
        GlobalVariable.time_array[47]  = "09:16:30";
        GlobalVariable.time_array[48]  = " ";

        GlobalVariable.time_array[49]  = "新富士";
        GlobalVariable.time_array[50]  = "09:25:15";
        GlobalVariable.time_array[51]  = " ";
        GlobalVariable.time_array[52]  = "三島";
        GlobalVariable.time_array[53]  = "09:31:30";
        GlobalVariable.time_array[54]  = " ";







        GlobalVariable.time_array[55]  = "熱海";
        GlobalVariable.time_array[56]  = "09:36:00";
        GlobalVariable.time_array[57]  = " ";



        GlobalVariable.time_array[58]  = "小田原";
        GlobalVariable.time_array[59]  = "09:41:00";
        GlobalVariable.time_array[60]  = " ";
        GlobalVariable.time_array[61]  = "  こだま632号 追越し";
        GlobalVariable.time_array[62]  = "";
        GlobalVariable.time_array[63]  = " ";


        GlobalVariable.time_array[64]  = "新横浜";
        GlobalVariable.time_array[65]  = "09:54:45";
        GlobalVariable.time_array[66]  = "09:55:45";



        GlobalVariable.time_array[67]  = "品川";
        GlobalVariable.time_array[68]  = "10:06:30";
        GlobalVariable.time_array[69]  = "10:07:30";



        GlobalVariable.time_array[70]  = "東京";
        GlobalVariable.time_array[71]  = "10:13:30";
        GlobalVariable.time_array[72]  = "--:--:--   ";

        GlobalVariable.time_array[73]  = "9999";
    }
    @Override
    public void train_9300(){


        // Slot 1 shows のぞみ300号 while the method name and slot 2 use 9300. train_636 refers to this
        // train by the slot 1 name in its 豊橋 退避 row, at 08:58:15, the same time as slot 29 here.
        GlobalVariable.time_array[1] = "のぞみ300号";
        GlobalVariable.time_array[2]  = "9300A   F編成,K編成";
        GlobalVariable.time_array[3]  = " 1 ";
        GlobalVariable.time_array[4]  = "新大阪";
        GlobalVariable.time_array[5]  = "07:30:15";
        GlobalVariable.time_array[6]  = "07:46:45";
        GlobalVariable.time_array[7]  = "鳥飼信号場";
        GlobalVariable.time_array[8]  = "07:50:00";
        GlobalVariable.time_array[9]  = " ";
        GlobalVariable.time_array[10]  = "京都";
        GlobalVariable.time_array[11]  = "08:00:45";
        GlobalVariable.time_array[12]  = "08:02:15";
        GlobalVariable.time_array[13]  = "栗東信号所";
        GlobalVariable.time_array[14]  = "08:08:15";
        GlobalVariable.time_array[15]  = " ";

        GlobalVariable.time_array[16]  = "米原";
        GlobalVariable.time_array[17]  = "08:19:15";
        GlobalVariable.time_array[18]  = " ";
        GlobalVariable.time_array[19]  = "岐阜羽島";
        GlobalVariable.time_array[20]  = "08:29:30";
        GlobalVariable.time_array[21]  = " ";
        GlobalVariable.time_array[22]  = "名古屋";
        GlobalVariable.time_array[23]  = "08:37:30";
        GlobalVariable.time_array[24]  = "08:39:00";
        GlobalVariable.time_array[25]  = "三河安城";
        GlobalVariable.time_array[26]  = "08:47:15";
        GlobalVariable.time_array[27]  = " ";

        GlobalVariable.time_array[28]  = "豊橋";
        GlobalVariable.time_array[29]  = "08:58:15";
        GlobalVariable.time_array[30]  = " ";
        GlobalVariable.time_array[31]  = "  こだま636号 追越し";
        GlobalVariable.time_array[32]  = "";
        GlobalVariable.time_array[33]  = " ";

        GlobalVariable.time_array[34]  = "浜松";
        GlobalVariable.time_array[35]  = "09:07:15";
        GlobalVariable.time_array[36]  = " ";
        GlobalVariable.time_array[37]  = "  ひかり510号 追越し";
        GlobalVariable.time_array[38]  = "";
        GlobalVariable.time_array[39]  = " ";


        GlobalVariable.time_array[40]  = "掛川";
        GlobalVariable.time_array[41]  = "09:14:00";
        GlobalVariable.time_array[42]  = " ";

        GlobalVariable.time_array[43]  = "静岡";
        GlobalVariable.time_array[44]  = "09:24:30";
        GlobalVariable.time_array[45]  = " ";
        GlobalVariable.time_array[46]  = "新富士";
        GlobalVariable.time_array[47]  = "09:32:15";
        GlobalVariable.time_array[48]  = " ";
        GlobalVariable.time_array[49]  = "  こだま634号 追越し";
        GlobalVariable.time_array[50]  = "";
        GlobalVariable.time_array[51]  = " ";
        GlobalVariable.time_array[52]  = "三島";
        GlobalVariable.time_array[53]  = "09:38:15";
        GlobalVariable.time_array[54]  = " ";

        GlobalVariable.time_array[55]  = "熱海";
        GlobalVariable.time_array[56]  = "09:42:15";
        GlobalVariable.time_array[57]  = " ";

        GlobalVariable.time_array[58]  = "小田原";
        GlobalVariable.time_array[59]  = "09:47:00";
        GlobalVariable.time_array[60]  = " ";

        GlobalVariable.time_array[61]  = "新横浜";
        GlobalVariable.time_array[62]  = "10:01:30";
        GlobalVariable.time_array[63]  = "10:02:30";

        GlobalVariable.time_array[64]  = "品川";
        GlobalVariable.time_array[65]  = "10:13:00";
        GlobalVariable.time_array[66]  = "10:14:00";
        GlobalVariable.time_array[67]  = "東京";
        GlobalVariable.time_array[68]  = "10:20:00";
        GlobalVariable.time_array[69]  = "--:--:--   ";
        GlobalVariable.time_array[70]  = "9999";
    }


}

package com.lorribex.trainschedule_archives.trainschedule_2017;

// Overrides that fill the shared time array with the stop data for individual train services.
public class Timetable_data extends Diagram_data {

    /**
     * Each train method writes its whole stop list into GlobalVariable.time_array starting at
     * index 1; index 0 is never written. From [4] on the slots come in groups of three, so adding
     * or removing a row means renumbering every later index and moving the "9999" end marker.
     */
    @Override
    public void train_9322() {

        // [1] holds the service name and [2] its number and formation text, both as plain display
        // strings.
        GlobalVariable.time_array[1] = "のぞみ322号";
        GlobalVariable.time_array[2] = "9322A   G編成, X編成";
        // [3] is written with a space on each side, in both the " 1 " and " 3 " forms used in this
        // class.
        GlobalVariable.time_array[3] = " 1 ";

        // A stop group is station name, arrival, departure. Both times are filled only where the
        // train halts; for example 京都 at 10:37:30 to 10:39:00 gives a 90-second stop.
        GlobalVariable.time_array[4] = "新大阪";
        // Times are zero-padded HH:MM:SS text, and every value shown falls on a quarter-minute
        // step.
        GlobalVariable.time_array[5] = "10:13:45";
        GlobalVariable.time_array[6] = "10:23:30";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        // A passing point has a single time and " " as its third field, so the group still takes
        // three slots.
        GlobalVariable.time_array[8] = "10:26:45";
        // An overtaking note takes a full group of its own, followed by "" and " ". The text keeps
        // two leading spaces.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:37:30";
        GlobalVariable.time_array[12] = "10:39:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "10:45:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "10:56:15";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "  ひかり516号 追越し";
        GlobalVariable.time_array[20] = "";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:06:45";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:14:30";
        GlobalVariable.time_array[27] = "11:16:00";

        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "11:23:45";
        GlobalVariable.time_array[30] = " ";



        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "11:34:15";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま646号 追越し";
        GlobalVariable.time_array[35] = "";




        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "11:42:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "11:49:30";
        GlobalVariable.time_array[42] = " ";


        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:00:15";
        GlobalVariable.time_array[45] = " ";




        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:08:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま644号 追越し";
        GlobalVariable.time_array[50] = "";

        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:14:00";

        GlobalVariable.time_array[54] = " ";

        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:18:15";

        GlobalVariable.time_array[57] = " ";

        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:23:00";


        GlobalVariable.time_array[60] = " ";


        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "12:38:00";
        GlobalVariable.time_array[63] = "12:39:00";

        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "12:49:45";
        GlobalVariable.time_array[66] = "12:50:45";


        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "12:56:45";
        GlobalVariable.time_array[69] = "--:--:--   ";

        // "9999" ends the list. Slots after it are not cleared here, so they keep whatever an
        // earlier call wrote there.
        GlobalVariable.time_array[70] = "9999";

    }

    @Override
    public void train_7152() {

        // Same layout as train_9322. The longer run reaches index [136].
        GlobalVariable.time_array[1] = "のぞみ152号";
        GlobalVariable.time_array[2] = "7152A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";

        //Hakata
        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "07:48:00";
        GlobalVariable.time_array[6] = "07:53:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "08:03:15";
        GlobalVariable.time_array[9] = " ";

        //Kokura
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "08:10:00";
        GlobalVariable.time_array[12] = "08:11:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "08:16:45";
        GlobalVariable.time_array[15] = " ";

        GlobalVariable.time_array[16] = "厚狭";
        GlobalVariable.time_array[17] = "08:23:15";
        GlobalVariable.time_array[18] = " ";

        GlobalVariable.time_array[19] = "新山口";
        GlobalVariable.time_array[20] = "08:30:00";
        GlobalVariable.time_array[21] = "08:30:45";

        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:41:30";

        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新岩国";
        GlobalVariable.time_array[26] = "08:51:30";
        GlobalVariable.time_array[27] = " ";




        GlobalVariable.time_array[28] = "広島";
        GlobalVariable.time_array[29] = "09:03:00";
        GlobalVariable.time_array[30] = "09:04:00";



        GlobalVariable.time_array[31] = "東広島";
        GlobalVariable.time_array[32] = "09:12:30";
        GlobalVariable.time_array[33] = " ";

        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "09:19:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array[37] = "  こだま732号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:22:15";
        GlobalVariable.time_array[42] = " ";


        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:26:30";

        GlobalVariable.time_array[45] = " ";

        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "09:33:45";
        GlobalVariable.time_array[48] = " ";

        GlobalVariable.time_array[49] = "  こだま730号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";



        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:40:30";
        GlobalVariable.time_array[54] = "09:41:30";



        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:55:00";

        GlobalVariable.time_array[57] = " ";


        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "09:59:45";

        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "  ひかり464号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";

        GlobalVariable.time_array[64] = "西明石";
        GlobalVariable.time_array[65] = "10:08:00";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:14:45";
        GlobalVariable.time_array[69] = "10:15:30";



        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:28:00";
        GlobalVariable.time_array[72] = "10:30:00";
        GlobalVariable.time_array[73] = "鳥飼信号場";
        GlobalVariable.time_array[74] = "10:33:00";
        GlobalVariable.time_array[75] = " ";


        GlobalVariable.time_array[76] = "京都";
        GlobalVariable.time_array[77] = "10:43:30";
        GlobalVariable.time_array[78] = "10:45:00";
        GlobalVariable.time_array[79] = "栗東信号所";
        GlobalVariable.time_array[80] = "10:51:00";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array[82] = "米原";
        GlobalVariable.time_array[83] = "11:02:15";
        GlobalVariable.time_array[84] = " ";

        GlobalVariable.time_array[85] = "岐阜羽島";
        GlobalVariable.time_array[86] = "11:12:30";
        GlobalVariable.time_array[87] = " ";
        GlobalVariable.time_array[88] = "  ひかり516号 追越し";
        GlobalVariable.time_array[89] = "";
        GlobalVariable.time_array[90] = " ";


        GlobalVariable.time_array[91] = "名古屋";
        GlobalVariable.time_array[92] = "11:20:30";
        GlobalVariable.time_array[93] = "11:22:00";

        GlobalVariable.time_array[94] = "三河安城";
        GlobalVariable.time_array[95] = "11:29:30";
        GlobalVariable.time_array[96] = " ";


        GlobalVariable.time_array[97] = "豊橋";
        GlobalVariable.time_array[98] = "11:39:30";

        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array[100] = "浜松";
        GlobalVariable.time_array[101] = "11:48:30";
        GlobalVariable.time_array[102] = " ";

        GlobalVariable.time_array[103] = "  こだま646号 追越し";
        GlobalVariable.time_array[104] = "";
        GlobalVariable.time_array[105] = " ";

        GlobalVariable.time_array[106] = "掛川";
        GlobalVariable.time_array[107] = "11:55:00";
        GlobalVariable.time_array[108] = " ";

        GlobalVariable.time_array[109] = "静岡";
        GlobalVariable.time_array[110] = "12:05:30";

        GlobalVariable.time_array[111] = " ";

        GlobalVariable.time_array[112] = "新富士";
        GlobalVariable.time_array[113] = "12:13:30";
        GlobalVariable.time_array[114] = " ";

        GlobalVariable.time_array[115] = "三島";
        GlobalVariable.time_array[116] = "12:19:30";
        GlobalVariable.time_array[117] = " ";

        GlobalVariable.time_array[118] = "  こだま644号 追越し";
        GlobalVariable.time_array[119] = "";
        GlobalVariable.time_array[120] = " ";

        GlobalVariable.time_array[121] = "熱海";
        GlobalVariable.time_array[122] = "12:24:15";
        GlobalVariable.time_array[123] = " ";

        GlobalVariable.time_array[124] = "小田原";
        GlobalVariable.time_array[125] = "12:30:00";
        GlobalVariable.time_array[126] = " ";

        GlobalVariable.time_array[127] = "新横浜";
        GlobalVariable.time_array[128] = "12:44:45";
        GlobalVariable.time_array[129] = "12:45:45";
        GlobalVariable.time_array[130] = "品川";
        GlobalVariable.time_array[131] = "12:56:15";
        GlobalVariable.time_array[132] = "12:57:15";
        GlobalVariable.time_array[133] = "東京";
        GlobalVariable.time_array[134] = "13:03:15";
        GlobalVariable.time_array[135] = "--:--:--   ";
        // This is the highest index written in this class, so time_array must hold at least 137
        // entries or this write throws.
        GlobalVariable.time_array[136] = "9999";



    }

    @Override
    public void train_734() {

        GlobalVariable.time_array[1] = "こだま734号";

        GlobalVariable.time_array[2] = "734A   E編成";
        GlobalVariable.time_array[3] = " 3 ";


        //Hakata
        GlobalVariable.time_array[4] = "博多総合車両所";
        // The run starts at a depot, so the arrival slot holds the "--:--:--   " placeholder and
        // only the departure is a time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:45:00";
        GlobalVariable.time_array[7] = "博多";
        GlobalVariable.time_array[8] = "07:53:00";


        GlobalVariable.time_array[9] = "07:58:00";
        GlobalVariable.time_array[10] = "鞍手信号所";
        GlobalVariable.time_array[11] = "08:08:15";
        GlobalVariable.time_array[12] = " ";

        //Kokura
        GlobalVariable.time_array[13] = "小倉";
        GlobalVariable.time_array[14] = "08:15:00";
        GlobalVariable.time_array[15] = "08:16:00";
        GlobalVariable.time_array[16] = "新下関";
        GlobalVariable.time_array[17] = "08:25:00";
        GlobalVariable.time_array[18] = "08:25:45";

        GlobalVariable.time_array[19] = "厚狭";
        GlobalVariable.time_array[20] = "08:35:00";
        GlobalVariable.time_array[21] = "08:41:00";

        // In this service a 退避 note carries the other train's passing time in its second field,
        // inside the halt above it. 厚狭 is 08:35:00 to 08:41:00, a 6-minute halt, and the passing
        // time 08:38:15 falls between.
        GlobalVariable.time_array[22] = "  のぞみ12号 退避";
        GlobalVariable.time_array[23] = "08:38:15";
        GlobalVariable.time_array[24] = " ";

        GlobalVariable.time_array[25] = "新山口";
        GlobalVariable.time_array[26] = "08:50:45";
        GlobalVariable.time_array[27] = "08:51:30";
        GlobalVariable.time_array[28] = "徳山";
        GlobalVariable.time_array[29] = "09:04:45";
        GlobalVariable.time_array[30] = "09:08:30";

        GlobalVariable.time_array[31] = "  みずほ600号 退避";
        GlobalVariable.time_array[32] = "09:07:15";
        GlobalVariable.time_array[33] = " ";



        GlobalVariable.time_array[34] = "新岩国";
        GlobalVariable.time_array[35] = "09:21:00";
        GlobalVariable.time_array[36] = "09:27:45";

        GlobalVariable.time_array[37] = "  のぞみ14号 退避";
        GlobalVariable.time_array[38] = "09:23:45";
        GlobalVariable.time_array[39] = " ";

        GlobalVariable.time_array[40] = "広島";
        GlobalVariable.time_array[41] = "09:43:00";
        GlobalVariable.time_array[42] = "09:59:00";

        // Here both time fields of the note are filled, 09:54:15 and 09:55:15. Both lie within the
        // 広島 halt of 09:43:00 to 09:59:00.
        GlobalVariable.time_array[43] = "  さくら542号 退避";
        GlobalVariable.time_array[44] = "09:54:15";
        GlobalVariable.time_array[45] = "09:55:15";


        GlobalVariable.time_array[46] = "東広島";
        GlobalVariable.time_array[47] = "10:10:15";
        GlobalVariable.time_array[48] = "10:15:00";

        GlobalVariable.time_array[49] = "  のぞみ156号 退避";


        GlobalVariable.time_array[50] = "10:11:30";


        GlobalVariable.time_array[51] = " ";

        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "10:25:45";
        GlobalVariable.time_array[54] = "10:26:30";


        GlobalVariable.time_array[55] = "新尾道";
        GlobalVariable.time_array[56] = "10:32:45";
        GlobalVariable.time_array[57] = "10:37:45";

        GlobalVariable.time_array[58] = "  のぞみ16号 退避";


        GlobalVariable.time_array[59] = "10:34:30";

        GlobalVariable.time_array[60] = " ";

        GlobalVariable.time_array[61] = "福山";
        GlobalVariable.time_array[62] = "10:46:00";
        GlobalVariable.time_array[63] = "10:55:00";

        GlobalVariable.time_array[64] = "  みずほ602号 退避";


        GlobalVariable.time_array[65] = "10:48:30";


        GlobalVariable.time_array[66] = " ";

        // Two notes follow one station. Their times, 10:48:30 and 10:53:00, both fall within the
        // 福山 halt of 10:46:00 to 10:55:00.
        GlobalVariable.time_array[67] = "  のぞみ158号 退避";


        GlobalVariable.time_array[68] = "10:53:00";
        GlobalVariable.time_array[69] = " ";


        GlobalVariable.time_array[70] = "新倉敷";
        GlobalVariable.time_array[71] = "11:05:45";
        GlobalVariable.time_array[72] = "11:09:45";

        GlobalVariable.time_array[73] = "  のぞみ18号 退避";
        GlobalVariable.time_array[74] = "11:08:30";


        GlobalVariable.time_array[75] = " ";


        GlobalVariable.time_array[76] = "岡山";
        GlobalVariable.time_array[77] = "11:20:00";

        // Terminal stop: the departure slot gets the placeholder, and the "9999" marker follows at
        // [79].
        GlobalVariable.time_array[78] = "--:--:--   ";
        GlobalVariable.time_array[79] = "9999";


    }




}

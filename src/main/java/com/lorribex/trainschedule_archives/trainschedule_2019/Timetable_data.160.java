package com.lorribex.trainschedule_archives.trainschedule_2019;

// The overrides here fill the shared time array with the stop data for individual train services,
// one slot per field.
public class Timetable_data extends Diagram_data {

    /**
     * Writes one service into the shared array, starting at slot 1; slot 0 is never written. Each
     * stop takes three slots in a row (name, arrival, departure), starting at slot 4, so every
     * stop name sits at an index of the form 3n+1. Adding or removing a stop shifts every later
     * index and the end marker.
     */
    @Override
    public void train_7184() {
        // Header slots: slot 1 holds the service name, slot 2 the train number with its formation
        // text, and slot 3 a short padded code that is copied as it stands.
        GlobalVariable.time_array [1] = "のぞみ184号";
        GlobalVariable.time_array [2] = "7184A   G編成, X編成";
        GlobalVariable.time_array [3] = " 1 ";

        // At the origin the arrival slot holds the time the train is shown at this stop and the
        // departure slot holds the time it leaves. For example, 16:52:00 to 16:57:00 is a
        // five-minute wait. Times are HH:MM:SS text, set in 15-second steps.
        GlobalVariable.time_array [4] = "博多";
        GlobalVariable.time_array [5] = "16:52:00";
        GlobalVariable.time_array [6] = "16:57:00";

        GlobalVariable.time_array [7] = "鞍手信号所";
        GlobalVariable.time_array [8] = "17:07:15";
        // A single space in the departure slot marks a row with only one time, such as a point the
        // train passes without stopping.
        GlobalVariable.time_array [9] = " ";

        GlobalVariable.time_array [10] = "小倉";
        GlobalVariable.time_array[11] = "17:14:00";
        GlobalVariable.time_array[12] = "17:15:00";

        GlobalVariable.time_array [13] = "新下関";
        GlobalVariable.time_array [14] = "17:20:45";
        GlobalVariable.time_array [15] = " ";

        GlobalVariable.time_array [16] = "厚狭";
        GlobalVariable.time_array [17] = "17:27:30";
        GlobalVariable.time_array [18] = " ";

        GlobalVariable.time_array [19] = "新山口";
        GlobalVariable.time_array [20] = "17:34:15";
        GlobalVariable.time_array [21] =  "17:35:00";

        GlobalVariable.time_array [22] = "徳山";
        GlobalVariable.time_array [23] = "17:45:15";
        GlobalVariable.time_array [24] =  " ";

        // The 追越し rows sit between the stations in running order and take the same three slots,
        // but in this service they carry no time.
        GlobalVariable.time_array [25] = "  こだま752号 追越し";
        GlobalVariable.time_array [26] = "";
        GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array [28] = "新岩国";
        GlobalVariable.time_array[29] = "17:55:00";
        GlobalVariable.time_array[30] = " ";

        GlobalVariable.time_array [31] = "広島";
        GlobalVariable.time_array [32] = "18:06:00";
        GlobalVariable.time_array [33] =  "18:07:00";

        GlobalVariable.time_array [34] = "東広島";
        GlobalVariable.time_array [35] = "18:13:45";
        GlobalVariable.time_array[36] = " ";

        GlobalVariable.time_array [37] = "  こだま750号 追越し";
        GlobalVariable.time_array [38] = "";
        GlobalVariable.time_array [39] = " ";

        GlobalVariable.time_array [40] = "三原";
        GlobalVariable.time_array [41] = "18:21:00";
        GlobalVariable.time_array [42] =  " ";

        GlobalVariable.time_array [43] = "新尾道";
        GlobalVariable.time_array [44] = "18:23:30";
        GlobalVariable.time_array [45] = " ";

        GlobalVariable.time_array [46] = "福山";
        GlobalVariable.time_array [47] = "18:28:00";
        GlobalVariable.time_array [48] =  " ";

        GlobalVariable.time_array [49] = "新倉敷";
        GlobalVariable.time_array [50] = "18:35:30";
        GlobalVariable.time_array [51] = " ";

        GlobalVariable.time_array [52] = "岡山";
        GlobalVariable.time_array [53] = "18:42:00";
        GlobalVariable.time_array [54] = "18:43:00";

        GlobalVariable.time_array [55] = "  こだま748号 追越し";
        GlobalVariable.time_array [56] =  "";
        GlobalVariable.time_array [57] =  " ";

        GlobalVariable.time_array [58] = "相生";
        GlobalVariable.time_array [59] = "18:58:00";
        GlobalVariable.time_array [60] =  " ";

        GlobalVariable.time_array [61] = "姫路";
        GlobalVariable.time_array [62] = "19:03:30";
        GlobalVariable.time_array [63] = " ";

        GlobalVariable.time_array [64] = "  ひかり482号 追越し";
        GlobalVariable.time_array [65] =  "";
        GlobalVariable.time_array [66] = " ";

        GlobalVariable.time_array [67] = "西明石";
        GlobalVariable.time_array [68] = "19:11:15";
        GlobalVariable.time_array [69] = " ";

        GlobalVariable.time_array [70] = "新神戸";
        GlobalVariable.time_array [71] = "19:17:15";
        GlobalVariable.time_array [72] =  "19:18:00";

        GlobalVariable.time_array [73] = "新大阪";
        GlobalVariable.time_array [74] = "19:31:15";
        // Dwell example: 新大阪 from 19:31:15 to 19:33:15 is a two-minute stop.
        GlobalVariable.time_array [75] = "19:33:15";

        GlobalVariable.time_array [76] = "鳥飼信号場";
        GlobalVariable.time_array [77] = "19:36:30";
        GlobalVariable.time_array [78] = " ";

        GlobalVariable.time_array [79] = "京都";
        GlobalVariable.time_array [80] = "19:47:15";
        GlobalVariable.time_array[81] = "19:48:45";

        GlobalVariable.time_array [82] = "栗東信号所";
        GlobalVariable.time_array [83] = "19:54:30";
        GlobalVariable.time_array [84] = " ";

        GlobalVariable.time_array [85] = "米原";
        GlobalVariable.time_array [86] = "20:05:00";
        GlobalVariable.time_array [87] =  " ";

        GlobalVariable.time_array [88] = "岐阜羽島";
        GlobalVariable.time_array [89] = "20:14:15";
        GlobalVariable.time_array [90] =  " ";

        GlobalVariable.time_array [91] = "  ひかり534号 追越し";
        GlobalVariable.time_array [92] =  "";
        GlobalVariable.time_array [93] = " ";

        GlobalVariable.time_array [94] = "名古屋";
        GlobalVariable.time_array [95] = "20:22:30";
        GlobalVariable.time_array [96] = "20:24:00";

        GlobalVariable.time_array [97] = "三河安城";
        GlobalVariable.time_array [98] = "20:31:00";
        GlobalVariable.time_array [99] =  " ";

        GlobalVariable.time_array [100] = "豊橋";
        GlobalVariable.time_array [101] =  "20:40:15";
        GlobalVariable.time_array [102] = " ";

        GlobalVariable.time_array [103] = "浜松";
        GlobalVariable.time_array [104] =  "20:48:45";
        GlobalVariable.time_array [105] =  " ";

        GlobalVariable.time_array [106] = "  こだま682号 追越し";
        GlobalVariable.time_array [107] = "";
        GlobalVariable.time_array [108] = " ";

        GlobalVariable.time_array [109] = "掛川";
        GlobalVariable.time_array [110] =  "20:55:30";
        GlobalVariable.time_array [111] =  " ";

        GlobalVariable.time_array [112] = "静岡";
        GlobalVariable.time_array [113] = "21:06:00";
        GlobalVariable.time_array [114] = " ";

        GlobalVariable.time_array [115] = "新富士";
        GlobalVariable.time_array [116] =  "21:13:45";
        GlobalVariable.time_array [117] = " ";

        GlobalVariable.time_array [118] = "三島";
        GlobalVariable.time_array [119] = "21:19:30";
        GlobalVariable.time_array [120] = " ";

        GlobalVariable.time_array [121] = "  こだま680号 追越し";
        GlobalVariable.time_array [122] = "";
        GlobalVariable.time_array [123] = " ";

        GlobalVariable.time_array [124] = "熱海";
        GlobalVariable.time_array [125] = "21:24:15";
        GlobalVariable.time_array [126] = " ";

        GlobalVariable.time_array [127] = "小田原";
        GlobalVariable.time_array[128] = "21:30:00";
        GlobalVariable.time_array [129] = " ";

        GlobalVariable.time_array [130] = "新横浜";
        GlobalVariable.time_array[131] = "21:45:00";
        GlobalVariable.time_array [132] = "21:46:00";

        GlobalVariable.time_array [133] = "品川";
        GlobalVariable.time_array[134] = "21:56:15";
        GlobalVariable.time_array [135] = "21:57:15";

        GlobalVariable.time_array [136] = "東京";
        GlobalVariable.time_array[137] = "22:03:15";
        // The terminus has no departure, so its last slot holds the dashed placeholder instead of
        // a time.
        GlobalVariable.time_array[138] = "--:--:--   ";

        // End marker, placed right after the last triple (3 × 46 + 1 = 139). Any reader must stop
        // here. Nothing in this class clears higher slots, so values left by a longer service
        // written earlier stay past the marker.
        GlobalVariable.time_array[139] = "9999";

    }

    /**
     * Same layout as above. This service ends at slot 115, so when it follows the longer service,
     * slots 116 to 139 still hold the earlier data.
     */
    @Override
    public void train_754() {

        GlobalVariable.time_array [1] = "こだま754号";
        GlobalVariable.time_array [2] = "754A   E編成";
        GlobalVariable.time_array [3] = " 3 ";

        // The first row is the depot, so the arrival slot holds the dashed placeholder and only a
        // departure time is given.
        GlobalVariable.time_array [4] = "博多総合車両所";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "16:46:00";

        GlobalVariable.time_array [7] = "博多";
        GlobalVariable.time_array [8] = "16:55:00";
        GlobalVariable.time_array [9] = "17:05:15";

        GlobalVariable.time_array [10]= "鞍手信号所";
        GlobalVariable.time_array [11] = "17:15:00";
        GlobalVariable.time_array [12] = " ";

        GlobalVariable.time_array [13] = "小倉";
        GlobalVariable.time_array[14] = "17:21:30";
        GlobalVariable.time_array[15] = "17:22:30";

        GlobalVariable.time_array [16] = "新下関";
        GlobalVariable.time_array [17] = "17:31:30";
        GlobalVariable.time_array [18] = "17:34:45";

        // Each 退避 row follows the station where the train waits, and its time falls inside that
        // station's dwell. For example, at 新下関 the train is held from 17:31:30 to 17:34:45, and
        // this row's 17:32:45 lies between the two.
        GlobalVariable.time_array [19] = "  のぞみ54号 退避";
        GlobalVariable.time_array [20] =  "17:32:45";
        GlobalVariable.time_array [21] =  " ";

        GlobalVariable.time_array [22] = "厚狭";
        GlobalVariable.time_array [23] = "17:44:15";
        GlobalVariable.time_array [24] = "17:55:00";

        GlobalVariable.time_array [25] = "  みずほ606号 退避";
        GlobalVariable.time_array [26] ="17:45:30";
        GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array [28] = "  のぞみ186号 退避";
        GlobalVariable.time_array [29] = "17:51:30";
        GlobalVariable.time_array [30] = " ";

        GlobalVariable.time_array [31] = "新山口";
        GlobalVariable.time_array [32] = "18:04:45";
        GlobalVariable.time_array [33] = "18:12:00";

        GlobalVariable.time_array [34] = "  のぞみ56号 退避";
        GlobalVariable.time_array [35] = "18:09:15";
        GlobalVariable.time_array [36] = " ";

        GlobalVariable.time_array [37] = "徳山";
        GlobalVariable.time_array [38] = "18:25:30";
        GlobalVariable.time_array [39] = "18:26:15";

        GlobalVariable.time_array [40] = "新岩国";
        GlobalVariable.time_array [41] = "18:38:45";
        GlobalVariable.time_array [42] = "18:39:30";

        GlobalVariable.time_array [43] = "広島";
        GlobalVariable.time_array [44] = "18:53:15";
        GlobalVariable.time_array [45] = "19:04:15";

        // Two 退避 rows fall inside the long stop at 広島, from 18:53:15 to 19:04:15. They carry
        // 18:56:00 and 19:00:15, and these rows also fill the third slot with a second time.
        GlobalVariable.time_array [46] = "  のぞみ58号 退避";
        GlobalVariable.time_array [47] ="18:56:00";
        GlobalVariable.time_array [48] = "18:57:00";

        GlobalVariable.time_array [49] = "  みずほ608号 退避";
        GlobalVariable.time_array [50] = "19:00:15";
        GlobalVariable.time_array[51] = "19:01:15";

        GlobalVariable.time_array [52] = "東広島";
        GlobalVariable.time_array [53] = "19:14:45";
        GlobalVariable.time_array [54] = "19:15:30";

        GlobalVariable.time_array [55] = "三原";
        GlobalVariable.time_array [56] = "19:26:15";
        GlobalVariable.time_array [57] = "19:27:00";

        GlobalVariable.time_array [58] = "新尾道";
        GlobalVariable.time_array [59] = "19:32:45";
        GlobalVariable.time_array [60] = "19:41:00";

        GlobalVariable.time_array [61] = "  のぞみ60号 退避";
        GlobalVariable.time_array [62] = "19:34:30";
        GlobalVariable.time_array [63] =  " ";

        GlobalVariable.time_array [64] = "  さくら566号 退避";
        GlobalVariable.time_array [65] = "19:39:45";
        GlobalVariable.time_array [66] = " ";

        GlobalVariable.time_array [67] = "福山";
        GlobalVariable.time_array [68] = "19:50:00";
        GlobalVariable.time_array [69] = "20:00:00";

        GlobalVariable.time_array [70] = "  のぞみ188号 退避";
        GlobalVariable.time_array [71] = "19:53:45";
        GlobalVariable.time_array [72] = " ";

        GlobalVariable.time_array [73] = "  のぞみ62号 退避";
        GlobalVariable.time_array [74] = "19:57:45";
        GlobalVariable.time_array [75] = " ";

        GlobalVariable.time_array [76] = "新倉敷";
        GlobalVariable.time_array [77] =  "20:11:45";
        GlobalVariable.time_array [78] = "20:17:00";

        GlobalVariable.time_array [79] = "  のぞみ190号 退避";
        GlobalVariable.time_array [80] ="20:15:45";
        GlobalVariable.time_array[81] = " ";

        GlobalVariable.time_array [82] = "岡山";
        GlobalVariable.time_array[83] = "20:27:15";
        GlobalVariable.time_array[84] = "20:45:00";

        GlobalVariable.time_array [85] = "  さくら568号 退避";
        GlobalVariable.time_array[86] = "20:31:15";
        GlobalVariable.time_array [87] = "20:32:15";

        GlobalVariable.time_array [88] = "  のぞみ64号 退避";
        GlobalVariable.time_array [89] = "20:35:00";
        GlobalVariable.time_array [90] = "20:36:00";

        GlobalVariable.time_array [91] = "相生";
        GlobalVariable.time_array [92] = "21:02:00";
        GlobalVariable.time_array [93] = "21:19:00";

        GlobalVariable.time_array [94] = "  さくら588号 退避";
        GlobalVariable.time_array [95] = "21:06:15";
        GlobalVariable.time_array [96] =  " ";

        GlobalVariable.time_array [97] = "  みずほ610号 退避";
        GlobalVariable.time_array [98] = "21:15:45";
        GlobalVariable.time_array[99] = " ";

        GlobalVariable.time_array [100] = "姫路";
        GlobalVariable.time_array [101] = "21:27:45";
        GlobalVariable.time_array [102] = "21:35:00";

        GlobalVariable.time_array [103] = "  のぞみ96号 退避";
        GlobalVariable.time_array [104] = "21:31:00";
        GlobalVariable.time_array [105] = " ";

        GlobalVariable.time_array [106] = "西明石";
        GlobalVariable.time_array [107] = "21:45:45";
        GlobalVariable.time_array [108] = "21:46:30";

        GlobalVariable.time_array [109] = "新神戸";
        GlobalVariable.time_array [110] = "21:55:45";
        GlobalVariable.time_array [111] = "21:56:30";

        GlobalVariable.time_array [112] = "新大阪";
        GlobalVariable.time_array [113] = "22:10:45";
        // This last stop keeps a real departure time in its third slot rather than the dashed
        // placeholder.
        GlobalVariable.time_array [114] = "22:42:30";

        // End marker right after the last triple (3 × 37 + 1 = 115).
        GlobalVariable.time_array [115] = "9999";

    }

}

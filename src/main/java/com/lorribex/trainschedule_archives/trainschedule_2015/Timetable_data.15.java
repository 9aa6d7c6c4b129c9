package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * Overrides that fill the shared time array with the stop data for
 * individual train services.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills slots 1 to 76 for こだま697号, which starts at 三島. Index 0 is never written. After the
     * three header slots, every row takes exactly three slots: a name and two times. That puts the
     * closing "9999" on an index of the form 3k+1, here 76 = 3*25 + 1. Inserting or removing a row
     * means renumbering every later index.
     */
    @Override
    public void train_697(){

        // Header rows: slot 1 is the shown name, and slot 2 is the train number and formation list
        // separated by three spaces. Slot 3 is a padded code, " 3 " for the こだま services here and
        // " 1 " for the のぞみ ones.
        GlobalVariable.time_array [1] = "こだま697号";
        GlobalVariable.time_array [2] = "697A   G編成,X編成";
        GlobalVariable.time_array [3] = " 3 ";

        GlobalVariable.time_array [4] = "三島";
        // The origin has no arrival, so it takes the placeholder "--:--:--   ". Every service uses
        // this exact string, trailing spaces included.
        GlobalVariable.time_array [5] = "--:--:--   ";
        GlobalVariable.time_array [6] = "06:51:00";

        GlobalVariable.time_array [7] = "新富士";
        GlobalVariable.time_array [8] = "07:00:00";
        GlobalVariable.time_array [9] = "07:03:00";

        // A 退避 row names the train that passes while this one waits. Its time equals that train's
        // time at the same station, and its last slot is normally " ".
        GlobalVariable.time_array [10] = "  のぞみ3号 退避";
        GlobalVariable.time_array [11] = "07:01:45";

        GlobalVariable.time_array [12] = " ";
        GlobalVariable.time_array [13] = "静岡";
        GlobalVariable.time_array [14] = "07:14:00";
        GlobalVariable.time_array [15] = "07:17:45";
        GlobalVariable.time_array [16] = "  のぞみ151号 退避";
        GlobalVariable.time_array [17] = "07:16:00";
        // Pairs with train_201, which passes 豊橋 at 08:04:30 and lists a こだま697号 追越し row right
        // after 豊橋.
        GlobalVariable.time_array [18] = " ";
        GlobalVariable.time_array [19] = "掛川";
        GlobalVariable.time_array [20] = "07:32:00";
        GlobalVariable.time_array [21] = "07:32:45";
        GlobalVariable.time_array [22] = "浜松";
        GlobalVariable.time_array [23] = "07:43:00";
        GlobalVariable.time_array [24] = "07:49:00";

        GlobalVariable.time_array [25] = "  のぞみ5号 退避";
        GlobalVariable.time_array [26] = "07:45:00";
        GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array [28] = "  ひかり501号 退避";
        GlobalVariable.time_array [29] = "07:47:45";

        // This 退避 row has a second time in its third slot instead of " ", so event rows do not
        // always hold a single time.
        GlobalVariable.time_array [30] = " ";
        GlobalVariable.time_array [31] = "豊橋";
        GlobalVariable.time_array [32] = "08:02:00";
        GlobalVariable.time_array [33] = "08:06:00";

        GlobalVariable.time_array [34] = "  のぞみ201号 退避";
        GlobalVariable.time_array [35] = "08:04:30";
        GlobalVariable.time_array [36] = " ";

        GlobalVariable.time_array [37] = "三河安城";
        GlobalVariable.time_array [38] = "08:19:00";
        GlobalVariable.time_array [39] = "08:25:30";

        GlobalVariable.time_array [40] = "  のぞみ295号 退避";
        GlobalVariable.time_array [41] = "08:20:15";

        GlobalVariable.time_array [42] = " ";
        GlobalVariable.time_array [43] = "  のぞみ7号 退避";
        GlobalVariable.time_array [44] = "08:24:15";

        GlobalVariable.time_array [45] = " ";
        GlobalVariable.time_array [46] = "名古屋";
        GlobalVariable.time_array [47] = "08:38:00";
        GlobalVariable.time_array [48] = "08:44:30";

        GlobalVariable.time_array [49] = "  のぞみ203号 退避";
        GlobalVariable.time_array [50] = "08:40:45";
        GlobalVariable.time_array [51] = "08:42:15";

        GlobalVariable.time_array [52] = "岐阜羽島";
        GlobalVariable.time_array [53] = "08:55:15";
        GlobalVariable.time_array [54] = "08:59:00";

        GlobalVariable.time_array [55] = "  のぞみ9号 退避";
        GlobalVariable.time_array [56] = "08:57:30";

        GlobalVariable.time_array [57] = " ";
        GlobalVariable.time_array [58] = "米原";
        GlobalVariable.time_array [59] = "09:12:00";
        GlobalVariable.time_array [60] = "09:15:00";

        GlobalVariable.time_array [61] = "  のぞみ153号 退避";
        GlobalVariable.time_array [62] = "09:13:30";
        GlobalVariable.time_array [63] = " ";

        GlobalVariable.time_array [64] = "栗東信号所";
        GlobalVariable.time_array [65] = "09:27:45";

        GlobalVariable.time_array [66] = " ";
        GlobalVariable.time_array [67] = "京都";
        GlobalVariable.time_array [68] = "09:34:45";
        GlobalVariable.time_array [69] = "09:36:15";

        GlobalVariable.time_array [70] = "鳥飼信号場";
        GlobalVariable.time_array [71] = "09:46:45";

        GlobalVariable.time_array [72] = " ";
        GlobalVariable.time_array [73] = "新大阪";
        GlobalVariable.time_array [74] = "09:50:00";
        // The terminus has no departure, so the placeholder moves to the last slot.
        GlobalVariable.time_array [75] = "--:--:--   ";

        // "9999" ends the list. Nothing here clears the slots after it, so once a shorter service
        // has filled the array, values left by a longer one (up to slot 76 here) still sit beyond
        // its sentinel. Only the sentinel marks where this service's data stops.
        GlobalVariable.time_array [76] = "9999";

    }

    /**
     * Fills slots 1 to 73 for こだま631号, 東京 to 名古屋, using the same three-slot rows as train_697.
     */
    @Override
    public void train_631(){

        GlobalVariable.time_array [1] = "こだま631号";
        GlobalVariable.time_array [2] = "631A   G編成,Z編成,X編成";
        GlobalVariable.time_array [3] = " 3 ";

        GlobalVariable.time_array [4] = "東京";
        GlobalVariable.time_array [5] = "--:--:--   ";
        GlobalVariable.time_array [6] = "06:33:15";

        GlobalVariable.time_array [7] = "品川";
        GlobalVariable.time_array [8] = "06:39:30";
        GlobalVariable.time_array [9] = "06:40:30";

        GlobalVariable.time_array [10] = "新横浜";
        GlobalVariable.time_array [11] = "06:51:15";
        GlobalVariable.time_array [12] = "06:52:15";

        GlobalVariable.time_array [13] = "小田原";
        GlobalVariable.time_array [14] = "07:07:15";
        GlobalVariable.time_array [15] = "07:08:00";

        GlobalVariable.time_array [16] = "熱海";
        GlobalVariable.time_array [17] = "07:16:15";
        GlobalVariable.time_array [18] = "07:17:00";

        GlobalVariable.time_array [19] = "三島";
        GlobalVariable.time_array [20] = "07:24:15";
        GlobalVariable.time_array [21] = "07:27:15";

        // Pairs with train_201, which passes 三島 at 07:26:00 and lists a こだま631号 追越し row right
        // after 三島.
        GlobalVariable.time_array [22] = "  のぞみ201号 退避";
        GlobalVariable.time_array [23] = "07:26:00";
        GlobalVariable.time_array [24] = " ";

        GlobalVariable.time_array [25] = "新富士";
        GlobalVariable.time_array [26] = "07:36:00";
        GlobalVariable.time_array [27] = "07:41:45";

        // Pairs with train_9295, which passes 新富士 at 07:37:15.
        GlobalVariable.time_array [28] = "  のぞみ295号 退避";
        GlobalVariable.time_array [29] = "07:37:15";
        GlobalVariable.time_array [30] = " ";

        GlobalVariable.time_array [31] = "  のぞみ7号 退避";
        GlobalVariable.time_array [32] = "07:39:45";
        GlobalVariable.time_array [33] = " ";

        GlobalVariable.time_array [34] = "静岡";
        GlobalVariable.time_array [35] = "07:54:00";
        GlobalVariable.time_array [36] = "07:57:45";

        GlobalVariable.time_array [37] = "  のぞみ203号 退避";
        GlobalVariable.time_array [38] = "07:56:15";
        GlobalVariable.time_array [39] = " ";

        GlobalVariable.time_array [40] = "掛川";
        GlobalVariable.time_array [41] = "08:11:15";
        GlobalVariable.time_array [42] = "08:12:00";

        GlobalVariable.time_array [43] = "浜松";
        GlobalVariable.time_array [44] = "08:22:45";
        GlobalVariable.time_array [45] = "08:28:15";

        GlobalVariable.time_array [46] = "  のぞみ9号 退避";
        GlobalVariable.time_array [47] = "08:24:15";
        GlobalVariable.time_array [48] = " ";

        GlobalVariable.time_array [49] = "  のぞみ153号 退避";
        GlobalVariable.time_array [50] = "08:27:00";
        GlobalVariable.time_array [51] = " ";

        GlobalVariable.time_array [52] = "豊橋";
        GlobalVariable.time_array [53] = "08:41:00";
        GlobalVariable.time_array [54] = "08:46:30";

        GlobalVariable.time_array [55] = "  のぞみ205号 退避";
        GlobalVariable.time_array [56] = "08:42:15";
        GlobalVariable.time_array [57] = " ";

        GlobalVariable.time_array [58] = "  のぞみ299号 退避";
        GlobalVariable.time_array [59] = "08:45:15";
        GlobalVariable.time_array [60] = " ";

        GlobalVariable.time_array [61] = "三河安城";
        GlobalVariable.time_array [62] = "08:59:00";
        GlobalVariable.time_array [63] = "09:03:45";

        GlobalVariable.time_array [64] = "  ひかり461号 退避";
        GlobalVariable.time_array [65] = "09:00:00";
        GlobalVariable.time_array [66] = " ";

        GlobalVariable.time_array [67] = "  のぞみ11号 退避";
        GlobalVariable.time_array [68] = "09:02:30";
        GlobalVariable.time_array [69] = " ";

        GlobalVariable.time_array [70] = "名古屋";
        GlobalVariable.time_array [71] = "09:15:00";
        // The run ends at 名古屋, so the sentinel falls at 73.
        GlobalVariable.time_array [72] = "--:--:--   ";
        GlobalVariable.time_array [73] = "9999";

    }

    /**
     * Fills slots 1 to 70 for のぞみ201号. Stations it passes have one time followed by " ". Both
     * times appear only where it stops.
     */
    @Override
    public void train_201(){

        GlobalVariable.time_array [1] = "のぞみ201号";
        GlobalVariable.time_array [2] = "201A   G編成,Z編成,X編成";
        GlobalVariable.time_array [3] = " 1 ";

        GlobalVariable.time_array [4] = "東京";
        GlobalVariable.time_array [5] = "--:--:--   ";
        GlobalVariable.time_array [6] = "06:43:45";

        GlobalVariable.time_array [7] = "品川";
        GlobalVariable.time_array [8] = "06:50:00";
        GlobalVariable.time_array [9] = "06:51:00";

        GlobalVariable.time_array [10] = "新横浜";
        GlobalVariable.time_array [11] = "07:01:45";
        GlobalVariable.time_array [12] = "07:02:45";

        GlobalVariable.time_array [13] = "小田原";
        GlobalVariable.time_array [14] = "07:16:30";
        GlobalVariable.time_array [15] = " ";

        GlobalVariable.time_array [16] = "熱海";
        GlobalVariable.time_array [17] = "07:21:45";
        GlobalVariable.time_array [18] = " ";

        GlobalVariable.time_array [19] = "三島";
        GlobalVariable.time_array [20] = "07:26:00";
        GlobalVariable.time_array [21] = " ";

        // A 追越し row is the overtaking side of a 退避 row in the other service. It sits right after
        // the station where the overtake happens, and its middle slot is "" rather than a time.
        // Adding or moving an overtake means editing both services.
        GlobalVariable.time_array [22] = "  こだま631号 追越し";
        GlobalVariable.time_array [23] = "";
        GlobalVariable.time_array [24] = " ";

        GlobalVariable.time_array [25] = "新富士";
        GlobalVariable.time_array [26] = "07:31:30";
        GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array [28] = "静岡";
        GlobalVariable.time_array [29] = "07:39:15";
        GlobalVariable.time_array [30] = " ";

        GlobalVariable.time_array [31] = "掛川";
        GlobalVariable.time_array [32] = "07:49:45";
        GlobalVariable.time_array [33] = " ";

        GlobalVariable.time_array [34] = "浜松";
        GlobalVariable.time_array [35] = "07:56:15";
        GlobalVariable.time_array [36] = " ";

        GlobalVariable.time_array [37] = "豊橋";
        GlobalVariable.time_array [38] = "08:04:30";
        GlobalVariable.time_array [39] = " ";

        GlobalVariable.time_array [40] = "  こだま697号 追越し";
        GlobalVariable.time_array [41] = "";
        GlobalVariable.time_array [42] = " ";

        GlobalVariable.time_array [43] = "三河安城";
        GlobalVariable.time_array [44] = "08:15:45";
        GlobalVariable.time_array [45] = " ";

        GlobalVariable.time_array [46] = "名古屋";
        GlobalVariable.time_array [47] = "08:24:15";
        GlobalVariable.time_array [48] = "08:25:45";

        GlobalVariable.time_array [49] = "岐阜羽島";
        GlobalVariable.time_array [50] = "08:32:30";
        GlobalVariable.time_array [51] = " ";

        GlobalVariable.time_array [52] = "  ひかり501号 追越し";
        GlobalVariable.time_array [53] = "";
        GlobalVariable.time_array [54] = " ";

        GlobalVariable.time_array [55] = "米原";
        GlobalVariable.time_array [56] = "08:43:15";
        GlobalVariable.time_array [57] = " ";

        GlobalVariable.time_array [58] = "栗東信号所";
        GlobalVariable.time_array [59] = "08:55:00";
        GlobalVariable.time_array [60] = " ";

        GlobalVariable.time_array [61] = "京都";
        GlobalVariable.time_array [62] = "09:01:15";
        GlobalVariable.time_array [63] = "09:02:45";

        GlobalVariable.time_array [64] = "鳥飼信号場";
        GlobalVariable.time_array [65] = "09:13:30";
        GlobalVariable.time_array [66] = " ";

        GlobalVariable.time_array [67] = "新大阪";
        GlobalVariable.time_array [68] = "09:16:45";
        GlobalVariable.time_array [69] = "--:--:--   ";

        GlobalVariable.time_array [70] = "9999";

    }

    /**
     * Fills slots 1 to 70 for のぞみ295号. The method name and slot 2 use 9295, while the other
     * services name this train のぞみ295号, so a search across services needs both forms.
     */
    @Override
    public void train_9295(){
        GlobalVariable.time_array [1] = "のぞみ295号";
        GlobalVariable.time_array [2] = "9295A   C編成";
        GlobalVariable.time_array [3] = " 1 ";

        GlobalVariable.time_array [4] = "東京";
        GlobalVariable.time_array [5] = "--:--:--   ";
        GlobalVariable.time_array [6] = "06:47:00";

        GlobalVariable.time_array [7] = "品川";
        GlobalVariable.time_array [8] = "06:53:15";
        GlobalVariable.time_array [9] = "06:54:15";

        GlobalVariable.time_array [10] = "新横浜";
        GlobalVariable.time_array [11] = "07:05:15";
        GlobalVariable.time_array [12] = "07:06:15";

        GlobalVariable.time_array [13] = "小田原";
        GlobalVariable.time_array [14] = "07:20:45";
        GlobalVariable.time_array [15] = " ";

        GlobalVariable.time_array [16] = "熱海";
        GlobalVariable.time_array [17] = "07:26:00";
        GlobalVariable.time_array [18] = " ";

        GlobalVariable.time_array [19] = "三島";
        GlobalVariable.time_array [20] = "07:30:30";
        GlobalVariable.time_array [21] = " ";

        GlobalVariable.time_array [22] = "新富士";
        GlobalVariable.time_array [23] = "07:37:15";
        GlobalVariable.time_array [24] = " ";

        GlobalVariable.time_array [25] = "  こだま631号 追越し";
        GlobalVariable.time_array [26] = "";
        GlobalVariable.time_array [27] = " ";

        GlobalVariable.time_array [28] = "静岡";
        GlobalVariable.time_array [29] = "07:45:00";
        GlobalVariable.time_array [30] = " ";

        GlobalVariable.time_array [31] = "掛川";
        GlobalVariable.time_array [32] = "07:55:45";
        GlobalVariable.time_array [33] = " ";

        GlobalVariable.time_array [34] = "浜松";
        GlobalVariable.time_array [35] = "08:02:15";
        GlobalVariable.time_array [36] = " ";

        GlobalVariable.time_array [37] = "豊橋";
        GlobalVariable.time_array [38] = "08:11:00";
        GlobalVariable.time_array [39] = " ";

        GlobalVariable.time_array [40] = "三河安城";
        GlobalVariable.time_array [41] = "08:20:15";
        GlobalVariable.time_array [42] = " ";

        // Pairs with train_697's のぞみ295号 退避 row at 三河安城, timed 08:20:15, the same as the 三河安城 pass
        // time above.
        GlobalVariable.time_array [43] = "  こだま697号 追越し";
        GlobalVariable.time_array [44] = "";
        GlobalVariable.time_array [45] = " ";

        GlobalVariable.time_array [46] = "名古屋";
        GlobalVariable.time_array [47] = "08:29:30";
        GlobalVariable.time_array [48] = "08:31:00";

        GlobalVariable.time_array [49] = "岐阜羽島";
        GlobalVariable.time_array [50] = "08:38:00";
        GlobalVariable.time_array [51] = " ";

        GlobalVariable.time_array [52] = "米原";
        GlobalVariable.time_array [53] = "08:49:15";
        GlobalVariable.time_array [54] = " ";

        GlobalVariable.time_array [55] = "  ひかり501号 追越し";
        GlobalVariable.time_array [56] = "";
        GlobalVariable.time_array [57] = " ";

        GlobalVariable.time_array [58] = "栗東信号所";
        GlobalVariable.time_array [59] = "09:01:30";
        GlobalVariable.time_array [60] = " ";

        GlobalVariable.time_array [61] = "京都";
        GlobalVariable.time_array [62] = "09:08:00";
        GlobalVariable.time_array [63] = "09:09:30";

        GlobalVariable.time_array [64] = "鳥飼信号場";
        GlobalVariable.time_array [65] = "09:20:15";
        GlobalVariable.time_array [66] = " ";

        GlobalVariable.time_array [67] = "新大阪";
        GlobalVariable.time_array [68] = "09:23:30";
        GlobalVariable.time_array [69] = "--:--:--   ";

        GlobalVariable.time_array [70] = "9999";

    }

}

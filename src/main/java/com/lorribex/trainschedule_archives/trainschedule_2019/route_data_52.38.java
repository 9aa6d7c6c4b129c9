package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Static methods that fill the shared time table array with the stop data
 * for several train services.
 */
public class route_data_52 {

    /**
     * This train has 22 records, so 東京 lands at cells 67 to 69 and the terminator at 70. Cells
     * after 70 are not cleared and keep whatever a longer train left there, so a reader has to
     * stop at "9999" rather than at the end of the array.
     */
    public static void train_9398(){
        // In the header, [1] is the display name and [2] joins the train number and the formation
        // list with three spaces. [3] is a short padded string, " 1 " here, the same value
        // train_248 uses.
        GlobalVariable.time_array[ 1]         = "のぞみ398号";
        GlobalVariable.time_array[ 2]         = "9398A" + "   " + "G編成, X編成";
        GlobalVariable.time_array[ 3]         = " 1 ";
        // nextDataOffset only tracks where the next write goes; it is not a record index. Each
        // group below must add exactly the number of cells it wrote. Otherwise the next group
        // overwrites cells or leaves a gap, and every later record shifts out of its three-cell
        // slot.
        int nextDataOffset = 4;

        // A group may end partway through a record. This one writes the three cells of 新大阪 plus
        // the name and time of 鳥飼信号場, and the leading " " of the next group completes that record.
        // Five cells are written, so the offset moves from 4 to 9.
        GlobalVariable.time_array[nextDataOffset+0] = "新大阪";
        // Times are HH:MM:SS strings, and every value in this file falls on a 15-second step (:00,
        // :15, :30, :45).
        GlobalVariable.time_array[nextDataOffset+1] = "17:39:30";
        GlobalVariable.time_array[nextDataOffset+2] = "17:46:45";
        GlobalVariable.time_array[nextDataOffset+3] = "鳥飼信号場";
        GlobalVariable.time_array[nextDataOffset+4] = "17:50:00";
        nextDataOffset = nextDataOffset + 5;

        // This cell closes the 鳥飼信号場 record begun in the group above; dropping it would shift 京都
        // into the time column.
        GlobalVariable.time_array[nextDataOffset+0] = " ";
        GlobalVariable.time_array[nextDataOffset+1] = "京都";
        GlobalVariable.time_array[nextDataOffset+2] = "18:00:45";
        GlobalVariable.time_array[nextDataOffset+3] = "18:02:15";
        GlobalVariable.time_array[nextDataOffset+4] = "栗東信号所";
        GlobalVariable.time_array[nextDataOffset+5] = "18:08:45";
        GlobalVariable.time_array[nextDataOffset+6] = " ";
        nextDataOffset = nextDataOffset + 7;

        GlobalVariable.time_array[nextDataOffset+0] = "米原";
        GlobalVariable.time_array[nextDataOffset+1] = "18:21:00";
        // Where a record has only one time, the third cell is set to " " rather than left alone,
        // because the array is shared and an unwritten cell would still show the previous train's
        // value.
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "岐阜羽島";
        GlobalVariable.time_array[nextDataOffset+1] = "18:32:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "名古屋";
        GlobalVariable.time_array[nextDataOffset+1] = "18:38:00";
        GlobalVariable.time_array[nextDataOffset+2] = "18:39:30";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "三河安城";
        GlobalVariable.time_array[nextDataOffset+1] = "18:48:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        // A passing note also takes a full record: the text in the name cell, "" in the time cell
        // and " " in the third cell. 豊橋 then spills into the next group, whose leading " " closes
        // it.
        GlobalVariable.time_array[nextDataOffset+0] = "  こだま676号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        GlobalVariable.time_array[nextDataOffset+3] = "豊橋";
        GlobalVariable.time_array[nextDataOffset+4] = "18:58:15";
        nextDataOffset = nextDataOffset + 5;

        // This group writes four cells: " " to close 豊橋, then 浜松 with its time and " ". That
        // brings the offset from 33 to 37, back on a record boundary.
        GlobalVariable.time_array[nextDataOffset+0] = " ";
        GlobalVariable.time_array[nextDataOffset+1] = "浜松";
        GlobalVariable.time_array[nextDataOffset+2] = "19:07:15";
        GlobalVariable.time_array[nextDataOffset+3] = " ";
        nextDataOffset = nextDataOffset + 4;

        GlobalVariable.time_array[nextDataOffset+0] = "  ひかり478号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "掛川";
        GlobalVariable.time_array[nextDataOffset+1] = "19:13:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "静岡";
        GlobalVariable.time_array[nextDataOffset+1] = "19:23:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新富士";
        GlobalVariable.time_array[nextDataOffset+1] = "19:32:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  こだま674号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "三島";
        GlobalVariable.time_array[nextDataOffset+1] = "19:38:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "熱海";
        GlobalVariable.time_array[nextDataOffset+1] = "19:42:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "小田原";
        GlobalVariable.time_array[nextDataOffset+1] = "19:47:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新横浜";
        GlobalVariable.time_array[nextDataOffset+1] = "20:01:00";
        GlobalVariable.time_array[nextDataOffset+2] = "20:02:00";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "品川";
        GlobalVariable.time_array[nextDataOffset+1] = "20:12:45";
        GlobalVariable.time_array[nextDataOffset+2] = "20:13:45";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "東京";
        GlobalVariable.time_array[nextDataOffset+1] = "20:20:00";
        // The last record puts "--:--:--   " in the second-time cell, but train_558 has a real
        // time there, so the end of a list can only be found by "9999".
        GlobalVariable.time_array[nextDataOffset+2] = "--:--:--   ";

        // For this train the terminator is at index 70.
        GlobalVariable.time_array[nextDataOffset+3] = "9999"; //list最後位置に配置する終了コード
    }

    /**
     * This is the longest list in this file, with 35 records: 東京 sits at cells 106 to 108 and
     * "9999" at 109. time_array therefore needs at least 110 elements, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void train_678(){
        GlobalVariable.time_array[1]  = "こだま" + "678号";
        GlobalVariable.time_array[2]  = "678A"+ "   F編成,K編成";
        GlobalVariable.time_array[3]  = " 3 ";
        int nextDataOffset = 4;

        GlobalVariable.time_array[nextDataOffset+0] = "新大阪";
        GlobalVariable.time_array[nextDataOffset+1] = "17:34:30";
        GlobalVariable.time_array[nextDataOffset+2] = "17:50:15";
        GlobalVariable.time_array[nextDataOffset+3] = "鳥飼信号場";
        GlobalVariable.time_array[nextDataOffset+4] = "17:53:15";
        nextDataOffset = nextDataOffset + 5;

        GlobalVariable.time_array[nextDataOffset+0] = " ";
        GlobalVariable.time_array[nextDataOffset+1] = "京都";
        GlobalVariable.time_array[nextDataOffset+2] = "18:03:45";
        GlobalVariable.time_array[nextDataOffset+3] = "18:05:15";
        GlobalVariable.time_array[nextDataOffset+4] = "栗東信号所";
        GlobalVariable.time_array[nextDataOffset+5] = "18:11:45";
        GlobalVariable.time_array[nextDataOffset+6] = " ";
        nextDataOffset = nextDataOffset + 7;

        GlobalVariable.time_array[nextDataOffset+0] = "米原";
        GlobalVariable.time_array[nextDataOffset+1] = "18:24:00";
        // 米原 has two times here, 18:24:00 and 18:31:30. The two waiting rows that follow, at
        // 18:25:15 and 18:29:15, fall inside that stop and are listed in time order.
        GlobalVariable.time_array[nextDataOffset+2] = "18:31:30";
        // Waiting rows (退避) carry a time, unlike the 追越し rows, whose time cell is "". This one
        // pairs with train_248, whose 米原 record is 18:25:15 and is followed by "こだま678号 追越し".
        // Changing either time means changing the other.
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ248号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "18:25:15";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "  のぞみ180号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "18:29:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "岐阜羽島";
        GlobalVariable.time_array[nextDataOffset+1] = "18:46:00";
        GlobalVariable.time_array[nextDataOffset+2] = "18:48:00";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ44号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "18:47:00";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "名古屋";
        GlobalVariable.time_array[nextDataOffset+1] = "18:58:15";
        GlobalVariable.time_array[nextDataOffset+2] = "18:59:45";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "三河安城";
        GlobalVariable.time_array[nextDataOffset+1] = "19:11:00";
        GlobalVariable.time_array[nextDataOffset+2] = "19:17:00";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ250号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "19:11:45";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "  のぞみ402号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "19:15:00";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "豊橋";
        GlobalVariable.time_array[nextDataOffset+1] = "19:30:00";
        GlobalVariable.time_array[nextDataOffset+2] = "19:35:30";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ46号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "19:31:15";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "  のぞみ404号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "19:34:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "浜松";
        GlobalVariable.time_array[nextDataOffset+1] = "19:48:00";
        GlobalVariable.time_array[nextDataOffset+2] = "19:53:00";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ138号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "19:49:15";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "  ひかり532号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "19:51:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "掛川";
        GlobalVariable.time_array[nextDataOffset+1] = "20:03:45";
        GlobalVariable.time_array[nextDataOffset+2] = "20:04:30";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "静岡";
        GlobalVariable.time_array[nextDataOffset+1] = "20:17:00";
        GlobalVariable.time_array[nextDataOffset+2] = "20:19:00";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ48号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "20:18:00";
        GlobalVariable.time_array[nextDataOffset+5] = " ";

        // From here on, the offset bump sits at the top of each group instead of the bottom. The
        // result is the same, but the amount added must still equal the cells written by the group
        // before it, which is 6 after 静岡.
        nextDataOffset = nextDataOffset + 6;
        GlobalVariable.time_array[nextDataOffset+0] = "新富士";
        GlobalVariable.time_array[nextDataOffset+1] = "20:30:45";
        GlobalVariable.time_array[nextDataOffset+2] = "20:36:15";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ406号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "20:32:15";
        GlobalVariable.time_array[nextDataOffset+5] = " ";

        nextDataOffset = nextDataOffset + 6;
        GlobalVariable.time_array[nextDataOffset+0] = "  のぞみ252号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "20:35:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";

        nextDataOffset = nextDataOffset + 3;
        GlobalVariable.time_array[nextDataOffset+0] = "三島";
        GlobalVariable.time_array[nextDataOffset+1] = "20:46:00";
        GlobalVariable.time_array[nextDataOffset+2] = "20:52:30";
        GlobalVariable.time_array[nextDataOffset+3] = "  のぞみ182号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "20:47:00";
        GlobalVariable.time_array[nextDataOffset+5] = " ";

        nextDataOffset = nextDataOffset + 6;
        GlobalVariable.time_array[nextDataOffset+0] = "  のぞみ50号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "20:50:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";

        nextDataOffset = nextDataOffset + 3;
        GlobalVariable.time_array[nextDataOffset+0] = "熱海";
        GlobalVariable.time_array[nextDataOffset+1] = "20:59:45";
        GlobalVariable.time_array[nextDataOffset+2] = "21:00:30";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "小田原";
        GlobalVariable.time_array[nextDataOffset+1] = "21:07:45";
        GlobalVariable.time_array[nextDataOffset+2] = "21:12:15";
        GlobalVariable.time_array[nextDataOffset+3] = "  ひかり480号 退避";
        GlobalVariable.time_array[nextDataOffset+4] = "21:09:00";
        GlobalVariable.time_array[nextDataOffset+5] = " ";

        nextDataOffset = nextDataOffset + 6;
        GlobalVariable.time_array[nextDataOffset+0] = "  のぞみ410号 退避";
        GlobalVariable.time_array[nextDataOffset+1] = "21:11:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";

        nextDataOffset = nextDataOffset + 3;
        GlobalVariable.time_array[nextDataOffset+0] = "新横浜";
        GlobalVariable.time_array[nextDataOffset+1] = "21:28:30";
        GlobalVariable.time_array[nextDataOffset+2] = "21:29:30";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "品川";
        GlobalVariable.time_array[nextDataOffset+1] = "21:39:45";
        GlobalVariable.time_array[nextDataOffset+2] = "21:40:45";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "東京";
        GlobalVariable.time_array[nextDataOffset+1] = "21:47:00";
        GlobalVariable.time_array[nextDataOffset+2] = "--:--:--   ";

        // The terminator is at index 109, which sets the minimum array length noted on the method.
        GlobalVariable.time_array[ nextDataOffset+3] = "9999"; //list最後位置
    }

    /**
     * This train has 25 records, from 新鳥栖 to 新大阪, so the terminator lands at 79.
     */
    public static void train_558(){
        GlobalVariable.time_array[1]  = "さくら" + "558号";
        GlobalVariable.time_array[2]  = "558A   R編成";
        GlobalVariable.time_array[3]  = " 5 ";
        int nextDataOffset = 4;

        GlobalVariable.time_array[nextDataOffset+0] = "新鳥栖 ";
        GlobalVariable.time_array[nextDataOffset+1] = "15:00:00";
        GlobalVariable.time_array[nextDataOffset+2] = "15:00:45";
        GlobalVariable.time_array[nextDataOffset+3] = "博多総合車両所";
        GlobalVariable.time_array[nextDataOffset+4] = "15:09:15";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "博多";
        GlobalVariable.time_array[nextDataOffset+1] = "15:13:45";
        GlobalVariable.time_array[nextDataOffset+2] = "15:15:45";
        GlobalVariable.time_array[nextDataOffset+3] = "鞍手信号所";
        GlobalVariable.time_array[nextDataOffset+4] = "15:24:30";
        GlobalVariable.time_array[nextDataOffset+5] = " ";
        nextDataOffset = nextDataOffset + 6;

        GlobalVariable.time_array[nextDataOffset+0] = "小倉";
        GlobalVariable.time_array[nextDataOffset+1] = "15:30:30";
        GlobalVariable.time_array[nextDataOffset+2] = "15:31:30";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新下関";
        GlobalVariable.time_array[nextDataOffset+1] = "15:37:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  こだま748号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "厚狭";
        GlobalVariable.time_array[nextDataOffset+1] = "15:43:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新山口";
        GlobalVariable.time_array[nextDataOffset+1] = "15:50:15";
        GlobalVariable.time_array[nextDataOffset+2] = "15:51:00";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "徳山";
        GlobalVariable.time_array[nextDataOffset+1] = "16:01:00";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新岩国";
        GlobalVariable.time_array[nextDataOffset+1] = "16:10:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "広島";
        GlobalVariable.time_array[nextDataOffset+1] = "16:21:15";
        GlobalVariable.time_array[nextDataOffset+2] = "16:22:15";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "東広島";
        GlobalVariable.time_array[nextDataOffset+1] = "16:30:00";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "三原";
        GlobalVariable.time_array[nextDataOffset+1] = "16:38:00";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  こだま746号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新尾道";
        GlobalVariable.time_array[nextDataOffset+1] = "16:40:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "福山";
        GlobalVariable.time_array[nextDataOffset+1] = "16:45:15";
        GlobalVariable.time_array[nextDataOffset+2] = "16:46:00";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新倉敷";
        GlobalVariable.time_array[nextDataOffset+1] = "16:54:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "岡山";
        GlobalVariable.time_array[nextDataOffset+1] = "17:02:15";
        GlobalVariable.time_array[nextDataOffset+2] = "17:03:15";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "相生";
        GlobalVariable.time_array[nextDataOffset+1] = "17:15:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  こだま744号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "姫路";
        GlobalVariable.time_array[nextDataOffset+1] = "17:20:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "西明石";
        GlobalVariable.time_array[nextDataOffset+1] = "17:27:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新神戸";
        GlobalVariable.time_array[nextDataOffset+1] = "17:34:15";
        GlobalVariable.time_array[nextDataOffset+2] = "17:35:00";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新大阪";
        GlobalVariable.time_array[nextDataOffset+1] = "17:48:00";
        // The last record ends with a time instead of the "--:--:--   " placeholder the other
        // trains use.
        GlobalVariable.time_array[nextDataOffset+2] = "18:08:30";

        GlobalVariable.time_array[nextDataOffset+3] = "9999"; //list最後位置に配置する終了コード
    }

    /**
     * This train has 23 records: 東京 occupies cells 70 to 72 and "9999" goes to 73.
     */
    public static void train_248(){
        GlobalVariable.time_array[1]  = "のぞみ" +"248号";
        GlobalVariable.time_array[2]  = "248A"+ "   G編成,X編成";
        GlobalVariable.time_array[3]  = " 1 ";
        int nextDataOffset = 4;

        GlobalVariable.time_array[nextDataOffset+0] = "新大阪";
        GlobalVariable.time_array[nextDataOffset+1] = "17:44:30";
        GlobalVariable.time_array[nextDataOffset+2] = "17:53:30";
        GlobalVariable.time_array[nextDataOffset+3] = "鳥飼信号場";
        GlobalVariable.time_array[nextDataOffset+4] = "17:56:30";
        nextDataOffset = nextDataOffset + 5;

        GlobalVariable.time_array[nextDataOffset+0] = " ";
        GlobalVariable.time_array[nextDataOffset+1] = "京都";
        GlobalVariable.time_array[nextDataOffset+2] = "18:07:00";
        GlobalVariable.time_array[nextDataOffset+3] = "18:08:30";
        GlobalVariable.time_array[nextDataOffset+4] = "栗東信号所";
        GlobalVariable.time_array[nextDataOffset+5] = "18:14:15";
        GlobalVariable.time_array[nextDataOffset+6] = " ";
        nextDataOffset = nextDataOffset + 7;

        GlobalVariable.time_array[nextDataOffset+0] = "米原";
        GlobalVariable.time_array[nextDataOffset+1] = "18:25:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        // This row pairs with "のぞみ248号 退避" in train_678, whose time 18:25:15 matches the 米原 time
        // above. Here the time cell stays "", as in every 追越し row.
        GlobalVariable.time_array[nextDataOffset+0] = "  こだま678号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "岐阜羽島";
        GlobalVariable.time_array[nextDataOffset+1] = "18:35:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "名古屋";
        GlobalVariable.time_array[nextDataOffset+1] = "18:42:30";
        GlobalVariable.time_array[nextDataOffset+2] = "18:44:00";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "三河安城";
        GlobalVariable.time_array[nextDataOffset+1] = "18:52:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "豊橋";
        GlobalVariable.time_array[nextDataOffset+1] = "19:03:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  こだま676号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;


        GlobalVariable.time_array[nextDataOffset+0] = "浜松";
        GlobalVariable.time_array[nextDataOffset+1] = "19:10:00";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  ひかり478号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "掛川";
        GlobalVariable.time_array[nextDataOffset+1] = "19:16:45";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "静岡";
        GlobalVariable.time_array[nextDataOffset+1] = "19:27:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新富士";
        GlobalVariable.time_array[nextDataOffset+1] = "19:35:15";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "  こだま674号 追越し";
        GlobalVariable.time_array[nextDataOffset+1] = "";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "三島";
        GlobalVariable.time_array[nextDataOffset+1] = "19:41:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "熱海";
        GlobalVariable.time_array[nextDataOffset+1] = "19:45:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "小田原";
        GlobalVariable.time_array[nextDataOffset+1] = "19:50:30";
        GlobalVariable.time_array[nextDataOffset+2] = " ";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "新横浜";
        GlobalVariable.time_array[nextDataOffset+1] = "20:04:45";
        GlobalVariable.time_array[nextDataOffset+2] = "20:05:45";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "品川";
        GlobalVariable.time_array[nextDataOffset+1] = "20:16:15";
        GlobalVariable.time_array[nextDataOffset+2] = "20:17:15";
        nextDataOffset = nextDataOffset + 3;

        GlobalVariable.time_array[nextDataOffset+0] = "東京";
        GlobalVariable.time_array[nextDataOffset+1] = "20:23:15";
        GlobalVariable.time_array[nextDataOffset+2] = "--:--:--   ";

        GlobalVariable.time_array[nextDataOffset+3] = "9999"; //list最後位置に配置する終了コード
    }

}

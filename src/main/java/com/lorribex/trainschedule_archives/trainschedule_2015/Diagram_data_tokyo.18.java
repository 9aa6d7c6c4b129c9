package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Activity whose methods load the timetable diagram values for individual
 * trains into the shared GlobalVariable arrays and fields.
 */
public class Diagram_data_tokyo extends Activity {
    /**
     * Every loader in this file writes the same static slots, so only the most recently loaded
     * train is held. Read GlobalVariable before calling another loader. x1 is always 1 and y1
     * always 0 here, and y2 equals the number in the method name.
     */
    public void train_7164() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 7164;
        GlobalVariable.z1 = 9;

        // From here the array holds points as pairs. An even index is a time in minutes from
        // midnight, and the next odd index is that point's second coordinate. For example, 1150 is
        // 19*60+10, the 19:10 noted in train_26. A fraction carries seconds, so 1102.5 is
        // 18:22:30.
        GlobalVariable.train_array[0] = 1094.5833333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1074.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1075.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1093.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1095.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1105.4166666667;
        GlobalVariable.train_array[11] = 50;
        // 9999 ends the first run of points. Indices 13 to 19 are never written, so values from an
        // earlier train can remain there, and a reader has to stop at this marker.
        GlobalVariable.train_array[12] = 9999;


        // This two-point run starts at the last point of the first run, with the same time and 50
        // as indices 10 and 11. It changes only the second coordinate, from 50 to 42, at one
        // instant.
        GlobalVariable.train_array[20] = 1105.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1105.4166666667;
        GlobalVariable.train_array[23] = 42;
        // Nothing in this method reads z2, so where it sits among the array writes does not
        // matter.
        GlobalVariable.z2 = 3625;

        // The third run starts exactly where the two-point run ended, since [24],[25] equal
        // [22],[23]. It holds 42 while time moves to 1128.33, then returns to 50 at that same
        // time.
        GlobalVariable.train_array[24] = 1105.4166666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1128.3333333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1128.3333333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1128.3333333333;
        GlobalVariable.train_array[31] = 50;
        // No marker separates the run at 20 from this one, so 20 to 31 read as one sequence ending
        // at this 9999.
        GlobalVariable.train_array[32] = 9999;

    }


    /**
     * Same layout as train_7164. Here the later runs sit at 42 from 1228.33 to 1255.42, about 27
     * minutes.
     */
    public void train_660() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 3;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 660;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1105.4166666667; //18:25
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1196.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1198.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1216.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1218.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1228.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        // The later runs again begin at the first run's end point: time 1228.33 at 50.
        GlobalVariable.train_array[20] = 1228.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1228.3333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 523;

        GlobalVariable.train_array[24] = 1228.3333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1255.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1255.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1255.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_740()
    {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 3;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 740;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999;

    }

    /**
     * Same layout, with the later runs held at 18 instead of 42.
     */
    public void train_24() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 24;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1228.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1091.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1093.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1110.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1112.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1122.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        // The drop from 50 to 18 happens at 1122.92, the time in index 10, so the vertical step
        // takes no time.
        GlobalVariable.train_array[20] = 1122.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1122.9166666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 49;

        GlobalVariable.train_array[24] = 1122.9166666667;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1150;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1150;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1150;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 10. The first run's times are in ascending order
     * from index 0 to index 10.
     */
    public void train_470()
    {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 2;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 470;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1122.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1136.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1138.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1155.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1157.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1167.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1167.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1167.5;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 673;

        // The held segment lasts from 1167.5 to 1194.58, which is 27.08 minutes, or 27 minutes 5
        // seconds.
        GlobalVariable.train_array[24] = 1167.5;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1194.5833333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1194.5833333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1194.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 34, from 1278.33 to 1305.42.
     */
    public void train_662() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 3;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 662;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[0] = 1167.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1246.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1248.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1266.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1268.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1278.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1278.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1278.3333333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 525;

        GlobalVariable.train_array[24] = 1278.3333333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1305.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1305.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1305.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout, with the later runs held at 42. The existing time notes drop the seconds, so
     * 1133.75 is 18:53:45 and is shown as 18:54.
     */
    public void train_9360() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 9360;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1278.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1102.5; //18:22
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1104.1666666667; //18:24
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1121.6666666667; //18:42
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1123.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1133.75; //18:54
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1133.75; //18:54
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1133.75; //18:54
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9393;

        // The held segment runs from 1133.75 to 1189.17, about 55.4 minutes, the longest in this
        // file.
        GlobalVariable.train_array[24] = 1133.75; //18:54
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1189.1666666667; //19:49
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1189.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1189.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    public void train_548()
    {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 5;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999;
    }

    /**
     * Same layout, with the later runs held at 34 from 1139.17 to 1167.5.
     */
    public void train_230() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 230;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1133.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1107.9166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1109.5833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1127.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1129.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1139.1666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1139.1666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1139.1666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 7189;

        GlobalVariable.train_array[24] = 1139.1666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1167.5;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1167.5;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1167.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

    /**
     * Same layout, with the later runs held at 2.
     */
    public void train_7166() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 7166;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1139.1666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1119.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1120.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1138.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1140;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1150;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1150;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1150;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9391;

        // The held segment spans 1150 to 1178.33, which is 28 minutes 20 seconds.
        GlobalVariable.train_array[24] = 1150;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1178.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1178.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1178.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 18. z1 is 15 here, the largest value in this file.
     */
    public void train_26() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 26;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 1150; //19:10
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1124.5833333333; //18:45
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1126.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1143.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1145;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1155.4166666667; //19:15
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        // 1155.42 is 19:15:25, and the existing note keeps only the minute.
        GlobalVariable.train_array[20] = 1155.4166666667; //19:15
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1155.4166666667; //19:15
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 51;

        GlobalVariable.train_array[24] = 1155.4166666667; //19:15
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1183.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1183.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1183.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 26, ending at 1200, which is exactly 20:00.
     */
    public void train_9364() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 9364;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 1155.4166666667; //19:15
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1141.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1142.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1160.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1162.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1172.9166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1172.9166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1172.9166666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 243;

        GlobalVariable.train_array[24] = 1172.9166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1200;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1200;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1200;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    /**
     * Same layout, with the later runs held at 2, from 1183.75 to 1211.67.
     */
    public void train_9366() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 1;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 9366;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[0] = 1172.9166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1151.6666666667; //19:11
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1153.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1173.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1183.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1183.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1183.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8367;

        GlobalVariable.train_array[24] = 1183.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1211.6666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1211.6666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1211.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same layout, with the later runs held at 2. Its held segment, 1217.5 to 1228.33, is the
     * shortest here at about 10.8 minutes.
     */
    public void train_524() {
        GlobalVariable.x1 = 1;// 列車種別
        GlobalVariable.x2 = 2;// 種別名
        GlobalVariable.y1 = 0;// 始発駅
        GlobalVariable.y2 = 524;
        GlobalVariable.z1 = 5;


        GlobalVariable.train_array[0] = 1183.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1187.0833333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1188.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1205.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1207.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1217.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[20] = 1217.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1217.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 1739;

        // The run ends at 1228.33, the same time at which train_24's first point is set.
        GlobalVariable.train_array[24] = 1217.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1228.3333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1228.3333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1228.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;


    }

}

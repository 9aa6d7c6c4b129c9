package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array for several train diagrams.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes the header fields and the point list for train 169 into the shared static fields of
     * GlobalVariable. Every method here writes the same fields, so after a later call they hold
     * that call's train. Slots 0 to 3 of train_array are never written here and keep whatever they
     * held before.
     */
    public void train_169(){

        int i;

        // time/distance pairs start at index 4
        i = 4;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name.
        GlobalVariable.y2 = 169;
        GlobalVariable.z1 = 15;

        //	1 上田
        GlobalVariable.train_array[i++] = 1040.0;		GlobalVariable.train_array[i++] = 50.0;
        // Each point takes two slots, time then distance, so i advances by 2 per point. Adding or
        // dropping one assignment would swap time and distance for every later point. The first
        // point, at the start, is written only once.
        GlobalVariable.train_array[i++] = 1045.0;		GlobalVariable.train_array[i++] = 56.5;	//  2 上田原
        // A stop is written as two pairs at the same distance. Equal times, as here, mean no time
        // passes there.
        GlobalVariable.train_array[i++] = 1045.0;		GlobalVariable.train_array[i++] = 56.5;
        // Time stays at 1045.0 while distance moves from 56.5 to 56.8. Times only need to be
        // nondecreasing, but distance rises at every new point.
        GlobalVariable.train_array[i++] = 1045.0;		GlobalVariable.train_array[i++] = 56.8;	//  上田原 - 別所の中間地点
        GlobalVariable.train_array[i++] = 1045.0;		GlobalVariable.train_array[i++] = 56.8;	//  上田原 - 別所の中間地点
        // Fractional times are twelfths rounded to ten places: 1059.1666666667 is 1059 + 2/12, and
        // 1103.75 is 1103 + 9/12.
        GlobalVariable.train_array[i++] = 1059.1666666667;		GlobalVariable.train_array[i++] = 75.5;	//  3 別所温泉
        GlobalVariable.train_array[i++] = 1059.1666666667;		GlobalVariable.train_array[i++] = 75.5;

        GlobalVariable.train_array[i++] = 1093.3333333333;		GlobalVariable.train_array[i++] = 126.7;	//  5 大屋
        GlobalVariable.train_array[i++] = 1093.3333333333;		GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1103.75;		GlobalVariable.train_array[i++] = 145.4;	//	6 大屋堤
        GlobalVariable.train_array[i++] = 1103.75;		GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1112.5;		GlobalVariable.train_array[i++] = 161.3;	//	7 大屋堤 - 田中の中間地点
        GlobalVariable.train_array[i++] = 1112.5;		GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1125.8333333333;		GlobalVariable.train_array[i++] = 185.0;	//	8 田中 - 塩名田の中間地点
        GlobalVariable.train_array[i++] = 1125.8333333333;		GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1143.75;		GlobalVariable.train_array[i++] = 217.4;	//	9 塩名田
        GlobalVariable.train_array[i++] = 1143.75;		GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1168.3333333333;		GlobalVariable.train_array[i++] = 261.3;	//	84.8K大井鉄橋付近
        GlobalVariable.train_array[i++] = 1168.3333333333;		GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1183.75;		GlobalVariable.train_array[i++] = 288.9;	//	小諸へ450m付近
        GlobalVariable.train_array[i++] = 1183.75;		GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1203.75;		GlobalVariable.train_array[i++] = 324.2;	//	10 小諸
        GlobalVariable.train_array[i++] = 1203.75;		GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1225.4166666667;		GlobalVariable.train_array[i++] = 362.8;	//	11 乗越
        GlobalVariable.train_array[i++] = 1225.4166666667;		GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1241.6666666667;		GlobalVariable.train_array[i++] = 392.0;	//	12 信濃追分
        // The second time at 392.0 is larger, so 1245.0 - 1241.6666666667 = 3.3333333333 passes at
        // this distance.
        GlobalVariable.train_array[i++] = 1245.0;		GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1260.8333333333;		GlobalVariable.train_array[i++] = 417.1;	//	13 平原
        GlobalVariable.train_array[i++] = 1260.8333333333;		GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1285.0;		GlobalVariable.train_array[i++] = 458.2;	//	14 沓掛
        GlobalVariable.train_array[i++] = 1285.0;		GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1311.25;		GlobalVariable.train_array[i++] = 502.6;	//	15 中軽井沢
        GlobalVariable.train_array[i++] = 1311.25;		GlobalVariable.train_array[i++] = 502.6;
        // Time advances from 1325.0 to 1328.3333333333 with distance held at 526.3. Distance keeps
        // rising after it (556.4, then 565.4), even though the label 軽井沢駅構内 appears at both 526.3
        // and 565.4.
        GlobalVariable.train_array[i++] = 1325.0;		GlobalVariable.train_array[i++] = 526.3;	//	軽井沢駅構内 88.3K付近（テーブル上は軽井沢駅） ここでスイッチバックのあと発車
        GlobalVariable.train_array[i++] = 1328.3333333333;		GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1350.8333333333;		GlobalVariable.train_array[i++] = 556.4;	//	19 横川 スイッチバックの手前が横川駅
        GlobalVariable.train_array[i++] = 1350.8333333333;		GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1357.5;		GlobalVariable.train_array[i++] = 565.4;	//	軽井沢駅構内
        GlobalVariable.train_array[i++] = 1361.6666666667;		GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1386.6666666667;		GlobalVariable.train_array[i++] = 598.0;	//	21 熊ノ平
        GlobalVariable.train_array[i++] = 1388.3333333333;		GlobalVariable.train_array[i++] = 598.0;
        // Points from here on have no label but keep the same two-pairs-per-stop layout.
        GlobalVariable.train_array[i++] = 1406.6666666667;		GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1408.3333333333;		GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1431.6666666667;		GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1433.3333333333;		GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1450.0;		GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 1451.6666666667;		GlobalVariable.train_array[i++] = 671.3;
        // The last stop is written once, with no second pair.
        GlobalVariable.train_array[i++] = 1488.3333333333;		GlobalVariable.train_array[i++] = 726.3;
        // 9999.0 takes the time slot of the next pair and ends the list, here at index 100 (4 + 48
        // points × 2). It lies far above any real time in this class, whose largest is 1860.0.
        // Slots after it are not cleared, so they may still hold values from a longer list written
        // earlier.
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * Shorter list than train_169: 26 points, ending at 392.0 with a single pair.
     */
    public void train_9313(){

        int i;

        // time/distance pairs start at index 4
        i = 4;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 16;

        //		1	上田
        GlobalVariable.train_array[i++] = 1046.6666666667;		GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1053.75;	GlobalVariable.train_array[i++] = 56.5;		//	2	上田原
        GlobalVariable.train_array[i++] = 1053.75;	GlobalVariable.train_array[i++] = 56.5;

        GlobalVariable.train_array[i++] = 1054.1666666667;		GlobalVariable.train_array[i++] = 56.8;	//	２	上田原 - 別所の中間地点
        GlobalVariable.train_array[i++] = 1054.1666666667;		GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1075.0;		GlobalVariable.train_array[i++] = 75.5;	//	3	別所温泉
        GlobalVariable.train_array[i++] = 1076.6666666667;		GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1110.0;		GlobalVariable.train_array[i++] = 126.7;	//	5	大屋
        GlobalVariable.train_array[i++] = 1116.6666666667;		GlobalVariable.train_array[i++] = 126.7;

        GlobalVariable.train_array[i++] = 1133.3333333333;		GlobalVariable.train_array[i++] = 145.4;	//	6 大屋堤
        GlobalVariable.train_array[i++] = 1135.0;		GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1148.3333333333;		GlobalVariable.train_array[i++] = 161.3;	//	7	大屋堤 - 田中の中間地点
        GlobalVariable.train_array[i++] = 1158.3333333333;		GlobalVariable.train_array[i++] = 161.3;

        GlobalVariable.train_array[i++] = 1173.75;		GlobalVariable.train_array[i++] = 185.0;	//	8	田中 - 塩名田の中間地点
        GlobalVariable.train_array[i++] = 1173.75;		GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1195.0;		GlobalVariable.train_array[i++] = 217.4;	//	9 塩名田
        GlobalVariable.train_array[i++] = 1206.6666666667;		GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1233.3333333333;		GlobalVariable.train_array[i++] = 261.3;	//	84.8K大井鉄橋付近
        GlobalVariable.train_array[i++] = 1233.3333333333;		GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1250.0;		GlobalVariable.train_array[i++] = 288.9;	//	小諸へ450m付近
        GlobalVariable.train_array[i++] = 1251.6666666667;		GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1278.3333333333;		GlobalVariable.train_array[i++] = 324.2;	//	10 小諸
        GlobalVariable.train_array[i++] = 1286.25;		GlobalVariable.train_array[i++] = 324.2;

        GlobalVariable.train_array[i++] = 1311.25;		GlobalVariable.train_array[i++] = 362.8;	//	11 乗越
        GlobalVariable.train_array[i++] = 1311.25;		GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1330.0;		GlobalVariable.train_array[i++] = 392.0;	//	12 信濃追分
        // End marker at index 56 (4 + 26 × 2). Everything past it is left from earlier calls.
        GlobalVariable.train_array[i++] = 9999.0;

    }

    public void train_269(){

        int i;

        // time/distance pairs start at index 4
        i = 4;

        // Through 392.0, every time here is the matching train_9313 time plus 20.0, e.g.
        // 1046.6666666667 + 20.0 = 1066.6666666667. This list then continues to 565.4.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 269;
        GlobalVariable.z1 = 16;

        //		1	上田
        GlobalVariable.train_array[i++] = 1066.6666666667;		GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1073.75;	GlobalVariable.train_array[i++] = 56.5;		//	2	上田原
        GlobalVariable.train_array[i++] = 1073.75;	GlobalVariable.train_array[i++] = 56.5;

        GlobalVariable.train_array[i++] = 1074.1666666667;		GlobalVariable.train_array[i++] = 56.8;	//	２	上田原 - 別所の中間地点
        GlobalVariable.train_array[i++] = 1074.1666666667;		GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1095.0;		GlobalVariable.train_array[i++] = 75.5;	//	3	別所温泉
        GlobalVariable.train_array[i++] = 1096.6666666667;		GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1130.0;		GlobalVariable.train_array[i++] = 126.7;	//	5	大屋
        GlobalVariable.train_array[i++] = 1136.6666666667;		GlobalVariable.train_array[i++] = 126.7;

        GlobalVariable.train_array[i++] = 1153.3333333333;		GlobalVariable.train_array[i++] = 145.4;	//	6 大屋堤
        GlobalVariable.train_array[i++] = 1155.0;		GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1168.3333333333;		GlobalVariable.train_array[i++] = 161.3;	//	7	大屋堤 - 田中の中間地点
        GlobalVariable.train_array[i++] = 1178.3333333333;		GlobalVariable.train_array[i++] = 161.3;

        GlobalVariable.train_array[i++] = 1193.75;		GlobalVariable.train_array[i++] = 185.0;	//	8	田中 - 塩名田の中間地点
        GlobalVariable.train_array[i++] = 1193.75;		GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1215.0;		GlobalVariable.train_array[i++] = 217.4;	//	9 塩名田
        GlobalVariable.train_array[i++] = 1226.6666666667;		GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1253.3333333333;		GlobalVariable.train_array[i++] = 261.3;	//	84.8K大井鉄橋付近
        GlobalVariable.train_array[i++] = 1253.3333333333;		GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1270.0;		GlobalVariable.train_array[i++] = 288.9;	//	小諸へ450m付近
        GlobalVariable.train_array[i++] = 1271.6666666667;		GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1298.3333333333;		GlobalVariable.train_array[i++] = 324.2;	//	10 小諸
        GlobalVariable.train_array[i++] = 1306.25;		GlobalVariable.train_array[i++] = 324.2;

        GlobalVariable.train_array[i++] = 1331.25;		GlobalVariable.train_array[i++] = 362.8;	//	11 乗越
        GlobalVariable.train_array[i++] = 1331.25;		GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1350.0;		GlobalVariable.train_array[i++] = 392.0;	//	12 信濃追分
        GlobalVariable.train_array[i++] = 1353.3333333333;		GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1383.3333333333;		GlobalVariable.train_array[i++] = 417.1;	//	13 平原
        GlobalVariable.train_array[i++] = 1385.0;		GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1413.3333333333;		GlobalVariable.train_array[i++] = 458.2;	//	14 沓掛
        GlobalVariable.train_array[i++] = 1415.0;		GlobalVariable.train_array[i++] = 458.2;

        GlobalVariable.train_array[i++] = 1442.0833333333;		GlobalVariable.train_array[i++] = 502.6;	//	15 中軽井沢
        GlobalVariable.train_array[i++] = 1442.0833333333;		GlobalVariable.train_array[i++] = 502.6;

        GlobalVariable.train_array[i++] = 1456.6666666667;		GlobalVariable.train_array[i++] = 526.3;	//	軽井沢駅構内 88.3K付近（テーブル上は軽井沢駅） ここでスイッチバックのあと発車
        GlobalVariable.train_array[i++] = 1460.0;		GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1482.9166666667;		GlobalVariable.train_array[i++] = 556.4;	//	19 横川 スイッチバックの手前が横川駅
        GlobalVariable.train_array[i++] = 1482.9166666667;		GlobalVariable.train_array[i++] = 556.4;

        GlobalVariable.train_array[i++] = 1490.0;		GlobalVariable.train_array[i++] = 565.4;	//	軽井沢駅構内
        // End marker at index 80 (4 + 38 × 2).
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * Longest list in this class: 76 points with the end marker at index 156 (4 + 76 × 2).
     * train_array must hold at least 157 elements, or these writes throw
     * ArrayIndexOutOfBoundsException.
     */
    public void train_119(){

        int i;

        // time/distance pairs start at index 4
        i = 4;

        // Through 526.3, the times equal train_169's plus 40.0 (1040.0 + 40.0 = 1080.0,
        // 1328.3333333333 + 40.0 = 1368.3333333333). From 556.4 on they differ (1390.0 against
        // 1350.8333333333 + 40.0).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 119;
        GlobalVariable.z1 = 15;

        //	1 上田
        GlobalVariable.train_array[i++] = 1080.0;		GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 1085.0;	GlobalVariable.train_array[i++] = 56.5;	//	2 上田原
        GlobalVariable.train_array[i++] = 1085.0;	GlobalVariable.train_array[i++] = 56.5;

        GlobalVariable.train_array[i++] = 1085.0;	GlobalVariable.train_array[i++] = 56.8;	//	上田原 - 別所の中間地点
        GlobalVariable.train_array[i++] = 1085.0;	GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1099.1666666667;		GlobalVariable.train_array[i++] = 75.5;	//	3 別所温泉
        GlobalVariable.train_array[i++] = 1099.1666666667;		GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1133.3333333333;		GlobalVariable.train_array[i++] = 126.7;	//	5 大屋
        GlobalVariable.train_array[i++] = 1133.3333333333;		GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1143.75;				GlobalVariable.train_array[i++] = 145.4;	//	 6 大屋堤
        GlobalVariable.train_array[i++] = 1143.75;				GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1152.5;				GlobalVariable.train_array[i++] = 161.3;	//	 7	大屋堤 - 田中の中間地点
        GlobalVariable.train_array[i++] = 1152.5;				GlobalVariable.train_array[i++] = 161.3;

        GlobalVariable.train_array[i++] = 1165.8333333333;		GlobalVariable.train_array[i++] = 185.0;	//	 8	田中 - 塩名田の中間地点
        GlobalVariable.train_array[i++] = 1165.8333333333;		GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1184.1666666667;		GlobalVariable.train_array[i++] = 217.4;	//	 9 塩名田
        GlobalVariable.train_array[i++] = 1184.1666666667;		GlobalVariable.train_array[i++] = 217.4;

        GlobalVariable.train_array[i++] = 1208.75;		GlobalVariable.train_array[i++] = 261.3;	//	 84.8K大井鉄橋付近
        GlobalVariable.train_array[i++] = 1208.75;		GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1224.1666666667;						GlobalVariable.train_array[i++] = 288.9;	//		 小諸へ450ｍ付近
        GlobalVariable.train_array[i++] = 1224.1666666667;						GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1243.75;			GlobalVariable.train_array[i++] = 324.2;	//  10 小諸
        GlobalVariable.train_array[i++] = 1243.75;			GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1265.4166666667;	GlobalVariable.train_array[i++] = 362.8;	//	 11 乗越
        GlobalVariable.train_array[i++] = 1265.4166666667;	GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1281.6666666667;	GlobalVariable.train_array[i++] = 392.0;	//	 12 信濃追分
        GlobalVariable.train_array[i++] = 1285.0;	GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1300.8333333333;	GlobalVariable.train_array[i++] = 417.1;	//	 13 平原
        GlobalVariable.train_array[i++] = 1300.8333333333;	GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1325.0;	GlobalVariable.train_array[i++] = 458.2;	//	 14 沓掛
        GlobalVariable.train_array[i++] = 1325.0;	GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1351.25;			GlobalVariable.train_array[i++] = 502.6;	//	 15 中軽井沢
        GlobalVariable.train_array[i++] = 1351.25;			GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1365.0;				GlobalVariable.train_array[i++] = 526.3;	//	 軽井沢駅構内 88.3K付近（テーブル上は軽井沢駅）ここでスイッチバックのあと発車
        GlobalVariable.train_array[i++] = 1368.3333333333;	GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1390.0;	GlobalVariable.train_array[i++] = 556.4;	//	 19 横川　 スイッチバックの手前が横川駅
        GlobalVariable.train_array[i++] = 1390.0;	GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 1396.6666666667;	GlobalVariable.train_array[i++] = 565.4;	//	 軽井沢駅構内

        // The distances match train_169 up to 726.3, where train_169 ends. This list goes on to
        // 1119.1.
        GlobalVariable.train_array[i++] = 1400.0;		GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 1426.6666666667;	GlobalVariable.train_array[i++] = 598.0;	//	 21 熊ノ平
        GlobalVariable.train_array[i++] = 1428.3333333333;	GlobalVariable.train_array[i++] = 598.0;

        GlobalVariable.train_array[i++] = 1445.0;		GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1445.0;		GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 1468.3333333333;	GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 1475.0;	GlobalVariable.train_array[i++] = 651.3;

        GlobalVariable.train_array[i++] = 1488.3333333333;	GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 1488.3333333333;	GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 1525.0;	GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1528.3333333333;		GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 1550.0; 			GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 1551.6666666667;	GlobalVariable.train_array[i++] = 752.1;

        GlobalVariable.train_array[i++] = 1575.0;	GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1576.6666666667;	GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 1591.25;	GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 1591.25;	GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 1600.0;		GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 1601.6666666667;	GlobalVariable.train_array[i++] = 811.0;

        GlobalVariable.train_array[i++] = 1623.75;	GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 1623.75;	GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 1645.0;		GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 1648.3333333333;	GlobalVariable.train_array[i++] = 871.2;

        GlobalVariable.train_array[i++] = 1678.3333333333;	GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 1680.0;		GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 1711.6666666667;	GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 1713.3333333333;	GlobalVariable.train_array[i++] = 953.5;

        GlobalVariable.train_array[i++] = 1745.0;		GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1746.6666666667;		GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 1765.0;		GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1765.0;		GlobalVariable.train_array[i++] = 1018.7;

        GlobalVariable.train_array[i++] = 1783.3333333333;	GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1785.0;		GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1803.3333333333;	GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1806.6666666667;		GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 1827.9166666667;	GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1827.9166666667;	GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 1860.0;		GlobalVariable.train_array[i++] = 1119.1;
        // End marker at index 156, the highest slot any method here writes.
        GlobalVariable.train_array[i++] = 9999.0;

    }
}

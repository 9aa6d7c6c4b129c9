package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// 列車ごとのダイヤグラム描画データ（区間情報と train_array の時刻・距離）を GlobalVariable に設定する
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes only static fields, so each call replaces the previous train's header values and
     * overwrites train_array from index 4 up to its own marker. Indices 0–3 are never touched.
     * Index 4/5 is the starting departure pair (time, distance). Each following station then takes
     * four slots: an arrival pair, then a departure pair. The final station has an arrival pair
     * only, then 9999. With 19 arrivals here the marker index is 4 + 4 × 19 = 80.
     */
    public void train_246() {
        GlobalVariable.x1 = 1;  //始点の駅コード（１桁）
        GlobalVariable.x2 = 3;  //終点の駅コード（１桁）
        GlobalVariable.y1 = 0;  //個別時刻表LisView とのオフセット
        // Equals the number in the method name (246). train_9248 and train_106 follow the same
        // rule.
        GlobalVariable.y2 = 246; //列車ID のオフセット
        GlobalVariable.z1 = 16 ;         //　区間数
        // 座標計算処理済みのグラフデータ　　単位：秒、ｍ
        // ＊＊＊＊注意　常に上り線（Ｘ２＞Ｘ１）　＊＊＊＊
        GlobalVariable.train_array[4] = 703.33333333333; // 始点情報：発車時刻（＊＊4>>０）
        // Each station's distance appears twice, once with its arrival time and once with its
        // departure time. Between these two pairs only time changes. Between a departure pair and
        // the next arrival pair, both time and distance change.
        GlobalVariable.train_array[5] = 565.4; // 始点情報：単位：ｍ　（＊＊5>>1）
        // First run worked through: time 703.333 → 710.0 (6.667) while distance goes 565.4 → 556.4
        // (9.0). Along the array, time never decreases and distance never increases. Inserting a
        // station out of this order would put a backward step in the sequence.
        GlobalVariable.train_array[6] = 710.0; // 次駅情報：到着時刻（＊＊6>>2）
        GlobalVariable.train_array[7] = 556.4; // 次駅情報：単位：ｍ　（＊＊7>>3）
        // Arrival and departure at this station are both 710.0, giving a zero-length stop. The
        // departure pair is still written, so every station keeps its four-slot stride and the
        // indices of all later stations stay where they are.
        GlobalVariable.train_array[8] = 710.0; // 次駅情報：発車時刻（＊＊8>>4）
        GlobalVariable.train_array[9] = 556.4; // 次駅情報：単位：ｍ　（＊＊9>>5）
        GlobalVariable.train_array[10] = 731.66666666667; // 次駅情報：到着時刻（＊＊10>>6）
        GlobalVariable.train_array[11] = 526.3; // 次駅情報：単位：ｍ　（＊＊11>>7）
        GlobalVariable.train_array[12] = 735.0; // 次駅情報：発車時刻（＊＊12>>8）
        GlobalVariable.train_array[13] = 526.3; // 次駅情報：単位：ｍ　（＊＊13>>9）
        // Arrival at 14 and departure at 16 are both 749.583, another zero-length stop. The 20.0
        // shift in train_9248 keeps them equal there too (769.583).
        GlobalVariable.train_array[14] = 749.58333333333; // 次駅情報：到着時刻（＊＊14>>10）
        GlobalVariable.train_array[15] = 502.6; // 次駅情報：単位：ｍ　（＊＊15>>11）
        GlobalVariable.train_array[16] = 749.58333333333; // 次駅情報：発車時刻（＊＊8>>16）
        GlobalVariable.train_array[17] = 502.6; // 次駅情報：単位：ｍ　（＊＊17>>17）
        GlobalVariable.train_array[18] = 776.66666666667; // 次駅情報：到着時刻（＊＊18>>18）
        GlobalVariable.train_array[19] = 458.2; // 次駅情報：単位：ｍ　（＊＊19>>19）
        GlobalVariable.train_array[20] = 778.33333333333; // 次駅情報：発車時刻（＊＊20>>20）
        GlobalVariable.train_array[21] = 458.2; // 次駅情報：単位：ｍ　（＊＊21＞＞21）
        GlobalVariable.train_array[22] = 806.66666666667; // 次駅情報：到着時刻（＊＊22>>22）
        GlobalVariable.train_array[23] = 417.1; // 次駅情報：単位：ｍ　（＊＊23＞＞23）
        GlobalVariable.train_array[24] = 813.33333333333; // 次駅情報：発車時刻（＊＊8>>24）
        GlobalVariable.train_array[25] = 417.1; // 次駅情報：単位：ｍ　（＊＊25>>25）
        GlobalVariable.train_array[26] = 836.66666666667; // 次駅情報：到着時刻（＊＊26=>26）
        GlobalVariable.train_array[27] = 392.0; // 次駅情報：単位：ｍ　（＊＊27>>27）
        GlobalVariable.train_array[28] = 840.0; // 次駅情報：発車時刻（＊＊28=>28）　＊＊8>>28
        GlobalVariable.train_array[29] = 392.0; // 次駅情報：単位：ｍ　（＊＊29>>29）
        GlobalVariable.train_array[30] = 858.75; // 次駅情報：到着時刻（＊＊30>>30）
        GlobalVariable.train_array[31] = 362.8; // 次駅情報：単位：ｍ　（＊＊31=>31）
        GlobalVariable.train_array[32] = 858.75; // 次駅情報：発車時刻（＊＊32>>32）
        GlobalVariable.train_array[33] = 362.8; // 次駅情報：単位：ｍ　（＊＊33>>33）
        GlobalVariable.train_array[34] = 883.33333333333; // 次駅情報：到着時刻（＊＊34＞＞34）
        GlobalVariable.train_array[35] = 324.2; // 次駅情報：単位：ｍ　（＊＊35＞＞35）
        GlobalVariable.train_array[36] = 891.66666666667; // 次駅情報：発車時刻（＊＊8>>36）
        GlobalVariable.train_array[37] = 324.2; // 次駅情報：単位：ｍ　（＊＊37>>37）
        GlobalVariable.train_array[38] = 918.33333333333; // 次駅情報：到着時刻（＊＊38>>38）
        GlobalVariable.train_array[39] = 288.9; // 次駅情報：単位：ｍ　（＊＊39＞＞39）
        GlobalVariable.train_array[40] = 920.0; // 次駅情報：発車時刻（＊＊8>>40）
        GlobalVariable.train_array[41] = 288.9; // 次駅情報：単位：ｍ　（＊＊41＞＞41）
        GlobalVariable.train_array[42] = 936.66666666667; // 次駅情報：到着時刻（＊＊42=>42）
        GlobalVariable.train_array[43] = 261.3; // 次駅情報：単位：ｍ　（＊＊43=>43）
        GlobalVariable.train_array[44] = 936.66666666667; // 次駅情報：発車時刻（＊＊44＞＞44）
        GlobalVariable.train_array[45] = 261.3; // 次駅情報：単位：ｍ　（＊＊45＞＞45）
        GlobalVariable.train_array[46] = 963.33333333333; // 次駅情報：到着時刻（＊＊46>>46）
        GlobalVariable.train_array[47] = 217.4; // 次駅情報：単位：ｍ　（＊＊47=>47）
        GlobalVariable.train_array[48] = 970.0; // 次駅情報：発車時刻（＊＊8>>48）
        GlobalVariable.train_array[49] = 217.4; // 次駅情報：単位：ｍ　（＊＊49>>49）
        GlobalVariable.train_array[50] = 992.08333333333; // 次駅情報：到着時刻（＊＊50>>50）
        GlobalVariable.train_array[51] = 185.0; // 次駅情報：単位：ｍ　（＊＊51＞＞51）
        GlobalVariable.train_array[52] = 992.08333333333; // 次駅情報：発車時刻（＊＊52>>52）
        GlobalVariable.train_array[53] = 185.0; // 次駅情報：単位：ｍ　（＊＊53>>53）
        GlobalVariable.train_array[54] = 1008.3333333333; // 次駅情報：到着時刻（＊＊54>>54）
        GlobalVariable.train_array[55] = 161.3; // 次駅情報：単位：ｍ　（＊＊55＞＞55）
        GlobalVariable.train_array[56] = 1018.3333333333; // 次駅情報：発車時刻（＊＊8>>56）
        GlobalVariable.train_array[57] = 161.3; // 次駅情報：単位：ｍ　（＊＊57=>57）
        GlobalVariable.train_array[58] = 1035.0; // 次駅情報：到着時刻（＊＊58>>58）
        GlobalVariable.train_array[59] = 145.4; // 次駅情報：単位：ｍ　（＊＊59＞＞59）
        // 1036.667 departs 1.667 after the 1035.0 arrival. Such short stops still need separate
        // arrival and departure entries.
        GlobalVariable.train_array[60] = 1036.6666666667; // 次駅情報：発車時刻（＊＊60＞＞60）
        GlobalVariable.train_array[61] = 145.4; // 次駅情報：単位：ｍ　（＊＊61＞＞61）
        GlobalVariable.train_array[62] = 1053.3333333333; // 次駅情報：到着時刻（＊＊62>>62）
        GlobalVariable.train_array[63] = 126.7; // 次駅情報：単位：ｍ　（＊＊63＞＞63）
        GlobalVariable.train_array[64] = 1060.0; // 次駅情報：発車時刻（＊＊64＞＞64）
        GlobalVariable.train_array[65] = 126.7; // 次駅情報：単位：ｍ　（＊＊65＞＞65）
        GlobalVariable.train_array[66] = 1093.3333333333; // 次駅情報：到着時刻（＊＊66＞＞66）
        GlobalVariable.train_array[67] = 75.5; // 次駅情報：単位：ｍ　（＊＊67＞＞67）
        GlobalVariable.train_array[68] = 1095.0; // 次駅情報：発車時刻（＊＊68＞＞68）
        GlobalVariable.train_array[69] = 75.5; // 次駅情報：単位：ｍ　（＊＊69＞＞69）
        GlobalVariable.train_array[70] = 1118.3333333333; // 次駅情報：到着時刻（＊＊70＞＞70）
        GlobalVariable.train_array[71] = 56.8; // 次駅情報：単位：ｍ　（＊＊71>>71）
        GlobalVariable.train_array[72] = 1118.3333333333; // 次駅情報：発車時刻（＊＊72＞＞72）
        GlobalVariable.train_array[73] = 56.8; // 次駅情報：単位：ｍ　（＊＊73＞＞73）
        // A very short run: 1118.333 → 1118.75 (0.417) for 56.8 → 56.5 (0.3). Even a gap this
        // small needs its own arrival and departure pairs to keep the stride.
        GlobalVariable.train_array[74] = 1118.75; // 次駅情報：到着時刻（＊＊74＞＞74）
        GlobalVariable.train_array[75] = 56.5; // 次駅情報：単位：ｍ　（＊＊75＞＞75）
        // Arrival and departure share 1118.75 and 56.5. The final arrival pair follows at 78/79.
        GlobalVariable.train_array[76] = 1118.75; // 次駅情報：発車時刻（＊＊76＞＞76）
        GlobalVariable.train_array[77] = 56.5; // 次駅情報：単位：ｍ　（＊＊7７＞＞７７）
        GlobalVariable.train_array[78] = 1126.6666666667; // 次駅情報：到着時刻（＊＊78＞＞78）
        // This is the last pair this train writes. The 9999 marker goes at index 80, the very next
        // slot. Slots after 80 are not cleared here, so they keep whatever an earlier call left.
        // After train_106 has run, 81–156 still hold its data, and only the marker separates this
        // train's data from it.
        GlobalVariable.train_array[79] = 50.0; // 次駅情報：単位：ｍ　（＊＊79＞＞79）
        //* 終点情報
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Every time value here is exactly 20.0 later than the same index in train_246, for example
     * 703.333 → 723.333 and 1126.667 → 1146.667. The distances and every header value except y2
     * are identical. Edits to one method's stations or spacing must be repeated in the other to
     * keep them in step.
     */
    public void train_9248() {
        GlobalVariable.x1 = 1;  //始点の駅コード（１桁）
        GlobalVariable.x2 = 3;  //終点の駅コード（１桁）
        GlobalVariable.y1 = 0;  //個別時刻表LisView とのオフセット
        // Equals the number in the method name (9248). It is the only header value that differs
        // from train_246.
        GlobalVariable.y2 = 9248; //列車ID のオフセット
        GlobalVariable.z1 = 16 ;         //　区間数
        // 座標計算処理済みのグラフデータ　　単位：秒、ｍ
        // ＊＊＊＊注意　常に上り線（Ｘ２＞Ｘ１）　＊＊＊＊
        GlobalVariable.train_array[4] = 723.33333333333; // 始点情報：発車時刻（＊＊4>>０）
        GlobalVariable.train_array[5] = 565.4; // 始点情報：単位：ｍ　（＊＊5>>1）
        GlobalVariable.train_array[6] = 730.0; // 次駅情報：到着時刻（＊＊6>>2）
        GlobalVariable.train_array[7] = 556.4; // 次駅情報：単位：ｍ　（＊＊7>>3）
        GlobalVariable.train_array[8] = 730.0; // 次駅情報：発車時刻（＊＊8>>4）
        GlobalVariable.train_array[9] = 556.4; // 次駅情報：単位：ｍ　（＊＊9>>5）
        GlobalVariable.train_array[10] = 751.66666666667; // 次駅情報：到着時刻（＊＊10>>6）
        GlobalVariable.train_array[11] = 526.3; // 次駅情報：単位：ｍ　（＊＊11>>7）
        GlobalVariable.train_array[12] = 755.0; // 次駅情報：発車時刻（＊＊12>>8）
        GlobalVariable.train_array[13] = 526.3; // 次駅情報：単位：ｍ　（＊＊13>>9）
        GlobalVariable.train_array[14] = 769.58333333333; // 次駅情報：到着時刻（＊＊14>>10）
        GlobalVariable.train_array[15] = 502.6; // 次駅情報：単位：ｍ　（＊＊15>>11）
        GlobalVariable.train_array[16] = 769.58333333333; // 次駅情報：発車時刻（＊＊8>>16）
        GlobalVariable.train_array[17] = 502.6; // 次駅情報：単位：ｍ　（＊＊17>>17）
        GlobalVariable.train_array[18] = 796.66666666667; // 次駅情報：到着時刻（＊＊18>>18）
        GlobalVariable.train_array[19] = 458.2; // 次駅情報：単位：ｍ　（＊＊19>>19）
        GlobalVariable.train_array[20] = 798.33333333333; // 次駅情報：発車時刻（＊＊20>>20）
        GlobalVariable.train_array[21] = 458.2; // 次駅情報：単位：ｍ　（＊＊21＞＞21）
        GlobalVariable.train_array[22] = 826.66666666667; // 次駅情報：到着時刻（＊＊22>>22）
        GlobalVariable.train_array[23] = 417.1; // 次駅情報：単位：ｍ　（＊＊23＞＞23）
        GlobalVariable.train_array[24] = 833.33333333333; // 次駅情報：発車時刻（＊＊8>>24）
        GlobalVariable.train_array[25] = 417.1; // 次駅情報：単位：ｍ　（＊＊25>>25）
        GlobalVariable.train_array[26] = 856.66666666667; // 次駅情報：到着時刻（＊＊26=>26）
        GlobalVariable.train_array[27] = 392.0; // 次駅情報：単位：ｍ　（＊＊27>>27）
        GlobalVariable.train_array[28] = 860.0; // 次駅情報：発車時刻（＊＊28=>28）　＊＊8>>28
        GlobalVariable.train_array[29] = 392.0; // 次駅情報：単位：ｍ　（＊＊29>>29）
        GlobalVariable.train_array[30] = 878.75; // 次駅情報：到着時刻（＊＊30>>30）
        GlobalVariable.train_array[31] = 362.8; // 次駅情報：単位：ｍ　（＊＊31=>31）
        GlobalVariable.train_array[32] = 878.75; // 次駅情報：発車時刻（＊＊32>>32）
        GlobalVariable.train_array[33] = 362.8; // 次駅情報：単位：ｍ　（＊＊33>>33）
        GlobalVariable.train_array[34] = 903.33333333333; // 次駅情報：到着時刻（＊＊34＞＞34）
        GlobalVariable.train_array[35] = 324.2; // 次駅情報：単位：ｍ　（＊＊35＞＞35）
        GlobalVariable.train_array[36] = 911.66666666667; // 次駅情報：発車時刻（＊＊8>>36）
        GlobalVariable.train_array[37] = 324.2; // 次駅情報：単位：ｍ　（＊＊37>>37）
        GlobalVariable.train_array[38] = 938.33333333333; // 次駅情報：到着時刻（＊＊38>>38）
        GlobalVariable.train_array[39] = 288.9; // 次駅情報：単位：ｍ　（＊＊39＞＞39）
        GlobalVariable.train_array[40] = 940.0; // 次駅情報：発車時刻（＊＊8>>40）
        GlobalVariable.train_array[41] = 288.9; // 次駅情報：単位：ｍ　（＊＊41＞＞41）
        GlobalVariable.train_array[42] = 956.66666666667; // 次駅情報：到着時刻（＊＊42=>42）
        GlobalVariable.train_array[43] = 261.3; // 次駅情報：単位：ｍ　（＊＊43=>43）
        GlobalVariable.train_array[44] = 956.66666666667; // 次駅情報：発車時刻（＊＊44＞＞44）
        GlobalVariable.train_array[45] = 261.3; // 次駅情報：単位：ｍ　（＊＊45＞＞45）
        GlobalVariable.train_array[46] = 983.33333333333; // 次駅情報：到着時刻（＊＊46>>46）
        GlobalVariable.train_array[47] = 217.4; // 次駅情報：単位：ｍ　（＊＊47=>47）
        GlobalVariable.train_array[48] = 990.0; // 次駅情報：発車時刻（＊＊8>>48）
        GlobalVariable.train_array[49] = 217.4; // 次駅情報：単位：ｍ　（＊＊49>>49）
        GlobalVariable.train_array[50] = 1012.0833333333; // 次駅情報：到着時刻（＊＊50>>50）
        GlobalVariable.train_array[51] = 185.0; // 次駅情報：単位：ｍ　（＊＊51＞＞51）
        GlobalVariable.train_array[52] = 1012.0833333333; // 次駅情報：発車時刻（＊＊52>>52）
        GlobalVariable.train_array[53] = 185.0; // 次駅情報：単位：ｍ　（＊＊53>>53）
        GlobalVariable.train_array[54] = 1028.3333333333; // 次駅情報：到着時刻（＊＊54>>54）
        GlobalVariable.train_array[55] = 161.3; // 次駅情報：単位：ｍ　（＊＊55＞＞55）
        GlobalVariable.train_array[56] = 1038.3333333333; // 次駅情報：発車時刻（＊＊8>>56）
        GlobalVariable.train_array[57] = 161.3; // 次駅情報：単位：ｍ　（＊＊57=>57）
        GlobalVariable.train_array[58] = 1055.0; // 次駅情報：到着時刻（＊＊58>>58）
        GlobalVariable.train_array[59] = 145.4; // 次駅情報：単位：ｍ　（＊＊59＞＞59）
        GlobalVariable.train_array[60] = 1056.6666666667; // 次駅情報：発車時刻（＊＊60＞＞60）
        GlobalVariable.train_array[61] = 145.4; // 次駅情報：単位：ｍ　（＊＊61＞＞61）
        GlobalVariable.train_array[62] = 1073.3333333333; // 次駅情報：到着時刻（＊＊62>>62）
        GlobalVariable.train_array[63] = 126.7; // 次駅情報：単位：ｍ　（＊＊63＞＞63）
        GlobalVariable.train_array[64] = 1080.0; // 次駅情報：発車時刻（＊＊64＞＞64）
        GlobalVariable.train_array[65] = 126.7; // 次駅情報：単位：ｍ　（＊＊65＞＞65）
        GlobalVariable.train_array[66] = 1113.3333333333; // 次駅情報：到着時刻（＊＊66＞＞66）
        GlobalVariable.train_array[67] = 75.5; // 次駅情報：単位：ｍ　（＊＊67＞＞67）
        GlobalVariable.train_array[68] = 1115.0; // 次駅情報：発車時刻（＊＊68＞＞68）
        GlobalVariable.train_array[69] = 75.5; // 次駅情報：単位：ｍ　（＊＊69＞＞69）
        GlobalVariable.train_array[70] = 1138.3333333333; // 次駅情報：到着時刻（＊＊70＞＞70）
        GlobalVariable.train_array[71] = 56.8; // 次駅情報：単位：ｍ　（＊＊71>>71）
        GlobalVariable.train_array[72] = 1138.3333333333; // 次駅情報：発車時刻（＊＊72＞＞72）
        GlobalVariable.train_array[73] = 56.8; // 次駅情報：単位：ｍ　（＊＊73＞＞73）
        // 1138.75 at both arrival and departure, matching train_246's 1118.75 plus 20.0.
        GlobalVariable.train_array[74] = 1138.75; // 次駅情報：到着時刻（＊＊74＞＞74）
        GlobalVariable.train_array[75] = 56.5; // 次駅情報：単位：ｍ　（＊＊75＞＞75）
        GlobalVariable.train_array[76] = 1138.75; // 次駅情報：発車時刻（＊＊76＞＞76）
        GlobalVariable.train_array[77] = 56.5; // 次駅情報：単位：ｍ　（＊＊7７＞＞７７）
        GlobalVariable.train_array[78] = 1146.6666666667; // 次駅情報：到着時刻（＊＊78＞＞78）
        GlobalVariable.train_array[79] = 50.0; // 次駅情報：単位：ｍ　（＊＊79＞＞79）
        //* 終点情報
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Same layout as train_246, but with 38 arrivals, so the marker sits at 4 + 4 × 38 = 156. x2
     * and z1 are set to different values from the other two trains. Each is written independently
     * of how many pairs follow.
     */
    public void train_106() {
        GlobalVariable.x1 = 1;  //始点の駅コード（１桁）
        GlobalVariable.x2 = 2;  //終点の駅コード（１桁）
        GlobalVariable.y1 = 0;  //個別時刻表LisView とのオフセット
        // Equals the number in the method name (106).
        GlobalVariable.y2 = 106; //列車ID のオフセット
        GlobalVariable.z1 = 15 ;         //　区間数
        // 座標計算処理済みのグラフデータ　　単位：秒、ｍ
        GlobalVariable.train_array[4] = 273.33333333333; // 始点情報：発車時刻（＊＊4>>０）
        // This train starts at distance 1119.1, far above the other two trains' 565.4. The array
        // for this train is therefore twice as long, and the same never-increasing distance order
        // holds throughout.
        GlobalVariable.train_array[5] = 1119.1; // 始点情報：単位：ｍ　（＊＊5>>1）
        GlobalVariable.train_array[6] = 304.16666666667; // 次駅情報：到着時刻（＊＊6>>2）
        GlobalVariable.train_array[7] = 1085.7; // 次駅情報：単位：ｍ　（＊＊7>>3）
        GlobalVariable.train_array[8] = 304.16666666667; // 次駅情報：発車時刻（＊＊8>>4）
        GlobalVariable.train_array[9] = 1085.7; // 次駅情報：単位：ｍ　（＊＊9>>5）
        GlobalVariable.train_array[10] = 325.0; // 次駅情報：到着時刻（＊＊10>>6）
        GlobalVariable.train_array[11] = 1063.2; // 次駅情報：単位：ｍ　（＊＊11>>7）
        GlobalVariable.train_array[12] = 328.33333333333; // 次駅情報：発車時刻（＊＊12>>8）
        GlobalVariable.train_array[13] = 1063.2; // 次駅情報：単位：ｍ　（＊＊13>>9）
        GlobalVariable.train_array[14] = 346.66666666667; // 次駅情報：到着時刻（＊＊14>>10）
        GlobalVariable.train_array[15] = 1042.5; // 次駅情報：単位：ｍ　（＊＊15>>11）
        GlobalVariable.train_array[16] = 348.33333333333; // 次駅情報：発車時刻（＊＊8>>16）
        GlobalVariable.train_array[17] = 1042.5; // 次駅情報：単位：ｍ　（＊＊17>>17）
        GlobalVariable.train_array[18] = 366.66666666667; // 次駅情報：到着時刻（＊＊18>>18）
        GlobalVariable.train_array[19] = 1018.7; // 次駅情報：単位：ｍ　（＊＊19>>19）
        GlobalVariable.train_array[20] = 366.66666666667; // 次駅情報：発車時刻（＊＊20>>20）
        GlobalVariable.train_array[21] = 1018.7; // 次駅情報：単位：ｍ　（＊＊21＞＞21）
        GlobalVariable.train_array[22] = 385.0; // 次駅情報：到着時刻（＊＊22>>22）
        GlobalVariable.train_array[23] = 994.6; // 次駅情報：単位：ｍ　（＊＊23＞＞23）
        GlobalVariable.train_array[24] = 386.66666666667; // 次駅情報：発車時刻（＊＊8>>24）
        GlobalVariable.train_array[25] = 994.6; // 次駅情報：単位：ｍ　（＊＊25>>25）
        GlobalVariable.train_array[26] = 418.33333333333; // 次駅情報：到着時刻（＊＊26=>26）
        GlobalVariable.train_array[27] = 953.5; // 次駅情報：単位：ｍ　（＊＊27>>27）
        GlobalVariable.train_array[28] = 420.0; // 次駅情報：発車時刻（＊＊28=>28）　＊＊8>>28
        GlobalVariable.train_array[29] = 953.5; // 次駅情報：単位：ｍ　（＊＊29>>29）
        GlobalVariable.train_array[30] = 451.66666666667; // 次駅情報：到着時刻（＊＊30>>30）
        GlobalVariable.train_array[31] = 915.4; // 次駅情報：単位：ｍ　（＊＊31=>31）
        GlobalVariable.train_array[32] = 453.33333333333; // 次駅情報：発車時刻（＊＊32>>32）
        GlobalVariable.train_array[33] = 915.4; // 次駅情報：単位：ｍ　（＊＊33>>33）
        GlobalVariable.train_array[34] = 485.0; // 次駅情報：到着時刻（＊＊34＞＞34）
        GlobalVariable.train_array[35] = 871.2; // 次駅情報：単位：ｍ　（＊＊35＞＞35）
        GlobalVariable.train_array[36] = 488.33333333333; // 次駅情報：発車時刻（＊＊8>>36）
        GlobalVariable.train_array[37] = 871.2; // 次駅情報：単位：ｍ　（＊＊37>>37）
        GlobalVariable.train_array[38] = 509.58333333333; // 次駅情報：到着時刻（＊＊38>>38）
        GlobalVariable.train_array[39] = 841.9; // 次駅情報：単位：ｍ　（＊＊39＞＞39）
        GlobalVariable.train_array[40] = 509.58333333333; // 次駅情報：発車時刻（＊＊8>>40）
        GlobalVariable.train_array[41] = 841.9; // 次駅情報：単位：ｍ　（＊＊41＞＞41）
        GlobalVariable.train_array[42] = 531.66666666667; // 次駅情報：到着時刻（＊＊42=>42）
        GlobalVariable.train_array[43] = 811.0; // 次駅情報：単位：ｍ　（＊＊43=>43）
        GlobalVariable.train_array[44] = 533.33333333333; // 次駅情報：発車時刻（＊＊44＞＞44）
        GlobalVariable.train_array[45] = 811.0; // 次駅情報：単位：ｍ　（＊＊45＞＞45）
        GlobalVariable.train_array[46] = 541.66666666667; // 次駅情報：到着時刻（＊＊46>>46）
        GlobalVariable.train_array[47] = 800.5; // 次駅情報：単位：ｍ　（＊＊47=>47）
        GlobalVariable.train_array[48] = 541.66666666667; // 次駅情報：発車時刻（＊＊8>>48）
        GlobalVariable.train_array[49] = 800.5; // 次駅情報：単位：ｍ　（＊＊49>>49）
        GlobalVariable.train_array[50] = 555.0; // 次駅情報：到着時刻（＊＊50>>50）
        GlobalVariable.train_array[51] = 783.1; // 次駅情報：単位：ｍ　（＊＊51＞＞51）
        GlobalVariable.train_array[52] = 556.66666666667; // 次駅情報：発車時刻（＊＊52>>52）
        GlobalVariable.train_array[53] = 783.1; // 次駅情報：単位：ｍ　（＊＊53>>53）
        GlobalVariable.train_array[54] = 581.66666666667; // 次駅情報：到着時刻（＊＊54>>54）
        GlobalVariable.train_array[55] = 752.1; // 次駅情報：単位：ｍ　（＊＊55＞＞55）
        GlobalVariable.train_array[56] = 583.33333333333; // 次駅情報：発車時刻（＊＊8>>56）
        GlobalVariable.train_array[57] = 752.1; // 次駅情報：単位：ｍ　（＊＊57=>57）
        GlobalVariable.train_array[58] = 605.0; // 次駅情報：到着時刻（＊＊58>>58）
        GlobalVariable.train_array[59] = 726.3; // 次駅情報：単位：ｍ　（＊＊59＞＞59）
        GlobalVariable.train_array[60] = 608.33333333333; // 次駅情報：発車時刻（＊＊60＞＞60）
        GlobalVariable.train_array[61] = 726.3; // 次駅情報：単位：ｍ　（＊＊61＞＞61）
        GlobalVariable.train_array[62] = 642.91666666667; // 次駅情報：到着時刻（＊＊62>>62）
        GlobalVariable.train_array[63] = 671.3; // 次駅情報：単位：ｍ　（＊＊63＞＞63）
        GlobalVariable.train_array[64] = 642.91666666667; // 次駅情報：発車時刻（＊＊64＞＞64）
        GlobalVariable.train_array[65] = 671.3; // 次駅情報：単位：ｍ　（＊＊65＞＞65）
        GlobalVariable.train_array[66] = 656.66666666667; // 次駅情報：到着時刻（＊＊66＞＞66）
        GlobalVariable.train_array[67] = 651.3; // 次駅情報：単位：ｍ　（＊＊67＞＞67）
        GlobalVariable.train_array[68] = 661.66666666667; // 次駅情報：発車時刻（＊＊68＞＞68）
        GlobalVariable.train_array[69] = 651.3; // 次駅情報：単位：ｍ　（＊＊69＞＞69）
        GlobalVariable.train_array[70] = 685.83333333333; // 次駅情報：到着時刻（＊＊70＞＞70）
        GlobalVariable.train_array[71] = 620.2; // 次駅情報：単位：ｍ　（＊＊71>>71）
        GlobalVariable.train_array[72] = 685.83333333333; // 次駅情報：発車時刻（＊＊72＞＞72）
        GlobalVariable.train_array[73] = 620.2; // 次駅情報：単位：ｍ　（＊＊73＞＞73）
        // Arrival at 598.0 at 703.333. The departure 1.667 later leads into the stretch shared
        // with train_246.
        GlobalVariable.train_array[74] = 703.33333333333; // 次駅情報：到着時刻（＊＊8＞＞８４）
        GlobalVariable.train_array[75] = 598.0; // 次駅情報：単位：ｍ　（＊＊9＞＞８５）
        GlobalVariable.train_array[76] = 705.0; // 次駅情報：発車時刻（＊＊8＞＞８６）
        GlobalVariable.train_array[77] = 598.0; // 次駅情報：単位：ｍ　（＊＊１０１＞＞８７）
        GlobalVariable.train_array[78] = 733.33333333333; // 次駅情報：到着時刻（＊＊５条＞＞８８）
        GlobalVariable.train_array[79] = 565.4; // 次駅情報：単位：ｍ　（＊＊１０３＞＞８９）
        // From here to the end, the distances 565.4, 556.4, 526.3, … 50.0 are the same sequence
        // train_246 and train_9248 use from index 5. A changed station distance has to be changed
        // in all three methods. The times are not a fixed shift of train_246: it departs 565.4 at
        // 736.667, 33.333 after train_246's 703.333, but arrives at 502.6 only 32.5 later (782.083
        // against 749.583).
        GlobalVariable.train_array[80] = 736.66666666667; // 次駅情報：発車時刻（＊＊５条＞＞９０）
        GlobalVariable.train_array[81] = 565.4; // 次駅情報：単位：ｍ　（＊＊１０５＞＞９１）
        GlobalVariable.train_array[82] = 743.33333333333; // 次駅情報：到着時刻（＊＊８沢接＞＞９２）
        GlobalVariable.train_array[83] = 556.4; // 次駅情報：単位：ｍ　（＊＊１０７＞＞９３）
        GlobalVariable.train_array[84] = 743.33333333333; // 次駅情報：発車時刻（＊＊８沢接＞＞９４）
        GlobalVariable.train_array[85] = 556.4; // 次駅情報：単位：ｍ　（＊＊１０９＞＞９５）
        GlobalVariable.train_array[86] = 765.0; // 次駅情報：到着時刻（＊＊正迫＞＞９６）
        GlobalVariable.train_array[87] = 526.3; // 次駅情報：単位：ｍ　（＊＊９７！＞＞９７）
        GlobalVariable.train_array[88] = 768.33333333333; // 次駅情報：発車時刻（＊＊正迫＞＞９８）
        GlobalVariable.train_array[89] = 526.3; // 次駅情報：単位：ｍ　（＊＊９９＞＞９９）
        GlobalVariable.train_array[90] = 782.08333333333; // 次駅情報：到着時刻（＊＊上神谷＞＞１００）
        GlobalVariable.train_array[91] = 502.6; // 次駅情報：単位：ｍ　（＊＊１０１＞＞１０１）
        GlobalVariable.train_array[92] = 782.08333333333; // 次駅情報：発車時刻（＊＊上神谷＞＞１０２）
        GlobalVariable.train_array[93] = 502.6; // 次駅情報：単位：ｍ　（＊＊１０３＞＞１０３）
        GlobalVariable.train_array[94] = 807.5; // 次駅情報：到着時刻（＊＊百舌鳥＞＞１０４）
        GlobalVariable.train_array[95] = 458.2; // 次駅情報：単位：ｍ　（＊＊１０５＞＞１０５）
        GlobalVariable.train_array[96] = 807.5; // 次駅情報：発車時刻（＊＊百舌鳥＞＞１０６）
        GlobalVariable.train_array[97] = 458.2; // 次駅情報：単位：ｍ　（＊＊１０７＞＞１０７）
        GlobalVariable.train_array[98] = 830.83333333333; // 次駅情報：到着時刻（＊＊新金岡＞＞１０８）
        GlobalVariable.train_array[99] = 417.1; // 次駅情報：単位：ｍ　（＊＊１０９＞＞１０９）
        GlobalVariable.train_array[100] = 830.83333333333; // 次駅情報：発車時刻（＊＊新金岡＞＞１１０）
        GlobalVariable.train_array[101] = 417.1; // 次駅情報：単位：ｍ　（＊＊１１１＞＞１１１）
        GlobalVariable.train_array[102] = 848.33333333333; // 次駅情報：到着時刻（＊＊北花田＞＞１１２）
        GlobalVariable.train_array[103] = 392.0; // 次駅情報：単位：ｍ　（＊＊１１３＞＞１１３）
        GlobalVariable.train_array[104] = 851.66666666667; // 次駅情報：発車時刻（＊＊北花田＞＞１１４）
        GlobalVariable.train_array[105] = 392.0; // 次駅情報：単位：ｍ　（＊＊１１５＞＞１１５）
        GlobalVariable.train_array[106] = 867.5; // 次駅情報：到着時刻（＊＊北野田＞＞１１６）
        GlobalVariable.train_array[107] = 362.8; // 次駅情報：単位：ｍ　（＊＊１１７＞＞１１７）
        GlobalVariable.train_array[108] = 867.5; // 次駅情報：発車時刻（＊＊北野田＞＞１１８）
        GlobalVariable.train_array[109] = 362.8; // 次駅情報：単位：ｍ　（＊＊１１９＞＞１１９）
        GlobalVariable.train_array[110] = 888.75; // 次駅情報：到着時刻（＊＊八田＞＞１２０）
        GlobalVariable.train_array[111] = 324.2; // 次駅情報：単位：ｍ　（＊＊１２１＞＞１２１）
        GlobalVariable.train_array[112] = 888.75; // 次駅情報：発車時刻（＊＊八田＞＞１２２）
        GlobalVariable.train_array[113] = 324.2; // 次駅情報：単位：ｍ　（＊＊１２３＞＞１２３）
        GlobalVariable.train_array[114] = 907.91666666667; // 次駅情報：到着時刻（＊＊深井＞＞１２４）
        GlobalVariable.train_array[115] = 288.9; // 次駅情報：単位：ｍ　（＊＊１２５＞＞１２５）
        GlobalVariable.train_array[116] = 907.91666666667; // 次駅情報：発車時刻（＊＊深井＞＞１２６）
        GlobalVariable.train_array[117] = 288.9; // 次駅情報：単位：ｍ　（＊＊１２７＞＞１２７）
        GlobalVariable.train_array[118] = 922.91666666667; // 次駅情報：到着時刻（＊＊中百舌鳥＞＞１２８）
        GlobalVariable.train_array[119] = 261.3; // 次駅情報：単位：ｍ　（＊＊１２９＞＞１２９）
        GlobalVariable.train_array[120] = 922.91666666667; // 次駅情報：発車時刻（＊＊中百舌鳥＞＞１３０）
        GlobalVariable.train_array[121] = 261.3; // 次駅情報：単位：ｍ　（＊＊１３１＞＞１３１）
        GlobalVariable.train_array[122] = 946.66666666667; // 次駅情報：到着時刻（＊＊堺東＞＞１３２）
        GlobalVariable.train_array[123] = 217.4; // 次駅情報：単位：ｍ　（＊＊１３３＞＞１３３）
        GlobalVariable.train_array[124] = 946.66666666667; // 次駅情報：発車時刻（＊＊堺東＞＞１３４）
        GlobalVariable.train_array[125] = 217.4; // 次駅情報：単位：ｍ　（＊＊１３５＞＞１３５）
        GlobalVariable.train_array[126] = 963.33333333333; // 次駅情報：到着時刻（＊＊三国ヶ丘＞＞１３６）
        GlobalVariable.train_array[127] = 185.0; // 次駅情報：単位：ｍ　（＊＊１３７＞＞１３７）
        GlobalVariable.train_array[128] = 963.33333333333; // 次駅情報：発車時刻（＊＊三国ヶ丘＞＞１３８）
        GlobalVariable.train_array[129] = 185.0; // 次駅情報：単位：ｍ　（＊＊１３９＞＞１３９）
        GlobalVariable.train_array[130] = 975.83333333333; // 次駅情報：到着時刻（＊＊東三国＞＞１４０）
        GlobalVariable.train_array[131] = 161.3; // 次駅情報：単位：ｍ　（＊＊１４１＞＞１４１）
        GlobalVariable.train_array[132] = 975.83333333333; // 次駅情報：発車時刻（＊＊東三国＞＞１４２）
        GlobalVariable.train_array[133] = 161.3; // 次駅情報：単位：ｍ　（＊＊１４３＞＞１４３）
        GlobalVariable.train_array[134] = 985.41666666667; // 次駅情報：到着時刻（＊＊なかもず＞＞１４４）
        GlobalVariable.train_array[135] = 145.4; // 次駅情報：単位：ｍ　（＊＊１４５＞＞１４５）
        GlobalVariable.train_array[136] = 985.41666666667; // 次駅情報：発車時刻（＊＊なかもず＞＞１４６）
        GlobalVariable.train_array[137] = 145.4; // 次駅情報：単位：ｍ　（＊＊１４７＞＞１４７）
        GlobalVariable.train_array[138] = 997.08333333333; // 次駅情報：到着時刻（＊＊中急逸＞＞１４８）
        GlobalVariable.train_array[139] = 126.7; // 次駅情報：単位：ｍ　（＊＊１４９＞＞１４９）
        GlobalVariable.train_array[140] = 997.08333333333; // 次駅情報：発車時刻（＊＊中急逸＞＞１５０）
        GlobalVariable.train_array[141] = 126.7; // 次駅情報：単位：ｍ　（＊＊１５１＞＞１５１）
        GlobalVariable.train_array[142] = 1028.3333333333; // 次駅情報：到着時刻（＊＊堺駅＞＞１５２）
        GlobalVariable.train_array[143] = 75.5; // 次駅情報：単位：ｍ　（＊＊１５３＞＞１５３）
        GlobalVariable.train_array[144] = 1028.3333333333; // 次駅情報：発車時刻（＊＊堺駅＞＞１５４）
        GlobalVariable.train_array[145] = 75.5; // 次駅情報：単位：ｍ　（＊＊１５５＞＞１５５）
        GlobalVariable.train_array[146] = 1046.6666666667; // 次駅情報：到着時刻（＊＊北の庄＞＞１５６）
        GlobalVariable.train_array[147] = 56.8; // 次駅情報：単位：ｍ　（＊＊１５７＞＞１５７）
        GlobalVariable.train_array[148] = 1046.6666666667; // 次駅情報：発車時刻（＊＊北の庄＞＞１５８）
        GlobalVariable.train_array[149] = 56.8; // 次駅情報：単位：ｍ　（＊＊１５９＞＞１５９）
        // Arrives 1047.083 at 56.5, only 0.417 after 1046.667 at 56.8. The separate pairs are kept
        // so the stride holds.
        GlobalVariable.train_array[150] = 1047.0833333333; // 次駅情報：到着時刻（＊＊堺市ー＞＞１６０）
        GlobalVariable.train_array[151] = 56.5; // 次駅情報：単位：ｍ　（＊＊１６１＞＞１６１）
        GlobalVariable.train_array[152] = 1047.0833333333; // 次駅情報：発車時刻（＊＊堺市ー＞＞１６２）
        GlobalVariable.train_array[153] = 56.5; // 次駅情報：単位：ｍ　（＊＊１６３＞＞１６３）
        GlobalVariable.train_array[154] = 1053.3333333333; // 次駅情報：到着時刻（＊＊＞＞＊＊４）
        // Final arrival pair at 154/155, so the marker lands at 156. This is the highest index
        // written in this class, so train_array must have at least 157 slots.
        GlobalVariable.train_array[155] = 50.0; // 次駅情報：単位：ｍ　（＊＊１６５＞＞１６５）
        //* 終点情報
        GlobalVariable.train_array[156] = 9999;
    }


}

package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// A group of methods that fill the shared GlobalVariable fields with the timetable
// data for several train routes.
public class Diagram_data_tokyo extends Activity{
    /**
     * Writes one train's data into the static fields of GlobalVariable. Nothing is returned and
     * nothing is cleared first. Every train_ method writes the same fields, so a later call
     * replaces this data, and the values should be read before another train_ method runs.
     */
    public void train_62(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=62;

        GlobalVariable.z1=5;
        // train_array holds (time, x coordinate) pairs. Each even index takes the time named in
        // its comment, and the next odd index takes that stop's x coordinate. Indices 0 to 11 hold
        // the six pairs of the first block.
        GlobalVariable.train_array[0]=1822.0833333333;//東京発車
        GlobalVariable.train_array[1]=50;//東京x座標
        // The fractional parts are twelfths written to ten places: .0833333333 is 1/12 and
        // .3333333333 is 4/12. The 3番線 to 4番線 step here is 1825 - 1823.3333333333 = 1.6666666667,
        // which is 20/12.
        GlobalVariable.train_array[2]=1823.3333333333;//3番線発車
        GlobalVariable.train_array[3]=75.5;//3番線x座標
        GlobalVariable.train_array[4]=1825;//4番線発車
        GlobalVariable.train_array[5]=75.5;//4番線x座標
        GlobalVariable.train_array[6]=1842.9166666667;//2番線到着
        GlobalVariable.train_array[7]=56.8;//2番線x座標
        GlobalVariable.train_array[8]=1844.5833333333;//2番線発車
        GlobalVariable.train_array[9]=56.8;//2番線x座標
        GlobalVariable.train_array[10]=1854.5833333333;//新宿到着
        GlobalVariable.train_array[11]=50.0;//新宿x座標
        // 9999 is written right after the last pair of the first block. No method here writes
        // indices 13 to 19, so they keep whatever an earlier call or initialisation left there.
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.z2=1791;
        // The second block starts at index 20. Its first time repeats the 新宿到着 time from index 10,
        // so the two blocks meet at the same value. Change both together.
        GlobalVariable.train_array[20]=1854.5833333333;//新宿発車
        GlobalVariable.train_array[21]=50.0;//新宿x座標
        GlobalVariable.train_array[22]=1854.5833333333;//4番線発車
        GlobalVariable.train_array[23]=34.0;//4番線x座標
        GlobalVariable.train_array[24]=1854.5833333333;//2番線到着
        GlobalVariable.train_array[25]=34.0;//2番線x座標
        GlobalVariable.train_array[26]=1870.8333333333;//7番線発車
        GlobalVariable.train_array[27]=34.0;//7番線x座標
        GlobalVariable.train_array[28]=1870.8333333333;//8番線発車
        GlobalVariable.train_array[29]=34.0;//8番線x座標
        GlobalVariable.train_array[30]=1870.8333333333;//9番線発車
        GlobalVariable.train_array[31]=50.0;//9番線x座標
        // As with index 12, 9999 follows the last pair. Nothing beyond index 32 is written, so
        // later entries keep older contents.
        GlobalVariable.train_array[32]=9999;
    }





    /**
     * Same layout as train_62. Only the times, z1, z2, y2 and the second block's x coordinates
     * differ.
     */
    public void train_64() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;


        GlobalVariable.z1 = 6;
        // This is the same value as train_62's 新宿到着 (1854.5833333333). Each method in the chain
        // starts where the previous method's index 10 ends, so an edited arrival time has to be
        // carried into the next method's index 0.
        GlobalVariable.train_array[0] = 1854.5833333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 1845.0;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 1846.6666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 1864.5833333333;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 1866.25;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 1876.25;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1795;
        GlobalVariable.train_array[20] = 1876.25;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 1876.25;//4番線発車
        GlobalVariable.train_array[23] = 34.0;//4番線x座標
        GlobalVariable.train_array[24] = 1876.25;//2番線到着
        GlobalVariable.train_array[25] = 34.0;//2番線x座標
        GlobalVariable.train_array[26] = 1893.3333333333;//7番線発車
        GlobalVariable.train_array[27] = 34.0;//7番線x座標
        GlobalVariable.train_array[28] = 1893.3333333333;//8番線発車
        GlobalVariable.train_array[29] = 34.0;//8番線x座標
        GlobalVariable.train_array[30] = 1893.3333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }



    public void train_108() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;

        GlobalVariable.z1 = 5;
        // This repeats train_64's 新宿到着 time (1876.25), continuing the chain.
        GlobalVariable.train_array[0] = 1876.25;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        // From here on, times are written as 840 plus or minus an offset. These are constant
        // expressions evaluated at compile time, so 840-365.83333333333 stores 474.16666666667.
        // The stored number is all that matters, not the form it is written in.
        GlobalVariable.train_array[2] = 840-365.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-364.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-346.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-344.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-334.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        // 840-617 is the integer constant 223.
        GlobalVariable.z2 = 840-617;
        GlobalVariable.train_array[20] = 840-334.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-334.58333333333;//4番線発車
        // The second block's x coordinates vary from train to train (2, 10, 26, 34 and 42 appear
        // in this file). The first block's always use 50, 75.5 and 56.8. Only the first and last
        // pair of the second block return to 50.0.
        GlobalVariable.train_array[23] = 2;//4番線x座標
        GlobalVariable.train_array[24] = 840-334.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 2;//2番線x座標
        GlobalVariable.train_array[26] = 840-306.25;//7番線発車
        GlobalVariable.train_array[27] = 2;//7番線x座標
        GlobalVariable.train_array[28] = 840-306.25;//8番線発車
        GlobalVariable.train_array[29] = 2;//8番線x座標
        GlobalVariable.train_array[30] = 840-306.25;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }





    public void train_460() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 460;

        GlobalVariable.z1 = 10;
        // 840-334.58333333333 = 505.41666666667, the same value as train_108's 新宿到着.
        GlobalVariable.train_array[0] = 840-334.58333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-204.58333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-202.91666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-184.16666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-182.5;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-172.5;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1727;
        GlobalVariable.train_array[20] = 840-172.5;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-172.5;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-172.5;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-150.83333333333;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-150.83333333333;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-150.83333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }





    public void train_110() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;

        GlobalVariable.z1 = 5;
        // 840-172.5 = 667.5 carries over train_460's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-172.5;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-332.5;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-330.83333333333;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-312.91666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-311.25;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-301.25;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1723;
        GlobalVariable.train_array[20] = 840-301.25;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-301.25;//4番線発車
        GlobalVariable.train_array[23] = 2;//4番線x座標
        GlobalVariable.train_array[24] = 840-301.25;//2番線到着
        GlobalVariable.train_array[25] = 2;//2番線x座標
        GlobalVariable.train_array[26] = 840-267.08333333333;//7番線発車
        GlobalVariable.train_array[27] = 2;//7番線x座標
        GlobalVariable.train_array[28] = 840-267.08333333333;//8番線発車
        GlobalVariable.train_array[29] = 2;//8番線x座標
        GlobalVariable.train_array[30] = 840-267.08333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_112() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 112;

        GlobalVariable.z1 = 5;
        // 840-301.25 = 538.75 carries over train_110's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-301.25;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-298.75;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-297.08333333333;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-279.16666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-277.5;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        // This arrival (840-267.08333333333 = 572.91666666667) is the same value train_110 uses
        // for its 7番線 to 9番線 times at index 26 onward.
        GlobalVariable.train_array[10] = 840-267.08333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 840-615;
        GlobalVariable.train_array[20] = 840-267.08333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-267.08333333333;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-267.08333333333;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-240;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-240;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-240;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_114() {
        // GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 114;

        GlobalVariable.z1 = 5;
        // 840-267.08333333333 = 572.91666666667 carries over train_112's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-267.08333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-265.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-264.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-246.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-244.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-234.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 9337;
        GlobalVariable.train_array[20] = 840-234.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-234.58333333333;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-234.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-206.25;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-206.25;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-206.25;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_116() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 116;

        GlobalVariable.z1 = 5;
        // 840-234.58333333333 = 605.41666666667 carries over train_114's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-234.58333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-232.5;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-230.83333333333;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-212.91666666667;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-211.25;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-200.83333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1725;
        GlobalVariable.train_array[20] = 840-200.83333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-200.83333333333;//4番線発車
        GlobalVariable.train_array[23] = 26;//4番線x座標
        GlobalVariable.train_array[24] = 840-200.83333333333;//2番線到着
        GlobalVariable.train_array[25] = 26;//2番線x座標
        GlobalVariable.train_array[26] = 840-178.33333333333;//7番線発車
        GlobalVariable.train_array[27] = 26;//7番線x座標
        GlobalVariable.train_array[28] = 840-178.33333333333;//8番線発車
        GlobalVariable.train_array[29] = 26;//8番線x座標
        GlobalVariable.train_array[30] = 840-178.33333333333;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_120() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 120;

        GlobalVariable.z1 = 5;
        // 840-200.83333333333 = 639.16666666667 carries over train_116's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-200.83333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-165.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-164.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-146.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-144.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-134.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 1729;
        GlobalVariable.train_array[20] = 840-134.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-134.58333333333;//4番線発車
        GlobalVariable.train_array[23] = 34;//4番線x座標
        GlobalVariable.train_array[24] = 840-134.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 34;//2番線x座標
        GlobalVariable.train_array[26] = 840-111.66666666667;//7番線発車
        GlobalVariable.train_array[27] = 34;//7番線x座標
        GlobalVariable.train_array[28] = 840-111.66666666667;//8番線発車
        GlobalVariable.train_array[29] = 34;//8番線x座標
        GlobalVariable.train_array[30] = 840-111.66666666667;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }



    public void train_7152() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7152;

        GlobalVariable.z1 = 9;
        // 840-134.58333333333 = 705.41666666667 carries over train_120's 新宿到着 time.
        GlobalVariable.train_array[0] = 840-134.58333333333;//東京発車
        GlobalVariable.train_array[1] = 50;//東京x座標
        GlobalVariable.train_array[2] = 840-65.83333333333;//3番線発車
        GlobalVariable.train_array[3] = 75.5;//3番線x座標
        GlobalVariable.train_array[4] = 840-64.16666666667;//4番線発車
        GlobalVariable.train_array[5] = 75.5;//4番線x座標
        GlobalVariable.train_array[6] = 840-46.25;//2番線到着
        GlobalVariable.train_array[7] = 56.8;//2番線x座標
        GlobalVariable.train_array[8] = 840-44.58333333333;//2番線発車
        GlobalVariable.train_array[9] = 56.8;//2番線x座標
        GlobalVariable.train_array[10] = 840-34.58333333333;//新宿到着
        GlobalVariable.train_array[11] = 50.0;//新宿x座標
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.z2 = 8153;
        GlobalVariable.train_array[20] = 840-34.58333333333;//新宿発車
        GlobalVariable.train_array[21] = 50.0;//新宿x座標
        GlobalVariable.train_array[22] = 840-34.58333333333;//4番線発車
        GlobalVariable.train_array[23] = 34;//4番線x座標
        GlobalVariable.train_array[24] = 840-34.58333333333;//2番線到着
        GlobalVariable.train_array[25] = 34;//2番線x座標
        // 840-11.66666666667 = 828.33333333333 is the last time in this file below 840.
        GlobalVariable.train_array[26] = 840-11.66666666667;//7番線発車
        GlobalVariable.train_array[27] = 34;//7番線x座標
        GlobalVariable.train_array[28] = 840-11.66666666667;//8番線発車
        GlobalVariable.train_array[29] = 34;//8番線x座標
        GlobalVariable.train_array[30] = 840-11.66666666667;//9番線発車
        GlobalVariable.train_array[31] = 50.0;//9番線x座標
        GlobalVariable.train_array[32] = 9999;
    }





    public void train_124() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;

        GlobalVariable.z1 = 5;
        // Index 0 is still below 840 (840-34.58333333333 = 805.41666666667), carried over from
        // train_7152's arrival. The rest of this method's times lie above 840 and are written with
        // +.
        GlobalVariable.train_array[0]=840-34.58333333333;//東京発車
        GlobalVariable.train_array[1]=50;//東京x座標
        // 840+17.5 = 857.5.
        GlobalVariable.train_array[2]=840+17.5;//3番線発車
        GlobalVariable.train_array[3]=75.5;//3番線x座標
        GlobalVariable.train_array[4]=840+19.16666666667;//4番線発車
        GlobalVariable.train_array[5]=75.5;//4番線x座標
        GlobalVariable.train_array[6]=840+37.5;//2番線到着
        GlobalVariable.train_array[7]=56.8;//2番線x座標
        GlobalVariable.train_array[8]=840+39.16666666667;//2番線発車
        GlobalVariable.train_array[9]=56.8;//2番線x座標
        GlobalVariable.train_array[10]=840+49.16666666667;//新宿到着
        GlobalVariable.train_array[11]=50.0;//新宿x座標
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.z2=39;
        GlobalVariable.train_array[20]=840+49.16666666667;//新宿発車
        GlobalVariable.train_array[21]=50.0;//新宿x座標
        GlobalVariable.train_array[22]=840+49.16666666667;//4番線発車
        GlobalVariable.train_array[23]=42;//4番線x座標
        GlobalVariable.train_array[24]=840+49.16666666667;//2番線到着
        GlobalVariable.train_array[25]=42;//2番線x座標
        GlobalVariable.train_array[26]=840+77.5;//7番線発車
        GlobalVariable.train_array[27]=42;//7番線x座標
        GlobalVariable.train_array[28]=840+77.5;//8番線発車
        GlobalVariable.train_array[29]=42;//8番線x座標
        GlobalVariable.train_array[30]=840+77.5;//9番線発車
        GlobalVariable.train_array[31]=50.0;//9番線x座標
        GlobalVariable.train_array[32]=9999;
    }





    public void train_126() {
// GlobalVariableにデータを送信

        GlobalVariable.x1 = 1;//送信元
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 126;

        GlobalVariable.z1 = 5;
        // 840+49.16666666667 = 889.16666666667 carries over train_124's 新宿到着 time.
        GlobalVariable.train_array[0]=840+49.16666666667;//東京発車
        GlobalVariable.train_array[1]=50;//東京x座標
        GlobalVariable.train_array[2]=840+117.5;//3番線発車
        GlobalVariable.train_array[3]=75.5;//3番線x座標
        GlobalVariable.train_array[4]=840+119.16666666667;//4番線発車
        GlobalVariable.train_array[5]=75.5;//4番線x座標
        GlobalVariable.train_array[6]=840+137.5;//2番線到着
        GlobalVariable.train_array[7]=56.8;//2番線x座標
        GlobalVariable.train_array[8]=840+139.16666666667;//2番線発車
        GlobalVariable.train_array[9]=56.8;//2番線x座標
        GlobalVariable.train_array[10]=840+149.16666666667;//新宿到着
        GlobalVariable.train_array[11]=50.0;//新宿x座標
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.z2=43;
        GlobalVariable.train_array[20]=840+149.16666666667;//新宿発車
        GlobalVariable.train_array[21]=50.0;//新宿x座標
        GlobalVariable.train_array[22]=840+149.16666666667;//4番線発車
        // The second block here uses x coordinate 10. As in the other methods, all four middle
        // pairs share one value.
        GlobalVariable.train_array[23]=10;//4番線x座標
        GlobalVariable.train_array[24]=840+149.16666666667;//2番線到着
        GlobalVariable.train_array[25]=10;//2番線x座標
        GlobalVariable.train_array[26]=840+177.5;//7番線発車
        GlobalVariable.train_array[27]=10;//7番線x座標
        GlobalVariable.train_array[28]=840+177.5;//8番線発車
        GlobalVariable.train_array[29]=10;//8番線x座標
        GlobalVariable.train_array[30]=840+177.5;//9番線発車
        GlobalVariable.train_array[31]=50.0;//9番線x座標
        GlobalVariable.train_array[32]=9999;
    }

}

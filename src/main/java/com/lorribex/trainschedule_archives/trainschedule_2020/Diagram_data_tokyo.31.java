package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the data for individual trains into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Writes train 664 into the shared GlobalVariable fields. train_array gets two blocks of
     * (time, km) pairs, each closed by 9999.0. Everything set here overwrites the previous train,
     * so the caller must read these values before calling another train method.
     */
    public void train_664(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//上下
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 664;//列車番号
        GlobalVariable.z1 = 6;  //ﾃﾞｰﾀ数
        // Even indices hold a time in minutes, and the next odd index holds the km point for that
        // time. Hours above 23 are used as they are, so values do not wrap: 27*60+55 = 1675.
        GlobalVariable.train_array[0] = 27*60+55;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        // Seconds are stored as a fraction of a minute. The 25.0 keeps the division in floating
        // point; 25/60 would be integer division and give 0. Here 28*60+10+25.0/60 = 1690.42.
        GlobalVariable.train_array[2] = 28*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+12+5.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+28+45.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+40;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // The block from index 20 starts at the last point before the first 9999.0 marker
        // (28*60+40, km 50). Both blocks therefore meet at the same time and place.
        GlobalVariable.train_array[20] = 28*60+40;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        // Pair 22/23 is repeated at 24/25. The second part of this block begins from the same
        // point (1720, km 34).
        GlobalVariable.train_array[22] = 28*60+40;//時間（分）
        GlobalVariable.train_array[23] = 34.0;//キロ程
        // z2 is a separate field. Writing it between the array entries has no effect on their
        // order or values.
        GlobalVariable.z2 = 1749;
        GlobalVariable.train_array[24] = 28*60+40;//時間（分）
        GlobalVariable.train_array[25] = 34;//キロ程
        // 29*60+25.0/60 = 1740.42. Indices 26, 28 and 30 all use this time.
        GlobalVariable.train_array[26] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 34;//キロ程
        GlobalVariable.train_array[28] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 34;//キロ程
        // The last two pairs share one time and differ only in km (34, then 50). The km changes
        // with zero time difference.
        GlobalVariable.train_array[30] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        // 9999.0 closes the second block, just as index 12 closes the first. It lies far above
        // every time and km stored in this file; the largest, 30*60+45+25.0/60, is 1845.42.
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_3250(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 3250;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+40;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+33+20.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+35;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 27*60+52+30.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+54+10.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+5;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // The second block again opens with the closing point of the first block (28*60+5 = 1685,
        // km 50).
        GlobalVariable.train_array[20] = 28*60+5;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+5;//時間（分）
        // Pairs 22/23 and 24/25 repeat (1685, km 42). Pairs 28/29 and 30/30+1 share
        // 28*60+30+25.0/60 = 1710.42 and change km from 42 to 50.
        GlobalVariable.train_array[23] = 42.0;//キロ程
        GlobalVariable.z2 = 3747;
        GlobalVariable.train_array[24] = 28*60+5;//時間（分）
        GlobalVariable.train_array[25] = 42;//キロ程
        GlobalVariable.train_array[26] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 42;//キロ程
        GlobalVariable.train_array[28] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 42;//キロ程
        GlobalVariable.train_array[30] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_564(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 564;//列車番号
        GlobalVariable.z1 = 7;  //ﾃﾞｰﾀ数
        // Only index 1 is written here. Every other element of train_array, and z2, keeps whatever
        // value the previous train method stored.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_52(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 52;//列車番号
        GlobalVariable.z1 = 6;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+5;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+37+55.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+39+35.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 27*60+57+30.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+59+10.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+10;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+10 = 1690, km 50.
        GlobalVariable.train_array[20] = 28*60+10;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+10;//時間（分）
        GlobalVariable.train_array[23] = 34.0;//キロ程
        GlobalVariable.z2 = 1637;
        GlobalVariable.train_array[24] = 28*60+10;//時間（分）
        GlobalVariable.train_array[25] = 34;//キロ程
        GlobalVariable.train_array[26] = 28*60+35+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 34;//キロ程
        GlobalVariable.train_array[28] = 28*60+35+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 34;//キロ程
        GlobalVariable.train_array[30] = 28*60+35+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9448(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9448;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+10;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+42+55.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+44+35.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        // The minute term can exceed 59 because only the sum is stored. 27*60+62+30.0/60 = 1682.5,
        // the same value as 28*60+2+30.0/60.
        GlobalVariable.train_array[6] = 27*60+62+30.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+64+10.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+15;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+15 = 1695, km 50.
        GlobalVariable.train_array[20] = 28*60+15;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+15;//時間（分）
        GlobalVariable.train_array[23] = 26.0;//キロ程
        GlobalVariable.z2 = 1687;
        GlobalVariable.train_array[24] = 28*60+15;//時間（分）
        GlobalVariable.train_array[25] = 26;//キロ程
        GlobalVariable.train_array[26] = 28*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 26;//キロ程
        GlobalVariable.train_array[28] = 28*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 26;//キロ程
        GlobalVariable.train_array[30] = 28*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_7176(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 7176;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+15;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+55;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 27*60+56+40.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        // 27*60+73+20.0/60 = 1693.33, which equals 28*60+13+20.0/60. The extra minutes simply
        // carry into the total.
        GlobalVariable.train_array[6] = 27*60+73+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 27*60+75;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+25;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+25 = 1705, km 50.
        GlobalVariable.train_array[20] = 28*60+25;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+25;//時間（分）
        GlobalVariable.train_array[23] = 18.0;//キロ程
        GlobalVariable.z2 = 6647;
        GlobalVariable.train_array[24] = 28*60+25;//時間（分）
        GlobalVariable.train_array[25] = 18;//キロ程
        GlobalVariable.train_array[26] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 18;//キロ程
        GlobalVariable.train_array[28] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 18;//キロ程
        GlobalVariable.train_array[30] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9452(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9452;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+25;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 27*60+59+10.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        // When there is no minute term, only the seconds are added: 28*60+50.0/60 = 1680.83.
        GlobalVariable.train_array[4] = 28*60+50.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+17+55.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+19+35.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+30;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+30 = 1710, km 50.
        GlobalVariable.train_array[20] = 28*60+30;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+30;//時間（分）
        GlobalVariable.train_array[23] = 10;//キロ程
        GlobalVariable.z2 = 5721;
        GlobalVariable.train_array[24] = 28*60+30;//時間（分）
        GlobalVariable.train_array[25] = 10;//キロ程
        // 29*60+5+25.0/60 = 1745.42. The final two pairs keep this time while km goes from 10 to
        // 50.
        GlobalVariable.train_array[26] = 29*60+5+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 10;//キロ程
        GlobalVariable.train_array[28] = 29*60+5+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 10;//キロ程
        GlobalVariable.train_array[30] = 29*60+5+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_864(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 864;//列車番号
        GlobalVariable.z1 = 12;  //ﾃﾞｰﾀ数
        // As in train_564, only index 1 is set. The rest of train_array and z2 still hold the
        // previous train's values.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 608;//列車番号
        GlobalVariable.z1 = 7;  //ﾃﾞｰﾀ数
        // Only index 1 is written. Other entries and z2 carry over from the last train method that
        // ran.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_54(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 54;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+30;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+14+35.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+16+15.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+33+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+35;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+45;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+45 = 1725, km 50.
        GlobalVariable.train_array[20] = 28*60+45;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+45;//時間（分）
        GlobalVariable.train_array[23] = 2;//キロ程
        GlobalVariable.z2 = 1917;
        GlobalVariable.train_array[24] = 28*60+45;//時間（分）
        GlobalVariable.train_array[25] = 2;//キロ程
        // 29*60+10+25.0/60 = 1750.42. The final two pairs keep this time while km goes from 2 to
        // 50.
        GlobalVariable.train_array[26] = 29*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 2;//キロ程
        GlobalVariable.train_array[28] = 29*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 2;//キロ程
        GlobalVariable.train_array[30] = 29*60+10+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_754(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 754;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+45;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 29*60+59+35.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 30*60+1+15.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 30*60+18+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 30*60+20;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 30*60+30;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 30*60+30 = 1830, km 50.
        GlobalVariable.train_array[20] = 30*60+30;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 30*60+30;//時間（分）
        GlobalVariable.train_array[23] = 26;//キロ程
        GlobalVariable.z2 = 1645;
        GlobalVariable.train_array[24] = 30*60+30;//時間（分）
        GlobalVariable.train_array[25] = 26;//キロ程
        GlobalVariable.train_array[26] = 30*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 26;//キロ程
        GlobalVariable.train_array[28] = 30*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 26;//キロ程
        GlobalVariable.train_array[30] = 30*60+45+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_522(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 522;//列車番号
        GlobalVariable.z1 = 6;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 30*60+30;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        // 29*60+25.0/60 = 1740.42, with the seconds added straight onto the hour.
        GlobalVariable.train_array[2] = 29*60+25.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 29*60+2+5.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 29*60+18+45.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 29*60+30;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 29*60+30 = 1770, km 50.
        GlobalVariable.train_array[20] = 29*60+30;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 29*60+30;//時間（分）
        GlobalVariable.train_array[23] = 18;//キロ程
        GlobalVariable.z2 = 1753;
        GlobalVariable.train_array[24] = 29*60+30;//時間（分）
        GlobalVariable.train_array[25] = 18;//キロ程
        GlobalVariable.train_array[26] = 29*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 18;//キロ程
        GlobalVariable.train_array[28] = 29*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 18;//キロ程
        GlobalVariable.train_array[30] = 29*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9454(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9454;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 29*60+30;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+24+10.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+25+50.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+42+55.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+44+35.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 28*60+55;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 28*60+55 = 1735, km 50.
        GlobalVariable.train_array[20] = 28*60+55;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 28*60+55;//時間（分）
        GlobalVariable.train_array[23] = 18;//キロ程
        GlobalVariable.z2 = 5723;
        GlobalVariable.train_array[24] = 28*60+55;//時間（分）
        GlobalVariable.train_array[25] = 18;//キロ程
        GlobalVariable.train_array[26] = 29*60+25+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 18;//キロ程
        GlobalVariable.train_array[28] = 29*60+25+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 18;//キロ程
        GlobalVariable.train_array[30] = 29*60+25+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_760(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 760;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        // Only index 1 is set here. The remaining array entries and z2 are left from the previous
        // call.
        GlobalVariable.train_array[1] = 9999.0;
    }
    public void train_252(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 252;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 28*60+55;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+32+5.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+48+45.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+50+25.0/60;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 29*60;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 29*60 = 1740, km 50.
        GlobalVariable.train_array[20] = 29*60;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 29*60;//時間（分）
        GlobalVariable.train_array[23] = 42;//キロ程
        GlobalVariable.z2 = 1639;
        GlobalVariable.train_array[24] = 29*60;//時間（分）
        GlobalVariable.train_array[25] = 42;//キロ程
        GlobalVariable.train_array[26] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 42;//キロ程
        GlobalVariable.train_array[28] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 42;//キロ程
        GlobalVariable.train_array[30] = 29*60+20+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_9456(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 9456;//列車番号
        GlobalVariable.z1 = 15;  //ﾃﾞｰﾀ数
        GlobalVariable.train_array[0] = 29*60;//時間（分）
        GlobalVariable.train_array[1] = 50;//キロ程
        GlobalVariable.train_array[2] = 28*60+34+35.0/60;//時間（分）
        GlobalVariable.train_array[3] = 75.5;//キロ程
        GlobalVariable.train_array[4] = 28*60+36+15.0/60;//時間（分）
        GlobalVariable.train_array[5] = 75.5;//キロ程
        GlobalVariable.train_array[6] = 28*60+53+20.0/60;//時間（分）
        GlobalVariable.train_array[7] = 56.8;//キロ程
        GlobalVariable.train_array[8] = 28*60+55;//時間（分）
        GlobalVariable.train_array[9] = 56.8;//キロ程
        GlobalVariable.train_array[10] = 29*60+5;//時間（分）
        GlobalVariable.train_array[11] = 50;//キロ程
        //  ---- 区切り ----
        GlobalVariable.train_array[12] = 9999.0;
        // Starts from the last point of the first block: 29*60+5 = 1745, km 50.
        GlobalVariable.train_array[20] = 29*60+5;//時間（分）
        GlobalVariable.train_array[21] = 50;//キロ程
        GlobalVariable.train_array[22] = 29*60+5;//時間（分）
        GlobalVariable.train_array[23] = 34;//キロ程
        GlobalVariable.z2 = 5725;
        GlobalVariable.train_array[24] = 29*60+5;//時間（分）
        GlobalVariable.train_array[25] = 34;//キロ程
        GlobalVariable.train_array[26] = 29*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[27] = 34;//キロ程
        GlobalVariable.train_array[28] = 29*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[29] = 34;//キロ程
        GlobalVariable.train_array[30] = 29*60+30+25.0/60;//時間（分）
        GlobalVariable.train_array[31] = 50.0;//キロ程
        GlobalVariable.train_array[32] = 9999.0;
    }
    public void train_866(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;//上下
        GlobalVariable.y2 = 866;//列車番号
        GlobalVariable.z1 = 13;  //ﾃﾞｰﾀ数
        // Only index 1 is written. All other shared values stay as the previous train method left
        // them.
        GlobalVariable.train_array[1] = 9999.0;
    }
}

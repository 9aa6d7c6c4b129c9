package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Its methods fill the shared GlobalVariable fields and train_array with the layout data
// for individual train runs.
public class Diagram_data_tokyo extends Activity {
    /**
     * Fills the shared static GlobalVariable fields and returns nothing, so the caller must read
     * x1 through z2 and train_array before the next train_ method overwrites them. Each time is
     * h*60 + m + s/60 in minutes. For example, 1*60 + 40 = 100, and 1*60 + 49 + 0.16666666667 =
     * 109.1667, where 0.16666666667 is 10/60.
     */
    public void train_3930() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 3930;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 1  * 60 + 40;
        // From [4] the array is a list of pairs: an even index holds a time and the next odd index
        // holds a value for that time. [4]/[5] is the first pair: 100 with 87.
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[7] = 80;
        // [6] through [12] share the time 109.1667, so these pairs take zero minutes and only the
        // value steps from 80 to 56.5.
        GlobalVariable.train_array[8] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1  * 60 + 49 + 0.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        // 1*60 + 59 + 10/60 = 119.1667, ten minutes after [12].
        GlobalVariable.train_array[14] = 1  * 60 + 59 + 0.16666666667;
        GlobalVariable.train_array[15] = 50;

        // 9999 sits in a time slot and closes the first block. It is above any h*60 + m value
        // within a day (at most 1439.99), so it cannot match a real time. Slots after it are not
        // cleared by this method.
        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 1  * 60 + 59 + 0.16666666667;
        // The second block opens on the same time and value as the last pair of the first block
        // ([14]/[15]), so the two blocks meet at 119.1667 with no gap.
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1  * 60 + 59 + 0.16666666667;
        // [22] keeps the time of [20] but changes the value from 50 to 2, a step at a single
        // instant.
        GlobalVariable.train_array[23] = 2;

        // z2 is set partway through the second block. Below, train_3901 starts at 2*60 + 19 +
        // 0.16666666667 = 139.1667, the same time this block ends on at [30]. z2 here holds that
        // run's number.
        GlobalVariable.z2 = 3901;

        // [24]/[25] repeat [22]/[23]. From 119.1667 to [26] at 139.1667 is 20 minutes with the
        // value held at 2.
        GlobalVariable.train_array[24] = 1  * 60 + 59 + 0.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[31] = 50;

        // Closes the second block. As with [16], a reader has to stop here rather than read a
        // fixed range.
        GlobalVariable.train_array[32] = 9999;
        }

        /**
         * y1 is 1 here, where train_3930 has 0. This method writes only [4] through [12] and [50]
         * through [52]. Slots [13] through [49] are left as the previous train_ call set them, so
         * only the 9999 markers show where each block ends.
         */
        public void train_3901() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 1;    //열차 방향
        GlobalVariable.y2 = 3901;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치


        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[5] = 50;
        // The two 56.8 pairs are not at the same time: [6] is 149.1667 and [8] is 2*60 + 30 +
        // 50/60 = 150.8333, 1.6667 minutes apart.
        GlobalVariable.train_array[6] = 2  * 60 + 29 + 0.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 2  * 60 + 30 + 0.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 2*60 + 48 + 20/60 = 168.3333.
        GlobalVariable.train_array[10] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[11] = 75.5;

        // With only four pairs, the first block ends at [12] instead of [16].
        GlobalVariable.train_array[12] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[50] = 2  * 60 + 19 + 0.16666666667;
        // The second block starts at [50] here instead of [20] and holds a single pair. Its time,
        // 139.1667, equals [4].
        GlobalVariable.train_array[51] = 2;

        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same layout as train_3930, with z1 set to 15. 0.41666666667 is 25/60, so [4] = 1*60 + 45 +
     * 25/60 = 105.4167. 0.58333333333 is 35/60, so [6] = 114.5833.
     */
    public void train_8150() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8150;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 1  * 60 + 45 + 0.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1  * 60 + 54 + 0.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        // 2*60 + 4 + 35/60 = 124.5833, ten minutes after [12], the same gap as in train_3930.
        GlobalVariable.train_array[14] = 2  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 4 + 0.58333333333;
        // The time stays at 124.5833 while the value changes from 50 to 26.
        GlobalVariable.train_array[23] = 26;

        // Unlike train_3930, z2 here does not equal this run's own number plus or minus a fixed
        // step: 8150 leads to 6153.
        GlobalVariable.z2 = 6153;

        GlobalVariable.train_array[24] = 2  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[25] = 26;
        // 2*60 + 13 + 20/60 = 133.3333, 8.75 minutes after [24].
        GlobalVariable.train_array[26] = 2  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 2  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 2  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * y1 is 1. The first-block values run 50, 56.5, 80, 87, the reverse of the 87, 80, 56.5, 50
     * order in the y1 = 0 runs. 7*60 + 7 + 55/60 = 427.9167.
     */
    public void train_1709() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 1;    //열차 방향
        GlobalVariable.y2 = 1709;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 7  * 60 + 7 + 0.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 7  * 60 + 18 + 0.33333333333;
        GlobalVariable.train_array[13] = 80;
        // 7*60 + 27 + 5/60 = 447.0833.
        GlobalVariable.train_array[14] = 7  * 60 + 27 + 0.08333333333;
        GlobalVariable.train_array[15] = 87;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[50] = 7  * 60 + 7 + 0.91666666667;
        // As in train_3901, the y1 = 1 run puts a single pair at [50]. Its time equals [4], here
        // with value 26.
        GlobalVariable.train_array[51] = 26;

        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * z1 is 6 here. A whole minute is written with "+ 0" or with no fraction at all: 2*60 + 0 =
     * 120.
     */
    public void train_1600() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1600;    //열차 번호
        GlobalVariable.z1 = 6;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 0;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 9 + 0.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 5;

        GlobalVariable.train_array[24] = 2  * 60 + 19 + 0.16666666667;
        GlobalVariable.train_array[25] = 34;
        // 2*60 + 30 + 0 = 150, 10.8333 minutes after [24] at 139.1667.
        GlobalVariable.train_array[26] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This y1 = 0 run has only four first-block pairs, ending at [12]. Its second block still
     * starts at [20], so [13] through [19] are not written here. 2*60 + 55 = 175.
     */
    public void train_1900() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1900;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 55;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 3  * 60 + 13 + 0.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        // The two 56.8 pairs differ in time: 3*60 + 13 + 20/60 = 193.3333 and 3*60 + 14 + 35/60 =
        // 194.5833.
        GlobalVariable.train_array[8] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 3*60 + 25 + 0 = 205, the time the second block starts from.
        GlobalVariable.train_array[10] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 9;

        GlobalVariable.train_array[24] = 3  * 60 + 25 + 0;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 3  * 60 + 37 + 0.08333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 3  * 60 + 37 + 0.08333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 3  * 60 + 37 + 0.08333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z1 is 5. 2*60 + 10 + 50/60 = 130.8333.
     */
    public void train_1700() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1700;    //열차 번호
        GlobalVariable.z1 = 5;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 10 + 0.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 20 + 0;
        GlobalVariable.train_array[13] = 56.8;
        // 2*60 + 30 + 0 = 150. Both this time and its value 50 are carried into [20]/[21].
        GlobalVariable.train_array[14] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 201;

        GlobalVariable.train_array[24] = 2  * 60 + 30 + 0;
        GlobalVariable.train_array[25] = 2;
        // 2*60 + 52 + 55/60 = 172.9167, 22.9167 minutes after [24].
        GlobalVariable.train_array[26] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 0.25 is 15/60, so [4] = 2*60 + 16 + 15/60 = 136.25. 0.41666666667 is 25/60, so [6] =
     * 145.4167.
     */
    public void train_8294() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8294;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 16 + 0.25;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 9295;

        GlobalVariable.train_array[24] = 2  * 60 + 35 + 0.41666666667;
        GlobalVariable.train_array[25] = 10;
        // 2*60 + 58 + 20/60 = 178.3333.
        GlobalVariable.train_array[26] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z1 is 6, as in train_1600, and the value pattern 87, 80, 56.5, 50 repeats.
     */
    public void train_1602() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1602;    //열차 번호
        GlobalVariable.z1 = 6;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 39 + 0.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 31 + 0.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[23] = 34;

        GlobalVariable.z2 = 7;

        GlobalVariable.train_array[24] = 2  * 60 + 41 + 0.66666666667;
        GlobalVariable.train_array[25] = 34;
        // 0.75 is 45/60, so [26] = 3*60 + 3 + 45/60 = 183.75.
        GlobalVariable.train_array[26] = 3  * 60 + 3 + 0.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 3  * 60 + 3 + 0.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 3  * 60 + 3 + 0.75;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * z1 is 5. 0.33333333333 is 20/60, so [4] = 2*60 + 28 + 20/60 = 148.3333. 0.5 is 30/60, so [6]
     * = 157.5.
     */
    public void train_1604() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1604;    //열차 번호
        GlobalVariable.z1 = 5;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 28 + 0.33333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 37 + 0.5;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[23] = 18;

        GlobalVariable.z2 = 633;

        GlobalVariable.train_array[24] = 2  * 60 + 47 + 0.5;
        GlobalVariable.train_array[25] = 18;
        // 3*60 + 14 + 35/60 = 194.5833, 27.0833 minutes after [24] at 167.5.
        GlobalVariable.train_array[26] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 2*60 + 33 + 45/60 = 153.75. [6] is 2*60 + 42 + 55/60 = 162.9167.
     */
    public void train_1702() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1702;    //열차 번호
        GlobalVariable.z1 = 5;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 33 + 0.75;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 42 + 0.91666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[23] = 42;

        GlobalVariable.z2 = 203;

        GlobalVariable.train_array[24] = 2  * 60 + 52 + 0.91666666667;
        GlobalVariable.train_array[25] = 42;
        // 3*60 + 20 + 0 = 200.
        GlobalVariable.train_array[26] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 2*60 + 39 + 10/60 = 159.1667. [14] is 2*60 + 58 + 20/60 = 178.3333.
     */
    public void train_1606() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 1606;    //열차 번호
        GlobalVariable.z1 = 15;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 39 + 0.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 2  * 60 + 48 + 0.33333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[23] = 26;

        GlobalVariable.z2 = 461;

        GlobalVariable.train_array[24] = 2  * 60 + 58 + 0.33333333333;
        GlobalVariable.train_array[25] = 26;
        // 3*60 + 25 + 25/60 = 205.4167.
        GlobalVariable.train_array[26] = 3  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 3  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 3  * 60 + 25 + 0.41666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 2*60 + 55 + 25/60 = 175.4167. [14] is 3*60 + 14 + 35/60 = 194.5833, which is also where the
     * second block starts.
     */
    public void train_8154() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8154;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 2  * 60 + 55 + 0.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 3  * 60 + 4 + 0.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[23] = 2;

        GlobalVariable.z2 = 7155;

        GlobalVariable.train_array[24] = 3  * 60 + 14 + 0.58333333333;
        GlobalVariable.train_array[25] = 2;
        // 3*60 + 42 + 30/60 = 222.5, 27.9167 minutes after [24].
        GlobalVariable.train_array[26] = 3  * 60 + 42 + 0.5;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 3  * 60 + 42 + 0.5;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 3  * 60 + 42 + 0.5;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * 3*60 + 0 + 50/60 = 180.8333. [6] through [12] share 3*60 + 10 = 190.
     */
    public void train_8298() {   //번호가 겹칠 가능성 대비

        GlobalVariable.x1 = 1;    //계산할 역
        GlobalVariable.x2 = 6;    //계산할 역 +1
        GlobalVariable.y1 = 0;    //열차 방향
        GlobalVariable.y2 = 8298;    //열차 번호
        GlobalVariable.z1 = 9;        //x1,x2 역 배열 위치

        //원점->마루노우치
        //열차번호
        //출발시간, yamatogawa
        //도착시간, yamatogawa
        //출발시간, minami-shinagawa
        //도착시간, minami-shinagawa
        //출발시간, shinagawa
        //도착시간, shinagawa
        //출발시간, hamamatsucho
        //도착시간, hamamatsucho
        //출발시간, tokyo
        //도착시간, tokyo
        //출발시간, marunouchi
        GlobalVariable.train_array[4] = 3  * 60 + 0 + 0.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 3  * 60 + 10 + 0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[15] = 50;

        GlobalVariable.train_array[16] = 9999;

        //마루노우치->원점
        GlobalVariable.train_array[20] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[23] = 10;

        GlobalVariable.z2 = 9299;

        GlobalVariable.train_array[24] = 3  * 60 + 20 + 0;
        GlobalVariable.train_array[25] = 10;
        // 3*60 + 58 + 45/60 = 238.75, 38.75 minutes after [24] at 200.
        GlobalVariable.train_array[26] = 3  * 60 + 58 + 0.75;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 3  * 60 + 58 + 0.75;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 3  * 60 + 58 + 0.75;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }
}

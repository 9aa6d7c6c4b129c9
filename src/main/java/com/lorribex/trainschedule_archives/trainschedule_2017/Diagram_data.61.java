package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the time and position values of one train into the shared global arrays.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 508 as 38 time/position pairs at indices 4 to 79, then the 9999 marker at index
     * 80. Nothing past index 80 is written.
     */
    public void train_508() {
        // Every train_* method assigns all five scalars x1, x2, y1, y2 and z1 before touching the
        // array. No scalar from a previously loaded train survives a call, unlike the array slots
        // past the marker.
        GlobalVariable.x1 = 1;//営業キロ
        GlobalVariable.x2 = 2;//接続先
        GlobalVariable.y1 = 0;//e6//星グラ
        // y2 receives this train's number, 508, the same number as in the method name. The other
        // methods follow the same pattern with 210, 9298, 510 and 722.
        GlobalVariable.y2 = 508;//上下  1:上り 2:普通下り 3:準急下り 4:急行下り 5:特急下り、 6:回送、 7:卸立配給（下り）、8:卸立配給（上り）
        GlobalVariable.z1 = 5;//駅接点設定箇所（形態）　0:矢引き、1:下り発車、2:右3、3:防音壁、4:障害　　1000番台：上りダイヤ 　　10:相対式駅共通 11:右上 12:左上 13:右下 14:左上 15:下り駅共通 16:上り駅共通 17:分岐点 18:閉塞ペア(単線) 19:閉塞ペア
                   //10：着点+土紀、発車時刻の表記 z21:下行矢印遅着 z22:上行矢印遅着、z23:下行矢印 z24:上行矢印ののｘｙ座標、  30:貨物ターミナル用
        //ダイヤグラムファイルは星相対式を使わない +36
        GlobalVariable.train_array[4] = 13700/(double)60;//a,0 e　(発)綾部
        // Positions fall from 565.4 to 50.0 along this list. Each station carries the same
        // position in every method that lists it: 福知山 is 392.0 in train_508, train_210, train_9298
        // and train_510. A changed station position has to be changed in each copy, or the copies
        // will disagree.
        GlobalVariable.train_array[5] = 565.4;        //綾部
        GlobalVariable.train_array[6] = 14025/(double)60;//a,0 e　綾部(着)
        GlobalVariable.train_array[7] = 556.4;        //綾部
        // This pair repeats the time and position of 6/7 (14025/60 at 556.4), so this point has
        // zero dwell. Entries labelled arrival (着) and departure (発) each get their own pair even
        // when the two are identical. Removing one would shift every later pair down by two
        // indices, including the marker.
        GlobalVariable.train_array[8] = 14025/(double)60;//a,0 e　綾部(発)
        GlobalVariable.train_array[9] = 556.4;        //綾部
        GlobalVariable.train_array[10] = 15100/(double)60;//a,0 e　第一由良川(着)
        GlobalVariable.train_array[11] = 526.3;        //由良川　z22 dan 37
        // Dwell here is (15250 - 15100)/60 = 2.5. In every method, times never decrease from one
        // pair to the next. Keep that order when editing a value.
        GlobalVariable.train_array[12] = 15250/(double)60;//a,0 e　由良川(発)
        GlobalVariable.train_array[13] = 526.3;        //由良川　z22 dan 37  
        GlobalVariable.train_array[14] = 15925/(double)60;//a,0 e　上梨（着）
        GlobalVariable.train_array[15] = 502.6;        //上梨   
        GlobalVariable.train_array[16] = 15925/(double)60;//a,0 e　上梨（発）
        GlobalVariable.train_array[17] = 502.6;        //上梨
        GlobalVariable.train_array[18] = 17200/(double)60;//a,0 e　石原(通過)
        GlobalVariable.train_array[19] = 458.2;        //石原
        GlobalVariable.train_array[20] = 17725/(double)60;//a,0 e　武佐(通過)
        GlobalVariable.train_array[21] = 458.2;        //武佐
        GlobalVariable.train_array[22] = 19100/(double)60;//a,0 e　二瀬川（着）
        GlobalVariable.train_array[23] = 417.1;        //二瀬川　z21 dan37
        GlobalVariable.train_array[24] = 19350/(double)60;//a,0 e　二瀬川（発）
        GlobalVariable.train_array[25] = 417.1;        //二瀬川　z21 dan37
        GlobalVariable.train_array[26] = 20500/(double)60;//a,0 e　福知山（着）
        GlobalVariable.train_array[27] = 392.0;        //福知山
        GlobalVariable.train_array[28] = 20650/(double)60;//a,0 e　福知山（発）
        GlobalVariable.train_array[29] = 392.0;        //福知山
        GlobalVariable.train_array[30] = 21450/(double)60;//a,0 e　塚本（通過）
        GlobalVariable.train_array[31] = 362.8;        //塚本
        GlobalVariable.train_array[32] = 21450/(double)60;//a,0 e　塚本（通過）
        GlobalVariable.train_array[33] = 362.8;        //塚本
        GlobalVariable.train_array[34] = 22500/(double)60;//a,0 e　下天引（着）
        GlobalVariable.train_array[35] = 324.2;        //下天引  z22 dan 37
        GlobalVariable.train_array[36] = 22600/(double)60;//a,0 e　下天引（発）
        GlobalVariable.train_array[37] = 324.2;        //下天引 z22 dan 37
        GlobalVariable.train_array[38] = 23500/(double)60;//a,0 e　篠山口（着）
        GlobalVariable.train_array[39] = 288.9;        //篠山口　z22
        GlobalVariable.train_array[40] = 23500/(double)60;//a,0 e　篠山口（発）
        GlobalVariable.train_array[41] = 288.9;        //篠山口　z22
        GlobalVariable.train_array[42] = 24200/(double)60;//a,0 e　丹波大山（着）
        GlobalVariable.train_array[43] = 261.3;        //丹波大山  z22 dan 37  
        GlobalVariable.train_array[44] = 24200/(double)60;//a,0 e　丹波大山（発）
        GlobalVariable.train_array[45] = 261.3;        //丹波大山　z22 dan 37
        GlobalVariable.train_array[46] = 25375/(double)60;//a,0 e　柏原　z21　z16 dan37
        GlobalVariable.train_array[47] = 217.4;        //柏原 z21 16 dan37
        GlobalVariable.train_array[48] = 25375/(double)60;//a,0 e　柏原　z21
        GlobalVariable.train_array[49] = 217.4;        //柏原
        GlobalVariable.train_array[50] = 26250/(double)60;//a,0 e　石生（着）
        GlobalVariable.train_array[51] = 185.0;        //石生 z22 z16
        GlobalVariable.train_array[52] = 26250/(double)60;//a,0 e　石生（発）
        GlobalVariable.train_array[53] = 185.0;        //石生 z22 z16
        GlobalVariable.train_array[54] = 26900/(double)60;//a,0 e　西紀（着）
        GlobalVariable.train_array[55] = 161.3;        //西紀 z22
        GlobalVariable.train_array[56] = 26900/(double)60;//a,0 e　西紀（発）
        GlobalVariable.train_array[57] = 161.3;        //西紀
        GlobalVariable.train_array[58] = 27325/(double)60;//a,0 e　福田 z22
        GlobalVariable.train_array[59] = 145.4;        //福田
        GlobalVariable.train_array[60] = 27325/(double)60;//a,0 e　福田 z22
        GlobalVariable.train_array[61] = 145.4;        //福田
        GlobalVariable.train_array[62] = 27825/(double)60;//a,0 e　三田（着）
        GlobalVariable.train_array[63] = 126.7;        //三田 z22 dan 37
        GlobalVariable.train_array[64] = 27825/(double)60;//a,0 e　三田（発）
        GlobalVariable.train_array[65] = 126.7;        // 三田
        GlobalVariable.train_array[66] = 29175/(double)60;//a,0 e　ときわ台（着）
        GlobalVariable.train_array[67] = 75.5;        //ときわ台
        GlobalVariable.train_array[68] = 29275/(double)60;//a,0 e　ときわ台（発）
        GlobalVariable.train_array[69] = 75.5;        //ときわ台
        GlobalVariable.train_array[70] = 30325/(double)60;//a,0 e　有野　ε47　z16 dan37
        GlobalVariable.train_array[71] = 56.8;        //有野 ε47 z16
        GlobalVariable.train_array[72] = 30425/(double)60;//a,0 e　有野　ε47　z16
        GlobalVariable.train_array[73] = 56.8;        //有野 ε47　z16
        GlobalVariable.train_array[74] = 30450/(double)60;//a,0 e　丸山（着）
        GlobalVariable.train_array[75] = 56.5;        //丸山 z22 z16
        GlobalVariable.train_array[76] = 30450/(double)60;//a,0 e　丸山（発）
        GlobalVariable.train_array[77] = 56.5;        //丸山 z22
        GlobalVariable.train_array[78] = 31025/(double)60;//a,0 e　広野支線
        GlobalVariable.train_array[79] = 50.0;        //広野
        // 9999 is larger than any time or position written in this class. The largest time is
        // 34050/60 = 567.5 and the largest position is 783.1, so the marker cannot equal a real
        // entry. It sits in an even, time slot right after the last pair at 78/79. train_array
        // must hold at least 81 elements, or this assignment throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[80] = 9999;        //終了

    }

    /**
     * Same 38-pair layout as train_508, with the marker at index 80. The positions match train_508
     * entry for entry. Only the times and the x2 and z1 values differ.
     */
    public void train_210() {
        GlobalVariable.x1 = 1;//営業キロ
        GlobalVariable.x2 = 1;//接続先
        GlobalVariable.y1 = 0;//e6//星グラ
        GlobalVariable.y2 = 210;//上下  1:上り 2:普通下り 3:準急下り 4:急行下り 5:特急下り、 6:回送、 7:卸立配給（下り）、8:卸立配給（上り）
        GlobalVariable.z1 = 15;//駅接点設定箇所（形態）　0:矢引き、1:下り発車、2:右3、3:防音壁、4:障害　　1000番台：上りダイヤ 　　10:相対式駅共通 11:右上 12:左上 13:右下 14:左上 15:下り駅共通 16:上り駅共通 17:分岐点 18:閉塞ペア(単線) 19:閉塞ペア
                   //10：着点+土紀、発車時刻の表記 z21:下行矢印遅着 z22:上行矢印遅着、z23:下行矢印 z24:上行矢印ののｘｙ座標、  30:貨物ターミナル用
        //ダイヤグラムファイルは星相対式を使わない +36
        GlobalVariable.train_array[4] = 14025/(double)60;//a,0 e：発　綾部
        GlobalVariable.train_array[5] = 565.4;        //綾部
        GlobalVariable.train_array[6] = 14350/(double)60;//a,0 e：着　綾部
        GlobalVariable.train_array[7] = 556.4;        //綾部
        GlobalVariable.train_array[8] = 14350/(double)60;//a,0 e：発　綾部
        GlobalVariable.train_array[9] = 556.4;        //綾部
        GlobalVariable.train_array[10] = 15425/(double)60;//a,0 e　第一由良川（着）
        GlobalVariable.train_array[11] = 526.3;        //由良川　   z22 15 dan37
        GlobalVariable.train_array[12] = 15525/(double)60;//a,0 e　由良川　（発
        GlobalVariable.train_array[13] = 526.3;        //由良川　　   z22 15 dan37
        GlobalVariable.train_array[14] = 16150/(double)60;//a,0 e　上梨（着）
        GlobalVariable.train_array[15] = 502.6;        //上梨
        GlobalVariable.train_array[16] = 16150/(double)60;//a,0 e　上梨（発）
        GlobalVariable.train_array[17] = 502.6;        //上梨
        GlobalVariable.train_array[18] = 17325/(double)60;//a,0 e　石原（通過）
        GlobalVariable.train_array[19] = 458.2;        //石原
        GlobalVariable.train_array[20] = 17325/(double)60;//a,0 e　石原（通過）
        GlobalVariable.train_array[21] = 458.2;        //石原
        GlobalVariable.train_array[22] = 18300/(double)60;//a,0 e　二瀬川（着）
        GlobalVariable.train_array[23] = 417.1;        //二瀬川	z21 15dan 37
        GlobalVariable.train_array[24] = 18300/(double)60;//a,0 e　二瀬川（発）
        GlobalVariable.train_array[25] = 417.1;        //二瀬川　z21 15dan 37
        GlobalVariable.train_array[26] = 19050/(double)60;//a,0 e　福知山（着）
        GlobalVariable.train_array[27] = 392.0;        //福知山
        GlobalVariable.train_array[28] = 19200/(double)60;//a,0 e　福知山（発）
        GlobalVariable.train_array[29] = 392.0;        //福知山
        GlobalVariable.train_array[30] = 20025/(double)60;//a,0 e　塚本（通過）
        GlobalVariable.train_array[31] = 362.8;        //塚本
        GlobalVariable.train_array[32] = 20025/(double)60;//a,0 e　塚本（通過）
        GlobalVariable.train_array[33] = 362.8;        //塚本
        GlobalVariable.train_array[34] = 21125/(double)60;//a,0 e　下天引　（着）
        GlobalVariable.train_array[35] = 324.2;        //下天引   z22 15 dan37
        GlobalVariable.train_array[36] = 21125/(double)60;//a,0 e　下天引　　（着）
        GlobalVariable.train_array[37] = 324.2;        //下天引     z22 15 dan37  
        GlobalVariable.train_array[38] = 21975/(double)60;//a,0 e　篠山口（着）
        GlobalVariable.train_array[39] = 288.9;        //篠山口	z22 15
        GlobalVariable.train_array[40] = 21975/(double)60;//a,0 e　篠山口（発）
        GlobalVariable.train_array[41] = 288.9;        //篠山口　z22 15
        GlobalVariable.train_array[42] = 22650/(double)60;//a,0 e　丹波大山（着）
        GlobalVariable.train_array[43] = 261.3;        //丹波大山   z22 15 dan 37
        GlobalVariable.train_array[44] = 22650/(double)60;//a,0 e　丹波大山（発）
        GlobalVariable.train_array[45] = 261.3;        //丹波大山    z22 15 dan 37
        GlobalVariable.train_array[46] = 23725/(double)60;//a,0 e　柏原　   z21 16 dan37
        GlobalVariable.train_array[47] = 217.4;        //柏原    z21  15 dan 37
        GlobalVariable.train_array[48] = 23725/(double)60;//a,0 e　柏原　   z21 16 dan37
        GlobalVariable.train_array[49] = 217.4;        //柏原
        GlobalVariable.train_array[50] = 24525/(double)60;//a,0 e　石生（着）
        GlobalVariable.train_array[51] = 185.0;        //石生 z22 z16
        GlobalVariable.train_array[52] = 24525/(double)60;//a,0 e　石生（発）
        GlobalVariable.train_array[53] = 185.0;        //石生 z22 z16
        GlobalVariable.train_array[54] = 25125/(double)60;//a,0 e　西紀（着）
        GlobalVariable.train_array[55] = 161.3;        //西紀   z22 15
        GlobalVariable.train_array[56] = 25125/(double)60;//a,0 e　西紀（発）
        GlobalVariable.train_array[57] = 161.3;        //西紀
        GlobalVariable.train_array[58] = 25550/(double)60;//a,0 e　福田
        GlobalVariable.train_array[59] = 145.4;        //福田
        GlobalVariable.train_array[60] = 25550/(double)60;//a,0 e　福田（発）
        GlobalVariable.train_array[61] = 145.4;        //福田	z22
        GlobalVariable.train_array[62] = 26025/(double)60;//a,0 e　三田（着）
        GlobalVariable.train_array[63] = 126.7;        //三田
        GlobalVariable.train_array[64] = 26025/(double)60;//a,0 e　三田（発）
        GlobalVariable.train_array[65] = 126.7;        // 三田
        GlobalVariable.train_array[66] = 27475/(double)60;//a,0 e　ときわ台（着）
        GlobalVariable.train_array[67] = 75.5;        //ときわ台
        GlobalVariable.train_array[68] = 27575/(double)60;//a,0 e　ときわ台（発）
        GlobalVariable.train_array[69] = 75.5;        //ときわ台
        GlobalVariable.train_array[70] = 28650/(double)60;//a,0 e　有野（着）	z16 ε47　Dan x15、15 dan 37
        GlobalVariable.train_array[71] = 56.8;        //有野
        GlobalVariable.train_array[72] = 28750/(double)60;//a,0 e　有野（発）i z16  z16  ε47　15  dan 37  
        GlobalVariable.train_array[73] = 56.8;        //有野
        GlobalVariable.train_array[74] = 28775/(double)60;//a,0 e　丸山（着）
        GlobalVariable.train_array[75] = 56.5;        //丸山x15,z16
        GlobalVariable.train_array[76] = 28775/(double)60;//a,0 e　丸山（発）
        GlobalVariable.train_array[77] = 56.5;        //丸山   x15,z16
        GlobalVariable.train_array[78] = 29350/(double)60;//a,0 e　広野支線
        GlobalVariable.train_array[79] = 50.0;        //広野
        // Marker at index 80, matching train_508. Both methods write exactly the same number of
        // pairs.
        GlobalVariable.train_array[80] = 9999;        //終了
    }

    /**
     * Same 38-pair layout and positions as train_508 and train_210, with the marker at index 80.
     * Its times run from 14350/60 ≈ 239.17 to 29675/60 ≈ 494.58.
     */
    public void train_9298() {
        GlobalVariable.x1 = 1;//営業キロ	綾部
        GlobalVariable.x2 = 1;//接続先
        GlobalVariable.y1 = 0;//e6//星グラ
        GlobalVariable.y2 = 9298;//上下  1:上り 2:普通下り 3:準急下り 4:急行下り 5:特急下り、 6:回送、 7:卸立配給（下り）、8:卸立配給（上り）
        GlobalVariable.z1 = 5;//駅接点設定箇所（形態）　0:矢引き、1:下り発車、2:右3、3:防音壁、4:障害　　1000番台：上りダイヤ 　　10:相対式駅共通 11:右上 12:左上 13:右下 14:左上 15:下り駅共通 16:上り駅共通 17:分岐点 18:閉塞ペア(単線) 19:閉塞ペア
                   //10：着点+土紀、発車時刻の表記 z21:下行矢印遅着 z22:上行矢印遅着、z23:下行矢印 z24:上行矢印ののｘｙ座標、  30:貨物ターミナル用
        //ダイヤグラムファイルは星相対式を使わない +36
        GlobalVariable.train_array[4] = 14350/(double)60;//a,0 e　綾部(発)
        GlobalVariable.train_array[5] = 565.4;        //綾部
        GlobalVariable.train_array[6] = 14675/(double)60;//a,0 e　綾部(着)
        GlobalVariable.train_array[7] = 556.4;        //綾部
        GlobalVariable.train_array[8] = 14675/(double)60;//a,0 e　綾部(発)
        GlobalVariable.train_array[9] = 556.4;        //綾部
        GlobalVariable.train_array[10] = 15750/(double)60;//a,0 e　第一由良川(着)
        GlobalVariable.train_array[11] = 526.3;        //由良川　z22 dan 37
        GlobalVariable.train_array[12] = 15900/(double)60;//a,0 e　由良川(発)
        GlobalVariable.train_array[13] = 526.3;        //由良川　z22 dan 37  
        GlobalVariable.train_array[14] = 16500/(double)60;//a,0 e　上梨(着)
        GlobalVariable.train_array[15] = 502.6;        //上梨   
        GlobalVariable.train_array[16] = 16500/(double)60;//a,0 e　上梨(発)
        GlobalVariable.train_array[17] = 502.6;        //上梨
        GlobalVariable.train_array[18] = 17625/(double)60;//a,0 e　石原(通過)
        GlobalVariable.train_array[19] = 458.2;        //石原
        GlobalVariable.train_array[20] = 17625/(double)60;//a,0 e　石原(通過)
        GlobalVariable.train_array[21] = 458.2;        //石原
        GlobalVariable.train_array[22] = 18675/(double)60;//a,0 e　二瀬川(着)
        GlobalVariable.train_array[23] = 417.1;        //二瀬川　z21 dan37
        GlobalVariable.train_array[24] = 18675/(double)60;//a,0 e　二瀬川(発)
        GlobalVariable.train_array[25] = 417.1;        //二瀬川　z21 dan37
        GlobalVariable.train_array[26] = 19450/(double)60;//a,0 e　福知山(着)
        GlobalVariable.train_array[27] = 392.0;        //福知山
        GlobalVariable.train_array[28] = 19600/(double)60;//a,0 e　福知山(発)
        GlobalVariable.train_array[29] = 392.0;        //福知山
        GlobalVariable.train_array[30] = 20375/(double)60;//a,0 e　塚本(通過)
        GlobalVariable.train_array[31] = 362.8;        //塚本
        GlobalVariable.train_array[32] = 20375/(double)60;//a,0 e　塚本(通過)
        GlobalVariable.train_array[33] = 362.8;        //塚本
        GlobalVariable.train_array[34] = 21425/(double)60;//a,0 e　下天引(着)
        GlobalVariable.train_array[35] = 324.2;        //下天引  z22 dan 37
        GlobalVariable.train_array[36] = 21425/(double)60;//a,0 e　下天引(発)
        GlobalVariable.train_array[37] = 324.2;        //下天引 z22 dan 37 
        GlobalVariable.train_array[38] = 22275/(double)60;//a,0 e　篠山口(着)
        GlobalVariable.train_array[39] = 288.9;        //篠山口　z22
        GlobalVariable.train_array[40] = 22275/(double)60;//a,0 e　篠山口(発)
        GlobalVariable.train_array[41] = 288.9;        //篠山口　z22
        GlobalVariable.train_array[42] = 22950/(double)60;//a,0 e　丹波大山(着)
        GlobalVariable.train_array[43] = 261.3;        //丹波大山  z22 dan 37  
        GlobalVariable.train_array[44] = 22950/(double)60;//a,0 e　丹波大山(発)
        GlobalVariable.train_array[45] = 261.3;        //丹波大山　z22 dan 37
        GlobalVariable.train_array[46] = 24025/(double)60;//a,0　e　柏原　z21　 dan37
        GlobalVariable.train_array[47] = 217.4;        //柏原 z21 dan37
        GlobalVariable.train_array[48] = 24025/(double)60;//a,0　e　柏原
        GlobalVariable.train_array[49] = 217.4;        //柏原
        GlobalVariable.train_array[50] = 24800/(double)60;//a,0　e　石生(着)
        GlobalVariable.train_array[51] = 185.0;        //石生
        GlobalVariable.train_array[52] = 24800/(double)60;//a,0　e　石生(発)
        GlobalVariable.train_array[53] = 185.0;        //石生
        GlobalVariable.train_array[54] = 25400/(double)60;//a,0　e　西紀(着)
        GlobalVariable.train_array[55] = 161.3;        //西紀 z22 z16
        GlobalVariable.train_array[56] = 25400/(double)60;//a,0　e　西紀(発)
        GlobalVariable.train_array[57] = 161.3;        //西紀
        GlobalVariable.train_array[58] = 25825/(double)60;//a,0　e　福田
        GlobalVariable.train_array[59] = 145.4;        //福田
        GlobalVariable.train_array[60] = 25825/(double)60;//a,0　e　福田(発)
        GlobalVariable.train_array[61] = 145.4;        //福田  z22
        GlobalVariable.train_array[62] = 26300/(double)60;//a,0　e　三田(着)
        GlobalVariable.train_array[63] = 126.7;        //三田  z22 dan 37
        GlobalVariable.train_array[64] = 26300/(double)60;//a,0　e　三田	(発)
        GlobalVariable.train_array[65] = 126.7;        // 三田
        GlobalVariable.train_array[66] = 27800/(double)60;//a,0　e　ときわ台(着)
        GlobalVariable.train_array[67] = 75.5;        //ときわ台
        GlobalVariable.train_array[68] = 27900/(double)60;//a,0　e　ときわ台(発)
        GlobalVariable.train_array[69] = 75.5;        //ときわ台
        GlobalVariable.train_array[70] = 28975/(double)60;//a,0　e　有野 ε47 z16　   dan 37
        GlobalVariable.train_array[71] = 56.8;        //有野 ε47   z16
        GlobalVariable.train_array[72] = 29075/(double)60;//a,0　e　有野 ε47  z16  47
        GlobalVariable.train_array[73] = 56.8;        //有野 ε47＇　z16
        GlobalVariable.train_array[74] = 29100/(double)60;//a,0　e　丸山	z22 z16
        GlobalVariable.train_array[75] = 56.5;        //丸山
        GlobalVariable.train_array[76] = 29100/(double)60;//a,0　e　丸山
        GlobalVariable.train_array[77] = 56.5;        //丸山    z22
        GlobalVariable.train_array[78] = 29675/(double)60;//a,0　e　広野支線
        GlobalVariable.train_array[79] = 50.0;        //広野
        // Marker at index 80. The final pair 78/79 is the only single pair for its station, 50.0.
        GlobalVariable.train_array[80] = 9999;        //終了
    }

    /**
     * Same 38-pair layout and positions as the three methods above, with the marker at index 80.
     * Here several stops have arrival and departure times that differ, so those pairs are not
     * duplicates.
     */
    public void train_510() {
        GlobalVariable.x1 = 1;//営業キロ
        GlobalVariable.x2 = 2;//接続先
        GlobalVariable.y1 = 0;//e6//星グラ
        GlobalVariable.y2 = 510;//上下  1:上り 2:普通下り 3:準急下り 4:急行下り 5:特急下り、 6:回送、 7:卸立配給（下り）、8:卸立配給（上り）
        GlobalVariable.z1 = 5;//駅接点設定箇所（形態）　0:矢引き、1:下り発車、2:右3、3:防音壁、4:障害　　1000番台：上りダイヤ 　　10:相対式駅共通 11:右上 12:左上 13:右下 14:左上 15:下り駅共通 16:上り駅共通 17:分岐点 18:閉塞ペア(単線) 19:閉塞ペア
                   //10：着点+土紀、発車時刻の表記 z21:下行矢印遅着 z22:上行矢印遅着、z23:下行矢印 z24:上行矢印ののｘｙ座標、  30:貨物ターミナル用
        //ダイヤグラムファイルは星相対式を使わない +36
        GlobalVariable.train_array[4] = 14675/(double)60;//a,0 e：発  綾部
        GlobalVariable.train_array[5] = 565.4;        //綾部
        GlobalVariable.train_array[6] = 15000/(double)60;//a,0 e：着　綾部
        GlobalVariable.train_array[7] = 556.4;        //綾部
        GlobalVariable.train_array[8] = 15000/(double)60;//a,0 e：発　綾部
        GlobalVariable.train_array[9] = 556.4;        //綾部
        GlobalVariable.train_array[10] = 16050/(double)60;//a,0 e　由良川（着）
        GlobalVariable.train_array[11] = 526.3;        //由良川 z22  dan37
        GlobalVariable.train_array[12] = 16200/(double)60;//a,0 e　由良川（発）
        GlobalVariable.train_array[13] = 526.3;        //由良川	z22  dan37
        GlobalVariable.train_array[14] = 16850/(double)60;//a,0 e　上梨（着）
        GlobalVariable.train_array[15] = 502.6;        //上梨
        GlobalVariable.train_array[16] = 16850/(double)60;//a,0 e　上梨（発）
        GlobalVariable.train_array[17] = 502.6;        //上梨
        GlobalVariable.train_array[18] = 18100/(double)60;//a,0 e　石原（通過）
        GlobalVariable.train_array[19] = 458.2;        //石原
        // Two pairs share position 458.2 with different times, 18100/60 ≈ 301.67 and 18375/60 =
        // 306.25. Together they span a stop of 275/60 ≈ 4.58 at one place. The other three trains
        // on this route write equal times here.
        GlobalVariable.train_array[20] = 18375/(double)60;//a,0 e　石原（通過）
        GlobalVariable.train_array[21] = 458.2;        //石原
        GlobalVariable.train_array[22] = 19800/(double)60;//a,0 e　二瀬川（着）
        GlobalVariable.train_array[23] = 417.1;        //二瀬川	z21  dan37
        // Departure is 600 after arrival, so 600/60 = 10 separates the two pairs at 417.1. This is
        // the longest gap at one position in train_510.
        GlobalVariable.train_array[24] = 20400/(double)60;//a,0 e　二瀬川（発）
        GlobalVariable.train_array[25] = 417.1;        //二瀬川
        GlobalVariable.train_array[26] = 21400/(double)60;//a,0 e　福知山（着）
        GlobalVariable.train_array[27] = 392.0;        //福知山
        GlobalVariable.train_array[28] = 21550/(double)60;//a,0 e　福知山（発）
        GlobalVariable.train_array[29] = 392.0;        //福知山
        GlobalVariable.train_array[30] = 22325/(double)60;//a,0 e　塚本（通過）
        GlobalVariable.train_array[31] = 362.8;        //塚本
        GlobalVariable.train_array[32] = 22325/(double)60;//a,0 e　塚本（通過）
        GlobalVariable.train_array[33] = 362.8;        //塚本
        GlobalVariable.train_array[34] = 23500/(double)60;//a,0 e　下天引　（着）
        GlobalVariable.train_array[35] = 324.2;        //下天引   z22  dan 37
        GlobalVariable.train_array[36] = 23500/(double)60;//a,0 e　下天引　（通過）
        GlobalVariable.train_array[37] = 324.2;        //下天引  z22  dan 37
        GlobalVariable.train_array[38] = 24600/(double)60;//a,0 e　篠山口　（着）
        GlobalVariable.train_array[39] = 288.9;        //篠山口  z22 
        GlobalVariable.train_array[40] = 25175/(double)60;//a,0 e　篠山口（発）
        GlobalVariable.train_array[41] = 288.9;        //篠山口
        GlobalVariable.train_array[42] = 25950/(double)60;//a,0 e　丹波大山（着）
        GlobalVariable.train_array[43] = 261.3;        //丹波大山	  z22  dan 37
        GlobalVariable.train_array[44] = 25950/(double)60;//a,0 e　丹波大山（発）
        GlobalVariable.train_array[45] = 261.3;        //丹波大山
        GlobalVariable.train_array[46] = 27200/(double)60;//a,0 e　柏原（着）
        GlobalVariable.train_array[47] = 217.4;        //柏原 z21 dan 37
        GlobalVariable.train_array[48] = 27800/(double)60;//a,0 e　柏原（発）
        GlobalVariable.train_array[49] = 217.4;        //柏原
        GlobalVariable.train_array[50] = 28775/(double)60;//a,0 e　石生（着）
        GlobalVariable.train_array[51] = 185.0;        //石生  z16 z22
        GlobalVariable.train_array[52] = 28775/(double)60;//a,0 e　石生（発）
        GlobalVariable.train_array[53] = 185.0;        //石生  z16 z22 
        GlobalVariable.train_array[54] = 29500/(double)60;//a,0 e　西紀（着）
        GlobalVariable.train_array[55] = 161.3;        //西紀	   z22 z16
        GlobalVariable.train_array[56] = 29600/(double)60;//a,0 e　西紀（発）
        GlobalVariable.train_array[57] = 161.3;        //西紀
        GlobalVariable.train_array[58] = 30150/(double)60;//a,0 e　福田  25
        GlobalVariable.train_array[59] = 145.4;        //福田
        GlobalVariable.train_array[60] = 30150/(double)60;//a,0 e　福田	   25
        GlobalVariable.train_array[61] = 145.4;         //福田
        GlobalVariable.train_array[62] = 30825/(double)60;//a,0 e　三田（着）z16
        GlobalVariable.train_array[63] = 126.7;        //三田 z22   dan 37
        GlobalVariable.train_array[64] = 30825/(double)60;//a,0 e　三田	（発）
        GlobalVariable.train_array[65] = 126.7;        // 三田
        GlobalVariable.train_array[66] = 32200/(double)60;//a,0 e　ときわ台（着）
        GlobalVariable.train_array[67] = 75.5;        //ときわ台
        GlobalVariable.train_array[68] = 32300/(double)60;//a,0 e　ときわ台（発）
        GlobalVariable.train_array[69] = 75.5;        //ときわ台
        GlobalVariable.train_array[70] = 33350/(double)60;//a,0 e　有野（着）15  z15    47    dan 37 
        GlobalVariable.train_array[71] = 56.8;        //有野   x15   z16
        GlobalVariable.train_array[72] = 33450/(double)60;//a,0 e　有野（発）i  x15   z16 z15 47
        GlobalVariable.train_array[73] = 56.8;        //有野   x15  z16
        GlobalVariable.train_array[74] = 33475/(double)60;//a,0 e　丸山(着)
        GlobalVariable.train_array[75] = 56.5;        //丸山　x15 z16
        GlobalVariable.train_array[76] = 33475/(double)60;//a,0 e　丸山 (発)
        GlobalVariable.train_array[77] = 56.5;        //丸山      z16 x15
        GlobalVariable.train_array[78] = 34050/(double)60;//a,0 e　広野支線
        GlobalVariable.train_array[79] = 50.0;        //広野
        // Marker at index 80. The last time here, 34050/60 = 567.5, is the largest time in this
        // class.
        GlobalVariable.train_array[80] = 9999;        //終了
    }

    /**
     * Loads train 722 as only 14 pairs at indices 4 to 31, with the marker at 32. The array needs
     * at least 33 elements for this method.
     */
    public void train_722() {
        GlobalVariable.x1 = 1;//営業キロ	綾部
        GlobalVariable.x2 = 3;//接続先
        GlobalVariable.y1 = 0;//e6//星グラ
        GlobalVariable.y2 = 722;//上下  1:上り 2:普通下り 3:準急下り 4:急行下り 5:特急下り、 6:回送、 7:卸立配給（下り）、8:卸立配給（上り）
        GlobalVariable.z1 = 12;//駅接点設定箇所（形態）　0:矢引き、1:下り発車、2:右3、3:防音壁、4:障害　　1000番台：上りダイヤ 　　10:相対式駅共通 11:右上 12:左上 13:右下 14:左上 15:下り駅共通 16:上り駅共通 17:分岐点 18:閉塞ペア(単線) 19:閉塞ペア
                   //10：着点+土紀、発車時刻の表記 z21:下行矢印遅着 z22:上行矢印遅着、z23:下行矢印 z24:上行矢印ののｘｙ座標、  30:貨物ターミナル用
        //ダイヤグラムファイルは星相対式を使わない +36
        GlobalVariable.train_array[4] = 7075/(double)60;//a,0　e　園部
        GlobalVariable.train_array[5] = 783.1;        //園部
        GlobalVariable.train_array[6] = 8300/(double)60;//a,0　e　園部
        GlobalVariable.train_array[7] = 752.1;        //園部
        GlobalVariable.train_array[8] = 8375/(double)60;//a,0　e
        GlobalVariable.train_array[9] = 752.1;        //園部
        GlobalVariable.train_array[10] = 9500/(double)60;//a,0　e　下川島（着）
        GlobalVariable.train_array[11] = 726.3;        //下川島	z22 dan 37 16
        GlobalVariable.train_array[12] = 9600/(double)60;//a,0　e　下川島（発）
        GlobalVariable.train_array[13] = 726.3;        //下川島	z22 16 dan 37
        GlobalVariable.train_array[14] = 11300/(double)60;//a,0　e　新井（着）
        GlobalVariable.train_array[15] = 671.3;        //新井
        GlobalVariable.train_array[16] = 11800/(double)60;//a,0　e　新井（発）
        GlobalVariable.train_array[17] = 671.3;        //新井（下り）
        GlobalVariable.train_array[18] = 12725/(double)60;//a,0　e　吉富（通過）
        GlobalVariable.train_array[19] = 651.3;        //吉富
        GlobalVariable.train_array[20] = 12800/(double)60;//a,0　e　吉富（通過）
        GlobalVariable.train_array[21] = 651.3;        //吉富
        GlobalVariable.train_array[22] = 13925/(double)60;//a,0　e　福住（着）
        GlobalVariable.train_array[23] = 620.2;        //福住	z21 dan 37
        GlobalVariable.train_array[24] = 14000/(double)60;//a,0　e　福住（発）
        GlobalVariable.train_array[25] = 620.2;        //福住	z21 dan 37
        GlobalVariable.train_array[26] = 15000/(double)60;//a,0　e　杉生（通過）
        GlobalVariable.train_array[27] = 598.0;        // z23:下行矢印遅着 z 24:上行矢印遅着	杉生
        GlobalVariable.train_array[28] = 15075/(double)60;//a,0　e　杉生（通過）
        GlobalVariable.train_array[29] = 598.0;        //杉生
        // This last pair reaches 565.4 at 16425/60 = 273.75. Later pairs would overwrite the
        // marker position, so the 9999 at index 32 has to move two slots for each pair added.
        GlobalVariable.train_array[30] = 16425/(double)60;//a,0　e　綾部（着）
        GlobalVariable.train_array[31] = 565.4;        //綾部
        // train_722 ends after 14 pairs, so its 9999 lands at index 32 instead of 80. Indices 33
        // and up are not written by this method. Whatever an earlier train_* call stored there
        // stays in the static array, and only this marker separates it from the current train's
        // data.
        GlobalVariable.train_array[32] = 9999;        //終了
    }
}

package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array values for specific train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the GlobalVariable fields for train 511 and returns nothing, so callers read the
     * result from GlobalVariable only. Every field and slot it sets is overwritten, and slots 0 to
     * 3 of train_array are never written.
     */
    public void train_511(){
        // seekbar用座標線の引き方
        GlobalVariable.x1=1;    //北気仙沼・・
        GlobalVariable.x2=2;    //気仙沼・・
        GlobalVariable.y1=1;    //本数を表す。1-2,1-4などの番号
        // The value in y2 is the number in this method's name. The other two methods keep that
        // match as well.
        GlobalVariable.y2=511;//電車番号
        GlobalVariable.z1=15;   //プロットポイントの本数

        // From slot 4 on, the table holds pairs: an even slot, then the next odd slot. The even
        // value is a whole number plus a count out of 60, and the odd value is the second
        // coordinate. The trailing dot in "/60." forces double division: 25/60. is about 0.4167,
        // so this slot is about 655.4167. Written as 25/60, integer division would give 0 and the
        // slot would be exactly 655.
        GlobalVariable.train_array[4] = 655+25/60.;
        GlobalVariable.train_array[5] = 50.0;       //2
        // Neither value ever decreases from one pair to the next in this table. Pairs that repeat
        // the same second value with a later first value make the first value advance while the
        // second holds. Pairs that repeat both values put the same point in twice.
        GlobalVariable.train_array[6] = 665+25/60.;
        GlobalVariable.train_array[7] = 56.5;       //3
        GlobalVariable.train_array[8] = 665+25/60.;
        GlobalVariable.train_array[9] = 56.5;      //4
        GlobalVariable.train_array[10] = 665+50/60.;
        GlobalVariable.train_array[11] = 56.8;    //5
        GlobalVariable.train_array[12] = 667+30/60.;
        GlobalVariable.train_array[13] = 56.8;      //6
        GlobalVariable.train_array[14] = 685.;
        GlobalVariable.train_array[15] = 75.5;  //7
        GlobalVariable.train_array[16] = 686+40/60.;
        GlobalVariable.train_array[17] = 75.5;        //8
        GlobalVariable.train_array[18] = 712+30/60.;
        GlobalVariable.train_array[19] = 126.7;//9
        GlobalVariable.train_array[20] = 714+10/60.;
        GlobalVariable.train_array[21] = 126.7;       //10
        GlobalVariable.train_array[22] = 725+25/60.;
        GlobalVariable.train_array[23] = 145.4;//11
        GlobalVariable.train_array[24] = 725+25/60.;
        GlobalVariable.train_array[25] = 145.4;         //12
        GlobalVariable.train_array[26] = 735.;
        GlobalVariable.train_array[27] = 161.3;    //13
        GlobalVariable.train_array[28] = 735.;
        GlobalVariable.train_array[29] = 161.3;      //14
        GlobalVariable.train_array[30] = 744+10/60.;
        GlobalVariable.train_array[31] = 185.;//15
        GlobalVariable.train_array[32] = 744+10/60.;
        GlobalVariable.train_array[33] = 185.;     //16
        GlobalVariable.train_array[34] = 756+40/60.;
        GlobalVariable.train_array[35] = 217.4;//17
        GlobalVariable.train_array[36] = 756+40/60.;
        GlobalVariable.train_array[37] = 217.4;        //18
        GlobalVariable.train_array[38] = 773+45/60.;
        GlobalVariable.train_array[39] = 261.3;//19
        GlobalVariable.train_array[40] = 773+45/60.;
        GlobalVariable.train_array[41] = 261.3;     //20
        GlobalVariable.train_array[42] = 786+40/60.;
        GlobalVariable.train_array[43] = 288.9;//21
        GlobalVariable.train_array[44] = 786+40/60.;
        GlobalVariable.train_array[45] = 288.9;      //22
        // Writing "800." instead of "800" gives the same sum, because 50/60. is already a double.
        // 800.+50/60. is about 800.8333.
        GlobalVariable.train_array[46] = 800.+50/60.;
        GlobalVariable.train_array[47] = 324.2;//23
        GlobalVariable.train_array[48] = 800.+50/60.;
        GlobalVariable.train_array[49] = 324.2;      //24
        GlobalVariable.train_array[50] = 816+40/60.;
        GlobalVariable.train_array[51] = 362.8;//25
        GlobalVariable.train_array[52] = 816+40/60.;
        GlobalVariable.train_array[53] = 362.8;        //26
        GlobalVariable.train_array[54] = 828+20/60.;
        // A pair can share its second value with the next pair while having a different first
        // value. Here 392. appears twice, with first values of about 828.33 and 830.83.
        GlobalVariable.train_array[55] = 392.;//+-27
        GlobalVariable.train_array[56] = 830+50/60.;
        GlobalVariable.train_array[57] = 392.;         //27
        GlobalVariable.train_array[58] = 846+15/60.;
        GlobalVariable.train_array[59] = 417.1;  //28
        GlobalVariable.train_array[60] = 851+15/60.;
        GlobalVariable.train_array[61] = 417.1;         //29
        GlobalVariable.train_array[62] = 874+35/60.;
        GlobalVariable.train_array[63] = 458.2;//30
        GlobalVariable.train_array[64] = 886+40/60.;
        GlobalVariable.train_array[65] = 458.2;        //31
        GlobalVariable.train_array[66] = 907+55/60.;
        GlobalVariable.train_array[67] = 502.6;//32
        GlobalVariable.train_array[68] = 907+55/60.;
        GlobalVariable.train_array[69] = 502.6;       //33
        GlobalVariable.train_array[70] = 919+10/60.;
        GlobalVariable.train_array[71] = 526.3;//34
        GlobalVariable.train_array[72] = 921+40/60.;
        GlobalVariable.train_array[73] = 526.3;       //35
        GlobalVariable.train_array[74] = 939+10/60.;
        GlobalVariable.train_array[75] = 556.4;//36
        GlobalVariable.train_array[76] = 939+10/60.;
        GlobalVariable.train_array[77] = 556.4;       //37
        GlobalVariable.train_array[78] = 944+35/60.;
        GlobalVariable.train_array[79] = 565.4;//38
        // 9999. follows the last pair, in the slot where the next even value would go. It is
        // larger than any even value set here. Slots after it keep whatever an earlier call wrote,
        // because nothing here clears them.
        GlobalVariable.train_array[80] = 9999.;        //39

    }
    /**
     * Fills the GlobalVariable fields for train 7171 in the same layout as train_511. Its pairs
     * run from slot 4 to slot 155, and 9999. goes in slot 156. That means train_array needs at
     * least 157 slots, or this method throws ArrayIndexOutOfBoundsException part way through,
     * after the earlier slots are already written.
     */
    public void train_7171(){
        // seekbar用座標線の引き方
        GlobalVariable.x1=1;    //北気仙沼・・
        GlobalVariable.x2=1;    //気仙沼・・
        GlobalVariable.y1=1;    //本数を表す。1-2,1-4などの番号
        GlobalVariable.y2=7171;//電車番号
        GlobalVariable.z1=6;//プロットポイントの本数

        // Its second values 50.0 to 565.4 are the same ones train_511 uses, in the same order, and
        // 598. to 1119.1 are the same ones train_6617 uses. If one of these values is changed
        // here, the matching pair in the other method would no longer line up with it.
        GlobalVariable.train_array[4] = 667+30/60.;
        GlobalVariable.train_array[5] = 50.0;       //1
        GlobalVariable.train_array[6] = 677+30/60.;
        GlobalVariable.train_array[7] = 56.5;       //1
        GlobalVariable.train_array[8] = 677+30/60.;
        GlobalVariable.train_array[9] = 56.5;      //2
        GlobalVariable.train_array[10] = 677+55/60.;
        GlobalVariable.train_array[11] = 56.8;    //2
        GlobalVariable.train_array[12] = 679+35/60.;
        GlobalVariable.train_array[13] = 56.8;      //3
        GlobalVariable.train_array[14] = 697+30/60.;
        GlobalVariable.train_array[15] = 75.5;  //3
        GlobalVariable.train_array[16] = 699+10/60.;
        GlobalVariable.train_array[17] = 75.5;        //4
        GlobalVariable.train_array[18] = 722+5/60.;
        GlobalVariable.train_array[19] = 126.7;//4
        GlobalVariable.train_array[20] = 722+5/60.;
        GlobalVariable.train_array[21] = 126.7;       //5
        GlobalVariable.train_array[22] = 731+15/60.;
        GlobalVariable.train_array[23] = 145.4;//5
        GlobalVariable.train_array[24] = 731+15/60.;
        GlobalVariable.train_array[25] = 145.4;         //6
        GlobalVariable.train_array[26] = 739+10/60.;
        GlobalVariable.train_array[27] = 161.3;    //6
        GlobalVariable.train_array[28] = 739+10/60.;
        GlobalVariable.train_array[29] = 161.3;      //7
        GlobalVariable.train_array[30] = 748+45/60.;
        GlobalVariable.train_array[31] = 185.;//7
        GlobalVariable.train_array[32] = 748+45/60.;
        GlobalVariable.train_array[33] = 185.;     //8
        GlobalVariable.train_array[34] = 761+40/60.;
        GlobalVariable.train_array[35] = 217.4;//8
        GlobalVariable.train_array[36] = 761+40/60.;
        GlobalVariable.train_array[37] = 217.4;        //9
        GlobalVariable.train_array[38] = 779+35/60.;
        GlobalVariable.train_array[39] = 261.3;//9
        GlobalVariable.train_array[40] = 779+35/60.;
        GlobalVariable.train_array[41] = 261.3;      //10
        GlobalVariable.train_array[42] = 790+50/60.;
        GlobalVariable.train_array[43] = 288.9;//10
        GlobalVariable.train_array[44] = 790+50/60.;
        GlobalVariable.train_array[45] = 288.9;     //11
        // A count of 0 out of 60 adds nothing, so 805+0/60. is exactly 805.0.
        GlobalVariable.train_array[46] = 805+0/60.;
        GlobalVariable.train_array[47] = 324.2;//11
        GlobalVariable.train_array[48] = 805+0/60.;
        GlobalVariable.train_array[49] = 324.2;       //12
        GlobalVariable.train_array[50] = 820+50/60.;
        GlobalVariable.train_array[51] = 362.8;//12
        GlobalVariable.train_array[52] = 820+50/60.;
        GlobalVariable.train_array[53] = 362.8;         //13
        GlobalVariable.train_array[54] = 832+30/60.;
        GlobalVariable.train_array[55] = 392.;          //13
        // This is the last slot written by any method here. Calling train_511 or train_6617 after
        // this one leaves the higher slots holding this train's values. Those stale values sit
        // beyond the new 9999.
        GlobalVariable.train_array[56] = 835+0/60.;
        GlobalVariable.train_array[57] = 392.;           //14
        GlobalVariable.train_array[58] = 849+35/60.;
        GlobalVariable.train_array[59] = 417.1;    //14
        GlobalVariable.train_array[60] = 849+35/60.;
        GlobalVariable.train_array[61] = 417.1;       //15
        GlobalVariable.train_array[62] = 865+50/60.;
        GlobalVariable.train_array[63] = 458.2;    //15
        GlobalVariable.train_array[64] = 865+50/60.;
        GlobalVariable.train_array[65] = 458.2;        //16
        GlobalVariable.train_array[66] = 883+20/60.;
        GlobalVariable.train_array[67] = 502.6;    //16
        GlobalVariable.train_array[68] = 883+20/60.;
        GlobalVariable.train_array[69] = 502.6;       //17
        GlobalVariable.train_array[70] = 892+30/60.;
        GlobalVariable.train_array[71] = 526.3;    //17
        GlobalVariable.train_array[72] = 895+0/60.;
        GlobalVariable.train_array[73] = 526.3;       //18
        GlobalVariable.train_array[74] = 912+5/60.;
        GlobalVariable.train_array[75] = 556.4;    //18
        GlobalVariable.train_array[76] = 912+5/60.;
        GlobalVariable.train_array[77] = 556.4;       //19
        GlobalVariable.train_array[78] = 917+5/60.;
        GlobalVariable.train_array[79] = 565.4;    //19
        GlobalVariable.train_array[80] = 921+40/60.;
        GlobalVariable.train_array[81] = 565.4;       //20
        GlobalVariable.train_array[82] = 944+35/60.;
        GlobalVariable.train_array[83] = 598.;    //20
        GlobalVariable.train_array[84] = 945+50/60.;
        GlobalVariable.train_array[85] = 598.;       //21
        GlobalVariable.train_array[86] = 954+35/60.;
        GlobalVariable.train_array[87] = 620.2;    //21
        GlobalVariable.train_array[88] = 954+35/60.;
        GlobalVariable.train_array[89] = 620.2;       //22
        GlobalVariable.train_array[90] = 969+35/60.;
        GlobalVariable.train_array[91] = 651.3; //22
        GlobalVariable.train_array[92] = 969+35/60.;
        GlobalVariable.train_array[93] = 651.3;      //23
        GlobalVariable.train_array[94] = 978+20/60.;
        GlobalVariable.train_array[95] = 671.3; //23
        GlobalVariable.train_array[96] = 978+20/60.;
        GlobalVariable.train_array[97] = 671.3;      //24
        GlobalVariable.train_array[98] = 1002+5/60.;
        GlobalVariable.train_array[99] = 726.3;//24
        GlobalVariable.train_array[100] = 1003+45/60.;
        GlobalVariable.train_array[101] = 726.3;      //25
        GlobalVariable.train_array[102] = 1014+10/60.;
        GlobalVariable.train_array[103] = 752.1;//25
        GlobalVariable.train_array[104] = 1014+10/60.;
        GlobalVariable.train_array[105] = 752.1;      //26
        GlobalVariable.train_array[106] = 1026+40/60.;
        GlobalVariable.train_array[107] = 783.1;//26
        GlobalVariable.train_array[108] = 1026+40/60.;
        GlobalVariable.train_array[109] = 783.1;      //27
        GlobalVariable.train_array[110] = 1033+45/60.;
        GlobalVariable.train_array[111] = 800.5;//27
        GlobalVariable.train_array[112] = 1033+45/60.;
        GlobalVariable.train_array[113] = 800.5;      //28
        GlobalVariable.train_array[114] = 1037+55/60.;
        GlobalVariable.train_array[115] = 811.;//28
        GlobalVariable.train_array[116] = 1037+55/60.;
        GlobalVariable.train_array[117] = 811.;         //29
        GlobalVariable.train_array[118] = 1050+50/60.;
        GlobalVariable.train_array[119] = 841.9;    //29
        GlobalVariable.train_array[120] = 1050+50/60.;
        GlobalVariable.train_array[121] = 841.9;        //30
        GlobalVariable.train_array[122] = 1063+20/60.;
        GlobalVariable.train_array[123] = 871.2;    //30
        GlobalVariable.train_array[124] = 1065+0/60.;
        GlobalVariable.train_array[125] = 871.2;         //31
        GlobalVariable.train_array[126] = 1085+0/60.;
        GlobalVariable.train_array[127] = 915.4;    //31
        GlobalVariable.train_array[128] = 1085+0/60.;
        GlobalVariable.train_array[129] = 915.4;          //32
        GlobalVariable.train_array[130] = 1102+5/60.;
        GlobalVariable.train_array[131] = 953.5;     //32
        GlobalVariable.train_array[132] = 1102+5/60.;
        GlobalVariable.train_array[133] = 953.5;        //33
        GlobalVariable.train_array[134] = 1120+25/60.;
        GlobalVariable.train_array[135] = 994.6;    //33
        GlobalVariable.train_array[136] = 1121+40/60.;
        GlobalVariable.train_array[137] = 994.6;       //34
        GlobalVariable.train_array[138] = 1132+55/60.;
        GlobalVariable.train_array[139] = 1018.7;    //34
        GlobalVariable.train_array[140] = 1132+55/60.;
        GlobalVariable.train_array[141] = 1018.7;        //35
        GlobalVariable.train_array[142] = 1144+10/60.;
        GlobalVariable.train_array[143] = 1042.5;     //35
        GlobalVariable.train_array[144] = 1144+10/60.;
        GlobalVariable.train_array[145] = 1042.5;          //36
        GlobalVariable.train_array[146] = 1154+10/60.;
        GlobalVariable.train_array[147] = 1063.2;    //36
        GlobalVariable.train_array[148] = 1155+50/60.;
        GlobalVariable.train_array[149] = 1063.2;         //37
        GlobalVariable.train_array[150] = 1167+5/60.;
        GlobalVariable.train_array[151] = 1085.7;    //37
        GlobalVariable.train_array[152] = 1167+5/60.;
        GlobalVariable.train_array[153] = 1085.7; //38
        GlobalVariable.train_array[154] = 1183+20/60.;
        GlobalVariable.train_array[155] = 1119.1 ;    //38
        GlobalVariable.train_array[156] = 9999.;

    }

    /**
     * Fills the GlobalVariable fields for train 6617 in the same layout. Unlike the other two
     * methods, it sets no seekbar heading comment. Its pairs run from slot 4 to slot 87, and 9999.
     * goes in slot 88.
     */
    public void train_6617(){
        GlobalVariable.x1=1;    //北気仙沼・・
        GlobalVariable.x2=4;    //気仙沼・・
        GlobalVariable.y1=1;    //本数を表す。1-2,1-4などの番号
        GlobalVariable.y2=6617;//電車番号
        GlobalVariable.z1=8;//プロットポイントの本数

        // The first second value, 565.4, is the one train_511 ends on. From there the table
        // continues along the same run of second values train_7171 uses, with its own first
        // values.
        GlobalVariable.train_array[4] = 933+20/60.;
        GlobalVariable.train_array[5] = 565.4;       //1
        GlobalVariable.train_array[6] = 954+35/60.;
        GlobalVariable.train_array[7] = 598.;    //1
        GlobalVariable.train_array[8] = 955+50/60.;
        GlobalVariable.train_array[9] = 598.;      //2
        GlobalVariable.train_array[10] = 967+5/60.;
        GlobalVariable.train_array[11] = 620.2;    //2
        GlobalVariable.train_array[12] = 967+5/60.;
        GlobalVariable.train_array[13] = 620.2;      //3
        GlobalVariable.train_array[14] = 982+30/60.;
        GlobalVariable.train_array[15] = 651.3;  //3
        GlobalVariable.train_array[16] = 982+30/60.;
        GlobalVariable.train_array[17] = 651.3;        //4
        GlobalVariable.train_array[18] = 991+15/60.;
        GlobalVariable.train_array[19] = 671.3;//4
        GlobalVariable.train_array[20] = 991+15/60.;
        GlobalVariable.train_array[21] = 671.3;       //5
        GlobalVariable.train_array[22] = 1015+0/60.;
        GlobalVariable.train_array[23] = 726.3;//5
        GlobalVariable.train_array[24] = 1016+40/60.;
        GlobalVariable.train_array[25] = 726.3;         //6
        GlobalVariable.train_array[26] = 1026+15/60.;
        GlobalVariable.train_array[27] = 752.1;    //6
        GlobalVariable.train_array[28] = 1026+15/60.;
        GlobalVariable.train_array[29] = 752.1;      //7
        GlobalVariable.train_array[30] = 1037+55/60.;
        GlobalVariable.train_array[31] = 783.1;//7
        GlobalVariable.train_array[32] = 1037+55/60.;
        GlobalVariable.train_array[33] = 783.1;     //8
        GlobalVariable.train_array[34] = 1045+0/60.;
        GlobalVariable.train_array[35] = 800.5;//8
        GlobalVariable.train_array[36] = 1045+0/60.;
        GlobalVariable.train_array[37] = 800.5;        //9
        GlobalVariable.train_array[38] = 1049+10/60.;
        GlobalVariable.train_array[39] = 811.;//9
        GlobalVariable.train_array[40] = 1049+10/60.;
        GlobalVariable.train_array[41] = 811.;     //10
        GlobalVariable.train_array[42] = 1062+5/60.;
        GlobalVariable.train_array[43] = 841.9;//10
        GlobalVariable.train_array[44] = 1062+5/60.;
        GlobalVariable.train_array[45] = 841.9;      //11
        GlobalVariable.train_array[46] = 1076+40/60.;
        GlobalVariable.train_array[47] = 871.2;//11
        GlobalVariable.train_array[48] = 1078+20/60.;
        GlobalVariable.train_array[49] = 871.2;      //12
        GlobalVariable.train_array[50] = 1096+40/60.;
        GlobalVariable.train_array[51] = 915.4;//12
        GlobalVariable.train_array[52] = 1096+40/60.;
        GlobalVariable.train_array[53] = 915.4;        //13
        GlobalVariable.train_array[54] = 1112+55/60.;
        GlobalVariable.train_array[55] = 953.5;//13
        GlobalVariable.train_array[56] = 1112+55/60.;
        GlobalVariable.train_array[57] = 953.5;         //14
        GlobalVariable.train_array[58] = 1130+0/60.;
        GlobalVariable.train_array[59] = 994.6;  //14
        GlobalVariable.train_array[60] = 1130+0/60.;
        GlobalVariable.train_array[61] = 994.6;         //15
        GlobalVariable.train_array[62] = 1140+0/60.;
        GlobalVariable.train_array[63] = 1018.7;//15
        GlobalVariable.train_array[64] = 1140+0/60.;
        GlobalVariable.train_array[65] = 1018.7;        //16
        GlobalVariable.train_array[66] = 1150+0/60.;
        GlobalVariable.train_array[67] = 1042.5;//16
        GlobalVariable.train_array[68] = 1150+0/60.;
        GlobalVariable.train_array[69] = 1042.5;       //17
        GlobalVariable.train_array[70] = 1162+30/60.;
        GlobalVariable.train_array[71] = 1063.2;//17
        GlobalVariable.train_array[72] = 1164+10/60.;
        GlobalVariable.train_array[73] = 1063.2;       //18
        // The leading zero in "00" does not make the literal octal here, because the only digits
        // are zeros. 1175+00/60. is exactly 1175.0, the same as 1175+0/60.
        GlobalVariable.train_array[74] = 1175+00/60.;
        GlobalVariable.train_array[75] = 1085.7;//18
        GlobalVariable.train_array[76] = 1175+00/60.;
        GlobalVariable.train_array[77] = 1085.7;       //19
        GlobalVariable.train_array[78] = 1190+50/60.;
        GlobalVariable.train_array[79] = 1119.1;//19
        GlobalVariable.train_array[80] = 1194+10/60.;
        GlobalVariable.train_array[81] = 1119.1;       //20
        GlobalVariable.train_array[82] = 1200+25/60.;
        GlobalVariable.train_array[83] = 1128.3;//20
        GlobalVariable.train_array[84] = 1200+25/60.;
        GlobalVariable.train_array[85] = 1128.3;       //21
        GlobalVariable.train_array[86] = 1212+30/60.;
        GlobalVariable.train_array[87] = 1145.4;   //21
        // 9999. in slot 88 is the last write of this method. Slots from 89 on still hold whatever
        // the previous call put there, for example 7171's pairs up to slot 156.
        GlobalVariable.train_array[88] = 9999.;


    }


}

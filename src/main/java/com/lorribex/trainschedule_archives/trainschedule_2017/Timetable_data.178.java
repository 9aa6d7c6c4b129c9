package com.lorribex.trainschedule_archives.trainschedule_2017;

// Each method fills the shared GlobalVariable.station_array with the station codes of one
// up-direction sequence; every sequence ends with 9999.
public class Timetable_data extends Diagram_data {

    /**
     * Writes indices 0 through 216 of the shared GlobalVariable.station_array, 217 slots in all,
     * so that array must hold at least 217 elements or this method throws
     * ArrayIndexOutOfBoundsException partway through. Any entries already written are left in
     * place. Nothing is cleared first, and slots past index 216 keep whatever an earlier fill put
     * there. A reader must therefore stop at the first 9999 and not at the array's length.
     */
    public void station_12_up() {
        // The codes are not in numeric order, so the index order itself is the data. Sorting or
        // regrouping these lines changes the sequence a reader walks. For example, 3927 comes
        // before 3926 here, and 3938 sits at index 15, after 3940 and 3941.
        GlobalVariable.station_array[  0] = 3922;
        GlobalVariable.station_array[  1] = 3927;
        GlobalVariable.station_array[  2] = 3926;
        GlobalVariable.station_array[  3] = 3929;
        GlobalVariable.station_array[  4] = 3930;
        GlobalVariable.station_array[  5] = 3928;
        GlobalVariable.station_array[  6] = 3932;
        GlobalVariable.station_array[  7] = 3933;
        GlobalVariable.station_array[  8] = 3934;
        GlobalVariable.station_array[  9] = 3931;
        GlobalVariable.station_array[ 10] = 3936;
        GlobalVariable.station_array[ 11] = 3939;
        GlobalVariable.station_array[ 12] = 3935;
        GlobalVariable.station_array[ 13] = 3940;
        GlobalVariable.station_array[ 14] = 3941;
        // 3938 is placed after 3940 and 3941 in this sequence, while station_13_up puts it before
        // them at index 13. The two methods differ mostly by small reorderings like this, not by
        // different codes at a given index, so comparing them index by index shows many false
        // differences.
        GlobalVariable.station_array[ 15] = 3938;
        GlobalVariable.station_array[ 16] = 3942;
        GlobalVariable.station_array[ 17] = 3943;
        GlobalVariable.station_array[ 18] = 3946;
        GlobalVariable.station_array[ 19] = 3947;
        GlobalVariable.station_array[ 20] = 3949;
        GlobalVariable.station_array[ 21] = 3950;
        GlobalVariable.station_array[ 22] = 3945;
        GlobalVariable.station_array[ 23] = 3953;
        GlobalVariable.station_array[ 24] = 3948;
        GlobalVariable.station_array[ 25] = 3955;
        GlobalVariable.station_array[ 26] = 3951;
        GlobalVariable.station_array[ 27] = 3956;
        GlobalVariable.station_array[ 28] = 3957;
        GlobalVariable.station_array[ 29] = 3954;
        GlobalVariable.station_array[ 30] = 3959;
        GlobalVariable.station_array[ 31] = 3960;
        GlobalVariable.station_array[ 32] = 3963;
        GlobalVariable.station_array[ 33] = 3964;
        GlobalVariable.station_array[ 34] = 3966;
        GlobalVariable.station_array[ 35] = 3967;
        GlobalVariable.station_array[ 36] = 3958;
        GlobalVariable.station_array[ 37] = 3968;
        GlobalVariable.station_array[ 38] = 3965;
        GlobalVariable.station_array[ 39] = 3972;
        GlobalVariable.station_array[ 40] = 3973;
        GlobalVariable.station_array[ 41] = 3975;
        GlobalVariable.station_array[ 42] = 3977;
        GlobalVariable.station_array[ 43] = 3969;
        GlobalVariable.station_array[ 44] = 3979;
        GlobalVariable.station_array[ 45] = 3981;
        GlobalVariable.station_array[ 46] = 3982;
        GlobalVariable.station_array[ 47] = 3983;
        GlobalVariable.station_array[ 48] = 3985;
        GlobalVariable.station_array[ 49] = 3986;
        GlobalVariable.station_array[ 50] = 3978;
        GlobalVariable.station_array[ 51] = 3987;
        GlobalVariable.station_array[ 52] = 3984;
        GlobalVariable.station_array[ 53] = 3991;
        GlobalVariable.station_array[ 54] = 3992;
        GlobalVariable.station_array[ 55] = 3993;
        GlobalVariable.station_array[ 56] = 3994;
        GlobalVariable.station_array[ 57] = 3988;
        GlobalVariable.station_array[ 58] = 3996;
        GlobalVariable.station_array[ 59] = 3998;
        GlobalVariable.station_array[ 60] = 3999;
        GlobalVariable.station_array[ 61] = 4000;
        GlobalVariable.station_array[ 62] = 4003;
        GlobalVariable.station_array[ 63] = 4004;
        GlobalVariable.station_array[ 64] = 3995;
        GlobalVariable.station_array[ 65] = 4005;
        GlobalVariable.station_array[ 66] = 4001;
        GlobalVariable.station_array[ 67] = 4009;
        GlobalVariable.station_array[ 68] = 4010;
        GlobalVariable.station_array[ 69] = 4011;
        GlobalVariable.station_array[ 70] = 4012;
        GlobalVariable.station_array[ 71] = 4007;
        GlobalVariable.station_array[ 72] = 4016;
        GlobalVariable.station_array[ 73] = 4017;
        GlobalVariable.station_array[ 74] = 4018;
        GlobalVariable.station_array[ 75] = 4019;
        GlobalVariable.station_array[ 76] = 4021;
        GlobalVariable.station_array[ 77] = 4022;
        GlobalVariable.station_array[ 78] = 4015;
        GlobalVariable.station_array[ 79] = 4024;
        GlobalVariable.station_array[ 80] = 4020;
        GlobalVariable.station_array[ 81] = 4028;
        GlobalVariable.station_array[ 82] = 4029;
        GlobalVariable.station_array[ 83] = 4030;
        GlobalVariable.station_array[ 84] = 4031;
        GlobalVariable.station_array[ 85] = 4025;
        GlobalVariable.station_array[ 86] = 4035;
        GlobalVariable.station_array[ 87] = 4036;
        GlobalVariable.station_array[ 88] = 4037;
        GlobalVariable.station_array[ 89] = 4038;
        GlobalVariable.station_array[ 90] = 4040;
        GlobalVariable.station_array[ 91] = 4041;
        GlobalVariable.station_array[ 92] = 4034;
        GlobalVariable.station_array[ 93] = 4043;
        GlobalVariable.station_array[ 94] = 4039;
        GlobalVariable.station_array[ 95] = 4046;
        GlobalVariable.station_array[ 96] = 4047;
        GlobalVariable.station_array[ 97] = 4048;
        GlobalVariable.station_array[ 98] = 4049;
        GlobalVariable.station_array[ 99] = 4044;
        GlobalVariable.station_array[100] = 4052;
        GlobalVariable.station_array[101] = 4053;
        GlobalVariable.station_array[102] = 4054;
        GlobalVariable.station_array[103] = 4055;
        GlobalVariable.station_array[104] = 4057;
        GlobalVariable.station_array[105] = 4058;
        GlobalVariable.station_array[106] = 4051;
        GlobalVariable.station_array[107] = 4062;
        GlobalVariable.station_array[108] = 4056;
        GlobalVariable.station_array[109] = 4065;
        GlobalVariable.station_array[110] = 4066;
        GlobalVariable.station_array[111] = 4067;
        GlobalVariable.station_array[112] = 4068;
        GlobalVariable.station_array[113] = 4063;
        GlobalVariable.station_array[114] = 4071;
        GlobalVariable.station_array[115] = 4072;
        GlobalVariable.station_array[116] = 4073;
        GlobalVariable.station_array[117] = 4074;
        GlobalVariable.station_array[118] = 4076;
        GlobalVariable.station_array[119] = 4077;
        GlobalVariable.station_array[120] = 4070;
        GlobalVariable.station_array[121] = 4079;
        GlobalVariable.station_array[122] = 4075;
        GlobalVariable.station_array[123] = 4082;
        GlobalVariable.station_array[124] = 4083;
        GlobalVariable.station_array[125] = 4084;
        GlobalVariable.station_array[126] = 4085;
        GlobalVariable.station_array[127] = 4080;
        GlobalVariable.station_array[128] = 4088;
        GlobalVariable.station_array[129] = 4089;
        GlobalVariable.station_array[130] = 4090;
        GlobalVariable.station_array[131] = 4091;
        GlobalVariable.station_array[132] = 4093;
        GlobalVariable.station_array[133] = 4094;
        GlobalVariable.station_array[134] = 4087;
        GlobalVariable.station_array[135] = 4096;
        GlobalVariable.station_array[136] = 4092;
        GlobalVariable.station_array[137] = 4099;
        GlobalVariable.station_array[138] = 4100;
        GlobalVariable.station_array[139] = 4101;
        GlobalVariable.station_array[140] = 4102;
        GlobalVariable.station_array[141] = 4097;
        GlobalVariable.station_array[142] = 4105;
        GlobalVariable.station_array[143] = 4106;
        GlobalVariable.station_array[144] = 4107;
        GlobalVariable.station_array[145] = 4108;
        GlobalVariable.station_array[146] = 4110;
        GlobalVariable.station_array[147] = 4111;
        GlobalVariable.station_array[148] = 4104;
        GlobalVariable.station_array[149] = 4113;
        GlobalVariable.station_array[150] = 4109;
        GlobalVariable.station_array[151] = 4116;
        GlobalVariable.station_array[152] = 4117;
        GlobalVariable.station_array[153] = 4118;
        GlobalVariable.station_array[154] = 4119;
        GlobalVariable.station_array[155] = 4114;
        GlobalVariable.station_array[156] = 4122;
        GlobalVariable.station_array[157] = 4123;
        GlobalVariable.station_array[158] = 4124;
        GlobalVariable.station_array[159] = 4125;
        GlobalVariable.station_array[160] = 4128;
        GlobalVariable.station_array[161] = 4129;
        GlobalVariable.station_array[162] = 4121;
        GlobalVariable.station_array[163] = 4130;
        GlobalVariable.station_array[164] = 4126;
        GlobalVariable.station_array[165] = 4133;
        GlobalVariable.station_array[166] = 4134;
        GlobalVariable.station_array[167] = 4135;
        GlobalVariable.station_array[168] = 4136;
        GlobalVariable.station_array[169] = 4131;
        GlobalVariable.station_array[170] = 4139;
        GlobalVariable.station_array[171] = 4140;
        GlobalVariable.station_array[172] = 4141;
        GlobalVariable.station_array[173] = 4142;
        GlobalVariable.station_array[174] = 4144;
        GlobalVariable.station_array[175] = 4145;
        GlobalVariable.station_array[176] = 4138;
        GlobalVariable.station_array[177] = 4147;
        GlobalVariable.station_array[178] = 4143;
        GlobalVariable.station_array[179] = 4150;
        GlobalVariable.station_array[180] = 4151;
        GlobalVariable.station_array[181] = 4152;
        GlobalVariable.station_array[182] = 4153;
        GlobalVariable.station_array[183] = 4148;
        GlobalVariable.station_array[184] = 4156;
        GlobalVariable.station_array[185] = 4158;
        GlobalVariable.station_array[186] = 4159;
        GlobalVariable.station_array[187] = 4160;
        GlobalVariable.station_array[188] = 4163;
        GlobalVariable.station_array[189] = 4164;
        GlobalVariable.station_array[190] = 4155;
        GlobalVariable.station_array[191] = 4165;
        GlobalVariable.station_array[192] = 4161;
        GlobalVariable.station_array[193] = 4168;
        GlobalVariable.station_array[194] = 4169;
        GlobalVariable.station_array[195] = 4170;
        GlobalVariable.station_array[196] = 4171;
        GlobalVariable.station_array[197] = 4166;
        GlobalVariable.station_array[198] = 4174;
        GlobalVariable.station_array[199] = 4176;
        GlobalVariable.station_array[200] = 4177;
        GlobalVariable.station_array[201] = 4178;
        GlobalVariable.station_array[202] = 4173;
        // From index 203 to the end, this sequence matches station_13_up entry for entry: 4180,
        // 4181, 4183, 4182, 4184, 4186, 4188, 4190, 4192, 4187, 4194, 4196, 4193. The same unusual
        // order holds in both methods, with 4183 before 4182 and 4187 after 4192. An edit here
        // that should apply to both sequences has to be repeated there.
        GlobalVariable.station_array[203] = 4180;
        GlobalVariable.station_array[204] = 4181;
        GlobalVariable.station_array[205] = 4183;
        GlobalVariable.station_array[206] = 4182;
        GlobalVariable.station_array[207] = 4184;
        GlobalVariable.station_array[208] = 4186;
        GlobalVariable.station_array[209] = 4188;
        GlobalVariable.station_array[210] = 4190;
        GlobalVariable.station_array[211] = 4192;
        GlobalVariable.station_array[212] = 4187;
        GlobalVariable.station_array[213] = 4194;
        GlobalVariable.station_array[214] = 4196;
        GlobalVariable.station_array[215] = 4193;
        // Terminator at index 216, after 216 station codes in indices 0 through 215. Every code in
        // this sequence lies between 3922 and 4196, so 9999 can never be mistaken for a real
        // station. If a sequence is extended, move this line to the new last index plus one and
        // keep it the only 9999 in the sequence, or readers will stop early or run on into stale
        // entries.
        GlobalVariable.station_array[216] = 9999;
    }

    /**
     * Fills the same 217 slots as station_12_up, indices 0 through 216, and ends in the same 9999
     * at index 216. Calling either method fully overwrites what the other wrote in that range.
     * Since both write to the one shared array, its contents reflect whichever of the two ran
     * last. Callers must read the array after their own call and before any other fill.
     */
    public void station_13_up() {
        GlobalVariable.station_array[  0] = 3922;
        // 3926 comes before 3927 here, the reverse of station_12_up. Both sequences still start at
        // 3922, so a reader that only checks index 0 cannot tell which method filled the array.
        GlobalVariable.station_array[  1] = 3926;
        GlobalVariable.station_array[  2] = 3927;
        GlobalVariable.station_array[  3] = 3929;
        GlobalVariable.station_array[  4] = 3930;
        GlobalVariable.station_array[  5] = 3928;
        GlobalVariable.station_array[  6] = 3932;
        GlobalVariable.station_array[  7] = 3933;
        GlobalVariable.station_array[  8] = 3934;
        GlobalVariable.station_array[  9] = 3931;
        GlobalVariable.station_array[ 10] = 3936;
        GlobalVariable.station_array[ 11] = 3939;
        GlobalVariable.station_array[ 12] = 3935;
        // 3938 comes before 3940 and 3941 in this sequence, where station_12_up lists it after
        // them at index 15. The position of a code in one sequence gives no reliable index for the
        // same code in the other.
        GlobalVariable.station_array[ 13] = 3938;
        GlobalVariable.station_array[ 14] = 3940;
        GlobalVariable.station_array[ 15] = 3941;
        GlobalVariable.station_array[ 16] = 3942;
        GlobalVariable.station_array[ 17] = 3943;
        GlobalVariable.station_array[ 18] = 3946;
        GlobalVariable.station_array[ 19] = 3947;
        GlobalVariable.station_array[ 20] = 3945;
        GlobalVariable.station_array[ 21] = 3949;
        GlobalVariable.station_array[ 22] = 3950;
        GlobalVariable.station_array[ 23] = 3953;
        GlobalVariable.station_array[ 24] = 3948;
        GlobalVariable.station_array[ 25] = 3955;
        GlobalVariable.station_array[ 26] = 3951;
        GlobalVariable.station_array[ 27] = 3954;
        GlobalVariable.station_array[ 28] = 3956;
        GlobalVariable.station_array[ 29] = 3957;
        GlobalVariable.station_array[ 30] = 3959;
        GlobalVariable.station_array[ 31] = 3960;
        GlobalVariable.station_array[ 32] = 3963;
        GlobalVariable.station_array[ 33] = 3964;
        GlobalVariable.station_array[ 34] = 3958;
        GlobalVariable.station_array[ 35] = 3966;
        GlobalVariable.station_array[ 36] = 3967;
        GlobalVariable.station_array[ 37] = 3968;
        GlobalVariable.station_array[ 38] = 3965;
        GlobalVariable.station_array[ 39] = 3972;
        GlobalVariable.station_array[ 40] = 3973;
        // 3969 sits at index 41 here but at index 43 in station_12_up. Shifts of one or two places
        // like this recur through the whole list, so a code's index has to be looked up in the
        // sequence that was actually loaded.
        GlobalVariable.station_array[ 41] = 3969;
        GlobalVariable.station_array[ 42] = 3975;
        GlobalVariable.station_array[ 43] = 3977;
        GlobalVariable.station_array[ 44] = 3979;
        GlobalVariable.station_array[ 45] = 3981;
        GlobalVariable.station_array[ 46] = 3982;
        GlobalVariable.station_array[ 47] = 3983;
        GlobalVariable.station_array[ 48] = 3978;
        GlobalVariable.station_array[ 49] = 3985;
        GlobalVariable.station_array[ 50] = 3986;
        GlobalVariable.station_array[ 51] = 3987;
        GlobalVariable.station_array[ 52] = 3984;
        GlobalVariable.station_array[ 53] = 3991;
        GlobalVariable.station_array[ 54] = 3992;
        GlobalVariable.station_array[ 55] = 3988;
        GlobalVariable.station_array[ 56] = 3993;
        GlobalVariable.station_array[ 57] = 3994;
        GlobalVariable.station_array[ 58] = 3996;
        GlobalVariable.station_array[ 59] = 3998;
        GlobalVariable.station_array[ 60] = 3999;
        GlobalVariable.station_array[ 61] = 4000;
        GlobalVariable.station_array[ 62] = 3995;
        GlobalVariable.station_array[ 63] = 4003;
        GlobalVariable.station_array[ 64] = 4004;
        GlobalVariable.station_array[ 65] = 4005;
        GlobalVariable.station_array[ 66] = 4001;
        GlobalVariable.station_array[ 67] = 4009;
        GlobalVariable.station_array[ 68] = 4010;
        GlobalVariable.station_array[ 69] = 4007;
        GlobalVariable.station_array[ 70] = 4011;
        GlobalVariable.station_array[ 71] = 4012;
        GlobalVariable.station_array[ 72] = 4016;
        GlobalVariable.station_array[ 73] = 4017;
        GlobalVariable.station_array[ 74] = 4018;
        GlobalVariable.station_array[ 75] = 4019;
        GlobalVariable.station_array[ 76] = 4015;
        GlobalVariable.station_array[ 77] = 4021;
        GlobalVariable.station_array[ 78] = 4022;
        GlobalVariable.station_array[ 79] = 4024;
        GlobalVariable.station_array[ 80] = 4020;
        GlobalVariable.station_array[ 81] = 4028;
        GlobalVariable.station_array[ 82] = 4029;
        GlobalVariable.station_array[ 83] = 4025;
        GlobalVariable.station_array[ 84] = 4030;
        GlobalVariable.station_array[ 85] = 4031;
        GlobalVariable.station_array[ 86] = 4035;
        GlobalVariable.station_array[ 87] = 4036;
        GlobalVariable.station_array[ 88] = 4037;
        GlobalVariable.station_array[ 89] = 4038;
        GlobalVariable.station_array[ 90] = 4034;
        GlobalVariable.station_array[ 91] = 4040;
        GlobalVariable.station_array[ 92] = 4041;
        GlobalVariable.station_array[ 93] = 4043;
        GlobalVariable.station_array[ 94] = 4039;
        GlobalVariable.station_array[ 95] = 4046;
        GlobalVariable.station_array[ 96] = 4047;
        GlobalVariable.station_array[ 97] = 4044;
        GlobalVariable.station_array[ 98] = 4048;
        GlobalVariable.station_array[ 99] = 4049;
        GlobalVariable.station_array[100] = 4052;
        GlobalVariable.station_array[101] = 4053;
        GlobalVariable.station_array[102] = 4054;
        GlobalVariable.station_array[103] = 4055;
        GlobalVariable.station_array[104] = 4051;
        GlobalVariable.station_array[105] = 4057;
        GlobalVariable.station_array[106] = 4058;
        GlobalVariable.station_array[107] = 4062;
        GlobalVariable.station_array[108] = 4056;
        GlobalVariable.station_array[109] = 4065;
        GlobalVariable.station_array[110] = 4066;
        GlobalVariable.station_array[111] = 4063;
        GlobalVariable.station_array[112] = 4067;
        GlobalVariable.station_array[113] = 4068;
        GlobalVariable.station_array[114] = 4071;
        GlobalVariable.station_array[115] = 4072;
        GlobalVariable.station_array[116] = 4073;
        GlobalVariable.station_array[117] = 4074;
        GlobalVariable.station_array[118] = 4070;
        GlobalVariable.station_array[119] = 4076;
        GlobalVariable.station_array[120] = 4077;
        GlobalVariable.station_array[121] = 4079;
        GlobalVariable.station_array[122] = 4075;
        GlobalVariable.station_array[123] = 4082;
        GlobalVariable.station_array[124] = 4083;
        GlobalVariable.station_array[125] = 4080;
        GlobalVariable.station_array[126] = 4084;
        GlobalVariable.station_array[127] = 4085;
        GlobalVariable.station_array[128] = 4088;
        GlobalVariable.station_array[129] = 4089;
        GlobalVariable.station_array[130] = 4090;
        GlobalVariable.station_array[131] = 4091;
        GlobalVariable.station_array[132] = 4087;
        GlobalVariable.station_array[133] = 4093;
        GlobalVariable.station_array[134] = 4094;
        GlobalVariable.station_array[135] = 4096;
        GlobalVariable.station_array[136] = 4092;
        GlobalVariable.station_array[137] = 4099;
        GlobalVariable.station_array[138] = 4100;
        GlobalVariable.station_array[139] = 4097;
        GlobalVariable.station_array[140] = 4101;
        GlobalVariable.station_array[141] = 4102;
        GlobalVariable.station_array[142] = 4105;
        GlobalVariable.station_array[143] = 4106;
        GlobalVariable.station_array[144] = 4107;
        GlobalVariable.station_array[145] = 4108;
        GlobalVariable.station_array[146] = 4104;
        GlobalVariable.station_array[147] = 4110;
        GlobalVariable.station_array[148] = 4111;
        GlobalVariable.station_array[149] = 4113;
        GlobalVariable.station_array[150] = 4109;
        GlobalVariable.station_array[151] = 4116;
        GlobalVariable.station_array[152] = 4117;
        GlobalVariable.station_array[153] = 4118;
        GlobalVariable.station_array[154] = 4119;
        GlobalVariable.station_array[155] = 4114;
        GlobalVariable.station_array[156] = 4122;
        GlobalVariable.station_array[157] = 4123;
        GlobalVariable.station_array[158] = 4124;
        GlobalVariable.station_array[159] = 4125;
        GlobalVariable.station_array[160] = 4121;
        GlobalVariable.station_array[161] = 4128;
        GlobalVariable.station_array[162] = 4129;
        GlobalVariable.station_array[163] = 4130;
        GlobalVariable.station_array[164] = 4126;
        GlobalVariable.station_array[165] = 4133;
        GlobalVariable.station_array[166] = 4134;
        GlobalVariable.station_array[167] = 4131;
        GlobalVariable.station_array[168] = 4135;
        GlobalVariable.station_array[169] = 4136;
        GlobalVariable.station_array[170] = 4139;
        GlobalVariable.station_array[171] = 4140;
        GlobalVariable.station_array[172] = 4141;
        GlobalVariable.station_array[173] = 4142;
        GlobalVariable.station_array[174] = 4138;
        GlobalVariable.station_array[175] = 4144;
        GlobalVariable.station_array[176] = 4145;
        GlobalVariable.station_array[177] = 4147;
        GlobalVariable.station_array[178] = 4143;
        GlobalVariable.station_array[179] = 4150;
        GlobalVariable.station_array[180] = 4151;
        GlobalVariable.station_array[181] = 4148;
        GlobalVariable.station_array[182] = 4152;
        GlobalVariable.station_array[183] = 4153;
        GlobalVariable.station_array[184] = 4156;
        GlobalVariable.station_array[185] = 4158;
        GlobalVariable.station_array[186] = 4159;
        GlobalVariable.station_array[187] = 4160;
        GlobalVariable.station_array[188] = 4155;
        GlobalVariable.station_array[189] = 4163;
        GlobalVariable.station_array[190] = 4164;
        GlobalVariable.station_array[191] = 4165;
        GlobalVariable.station_array[192] = 4161;
        GlobalVariable.station_array[193] = 4168;
        GlobalVariable.station_array[194] = 4169;
        GlobalVariable.station_array[195] = 4166;
        GlobalVariable.station_array[196] = 4170;
        GlobalVariable.station_array[197] = 4171;
        GlobalVariable.station_array[198] = 4174;
        GlobalVariable.station_array[199] = 4176;
        GlobalVariable.station_array[200] = 4177;
        GlobalVariable.station_array[201] = 4173;
        GlobalVariable.station_array[202] = 4178;
        // From index 203 on, the values are identical to the tail of station_12_up, including 4183
        // before 4182 and 4187 after 4192. Keep the two tails matching if either is changed.
        GlobalVariable.station_array[203] = 4180;
        GlobalVariable.station_array[204] = 4181;
        GlobalVariable.station_array[205] = 4183;
        GlobalVariable.station_array[206] = 4182;
        GlobalVariable.station_array[207] = 4184;
        GlobalVariable.station_array[208] = 4186;
        GlobalVariable.station_array[209] = 4188;
        GlobalVariable.station_array[210] = 4190;
        GlobalVariable.station_array[211] = 4192;
        GlobalVariable.station_array[212] = 4187;
        GlobalVariable.station_array[213] = 4194;
        GlobalVariable.station_array[214] = 4196;
        GlobalVariable.station_array[215] = 4193;
        // Terminator at index 216, the same position as in station_12_up. Because both sequences
        // are exactly this long, either one fully replaces the other in indices 0 through 216. A
        // shorter sequence added later would leave the old entries after its own 9999, and only
        // the terminator would keep them from being read.
        GlobalVariable.station_array[216] = 9999;
    }

}

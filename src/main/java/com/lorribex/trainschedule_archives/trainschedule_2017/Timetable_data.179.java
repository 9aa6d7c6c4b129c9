package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Among other data, fills GlobalVariable.station_array with the station
 * sequences for the up-direction timetables, each ending with the sentinel
 * value 9999.
 */
public class Timetable_data extends Diagram_data{

    /**
     * Overwrites the shared static station_array from index 0 with 107 codes and a closing 9999.
     * Because the array is shared, this sequence lasts only until the next station_*_up call and
     * has to be read before another one runs. The codes are not in ascending order, and each one's
     * position is part of the data: sorting or reordering them changes the sequence a reader gets.
     */
    public void station_34_up(){
        // Starting at -1 with ++count sends the first store to index 0 and leaves count equal to
        // the index of the last value written, the sentinel. Since count is local, every call
        // restarts at index 0 whatever a previous call wrote.
        int count = -1;

        // This sequence opens with 3972 before 3970, while station_35_up, station_36_up and
        // station_37_up open with 3970. Keep the order as listed when editing.
        GlobalVariable.station_array[++count] = 3972;
        GlobalVariable.station_array[++count] = 3970;
        GlobalVariable.station_array[++count] = 3971;
        GlobalVariable.station_array[++count] = 3980;
        GlobalVariable.station_array[++count] = 3981;
        GlobalVariable.station_array[++count] = 3985;
        GlobalVariable.station_array[++count] = 3989;
        GlobalVariable.station_array[++count] = 3991;
        GlobalVariable.station_array[++count] = 3990;
        GlobalVariable.station_array[++count] = 3998;
        GlobalVariable.station_array[++count] = 3997;
        GlobalVariable.station_array[++count] = 4002;
        GlobalVariable.station_array[++count] = 4003;
        GlobalVariable.station_array[++count] = 4005;
        GlobalVariable.station_array[++count] = 4009;
        GlobalVariable.station_array[++count] = 4006;
        GlobalVariable.station_array[++count] = 4014;
        GlobalVariable.station_array[++count] = 4017;
        GlobalVariable.station_array[++count] = 4023;
        GlobalVariable.station_array[++count] = 4024;
        GlobalVariable.station_array[++count] = 4028;
        GlobalVariable.station_array[++count] = 4032;
        GlobalVariable.station_array[++count] = 4026;
        GlobalVariable.station_array[++count] = 4036;
        GlobalVariable.station_array[++count] = 4042;
        GlobalVariable.station_array[++count] = 4043;
        GlobalVariable.station_array[++count] = 4046;
        GlobalVariable.station_array[++count] = 4050;
        GlobalVariable.station_array[++count] = 4045;
        GlobalVariable.station_array[++count] = 4053;
        GlobalVariable.station_array[++count] = 4061;
        GlobalVariable.station_array[++count] = 4062;
        GlobalVariable.station_array[++count] = 4059;
        GlobalVariable.station_array[++count] = 4065;
        GlobalVariable.station_array[++count] = 4069;
        GlobalVariable.station_array[++count] = 4071;
        GlobalVariable.station_array[++count] = 4072;
        GlobalVariable.station_array[++count] = 4064;
        GlobalVariable.station_array[++count] = 4078;
        GlobalVariable.station_array[++count] = 4079;
        GlobalVariable.station_array[++count] = 4082;
        GlobalVariable.station_array[++count] = 4086;
        GlobalVariable.station_array[++count] = 4088;
        GlobalVariable.station_array[++count] = 4089;
        GlobalVariable.station_array[++count] = 4081;
        GlobalVariable.station_array[++count] = 4095;
        GlobalVariable.station_array[++count] = 4096;
        GlobalVariable.station_array[++count] = 4099;
        GlobalVariable.station_array[++count] = 4103;
        GlobalVariable.station_array[++count] = 4105;
        GlobalVariable.station_array[++count] = 4106;
        GlobalVariable.station_array[++count] = 4098;
        GlobalVariable.station_array[++count] = 4112;
        GlobalVariable.station_array[++count] = 4113;
        GlobalVariable.station_array[++count] = 4116;
        GlobalVariable.station_array[++count] = 4120;
        GlobalVariable.station_array[++count] = 4122;
        GlobalVariable.station_array[++count] = 4115;
        GlobalVariable.station_array[++count] = 4123;
        GlobalVariable.station_array[++count] = 4127;
        GlobalVariable.station_array[++count] = 4128;
        GlobalVariable.station_array[++count] = 4133;
        GlobalVariable.station_array[++count] = 4137;
        GlobalVariable.station_array[++count] = 4139;
        GlobalVariable.station_array[++count] = 4140;
        GlobalVariable.station_array[++count] = 4132;
        GlobalVariable.station_array[++count] = 4144;
        GlobalVariable.station_array[++count] = 4146;
        GlobalVariable.station_array[++count] = 4150;
        GlobalVariable.station_array[++count] = 4154;
        GlobalVariable.station_array[++count] = 4149;
        GlobalVariable.station_array[++count] = 4156;
        GlobalVariable.station_array[++count] = 4158;
        GlobalVariable.station_array[++count] = 4162;
        GlobalVariable.station_array[++count] = 4163;
        GlobalVariable.station_array[++count] = 4165;
        GlobalVariable.station_array[++count] = 4157;
        GlobalVariable.station_array[++count] = 4168;
        GlobalVariable.station_array[++count] = 4172;
        GlobalVariable.station_array[++count] = 4174;
        GlobalVariable.station_array[++count] = 4176;
        GlobalVariable.station_array[++count] = 4167;
        GlobalVariable.station_array[++count] = 4179;
        GlobalVariable.station_array[++count] = 4180;
        GlobalVariable.station_array[++count] = 4175;
        GlobalVariable.station_array[++count] = 4186;
        GlobalVariable.station_array[++count] = 4189;
        GlobalVariable.station_array[++count] = 4190;
        GlobalVariable.station_array[++count] = 4192;
        GlobalVariable.station_array[++count] = 4185;
        GlobalVariable.station_array[++count] = 4194;
        GlobalVariable.station_array[++count] = 4195;
        GlobalVariable.station_array[++count] = 4196;
        GlobalVariable.station_array[++count] = 4191;
        GlobalVariable.station_array[++count] = 4198;
        GlobalVariable.station_array[++count] = 4200;
        GlobalVariable.station_array[++count] = 4201;
        GlobalVariable.station_array[++count] = 4199;
        GlobalVariable.station_array[++count] = 4203;
        GlobalVariable.station_array[++count] = 4205;
        GlobalVariable.station_array[++count] = 4206;
        GlobalVariable.station_array[++count] = 4204;
        GlobalVariable.station_array[++count] = 4207;
        GlobalVariable.station_array[++count] = 4210;
        GlobalVariable.station_array[++count] = 4211;
        GlobalVariable.station_array[++count] = 4213;
        // Every sequence here puts 4212 after 4213, so the reversed pair is part of the data and
        // not a slip to correct.
        GlobalVariable.station_array[++count] = 4212;
        // The 9999 goes to index 107, after 107 station codes at indexes 0 to 106. station_array
        // must therefore hold at least 108 entries, or Java throws ArrayIndexOutOfBoundsException
        // here. Nothing past index 107 is cleared. Codes left by a longer sequence such as
        // station_37_up stay behind the sentinel, so a reader has to stop at the first 9999 and
        // not at the array's length.
        GlobalVariable.station_array[++count] = 9999;
    }

    /**
     * Writes the same 107 codes as station_34_up in a different order, for example 3970 before
     * 3972 and 3997 before 3998. Sharing one list between the two methods would change what
     * station_array holds for one of them.
     */
    public void station_35_up(){
        int count = -1;

        GlobalVariable.station_array[++count] = 3970;
        GlobalVariable.station_array[++count] = 3972;
        GlobalVariable.station_array[++count] = 3971;
        GlobalVariable.station_array[++count] = 3980;
        GlobalVariable.station_array[++count] = 3981;
        GlobalVariable.station_array[++count] = 3985;
        GlobalVariable.station_array[++count] = 3989;
        GlobalVariable.station_array[++count] = 3991;
        GlobalVariable.station_array[++count] = 3990;
        GlobalVariable.station_array[++count] = 3997;
        GlobalVariable.station_array[++count] = 3998;
        GlobalVariable.station_array[++count] = 4002;
        GlobalVariable.station_array[++count] = 4003;
        GlobalVariable.station_array[++count] = 4005;
        GlobalVariable.station_array[++count] = 4009;
        GlobalVariable.station_array[++count] = 4006;
        GlobalVariable.station_array[++count] = 4014;
        GlobalVariable.station_array[++count] = 4017;
        GlobalVariable.station_array[++count] = 4023;
        GlobalVariable.station_array[++count] = 4024;
        GlobalVariable.station_array[++count] = 4028;
        GlobalVariable.station_array[++count] = 4026;
        GlobalVariable.station_array[++count] = 4032;
        GlobalVariable.station_array[++count] = 4036;
        GlobalVariable.station_array[++count] = 4042;
        GlobalVariable.station_array[++count] = 4043;
        GlobalVariable.station_array[++count] = 4046;
        GlobalVariable.station_array[++count] = 4045;
        GlobalVariable.station_array[++count] = 4050;
        GlobalVariable.station_array[++count] = 4053;
        GlobalVariable.station_array[++count] = 4061;
        GlobalVariable.station_array[++count] = 4062;
        GlobalVariable.station_array[++count] = 4059;
        GlobalVariable.station_array[++count] = 4065;
        GlobalVariable.station_array[++count] = 4069;
        GlobalVariable.station_array[++count] = 4071;
        GlobalVariable.station_array[++count] = 4064;
        GlobalVariable.station_array[++count] = 4072;
        GlobalVariable.station_array[++count] = 4078;
        GlobalVariable.station_array[++count] = 4079;
        GlobalVariable.station_array[++count] = 4082;
        GlobalVariable.station_array[++count] = 4086;
        GlobalVariable.station_array[++count] = 4088;
        GlobalVariable.station_array[++count] = 4081;
        GlobalVariable.station_array[++count] = 4089;
        GlobalVariable.station_array[++count] = 4095;
        GlobalVariable.station_array[++count] = 4096;
        GlobalVariable.station_array[++count] = 4099;
        GlobalVariable.station_array[++count] = 4103;
        GlobalVariable.station_array[++count] = 4105;
        GlobalVariable.station_array[++count] = 4098;
        GlobalVariable.station_array[++count] = 4106;
        GlobalVariable.station_array[++count] = 4112;
        GlobalVariable.station_array[++count] = 4113;
        GlobalVariable.station_array[++count] = 4116;
        GlobalVariable.station_array[++count] = 4120;
        GlobalVariable.station_array[++count] = 4115;
        GlobalVariable.station_array[++count] = 4122;
        GlobalVariable.station_array[++count] = 4123;
        GlobalVariable.station_array[++count] = 4127;
        GlobalVariable.station_array[++count] = 4128;
        GlobalVariable.station_array[++count] = 4133;
        GlobalVariable.station_array[++count] = 4137;
        GlobalVariable.station_array[++count] = 4139;
        GlobalVariable.station_array[++count] = 4132;
        GlobalVariable.station_array[++count] = 4140;
        GlobalVariable.station_array[++count] = 4144;
        GlobalVariable.station_array[++count] = 4146;
        GlobalVariable.station_array[++count] = 4150;
        GlobalVariable.station_array[++count] = 4149;
        GlobalVariable.station_array[++count] = 4154;
        GlobalVariable.station_array[++count] = 4156;
        GlobalVariable.station_array[++count] = 4158;
        GlobalVariable.station_array[++count] = 4162;
        GlobalVariable.station_array[++count] = 4163;
        GlobalVariable.station_array[++count] = 4165;
        GlobalVariable.station_array[++count] = 4157;
        GlobalVariable.station_array[++count] = 4168;
        GlobalVariable.station_array[++count] = 4172;
        GlobalVariable.station_array[++count] = 4174;
        GlobalVariable.station_array[++count] = 4167;
        GlobalVariable.station_array[++count] = 4176;
        GlobalVariable.station_array[++count] = 4179;
        GlobalVariable.station_array[++count] = 4180;
        GlobalVariable.station_array[++count] = 4175;
        GlobalVariable.station_array[++count] = 4186;
        GlobalVariable.station_array[++count] = 4189;
        GlobalVariable.station_array[++count] = 4190;
        GlobalVariable.station_array[++count] = 4185;
        GlobalVariable.station_array[++count] = 4192;
        GlobalVariable.station_array[++count] = 4194;
        GlobalVariable.station_array[++count] = 4195;
        GlobalVariable.station_array[++count] = 4191;
        GlobalVariable.station_array[++count] = 4196;
        GlobalVariable.station_array[++count] = 4198;
        GlobalVariable.station_array[++count] = 4200;
        GlobalVariable.station_array[++count] = 4201;
        GlobalVariable.station_array[++count] = 4199;
        GlobalVariable.station_array[++count] = 4203;
        GlobalVariable.station_array[++count] = 4205;
        GlobalVariable.station_array[++count] = 4206;
        GlobalVariable.station_array[++count] = 4204;
        GlobalVariable.station_array[++count] = 4207;
        GlobalVariable.station_array[++count] = 4210;
        GlobalVariable.station_array[++count] = 4211;
        GlobalVariable.station_array[++count] = 4213;
        GlobalVariable.station_array[++count] = 4212;
        // The length matches station_34_up, so the sentinel is again at index 107. If
        // station_36_up or station_37_up ran before, their codes at index 108 and beyond remain
        // after it.
        GlobalVariable.station_array[++count] = 9999;
    }

    /**
     * Writes 109 codes: those of station_35_up plus 4027 and 4214, in an order of its own. For
     * example, 4006 comes before 4009 here but after it in station_35_up.
     */
    public void station_36_up(){
        int count = -1;

        GlobalVariable.station_array[++count] = 3970;
        GlobalVariable.station_array[++count] = 3972;
        GlobalVariable.station_array[++count] = 3971;
        GlobalVariable.station_array[++count] = 3980;
        GlobalVariable.station_array[++count] = 3981;
        GlobalVariable.station_array[++count] = 3985;
        GlobalVariable.station_array[++count] = 3989;
        GlobalVariable.station_array[++count] = 3991;
        GlobalVariable.station_array[++count] = 3990;
        GlobalVariable.station_array[++count] = 3997;
        GlobalVariable.station_array[++count] = 3998;
        GlobalVariable.station_array[++count] = 4002;
        GlobalVariable.station_array[++count] = 4003;
        GlobalVariable.station_array[++count] = 4005;
        GlobalVariable.station_array[++count] = 4006;
        GlobalVariable.station_array[++count] = 4009;
        GlobalVariable.station_array[++count] = 4014;
        GlobalVariable.station_array[++count] = 4017;
        GlobalVariable.station_array[++count] = 4023;
        GlobalVariable.station_array[++count] = 4024;
        GlobalVariable.station_array[++count] = 4026;
        // 4027 appears in station_36_up and station_37_up but not in station_34_up or
        // station_35_up.
        GlobalVariable.station_array[++count] = 4027;
        GlobalVariable.station_array[++count] = 4028;
        GlobalVariable.station_array[++count] = 4032;
        GlobalVariable.station_array[++count] = 4036;
        GlobalVariable.station_array[++count] = 4042;
        GlobalVariable.station_array[++count] = 4043;
        GlobalVariable.station_array[++count] = 4045;
        GlobalVariable.station_array[++count] = 4046;
        GlobalVariable.station_array[++count] = 4050;
        GlobalVariable.station_array[++count] = 4053;
        GlobalVariable.station_array[++count] = 4061;
        GlobalVariable.station_array[++count] = 4062;
        GlobalVariable.station_array[++count] = 4059;
        GlobalVariable.station_array[++count] = 4065;
        GlobalVariable.station_array[++count] = 4069;
        GlobalVariable.station_array[++count] = 4071;
        GlobalVariable.station_array[++count] = 4064;
        GlobalVariable.station_array[++count] = 4072;
        GlobalVariable.station_array[++count] = 4078;
        GlobalVariable.station_array[++count] = 4079;
        GlobalVariable.station_array[++count] = 4081;
        GlobalVariable.station_array[++count] = 4082;
        GlobalVariable.station_array[++count] = 4086;
        GlobalVariable.station_array[++count] = 4088;
        GlobalVariable.station_array[++count] = 4089;
        GlobalVariable.station_array[++count] = 4095;
        GlobalVariable.station_array[++count] = 4096;
        GlobalVariable.station_array[++count] = 4099;
        GlobalVariable.station_array[++count] = 4103;
        GlobalVariable.station_array[++count] = 4105;
        GlobalVariable.station_array[++count] = 4098;
        GlobalVariable.station_array[++count] = 4106;
        GlobalVariable.station_array[++count] = 4112;
        GlobalVariable.station_array[++count] = 4113;
        GlobalVariable.station_array[++count] = 4115;
        GlobalVariable.station_array[++count] = 4116;
        GlobalVariable.station_array[++count] = 4120;
        GlobalVariable.station_array[++count] = 4122;
        GlobalVariable.station_array[++count] = 4123;
        GlobalVariable.station_array[++count] = 4127;
        GlobalVariable.station_array[++count] = 4128;
        GlobalVariable.station_array[++count] = 4133;
        GlobalVariable.station_array[++count] = 4137;
        GlobalVariable.station_array[++count] = 4139;
        GlobalVariable.station_array[++count] = 4132;
        GlobalVariable.station_array[++count] = 4140;
        GlobalVariable.station_array[++count] = 4144;
        GlobalVariable.station_array[++count] = 4146;
        GlobalVariable.station_array[++count] = 4149;
        GlobalVariable.station_array[++count] = 4150;
        GlobalVariable.station_array[++count] = 4154;
        GlobalVariable.station_array[++count] = 4156;
        GlobalVariable.station_array[++count] = 4158;
        GlobalVariable.station_array[++count] = 4162;
        GlobalVariable.station_array[++count] = 4157;
        GlobalVariable.station_array[++count] = 4163;
        GlobalVariable.station_array[++count] = 4165;
        GlobalVariable.station_array[++count] = 4168;
        GlobalVariable.station_array[++count] = 4167;
        GlobalVariable.station_array[++count] = 4172;
        GlobalVariable.station_array[++count] = 4174;
        GlobalVariable.station_array[++count] = 4176;
        GlobalVariable.station_array[++count] = 4175;
        GlobalVariable.station_array[++count] = 4179;
        GlobalVariable.station_array[++count] = 4180;
        GlobalVariable.station_array[++count] = 4186;
        GlobalVariable.station_array[++count] = 4185;
        GlobalVariable.station_array[++count] = 4189;
        GlobalVariable.station_array[++count] = 4190;
        GlobalVariable.station_array[++count] = 4192;
        GlobalVariable.station_array[++count] = 4194;
        GlobalVariable.station_array[++count] = 4195;
        GlobalVariable.station_array[++count] = 4191;
        GlobalVariable.station_array[++count] = 4196;
        GlobalVariable.station_array[++count] = 4198;
        GlobalVariable.station_array[++count] = 4200;
        GlobalVariable.station_array[++count] = 4201;
        GlobalVariable.station_array[++count] = 4199;
        GlobalVariable.station_array[++count] = 4203;
        GlobalVariable.station_array[++count] = 4204;
        GlobalVariable.station_array[++count] = 4205;
        GlobalVariable.station_array[++count] = 4206;
        GlobalVariable.station_array[++count] = 4207;
        GlobalVariable.station_array[++count] = 4210;
        GlobalVariable.station_array[++count] = 4211;
        GlobalVariable.station_array[++count] = 4213;
        GlobalVariable.station_array[++count] = 4212;
        // 4214 follows 4212 here and in station_37_up, while station_34_up and station_35_up end
        // at 4212.
        GlobalVariable.station_array[++count] = 4214;
        // This sequence has 109 codes, two more than station_34_up and station_35_up, so the
        // sentinel is at index 109 and the array needs at least 110 slots.
        GlobalVariable.station_array[++count] = 9999;
    }

    /**
     * Writes 114 codes, the longest of these sequences: the 109 of station_36_up plus 4008, 4013,
     * 4208, 4215 and 4216. It is nearly ascending, apart from pairs such as 3989 before 3985 and
     * 4213 before 4212, which are kept as listed.
     */
    public void station_37_up(){
        int count = -1;

        GlobalVariable.station_array[++count] = 3970;
        GlobalVariable.station_array[++count] = 3971;
        GlobalVariable.station_array[++count] = 3972;
        GlobalVariable.station_array[++count] = 3980;
        GlobalVariable.station_array[++count] = 3981;
        GlobalVariable.station_array[++count] = 3989;
        GlobalVariable.station_array[++count] = 3985;
        GlobalVariable.station_array[++count] = 3990;
        GlobalVariable.station_array[++count] = 3991;
        GlobalVariable.station_array[++count] = 3997;
        GlobalVariable.station_array[++count] = 3998;
        GlobalVariable.station_array[++count] = 4002;
        GlobalVariable.station_array[++count] = 4003;
        GlobalVariable.station_array[++count] = 4005;
        GlobalVariable.station_array[++count] = 4006;
        GlobalVariable.station_array[++count] = 4008;
        GlobalVariable.station_array[++count] = 4009;
        GlobalVariable.station_array[++count] = 4013;
        GlobalVariable.station_array[++count] = 4014;
        GlobalVariable.station_array[++count] = 4017;
        GlobalVariable.station_array[++count] = 4023;
        GlobalVariable.station_array[++count] = 4024;
        GlobalVariable.station_array[++count] = 4026;
        GlobalVariable.station_array[++count] = 4027;
        GlobalVariable.station_array[++count] = 4028;
        GlobalVariable.station_array[++count] = 4032;
        GlobalVariable.station_array[++count] = 4036;
        GlobalVariable.station_array[++count] = 4042;
        GlobalVariable.station_array[++count] = 4043;
        GlobalVariable.station_array[++count] = 4045;
        GlobalVariable.station_array[++count] = 4046;
        GlobalVariable.station_array[++count] = 4050;
        GlobalVariable.station_array[++count] = 4053;
        GlobalVariable.station_array[++count] = 4059;
        GlobalVariable.station_array[++count] = 4061;
        GlobalVariable.station_array[++count] = 4062;
        GlobalVariable.station_array[++count] = 4064;
        GlobalVariable.station_array[++count] = 4065;
        GlobalVariable.station_array[++count] = 4069;
        GlobalVariable.station_array[++count] = 4071;
        GlobalVariable.station_array[++count] = 4072;
        GlobalVariable.station_array[++count] = 4078;
        GlobalVariable.station_array[++count] = 4079;
        GlobalVariable.station_array[++count] = 4081;
        GlobalVariable.station_array[++count] = 4082;
        GlobalVariable.station_array[++count] = 4086;
        GlobalVariable.station_array[++count] = 4088;
        GlobalVariable.station_array[++count] = 4089;
        GlobalVariable.station_array[++count] = 4095;
        GlobalVariable.station_array[++count] = 4096;
        GlobalVariable.station_array[++count] = 4098;
        GlobalVariable.station_array[++count] = 4099;
        GlobalVariable.station_array[++count] = 4103;
        GlobalVariable.station_array[++count] = 4105;
        GlobalVariable.station_array[++count] = 4106;
        GlobalVariable.station_array[++count] = 4112;
        GlobalVariable.station_array[++count] = 4113;
        GlobalVariable.station_array[++count] = 4115;
        GlobalVariable.station_array[++count] = 4116;
        GlobalVariable.station_array[++count] = 4120;
        GlobalVariable.station_array[++count] = 4122;
        GlobalVariable.station_array[++count] = 4123;
        GlobalVariable.station_array[++count] = 4127;
        GlobalVariable.station_array[++count] = 4128;
        GlobalVariable.station_array[++count] = 4132;
        GlobalVariable.station_array[++count] = 4133;
        GlobalVariable.station_array[++count] = 4137;
        GlobalVariable.station_array[++count] = 4139;
        GlobalVariable.station_array[++count] = 4140;
        GlobalVariable.station_array[++count] = 4144;
        GlobalVariable.station_array[++count] = 4146;
        GlobalVariable.station_array[++count] = 4149;
        GlobalVariable.station_array[++count] = 4150;
        GlobalVariable.station_array[++count] = 4154;
        GlobalVariable.station_array[++count] = 4156;
        GlobalVariable.station_array[++count] = 4157;
        GlobalVariable.station_array[++count] = 4158;
        GlobalVariable.station_array[++count] = 4162;
        GlobalVariable.station_array[++count] = 4163;
        GlobalVariable.station_array[++count] = 4165;
        GlobalVariable.station_array[++count] = 4167;
        GlobalVariable.station_array[++count] = 4168;
        GlobalVariable.station_array[++count] = 4172;
        GlobalVariable.station_array[++count] = 4174;
        GlobalVariable.station_array[++count] = 4175;
        GlobalVariable.station_array[++count] = 4176;
        GlobalVariable.station_array[++count] = 4179;
        GlobalVariable.station_array[++count] = 4180;
        GlobalVariable.station_array[++count] = 4185;
        GlobalVariable.station_array[++count] = 4186;
        GlobalVariable.station_array[++count] = 4189;
        GlobalVariable.station_array[++count] = 4190;
        GlobalVariable.station_array[++count] = 4191;
        GlobalVariable.station_array[++count] = 4192;
        GlobalVariable.station_array[++count] = 4194;
        GlobalVariable.station_array[++count] = 4195;
        GlobalVariable.station_array[++count] = 4196;
        GlobalVariable.station_array[++count] = 4198;
        GlobalVariable.station_array[++count] = 4199;
        GlobalVariable.station_array[++count] = 4200;
        GlobalVariable.station_array[++count] = 4201;
        GlobalVariable.station_array[++count] = 4203;
        GlobalVariable.station_array[++count] = 4204;
        GlobalVariable.station_array[++count] = 4205;
        GlobalVariable.station_array[++count] = 4206;
        GlobalVariable.station_array[++count] = 4207;
        // 4208 is written only by station_37_up among these methods.
        GlobalVariable.station_array[++count] = 4208;
        GlobalVariable.station_array[++count] = 4210;
        GlobalVariable.station_array[++count] = 4211;
        GlobalVariable.station_array[++count] = 4213;
        GlobalVariable.station_array[++count] = 4212;
        GlobalVariable.station_array[++count] = 4214;
        GlobalVariable.station_array[++count] = 4215;
        GlobalVariable.station_array[++count] = 4216;
        // The sentinel is at index 114, the highest index any of these four methods writes.
        // station_array needs at least 115 slots for this call to finish. After it, indexes 115
        // and up hold whatever an earlier writer left there.
        GlobalVariable.station_array[++count] = 9999;
    }
}

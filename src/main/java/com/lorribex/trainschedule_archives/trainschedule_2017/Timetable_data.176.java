package com.lorribex.trainschedule_archives.trainschedule_2017;

// Methods that load the global time and station arrays with the data for
// individual trains and for the downbound station list.
public class Timetable_data extends Diagram_data {

    /**
     * Every train method below writes only slots 1 through 4 of the shared time_array. Calling one
     * replaces the train loaded before it, so only one train's data is held at a time. Slot 0 and
     * any slot above 4 keep whatever an earlier call left there.
     */
    public void train_1500() { /* 回送1500 */
        // Slot 1 holds the same label as the method's closing comment, prefix included. In every
        // method here its digits match the number in the method name and at the start of slot 2.
        GlobalVariable.time_array[1]="回送1500";
        // Slot 2 starts with the train number followed by "A" and three spaces, then the formation
        // text. The spacing after the comma differs between methods (1500 has none, 1628 has one),
        // so code reading this slot cannot rely on a fixed separator.
        GlobalVariable.time_array[2]="1500A   G編成,X編成";
        // Every train in this class stores this same value, and its leading and trailing spaces
        // are part of it.
        GlobalVariable.time_array[3]=" 9 ";

        // 9999 is written after the train's entries. It is the same value that closes the station
        // list in station_1_dwn.
        GlobalVariable.time_array[4]="9999";


    } /* 回送1500 */

    public void train_1915() { /* 回送1915 */
        GlobalVariable.time_array[1]="回送1915";
        GlobalVariable.time_array[2]="1915A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1915 */

public void train_1628() { /* 回送1628 */
        GlobalVariable.time_array[1]="回送1628";
        GlobalVariable.time_array[2]="1628A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1628 */

public void train_1752() { /* 回送1752 */
        GlobalVariable.time_array[1]="回送1752";
        GlobalVariable.time_array[2]="1752A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1752 */

public void train_1771() { /* 回送1771 */
        GlobalVariable.time_array[1]="回送1771";
        GlobalVariable.time_array[2]="1771A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1771 */

public void train_1530() { /* 回送1530 */
        GlobalVariable.time_array[1]="回送1530";
        GlobalVariable.time_array[2]="1530A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1530 */

public void train_1706() { /* 回送1706 */
        GlobalVariable.time_array[1]="回送1706";
        GlobalVariable.time_array[2]="1706A   F編成,K編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1706 */

public void train_1612() { /* 回送1612 */
        GlobalVariable.time_array[1]="回送1612";
        GlobalVariable.time_array[2]="1612A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1612 */

public void train_1716() { /* 回送1716 */
        GlobalVariable.time_array[1]="回送1716";
        GlobalVariable.time_array[2]="1716A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1716 */

public void train_1609() { /* 回送1609 */
        GlobalVariable.time_array[1]="回送1609";
        GlobalVariable.time_array[2]="1609A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1609 */

public void train_1726() { /* 回送1726 */
        GlobalVariable.time_array[1]="回送1726";
        GlobalVariable.time_array[2]="1726A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1726 */

public void train_7912() { /* 回送7912 */
        GlobalVariable.time_array[1]="回送7912";
        GlobalVariable.time_array[2]="7912A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送7912 */

/**
 * Only 3936, 3980 and 3982 carry the 試運転 prefix in slot 1; every other train in this class uses
 * 回送.
 */
public void train_3936() { /* 試運転3936 */
        GlobalVariable.time_array[1]="試運転3936";
        GlobalVariable.time_array[2]="3936A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 試運転3936 */

public void train_8176() { /* 回送8176 */
        GlobalVariable.time_array[1]="回送8176";
        GlobalVariable.time_array[2]="8176A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送8176 */

public void train_8180() { /* 回送8180 */
        GlobalVariable.time_array[1]="回送8180";
        GlobalVariable.time_array[2]="8180A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送8180 */

public void train_3980() { /* 試運転3980 */
        GlobalVariable.time_array[1]="試運転3980";
        GlobalVariable.time_array[2]="3980A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 試運転3980 */

public void train_8198() { /* 回送8198 */
        GlobalVariable.time_array[1]="回送8198";
        GlobalVariable.time_array[2]="8198A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送8198 */

public void train_1747() { /* 回送1747 */
        GlobalVariable.time_array[1]="回送1747";
        GlobalVariable.time_array[2]="1747A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1747 */

public void train_3918() { /* 回送3918 */
        GlobalVariable.time_array[1]="回送3918";
        GlobalVariable.time_array[2]="3918A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送3918 */

public void train_3935() { /* 回送3935 */
        GlobalVariable.time_array[1]="回送3935";
        GlobalVariable.time_array[2]="3935A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送3935 */

public void train_1751() { /* 回送1751 */
        GlobalVariable.time_array[1]="回送1751";
        GlobalVariable.time_array[2]="1751A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1751 */

public void train_1646() { /* 回送1646 */
        GlobalVariable.time_array[1]="回送1646";
        GlobalVariable.time_array[2]="1646A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1646 */

public void train_1639() { /* 回送1639 */
        GlobalVariable.time_array[1]="回送1639";
        GlobalVariable.time_array[2]="1639A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1639 */

public void train_1759() { /* 回送1759 */
        GlobalVariable.time_array[1]="回送1759";
        GlobalVariable.time_array[2]="1759A   F編成,K編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1759 */

public void train_1765() { /* 回送1765 */
        GlobalVariable.time_array[1]="回送1765";
        GlobalVariable.time_array[2]="1765A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1765 */

public void train_8429() { /* 回送8429 */
        GlobalVariable.time_array[1]="回送8429";
        GlobalVariable.time_array[2]="8429A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送8429 */

public void train_1776() { /* 回送1776 */
        GlobalVariable.time_array[1]="回送1776";
        GlobalVariable.time_array[2]="1776A   G編成, X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1776 */

public void train_1770() { /* 回送1770 */
        GlobalVariable.time_array[1]="回送1770";
        GlobalVariable.time_array[2]="1770A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1770 */

public void train_1921() { /* 回送1921 */
        GlobalVariable.time_array[1]="回送1921";
        GlobalVariable.time_array[2]="1921A   G編成,X編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 回送1921 */

public void train_3982() { /* 試運転3982 */
        GlobalVariable.time_array[1]="試運転3982";
        GlobalVariable.time_array[2]="3982A   C編成";
        GlobalVariable.time_array[3]=" 9 ";

        GlobalVariable.time_array[4]="9999";


    } /* 試運転3982 */

    /**
     * Fills station_array indices 0 to 213 with 214 station codes and puts 9999 at index 214, so
     * the array needs at least 215 slots. Entries past index 214 are not cleared, and time_array
     * is not touched.
     */
    public void station_1_dwn() {

        // Codes mostly rise with the index but skip numbers (3643, 3645 and 3646 are absent). An
        // index therefore cannot be worked out from a code by subtracting 3642; finding a code
        // means searching the list.
        GlobalVariable.station_array[0]=3642;
        GlobalVariable.station_array[1]=3644;
        GlobalVariable.station_array[2]=3647;
        GlobalVariable.station_array[3]=3649;
        GlobalVariable.station_array[4]=3651;
        GlobalVariable.station_array[5]=3652;
        GlobalVariable.station_array[6]=3655;
        GlobalVariable.station_array[7]=3656;
        GlobalVariable.station_array[8]=3659;
        GlobalVariable.station_array[9]=3660;
        GlobalVariable.station_array[10]=3662;
        GlobalVariable.station_array[11]=3663;
        GlobalVariable.station_array[12]=3664;
        GlobalVariable.station_array[13]=3665;
        GlobalVariable.station_array[14]=3666;
        GlobalVariable.station_array[15]=3667;
        GlobalVariable.station_array[16]=3668;
        GlobalVariable.station_array[17]=3669;
        GlobalVariable.station_array[18]=3670;
        GlobalVariable.station_array[19]=3672;
        GlobalVariable.station_array[20]=3673;
        GlobalVariable.station_array[21]=3675;
        GlobalVariable.station_array[22]=3676;
        GlobalVariable.station_array[23]=3678;
        GlobalVariable.station_array[24]=3679;
        GlobalVariable.station_array[25]=3680;
        GlobalVariable.station_array[26]=3681;
        GlobalVariable.station_array[27]=3682;
        GlobalVariable.station_array[28]=3683;
        GlobalVariable.station_array[29]=3684;
        GlobalVariable.station_array[30]=3685;
        GlobalVariable.station_array[31]=3686;
        GlobalVariable.station_array[32]=3687;
        GlobalVariable.station_array[33]=3689;
        GlobalVariable.station_array[34]=3690;
        GlobalVariable.station_array[35]=3691;
        GlobalVariable.station_array[36]=3692;
        GlobalVariable.station_array[37]=3694;
        GlobalVariable.station_array[38]=3695;
        GlobalVariable.station_array[39]=3696;
        GlobalVariable.station_array[40]=3697;
        GlobalVariable.station_array[41]=3698;
        GlobalVariable.station_array[42]=3699;
        GlobalVariable.station_array[43]=3701;
        GlobalVariable.station_array[44]=3702;
        GlobalVariable.station_array[45]=3703;
        GlobalVariable.station_array[46]=3704;
        GlobalVariable.station_array[47]=3706;
        GlobalVariable.station_array[48]=3707;
        GlobalVariable.station_array[49]=3708;
        GlobalVariable.station_array[50]=3709;
        GlobalVariable.station_array[51]=3711;
        GlobalVariable.station_array[52]=3712;
        GlobalVariable.station_array[53]=3713;
        GlobalVariable.station_array[54]=3714;
        GlobalVariable.station_array[55]=3715;
        GlobalVariable.station_array[56]=3716;
        GlobalVariable.station_array[57]=3718;
        GlobalVariable.station_array[58]=3719;
        GlobalVariable.station_array[59]=3720;
        GlobalVariable.station_array[60]=3721;
        GlobalVariable.station_array[61]=3723;
        // 3608 sits between 3723 and 3724, out of numeric order, and 3726 to 3733 are absent after
        // it. Each code keeps the position written here, so sorting the list, or stopping a scan
        // at the first smaller code, would misplace this entry and shift every index after it.
        GlobalVariable.station_array[62]=3608;
        GlobalVariable.station_array[63]=3724;
        GlobalVariable.station_array[64]=3725;
        GlobalVariable.station_array[65]=3734;
        GlobalVariable.station_array[66]=3735;
        GlobalVariable.station_array[67]=3736;
        GlobalVariable.station_array[68]=3737;
        // 3609 and 3610 also fall out of numeric order, between 3737 and 3740.
        GlobalVariable.station_array[69]=3609;
        GlobalVariable.station_array[70]=3610;
        GlobalVariable.station_array[71]=3740;
        GlobalVariable.station_array[72]=3742;
        GlobalVariable.station_array[73]=3743;
        GlobalVariable.station_array[74]=3745;
        GlobalVariable.station_array[75]=3746;
        GlobalVariable.station_array[76]=3747;
        GlobalVariable.station_array[77]=3748;
        GlobalVariable.station_array[78]=3749;
        GlobalVariable.station_array[79]=3751;
        GlobalVariable.station_array[80]=3752;
        GlobalVariable.station_array[81]=3753;
        GlobalVariable.station_array[82]=3754;
        GlobalVariable.station_array[83]=3755;
        GlobalVariable.station_array[84]=3758;
        GlobalVariable.station_array[85]=3759;
        GlobalVariable.station_array[86]=3760;
        GlobalVariable.station_array[87]=3762;
        GlobalVariable.station_array[88]=3763;
        GlobalVariable.station_array[89]=3764;
        GlobalVariable.station_array[90]=3765;
        GlobalVariable.station_array[91]=3767;
        GlobalVariable.station_array[92]=3768;
        GlobalVariable.station_array[93]=3769;
        GlobalVariable.station_array[94]=3770;
        GlobalVariable.station_array[95]=3771;
        GlobalVariable.station_array[96]=3772;
        GlobalVariable.station_array[97]=3774;
        GlobalVariable.station_array[98]=3775;
        GlobalVariable.station_array[99]=3776;
        GlobalVariable.station_array[100]=3778;
        GlobalVariable.station_array[101]=3779;
        GlobalVariable.station_array[102]=3780;
        GlobalVariable.station_array[103]=3781;
        GlobalVariable.station_array[104]=3784;
        GlobalVariable.station_array[105]=3785;
        GlobalVariable.station_array[106]=3786;
        GlobalVariable.station_array[107]=3787;
        GlobalVariable.station_array[108]=3788;
        GlobalVariable.station_array[109]=3789;
        GlobalVariable.station_array[110]=3791;
        GlobalVariable.station_array[111]=3792;
        GlobalVariable.station_array[112]=3793;
        GlobalVariable.station_array[113]=3795;
        GlobalVariable.station_array[114]=3796;
        GlobalVariable.station_array[115]=3797;
        GlobalVariable.station_array[116]=3798;
        GlobalVariable.station_array[117]=3802;
        GlobalVariable.station_array[118]=3803;
        GlobalVariable.station_array[119]=3804;
        GlobalVariable.station_array[120]=3805;
        GlobalVariable.station_array[121]=3806;
        GlobalVariable.station_array[122]=3807;
        GlobalVariable.station_array[123]=3809;
        GlobalVariable.station_array[124]=3810;
        GlobalVariable.station_array[125]=3811;
        GlobalVariable.station_array[126]=3813;
        GlobalVariable.station_array[127]=3814;
        GlobalVariable.station_array[128]=3815;
        GlobalVariable.station_array[129]=3816;
        GlobalVariable.station_array[130]=3818;
        GlobalVariable.station_array[131]=3819;
        GlobalVariable.station_array[132]=3820;
        GlobalVariable.station_array[133]=3821;
        GlobalVariable.station_array[134]=3822;
        GlobalVariable.station_array[135]=3823;
        // 3826 comes before 3825 here, the last place in the list where the codes step down.
        GlobalVariable.station_array[136]=3826;
        GlobalVariable.station_array[137]=3825;
        GlobalVariable.station_array[138]=3827;
        GlobalVariable.station_array[139]=3828;
        GlobalVariable.station_array[140]=3830;
        GlobalVariable.station_array[141]=3831;
        GlobalVariable.station_array[142]=3832;
        GlobalVariable.station_array[143]=3833;
        GlobalVariable.station_array[144]=3836;
        GlobalVariable.station_array[145]=3837;
        GlobalVariable.station_array[146]=3838;
        GlobalVariable.station_array[147]=3839;
        GlobalVariable.station_array[148]=3840;
        GlobalVariable.station_array[149]=3841;
        GlobalVariable.station_array[150]=3842;
        GlobalVariable.station_array[151]=3844;
        GlobalVariable.station_array[152]=3845;
        GlobalVariable.station_array[153]=3846;
        GlobalVariable.station_array[154]=3848;
        GlobalVariable.station_array[155]=3849;
        GlobalVariable.station_array[156]=3850;
        GlobalVariable.station_array[157]=3852;
        GlobalVariable.station_array[158]=3853;
        GlobalVariable.station_array[159]=3854;
        GlobalVariable.station_array[160]=3855;
        GlobalVariable.station_array[161]=3856;
        GlobalVariable.station_array[162]=3858;
        GlobalVariable.station_array[163]=3859;
        GlobalVariable.station_array[164]=3860;
        GlobalVariable.station_array[165]=3861;
        GlobalVariable.station_array[166]=3862;
        GlobalVariable.station_array[167]=3863;
        GlobalVariable.station_array[168]=3864;
        GlobalVariable.station_array[169]=3867;
        GlobalVariable.station_array[170]=3868;
        GlobalVariable.station_array[171]=3869;
        GlobalVariable.station_array[172]=3870;
        GlobalVariable.station_array[173]=3871;
        GlobalVariable.station_array[174]=3873;
        GlobalVariable.station_array[175]=3874;
        GlobalVariable.station_array[176]=3875;
        GlobalVariable.station_array[177]=3876;
        GlobalVariable.station_array[178]=3877;
        GlobalVariable.station_array[179]=3878;
        GlobalVariable.station_array[180]=3879;
        GlobalVariable.station_array[181]=3880;
        GlobalVariable.station_array[182]=3882;
        GlobalVariable.station_array[183]=3883;
        GlobalVariable.station_array[184]=3884;
        GlobalVariable.station_array[185]=3885;
        GlobalVariable.station_array[186]=3886;
        GlobalVariable.station_array[187]=3887;
        GlobalVariable.station_array[188]=3888;
        GlobalVariable.station_array[189]=3889;
        GlobalVariable.station_array[190]=3891;
        GlobalVariable.station_array[191]=3892;
        GlobalVariable.station_array[192]=3893;
        GlobalVariable.station_array[193]=3894;
        GlobalVariable.station_array[194]=3895;
        GlobalVariable.station_array[195]=3896;
        GlobalVariable.station_array[196]=3897;
        GlobalVariable.station_array[197]=3898;
        GlobalVariable.station_array[198]=3899;
        GlobalVariable.station_array[199]=3900;
        GlobalVariable.station_array[200]=3901;
        GlobalVariable.station_array[201]=3902;
        GlobalVariable.station_array[202]=3903;
        GlobalVariable.station_array[203]=3904;
        GlobalVariable.station_array[204]=3905;
        GlobalVariable.station_array[205]=3906;
        GlobalVariable.station_array[206]=3907;
        GlobalVariable.station_array[207]=3908;
        GlobalVariable.station_array[208]=3909;
        GlobalVariable.station_array[209]=3910;
        GlobalVariable.station_array[210]=3911;
        GlobalVariable.station_array[211]=3912;
        GlobalVariable.station_array[212]=3913;
        GlobalVariable.station_array[213]=3914;

        // 9999 follows the 214 codes, matching the value that closes each train's slots in
        // time_array.
        GlobalVariable.station_array[214]=9999;

    }

}

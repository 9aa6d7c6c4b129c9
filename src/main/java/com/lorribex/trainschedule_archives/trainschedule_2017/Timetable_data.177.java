package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * The methods here hold no state of their own. Each one overwrites the shared
 * GlobalVariable.station_array in place, starting at index 0. The most recent call decides the
 * list that every other reader of that array sees.
 */
public class Timetable_data extends Diagram_data{

	/**
	 *
	 * 駅コードの一覧を station_array に設定する（9999 で終端）
	 *
	 */

	public void station_25_dwn() {
		// Nothing checks the array length. station_array needs at least 149 slots (148 codes plus
		// the 9999). If it is shorter, Java throws ArrayIndexOutOfBoundsException partway through.
		// The slots before that point are already overwritten and no end marker has been written.
		int sta_i = 0;

			GlobalVariable.station_array[sta_i++] = 3621;
			GlobalVariable.station_array[sta_i++] = 3622;
			GlobalVariable.station_array[sta_i++] = 3623;
			GlobalVariable.station_array[sta_i++] = 3624;
			GlobalVariable.station_array[sta_i++] = 3625;
			GlobalVariable.station_array[sta_i++] = 3626;
			GlobalVariable.station_array[sta_i++] = 3627;
			GlobalVariable.station_array[sta_i++] = 3628;
			GlobalVariable.station_array[sta_i++] = 3629;

			GlobalVariable.station_array[sta_i++] = 3632;
			GlobalVariable.station_array[sta_i++] = 3633;

			// The codes are not sorted. 3630 comes after 3633 here, and 3631 comes later still.
			// The array keeps exactly the order written, so a new code must go at its intended
			// position, not at its numeric place.
			GlobalVariable.station_array[sta_i++] = 3630;

			GlobalVariable.station_array[sta_i++] = 3634;
			GlobalVariable.station_array[sta_i++] = 3635;

			GlobalVariable.station_array[sta_i++] = 3637;

			GlobalVariable.station_array[sta_i++] = 3638;
			GlobalVariable.station_array[sta_i++] = 3641;
			GlobalVariable.station_array[sta_i++] = 3642;

			GlobalVariable.station_array[sta_i++] = 3631;
			GlobalVariable.station_array[sta_i++] = 3640;

			GlobalVariable.station_array[sta_i++] = 3645;

			GlobalVariable.station_array[sta_i++] = 3647;
			GlobalVariable.station_array[sta_i++] = 3649;
			GlobalVariable.station_array[sta_i++] = 3650;
			GlobalVariable.station_array[sta_i++] = 3652;

			GlobalVariable.station_array[sta_i++] = 3646;
			GlobalVariable.station_array[sta_i++] = 3653;
			GlobalVariable.station_array[sta_i++] = 3657;
			GlobalVariable.station_array[sta_i++] = 3658;
			GlobalVariable.station_array[sta_i++] = 3660;
			GlobalVariable.station_array[sta_i++] = 3665;
			GlobalVariable.station_array[sta_i++] = 3666;
			GlobalVariable.station_array[sta_i++] = 3661;
			GlobalVariable.station_array[sta_i++] = 3670;
			GlobalVariable.station_array[sta_i++] = 3671;
			GlobalVariable.station_array[sta_i++] = 3673;
			GlobalVariable.station_array[sta_i++] = 3674;
			GlobalVariable.station_array[sta_i++] = 3676;
			GlobalVariable.station_array[sta_i++] = 3664;
			GlobalVariable.station_array[sta_i++] = 3682;
			GlobalVariable.station_array[sta_i++] = 3677;
			GlobalVariable.station_array[sta_i++] = 3683;
			GlobalVariable.station_array[sta_i++] = 3687;
			GlobalVariable.station_array[sta_i++] = 3688;
			GlobalVariable.station_array[sta_i++] = 3690;
			GlobalVariable.station_array[sta_i++] = 3692;
			GlobalVariable.station_array[sta_i++] = 3681;
			GlobalVariable.station_array[sta_i++] = 3698;
			GlobalVariable.station_array[sta_i++] = 3693;
			GlobalVariable.station_array[sta_i++] = 3699;
			GlobalVariable.station_array[sta_i++] = 3700;
			GlobalVariable.station_array[sta_i++] = 3704;
			GlobalVariable.station_array[sta_i++] = 3705;
			GlobalVariable.station_array[sta_i++] = 3707;
			GlobalVariable.station_array[sta_i++] = 3709;
			GlobalVariable.station_array[sta_i++] = 3697;

			GlobalVariable.station_array[sta_i++] = 3710;
			GlobalVariable.station_array[sta_i++] = 3715;
			GlobalVariable.station_array[sta_i++] = 3716;
			GlobalVariable.station_array[sta_i++] = 3717;
			GlobalVariable.station_array[sta_i++] = 3721;
			GlobalVariable.station_array[sta_i++] = 3722;

			// The lower code 3608 sits between 3722 and 3725. This is another place where list
			// position, not code value, sets the order.
			GlobalVariable.station_array[sta_i++] = 3608;
			GlobalVariable.station_array[sta_i++] = 3725;

			// 3714 appears in this list and not in the other two. It is one reason this method
			// writes 148 codes against their 131.
			GlobalVariable.station_array[sta_i++] = 3714;

			GlobalVariable.station_array[sta_i++] = 3726;

			GlobalVariable.station_array[sta_i++] = 3609;
			GlobalVariable.station_array[sta_i++] = 3610;
			GlobalVariable.station_array[sta_i++] = 3738;
			GlobalVariable.station_array[sta_i++] = 3743;
			GlobalVariable.station_array[sta_i++] = 3744;
			GlobalVariable.station_array[sta_i++] = 3746;
			GlobalVariable.station_array[sta_i++] = 3748;
			GlobalVariable.station_array[sta_i++] = 3737;

			GlobalVariable.station_array[sta_i++] = 3750;
			GlobalVariable.station_array[sta_i++] = 3754;
			GlobalVariable.station_array[sta_i++] = 3755;
			GlobalVariable.station_array[sta_i++] = 3756;
			GlobalVariable.station_array[sta_i++] = 3760;
			GlobalVariable.station_array[sta_i++] = 3761;
			GlobalVariable.station_array[sta_i++] = 3763;
			GlobalVariable.station_array[sta_i++] = 3765;
			// 3753 follows 3765 here rather than sitting in numeric order. The same pattern
			// repeats for 3770, 3787, 3805, 3821 and 3839 further down.
			GlobalVariable.station_array[sta_i++] = 3753;
			GlobalVariable.station_array[sta_i++] = 3766;

			GlobalVariable.station_array[sta_i++] = 3771;
			GlobalVariable.station_array[sta_i++] = 3772;
			GlobalVariable.station_array[sta_i++] = 3773;
			GlobalVariable.station_array[sta_i++] = 3776;
			GlobalVariable.station_array[sta_i++] = 3777;
			GlobalVariable.station_array[sta_i++] = 3779;
			GlobalVariable.station_array[sta_i++] = 3781;
			GlobalVariable.station_array[sta_i++] = 3770;
			GlobalVariable.station_array[sta_i++] = 3782;
			GlobalVariable.station_array[sta_i++] = 3788;
			GlobalVariable.station_array[sta_i++] = 3789;
			GlobalVariable.station_array[sta_i++] = 3790;

			GlobalVariable.station_array[sta_i++] = 3793;
			GlobalVariable.station_array[sta_i++] = 3794;
			GlobalVariable.station_array[sta_i++] = 3796;
			GlobalVariable.station_array[sta_i++] = 3783;
			GlobalVariable.station_array[sta_i++] = 3798;
			GlobalVariable.station_array[sta_i++] = 3787;

			GlobalVariable.station_array[sta_i++] = 3806;
			GlobalVariable.station_array[sta_i++] = 3807;
			GlobalVariable.station_array[sta_i++] = 3808;
			GlobalVariable.station_array[sta_i++] = 3811;

			GlobalVariable.station_array[sta_i++] = 3812;
			GlobalVariable.station_array[sta_i++] = 3814;
			GlobalVariable.station_array[sta_i++] = 3801;
			GlobalVariable.station_array[sta_i++] = 3816;
			GlobalVariable.station_array[sta_i++] = 3805;

			GlobalVariable.station_array[sta_i++] = 3822;
			GlobalVariable.station_array[sta_i++] = 3823;
			GlobalVariable.station_array[sta_i++] = 3824;
			GlobalVariable.station_array[sta_i++] = 3828;
			GlobalVariable.station_array[sta_i++] = 3817;
			GlobalVariable.station_array[sta_i++] = 3829;
			GlobalVariable.station_array[sta_i++] = 3831;
			GlobalVariable.station_array[sta_i++] = 3833;
			GlobalVariable.station_array[sta_i++] = 3821;

			GlobalVariable.station_array[sta_i++] = 3834;
			GlobalVariable.station_array[sta_i++] = 3840;
			GlobalVariable.station_array[sta_i++] = 3841;
			GlobalVariable.station_array[sta_i++] = 3843;
			GlobalVariable.station_array[sta_i++] = 3835;
			GlobalVariable.station_array[sta_i++] = 3846;
			GlobalVariable.station_array[sta_i++] = 3847;
			GlobalVariable.station_array[sta_i++] = 3850;
			GlobalVariable.station_array[sta_i++] = 3851;
			GlobalVariable.station_array[sta_i++] = 3853;
			GlobalVariable.station_array[sta_i++] = 3839;

			GlobalVariable.station_array[sta_i++] = 3856;
			GlobalVariable.station_array[sta_i++] = 3859;
			GlobalVariable.station_array[sta_i++] = 3857;
			GlobalVariable.station_array[sta_i++] = 3860;

			GlobalVariable.station_array[sta_i++] = 3864;
			GlobalVariable.station_array[sta_i++] = 3865;
			GlobalVariable.station_array[sta_i++] = 3866;
			GlobalVariable.station_array[sta_i++] = 3871;
			GlobalVariable.station_array[sta_i++] = 3877;

			GlobalVariable.station_array[sta_i++] = 3872;
			GlobalVariable.station_array[sta_i++] = 3878;

			GlobalVariable.station_array[sta_i++] = 3883;
			GlobalVariable.station_array[sta_i++] = 3888;
			// The last codes are not in rising order either: 3881 after 3888 and 3890 after 3894.
			// The final code written before the 9999 is 3899.
			GlobalVariable.station_array[sta_i++] = 3881;
			GlobalVariable.station_array[sta_i++] = 3894;
			GlobalVariable.station_array[sta_i++] = 3890;
			GlobalVariable.station_array[sta_i++] = 3899;
			// This 9999 is the only end marker, written at index 148 after 148 codes. Entries
			// beyond it are never cleared, so whatever a longer earlier list left there stays in
			// the array. Readers must stop at the first 9999 rather than read a fixed length.
			GlobalVariable.station_array[sta_i++] = 9999;// 終わり
	}

	/**
	 * Fills station_array with 131 station codes, from index 0, and ends the list with 9999. That
	 * is 17 fewer codes than station_25_dwn, and 3714 is one of the codes left out. The array must
	 * have at least 132 slots, or an ArrayIndexOutOfBoundsException stops the fill partway.
	 */
	public void station_26_dwn() {
		// The counter starts at 0 and goes up once per write. After the last code it holds 131,
		// the index where the 9999 is stored.
		int sta = 0;

			GlobalVariable.station_array[sta++] = 3621;
			GlobalVariable.station_array[sta++] = 3622;
			GlobalVariable.station_array[sta++] = 3623;
			GlobalVariable.station_array[sta++] = 3624;
			GlobalVariable.station_array[sta++] = 3625;
			GlobalVariable.station_array[sta++] = 3626;
			GlobalVariable.station_array[sta++] = 3627;
			GlobalVariable.station_array[sta++] = 3628;
			GlobalVariable.station_array[sta++] = 3629;

			GlobalVariable.station_array[sta++] = 3632;
			GlobalVariable.station_array[sta++] = 3633;
			GlobalVariable.station_array[sta++] = 3630;
			GlobalVariable.station_array[sta++] = 3634;
			GlobalVariable.station_array[sta++] = 3635;

			GlobalVariable.station_array[sta++] = 3637;

			GlobalVariable.station_array[sta++] = 3638;
			GlobalVariable.station_array[sta++] = 3641;
			GlobalVariable.station_array[sta++] = 3642;
			// 3640 comes before 3631 here, the reverse of station_25_dwn. Each method's order
			// stands on its own.
			GlobalVariable.station_array[sta++] = 3640;
			GlobalVariable.station_array[sta++] = 3631;
			GlobalVariable.station_array[sta++] = 3645;
			GlobalVariable.station_array[sta++] = 3647;
			GlobalVariable.station_array[sta++] = 3649;
			GlobalVariable.station_array[sta++] = 3650;
			GlobalVariable.station_array[sta++] = 3652;
			GlobalVariable.station_array[sta++] = 3646;
			GlobalVariable.station_array[sta++] = 3653;
			GlobalVariable.station_array[sta++] = 3657;
			GlobalVariable.station_array[sta++] = 3660;
			GlobalVariable.station_array[sta++] = 3665;
			GlobalVariable.station_array[sta++] = 3658;
			GlobalVariable.station_array[sta++] = 3666;
			GlobalVariable.station_array[sta++] = 3670;
			GlobalVariable.station_array[sta++] = 3671;
			GlobalVariable.station_array[sta++] = 3661;
			GlobalVariable.station_array[sta++] = 3673;

			GlobalVariable.station_array[sta++] = 3674;
			GlobalVariable.station_array[sta++] = 3676;
			GlobalVariable.station_array[sta++] = 3682;
			GlobalVariable.station_array[sta++] = 3683;
			GlobalVariable.station_array[sta++] = 3677;
			GlobalVariable.station_array[sta++] = 3687;
			GlobalVariable.station_array[sta++] = 3688;
			GlobalVariable.station_array[sta++] = 3690;
			GlobalVariable.station_array[sta++] = 3692;
			GlobalVariable.station_array[sta++] = 3698;
			GlobalVariable.station_array[sta++] = 3699;
			GlobalVariable.station_array[sta++] = 3693;
			GlobalVariable.station_array[sta++] = 3700;
			GlobalVariable.station_array[sta++] = 3704;
			GlobalVariable.station_array[sta++] = 3705;
			GlobalVariable.station_array[sta++] = 3707;
			GlobalVariable.station_array[sta++] = 3709;
			GlobalVariable.station_array[sta++] = 3715;
			GlobalVariable.station_array[sta++] = 3710;
			GlobalVariable.station_array[sta++] = 3716;
			GlobalVariable.station_array[sta++] = 3717;
			GlobalVariable.station_array[sta++] = 3721;
			GlobalVariable.station_array[sta++] = 3722;
			GlobalVariable.station_array[sta++] = 3608;
			GlobalVariable.station_array[sta++] = 3725;

			GlobalVariable.station_array[sta++] = 3609;

			GlobalVariable.station_array[sta++] = 3726;

			GlobalVariable.station_array[sta++] = 3610;

			GlobalVariable.station_array[sta++] = 3738;

			GlobalVariable.station_array[sta++] = 3743;
			GlobalVariable.station_array[sta++] = 3744;
			GlobalVariable.station_array[sta++] = 3746;
			GlobalVariable.station_array[sta++] = 3748;
			GlobalVariable.station_array[sta++] = 3754;
			GlobalVariable.station_array[sta++] = 3750;
			GlobalVariable.station_array[sta++] = 3755;
			GlobalVariable.station_array[sta++] = 3756;
			GlobalVariable.station_array[sta++] = 3760;

			GlobalVariable.station_array[sta++] = 3761;
			GlobalVariable.station_array[sta++] = 3763;
			GlobalVariable.station_array[sta++] = 3765;
			GlobalVariable.station_array[sta++] = 3771;
			GlobalVariable.station_array[sta++] = 3766;
			GlobalVariable.station_array[sta++] = 3772;
			GlobalVariable.station_array[sta++] = 3773;
			GlobalVariable.station_array[sta++] = 3776;
			GlobalVariable.station_array[sta++] = 3777;
			GlobalVariable.station_array[sta++] = 3779;
			GlobalVariable.station_array[sta++] = 3781;
			GlobalVariable.station_array[sta++] = 3788;
			GlobalVariable.station_array[sta++] = 3782;
			GlobalVariable.station_array[sta++] = 3789;
			GlobalVariable.station_array[sta++] = 3790;
			GlobalVariable.station_array[sta++] = 3793;
			GlobalVariable.station_array[sta++] = 3794;
			GlobalVariable.station_array[sta++] = 3796;
			GlobalVariable.station_array[sta++] = 3798;
			GlobalVariable.station_array[sta++] = 3783;
			GlobalVariable.station_array[sta++] = 3806;
			GlobalVariable.station_array[sta++] = 3807;
			GlobalVariable.station_array[sta++] = 3808;
			GlobalVariable.station_array[sta++] = 3811;
			GlobalVariable.station_array[sta++] = 3812;
			GlobalVariable.station_array[sta++] = 3814;
			GlobalVariable.station_array[sta++] = 3816;
			GlobalVariable.station_array[sta++] = 3801;
			GlobalVariable.station_array[sta++] = 3822;
			GlobalVariable.station_array[sta++] = 3823;
			GlobalVariable.station_array[sta++] = 3824;
			GlobalVariable.station_array[sta++] = 3828;
			GlobalVariable.station_array[sta++] = 3829;
			GlobalVariable.station_array[sta++] = 3831;
			GlobalVariable.station_array[sta++] = 3817;
			GlobalVariable.station_array[sta++] = 3833;
			GlobalVariable.station_array[sta++] = 3840;
			GlobalVariable.station_array[sta++] = 3834;
			GlobalVariable.station_array[sta++] = 3841;
			GlobalVariable.station_array[sta++] = 3843;
			GlobalVariable.station_array[sta++] = 3846;
			GlobalVariable.station_array[sta++] = 3847;
			GlobalVariable.station_array[sta++] = 3835;
			GlobalVariable.station_array[sta++] = 3850;
			GlobalVariable.station_array[sta++] = 3853;
			GlobalVariable.station_array[sta++] = 3851;
			GlobalVariable.station_array[sta++] = 3859;
			GlobalVariable.station_array[sta++] = 3857;
			GlobalVariable.station_array[sta++] = 3860;
			GlobalVariable.station_array[sta++] = 3864;
			GlobalVariable.station_array[sta++] = 3865;
			GlobalVariable.station_array[sta++] = 3871;
			GlobalVariable.station_array[sta++] = 3877;

			GlobalVariable.station_array[sta++] = 3872;

			GlobalVariable.station_array[sta++] = 3883;
			GlobalVariable.station_array[sta++] = 3888;
			GlobalVariable.station_array[sta++] = 3881;

			// This end marker lands at index 131, after 131 codes. If station_25_dwn ran before,
			// indexes 132 to 147 still hold its codes and index 148 still holds its 9999. Only the
			// first 9999 marks the end of this list.
			GlobalVariable.station_array[sta++] = 9999;// 終わり
	}

	/**
	 * Fills station_array with 131 station codes, from index 0, and ends the list with 9999. The
	 * count matches station_26_dwn, but several codes sit at other positions. The array must have
	 * at least 132 slots.
	 */
	public void station_27_dwn() {
		int sta_i = 0;

			GlobalVariable.station_array[sta_i++] = 3621;
			GlobalVariable.station_array[sta_i++] = 3622;
			GlobalVariable.station_array[sta_i++] = 3623;
			GlobalVariable.station_array[sta_i++] = 3624;
			GlobalVariable.station_array[sta_i++] = 3625;
			GlobalVariable.station_array[sta_i++] = 3626;
			GlobalVariable.station_array[sta_i++] = 3627;
			GlobalVariable.station_array[sta_i++] = 3628;
			GlobalVariable.station_array[sta_i++] = 3629;

			GlobalVariable.station_array[sta_i++] = 3632;
			GlobalVariable.station_array[sta_i++] = 3633;

			GlobalVariable.station_array[sta_i++] = 3630;

			GlobalVariable.station_array[sta_i++] = 3634;
			GlobalVariable.station_array[sta_i++] = 3635;

			GlobalVariable.station_array[sta_i++] = 3637;

			GlobalVariable.station_array[sta_i++] = 3638;
			GlobalVariable.station_array[sta_i++] = 3641;
			GlobalVariable.station_array[sta_i++] = 3642;

			GlobalVariable.station_array[sta_i++] = 3640;

			GlobalVariable.station_array[sta_i++] = 3645;

			GlobalVariable.station_array[sta_i++] = 3647;
			// 3631 sits after 3647 here. In station_25_dwn it sits after 3642, and in
			// station_26_dwn after 3640. The same code takes a different position in each method,
			// so blocks cannot be copied between methods without rechecking the order.
			GlobalVariable.station_array[sta_i++] = 3631;
			GlobalVariable.station_array[sta_i++] = 3649;
			GlobalVariable.station_array[sta_i++] = 3650;
			GlobalVariable.station_array[sta_i++] = 3652;
			GlobalVariable.station_array[sta_i++] = 3646;
			GlobalVariable.station_array[sta_i++] = 3653;
			GlobalVariable.station_array[sta_i++] = 3657;
			GlobalVariable.station_array[sta_i++] = 3660;
			GlobalVariable.station_array[sta_i++] = 3665;
			GlobalVariable.station_array[sta_i++] = 3666;
			GlobalVariable.station_array[sta_i++] = 3658;
			GlobalVariable.station_array[sta_i++] = 3670;
			GlobalVariable.station_array[sta_i++] = 3671;
			GlobalVariable.station_array[sta_i++] = 3673;
			GlobalVariable.station_array[sta_i++] = 3674;
			GlobalVariable.station_array[sta_i++] = 3676;
			GlobalVariable.station_array[sta_i++] = 3661;
			GlobalVariable.station_array[sta_i++] = 3682;
			GlobalVariable.station_array[sta_i++] = 3683;
			GlobalVariable.station_array[sta_i++] = 3677;
			GlobalVariable.station_array[sta_i++] = 3687;
			GlobalVariable.station_array[sta_i++] = 3688;
			GlobalVariable.station_array[sta_i++] = 3690;
			GlobalVariable.station_array[sta_i++] = 3692;
			GlobalVariable.station_array[sta_i++] = 3698;
			GlobalVariable.station_array[sta_i++] = 3699;
			GlobalVariable.station_array[sta_i++] = 3700;
			GlobalVariable.station_array[sta_i++] = 3704;
			GlobalVariable.station_array[sta_i++] = 3693;
			GlobalVariable.station_array[sta_i++] = 3705;
			GlobalVariable.station_array[sta_i++] = 3707;
			GlobalVariable.station_array[sta_i++] = 3709;
			GlobalVariable.station_array[sta_i++] = 3715;
			GlobalVariable.station_array[sta_i++] = 3716;
			GlobalVariable.station_array[sta_i++] = 3717;
			GlobalVariable.station_array[sta_i++] = 3710;
			GlobalVariable.station_array[sta_i++] = 3721;
			GlobalVariable.station_array[sta_i++] = 3722;
			GlobalVariable.station_array[sta_i++] = 3608;
			GlobalVariable.station_array[sta_i++] = 3725;

			// 3609 and 3610 follow each other here. In station_26_dwn, 3726 sits between them, and
			// here 3726 comes later, after 3738.
			GlobalVariable.station_array[sta_i++] = 3609;
			GlobalVariable.station_array[sta_i++] = 3610;

			GlobalVariable.station_array[sta_i++] = 3738;

			GlobalVariable.station_array[sta_i++] = 3726;

			GlobalVariable.station_array[sta_i++] = 3743;
			GlobalVariable.station_array[sta_i++] = 3744;
			GlobalVariable.station_array[sta_i++] = 3746;
			GlobalVariable.station_array[sta_i++] = 3748;
			GlobalVariable.station_array[sta_i++] = 3754;
			GlobalVariable.station_array[sta_i++] = 3755;
			GlobalVariable.station_array[sta_i++] = 3756;
			GlobalVariable.station_array[sta_i++] = 3750;

			GlobalVariable.station_array[sta_i++] = 3760;

			GlobalVariable.station_array[sta_i++] = 3761;
			GlobalVariable.station_array[sta_i++] = 3763;
			GlobalVariable.station_array[sta_i++] = 3765;
			GlobalVariable.station_array[sta_i++] = 3771;
			GlobalVariable.station_array[sta_i++] = 3772;
			GlobalVariable.station_array[sta_i++] = 3766;
			GlobalVariable.station_array[sta_i++] = 3773;
			GlobalVariable.station_array[sta_i++] = 3776;
			GlobalVariable.station_array[sta_i++] = 3777;
			GlobalVariable.station_array[sta_i++] = 3779;
			GlobalVariable.station_array[sta_i++] = 3781;
			GlobalVariable.station_array[sta_i++] = 3788;
			GlobalVariable.station_array[sta_i++] = 3789;
			GlobalVariable.station_array[sta_i++] = 3790;
			GlobalVariable.station_array[sta_i++] = 3782;
			GlobalVariable.station_array[sta_i++] = 3793;
			GlobalVariable.station_array[sta_i++] = 3794;
			GlobalVariable.station_array[sta_i++] = 3796;
			GlobalVariable.station_array[sta_i++] = 3798;
			GlobalVariable.station_array[sta_i++] = 3783;
			GlobalVariable.station_array[sta_i++] = 3806;
			GlobalVariable.station_array[sta_i++] = 3807;
			GlobalVariable.station_array[sta_i++] = 3808;
			GlobalVariable.station_array[sta_i++] = 3811;
			GlobalVariable.station_array[sta_i++] = 3812;
			GlobalVariable.station_array[sta_i++] = 3814;
			GlobalVariable.station_array[sta_i++] = 3816;
			GlobalVariable.station_array[sta_i++] = 3801;
			GlobalVariable.station_array[sta_i++] = 3822;
			GlobalVariable.station_array[sta_i++] = 3823;
			GlobalVariable.station_array[sta_i++] = 3824;
			GlobalVariable.station_array[sta_i++] = 3828;
			GlobalVariable.station_array[sta_i++] = 3829;
			GlobalVariable.station_array[sta_i++] = 3831;
			GlobalVariable.station_array[sta_i++] = 3833;
			GlobalVariable.station_array[sta_i++] = 3817;
			GlobalVariable.station_array[sta_i++] = 3840;
			GlobalVariable.station_array[sta_i++] = 3841;
			GlobalVariable.station_array[sta_i++] = 3834;
			GlobalVariable.station_array[sta_i++] = 3843;
			GlobalVariable.station_array[sta_i++] = 3846;
			GlobalVariable.station_array[sta_i++] = 3847;
			GlobalVariable.station_array[sta_i++] = 3850;
			GlobalVariable.station_array[sta_i++] = 3835;
			GlobalVariable.station_array[sta_i++] = 3853;
			GlobalVariable.station_array[sta_i++] = 3851;
			GlobalVariable.station_array[sta_i++] = 3859;
			GlobalVariable.station_array[sta_i++] = 3857;
			GlobalVariable.station_array[sta_i++] = 3860;
			GlobalVariable.station_array[sta_i++] = 3864;
			GlobalVariable.station_array[sta_i++] = 3865;
			GlobalVariable.station_array[sta_i++] = 3871;
			GlobalVariable.station_array[sta_i++] = 3877;

			GlobalVariable.station_array[sta_i++] = 3872;

			GlobalVariable.station_array[sta_i++] = 3883;
			GlobalVariable.station_array[sta_i++] = 3888;
			GlobalVariable.station_array[sta_i++] = 3881;

			// This end marker lands at index 131, after 131 codes. Any longer list written
			// earlier, such as station_25_dwn's 148 codes, leaves its tail past this point
			// untouched.
			GlobalVariable.station_array[sta_i++] = 9999;// 終わり
	}

}

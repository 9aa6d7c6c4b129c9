/*
 * Loads one train's timetable into the shared static array GlobalVariable.time_array, with one
 * method per train, each overwriting fixed slots with strings. Each method puts the train name in
 * slot 1, the train number plus formation text in slot 2 and a padded digit in slot 3. It then
 * fills rows of three slots, one row per station or per row naming another train, and writes
 * "9999" in the slot after the last row. Nothing is returned and no earlier slot is cleared, so a
 * caller must call one train method and read from slot 1 up to the "9999" marker before calling
 * another. Slot 0 is never written.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Subclass of Diagram_data in which every method overrides a parent method of the same name; it
 * declares no fields, so all of its output lives in GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data {

	/**
	 * Each station row is name, arrival, departure. The origin 浜松 gets "--:--:--   " as its
	 * arrival and the terminal 東京 gets it as its departure. Ten stations fill 3 + 10*3 = 33 slots,
	 * so the marker lands at 34.
	 */
	@Override
	public void train_702() {
	  // Slot 2 holds the train number, three spaces, then formation text, copied exactly as
	  // written.
	  GlobalVariable.time_array[1]=("こだま702号");//1
	  GlobalVariable.time_array[2]=("702A   G編成,Z編成,X編成");//2
	  // Slot 3 is a digit padded with spaces, " 3 " here and " 2 " in train_500, and it is stored
	  // with those spaces.
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("浜松");//4
	  // This string ends in three spaces, and every method uses the same string for an origin's
	  // arrival and a terminal's departure, so any code comparing against it must match it
	  // exactly.
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("06:18:00");//6
	  GlobalVariable.time_array[7]=("掛川");//7
	  GlobalVariable.time_array[8]=("06:29:00");//8
	  GlobalVariable.time_array[9]=("06:30:00");//9
	  GlobalVariable.time_array[10]=("静岡");//10
	  GlobalVariable.time_array[11]=("06:44:00");//11
	  GlobalVariable.time_array[12]=("06:45:00");//12
	  GlobalVariable.time_array[13]=("新富士");//13
	  GlobalVariable.time_array[14]=("06:56:00");//14
	  GlobalVariable.time_array[15]=("06:56:45");//15
	  GlobalVariable.time_array[16]=("三島");//16
	  GlobalVariable.time_array[17]=("07:05:00");//17
	  GlobalVariable.time_array[18]=("07:06:00");//18
	  GlobalVariable.time_array[19]=("熱海");//19
	  GlobalVariable.time_array[20]=("07:14:15");//20
	  GlobalVariable.time_array[21]=("07:15:00");//21
	  GlobalVariable.time_array[22]=("小田原");//22
	  GlobalVariable.time_array[23]=("07:23:15");//23
	  GlobalVariable.time_array[24]=("07:24:00");//24
	  GlobalVariable.time_array[25]=("新横浜");//25
	  GlobalVariable.time_array[26]=("07:40:45");//26
	  GlobalVariable.time_array[27]=("07:41:45");//27
	  GlobalVariable.time_array[28]=("品川");//28
	  GlobalVariable.time_array[29]=("07:52:45");//29
	  GlobalVariable.time_array[30]=("07:53:45");//30
	  GlobalVariable.time_array[31]=("東京");//31
	  GlobalVariable.time_array[32]=("08:00:00");//32
	  GlobalVariable.time_array[33]=("--:--:--   ");//33


	  // End marker one slot past the last row. Because earlier calls may have filled higher slots,
	  // it is the only end signal: after train_500, for example, slots 35 to 49 would still hold
	  // its values.
	  GlobalVariable.time_array[34]=("9999");



	}

	/**
	 * Shortest list, six stations from 三島: 3 + 6*3 = 21, so the marker goes at 22. If this runs
	 * after train_702, slots 23 to 34 still hold train_702's values, including its "9999" at 34,
	 * so only the first marker reached counts.
	 */
	@Override
	public void train_804() {
	  GlobalVariable.time_array[1]=("こだま804号");//1
	  GlobalVariable.time_array[2]=("804A   C編成");//2
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("三島");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("07:16:00");//6
	  GlobalVariable.time_array[7]=("熱海");//7
	  GlobalVariable.time_array[8]=("07:24:15");//8
	  GlobalVariable.time_array[9]=("07:25:00");//9
	  GlobalVariable.time_array[10]=("小田原");//10
	  GlobalVariable.time_array[11]=("07:33:15");//11
	  GlobalVariable.time_array[12]=("07:34:00");//12
	  GlobalVariable.time_array[13]=("新横浜");//13
	  GlobalVariable.time_array[14]=("07:50:15");//14
	  GlobalVariable.time_array[15]=("07:51:15");//15
	  GlobalVariable.time_array[16]=("品川");//16
	  GlobalVariable.time_array[17]=("08:02:45");//17
	  GlobalVariable.time_array[18]=("08:03:45");//18
	  GlobalVariable.time_array[19]=("東京");//19
	  GlobalVariable.time_array[20]=("08:10:30");//20
	  GlobalVariable.time_array[21]=("--:--:--   ");//21


	  GlobalVariable.time_array[22]=("9999");



	}

	/**
	 * Eight stations plus one row naming another train make nine rows, 3 + 27 = 30, so the marker
	 * goes at 31.
	 */
	@Override
	public void train_704() {
	  GlobalVariable.time_array[1]=("こだま704号");//1
	  GlobalVariable.time_array[2]=("704A   G編成,Z編成,X編成");//2
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("静岡");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("07:02:00");//6
	  GlobalVariable.time_array[7]=("新富士");//7
	  GlobalVariable.time_array[8]=("07:13:00");//8
	  GlobalVariable.time_array[9]=("07:13:45");//9
	  GlobalVariable.time_array[10]=("三島");//10
	  GlobalVariable.time_array[11]=("07:22:00");//11
	  GlobalVariable.time_array[12]=("07:23:00");//12
	  GlobalVariable.time_array[13]=("熱海");//13
	  GlobalVariable.time_array[14]=("07:30:15");//14
	  GlobalVariable.time_array[15]=("07:31:00");//15
	  GlobalVariable.time_array[16]=("小田原");//16
	  GlobalVariable.time_array[17]=("07:39:00");//17
	  GlobalVariable.time_array[18]=("07:41:45");//18
	  // A row naming another train is the name, one time, then " ". Its 07:40:30 falls inside the
	  // 小田原 stay from 07:39:00 to 07:41:45 and equals train_500's 小田原 time, so editing one means
	  // editing both methods.
	  GlobalVariable.time_array[19]=("  ひかり500号 退避");//19
	  GlobalVariable.time_array[20]=("07:40:30");//20
	  // This filler keeps the three-slot row width. Deleting it without renumbering every later
	  // slot would leave slot 21 holding whatever an earlier call wrote there.
	  GlobalVariable.time_array[21]=(" ");//21
	  GlobalVariable.time_array[22]=("新横浜");//22
	  GlobalVariable.time_array[23]=("07:58:00");//23
	  GlobalVariable.time_array[24]=("07:59:00");//24
	  GlobalVariable.time_array[25]=("品川");//25
	  GlobalVariable.time_array[26]=("08:09:45");//26
	  GlobalVariable.time_array[27]=("08:10:45");//27
	  GlobalVariable.time_array[28]=("東京");//28
	  GlobalVariable.time_array[29]=("08:17:00");//29
	  GlobalVariable.time_array[30]=("--:--:--   ");//30


	  GlobalVariable.time_array[31]=("9999");



	}

	/**
	 * Ten stations and four rows naming other trains give 14 rows, 3 + 42 = 45, so the marker goes
	 * at 46.
	 */
	@Override
	public void train_706() {
	  GlobalVariable.time_array[1]=("こだま706号");//1
	  GlobalVariable.time_array[2]=("706A   G編成,Z編成,X編成");//2
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("浜松");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("06:46:00");//6
	  GlobalVariable.time_array[7]=("掛川");//7
	  GlobalVariable.time_array[8]=("06:57:15");//8
	  GlobalVariable.time_array[9]=("06:58:00");//9
	  GlobalVariable.time_array[10]=("静岡");//10
	  GlobalVariable.time_array[11]=("07:11:00");//11
	  GlobalVariable.time_array[12]=("07:12:00");//12
	  GlobalVariable.time_array[13]=("新富士");//13
	  GlobalVariable.time_array[14]=("07:23:00");//14
	  GlobalVariable.time_array[15]=("07:26:45");//15
	  // 07:24:15 lies between the 新富士 arrival 07:23:00 and departure 07:26:45. It also matches
	  // train_500's 新富士 time, where that method names こだま706号.
	  GlobalVariable.time_array[16]=("  ひかり500号 退避");//16
	  GlobalVariable.time_array[17]=("07:24:15");//17
	  GlobalVariable.time_array[18]=(" ");//18
	  GlobalVariable.time_array[19]=("三島");//19
	  GlobalVariable.time_array[20]=("07:35:00");//20
	  GlobalVariable.time_array[21]=("07:37:30");//21
	  // At 三島 the named train's 07:36:15 sits between the arrival 07:35:00 and departure 07:37:30.
	  GlobalVariable.time_array[22]=("  のぞみ288号 退避");//22
	  GlobalVariable.time_array[23]=("07:36:15");//23
	  GlobalVariable.time_array[24]=(" ");//24
	  GlobalVariable.time_array[25]=("熱海");//25
	  GlobalVariable.time_array[26]=("07:44:15");//26
	  GlobalVariable.time_array[27]=("07:45:00");//27
	  GlobalVariable.time_array[28]=("小田原");//28
	  GlobalVariable.time_array[29]=("07:53:00");//29
	  GlobalVariable.time_array[30]=("07:58:15");//30
	  // Two such rows follow one station and are kept in time order, 07:54:30 then 07:57:00, both
	  // inside the 07:53:00 to 07:58:15 stay at 小田原.
	  GlobalVariable.time_array[31]=("  のぞみ200号 退避");//31
	  GlobalVariable.time_array[32]=("07:54:30");//32
	  GlobalVariable.time_array[33]=(" ");//33
	  GlobalVariable.time_array[34]=("  のぞみ202号 退避");//34
	  GlobalVariable.time_array[35]=("07:57:00");//35
	  GlobalVariable.time_array[36]=(" ");//36
	  GlobalVariable.time_array[37]=("新横浜");//37
	  GlobalVariable.time_array[38]=("08:14:30");//38
	  GlobalVariable.time_array[39]=("08:15:30");//39
	  GlobalVariable.time_array[40]=("品川");//40
	  GlobalVariable.time_array[41]=("08:26:00");//41
	  GlobalVariable.time_array[42]=("08:27:00");//42
	  GlobalVariable.time_array[43]=("東京");//43
	  GlobalVariable.time_array[44]=("08:33:15");//44
	  GlobalVariable.time_array[45]=("--:--:--   ");//45


	  GlobalVariable.time_array[46]=("9999");



	}

	/**
	 * Some stations here carry a single time with " " in the third slot, for example 三河安城 at
	 * 06:28:15. Thirteen stations and two rows naming other trains give 3 + 15*3 = 48, so the
	 * marker goes at 49. That is the highest index any method writes, so time_array needs a length
	 * of at least 50 or this method throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_500() {
	  GlobalVariable.time_array[1]=("ひかり500号");//1
	  GlobalVariable.time_array[2]=("500A   G編成,Z編成,X編成");//2
	  GlobalVariable.time_array[3]=(" 2 ");//3
	  GlobalVariable.time_array[4]=("名古屋");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("06:20:00");//6
	  GlobalVariable.time_array[7]=("三河安城");//7
	  GlobalVariable.time_array[8]=("06:28:15");//8
	  GlobalVariable.time_array[9]=(" ");//9
	  GlobalVariable.time_array[10]=("豊橋");//10
	  GlobalVariable.time_array[11]=("06:39:00");//11
	  GlobalVariable.time_array[12]=("06:40:00");//12
	  GlobalVariable.time_array[13]=("浜松");//13
	  GlobalVariable.time_array[14]=("06:53:00");//14
	  GlobalVariable.time_array[15]=("06:54:00");//15
	  GlobalVariable.time_array[16]=("掛川");//16
	  GlobalVariable.time_array[17]=("07:01:45");//17
	  GlobalVariable.time_array[18]=(" ");//18
	  GlobalVariable.time_array[19]=("静岡");//19
	  GlobalVariable.time_array[20]=("07:14:15");//20
	  GlobalVariable.time_array[21]=("07:15:15");//21
	  GlobalVariable.time_array[22]=("新富士");//22
	  GlobalVariable.time_array[23]=("07:24:15");//23
	  GlobalVariable.time_array[24]=(" ");//24
	  // Unlike the rows in the other methods, this one is followed by "" rather than a time. The
	  // shared moment is the 07:24:15 on the 新富士 row above, the same time train_706 gives for its
	  // row naming ひかり500号.
	  GlobalVariable.time_array[25]=("  こだま706号 追越し");//25
	  GlobalVariable.time_array[26]=("");//26
	  GlobalVariable.time_array[27]=(" ");//27
	  GlobalVariable.time_array[28]=("三島");//28
	  GlobalVariable.time_array[29]=("07:30:45");//29
	  GlobalVariable.time_array[30]=(" ");//30
	  GlobalVariable.time_array[31]=("熱海");//31
	  GlobalVariable.time_array[32]=("07:35:15");//32
	  GlobalVariable.time_array[33]=(" ");//33
	  GlobalVariable.time_array[34]=("小田原");//34
	  GlobalVariable.time_array[35]=("07:40:30");//35
	  GlobalVariable.time_array[36]=(" ");//36
	  // Second such row, placed after 小田原's 07:40:30. It pairs with the row naming ひかり500号 in
	  // train_704, which uses that same time.
	  GlobalVariable.time_array[37]=("  こだま704号 追越し");//37
	  GlobalVariable.time_array[38]=("");//38
	  GlobalVariable.time_array[39]=(" ");//39
	  GlobalVariable.time_array[40]=("新横浜");//40
	  GlobalVariable.time_array[41]=("07:55:00");//41
	  GlobalVariable.time_array[42]=("07:56:00");//42
	  GlobalVariable.time_array[43]=("品川");//43
	  GlobalVariable.time_array[44]=("08:06:30");//44
	  GlobalVariable.time_array[45]=("08:07:30");//45
	  GlobalVariable.time_array[46]=("東京");//46
	  GlobalVariable.time_array[47]=("08:13:45");//47
	  GlobalVariable.time_array[48]=("--:--:--   ");//48


	  GlobalVariable.time_array[49]=("9999");



	}

	/**
	 * Eight rows, two of which name other trains at 小田原: 3 + 24 = 27, so the marker goes at 28.
	 * The same two names, ひかり502号 and のぞみ204号, appear at 新富士 in train_708.
	 */
	@Override
	public void train_806() {
	  GlobalVariable.time_array[1]=("こだま806号");//1
	  // Unlike the other methods, slot 2 here gives an alternative between formations in its own
	  // wording.
	  GlobalVariable.time_array[2]=("806A   B編成又は移籍のC編成");//2
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("三島");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("07:49:00");//6
	  GlobalVariable.time_array[7]=("熱海");//7
	  GlobalVariable.time_array[8]=("07:57:15");//8
	  GlobalVariable.time_array[9]=("07:58:00");//9
	  GlobalVariable.time_array[10]=("小田原");//10
	  GlobalVariable.time_array[11]=("08:06:00");//11
	  GlobalVariable.time_array[12]=("08:11:45");//12
	  // 08:07:15 and 08:10:30 both fall within the 小田原 stay from 08:06:00 to 08:11:45, in
	  // ascending order.
	  GlobalVariable.time_array[13]=("  ひかり502号 退避");//13
	  GlobalVariable.time_array[14]=("08:07:15");//14
	  GlobalVariable.time_array[15]=(" ");//15
	  GlobalVariable.time_array[16]=("  のぞみ204号 退避");//16
	  GlobalVariable.time_array[17]=("08:10:30");//17
	  GlobalVariable.time_array[18]=(" ");//18
	  GlobalVariable.time_array[19]=("新横浜");//19
	  GlobalVariable.time_array[20]=("08:28:00");//20
	  GlobalVariable.time_array[21]=("08:29:00");//21
	  GlobalVariable.time_array[22]=("品川");//22
	  GlobalVariable.time_array[23]=("08:39:45");//23
	  GlobalVariable.time_array[24]=("08:40:45");//24
	  GlobalVariable.time_array[25]=("東京");//25
	  GlobalVariable.time_array[26]=("08:47:00");//26
	  GlobalVariable.time_array[27]=("--:--:--   ");//27


	  GlobalVariable.time_array[28]=("9999");



	}

	/**
	 * Same row count and slot positions as train_806, with the marker at 28, so the two methods
	 * differ only in their strings. The names のぞみ290号 and のぞみ100号 given here at 小田原 also appear at
	 * 三島 in train_708.
	 */
	@Override
	public void train_808() {
	  GlobalVariable.time_array[1]=("こだま808号");//1
	  GlobalVariable.time_array[2]=("808A   G編成,Z編成,X編成");//2
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("三島");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("08:01:00");//6
	  GlobalVariable.time_array[7]=("熱海");//7
	  GlobalVariable.time_array[8]=("08:08:15");//8
	  GlobalVariable.time_array[9]=("08:09:00");//9
	  GlobalVariable.time_array[10]=("小田原");//10
	  GlobalVariable.time_array[11]=("08:16:00");//11
	  GlobalVariable.time_array[12]=("08:21:45");//12
	  // 08:17:15 and 08:19:45 both lie inside the 小田原 stay from 08:16:00 to 08:21:45.
	  GlobalVariable.time_array[13]=("  のぞみ290号 退避");//13
	  GlobalVariable.time_array[14]=("08:17:15");//14
	  GlobalVariable.time_array[15]=(" ");//15
	  GlobalVariable.time_array[16]=("  のぞみ100号 退避");//16
	  GlobalVariable.time_array[17]=("08:19:45");//17
	  GlobalVariable.time_array[18]=(" ");//18
	  GlobalVariable.time_array[19]=("新横浜");//19
	  GlobalVariable.time_array[20]=("08:37:45");//20
	  GlobalVariable.time_array[21]=("08:38:45");//21
	  GlobalVariable.time_array[22]=("品川");//22
	  GlobalVariable.time_array[23]=("08:49:30");//23
	  GlobalVariable.time_array[24]=("08:50:30");//24
	  GlobalVariable.time_array[25]=("東京");//25
	  GlobalVariable.time_array[26]=("08:56:45");//26
	  GlobalVariable.time_array[27]=("--:--:--   ");//27


	  GlobalVariable.time_array[28]=("9999");



	}

	/**
	 * Eight stations and five rows naming other trains give 13 rows, 3 + 39 = 42, so the marker
	 * goes at 43.
	 */
	@Override
	public void train_708() {
	  GlobalVariable.time_array[1]=("こだま708号");//1
	  GlobalVariable.time_array[2]=("708A   C編成");//2
	  GlobalVariable.time_array[3]=(" 3 ");//3
	  GlobalVariable.time_array[4]=("静岡");//4
	  GlobalVariable.time_array[5]=("--:--:--   ");//5
	  GlobalVariable.time_array[6]=("07:38:00");//6
	  GlobalVariable.time_array[7]=("新富士");//7
	  GlobalVariable.time_array[8]=("07:50:00");//8
	  GlobalVariable.time_array[9]=("07:56:00");//9
	  // Two named trains at 新富士, 07:51:15 and 07:54:00, both between the arrival 07:50:00 and
	  // departure 07:56:00.
	  GlobalVariable.time_array[10]=("  ひかり502号 退避");//10
	  GlobalVariable.time_array[11]=("07:51:15");//11
	  GlobalVariable.time_array[12]=(" ");//12
	  GlobalVariable.time_array[13]=("  のぞみ204号 退避");//13
	  GlobalVariable.time_array[14]=("07:54:00");//14
	  GlobalVariable.time_array[15]=(" ");//15
	  GlobalVariable.time_array[16]=("三島");//16
	  GlobalVariable.time_array[17]=("08:06:00");//17
	  GlobalVariable.time_array[18]=("08:12:00");//18
	  // Two more at 三島, 08:07:15 and 08:10:00, inside the stay from 08:06:00 to 08:12:00.
	  GlobalVariable.time_array[19]=("  のぞみ290号 退避");//19
	  GlobalVariable.time_array[20]=("08:07:15");//20
	  GlobalVariable.time_array[21]=(" ");//21
	  GlobalVariable.time_array[22]=("  のぞみ100号 退避");//22
	  GlobalVariable.time_array[23]=("08:10:00");//23
	  GlobalVariable.time_array[24]=(" ");//24
	  GlobalVariable.time_array[25]=("熱海");//25
	  GlobalVariable.time_array[26]=("08:20:00");//26
	  GlobalVariable.time_array[27]=("08:20:45");//27
	  GlobalVariable.time_array[28]=("小田原");//28
	  GlobalVariable.time_array[29]=("08:28:00");//29
	  GlobalVariable.time_array[30]=("08:31:45");//30
	  // A single named train at 小田原, 08:30:30, within the stay from 08:28:00 to 08:31:45.
	  GlobalVariable.time_array[31]=("  のぞみ102号 退避");//31
	  GlobalVariable.time_array[32]=("08:30:30");//32
	  GlobalVariable.time_array[33]=(" ");//33
	  GlobalVariable.time_array[34]=("新横浜");//34
	  GlobalVariable.time_array[35]=("08:47:30");//35
	  GlobalVariable.time_array[36]=("08:48:30");//36
	  GlobalVariable.time_array[37]=("品川");//37
	  GlobalVariable.time_array[38]=("08:59:45");//38
	  GlobalVariable.time_array[39]=("09:00:45");//39
	  GlobalVariable.time_array[40]=("東京");//40
	  GlobalVariable.time_array[41]=("09:07:00");//41
	  GlobalVariable.time_array[42]=("--:--:--   ");//42


	  // Marker at 43, which leaves train_500's higher slots untouched if that method ran earlier.
	  GlobalVariable.time_array[43]=("9999");



	}

}//class

/*
 * Fills the shared GlobalVariable.time_array with one train's timetable per method. Each method
 * overrides a Diagram_data method, so a caller holding that type decides which train is loaded.
 * Every method restarts at index 1 and writes a fixed sequence: a title, a boarding line and a
 * form code, then three-slot groups, and finally the sentinel "9999". A group is either a stop
 * (name, arrival, departure) or a passing event (label, time, recovery). Nothing is returned and
 * nothing past the sentinel is cleared, so a reader must stop at "9999". The tables
 * cross-reference each other: a train that waits records the same second its overtaker shows in
 * its own table.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Holds no fields; all state lives in GlobalVariable.time_array, so two calls in a row leave only
 * the second train's data before its sentinel. The longest method, train_506, puts its sentinel at
 * index 85, so the array needs at least 86 slots. With fewer, that call throws
 * ArrayIndexOutOfBoundsException partway through and leaves a half-written table.
 */
public class Timetable_data extends Diagram_data {

	//set up timetable of one train
	@Override
	public void train_506(){

		// No method here writes index 0. Because counter is local and starts fresh, calling
		// train_506 after another train overwrites slots 1 to 85 and leaves any later slots as
		// they were.
		int counter=1; //entries start at index 1

		// Slot 1 is the display title and slot 2 the boarding line; neither holds a time. The
		// title text is the same label the other methods use for this train, as train_102 names
		// ひかり506号 at 米原.
		GlobalVariable.time_array[counter++]="ひかり506号"; //Upper top
		GlobalVariable.time_array[counter++]="506A   B編成又は移籍のC編成"; //boarding car information in top panel

		//form
		GlobalVariable.time_array[counter++]=" 2 "; //main form
		// The origin is stored as a full stop triple like every other station, so its arrival slot
		// gets the fixed placeholder instead of a time. This keeps the origin at indices 4, 5 and
		// 6, with steps of three afterwards: 鳥飼信号場 lands at index 7 and 京都 at index 10.
		GlobalVariable.time_array[counter++]="新大阪"; //departure station
		GlobalVariable.time_array[counter++]="--:--:--   "; //arrival time
		GlobalVariable.time_array[counter++]="06:27:00"; //departure time
		// A point with an arrival time and a single space in the departure slot shows only one
		// time, as 鳥飼信号場 does at 06:30:15. The other signal points in these tables follow the same
		// pattern.
		GlobalVariable.time_array[counter++]="鳥飼信号場"; //midway station (as appropriate)	mid1
		GlobalVariable.time_array[counter++]="06:30:15"; //arrive mid 1
		GlobalVariable.time_array[counter++]=" "; //depart mid 1
		GlobalVariable.time_array[counter++]="京都"; //midway station (as appropriate)	mid2
		GlobalVariable.time_array[counter++]="06:41:00"; //arrive mid 2
		GlobalVariable.time_array[counter++]="06:42:30"; //depart mid 2
		GlobalVariable.time_array[counter++]="栗東信号所"; //midway station (as appropriate)	mid3
		GlobalVariable.time_array[counter++]="06:49:45"; //arrive mid 3
		GlobalVariable.time_array[counter++]=" "; //depart mid 3
		GlobalVariable.time_array[counter++]="米原"; //midway station (as appropriate)	mid4
		GlobalVariable.time_array[counter++]="07:03:00"; //arrive mid 4
		GlobalVariable.time_array[counter++]="07:06:00"; //depart mid 4
		// A passing event reuses the three-slot shape and comes right after the stop where it
		// happens. This train is at 米原 from 07:03:00 to 07:06:00. The 07:04:45 wait falls inside
		// that dwell and equals the 米原 arrival given in train_102.
		GlobalVariable.time_array[counter++]="  のぞみ102号 退避"; //Suppression train information 1
		GlobalVariable.time_array[counter++]="07:04:45"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="岐阜羽島"; //midway station (as appropriate)	mid5
		GlobalVariable.time_array[counter++]="07:20:00"; //arrive mid 5
		GlobalVariable.time_array[counter++]="07:23:45"; //depart mid 5
		// Each wait time lies within the dwell of the stop it follows; here 07:22:30 sits between
		// 07:20:00 and 07:23:45 at 岐阜羽島.
		GlobalVariable.time_array[counter++]="  のぞみ206号 退避"; //Suppression train information 2
		GlobalVariable.time_array[counter++]="07:22:30"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="名古屋"; //midway station (as appropriate)	mid6
		GlobalVariable.time_array[counter++]="07:33:00"; //arrive mid 6
		GlobalVariable.time_array[counter++]="07:34:30"; //depart mid 6
		GlobalVariable.time_array[counter++]="三河安城"; //midway station (as appropriate)	mid7
		GlobalVariable.time_array[counter++]="07:43:00"; //arrive mid 7
		GlobalVariable.time_array[counter++]=" "; //depart mid 7
		// When this train passes another one, the entry carries no time; the matching time lives
		// in the other train's table. train_632 records ひかり506号 at 07:43:00, the same second this
		// method gives for arriving at 三河安城.
		GlobalVariable.time_array[counter++]="  こだま632号 追越し"; //Suppression train information 3
		GlobalVariable.time_array[counter++]=""; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="豊橋"; //midway station (as appropriate)	mid8
		GlobalVariable.time_array[counter++]="07:55:00"; //arrive mid 8
		GlobalVariable.time_array[counter++]=" "; //depart mid 8
		GlobalVariable.time_array[counter++]="浜松"; //midway station (as appropriate)	mid9
		GlobalVariable.time_array[counter++]="08:06:00"; //arrive mid 9
		GlobalVariable.time_array[counter++]="08:11:45"; //depart mid 9
		// Two waits can follow one stop, kept in time order: 08:07:15 then 08:10:15, both inside
		// the 浜松 dwell of 08:06:00 to 08:11:45. train_632 lists the same two trains in the same
		// order at 豊橋.
		GlobalVariable.time_array[counter++]="  のぞみ292号 退避"; //Suppression train information 4
		GlobalVariable.time_array[counter++]="08:07:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ104号 退避"; //Suppression train information 5
		GlobalVariable.time_array[counter++]="08:10:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="掛川"; //midway station (as appropriate)	mid10
		GlobalVariable.time_array[counter++]="08:19:30"; //arrive mid 10
		GlobalVariable.time_array[counter++]=" "; //depart mid 10
		GlobalVariable.time_array[counter++]="静岡"; //midway station (as appropriate)	mid11
		GlobalVariable.time_array[counter++]="08:31:00"; //arrive mid 11
		GlobalVariable.time_array[counter++]="08:37:00"; //depart mid 11
		// At 静岡 the six-minute dwell from 08:31:00 to 08:37:00 holds two waits, at 08:33:15 and
		// 08:35:45.
		GlobalVariable.time_array[counter++]="  のぞみ294号 退避"; //Suppression train information 6
		GlobalVariable.time_array[counter++]="08:33:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ208号 退避"; //Suppression train information 7
		GlobalVariable.time_array[counter++]="08:35:45"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新富士"; //midway station (as appropriate)	mid12
		GlobalVariable.time_array[counter++]="08:47:45"; //arrive mid 12
		GlobalVariable.time_array[counter++]=" "; //depart mid 12
		GlobalVariable.time_array[counter++]="三島"; //midway station (as appropriate)	mid13
		GlobalVariable.time_array[counter++]="08:55:45"; //arrive mid 13
		GlobalVariable.time_array[counter++]=" "; //depart mid 13
		GlobalVariable.time_array[counter++]="熱海"; //midway station (as appropriate)	mid14
		GlobalVariable.time_array[counter++]="09:01:00"; //arrive mid 14
		GlobalVariable.time_array[counter++]=" "; //depart mid 14
		GlobalVariable.time_array[counter++]="小田原"; //midway station (as appropriate)	mid15
		GlobalVariable.time_array[counter++]="09:07:15"; //arrive mid 15
		GlobalVariable.time_array[counter++]=" "; //depart mid 15
		// This entry pairs with train_810, which records ひかり506号 at 小田原 at 09:07:15, the arrival
		// given two lines up. Changing either time means changing both.
		GlobalVariable.time_array[counter++]="  こだま810号 追越し"; //Suppression train information 8
		GlobalVariable.time_array[counter++]=""; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新横浜"; //midway station (as appropriate)	mid16
		GlobalVariable.time_array[counter++]="09:22:00"; //arrive mid 16
		GlobalVariable.time_array[counter++]="09:23:00"; //depart mid 16
		GlobalVariable.time_array[counter++]="品川"; //midway station (as appropriate)	mid17
		GlobalVariable.time_array[counter++]="09:33:30"; //arrive mid 17
		GlobalVariable.time_array[counter++]="09:34:30"; //depart mid 17
		// The terminus is also a triple, with its arrival in the middle slot and the placeholder
		// in the departure slot, mirroring the origin. 東京 occupies indices 82 to 84, and the
		// sentinel follows at 85.
		GlobalVariable.time_array[counter++]="東京"; //midway station (as appropriate)	mid18
		GlobalVariable.time_array[counter++]="09:40:30"; //arrive mid 18
		GlobalVariable.time_array[counter++]="--:--:--   "; //departure time
		//form
		GlobalVariable.time_array[counter++]="9999"; //end of form

	}//506

	//set up timetable of one train
	@Override
	public void train_102(){

		// Loads のぞみ102号, whose form code is " 1 ", where the ひかり train uses " 2 " and the こだま
		// trains use " 3 ". Twenty-two stop triples and four passing triples fill indices 4 to 81,
		// so the sentinel lands at index 82.
		int counter=1; //entries start at index 1

		GlobalVariable.time_array[counter++]="のぞみ102号"; //Upper top
		GlobalVariable.time_array[counter++]="102A   G編成,Z編成,X編成"; //boarding car information in top panel

		//form
		GlobalVariable.time_array[counter++]=" 1 "; //main form
		// Unlike train_506, this train starts at 姫路 at 06:00:00 and passes through 新大阪 as an
		// intermediate stop. Its 06:31:30 to 06:33:30 dwell there is an ordinary stop triple at
		// indices 13 to 15.
		GlobalVariable.time_array[counter++]="姫路"; //departure station
		GlobalVariable.time_array[counter++]="--:--:--   "; //arrival time
		GlobalVariable.time_array[counter++]="06:00:00"; //departure time
		GlobalVariable.time_array[counter++]="西明石"; //midway station (as appropriate)	mid1
		GlobalVariable.time_array[counter++]="06:11:00"; //arrive mid 1
		GlobalVariable.time_array[counter++]=" "; //depart mid 1
		GlobalVariable.time_array[counter++]="新神戸"; //midway station (as appropriate)	mid2
		GlobalVariable.time_array[counter++]="06:18:00"; //arrive mid 2
		GlobalVariable.time_array[counter++]="06:19:00"; //depart mid 2
		GlobalVariable.time_array[counter++]="新大阪"; //midway station (as appropriate)	mid3
		GlobalVariable.time_array[counter++]="06:31:30"; //arrive mid 3
		GlobalVariable.time_array[counter++]="06:33:30"; //depart mid 3
		GlobalVariable.time_array[counter++]="鳥飼信号場"; //midway station (as appropriate)	mid4
		GlobalVariable.time_array[counter++]="06:36:30"; //arrive mid 4
		GlobalVariable.time_array[counter++]=" "; //depart mid 4
		GlobalVariable.time_array[counter++]="京都"; //midway station (as appropriate)	mid5
		GlobalVariable.time_array[counter++]="06:47:00"; //arrive mid 5
		GlobalVariable.time_array[counter++]="06:48:00"; //depart mid 5
		GlobalVariable.time_array[counter++]="栗東信号所"; //midway station (as appropriate)	mid6
		GlobalVariable.time_array[counter++]="06:53:45"; //arrive mid 6
		GlobalVariable.time_array[counter++]=" "; //depart mid 6
		GlobalVariable.time_array[counter++]="米原"; //midway station (as appropriate)	mid7
		GlobalVariable.time_array[counter++]="07:04:45"; //arrive mid 7
		GlobalVariable.time_array[counter++]=" "; //depart mid 7
		// Every event in this table ends in 追越し and carries no time. Each pairs with a wait in
		// another train's table: train_506 waits at 米原 at 07:04:45, the arrival given for 米原 just
		// above.
		GlobalVariable.time_array[counter++]="  ひかり506号 追越し"; //Suppression train information 1
		GlobalVariable.time_array[counter++]=""; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="岐阜羽島"; //midway station (as appropriate)	mid8
		GlobalVariable.time_array[counter++]="07:15:45"; //arrive mid 8
		GlobalVariable.time_array[counter++]=" "; //depart mid 8
		GlobalVariable.time_array[counter++]="名古屋"; //midway station (as appropriate)	mid9
		GlobalVariable.time_array[counter++]="07:22:30"; //arrive mid 9
		GlobalVariable.time_array[counter++]="07:24:00"; //depart mid 9
		GlobalVariable.time_array[counter++]="三河安城"; //midway station (as appropriate)	mid10
		GlobalVariable.time_array[counter++]="07:31:00"; //arrive mid 10
		GlobalVariable.time_array[counter++]=" "; //depart mid 10
		GlobalVariable.time_array[counter++]="豊橋"; //midway station (as appropriate)	mid11
		GlobalVariable.time_array[counter++]="07:40:30"; //arrive mid 11
		GlobalVariable.time_array[counter++]=" "; //depart mid 11
		GlobalVariable.time_array[counter++]="浜松"; //midway station (as appropriate)	mid12
		GlobalVariable.time_array[counter++]="07:49:15"; //arrive mid 12
		GlobalVariable.time_array[counter++]=" "; //depart mid 12
		// No method in this class loads ひかり504号, so this entry exists only as text, and nothing
		// here checks that a named train has a table.
		GlobalVariable.time_array[counter++]="  ひかり504号 追越し"; //Suppression train information 2
		GlobalVariable.time_array[counter++]=""; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="掛川"; //midway station (as appropriate)	mid13
		GlobalVariable.time_array[counter++]="07:56:00"; //arrive mid 13
		GlobalVariable.time_array[counter++]=" "; //depart mid 13
		GlobalVariable.time_array[counter++]="静岡"; //midway station (as appropriate)	mid14
		GlobalVariable.time_array[counter++]="08:06:30"; //arrive mid 14
		GlobalVariable.time_array[counter++]=" "; //depart mid 14
		GlobalVariable.time_array[counter++]="新富士"; //midway station (as appropriate)	mid15
		GlobalVariable.time_array[counter++]="08:14:30"; //arrive mid 15
		GlobalVariable.time_array[counter++]=" "; //depart mid 15
		// Even when the time and recovery slots carry nothing, all three writes are needed.
		// Skipping one would shift every later station by one index and break the three-slot
		// stepping.
		GlobalVariable.time_array[counter++]="  こだま630号 追越し"; //Suppression train information 3
		GlobalVariable.time_array[counter++]=""; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="三島"; //midway station (as appropriate)	mid16
		GlobalVariable.time_array[counter++]="08:21:00"; //arrive mid 16
		GlobalVariable.time_array[counter++]=" "; //depart mid 16
		GlobalVariable.time_array[counter++]="熱海"; //midway station (as appropriate)	mid17
		GlobalVariable.time_array[counter++]="08:25:15"; //arrive mid 17
		GlobalVariable.time_array[counter++]=" "; //depart mid 17
		GlobalVariable.time_array[counter++]="小田原"; //midway station (as appropriate)	mid18
		GlobalVariable.time_array[counter++]="08:30:30"; //arrive mid 18
		GlobalVariable.time_array[counter++]=" "; //depart mid 18
		GlobalVariable.time_array[counter++]="  こだま708号 追越し"; //Suppression train information 4
		GlobalVariable.time_array[counter++]=""; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新横浜"; //midway station (as appropriate)	mid19
		GlobalVariable.time_array[counter++]="08:44:30"; //arrive mid 19
		GlobalVariable.time_array[counter++]="08:45:30"; //depart mid 19
		GlobalVariable.time_array[counter++]="品川"; //midway station (as appropriate)	mid20
		GlobalVariable.time_array[counter++]="08:56:15"; //arrive mid 20
		GlobalVariable.time_array[counter++]="08:57:15"; //depart mid 20
		// The 東京 arrival at 09:03:15 closes the stops at indices 79 to 81, just before the
		// sentinel.
		GlobalVariable.time_array[counter++]="東京"; //midway station (as appropriate)	mid21
		GlobalVariable.time_array[counter++]="09:03:15"; //arrive mid 21
		GlobalVariable.time_array[counter++]="--:--:--   "; //departure time
		//form
		GlobalVariable.time_array[counter++]="9999"; //end of form

	}//102

	//set up timetable of one train
	@Override
	public void train_810(){

		// Six stop triples and two waiting triples fill indices 4 to 27, so the sentinel sits at
		// 28. If a longer table was loaded before this one, its values remain in slots 29 onward.
		int counter=1; //entries start at index 1

		GlobalVariable.time_array[counter++]="こだま810号"; //Upper top
		GlobalVariable.time_array[counter++]="810A   C編成"; //boarding car information in top panel

		//form
		GlobalVariable.time_array[counter++]=" 3 "; //main form
		GlobalVariable.time_array[counter++]="三島"; //departure station
		GlobalVariable.time_array[counter++]="--:--:--   "; //arrival time
		GlobalVariable.time_array[counter++]="08:49:00"; //departure time
		GlobalVariable.time_array[counter++]="熱海"; //midway station (as appropriate)	mid1
		GlobalVariable.time_array[counter++]="08:57:15"; //arrive mid 1
		GlobalVariable.time_array[counter++]="08:58:00"; //depart mid 1
		GlobalVariable.time_array[counter++]="小田原"; //midway station (as appropriate)	mid2
		GlobalVariable.time_array[counter++]="09:06:00"; //arrive mid 2
		// The 小田原 dwell from 09:06:00 to 09:11:45 holds both waits. 09:07:15 is the second
		// train_506 gives for its own 小田原 arrival.
		GlobalVariable.time_array[counter++]="09:11:45"; //depart mid 2
		GlobalVariable.time_array[counter++]="  ひかり506号 退避"; //Suppression train information 1
		GlobalVariable.time_array[counter++]="09:07:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ106号 退避"; //Suppression train information 2
		GlobalVariable.time_array[counter++]="09:10:30"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新横浜"; //midway station (as appropriate)	mid3
		GlobalVariable.time_array[counter++]="09:28:30"; //arrive mid 3
		GlobalVariable.time_array[counter++]="09:29:30"; //depart mid 3
		GlobalVariable.time_array[counter++]="品川"; //midway station (as appropriate)	mid4
		GlobalVariable.time_array[counter++]="09:40:00"; //arrive mid 4
		GlobalVariable.time_array[counter++]="09:41:00"; //depart mid 4
		GlobalVariable.time_array[counter++]="東京"; //midway station (as appropriate)	mid5
		GlobalVariable.time_array[counter++]="09:47:00"; //arrive mid 5
		GlobalVariable.time_array[counter++]="--:--:--   "; //departure time
		//form
		GlobalVariable.time_array[counter++]="9999"; //end of form

	}//810

	//set up timetable of one train
	@Override
	public void train_9812(){

		// The title slot reads こだま812号 while the boarding line uses 9812A. The layout matches
		// train_810 exactly: it also starts at 三島 with form code " 3 " and puts its sentinel at
		// index 28.
		int counter=1; //entries start at index 1

		GlobalVariable.time_array[counter++]="こだま812号"; //Upper top
		GlobalVariable.time_array[counter++]="9812A   C編成"; //boarding car information in top panel

		//form
		GlobalVariable.time_array[counter++]=" 3 "; //main form
		GlobalVariable.time_array[counter++]="三島"; //departure station
		GlobalVariable.time_array[counter++]="--:--:--   "; //arrival time
		GlobalVariable.time_array[counter++]="09:03:15"; //departure time
		GlobalVariable.time_array[counter++]="熱海"; //midway station (as appropriate)	mid1
		GlobalVariable.time_array[counter++]="09:11:00"; //arrive mid 1
		GlobalVariable.time_array[counter++]="09:11:45"; //depart mid 1
		GlobalVariable.time_array[counter++]="小田原"; //midway station (as appropriate)	mid2
		GlobalVariable.time_array[counter++]="09:19:00"; //arrive mid 2
		GlobalVariable.time_array[counter++]="09:24:15"; //depart mid 2
		// Both waits fall inside the 小田原 dwell of 09:19:00 to 09:24:15, at 09:20:15 and 09:23:00.
		// They name the same two trains, in the same order, that train_632 waits for at 新富士.
		GlobalVariable.time_array[counter++]="  のぞみ210号 退避"; //Suppression train information 1
		GlobalVariable.time_array[counter++]="09:20:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ298号 退避"; //Suppression train information 2
		GlobalVariable.time_array[counter++]="09:23:00"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新横浜"; //midway station (as appropriate)	mid3
		GlobalVariable.time_array[counter++]="09:40:45"; //arrive mid 3
		GlobalVariable.time_array[counter++]="09:41:45"; //depart mid 3
		GlobalVariable.time_array[counter++]="品川"; //midway station (as appropriate)	mid4
		GlobalVariable.time_array[counter++]="09:52:30"; //arrive mid 4
		GlobalVariable.time_array[counter++]="09:53:30"; //depart mid 4
		GlobalVariable.time_array[counter++]="東京"; //midway station (as appropriate)	mid5
		GlobalVariable.time_array[counter++]="10:00:00"; //arrive mid 5
		GlobalVariable.time_array[counter++]="--:--:--   "; //departure time
		//form
		GlobalVariable.time_array[counter++]="9999"; //end of form

	} //9812


	/**
	 * Loads こだま632号, which has the most waits of any table here. Thirteen stop triples and twelve
	 * waiting triples fill indices 4 to 78, and the sentinel falls at 79.
	 */
	@Override
	public void train_632(){

		int counter=1; //entries start at index 1

		GlobalVariable.time_array[counter++]="こだま632号"; //Upper top
		GlobalVariable.time_array[counter++]="632A   G編成,Z編成,X編成"; //boarding car information in top panel

		//form
		GlobalVariable.time_array[counter++]=" 3 "; //main form
		GlobalVariable.time_array[counter++]="名古屋"; //departure station
		GlobalVariable.time_array[counter++]="--:--:--   "; //arrival time
		GlobalVariable.time_array[counter++]="07:29:00"; //departure time
		GlobalVariable.time_array[counter++]="三河安城"; //midway station (as appropriate)	mid1
		GlobalVariable.time_array[counter++]="07:39:00"; //arrive mid 1
		// 三河安城 has a dwell of 07:39:00 to 07:44:15. The second wait, at 07:43:00, is the same
		// second train_506 gives for its 三河安城 arrival, where that method records the matching
		// passing entry.
		GlobalVariable.time_array[counter++]="07:44:15"; //depart mid 1
		GlobalVariable.time_array[counter++]="  のぞみ206号 退避"; //Suppression train information 1
		GlobalVariable.time_array[counter++]="07:40:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  ひかり506号 退避"; //Suppression train information 2
		GlobalVariable.time_array[counter++]="07:43:00"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="豊橋"; //midway station (as appropriate)	mid2
		GlobalVariable.time_array[counter++]="07:57:00"; //arrive mid 2
		GlobalVariable.time_array[counter++]="08:02:45"; //depart mid 2
		GlobalVariable.time_array[counter++]="  のぞみ292号 退避"; //Suppression train information 3
		GlobalVariable.time_array[counter++]="07:58:45"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ104号 退避"; //Suppression train information 4
		GlobalVariable.time_array[counter++]="08:01:30"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="浜松"; //midway station (as appropriate)	mid3
		GlobalVariable.time_array[counter++]="08:15:00"; //arrive mid 3
		GlobalVariable.time_array[counter++]="08:20:15"; //depart mid 3
		// Stops followed by waits have longer dwells than plain ones: 浜松 runs from 08:15:00 to
		// 08:20:15 for two waits, while 掛川 just below, with none, lasts 45 seconds.
		GlobalVariable.time_array[counter++]="  のぞみ294号 退避"; //Suppression train information 5
		GlobalVariable.time_array[counter++]="08:16:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ208号 退避"; //Suppression train information 6
		GlobalVariable.time_array[counter++]="08:19:00"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="掛川"; //midway station (as appropriate)	mid4
		GlobalVariable.time_array[counter++]="08:31:15"; //arrive mid 4
		GlobalVariable.time_array[counter++]="08:32:00"; //depart mid 4
		GlobalVariable.time_array[counter++]="静岡"; //midway station (as appropriate)	mid5
		GlobalVariable.time_array[counter++]="08:46:00"; //arrive mid 5
		GlobalVariable.time_array[counter++]="08:52:45"; //depart mid 5
		GlobalVariable.time_array[counter++]="  のぞみ106号 退避"; //Suppression train information 7
		GlobalVariable.time_array[counter++]="08:47:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新富士"; //midway station (as appropriate)	mid6
		GlobalVariable.time_array[counter++]="09:04:00"; //arrive mid 6
		GlobalVariable.time_array[counter++]="09:09:45"; //depart mid 6
		GlobalVariable.time_array[counter++]="  のぞみ210号 退避"; //Suppression train information 8
		GlobalVariable.time_array[counter++]="09:05:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ298号 退避"; //Suppression train information 9
		GlobalVariable.time_array[counter++]="09:08:30"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="三島"; //midway station (as appropriate)	mid7
		GlobalVariable.time_array[counter++]="09:18:00"; //arrive mid 7
		GlobalVariable.time_array[counter++]="09:21:00"; //depart mid 7
		GlobalVariable.time_array[counter++]="  のぞみ108号 退避"; //Suppression train information 10
		GlobalVariable.time_array[counter++]="09:19:30"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="熱海"; //midway station (as appropriate)	mid8
		GlobalVariable.time_array[counter++]="09:28:15"; //arrive mid 8
		GlobalVariable.time_array[counter++]="09:29:00"; //depart mid 8
		GlobalVariable.time_array[counter++]="小田原"; //midway station (as appropriate)	mid9
		GlobalVariable.time_array[counter++]="09:37:00"; //arrive mid 9
		GlobalVariable.time_array[counter++]="09:42:15"; //depart mid 9
		// No method in this class loads ひかり508号 or のぞみ212号. Their times, 09:38:15 and 09:41:00,
		// are kept only here, inside the 小田原 dwell of 09:37:00 to 09:42:15.
		GlobalVariable.time_array[counter++]="  ひかり508号 退避"; //Suppression train information 11
		GlobalVariable.time_array[counter++]="09:38:15"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="  のぞみ212号 退避"; //Suppression train information 12
		GlobalVariable.time_array[counter++]="09:41:00"; //suppression time
		GlobalVariable.time_array[counter++]=" "; //recovery time
		GlobalVariable.time_array[counter++]="新横浜"; //midway station (as appropriate)	mid10
		GlobalVariable.time_array[counter++]="09:58:00"; //arrive mid 10
		GlobalVariable.time_array[counter++]="09:59:00"; //depart mid 10
		GlobalVariable.time_array[counter++]="品川"; //midway station (as appropriate)	mid11
		GlobalVariable.time_array[counter++]="10:10:00"; //arrive mid 11
		GlobalVariable.time_array[counter++]="10:11:00"; //depart mid 11
		// 東京 at 10:17:00 fills indices 76 to 78, and the sentinel follows at 79, six slots below
		// train_506's. After this call, slots 80 to 85 may still hold data from an earlier
		// train_506 call.
		GlobalVariable.time_array[counter++]="東京"; //midway station (as appropriate)	mid12
		GlobalVariable.time_array[counter++]="10:17:00"; //arrive mid 12
		GlobalVariable.time_array[counter++]="--:--:--   "; //departure time
		//form
		GlobalVariable.time_array[counter++]="9999"; //end of form

	}//632


}

/*
 * Fills the shared static int array GlobalVariable.station_array with a hard-coded, ordered list
 * of station codes, one list per method, and ends each list with the marker value 9999. Each
 * method has its own local cursor that starts at 0, so every call overwrites slots 0 to 154 in
 * place, and the most recent call decides what readers of the array see. Nothing is returned and
 * no count is stored, so a caller reads the array after the call and stops at the marker.
 * station_3_up and station_4_up write identical lists; station_5_up writes the same codes with
 * four neighbouring pairs swapped.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

// Each station_N_up method fills the shared station array in GlobalVariable
// with a fixed sequence of station codes, ending with the sentinel value 9999.
public class Timetable_data extends Diagram_data {

	/**
	 * Writes 154 station codes into slots 0 to 153 and the marker into slot 154, in the fixed
	 * order below. The array must already exist and have at least 155 slots. If the field is null,
	 * the first write throws NullPointerException. If the array is shorter, the write past its end
	 * throws ArrayIndexOutOfBoundsException after the earlier slots have already been replaced,
	 * leaving a partial list with no marker. Slots from 155 upward are never touched, so they keep
	 * whatever an earlier writer left there.
	 */
	public void station_3_up(){
		// 上り方向の時刻表⇒停車する駅のコードを取得
		int index = 0;
		// 所在の駅集合を取得
		GlobalVariable.station_array[index++] = 0xe2;			// 駅コード: 226
		// index++ passes the current value to the subscript and only then adds one. So the
		// unnumbered first write went to slot 0, this one goes to slot 1, and after n writes index
		// equals n. Inserting or deleting a line shifts every later entry by one slot.
		GlobalVariable.station_array[index++] = 0xe3;			// 駅コード: 227
		GlobalVariable.station_array[index++] = 0xe4;			// 駅コード: 228
		GlobalVariable.station_array[index++] = 0xe5;			// 駅コード: 229
		// Slot 4 gets 232 ahead of 230 in slot 5, so the list is not in numeric order. Keep this
		// exact sequence when editing, because order is the only thing that separates this list
		// from the one in station_5_up.
		GlobalVariable.station_array[index++] = 0xe8;			// 駅コード: 232
		GlobalVariable.station_array[index++] = 0xe6;			// 駅コード: 230
		GlobalVariable.station_array[index++] = 0xe9;			// 駅コード: 233
		// Slots 7 and 8 hold 238 then 231 here; station_5_up writes these two the other way round.
		GlobalVariable.station_array[index++] = 0xee;			// 駅コード: 238
		GlobalVariable.station_array[index++] = 0xe7;			// 駅コード: 231
		GlobalVariable.station_array[index++] = 0xea;			// 駅コード: 234
		GlobalVariable.station_array[index++] = 0xed;			// 駅コード: 237
		// Slots 11 and 12 hold 239 then 235; station_5_up reverses this pair.
		GlobalVariable.station_array[index++] = 0xef;			// 駅コード: 239
		GlobalVariable.station_array[index++] = 0xeb;			// 駅コード: 235
		GlobalVariable.station_array[index++] = 0xf2;			// 駅コード: 242
		GlobalVariable.station_array[index++] = 0xf5;			// 駅コード: 245
		// Slots 15 and 16 hold 243 then 236; station_5_up reverses this pair too.
		GlobalVariable.station_array[index++] = 0xf3;			// 駅コード: 243
		GlobalVariable.station_array[index++] = 0xec;			// 駅コード: 236
		GlobalVariable.station_array[index++] = 0xf4;			// 駅コード: 244
		GlobalVariable.station_array[index++] = 0xf0;			// 駅コード: 240
		GlobalVariable.station_array[index++] = 0xf7;			// 駅コード: 247
		GlobalVariable.station_array[index++] = 0xf8;			// 駅コード: 248
		GlobalVariable.station_array[index++] = 0xf1;			// 駅コード: 241
		GlobalVariable.station_array[index++] = 0xfa;			// 駅コード: 250
		GlobalVariable.station_array[index++] = 0xff;			// 駅コード: 255
		GlobalVariable.station_array[index++] = 0xfb;			// 駅コード: 251
		// Slots 25 and 26 hold 253 then 246, the last pair that station_5_up writes in the
		// opposite order. From slot 27 onward all three methods write the same values.
		GlobalVariable.station_array[index++] = 0xfd;			// 駅コード: 253
		GlobalVariable.station_array[index++] = 0xf6;			// 駅コード: 246
		GlobalVariable.station_array[index++] = 0x102;		// 駅コード: 258
		GlobalVariable.station_array[index++] = 0x104;		// 駅コード: 260
		GlobalVariable.station_array[index++] = 0x105;		// 駅コード: 261
		GlobalVariable.station_array[index++] = 0xf9;			// 駅コード: 249
		GlobalVariable.station_array[index++] = 0x107;		// 駅コード: 263
		GlobalVariable.station_array[index++] = 0x10d;		// 駅コード: 269
		GlobalVariable.station_array[index++] = 0xfc;			// 駅コード: 252
		GlobalVariable.station_array[index++] = 0x108;		// 駅コード: 264
		GlobalVariable.station_array[index++] = 0x100;		// 駅コード: 256
		GlobalVariable.station_array[index++] = 0x10b;		// 駅コード: 267
		// Slots 37 to 40 hold the consecutive run 271, 272, 273, 274, then slot 41 drops back to
		// 257. Neighbouring code values therefore do not imply neighbouring slots, and the slot of
		// a code cannot be computed from its value.
		GlobalVariable.station_array[index++] = 0x10f;		// 駅コード: 271
		GlobalVariable.station_array[index++] = 0x110;		// 駅コード: 272
		GlobalVariable.station_array[index++] = 0x111;		// 駅コード: 273
		GlobalVariable.station_array[index++] = 0x112;		// 駅コード: 274
		GlobalVariable.station_array[index++] = 0x101;		// 駅コード: 257
		GlobalVariable.station_array[index++] = 0x113;		// 駅コード: 275
		GlobalVariable.station_array[index++] = 0x119;		// 駅コード: 281
		GlobalVariable.station_array[index++] = 0x114;		// 駅コード: 276
		GlobalVariable.station_array[index++] = 0x109;		// 駅コード: 265
		GlobalVariable.station_array[index++] = 0x116;		// 駅コード: 278
		GlobalVariable.station_array[index++] = 0x11b;		// 駅コード: 283
		// Every write names the static field afresh, so no local reference to the array is kept.
		// If other code assigns a new array to GlobalVariable.station_array between two writes,
		// the remaining writes go into the new array and the old one keeps a partial list.
		GlobalVariable.station_array[index++] = 0x11c;		// 駅コード: 284
		GlobalVariable.station_array[index++] = 0x11d;		// 駅コード: 285
		GlobalVariable.station_array[index++] = 0x11e;		// 駅コード: 286
		GlobalVariable.station_array[index++] = 0x10e;		// 駅コード: 270
		GlobalVariable.station_array[index++] = 0x11f;		// 駅コード: 287
		GlobalVariable.station_array[index++] = 0x12a;		// 駅コード: 298
		GlobalVariable.station_array[index++] = 0x120;		// 駅コード: 288
		GlobalVariable.station_array[index++] = 0x115;		// 駅コード: 277
		GlobalVariable.station_array[index++] = 0x127;		// 駅コード: 295
		GlobalVariable.station_array[index++] = 0x12c;		// 駅コード: 300
		GlobalVariable.station_array[index++] = 0x12d;		// 駅コード: 301
		GlobalVariable.station_array[index++] = 0x11a;		// 駅コード: 282
		GlobalVariable.station_array[index++] = 0x12e;		// 駅コード: 302
		GlobalVariable.station_array[index++] = 0x136;		// 駅コード: 310
		GlobalVariable.station_array[index++] = 0x12f;		// 駅コード: 303
		GlobalVariable.station_array[index++] = 0x121;		// 駅コード: 289
		GlobalVariable.station_array[index++] = 0x132;		// 駅コード: 306
		GlobalVariable.station_array[index++] = 0x138;		// 駅コード: 312
		GlobalVariable.station_array[index++] = 0x139;		// 駅コード: 313
		GlobalVariable.station_array[index++] = 0x13a;		// 駅コード: 314
		GlobalVariable.station_array[index++] = 0x12b;		// 駅コード: 299
		GlobalVariable.station_array[index++] = 0x13b;		// 駅コード: 315
		GlobalVariable.station_array[index++] = 0x144;		// 駅コード: 324
		GlobalVariable.station_array[index++] = 0x130;		// 駅コード: 304
		GlobalVariable.station_array[index++] = 0x13c;		// 駅コード: 316
		GlobalVariable.station_array[index++] = 0x131;		// 駅コード: 305
		GlobalVariable.station_array[index++] = 0x142;		// 駅コード: 322
		GlobalVariable.station_array[index++] = 0x146;		// 駅コード: 326
		GlobalVariable.station_array[index++] = 0x147;		// 駅コード: 327
		GlobalVariable.station_array[index++] = 0x148;		// 駅コード: 328
		GlobalVariable.station_array[index++] = 0x149;		// 駅コード: 329
		GlobalVariable.station_array[index++] = 0x137;		// 駅コード: 311
		GlobalVariable.station_array[index++] = 0x14a;		// 駅コード: 330
		GlobalVariable.station_array[index++] = 0x152;		// 駅コード: 338
		GlobalVariable.station_array[index++] = 0x13d;		// 駅コード: 317
		GlobalVariable.station_array[index++] = 0x14b;		// 駅コード: 331
		GlobalVariable.station_array[index++] = 0x13e;		// 駅コード: 318
		GlobalVariable.station_array[index++] = 0x14e;		// 駅コード: 334
		GlobalVariable.station_array[index++] = 0x154;		// 駅コード: 340
		GlobalVariable.station_array[index++] = 0x155;		// 駅コード: 341
		GlobalVariable.station_array[index++] = 0x156;		// 駅コード: 342
		GlobalVariable.station_array[index++] = 0x145;		// 駅コード: 325
		GlobalVariable.station_array[index++] = 0x157;		// 駅コード: 343
		GlobalVariable.station_array[index++] = 0x161;		// 駅コード: 353
		GlobalVariable.station_array[index++] = 0x14c;		// 駅コード: 332
		GlobalVariable.station_array[index++] = 0x158;		// 駅コード: 344
		GlobalVariable.station_array[index++] = 0x14d;		// 駅コード: 333
		GlobalVariable.station_array[index++] = 0x15f;		// 駅コード: 351
		GlobalVariable.station_array[index++] = 0x163;		// 駅コード: 355
		GlobalVariable.station_array[index++] = 0x164;		// 駅コード: 356
		GlobalVariable.station_array[index++] = 0x165;		// 駅コード: 357
		GlobalVariable.station_array[index++] = 0x166;		// 駅コード: 358
		// Slot 100 of 155. A reader that counts entries up to the marker should find 154 codes,
		// one fewer than the number of writes, because the last write is the marker itself.
		GlobalVariable.station_array[index++] = 0x153;		// 駅コード: 339
		GlobalVariable.station_array[index++] = 0x167;		// 駅コード: 359
		GlobalVariable.station_array[index++] = 0x16f;		// 駅コード: 367
		GlobalVariable.station_array[index++] = 0x159;		// 駅コード: 345
		GlobalVariable.station_array[index++] = 0x168;		// 駅コード: 360
		GlobalVariable.station_array[index++] = 0x15a;		// 駅コード: 346
		GlobalVariable.station_array[index++] = 0x16b;		// 駅コード: 363
		GlobalVariable.station_array[index++] = 0x171;		// 駅コード: 369
		GlobalVariable.station_array[index++] = 0x172;		// 駅コード: 370
		GlobalVariable.station_array[index++] = 0x173;		// 駅コード: 371
		GlobalVariable.station_array[index++] = 0x174;		// 駅コード: 372
		GlobalVariable.station_array[index++] = 0x162;		// 駅コード: 354
		GlobalVariable.station_array[index++] = 0x175;		// 駅コード: 373
		GlobalVariable.station_array[index++] = 0x17e;		// 駅コード: 382
		GlobalVariable.station_array[index++] = 0x169;		// 駅コード: 361
		GlobalVariable.station_array[index++] = 0x177;		// 駅コード: 375
		GlobalVariable.station_array[index++] = 0x16a;		// 駅コード: 362
		GlobalVariable.station_array[index++] = 0x17d;		// 駅コード: 381
		GlobalVariable.station_array[index++] = 0x180;		// 駅コード: 384
		GlobalVariable.station_array[index++] = 0x181;		// 駅コード: 385
		GlobalVariable.station_array[index++] = 0x182;		// 駅コード: 386
		GlobalVariable.station_array[index++] = 0x183;		// 駅コード: 387
		GlobalVariable.station_array[index++] = 0x170;		// 駅コード: 368
		GlobalVariable.station_array[index++] = 0x184;		// 駅コード: 388
		GlobalVariable.station_array[index++] = 0x18b;		// 駅コード: 395
		GlobalVariable.station_array[index++] = 0x185;		// 駅コード: 389
		GlobalVariable.station_array[index++] = 0x178;		// 駅コード: 376
		GlobalVariable.station_array[index++] = 0x187;		// 駅コード: 391
		GlobalVariable.station_array[index++] = 0x18e;		// 駅コード: 398
		// Slot 129 holds 413 between 398 and 399, another jump out of numeric order. The same
		// value sits in slot 129 in all three methods.
		GlobalVariable.station_array[index++] = 0x19d;		// 駅コード: 413
		GlobalVariable.station_array[index++] = 0x18f;		// 駅コード: 399
		GlobalVariable.station_array[index++] = 0x190;		// 駅コード: 400
		GlobalVariable.station_array[index++] = 0x17f;		// 駅コード: 383
		GlobalVariable.station_array[index++] = 0x191;		// 駅コード: 401
		GlobalVariable.station_array[index++] = 0x199;		// 駅コード: 409
		GlobalVariable.station_array[index++] = 0x192;		// 駅コード: 402
		GlobalVariable.station_array[index++] = 0x186;		// 駅コード: 390
		GlobalVariable.station_array[index++] = 0x197;		// 駅コード: 407
		GlobalVariable.station_array[index++] = 0x19a;		// 駅コード: 410
		GlobalVariable.station_array[index++] = 0x19c;		// 駅コード: 412
		GlobalVariable.station_array[index++] = 0x19e;		// 駅コード: 414
		GlobalVariable.station_array[index++] = 0x19b;		// 駅コード: 411
		GlobalVariable.station_array[index++] = 0x18c;		// 駅コード: 396
		GlobalVariable.station_array[index++] = 0x19f;		// 駅コード: 415
		GlobalVariable.station_array[index++] = 0x1a5;		// 駅コード: 421
		GlobalVariable.station_array[index++] = 0x1a6;		// 駅コード: 422
		GlobalVariable.station_array[index++] = 0x193;		// 駅コード: 403
		GlobalVariable.station_array[index++] = 0x1a8;		// 駅コード: 424
		GlobalVariable.station_array[index++] = 0x1a7;		// 駅コード: 423
		GlobalVariable.station_array[index++] = 0x1aa;		// 駅コード: 426
		GlobalVariable.station_array[index++] = 0x1b2;		// 駅コード: 434
		GlobalVariable.station_array[index++] = 0x1a0;		// 駅コード: 416
		GlobalVariable.station_array[index++] = 0x1b0;		// 駅コード: 432
		// Slot 153 holds 436, the largest code in the list, and slot 0 holds 226, the smallest. So
		// the list spans 226 to 436 even though the values between are unordered.
		GlobalVariable.station_array[index++] = 0x1b4;		// 駅コード: 436
		// Slot 154 gets the end marker. Because 9999 lies far above the largest code 436, a reader
		// scanning for it cannot stop early on a real code. The method returns with index at 155
		// and does not clear later slots, so a reader that walks the whole array instead of
		// stopping at 9999 would pick up stale data.
		GlobalVariable.station_array[index++] = 0x270f;		// 駅コード: 9999

	}
	/**
	 * @brief station_4_up関数（４路線目の上り方向の時刻表）
	 * 	上り方向の時刻表⇒停車する駅のコードを取得
	 **/
	public void station_4_up(){
		// 上り方向の時刻表⇒停車する駅のコードを取得
		int index = 0;
		// 所在の駅集合を取得
		GlobalVariable.station_array[index++] = 0xe2;			// 駅コード: 226
		// station_4_up writes the same 155 values in the same order as station_3_up, slot for
		// slot. The two methods share no code, so a change to one list is not carried to the other
		// and must be repeated by hand if both should stay equal. Like the other methods, it
		// restarts its local index at 0, so calling it after station_5_up fully replaces slots 0
		// to 154.
		GlobalVariable.station_array[index++] = 0xe3;			// 駅コード: 227
		GlobalVariable.station_array[index++] = 0xe4;			// 駅コード: 228
		GlobalVariable.station_array[index++] = 0xe5;			// 駅コード: 229
		GlobalVariable.station_array[index++] = 0xe8;			// 駅コード: 232
		GlobalVariable.station_array[index++] = 0xe6;			// 駅コード: 230
		GlobalVariable.station_array[index++] = 0xe9;			// 駅コード: 233
		// Slot 7 is 238 and slot 8 is 231, as in station_3_up; station_5_up puts 231 first.
		GlobalVariable.station_array[index++] = 0xee;			// 駅コード: 238
		GlobalVariable.station_array[index++] = 0xe7;			// 駅コード: 231
		GlobalVariable.station_array[index++] = 0xea;			// 駅コード: 234
		GlobalVariable.station_array[index++] = 0xed;			// 駅コード: 237
		// Slots 11 and 12 hold 239 then 235, the reverse of station_5_up.
		GlobalVariable.station_array[index++] = 0xef;			// 駅コード: 239
		GlobalVariable.station_array[index++] = 0xeb;			// 駅コード: 235
		GlobalVariable.station_array[index++] = 0xf2;			// 駅コード: 242
		GlobalVariable.station_array[index++] = 0xf5;			// 駅コード: 245
		// Slots 15 and 16 hold 243 then 236, the reverse of station_5_up.
		GlobalVariable.station_array[index++] = 0xf3;			// 駅コード: 243
		GlobalVariable.station_array[index++] = 0xec;			// 駅コード: 236
		GlobalVariable.station_array[index++] = 0xf4;			// 駅コード: 244
		GlobalVariable.station_array[index++] = 0xf0;			// 駅コード: 240
		GlobalVariable.station_array[index++] = 0xf7;			// 駅コード: 247
		GlobalVariable.station_array[index++] = 0xf8;			// 駅コード: 248
		GlobalVariable.station_array[index++] = 0xf1;			// 駅コード: 241
		GlobalVariable.station_array[index++] = 0xfa;			// 駅コード: 250
		GlobalVariable.station_array[index++] = 0xff;			// 駅コード: 255
		GlobalVariable.station_array[index++] = 0xfb;			// 駅コード: 251
		// Slots 25 and 26 hold 253 then 246. This is the last position where this list and the one
		// in station_5_up differ; from slot 27, which holds 258, they match.
		GlobalVariable.station_array[index++] = 0xfd;			// 駅コード: 253
		GlobalVariable.station_array[index++] = 0xf6;			// 駅コード: 246
		GlobalVariable.station_array[index++] = 0x102;		// 駅コード: 258
		GlobalVariable.station_array[index++] = 0x104;		// 駅コード: 260
		GlobalVariable.station_array[index++] = 0x105;		// 駅コード: 261
		GlobalVariable.station_array[index++] = 0xf9;			// 駅コード: 249
		GlobalVariable.station_array[index++] = 0x107;		// 駅コード: 263
		GlobalVariable.station_array[index++] = 0x10d;		// 駅コード: 269
		GlobalVariable.station_array[index++] = 0xfc;			// 駅コード: 252
		GlobalVariable.station_array[index++] = 0x108;		// 駅コード: 264
		GlobalVariable.station_array[index++] = 0x100;		// 駅コード: 256
		GlobalVariable.station_array[index++] = 0x10b;		// 駅コード: 267
		GlobalVariable.station_array[index++] = 0x10f;		// 駅コード: 271
		GlobalVariable.station_array[index++] = 0x110;		// 駅コード: 272
		GlobalVariable.station_array[index++] = 0x111;		// 駅コード: 273
		GlobalVariable.station_array[index++] = 0x112;		// 駅コード: 274
		GlobalVariable.station_array[index++] = 0x101;		// 駅コード: 257
		GlobalVariable.station_array[index++] = 0x113;		// 駅コード: 275
		GlobalVariable.station_array[index++] = 0x119;		// 駅コード: 281
		GlobalVariable.station_array[index++] = 0x114;		// 駅コード: 276
		GlobalVariable.station_array[index++] = 0x109;		// 駅コード: 265
		GlobalVariable.station_array[index++] = 0x116;		// 駅コード: 278
		GlobalVariable.station_array[index++] = 0x11b;		// 駅コード: 283
		GlobalVariable.station_array[index++] = 0x11c;		// 駅コード: 284
		GlobalVariable.station_array[index++] = 0x11d;		// 駅コード: 285
		GlobalVariable.station_array[index++] = 0x11e;		// 駅コード: 286
		GlobalVariable.station_array[index++] = 0x10e;		// 駅コード: 270
		GlobalVariable.station_array[index++] = 0x11f;		// 駅コード: 287
		GlobalVariable.station_array[index++] = 0x12a;		// 駅コード: 298
		GlobalVariable.station_array[index++] = 0x120;		// 駅コード: 288
		GlobalVariable.station_array[index++] = 0x115;		// 駅コード: 277
		GlobalVariable.station_array[index++] = 0x127;		// 駅コード: 295
		GlobalVariable.station_array[index++] = 0x12c;		// 駅コード: 300
		GlobalVariable.station_array[index++] = 0x12d;		// 駅コード: 301
		GlobalVariable.station_array[index++] = 0x11a;		// 駅コード: 282
		GlobalVariable.station_array[index++] = 0x12e;		// 駅コード: 302
		GlobalVariable.station_array[index++] = 0x136;		// 駅コード: 310
		GlobalVariable.station_array[index++] = 0x12f;		// 駅コード: 303
		GlobalVariable.station_array[index++] = 0x121;		// 駅コード: 289
		GlobalVariable.station_array[index++] = 0x132;		// 駅コード: 306
		GlobalVariable.station_array[index++] = 0x138;		// 駅コード: 312
		GlobalVariable.station_array[index++] = 0x139;		// 駅コード: 313
		GlobalVariable.station_array[index++] = 0x13a;		// 駅コード: 314
		GlobalVariable.station_array[index++] = 0x12b;		// 駅コード: 299
		GlobalVariable.station_array[index++] = 0x13b;		// 駅コード: 315
		GlobalVariable.station_array[index++] = 0x144;		// 駅コード: 324
		GlobalVariable.station_array[index++] = 0x130;		// 駅コード: 304
		GlobalVariable.station_array[index++] = 0x13c;		// 駅コード: 316
		// Slot 73, holding 305, lies in the part that all three lists share. An edit here must be
		// repeated in each method that should keep the same route.
		GlobalVariable.station_array[index++] = 0x131;		// 駅コード: 305
		GlobalVariable.station_array[index++] = 0x142;		// 駅コード: 322
		GlobalVariable.station_array[index++] = 0x146;		// 駅コード: 326
		GlobalVariable.station_array[index++] = 0x147;		// 駅コード: 327
		GlobalVariable.station_array[index++] = 0x148;		// 駅コード: 328
		GlobalVariable.station_array[index++] = 0x149;		// 駅コード: 329
		GlobalVariable.station_array[index++] = 0x137;		// 駅コード: 311
		GlobalVariable.station_array[index++] = 0x14a;		// 駅コード: 330
		GlobalVariable.station_array[index++] = 0x152;		// 駅コード: 338
		GlobalVariable.station_array[index++] = 0x13d;		// 駅コード: 317
		GlobalVariable.station_array[index++] = 0x14b;		// 駅コード: 331
		GlobalVariable.station_array[index++] = 0x13e;		// 駅コード: 318
		GlobalVariable.station_array[index++] = 0x14e;		// 駅コード: 334
		GlobalVariable.station_array[index++] = 0x154;		// 駅コード: 340
		GlobalVariable.station_array[index++] = 0x155;		// 駅コード: 341
		GlobalVariable.station_array[index++] = 0x156;		// 駅コード: 342
		GlobalVariable.station_array[index++] = 0x145;		// 駅コード: 325
		GlobalVariable.station_array[index++] = 0x157;		// 駅コード: 343
		GlobalVariable.station_array[index++] = 0x161;		// 駅コード: 353
		GlobalVariable.station_array[index++] = 0x14c;		// 駅コード: 332
		GlobalVariable.station_array[index++] = 0x158;		// 駅コード: 344
		GlobalVariable.station_array[index++] = 0x14d;		// 駅コード: 333
		GlobalVariable.station_array[index++] = 0x15f;		// 駅コード: 351
		GlobalVariable.station_array[index++] = 0x163;		// 駅コード: 355
		GlobalVariable.station_array[index++] = 0x164;		// 駅コード: 356
		GlobalVariable.station_array[index++] = 0x165;		// 駅コード: 357
		GlobalVariable.station_array[index++] = 0x166;		// 駅コード: 358
		GlobalVariable.station_array[index++] = 0x153;		// 駅コード: 339
		GlobalVariable.station_array[index++] = 0x167;		// 駅コード: 359
		GlobalVariable.station_array[index++] = 0x16f;		// 駅コード: 367
		GlobalVariable.station_array[index++] = 0x159;		// 駅コード: 345
		GlobalVariable.station_array[index++] = 0x168;		// 駅コード: 360
		GlobalVariable.station_array[index++] = 0x15a;		// 駅コード: 346
		GlobalVariable.station_array[index++] = 0x16b;		// 駅コード: 363
		GlobalVariable.station_array[index++] = 0x171;		// 駅コード: 369
		GlobalVariable.station_array[index++] = 0x172;		// 駅コード: 370
		GlobalVariable.station_array[index++] = 0x173;		// 駅コード: 371
		GlobalVariable.station_array[index++] = 0x174;		// 駅コード: 372
		GlobalVariable.station_array[index++] = 0x162;		// 駅コード: 354
		GlobalVariable.station_array[index++] = 0x175;		// 駅コード: 373
		GlobalVariable.station_array[index++] = 0x17e;		// 駅コード: 382
		GlobalVariable.station_array[index++] = 0x169;		// 駅コード: 361
		GlobalVariable.station_array[index++] = 0x177;		// 駅コード: 375
		GlobalVariable.station_array[index++] = 0x16a;		// 駅コード: 362
		GlobalVariable.station_array[index++] = 0x17d;		// 駅コード: 381
		GlobalVariable.station_array[index++] = 0x180;		// 駅コード: 384
		GlobalVariable.station_array[index++] = 0x181;		// 駅コード: 385
		GlobalVariable.station_array[index++] = 0x182;		// 駅コード: 386
		GlobalVariable.station_array[index++] = 0x183;		// 駅コード: 387
		GlobalVariable.station_array[index++] = 0x170;		// 駅コード: 368
		// Adding a station means inserting a line at the right slot in every method that should
		// contain it, moving the marker one slot later, and making sure the array still has room
		// for the extra slot.
		GlobalVariable.station_array[index++] = 0x184;		// 駅コード: 388
		GlobalVariable.station_array[index++] = 0x18b;		// 駅コード: 395
		GlobalVariable.station_array[index++] = 0x185;		// 駅コード: 389
		GlobalVariable.station_array[index++] = 0x178;		// 駅コード: 376
		GlobalVariable.station_array[index++] = 0x187;		// 駅コード: 391
		GlobalVariable.station_array[index++] = 0x18e;		// 駅コード: 398
		// Slot 129 holds 413 ahead of 399, the same out-of-order jump as in the other two lists.
		GlobalVariable.station_array[index++] = 0x19d;		// 駅コード: 413
		GlobalVariable.station_array[index++] = 0x18f;		// 駅コード: 399
		GlobalVariable.station_array[index++] = 0x190;		// 駅コード: 400
		GlobalVariable.station_array[index++] = 0x17f;		// 駅コード: 383
		GlobalVariable.station_array[index++] = 0x191;		// 駅コード: 401
		GlobalVariable.station_array[index++] = 0x199;		// 駅コード: 409
		GlobalVariable.station_array[index++] = 0x192;		// 駅コード: 402
		GlobalVariable.station_array[index++] = 0x186;		// 駅コード: 390
		GlobalVariable.station_array[index++] = 0x197;		// 駅コード: 407
		GlobalVariable.station_array[index++] = 0x19a;		// 駅コード: 410
		GlobalVariable.station_array[index++] = 0x19c;		// 駅コード: 412
		GlobalVariable.station_array[index++] = 0x19e;		// 駅コード: 414
		GlobalVariable.station_array[index++] = 0x19b;		// 駅コード: 411
		GlobalVariable.station_array[index++] = 0x18c;		// 駅コード: 396
		GlobalVariable.station_array[index++] = 0x19f;		// 駅コード: 415
		GlobalVariable.station_array[index++] = 0x1a5;		// 駅コード: 421
		GlobalVariable.station_array[index++] = 0x1a6;		// 駅コード: 422
		GlobalVariable.station_array[index++] = 0x193;		// 駅コード: 403
		GlobalVariable.station_array[index++] = 0x1a8;		// 駅コード: 424
		GlobalVariable.station_array[index++] = 0x1a7;		// 駅コード: 423
		GlobalVariable.station_array[index++] = 0x1aa;		// 駅コード: 426
		GlobalVariable.station_array[index++] = 0x1b2;		// 駅コード: 434
		GlobalVariable.station_array[index++] = 0x1a0;		// 駅コード: 416
		GlobalVariable.station_array[index++] = 0x1b0;		// 駅コード: 432
		// Slot 153 holds 436, the largest code, as the last real entry, the same as in
		// station_3_up.
		GlobalVariable.station_array[index++] = 0x1b4;		// 駅コード: 436
		// Marker in slot 154, the same slot as in station_3_up. Because the method returns nothing
		// and stores no length, this value is the only way a reader can tell where the list ends.
		GlobalVariable.station_array[index++] = 0x270f;		// 駅コード: 9999

	}
	/**
	 * @brief station_5_up関数（５路線目の上り方向の時刻表）
	 * 	上り方向の時刻表⇒停車する駅のコードを取得
	 **/
	public void station_5_up(){
		// 上り方向の時刻表⇒停車する駅のコードを取得
		int index = 0;		
		// 所在の駅集合を取得
		GlobalVariable.station_array[index++] = 0xe2;			// 駅コード: 226
		// station_5_up writes exactly the same 154 codes and the same marker as the other two
		// methods. Four neighbouring pairs are exchanged, at slots 7–8, 11–12, 15–16 and 25–26. A
		// reader that walks the array in order sees a different sequence at those slots, while a
		// check that only asks whether a code is present gets the same answer for all three lists.
		GlobalVariable.station_array[index++] = 0xe3;			// 駅コード: 227
		GlobalVariable.station_array[index++] = 0xe4;			// 駅コード: 228
		GlobalVariable.station_array[index++] = 0xe5;			// 駅コード: 229
		GlobalVariable.station_array[index++] = 0xe8;			// 駅コード: 232
		GlobalVariable.station_array[index++] = 0xe6;			// 駅コード: 230
		GlobalVariable.station_array[index++] = 0xe9;			// 駅コード: 233
		// Slot 7 is 231 and slot 8 is 238, the reverse of station_3_up and station_4_up.
		GlobalVariable.station_array[index++] = 0xe7;			// 駅コード: 231
		GlobalVariable.station_array[index++] = 0xee;			// 駅コード: 238
		GlobalVariable.station_array[index++] = 0xea;			// 駅コード: 234
		GlobalVariable.station_array[index++] = 0xed;			// 駅コード: 237
		// Slot 11 is 235 and slot 12 is 239, swapped relative to the other two lists.
		GlobalVariable.station_array[index++] = 0xeb;			// 駅コード: 235
		GlobalVariable.station_array[index++] = 0xef;			// 駅コード: 239
		GlobalVariable.station_array[index++] = 0xf2;			// 駅コード: 242
		GlobalVariable.station_array[index++] = 0xf5;			// 駅コード: 245
		// Slot 15 is 236 and slot 16 is 243, swapped relative to the other two lists.
		GlobalVariable.station_array[index++] = 0xec;			// 駅コード: 236
		GlobalVariable.station_array[index++] = 0xf3;			// 駅コード: 243
		GlobalVariable.station_array[index++] = 0xf4;			// 駅コード: 244
		GlobalVariable.station_array[index++] = 0xf0;			// 駅コード: 240
		GlobalVariable.station_array[index++] = 0xf7;			// 駅コード: 247
		GlobalVariable.station_array[index++] = 0xf8;			// 駅コード: 248
		GlobalVariable.station_array[index++] = 0xf1;			// 駅コード: 241
		GlobalVariable.station_array[index++] = 0xfa;			// 駅コード: 250
		GlobalVariable.station_array[index++] = 0xff;			// 駅コード: 255
		GlobalVariable.station_array[index++] = 0xfb;			// 駅コード: 251
		// Slot 25 is 246 and slot 26 is 253, the last swapped pair. From slot 27 onward this list
		// matches the other two value for value.
		GlobalVariable.station_array[index++] = 0xf6;			// 駅コード: 246
		GlobalVariable.station_array[index++] = 0xfd;			// 駅コード: 253
		GlobalVariable.station_array[index++] = 0x102;		// 駅コード: 258
		GlobalVariable.station_array[index++] = 0x104;		// 駅コード: 260
		GlobalVariable.station_array[index++] = 0x105;		// 駅コード: 261
		GlobalVariable.station_array[index++] = 0xf9;			// 駅コード: 249
		GlobalVariable.station_array[index++] = 0x107;		// 駅コード: 263
		GlobalVariable.station_array[index++] = 0x10d;		// 駅コード: 269
		GlobalVariable.station_array[index++] = 0xfc;			// 駅コード: 252
		GlobalVariable.station_array[index++] = 0x108;		// 駅コード: 264
		GlobalVariable.station_array[index++] = 0x100;		// 駅コード: 256
		GlobalVariable.station_array[index++] = 0x10b;		// 駅コード: 267
		// The same run 271 to 274 fills slots 37 to 40 as in the other two lists, so past slot 26
		// the three methods stay aligned slot for slot.
		GlobalVariable.station_array[index++] = 0x10f;		// 駅コード: 271
		GlobalVariable.station_array[index++] = 0x110;		// 駅コード: 272
		GlobalVariable.station_array[index++] = 0x111;		// 駅コード: 273
		GlobalVariable.station_array[index++] = 0x112;		// 駅コード: 274
		GlobalVariable.station_array[index++] = 0x101;		// 駅コード: 257
		GlobalVariable.station_array[index++] = 0x113;		// 駅コード: 275
		GlobalVariable.station_array[index++] = 0x119;		// 駅コード: 281
		GlobalVariable.station_array[index++] = 0x114;		// 駅コード: 276
		GlobalVariable.station_array[index++] = 0x109;		// 駅コード: 265
		GlobalVariable.station_array[index++] = 0x116;		// 駅コード: 278
		GlobalVariable.station_array[index++] = 0x11b;		// 駅コード: 283
		GlobalVariable.station_array[index++] = 0x11c;		// 駅コード: 284
		GlobalVariable.station_array[index++] = 0x11d;		// 駅コード: 285
		GlobalVariable.station_array[index++] = 0x11e;		// 駅コード: 286
		GlobalVariable.station_array[index++] = 0x10e;		// 駅コード: 270
		GlobalVariable.station_array[index++] = 0x11f;		// 駅コード: 287
		GlobalVariable.station_array[index++] = 0x12a;		// 駅コード: 298
		GlobalVariable.station_array[index++] = 0x120;		// 駅コード: 288
		GlobalVariable.station_array[index++] = 0x115;		// 駅コード: 277
		GlobalVariable.station_array[index++] = 0x127;		// 駅コード: 295
		GlobalVariable.station_array[index++] = 0x12c;		// 駅コード: 300
		GlobalVariable.station_array[index++] = 0x12d;		// 駅コード: 301
		GlobalVariable.station_array[index++] = 0x11a;		// 駅コード: 282
		GlobalVariable.station_array[index++] = 0x12e;		// 駅コード: 302
		GlobalVariable.station_array[index++] = 0x136;		// 駅コード: 310
		GlobalVariable.station_array[index++] = 0x12f;		// 駅コード: 303
		GlobalVariable.station_array[index++] = 0x121;		// 駅コード: 289
		GlobalVariable.station_array[index++] = 0x132;		// 駅コード: 306
		GlobalVariable.station_array[index++] = 0x138;		// 駅コード: 312
		GlobalVariable.station_array[index++] = 0x139;		// 駅コード: 313
		GlobalVariable.station_array[index++] = 0x13a;		// 駅コード: 314
		GlobalVariable.station_array[index++] = 0x12b;		// 駅コード: 299
		GlobalVariable.station_array[index++] = 0x13b;		// 駅コード: 315
		GlobalVariable.station_array[index++] = 0x144;		// 駅コード: 324
		GlobalVariable.station_array[index++] = 0x130;		// 駅コード: 304
		GlobalVariable.station_array[index++] = 0x13c;		// 駅コード: 316
		GlobalVariable.station_array[index++] = 0x131;		// 駅コード: 305
		GlobalVariable.station_array[index++] = 0x142;		// 駅コード: 322
		GlobalVariable.station_array[index++] = 0x146;		// 駅コード: 326
		GlobalVariable.station_array[index++] = 0x147;		// 駅コード: 327
		GlobalVariable.station_array[index++] = 0x148;		// 駅コード: 328
		GlobalVariable.station_array[index++] = 0x149;		// 駅コード: 329
		GlobalVariable.station_array[index++] = 0x137;		// 駅コード: 311
		GlobalVariable.station_array[index++] = 0x14a;		// 駅コード: 330
		GlobalVariable.station_array[index++] = 0x152;		// 駅コード: 338
		GlobalVariable.station_array[index++] = 0x13d;		// 駅コード: 317
		GlobalVariable.station_array[index++] = 0x14b;		// 駅コード: 331
		GlobalVariable.station_array[index++] = 0x13e;		// 駅コード: 318
		GlobalVariable.station_array[index++] = 0x14e;		// 駅コード: 334
		GlobalVariable.station_array[index++] = 0x154;		// 駅コード: 340
		GlobalVariable.station_array[index++] = 0x155;		// 駅コード: 341
		GlobalVariable.station_array[index++] = 0x156;		// 駅コード: 342
		GlobalVariable.station_array[index++] = 0x145;		// 駅コード: 325
		GlobalVariable.station_array[index++] = 0x157;		// 駅コード: 343
		GlobalVariable.station_array[index++] = 0x161;		// 駅コード: 353
		GlobalVariable.station_array[index++] = 0x14c;		// 駅コード: 332
		GlobalVariable.station_array[index++] = 0x158;		// 駅コード: 344
		GlobalVariable.station_array[index++] = 0x14d;		// 駅コード: 333
		GlobalVariable.station_array[index++] = 0x15f;		// 駅コード: 351
		GlobalVariable.station_array[index++] = 0x163;		// 駅コード: 355
		GlobalVariable.station_array[index++] = 0x164;		// 駅コード: 356
		GlobalVariable.station_array[index++] = 0x165;		// 駅コード: 357
		GlobalVariable.station_array[index++] = 0x166;		// 駅コード: 358
		GlobalVariable.station_array[index++] = 0x153;		// 駅コード: 339
		GlobalVariable.station_array[index++] = 0x167;		// 駅コード: 359
		GlobalVariable.station_array[index++] = 0x16f;		// 駅コード: 367
		GlobalVariable.station_array[index++] = 0x159;		// 駅コード: 345
		GlobalVariable.station_array[index++] = 0x168;		// 駅コード: 360
		GlobalVariable.station_array[index++] = 0x15a;		// 駅コード: 346
		GlobalVariable.station_array[index++] = 0x16b;		// 駅コード: 363
		GlobalVariable.station_array[index++] = 0x171;		// 駅コード: 369
		GlobalVariable.station_array[index++] = 0x172;		// 駅コード: 370
		GlobalVariable.station_array[index++] = 0x173;		// 駅コード: 371
		GlobalVariable.station_array[index++] = 0x174;		// 駅コード: 372
		GlobalVariable.station_array[index++] = 0x162;		// 駅コード: 354
		GlobalVariable.station_array[index++] = 0x175;		// 駅コード: 373
		GlobalVariable.station_array[index++] = 0x17e;		// 駅コード: 382
		GlobalVariable.station_array[index++] = 0x169;		// 駅コード: 361
		GlobalVariable.station_array[index++] = 0x177;		// 駅コード: 375
		GlobalVariable.station_array[index++] = 0x16a;		// 駅コード: 362
		GlobalVariable.station_array[index++] = 0x17d;		// 駅コード: 381
		GlobalVariable.station_array[index++] = 0x180;		// 駅コード: 384
		GlobalVariable.station_array[index++] = 0x181;		// 駅コード: 385
		GlobalVariable.station_array[index++] = 0x182;		// 駅コード: 386
		GlobalVariable.station_array[index++] = 0x183;		// 駅コード: 387
		GlobalVariable.station_array[index++] = 0x170;		// 駅コード: 368
		GlobalVariable.station_array[index++] = 0x184;		// 駅コード: 388
		GlobalVariable.station_array[index++] = 0x18b;		// 駅コード: 395
		GlobalVariable.station_array[index++] = 0x185;		// 駅コード: 389
		GlobalVariable.station_array[index++] = 0x178;		// 駅コード: 376
		GlobalVariable.station_array[index++] = 0x187;		// 駅コード: 391
		GlobalVariable.station_array[index++] = 0x18e;		// 駅コード: 398
		// Slot 129 again holds 413, matching the other two lists.
		GlobalVariable.station_array[index++] = 0x19d;		// 駅コード: 413
		GlobalVariable.station_array[index++] = 0x18f;		// 駅コード: 399
		GlobalVariable.station_array[index++] = 0x190;		// 駅コード: 400
		GlobalVariable.station_array[index++] = 0x17f;		// 駅コード: 383
		GlobalVariable.station_array[index++] = 0x191;		// 駅コード: 401
		GlobalVariable.station_array[index++] = 0x199;		// 駅コード: 409
		GlobalVariable.station_array[index++] = 0x192;		// 駅コード: 402
		GlobalVariable.station_array[index++] = 0x186;		// 駅コード: 390
		GlobalVariable.station_array[index++] = 0x197;		// 駅コード: 407
		GlobalVariable.station_array[index++] = 0x19a;		// 駅コード: 410
		GlobalVariable.station_array[index++] = 0x19c;		// 駅コード: 412
		GlobalVariable.station_array[index++] = 0x19e;		// 駅コード: 414
		GlobalVariable.station_array[index++] = 0x19b;		// 駅コード: 411
		GlobalVariable.station_array[index++] = 0x18c;		// 駅コード: 396
		GlobalVariable.station_array[index++] = 0x19f;		// 駅コード: 415
		GlobalVariable.station_array[index++] = 0x1a5;		// 駅コード: 421
		GlobalVariable.station_array[index++] = 0x1a6;		// 駅コード: 422
		GlobalVariable.station_array[index++] = 0x193;		// 駅コード: 403
		GlobalVariable.station_array[index++] = 0x1a8;		// 駅コード: 424
		GlobalVariable.station_array[index++] = 0x1a7;		// 駅コード: 423
		GlobalVariable.station_array[index++] = 0x1aa;		// 駅コード: 426
		GlobalVariable.station_array[index++] = 0x1b2;		// 駅コード: 434
		GlobalVariable.station_array[index++] = 0x1a0;		// 駅コード: 416
		GlobalVariable.station_array[index++] = 0x1b0;		// 駅コード: 432
		// Slot 153 holds 436, the largest code, as the last real entry, as in the other two
		// methods.
		GlobalVariable.station_array[index++] = 0x1b4;		// 駅コード: 436
		// Marker in slot 154; index ends at 155 and nothing beyond this slot is written or
		// cleared.
		GlobalVariable.station_array[index++] = 0x270f;		// 駅コード: 9999
	}


}

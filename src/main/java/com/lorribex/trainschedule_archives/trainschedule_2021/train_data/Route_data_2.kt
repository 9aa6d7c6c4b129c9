/*
 * Declares five nullable package-level variables: three Ints starting at zero and two Strings.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

public var i:Int?=0
public var num:Int?=0

public var parent_num:Int?=0
public var text:String?=""
public var text_e:String?=""

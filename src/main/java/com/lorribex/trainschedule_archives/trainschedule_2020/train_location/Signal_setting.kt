package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

//****************************************************
//信号機の確定データを保存
//****************************************************
var green_array = IntArray(10)

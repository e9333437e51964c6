package com.torrerix.component.activity

import android.app.Activity

/** The calendar screen that a clicked plan opens. */
class CalendarActivity : Activity()

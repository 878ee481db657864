/*
 * Opens a date dialog as soon as the object is built, set to the day of initialDate, then opens a
 * time dialog once a day is chosen, and finally hands the combined date and time to the callback.
 * The calendar is shared across these steps: it starts at initialDate, gives the time dialog its
 * starting hour and minute, and ends up holding the result. The calls run in the order
 * construction, onDateSet, onTimeSet, and the day, month and year fields carry the first choice
 * through to the last.
 */
package com.evrazo.core.ui.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.annotation.StyleRes
import java.util.Calendar
import java.util.Date

class DateTimePicker(
    private val context: Context,
    @StyleRes private val style: Int,
    private val initialDate: Date,
    private var callback: OnDateTimePickedCallback?
) :
    DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    interface OnDateTimePickedCallback {
        fun pickedDate(date: Date)
    }

    private val calendar: Calendar = Calendar.getInstance()
    private var day = 0
    private var month = 0
    private var year = 0

    init {
        calendar.time = initialDate
        val dayPicked = calendar.get(Calendar.DAY_OF_MONTH)
        val monthPicked = calendar.get(Calendar.MONTH)
        val yearPicked = calendar.get(Calendar.YEAR)

        val dialog = DatePickerDialog(
            context,
            style,
            this,
            yearPicked,
            monthPicked,
            dayPicked
        )
        // Dates earlier than 30 minutes from now can't be picked
        dialog.datePicker.minDate = System.currentTimeMillis() + (30 * 60 * 1000)
        dialog.show()
    }

    override fun onDateSet(dp: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        day = dayOfMonth
        this.year = year
        this.month = month

        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(
            context,
            style,
            this,
            hour,
            minute,
            DateFormat.is24HourFormat(context)
        )
        timePickerDialog.show()
    }

    override fun onTimeSet(tp: TimePicker, hourOfDay: Int, minute: Int) {
        // The picked date and time are combined as chosen, with seconds cleared.
        calendar.set(year, month, day, hourOfDay, minute, 0)
        // With a null callback the choice is simply dropped; the month from onDateSet is
        // zero-based, matching what Calendar.set expects.
        callback?.pickedDate(calendar.time)
    }

}

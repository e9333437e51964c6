/*
 * Builds a new Intent for CalendarActivity whenever a plan row is clicked and stores it in the
 * shared reference, so its holder sees the latest one. It fills that Intent with the plan as JSON,
 * the row index and the fragment's colours, then launches it through the fragment's launcher.
 */
package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

/** Opens the calendar screen for the clicked plan, passing it along with the fragment's colours. */
class PlanItemClickListener(
    val intentRef: Ref.ObjectRef<Intent>,
    val fragment: PlanFragment
) : PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        intentRef.element = Intent(fragment.requireContext(), CalendarActivity::class.java)
        // The position must be a valid index into planList, or this line throws before anything is
        // launched.
        intentRef.element.putExtra(StringDecoder.decode(""), Gson().toJson(fragment.planList[position]))
        intentRef.element.putExtra(StringDecoder.decode(""), position)
        intentRef.element.putExtra(StringDecoder.decode(""), fragment.bg)
        intentRef.element.putExtra(StringDecoder.decode(""), fragment.startColor)
        intentRef.element.putExtra(StringDecoder.decode(""), fragment.endColor)
        // This runs only after every extra is set, and the same Intent stays in intentRef
        // afterwards.
        fragment.launcher.launch(intentRef.element)
    }
}

/*
 * Binds planList to the list through a fresh PlanAdapter each time the fragment starts, and hands
 * each row click to a new PlanItemClickListener along with this fragment.
 */
package com.torrerix.component.fragment

import android.app.ListFragment
import android.content.Intent
import android.view.View
import android.widget.ListView
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref

/** Lists the plans; a click opens the plan's calendar for a result. */
class PlanFragment : ListFragment() {
    fun interface Launcher {
        fun launch(intent: Intent)
    }

    val planList = ArrayList<Any>()
    var bg = 0
    var startColor = 0
    var endColor = 0
    /**
     * Starts the intent with request code 0, so onActivityResult sees that code for every plan
     * launched this way.
     */
    val launcher = Launcher { startActivityForResult(it, 0) }

    fun requireContext() = activity

    override fun onStart() {
        super.onStart()
        listAdapter = PlanAdapter(activity, planList)
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) =
        PlanItemClickListener(Ref.ObjectRef(), this).onItemClick(position)
}

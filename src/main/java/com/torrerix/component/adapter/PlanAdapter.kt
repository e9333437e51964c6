/*
 * Each plan is shown in the platform's simple one-text-line row, and the nested listener reports a
 * clicked row by its position alone.
 */
package com.torrerix.component.adapter

import android.content.Context
import android.widget.ArrayAdapter

/** Shows a line for each plan. */
class PlanAdapter(context: Context, plans: List<Any>) :
    ArrayAdapter<Any>(context, android.R.layout.simple_list_item_1, plans) {
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}

/*
 * Shows categories and treatments in one scrolling list, with one row per item inflated from
 * item_treatment. Each row has a name and a start button. Binding and clicks split the adapter
 * position the same way. Positions below the category count index categories. Later positions are
 * offset by that count into treatments. Each holder gets the same two lists and the listener, so
 * it can resolve its own position when clicked.
 */
package com.example.tablettepanneauled.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.progtabletteledmilta.ui.main.classes.TreatmentCategory
import com.example.tablettepanneauled.R
import com.example.tablettepanneauled.classes.TreatmentObject
import com.example.tablettepanneauled.utils.getTreatmentName

// Lists the categories first, then the treatments
class TreatmentsAdapter(private val treatments: List<TreatmentObject>, private val categories : List<TreatmentCategory>, private val onTreatmentListener : OnTreatmentListener)
    : RecyclerView.Adapter<TreatmentsAdapter.MyViewHolder>() {

    /**
     * Keeping the lists here lets the click handler find its item from the holder's current
     * position without asking the adapter.
     */
    class MyViewHolder(itemView : View, private val treatments: List<TreatmentObject>, private val categories : List<TreatmentCategory>, private val onTreatmentListener : OnTreatmentListener) : RecyclerView.ViewHolder(itemView) {

        // Displayed value
        private val mName : TextView = itemView.findViewById(R.id.treatment_name)

        // Button listener
        private val mBtnStartTreatment : ImageButton = itemView.findViewById(R.id.btn_soin_visage)

        // Forwards the click as a category or a treatment depending on the position
        init {
            mBtnStartTreatment.setOnClickListener {
                // adapterPosition is read at click time. With 2 categories and 3 treatments,
                // position 1 gives categories[1], and position 4 gives treatments[4 - 2] =
                // treatments[2].
                if(adapterPosition < categories.size) {
                    onTreatmentListener.onSubCategoryClick(categories[adapterPosition])
                }else{
                    onTreatmentListener.onTreatmentClick(treatments[adapterPosition - categories.size])
                }
            }
        }

        // Bind treatment
        fun bind(trait: TreatmentObject? = null, cat: TreatmentCategory? = null) {
            if(trait != null){
                // The text is the name found by getTreatmentName, or the raw name when the lookup
                // returns an empty result. If both arguments are given, the category text wins
                // because it is set last.
                mName.text = if(getTreatmentName(itemView.context, trait.name) != "") getTreatmentName(itemView.context, trait.name) else trait.name
            }
            if(cat != null){
                mName.text = if(getTreatmentName(itemView.context, cat.name) != "") getTreatmentName(itemView.context, cat.name) else cat.name
            }
        }
    }

    // Associate the viewHolder to the view (recyclable)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_treatment, parent, false)
        return MyViewHolder(itemView, treatments, categories, onTreatmentListener)
    }

    // Puts the text on the view from the given list at the given index
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // This split must match the one in the click handler, or a row would show one item and
        // report another when clicked.
        if(position < categories.size) {
            val treatment = categories[position]
            holder.bind(cat = treatment)
        }else{
            val treatment = treatments[position - categories.size]
            holder.bind(trait = treatment)
        }

    }

    // Return the number of categories and treatments
    override fun getItemCount() = treatments.size + categories.size

    fun isSubCategory() : Boolean{
        return false
    }

    /**
     * The caller implements this, and each click delivers exactly one of the two callbacks.
     */
    interface OnTreatmentListener{
        fun onTreatmentClick(treatment: TreatmentObject)
        fun onSubCategoryClick(category: TreatmentCategory)
    }
}

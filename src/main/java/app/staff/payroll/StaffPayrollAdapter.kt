/*
 * Fills a RecyclerView with ReviewedTask rows. Each row shows the score's size as an amount with a
 * currency suffix, colored and labeled as in or out by its sign, plus a name, an optional schedule
 * frequency and either an image or an initial. The adapter keeps a private list that setItems
 * replaces as a whole before redrawing. onCreateViewHolder inflates the row layout and
 * onBindViewHolder passes the item at that position to the holder's bind. Tapping a row sends its
 * item to the SelectionListener.
 */
package app.staff.payroll

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.LayoutResourceIds
import app.resources6.StringIds
import app.staff.databinding.StaffPayrollItemBinding
import app.storage.LabelFormatter
import app.util3.MoneyFormatter
import payroll.PayrollDataSource
import androidx.core.content.ContextCompat
import kotlin.math.absoluteValue
import listeners.SelectionListener
import predicate.ReviewedTask

class StaffPayrollAdapter(
    private val listener: SelectionListener<ReviewedTask>,
    private val currencyManager: PayrollDataSource,
    private val imageManager: LabelFormatter
) : RecyclerView.Adapter<StaffPayrollAdapter.StaffPayrollViewHolder>() {

    /**
     * Only setItems changes this list, so getItemCount and onBindViewHolder both read the last
     * list passed in.
     */
    private val items: MutableList<ReviewedTask> = mutableListOf()


    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * A null argument is ignored and the current rows stay. Any non-null list, even an empty one,
     * replaces every row and redraws the whole list.
     */
    fun setItems(newItems: List<ReviewedTask>?) {
        newItems?.let {
            items.clear()
            items.addAll(newItems)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StaffPayrollViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(LayoutResourceIds.adapter_staff_payroll, parent, false)
        return StaffPayrollViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: StaffPayrollViewHolder,
        position: Int
    ) {
        holder.bind(items[position])
    }

    inner class StaffPayrollViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding: StaffPayrollItemBinding = StaffPayrollItemBinding.bind(itemView)
        val context: Context = itemView.context


        fun bind(employeeAndBalanceDTO: ReviewedTask) {
            // Zero counts as in: 0.0 gets the in label and fern, while -12.5 gets the out label
            // and carnation.
            val isIn = employeeAndBalanceDTO.score >= 0.0
            val salaryTypeRes =
                if (isIn) StringIds.staff_list_home_salary_transaction_in else StringIds.staff_list_home_salary_transaction_out
            val colorRes = if (isIn) ColorResources.fern else ColorResources.carnation

            // The label and color carry the sign, so only the size is formatted: -12.5 is
            // formatted from 12.5, then a space and the currency are appended.
            val formattedAmount = MoneyFormatter.formatAmount(employeeAndBalanceDTO.score.absoluteValue)
            val finalBalanceText = StringBuilder()
                .append(formattedAmount)
                .append(" ")
                .append(currencyManager.getCurrency(context)).toString()

            // Passing 0 as the drawable means no end icon, which clears an icon left over from a
            // reused row.
            val statusDrawable =
                if (employeeAndBalanceDTO.archived) DrawableIds.ic_state_non_synchronized else 0

            binding.balanceText.text = finalBalanceText
            binding.balanceText.setTextColor(ContextCompat.getColor(context, colorRes))
            binding.staffNameText.text = employeeAndBalanceDTO.titleOrEmpty
            binding.balanceStatusText.text = context.getString(salaryTypeRes)
            binding.staffNameText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                statusDrawable,
                0
            )
            // This is null when there is no schedule or no frequency, which clears any text left
            // from a reused holder.
            binding.salaryPaymentTypeText.text =
                employeeAndBalanceDTO.schedule?.frequency?.let { context.getString(it.typeRes) }

            bindAvatarOrName(employeeAndBalanceDTO)
            binding.root.setOnClickListener { listener.onSelected(employeeAndBalanceDTO) }
        }

        /**
         * Sets the visibility of both views on every bind, so a reused holder never shows both the
         * image and the initial.
         */
        fun bindAvatarOrName(employee: ReviewedTask) {
            val imageUrl = imageManager.formatAmount(employee)
            // A null or blank result from formatAmount falls back to showing the initial.
            if (imageUrl.isNullOrBlank()) {
                binding.staffImageView.visibility = View.GONE // No image
                binding.staffNameAbbreviationText.visibility = View.VISIBLE
                binding.staffNameAbbreviationText.text =
                    employee.initial // Display employee initial
            } else {
                binding.staffImageView.visibility = View.VISIBLE // Image exists
                binding.staffNameAbbreviationText.visibility = View.GONE

                ImageLoader.loadTransformedImage(
                    binding.root,
                    imageUrl,
                    employee.computeHash(),
                    binding.staffImageView
                )
            }
        }

    }
}

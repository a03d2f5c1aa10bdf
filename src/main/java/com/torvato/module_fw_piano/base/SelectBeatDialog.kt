/*
 * A dialog fragment that lists seven beat types, highlights the chosen one and reports taps to a
 * listener. onCreate turns the given beat type into selectIndex. onCreateView builds the list with
 * deployAdapter and scrolls to that index. Each click moves selectIndex, redraws the old and new
 * rows and passes the beat type to the listener set through setOnSelectListener.
 */
package com.torvato.module_fw_piano.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_fw_piano.BR
import com.torvato.module_fw_piano.R

/**
 * The framework recreates the dialog with no argument: it then preselects 4/4, which
 * MetronomeFragment sets again on every view init.
 */
class SelectBeatDialog(private val beatType: String = BeatType.FOUR_FOUR) : DialogFragment() {
    internal lateinit var rcl_beats: RecyclerView
    /**
     * The order of this list defines the indices used by selectIndex and by the adapter positions.
     */
    internal val beatTypes =
        arrayListOf(
            BeatType.TWO_FOUR,
            BeatType.THREE_FOUR,
            BeatType.FOUR_FOUR,
            BeatType.THREE_EIGHT,
            BeatType.FIVE_EIGHT,
            BeatType.SIX_EIGHT,
            BeatType.SEVEN_EIGHT
        )

    /**
     * The default of 2 points at FOUR_FOUR. onCreate overwrites it from beatType. It becomes -1 if
     * beatType is not in the list, and then no row is shown as selected.
     */
    internal var selectIndex: Int = 2

    private var mOnSelectlistener: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth)
        selectIndex = beatTypes.indexOf(beatType)
    }

    override fun onStart() {
        super.onStart()

        // There is nothing to configure when no dialog exists.
        val dialog = dialog ?: return

        dialog.setCanceledOnTouchOutside(true)

        // A transparent background, full width and wrapping height size the window to its layout.
        // This is done in onStart because the dialog's window exists by then.
        dialog.getWindow()?.setBackgroundDrawable(ColorDrawable(0));
        val params = dialog.getWindow()?.getAttributes();
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow()?.setAttributes(params);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView: View = inflater.inflate(R.layout.dialog_select_beat, container, false)
        rcl_beats = rootView.findViewById(R.id.rcl_beats)
        // The list has no header, so adapter positions equal indices into beatTypes.
        rcl_beats.deployAdapter<String>(R.layout.item_beat, BR.beat) {
            dataList = beatTypes
            // This runs on every bind, so rebound rows pick up the current selectIndex.
            onConvert { holder, item, position ->
                holder.convertView.findViewById<TextView>(R.id.tv_beat).isSelected =
                    position == selectIndex
            }
            onItemClick { view, item, position ->
                val oldIndex = selectIndex
                selectIndex = position
                // Both the previous and the new row are rebound so that only the new one stays
                // selected. For example, moving from 2 to 5 rebinds rows 2 and 5.
                rcl_beats.adapter?.notifyItemChanged(oldIndex)
                rcl_beats.adapter?.notifyItemChanged(selectIndex)
                // The listener receives the beat type string, not the index.
                mOnSelectlistener?.invoke(beatTypes[position])
            }
        }
        // Brings the preselected row into view when the list is taller than the dialog.
        rcl_beats.scrollToPosition(selectIndex)
        return rootView
    }

    /**
     * The listener is held in a plain field, so it is not kept when the framework recreates the
     * fragment.
     */
    fun setOnSelectListener(onSelectlistener: (String) -> Unit) {
        mOnSelectlistener = onSelectlistener
    }

    companion object {
        private val TAG = SelectBeatDialog::class.java.simpleName
        const val TAG_DIALOG = "tag_dialog"
    }
}

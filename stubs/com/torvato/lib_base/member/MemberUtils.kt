// Stand-in for the membership check of com.torvato.lib_base (a billing service, not rebuilt here). Nobody
// is a member: the check shows a refusal and the function does not run. Only a test's own call of
// setMemberForTest may make a member; no start, setting or class of the app does.
package com.torvato.lib_base.member

import android.content.Context
import android.widget.Toast

import androidx.annotation.VisibleForTesting

object MemberUtils {

    private var member = false

    @VisibleForTesting
    fun setMemberForTest(isMember: Boolean) {
        member = isMember
    }

    /**
     * Runs [block] only for a member; anyone else is refused with a toast.
     */
    fun checkFuncEnableV2(context: Context, funcName: String, block: () -> Unit) {
        if (member) {
            block()
        } else {
            Toast.makeText(context, "该功能仅限会员使用，请先开通会员", Toast.LENGTH_SHORT).show()
        }
    }
}

package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.lesson.AppUtils
import je.b_2

object SheetStates {
    /**
     * The bottom sheet's handle as the Kotlin screens read it: the sheet's state in X (the material3
     * SheetState itself, which the screen hands to ModalBottomSheet) and its nested-scroll modifier
     * in Y, both from AppUtils.rememberBottomSheetState.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun rememberSheetHandle(): b_2 {
        val remembered = AppUtils.rememberBottomSheetState(Q0.q_2(currentComposer))
        val handle = b_2()
        handle.X = (remembered.X as N0.L1_2).state
        handle.Y = remembered.Y
        return handle
    }
}
